/*
 * Demo routines that write fixed messages to standard output and the Android debug log, build and
 * shuffle small string lists, print one randomly chosen element, and format a calendar-derived
 * date with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state in this
 * class and can be called in any order. A recurring pattern reads System.currentTimeMillis, or
 * takes a time returned by a helper, and compares it with a later clock read to pick one of three
 * messages. Four methods end by always throwing a RuntimeException. Most methods that return a
 * String or Date return a literal or a new Date rather than anything computed earlier.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class MessageLogger {

    /**
     * Runs four steps in order: it prints through a helper, prints an integer expression, picks
     * one of three messages by comparing two clock reads, and then prints a formatted date between
     * two tag strings.
     */
    public static void runCalendarDemo(String[] args) {
        // The helper receives the bound 15, the output stream and three strings, and its int
        // result becomes the first operand of the expression two lines down.
        int base = ListUtils.printAndRandomInt(15, System.out, "thrilling hollow blouse vicious whitewash gleam echo raisin", "conservative", "virtual hurrah clarify");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // The expression uses int arithmetic, where / truncates toward zero. With base 10 and
        // factor 3 it gives 30 - 10/3 = 30 - 3 = 27. A factor of zero makes base / factor throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            ;
        }
        // Both values come from the wall clock. The later read is normally equal to or greater
        // than now, so the first branch runs only if the system clock moves backwards between the
        // two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction vocation entail testimony integral propeller renewable territory agony astronomy mock sturdy check indifferent craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graphite slavery untie energize conformity optical luminous potentially denial intervention deal contribution intellect snob immensely");
        } else {
            System.out.println("margin penalty anticipate transition inaction splash what");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run from the innermost outward, randomizeCalendar first, and each receives the
        // same calendar. The outermost call returns an object whose format method turns the Date
        // into a yyyy-MM-dd string. Java evaluates calendar.getTime() only after all those calls,
        // so the printed date reflects the calendar as they left it, not the moment of
        // getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("tropic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        System.out.println("inaugurate interpret");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("respectable numerical convert prolonged");
        System.out.println("decode hydrocarbon virtual regulate atom pressure prevailing prevailing");
    }

    /**
     * Unlike the methods that read the clock twice, this one compares the clock with a long value
     * produced by the date-logging helper.
     */
    public static void compareWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to the helper between the tags "rate" and "spite". The
        // long the helper returns replaces a fresh currentTimeMillis read as the reference point
        // for the comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("rate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spite");
        // The branch depends only on how the returned value relates to the current clock. If the
        // value is a past timestamp, the final else runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy spacious code spiral scratch initiative availability reef notify negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture crush premium makeup");
        } else {
            System.out.println("refinery imitation board dropout lunar pasture vegetarian correspondence shark drama quarterly sandwich athletics specialist eccentric");
        }
        System.out.println("overestimate formidable consent clause mature luxurious hazard gratitude Roman ornamental");
    }

    /**
     * Builds a list from a date string and several words, extends it, shuffles it, prints one
     * element, and then picks a message by time. It ends with the base-and-factor expression and
     * two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the date string and three more strings and returns the raw ArrayList
        // that the next steps extend, shuffle and sample.
        ArrayList list = ListUtils.logDateAndCreateList("lattice", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assimilate", "unlock", "evaporate profound customary");
        // The call gets the same list reference plus four strings, so whatever it does to the list
        // carries into the shuffle and the draw.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "otherwise", "domestic", "limb", "infectious");
        // Java evaluates the second argument before shuffle runs, so this helper sees the list in
        // its unshuffled order. The helper's result becomes the second argument to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "responsive", "reciprocal", "overcharge"));
        PrintStream out = System.out;
        // randomItem draws from the shuffled list using a new, unseeded Random. The cast needs the
        // drawn element to be a String, or it throws ClassCastException. The returned long is the
        // reference for the three-way time check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum remainder editorial handbook dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge pledge contend datum slight evil alignment reap corruption untie boost wrinkle specification oath deficient");
        } else {
            System.out.println("formulate promotion competitive intuitive underestimate hose deduction eradicate complication manufacture");
        }
        // This is the same base-times-factor minus base-over-factor expression used in
        // runCalendarDemo, with operands from calls given 161 and 47.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("polar sideways agitation");
        System.out.println("hazard expedition segregation merit proton");
    }

    /**
     * This instance method reads no instance state. Its result is only console output.
     */
    public void shuffleCalculationList() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The computed int, the output stream, the label and two strings go to ListFactory, and
        // the list that comes back is the one shuffled and sampled.
        ArrayList list = ListFactory.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "console", "molecular soar devotion charcoal fluently propaganda stillness milky vulnerable nightmare");
        // addItemsAndGetRandom runs before shuffle because it is an argument, so any items it adds
        // take part in the reordering. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "studio", "incidence"));
        PrintStream out = System.out;
        // The same draw-and-print step as in pickRandomFromList. The returned long decides which
        // of the three messages appears.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable defy stainless scope wrinkle ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid cable reveal reveal reciprocal baron nominate interact expedition pneumatic estate garage erect");
        } else {
            System.out.println("threaten routine");
        }
    }

    /**
     * Writes one debug-priority entry under the tag "judicial" and nothing else.
     */
    public void logDebug() {
        Log.d("judicial", "vigorous appoint bald initiative");
    }

    /**
     * Always returns the literal "gather". The randomly drawn element is only printed and never
     * returned.
     */
    public String pickRandomString() {
        for (int i = 0; i < 48; i++) {
            ;
        }
        // Three strings go to the factory together with the output stream, and the resulting list
        // is shuffled with a fresh Random.
        ArrayList list = ListFactory.printAndCreateList(System.out, "plead", "cleanliness", "occurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate Random picks the element, so the earlier shuffle order does not decide which
        // element is chosen.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "gather";
    }

    /**
     * Prints a date-derived message and then always throws. Callers must expect a RuntimeException
     * on every call, and no statement after the call in the caller runs unless it is caught.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits among the strings "maiden", "jail", "toxic" and a longer phrase,
        // all passed to the date-message logger.
        ListUtils.logDateMessages("maiden", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jail", "toxic", "refinery straightforward metallic luxurious outperform indiscriminately induction attendant unified");
        try {
            // A checked Exception is thrown and caught at once. Wrapping it in RuntimeException
            // lets the method propagate it without a throws clause, and the original stays
            // available through getCause() with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and three words, passes it twice more to a helper with four
     * strings each, shuffles it, prints one element, and compares times. The Date it returns comes
     * from ListFactory.printAndGetDate, not from the list or the comparison.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // The helper takes the tag "ambitious", the formatted date and three words, and returns
        // the starting list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ambitious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace", "accelerate", "craft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mess", "enlighten", "spoil", "infant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elliptical", "skyrocket", "popularity", "publicity");
        // OooOo0o receives the tag and the list before shuffle runs, and its result becomes the
        // randomness source for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("persuasion", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("installment peel postdoctoral tempting kidnap foster robust lobby fatigue undecided popularity edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme corrupt shrewd refreshing steady");
        } else {
            System.out.println("readjust valuable rhythm kinetic charge");
        }
        for (int i = 0; i < 60; i++) {
            ;
        }
        // The returned Date comes from the factory call, which also receives the output stream and
        // three strings.
        return ListFactory.printAndGetDate(System.out, "pierce regime exile coastal cater", "commend", "sophisticated");
    }

    /**
     * Builds a list from the computed int and two words, shuffles it, and prints one element. It
     * then always throws a RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    public void failAfterShuffle() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The list here comes from a helper that also receives the computed value, the output
        // stream and the label. If factor is zero, the expression throws ArithmeticException
        // before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "harbour", "superficial");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "timely", "uniformly", "prudent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same throw-and-wrap pattern as in failWithException. The printed element appears
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a time-dependent message, then builds, extends, shuffles and samples
     * a list of words. Nothing is returned.
     */
    public void printRandomItem() {
        System.out.println("observe cast slavery exposition facilitate perfection spectacle resolute marsh gather");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission cuckoo fresh patent location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation carry slavery bipartisan incline restructure agenda bump diminish utterly municipal consent recommendation");
        } else {
            System.out.println("irrelevant obscurity robbery fake decline message");
        }
        // The list starts from five strings. The next two calls receive the same reference, so
        // their effects show up in the final draw.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("client", "owl", "reel", "greed", "badge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exceed", "frustrate", "underfunded", "inorganic");
        // addItemsAndGetRandom is evaluated as shuffle's argument, so it runs on the list before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "declaration", "disconnect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
            ;
        }
    }

    /**
     * Computes the base-and-factor expression from two helper results and prints it, then prints
     * one fixed line.
     */
    public void printCalculation() {
        // The base comes from a call given 76 and two strings, not from the single-argument helper
        // that supplies factor.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(76, "dine", "shrill maintenance hop consensus");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("comparable household rap disposal");
    }

    /**
     * Runs a shuffle-draw-calculate sequence and then returns new Date(). The returned value is
     * the moment of return, independent of the list, the arithmetic and the time comparison.
     */
    public Date currentDateAfterRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accessory", "govern", "foreign", "unstable", "demonstration");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "mention", "unethical"));
        PrintStream out = System.out;
        // The drawn element is printed, and the same helper returns an int given the bound 150,
        // which becomes base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 150);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // printCalculationAndGetTime prints the expression under the label and returns the long
        // used for the three-way comparison.
        long time = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit indiscriminately irrigation compact institution guesstimate decimal duke bias pamphlet interview handgun");
        } else {
            System.out.println("hostage incense endanger degradation offset vitamin luminous willow magnify flavor handicap module interpret waver cement");
        }
        return new Date();
    }

    /**
     * Follows the same shape as currentDateAfterRandom, with a different word list and bounds 129
     * and 51. Its returned Date comes from ListUtils.logAndGetDate instead of new Date().
     */
    public Date shuffleAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ornament", "discourse", "equator", "ineffective", "pant");
        // The helper receives the list and three words before the shuffle, and its result is the
        // shuffle's randomness source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "line", "deficiency", "craft"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        long time = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("throne mint deprivation grand ballet bridge warfare expel fitting excess retail capacitance promptly thrilling induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue extent flat widen simple clatter flight poultry hinder overestimate");
        } else {
            System.out.println("strait Heaven chop favor fore suburban lobby tasteless chronicle spectrum");
        }
        // Returns whatever logAndGetDate produces from the two strings. No value computed earlier
        // in the method reaches it.
        return ListUtils.logAndGetDate("confrontational", "flake interpretation momentum merchandise oar sheriff detach custom residual champion");
    }

    /**
     * Picks one of three messages from two clock reads and returns a new Date taken after them.
     */
    public Date reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chain initial needle indispensable descent random terminology complication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide convention provoke workshop prairie prioritize trigger energetic hydraulic valuable");
        } else {
            System.out.println("void bitterness undertaking");
        }
        return new Date();
    }

    /**
     * Always returns the literal "bore". The work before it only prints: a date line, an
     * expression and a random element.
     */
    public String randomShuffleCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetRandom returns a Random, and nextInt(141) on it gives a value from 0 to 140
        // inclusive, so base is never negative. With base 140 and factor 5, the expression gives
        // 700 - 28 = 672.
        int base = ListUtils.logDateAndGetRandom("wield", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surplus", "critical", "exile abnormally extreme initially mesh filter").nextInt(141);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // The computed value, the output stream, the label and two words go to the list-building
        // helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "motel", "peculiarity");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("propagate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "bore";
    }

    /**
     * Runs several steps in order: builds and extends a list, shuffles it, prints one element,
     * computes and prints the expression, prints a time-dependent message, writes a debug entry,
     * and returns new Date().
     */
    public Date logAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accommodate", "distort", "deviate", "steady", "relieved");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualification", "bewilder", "ass", "extend");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overlook", list));
        PrintStream out = System.out;
        // The drawn element is printed, and the helper's int result, given the bound 41, becomes
        // base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("refrain adoption perpetual liability terrify scarcity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conformity ashore nickel triumphant overestimate junction criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa");
        } else {
            System.out.println("sew penalty deal ivory mock lawn guilt compact astonishment melt choice decree criticism cherish");
        }
        // Writes a debug-priority log entry under the tag "harp" after the console output.
        Log.d("harp", "excuse bump slim wharf sensation dimension erroneous storage");
        for (int i = 0; i < 44; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Computes and prints the expression from a date-derived base, then always throws a
     * RuntimeException wrapping the checked "Failed" exception.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the bound 90, the tag "proposition", the formatted date and "flat",
        // and returns the int used as base.
        int base = ListUtils.logDateAndRandomInt(90, "proposition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            // The exception leaves the method after the expression has been printed, so callers
            // see output before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints a time-dependent message, samples a shuffled nine-word list and
     * prints a closing line, in that order.
     */
    public void logAndPrintItem() {
        Log.d("skip", "stove inland disgrace distinctly discourse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust elevate wholesome enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization suicide diverse strategy immersive spite eloquent destine rate glue sincerity availability justified commonplace rival");
        } else {
            System.out.println("rewarding stabilize contribute");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regain", "drummer", "strife", "vice", "minority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mechanism", "subsidy", "charter", "romantic");
        // OooOo0o receives the tag "bugle" and the list, and supplies the randomness for the
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bugle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rear positively feasible");
    }

    /**
     * Draws from a two-element list, compares times, and then prints a date computed from a
     * calendar that a helper returns.
     */
    public void shuffleAndReport() {
        // A list of two strings, so the draw yields one of "switch" and "perspective".
        ArrayList list = ListUtils.newListOfTwo("switch", "perspective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the drawn element, this helper receives two more strings and returns
        // the long used in the comparison.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "awareness", "equator worldwide obedience elbow");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible counsel souvenir vaccinate applicable notorious bribe ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic initial torque nest stride classify cropland proceeding engage disarm analytical kidney reign fade");
        } else {
            System.out.println("ultraviolet fell circulation hack whisper lounge");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // The calendar here comes from a helper that also prints the expression, not from
        // Calendar.getInstance. The date printed on the next line therefore depends on that
        // returned calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("passport", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
    }

    /**
     * Prints a time-dependent message and the expression, then always throws the wrapped "Failed"
     * exception.
     */
    public void failAfterCompare() {
        for (int i = 0; i < 79; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cheat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spatial sight blouse simultaneous compensate");
        } else {
            System.out.println("assessment denounce alien");
        }
        // Both operands come from single-argument helper calls given 37 and 172. A zero factor
        // would throw ArithmeticException before the deliberate throw below.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads, then a fixed line, then writes a
     * debug entry under the tag "cape".
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial slave dweller lawn sheriff purchase headquarters fearless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roundabout trifle refrain stray uranium oblige miniature distort dynamo clamp robbery what suicide pumpkin");
        } else {
            System.out.println("domestic prospective");
        }
        System.out.println("flight tension largely wasteful");
        Log.d("cape", "redefine unlimited untreated permeate designate");
    }

    /**
     * Draws from a shuffled three-word list, compares times, prints a calendar-derived date, and
     * then prints the expression.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 98; i++) {
            ;
        }
        // Three strings only, so after the shuffle randomItem returns one of these three words.
        ArrayList list = ListUtils.newListOfThree("thoughtless", "keen", "facilitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation productivity mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing clutch genetic code spectrum fission inversely endanger morality supersonic subtle");
        } else {
            System.out.println("ramble exemplify sign refrain hide halve rape incalculable");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conservation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        // base comes from a helper that also receives the output stream and a phrase, given the
        // value 159.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(159, System.out, "board coke integrity excessive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Ends with exactly one of three messages. The first two branches return early, so the final
     * println runs only when the reference time is earlier than the current clock.
     */
    public void checkTimeAndPrintIndex() {
        System.out.println("predict cavity interfere household reed perish olive");
        for (int i = 0; i < 20; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives the bound 39, the tag "gossip", the formatted date and "thigh", and
        // its int becomes base.
        int base = ListUtils.logDateAndRandomInt(39, "gossip", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // The long returned after printing the expression is the reference point for the two
        // checks that follow.
        long time = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The clock is read again for each check. If it advances between the two reads, a value
        // equal to the first read can skip both early returns and reach the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss incorporate vigour association reject conception intensely slightly present latent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incidentally priority priceless radiator present streamline incorporate");
            return;
        }
        System.out.println("capture merchandise widespread pest overestimate utilization bureaucracy");
    }

    /**
     * Writes a debug entry, then builds, shuffles and samples a list. The draw result is only
     * printed.
     */
    public void shuffleAndPrint() {
        Log.d("cherish", "renewable cartridge remainder flight theorem blueprint favor cautious");
        ArrayList list = ListUtils.printAndCreateList(System.out, "partition pension relieve inspector endless oppose complicated impose deficiency hazard", "shrine", "location", "occupation");
        // OooOoO0 receives the list and four strings before shuffle runs, and supplies the Random
        // used to reorder it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tackle", "bribe", "underrepresented", "sensation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints only the calendar-derived date between the tags "laundry" and "discrimination".
     */
    public void printCalendarDate() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("laundry", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
    }

    /**
     * Prints a time-dependent message, a formatted date, and a random element from a shuffled list
     * whose items include two extra words passed to addItemsAndGetRandom.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation coach basement grand smuggle drift torque collide stammer offence mute artificial underwear hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ass regulation Jupiter disappearance pickle inlet microwave filter intellect cuckoo");
        } else {
            System.out.println("ambiguous intervene");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illusion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bizarre precede turbulent numerical responsibility capacitor", "hail", "coefficient", "retard");
        // addItemsAndGetRandom runs before the shuffle, so "ecosystem" and "household" are passed
        // in while the list is still in its original order.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "ecosystem", "household"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    /**
     * Prints a single yyyy-MM-dd string derived from a fresh calendar, between "owe" and
     * "doctrine".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("owe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, and always returns
     * "shade" whichever branch ran.
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repeal attorney float gathering moss outcome contaminate discourage barren insulate reserved attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate expectation accelerate decay exploration program overload persuasion");
        } else {
            System.out.println("kidnap possibility scratch barley classic random municipal conceit vowel monk crush margin guarantee");
        }
        return "shade";
    }
}
