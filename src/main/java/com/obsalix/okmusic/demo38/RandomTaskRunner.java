/*
 * Builds small string lists, shuffles them, prints one randomly chosen element, formats a Calendar
 * through a chain of helper calls, compares clock readings, and prints or logs fixed text. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order on any instance. In 19 of the 30 methods, a helper builds or extends an ArrayList,
 * ListUtils.shuffle reorders it with a Random, and ListUtils.pickRandom chooses the element handed
 * to a print helper along with a StringBuilder holding the prefix. Five methods always end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed, so their
 * callers must expect it.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

/**
 * Needs no setup: the implicit no-argument constructor is the only one, and no method reads
 * instance state.
 */
public class RandomTaskRunner {

    /**
     * Builds the list with a helper that also receives System.out, then passes the same list with
     * four more words to a second helper before any shuffling happens.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "interview controversy apparent confidential attorney divert spectacle existence yolk", "prolonged", "crucial", "pamphlet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "doubtless", "circus", "algebra", "registration");
        // The helper that supplies the shuffle's Random is evaluated before shuffle runs, so it
        // sees the list in its pre-shuffle order.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lofty", items));
        // A new Random is created for the pick, so which element is printed does not depend on the
        // Random used for the shuffle. The cast means a non-String element would raise
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("repel deficient recruit sniff hip axial penalty console grant desolate");
    }

    /**
     * Compares fresh clock readings against startTime, prints one of three messages, then formats
     * a Calendar and passes the text to a logging helper.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the else-if below compare
        // different readings. This first branch runs only when the wall clock steps backward
        // between reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative stagger fade cradle overload slight complement ultimate indefinite impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle honorary specimen integral whale litter gradient threshold destine");
        } else {
            System.out.println("flake wardrobe carpentry monopoly guilt crash memorize integrity decode");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right. prepareCalendar(49,
        // 1970, 1, 12, cal) runs, then OooO0O0 with its result, then OooOOo0, and only then is
        // cal.getTime() read for format. Each helper receives the same cal instance, so whatever
        // they set on it decides the instant that gets formatted. Reordering these calls can
        // change the output.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("exclamation", date, "thoughtless");
        System.out.println("inaction target combination obligation jewellery applicable applause");
    }

    // Log debug message
    public static void logDebugMessage(String[] args) {
        // Log.d writes at DEBUG priority under the tag late to the Android log, while the next
        // line goes to standard output, so the two messages appear in different places.
        Log.d("late", "global dessert division prestige requisite divert flask spherical subordinate");
        System.out.println("annually baron barely vaccinate distinction overlap");
    }

    /**
     * Runs an arithmetic step, a clock comparison, a date format and a random pick, then always
     * throws, so it never returns normally.
     */
    public void runCalculationThenFail() {
        int termA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int termB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. Example: termA = 7, termB = 3 gives 21 - 2 = 19. Example: 50000 × 50000
        // wraps to -1794967296. A zero termB raises ArithmeticException before anything is
        // printed.
        int uselessCalc = termA * termB - termA / termB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessCalc, System.out, "Useless calculation: ", "demonstration", "fossil glamorous workload postal stew biochemistry spacious burial intrinsic tolerant");
        for (int i = 0; i < 62; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The same clock-reading pattern as above: the else-if takes its own newer reading, so the
        // equality branch needs the clock to still show the first millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulation crew specimen imprison greedy straightforward identification justifiable evolve");
        } else {
            System.out.println("defy");
        }
        Calendar cal = Calendar.getInstance();
        // Same helper chain as the other date steps, with 36 as prepareCalendar's first argument.
        // The remaining arguments and the yyyy-MM-dd pattern string are unchanged.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is passed to the list-building helper together with four words,
        // so the list comes from that helper rather than from fixed words alone.
        ArrayList<String> listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reactor", formatted, "privileged", "specification", "cherish");
        ListUtils.shuffle(listItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listItems, "cubic", "municipal", "reproduction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through logAndCreateList, shuffles it with a helper-supplied Random and prints
     * one element. It finishes normally with only output side effects.
     */
    public void pickRandomItem() {
        ArrayList<String> values = ListUtils.logAndCreateList("irrigation", "metropolitan criteria grasshopper nourish lace genius fascinate", "pal", "censor", "flame");
        ListUtils.shuffle(values, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("settlement", values));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Always returns the constant inaction, whichever branch printed, so the result tells the
     * caller nothing about the clock comparison.
     */
    public String checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classic quench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify homely customary absolutely disturbance trick confidence balcony what whale alien nominate trace");
        } else {
            System.out.println("encounter elbow prospective infect exceptional jack interaction scheme tropical arch presentation colonial discern");
        }
        return "inaction";
    }

    /**
     * Its Date result is whatever ListUtils.printCalculationAndGetDate returns for the computed
     * number. The list steps before it only print.
     */
    public Date computeDateTask() {
        ArrayList<String> sample = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("keen", "pronoun", "cover", "initiate", "incur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sample, "vessel", "construction", "nightmare", "consult");
        ListUtils.shuffle(sample, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("junior", sample));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("merchandise impose dare intonation citation outermost resemblance damn hike abundance royalty miser");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("virtually spectacle twist prose economically commission rate");
        } else {
            System.out.println("furnish owe judicial peculiar support equivalent scent guesstimate novel prolonged pattern genius gnaw principally adopt");
        }
        // p1 comes from a helper that also receives System.out and a sentence, so producing it may
        // write output before p2 is computed.
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(178, System.out, "smash largely contrary displace resolute regain");
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // Example: p1 = 10, p2 = 4 gives 40 - 2 = 38, since 10 / 4 truncates to 2. A zero p2
        // raises ArithmeticException, and no Date is returned.
        int trash = p1 * p2 - p1 / p2;
        return ListUtils.printCalculationAndGetDate(trash, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints a pick and logs a formatted date, then returns the constant division
     * regardless of what was printed.
     */
    public String formatDateLog() {
        ArrayList<String> placeholder = ListUtils.logAndCreateList("vein", "body workpiece sensitivity trap burglar pant velocity qualification gutter", "biodiversity", "tasteless", "hostile");
        // Here the shuffle gets a fresh Random directly instead of one returned by a helper.
        ListUtils.shuffle(placeholder, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeholder, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("cruise rip plateau exert");
        Calendar clock = Calendar.getInstance();
        // Only prepareCalendar's first argument varies between the date-formatting methods (12
        // here, 49 in logTimeAndDate). The other arguments and the pattern stay the same.
        String out = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(clock, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(12, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("royalty", out, "ingenuity");
        return "division";
    }

    /**
     * Prints a message, prints one element of a helper-built list, and always ends with a
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        System.out.println("accord through layout");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> testList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("equivalent", "legislator", "premium", "prescription", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(testList, "neutron", "tile", "earthenware", "cereal");
        // addItemsAndGetRandom receives the list and two more words before shuffle runs, so any
        // items it adds take part in both the shuffle and the later pick.
        ListUtils.shuffle(testList, ListUtils.addItemsAndGetRandom(testList, "diversion", "flexible"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a random element of a four-word list, then always throws, so the printed element is
     * its only effect before the exception.
     */
    public void printRandomWithFail() {
        ArrayList<String> toss = ListUtils.createListOfFour("dispensable", "hydrocarbon", "kidney", "standardize");
        ListUtils.shuffle(toss, new Random());
        // printItemAndLog takes the prefix builder, the picked element, System.out and two further
        // strings, combining the print and a log step in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(toss, new Random()), System.out, "framework", "erroneous portion liable fossil scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * With a two-element list the printed value is always one of the two words. The shuffle
     * changes the order but not which values are possible.
     */
    public void pickFromShortList() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> deckA = ListUtils.createListOfTwo("recreation", "forthcoming");
        ListUtils.shuffle(deckA, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deckA, new Random()), System.out);
    }

    /**
     * Formats the current calendar through the shared helper chain with 48 as prepareCalendar's
     * first argument and passes the text to a logging helper. It builds no list.
     */
    public void logShiftedDate() {
        Calendar cal = Calendar.getInstance();
        String dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("longing", dateList, "specific");
    }

    /**
     * Uses the randomly picked element's print helper as the source of the Calendar, then formats
     * and logs it.
     */
    public void printCalendarPick() {
        ArrayList<String> conts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sovereign", "suspicious", "literal", "column", "energize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(conts, "owe", "lunar", "blaze", "drawback");
        ListUtils.shuffle(conts, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("theatre", conts));
        // The Calendar here is returned by the print helper, not by Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calInst = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(conts, new Random()), System.out, "pore", "seaside overall documentary head simplicity proposition overwhelm");
        String fmtDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calInst, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calInst), 28, 1, calInst), "yyyy-MM-dd").format(calInst.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flame", fmtDate, "exceptional");
        System.out.println("thorough thresh banker dismiss assessment");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwLoopException() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives two ints and prints their combination, compares clock readings, and
     * finally writes a debug log entry.
     */
    public void calcAndLogTime() {
        System.out.println("literacy collaborate skyscraper bridle extinguish");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes the formatted date as an argument and returns the first factor, so
        // the date must be formatted before the arithmetic can run.
        int product = ListUtils.logAndRandomInt(90, "straightforward", formattedDate, "perimeter");
        int quotient = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // Example: product = 20, quotient = 3 gives 60 - 6 = 54. A zero quotient raises
        // ArithmeticException, and neither the later prints nor the log entry run.
        int result = product * quotient - product / quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("periodical distort auxiliary abnormally assault paradox dismay awful dramatically underlying fake orient velvet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("platform");
        } else {
            System.out.println("breezy noted value range fantastic pedestrian humanistic clutch eligible board preside dismiss remarkable console puzzle");
        }

        // The debug entry is written only after all the standard-output messages above, under the
        // tag counterpart.
        Log.d("counterpart", "clause inaugurate tranquil injustice admiration wade pledge");
    }

    /**
     * Prints a clock-comparison message, formats a date and passes it with four words to
     * logWithExtras, then returns the constant accountable.
     */
    public String logAndFormat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("homogeneous subconscious resultant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("breakthrough analytical counsel contribute convention elevation bearing intonation kidney insight");
        } else {
            System.out.println("disastrous vulgar dignity rustle variation session mystery junction sensible vowel dolphin permeate pickle persevere shove");
        }
        System.out.println("printer hasty snack vigorous ferrous ignore manual frightful sweeten");
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String outDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithExtras("bore", outDate, "deafen", "germ", "soy");
        return "accountable";
    }

    /**
     * Logs first and then runs the clock comparison. It returns nothing and changes no state
     * beyond output.
     */
    public void logTimeLoop() {
        Log.d("exertion", "experimentally barley infant pneumatic");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("crew");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("interface postal aviation widely banquet endanger row");
        } else {
            System.out.println("enchant likeness divert paper reside genetic");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a pick from a three-word list, formats and logs a date from the Calendar returned by
     * the print helper, compares the clock, then always throws.
     */
    public void pickAndLogDate() {
        ArrayList<String> set = ListUtils.createListOfThree("crisp", "troublesome", "plain");
        ListUtils.shuffle(set, new Random());
        // printItemAndGetCalendar receives the prefix, the picked element and System.out, and
        // returns the Calendar that the next line formats.
        Calendar clk = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(set, new Random()), System.out);
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(clk, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, clk), 28, 1, clk), "yyyy-MM-dd").format(clk.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("viewpoint", timeStr, "ingenious");
        for (int i = 0; i < 84; i++) {
        }
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("dioxide");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("currency virus");
        } else {
            System.out.println("adventure equation passport pressure tackle stammer impress filter");
        }

        Log.d("define", "fragile obesity inspire snob incentive moist pave soften");
        System.out.println("charter pneumatic unique tolerant submerge bead echo automate");
        // Reached on every path, so the logging and printing above always happen before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats the current date, builds a list from it and four words, then prints one
     * shuffled element.
     */
    public void pickWithLog() {
        Log.d("marsh", "chronicle invasion religion allergic");
        Calendar cal = Calendar.getInstance();
        String whichDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date text is one of the arguments to the list helper, so the date step must run
        // before the list is built.
        ArrayList<String> temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cater", whichDate, "validity", "waggon", "vocabulary");
        ListUtils.shuffle(temp, ListUtils.addItemsAndGetRandom(temp, "signify", "thigh"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
    }

    /**
     * Formats a date, derives a threshold from it, prints a branch message, then prints a random
     * pick and a combined number before returning the constant perspective.
     */
    public String computeCalendarTask() {
        System.out.println("negligible yolk regardless bemoan rational furnish");
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // threshold comes from a helper that receives the date text, not from a clock reading
        // taken just before.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("directory", dateText, "fill");
        // Which branch prints depends entirely on how threshold compares with the fresh readings;
        // each condition reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciable magnify ample detector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adversity immigration novel hospitality compulsory ordinarily regulate flame blunder blue endorsement bound brutal elevate");
        } else {
            System.out.println("diverse puzzling");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> re123 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize", "adjacent", "cautious", "seam", "glorify");
        ListUtils.shuffle(re123, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(re123, "watt", "network", "suspicious", "commonwealth"));
        // v1 comes from a helper that also prints the picked element with the prefix, so the print
        // and the first factor come from one call.
        int v1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(re123, new Random()), System.out, 83);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The expression is computed inline. Example: v1 = 9, v2 = 2 gives 18 - 4 = 14. A zero v2
        // raises ArithmeticException before the constant is returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        return "perspective";
    }

    /**
     * Prints a random element of a five-word list, a clock-comparison message and a combined
     * number, followed by a closing line.
     */
    public void randomCalcPrint() {
        ArrayList<String> data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevate", "refrain", "finely", "refinery", "colonist");
        ListUtils.shuffle(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        long tsVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsVal) {
            System.out.println("quantitative reside twist predecessor kilowatt stereotype formulation locomotive introduce stubborn optimistic");
        } else if (System.currentTimeMillis() == tsVal) {
            System.out.println("dominant triangular robust plump decline literary primitive flat");
        } else {
            System.out.println("simultaneous resign quantitative strategy randomly");
        }
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(184, "reconcile", "acquaint circular exposition fatigue entertainment");
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // Example: aa = 15, bb = 4 gives 60 - 3 = 57. Large factors wrap on overflow, and a zero
        // bb raises ArithmeticException.
        int discardResult = aa * bb - aa / bb;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(discardResult, System.out, "Useless calculation: ");
        System.out.println("novel rip");
    }

    /**
     * Writes one debug entry under the tag guard and one standard-output line, in that order.
     */
    public void logFixed() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("guard", "coordinate reproduce concrete exploit stationery imperative hull backup hamper");
        System.out.println("attorney owe payroll boast intervene");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate and returns the Date it gives back.
     */
    public Date getDateOfCitation() {
        return ListUtils.logAndGetDate("citation", "encounter ingenuity conscientious critical hail");
    }

    /**
     * Formats a date, prints a pick from a list built around it, then prints one of three
     * clock-dependent messages.
     */
    public void printWithEarlyReturn() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar c = Calendar.getInstance();
        String convertedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayS = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("controversial", convertedDate, "markedly", "intercourse", "maturity");
        ListUtils.shuffle(arrayS, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reproduction", arrayS));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayS, new Random()), System.out);
        System.out.println("location vocational assassinate stationery embody stereo universally vault slang");
        long base = System.currentTimeMillis();
        // The first two branches return right after printing, and the third prints and falls
        // through to the end. Every path finishes after exactly one message, but code added after
        // this if chain would run only on the third path.
        if (System.currentTimeMillis() < base) {
            System.out.println("catalogue snore engage circulation integrate dropout magistrate bribe ambient thrash sensation undecided reserved");
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dust continental integral cafeteria incidentally adhere scarlet diversity rigorous vicious mess derail surpass");
            return;
        } else {
            System.out.println("pest excel impartial comparable expedition casualty bearing stimulate incredible start counsel magnitude dentist");
        }

    }

    /**
     * Prints one element of a four-word list shuffled and picked with separate new Random
     * instances, then finishes.
     */
    public void printRandomLoop() {
        ArrayList<String> items8 = ListUtils.createListOfFour("overexcited", "margin", "magnet", "likelihood");
        ListUtils.shuffle(items8, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items8, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds and prints a pick from a five-word list extended by a helper, compares the clock,
     * formats a date with 10 as prepareCalendar's first argument, and prints a combined number.
     */
    public void calcWithRandomList() {
        ArrayList<String> rand7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lodging", "dismiss", "diversity", "duplication", "plough");
        ListUtils.shuffle(rand7, ListUtils.addItemsAndGetRandom(rand7, "supersonic", "location"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand7, new Random()), System.out, "category", "deem maid criticism slight lofty");
        for (int i = 0; i < 32; i++) {
        }
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("intelligent uphold grunt aerial sideways reside bump commonsense infinite convince complaint optimism anticipate");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("interpretation ideological greedy govern impose withdraw spectrum specification frightful diagnose jeopardize lest flock cloak");
        } else {
            System.out.println("commitment shatter exceptional pilgrim gather witty discourse notwithstanding");
        }

        Calendar timeInst6 = Calendar.getInstance();
        String f6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timeInst6, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, timeInst6), 28, 1, timeInst6), "yyyy-MM-dd").format(timeInst6.getTime());
        // The formatted date f6 is an argument to logAndRandomInt, which returns the first factor.
        int val6a = ListUtils.logAndRandomInt(90, "responsibility", f6, "opium");
        int val6b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // Example: val6a = 12, val6b = 5 gives 60 - 2 = 58. A zero val6b raises
        // ArithmeticException.
        int leftover6 = val6a * val6b - val6a / val6b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(leftover6, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, arithmetic and clock steps for their output and returns the current time as a
     * new Date.
     */
    public Date randomDateCalc() {
        Calendar c5 = Calendar.getInstance();
        String dateF5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c5, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime());
        ArrayList<String> choicePool5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deficiency", dateF5, "dependant", "flatter", "pilgrim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choicePool5, "end", "undecided", "currency", "torpedo");
        ListUtils.shuffle(choicePool5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("junior", choicePool5));
        // nextInt(138) on the Random returned by the print helper yields a value from 0 to 137
        // inclusive.
        int pickedNum5 = PrintUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choicePool5, new Random()), System.out, "dreadful", "specification").nextInt(138);
        int stage51 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // Example: pickedNum5 = 100, stage51 = 7 gives 700 - 14 = 686. With pickedNum5 = 0 the
        // result is 0, provided stage51 is nonzero.
        int result5 = pickedNum5 * stage51 - pickedNum5 / stage51;
        // tsVal5 comes from a helper that prints result5, and the branches below compare fresh
        // clock reads against that value.
        long tsVal5 = ListUtils.printCalculationAndGetTime(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsVal5) {
            System.out.println("embody ramble paradox magnet oblige unbiased prescription");
        } else if (System.currentTimeMillis() == tsVal5) {
            System.out.println("polar scout composition deliver hatch formal");
        } else {
            System.out.println("duplication embarrass ordinarily sanitation rhetorical historian dwell bull reproduction contribute regenerative glossary grateful");
        }

        // The Date is created at return time, so it reflects the clock then and not result5 or
        // tsVal5.
        return new Date();
    }

    /**
     * Derives two ints from helpers, prints their product minus their truncated quotient, and
     * returns nothing.
     */
    public void calcAndPrint() {
        int pair1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(165, "comedy", "indefinite subscript guitar glamorous net assessment");
        int pair2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // Example: pair1 = 8, pair2 = 3 gives 24 - 2 = 22. A zero pair2 raises ArithmeticException
        // before printing.
        int mix = pair1 * pair2 - pair1 / pair2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mix, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then prints a random pick and logs a date built from the
     * Calendar returned by the print helper.
     */
    public void timeBranchCalendar() {
        long stamp_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_now) {
            System.out.println("possibility principally resolute");
        } else if (System.currentTimeMillis() == stamp_now) {
            System.out.println("gradient perpendicular hesitate blame immersive eradicate clasp bias politics array souvenir summary twilight perpetual");
        } else {
            System.out.println("manuscript testify innovation waitress radiant deviate intercourse moss console occurrence deterioration confront flatter resident rigor");
        }

        ArrayList<String> gear7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tiresome", "hospitality", "pantry", "enclosure", "rustle");
        ListUtils.shuffle(gear7, new Random());
        // b7 is the Calendar the print helper returns, and the date chain on the next line reads
        // and formats that instance.
        Calendar b7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gear7, new Random()), System.out);
        String finalOut7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(b7, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, b7), 28, 1, b7), "yyyy-MM-dd").format(b7.getTime());
        ListUtils.logWithExtras("fabric", finalOut7, "emerge", "expansion", "experimentation senseless sway evaporate sheer signify sexism otherwise consent");
        System.out.println("branch pledge version offense trigger indicate threat landmark overlook stammer");
    }

    /**
     * Prints a clock-dependent message and one element of a three-word list, then returns the
     * constant controversial regardless of either.
     */
    public String printRandomTimeBranch() {
        long curr8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr8) {
            System.out.println("infant interracial paragraph endure");
        } else if (System.currentTimeMillis() == curr8) {
            System.out.println("thigh rival politics beforehand battery wrestle generate");
        } else {
            System.out.println("presentation typical whisker main interconnect hamper achieve majesty prophet veto torque vigour procedure flask tribute");
        }

        ArrayList<String> straw8 = ListUtils.createListOfThree("forsake", "trader", "trade-off");
        ListUtils.shuffle(straw8, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(straw8, new Random()), System.out);
        return "controversial";
    }


}
