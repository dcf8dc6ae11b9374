/*
 * Runs a set of unrelated routines that print word strings to standard output, write Android debug
 * log entries and build small word lists through ListUtils and several helper classes named
 * OooO00o_2, then print one element of the list. The class has no fields, so no state is shared
 * between methods; each one makes its own Calendar, Random and list objects, and the methods can
 * be called in any order. Many routines follow the same steps: get a long from a helper or from
 * the clock, compare the clock against it to choose one of three strings to print, then combine
 * two ints into a product-minus-quotient value and pass it to a printing helper. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists without any further effect.
 */
public class DemoTaskRunner {

    /**
     * Builds a word list whose second entry is a formatted date string. It then adds more words,
     * passes the list to shuffle, prints a random element, and uses the long returned by the print
     * helper as the threshold for the three-way clock check.
     */
    public void pickDatedItem() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This same object is then handed to setDateAndRandomDay, OooO0O0 and
        // OooOOo0 before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so setDateAndRandomDay
        // runs first, its result feeds OooO0O0, that result feeds OooOOo0, and only after that is
        // calendar.getTime() read for format. The formatted string therefore reflects the
        // calendar's state after all three calls have received it. The numbers 27, 1970, 1, 12, 2,
        // 28, 1 and 5 are passed exactly as written.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("utterly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "battery", "influence", "fitting");
        // The list built above is passed in with four more words, and the return value is dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "satisfaction", "cripple", "reunion",
                "fabric");
        // The second argument is fully evaluated before shuffle is entered, so OooOo receives the
        // list before shuffle runs, and the object it returns is what shuffle gets as its second
        // argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "crooked", "comparable",
                "flavor"));
        // Holding System.out in a local makes the print helper below receive the stream that was
        // current at this point.
        PrintStream out = System.out;
        // The cast is required because items is a raw ArrayList, whose elements come back typed as
        // Object; an element that is not a String would throw ClassCastException here. The
        // returned long is the threshold that the clock is compared against below.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock again. The first branch runs if the
        // first read is before the threshold, the second if the next read lands exactly on it, and
        // the third otherwise. Time can pass between the two reads, so a first read that equals
        // the threshold can still reach the third branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigration avail leakage coherent immigrant hurricane honorary availability imitation eyewitness jungle overturn sensitivity universally category");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proton mistress drastic division");
        } else {
            System.out.println("architect untrustworthy grip wrestle mischief conversion untiring pantry complication");
        }
        // OooO00o is called with 198 here and 179 on the next line; both ints are only used in the
        // expression below.
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If randInt2 is zero,
        // evaluating the argument throws ArithmeticException before OooOoO is entered.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry through android.util.Log, with "defy" as the tag and the
     * three-word string as the message.
     */
    public void logDebugMessage() {
        String debugMessage = "defy";
        String logMessage = "sensation layman eliminate";
        Log.d(debugMessage, logMessage);
    }

    /**
     * Prints one of three strings based on two clock reads, then prints one fixed line.
     */
    public void printTimeComparison() {
        // The threshold is read from the clock just before the comparison. The less-than branch
        // can only be taken if the wall clock is set back between reads. The equal branch is taken
        // when both reads fall in the same millisecond, and the last branch when the clock has
        // moved on.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aptly moist way outnumber quote layman tower calculus transverse margin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accountant validity clinic adjustable dictator stockbroker novelty legislator");
        } else {
            System.out.println("persistence surpass affiliate insignificant goddess manufacture boom plea initially position documentary authorities memo detective");
        }
        for (int i = 0; i < 28; i++) {
        }
        // This line prints whichever branch ran above.
        System.out.println("weaver pursue sociology");
    }

    /**
     * Builds a five-word list, passes it to shuffle together with an object returned by OooOo,
     * prints a random element, then prints a fixed word.
     */
    public void pickRandomItem() {
        // This helper comes from the androidx constraintlayout OooO00o_2 class. Its return value
        // becomes the list for the rest of the method.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grim", "purify", "shrine",
                "fatigue", "constrain");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "indiscriminately",
                "spherical", "ready"));
        PrintStream out = System.out;
        // Unlike pickDatedItem, this method uses the OooO00o_2 class from android.support.v4.media
        // to print the pick and discards its result.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("barrier");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing, so the result depends
     * on that helper and not on a Calendar built here.
     */
    public Date pickItemAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perfect", "minimal",
                "optimism", "dessert", "scout");
        // A Random made without a seed gets a seed that differs from one construction to the next,
        // so repeated calls can order the list differently.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 105 is passed as the last argument, and the returned int becomes the first operand of
        // the calculation.
        int randInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 105);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // The value is computed with the same product-minus-quotient form. For example, 10 and 4
        // give 40 - 2 = 38, and a zero randInt2 throws ArithmeticException before the call.
        return ListUtils.printCalculationAndDate(randInt1 * randInt2 - randInt1 / randInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick and a computed number, then returns the fixed label "executive"
     * whatever was printed, unless one of the helpers throws first.
     */
    public String shuffleItemsAndReturnLabel() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jack", "attendance",
                "smuggle", "paralyse", "confine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The date string is built the same way as in pickDatedItem, with 10 as the first argument
        // to setDateAndRandomDay. The string sits between "dynamics" and "fore", and the int
        // returned by logAndRandomInt is the first operand.
        int randInt1 = ListUtils.logAndRandomInt(110, "dynamics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fore");
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
        // The returned label is a constant and does not depend on anything computed above.
        return "executive";
    }

    /**
     * Prints a clock-dependent line and a computed number, then returns a fresh Date.
     */
    public Date checkTimeAndReturnNow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lobby ambition reliable scorch therapy locality realistic terrorist ware algebra perception moist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accountable");
        } else {
            System.out.println("elevate initiate ion hydrocarbon capture goddess discourse shed distinctly");
        }
        // OooO0Oo receives 139 and two strings, and its int result is the first operand of the
        // calculation.
        int randInt3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(139, "atmosphere",
                "hail consultation probe corrupt peacock reception harness peel");
        int randInt4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt3 * randInt4 - randInt3 / randInt4,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // new Date() captures the moment this line runs, after all the printing above, not the
        // moment the method was entered.
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a five-word list, prints a random pick, passes a date string to a second print
     * helper, then runs a clock check with a threshold taken straight from the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrilling", "collide",
                "physically", "distinguish", "bloom");
        // addItemsAndRandom receives the list and two extra words, and its return value is the
        // second argument to shuffle. Because it is evaluated before shuffle is entered, it sees
        // the list first.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "objective", "indispensable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("agitation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "particular");
        System.out.println("seaport clash pamphlet awesome predict cafeteria severe interact");

        // As in printTimeComparison, the threshold is read immediately before the comparison, so
        // normally only the equal or later branch runs.
        long targetTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime13) {
            System.out.println("isolate");
        } else if (System.currentTimeMillis() == targetTime13) {
            System.out.println("report second bloom concrete subtle");
        } else {
            System.out.println("ordinarily shrine persistent migrate confess illuminate materialize conspicuous elbow lunar torment inferior appreciable");
        }
    }

    /**
     * Prints through a helper, compares the clock to a helper-supplied long, prints one of three
     * strings, and always returns "negative".
     */
    public String checkTimeAndReturnStatus() {
        for (int i = 0; i < 2; i++) {
        }
        // The Calendar returned here is reused for the whole date chain below, including the final
        // getTime read.
        Calendar date = ListUtils.printAndCalendar(System.out, "neglect", "hitherto", "closet");

        // OooO0o gets "option", the date string built with 36 as the first argument to
        // setDateAndRandomDay, and "estate". Its long result is the threshold.
        long targetTime5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("option",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "estate");
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("disservice handout summon insistent receptionist prematurely kindle superb wrench confer paralyze stereo fulfill");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("regime seaside wrench subsidy guard underestimate phenomenon pressure orient marsh launch");
        } else {
            System.out.println("intriguing baron unpaid theorem subordinate hijack objective mistress justified tutor intellect excel notion");
        }
        return "negative";
    }

    /**
     * Computes a number, gets a Calendar back from the call that prints it, builds a date string
     * from that Calendar, runs the clock check, and returns the Date produced by printAndDate.
     */
    public Date calculateDateAndReturnTime() {
        // OooO0Oo is called with 152 and two strings, and OooO00o with 65 on the next line.
        int randInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(152, "comparable",
                "ruin wharf romance hurt whisper deformation");
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // The Calendar used for the date string comes from OooOo00, which also receives the
        // computed number and System.out.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randInt * randInt1 - randInt / randInt1,
                System.out, "Useless calculation: ");
        // OooO0o gets "ongoing", the date string (25 as the first setDateAndRandomDay argument)
        // and "facility", and its result becomes the threshold.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ongoing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "facility");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deprivation gallery crooked charge dessert waitress persist engage poll equation session scheme");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inaccessible prose urgent adjoin nourishment determine dimension thoughtless transaction waver viscous adversity comedy");
        } else {
            System.out.println("deprivation");
        }
        // The Date is whatever printAndDate returns after printing the long string.
        return ListUtils.printAndDate(System.out,
                "lighter dizzy measure trench subsequently spherical thigh stew criminal insistent");
    }

    /**
     * Prints a number derived from OooO0OO and OooO00o, uses the long returned by
     * printCalculationAndTime as the threshold, and prints one of three strings.
     */
    public void compareTimeWithCalculation() {
        // OooO0OO receives 26, the output stream and "originate". Its int result is the first
        // operand.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out, "originate");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        long targetTime = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biography utilization luxurious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("habitual humanistic warrant overwhelming jealousy");
        } else {
            System.out.println("immigrant necessity intensely garage jerk mess flame");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs one entry, runs a clock check against a threshold read just before it, then returns the
     * Date produced by OooOo0.
     */
    public Date logAndReturnDate() {
        Log.d("summon", "campaign compact");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("snobbish prosperity predominant alternate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dispensable confer");
        } else {
            System.out.println("hospitality idleness extraction flock");
        }
        Calendar date = Calendar.getInstance();
        // The argument chain is the same as elsewhere in this file, with 43 as the first
        // setDateAndRandomDay argument, wrapped by "shame" and "assault". Whatever OooOo0 returns
        // is passed straight to the caller.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("shame",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "assault");
    }

    /**
     * Never returns normally. It prints one line and then throws, so any caller must handle or
     * propagate a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("decisive magnify withdraw accrue enclosure grim reckless");
        // The checked Exception "Failed" becomes the cause of an unchecked RuntimeException, which
        // is why the method needs no throws clause. Callers can recover the original through
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, prints through several helpers while building and shuffling a list,
     * prints a random element, and then always throws.
     */
    public void runListOperationsAndThrow() {
        long targetTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: not
        // before the threshold splits into equal and later, and the outer else covers the earlier
        // case.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("manuscript expedition fabric guard brightness inherent clap prairie trivial inversely soar irrational");
            } else {
                System.out.println("rape alongside quench length erect snob overflow flock memo initiative evolution traverse");
            }
        } else {
            System.out.println("boast dictator priceless dedicate mask strain popularity resultant chew");
        }
        Calendar date = ListUtils.printAndCalendar(System.out, "spatial inherit reside apartment agonize", "beforehand",
                "deduction mosque maturity analogue smash wither subsidiary");
        // logAndRandomInt receives 30, "bump", the date string (22 as the first
        // setDateAndRandomDay argument) and "pronoun". Its int is the first operand.
        int randInt = ListUtils.logAndRandomInt(30, "bump",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "pronoun");
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // Here the list itself comes from OooOOo, which receives the computed number, the stream,
        // the label and two more words.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randInt * randInt2 - randInt / randInt2,
                System.out, "Useless calculation: ", "impartial", "tuberculosis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "coefficient", "reckon", "debris",
                "dwell");
        // OooOoO0 receives the list and four words before shuffle runs, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "nursery", "paragraph",
                "glorify", "predecessor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The checked exception is thrown and caught right away, then rethrown wrapped. So, like
        // printAndThrow, this method always ends with a RuntimeException whose cause has the
        // message "Failed", and only after everything above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs the clock check, prints a random pick from a three-word list and a
     * computed number, then returns the fixed label "shortcut".
     */
    public String compareTimeAndPickItem() {
        String message = "navigate";
        String debugMsg = "coordinate orchard script probe enrollment suspicious echo";
        Log.d(message, debugMsg);
        System.out.println("helicopter hazardous plead further discern consultancy");
        long currentTime = System.currentTimeMillis();
        // targetTime2 is the same reading as currentTime, so the comparison is against a value
        // taken just before it.
        long targetTime2 = currentTime;
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("sift forward marsh portable underestimate concern terrify maturity signify");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("perpetual overhear");
        } else {
            System.out.println("harsh mobilize analogy trait ideology migrate instinctively flux standardize dismiss simultaneous customary correlate displacement");
        }
        // listOfThree receives three words and its result is used as the list.
        ArrayList items = ListUtils.listOfThree("regenerative", "prophet", "reside");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 140 is passed as the last argument, and the returned int is the first operand below.
        int randInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 140);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
        return "shortcut";
    }

    /**
     * Runs the clock check against a helper-supplied threshold, prints a random pick from a
     * three-word list, then prints a computed number.
     */
    public void pickAndPrintItem() {
        Calendar date = Calendar.getInstance();
        // OooO0o gets "junction", the date string (43 as the first setDateAndRandomDay argument)
        // and "distract", and the long it returns is the threshold.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("junction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "distract");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stalk irrigation situated invasion milestone stiffness chaos parade manuscript");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pumpkin anonymous");
        } else {
            System.out.println("supersonic stray lipstick vitamin economics validity reconcile");
        }
        ArrayList items = ListUtils.listOfThree("moist", "compression", "grasp");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog also receives "dome" and "uniformly" after the stream, and its result is
        // discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "dome", "uniformly");
        for (int i = 0; i < 51; i++) {
        }
        // 119 and 32 are passed to OooO00o; with the ints 9 and 4, for example, the expression
        // gives 36 - 2 = 34.
        int randInt3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int randInt4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt3 * randInt4 - randInt3 / randInt4,
                System.out, "Useless calculation: ");
    }

    /**
     * This method is static, so it runs without a DemoTaskRunner instance. Otherwise it follows
     * the same steps: a clock check, then a shuffled list, a random pick and a computed number.
     */
    public static void pickAndPrintItem1(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        Calendar date = Calendar.getInstance();
        // printStringsAndTime receives "crisis", the date string (22 as the first
        // setDateAndRandomDay argument) and three more strings. Its long return is the threshold.
        long targetTime = ListUtils.printStringsAndTime("crisis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "sculpture", "vocation",
                "revive echo navigate discipline inevitable underline complicated detached prolonged therapy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("log virgin brilliant undertake installment bankrupt compact mosque flock global customary sovereign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unqualified moist assassinate bureaucracy cross recognition consequent excess");
        } else {
            System.out.println("ignore productive witty windy disservice lattice virtual tone adventurer vocation intuitive");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mend", "perfection",
                "coordinate", "observation", "trifle");
        // As in shuffleAndCheckTime, addItemsAndRandom is evaluated with the list before shuffle
        // is entered.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "manipulate", "underline"));
        PrintStream out = System.out;
        // 193 is the last argument, and the returned int is the first operand.
        int randInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 193);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
        System.out.println("apologize blunder incredible descent");
    }

    /**
     * Static like pickAndPrintItem1. It runs a clock check, prints a computed number with two
     * extra strings, then prints a random pick from a two-word list.
     */
    public static void compareTimeAndPickPair(String[] args) {
        Calendar date = Calendar.getInstance();
        // OooO0o gets "tempting", the date string (28 as the first setDateAndRandomDay argument)
        // and "range", and returns the threshold.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tempting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "range");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gangster scandal precede imprison present coherent yacht frequency sharply elite propel transaction ponder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cancel usage approximately revolutionize server irrelevant fascinate detail exaggerate retail extraordinarily elliptical unemployment");
        } else {
            System.out.println("visa cereal democracy interact homogeneous intervene prescription mechanics allied");
        }
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // OooOoOO from the bytedance class receives two more strings after the label; its result
        // is dropped.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ", "attachment",
                "commodity apartment further suitcase permeate serpent parade prototype");
        for (int i = 0; i < 51; i++) {
        }
        // With only two words in the list, the random pick below is one of "hypothesis" or
        // "stabilize", provided listOfTwo returns just those.
        ArrayList items = ListUtils.listOfTwo("hypothesis", "stabilize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("worldly astronomy cancel tape");
    }

    /**
     * Computes one product-minus-quotient value from two OooO00o ints (called with 15 and 131) and
     * hands it to OooOoO with the output stream.
     */
    public void printUselessCalculation() {
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string, runs the clock check against the long from printCalculationAndTime,
     * prints a random pick, and returns the fixed label "way".
     */
    public String logDateAndPickItem() {
        Calendar date = Calendar.getInstance();
        // The date chain uses 28 as the first setDateAndRandomDay argument, and the string is
        // passed between "chop" and "gigantic".
        android.support.v4.media.OooO00o_2.OooOoO("chop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "gigantic");
        for (int i = 0; i < 87; i++) {
        }
        // OooO0Oo receives 112 and two strings, and its int is the first operand.
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(112, "coordinate",
                "assessment deliberate accustom compensate longitude chill literary");
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        long targetTime = ListUtils.printCalculationAndTime(randInt1 * randInt2 - randInt1 / randInt2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marine roundabout cartridge bazaar robbery colonial cubic establish longing roam difficult wag");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frail certify incidentally regarding exclamation harsh incapable persist validity initiative woodpecker physically");
        } else {
            System.out.println("responsive outermost anxiety ivory merit equilibrium corruption proverb numerous morality premium");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridle", "Christian",
                "conquer", "crisp", "refugee");
        // OooOoO0 receives the list and four words before shuffle runs.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "continental",
                "transmission", "sideways", "diversion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "way";
    }

    /**
     * Writes one debug entry tagged "damn", prints one word, and returns "presidency".
     */
    public String logAndReturnLabel() {
        Log.d("damn", "foresee capability obedient boiler gracious plague porcelain goodness drama");
        System.out.println("simplicity");
        return "presidency";
    }

    /**
     * The standard-output line is written before the debug log entry.
     */
    public void printAndLog() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("radical analytical fitness halve utilization");
        Log.d("consciousness", "dilute motivation shrine decline disengagement variance urge propagate");
    }

    /**
     * Prints a line, passes a date string to logStrings, computes a number, and then picks one of
     * three lines through early returns.
     */
    public void logDateAndCompareTime() {
        System.out.println("confidential negligible");
        Calendar date = Calendar.getInstance();
        // The date chain uses 29 as the first setDateAndRandomDay argument, and the string is the
        // second of five values passed to logStrings.
        ListUtils.logStrings("contention",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(29, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "rash", "pessimist", "shrill");
        for (int i = 0; i < 44; i++) {
        }
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        long targetTime = ListUtils.printCalculationAndTime(randInt1 * randInt2 - randInt1 / randInt2, System.out,
                "Useless calculation: ");
        // Each branch returns right after printing, so the last print runs only when both clock
        // reads are past the threshold.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imperial mop generalization incense simulate stone hasty");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("turbulence prescription minority bid");
            return;
        }
        System.out.println("frantic finance split frankly crash competent consultation");
    }

    /**
     * Computes a number, takes the Calendar that OooOo00 returns, and builds a date string from it
     * for the media-package OooOoO.
     */
    public void calculateAndLogDate() {
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
        // The string is built with 40 as the first setDateAndRandomDay argument and sits between
        // "gorgeous" and "scope"; the result is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("gorgeous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "scope");
    }

    /**
     * Prints a computed number with two extra strings, runs the nested clock check, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareCalculationAndThrow() {
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // printCalculationLogAndTime receives the value, the stream, the label and two strings,
        // and its long becomes the threshold.
        long targetTime = ListUtils.printCalculationLogAndTime(randInt1 * randInt2 - randInt1 / randInt2, System.out,
                "Useless calculation: ", "freshen", "disillusion parachute obscurity");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("pious hydraulic minimize dominate basin recreation affiliate interact");
            } else {
                System.out.println("maiden aggressive notion overseas texture readjust rascal ignite outdated");
            }
        } else {
            System.out.println("compartment historic tape wonder hindrance perish limestone regime opponent miracle distract mesh awareness discipline");
        }
        // Same wrap-and-rethrow as in runListOperationsAndThrow: the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("awful severity enthusiastic alphabetical pressure fearless vigour slit facility");
    }

    /**
     * Same form as printUselessCalculation, with 136 and 34 passed to OooO00o.
     */
    public void printAnotherCalculation() {
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, runs a clock check against a threshold read just before it, logs one entry,
     * then prints a number whose first operand comes from logAndRandomInt.
     */
    public void compareTimeAndLogDate() {
        System.out.println("lace");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deteriorate shift anybody abstract");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vocabulary foam miracle resume oxide bureaucracy fantastic atom untie construction biography pursue");
        } else {
            System.out.println("pierce overwhelming deposit minor accountant awful owe romantic banquet integral divine crank dealer flee slumber");
        }
        for (int i = 0; i < 49; i++) {
        }
        Log.d("snack", "puzzle extend monstrous detach persist wildlife jealousy");
        Calendar date = Calendar.getInstance();
        // logAndRandomInt receives 143, "intonation", the date string (38 as the first
        // setDateAndRandomDay argument) and "intake".
        int randInt1 = ListUtils.logAndRandomInt(143, "intonation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "intake");
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, passes a date string built with 28 as the first setDateAndRandomDay
     * argument to the media-package OooOoO, and returns "deliver".
     */
    public String logDateAndReturnLabel() {
        System.out.println("poll prospect terrorist skyscraper");
        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flaw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndRandomDay(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "undertaking");
        return "deliver";
    }

    /**
     * Same form as printUselessCalculation, with 67 and 137 passed to OooO00o. A zero second int
     * would make the division throw ArithmeticException.
     */
    public void printExtraCalculation() {
        int randInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int randInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randInt1 * randInt2 - randInt1 / randInt2,
                System.out, "Useless calculation: ");
    }
}
