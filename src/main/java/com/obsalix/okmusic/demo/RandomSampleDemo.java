/*
 * Writes fixed word strings to standard output and the Android debug log, builds small string
 * lists, shuffles them and prints one element picked with a fresh Random. It also formats the
 * current calendar time with the pattern yyyy-MM-dd through a nested chain of calls that all
 * receive the same Calendar. The class has no fields, so each public method runs on its own and
 * shares nothing with the others except the system clock, System.out and the log. Most methods
 * combine the same few steps: a clock comparison, an integer expression handed to a print helper,
 * a shuffle-and-pick, and a date string. Two methods end by throwing a RuntimeException whenever
 * they reach their last step.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so a single shared instance and a new instance per call behave the same, and the
 * static methods need no instance at all.
 */
public class RandomSampleDemo {

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list that holds today's
     * formatted date among fixed words, extends and shuffles it, and prints one randomly chosen
     * element.
     */
    public static void printTimeAndRandomPick(String[] args) {
        // The clock is read here and again in each condition, so the branch depends on how much
        // time passes between reads. The equal branch runs when both reads fall in the same
        // millisecond, the last branch when the clock has moved on, and the first only if the wall
        // clock is set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary intervene embarrass strive redundant volunteer baron fission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formerly");
        } else {
            System.out.println("justice video succession windy worship simultaneous");
        }
        
        System.out.println("shorthand decisive");
        
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar myCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so ListUtils.computeYear runs first and its
        // result goes to OooO0O0, whose result goes to OooOOo0. All three receive the same
        // calendar. The receiver is evaluated before the argument, so myCalendar.getTime() is read
        // only after all three calls return and reflects any change they made to the calendar.
        String myHijriDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(16, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date becomes the second element, so the list mixes fixed words with
        // today's date string.
        ArrayList l1 = ListUtils.newList("ridiculous", myHijriDate, "desert", "finance", "ashore scent wrestle stew disadvantage");
        // OooOo gets the list and four more words, and it runs before the shuffle, so whatever it
        // does to the list is in place before the order is randomised.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l1, "robust", "disgrace", "certify", "worldly");
        
        // The second argument to shuffle is evaluated before shuffle runs and also receives l1.
        // Any change that call makes to the list therefore happens before the shuffle, and its
        // return value is what shuffle gets as its second argument.
        ListUtils.shuffle(l1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(l1, "ready", "wrestle", "fearlessly", "fraction"));
        
        // The list is a raw ArrayList, so randomItem yields an Object and the String cast is
        // checked only at run time. A non-String element would throw ClassCastException here. A
        // new Random is created for the pick, independent of the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        for (int i = 0; i < 54; i++) {
            // Useless loop.
        }
        
        System.out.println("therein enclosure calculus tropic gossip visit paradox proficient inherent");
    }

    /**
     * Computes an integer from two helper results, prints it through OooOo00, and formats the date
     * held by the Calendar that call returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // Integer arithmetic: with operands 147 and 31 the expression is 4557 - 4 = 4553, because
        // 147 / 31 truncates 4.74 to 4. A zero second operand throws ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps silently.
        Calendar myCalendar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // The date pipeline works on the Calendar returned by OooOo00 rather than a fresh
        // getInstance, so the formatted date is whatever that calendar holds. The resulting string
        // is passed to OooOoO between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("gangster", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(34, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2), "yyyy-MM-dd").format(myCalendar2.getTime()), "innovation");
        
        System.out.println("conspicuous");
    }

    /**
     * Writes one debug entry under the tag capture and one line to standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("capture", "overthrow bald timely basement initial");
        System.out.println("upgrade scarcity arm accord");
    }

    /**
     * Prints a computed value, a fixed line and today's formatted date, then always returns the
     * same literal, whatever was printed.
     */
    public String showCalculationWithDate() {
        for (int i = 0; i < 28; i++) {
            // Useless loop.
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // The return value of OooOoO, if any, is discarded, so only its side effects on System.out
        // matter here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("decent shipment");
        
        Calendar myCalendar3 = Calendar.getInstance();
        // The date string is built inline and handed straight to OooOoO between two fixed words,
        // without being kept in a local variable.
        android.support.v4.media.OooO00o_2.OooOoO("ascend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(45, 1970, 1, 12, myCalendar3), 28, 1, myCalendar3), "yyyy-MM-dd").format(myCalendar3.getTime()), "miracle");
        
        return "inland";
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element, prints a clock-dependent
     * line, prints a computed value, logs, and then returns a constant tag.
     */
    public String printRandomAndReturnTag() {
        // The starting list comes from OooOOOO given five words. Its element type is unchecked
        // because ArrayList is used raw.
        ArrayList l1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("episode", "sting", "refreshing", "productivity", "misery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l1, "move", "blouse", "vivid", "junior");
        // addItems is evaluated before shuffle and receives the same list plus two words, and its
        // result becomes the second argument of shuffle.
        ListUtils.shuffle(l1, ListUtils.addItems(l1, "erect", "qualify"));
        
        // printItemAndTime prints the picked element and returns a long that the following branch
        // compares with fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        // Each condition reads the clock anew, so the first and second tests may compare time
        // against different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite gorgeous track fragrant reconcile nominate siren prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity");
        } else {
            System.out.println("regulation contrary morality");
        }
        
        for (int i = 0; i < 39; i++) {
            // Useless loop.
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // With operands 104 and 191 the expression is 19864 - 0 = 19864, since 104 / 191 truncates
        // to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("simultaneous custom retailer vehicle ripple provoke parachute triangular historian");
        
        Log.d("cutter", "diminish follower tease strike");
        
        // Returns the same literal on every call that gets this far.
        return "superficial";
    }

    /**
     * Prints, compares clock reads, formats today's date and logs it with fixed words. It then
     * always throws, so it never returns normally and callers must expect a RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("likelihood stability expel existence even");
        
        for (int i = 0; i < 79; i++) {
            // Useless loop.
        }
        
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("forsake regiment blast difficult context deny vicious solo utensil arise");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("deficient certainty philosopher willow identical sexism integrity launch");
        } else {
            System.out.println("experimentation installment foster stew poll indispensable significant interior replace illuminate dealer");
        }
        
        Calendar myCalendar = Calendar.getInstance();
        String myHijriDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(38, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // logEntries receives the date string followed by four fixed words, so the date is logged
        // alongside them.
        ListUtils.logEntries("butt", myHijriDate, "jail", "positively", "compatible previous advantageous position compatible denounce");
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The wrapped exception, with its message Failed, stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOOo, shuffles it with a plain Random, prints a random element and a
     * clock-dependent line, logs, and passes today's date to OooOoO.
     */
    public void pickRandomFromGeneratedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // OooOOo receives the computed integer, System.out, a label and two words, and its
        // returned list is what gets shuffled and sampled.
        ArrayList l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "anticipate", "bypass");
        
        // Here shuffle gets a new Random directly instead of the result of a call on the list.
        ListUtils.shuffle(l1, new Random());
        
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("notable plain strait indulge custom atom jewellery bronze enterprise splash trader diversion insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism shepherd refrain locomotive interactive framework subject bleak");
        } else {
            System.out.println("strike persist gather");
        }
        
        for (int i = 0; i < 14; i++) {
            // Useless loop.
        }
        
        // Logs at debug level under the tag frequency. The entry appears only where the Android
        // log is available.
        Log.d("frequency", "quantitative waver reflect otherwise eternal insufficient southwards cater");
        
        Calendar myCalendar = Calendar.getInstance();
        String myHijriDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(26, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // The date string is kept in a local variable first and then handed to OooOoO between two
        // fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("aid", myHijriDate, "aptly");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList l1 = ListUtils.createList("inexhaustible", "discourse sovereign cape denounce existence calculus framework terminal", "possibility", "substantial", "enrich");
        
        // OooOo0o takes the word first and the list second, and runs before shuffle, so any change
        // it makes to l1 precedes the shuffle.
        ListUtils.shuffle(l1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("illiterate", l1));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
    }

    /**
     * Formats today's date and passes it to OooOoO. Only the first argument of computeYear differs
     * from the other date steps in this class.
     */
    public void printCalendarDate() {
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("privileged", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(20, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "collide");
    }

    /**
     * Prints one fixed word and then today's formatted date wrapped between two fixed words.
     */
    public void printGreetingAndDate() {
        System.out.println("customary");
        
        Calendar myCalendar4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hearty", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar4, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(31, 1970, 1, 12, myCalendar4), 28, 1, myCalendar4), "yyyy-MM-dd").format(myCalendar4.getTime()), "combustion");
    }

    /**
     * No step here sorts the list. It is built by OooOOo, extended by OooOo, shuffled, and one
     * element is printed.
     */
    public void printRandomFromSortedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        ArrayList l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "vicinity", "assert");
        
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "exert", "deficit", "what", "pattern");
        
        // The list is passed both to OooOo0o and, as the first argument, to shuffle, so both work
        // on the same ArrayList object.
        ListUtils.shuffle(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("siren", l));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        
        System.out.println("evil manual outlive initiative");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("anxiety inquire vine horn intertwine untrustworthy fierce furnish");
    }

    /**
     * Builds a list while printing, shuffles and samples it, then prints a computed value and
     * formats the date of the Calendar returned by OooOo00.
     */
    public void printCalculationAndShuffle() {
        // printAndCreateList takes System.out first and four words, and returns the list used by
        // the following steps.
        ArrayList l = ListUtils.printAndCreateList(System.out, "specimen pursuit orientation sign suspicious consult exemplify windmill", "regiment", "uninformed", "convincing");
        
        ListUtils.shuffle(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(l, "weave", "throne", "instant", "virtually"));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        
        for (int i = 0; i < 47; i++) {
            // Useless loop.
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // With operands 125 and 71 the expression is 8875 - 1 = 8874, because 125 / 71 truncates
        // to 1.
        Calendar myCalendar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        
        android.support.v4.media.OooO00o_2.OooOoO("revolutionize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(13, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2), "yyyy-MM-dd").format(myCalendar2.getTime()), "contamination");
    }

    /**
     * Prints a computed value via printCalculationAndCalendar and formats the date of the Calendar
     * it returns.
     */
    public void printCalendarLine() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // The returned Calendar, not a fresh getInstance, feeds the date step below, so the
        // formatted date depends on what this helper put in it.
        Calendar myCalendar2 = ListUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "amusement", "thrilling deterioration shot unexpected");
        
        String myHijriDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(36, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2), "yyyy-MM-dd").format(myCalendar2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enthusiastic", myHijriDate2, "convict");
    }

    /**
     * Prints a clock-dependent line and today's date, builds and shuffles a list, prints a random
     * element with logging, and always returns the same literal.
     */
    public String compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formerly slim dropout underrepresented opposition erupt parade resign sturdy compartment spread adjacent gutter fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species religion analytical botanical");
        } else {
            System.out.println("battery province number testify defy inasmuch weave privilege irony balcony");
        }
        
        Calendar myCalendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jam", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(17, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2), "yyyy-MM-dd").format(myCalendar2.getTime()), "documentary");
        
        // OooO0OO receives 20, System.out and a sentence, and its int result becomes the first
        // operand of the expression two lines down.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(20, System.out, "crisp aerospace denationalize paralyze homogeneous jury precede strange negative hinge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        ArrayList l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "challenge", "hydraulic");
        // Unlike the four-word calls elsewhere, OooOo here gets the list and three words, and its
        // result is the second argument of shuffle.
        ListUtils.shuffle(l1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(l1, "metallurgy", "stereotype", "timely"));
        
        // printItemAndLog prints the picked element and also receives two extra strings after the
        // output stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out, "nest", "peril peripheral");
        
        return "porcelain";
    }

    /**
     * Derives a long from the formatted date, compares it with the clock, then shuffles and
     * samples a word list and prints a computed value.
     */
    public void printTimeCheckAndRandom() {
        Calendar myCalendar = Calendar.getInstance();
        // The long compared below comes from OooO0o, which is given the date string between two
        // words, so the branch depends on that value relative to the current time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("switch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(47, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "pest");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("grin monstrous flatter deviate whitewash gorgeous elaborately burglar frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot interconnect brace appendix industrious impair ambassador");
        } else {
            System.out.println("pants figure measure vocational longing gathering insight ventilate");
        }
        
        ArrayList l1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deform", "grasshopper", "legend", "ongoing", "bump");
        
        ListUtils.shuffle(l1, new Random());
        
        // printItemAndRandomInt prints the picked element and returns an int, given 135, that
        // serves as the first operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out, 135);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // A zero second operand would throw ArithmeticException from the division before anything
        // is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 69; i++) {
            // Useless loop.
        }
    }

    /**
     * Shuffles and samples an extended word list, prints a fixed line, prints today's date between
     * two words, and logs under the tag spokesman.
     */
    public void printDateAndLog() {
        ArrayList l1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lest", "inversely", "forthcoming", "genius", "pedal");
        
        // addItems runs before shuffle on the same list, adding two words by its name, and its
        // return value is the second argument.
        ListUtils.shuffle(l1, ListUtils.addItems(l1, "segregation", "token"));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        System.out.println("revolutionize profitable imprison destructive designate intriguing windmill gender bloom");
        
        Calendar myCalendar5 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prediction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar5, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(17, 1970, 1, 12, myCalendar5), 28, 1, myCalendar5), "yyyy-MM-dd").format(myCalendar5.getTime()), "slave");
        
        for (int i = 0; i < 26; i++) {
            // Useless loop.
        }
        
        Log.d("spokesman", "resent fearless");
    }

    /**
     * Shuffles and samples a four-element list, then prints a computed value and the date of the
     * Calendar returned by OooOo00.
     */
    public void printShuffledListAndDate() {
        ArrayList l1 = ListUtils.listOfFour("eccentric", "accuse", "elliptical", "infinite");
        
        ListUtils.shuffle(l1, new Random());
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(48, System.out, "valuable server rhythm mop attendance gracious motivation obligation settlement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // With operands 48 and 170 the expression is 8160 - 0 = 8160, since 48 / 170 truncates to
        // 0.
        Calendar myCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        
        android.support.v4.media.OooO00o_2.OooOoO("reservation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(49, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "deforestation");
    }

    /**
     * Formats today's date, feeds it to a logging helper that yields an int, prints a computed
     * value, compares the returned time with the clock, logs and prints.
     */
    public void printDurationCheck() {
        Calendar myCalendar2 = Calendar.getInstance();
        String myHijriDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(33, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2), "yyyy-MM-dd").format(myCalendar2.getTime());
        
        // logAndRandomInt receives 106 and the date string between two words, and its int result
        // is the first operand.
        int first = ListUtils.logAndRandomInt(106, "unemployment", myHijriDate2, "offer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // printCalculationAndTime returns the long that the branch below compares against fresh
        // clock reads.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle settlement portable adaptation legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse dentist helicopter locality session promotion");
        } else {
            System.out.println("monarch annually redefine");
        }
        
        Log.d("equilibrium", "ideally prey");
        
        System.out.println("absorption constitute");
    }

    /**
     * Prints a clock-dependent line, then logs today's formatted date together with fixed words.
     */
    public void printTimeStatusAndDate() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("vow urge");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("axis ideological fertilizer fearlessly monetary");
        } else {
            System.out.println("underfunded misinterpret scorch homogeneous irrational");
        }
        
        Calendar myCalendar5 = Calendar.getInstance();
        String myHijriDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar5, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(39, 1970, 1, 12, myCalendar5), 28, 1, myCalendar5), "yyyy-MM-dd").format(myCalendar5.getTime());
        ListUtils.logEntries("uranium", myHijriDate2, "productivity", "poultry", "awkward indignation");
    }

    /**
     * Logs the date while deriving an int, prints a computed value, prints a clock-dependent line,
     * then shuffles and samples a five-word list.
     */
    public void printLoopCheckAndRandom() {
        Calendar myCalendar3 = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(59, "bearing", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(42, 1970, 1, 12, myCalendar3), 28, 1, myCalendar3), "yyyy-MM-dd").format(myCalendar3.getTime()), "purify");
        // If the first operand were 59 and the second 82, the expression would be 4838 - 0 = 4838.
        // Values whose product exceeds Integer.MAX_VALUE wrap: 50000 * 50000 gives -1794967296.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 62; i++) {
            // Useless loop.
        }
        
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("crush induction illusion illustrate dismay deliberately shatter");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("clutch accessory species oblige gleam instantaneous desolate vital outweigh subdue occur underfunded bound");
        } else {
            System.out.println("harbour hush positive fatigue jury stray inject inflation collective govern agonize agreeable ware nose");
        }
        
        ArrayList l1 = ListUtils.createList("crank", "individual alert insurer debris fatigue predecessor tickle", "pursuit", "merciful", "conqueror");
        
        ListUtils.shuffle(l1, new Random());
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printIdeologyMessage() {
        System.out.println("ideologically tuberculosis eliminate switch slide descendant tightly untreated compensate");
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent line, and returns the current time.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList l1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevail", "interact", "acutely", "champion", "corrosion");
        
        ListUtils.shuffle(l1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(l1, "fatal", "compatible", "selection", "quota"));
        
        // The picked element is printed and the returned long drives the three-way branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("barren aerospace diligence row displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy bridegroom demonstration infinity");
        } else {
            System.out.println("report feasibility");
        }
        
        // A new Date is created at return time, after all printing, so it holds a moment no
        // earlier than the clock reads above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list that includes today's date, shuffles it, and
     * prints one element with extra log strings.
     */
    public void printRandomWithMessage() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("metropolitan detector");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("suppress compensate conqueror violent interaction assumption perception detective charcoal hook");
        } else {
            System.out.println("agitation");
        }
        
        for (int i = 0; i < 56; i++) {
            // Useless loop.
        }
        
        Calendar myCalendar3 = Calendar.getInstance();
        String myHijriDate3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(11, 1970, 1, 12, myCalendar3), 28, 1, myCalendar3), "yyyy-MM-dd").format(myCalendar3.getTime());
        // OooOOoo builds the list from five strings with the formatted date second, so the date
        // may be the element picked below.
        ArrayList l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("transition", myHijriDate3, "ruin", "mosque", "undertaking");
        ListUtils.shuffle(l2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(l2, "introduce", "tack", "apparent", "moderately"));
        
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l2, new Random()), System.out, "wind", "stove flexible wedge pressure subsidiary buck seaside legislation wrinkle assault");
        
        System.out.println("visa ample qualification algebra");
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed word, then derives an int from the
     * date and prints a computed value.
     */
    public void printShuffledAndCalc() {
        ArrayList l1 = ListUtils.createList("hike", "judicial sheer contaminate upgrade dilute derive engage prolonged", "consensus", "treasurer", "merit");
        
        ListUtils.shuffle(l1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deficiency", l1));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        System.out.println("infinitely");
        
        for (int i = 0; i < 66; i++) {
            // Useless loop.
        }
        
        Calendar myCalendar5 = Calendar.getInstance();
        // The date string is built inline as the third argument of logAndRandomInt, so it exists
        // only for that call.
        int first = ListUtils.logAndRandomInt(178, "nursery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar5, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(41, 1970, 1, 12, myCalendar5), 28, 1, myCalendar5), "yyyy-MM-dd").format(myCalendar5.getTime()), "reverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, then always returns the same literal.
     */
    public String shuffleAndReturnLabel() {
        ArrayList l1 = ListUtils.listOfFour("incense", "spacious", "yield", "number");
        
        ListUtils.shuffle(l1, new Random());
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        return "carpenter";
    }

    /**
     * Prints a computed value and a fixed line, builds and samples a list that includes today's
     * date, then always throws.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("misled geometrical crab junior excess");
        
        Calendar myCalendar2 = Calendar.getInstance();
        String myHijriDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(35, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2), "yyyy-MM-dd").format(myCalendar2.getTime());
        ArrayList l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("integrity", myHijriDate2, "erroneous", "bride", "plot");
        // OooOo0o runs on the same list before the shuffle, so the shuffle sees any elements it
        // added or removed.
        ListUtils.shuffle(l1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("universally", l1));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        for (int i = 0; i < 27; i++) {
            // Useless loop.
        }
        
        // Wrapping the checked Exception in a RuntimeException lets the method keep a void
        // signature without a throws clause, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns a constant label.
     */
    public String checkTimeAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // With operands 139 and 60 the expression is 8340 - 2 = 8338, because 139 / 60 truncates
        // to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 77; i++) {
            // Useless loop.
        }
        
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("gallery hurl amateur pressure opponent plough");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("infectious define");
        } else {
            System.out.println("unfold agitation");
        }
        
        return "dividend";
    }

    /**
     * Prints a computed value, builds a list with the date of the Calendar returned by OooOo00,
     * runs two OooOo calls and a shuffle, prints a random element and a clock-dependent line, and
     * returns a constant.
     */
    public String printCalendarAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        Calendar myCalendar6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        
        String myHijriDate6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar6, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(33, 1970, 1, 12, myCalendar6), 28, 1, myCalendar6), "yyyy-MM-dd").format(myCalendar6.getTime());
        ArrayList l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("agonize", myHijriDate6, "grove", "suppress", "continental");
        
        // The two OooOo calls run in order on the same list, so the second sees whatever the first
        // did, and both finish before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l1, "collaborative", "develop", "value", "audience");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l1, "pipe", "jungle", "hiss", "snap");
        
        ListUtils.shuffle(l1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("develop", l1));
        
        // printItemAndTime prints the chosen element and returns the long compared in the branch
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity fellowship exposition revive snob torment drawback sophisticated receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary lessen ultrasonic realm conserve vow");
        } else {
            System.out.println("Christ lever gust rap wholesome clap");
        }
        
        System.out.println("impulse bid idealism");
        
        return "courtesy";
    }

    /**
     * Prints one integer expression through OooOoO. With operands 60 and 103 it is 6180 - 0 =
     * 6180, since 60 / 103 truncates to 0.
     */
    public void printCalculation() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j * k - j / k, System.out, "Useless calculation: ");
    }
}
