/*
 * Groups routines that each write fixed words to standard output or to the Android debug log,
 * often after building a short string list, handing it to ListUtils.shuffle and printing one
 * element picked with a new Random. Many of them also take a Calendar, run it through a nested
 * chain of calls that ends in a "yyyy-MM-dd" pattern, and pass the formatted text on. Others
 * combine two int values as first * second - first / second and pass the result on with the prefix
 * "Useless calculation: ". The class declares no fields, so the routines share no state and can be
 * called in any order, and the instance methods read nothing from their instance. Several return a
 * constant String or a Date, and logDatesThenThrow always ends by throwing.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print and log fixed words, dates and throwaway calculations.
 */
public class DiagnosticTasks {
    /**
     * Prints a fixed line, formats a date from a new Calendar, and passes the text to
     * printWordsAndReturn, whose int becomes hour. It then combines hour with factor and prints
     * one of three lines picked by comparing clock readings.
     */
    public static void printDateAndCalculation(String[] data) {
        System.out.println("persistent memo sheer grateful modesty priceless");
        Calendar dayCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then OooO0O0, then OooOOo0, all
        // on the same dayCalendar. Because the receiver of format is built before
        // dayCalendar.getTime() runs, the formatted text reflects whatever those calls left in the
        // calendar.
        int hour = ListUtils.printWordsAndReturn(135, "provision", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "sculpture");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // The arithmetic is on int: for example, hour 10 and factor 3 give 30 - 3 = 27, since the
        // division truncates toward zero. A factor of 0 would throw ArithmeticException before
        // anything prints, and a large product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(hour * factor - hour / factor, System.out, "Useless calculation: ", "postdoctoral", "marvel facilitate overwhelm glider comply similarity carpenter troop slim");
        // The loop body is empty, so it changes no state and prints nothing.
        for (int i2 = 0; i2 < 97; i2++) {
        }
        // Only this first reading is kept. Each condition below calls the clock again, so up to
        // three separate readings decide the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock has been set back between the two reads,
        // because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent forthcoming conflict axial refreshing slang stride justified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reaching this line needs both later reads to equal the saved value. For example,
            // with a saved value of 1000, a second read of 1000 skips the first branch, and only a
            // third read of 1000 lands here. A third read of 1001 falls through to the last
            // branch.
            System.out.println("tease jail ascend tank intermediate reproduction");
        } else {
            System.out.println("suspect");
        }
        // This line always prints, whichever branch ran.
        System.out.println("inflation bewilder hum facility mismanagement");
    }

    /**
     * Runs only the three-way clock comparison and then two fixed lines, so every call prints
     * exactly three lines.
     */
    public static void logTimeComparison(String[] data) {
        // Same baseline-and-reread scheme as in printDateAndCalculation, with different words per
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology pulley initiative wring bridge division previous ambitious fragile episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen only when two further clock reads both match the baseline within the same
            // millisecond.
            System.out.println("thesis script trader hum");
        } else {
            System.out.println("assimilate apartment deposit coward arouse rigor album thicken decidedly paragraph embody generosity untie superiority");
        }
        // These two lines follow the branch unconditionally.
        System.out.println("regiment target stray prophet symmetrical adjustable");
        System.out.println("confess");
    }

    /**
     * Prints the clock-comparison line and a fixed line first, then hands a formatted date to
     * ListUtils.printAll together with four other strings, and ends with one more fixed line.
     */
    public static void logDateAndStatus(String[] data) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reread is compared against the saved value; an earlier reading is possible
        // only after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch tower cosmic lobby specification fore locust hydrocarbon offensive junior obstacle costume confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice");
        } else {
            System.out.println("underwear forum metallic halve yearn chew resolute extend reclaim overlap quote noted legislator");
        }
        System.out.println("guesstimate observation provision buck wrinkle repeal bribe detach abandonment");
        // A fresh Calendar is created here rather than reused, so the date chain starts from the
        // current moment.
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is built before printAll is entered, and it sits second among the five
        // strings passed in.
        ListUtils.printAll("dissipate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "stabilize", "doctrine", "propulsion choice alien immense observation succession interactive Mars");
        System.out.println("descent view");
    }

    /**
     * Formats a date from a new Calendar and passes it to
     * android.support.v4.media.OooO00o_2.OooOoO between "toss" and "sway", then prints one fixed
     * line.
     */
    public static void logFormattedDateMessage(String[] data) {
        Calendar dayCalendar = Calendar.getInstance();
        // getTime is read only after the nested calls on dayCalendar have finished, because the
        // format receiver is evaluated first.
        android.support.v4.media.OooO00o_2.OooOoO("toss", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "sway");
        System.out.println("statistics pause philosopher visa manuscript lodging gather perish");
    }

    /**
     * Builds a five-word list, passes it to OooOo with four more words, shuffles it, and prints a
     * picked element through printItemAndGetTime. The long that call returns is the baseline for
     * the three-way comparison that follows.
     */
    public static void pickRandomFromListAndCompare(String[] data) {
        // The list comes from OooOOOO in the constraint-layout package, called with five literal
        // words.
        ArrayList<String> tools = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dynamics", "deviate", "fury", "validation", "extend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tools, "liable", "steady", "ventilate", "polymer");
        // Method arguments are evaluated before the call, so addItemsAndCreateRandom runs on tools
        // before shuffle sees the list, and its result is the Random that shuffle receives.
        ListUtils.shuffle(tools, ListUtils.addItemsAndCreateRandom(tools, "interview", "marvel"));
        PrintStream printStream = System.out;
        // Each call creates an unseeded Random, so picks differ between runs. The cast to String
        // requires that pickRandom hand back a String; any other element type would throw
        // ClassCastException.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), printStream);
        // The baseline here is the timestamp returned by printItemAndGetTime, not a clock read
        // made in this method. Each condition still rereads the clock.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("counselor extravagant superiority apt commence industrious adversity dispatch tradesman bitterness spice interfere violent thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken only when both rereads equal that returned timestamp.
            printStream.println("dysfunction collide commodity prevention vary recreation poetry profound conceive offset nest");
        } else {
            printStream.println("plot reverse quantity telex faction indiscriminately seaside grand hover urbanization ware fatal overload author");
        }
        // Log.d writes to the Android log at debug level under the tag "administration". This is
        // separate from System.out, so it does not appear in the printed lines.
        Log.d("administration", "proficient patrol sensible");
        for (int i = 0; i < 82; i++) {
        }
        // Both closing lines go to the same captured printStream, after the branch and the empty
        // loop.
        printStream.println("cubic marine develop accumulate obstinate");
        printStream.println("compulsory hesitate curly orchestra denounce dictator move fury");
    }

    /**
     * Creates a list through ListFactory, which also receives System.out, extends and shuffles it,
     * then prints a picked element. The int returned for that element becomes length in the
     * printed calculation.
     */
    public static void pickRandomItemAndCalculate(String[] data) {
        // The first and third words contain spaces, so each becomes a single list element holding
        // several words.
        ArrayList<String> tools = ListFactory.printAndCreateList(System.out, "reproduction civilian primitive analogy summit", "slave", "indicative slim executive reproduce penetration recommendation frightful", "author");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tools, "rapture", "perception", "descendant", "banquet");
        ListUtils.shuffle(tools, ListUtils.addItemsAndCreateRandom(tools, "impart", "qualify"));
        PrintStream printStream = System.out;
        // The call receives 141 along with the prefix builder, the picked element and the stream;
        // its int result feeds the formula below.
        int length = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), printStream, 141);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // length * factor - length / factor: for example, 20 and 6 give 120 - 3 = 117. A factor of
        // 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(length * factor - length / factor, System.out, "Useless calculation: ");
        System.out.println("reflective boiler distinct summit pension metallurgy linger dry studio");
    }

    /**
     * Like the other shuffle routines, except that the Calendar for the date chain comes from
     * printItemAndGetCalendar rather than Calendar.getInstance. It always returns "enforce",
     * whatever was printed.
     */
    public String shuffleListAndLogCalendar() {
        // Five words go in, and the second holds several space-separated words as one element.
        ArrayList<String> tools = ListUtils.createListOfFive("shade", "wharf solution restrain replacement enchant", "suspect", "fierce", "walnut");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tools, "derive", "popularity", "formal", "designate");
        ListUtils.shuffle(tools, ListUtils.addItemsAndCreateRandom(tools, "eloquent", "mighty"));
        PrintStream printStream = System.out;
        // The returned Calendar is the object that the date chain below reads and passes around.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("metallurgy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        // The return value is a constant and does not depend on the shuffle, the pick or the date.
        return "enforce";
    }

    /**
     * Prints a clock-comparison line, then computes length * factor - length / factor from a
     * picked list element, obtains a Calendar from the call that prints that value, and returns
     * the Date produced by OooOo0O from the formatted date and three words.
     */
    public Date buildRandomDateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause diversion ashore distort advertise orientation likeness rip incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch abstract watchful metallic discriminate correlation furious bridegroom prior");
        } else {
            System.out.println("hydraulic recurrence");
        }
        // The loop body is empty, so six iterations pass without any effect.
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> tools = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deliver", "duke", "costume", "astonishment", "prolonged");
        // Unlike most list routines here, no extra words are added before shuffling, and shuffle
        // gets a new Random directly.
        ListUtils.shuffle(tools, new Random());
        PrintStream printStream = System.out;
        // 156 is passed along with the picked element; the int result is length.
        int length = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), printStream, 156);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // The Calendar used from here on is whatever OooOo00 returns after being given the
        // computed value, the stream and the prefix.
        Calendar dayCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(length * factor - length / factor, System.out, "Useless calculation: ");
        // The Date is whatever OooOo0O returns for these five strings; this method adds nothing to
        // it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("exert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "barrier", "ware", "prescription apartment stride destructive extinction infectious biodiversity hinge eternal");
    }

    /**
     * Prints one line picked by the clock comparison, then prints first * second - first / second
     * using values that OooO00o returns for 65 and 87.
     */
    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound flavour overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective correlation precision duke ignite assert regularity entrepreneur innovation");
        } else {
            System.out.println("fertility dust dust whilst jean complement plea");
        }
        // first and second come from separate calls, so they can differ even if the same routine
        // produces both.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // The parentheses do not change the result, since * and / already bind tighter than -. For
        // example, first 9 and second 4 give 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then prints one of the three clock-comparison lines.
     */
    public void logTimeStatusAndReturn() {
        // The log entry comes before any clock read, so the time spent logging does not fall
        // between the baseline and the rereads.
        Log.d("operation", "flame snack distribution shortcut potential vulgar throne allergic bacterium toxic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic quench threshold elimination inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume mournful plead infinity trait");
        } else {
            System.out.println("automatic curb alternate straightforward");
        }
    }

    /**
     * Prints the two-value calculation for OooO00o(161) and OooO00o(66), then runs an empty
     * three-step loop.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // If first is smaller than a positive second, first / second truncates to 0. For example,
        // 15 and 60 would give 900 - 0 = 900.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The empty body makes these three iterations have no effect.
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a picked element, and formats a date from the Calendar
     * that the print call returns. It then prints a calculation based on OooO0OO's int and
     * OooO00o(96), and ends with one debug log entry.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> tools = ListUtils.createListOfFour("disservice", "capacitor", "activate", "consensus");
        ListUtils.shuffle(tools, new Random());
        // A fresh Random is created for the pick, separate from the one given to shuffle two lines
        // above.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("lest", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        PrintStream printStream = System.out;
        // printStream is the same System.out object captured once. OooO0OO receives 20, that
        // stream and a fixed phrase, and its int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(20, printStream, "vision shrewd grasshopper disproportionately irrigation outsource optimistic prolonged apologize");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // value * factor - value / factor: for example, 7 and 2 give 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, printStream, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // Logged at debug level under the tag "inlet" after all printing has finished.
        Log.d("inlet", "artificial restrict overlook maple predominant noted stability");
    }

    /**
     * Runs an empty loop, passes a formatted date to OooOoO, prints a fixed line and a
     * clock-comparison line, logs once, and returns the constant "bridle".
     */
    public String logDateAndTimeStatus() {
        // Eighty-eight iterations with an empty body, so no output or state change.
        for (int i = 0; i < 88; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date chain works on currentCalendar, a new instance taken just above.
        android.support.v4.media.OooO00o_2.OooOoO("jog", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "alternate");
        System.out.println("divert start desolate deem mischief keen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle economics magnitude dreadful insight question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval brood snack spoil deem recruiter parade");
        } else {
            System.out.println("storage competitor Heaven instantaneous classify incapable disturbance deny");
        }
        // The debug entry is written after the branch line, so output order is stdout first, then
        // the log.
        Log.d("mysteriously", "harmonious second");
        // Constant result, independent of the date and the branch taken.
        return "bridle";
    }

    /**
     * Returns whatever ListUtils.printAndGetDate yields for System.out and the fixed phrase; the
     * method does nothing else.
     */
    public Date printReflectiveDate() {
        return ListUtils.printAndGetDate(System.out, "reflective vicious yield");
    }

    /**
     * Passes a formatted date to OooOoO between "surpass" and "confer", prints one fixed line, and
     * writes one debug log entry.
     */
    public void logSurpassDate() {
        Calendar dayCalendar = Calendar.getInstance();
        // randomizeYear receives 28 here; the rest of the chain matches the other date routines.
        android.support.v4.media.OooO00o_2.OooOoO("surpass", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "confer");
        System.out.println("circulation fore authorities scan whale desperate insurer mobility commentator baron");
        // Tag "imperial"; this goes to the Android log, not to System.out.
        Log.d("imperial", "bridge woodpecker solar prism");
    }

    /**
     * Only formats a date from a new Calendar and passes it to OooOoO between "tank" and
     * "significant".
     */
    public void logFormattedDate() {
        Calendar dayCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tank", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "significant");
    }

    /**
     * Prints a formatted date and a calculation, picks a branch against the timestamp the
     * calculation call returns, shuffles a list and passes one picked element to OooOoOO. It then
     * always throws RuntimeException, so callers never get a normal return.
     */
    public void logDatesThenThrow() {
        Calendar dayCalendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to printAll.
        ListUtils.printAll("formidable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "adjacent", "available", "fluctuate courtesy overexcited");
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The long returned by printCalculationAndGetTime is the baseline for the comparison
        // below. For example, values 12 and 5 would print 60 - 2 = 58.
        long timestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // This nested form is the same three-way choice as elsewhere: the outer test is the
        // negation of less-than, so its else branch below matches the earlier-clock case.
        if (System.currentTimeMillis() >= timestamp) {
            // Equality is checked with a third clock read, so a tick between the two reads sends
            // control to the inner else.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hoist shoulder casualty drift mask shareholder wishful bleak what wishful mechanism eject glorify misery underwear");
            } else {
                System.out.println("discern simultaneous reproduction responsibility fowl magnify incorporate");
            }
        } else {
            // Reached only when a clock reread falls before the returned timestamp.
            System.out.println("deficient cognitive curly masculine incidentally fuss hijack owe");
        }
        ArrayList<String> tools = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gap", "workpiece", "adversely", "upgrade", "coward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tools, "herd", "frightful", "classify", "resemblance");
        ListUtils.shuffle(tools, ListUtils.addItemsAndCreateRandom(tools, "integrity", "advantageous"));
        PrintStream printStream = System.out;
        // The picked element goes to OooOoOO together with the prefix builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), printStream);
        // The exception is created and caught in the same block, so the catch always runs.
        // Wrapping it in RuntimeException lets the method declare no throws clause while still
        // ending with an unchecked exception whose cause carries the message "Failed". All the
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock comparison, so exactly one of three fixed lines prints.
     */
    public void logTimeStatusQuietly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn redundant fitness temptation recyclable panic pattern furious clarify substance disappear jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian panic ritual circulation handicap goddess");
        } else {
            System.out.println("Thanksgiving experimentally author formulate sovereign distinct buck generate pore");
        }
    }

    /**
     * Runs an empty 56-step loop, then prints the calculation for OooO00o(86) and OooO00o(18).
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 56; i++) {
        }
        // Two separate calls supply the operands, in the order first, then second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // For example, 20 and 6 give 120 - 3 = 117. A second of 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs once, prints a clock-comparison line, shuffles a five-word list using the Random
     * returned by OooOoO0, and prints a picked element and "paper". After an empty loop it prints
     * a calculation and returns the constant "gnaw".
     */
    public String logRandomItemAndCalculate() {
        Log.d("reluctance", "counsel dynamics applicable convict predecessor miniature proposition mint alongside guilt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct Christ owl gossip mobilize inadequate hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent");
        } else {
            System.out.println("smash phenomenon skyrocket");
        }
        // The list is built with five literal words.
        ArrayList<String> tools = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bacon", "prey", "expire", "plot", "fearlessly");
        // OooOoO0 runs with tools and four extra words before shuffle starts, and its Random
        // result drives the shuffle.
        ListUtils.shuffle(tools, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tools, "subdue", "tutor", "atmosphere", "lofty"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), printStream);
        // This fixed word follows the picked item on the same stream.
        printStream.println("paper");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), printStream, "Useless calculation: ");
        // The return value ignores everything computed above.
        return "gnaw";
    }

    /**
     * Prints a fixed line, turns a formatted date into first through printWordsAndReturn(56, ...),
     * prints the calculation with two trailing strings, and ends with a clock-comparison line.
     */
    public void logCalculationAndStatus() {
        System.out.println("knight ingenious sodium jungle prematurely nightmare");
        Calendar dayCalendar = Calendar.getInstance();
        // The formatted date sits between "punch" and "blouse" in the arguments, and the int
        // result is first.
        int first = ListUtils.printWordsAndReturn(56, "punch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "blouse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // This overload takes two strings after the prefix, unlike the three-argument OooOoO used
        // elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "prior", "sweetness shuttle household assert accountant contrary requisite move imprison currency");
        for (int i = 0; i < 51; i++) {
        }
        // The baseline is read only after the calculation and the empty loop, so their time is not
        // part of the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency invasion primitive election tanker blouse renewable footpath promotion wasteful gown overflow shrub bourgeois complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip memo ignore baby rally commentator monarch helicopter pumpkin thermal");
        } else {
            System.out.println("skip justifiable plot contrast fearless manufacture forum delicate ingenious dweller ignore avail conceit");
        }
    }

    /**
     * Writes a single debug log entry under the tag "metropolitan" and prints nothing to stdout.
     */
    public void logMessageOnly() {
        Log.d("metropolitan", "multiplication principle ashore handicap");
    }

    /**
     * Shuffles five words using the Random from OooOo0o, prints a picked element, and formats a
     * date from the returned Calendar into first. It prints a calculation and compares the clock
     * with that call's timestamp. The returned Date is new Date(), the current time, unrelated to
     * the computed values.
     */
    public Date pickRandomAndCompareTime() {
        ArrayList<String> tools = ListUtils.createListOfFive("stainless", "needy prior watchful bugle undertake haul adore", "intense", "brand", "provoke");
        // OooOo0o receives a word and the list, and its Random result is what shuffle uses.
        ListUtils.shuffle(tools, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stabilize", tools));
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), System.out);
        // dayCalendar is a second reference to the same Calendar object, not a copy. The receiver
        // call and getTime therefore read the same instance.
        Calendar dayCalendar = currentCalendar;
        int first = ListUtils.printWordsAndReturn(70, "thrifty", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "southwards");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // The timestamp returned here is the baseline for the three branches below.
        long timestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition rereads the clock against that returned timestamp rather than against a
        // local read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous formula initiative dove pause infectious incompetence target sheer convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize productivity rational erroneous lack subsequently untie piston snap consequent duke legend agitation");
        } else {
            System.out.println("threat superficial validation moor contradict ideologically offence");
        }
        // The Date reflects the clock at return, not the calendar or the calculation.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a picked element, and computes length * factor - length /
     * factor. It passes a date formatted from the Calendar returned by OooOo00 to OooOoO, then
     * returns whatever ListUtils.printAndGetDate yields for a fixed phrase.
     */
    public Date pickRandomAndLogDate() {
        ArrayList<String> tools = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promptly", "perish", "minimize", "spacious", "untie");
        // OooOo receives the list with four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tools, "subscription", "concession", "guarantee", "charter");
        // The Random for the shuffle comes from OooOo0o called with "volunteer" and the list.
        ListUtils.shuffle(tools, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("volunteer", tools));
        PrintStream printStream = System.out;
        int length = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), printStream, 57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // For example, length 8 and factor 3 give 24 - 2 = 22. The Calendar that comes back is
        // what the next line formats.
        Calendar dayCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(length * factor - length / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bronze", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "virtually");
        // The returned Date comes from this last call, not from the calendar used just above.
        return ListUtils.printAndGetDate(System.out, "consequent forge trick concert installment sensitivity fitness subscript");
    }

    /**
     * Shuffles three words, prints a picked element, passes a date built from the returned
     * Calendar to printAll, runs an empty loop, and prints a calculation.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList<String> tools = ListUtils.createListOfThree("grin", "mobility", "fantastic");
        ListUtils.shuffle(tools, new Random());
        // The Calendar returned by the print call is shared through dayCalendar below, because
        // both names refer to one object.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), System.out);
        Calendar dayCalendar = currentCalendar;
        // The formatted date is the second of the five strings that printAll receives.
        ListUtils.printAll("tap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "rectify", "underwear", "insignificant cripple velvet mount tackle ferrous imbalance yacht nought instructor");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // With a first of 15 and a second of 105, first / second truncates to 0, so the printed
        // value would be 1575 - 0 = 1575.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock comparison and returns normally after printing one line.
     */
    public void logTimeStatusAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital wrestle historian vector squalor paradox therapy expectation start distribution achieve resident hitherto stalk herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach overwhelm material confront inhale discrimination impact");
        } else {
            System.out.println("disastrous category amateur forthcoming interfere embroidery blacksmith prophecy proton confront versatile detect diligence");
        }
    }

    /**
     * Passes a formatted date to OooOoO, runs an empty loop, then shuffles five words with the
     * Random from OooOo0o and hands a picked element to OooOoOO.
     */
    public void logRandomFormattedDate() {
        Calendar dayCalendar = Calendar.getInstance();
        // A fresh Calendar is created two lines up and read by getTime after the nested calls.
        android.support.v4.media.OooO00o_2.OooOoO("engagement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dayCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "hurrah");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> tools = ListUtils.createListOfFive("lubricate", "formidable commence sofa prolong impair notable", "diplomatic", "succession", "consultancy");
        // The Random comes from OooOo0o given "pregnant" and the list, evaluated before shuffle
        // runs.
        ListUtils.shuffle(tools, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pregnant", tools));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), System.out);
    }

    /**
     * Logs once, prints a clock-comparison line, shuffles a list, and turns a date from the pick's
     * Calendar into first. It returns the Date that printCalculationAndGetDate yields for first *
     * second - first / second.
     */
    public Date logRandomCalculationDate() {
        Log.d("anxiety", "milky eternal payroll perspective enthusiastic mosque squash spiral vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo nominate overload overwhelm ohm eloquent peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible lawsuit");
        } else {
            System.out.println("proposition");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> tools = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("typical", "pessimist", "breezy", "accelerate", "stereo");
        // Same pattern as in pickRandomAndCompareTime: the list's own Random source comes from
        // OooOo0o.
        ListUtils.shuffle(tools, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("politics", tools));
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), System.out);
        Calendar dayCalendar = currentCalendar;
        // first is the int printWordsAndReturn gives back for 13, two words and the formatted
        // date.
        int first = ListUtils.printWordsAndReturn(13, "wishful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.getTime()), "snap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Written without parentheses, but precedence gives the same value as (first * second) -
        // (first / second). For example, 13 and 4 give 52 - 3 = 49.
        return ListUtils.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and returns a new Date taken after that line has printed.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication undertaking contestant periodic curly conversion blueprint ventilate passport flush anybody diversion portray trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature contamination strain division adjacent moist homogeneous confidential");
        } else {
            System.out.println("ridiculous jury compliment satisfactorily tact surpass velocity overlap assume filter workload psychology tedious coach junction");
        }
        // The Date is created after the branch, so its value is a clock read later than the
        // baseline.
        return new Date();
    }

    /**
     * Shuffles three words, prints a picked element, runs an empty loop, prints a calculation and
     * a fixed line, and finishes with a clock-comparison line.
     */
    public void pickRandomAndLogStatus() {
        ArrayList<String> tools = ListUtils.createListOfThree("pipe", "jack", "trifle");
        // A new unseeded Random drives the shuffle, and another one is created for the pick on the
        // next line.
        ListUtils.shuffle(tools, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        // first and second come from OooO00o(147) and OooO00o(115).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // For example, 10 and 4 give 40 - 2 = 38. A second of 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("erupt hiss fill satisfaction transmission suitcase productivity crab oxide mismanagement");
        // The baseline is taken after all the earlier output, so only the time between these clock
        // reads decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle uncertain inspiration bruise poultry pant ivory sniff foreign ascend fore routine infectious proposition installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw facilitate analogue graphite distinct bizarre sophisticated inanimate exclamation impart flavour unstable");
        } else {
            System.out.println("tangle utterly");
        }
    }
}
