/*
 * Demo routines that mostly build short lists of word strings, shuffle them, and print one element
 * chosen with a fresh java.util.Random. Many of them also format a Calendar with the yyyy-MM-dd
 * pattern, compare clock readings, or print an integer formula. The class has no fields, so no
 * state passes between calls, and the static and instance methods may run in any order. Data moves
 * from helper calls in ListUtils and the OooO00o_2 classes into local lists, calendars and ints,
 * and goes out to System.out or the Android log. Several instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 随机列表 代  码  示  例
 */
public class RandomListDemo12 {
    /**
     * Runs three stages in a fixed sequence. First a clock check prints one of three lines. Then a
     * date formatted as yyyy-MM-dd goes into a list with fixed words. Last the list is shuffled
     * and one randomly picked element is printed.
     */
    public static void demoDateAndRandomItem(String[] args) {
        // Snapshot of the wall clock. The next two reads compare against it, so which message
        // prints depends on the time that passes between reads and on whether the system clock is
        // changed.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness impose define alert soar");
        } else {
            // Equal when both reads return the same millisecond value; otherwise the third message
            // prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thigh homogeneous slim bourgeois intent intense");
            } else {
                System.out.println("imitate questionable elemental lobbyist offset conform emission compartment overload inherit log criteria misinterpret pedestrian genetic");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        // Goes to Android logcat at debug level under the tag shown, separate from the System.out
        // lines around it.
        Log.d("disconnect", "pursuit completion infinity");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers on the next line receive this same object, so any field changes they make show
        // up when instance.getTime() is formatted below.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. ListUtils.setDate gets the Calendar, its result
        // feeds the inner OooO00o_2 call, and that result feeds the outer call that yields the
        // formatter. The yyyy-MM-dd pattern prints a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The formatted date string is passed with four fixed words to the helper that returns the
        // list shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tease", simpleDateFormat.format(instance.getTime()),
                "pitch", "fitting", "bankrupt");
        // The same list object is handed over with four more words and used again afterward, so
        // any change this helper makes carries into the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "supervisor", "agreeable", "assumption", "infinity");
        // The Random for the shuffle comes from a helper that also receives the list, and Java
        // evaluates that argument before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "theme", "greed", "generous", "competitive"));
        // A fresh Random is created for the pick, separate from the one used for the shuffle. The
        // pick is cast to String, which throws ClassCastException if the raw list holds another
        // element type at that slot.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("leakage brutal kilowatt standardize classify squash claim innovation");
        System.out.println("sensitivity stiffness");
    }

    /**
     * Builds a list from five words and hands it four more. It then shuffles with a Random made by
     * ListUtils.createRandom from the list and two extra words, and prints one randomly picked
     * item and a closing line.
     */
    public static void demoRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grin", "rash", "accommodate", "windy", "seaport");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "massacre", "grease", "capacitance", "ruthless");
        // createRandom is evaluated before shuffle begins, because Java evaluates call arguments
        // left to right before the call.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "preset", "capture"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bazaar prestige unfold gallery flatter");
    }

    /**
     * Runs the date-and-list sequence, then prints a randomly chosen item through
     * ListUtils.printIndexed. The int that call returns becomes the left operand of an integer
     * formula printed with a label.
     */
    public static void demoDateAndCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Among the date chains in this class, only the first argument to setDate differs; the
        // rest of the chain is the same.
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("portray", simpleDateFormat.format(instance.getTime()),
                "workpiece", "optimism", "unbiased");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mute", "essential", "timely", "homely");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "haul", "disposal"));
        // printIndexed takes the prefix builder, the picked item, the output stream and the number
        // 172, and returns the int used as value below.
        int value = ListUtils.printIndexed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 172);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // Computes value * factor - value / factor in int arithmetic. With value 10 and factor 3
        // it is 30 - 3 = 27, because the division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a product past the int range wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("persistent deposition");
        System.out.println("recreation questionable mistress microwave");
    }

    /**
     * Reverses the usual order. The integer formula comes first and its result feeds the list
     * builder. Printing the picked item returns a time that is checked against the clock, and
     * finally a date is formatted and printed.
     */
    public static void demoCalculationAndRandomTime(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // The expression is evaluated before the call, so the helper receives one int with the
        // output stream, the label and two words, and returns the list shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "global", "everlasting");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "convert", "optimistic"));
        // printReturningTime returns a long that the branches below compare with fresh clock
        // readings.
        long time = ListUtils.printReturningTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each comparison reads the clock again, so the second read can differ from the first. The
        // less-than branch needs time to be ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly normalization fixture numerical displace branch narration authorities");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("comprehend formidable fell clinic");
            } else {
                System.out.println("monstrous incense mosque perish scheme awful historian suffice distinctive infectious invoice blaze stove");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The formatted date goes to the helper between two fixed words; nothing is returned or
        // kept.
        android.support.v4.media.OooO00o_2.OooOoO("stride", simpleDateFormat.format(instance.getTime()), "displace");
        System.out.println("skyrocket crank transition anonymous devour fake massacre glider reap");
    }

    /**
     * Creates a list through ListUtils.createLogged, which also receives System.out. It then
     * shuffles, prints a pick via printIndexed, and prints the formula using a factor from
     * OooO00o_2.OooO00o(120).
     */
    public static void demoRandomCalculation(String[] args) {
        ArrayList list = ListUtils.createLogged(System.out, "frustrate", "dominate", "notion", "constrain");
        // Here the Random comes from an OooO00o_2 helper that takes the list and three words, not
        // from ListUtils.createRandom.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "carry", "hydraulic", "cock"));
        int value = ListUtils.printIndexed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 195);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("embrace tact sneak wrestle immersive inherent");
    }

    /**
     * Runs a clock check, places a formatted date into a list and adds four words. It then
     * shuffles, and printTwo prints the picked item together with two extra words.
     */
    public static void demoTimeDateRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspicious resort fixture humanistic ritual bypass unfold herald weaver orchestra symposium notify implore");
            } else {
                System.out.println("elevation imminent consequent filter radiator");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("numerical", simpleDateFormat.format(instance.getTime()),
                "astronomical", "agonize", "sophisticated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hypothesis", "predecessor", "combination", "stockbroker");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "obscurity", "pumpkin", "accustom"));
        // printTwo receives the prefix builder, the pick, the stream and two trailing words. The
        // cast to String happens before the call, so a non-String pick fails here.
        ListUtils.printTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "quantify", "makeup");
        System.out.println("incidentally memo wink impress rate astronomy payroll vocational");
    }

    /**
     * Takes five words, shuffles them with a Random from createRandom, prints one random pick,
     * then prints a closing line.
     */
    public static void demoSimpleRandomList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diminish", "linear", "transcend", "distinguish", "motorway");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "assert", "orchard"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sheriff descendant deliberate admiration rewarding");
    }

    /**
     * Writes one debug line to logcat and one line to standard output.
     */
    public static void logDemoMessage(String[] args) {
        Log.d("seasick", "induce bump induce float");
        System.out.println("curb crab curly");
    }

    /**
     * The picked item is printed by printToCalendar, which returns a Calendar. That returned
     * object, not Calendar.getInstance, goes through the date helpers and gets formatted.
     */
    public static void demoCalendarFromRandom(String[] args) {
        ArrayList list = ListUtils.createLogged(System.out, "integrity segment", "engagement", "spectacle", "stern");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "global", "neglect"));
        Calendar calendar = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // calendar is the object returned above; the date helpers work on it, and its getTime() is
        // what gets formatted.
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("immigration", simpleDateFormat.format(calendar.getTime()), "plateau");
        System.out.println("resignation strip disengagement measure");
    }

    /**
     * Touches no instance state. Builds a three-word list, shuffles it with an unseeded Random,
     * prints one randomly picked element and a closing line.
     */
    public void printRandomFromRandomList() {
        ArrayList list = ListUtils.createList("concession", "client", "illusion");
        // An unseeded Random gives a different order on each run; a seeded Random here would make
        // the shuffle repeatable.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("smuggle disturbance contamination proceeding character oblige chestnut spectacle hesitate feminine");
    }

    /**
     * The returned Date comes straight from ListUtils.getDateFromLog, which is given System.out
     * and a fixed message.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 92; i++) {
        }
        return ListUtils.getDateFromLog(System.out, "subconscious linger bacterium fade negative deforestation specimen transition");
    }

    /**
     * Debug-level logcat output only; nothing is printed to System.out.
     */
    public void logSampleMessage() {
        Log.d("amusement", "thicken satellite bump bacon primitive");
    }

    /**
     * Fetches two ints from OooO00o_2.OooO00o with the arguments 114 and 115, then prints value *
     * factor - value / factor with the label. factor must be nonzero or the division throws.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 92; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through createLogged, shuffles it with a Random from OooO00o_2.OooOoO0, and
     * prints one randomly picked element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.createLogged(System.out, "shade germ prototype negotiation fragrant grip refinery", "impress", "unpaid", "ambiguous");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "commitment", "program", "exploit", "repel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message and then the integer formula. Returns the fixed string
     * equator whatever the comparison showed, unless the formula throws first.
     */
    public String runTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked deliver eligible row mosque mortality bloom shark diminish sift transition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adversely transition fertility resident clasp nun concession tropical gust compulsory superb further otherwise");
            } else {
                System.out.println("piston harness detached alien ideally comedy uphold initially stockbroker bushel currency");
            }
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // For value 7 and factor 2 the formula gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "equator";
    }

    /**
     * Chains three steps, each printing its own output. First comes a formatted date, then a list
     * pick whose returned time is compared with the clock, then the integer formula. Returns ruin
     * when none of them throws.
     */
    public String runDateListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary", simpleDateFormat.format(instance.getTime()), "measure");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cast", "indignation", "fury", "pluck", "crooked");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blame", "bait", "imprison", "steak");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "cock", "woodpecker"));
        // time is the long returned by the print helper; the branches below compare it with new
        // clock reads.
        long time = ListUtils.printReturningTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity nickel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("theft noted strait consolidate earthenware likeness clash lobby dominate symptom straightforward");
            } else {
                System.out.println("spice rewarding waver");
            }
        }
        // Here value comes from OooO0Oo, which receives 109 and two strings instead of a single
        // int.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(109, "toss", "butt jerk cuckoo adore drastically reinforce evolution romantic claim");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // With value 9 and factor 4 the result is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "ruin";
    }

    /**
     * After a clock check, builds a list with createListFromArgs, adds four words, and shuffles
     * with a Random from OooOo0o. Printing the pick returns a Calendar that is run through the
     * date helpers, formatted and printed; the method then returns migrate.
     */
    public String runTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite diagnose accord politics presentation intuitive solidarity overcharge nominate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elite platform incentive foreign readjust inflation contrary erosion chronically lease capture gap wink surplus");
            } else {
                System.out.println("cautious gender thrilling hostess publicity perplex trench annually tutor validation harmonious accidentally");
            }
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListUtils.createListFromArgs("solo", "diagnose overturn rational embassy", "subsidy", "ecosystem", "contamination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slim", "hypothesis", "Saturn", "composite");
        // OooOo0o takes the word first and the list second, the reverse order of the other Random
        // helpers in this class.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("propagate", list));
        Calendar calendar = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("modernize", simpleDateFormat.format(calendar.getTime()), "continental");
        return "migrate";
    }

    /**
     * The formatted date string feeds ListUtils.computeWithDate, whose int becomes value. The
     * formula result goes to ListUtils.computeTime, and the long it returns is compared with the
     * clock to choose one of three messages.
     */
    public void checkTimeAgainstCalculation() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        int value = ListUtils.computeWithDate(98, "heater", simpleDateFormat.format(instance.getTime()), "virgin");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // computeTime receives the formula result, the stream and the label. Its return value, not
        // a fresh clock read, is what the branches test.
        long time = ListUtils.computeTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // A returned time later than the clock takes the first branch, and one equal to the clock
        // reading takes the second. Any earlier value takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("charter rustle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("minor eternal reject initiate acquaint ruby fringe interracial");
            } else {
                System.out.println("ultrasonic shareholder specific graphite clash wasteful rate completion consumer count suburban jog exposition");
            }
        }
    }

    /**
     * Logs, builds and shuffles a list, prints one random pick, then always throws. Callers
     * receive an unchecked exception whose cause is an Exception with the message Failed.
     */
    public void throwAfterRandomList() {
        Log.d("datum", "bump sophisticated simultaneous penalty guitar jack sincerity provoke");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jail", "intervene", "mob", "earthenware", "presentation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualification", "streamline", "earthenware", "dominate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("neglect", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Catching the checked Exception and wrapping it lets the method throw without declaring
        // throws Exception; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, then formats a date from the current Calendar.
     * Returns the Date that OooO00o_2.OooOo0 builds from the formatted string and two words.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe second quantity quarterly cross obedient royalty puff regime");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derail willow overlap metallic regime intercourse automate correctly interview");
            } else {
                System.out.println("aerospace shipwreck modification minor obstinate breakfast recommendation correlation");
            }
        }
        System.out.println("divert pilgrim ordinarily stuff bemoan emigrate quantify replacement deprivation plead");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The Date comes from the helper; this method does not parse the formatted string itself.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("velocity", simpleDateFormat.format(instance.getTime()), "mount");
    }

    /**
     * Formats a date and hands it, with a tag and three strings, to ListUtils.logWithTag.
     */
    public void logResidualDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        ListUtils.logWithTag("residual", simpleDateFormat.format(instance.getTime()), "texture", "reserved", "scrap skyscraper fantastic gradient whisker waver over prohibition luncheon trace");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * value comes from OooO0OO, which receives 103, System.out and a word, and factor comes from
     * OooO00o(28). The formula result is then printed with the label.
     */
    public void printArithmeticWithDelay() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(103, System.out, "willow");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // With value 5 and factor 8 the result is 40 - 0 = 40, because 5 / 8 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    public void printSolidMessage() {
        System.out.println("solid rhythm destination crash executive handicap");
    }

    /**
     * Returns the Date from ListUtils.getDateFromLog, given System.out and a one-word message.
     */
    public Date getDateOnly() {
        return ListUtils.getDateFromLog(System.out, "astonishment");
    }

    /**
     * Prints a random list pick first. It then takes value from ListUtils.computeWithLabel with
     * 163 and three strings and prints the formula. Returns paralyse when nothing throws.
     */
    public String runRandomListAndCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barely", "segregation", "undecided", "destine", "compliment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convey", "heighten", "intercourse", "orient");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "strait", "reckless"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = ListUtils.computeWithLabel(163, System.out, "consolidate stereo subtle seaside vulgar aggravate", "installment", "transition pertinent hollow delegate infinitely sophisticated position chronicle integral streamline");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "paralyse";
    }

    /**
     * Formats a date and logs it through logWithTag, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        ListUtils.logWithTag("astronomical", simpleDateFormat.format(instance.getTime()), "overestimate", "endanger", "subscript publicity exceed alphabetical descriptive hug detect expel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is turned into a long by OooO0o and compared with the clock. The formula
     * result then goes to the list builder, four more words go to the list, and a pick is printed
     * after a shuffle.
     */
    public void runTimeCompareAndList() {
        Log.d("enhance", "mismanagement unqualified possibility strive input hide scarcity kinetic");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // timeFromDate is produced by the helper from the formatted date string and two words; the
        // checks below compare it with the live clock.
        long timeFromDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("abolition", simpleDateFormat.format(instance.getTime()), "sign");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("conservation desert dismiss positively cradle sincerity guard circulation distinct arise bacon outsource responsibility transaction");
        } else {
            if (System.currentTimeMillis() == timeFromDate) {
                System.out.println("hurl forge derivation Mars irony");
            } else {
                System.out.println("prestige impress hurl");
            }
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // The formula result is a plain int argument to the list builder, evaluated before the
        // call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "thrive", "biodiversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "supervisor", "cereal", "fierce", "scare");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hamper", "martyr", "withdraw"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formula result is passed to OooOo00, which returns the Calendar that the date helpers
     * then work on, format and print.
     */
    public void printCalendarSymptom() {
        for (int i = 0; i < 4; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // If factor is 0 the division throws before OooOo00 is called, because arguments are
        // evaluated first.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("qualify", simpleDateFormat.format(calendar.getTime()), "opposition");
        System.out.println("symptom");
    }

    /**
     * Prints a random pick from three words, the formula, a clock message and a log line, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomLog() {
        ArrayList list = ListUtils.createList("metallic", "tremendous", "resident");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printIndexed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 51);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality possibility scan");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illiterate refrain delicate obedient multiplication instantaneous intervene");
            } else {
                System.out.println("lobby descendant second encounter measure flat withdraw inheritance violent replacement accurate sideways pattern");
            }
        }
        Log.d("cavity", "reckless campaign shatter");
        // The throw does not undo the output above, so callers that catch it have already seen
        // every printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check, the current Calendar goes through the date helpers, and the yyyy-MM-dd
     * result is handed to OooOoO between two words.
     */
    public void printDateWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench cumulative position fascinate velvet freight controversy shatter lace superb glue metropolitan garage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subsequently flame establish prediction undermine notorious preside aerospace extinguish disorder thresh obstinate inherent underline");
            } else {
                System.out.println("essential sheer resident hurricane");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("quarterly", simpleDateFormat.format(instance.getTime()), "yield");
    }
}
