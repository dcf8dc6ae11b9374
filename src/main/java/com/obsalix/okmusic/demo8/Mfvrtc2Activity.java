/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * standalone routines: they print fixed text to System.out or to the Android log, build small
 * string lists, shuffle them, and print one picked element. Many also format the current calendar
 * time into words. The class has no fields, so the methods share no state and need no call order;
 * each builds its own lists, Random instances and Calendar. Five methods always end by throwing a
 * RuntimeException, and the five static methods never read their String[] argument.
 */
package com.obsalix.okmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Mfvrtc2Activity extends Activity {

    /**
     * Combines two lookups into value * divisor - value / divisor and passes that number, with a
     * label and two words, to OooOOo, which returns the list used below. The list then receives
     * four more words, is shuffled, and one element is printed with a prefix.
     */
    public static void printRandomItem(String[] args) {
        int value = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(164);
        // This is plain int arithmetic: division truncates, so lookups of 7 and 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. The product wraps silently past Integer.MAX_VALUE, and a divisor of 0
        // would throw ArithmeticException before the call.
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "outlaw", "density");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interactive", "insulator", "unlock",
                "melody");
        // Java evaluates arguments left to right, so OooOo0o sees the list only after the four
        // extra words were added above, and before shuffle runs.
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("fair", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used for shuffling. Its result is
        // cast to String, so a non-String element in the list would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("overwhelm subscription mature uncertain");
    }

    /**
     * Builds a five-word list, extends it, shuffles it and prints one element. The Calendar
     * returned by that print step then feeds a formatted date into a word printout whose int
     * result drives the calculation at the end.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permanent", "potential",
                "awesome", "further", "inheritance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ion", "majority", "undertake", "caution");
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("proceeding", list));
        PrintStream out = System.out;
        // The returned Calendar is the one read below, so the date words come from this call's
        // Calendar rather than from a new Calendar.getInstance().
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first. computeDayOffset, then OooO0O0, then OooOOo0 all receive
        // the same calendar, and only afterwards is format applied to calendar.getTime(). The
        // printed date therefore reflects whatever state those three calls leave in the calendar.
        int value = FillerUtils.printWordsAndGetNumber(142, "wholesome",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "valuable");
        int divisor = OooO00o_2.OooO00o(87);
        // Reuses the int returned by printWordsAndGetNumber as value. The same truncating division
        // and silent overflow apply, so a returned 0 simply yields 0 as long as the divisor is
        // nonzero.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("massive drown");
    }

    /**
     * Shuffles a two-element list and prints one element. The selection uses a second, independent
     * Random, so the printed word does not depend on the shuffle order.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList list = FillerUtils.listOfTwo("alternatively", "oppose");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("perpetual initiate disgrace suspicious");
        // Goes to the Android log under the tag theme instead of standard output, so it shows in
        // logcat at debug level, not in System.out.
        Log.d("theme", "adjoin subconscious rebellion satellite range helicopter parachute");
        System.out.println("bachelor grateful monopoly thesis evil proximately convict widespread");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printMessages(String[] args) {
        System.out.println("video expansion precedent purchase arrogant erupt motivation");
        System.out.println("remove marine eloquent brand prism deterioration plough curly");
    }

    /**
     * Follows the same list-shuffle-pick path and calendar-derived date as
     * printRandomItemWithDate. The date is handed to printWords with three more words, and the
     * method ends with a three-way clock comparison.
     */
    public static void printRandomItemWithDateAndTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinguish", "inference",
                "extreme", "ample", "willow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hurricane", "selection", "degradation",
                "echo");
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("wink", list));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        FillerUtils.printWords("skip",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten", "outweigh",
                "extinguish imitation modification plain sweep");
        for (int i = 0; i < 49; i++) {}
        // The clock is read once here and read again in each condition, so the chosen branch
        // depends on how the wall clock moves between those reads.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read normally equals or exceeds the earlier one, so this first branch runs only
        // if the system clock is set back in between. Reads of 1000 and 1000 take the equality
        // branch, while 1000 then 1001 falls through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor rascal introduce barrier overlook bull seam dreadful premium stray competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy overlap crew violation");
        } else {
            System.out.println("superiority evenly vision stubborn tug publicity slim");
        }
        System.out.println("nest divert hitherto interactive subscript accumulate snap comprehend abbreviation");
    }

    /**
     * Uses the same two-lookup calculation and returns the Date produced by
     * printCalculationAndGetDate together with its printout. This method adds nothing to that Date
     * itself.
     */
    public Date printUselessCalculationAndGetDate() {
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(98);
        return FillerUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints only the derived number with its label. With lookups of 10 and 4 the printed value
     * would be 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logMars() {
        Log.d("Mars", "plead");
    }

    /**
     * The int returned by printItemAndGetNumber, which is given 120 along with the picked word,
     * becomes value. The calculation therefore depends on that call rather than on a lookup.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = FillerUtils.listOfFour("breezy", "environmental", "productivity", "datum");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 120);
        int divisor = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a fresh Calendar, prints its formatted date between two words, and then runs a
     * calculation whose result seeds a two-word list. That list gets two more words and is
     * shuffled with the Random returned by addTwoAndGetRandom, then one element is printed.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restrict",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "intolerant");
        System.out.println("testify reckless literally prism currently violation");
        for (int i = 0; i < 23; i++) {}
        int value = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(168);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "dynamics", "answer");
        // addTwoAndGetRandom is evaluated before shuffle starts, so the list already holds those
        // two extra words when shuffling begins.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "shameful", "basement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the current calendar date, formatted with pattern yyyy-MM-dd, between fixed words.
     * The calendar passes through the same three helper calls first, so those calls can affect the
     * date that is shown.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        FillerUtils.printWords("competitive",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "attendant", "mock",
                "morality doom complicated ventilate mysteriously outweigh fresh buffalo mistress overwhelm");
    }

    /**
     * Always returns the constant marshal after one println, whatever the earlier state.
     */
    public String printAndGetLabel() {
        System.out.println("projector muse anniversary frustrate overexcited");
        return "marshal";
    }

    /**
     * Uses the same two-read clock comparison as elsewhere: the first branch needs a backward
     * clock change, and equality needs both reads in the same millisecond. After that it logs
     * under the tag sweeten.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact lawsuit overhang overthrow electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference enterprise decline overwhelm statistics motorway consistent dealer solution polar blame grand promote");
        } else {
            System.out.println("gown misfortune clause predecessor indicative imperial bypass arrogant vocation hydraulic disengagement vehicle invoice confront");
        }
        for (int i = 0; i < 46; i++) {}
        Log.d("sweeten", "pierce stride mop immerse extent tile multiplication extraction");
    }

    /**
     * OooOo00 turns the calculated number into the Calendar whose date is formatted and printed,
     * so the date words depend on that call rather than on the current time alone.
     */
    public void printCalendarDate() {
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(81);
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        FillerUtils.printWords("quantify",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "magnify", "aggressive",
                "incompatibility dorm recall practical severe enclosure mingle");
        for (int i = 0; i < 64; i++) {}
    }

    public Date computeAndGetDate() {
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(87);
        return FillerUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, since Android requires the base Activity to
     * initialize first. The layout id comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_erkdbcb28_activity_mfvrtc2);
    }

    /**
     * Compares the current clock against the time returned by printWordsAndGetTime. Only the
     * printed line depends on the branch, and the returned label is knight in all three cases.
     */
    public String compareTimeReturnLabel() {
        Calendar instance = Calendar.getInstance();
        long time = FillerUtils.printWordsAndGetTime("shepherd",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "terrorist", "currency",
                "Venus roller extreme reproduction assessment overcharge satisfactorily induction accord mobility");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward hose alongside sensor incompetence deliberately overall nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation integrate accessory extravagant infectious blaze thigh tease ideology shadowy olive measure adversely intrinsic nightmare");
        } else {
            System.out.println("check soy distortion resent grove wind sheer inertia pragmatic bribe chew");
        }
        for (int i = 0; i < 38; i++) {}
        return "knight";
    }

    /**
     * Builds, extends, shuffles and picks from a list, prints one of three lines based on the time
     * returned by printItemAndGetTime, and then always fails.
     */
    public void printRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boom", "propagation",
                "obedience", "antenna", "handle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "support", "gust", "sample", "introduce");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "settlement", "significant"));
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The nested checks cover the same three cases as an if, else-if, else chain: a later
        // clock, an equal millisecond, or a time still ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rape input publicity vector tulip extra infectious calorie lathe");
            } else {
                System.out.println("intervention exile");
            }
        } else {
            System.out.println("lawn extravagant refine quantitative replace interview branch possibility intrinsic");
        }
        // The checked Exception is caught immediately and wrapped. The method therefore never
        // returns normally, and callers receive a RuntimeException whose getCause() is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the list starts from OooOOoo, which receives a word, the formatted date of the
     * calculation-derived calendar, and three more words. Four further words are then added before
     * the list is shuffled and one element is printed.
     */
    public void printRandomItemWithCalendar() {
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(123);
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("count",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "practicable", "opponent", "log");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "representative", "photography", "matter",
                "sanitation");
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("concession", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("hardship foam incompatibility");
    }

    /**
     * Prints the formatted current date between the words descendant and troop. It has no other
     * effect.
     */
    public void printFormattedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descendant",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "troop");
    }

    /**
     * Prints a date line, builds a list through printAndList, and returns the Date produced when
     * the picked element is printed. The shuffle and the pick use two separate unseeded Random
     * instances.
     */
    public Date printRandomItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incompetent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "successively");
        ArrayList list = FillerUtils.printAndList(System.out,
                "target combination suicide row drift advertise abolition cluster prevention", "industrious",
                "specialize", "embody");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of four shuffled words and then the derived calculation. The two steps are
     * independent, so swapping their order changes only the output order.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = FillerUtils.listOfFour("clause", "flatter", "majesty", "reckon");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag summit and then always throws the wrapped Failed exception, so any code
     * after a call to this method in the same block never runs.
     */
    public void logAndThrow() {
        Log.d("summit", "cigar realm peculiar disarm segregation ambient distinctive");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read clock comparison, then writes one debug log line under the tag
     * interact, whichever branch ran.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining precede satisfactorily decree prevailing anybody tolerant dynamo humorous dome narrow prairie hydraulic domestic validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive shrewd banker row blacksmith");
        } else {
            System.out.println("detail scent shortage reproduction currency body whisper specialist expedition inferior restrain");
        }
        Log.d("interact", "dismay prominent garment determine identify hiss experimentally realm");
    }

    /**
     * Prints one of two shuffled words and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printRandomPairAndThrow() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = FillerUtils.listOfTwo("resent", "shell");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock reads, prints one of two shuffled words and unethical, and then always
     * throws. All output therefore appears before the exception reaches the caller.
     */
    public void logTimeThenThrow() {
        Log.d("forge", "hasten");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("difficult convince deprivation strife pursuit paralyze eyewitness answer regulation conservation approach drift surgical resign");
            } else {
                System.out.println("mansion deposit");
            }
        } else {
            System.out.println("predict sophisticated");
        }
        ArrayList list = FillerUtils.listOfTwo("pilgrim", "tutor");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("unethical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithTimeCheck() {
        // OooO0OO receives a number, the output stream and a sentence and returns the int used as
        // value, so this calculation is not built from two plain lookups.
        int value = OooO00o_2.OooO0OO(176, System.out,
                "block doom wrestle figure roam trifle generate torque impact ponder");
        int divisor = OooO00o_2.OooO00o(125);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "magnet", "province");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nourishment", "passport", "untreated",
                "expectation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "utilization", "determine", "mask",
                "siren");
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("scholarship", list));
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The early returns make the three cases exclusive, so exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("spark conventional violent masculine botanical orchard slight hazard eyewitness randomly emerge epidemic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overthrow predict trolley insulate conqueror");
            return;
        }
        System.out.println("systematic conclusive capable decay meditate multiplication underscore consent");
    }

    /**
     * Runs the clock comparison first and then prints the formatted current date between the words
     * hug and reel, using a Calendar taken after the comparison.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique quicken hug narration shed romantic burglar steal certify nutritious version spice printer resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input stray instant scrap outcome inject rectangle extravagant marvel ignorance lease");
        } else {
            System.out.println("deposit symptom");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hug",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "reel");
    }

    /**
     * Prints the derived calculation and returns the constant radiator regardless of the computed
     * number.
     */
    public String printUselessCalculationAndGetRadiator() {
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "radiator";
    }

    /**
     * Builds a list from a word, the formatted current date and three words, then adds two more
     * words while obtaining the shuffle's Random. It prints a picked element and a calculation,
     * and then always throws the wrapped Failed exception.
     */
    public void printRandomItemAndFail2() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("adoption",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.computeDayOffset(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "reverse", "shrug", "initiate");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "classic", "ass"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        int value = OooO00o_2.OooO0OO(38, System.out, "grasshopper automate monster fertilizer induce");
        int divisor = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
