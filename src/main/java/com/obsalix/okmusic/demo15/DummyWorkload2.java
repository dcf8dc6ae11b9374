/*
 * Runs a set of independent routines that print fixed text to standard output, write Android
 * debug-level log entries, and build small lists of words. Each list goes through the shuffleList
 * and pickRandomItem helpers, and the chosen item goes to a printing helper. Many routines derive
 * a "yyyy-MM-dd" string from a Calendar through a chain of helper calls, and several compute an
 * int expression from two helper results. The class has no fields, so nothing is shared between
 * calls and the methods can be called in any order. Six methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method keeps its work in locals: each builds its own lists, Calendar and Random objects,
 * so calls never affect one another. The String methods return fixed literals whatever the random
 * picks were. The bare name OooO00o_2 means the class imported from androidx.constraintlayout. The
 * other classes named OooO00o_2 are written out in full, because Java cannot import two types with
 * the same simple name.
 */
public class DummyWorkload2 {
    /**
     * Static entry point, so it runs without an instance. It builds a five-word list, hands it to
     * shuffleList, picks and prints one element, then uses the Calendar returned by the print
     * helper to build a date string. The date string, with two labels, goes to labeledInt, and the
     * int returned by labeledInt feeds the arithmetic that follows.
     */
    public static void main(String[] args) {
        // This resolves to the imported androidx.constraintlayout OooO00o_2, not to the fully
        // qualified class used on the next line.
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("currency", "leakage", "undertake", "ignite", "elimination");
        ListUtils.shuffleList(oldHttpSession, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(oldHttpSession, "association", "tile", "circus", "forge"));
        // The cast throws ClassCastException if pickRandomItem returns anything other than a
        // String. The Calendar returned here is reused and changed by the date chain on the next
        // line.
        Calendar calLoader = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        // The nested calls run innermost first. setCalendarFields(44, 1970, 1, 12, calLoader) runs
        // first and its result feeds OooO0O0 with Calendar.MONTH, 28 and 1. That result feeds
        // OooOOo0 with Calendar.DAY_OF_MONTH and the pattern. Only then is calLoader.getTime()
        // evaluated, so format sees the calendar after all three calls. In that pattern, yyyy is
        // the four-digit year and MM and dd are two-digit month and day.
        int agent = ListUtils.labeledInt(175, "resident", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(44, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "jewellery");
        // The int from OooO00o(174) is both a multiplier and a divisor below. A zero result would
        // make agent / reflectionObj throw ArithmeticException.
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, agent 7 and reflectionObj 2 give 14 - 3 = 11. With reflectionObj 2 and
        // agent -7, the quotient is -3, not -4.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        int imggridIndex = 0;
        while (imggridIndex < 51) {
            imggridIndex++;
        }
        System.out.println("unique henceforth correlation badge battle arc vegetarian extinction refrain");
    }

    /**
     * Static like main. It prints a branch message chosen by comparing the clock with a
     * helper-supplied timestamp. It then shuffles and samples a four-element list and logs a date
     * string built from the Calendar that the print helper returns.
     */
    public static void showRandomItem(String[] args) {
        int timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(141, "studio", "priority executive immensely disastrous appropriation Islam practice plead contrast");
        int tagList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // printAndGetMillis receives the computed int and returns a long. That long, not the
        // current time, is the reference that the following comparison checks the clock against.
        long timeStamp = ListUtils.printAndGetMillis(timeInMillis * tagList - timeInMillis / tagList, System.out, "Useless calculation: ");
        // The clock is read once here and again in the else-if, so the two checks can see
        // different milliseconds. If the first read is later than timeStamp and the second read is
        // equal, the middle message prints. If both reads are later, the last message prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conceive superstition disappearance cigar sting soy prolong");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("justice mercury reclaim feel ambition");
        } else {
            System.out.println("portable");
        }
        // The stream comes first and the list contents follow. The first string is a whole phrase
        // and becomes one element, not several words.
        ArrayList<String> executor = ListUtils.createAndPrintList(System.out, "qualify prescription bemoan", "affiliate", "qualify", "fitness");
        ListUtils.shuffleList(executor, new Random());
        // A new Random is created for this pick, separate from the one passed to shuffleList on
        // the line above.
        Calendar calLoader = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(executor, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("siren", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(32, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "roundabout");
        System.out.println("preach youngster reimbursement gleam evolve shark shadowy abolition perpetual uneven");
    }

    /**
     * Starts from Calendar.getInstance(), a calendar for the current moment in the default time
     * zone and locale. The date chain therefore modifies a fresh calendar rather than one returned
     * by a helper.
     */
    public void compareTimeAndLog() {
        Calendar calLoader = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spokesman", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(50, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "barometer");
        // OooO0OO receives 94, the output stream and a phrase, and returns the int used as the
        // first operand below.
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(94, System.out, "atmosphere main surgical occur");
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The long returned here is compared against the clock. Whichever message prints depends
        // entirely on what printAndGetMillis returned for the computed int.
        long timeStamp = ListUtils.printAndGetMillis(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("immersive jury circulation appropriation carpenter fatigue situated baby suffice moderately approve merge redefine nominate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("descriptive buck ham access reserved eloquence facility empirical obstinate");
        } else {
            System.out.println("pronoun pants initially press tuition everlasting requisite");
        }
    }

    /**
     * Logs, shuffles and samples a four-element list, and computes an int from the picked item. It
     * then always throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        Log.d("convey", "inspire colonist consciousness grateful multiplication");
        int imggridIndex = 0;
        while (imggridIndex < 71) {
            imggridIndex++;
        }
        ArrayList<String> executor = ListUtils.createAndPrintList(System.out, "competitor deposit gleam competence position", "attorney", "ferry", "inheritance");
        // OooOo0o receives a word and the same list that is about to be shuffled; whatever it
        // returns is what shuffleList is given for its second argument.
        ListUtils.shuffleList(executor, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("skyscraper", executor));
        // printLabeledInt takes the chosen item and 66 and returns the int that becomes the first
        // operand. That ties the arithmetic result to this helper rather than to a plain constant.
        int agent = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(executor, new Random()), System.out, 66);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        // The checked Exception is always thrown and immediately caught. Wrapping it in
        // RuntimeException lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", so code
        // calling this must catch RuntimeException to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes two OooO00o calls, with 23 and 185, and prints their combined value through OooOoO.
     * The loop before them has no visible effect.
     */
    public void computeNoise() {
        int namePattern = 0;
        while (namePattern < 2) {
            namePattern++;
        }
        // The two ints are fetched in this order. If OooO00o has side effects, swapping the lines
        // would change what is observed.
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
    }

    /**
     * OooO0OO prints alongside producing the first operand, so its output appears before the
     * calculation line printed by OooOoO.
     */
    public void runCalculation() {
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out, "standardize watery primitive convince priceless allegedly");
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        int imggridIndex = 0;
        while (imggridIndex < 51) {
            imggridIndex++;
        }
    }

    /**
     * timeStamp is read from the clock just before the comparisons. The first message prints only
     * if the system clock was set back between the two reads, and the second only when both reads
     * fall in the same millisecond. The third covers every later reading, which includes a
     * millisecond tick between the < read and the == read.
     */
    public void printTimeMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("endurance abbreviation liability excess cast");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("locust fulfill alignment crush filter damn perfect scout convert garage inversely vowel nest limestone");
        } else {
            System.out.println("interpret fresh adversity trader implore fastener indulge cooperative prescribe consolidate ginger flee marshal");
        }
        // Always prints, whichever branch ran above.
        System.out.println("lounge blast illuminate thigh layman");
        int imggridIndex = 0;
        while (imggridIndex < 91) {
            imggridIndex++;
        }
    }

    /**
     * The computed int, the stream, a label and two words go to OooOOo, which returns the list
     * that is then shuffled and sampled. The printed calculation and the list creation happen in
     * that single call.
     */
    public void printRandomList() {
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out, "refugee jealousy hospitality trivial universally");
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        ArrayList<String> executor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ", "mend", "claim");
        // OooOoO0 receives the list built on the line above before shuffleList runs, just as in
        // main.
        ListUtils.shuffleList(executor, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(executor, "needy", "quantify", "crooked", "instantaneous"));
        // Here the printing is done by the OooO00o_2 from the android.support.v4.media package. It
        // gets a fresh StringBuilder, the chosen item and the stream, and its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(executor, new Random()), System.out);
    }

    /**
     * Prints one line and returns the fixed label "guard".
     */
    public String getGuardLabel() {
        System.out.println("towards esteem stagger modification assault");
        return "guard";
    }

    /**
     * Writes a debug log under tag "ginger", prints one line and returns the fixed label
     * "satisfactorily".
     */
    public String getSatisfactoryLabel() {
        Log.d("ginger", "skeptical doctrine tightly gown bugle flock untiring reconcile choice");
        System.out.println("observe satisfaction neglect quote democracy decisive footpath bend clash gown");
        return "satisfactorily";
    }

    /**
     * Builds a date string from the current time. That string and four words go to randomForLabel,
     * and nextInt(55) is called on the object it returns. The returned label is always
     * "bureaucracy"; the random value affects only what is printed.
     */
    public String sampleLabel() {
        Calendar calLoader = Calendar.getInstance();
        // The date chain runs before randomForLabel is called, because it is one of its arguments.
        int analyticsKey = ListUtils.randomForLabel("immerse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(30, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "hospitality", "dismiss", "merit").nextInt(55);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // analyticsKey comes from nextInt(55), so the printed value varies between calls even when
        // OooO00o(59) does not.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(analyticsKey * reflectionObj - analyticsKey / reflectionObj, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Formats a date from the current time and passes it, between two fixed words, to the logging
     * helper. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calLoader = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proximately", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(45, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "patrol");
    }

    /**
     * Shuffles and samples a five-word list, prints fixed text and compares the clock with itself.
     * It returns a Date created at the very end.
     */
    public Date createTimestamp() {
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("identical", "parachute", "accrue", "motel", "prick");
        ListUtils.shuffleList(oldHttpSession, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(oldHttpSession, "earthenware", "assault", "influence", "freight"));
        // printLabeledItem takes the chosen item plus a label and a phrase, and its result is not
        // kept.
        ListUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out, "engagement", "disposal generalization scholarship blueprint inherent sanitation mess shady");
        System.out.println("positively smart Islam petty notoriously tape endow heighten willow");
        int imggridIndex = 0;
        while (imggridIndex < 35) {
            imggridIndex++;
        }
        // The comparison reference is the clock itself, read just before the comparisons. The
        // usual outcome is the equal or later branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("launch abstract disillusion dropout apologize yield ankle productivity mining snap lever microwave courageous simplicity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sympathetic workload sensible badge fierce prism certainty fore proficiency diminish presumably mobility dispensable pertinent");
        } else {
            System.out.println("utensil installment horn sexism enormous excess heater overexcited soothe greedy siren mansion");
        }
        // This Date is created at return time. It is later than or equal to timeStamp and reflects
        // none of the shuffled or printed values.
        return new Date();
    }

    /**
     * Shuffles with a new Random, prints a random pick, computes and prints an int, and returns
     * "hike" whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("amateur", "sensible", "mock", "encourage", "fowl");
        ListUtils.shuffleList(oldHttpSession, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        int imggridIndex = 0;
        while (imggridIndex < 35) {
            imggridIndex++;
        }
        // Each operand comes from its own OooO00o call, with 125 and 112.
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        return "hike";
    }

    /**
     * Shuffles and samples a list, builds a date string from the Calendar that the print helper
     * returns, and compares the clock with the long from OooO0o. It logs and always ends by
     * throwing.
     */
    public void throwAfterLogging() {
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("rip", "excess", "bribe", "pattern", "descent");
        // OooOo receives the list and three words; its result is the second argument to
        // shuffleList.
        ListUtils.shuffleList(oldHttpSession, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(oldHttpSession, "commentator", "obscurity", "pragmatic"));
        Calendar calLoader = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        // OooO0o takes the date string between two words and returns the long reference used
        // below. That value decides which of the three messages prints.
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("infinitely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(14, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "routine");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("decline distinguish forge divert kidney section drawback position sorrowful principally");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("question notwithstanding homogeneous prestige formula");
        } else {
            System.out.println("shove windmill maturity harmonious obscurity conscientious second ridiculous");
        }
        // This log entry is written before the throw, so it appears in every call's output.
        Log.d("discourage", "smuggle slim limb tap author reflect sideways");
        // Same wrap-and-rethrow as in shuffleAndThrow. The method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-element list with createList, shuffles and samples it, and prints a branch
     * message. It then formats a date from a Calendar that a helper returns. The label "overlap"
     * is returned regardless.
     */
    public String logRandomOutput() {
        ArrayList<String> oldHttpSession = ListUtils.createList("relay", "plough", "curly", "engagement");
        ListUtils.shuffleList(oldHttpSession, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        System.out.println("shed");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("profound kidney hurl check shady");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("persistence");
        } else {
            System.out.println("drastically leaflet console perfect outlet mechanism coward ascend prediction diversion symptom");
        }
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // Unlike the other arithmetic sites, the computed int here goes to OooOo00, which returns
        // the Calendar that the date chain below modifies and formats.
        Calendar calLoader = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lighter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(24, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "crisp");
        return "overlap";
    }

    /**
     * Shuffles and samples a list, prints the item with extra labels, and compares the clock with
     * a long derived from a date string. It then computes and prints an int.
     */
    public void checkTimeWindow() {
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("through", "weave", "sincerity", "subordinate", "observation");
        // randomFromPair gets the list and two words, and its result is what shuffleList is given
        // as its second argument.
        ListUtils.shuffleList(oldHttpSession, ListUtils.randomFromPair(oldHttpSession, "transition", "dweller"));
        // printItemWithCalendar takes a label and phrase in addition to the item, and it returns
        // the Calendar used below.
        Calendar calLoader = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out, "flaw", "likeness interact municipal literal disservice gangster trim suitcase shove");
        // The date chain starts with 27. OooO0o turns its string, with two words, into the long
        // timestamp for the branch choice.
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("arrogant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(27, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "majority");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bronze regardless bugle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("surpass adverse");
        } else {
            System.out.println("pineapple combination excursion multitude tackle fright");
        }
        int imggridIndex = 0;
        while (imggridIndex < 41) {
            imggridIndex++;
        }
        // These two ints are independent of everything above, so the calculation printed next is
        // the same on every call if OooO00o is deterministic.
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
    }

    /**
     * Two OooO00o calls, with 184 and 55, and one printed combination; nothing is returned.
     */
    public void runNoise() {
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from the current time, then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calLoader = Calendar.getInstance();
        // The date chain with 47 completes and is logged before the throw, so the log entry
        // appears on every call.
        android.support.v4.media.OooO00o_2.OooOoO("shortage", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(47, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-based branch message, shuffles and samples a list, then logs a date
     * built from a second, fresh Calendar.
     */
    public void reportTime() {
        Log.d("hurl", "adventure coach frame");
        // The three branches follow the same two-read rule as in printTimeMessage.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("forthcoming conspicuous ultimate presentation obligation fade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("torment resolute deliberately historian petition shady interracial displace abuse receipt bridge");
        } else {
            System.out.println("overlap address qualification symmetry barely landscape");
        }
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("uproar", "slight", "diagnose", "qualification", "substance");
        ListUtils.shuffleList(oldHttpSession, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        int imggridIndex = 0;
        while (imggridIndex < 21) {
            imggridIndex++;
        }
        // A new Calendar.getInstance() is taken here rather than one captured at the start. Its
        // time is the moment this line runs.
        Calendar calLoader = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("utilization", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(20, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "toxic");
    }

    /**
     * Logs, prints a clock-based message and builds a list from the computed int. It passes that
     * list through two OooOo calls, shuffles and samples it, and returns "censor".
     */
    public String buildList() {
        Log.d("cite", "elevation");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sanitation orient subtle whereby author collaborate prism tightly commence astronomy hop");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("distinct");
        } else {
            System.out.println("grip mixer maturity watchful flaw incompetent frame monster strip haul confrontational heighten skeptical");
        }
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // The list starts from whatever OooOOo returns for the computed int and the words "mob"
        // and "nightmare".
        ArrayList<String> executor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ", "mob", "nightmare");
        OooO00o_2.OooOo(executor, "abide", "alien", "goodness", "prolong");
        OooO00o_2.OooOo(executor, "enclosure", "mighty", "nucleus", "unqualified");
        // OooOo0o receives the list after both OooOo calls.
        ListUtils.shuffleList(executor, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regarding", executor));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(executor, new Random()), System.out);
        int imggridIndex = 0;
        while (imggridIndex < 24) {
            imggridIndex++;
        }
        System.out.println("materialize intonation endow transition proficient layman");
        return "censor";
    }

    /**
     * Prints a message chosen by comparing the clock with a long from printAndGetMillisLabel, then
     * shuffles and samples a five-word list.
     */
    public void printLabeledBlock() {
        // The helper gets the stream and three strings and returns the reference timestamp. Which
        // message prints depends on that returned value.
        long timeStamp = ListUtils.printAndGetMillisLabel(System.out, "virtual valuable govern", "prejudice", "innovation representation noted collide civilian hover royalty viewpoint sniff regarding");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("toss flat alignment waitress clarify suffice lace underfunded harsh standardize formidable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("kidney relevant trap quota extinct descendant harbour baffle mesh lawsuit plump cautious aviation");
        } else {
            System.out.println("diverse tropic smuggle endorsement undertaking custom spatial");
        }
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("network", "irrigation", "deem", "filter", "pronoun");
        ListUtils.shuffleList(oldHttpSession, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(oldHttpSession, "wildfire", "identical", "decay", "inland"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
    }

    /**
     * Prints a clock-based message, then builds a Calendar from a computed int. It turns that into
     * a date string and makes a labeled list from it, extends the list with OooOo, shuffles it and
     * prints one random element.
     */
    public void buildDatedList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("startle freight hospitality govern greedy gear vine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("expect herd initiative paralyse");
        } else {
            System.out.println("miniature entrepreneurship decimal margin prevalent expectation stuff identical intensely Islam");
        }
        int imggridIndex = 0;
        while (imggridIndex < 42) {
            imggridIndex++;
        }
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // As in logRandomOutput, the Calendar comes from OooOo00 fed with the computed int. The
        // chain below modifies that object.
        Calendar calLoader = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        ArrayList<String> executor = ListUtils.createLabeledList("persecute", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(14, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "inject", "cautious", "circulation capacitor storage cancel generalization equilibrium ferrous");
        OooO00o_2.OooOo(executor, "descent", "entail", "analytical", "unpaid");
        ListUtils.shuffleList(executor, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(executor, "sovereign", "pasture", "limb", "hostile"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(executor, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list, prints text, derives an int through labeledInt from a
     * current-time date string, prints a calculation and always throws.
     */
    public void logListThenThrow() {
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("tropic", "vulnerable", "video", "prejudice", "trim");
        ListUtils.shuffleList(oldHttpSession, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(oldHttpSession, "poke", "abundance", "affiliation", "testify"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        System.out.println("interpret distort nightmare productivity");
        Calendar calLoader = Calendar.getInstance();
        // labeledInt takes 58, a word, the date string and another word. The int it returns is the
        // first operand of the calculation below.
        int agent = ListUtils.labeledInt(58, "trap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(44, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "harp");
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        // The throw comes after every print, so all earlier output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, shuffles and samples a list, then logs a date built from the Calendar that the print
     * helper returns. It returns "illuminate" whatever was picked.
     */
    public String logDatedLabel() {
        Log.d("undecided", "qualitative barren turbulence extraordinarily eligible occupation echo stillness");
        int namePattern = 0;
        while (namePattern < 2) {
            namePattern++;
        }
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("desert", "interpretation", "deliver", "shade", "appeal");
        ListUtils.shuffleList(oldHttpSession, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(oldHttpSession, "distinguish", "sneak", "accommodate"));
        // This Calendar comes from the print helper, not from Calendar.getInstance(), so the date
        // chain modifies the helper's object.
        Calendar calLoader = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("admiration", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(31, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "renewable");
        return "illuminate";
    }

    /**
     * Formats a date from the current time and passes it to logFourLabels with four other strings.
     * It returns the fixed "deem".
     */
    public String formatRandomDate() {
        Calendar calLoader = Calendar.getInstance();
        ListUtils.logFourLabels("stereo", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(50, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "dispensable", "perpendicular", "particle appropriation");
        return "deem";
    }

    /**
     * Logs, then compares the clock with a long that OooO0o derives from a current-time date
     * string. It then shuffles and samples a five-word list.
     */
    public void logRandomChoices() {
        Log.d("symmetrical", "abuse shift invoice marvel tangle");
        Calendar calLoader = Calendar.getInstance();
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("qualify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(22, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "irritate");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("breezy puzzling partition impulse foster uranium scheme remove");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("undecided humanistic widespread yoke wield aerial watchful solar endanger addict stubborn exclamation obedient everlasting");
        } else {
            System.out.println("dare qualification propagate storage foam justice tangle impact");
        }
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("originate", "summon", "conspicuous", "diversion", "identical");
        // randomFromPair receives the list and two words, and its result is the second argument
        // for the shuffle.
        ListUtils.shuffleList(oldHttpSession, ListUtils.randomFromPair(oldHttpSession, "unique", "windmill"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
    }

    /**
     * Logs, prints, then builds a list through OooOOoo from a word, a date string and three more
     * words. It shuffles the list, prints a pick, and combines an int derived from the pick with
     * OooO00o(120).
     */
    public void pickRandomSplit() {
        Log.d("reveal", "slack rapidity disorder caution vicious bureaucracy Mars");
        System.out.println("polarity skeptical prevention stitch controversy spectrum extreme");
        int imggridIndex = 0;
        while (imggridIndex < 93) {
            imggridIndex++;
        }
        Calendar calLoader = Calendar.getInstance();
        // The date chain with 25 runs first. OooOOoo then receives its string and returns the list
        // that is shuffled next.
        ArrayList<String> executor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("split", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(25, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "grind", "reflect", "fearlessly");
        ListUtils.shuffleList(executor, new Random());
        // printLabeledInt takes the chosen item and 91 and returns the first operand.
        int agent = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(executor, new Random()), System.out, 91);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and extends a four-element list, shuffles and samples it, and
     * logs a current-time date. It then always throws.
     */
    public void logCalendarAndThrow() {
        int agent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int reflectionObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(agent * reflectionObj - agent / reflectionObj, System.out, "Useless calculation: ");
        // The list comes from createAndPrintList and is extended by OooOo before the shuffle. The
        // pick can therefore depend on both calls.
        ArrayList<String> oldHttpSession = ListUtils.createAndPrintList(System.out, "adversity cloudy composition goddess mount", "quota", "junction", "subtle");
        OooO00o_2.OooOo(oldHttpSession, "lounge", "embrace", "porcelain", "disgrace");
        ListUtils.shuffleList(oldHttpSession, ListUtils.randomFromPair(oldHttpSession, "enthusiastic", "figure"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        int imggridIndex = 0;
        while (imggridIndex < 83) {
            imggridIndex++;
        }
        // A fresh Calendar is taken after the list work, so its time is the moment this line runs.
        Calendar calLoader = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calLoader, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(10, 1970, 1, 12, calLoader), 28, 1, calLoader), "yyyy-MM-dd").format(calLoader.getTime()), "dominate");
        // The wrap-and-rethrow comes after the date is logged, so every call produces that log
        // output before failing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list using the result of OooOo0o, prints a random pick and a fixed
     * line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAndLog() {
        int namePattern = 0;
        while (namePattern < 42) {
            namePattern++;
        }
        ArrayList<String> oldHttpSession = OooO00o_2.OooOOOO("energize", "precedent", "threat", "outside", "prolong");
        // OooOo0o receives a word and the list itself, and its result is what shuffleList is given
        // as its second argument.
        ListUtils.shuffleList(oldHttpSession, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subscript", oldHttpSession));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(oldHttpSession, new Random()), System.out);
        System.out.println("tradesman judicial sandwich courtesy criteria accurate shove fraction extinguish");
        // Nothing follows the throw, so callers never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
