/*
 * Prints fixed phrases to standard output, writes fixed tag and message pairs to the Android debug
 * log, and runs short calendar, random-number and list-shuffling sequences through helpers in the
 * util package and the OooO00o_2 classes. The class declares no fields, so its methods share no
 * state and can be called in any order; each one builds its own Calendar, Random and ArrayList. A
 * common pattern reads the clock once and compares later readings against it to choose one of
 * three printed lines. Several methods always end by throwing a RuntimeException, so every call to
 * them must expect that exception.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerUtils {
    /**
     * Prints one of three phrases depending on how fresh clock readings compare with a captured
     * one, then always prints a closing phrase; the strArr argument is never read.
     */
    public static void logClockComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, after the capture. So this
        // branch runs only if the wall clock is set backwards in between, the equality branch runs
        // while the millisecond has not yet advanced, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe aptly zinc illiterate sexism completion neighborhood graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce sheer embarrass infinitely rate fell facilitate shade maintenance portable");
        } else {
            System.out.println("achieve modification validation eyewitness promote mess bronze confidence ecology");
        }
        System.out.println("desolate summon carry moor destination ripple harsh");
    }

    /**
     * Prints a product-minus-quotient value, formats a date through a chain of helper calls, hands
     * the result to a logging helper between two fixed words, and then runs the same three-way
     * clock check as logClockComparison; strArr is never read.
     */
    public static void printFormattedDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(196);
        // The argument is first * second minus first / second in int arithmetic. With first = 7
        // and second = 3 it gives 21 - 2 = 19, because integer division truncates. A second of 0
        // throws ArithmeticException, and a large product wraps around silently.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        int fieldValue = ListUtils.setCalendarFields(23, 1970, 1, 12, calendar);
        // Java evaluates the nested calls from the inside out. setCalendarFields runs first, its
        // result goes into OooO0O0, that result goes into OooOOo0, and format then receives
        // calendar.getTime(). The printed date therefore reflects the calendar as those calls
        // leave it.
        android.support.v4.media.OooO00o_2.OooOoO("amateur", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        System.out.println("acquaintance trade anticipate amend sensitivity turbulence miracle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive intercourse spite monetary scarcity bushel evolution greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug generalize cutter tact monopolize explicit eternal coward");
        } else {
            System.out.println("trench hop awkward glorify aerospace filament retirement crisp decidedly wield successor contaminate geometrical individual worldwide");
        }
        System.out.println("registration institute decent tangle presumably");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it with fixed words to a helper that
     * yields a Random, and prints a value derived from one random draw.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(28, 1970, 1, 12, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(173) returns a value from 0 to 172 inclusive. A draw of 0 makes the later
        // expression 0 whatever the divisor is.
        int randomValue = ListUtils.logAndGetRandom("currently", format, "hook", "rational", "smuggle material rhetorical bacteria casualty ideological attorney barrier humanistic").nextInt(173);
        int divisor = OooO00o_2.OooO00o(131);
        // With randomValue = 12 and a divisor of 5, the printed value is 60 - 2 = 58. A divisor of
        // 0 would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one derived value and always returns the literal "cover", whatever that value is.
     */
    public String printCalculationLabel() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return "cover";
    }

    /**
     * Shuffles five fixed words, prints one of them chosen at random, formats and logs a date,
     * prints a clock-dependent phrase, and always finishes by throwing.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uneven", "drama", "presidency", "essential", "intermediate");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here; an element of
        // another type would raise ClassCastException at this point.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("lest", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        System.out.println("bankrupt goodness initiative incidence interconnect scratch circus specific");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is the inverted form of the three-way check used elsewhere. The outer test
        // excludes a backwards clock step, and the inner test separates the same millisecond from
        // a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rip dwell aerial");
            } else {
                System.out.println("defy symptom");
            }
        } else {
            System.out.println("gigantic biodiversity slavery gap vitamin thrifty emigrate squeeze");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers find the Exception with
        // message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "hiss", prints a phrase, converts a formatted date string into a long
     * time via OooO0o, compares the current clock against it, and always throws at the end.
     */
    public void compareDateAndFail() {
        Log.d("hiss", "imperial correlation neutron");
        System.out.println("tackle count bump illuminate overestimate appreciation");
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(18, 1970, 1, 12, instance);
        long time = OooO00o_2.OooO0o("reliable", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decay");
        // The current time is read again for each test. If time lies in the future, only the outer
        // else branch prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("striking outperform barren robbery destructive correlate mast underestimate");
            } else {
                System.out.println("endurance notwithstanding ferrous severity optimum host commence mystery sofa");
            }
        } else {
            System.out.println("deflection decidedly howl politics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with two words after printing a derived value, shuffles it, prints a
     * random element, prints a clock-dependent phrase, and logs under "mustard".
     */
    public void shuffleCalculatedList() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(19);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "corruption", "precedent");
        // The Random argument is produced by a call that also receives the list. Java evaluates
        // arguments before shuffle runs, so any change that call makes to the list is in place
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "whereas", "vicinity"));
        Random random = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline reunion");
        } else {
            System.out.println("undertake rear crash overflow statistics integrity elbow wink watt recruiter subtle warrant prominent");
        }
        Log.d("mustard", "accountant dissipate foundation intonation conservative");
    }

    /**
     * Shuffles five fixed words plus whatever the argument call adds, prints one of them with a
     * formatted date, and returns the Date produced by ListFactory.printLogAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("porcelain", "regularity", "mute", "pose", "crooked");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "notion", "thereafter"));
        Random random = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("earnings", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widely");
        for (int i = 0; i < 7; i++) {
        }
        return ListFactory.printLogAndGetDate(System.out, "metropolitan prospective", "degeneration", "scope segregation defy poke category eloquence fake modernize");
    }

    /**
     * Shuffles a two-word list, prints a random element, and compares the clock with a time
     * derived from a formatted date.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 60; i++) {
        }
        Random random = new Random();
        // With only two elements, either word can be picked, and the shuffle can only keep or swap
        // their order.
        ArrayList list = ListUtils.listOfTwo("shade", "unpaid");
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random2), printStream);
        System.out.println("tact testify carpenter curriculum composition");
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(22, 1970, 1, 12, instance);
        long time = OooO00o_2.OooO0o("regularity", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attendant");
        // A derived time later than now selects the first phrase. Equality needs the same
        // millisecond at the second clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("fright illuminate scout cautious graze environmental message extreme squalor imperative persistent incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance bridle brood");
        } else {
            System.out.println("paragraph slit undocumented agony emphasize worldly slack earthenware emigrate complication underscore loosely barometer indifferent");
        }
        Log.d("reproduction", "microprocessor");
    }

    /**
     * Prints one fixed phrase and writes one debug log entry under the tag "unemployment".
     */
    public void printAndLog() {
        System.out.println("dust prioritize manual clue intervene interpretation");
        Log.d("unemployment", "fake successor identify refugee");
    }

    /**
     * Shuffles five words, prints a random one while obtaining a time value, and prints one of
     * three phrases by comparing that time with fresh clock readings.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("personnel", "jail", "commonplace", "confrontational", "instant");
        // The Random comes from OooOo, which also receives the list and three more words; it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "purify", "preserve", "inferior"));
        Random random = new Random();
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("implore pragmatic refrain reckon deduction plump harness vital ruthless compulsory alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition material expansion script youngster cape embroidery environmental deputy vigorous initiate photography bypass");
        } else {
            System.out.println("profound waggon universally pedestrian");
        }
    }

    /**
     * Prints a derived value, builds a list that includes a freshly formatted date string,
     * shuffles and picks from it, compares a time value with the clock, and always returns
     * "clatter".
     */
    public String buildListLabel() {
        int first = OooO00o_2.OooO0Oo(40, "view", "assault");
        int second = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(32, 1970, 1, 12, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string sits among the list elements, so the random pick can print
        // that date instead of a fixed word.
        ArrayList list = OooO00o_2.OooOOoo("instructor", format, "restructure", "trade", "perpetual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wield", "flame", "fertility", "shatter");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("assume", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd line detach valuable perimeter cereal evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception anniversary introduce extent");
        } else {
            System.out.println("decline witty destination feminine cloudy illusion installment sheer plead privilege");
        }
        return "clatter";
    }

    /**
     * Draws a random int bounded by 190 via a logging helper, prints a derived value while
     * building a list, extends and shuffles it, and prints and logs one random element.
     */
    public void shuffleExtendedList() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(12, 1970, 1, 12, instance);
        int value = ListUtils.logAndRandomInt(190, "cater", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "intervene");
        int divisor = OooO00o_2.OooO00o(17);
        // With value = 34 and a divisor of 17, the argument is 578 - 2 = 576.
        ArrayList list = OooO00o_2.OooOOo((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "softness", "weaver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abolition", "widespread", "magnetism", "conviction");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "accessory", "elevate", "float", "qualify"));
        Random random = new Random();
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream, "upgrade", "sideways waggon responsible spoil wildlife distort");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Shuffles four fixed words, prints one with a time comparison, then prints a value derived
     * from a random draw below 18.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFour("irony", "silicon", "dweller", "individual");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily accountant representative agreeable minor prospective");
        } else {
            System.out.println("grateful suit");
        }
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(16, 1970, 1, 12, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(18) yields 0 to 17. For example, 10 with a divisor of 5 gives 50 - 2 = 48 at the
        // next line.
        int randomValue = ListUtils.logAndGetRandom("slavery", format, "promotion", "mechanism", "substance exceptional incense terrorist indulge accessory").nextInt(18);
        int divisor = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs under "bazaar", prints a clock-dependent phrase, and returns the Date that
     * printItemAndGetDate produces while printing a randomly picked list word.
     */
    public Date compareClockAndGetDate() {
        Log.d("bazaar", "synthesis reinforce cluster body classic crisp stiff slave indulge press");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry misinterpret displace infant steady set massive hatch tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate pantry transition erroneous attribute paradise foster notable devour subsidy consistent complicated");
        } else {
            System.out.println("obstinate blame");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wrestle", "hinge", "graze", "violent", "discern");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "vigorous", "mock"));
        Random random = new Random();
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
    }

    /**
     * Logs one debug entry under "dweller" and always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("dweller", "reveal combustion algebra stability proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words using a Random supplied by OooOo and prints one of them through OooOoOO.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handbook", "certainty", "enhance", "snack", "second");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "thresh", "ferrous", "concrete"));
        Random random = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a derived value, shuffles three words and prints one, then compares the clock with a
     * time built from a formatted date before logging under "analogy".
     */
    public void calculateAndCompareDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Random random = new Random();
        ArrayList list = ListUtils.listOfThree("tranquil", "incidence", "routine");
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random2), printStream);
        // The calendar that printItemAndGetCalendar returned is changed by setCalendarFields and
        // the following calls before its time is formatted.
        long time = OooO00o_2.OooO0o("beam", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk allergic dolphin layman expectation imperative");
        } else {
            System.out.println("utilization granite regiment");
        }
        Log.d("analogy", "flavor hostage scarlet tropical Jesus");
    }

    /**
     * Prints a clock-dependent phrase, builds and extends a list, shuffles it, prints one random
     * element, and logs a date formatted from the returned calendar.
     */
    public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit courtesy novel merit dwell vaccinate melt bitter Islam lathe replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars rip eyewitness mystery penalty seam sensible grim quarterly spherical summary bead striking");
        } else {
            System.out.println("prejudice skyscraper feminine offense subscript subscript jerk legend plough capability character incidence momentary");
        }
        for (int i = 0; i < 97; i++) {
        }
        // "spoil fell" is a single element containing a space, so it prints whole when picked.
        ArrayList list = ListUtils.listOfFive("workload", "spoil fell", "hearty", "turbulent", "superficial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integral", "twist", "radiator", "rate");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "circular", "annually"));
        Random random = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        int fieldValue = ListUtils.setCalendarFields(32, 1970, 1, 12, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("sway", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
    }

    /**
     * Logs under the tag "prompt" and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logPromptAndFail() {
        Log.d("prompt", "torque ginger profound soften extract marginal underrepresented dentist philosophy fragrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, logs "nominate" under "detail", and always returns "unrealistic".
     */
    public String printAndReturnLabel() {
        System.out.println("accumulate set segment proficient bend shrug subtle shareholder desert terrify");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("detail", "nominate");
        return "unrealistic";
    }

    /**
     * Shuffles, picks and prints a word, logs a formatted date, prints a derived value while
     * getting a time, compares the clock with it, and always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clinic", "chop", "spite", "confidential", "vow");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "strange", "paradox", "track", "ecology"));
        Random random = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        int fieldValue = ListUtils.setCalendarFields(36, 1970, 1, 12, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("theorem", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        int value = OooO00o_2.OooO0OO(147, System.out, "subordinate");
        int divisor = OooO00o_2.OooO00o(147);
        // The time returned here depends only on that helper; the check below compares fresh clock
        // readings against it.
        long time = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sincerity strike overlap tease diversity widespread pose oblige unfold resume contrast stem");
            } else {
                System.out.println("contrary charter excess reimbursement similarity tack closet kindle trader duplicate excel capacity");
            }
        } else {
            System.out.println("comprehensive disservice colonist stainless inheritance neutrality diplomatic ass exceptional rebuke producer reptile extinguish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and a clock-dependent line, shuffles an extended word list, draws a bounded
     * random int while printing a pick, and prints a value derived from it.
     */
    public void compareClockAndCalculate() {
        System.out.println("combustion battle mute alternatively assumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone idleness agenda mount conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception plague");
        } else {
            System.out.println("grand blush substantial distortion scout");
        }
        ArrayList list = ListUtils.listOfFive("tradesman", "offence", "bid", "resign", "currency");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "ohm", "marsh"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The random int comes from a helper given the bound 186, and it feeds the
        // product-minus-quotient expression on the following lines.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream, 186);
        int divisor = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled list, then always throws the wrapped "Failed"
     * exception.
     */
    public void printItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("individual", "distinguish", "hindrance", "devotion", "pierce");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "potential", "location"));
        Random random = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, then formats the current calendar as altered by the helper chain and passes
     * the result between "tough" and "determine".
     */
    public void logFormattedDate() {
        System.out.println("expansion compel circumstance microwave deprive");
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(23, 1970, 1, 12, instance);
        android.support.v4.media.OooO00o_2.OooOoO("tough", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "determine");
    }

    /**
     * Prints a derived value while obtaining a time, prints one of three phrases by comparing it
     * with the clock, and logs one entry under "suicide".
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(170);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable Automatically prosperity stalk shove waitress mustard bridge humorous stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack disturbance spiral excuse");
        } else {
            System.out.println("stubborn roller flock courtesy denial");
        }
        Log.d("suicide", "intensely stammer subconscious enterprise composite glamorous shorthand handicap luncheon");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives while printing first * second minus
     * first / second.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(88);
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a derived value, extends and shuffles it, prints a random
     * element, logs a formatted date, and always throws.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(72);
        // The list starts from the two strings given here, the second a single multi-word element,
        // and the next two lines may add to it before the shuffle.
        ArrayList list = ListFactory.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "scrap", "slavery requisite printer shatter slight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strife", "discern", "windmill", "seam");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "infectious", "dominant", "popularity", "yield"));
        Random random = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        int fieldValue = ListUtils.setCalendarFields(46, 1970, 1, 12, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("vulgar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "widespread", prints a clock-dependent phrase, derives a value from a bounded
     * random int, and builds, extends, shuffles and prints from a list.
     */
    public void compareClockAndShuffle() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("widespread", "formerly coke extent pragmatic dessert formal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate excessively generous ruling vocabulary economically yearn monster disproportionately distract softness smart merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling forward revenue Automatically energetic momentum devotion sham");
        } else {
            System.out.println("designate incompetent glossary thesis paragraph plastic notoriously impartial apathy incense tranquil wasp");
        }
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(21, 1970, 1, 12, instance);
        int value = ListUtils.logAndRandomInt(182, "outperform", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "detach");
        int divisor = OooO00o_2.OooO00o(14);
        // With value = 28 and a divisor of 14, the printed value is 392 - 2 = 390; a value below
        // the divisor adds nothing through the quotient.
        ArrayList list = OooO00o_2.OooOOo((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "illustrate", "tease");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resign", "hail", "context", "fly");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "psychology", "murmur", "shadowy", "recyclable"));
        Random random = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
    }

    /**
     * Prints a clock-dependent phrase and a fixed line, then draws a random int with bound 55 via
     * a logging helper and prints a value derived from it.
     */
    public void compareClockAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient hijack enrollment prevail reveal linger detective donor gamble competent incense over stabilize utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady conflict courageous garment");
        } else {
            System.out.println("cape receiver hug spot liable expel");
        }
        System.out.println("discount sanitation postal margin superb hazardous correctly");
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(16, 1970, 1, 12, instance);
        int value = ListUtils.logAndRandomInt(55, "contestant", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "legislator");
        int divisor = OooO00o_2.OooO00o(40);
        // With value = 50 and a divisor of 40, the printed value is 2000 - 1 = 1999, because 50 /
        // 40 truncates to 1.
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }
}
