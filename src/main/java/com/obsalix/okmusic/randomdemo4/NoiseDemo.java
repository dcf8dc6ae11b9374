/*
 * Holds a set of independent routines that print fixed text to standard output, write Android
 * debug log entries, build small raw lists of strings, shuffle them and print one randomly chosen
 * element, and compute the integer expression a*b - a/b from helper-supplied values. The class
 * declares no fields, so the methods share no state and can be called in any order. Each method
 * works on its own locals plus static calls into ListUtils, the OooO00o_2 classes, Calendar,
 * Random and Log. Four methods end by throwing a RuntimeException, three return a fixed String
 * when they complete, and two return a Date built by a helper.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * There are no fields and no explicit constructor, so every NoiseDemo instance behaves the same
 * and the instance methods can be called on any new NoiseDemo().
 */
public class NoiseDemo {
    /**
     * Entry point; args is never read. It prints one of three lines picked by a clock comparison,
     * then logs one entry and prints two fixed lines.
     */
    public static void main(String[] args) {
        long current = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first. It is smaller only if the
        // wall clock was set back between the two reads, equal when both reads fall in the same
        // millisecond, and larger otherwise. Which message prints therefore depends on timing and
        // cannot be relied on; the same holds for every pattern like this below.
        if (System.currentTimeMillis() < current) {
            System.out.println("unlock constituent bacteria assemble geology shady obedience lunar ridiculous household spectacle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subtle volunteer applicable regarding");
        } else {
            System.out.println("pluck stuff fort hum tug ginger intervention length fade");
        }
        // Log.d writes a debug-priority entry under the tag "heater". On Android it goes to logcat
        // rather than System.out, so it does not appear interleaved with the println output.
        Log.d("heater", "clinic notoriously bridge");
        System.out.println("therein auxiliary representative inadequate cable grim bureaucracy");
        System.out.println("fill");
    }

    /**
     * Logs one debug entry, prints one line, then runs an empty loop; nothing is returned and no
     * state changes.
     */
    public void logNoise() {
        Log.d("backup", "harsh mature roam head degrade");
        System.out.println("shareholder utterly");
        // The loop body is empty and i is not used after it, so the iteration count has no
        // observable effect; this is true of every empty counting loop in the class.
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a list, passes it through two helpers, shuffles it, prints a random element, compares
     * a helper-returned long with the clock, computes a*b - a/b, and finally prints a formatted
     * date string.
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList with no type argument, so its elements come back as Object
        // and are cast to String when one is picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "spatial jewellery curb narration towards profitable persist",
                "quicken", "forsake", "confess");
        // This call receives the list and four more strings. It completes before the shuffle, so
        // any change it makes to list is part of what gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prejudice", "formidable", "bureaucracy",
                "erupt");
        // Java evaluates both arguments before shuffle is entered, so OooOo0o runs on list first
        // and its result becomes the second argument to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clinic", list));
        PrintStream out = System.out;
        // randomElement is evaluated before printItemAndGetTime is entered and gets a fresh
        // unseeded Random, so the picked element can differ between runs. The cast throws
        // ClassCastException if the picked element is not a String. The returned long becomes the
        // reference value for the comparison below.
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The branch depends on how the long returned above compares with the clock read here, not
        // on two reads taken back to back.
        if (System.currentTimeMillis() < current) {
            System.out.println("relay respectable unfold hazard dynamics blaze foresee lessen retirement doom");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slit");
        } else {
            System.out.println("assault stockbroker innovation invoice prolong elaborately tropical episode displacement");
        }
        // a and b feed a*b - a/b. a/b is integer division truncated toward zero and throws
        // ArithmeticException if b is 0, which would stop the method here. a*b wraps silently on
        // int overflow. For example, a=7 and b=3 give 21 - 2 = 19.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The computed int goes in with System.out and the "Useless calculation: " prefix. The
        // Calendar returned here is the one the date expression below reads.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "confidence", "Jupiter deficiency complaint fuss cleanliness action");
        // The arguments are evaluated innermost first: randomCalendarValue, then OooO0O0, then
        // OooOOo0, and all three receive the same calendar. The receiver OooOOo0(...) is evaluated
        // before its argument, so calendar.getTime() is read after those calls return and reflects
        // any change they made to calendar. The resulting string is passed between two fixed
        // strings.
        android.support.v4.media.OooO00o_2.OooOoO("triangular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");
    }

    /**
     * Returns "aid" whenever it completes normally. The loop, clock comparison, log entry and
     * printed lines do not affect the result.
     */
    public String buildLabel() {
        for (int i = 0; i < 26; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("watt finance diverse stroll");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fade conscientious significant hijack flee hover surpass");
        } else {
            System.out.println("elaborately drainage impart leakage trench skeptical empirical capital gamble plea trifle corrosion circulation");
        }
        Log.d("deteriorate", "helicopter collide pest encounter irony inescapable over");
        String label = "aid";
        System.out.println("cafeteria discourage exile simultaneous convert intriguing irritate");
        return label;
    }

    /**
     * Follows the same shape as printRandomListItem, with three differences: the list comes from
     * OooOOoo, whose second argument is the formatted date string; the picked item goes to
     * printItemAndLog, which returns nothing that is used; and the clock comparison uses its own
     * read.
     */
    public void printDateListItem() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested date helpers below receive it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("breakfast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "miniature", "monk", "suspect");
        // Receives the list and four strings. It runs after the list is built and before the
        // shuffle's arguments are evaluated.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Jesus", "tedious", "badge", "clash");
        // OooOo0o is called with list before shuffle starts, and its return value is the second
        // argument to shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("productivity", list));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog runs, so a non-String
        // element causes a ClassCastException here. Two extra strings are passed along with
        // System.out.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "fabrication", "lengthen romance datum tack mosque forecast colonial refugee");
        System.out.println("registration concrete quota");
        // Here current is a plain clock read taken just before the comparison, unlike the methods
        // that take it from a ListUtils helper.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("directory olive subsequent strange adventurer");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("scrap criteria granite immigrant between outlet untreated overwhelm");
        } else {
            System.out.println("whereas rip accumulate excuse modernize remove philosopher paradox intense aerospace magnify ignore greedy inject");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // Nothing returned by this call is kept. If b were 0, the a/b in its argument would throw
        // before the call is made.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. After the loop and one clock-dependent printed line, it ends by
     * throwing, so callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 90; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pose exile");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("productive constituent datum");
        } else {
            System.out.println("vice");
        }
        // RuntimeException is unchecked, so the method needs no throws clause. The inner checked
        // Exception with message "Failed" stays reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the integer calculation first, then prints, compares clock reads, and prints a date
     * string built from a fresh calendar; nothing is returned.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("ancient");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("linger echo religion flat what prevalent persuasion liable precision rinse");
        } else {
            System.out.println("press exemplify sovereign confer log encourage limp acutely capacitance revenue competence moderately");
        }
        // The calendar starts at the current time. The helpers nested in the next call receive it
        // and run before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incidentally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "landmark");
    }

    /**
     * Prints a date string first, then builds, extends, shuffles and samples a list, compares the
     * returned time with the clock, and ends with one log entry.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("circumstance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "descendant");
        for (int i = 0; i < 7; i++) {
        }
        // printAndCreateList receives System.out, a sentence and three words, and its raw list is
        // used by every following step.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "dignity persevere watery gorgeous defy diligence testify slap subsequently", "offense", "botanical",
                "track");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dictator", "intake", "burial",
                "grateful");
        // Here the Random argument for shuffle comes from ListUtils.addAllAndCreateRandom, which
        // receives the list and two strings. It runs to completion before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "necessity", "merit"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the clock
        // comparison that follows.
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("immense discourse filth energize sandwich hearty violate evolution rear treasurer");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("validity puzzle accountant inaccessible interpretation deprivation gramophone productivity peril unbiased lobby imitate dismiss beam");
        } else {
            System.out.println("periodic irrigation limb appreciable through deprive misinterpret administration workshop");
        }
        Log.d("positively", "dust authorization perfection");
    }

    /**
     * Computes a*b - a/b, where a comes from OooO0OO (given 63, System.out and a message). The
     * result goes to printCalculationAndGetTime, whose long drives the clock comparison; a loop, a
     * log entry and a printed date string follow.
     */
    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out,
                "preindustrial lack malice conflict recognition proficiency ideally deformation category indulge");
        // If OooO00o returns 0 here, a/b in the next line throws ArithmeticException before
        // anything else in the method runs.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        long current = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("undertaking descendant cock loosely cast delegate abnormally bride ineffective consistent hazard throne calculation surpass");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("earnings shadowy troublesome massacre apt ascend stalk collide reveal brood dividend specific nucleus tone dioxide");
        } else {
            System.out.println("basin slave furious fuss counterpart astronomical alignment");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("enrich", "emission religion excessively navigate transverse immersive");
        // A fresh calendar is created for the date string; it is unrelated to the long used in the
        // comparison above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overall");
    }

    /**
     * Computes a*b - a/b from two helper values and hands it to OooOoO with System.out and the
     * prefix, then runs an empty loop.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the calendar returned by
     * OooOo00 after it receives the computed value. The printed date therefore depends on that
     * helper's result.
     */
    public void printRandomFromList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        // listOfFive receives five strings, the second being the formatted date, so the list's
        // contents vary with the calendar's state.
        ArrayList list = ListUtils.listOfFive("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bamboo", "youngster", "energize cylinder designate hurl lattice scarlet launch prohibition");
        // Two consecutive calls each pass the list and four strings. Both finish before the
        // shuffle, so their effects on list, if any, are shuffled together.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "noted", "catalogue", "combustion",
                "constant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "negotiation", "confer", "trifle",
                "fastener");
        // OooOo receives the list and three strings, and its return value is the Random handed to
        // shuffle. It completes before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prospect", "slash",
                "linger"));
        PrintStream out = System.out;
        // The returned long is compared with a later clock read to choose which line prints.
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("ventilate capable particle metropolitan");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ware granite eject eliminate fascinate alien salmon administration extinguish resume radiant incur aggravate presidency whisker");
        } else {
            System.out.println("sodium gap disillusion availability largely paradox provision representation rally accountant nose locust immense symptom");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * a comes from logAndRandomInt, which receives 200, two words and the formatted date string.
     * The calculation result, a shuffled list and a picked item are then printed, followed by a
     * loop and a clock comparison.
     */
    public void runListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built, including calendar.getTime() read after the nested
        // helpers, before logAndRandomInt is entered.
        int a = ListUtils.logAndRandomInt(200, "reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated");
        // If b is 0, the a/b below throws ArithmeticException and none of the list steps run.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "choice stubborn bacterium satellite deputy video prescription ambassador", "crash", "devour", "cape");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chronicle", "generate", "hug",
                "prediction");
        // OooOoO0 receives the list and four strings before shuffle starts, and its result is the
        // Random argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "keen", "extinct",
                "luncheon", "prestige"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the cast element and System.out. No time value
        // comes back, so the comparison below takes its own clock read.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("allergic keen waitress refrain counsel ecosystem gramophone lengthen raisin vicinity goodness antenna");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lag deforestation");
        } else {
            System.out.println("infinitely presentation haunt hug revenue memorize modification analogue lest vision convince spite vaccinate");
        }
    }

    /**
     * Returns "forsake" whenever it completes normally. The date string, the printed line and the
     * loop before it do not change the result.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance; the nested helpers run before its time
        // is read and formatted.
        android.support.v4.media.OooO00o_2.OooOoO("stability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lofty");
        System.out.println("enthusiastic identify");
        for (int i = 0; i < 23; i++) {
        }
        return "forsake";
    }

    /**
     * a comes from OooO0OO, given 178, System.out and a sentence. The computed a*b - a/b goes to
     * OooOoO with the prefix, and nothing is returned.
     */
    public void printComputation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(178, System.out,
                "nightmare quartz litter practical ideological standardize diversity discourse marvel certify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("carpenter preach arc");
    }

    /**
     * Never returns normally. The clock-dependent line, the log entry and the final line are all
     * written before the RuntimeException wrapping an Exception("Failed") is thrown.
     */
    public void throwAfterLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("material stereo memorandum");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("trivial commentator disillusion eligible matter dropout distinguish unpaid outlaw intent vine");
        } else {
            System.out.println("pattern foam needle vigorous untrustworthy presume");
        }
        Log.d("shrewd", "overseas simultaneous access amateur anticipate sideways soar conservative geology");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("shrill location realm quantify host gutter sway applicant ignorance");
        // The exception is raised after all output, so the caller sees the output even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This is the one method that shuffles with a plain new Random() and builds its list with
     * listOfThree. a then comes from printItemAndRandomInt, given the picked item and 147.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.listOfThree("hearty", "orient", "induce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked and cast before printItemAndRandomInt runs. The int it returns
        // becomes a in the calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // The Calendar returned here, rather than a fresh one, is the one formatted into the date
        // string below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("violation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "astonishment");
    }

    /**
     * Builds a five-word list through OooOOOO, shuffles it with a Random from OooOo0o, and prints
     * a picked item. The item is printed by printItemAndRandomInt, which returns the a used in the
     * calculation.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("muscular", "infect",
                "drought", "enormous", "strive");
        // OooOo0o receives the list before shuffle starts; its return value is the Random
        // argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("considerable", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, runs an empty loop, then computes a*b - a/b from a value
     * returned by OooO0Oo. The calendar returned for that result is formatted and printed.
     */
    public void printDateStamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nightmare testify complication");
        } else {
            System.out.println("figure pose institution");
        }
        for (int i = 0; i < 44; i++) {
        }
        // OooO0Oo receives 126 and two strings and returns the int used as a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(126, "profitable",
                "number inference endow");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The calendar returned here is the one the nested helpers below adjust and then format.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("outdated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prism");
    }

    /**
     * Here the list itself comes from OooOOo, which is given the computed a*b - a/b, System.out,
     * the prefix and two strings. The list is then shuffled and sampled.
     */
    public void printListItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(158, "orient",
                "deputy prominent regulate apathy visit Roman");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "pasture", "strike");
        // addAllAndCreateRandom receives the list and two strings and runs before shuffle. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "adverse", "expedition"));
        PrintStream out = System.out;
        // If the list is empty when randomElement runs, the outcome depends on that helper; no
        // check is made here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Creates a list with printAndCreateList, shuffles it with a Random from OooOoO0, and prints
     * one picked element; nothing is returned.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "bankrupt pasture", "sexism", "wildlife", "victim");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "makeup", "chronic",
                "awful", "designate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints the calculation and a line, then returns the Date produced by OooOo0O from five
     * strings, the second being the formatted date string. The result comes from that helper, not
     * directly from calendar.
     */
    public Date currentDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("persist gnaw puzzling courageous fell administration");
        // A fresh calendar is needed because the date string passed to OooOo0O is formatted from
        // it after the nested helpers run.
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("superb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "frustrate", "completion",
                "conqueror mortality awful landscape sew preset recognition basin fiscal hesitate");
    }

    /**
     * Returns "division" whenever it completes normally. The list building, shuffle, printing and
     * calculation before it only produce output.
     */
    public String pickLabel() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("elevate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "replacement", "jack", "demonstration destructive hide sensible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enviable", "auxiliary", "bead",
                "flexible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accrue", "extra", "gap", "salute");
        // OooOo receives the list and three strings and returns the Random that shuffle uses. Both
        // earlier OooOo calls on list have already completed.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "foster", "blouse", "hail"));
        PrintStream out = System.out;
        // The int returned after printing the picked item, with 130 passed in, becomes a in the
        // calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        String label = "division";
        return label;
    }

    /**
     * Prints one clock-dependent line through System.out, then throws. No Log call is made, and
     * the method never returns normally.
     */
    public void throwWithLogging() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("concert literacy cartoon");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("handle lack complaint choice reflective vein immersive team encourage baron replace youngster solar presumably mismanagement");
        } else {
            System.out.println("linger capacitance orient stray atom battle therein questionnaire widespread casualty occur embroidery ritual signify");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the full build-shuffle-print sequence on a five-word list and then throws. The picked
     * item is therefore printed before the exception leaves the method.
     */
    public void failAfterList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defy", "viscous", "monk",
                "cumulative", "helicopter");
        // OooOoO0 receives the list and four strings before shuffle starts; its result is the
        // Random argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slavery", "prioritize",
                "monopoly", "violation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate, which also receives System.out and a
     * message. The calendar created earlier is used only for the printed date string and does not
     * feed the returned Date.
     */
    public Date getStampedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("strip endurance");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("distinctive shady inferior paper");
        } else {
            System.out.println("astronomical convey nickel normalization inferior moderately fascinate denounce democracy");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "retailer");
        for (int i = 0; i < 23; i++) {
        }
        // This is the only statement whose result leaves the method; everything before it only
        // produces output.
        return ListUtils.printAndGetDate(System.out, "rigorous publicize assert");
    }

    /**
     * Builds a five-word list, passes it and four more strings to OooOo, shuffles it with a Random
     * from OooOo0o, and prints a picked item through printItemAndLog, which also receives two
     * strings.
     */
    public void printListSample() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsequently",
                "straightforward", "species", "perplex", "fuss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "demonstration", "filter", "echo",
                "dispensable");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blouse", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "drought", "resolute bridle wrestle sentiment allied suspicious revenue");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back clock reads, and
     * does nothing else.
     */
    public void logTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("grease particular accumulate strain");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mute polar illustrate scan neighbouring reside systematically geology aggressive offensive hostility whisper drainage stimulate valve");
        } else {
            System.out.println("slim deduction");
        }
    }

    /**
     * Computes a*b - a/b with a from OooO0Oo(84, ...). The result goes to
     * printCalculationAndGetTime, whose long drives the clock comparison; then a list is built,
     * extended, shuffled and sampled.
     */
    public void printCalculationAndList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(84, "clip", "regiment");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // If b is 0, a/b throws ArithmeticException here, before any of the list steps.
        long current = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("inquire forge barley figure youngster supersonic caution sequence rigorous possibility rate irrational distortion scholarship");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("complaint bribe wasp content crooked extravagant domain overlook perfect permeate signal potential plague");
        } else {
            System.out.println("appreciation grocery junction allegedly dominate second priority decorative context establish supersonic allied harmonious raisin");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "notwithstanding flame penalty immense goddess prolonged fragile", "sweetness", "awful", "principle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hypothesis", "forthcoming", "prevalence",
                "reef");
        // OooOo receives the list and three strings, and its result is the Random for shuffle. It
        // runs after the OooOo call with four strings above.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hazardous", "symptom",
                "multiplication"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Does nothing observable: the loop body is empty and no value is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
