/*
 * Builds small lists of string literals, shuffles them, prints one randomly picked element to
 * standard output, and chains in integer arithmetic, date formatting, clock checks and Android log
 * calls through static helpers in ListFactory, ListUtils and several OooO00o_2 classes. The class
 * has no fields, so every method works only on its locals, System.out, the Android log and the
 * system clock. Inside a method, the result of one helper is passed into the next: a list, a
 * Calendar, an int or a long timestamp. A few methods always end by throwing a RuntimeException,
 * and some return a fixed word or a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机打乱列表，打印日志并返回日期或字符串
 */
public class ShuffleTimeDemo {
    /**
     * Runs its stages in a fixed order: build a five-word list, pass it with four extra words to a
     * helper, shuffle it, print one random element, then print an int computed from two helper
     * results. The list reference is the only state shared between the stages, so the helper calls
     * that receive the list run before the shuffle and the random pick see it.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = ListFactory.listOfFive("refugee", "privilege", "diplomatic", "quantity", "confrontational");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "attendant", "handicap", "brutal",
                "mobilize");
        // Java evaluates arguments before the call, so the helper that receives the list and four
        // more words runs before shuffle. Whatever that helper does to the list has already
        // happened when the shuffle starts, and its result becomes shuffle's second argument.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "multiplication",
                "awesome", "reckon", "net"));
        PrintStream out = System.out;
        // randomItem draws with a fresh Random, so repeated runs pick independently. The list is a
        // raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The helper receives 74, the output stream and a word, and its int result becomes the
        // left operand of the calculation below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(74, System.out, "hook");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // The expression uses int arithmetic. With value 7 and divisor 3 it gives 7*3 - 7/3 = 21 -
        // 2 = 19, because the division truncates toward zero. A divisor of 0 makes the division
        // throw ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("subject fault attachment mount");
    }

    /**
     * Picks one of three messages from clock readings taken moments apart, then runs the same
     * list, shuffle and calculation sequence as the method above with different words and numbers.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the check can read the clock up to
        // three times. With a start of 1000, a reading of 1000 here skips the first branch. If the
        // next reading is 1001, the else branch runs, even though the clock had not moved at the
        // first check. The first branch runs only if the clock was set backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue minimize cosmos peel assumption operation notable mute disorder manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple peacock claim");
        } else {
            System.out.println("figure rigid precede echo deduction property systematically spatial terrace magnify");
        }
        ArrayList list = ListFactory.listOfFive("regulate",
                "eligible youngster extinguish conservative Venus prevention membership maintenance pacific",
                "dominate", "uphold", "extinct");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gutter", "approve", "stuff", "revenue");
        // Here the helper takes the word first and the list second. Its result is the shuffle's
        // second argument, and it is evaluated before the shuffle begins.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("winding", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(114, System.out,
                "infinity ethnic supervisor mess dishonest encourage overseas reserve");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("monopolize confess smash scholarship extract yoke sew murmur");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * nested helpers below receive this same Calendar instance, so changes they make to it show up
     * in the formatted output.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: pickYear first, then OooO0O0 with its result, then
        // OooOOo0 with that result and the pattern. Only after OooOOo0 returns is
        // calendar.getTime() read and passed to format. Under the "yyyy-MM-dd" pattern, a calendar
        // on 14 March 1985 prints as 1985-03-14. The formatted text is then handed to the outer
        // helper between the words "conception" and "maiden".
        android.support.v4.media.OooO00o_2.OooOoO("conception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "maiden");
        System.out.println("shed cloudy scarcity craft reveal satellite liable");
    }

    /**
     * Shuffles a five-word list, prints a random element with two extra log words, computes an int
     * from two helper results, and compares the long returned by the print helper with the live
     * clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorize", "skeptical",
                "rate", "distinctive", "pulley");
        // addItemsAndCreateRandom receives the list and two words before the shuffle starts. Its
        // return value is the shuffle's source of randomness, the same argument slot that takes
        // new Random() elsewhere in the class.
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, "chronic", "dorm"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()),
                out, "indicative",
                "ecosystem magnetism proverb privileged endorsement registration immigration geographical");
        for (int i = 0; i < 61; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // The long returned here is the reference point for the three-way clock comparison that
        // follows. Each branch rereads currentTimeMillis, so the chosen message depends on how the
        // helper's value relates to those later readings.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase permeate detached incompatibility retirement qualify stress");
        } else {
            System.out.println("vital wildlife");
        }
        System.out.println("Catholic comprehensive");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after it prints the computed int
     * with its label. The method itself builds nothing beyond the two operands.
     */
    public Date getCalculationDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("needy", "coastal", "lace",
                "shuttle", "compression");
        // The two extra words go to the helper before the shuffle, and its result drives the
        // shuffle.
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, "proton", "rewarding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed", printed after the message line. Wrapping the exception means callers do not have
     * to declare or catch a checked exception.
     */
    public void printAndFail() {
        System.out.println("consistent mortality convert unprecedented adopt detain aviation molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, a list shuffle, a random pick and date formatting. The Calendar used
     * for the date is the one returned by the print helper, not a fresh instance.
     */
    public void compareTimeShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous submit footnote thrifty tile resign consistent exert penalty gleam competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital hostility embody recall incompatibility");
        } else {
            System.out.println("rank tension embassy salute discount elevation historian validity challenge domain proposition misfortune profitable vigorous");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListFactory.listOfFive("practice",
                "limb outlet enclosure enviable scope entail appropriation commentator", "geology", "theatre",
                "profound");
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, "flight", "construction"));
        PrintStream out = System.out;
        // The Calendar this call returns is reused below by pickYear, OooO0O0 and OooOOo0, and
        // then read through getTime for formatting. Swapping it for Calendar.getInstance() would
        // change which date is printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("perception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clue");
        System.out.println("therapy");
    }

    /**
     * Compares the long from the calculation print helper with the live clock, then formats a
     * fresh Calendar through the same nested helper chain used elsewhere, here with 26 as the
     * first argument to pickYear.
     */
    public void compareCalculationTimeAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh blame gear overhang rational maintenance tribute implore successively awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition editorial worship immense typical multiplication buffalo availability lathe brilliant butt coach");
        } else {
            System.out.println("modernize hurl diet bushel whilst discern needle underwear prestige accumulate nightmare endorsement alien renewable");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reckon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "twist");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Starts from a list that printAndCreateList builds from the output stream and four words. It
     * then shuffles, prints a random element and prints a calculation from the operands 175 and
     * 166.
     */
    public void printListAndCalculation() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "gleam consumption inertia", "authorization", "motive",
                "controversial");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "controversy", "locality",
                "scout"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date through the nested helper chain and passes the text to the outer
     * helper between "dissipate" and "defensive". Nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dissipate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "defensive");
    }

    /**
     * Writes one debug entry with the tag "panic". android.util.Log needs an Android runtime, or a
     * test setup that supplies it.
     */
    public void logOnce() {
        Log.d("panic", "Islam");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The nested if reaches the same three outcomes as the else-if chains above. The outer test
     * rereads the clock once, and the inner equality test reads it again, so "eliminate" can print
     * even if the clock had not yet moved at the outer check.
     */
    public void compareTimeShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("biography");
            } else {
                System.out.println("eliminate");
            }
        } else {
            System.out.println("dine casualty deafen dynamo lack subscribe battery collaborative");
        }
        // OooO0Oo receives 176 and two strings, and its int result is the calculation's left
        // operand.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(176, "frequency",
                "stabilize wrinkle nutritious esteem overexcited gap");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "orbit", "appendix", "rattle", "contrary");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "coward", "inflation",
                "underlying"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Every call that gets this far ends in a RuntimeException wrapping Exception("Failed").
        // All printing and shuffling above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, passes it to OooO0o, and uses the long it returns as the reference for the
     * clock comparison. The method then logs once and always ends by throwing RuntimeException.
     */
    public void logDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tedious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn entry implement baron bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main disgrace overwhelm excess auxiliary absorption revenue hasten main colonial mosque");
        } else {
            System.out.println("conduct genuine contribution legislation inheritance surgical certification polar overflow snail bound");
        }
        for (int i = 0; i < 91; i++) {}
        Log.d("pacific", "notoriously crooked persistence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages from the clock check, then writes a single debug log
     * entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote modesty expedition cable watery potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily endure coke conservative moss release majesty distort");
        } else {
            System.out.println("profound excel resolute largely soften athletic gap straightforward flatter erect intake inaugurate widespread");
        }
        Log.d("overestimate", "commonsense persist grateful access");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing one line.
     */
    public void printMessageAndFail() {
        System.out.println("enthusiastic wildfire suspect charge inheritance material skeleton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the date, and passes it to logDateAndCreateRandom together with three
     * words. The int then comes from nextInt(91) on the object that helper returns.
     */
    public void logDateAndCalculation() {
        System.out.println("notion literally warfare unrealistic inlet affiliate skip occurrence descent prestige");
        Calendar calendar = Calendar.getInstance();
        // For a java.util.Random, nextInt(91) yields 0 to 90 inclusive. With 90 and a divisor of
        // 4, the calculation gives 90*4 - 90/4 = 360 - 22 = 338. A value of 0 gives 0 whenever the
        // divisor is not zero.
        int randomValue = ListFactory.logDateAndCreateRandom("pantry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "majority", "oxidize", "qualify").nextInt(91);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     * The last one prints only when both rereads of the clock are past the start.
     */
    public void compareTime() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation breakfast cast attendance plough variance utensil polar assimilate flavor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently stew");
            return;
        }
        System.out.println("value detective");
    }

    /**
     * Same shape as printRandomItem, but the list comes from printAndCreateList, which prints to
     * System.out before the shuffle.
     */
    public void printAndShuffle() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "submerge salmon enrollment biodiversity", "systematic",
                "athletic", "skeleton");
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, "otherwise", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * The longest chain in the class: shuffle, then print a random element, which also yields an
     * int bounded by 114, then build a calculation. That calculation's helper returns a Calendar,
     * which is formatted, and the method closes with an early-return clock check.
     */
    public void shuffleCalculateLogDateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrifty", "affiliation",
                "rhythm", "muscular", "regulate");
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, "stereo", "symmetry"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The Calendar returned here, not a fresh instance, is what pickYear, OooO0O0 and OooOOo0
        // receive next. It is also what gets formatted.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "vivid",
                "mistress inspiration availability lattice cancel scent generalization");
        android.support.v4.media.OooO00o_2.OooOoO("evaporate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deserve");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless scope tedious dove coefficient Christ decidedly accelerate historian legalize tickle foreign alert suppress interview");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage quench moss inheritance withdraw coffin irritate");
            return;
        }
        System.out.println("dry fellowship obedience fastener proceeding combination clarity underlying outweigh");
    }

    /**
     * Returns the Date from printAndGetDate, which receives System.out and a phrase. There is no
     * other logic.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 77; i++) {}
        return ListFactory.printAndGetDate(System.out, "carpentry bruise generous proverb promotion");
    }

    /**
     * Formats and logs the date first, then shuffles a five-word list. The int returned with the
     * printed element, passed 93, becomes the calculation's left operand, with OooO00o(177) as the
     * divisor.
     */
    public void logDateShuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("standardize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intimate");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("landmark", "thrash",
                "frighten", "courageous", "console");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "walnut", "capture",
                "rash"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and always returns the constant "abstract".
     */
    public String printAndGetWord() {
        System.out.println("slash follow registration");
        return "abstract";
    }

    /**
     * Builds a Calendar from the calculation helper and formats it. The Date it returns, however,
     * comes from a separate ListUtils call, so it does not come from that Calendar.
     */
    public Date shuffleLogDateAndGetDate() {
        ArrayList list = ListFactory.listOfThree("appreciable", "remove", "define");
        // This shuffle uses a plain new Random(), so no helper touches the three-word list before
        // it is reordered.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("ivory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "innovation");
        return ListUtils.printLogAndGetDate(System.out, "reckless fuss threshold", "grave",
                "historian subsidy microwave filth applause anybody hop");
    }

    /**
     * The Calendar from the print helper feeds the date chain, and logDateAndGetTime returns the
     * long reference for the early-return clock comparison.
     */
    public void shuffleLogDateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monarch", "elevate",
                "towards", "mistress", "exertion");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "compatible",
                "drastically", "fertility", "merit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        long time = ListFactory.logDateAndGetTime("inversely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dessert", "extinguish", "innovation construction cereal flatter bid");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon aptly prolong regulation diverse boast heater prey workpiece");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("harness wrinkle terrorist");
            return;
        }
        System.out.println("applicant tangled entitle eyewitness puff kindle substantial mingle kidnap scarcity inheritance flake adopt prevalence evolution");
    }

    /**
     * Logs, formats the date through OooO0o, and prints one of three messages based on the
     * returned long. Whatever branch runs, it always returns "satellite".
     */
    public String logDateCompareTimeAndGetWord() {
        Log.d("clasp", "pressure keen shuttle smuggle stitch pragmatic");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dweller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "organic");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack sideways legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy energetic marsh fertility hug empirical endure regenerative puzzle jog transition adore");
        } else {
            System.out.println("lodging yield tasteless cautious house mysteriously foundation simulate");
        }
        System.out.println("solo number weave triumphant monopoly Islam endanger symmetrical");
        return "satellite";
    }

    /**
     * Logs, builds and shuffles a list, and prints a random element. It always returns the
     * constant "brood".
     */
    public String logShuffleAndGetWord() {
        Log.d("derail", "shade rapidity precede patrol incalculable civilian analogy rhythm");
        ArrayList list = ListFactory.printAndCreateList(System.out, "refinery overstate misled architect peculiarity alien foster",
                "patent", "modesty", "agony");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prolong", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        return "brood";
    }

    public void printMessage() {
        System.out.println("spectrum individual ornament lessen alternate magician nought plague reckon");
    }

    /**
     * The int from logDateAndRandomInt, bounded by 183, and the divisor from OooO00o(156) form the
     * calculation. OooOOo receives that result and returns the list that is then passed along with
     * more words, shuffled and sampled.
     */
    public void logDateShuffleAndCompareTime() {
        Log.d("auxiliary", "maintenance defensive pause gorgeous garlic");
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.logDateAndRandomInt(183, "boost",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "restrain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // The list here is whatever OooOOo returns after printing the calculation. The next two
        // helpers receive that same reference, so its contents depend on all three calls.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "massacre", "numerous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unexpected", "presentation", "fabricate",
                "Christ");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "marsh", "trench",
                "contention", "finely"));
        PrintStream out = System.out;
        // The long returned together with the printed element is the reference for the three-way
        // clock comparison below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular deem stone beetle observe derivation purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press tolerant bump validation merciful clutch justice spectacle equilibrium glue sympathetic undermine prose inherent shrill");
        } else {
            System.out.println("render Islam objective overexcited dessert competitive scarlet tank pronoun discipline tangled wishful");
        }
        System.out.println("capture construction electrode fly");
    }

    /**
     * Logs, prints a line, shuffles a three-word list with a plain Random and prints one element.
     * It always returns "outline".
     */
    public String logPrintShuffleAndGetWord() {
        Log.d("fill", "threshold aspirational monetary choice instantaneous distort homely domestic fatal merchandise");
        System.out.println("stiffness trader worship");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.listOfThree("conception", "genius", "conservative");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        return "outline";
    }
}
