/*
 * Holds routines that print fixed words to standard output and sometimes write a debug line
 * through Android's Log. Many of them build a word list, pass it with a Random to
 * ListUtils.shuffle, and print one element chosen by ListUtils.pickRandom. Several also read the
 * wall clock and print one of three lines by comparing it with fresh readings, combine two ints as
 * x * y - x / y, or format a Calendar with the pattern "yyyy-MM-dd". The class declares no fields,
 * so the methods share no state and need no call order. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print and log words, dates and numbers; none of the results are used.
 */
public class NoiseLogger {

    /**
     * Prints a fixed line and formats the current Calendar after two helper calls have been handed
     * it. It passes that text with four fixed words to ListUtils.consumeStrings and ends by
     * printing one more word.
     */
    public static void printDateLine(String[] strings) {
        System.out.println("stainless volunteer stalk tough bridge innovation orbit irritate deposition everlasting");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, and every nested helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so ListUtils.adjustCalendar, then
        // OooO0O0, then OooOOo0 each receive the same Calendar. calendar.getTime() is read only
        // after all three return, so any change they make to the calendar shows in the
        // "yyyy-MM-dd" text, which is the second argument, between "convince" and "inaugurate".
        ListUtils.consumeStrings("convince",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inaugurate", "float", "hip interior");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("influential");
    }

    /**
     * Reads the clock once and compares fresh readings against it to choose one of three lines,
     * then writes a debug log entry under tag "winding" and prints a final line.
     */
    public static void compareTimeMillis(String[] strings) {
        long now = System.currentTimeMillis();
        // The first branch runs only if a later reading is smaller than now, which can happen if
        // the wall clock is set back between calls. The else-if reads the clock a second time.
        // Example: now = 1000, the first check reads 1000, the second reads 1001, so neither
        // condition holds and "equilibrium" prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("slash quantify sculpture custom hop evaluate ordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convince quarterly waggon workpiece contrast regiment rival elegant");
        } else {
            System.out.println("equilibrium");
        }
        // Log.d writes at debug priority, and whether the entry is kept depends on the device's
        // log settings.
        Log.d("winding", "fort proposition rustle memorize workpiece competent historic indoor");
        for (int i68 = 0; i68 < 68; i68++) {
        }
        System.out.println("contaminate systematically waver analogy desert bore mixer hiss hurl");
    }

    /**
     * Builds a word list through ListUtils.printAndListWords, which is handed System.out and four
     * phrases. It passes the list to ListUtils.shuffle with the Random that
     * addWordsAndCreateRandom returns, prints one element, then compares the long that
     * printItemAndGetTime returns with fresh clock readings.
     */
    public static void pickRandomItem(String[] strings) {
        ArrayList items = ListUtils.printAndListWords(System.out, "smuggle episode miniature regulation sponsor flee", "blue",
                "surpass", "stubborn");
        // The inner call runs before shuffle is entered, so addWordsAndCreateRandom is handed the
        // list first and shuffle receives the same list object afterwards.
        ListUtils.shuffle(items, ListUtils.addWordsAndCreateRandom(items, "thoughtless", "terminal"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and because the list is a raw ArrayList, a
        // non-String element would make this cast throw ClassCastException. A new unseeded Random
        // is passed on each call.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Works like the check in compareTimeMillis, but against the long returned by
        // printItemAndGetTime rather than a local clock read, and each branch condition re-reads
        // the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("input discount prototype valuable oyster deprivation prevention isolate");
        } else {
            System.out.println("negative merciful bizarre tempting underlying attendant");
        }
        for (int i63 = 0; i63 < 63; i63++) {
        }
        System.out.println("stubborn elaborately solution edit obstacle forward diet facilitate");
    }

    /**
     * Combines two ints from OooO00o_2 helpers, hands the result to printNumberAndGetTime and
     * branches on the returned long against the clock. It then builds, extends and shuffles a
     * five-word list and returns the Date that printItemAndGetDate gives for one picked element.
     */
    public Date pickRandomDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(34, "nursery",
                "sensor grip disproportionately deformation module dizzy inanimate fertilizer");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // x * y - x / y uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. Example: x = 10 and y = 3 give 30 - 3 = 27. If y were 0, the
        // division would throw ArithmeticException before printNumberAndGetTime is entered.
        long time = ListUtils.printNumberAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("private retailer wasp adhere souvenir peculiarity election affection intolerant momentum");
        } else {
            System.out.println("precedent paralyze makeup unfold disadvantage groundless jealousy graze innumerable");
        }
        // The same list reference from OooOOOO is passed to OooOo with four more words and then to
        // addWordsAndCreateRandom with two more, before shuffle and pickRandom receive it.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wither", "successively",
                "censor", "segment", "Buddhism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hug", "homogeneous", "innovation",
                "enlighten");
        ListUtils.shuffle(items, ListUtils.addWordsAndCreateRandom(items, "conspicuous", "analogue"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces, and this method does nothing
        // further with it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Takes one int from OooO0OO, which is also handed System.out and a word, and another from
     * OooO00o. It passes x * y - x / y with a label to OooOoO and returns nothing.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(156, System.out, "atmosphere");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a word list whose second entry is today's calendar, formatted after adjustCalendar
     * and OooO0O0 have been handed it. It passes the list to ListUtils.shuffle with the Random
     * from OooOo, then prints a picked element and a final fixed line.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // As in printDateLine, getTime() is read after the nested helper calls, so the formatted
        // date reflects any change they make to calendar. The only difference in this date
        // expression is the leading 36 passed to adjustCalendar instead of 39.
        ArrayList words = ListUtils.buildWordList("symposium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "evaluate", "character",
                "censor censor motive favor discipline mosque deteriorate eyewitness hostility discern");
        // OooOo runs before shuffle is entered and receives the same words list, so anything it
        // does to the list happens before the shuffle.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "cloak", "grunt",
                "publicity"));
        PrintStream out = System.out;
        // The picked item is passed with a label builder and System.out to
        // android.support.v4.media.OooO00o_2.OooOoOO, and its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("tank garment nap impart compel indulge");
    }

    /**
     * Prints a fixed line, then reads the clock and prints one of three lines depending on how
     * fresh readings compare with it.
     */
    public void printAndCompareTime() {
        for (int i98 = 0; i98 < 98; i98++) {
        }
        System.out.println("towards solidarity hasten haunt threat elevate derivation respectable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idleness relay propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gradient mystery house neglect");
        } else {
            System.out.println("feminine adversely alert");
        }
    }

    /**
     * Prints an arithmetic result, branches on the time it returns, then picks and reports a list
     * element. It formats a date from the Calendar that report returns and then throws. If every
     * earlier call returns normally, the caller receives a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void throwAfterReport() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        long time = ListUtils.printNumberAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent doom attendant assessment alongside merit consistent economics disgrace input banker drift instantaneous cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap overestimate beetle integrity exaggerate descent lighter ignore box hesitate applicable optimism proposition lessen");
        } else {
            System.out.println("fearless glossary relay incorporate serpent indulge paper inspector ballet rhetorical martyr detach");
        }
        ArrayList items = ListUtils.printAndListWords(System.out,
                "budget splash exclusive concert flannel intervention bureaucracy indefinite pedestrian utterly",
                "consumption", "milky", "privilege");
        ListUtils.shuffle(items, ListUtils.addWordsAndCreateRandom(items, "pedal", "dry"));
        PrintStream out = System.out;
        // calendar46 is the Calendar returned by printItemAndGetCalendar, and the date formatting
        // that follows works on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar46 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("Automatically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar46, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, calendar46), 28, 1, calendar46), "yyyy-MM-dd").format(calendar46.getTime()),
                "reptile");
        // Reached on every normal path, so the method cannot complete normally. Everything printed
        // earlier has already been written when the throw happens.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints a line chosen by a three-way clock check, then prints x * y - x / y through OooOoO.
     * If those steps return, it throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 19; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear awesome duke classify bureaucracy limp precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter prevention fell discrimination resignation trick timely tropic");
        } else {
            System.out.println("shrewd needy content");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // A y of 0 from OooO00o would make x / y throw ArithmeticException here, before the
        // RuntimeException below is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date created after that
     * print. The Date is therefore no earlier than the first reading unless the clock was set
     * back.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize craft intelligent overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten genetic commentator extract unified subordinate exertion circulation alternative maple");
        } else {
            System.out.println("disarm memorable tranquil ashore violation oblige");
        }
        return new Date();
    }

    /**
     * Logs a debug line under tag "cheat", then returns the Date that
     * ListUtils.printLineAndGetDate gives for System.out and a fixed phrase.
     */
    public Date logAndReturnDate() {
        Log.d("cheat", "achieve ventilate foreign eccentric hurricane paragraph");
        return ListUtils.printLineAndGetDate(System.out,
                "version regime diminish laundry thereafter shove mechanics follower turbulent chop");
    }

    /**
     * Builds a five-word list through OooOOOO and passes it to OooOo and addWordsAndCreateRandom
     * with more words. It hands the list to shuffle, then reports a picked element together with
     * two extra phrases through printItemAndWords.
     */
    public void printMergedList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hazardous", "confer",
                "adoption", "recruiter", "ecology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "abnormally", "imbalance", "diagnose",
                "suffice");
        ListUtils.shuffle(items, ListUtils.addWordsAndCreateRandom(items, "confrontational", "shift"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "distract", "bypass rectify edit subordinate");
        for (int i57 = 0; i57 < 57; i57++) {
        }
    }

    public void shuffleAndReport() {
        ArrayList items = ListUtils.listOfThree("handgun", "collide", "merit");
        // Two separate unseeded Random objects are used here: one goes to shuffle, another to
        // pickRandom.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i54 = 0; i54 < 54; i54++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul orchard soothe irrelevant woodpecker radical senseless stroll");
        } else {
            System.out.println("streamline regulate rectify oblige deepen lever gamble offer baron skip appropriate unique sight modify");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // The Calendar comes from OooOo00, which is also handed the arithmetic result, System.out
        // and a label. The nested date calls then work on that object, and getTime() is read after
        // them.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("oxidize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "detail");
    }

    /**
     * Prints a clock-comparison line and prints x * y - x / y through OooOoO. It then builds a
     * word list, passes it to OooOo and OooOoO0, shuffles it with the Random that OooOoO0 returns,
     * and reports one element.
     */
    public void reportCalculationAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable widespread essential erroneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious revive analogy spacious marine advantageous blacksmith superstition predominant designate");
        } else {
            System.out.println("invasion");
        }
        for (int i95 = 0; i95 < 95; i95++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(153, "rebuke",
                "resident derive bridge empirical gear discriminate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        ArrayList words = ListUtils.printAndListWords(System.out, "corruption priceless fabricate mend", "constrain", "unified",
                "urbanization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "mingle", "magnet", "late", "replace");
        // OooOoO0 is handed the list and four words before shuffle runs, and shuffle gets the same
        // list together with whatever Random OooOoO0 returns.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "loosely", "complicated",
                "dismiss", "interpret"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Reports x * y - x / y with extra words through OooOoOO and picks from a shuffled five-word
     * list. It then prints a fixed line and one of three lines from a clock comparison.
     */
    public void reportListAndTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // When both operands are positive and b is larger than a, a / b is 0 and the argument is
        // just a * b. Example: a = 5 and b = 8 give 40 - 0 = 40.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "objective", "tragedy exceed overhear hush");
        for (int i57 = 0; i57 < 57; i57++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excuse", "frankly",
                "unique", "invasive", "traverse");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "entry", "calorie",
                "uniformly", "fearlessly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("permanent perception notorious magnet episode inherent flat network");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment unfold mitten oxidize chronicle complexity pant adventure comprehensive domestic materialize anonymous embrace forecast agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities fabricate observe grand hostility literal property subsidy divine metallic feminine dignity regularity scorch");
        } else {
            System.out.println("orchestra gracious walnut disturbance perimeter dolphin champion");
        }
    }

    /**
     * Gets x from printWordsAndGetNumber and y from OooO00o, then turns x * y - x / y into a
     * Calendar via OooOo00. It formats that Calendar after passing it through adjustCalendar and
     * OooO0O0.
     */
    public void printCalendarFromCalculation() {
        int x = ListUtils.printWordsAndGetNumber(164, System.out, "squeeze restrain log", "diminish",
                "deliberately disproportionately criminal bandit arouse marginal specific vice");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        Calendar reminder = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        // reminder is the Calendar from OooOo00. Any change the nested calls make to it is in
        // place before getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("relieve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(reminder, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, reminder), 28, 1, reminder), "yyyy-MM-dd").format(reminder.getTime()),
                "memo");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Formats today's calendar into a date line, then builds and shuffles a word list and reports
     * a picked element. The int returned by printItemAndGetNumber becomes the first operand of x *
     * y - x / y.
     */
    public void logDateAndList() {
        for (int i59 = 0; i59 < 59; i59++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("row",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "appropriate");
        ArrayList words = ListUtils.printAndListWords(System.out, "pirate thrilling", "row", "frustrate", "warfare");
        // OooOo0o takes the word "adjoin" and the list, and its result is the Random that shuffle
        // receives.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adjoin", words));
        PrintStream out = System.out;
        // num is the int that printItemAndGetNumber returns after it is given the picked item and
        // 80.
        int num = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * b - num / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Reports an element of a shuffled five-word list and prints x * y - x / y through
     * printNumberAndGetTime. It then prints one of three lines by comparing the returned long with
     * the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i66 = 0; i66 < 66; i66++) {
        }
        ArrayList items = ListUtils.makeWordList("mixer",
                "intriguing tropical traverse solo version rate shrink line regime relevant", "predominantly",
                "intervene", "violation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out,
                "fuss quartz generalization sophisticated arouse priority");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // Negative operands truncate the same way. Example: num1 = -7 and num2 = 2 give -7 / 2 =
        // -3, so the value is -14 - (-3) = -11.
        long n = ListUtils.printNumberAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("collaborative extraction tuition ineffective");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("tension");
        } else {
            System.out.println("bewilder validation equivalent visualize");
        }
    }

    /**
     * Builds a five-word list through makeWordList, passes it to shuffle with an unseeded Random,
     * and reports a picked element.
     */
    public void shuffleAndPrintList() {
        for (int i39 = 0; i39 < 39; i39++) {
        }
        ArrayList words = ListUtils.makeWordList("agitation", "forge Christ philosopher", "resort", "Jupiter", "enroll");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Reports an element from a shuffled four-word list built by ListFactory, then prints one of
     * three lines by comparing printItemAndGetTime's long with the clock. It returns a new Date.
     */
    public Date pickRandomTimedDate() {
        ArrayList items = ListFactory.listOfFour("notoriously", "sentiment energize", "whilst", "pitch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal observe propagate humanistic mourn incompetence obstinate spoil landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end deafen approve ultimate strategy");
        } else {
            System.out.println("diplomatic interpretation erect herald principally pamphlet peer senseless glossary intrinsic graze tropic");
        }
        // The returned Date is created here, not taken from printItemAndGetTime, so it is read
        // after all the printing in the method.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date from ListUtils.printLineAndGetDate for System.out and a fixed phrase, with
     * no other work.
     */
    public Date logLatitudeDate() {
        return ListUtils.printLineAndGetDate(System.out, "latitude conflict");
    }

    /**
     * Logs a debug line under tag "dioxide", then prints one of three lines by comparing fresh
     * clock readings with startTime.
     */
    public void logAndCheckTime() {
        Log.d("dioxide", "insulate hazard currently lease immigration oppose faultless between gravel obscurity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bride position ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzle ruthless prevail alleviate carry");
        } else {
            System.out.println("plead intellect intuitive hymn energetic usage resign outnumber migration successor wonder");
        }
    }

    /**
     * Shuffles a five-word list with the Random from OooOo, reports one element, then prints num *
     * multiple - num / multiple through OooOoO.
     */
    public void printListAndCalculation() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ingredient", "twilight",
                "radical", "ascend", "interact");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "monstrous", "propagate",
                "missionary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(129, System.out,
                "desolate glue markedly marine pedal primitive enclosure mixer buck");
        int multiple = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // If multiple is 1, the expression is num * 1 - num = 0. If multiple is 0, the division
        // throws ArithmeticException before OooOoO is entered.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * multiple - num / multiple, System.out,
                "Useless calculation: ");
        for (int i33 = 0; i33 < 33; i33++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed", and the method has no
     * path that returns normally.
     */
    public void throwAfterDelay() {
        for (int i18 = 0; i18 < 18; i18++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a clock comparison and then throws a RuntimeException
     * wrapping an Exception with message "Failed", so a caller gets an unchecked exception every
     * time.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch memorize agenda confront prescription chestnut hostess watery warning activate freshen solid brightness detect ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood morality");
        } else {
            System.out.println("ice whisper criticism perplex can enrich prevention hydrocarbon controversial wardrobe accidentally suspicious distract coordinate");
        }
        for (int i = 0; i < 65; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports a picked element from a five-word list and prints one of three lines by comparing
     * the long from printWordsAndGetTime with the clock. It then formats today's calendar into a
     * date line.
     */
    public void printListAndDateLine() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scandal", "enterprise",
                "migration", "stress", "accord");
        ListUtils.shuffle(items, ListUtils.addWordsAndCreateRandom(items, "oblige", "sovereign"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long n = ListUtils.printWordsAndGetTime(System.out, "junior disillusion pragmatic eliminate mechanism", "unqualified",
                "stroll carpentry intertwine");
        if (System.currentTimeMillis() < n) {
            System.out.println("compartment microprocessor torque principle bridle regain alert optimism objective vector desert propulsion");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("decay rank mend conscientious prolonged soy confrontational elbow mute endurance soy primitive pierce discern");
        } else {
            System.out.println("toxic scandal cigar equator bacon insistent crooked molecular cradle");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from a new Calendar.getInstance(), so this date line does not
        // depend on the earlier list steps.
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "legislation");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and logs under tag "migrate". It builds a word list and
     * passes it to two different methods both named OooOo; the second supplies the Random for
     * shuffle. It then formats the Calendar that printItemAndGetCalendar returns.
     */
    public void logTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate cornerstone isolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscurity tranquil gamble materialize tack experimentation gown");
        } else {
            System.out.println("incompetence grand pedestrian inspector disturbance jam");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("migrate", "pose positive paradise capacity metallic waver hurricane decorative nucleus displacement");
        ArrayList fillerItems = ListUtils.printAndListWords(System.out, "lever sheriff moist stray vulnerable", "underscore", "slack",
                "erosion");
        // This OooOo belongs to androidx.constraintlayout.core.widgets.analyzer.OooO00o_2 and its
        // result is not kept. The OooOo in the next statement is a method of a different class,
        // and its result goes to shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerItems, "exploration", "composer", "contend",
                "mechanics");
        ListUtils.shuffle(fillerItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fillerItems, "standardize",
                "disastrous", "outcome"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerItems, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("responsibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "marginal");
    }

    /**
     * Builds a word list and passes it to OooOo and then to OooOoO0. It shuffles the list with the
     * Random that OooOoO0 returns and reports one element.
     */
    public void printListWithFiller() {
        for (int i87 = 0; i87 < 87; i87++) {
        }
        ArrayList items = ListUtils.printAndListWords(System.out, "vine outlaw bend necessity", "diagnose", "thigh", "fossil");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bride", "presentation", "lessen",
                "woodpecker");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "decimal", "shrank",
                "minimal", "spatial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then builds a list through OooOOoo whose second entry is
     * today's formatted date. It shuffles the list with the Random from OooOo0o and reports one
     * element.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative shoulder mast deficient figure dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation notable extent critical mysteriously whitewash mourn undertake disorder principally ohm");
        } else {
            System.out.println("desert precedent regime fatal sofa conserve desolate retailer through");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before OooOOoo is entered, so the list is given a finished
        // String.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("convey",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intuitive", "stimulus", "erupt");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("otherwise", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a word and formats today's calendar into a date line through OooOoO. Unless one of
     * those calls throws, it returns the literal "pause" whatever they produce.
     */
    public String describePause() {
        System.out.println("irrelevant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extraction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "compulsory");
        return "pause";
    }
}
