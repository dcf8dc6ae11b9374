/*
 * Groups static and instance methods that print or log fixed text, run empty counting loops,
 * compare clock readings, reorder small string lists and print integer results. No method reads or
 * writes a field, so the methods share no state and can be called in any order. The list-handling
 * methods mostly follow one path: a helper builds or extends an ArrayList, a Random is obtained,
 * ListUtils.shuffle receives both, and ListUtils.pickRandom receives the list with a fresh Random
 * before the pick is printed. Date methods pass one Calendar through three nested helper calls
 * before formatting its time with the pattern yyyy-MM-dd. Four methods end by wrapping a checked
 * Exception in a RuntimeException, so calls to them never return normally.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler methods that log, print, shuffle and format throwaway data.
 */
public class NoiseDemo {
    /**
     * Ignores its args parameter. It prints one of three fixed messages depending on how three
     * back-to-back clock reads compare, then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("facilitate", "box transverse mend range forthcoming obstacle interior");
        // The loop body is empty, so its 87 iterations change nothing observable, and removing it
        // alters no output.
        for (int i = 0; i < 87; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is read right after start, so now < start holds only if the system clock steps
        // backwards between the two reads.
        if (now < start) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quicken profound category conquer");
        } else {
            System.out.println("acquaintance frustrate finely ambition hasty workshop accord replacement consumer cater");
        }
        System.out.println("spot roundabout charge charge capability");
    }

    /**
     * Combines a shuffled three-word list, a clock check and an integer formula. The args
     * parameter is not used.
     */
    public static void runRandomPickAndCalc(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("shabby", "tact", "compatible");
        // The shuffle uses a fresh unseeded Random, and pickRandom receives a second, separate
        // Random, so the chosen item is not tied to the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        // The value from pickRandom is cast to String before it is passed along with the prefix
        // builder and System.out. A non-String element would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("wrestle oblige furious extinction subscribe axis indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imminent civilian awareness molecular");
        } else {
            System.out.println("hostile");
        }
        // Both operands come from the same helper, called with 51 and 188. Their range is not
        // fixed by this code.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // This is integer arithmetic. With first = 7 and second = 3 the result is 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a large product wraps around silently.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("distinctly scan tightly fake contrary magnitude pessimist smash array location");
    }

    /**
     * Prints two fixed lines around an empty 80-step loop. Its args parameter is unused.
     */
    public static void printMessages(String[] args) {
        System.out.println("awareness uranium blouse chronicle positively compliment simultaneous municipal");
        for (int i = 0; i < 80; i = i + 1) {
        }
        System.out.println("subdue flock courageous embroidery anonymous insurer stereotype defy linear");
    }

    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.listOfFive("mount", "appeal circumstance", "imbalance", "hazardous", "authority");
        // The Random used for shuffling comes from a helper that receives the list together with
        // three more words.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reflective", "regardless", "polar");
        ListUtils.shuffle(list, random);
        // Only the final pick uses a new Random. The helper-supplied Random affects the shuffle
        // alone.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a Calendar as a yyyy-MM-dd string and turns it into a timestamp through a helper. It
     * then compares that timestamp against the clock, logs, and reorders and prints from a list.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear(38, ...) runs first, its result feeds OooO0O0,
        // and that result feeds OooOOo0. Only after the returned formatter exists is
        // calendar.getTime() read, so the string reflects the calendar's state after all three
        // calls.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in this call. The returned long is compared
        // below as if it were a millisecond time from currentTimeMillis.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hover", date, "fraction");
        long now = System.currentTimeMillis();
        // Which message prints depends on whether the derived time lies ahead of, at, or behind
        // the clock. The middle test reads the clock again rather than reusing now.
        if (now < time) {
            System.out.println("interpret crisp diligence ivory finance confer soar incorporate rally readjust excessively adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective orientation amplitude resemblance hasty utterly classic");
        } else {
            System.out.println("overcharge humanistic psychology smart cavity dissipate complaint vital hydraulic pantry extinguish ecosystem tiresome");
        }
        Log.d("hike", "flux periodical");
        for (int i = 0; i < 25; i = i + 1) {
        }
        // printAndListOf receives System.out ahead of four words and returns the list that the
        // later calls extend and reorder.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "junior pension crooked", "contamination", "indicative", "appendix");
        // Four further words go to a helper together with the list. It is the same list object
        // that the shuffle below receives.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pneumatic", "cafeteria", "consult", "tragedy");
        // Here the Random comes from a helper given a word and the list, rather than from new
        // Random().
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("availability", list);
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a message, then reorders a list and prints a pick from it. It then derives a formatted
     * date and feeds it into an integer formula whose result is printed.
     */
    public void pickAndCalculateDate() {
        Log.d("lease", "alert skyscraper romantic cherish bait assessment prolong toxic lessen testify");
        for (int i = 0; i < 95; i = i + 1) {
        }
        // The list starts from five words returned by a helper, and two further calls pass it more
        // words before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fort", "decorative", "enrich", "terrify", "biodiversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obstinate", "perception", "ally", "submerge");
        // addAllAndRandom receives the list plus two words and returns the Random that the shuffle
        // uses, so this call has to come before shuffle.
        Random random = ListUtils.addAllAndRandom(list, "hinge", "stubborn");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cock");
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out order as the other date builds, with 20 as the first argument
        // to setRandomYear. One calendar object is shared by all three helper calls.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The value 125 and the date string go to logAndRandomInt, whose int result becomes the
        // left operand of the formula.
        int value = ListUtils.logAndRandomInt(125, "consumption", date, "ingredient");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // With value = 40 and divisor = 6 this gives 240 - 6 = 234, because integer division drops
        // the remainder of 40 / 6. A divisor of 0 would throw ArithmeticException.
        int calculation = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints a pick from a shuffled
     * five-word list.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("even", "shrine", "maid", "merciful", "scent");
        // OooOoO0 receives the list and four extra words and supplies the Random used to shuffle
        // it.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grim", "rate", "generosity", "undertaking");
        ListUtils.shuffle(list, random);
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints a computed value and then always ends in a RuntimeException, so callers must catch or
     * propagate that unchecked exception.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndRandomInt along with 66 and two words.
        int value = ListUtils.logAndRandomInt(66, "bother", date, "adverse");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int calculation = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The
        // RuntimeException's cause is the Exception with message Failed, and no statement after
        // the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int calculation = first * second - first / second;
        // Here the Calendar does not come from Calendar.getInstance. It is returned by the helper
        // that prints the computed value, and that same object is then passed through the date
        // helpers and formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The resulting yyyy-MM-dd string is passed between two fixed words to a helper, and the
        // method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("overtake", date, "metallurgy");
    }

    /**
     * Returns the Date that OooOo0O produces from the formatted string and four words. The empty
     * four-step loop before it has no effect.
     */
    public Date pickDateAndLabel() {
        for (int i = 0; i < 4; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("roam", date, "coverage", "patrol", "dominant pedestrian");
        return result;
    }

    /**
     * Prints a computed value and then a pick from a four-word list. It then compares a returned
     * timestamp with the clock and prints a closing line.
     */
    public void compareRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i = i + 1) {
        }
        ArrayList<String> list = ListUtils.listOfFour("habitual", "aggressive", "banquet", "whitewash");
        ListUtils.shuffle(list, new Random());
        // printItemLogAndTime receives the pick plus two words and returns the long that the
        // following branches compare with the current time.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "vicinity", "hypothesis prominent ecological cereal awful conversion pronoun implore");
        long now = System.currentTimeMillis();
        // A returned time equal to now still reaches the last branch if the clock ticks before the
        // second read.
        if (now < time) {
            System.out.println("presentation consumption Roman gramophone bug vigour counsel evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration peril commend provision prejudice occur freshen environmental Buddhism subsequently follow");
        } else {
            System.out.println("glory dispatch destination vigorous shipwreck resort mention bump ordinarily combination linger clatter");
        }
        System.out.println("counterpart identical landscape chaos troublesome fraction emigrate imbalance");
    }

    /**
     * Formats an adjusted date and passes it to a helper. It then builds, shuffles and prints a
     * pick from a four-word list.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("duplication", date, "cartridge");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "defect aerial linear rebellion shrine", "legislation", "correctly", "threaten");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hamper", "breakthrough", "modify", "contribution");
        ListUtils.shuffle(list, random);
        // printItemAndLog gets the prefix, the pick, the output stream and two words in one call,
        // so the printing and the logging for the pick happen together.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "whoever", "Automatically sign alleviate bait alignment assert inasmuch");
    }

    /**
     * Writes one debug-level entry under the tag weave through android.util.Log and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("weave", "ice executive global filter decline");
    }

    /**
     * Prints computed values, builds a list of several words and prints a pick from it, then
     * always throws a RuntimeException.
     */
    public void throwFromList() {
        // OooO0OO receives 154, System.out and a phrase, and returns the first operand. Unlike
        // OooO00o, it is also given an output stream.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(154, System.out, "quantity specialize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int calculation = first * second - first / second;
        // OooOOo takes the computed value, the stream, a label and two words, and returns the list
        // that the next two calls pass four words each.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "symptom", "plough");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decimal", "electronics", "wind", "rewarding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extra", "lever", "flatter", "inaccessible");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intonation", list);
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i = i + 1) {
        }
        // Nothing is returned, because the wrapped exception always escapes with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws an int from the Random returned by logAndRandom and prints the formula result. It then
     * compares a returned time to the clock, and shuffles and prints from a list.
     */
    public void compareRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random seeded = ListUtils.logAndRandom("melody", date, "receipt", "deformation", "bandit doctrine yolk outside view exploit capture collaborate tranquil motel");
        // nextInt(178) yields a value from 0 to 177 inclusive. With value = 177 and divisor = 5
        // the formula gives 885 - 35 = 850.
        int value = seeded.nextInt(178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int calculation = value * divisor - value / divisor;
        // printCalculationAndTime returns the long used as the reference time in the comparison
        // below.
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("violation simultaneously reconcile calculation rigid discriminate shepherd penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake resign widespread pressure allergic outside agony frontier anticipate hasten claim");
        } else {
            System.out.println("merit descriptive");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recipe", "kinetic", "dentist", "weaver", "inaction");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pasture", "hover", "solidarity", "waver");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalendarAndCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discrimination", "presume", "endorsement", "meditate", "motel");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "untreated", "prior", "hesitate", "incense");
        ListUtils.shuffle(list, random);
        // The Calendar formatted below is the one printItemAndCalendar returns, so the date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prophet", date, "consult");
        for (int i = 0; i < 31; i = i + 1) {
        }
        // This is the same three-read clock check as in the static methods. The else branch is
        // taken whenever the clock advances before the third read.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("dome adverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fission bridge presumably");
        } else {
            System.out.println("positively narration");
        }
    }

    /**
     * Runs the date, random int and formula steps for their printed and logged output. It then
     * returns the fixed string streamline regardless of any computed value.
     */
    public String returnDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(160, "ass", date, "contradict");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int calculation = value * divisor - value / divisor;
        // This form of OooOoOO takes the computed int, the stream, a label and two more words,
        // unlike the StringBuilder form used for list picks.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "relay", "propulsion bypass notoriously deposit");
        return "streamline";
    }

    /**
     * Prints a computed value and checks its returned time against the clock. It then builds a
     * list from a formatted date and prints a pick.
     */
    public void compareCalcAndPickList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100, System.out, "universally hug manuscript assessment gown subtle pneumatic precedent breezy porcelain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("stove mischief distinct refrain displace coincide metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency realistic harbour cable apathy spacious garlic fore fatigue thrive");
        } else {
            System.out.println("execution poll tuna boast texture tangled versatile");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from OooOOoo with the date string among its five arguments, so the date
        // must be built before the list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("granite", date, "notion", "confidential", "legislation");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "confer", "adventure", "groundless", "whisper");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the computed value and a fixed line, then throws, so every call ends in a
     * RuntimeException.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt is called with 24 here, and its result is the formula's left operand.
        int value = ListUtils.logAndRandomInt(24, "limestone", date, "overstate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int calculation = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("mirror scholarship amateur butt Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that OooOo0 makes from the formatted string. The calendar behind that
     * string comes from printItemAndCalendar after a list pick is printed.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 38; i = i + 1) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "emerge Jupiter spread expect", "appendix", "postal", "passport");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "junction", "flaw", "substance", "reckon");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compulsory", list);
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("cock", date, "breezy");
        return result;
    }

    /**
     * Has the longest path of the throwing methods: it prints, formats a date and builds a list
     * from it. It then prints a pick with a random int, prints the formula result, logs, and
     * throws.
     */
    public void printThenThrow() {
        System.out.println("scarcity finance metallic pineapple administration stimulus lessen finance appropriate interpretation");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("adjustable", date, "skyrocket", "ambiguous", "pattern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subscript", "ponder", "gratitude", "Catholic");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("profitable", list);
        ListUtils.shuffle(list, random);
        // printItemAndRandomInt prints the pick and returns an int, with 126 as its last argument.
        // That int becomes the formula's left operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 126);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int calculation = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i = i + 1) {
        }
        Log.d("superiority", "hinder reproduction");
        // Because the catch rethrows, the Log.d call just above is the last side effect before the
        // unchecked exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from five words and passes further words along with it. It shuffles with the
     * Random from addAllAndRandom, prints a pick, then logs under the tag deliberately.
     */
    public void pickFromListAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geometrical", "soften", "qualitative", "reservation", "intervene");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "identify", "terminology", "pessimistic", "slang");
        Random random = ListUtils.addAllAndRandom(list, "preset", "inadequate");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i = i + 1) {
        }
        Log.d("deliberately", "carpenter surgical");
    }

    public void pickFromShuffledList() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "guarantee", "gleam", "thrilling", "questionable");
        // The Random from OooOo0o, given a word and the list, drives the shuffle, while the
        // printed pick still uses its own new Random.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rigorous", list);
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns enrollment, and the empty loop does not influence the result.
     */
    public String returnLabel() {
        for (int i = 0; i < 26; i = i + 1) {
        }
        return "enrollment";
    }

    /**
     * Prints one of three messages from a clock check, then a fixed line. It then prints a formula
     * result through a helper that also returns the Calendar that is later formatted and passed
     * on.
     */
    public void printClockAndFormat() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("testimony ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrifty milky urgent");
        } else {
            System.out.println("audience triangular team flame");
        }
        System.out.println("threshold perish mop craft ponder");
        for (int i = 0; i < 89; i = i + 1) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int calculation = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("restructure", date, "obedience");
    }

    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the date and three words, and its returned long is the reference
        // point for the three-way clock comparison.
        long time = ListUtils.logAndTime("exclamation", date, "latent", "moderately", "fury disconnect Christ grasshopper proficient reproduce watt");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("pumpkin dizzy fuss aggressive reckon crisis slightly cling deteriorate mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest balcony");
        } else {
            System.out.println("integrate threaten script illiterate frustrate mournful rhythm concern slack");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underwear", "deem", "skeptical", "ingenuity", "spoil");
        // As in runRandomPickAndCalc and compareRandomPick, both the shuffle and the pick use
        // fresh unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the formula result for operands obtained with 41 and 35, runs an empty loop, then
     * logs under the tag peripheral.
     */
    public void logCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i = i + 1) {
        }
        Log.d("peripheral", "decline absolutely astronomical haul formulate");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, and a zero second throws
        // ArithmeticException before anything prints.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and formats a date that is passed on. It then prints a formula whose
     * first operand comes from OooO0OO with 22, the stream and a phrase.
     */
    public void printClockAndFormatDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("location automate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic traverse");
        } else {
            System.out.println("unprecedented consciousness postulate missionary innovation capable flatter wither straightforward responsive offensive");
        }
        for (int i = 0; i < 35; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chew", date, "acutely");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(22, System.out, "confer settlement manufacture decorative spite preserve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }
}
