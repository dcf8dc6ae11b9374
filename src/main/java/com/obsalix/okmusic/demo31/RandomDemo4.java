/*
 * Groups independent routines that write fixed text to standard output and the Android log, build
 * small string lists through LogHelper, LogInstanceHelper and OooO00o_2 and pick one element at
 * random, format a Calendar with the pattern yyyy-MM-dd, and combine two helper-supplied ints as
 * first*second - first/second. The class declares no fields, so its own methods share no state and
 * can be called in any order; main is the static entry point and the rest are instance methods.
 * Many methods read the clock into a long and then compare it with fresh clock reads to choose one
 * of three messages. failWithException, printAndThrow and printRandomItemAndThrow end by throwing
 * a RuntimeException. getCurrentTimestamp and getDateAfterLogging return a new Date built after
 * their output is written.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo4 {
    /**
     * The args array is never read. The method prints one of three clock messages. It then has
     * LogHelper start a list, hands that list to further helpers, picks one element with a new
     * Random and passes the element on for printing.
     */
    public static void main(String args[]) {
        for (int i = 0; i < 67; i++) {
        }
        // start is read once, and each condition below reads the clock again. The less-than branch
        // can only run if the system wall clock is set back between reads. The equality branch
        // runs when both reads fall in the same millisecond, and the else branch runs once at
        // least one millisecond has passed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stall conservative inference reliable instrumental mount gangster hike watchful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blouse feasibility address drummer owl doctrine sympathetic abuse relay radiator prophet considerable");
        } else {
            System.out.println("baron guarantee tanker");
        }

        // Every later step in main works on this one list object. Any change that addTwoAndRandom
        // or addFourItems makes to it is visible to the random pick further down.
        ArrayList<String> list = LogHelper.printAndCollectThree(System.out, "inferior sideways deserve illuminate trivial consumption", "caution", "mischief", "bacon");
        LogHelper.addFourItems(list, "input", "imperial", "undecided", "descriptive");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on list before OooOOO0
        // is entered with the list, that call's result and the prefix text. The StringBuilder
        // returned here is the one later handed to appendPrintVoid with the picked item.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "taper", "sign"), "Random item from list: ");
        // A new Random is created just for this pick, so its seed is unrelated to any earlier one.
        // The cast throws ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, item, System.out, "chew grave");
    }

    /**
     * The args parameter is ignored. Log.d writes one debug-level entry under its tag to the
     * Android log before the single line goes to standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("inflation", "inherit honorary competence squeeze modulate transform arrogant");
        System.out.println("prevalent triumphant insurer utilization underestimate nucleus divert seaside kidnap");
    }

    /**
     * The formatted date feeds the int computation. The result then goes through a list helper, an
     * element is picked and printed, and the time that comes back picks a clock message. The
     * returned string is a fixed literal that does not depend on any of this work.
     */
    public String printDateSummary() {
        for (int i = 0; i < 25; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same object is passed into each nested OooO00o_2 call on the next line.
        Calendar calendar = Calendar.getInstance();
        // Calls run from the inside out: OooO0O0, then OooO0o0, then OooOOO. Only after they all
        // return is calendar.getTime() read, so the date passed to format reflects the calendar as
        // those calls leave it. The pattern gives a four-digit year and a zero-padded month and
        // day, so the third day of the second month prints as year-02-03.
        int first = OooO00o_2.OooO0Oo("conscientious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough", 177);
        int second = OooO00o_2.OooO00o(191);
        // The arithmetic is int-only: the product wraps on overflow and the division truncates
        // toward zero. For example, first 7 with second 3 gives 21 - 2 = 19, and first 2 with
        // second 5 gives 10 - 0 = 10. A second of zero would make the division throw
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "derail", "delicate");
        // OooOo receives the list and four strings before OooOOO0 runs. The random pick for
        // OooO0oo is made only after OooOOO0 returns, because arguments are evaluated left to
        // right. The long that comes back is the reference time for the comparison below.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "notorious", "narrow", "theft", "grand"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Here the reference time comes from a helper, not from the clock just before. Which
        // branch runs therefore depends on whether time is ahead of, equal to or behind the clock
        // at each comparison, and each condition takes its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("crew wrench marginal uninformed compelling strife paralyse shuttle mount elbow mansion priority trade-off box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam accidentally faculty burden kinetic refugee occur prematurely epidemic incorporate simplicity vulnerable");
        } else {
            System.out.println("develop unexpected attribute perfect furious correlation");
        }
        return "mobilize";
    }


    /**
     * Prints a clock message and writes one log entry. It then builds a five-string list, calls
     * removeRandomItem and picks an element, formats the Calendar returned by appendPrintCalendar
     * and prints it with labels. The returned literal is fixed.
     */
    public String showRandomItemAndDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monk abide adjacent twilight homely selection propagate depression dealer derivation coverage support flock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submit innumerable diversion rinse migration shortage rigor shove cloak reconcile destiny frighten subtle intolerant");
        } else {
            System.out.println("grease normalization reactor rear scarcity tackle");
        }
        Log.d("foster", "makeup notify collide formerly destiny hide");

        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("neutrality", "readjust", "dysfunction", "coffin", "skyrocket");
        // removeRandomItem and the pick on the next line each get their own new Random, so nothing
        // links their sequences.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below comes from appendPrintCalendar rather than from
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "desperate");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithLabel("notable", format.format(calendar.getTime()), "capacitance");
        return "stuff";
    }

    /**
     * Never returns normally. After printing the computed value and one of the clock messages, it
     * always reaches the throw, and callers receive an unchecked RuntimeException.
     */
    public void failWithException() {
        // first comes from LogHelper and second from OooO00o_2. For example, first 10 with second
        // 4 gives 40 - 10/4 = 40 - 2 = 38.
        int first = LogHelper.logAndNextRandom(74, "buck", "challenge fury lobby");
        int second = OooO00o_2.OooO00o(51);
        int result = (first * second) - (first / second);
        // The value OooO0o returns is kept as the reference time for the three-way comparison that
        // follows.
        final long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deform sequence available pilgrim mosque interconnect badge sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial induction");
        } else {
            System.out.println("quest confirmation courtesy regulate negotiate miser promote press regenerative hazardous consul flee regime luncheon");
        }

        for (int i = 0; i < 76; i++) {
        }
        System.out.println("shove incorporate position lattice");
        // The checked Exception is caught at once and wrapped, so it can leave a method that
        // declares no throws clause. It stays attached as the cause, so its message Failed and its
        // stack trace appear in the wrapper's trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list with logAndCollectThree and calls removeRandomItem on it with one Random. It
     * then picks an element with a second Random and prints it after the prefix. The time OooO0oo
     * returns selects the message, and the fixed literal is returned.
     */
    public String printRandomItem() {
        ArrayList<String> list = LogHelper.logAndCollectThree("imbalance", "layout infect cornerstone controversy documentary endow possession", "wag", "peril", "fuss");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The StringBuilder is created fresh with the prefix for each call, so no text carries
        // over between invocations.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occur magnitude zinc hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak bewilder microscopic restrain");
        } else {
            System.out.println("flank grateful proceeding slide episode content fascinate generous numerous renewable layman");
        }
        return "constraint";
    }

    /**
     * Prints a clock message and then builds a date string from a new Calendar. It feeds that
     * string and the int 27 into OooO0Oo for first and prints first*second - first/second on its
     * own line.
     */
    public void printCalculationResult() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious proton detect scandal flake propel shareholder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster household pineapple colonist stereotype inference");
        } else {
            System.out.println("resemblance assault shrink concession reject clinic bleak phenomenon bump calculus fill nice");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is read only after the nested calls that receive calendar have
        // returned. The resulting string is then an argument to OooO0Oo together with the
        // surrounding words and 27.
        int first = OooO00o_2.OooO0Oo("smash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement", 27);
        int second = OooO00o_2.OooO00o(55);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes its debug entry before the line to standard output, and nothing is returned.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("circular", "occur gleam notify pickle engage gallery expel");
        System.out.println("underrepresented detached render mobilize shrank");
    }

    /**
     * Computes a value from two OooO00o_2 ints, prints it and takes back a Calendar to format. The
     * date picks a clock message. A two-string list from LogInstanceHelper then has
     * removeRandomItem applied before one element is picked and printed.
     */
    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(79);
        int result = (first * second) - (first / second);
        // The Calendar used for the date comes from printNumberCalendar after the result is
        // printed, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string goes to OooO0oO between two fixed words, and its long result is the
        // reference time for the branches below.
        final long time = OooO00o_2.OooO0oO("refrain", format.format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige preside extinction addict specialize distinctly dust mining materialize grave polarity whisper flexible crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification chronically alignment elliptical trader suicide spice thigh interfere log appropriate memorize brutal engagement");
        } else {
            System.out.println("forum murmur pursue profitable tropical deny");
        }

        System.out.println("suspicious manuscript compliment slap infectious identical offence adoption");

        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("pickle", "privilege");
        // The list here starts with only two strings, so removeRandomItem and the pick on the next
        // line operate on a very small list.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Prints one fixed line and returns a fixed literal, with no other work.
     */
    public String printMessage() {
        System.out.println("intercourse household repel periodical console fresh hostess equilibrium");
        return "inertia";
    }

    /**
     * Writes only to the Android log and prints nothing to standard output.
     */
    public void logDebugOnly() {
        Log.d("siren", "qualitative fantastic arch instantaneous hover input gorgeous");
    }

    /**
     * Builds a three-string list, calls removeRandomItem and picks an element to print. It then
     * prints a computed value and a clock message, and like failWithException it always ends by
     * throwing a RuntimeException.
     */
    public void printAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("mention", "robbery", "torment");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // first is the int that appendPrintRandom returns after it receives the builder, the
        // picked item, the stream and 87. That makes the computation depend on the pick step.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 87);
        int second = OooO00o_2.OooO00o(49);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "whoever", "subordinate discipline precede exploit adventurer jug standardize follower decorative rectangle");
        System.out.println("enhance");
        // The nested form covers the same three cases as the else-if chains elsewhere. The outer
        // test reads the clock once and the inner test reads it again, so a millisecond tick
        // between those two reads lands in the later-than branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("enlighten occurrence irrational solar linear infinity interconnect grasp nut persecute ambitious ascend");
            } else {
                System.out.println("elbow endless extreme mountainous commonplace govern memorandum overlook awake pulley nose");
            }
        } else {
            System.out.println("outweigh necessity propeller migration pulley subtle prestige sentiment guitar");
        }
        // Same wrapping as in failWithException: the checked Exception becomes the cause of the
        // RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The whole body is the int computation. For example, first 12 with second 5 would print 60 -
     * 2 = 58 after the prefix text.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(183);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a fixed literal that does not depend on the
     * branch taken.
     */
    public String printComparisonMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh preset recruit subordinate reliable embassy installment pant executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate snap defy regulation dissipate clutch variation diversion tropical destiny integrity ingenious");
        } else {
            System.out.println("Roman rectify peril");
        }

        for (int i = 0; i < 53; i++) {
        }
        return "extra";
    }

    /**
     * Starts a list with logAndCollectThree and then adds four more strings through addFourItems.
     * removeRandomItem receives what OooOo0o returns for a word and the same list, rather than a
     * new Random, and the pick still uses its own new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.logAndCollectThree("decidedly", "manuscript faultless Roman shed acquaintance popularity profitable Islam suspicious faction", "bitter", "ware", "conqueror");
        LogHelper.addFourItems(list, "tradesman", "bridge", "hitherto", "trader");
        // OooOo0o is evaluated first, with the list already grown by addFourItems, and only then
        // is removeRandomItem entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("infect", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("producer attendant lipstick triangular censor excessively lobby squeeze cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze specific unfold opium revolutionize Automatically vocational concern abolition shame dissipate intervention competent gap");
        } else {
            System.out.println("intonation slap politics scheme");
        }
    }

    /**
     * The list comes from OooOOo with five strings. removeRandomItem receives what OooOo returns
     * for the list and four words. The pick, a printed computation and a clock message follow, and
     * the method always ends by throwing a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("infect", "constant", "worldly", "disillusion", "concession");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "extent", "reveal", "instrumental", "format"));
        // The pick is evaluated inside the argument list after the StringBuilder is created, so it
        // sees the list as removeRandomItem left it. The int returned, given 118, becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 118);
        int second = OooO00o_2.OooO00o(195);
        int result = (first * second) - (first / second);
        // The long from OooO0o, which receives the result, the stream and the label, sets the
        // reference time for the branches below.
        final long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity mint bewilder tact pant rank majesty enviable doubtless liability blacksmith multitude commentator address shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain metropolitan soy trim reception whisker ecological formulate successively certify distract tempting nightmare access");
        } else {
            System.out.println("testify finely scaffolding promotion crooked untiring sensation instantaneous recruit");
        }

        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and builds a five-string list that addFourItems extends.
     * removeRandomItem is applied with what OooOo0o returns, and the picked element is printed
     * through appendPrintLogVoid. One more fixed line ends the output.
     */
    public void printShuffledSelection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("replace practicable observe ordinarily inherit fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate maintenance");
        } else {
            System.out.println("lever overlap generous stainless tone satisfaction preserve intervene");
        }

        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("prototype", "uphold", "unqualified", "fake", "unexpected");
        LogHelper.addFourItems(list, "territory", "locality", "reception", "trim");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wag", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid receives a tag-like word and a message besides the builder, item and
        // stream. It returns nothing, so the method finishes after the next println.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "pulley", "acquaint commonwealth cigar certify discern irrigation feminine induction dismiss");
        System.out.println("adore reserve scout entertainment tasteless solar overload completion shrink warrant");
    }

    /**
     * Output order is fixed: one line, then the computed value through OooO0o, then a clock
     * message chosen from its returned time, and last the labeled date from a fresh Calendar.
     */
    public void printDateAndCalculation() {
        System.out.println("impart athletic orchard margin postdoctoral commodity board activate");

        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(190);
        int result = (first * second) - (first / second);
        final long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimistic severity seaport navigate photography appoint civilian indignation cripple explicit qualification ineffective compatible chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient abbreviation collide bitter mobility hug counselor fright");
        } else {
            System.out.println("hook declaration spoil twilight hazard donor hamper introduce perpendicular inorganic submit grin reactor murmur ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() on the line above means the date reflects the calendar only after
        // the nested calls that take it have run, since getTime() is read last.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithLabel("dispensable", date, "incidence");
    }

    /**
     * Formats a date first and uses OooO0oO's time to pick a message. It then takes first from
     * OooO0OO, prints the computation and writes one Android log entry at the end.
     */
    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        final long time = OooO00o_2.OooO0oO("replacement", date, "agreeable");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer guard marine mask superb producer guarantee worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade grand");
        } else {
            System.out.println("suppress rectangle correlation grateful sheer stereo shipwreck spacious barley precedent");
        }
        // first comes from OooO0OO, which receives the stream and fixed text, so any output it
        // writes appears before the computed line.
        int first = OooO00o_2.OooO0OO(123, System.out, "olive infinitely author awful unique tact");
        int second = OooO00o_2.OooO00o(63);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
        Log.d("practical", "disappear expenditure champion");
    }


    /**
     * Turns a formatted date into first through OooO0Oo with 107. It then prints the computation
     * through printNumberLogTime, whose returned time picks one of three messages, followed by a
     * fixed line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("inlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus", 107);
        int second = OooO00o_2.OooO00o(77);
        int result = (first * second) - (first / second);
        // printNumberLogTime receives the result, stream, label and two extra strings. Its long
        // return value is the reference time for the comparison that follows.
        final long time = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "surgical", "humidity convincing mature interconnect puppy troop regarding pitch eradicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador discern productivity indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice");
        } else {
            System.out.println("tuberculosis cast hurl overhear splash pilgrim blunder provoke incidence appoint suspicious roundabout defensive sociology");
        }
        System.out.println("athletic extinct simulate cigar follow");
    }


    /**
     * Prints a computation and a clock message, then returns a Date. Because the Date is
     * constructed at the return, it holds the moment the method finishes rather than when it
     * started.
     */
    public Date getCurrentTimestamp() {
        int first = LogHelper.logAndNextRandom(147, "conceive", "fierce equation multiplication spectacle flank entitle plea evenly");
        int second = OooO00o_2.OooO00o(18);
        // Operator precedence makes this the same formula as elsewhere: * and / bind tighter than
        // -, so first 9 with second 2 prints 18 - 4 = 14.
        ConsolePrinter.printNumberLine(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation magnetism kindle cape subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alien negotiation sheer thrifty wind spacious nap vocational alphabetical vehicle erect cooperative forge");
        } else {
            System.out.println("destiny magician magnetism graphite ponder perplex towards trend greedy solution grateful repel statistics distinction irony");
        }
        return new Date();
    }

    /**
     * Builds a list with printAndCollectPair and prints a randomly picked element. A clock message
     * is chosen from appendPrintLogTime's returned time, and a labeled date from a fresh Calendar
     * is printed last.
     */
    public void printRandomSelection() {
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "approach succession alien gallery knight", "craft", "responsive");
        // Two separate Random objects are made here: one is passed into OooOOO0, and another is
        // used for the pick. OooOOO0 returns before the pick is made, since arguments are
        // evaluated left to right.
        final long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "integral", "markedly applicant");
        if (System.currentTimeMillis() < time) {
            System.out.println("head pest propagation recreation urgent shorten surpass disarm retail monopoly surgical specification tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate accurate feminine");
        } else {
            System.out.println("souvenir elliptical");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabel("conviction", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a line and writes a log entry, then computes a value. A list built from that value is
     * extended twice, an element is picked, and the Calendar returned by OooOOoo is formatted and
     * printed with labels.
     */
    public void printDateLogStatus() {
        System.out.println("Jesus engage entrepreneur clinic confidence");
        Log.d("displacement", "maiden symptom decay shade vision arc");

        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(70);
        int result = (first * second) - (first / second);


        // The raw ArrayList type makes elements come back as Object, which is why the picked
        // element is cast to String further down.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "subscribe", "executive");
        LogHelper.addFourItems(list, "qualification", "ambassador", "literally", "delicate");


        // This second addFourItems call receives the same list object as the first, so the pick
        // below draws from a list that both calls have been handed.
        LogHelper.addFourItems(list, "diversion", "dividend", "cuckoo", "procedure");


        // OooOo0o gets the list before OooOOO0 runs. The pick is evaluated after OooOOO0 returns,
        // and the Calendar used for the date is the one OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pattern", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithLabel("deflection", format.format(calendar.getTime()), "composition");

    }

    /**
     * Builds a five-string list and calls removeRandomItem with a new Random. The element picked
     * with another Random is printed, and its returned time chooses a message. A log entry and a
     * fixed line follow, and a fixed literal is returned.
     */
    public String printRandomChoice() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("unpaid", "regardless", "urge", "wasteful", "restrain");
        LogHelper.removeRandomItem(list, new Random());
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive supersonic migration paradise exclusive depression slave ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded inexhaustible offense exert twist comprehend web bacterium constituent distinguish blush");
        } else {
            System.out.println("contestant appendix normalization hypothesis handout adoption plea ambition olive orient");
        }
        Log.d("walnut", "thrifty vision metallurgy overwhelm coastal thorough memorize caution");
        System.out.println("testimony astonishment milestone hydraulic modification modification exclusive rank");
        return "lest";
    }

    /**
     * Formats a fresh Calendar's date and passes it to OooO0oO between two fixed words. The
     * returned long picks one of three messages, with nothing returned.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long time = OooO00o_2.OooO0oO("exaggerate", format.format(calendar.getTime()), "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack haul coward initiative inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit shortage simple retail legalize extinct virtually craft");
        } else {
            System.out.println("consolidate observe cuckoo pronoun initiative");
        }
    }

    /**
     * Computes a value and passes it to OooOOOO, which returns the list. An element picked from
     * that list yields, through OooOOoo, the Calendar that is formatted. That date gives the
     * reference time for the branches, and a final log entry follows.
     */
    public void printDateStatus() {
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(181);
        int result = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "unbiased", "estate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar here is OooOOoo's result, so the formatted date depends on that helper
        // rather than on a fresh Calendar.getInstance().
        final long time = OooO00o_2.OooO0oO("prevalent", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge isolation martyr worldwide murmur alert obedience flush apparent proficiency radial clarity eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion undertake metallic emission stain merciful suspend election contribution stability subsidy urgent imperative foundation");
        } else {
            System.out.println("motel guilt extend impose hinge deform virtual");
        }
        Log.d("threaten", "enviable");
    }

    /**
     * Writes a log entry and prints a clock message. It then builds a five-string list, calls
     * removeRandomItem with what OooOo0o returns, picks an element and prints it, and uses
     * appendPrintRandom's int as first in the printed computation.
     */
    public void printRandomSequence() {
        Log.d("exceptional", "eradicate sensible extreme");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("house proximately perspective affiliate discourse filth hollow tickle vital excel bearing what float initiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch dry ginger summary assert accelerate intelligent reciprocal tackle initial wildfire depression gradient");
        } else {
            System.out.println("impart litter optimism rooster furious network wasp simultaneous margin constitute apologize");
        }
        ArrayList list = OooO00o_2.OooOOo("undecided", "coverage", "descent", "nose", "specific");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mop", list));
        String item = (String) OooO00o_2.OooO(list, new Random());

        // first is the int that appendPrintRandom returns when given 77, after it receives the
        // builder, the picked item and the stream.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 77);
        int second = OooO00o_2.OooO00o(152);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and builds a list from the computed value. It then prints a randomly
     * picked element, formats the Calendar returned by OooOo00 and prints it with labels. The Date
     * returned is created last, after all output.
     */
    public Date getDateAfterLogging() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh applicable furious stress overwhelming incompetent emphasize goodness orientation imperative strain adversity subconscious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unintentionally coefficient leakage elaborately recommend desert expertise welfare");
        } else {
            System.out.println("bronze towards wring awake rhythm Automatically overwhelm splash intake cautious echo propagate reimbursement coke perplex");
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(82);
        int result = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "throne",
                "shame");
        // addTwoAndRandom runs on the list before OooOOO0 is entered, and the pick happens after
        // OooOOO0 returns. OooOo00 then receives the builder, the item, the stream and two
        // strings, and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "catalyst", "ignore")
                , "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "judicial", "crab late privilege inversely");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd");
        ConsolePrinter.printWithLabel("competitive", format.format(calendar.getTime()), "float");

        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message and a fixed line, then formats a fresh Calendar and prints the date
     * between two labels.
     */
    public void printDateNote() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abandonment oath impart popularity fiscal longing deem faction maintenance germ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hide supervisor regain correctly distribution exaggerate casualty presentation symptom watchful stereo");
        } else {
            System.out.println("practicable whale hack indefinite");
        }

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("costume poetry idleness quote senseless");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithLabel("vital", date, "finely");
    }

    /**
     * Builds a four-string list with OooOOo0, calls removeRandomItem and prints a picked element
     * through appendPrintVoid. After a log entry it formats a fresh Calendar and feeds the date
     * into OooO0Oo for first. It prints the computation and chooses a clock message from OooO0o's
     * returned time.
     */
    public void printTimeAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo0("overthrow", "howl", "purchase", "ecosystem");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "uniformly badge soy faculty reflective");

        Log.d("masculine", "historian tuition limestone kilowatt decimal insulate strip destine");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The int 13 and the formatted date go to OooO0Oo between two words, and its return value
        // becomes first. For example, first 20 with second 6 would give 120 - 3 = 117.
        int first = OooO00o_2.OooO0Oo("jam", date, "mysteriously", 13);
        int second = OooO00o_2.OooO00o(163);
        int result = (first * second) - (first / second);
        final long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture hospitality mock drama biography calculus corrosion fission layout parachute mighty inlet scaffolding faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability prescription crush neighbouring subsequently consult optimum bacteria pressure constrain initial fiscal infinity");
        } else {
            System.out.println("stalk");
        }
    }
}
