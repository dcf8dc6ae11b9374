/*
 * Groups routines that build integers, date strings, Date objects and short word lists through
 * helper classes. They print results to standard output and write to the Android debug log, then
 * return a fixed label, return a Date, or end by throwing. A typical path formats a Calendar as
 * yyyy-MM-dd and folds the text or a random value into an int. That int is combined with a second
 * int and handed to a helper. The helper may return a list, which is shuffled, and one element is
 * picked and printed. The class has no fields, so its methods share no state and need no call
 * order.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields, so every call starts from scratch and the two static methods work without an
 * instance.
 */
public class FillerTasks {

    /**
     * Derives an int from today's formatted date and combines it with a helper's int. The combined
     * value goes to a helper that prints it with a label and returns a list. The list is shuffled,
     * one random element is printed, and the long returned by that print step chooses which of
     * three messages appears.
     */
    public static void printTimedRandomItem(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        // The same Calendar object is passed through prepareCalendar and the other helpers before
        // format reads its time. Any field those helpers set on it therefore shows up in the
        // formatted string.
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields a four-digit year, then two-digit month and day separated
        // by hyphens. For example, the first of March in 2024 formats as 2024-03-01.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between two fixed words as input to combineToInt, so the resulting
        // int can vary with the current date.
        int first = ListUtils.combineToInt(74, "shareholder", formattedDate, "impart");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);

        // The arithmetic is plain int math: the division truncates toward zero and runs before the
        // subtraction. With first 7 and second 2 the value is 14 minus 3, which is 11. A second of
        // zero throws ArithmeticException, and a large product wraps around silently.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "ample", "apathy");
        // The Random used for the shuffle comes from a helper that receives the list itself plus
        // four words. The resulting order depends on that generator, not on a fresh one.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "likeness", "hasty", "overload", "consequent"));

        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The long returned after printing becomes the reference time for
        // the branch below.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read anew for each test. The first branch runs only when startTime lies
        // after the current millisecond, and the second only when both land in the same
        // millisecond. Because the two reads are separate, the clock can advance between them and
        // send control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late maintenance sheer chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse");
        } else {
            System.out.println("relay modulate nutritious diminish bound exceptional distinct dependant hypothesis province decline merit multiplication cornerstone mystery");
        }
        System.out.println("subordinate wade revenue requisite arouse replacement virus");
        System.out.println("zinc lease experimentally refine beforehand tough");

    }

    /**
     * Combines two helper-produced ints into one value and prints it with a label. The long
     * returned by that printing step then selects one of three messages, followed by a fixed line.
     */
    public static void printCalculationStatus(String[] chinks) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);

        // printCalculationAndTime receives the combined value and label and hands back the long
        // that the comparisons below treat as a start time.
        long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity gracious traverse eliminate deposition acquaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty tropical");
        } else {
            System.out.println("formidable invoice enthusiastic boost interface retailer code normalization retirement interconnect catalogue clarity magnify arouse glamorous");
        }
        System.out.println("innumerable");

    }

    /**
     * Prints a combined value through a helper and then ends by throwing, so the method never
     * returns normally.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 3; i++) {
        }

        // OooO0Oo receives 85 and two strings and returns the first operand. That operand's value
        // is not visible here, so the combined number cannot be predicted.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(85, "diagnose", "judicial institute calculus stabilize poll hurt input leaflet");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException. No throws clause is needed, and callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a fixed line, then formats today's date and passes it to a
     * logging helper. After that it always throws a RuntimeException wrapping an Exception named
     * Failed.
     */
    public void logDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flexible infinity responsibility payroll thereof mansion reject start unstable worldwide");

        // A new Calendar is taken here rather than reused, so the date reflects the moment this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words. Its return value, if any, is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoO("compartment", formattedDate, "appoint");
        // As in the other failing routines, the wrap makes the exception unchecked. Nothing after
        // the date logging can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's date string into a generator, draws the first operand from it and gets a
     * second from a helper. The combined value yields a list that is shuffled and sampled, and the
     * sample is printed.
     */
    public void pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // For a java.util.Random, nextInt(72) returns 0 through 71 inclusive. First is then never
        // negative, so first/second is 0 whenever second exceeds first. For example, first 5 and
        // second 10 combine to 50.
        int first = ListUtils.randomFromStrings("schedule", formattedDate, "relieved", "shrink", "cutter astronomy").nextInt(72);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);

        // The helper gets the combined value, standard output, a label and two words, and returns
        // the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "overhear", "ecological");
        // The shuffle's generator comes from a helper that also receives the list and two words.
        // The list must exist before this call.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "switch", "allergic"));

        // The random pick and the prefix text go to a printing helper. The pick is cast to String
        // first.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 14; i++) {

        }

    }

    /**
     * Returns the fixed text symmetrical on every call, so callers can compare it by value.
     */
    public String getSymmetricalLabel() {
        for (int i = 0; i < 77; i++) {
        }

        return "symmetrical";
    }

    /**
     * Prints a line and a clock-dependent message, then prints a random word from a shuffled
     * five-word list. It next passes a combined helper value to a printer and returns the fixed
     * text oyster whatever was printed.
     */
    public String getOysterTag() {
        System.out.println("widen milky decisive garlic intriguing responsibility forthcoming");

        // The start time is read just before the comparison. The middle branch is the common case
        // when both reads fall in one millisecond, and the first needs the clock to step backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim elevation reckless stubborn tropic texture badge hypothesis presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation maiden yield generalize respective character essential mention net atom predominantly bacteria visit seaport polarity");
        } else {
            System.out.println("suffice luxurious replace infect");
        }

        // The list is seeded with five fixed words, so the later pick is drawn from these unless a
        // helper changes the list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flee", "tease", "antenna", "intake", "compliment");
        // The shuffle generator is produced from the list and three words by a helper, so the
        // shuffle order follows that generator.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "enterprise", "principle", "access"));

        // Besides the prefix and the picked word, two extra strings go to the printing helper
        // along with standard output.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "episode", "promotion wind subscript allergic clamp");

        for (int i = 0; i < 30; i++) {

        }

        // This second calculation runs after the list work. Its printed value has no effect on the
        // returned label.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "oyster";
    }

    /**
     * Prints a random word from a shuffled five-word list and a clock-dependent message. It then
     * writes one debug log entry and a line, and finally throws, so it never returns normally.
     */
    public void logAndFailWithItem() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hasten", "classic", "confess", "axial", "bed");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "decidedly", "obedient"));

        // The long returned after printing the pick is the reference time for the three-way choice
        // that follows.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mend rape paralyse idleness magnify pant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity fighter salmon integrate counselor pumpkin extinguish presumably substance evolve");
        } else {
            System.out.println("tape pantry constituent determine");
        }
        // Log.d writes at debug level under the tag reception. Whether the entry is kept depends
        // on the device's log settings.
        Log.d("reception", "grove nourish woodpecker");
        System.out.println("temptation gathering fascinate predict metropolitan");
        // The wrap into RuntimeException ends the method after the log and print lines have
        // already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints clock-dependent text. It then formats the current date and
     * hands it with two words to a helper, returning nothing.
     */
    public void logDateMessage() {
        Log.d("mall", "convince tradesman pronoun settlement woodpecker decree worldly forsake identical essential");
        System.out.println("calorie");
        // The reference time is the clock itself, so the first branch runs only if the clock moves
        // backward before the next read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alongside constrain thrash sniff interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap distract option counterpart vegetarian expansion paralyse defect");
        } else {
            System.out.println("prescription silicon breakfast revenue sofa ashore");
        }

        for (int i = 0; i < 24; i++) {

        }

        // A fresh Calendar is taken after the printing, so the formatted date is the one at this
        // point.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes between two fixed words. No result is kept.
        android.support.v4.media.OooO00o_2.OooOoO("concert", formattedDate, "citation");

    }

    /**
     * Builds a list from a combined value and passes it through two helpers, then shuffles it and
     * prints a random element. After that it formats the current date, logs it and prints a fixed
     * line.
     */
    public void printListAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "repeal", "inflation");
        // This helper gets the list and four words before the shuffle. Whatever it does to the
        // list therefore happens before the order is randomized, and its return value is dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scandal", "gust", "uniformly", "skip");
        // The generator for the shuffle is built from the same list after the previous helper ran.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "assumption", "dare"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with two fixed words. No result is used.
        android.support.v4.media.OooO00o_2.OooOoO("considerable", formattedDate, "linger");

        System.out.println("brace extinguish lathe worldwide delegate charter assessment assessment scholarship");

    }

    /**
     * Builds a list from a combined value, shuffles it, prints a random element and receives a
     * Calendar from that print step. It formats that Calendar and returns the Date a helper builds
     * from the date string and two words.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "evaporate", "vocational collide dysfunction echo symposium");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "currently", "intervention");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("initial", list));

        // Unlike the other routines, the Calendar here comes back from the printing helper instead
        // of Calendar.getInstance. The date string below therefore reflects whatever time that
        // helper set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced by the helper from the formatted string. Its exact value
        // depends on that helper.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("vicious", formattedDate, "modification");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then throws a RuntimeException wrapping
     * an Exception named Failed.
     */
    public void printStatusAndFail() {
        System.out.println("snore preindustrial cradle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment spoil sign float");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge accuse desperate favor regiment portion hit positively");
        } else {
            System.out.println("conform coward hiss rash proximately");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two words at random and a clock-dependent message, then returns the fixed text
     * variance.
     */
    public String getVarianceLabel() {
        // With only two elements, the pick below yields either mall or champion.
        ArrayList list = ListUtils.listOf("mall", "champion");
        // A new unseeded Random orders the list, and a second new Random makes the pick.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("equator wholesome hip devour inspiration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose optical cornerstone baffle whitewash appreciative aspect bushel radical cater pessimistic notoriously collaborative biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip integral specialist calorie indicative profound cluster resign refrain irrigation");
        } else {
            System.out.println("desert garage opponent conform Islam endure ruling imbalance evil immersive monarch");
        }
        return "variance";
    }

    /**
     * Derives a Calendar from a combined value and formats it as a date string. It builds a list
     * from that string, passes it through two helpers, shuffles it and prints one element, then
     * throws.
     */
    public void failAfterListPick() {
        // printAndGetInt receives 146, standard output and three strings, and returns the first
        // operand.
        int first = ListUtils.printAndGetInt(146, System.out, "deem evaporate elliptical insistent ruin criticism inference vulnerable", "sculpture", "election clash claim bridegroom reap eject overhear prediction mess exclusive");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);

        // The Calendar comes from a helper that also prints the combined value with its label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by a helper from the date string and four words, so its contents may
        // include the date text.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exert", formattedDate, "destructive", "prudent", "randomly");

        // Runs on the list before the shuffle. Its return value is dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "suspicious", "pneumatic", "distribution", "imperative");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "calculation", "paradox", "cross", "salmon"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The final throw means the printed pick is the last observable output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled five-word list, then prints a combined value. The long
     * returned by that print chooses one of three messages, and each branch returns at once.
     */
    public void printEarlyExitStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordination", "tangled", "occupation", "awful", "extraordinarily");
        // The shuffle generator comes from a helper given a word and the list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ritual", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);

        // The long returned after printing the value is compared with the clock below.
        long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Every branch ends in return, so this if chain is the method's last step and any code
        // added after it would be unreachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedient preference mount scorch preserve inferior stroll goodness reckless");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veto startle hinge mortality coordinate lack liability");
            return;
        } else {
            System.out.println("abandonment prevention stray composition capture surgical oblige inaccessible duplication tangle lest desert decorative clause ventilate");
            return;
        }
    }

    /**
     * Prints a random word from a shuffled list built from five words and a helper pass, then
     * prints a fixed line. It returns a Date that a helper derives from today's formatted date and
     * four strings.
     */
    public Date buildCompellingDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squash", "environmental", "irrigation", "surplus", "accountant");
        // Runs on the list before the shuffle and its result is dropped. Any change it makes to
        // the list comes before the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overthrow", "deal", "assume", "ethnic");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "ineffective", "branch"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reactor");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned depends on how the helper reads the date string among the surrounding
        // words.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("compelling", formattedDate, "multitude", "forthcoming", "skeptical concrete prejudice");
    }

    /**
     * Prints one of two words at random along with two extra strings, then prints a combined value
     * from two helper-produced ints.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOf("allegedly", "amplitude");
        ListUtils.shuffle(list, new Random());

        // The pick is either allegedly or amplitude, since the list holds only those two.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "massacre", "commonplace");

        for (int i = 0; i < 50; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing observable before it throws a RuntimeException wrapping an Exception named
     * Failed, so it never returns normally.
     */
    public void failImmediately() {
        for (int i = 0; i < 73; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a clock-dependent message. It then builds a list through a
     * printing helper, shuffles it and prints a random element, taking an int back from that
     * print. That int is combined with a second one into a value that a helper prints and turns
     * into the returned Date.
     */
    public Date printRandomItemAndCalculate() {

        for (int i = 0; i < 12; i++) {

        }

        Log.d("granite", "Jupiter revive speculate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar citation strait Catholic producer whoever equation program generosity mortality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warfare move thrive discount");
        } else {
            System.out.println("pumpkin strategy complement bruise distract framework");
        }
        // printAndBuildList writes to standard output and returns the list built from the four
        // words.
        ArrayList list = ListUtils.printAndBuildList(System.out, "gorilla delegate", "piston", "input", "ingenious");
        ListUtils.shuffle(list, new Random());

        // The print step returns the first operand, given the prefix, the pick, standard output
        // and 73.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 73);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);

        // The returned Date comes straight from the helper that prints the combined value.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag fro, then returns the Date a helper produces after
     * printing a fixed phrase.
     */
    public Date logAndGetDate() {
        Log.d("fro", "dwell quantitative move fore interior charm");
        return ListUtils.printAndGetDate(System.out, "numerical marshal");
    }

    /**
     * Prints a message chosen by comparing two clock reads, then returns a Date for the moment of
     * creation.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre rigid torment adventure atmosphere elbow convey finance mustard cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle defect deafen isolate wrestle arouse cruise stairway everlasting dropout dolphin misfortune");
        } else {
            System.out.println("worship denote box pessimistic");
        }
        // The Date is created after the printing, so it includes whatever time the print took.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it through a helper and shuffles it, then prints a random
     * element and two extra strings. It returns the Date a helper derives from a combined value of
     * two helper-produced ints.
     */
    public Date printItemAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perfect", "layman", "metallic", "accountant", "responsibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "correctly", "harness", "freight", "prevention");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "interracial", "astonishment"));

        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "grove", "halve illuminate dependant considerable");
        for (int i = 0; i < 94; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);

        // The combined value is printed with its label by the helper, which also produces the
        // returned Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and then always throws a RuntimeException wrapping an
     * Exception named Failed.
     */
    public void printTimeStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous stalk construction cling luminous displacement irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cognitive client legend flaw bride range");
        } else {
            System.out.println("soar undertake pessimistic stride extinct attendant battle laundry rewarding unprecedented vault apparent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, formats today's date and folds it with two words into an int. That int
     * is combined with a helper-produced int, and the result is printed with a label.
     */
    public void logCalculationWithDate() {
        Log.d("visa", "marvel enviable cavity length bloom incline practical ridiculous");

        for (int i = 0; i < 39; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds the first operand, so the printed value can change from day to
        // day.
        int first = ListUtils.combineToInt(104, "hatch", formattedDate, "conservation");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats and logs the current date, then builds a five-word list, passes
     * it through a helper and shuffles it. It prints a random element with two extra strings and
     * picks one of three final messages from the returned long, returning from each branch.
     */
    public void printDateAndListExit() {
        System.out.println("unlimited strike representation cafeteria");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("usage", formattedDate, "clasp");

        for (int i = 0; i < 45; i++) {

        }

        // The word principally is passed twice, so the list can hold it twice and a pick may land
        // on either copy.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("debris", "principally", "principally", "trim", "motorway");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frontier", "surpass", "bemoan", "sneeze");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lunar", list));

        // The long returned after printing the pick and its extra strings drives the closing
        // comparison.
        long startTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "procedure", "end Christian inject");
        // Each branch returns, so this chain ends the method whichever message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly corrosion poll clue jam imprison");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious principally vigour cater");
            return;
        } else {
            System.out.println("slack enrich imperative aggravate responsive vehicle sheer main endanger tension distort enrollment contend");
            return;
        }
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printMerit() {
        System.out.println("skyrocket global merit ideological graphite infect advertise currency marshal cleanliness");
    }

    /**
     * Formats today's date, folds it with two words into an int and combines it with a
     * helper-produced int. The result is printed with a label.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.combineToInt(136, "cloak", formattedDate, "junction");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then formats today's date and builds a list from it and four words.
     * It passes that list through a helper, shuffles it, prints a random element and finishes with
     * a fixed line.
     */
    public void printListWithDateAndItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(104, "eradicate", "triumphant shell taper define mend");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper builds the list from the date string and four words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("landscape", formattedDate, "elaborately", "utilization", "bearing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scarcity", "propulsion", "originate", "gnaw");
        // The generator comes from a helper given the list after the previous helper ran on it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "clash", "capture"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("substance experimentally");
    }

    /**
     * Builds a list from a combined value, passes it through a helper, shuffles it with a
     * generator derived from the list, and prints one random element.
     */
    public void printRandomListPick() {
        // OooO0OO receives 126, standard output and a phrase, and returns the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(126, System.out, "random tackle evaluation pattern");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "category", "mysteriously");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tower", "divert", "coordination", "welfare");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "trivial", "refinery", "modesty", "sneak"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list and prints one of its words, Christian or indoor, chosen at random.
     */
    public void printRandomPair() {
        ArrayList list = ListUtils.listOf("Christian", "indoor");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
