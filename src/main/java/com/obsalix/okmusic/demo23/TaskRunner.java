/*
 * Holds a set of independent routines that each run a fixed sequence of console prints, Android
 * debug log entries, list building with a shuffle and a random pick, clock comparisons and integer
 * arithmetic. Most of the work is handed to ListUtils and to fully qualified helper classes. There
 * are no fields, so the methods share no state and can be called in any order; every list,
 * Calendar and Random they use is created locally. Many routines turn a formatted date string into
 * a target time and print one of three messages, depending on whether the current clock reading is
 * before, equal to or after it. shuffleCalculateAndFail and throwAfterDateCheck never return
 * normally.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one.
 * The instance methods read no instance state, so any TaskRunner can run them.
 */
public class TaskRunner {

    /**
     * Prints one of three messages chosen by two clock readings. It then builds a date string from
     * the current calendar, hands it to OooOoO between two fixed words, and prints a closing line.
     */
    public static void showDateGreeting(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This reading comes from a later call than the one stored just above, so this branch runs
        // only if the wall clock was set back between the two calls. With a steady clock, the
        // equality branch covers a reading in the same millisecond and the else branch covers any
        // later one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote concert resume appoint environmental milky grip vitamin lag chop deterioration pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment custom herald descendant pamphlet biochemistry recurrence gigantic endanger uninformed");
        } else {
            System.out.println("deficient reserve ignorance distort postal gangster evolution kindle dentist");
        }
        // getInstance returns a new calendar set to the present moment in the default time zone
        // and locale. It is local, so whatever the helpers below do to it affects nothing outside
        // this method.
        Calendar mCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear gets mCalendar with 47, 1970, 1
        // and 12; its result feeds OooO0O0 with 2, 28 and 1; that result feeds OooOOo0 with
        // mCalendar, 5 and the pattern yyyy-MM-dd. mCalendar.getTime() is evaluated as the
        // argument to format only after OooOOo0 returns, so the rendered date reflects any change
        // those three calls made to mCalendar.
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        // The formatted string is passed between the words gamble and monarch; any value the call
        // returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("gamble", formattedString, "monarch");
        // Counts to 85 with an empty body, so it produces no output and leaves nothing behind.
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("garage urbanization fury suspicious");
    }


    /**
     * Builds a five-word list and has ListUtils shuffle it, pick an item and print it. It reuses
     * the Calendar returned by that step to build a date string, turns the string into a target
     * time and compares it with the clock. Finally it prints an integer derived from two helper
     * values.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 72; i++) {

        }
        // The list is a raw ArrayList, so its element type is unchecked. The String cast on a
        // picked item throws ClassCastException if a non-String element is chosen.
        ArrayList mEntities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commentator", "invoice", "compelling", "coverage", "radical");

        // The second argument is evaluated before shuffle starts, so whatever addItems does with
        // mEntities and the two words is done before the shuffle sees the list.
        ListUtils.shuffle(mEntities, ListUtils.addItems(mEntities, "correspondence", "spiral"));
        // The prefix StringBuilder and the picked item are both built before
        // printItemAndGetCalendar runs. The Calendar it returns, not a fresh getInstance, is what
        // the date string below is built from.
        Calendar mCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
        // Same nesting as in showDateGreeting, but with 10 as the first setRandomYear value.
        // getTime is still read only after the nested calls finish.
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        // OooO0o receives the date string between two fixed words, and its long result is compared
        // below with currentTimeMillis as a millisecond timestamp.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("merchandise", formattedString, "barrier");
        // Each test reads the clock anew, so the equality test uses a later reading than this one.
        // If this test fails, the equality branch holds only when that next reading equals
        // targetTime exactly; otherwise the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maturity harp isolate undecided anode alternate perpetual backup ignite metropolitan potentially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blame definite penalty curly workpiece figure descent kinetic forthcoming infectious");
        } else {
            System.out.println("appropriation particle helicopter purify");
        }
        // Both operands come from OooO00o with different arguments, and neither is checked before
        // the arithmetic below.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The product wraps silently on int overflow and the division truncates toward zero. So n1
        // = 7 and n2 = 3 give 21 - 2 = 19, while n1 = 3 and n2 = 7 give 21 - 0 = 21. An n2 of zero
        // throws ArithmeticException before anything more is printed.
        int uselessResult = n1 * n2 - n1 / n2;
        // The result is passed with System.out and a label; the value is not used again after this
        // call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        System.out.println("hurrah genuine shepherd subconscious diverse wag presumably");
    }

    /**
     * Prints an opening line and derives an integer from two helper values. It hands that integer
     * to OooOOo, which also returns the list used next, then shuffles the list, picks an item and
     * prints a closing line.
     */
    public static void printListAndRandom(String[] args) {
        System.out.println("handout motorway massacre");
        for (int i = 0; i < 67; i++) {

        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int uselessResult = n1 * n2 - n1 / n2;
        // OooOOo receives the computed value, the output stream, a label and two words. The list
        // it returns is the one shuffled and sampled below, so the pick depends on what that call
        // put in it.
        ArrayList mEntities = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "abolition", "scheme");
        // addItems runs first as the argument to shuffle, so its work on mEntities comes before
        // the shuffle.
        ListUtils.shuffle(mEntities, ListUtils.addItems(mEntities, "even", "category"));
        // The pick is cast to String before OooOoOO receives it along with the prefix builder and
        // System.out; nothing from this call is kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
        System.out.println("liberation battery postdoctoral fossil flush relay drastically jam appeal devotion");
    }

    /**
     * Fills a list from two groups of words, shuffles it and picks an item. It builds a date
     * string from the calendar returned with the pick, compares a target time from that string
     * with the clock, and prints a closing line.
     */
    public static void pickRandomWithTimer(String[] args) {
        for (int i = 0; i < 49; i++) {

        }
        ArrayList mEntities = ListUtils.listOfFive("claim", "regain commission ultraviolet territory overhang antique inject intriguing reserved handle", "velocity", "tropical", "receptionist");
        // OooOo gets the list and four more words. Its result is not kept, so any effect it has
        // must be on mEntities itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mEntities, "dorm", "strait", "mechanics", "unified");
        // OooOo0o runs with the word subsequent and the list before shuffle starts, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(mEntities, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subsequent", mEntities));
        Calendar mCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
        // Uses 43 as the first setRandomYear value on the calendar from the pick step; getTime is
        // read only after all three nested calls return.
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("excursion", formattedString, "dioxide");
        // Same three-way clock test as in pickRandomAndCompareTime, with each test taking its own
        // reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("melody longitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apparent pulley private Catholic elimination assault documentary entertainment");
        } else {
            System.out.println("dweller momentum moor row rate tasteless robbery gown dependant bruise mock");
        }
        System.out.println("maiden prescribe corruption rate infect option");
    }

    /**
     * Compares a target time built from today's calendar with the clock. It then computes an
     * integer from two helper values, passes it to OooOOo to get a list, and shuffles that list
     * and prints a random item.
     */
    public void runDateCalculationReport() {
        Calendar mCalendar = Calendar.getInstance();
        // Uses 37 for setRandomYear on the fresh calendar from getInstance.
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("imminent", formattedString, "momentary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entail victim frightful gratitude forthcoming landmark skip wildfire significant prescription worship parade alien arm reveal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pursuit subject collective practical fraction isolate scarcity perimeter consistent oar barometer");
        } else {
            System.out.println("cognitive coach portion consultation flexible ordinarily shove line");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // With n1 = 10 and n2 = 4 this gives 40 - 2 = 38. A zero n2 throws ArithmeticException,
        // and the list steps below never run.
        int uselessResult = n1 * n2 - n1 / n2;
        // The list shuffled below is whatever OooOOo returns for this value and the two words.
        ArrayList mEntities = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "contaminate", "waggon");
        // OooOoO0 runs with the list and four words before shuffle begins, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(mEntities, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(mEntities, "prophet", "stiff", "battle", "slim"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
    }

    /**
     * Computes an integer from two helper values and passes it to printCalculationAndTime, whose
     * long result is the target for a three-way clock test. It finishes with a debug log entry.
     */
    public void compareCalculationTimeAndLog() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // Overflow in n1 * n2 wraps without error, and the wrapped value is what reaches
        // printCalculationAndTime.
        int uselessResult = n1 * n2 - n1 / n2;
        // The returned long is used only as the comparison point below.
        long targetTime = ListUtils.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cast cigar reckless silicon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authorities discern shortage diminish nickname discipline deny reliable compatible innumerable trader gnaw peer glory");
        } else {
            System.out.println("deliberate disturbance hymn paralyze solid specialize gratitude hostage");
        }
        for (int i = 0; i < 34; i++) {

        }
        // Log.d writes a debug-level entry under the given tag. It runs on every normal pass,
        // after the comparison.
        Log.d("Buddhism", "reproduction dismiss decode Jesus massive popularity");
    }

    /**
     * Prints one fixed line, runs an empty 77-step loop and writes one debug log entry; it takes
     * no input and changes no state.
     */
    public void printAndLog() {
        System.out.println("observation grant sweeten destructive survival transform intermediate");
        for (int i = 0; i < 77; i++) {

        }
        Log.d("decorative", "texture assessment integrity propeller geographical uranium coefficient");
    }

    /**
     * Runs a shuffle and pick, arithmetic, a date build and a clock comparison for their printed
     * output. It then returns a new Date taken at the moment of return, not any date computed
     * along the way.
     */
    public Date returnCurrentDate() {
        ArrayList mEntities = ListUtils.listOfFive("velvet", "tropical trap qualitative", "adversely", "shortcut", "untrustworthy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mEntities, "deposit", "transform", "Islam", "sentiment");
        ListUtils.shuffle(mEntities, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mEntities, "genuine", "overhear", "stimulate"));
        // printItemAndRandomInt prints the pick, receives 10 as well, and returns the int used as
        // n1.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out, 10);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // If n1 were 9 and n2 were 2, the result would be 18 - 4 = 14.
        int uselessResult = n1 * n2 - n1 / n2;
        // The calendar used for the date string is the one OooOo00 returns for the computed value,
        // not one from getInstance.
        Calendar mCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("slit", formattedString, "absorption");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yeast sturdy consistent initially specialize receptionist scent convert shadowy quantify pacific");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("underscore subscribe colonial preindustrial flame applaud pregnant");
        } else {
            System.out.println("strategy rip shameful simultaneously");
        }
        // A fresh Date is created here, so the returned instant is the time after all printing and
        // is independent of mCalendar and targetTime.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a two-word list and prints a random pick. It
     * then prints a date string built from today's calendar and returns the fixed word grove,
     * whatever happened before.
     */
    public String runLogAndDateReport() {
        Log.d("alternate", "flexible breezy zinc hurt");
        for (int i = 0; i < 16; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in showDateGreeting, the first branch needs the wall clock to move backwards between
        // the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate subdue assessment porcelain dome needle deliver procedure personality gown viscous bushel necessity biochemistry occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal subscribe consolidate jail compensate missionary empirical crucial portray abide positively");
        } else {
            System.out.println("eradicate watchful propel momentary registration applause inaccessible episode hurl faculty dim successively yacht");
        }
        ArrayList mEntities = ListUtils.listOfTwo("underwear", "apt");
        // Here shuffle gets a new unseeded Random directly, so the order can differ from run to
        // run.
        ListUtils.shuffle(mEntities, new Random());
        // randomItem draws with a second, separate Random, so the pick does not share the
        // shuffle's generator.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);

        System.out.println("notable extraordinarily extract body bacon frame casualty reconcile guilt");
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("blacksmith", formattedString, "terrify");
        // This constant is returned on every normal exit; no computed value feeds it.
        return "grove";
    }

    /**
     * Shuffles a five-word list, prints a pick, computes an integer and passes it on, and then
     * always throws, so it never returns normally.
     */
    public void shuffleCalculateAndFail() {
        ArrayList mEntities = ListUtils.listOfFive("entry", "mob skyscraper", "line", "ignite", "server");
        ListUtils.shuffle(mEntities, new Random());
        // printItemAndRandomInt gets 189 along with the pick, and its int result becomes n1.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out, 189);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // For example, n1 = 100 and n2 = 8 give 800 - 12 = 788.
        int uselessResult = n1 * n2 - n1 / n2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method can throw without a throws clause. Callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same computation and three-way clock test as compareCalculationTimeAndLog, with different
     * helper arguments and no log entry at the end.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 22; i++) {

        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int uselessResult = n1 * n2 - n1 / n2;
        // printCalculationAndTime receives the value, the stream and a label, and its long result
        // is the target time.
        long targetTime = ListUtils.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("designate bipartisan prolong herd replacement unfold gather dysfunction colonist ignite senseless prompt workpiece fabric accidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embody premium dentist misfortune conflict designate consul prompt");
        } else {
            System.out.println("maid eradicate confront overstate equivalent mischief mosque dessert lobby sculpture");
        }
    }

    /**
     * Computes an integer from OooO00o(118) and OooO00o(99) and returns the Date that
     * printCalculationAndDate produces for it. An n2 of zero throws ArithmeticException before
     * that helper is called.
     */
    public Date computeCalculatedDate() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int uselessResult = n1 * n2 - n1 / n2;
        return ListUtils.printCalculationAndDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from today's calendar with 27 as the setRandomYear value and passes it
     * to OooOoO. It prints and logs one line each, then returns the fixed word waver.
     */
    public String printDateAndReturnWaver() {
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("claim", formattedString, "demonstration");
        System.out.println("kindle hound spite");
        Log.d("incorporate", "section valuable overestimate cuckoo notoriously");
        return "waver";
    }

    /**
     * Shuffles a five-word list and prints a pick, then returns the Date from
     * printCalculationAndDate for an integer built from two helper values.
     */
    public Date buildListAndCalculateDate() {
        ArrayList mEntities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("split", "herd", "wrinkle", "prospect", "principally");
        // OooOo runs with the list and three words before the shuffle, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(mEntities, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mEntities, "remainder", "experimentation", "trench"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
        for (int i = 0; i < 21; i++) {

        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // With n1 = 5 and n2 = 6, the truncated division contributes 0 and the value is 30.
        int uselessResult = n1 * n2 - n1 / n2;
        return ListUtils.printCalculationAndDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-based clock comparison with 39 as the setRandomYear value and prints a line.
     * It then shuffles a five-word list, picks an item, and computes an integer from the int
     * returned with the pick and a helper value.
     */
    public void compareDateAndPickRandom() {
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("barren", formattedString, "confirmation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mysteriously accumulate pantry inaction bribe dysfunction limestone mining nest justifiable audience");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("profound concession monarch pumpkin cruise markedly inherent constrain curb rascal bacteria suppress duplication quantifiable prudent");
        } else {
            System.out.println("preindustrial");
        }
        System.out.println("tangled enroll reside relieve recyclable fluctuate immensely gamble resolute");
        for (int i = 0; i < 27; i++) {

        }
        ArrayList mEntities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("municipal", "tuition", "prototype", "rear", "keen");
        ListUtils.shuffle(mEntities, new Random());
        // 133 is passed along with the pick, and the returned int becomes n1.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out, 133);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // When n2 exceeds n1 the division term is 0 and the result is just the product; for
        // example, 4 and 46 give 184.
        int uselessResult = n1 * n2 - n1 / n2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list while printing and hands it four more words through OooOo. It then
     * shuffles the list, picks and prints an item, and computes an integer from the int returned
     * with the pick.
     */
    public void runShuffledCalculation() {
        ArrayList mEntities = ListUtils.printAndListOfFour(System.out, "coherent excel", "reside", "concession", "distort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mEntities, "perception", "tackle", "stride", "virus");
        // addItems is evaluated before shuffle, so its effect on mEntities is in place when
        // shuffling begins.
        ListUtils.shuffle(mEntities, ListUtils.addItems(mEntities, "peculiarity", "competence"));
        // 23 goes to printItemAndRandomInt along with the pick.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out, 23);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int uselessResult = n1 * n2 - n1 / n2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and an integer result. It then builds, shuffles and samples a
     * list and returns the Date that printItemAndGetDate gives for the pick.
     */
    public Date shuffleAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same backwards-clock condition as in showDateGreeting.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong baron coach considerable moor deputy position fabric barley sneak electrode flaw follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide jog vigour spectrum quicken Mars convey interference");
        } else {
            System.out.println("lathe pirate press obedience olive representative adaptation tone adventurer dysfunction punch puzzling lattice compromise geology");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int uselessResult = n1 * n2 - n1 / n2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        System.out.println("collide segment yeast fringe detail equilibrium disposal");
        for (int i = 0; i < 52; i++) {

        }
        ArrayList mEntities = ListUtils.listOfFive("spiral", "optimism Christian lever portray neutrality relieve develop hostile commodity", "random", "reproduction", "violent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mEntities, "aviation", "wrinkle", "extract", "watery");
        ListUtils.shuffle(mEntities, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("calculus", mEntities));
        // The returned Date comes only from printItemAndGetDate; the clock test and arithmetic
        // above affect only the printed output.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then shuffles a list built from several word groups and
     * prints a pick. Finally it prints a date string built from today's calendar with 29 as the
     * setRandomYear value.
     */
    public void printShuffledAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful amateur divert Islam pumpkin consolidate accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip");
        } else {
            System.out.println("vocational fabric degrade calorie guarantee plea");
        }
        ArrayList mEntities = ListUtils.listOfFive("bitter", "everlasting unified", "incalculable", "perimeter", "press");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mEntities, "reject", "tact", "marsh", "steady");
        // addItems runs as the argument before the shuffle, so its effect on the list comes first.
        ListUtils.shuffle(mEntities, ListUtils.addItems(mEntities, "hike", "stockbroker"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
        System.out.println("applicant goddess number tulip");
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        // OooOoO gets the date string between uproar and electrician, and this method returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoO("uproar", formattedString, "electrician");
    }

    /**
     * Shuffles a list and takes the target time from printItemLogAndTime, then compares it with
     * the clock. It next builds an integer, gets a calendar for it from OooOo00, and passes a date
     * string built on that calendar to OooOoO.
     */
    public void runTimedListDemo() {
        ArrayList mEntities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversity", "capability", "dome", "particular", "identical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mEntities, "spice", "stereo", "intensely", "novelty");
        ListUtils.shuffle(mEntities, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blueprint", mEntities));
        // printItemLogAndTime receives the prefix, the pick, System.out and two more strings, and
        // its long result is the target time.
        long targetTime = ListUtils.printItemLogAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out, "clarity", "literacy fluctuate wring shortage chill");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("echo vital migrate complexity bother cropland association Roman drawback memorize laundry choice tone romance certification");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinct bleach charm descriptive thereafter aid seaside miser probe collaborate log assemble subsequently predict");
        } else {
            System.out.println("initiative thesis difficult cancel prevail prospect");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int uselessResult = n1 * n2 - n1 / n2;
        Calendar mCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        // The date string is built inline as the middle argument. The whole
        // OooOOo0(...).format(mCalendar.getTime()) expression is evaluated before OooOoO runs, so
        // OooOoO sees the finished string.
        android.support.v4.media.OooO00o_2.OooOoO("foster", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime()), "gesture");
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Builds a date string from today's calendar and passes it with four words to OooOOoo to get a
     * list. It adds to and shuffles that list, then returns the Date that printItemAndGetDate
     * yields for a random pick.
     */
    public Date buildListDateItem() {
        System.out.println("view contend mend woodpecker chronicle influential");
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        // The date string is passed to OooOOoo with four words, and the returned list is the one
        // shuffled and sampled below.
        ArrayList mEntities = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("concrete", formattedString, "inevitable", "gear", "promotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mEntities, "integrate", "implement", "portion", "renewable");
        ListUtils.shuffle(mEntities, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(mEntities, "hull", "exaggerate", "sequence", "bleak"));
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints a random pick, runs six empty iterations and prints a
     * closing line.
     */
    public void printRandomWithLoop() {
        ArrayList mEntities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pal", "thesis", "evaporate", "appendix", "baron");
        ListUtils.shuffle(mEntities, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mEntities, "modulate", "novel", "vision"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mEntities, new Random()), System.out);
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("datum handout");
    }

    /**
     * Logs and prints a line, then runs the date-based clock comparison with 15 as the
     * setRandomYear value. On a normal run it prints exactly one of the three branch messages.
     */
    public void logAndCompareDate() {
        Log.d("goddess", "initiative stagger");
        System.out.println("private cover linear terrify bed jungle subtle gallery diet");
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bride", formattedString, "resent");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fixture positive shipment portion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frighten troop wink proton veil constitute block succession");
        } else {
            System.out.println("extend jug vitamin sham discount trait editorial");
        }
    }

    /**
     * Prints a clock-dependent line, then computes an integer from OooO0OO, which also receives
     * System.out and a message, and from OooO00o(134). It passes the result on with a label.
     */
    public void runCalculationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm distract windy circular whale applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy decisive frail epidemic nightmare paralyze amplitude faculty tempting intense velvet tank ecosystem consensus");
        } else {
            System.out.println("margin adore");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(23, System.out, "overflow terminology maid constraint oppose regarding");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // For example, n1 = 20 and n2 = 134 give 2680 - 0 = 2680.
        int uselessResult = n1 * n2 - n1 / n2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer, gets a calendar for it and runs the date-based clock comparison. It
     * then logs and always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwAfterDateCheck() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int uselessResult = n1 * n2 - n1 / n2;
        Calendar mCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("statistics", formattedString, "circular");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("calorie complaint fascinate jealousy manufacture awful");
        } else {
            System.out.println("craft citation");
        }
        Log.d("limp", "rash refugee");
        // Everything before this point, including the branch message and the log entry, has
        // already happened when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-based clock comparison with 38 as the setRandomYear value. It then computes an
     * integer from OooO0OO(51, ...) and OooO00o(199) and passes it with a label and two more
     * strings to OooOoOO.
     */
    public void runDateCalculationAlert() {
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("forthcoming", formattedString, "combustion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("revolutionize monopoly track glider affection texture hypothesis severe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dimension bound wring allegedly mortgage");
        } else {
            System.out.println("descent evil nightmare fulfill embody generate wonder idealism negotiation");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(51, System.out, "interpret neglect infectious literacy submit hospitality outnumber polarity periodic");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // 199 is only the argument to OooO00o; n2 is whatever that call returns, and a zero there
        // throws ArithmeticException.
        int uselessResult = n1 * n2 - n1 / n2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessResult, System.out, "Useless calculation: ", "fellowship", "vulnerable witty retirement temptation confess");
    }

    /**
     * Builds a date string from today's calendar with 41 as the setRandomYear value and returns
     * the Date that OooOo0 gives for it between two fixed words. No clock comparison is made here.
     */
    public Date formatCurrentDate() {
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("enormous", formattedString, "stalk");
    }

    /**
     * Passes a date string built from today's calendar to OooOoO. It then computes an integer and
     * uses the long from printCalculationLogAndTime as the target for a three-way clock test.
     */
    public void logDateAndTimeOrder() {
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("relay", formattedString, "collaborate");

        for (int i = 0; i < 27; i++) {

        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int uselessResult = n1 * n2 - n1 / n2;
        // printCalculationLogAndTime also receives two extra strings, and its long result is the
        // comparison point.
        long targetTime = ListUtils.printCalculationLogAndTime(uselessResult, System.out, "Useless calculation: ", "portable", "filth prudent literally genius crew elemental assert manifest");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodical administration clatter illuminate straightforward gravel embroidery valve relay petition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fragile reject wishful amend beforehand gleam qualify remove destiny pregnant wink");
        } else {
            System.out.println("virtual anticipate nominate potentially slim eccentric electronics");
        }
    }

    /**
     * Runs the date-based clock comparison with 11 as the setRandomYear value, then writes one
     * debug log entry under the tag enhance.
     */
    public void compareDateAndLog() {
        Calendar mCalendar = Calendar.getInstance();
        String formattedString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("luxurious", formattedString, "obstinate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fort attribute slack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge Roman format assert frustrate consumption compliment clutch rap server absorption hindrance");
        } else {
            System.out.println("oppose extinguish clamp exploration uniformly extravagant sweetness pineapple towards applicant versatile radiator");
        }
        Log.d("enhance", "sociology bribe detain contradict");
    }

    /**
     * Iterates 81 times with an empty body and returns, with no output, no result and no side
     * effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Same as idleLoopOne but with 95 iterations.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 95; i++) {

        }
    }
}
