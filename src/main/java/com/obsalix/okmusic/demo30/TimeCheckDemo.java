/*
 * Runs a set of independent static and instance routines that print to System.out or the Android
 * debug log, build and shuffle string lists, derive a yyyy-MM-dd date string from a Calendar, and
 * compute first * second - first / second from two ints. Many routines pass a value to a ListUtils
 * or OooO00o_2 helper, get back a millisecond time, and compare it with System.currentTimeMillis()
 * to choose one of three messages. The class has no fields, so no state is shared and no call
 * order between methods is required. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and each method
 * depends only on its own locals and the helpers it calls.
 */
public class TimeCheckDemo {
    /**
     * Takes two ints from OooO00o_2.OooO00o, passes their combined value, System.out and a label
     * to ListUtils.printCalculationAndGetTime, and uses the returned millisecond value to pick one
     * of three messages before one final fixed line.
     */
    public static void runUselessCalcCheck(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(34);
        // Java integer rules apply: * binds before -, and / truncates toward zero. If first were
        // 135 and second 34, the value would be 4590 - 3 = 4587. A second of zero throws
        // ArithmeticException, and a large product wraps around silently in 32 bits.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the "earlier" and "equal" checks can see two
        // different instants; whatever matches neither lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("plain retailer oar markedly drown personnel kidnap alternatively personality modesty subscript fuss tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade motivation stillness detect drought sensible universally enhance guitar vocation moss ingenuity server");
        } else {
            System.out.println("deliberate suspicious glory significant executive revolutionize");
        }
        System.out.println("cock");
    }

    /**
     * Builds a date string from the current Calendar, prints it between fixed words through
     * ListUtils.printWords, and then prints one more line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setYearAndGetMonth receives the calendar, then OooO0O0, then
        // OooOOo0 builds the formatter with pattern yyyy-MM-dd. Only after all of that is
        // calendar.getTime() read as the argument to format, so the string reflects whatever those
        // calls did to the calendar.
        ListUtils.printWords("gown", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mask", "constant", "through administration shrub");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("edit blue ventilate unlimited deliberate conserve");
    }

    /**
     * Builds a four-word list that is also printed, extends and shuffles it, then prints one
     * element picked at random after the prefix "Random item from list: ".
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "superiority vein", "mortality", "strait", "present");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "heater", "stem", "nought", "confrontational");
        // The second argument is evaluated before shuffleList starts, so any entries OooOoO0 adds
        // to the list are already present when it is shuffled.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "receipt", "proverb", "applause", "overestimate"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the element is cast to String; a non-String element
        // would throw ClassCastException here. A new unseeded Random is created on every call, so
        // the pick differs from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("overload");
    }

    /**
     * Follows the same list, shuffle and random-pick steps as printRandomItemFromList, but the
     * print helper also returns a millisecond time, which picks one of three messages.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("linger", "scandal", "costume", "opium", "edit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underrepresented", "count", "accuse", "hum");
        // OooOo0o receives the list itself, and it is evaluated before shuffleList runs, so
        // whatever it does to the list happens before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("harp", list));
        PrintStream printStream = System.out;
        // The StringBuilder is created before randomItem runs, because arguments are evaluated
        // left to right; the chosen element and the stream then go to printItemAndGetTime.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent controversy suicide fascinate correlation restrict nominate anode gap indefinite provoke locust");
        } else {
            System.out.println("indifferent count reed minority shorten reef superstition stress universally");
        }
        System.out.println("fell collide antique goodness implement chop ramble");
    }

    /**
     * Chains three stages: a debug log line, then a date string whose derived time is compared
     * with the clock, then a shuffled word list whose random pick feeds a number into the
     * product-minus-quotient value printed at the end.
     */
    public void logAndCompareDate() {
        // Writes to logcat at debug level under the given tag; it does not go to System.out.
        Log.d("profound", "germ assassinate board Jesus province spiral vigorous philosophy approve graze");
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string sits between two fixed words, and OooO_2.OooO0o turns
        // the three into the long that the following branches compare against the current time.
        long time = OooO00o_2.OooO0o("enforce", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight domestic acutely gorilla chronically paragraph wither prolonged pirate frightful scope freshen quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket");
        } else {
            System.out.println("electronics enterprise burden transmit domestic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maiden", "chestnut", "incidentally", "agenda", "fake");
        // addTwoItems is evaluated first with the list, so its two words can be in the list by the
        // time shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "experimentally", "carpenter"));
        PrintStream printStream = System.out;
        // The picked element is printed, and printItemAndPickNumber also receives 158 and returns
        // the int used as first in the calculation below.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 158);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then returns the Date that OooOo0 produces from a date string built from
     * the current Calendar and two fixed words; the Date is not otherwise checked here.
     */
    public Date printAndReturnDate() {
        System.out.println("mechanism selection apologize astronomical violate");
        Calendar calendar = Calendar.getInstance();
        // As in the other date steps, the calendar passes through setYearAndGetMonth, OooO0O0 and
        // OooOOo0 before getTime() is read, so the returned Date depends on those calls and on the
        // current time.
        return OooO00o_2.OooOo0("panic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
    }

    /**
     * Prints a labelled calculation first, then derives a time from a date string and prints one
     * of three messages depending on how the current time compares with it.
     */
    public void compareDateAndLog() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("corrupt barely soften ultraviolet descriptive offset oxide extracurricular projector neighbouring");
        Calendar calendar = Calendar.getInstance();
        // printWordsAndGetTime both prints the date string with its surrounding words and returns
        // the millisecond value tested by the branches below.
        long time = ListUtils.printWordsAndGetTime("salute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "visa", "convert", "pierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation fair shipbuilding transcend kindle misfortune gender hail hardy fiscal eloquent overturn maturity sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention settlement tangle deficit shabby console carpentry reside motive capacitance destructive facilitate backup particular meditate");
        } else {
            System.out.println("undocumented");
        }
    }

    /**
     * Runs a date-based time comparison, then builds a list seeded from the calculation, extends
     * and shuffles it, and returns the Date produced while printing a randomly picked element.
     */
    public Date pickRandomLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("triumphant", "jog drift criticism format crooked chestnut bald intrinsic");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("spectrum", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge spark track overestimate denote prompt pragmatic pregnant release mop imperial forward dissipate publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady symmetry stride boast");
        } else {
            System.out.println("cartoon initiate acquaintance extraction soar criticism experimentation resent considerable interference deflection");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(112);
        // Here the calculation result, the label and two extra words all go into OooOOo, which
        // returns the list used for the rest of the method rather than printing alone.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "abbreviation", "mob");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "caution", "suit", "ham", "mining");
        // The list is extended twice, once by OooOo above and once by addTwoItems here, before it
        // is shuffled.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "capital", "superstition"));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate, so it is produced after the random
        // element has been printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Picks and prints a random list element, then uses the Calendar returned by that print step,
     * rather than Calendar.getInstance(), as the source of the formatted date that is printed
     * last.
     */
    public void sendFormattedCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aid", "blush", "category", "satellite", "muse");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("detective", list));
        PrintStream printStream = System.out;
        // This calendar is the one mutated and formatted on the next line, so its starting value
        // depends on printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        ListUtils.printWords("marvel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "humidity", "induction");
    }

    /**
     * Prints one line and then always ends by throwing; it has no normal return path.
     */
    public void throwWrappedFailure() {
        System.out.println("sophisticated rooster virus postal");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose getCause() is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick that yields a Calendar,
     * formats that calendar into a number, and returns the Date produced while printing the final
     * calculation.
     */
    public Date shuffleAndReturnDate() {
        Log.d("cluster", "abnormally requisite pacific contribute cumulative versatile scarlet amateur cropland enroll");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intense", "tough", "vocation", "architect", "discount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incalculable", "intertwine", "perfect", "crisis");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "stuff", "souvenir"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // printWordsAndPickNumber receives 135 and the formatted date between two words, and its
        // result becomes first; the date formatting therefore has to finish before the calculation
        // can start.
        int first = ListUtils.printWordsAndPickNumber(135, "dedicate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        int second = OooO00o_2.OooO00o(40);
        // The Date returned here comes from the calculation print step, not from the calendar used
        // above.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived time with the clock and prints one of three messages, then returns a
     * new Date.
     */
    public Date returnCurrentDate() {
        Log.d("chronicle", "steady neutron hasten slang album vital steady torque");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("utilization", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript line permanent skyrocket superficial jog Venus stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant pedal smart liable dispatch drastic");
        } else {
            System.out.println("character coherent subtle nickel");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date is the current time at this point and is unrelated to the calendar or
        // time computed above.
        return new Date();
    }

    /**
     * Computes the product-minus-quotient value from OooO00o results for 28 and 75, prints it
     * through printCalculationAndGetTime, and branches on the returned time.
     */
    public void compareUselessCalc() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(75);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary capacitor miser greed resultant solidarity exemplify biochemistry obesity clinic popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly competence stalk rash vessel");
        } else {
            System.out.println("advantageous urban evolution destructive criticism deprive dishonest momentary");
        }
    }

    /**
     * Does a date-derived time comparison first and then prints a labelled calculation through
     * OooOoO, which returns nothing that is used.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("resemblance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress tedious unqualified hostility exceed striking Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony flame underscore suicide stainless photoelectric injustice check insight surplus survival");
        } else {
            System.out.println("convention ideologically cubic slap inferior practicable grip contention competitive");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, obtains a Calendar from the calculation print step, formats it into a list
     * with fixed words, shuffles that list and branches on the time returned while printing a
     * random pick; the return value is always the same fixed string.
     */
    public String printRandomTextCheck() {
        System.out.println("tuition bleak gown reconcile Heaven agenda Thanksgiving");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(33);
        // The calendar here is whatever OooOo00 returns after printing the calculation, and it is
        // then adjusted and formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooOOoo wraps the formatted date and four words into the list, so the date string is one
        // of the candidates for the random pick below.
        ArrayList list = OooO00o_2.OooOOoo("entertainment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "possibility", "dim", "shrink");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "cosmos", "main"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce melt evolution soften twist spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify dysfunction robbery speculate tackle yacht intercourse concrete formula finite overflow pattern criteria motive responsible");
        } else {
            System.out.println("bachelor predominant inclination aviation forum barley");
        }
        // Returns a constant, so nothing computed above affects the result.
        return "individual";
    }

    /**
     * Captures the clock once and then compares later readings against that snapshot to choose one
     * of three messages.
     */
    public void compareNowTime() {
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        // Later readings normally equal or exceed the snapshot, so the first branch runs only if
        // the wall clock moves backward, for example after a system time change; equality holds
        // when less than one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar rate chew classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disturbance halve drastically lobby deny fragrant denounce inference philosopher tranquil reconcile dedicate sexism spiral");
        } else {
            System.out.println("decent nightmare deprive vocabulary exert restructure mint skyrocket salute extinct shipbuilding vital");
        }
    }

    /**
     * Performs the same snapshot-versus-clock comparison as compareNowTime and then always throws.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration scandal scholarship elevate infectious shoulder perpendicular denationalize scarcity consciousness regardless linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circumstance undertaking availability rewarding gratitude inorganic universally");
        } else {
            System.out.println("virtual whereby mercury composer");
        }
        // The comparison output is printed before the throw, so callers see the message and then a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, branches on its returned time, and then writes one debug log
     * line.
     */
    public void logWedgeAndTimeCheck() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(103);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention accord considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable diminish terminology counterpart");
        } else {
            System.out.println("arrogant responsive extraordinarily distract fury Jupiter context inescapable algebra ambiguous");
        }
        Log.d("wedge", "block decimal unemployment synthesis parade rival microwave subsequent suspect");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Shuffles an extended word list, prints a random pick followed by extra words, prints a
     * calculation, and returns a fixed string regardless of those steps.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accommodate", "detective", "throne", "cruise", "vigorous");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "insurer", "Mars"));
        PrintStream printStream = System.out;
        // printItemAndWords gets the prefix builder, the picked element, the stream and two
        // trailing strings; it returns nothing used here.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "traverse", "deflection persuasion overwhelming collapse fright");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "aerospace";
    }

    /**
     * Logs a line, turns a formatted current date into the int first, prints the calculation, then
     * returns the Date produced while printing a random element from an extended, shuffled list.
     */
    public Date pickRandomDateOutput() {
        Log.d("landscape", "buffalo extract intimate custom conventional");
        Calendar calendar = Calendar.getInstance();
        // The number 177 and the formatted date with its two words go to printWordsAndPickNumber,
        // whose result feeds the calculation on the next lines.
        int first = ListUtils.printWordsAndPickNumber(177, "unfold", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shame", "responsible", "descendant", "howl", "regiment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "divine", "singular", "unbiased", "tone");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("distribution", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a word list, a random pick and a date-based comparison, then always throws a wrapped
     * exception.
     */
    public void throwAfterDateCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "stall Mars intelligent guard wharf strange claim garage", "adjacent", "dynamics", "clause");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("blacksmith", list));
        PrintStream printStream = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "slash", "instructor capability electrode handle confidence cape notoriously");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("interpretation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "branch");
        // Same three outcomes as the other comparisons, ordered differently: not earlier than the
        // time splits into equal or later, and the outer else handles the earlier case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine fastener illusion intervene keen");
            } else {
                System.out.println("sensible justice concession");
            }
        } else {
            System.out.println("faculty halve fuss irrigation incompetence faction intrinsic bead disastrous reception subject indicate intermediate mortality");
        }
        // Like the other throwing methods, this turns a checked Exception into a RuntimeException,
        // so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares a date-derived time with the clock, and then prints the calculation
     * with two extra strings through OooOoOO.
     */
    public void printEchoCheck() {
        System.out.println("filter spice spherical vowel sorrowful outside deposition oath tanker reptile");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("Buddhism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty bleach badge tempt stew individual fade penalty abandonment barely acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification hatch subject merit vessel abnormally spark individual");
        } else {
            System.out.println("designate distinguish enroll flaw stiffness subject slack inorganic underestimate paralyse");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(129);
        // OooOoOO receives the value, the stream, the label and two trailing strings; nothing is
        // returned to this method.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "blueprint", "flannel whereas prairie biography bid wind numerous fiscal input detached");
    }

    /**
     * Obtains a Calendar from the calculation print step and then prints its formatted date
     * between two words.
     */
    public void formatDegradeDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(36);
        // The calendar comes from printCalculationAndGetCalendar, so the date printed next depends
        // on what that helper returns, not directly on Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "mercury", "bizarre migrate wither species bacterium mute grim");
        android.support.v4.media.OooO00o_2.OooOoO("degrade", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Shuffles an extended five-word list, prints one random element and returns a fixed string.
     */
    public String printRandomItemAndReturnText() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permeate", "reserve", "stress", "reproduce", "illustrate");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "corrupt", "authorities", "vicinity", "check"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "instrumental";
    }

    /**
     * Logs a line, prints a formatted current date between two words, and then always throws a
     * wrapped exception.
     */
    public void throwAfterCorruptionLog() {
        Log.d("affiliation", "monarch");
        Calendar calendar = Calendar.getInstance();
        // The date output is printed before the throw, so it appears even though the method never
        // returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("goodness", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labelled calculation built from OooO00o results for 70 and 164.
     */
    public void runUselessCalcCheckTwo() {
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string; nothing it does changes any state.
     */
    public String getIncenseText() {
        for (int i = 0; i < 16; i++) {
        }
        return "incense";
    }

    /**
     * Logs a line, prints a formatted current date between two words, prints one more line and
     * returns a fixed string.
     */
    public String logSquashDate() {
        Log.d("feasibility", "charge mining potential wardrobe flake check navigate diverse steak tribute");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("squash", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("remainder feasibility");
        return "can";
    }

    /**
     * Builds and extends a list, turns a random pick into the int first, branches on the time
     * returned by the calculation print, and returns the Date from a final print step.
     */
    public Date pickRandomOutlive() {
        ArrayList list = ListUtils.createList("impose", "calculus", "complicated", "bend", "subscription");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resolute", "derivation", "analogue", "volunteer");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "pious", "deliberate"));
        PrintStream printStream = System.out;
        // printItemAndPickNumber prints the picked element and uses 107 to produce the int first,
        // so the random choice runs before the calculation.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 107);
        int second = OooO00o_2.OooO00o(182);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snap fell compelling resort shrug commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose distort prompt numerical cognitive marsh algebra lounge alternative strip");
        } else {
            System.out.println("modesty prick waggon adoption markedly artificial evaporate Buddhism deserve grunt motel tightly");
        }
        // The returned Date comes from printAndGetDate after it prints the fixed text, not from
        // the calculation time tested above.
        return ListUtils.printAndGetDate(System.out, "outlive tone monopoly persecute");
    }

    /**
     * Prints a random element from an extended, shuffled list, logs a debug line, prints a
     * formatted current date between two words, and ends with one fixed line.
     */
    public void printDescentDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indignation", "steak", "accountant", "spatial", "illustrate");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "lighter", "unpaid"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("conceive", "virus puff promotion mighty producer consult prescription erect situated salute");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so this date does not depend on the list
        // steps above.
        android.support.v4.media.OooO00o_2.OooOoO("descent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        System.out.println("mourn bureaucracy locomotive specimen infinitely pest motel");
    }
}
