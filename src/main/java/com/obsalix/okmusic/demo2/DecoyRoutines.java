/*
 * Groups standalone filler routines that print fixed text to standard output, write Android debug
 * logs, compare wall-clock readings, build small string lists, shuffle them, pick one element and
 * format calendar dates. The class has no fields, so no state is shared between methods, and no
 * method calls another one here, so they can be invoked in any order. Most helpers come from
 * `ListUtils`, `ListFactory` and several `OooO00o_2` classes, and their results feed straight into
 * the next call or into printing. Several methods end by unconditionally throwing a
 * `RuntimeException`, and the string or `Date` returned by others does not depend on the printed
 * output.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only print, log, build throwaway lists and sometimes throw.
 */
public class DecoyRoutines {
    /**
     * Static entry point whose `args` array is never read. It prints one of three lines chosen by
     * timing, then prints a list pick that includes a formatted date, then a closing line.
     */
    public static void printDateStamp(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads. The
        // second runs if both reads fall in the same millisecond, and the third runs when at least
        // one millisecond has passed. Each comparison makes a fresh `currentTimeMillis()` call, so
        // the second test can see a later time than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regiment harbour wholesome hardy literal analogue barrier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant dine microwave occur");
        } else {
            System.out.println("collective sexism plead grim plague inherent remainder aspirational portable troublesome elbow index solidarity apartment magnify");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so `prepareCalendar` runs before `OooO0O0`,
        // which runs before `OooOOo0`. All three receive the same `calendar` instance. Any changes
        // they make to it are therefore in place when `calendar.getTime()` is read on the next
        // line.
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted string uses the pattern four-digit year, two-digit month, two-digit day
        // joined by hyphens. It is passed as one of five candidate strings.
        ListUtils.printRandomFrom("consistent", dateFormat1.format(calendar.getTime()), "spokesman", "intuitive", "spot scarcity");
        System.out.println("snap undertake");
    }


    public static void printRandomItem(String[] args) {
        // `nanos` and `millis` come from the same helper with different arguments, and their
        // values here are unknown. The label prefix "Useless calculation: " is printed alongside
        // the derived number.
        int nanos = OooO00o_2.OooO00o(98);
        int millis = OooO00o_2.OooO00o(172);
        // Integer arithmetic: with 4 and 9 the value is 36 - 4/9 = 36 - 0 = 36, and with 9 and 4
        // it is 36 - 9/4 = 36 - 2 = 34. Division truncates toward zero, and a second operand of
        // zero would raise `ArithmeticException`.
        ArrayList<String> list = OooO00o_2.OooOOo(nanos * millis - nanos / millis, System.out, "Useless calculation: ", "equator", "particle");
        // `addAndCreateRandom` is evaluated before `shuffle` runs and is given the same list.
        // Whatever it adds to the list is already present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "conceive", "randomly"));
        // `pickRandom` takes a freshly constructed `Random`, so the pick is independent of the
        // generator used for the shuffle. The cast to `String` is needed because the result is
        // used as text appended after the prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("guarantee initiative divert biodiversity capacitance proton practicable abundance modernize");
    }


    /**
     * Logs at debug level, then can never return normally.
     */
    public void logAndThrowFailure() {
        Log.d("mess", "dreadful correspondence album");
        try {
            // Throwing and catching a checked `Exception` only to wrap it lets it leave a method
            // that declares no `throws` clause. Callers receive a `RuntimeException` whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a formatted date through the shared-calendar helper chain. It turns the date into an
     * `int` alongside other strings, combines that int with another helper value and prints the
     * result.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced inside the argument list. `prepareCalendar`, `OooO0O0` and
        // `OooOOo0` all run on `calendar` before `randomIntFrom` receives the formatted text.
        int intValue = ListUtils.randomIntFrom(36, "tuna", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        int millis = OooO00o_2.OooO00o(59);
        // The product-minus-quotient value is computed in `int`. A product above
        // `Integer.MAX_VALUE` wraps to a negative number without any error.
        OooO00o_2.OooOoO(intValue * millis - intValue / millis, System.out, "Useless calculation: ");
        System.out.println("shame");
        // The loop body is empty, so it has no visible effect beyond counting from 0 to 88.
        for (int nanos = 0; nanos < 89; nanos++) {
        }
    }


    /**
     * Only prints one of three fixed lines depending on how two or three clock reads compare.
     * There is no other output and no return value.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optical smuggle compact pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enroll hostage concrete measure perimeter introduce experimentation inhale overtake displace anxiety");
        } else {
            System.out.println("fringe hijack distinctly manual experimentally banker constraint");
        }
    }


    /**
     * Prints a timing-dependent line, builds and shuffles a list, and prints a random pick. The
     * returned string is a constant, unaffected by anything printed.
     */
    public String printRandomAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aptly simultaneously anonymous degeneration symphony innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential underrepresented flank overlap");
        } else {
            System.out.println("inasmuch insufficient reproduction");
        }
        for (int nanos = 0; nanos < 93; nanos++) {
        }
        // `printAndCreateList` receives the output stream plus one phrase and three words, and the
        // resulting list is then passed to the next two calls.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "complaint switch apt refreshing", "prism", "flame", "obstacle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fabrication", "house", "immersive", "idealism");
        // `OooOo0o` is evaluated first with the list, and its result is used as the shuffle's
        // randomness source.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("aerial", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "accuse";
    }


    /**
     * Writes one debug log line first, so the log appears before any of the stdout lines below.
     */
    public void printLogAndTime() {
        Log.d("ethnic", "indiscriminately depression input settlement");
        for (int nanos = 0; nanos < 27; nanos++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational eradicate wither consumption geographical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monster unlimited underestimate trace figure tease bribe representative deem noted inasmuch abandonment completion");
        } else {
            System.out.println("margin board domestic adjacent spectacle excess wharf scheme unpaid propulsion accountant registration postal");
        }
        System.out.println("barrier fabric universally tensile extraction");
    }


    /**
     * Derives a number, prints it with the "Useless calculation: " label, obtains a `Calendar`
     * from that call and formats it. The returned text is a fixed constant.
     */
    public String formatCalendarDate() {
        int intValue = OooO00o_2.OooO0Oo(101, "automatic", "qualification propagation confront chill nut hull experimentally");
        int millis = OooO00o_2.OooO00o(165);
        // The calendar used below is whatever `OooOo00` returns rather than
        // `Calendar.getInstance()`. The formatting chain then adjusts that object before reading
        // its time.
        Calendar calendar = OooO00o_2.OooOo00(intValue * millis - intValue / millis, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Passes the formatted date between two fixed words. The call's result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", dateFormat1.format(calendar.getTime()), "fixture");
        return "fertility";
    }


    /**
     * Formats a date through the helper chain, prints a fixed line, then prints one of three lines
     * chosen by clock comparison.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("balcony", dateFormat1.format(calendar.getTime()), "bewilder");
        System.out.println("wasteful calorie genius trait plateau initiative proximately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement conviction replacement formerly induction psychology infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar deliberately calibration bother");
        } else {
            System.out.println("incense hardy allegedly disadvantage maid proton skyscraper commence obscurity scout answer lobby");
        }
    }


    /**
     * Turns a formatted date into a `long`, compares it with the current time to choose one of
     * three printed lines, then writes a debug log.
     */
    public void printComparisonAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("decisive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        // Which branch runs depends on the value `OooO0o` produced. A timestamp later than now
        // selects the first line, an identical millisecond selects the second, and an earlier
        // value selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol conception relay decimal currency eject donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scent virtually crew pineapple awful transmit hardship bait prestige obligation corruption");
        } else {
            System.out.println("dimension botanical infect barren");
        }
        Log.d("embody", "kinetic");
    }


    /**
     * Same date-to-timestamp comparison as the previous method. It then returns the `Date`
     * produced by `printCalculationAndGetDate` after it prints the derived number.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("battle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable automatic budget commodity tug economically visa bearing garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anonymous projector whisper ingenious classify adventure occurrence vice inasmuch metropolitan skeptical limb alert realm basin");
        } else {
            System.out.println("violation availability fiscal breakthrough misfortune slim siren rhetorical segregation outcome destination shrank");
        }
        int millis = OooO00o_2.OooO00o(23);
        int millis2 = OooO00o_2.OooO00o(199);
        // With 23 and 199 passed to the helper, the actual operands are helper results, so the
        // product here is not simply 23 times 199.
        return ListUtils.printCalculationAndGetDate(millis * millis2 - millis / millis2, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date, passes it between two words, prints a fixed line and returns a constant
     * string.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("oppose", dateFormat1.format(calendar.getTime()), "dwell");
        System.out.println("subscribe persistence hurt pore presentation submerge");
        return "feasible";
    }


    /**
     * Prints one word. The following empty loop has no visible effect.
     */
    public void printDisarmMessage() {
        System.out.println("disarm");
        for (int nanos = 0; nanos < 32; nanos++) {
        }
    }


    /**
     * Single fixed print with no other effect.
     */
    public void printBiasMessage() {
        System.out.println("bias smuggle diminish greed");
    }


    /**
     * Builds a five-item list, passes it to `OooOo` with four more words and shuffles it. It then
     * prints a random pick and gets an `int` from that step, derives a value from it, and uses the
     * returned timestamp to choose one of three lines.
     */
    public void printRandomComparison() {
        ArrayList<String> list = ListUtils.createListOfFive("quota", "propagate solidarity opponent shipbuilding further", "postulate", "ohm", "peer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "weaver", "opponent", "stiffness", "glossary");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "fuss", "Buddhism"));
        // `printItemAndRandomInt` prints the picked item with its label and returns an int based
        // on the bound argument 95. That int becomes the first operand of the calculation below.
        int intValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 95);
        int millis = OooO00o_2.OooO00o(133);
        // The `long` returned after printing the derived value is the reference time for the
        // three-way comparison.
        long timestamp = ListUtils.printCalculationAndTime(intValue * millis - intValue / millis, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront convey insulate box incense stroll spiral competitor resume validity fascinate controversial strait cheat fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment integral prematurely");
        } else {
            System.out.println("notorious");
        }
    }


    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, shuffles it and
     * prints a pick. It returns the `Date` from `printAndGetDate`, which is unrelated to the list
     * contents.
     */
    public Date buildDateList() {
        int millis = OooO00o_2.OooO00o(98);
        int millis2 = OooO00o_2.OooO00o(157);
        long timestamp = ListUtils.printCalculationAndTime(millis * millis2 - millis / millis2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rally disappear triumphant vein hurricane cartoon everlasting unbiased trace regulate evaluate whereas breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second ambition grove disappearance overlap vein synthesis sharply propulsion terminology memo hull material ruby cancel");
        } else {
            System.out.println("ice dismiss affirm grateful maintenance addict preset multiplication signify overload tedious");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five strings handed to `OooOOoo`. The chain
        // therefore mutates `calendar` before the list is built.
        ArrayList<String> list2 = OooO00o_2.OooOOoo("subscript", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jerk", "comprehensive", "aspect");
        // `OooOoO0` receives the list and four more words and is evaluated before the shuffle
        // begins.
        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "terminal", "glue", "payroll", "twist"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "sorrowful prey modesty appendix collide bleak");
    }


    /**
     * Creates a list with a printed header, shuffles it using a source derived from the list, and
     * prints one random element.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "projector southwards immigrant", "garlic", "message", "deficient");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("instinctively", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Derives an int from a helper fed with a number and two strings, combines it with a second
     * helper value and prints the result with its label.
     */
    public void printCalculationOnly() {
        int intValue = OooO00o_2.OooO0Oo(71, "hurl", "conserve vital aviation");
        int millis = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(intValue * millis - intValue / millis, System.out, "Useless calculation: ");
    }


    /**
     * Chooses one of three lines by comparing the clock with a date-derived timestamp, prints a
     * derived number, then prints one more line and logs. The return value is a constant.
     */
    public String printDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("distract", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume timely garage velocity likelihood carpentry originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful bridegroom thrive float wade handle solid fellowship accountant ohm capital switch");
        } else {
            System.out.println("circus unemployment lawn ohm overstate excess aptly intervene strategy atmosphere spice confer subsequent intolerant");
        }
        int millis = OooO00o_2.OooO00o(13);
        int millis2 = OooO00o_2.OooO00o(182);
        // `millis` and `millis2` are helper results. If the first is smaller than the second, the
        // quotient term is 0 and the printed value equals the plain product.
        OooO00o_2.OooOoO(millis * millis2 - millis / millis2, System.out, "Useless calculation: ");
        for (int nanos = 0; nanos < 53; nanos++) {
        }
        System.out.println("commonwealth individual clasp defect ice notify");
        Log.d("retailer", "drummer arouse mast vine Automatically");
        return "abolish";
    }


    /**
     * Prints a fixed line, builds a five-word list, shuffles it with a new generator, and returns
     * the `Date` produced while printing a random element.
     */
    public Date shuffleAndPickDate() {
        System.out.println("contrast outermost clatter initiative shift prolong tuberculosis pose");
        for (int nanos = 0; nanos < 56; nanos++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ultimate", "furnish", "fighter", "constant", "attendance");
        // The shuffle and the pick use separate `Random` instances, so the chosen item does not
        // follow from the shuffled order alone.
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints a timing-dependent line, logs, shuffles a four-word list and prints a random pick. It
     * then always throws, so nothing after the pick ever returns to the caller.
     */
    public void logRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective convict carry limp motel mischief kit symmetry detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage compel entitle compensate alert summon gutter blacksmith stride breezy electrician tuberculosis ion");
        } else {
            System.out.println("shepherd whale clash gangster abuse incidence readjust shrine");
        }
        Log.d("honorary", "coordinate retirement accrue universally determine");
        for (int nanos = 0; nanos < 75; nanos++) {
        }
        ArrayList<String> list = ListUtils.createListOfFour("amend", "inertia", "monstrous", "legalize");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // Any caller must be ready for a `RuntimeException` whose cause is the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Delegates entirely to `ListUtils.printAndGetDate`, passing standard output and one word.
     */
    public Date getSimpleDate() {
        return ListUtils.printAndGetDate(System.out, "shade");
    }


    /**
     * Formats a date through the shared-calendar chain and passes it between two words, returning
     * a fixed string.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("majority", dateFormat1.format(calendar.getTime()), "barrier");
        return "fantastic";
    }


    /**
     * Prints a derived number with list building, shuffling and a random pick, then formats and
     * passes on a date. It finishes by always throwing a wrapped exception.
     */
    public void printCalculationAndThrow() {
        int seed = OooO00o_2.OooO0OO(30, System.out, "crucial certify warrant nice cartridge polarity overwhelming");
        int millis = OooO00o_2.OooO00o(127);
        // `seed` comes from a helper that also receives the output stream and a phrase. The
        // derived value and two words go into `OooOOo`, which returns the list used next.
        ArrayList<String> list = OooO00o_2.OooOOo(seed * millis - seed / millis, System.out, "Useless calculation: ", "slide", "cruise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symptom", "burial", "accustom", "unprecedented");
        // List additions made while creating the `Random` are in place before shuffling, because
        // the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "mistress", "deliberate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int nanos = 0; nanos < 34; nanos++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A second calendar is created after the list work, so the date chain here starts from the
        // current time, not from any earlier value.
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("brilliant", dateFormat1.format(calendar.getTime()), "profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts through an empty loop, then derives and prints one number with its label.
     */
    public void printCalculationLoop() {
        for (int nanos = 0; nanos < 87; nanos++) {
        }
        int intValue = OooO00o_2.OooO0Oo(185, "cement", "silicon indiscriminately confine unethical");
        int millis = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(intValue * millis - intValue / millis, System.out, "Useless calculation: ");
    }


    /**
     * Prints fixed and timing-dependent lines, shuffles three words and prints a pick while
     * obtaining a `Calendar`, formats that calendar, then always throws.
     */
    public void printTimeAndRandom() {
        for (int nanos = 0; nanos < 68; nanos++) {
        }
        System.out.println("workshop fatal terrify oar endless decimal collaborate strategy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute summary determine regime ion smart stern drawback occur deputy fighter confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless irrigation parade observation float spherical deforestation documentary pitch convention evenly illiterate jeopardize foresee");
        } else {
            System.out.println("twist deterioration follower reckless available undecided strange standardize commonsense minor steady refine specimen verse");
        }
        ArrayList<String> list = ListUtils.createListOfThree("respective", "filth", "denationalize");
        ListUtils.shuffle(list, new Random());
        // The calendar comes from `printItemAndGetCalendar`, not from `Calendar.getInstance()`.
        // The date chain on the next line adjusts that returned instance before formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("distract", dateFormat1.format(calendar.getTime()), "romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-word list, prints one of the two words, counts through an empty loop, then
     * prints a derived number along with two more strings.
     */
    public void printRandomPair() {
        ArrayList<String> list = ListUtils.createListOfTwo("define", "diminish");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int nanos = 0; nanos < 92; nanos++) {
        }
        int millis = OooO00o_2.OooO00o(122);
        int millis2 = OooO00o_2.OooO00o(194);
        // The derived value, the label and two extra strings are all handed to `OooOoOO` in one
        // call, and its result is discarded.
        OooO00o_2.OooOoOO(millis * millis2 - millis / millis2, System.out, "Useless calculation: ", "mining", "overhear proverb recall concrete hardship ass derail electrician revenue");
    }


    /**
     * Prints a derived number and a fixed line, then always throws a `RuntimeException` wrapping
     * the "Failed" exception.
     */
    public void throwWithCalculation() {
        int intValue = OooO00o_2.OooO0Oo(126, "suppress", "quest arm individual hoist consequence sovereign Roman access private");
        int millis = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(intValue * millis - intValue / millis, System.out, "Useless calculation: ");
        System.out.println("rebuke guitar drift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived number, takes the returned `Calendar`, adjusts and formats it through the
     * date chain, and passes the text on. Nothing is returned.
     */
    public void logCalendarDate() {
        int millis = OooO00o_2.OooO00o(18);
        int millis2 = OooO00o_2.OooO00o(81);
        Calendar calendar = OooO00o_2.OooOo00(millis * millis2 - millis / millis2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("theme", dateFormat1.format(calendar.getTime()), "hostage");
    }


    /**
     * Prints a timing-dependent line and builds a list via `ListFactory` from a derived number
     * plus two strings. It passes the list to `OooOo`, shuffles it using a source derived from the
     * list, and prints one random element.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition pension thigh pest amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stone deteriorate battery promotion tensile appendix");
        } else {
            System.out.println("propeller biography serpent alternatively regardless equilibrium hinder interpret biodiversity server diversion municipal");
        }
        int millis = OooO00o_2.OooO00o(70);
        int millis2 = OooO00o_2.OooO00o(51);
        // `ListFactory` prints the derived value with its label before the list is returned. The
        // list therefore starts from what that call put in, before `OooOo` receives it.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(millis * millis2 - millis / millis2, System.out, "Useless calculation: ", "magician", "striking nap fiscal team apathy stride plead attribute pledge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initial", "clap", "malice", "remove");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vowel", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
