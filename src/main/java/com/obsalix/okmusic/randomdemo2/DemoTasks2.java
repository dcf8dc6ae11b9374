/*
 * Groups independent methods that write fixed text to standard output or the Android log, build
 * small string lists and print a randomly picked element, format a Calendar with the pattern
 * yyyy-MM-dd, or compare saved and fresh clock readings. The class has no fields, so no state is
 * shared and the methods can be called in any order; each call creates its own lists, Calendar
 * objects and Random generators. Most of the work goes to helpers in util and to static methods of
 * the OooO00o_2 classes, whose results feed each other through nested arguments that Java
 * evaluates innermost first. Three methods never return normally, and every method returning a
 * String returns a literal.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument one is used; instance methods depend
 * only on their locals, the clock and the helpers they call, and the three static methods need no
 * instance.
 */
public class DemoTasks2 {

    /**
     * Prints waver, hands the yyyy-MM-dd text of a fresh Calendar to OooOoO between the words
     * bacon and maintenance, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("waver");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: dateOffset(30, 1970, 1, 12, instance), then
        // OooO0O0 with Calendar.MONTH, that result, 28 and 1, then OooOOo0 with the pattern
        // yyyy-MM-dd. Because the receiver of format is evaluated before its argument,
        // instance.getTime() is read only after all three helpers have run, so any change they
        // make to instance shows up in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("bacon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "maintenance");
        System.out.println("hip muscular isolate");
    }

    /**
     * Prints one of three clock-dependent lines, derives an int from two OooO00o results, formats
     * the date of the Calendar that OooOo00 returns, then writes a debug log entry and a closing
     * line.
     */
    public static void logCalculatedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // set, which is the only way this first branch runs. The second branch runs when the fresh
        // reading falls in the same millisecond as the saved one. Each test reads the clock again,
        // so the else-if compares a second reading, not the one that failed the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy regime politics manuscript conscientious nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option fault elbow specification charcoal avail ambitious slack conceit shrewd irrigation melody "
                    + "fellowship " + "trigger");
        } else {
            System.out.println("retailer optical inference complement");
        }
        // i and i1 come from OooO00o with the arguments 196 and 130; the expression passed to
        // OooOo00 is computed from them before OooOo00 is entered.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: with i = 10 and i1 = 4 the value is 40 - 2 = 38. If i1 is 0, an
        // ArithmeticException is thrown before OooOo00 runs, and a product beyond the int range
        // wraps silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The Calendar returned by OooOo00 is both the input to the date helpers and the source of
        // getTime, so a null return ends in a NullPointerException no later than the getTime call.
        android.support.v4.media.OooO00o_2.OooOoO("choice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barely");

        for (int i2 = 0; i2 < 55; i2++) {
        }

        // Log.d writes at debug level to the Android log under the tag pantry, separately from the
        // System.out lines around it.
        Log.d("pantry", "skyrocket indispensable");
        System.out.println("avail skip adore");
    }

    /**
     * Prints one of three lines chosen by comparing a saved clock reading with fresh ones, as in
     * logCalculatedDate, then logs under the tag superstition and prints a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey legislator irritate quest motorway polar devotion budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block jungle hover operation tiresome shameful interconnect " + "resultant deal");
        } else {
            System.out.println("exotic inquire propulsion plump deficiency guarantee barely fitness metropolitan homogeneous magnify");
        }
        Log.d("superstition", "photoelectric slightly hardy rival insulate multiplication " + "institution counselor mess");
        System.out.println("manuscript simulate kidney bald isolation");
    }

    /**
     * Gets a long through printCalculation and uses it as the threshold of a three-way clock
     * comparison, then shuffles four fixed words and prints one of them picked at random.
     */
    public void printRandomWord() {
        // OooO0Oo receives 178 and two texts and supplies the int i; the second text is joined
        // from two literals at compile time into one argument.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "underfunded",
                "potentially diversion guesstimate format dust " + "acutely compartment");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // printCalculation receives the derived int, System.out and a label. Its long result l is
        // what the branches below compare with the current time, so which line prints depends
        // entirely on that value.
        long l = ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // If l is far below the current epoch milliseconds, for example a small number like 38,
        // only the last branch can run.
        if (System.currentTimeMillis() < l) {
            System.out.println("brace skip theory authority helicopter stove formulation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mixer");
        } else {
            System.out.println("combination specimen observation electrode tedious abuse motorway" + " vary " + "rinse");
        }

        for (int i2 = 0; i2 < 87; i2++) {
        }

        // The shuffle uses one unseeded Random and the pick uses a second, so the two random steps
        // are independent and vary from call to call.
        ArrayList list = ListUtils.listOfFour("tulip", "injustice", "flexible", "watchful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO receives a StringBuilder already holding the label, the picked item and the
        // stream. The cast to String throws ClassCastException if randomItem returns a non-String
        // element; a null element passes the cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant decree whatever was computed or picked. Before that it prints a
     * clock-dependent line, builds a list whose second element is the current formatted date text,
     * passes the list with more words to OooOo and OooOoO0, shuffles it and prints a random
     * element.
     */
    public String pickFromDatedList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // Same pattern as printRandomWord: the long from printCalculation becomes the threshold
        // for the three-way comparison that follows.
        long l = ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("radial miser generous seaport blaze coin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terminal loosely personality conformity deem inference deform compensate incredible snap fluently");
        } else {
            System.out.println("motel ion circulation hush grateful forge mansion refreshing " + "incense mournful requisite overwhelm expel drought");
        }
        Calendar instance = Calendar.getInstance();
        // buildStringList receives five strings, with the yyyy-MM-dd text of the current Calendar
        // second. That text is computed from instance after dateOffset(25, ...) and OooO0O0 have
        // run, so it reflects any change they make to instance.
        ArrayList list = ListUtils.buildStringList("dentist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "athletics", "fraction",
                "collaborate outdated detective duplicate eccentric frantic veil client foresee");
        // Called for its effect on list with four more words. Its return value is discarded, so
        // this call matters only through what it does to list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "budget", "complication", "aid",
                "appreciative");
        // The second argument is evaluated before shuffle is entered, so OooOoO0 sees list and its
        // four words before any shuffling happens, and its return value becomes shuffle's second
        // parameter.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shade", "ordinarily",
                "elliptical", "fade"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("blame administration");
        return "decree";
    }

    /**
     * Prints exactly one of three lines: the early returns stop the later test and the last line
     * from running once a branch has printed.
     */
    public void decree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle end");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic carpenter tutor bushel association accountant " +
                    "inflation " +
                    "ballet favor vegetarian stem quantitative lobby");
            return;
        }
        System.out.println("executive Heaven controversial ambient craft suppress otherwise");
    }

    /**
     * Builds a five-word list through OooOOOO, shuffles it and prints a random element, passes a
     * derived int to OooOoO, then logs and prints one of three clock-dependent lines; the first
     * two of those lines end in an early return.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jam", "confidential",
                "boast", "slavery", "flat");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fearless", "scandal",
                "blueprint"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO receives 79, the output stream and a text and returns the int i; OooO00o(148)
        // supplies i1, and the combined value goes to OooOoO with a label.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(79, System.out,
                "competence notion pasture inorganic goodness resemblance");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        for (int i2 = 0; i2 < 97; i2++) {
        }

        Log.d("follower", "panic insufficient disappearance");
        // The saved reading is taken here, after all the list and calculation work, so the
        // comparison covers only the few instructions between this line and the tests below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois romantic banker tact infinite fake productive " +
                    "irrigation " +
                    "arise conspicuous desolate cavity opponent accountant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro offspring number novelty choice debris notably guarantee " +
                    "generosity host thesis surplus filter");
            return;
        }
        System.out.println("distract slight obstacle stall persuasion paradox residual shift " +
                "position " +
                "sophisticated composite bamboo");
    }

    /**
     * Logs and prints fixed text, prints one of three clock-dependent lines, then shuffles a
     * five-word list and prints a random element from it.
     */
    public void logAndShuffle() {
        Log.d("sentiment", "theorem");
        System.out.println("counterpart reed intermediate dispatch mention");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt bridle cement registration dignity numerous instantaneous " + "forge prestige");
        } else {
            System.out.println("accommodate domestic defect rapture prior");
        }

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commodity", "pursue",
                "deviate", "guilt", "vaccinate");
        // OooOo0o gets a word and the list and is evaluated before shuffle starts; its return
        // value is passed as shuffle's second parameter.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("metallurgy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant ignite. The Calendar it formats is the one printItemWithCalendar
     * returns after printing the random item, and the long from OooO0o for that date text drives
     * the three-way clock comparison.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soy", "thrilling", "sodium",
                "relieved", "manipulate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "democracy",
                "comparable", "electrician", "adventure"));
        PrintStream out = System.out;
        // printItemWithCalendar takes the place that OooOoOO has in the other methods and also
        // hands back a Calendar. If that Calendar is null, the chain below fails at
        // calendar.getTime(), if not sooner.
        Calendar calendar = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date text is the middle one of three strings given to OooO0o; the long it returns is
        // the threshold l used below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("follower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plump");

        if (System.currentTimeMillis() < l) {
            System.out.println("romantic grocery untie aspirational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pronoun array shipbuilding pasture oblige consumption " +
                    "narration " +
                    "ion emerge aggravate dissolve enforce reliable tightly");
        } else {
            System.out.println("bull scope historian charm " +
                    "thereof " +
                    "architect uphold skyscraper diplomatic");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // This OooOoOO belongs to the OooO00o_2 class in the dynamic.interact package, not to the
        // android.support.v4.media one used for printing list items. Despite the shared name, the
        // two are separate methods with different parameters.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "consistent", "authorities " +
                "remainder threshold salmon concert butt solo infect classic ultimate");

        System.out.println("propeller maple gender");
        return "ignite";
    }

    /**
     * Prints one of three clock-dependent lines and picks at random between two shuffled words. It
     * then derives an int from OooO0OO(165, ...) and OooO00o(77) and passes it to OooOoO.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow audience analytical winding division imitate discourse" +
                    " equilibrium heighten division randomly confer legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure " +
                    "row jog govern locust astonishment profitable qualitative dove drummer");
        } else {
            System.out.println("cheat constant trolley regime prevention compartment personnel " +
                    "video triangular consolidate navigate deficiency wrestle jam");
        }

        // With only two elements, either order is possible after the shuffle, and the pick is one
        // of the two words, drawn by its own unseeded Random.
        ArrayList list = ListUtils.listOfTwo("schedule", "kidney");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(165, System.out,
                "radical straightforward appreciative diminish unstable");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, builds and shuffles a list that includes the current
     * formatted date and prints a random element. It never returns normally: at the latest it ends
     * with a RuntimeException from the try block, so callers must be ready for that.
     */
    public void shuffleAndFail() {
        Log.d("scent", "accord materialize instrumental stillness finite inference embassy " + "microscopic compatible");

        for (int i = 0; i < 4; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test sends a clock that moved backwards to the last branch, and the inner test separates
        // the same-millisecond case from a later reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "underestimate windy banker merchandise criminal recommendation Christian " +
                                "ripple");
            } else {
                System.out.println("adventurer existence shrink what identification surpass passport " +
                        "sponsor datum salmon cloak");
            }
        } else {
            System.out.println("crooked disappearance");
        }

        Calendar instance = Calendar.getInstance();
        // OooOOoo receives untie, the yyyy-MM-dd text and three more words. The list it returns is
        // then passed to OooOo twice, with four words each and in that order, before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("untie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "crush", "adverse", "rinse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consolidate", "virus", "soothe", "blue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certification", "deficient", "unique",
                "immense");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exaggerate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Throwing a checked Exception, catching it and rethrowing it wrapped means the method
        // needs no throws clause. The caller receives a RuntimeException whose getCause() is the
        // Exception with the message Failed, and all the output above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from OooO0Oo(31, ...) and OooO00o(133) and passes it to OooOoO, prints a
     * fixed line, then hands the current formatted date between revive and negotiation to the
     * android.support.v4.media class's OooOoO, which is a different method from the first.
     */
    public void logCalculationDate() {
        for (int i = 0; i < 38; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(31, "buck",
                "persevere deserve ginger outsource clarify shabby subsequently paragraph exert");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("remove count fault gown");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("revive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "negotiation");
    }

    /**
     * Prints clock-dependent and fixed text and logs under negligible. It then turns the formatted
     * date into an int through valueFromStrings, feeds that int into the calculation that OooOOo
     * receives, and passes the returned list to OooOo before shuffling and sampling it.
     */
    public void logAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity jug accelerate confrontational dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke kindle breakthrough prediction presume");
        } else {
            System.out.println("halve mighty chestnut uproar intertwine provoke conform softness " +
                    "humidity minimal robbery orchestra biography marshal gracious");
        }

        Log.d("negligible", "nucleus wardrobe frame advantageous particular applicant hiss" +
                " through donor religion");

        System.out.println("reap salute incalculable intolerant imitate prior hindrance variation");

        Calendar instance = Calendar.getInstance();

        // valueFromStrings receives 69 and three strings, with the date text in the middle; its
        // int result becomes i.
        int i = ListUtils.valueFromStrings(69, "severe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "defy");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // OooOOo takes the derived int, the stream, a label and two words and returns the
        // ArrayList used for the rest of the method. If i1 is 0, the division throws before OooOOo
        // is called.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "construction", "consult");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "geology", "sculpture", "chronic",
                "flavour");
        // addTwo runs with its two words before shuffle starts, because its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "vivid", "ultrasonic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under bridegroom and then never returns normally: the try block throws, and the catch
     * rethrows the Exception with the message Failed wrapped in a RuntimeException.
     */
    public void extractSubString1() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("bridegroom", "champion thereof substance inasmuch nun suicide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the value computed from OooO00o(156) and OooO00o(42) to OooOoOO with a label and two
     * texts, then prints a fixed line.
     */
    public void logUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "correctly", "chronically beam deem tragedy regulation category lawsuit");

        System.out.println("symptom reunion economics");
    }

    /**
     * Takes its Calendar from OooOo00, as logOverflowDate does, and formats that one rather than a
     * fresh Calendar.getInstance(); here the tags are catalogue and arch.
     */
    public void logCatalogueDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("catalogue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "arch");
    }

    /**
     * Returns the constant foster. The long that OooO0o returns for the formatted date and the
     * tags integrity and dominate only decides which of three lines is printed first.
     */
    public String checkDateTime() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("integrity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dominate");
        if (System.currentTimeMillis() < l) {
            System.out.println("gorilla detain diverge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "presidency delicate privilege material boiler victim combination " +
                            "executive prohibition");
        } else {
            System.out.println(
                    "baby agenda pirate initiative slap exceed neighborhood startle merit " +
                            "count obscure further");
        }
        return "foster";
    }

    /**
     * Returns the Date handed back by ListFactory.printAndGetDate, which receives only the stream
     * and fixed texts; the list built and the item picked earlier are not passed to it.
     */
    public Date buildDateList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The list starts from OooOOoo with inertia, the formatted date of the Calendar from
        // OooOo00, and three more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inertia",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rigorous", "silicon", "govern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mend", "excess", "privileged",
                "likeness");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "blueprint", "shove",
                "sympathetic", "ancient"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListFactory.printAndGetDate(System.out, "disastrous hurrah passport", "passport", "portray");
    }

    /**
     * Prints one of three clock-dependent lines, then hands the current formatted date between
     * reactor and deformation to OooOoO.
     */
    public void logReactorDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable objective fitting");
        } else {
            System.out.println("fell contention couch enormous shrink linear endurance");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reactor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "deformation");
    }

    /**
     * Passes a value derived from OooO00o(72) and OooO00o(192) to OooOoO, logs under sniff, and
     * prints a clock-dependent line and a fixed line. It then hands the formatted date between
     * photography and number to the android.support.v4.media class's OooOoO.
     */
    public void dummyMethod() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        for (int i2 = 0; i2 < 11; i2++) {
        }
        Log.d("sniff", "vigorous slash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon flask vitamin transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming");
        } else {
            System.out.println("attendant quest inversely");
        }
        System.out.println(
                "outnumber revive revive cutter define hiss terrorist predominantly dimension " +
                        "assault");

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("photography",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "number");
    }

    /**
     * Returns the constant elite. The long that printItemWithTime returns after printing the
     * random item is the threshold of the three-way clock comparison.
     */
    public String augalwaysreturnNum() {
        ArrayList list = ListUtils.printAndList(System.out, "notify baby", "publicity", "prolong", "adopt");
        // printAndList returns the list used for the shuffle and the pick; OooOo receives that
        // same list and three words before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "suppress", "redefine",
                "fastener"));
        PrintStream out = System.out;
        long l = ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("exotic barrier session frequency aggravate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spokesman instinctively rival workpiece");
        } else {
            System.out.println("locality");
        }
        return "elite";
    }

    /**
     * Returns the constant fitting after formatting the date of the Calendar returned by OooOo00
     * between the tags overflow and baby.
     */
    public String logOverflowDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overflow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "baby");
        return "fitting";
    }

    /**
     * Hands the current formatted date between waggon and incidentally to OooOoO, then shuffles a
     * five-word list built by OooOOOO and prints a random element.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("waggon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "incidentally");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hike", "deepen",
                "untrustworthy", "ferrous", "dioxide");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contribution", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant fixture. After a clock-dependent line it picks one of two shuffled
     * words, and the Calendar that printItemWithCalendar returns is the one formatted and passed
     * to logStrings.
     */
    public String augalwaysreturnNum1() {
        for (int i = 0; i < 59; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe succession caution crisis prejudice assessment jam " +
                    "uphold uniformly reluctance engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip obedience leaflet convey assert");
        } else {
            System.out.println("microprocessor monopolize innovation astronomical contradict " +
                    "submerge recall rinse garlic cancel glider ultrasonic gratitude");
        }
        ArrayList list = ListUtils.listOfTwo("collaborative", "initiative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logStrings gets rash, the date text and three more strings; the last of these is joined
        // from two literals at compile time into one argument.
        ListUtils.logStrings("rash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate", "cater", "lobbyist " +
                "misfortune devour formulate ignorance alien head density tropical destine");
        return "fixture";
    }

    /**
     * Passes a five-word list through OooOo and addTwo, shuffles and samples it, and folds the int
     * from printItemWithValue into a calculation. After that it never returns normally, because
     * the try block throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stall", "fresh",
                "incidentally", "bride", "microscopic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confer", "grim", "esteem", "intent");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "henceforth", "trap"));
        PrintStream out = System.out;
        // printItemWithValue receives the builder, the picked item, the stream and 58 and returns
        // the int i. i1 comes from OooO00o(170); if i1 is 0, the division below throws
        // ArithmeticException before the try is reached.
        int i = ListUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 58);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "incompetent",
                "foundation elaborately spectacle incidentally prompt initially cafeteria dolphin genuine illiterate");
        // The wrapped Exception carries the message Failed and becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and turns the current formatted date into an int through
     * valueFromStrings. It combines that int with OooO00o(169), passes the result to OooOoO and
     * prints a fixed line.
     */
    public void computeFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate evaluation divert mature trade-off boost conservative endanger jack glider tutor coward rhetorical coordinate warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation theft crew resident strategy excessively");
        } else {
            System.out.println("aerial dismay battery dwell limestone fringe harsh oxide stainless stiffness");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.valueFromStrings(157, "conformity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "neutrality");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("singular influence duplicate retard martyr introduce observe ingenious elite sideways");
    }

    public void shuffleWords() {
        // createStringList gets five strings. The second holds several words but is passed as a
        // single string argument, not split into separate ones.
        ArrayList list = ListUtils.createStringList("veil", "whilst elimination periodic cluster agreeable abnormally",
                "responsibility", "sensitivity", "relevant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "agonize", "weaver", "realistic",
                "apartment");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("defy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses the date of the Calendar returned by OooOo00 to get the threshold l from OooO0o, then
     * prints exactly one of three lines, with the first two ending the method early.
     */
    public void compareDateTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(153, System.out,
                "slap receiver erosion resist");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("glamorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.dateOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clause");
        if (System.currentTimeMillis() < l) {
            System.out.println("receiver photography publicity thoughtless");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ideologically amend pasture institute disengagement endow fowl qualification perimeter Jesus");
            return;
        }
        System.out.println("context pacific impress irony entrepreneurship");
    }

    /**
     * Prints a clock-dependent line and passes the value built from OooO0Oo(105, ...) and
     * OooO00o(87) to OooOoO. It then builds a list through printAndList, lets OooOoO0 see it with
     * four words, shuffles it and prints a random element.
     */
    public void shuffleAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate jeopardize simple slack outcome skyscraper intuitive printer lengthen dropout flee alternate tanker extreme abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential portable shift initiative cigar eligible even prevailing ambitious complaint tedious ruthless");
        } else {
            System.out.println("expel fossil fore");
        }
        for (int i = 0; i < 66; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(105, "sway",
                "alternate displace hostile boost passport ham torpedo mount");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "approximately overhang", "gorgeous", "burial", "disillusion");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "caution", "tropic",
                "owl", "willow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts from 0 to 42 with an empty body; it reads and changes nothing outside the loop, and
     * the counter exists only inside it.
     */
    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
