/*
 * Sets the activity's view from one fixed layout in onCreate; most other methods are
 * self-contained sequences that call static helpers on classes named OooO00o_2 and on ListUtils,
 * print to System.out, and return nothing, a constant string or a Date. No fields are declared, so
 * the methods share no state and may be called in any order, though the steps inside each method
 * run in a fixed order. Recurring steps combine two helper ints as a*b - a/b, build, shuffle and
 * sample a word list, format a Calendar through nested helper calls, or compare a millisecond time
 * with fresh clock reads to choose one of three printed lines. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomdatehelper.ListUtils;

// Shows a fixed layout; the other methods only run helper calls and print their results.
public class PlaceholderActivity extends Activity {


/**
 * Takes two ints from the imported OooO00o_2.OooO00o, combines them as r*o - r/o, and passes the
 * result, System.out and a prefix to OooOoO before printing a fixed line. With hypothetical values
 * 7 and 3 the result is 21 - 2 = 19, because int division truncates toward zero.
 */
public void printCalcMessage() {
    int modifiedVariableRValue = OooO00o_2.OooO00o(101);
    int modifiedVariableOValue = OooO00o_2.OooO00o(150);
    // Plain int arithmetic. The product wraps silently on overflow, the quotient truncates toward
    // zero, and a zero right-hand value makes the division throw ArithmeticException before
    // anything is printed.
    modifiedVariableRValue = modifiedVariableRValue * modifiedVariableOValue - modifiedVariableRValue / modifiedVariableOValue;
    int finalModifiedVariableROValue = modifiedVariableRValue;
            OooO00o_2.OooOoO(finalModifiedVariableROValue, System.out, "Useless calculation: ");
    System.out.println("disengagement inaction");
}

/**
 * Runs the same two-value calculation and print as printCalcMessage, then returns the constant
 * "decay". The returned string does not depend on the computed number.
 */
public String calcReturnDecay() {
    int modifiedVariableUValue = OooO00o_2.OooO00o(152);
    int modifiedVariableOValue = OooO00o_2.OooO00o(142);
    modifiedVariableUValue = modifiedVariableUValue * modifiedVariableOValue - modifiedVariableUValue / modifiedVariableOValue;
    int finalModifiedVariableUOValue = modifiedVariableUValue;
            OooO00o_2.OooOoO(finalModifiedVariableUOValue, System.out, "Useless calculation: ");
    return "decay";
}

/**
 * Turns a computed int into a word list through OooOOo, shuffles it, prints one random item and a
 * fixed line, then picks one of three lines by comparing clock reads. If those calls return
 * normally, the method ends by throwing, so no caller sees a normal return.
 */
public void timeCompareThrow() {
    int modifiedVariableHValue = OooO00o_2.OooO0Oo(92,"reef","curb virus brightness excessive contradict currency");
    int modifiedVariableOValue = OooO00o_2.OooO00o(38);
    modifiedVariableHValue = modifiedVariableHValue * modifiedVariableOValue - modifiedVariableHValue / modifiedVariableOValue;
    int finalModifiedVariableHOValue = modifiedVariableHValue;
            // The list returned here is the one shuffled and sampled in the next two lines. Its
            // contents come from the helper, which also receives the computed value, System.out,
            // the prefix and two more words.
            ArrayList<String> modifiedVariableFValue = OooO00o_2.OooOOo(finalModifiedVariableHOValue, System.out, "Useless calculation: ", "graze", "marsh");
    // The shuffle and the pick each get their own new Random. The no-argument constructor seeds
    // each instance independently, so no seed is shared between the two steps.
    ListUtils.shuffle(modifiedVariableFValue, new Random());
    // The cast throws ClassCastException if the element that randomItem hands back is not a
    // String.
    String modifiedVariableFValue1 = (String) ListUtils.randomItem(modifiedVariableFValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
            // Three different classes named OooO00o_2 are used in this file: the imported one, the
            // one in android.support.v4.media, and the one in
            // androidx.constraintlayout.core.widgets.analyzer. The fully qualified name is what
            // selects this one. The builder already holds the prefix, and the picked item and the
            // stream are passed alongside it.
            android.support.v4.media.OooO00o_2.OooOoOO(sb, modifiedVariableFValue1, printStream);
    System.out.println("endurance elevation pneumatic hover ridiculous margin molecular");
    // The later reads of System.currentTimeMillis are not earlier than this one unless the wall
    // clock is set back in between, so the first branch needs a clock change. The middle branch
    // runs when a read falls in the same millisecond, which is likely since only a few statements
    // separate the reads. Otherwise the last line prints.
    long modifiedVariableRValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < modifiedVariableRValue) {
        System.out.println("indicative gallery inevitable duplicate faction toxic eyewitness engage puff dynamics");
    } else {
        // This test takes its own clock read, separate from the one in the first test. Time can
        // pass between the two tests, so a read that was not smaller can still be unequal here,
        // and the else line prints.
        if (System.currentTimeMillis() == modifiedVariableRValue) {
            System.out.println("destructive unexpected reception");
        } else {
            System.out.println("bridge pitch sweetness");
        }
    }
    for (int modifiedVariableLIndex = 0; modifiedVariableLIndex < 63; modifiedVariableLIndex++) {
    }
    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
    // Callers receive a RuntimeException whose getCause() is the Exception carrying the message
    // "Failed".
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}

/**
 * Prints one of three lines from the clock comparison, then builds a formatted date string from a
 * fresh Calendar and passes it between "masculine" and "insulate" to a helper. The return value is
 * always the constant "appreciative".
 */
public String compareAndLogDate() {
    long modifiedVariableTValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < modifiedVariableTValue) {
        System.out.println("majority consumer decline locust tension");
    } else {
        if (System.currentTimeMillis() == modifiedVariableTValue) {
            System.out.println("colonist destination vary commodity glossary magnetism nought wardrobe pressure customary outlive unfold pierce certainty summary");
        } else {
            System.out.println("regime");
        }
    }
    Calendar modifiedVariableFValue = Calendar.getInstance();
     // Java evaluates this left to right and inside out. ListUtils.randomYear runs first, its int
     // feeds OooO0O0, that result feeds OooOOo0, and only then is getTime read from the same
     // Calendar for format. Any change the helpers make to that Calendar therefore shows in the
     // formatted text.
     android.support.v4.media.OooO00o_2.OooOoO("masculine", OooO00o_2.OooOOo0(modifiedVariableFValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, modifiedVariableFValue), 28, 1, modifiedVariableFValue), "yyyy-MM-dd").format(modifiedVariableFValue.getTime()), "insulate");
    return "appreciative";
}

/**
 * One pass of the shared date pattern. A fresh Calendar goes through randomYear, OooO0O0 and
 * OooOOo0, the object that comes back formats the calendar's time, and the text is handed between
 * two words to the helper.
 */
public void logCurrentDate() {
    Calendar modifiedVariableUValue = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("cruise", OooO00o_2.OooOOo0(modifiedVariableUValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, modifiedVariableUValue), 28, 1, modifiedVariableUValue), "yyyy-MM-dd").format(modifiedVariableUValue.getTime()), "elimination");
}

/**
 * Builds a five-word list via OooOOOO, shuffles it with the Random that OooOoO0 returns, and
 * prints a random item. It then formats a date, prints a fixed word, and ends with the three-way
 * clock comparison.
 */
public void shuffleDateCompare() {
    ArrayList<String> modifiedVariableQValue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("displace","magnitude","profitable","antenna","herd");
    // OooOoO0 receives the list before shuffle runs, because call arguments are evaluated first.
    // Any change it makes to the list is in place by the time the list is shuffled and sampled.
    ListUtils.shuffle(modifiedVariableQValue, OooO00o_2.OooOoO0(modifiedVariableQValue, "Mars","gamble","delicate","conserve"));
    String modifiedVariableQValue1 = (String) ListUtils.randomItem(modifiedVariableQValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
            android.support.v4.media.OooO00o_2.OooOoOO(sb, modifiedVariableQValue1, printStream);
    for (int modifiedVariableQIndex = 0; modifiedVariableQIndex < 19; modifiedVariableQIndex++) {
    }
    Calendar modifiedVariableAValue = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("insulate", OooO00o_2.OooOOo0(modifiedVariableAValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, modifiedVariableAValue), 28, 1, modifiedVariableAValue), "yyyy-MM-dd").format(modifiedVariableAValue.getTime()), "robust");
    System.out.println("sponsor");
    long modifiedVariableTValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < modifiedVariableTValue) {
        System.out.println("biodiversity over confidential troop conqueror magnify deputy shepherd finely merit reconcile");
    } else {
        if (System.currentTimeMillis() == modifiedVariableTValue) {
            System.out.println("genetic wring axis sham innovation bitterness claim reveal deteriorate excuse diversion");
        } else {
            System.out.println("cluster judicial feel ass");
        }
    }
}

/**
 * Returns the Date that OooOo0 builds from a formatted date string and two words. Before that it
 * runs the two-value calculation, compares the long that printCalculationAndGetTime returns
 * against the clock, and prints a random pick through printItemAndGetCalendar.
 */
public Date pickRandomDateAfterCompare() {
    int modifiedVariableNValue = OooO00o_2.OooO00o(23);
    int modifiedVariableUValue = OooO00o_2.OooO00o(78);
    modifiedVariableNValue = modifiedVariableNValue * modifiedVariableUValue - modifiedVariableNValue / modifiedVariableUValue;
    int finalModifiedVariableNUValue = modifiedVariableNValue;
    // The long returned here is compared against a fresh clock read in each test. Which line
    // prints depends on how that value relates to the time at each test, not on a second captured
    // time.
    long modifiedVariableMValue = ListUtils.printCalculationAndGetTime(finalModifiedVariableNUValue, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < modifiedVariableMValue) {
        System.out.println("qualify shatter guesstimate start");
    } else {
        if (System.currentTimeMillis() == modifiedVariableMValue) {
            System.out.println("blouse mechanics snail alternative intrinsic wholesome thresh memo petition yeast anybody");
        } else {
            System.out.println("framework territory readjust expansion");
        }
    }
    ArrayList<String> modifiedVariableEValue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("landscape","seam","strife","diplomatic","paper");
    ListUtils.shuffle(modifiedVariableEValue, OooO00o_2.OooOoO0(modifiedVariableEValue, "declaration","refine","interfere","statistics"));
    String modifiedVariableEValue1 = (String) ListUtils.randomItem(modifiedVariableEValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The Calendar returned by this call, not one from Calendar.getInstance, is the one passed
    // through the date helpers and formatted in the return statement.
    Calendar modifiedVariableUValue1 = ListUtils.printItemAndGetCalendar(sb, modifiedVariableEValue1, printStream);
    return OooO00o_2.OooOo0("arise", OooO00o_2.OooOOo0(modifiedVariableUValue1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, modifiedVariableUValue1), 28, 1, modifiedVariableUValue1), "yyyy-MM-dd").format(modifiedVariableUValue1.getTime()), "decline");
}

/**
 * Returns a Date for the instant it is constructed, just after the loop, with millisecond
 * precision.
 */
public Date emptyLoopDate() {
    for (int modifiedVariableUIndex = 0; modifiedVariableUIndex < 45; modifiedVariableUIndex++) {
    }
    return new Date();
}

/**
 * Chains each helper's output into the next step. The computed int seeds a word list through
 * OooOOo, the printed pick yields a Calendar, that Calendar is formatted and logged with more
 * words, and the long from logDatedWordsAndGetTime drives the three-way comparison.
 */
public void calcPickCompareReturn() {
    int modifiedVariableNValue = OooO00o_2.OooO0OO(184, System.out, "optimistic snore blush");
    int modifiedVariableUValue = OooO00o_2.OooO00o(171);
    // With hypothetical values 10 and 4 this gives 10*4 - 10/4 = 40 - 2 = 38. A zero right-hand
    // value would throw ArithmeticException at this line.
    modifiedVariableNValue = modifiedVariableNValue * modifiedVariableUValue - modifiedVariableNValue / modifiedVariableUValue;
    int finalModifiedVariableNUValue = modifiedVariableNValue;
    ArrayList<String> modifiedVariableMValue = OooO00o_2.OooOOo(finalModifiedVariableNUValue, System.out, "Useless calculation: ", "handicap", "impart");
    // OooOo receives the list and three words before shuffle runs. The Random it returns is the
    // one used for the shuffle, while the pick on the next line uses a separate new Random.
    ListUtils.shuffle(modifiedVariableMValue, OooO00o_2.OooOo(modifiedVariableMValue, "degeneration","persevere","exclamation"));
    String modifiedVariableMValue1 = (String) ListUtils.randomItem(modifiedVariableMValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Calendar modifiedVariableIValue = ListUtils.printItemAndGetCalendar(sb, modifiedVariableMValue1, printStream);
    // The formatted date is built from the Calendar returned just above. logDatedWordsAndGetTime
    // then receives it with four more strings, and its long result is the value tested against the
    // clock below.
    long modifiedVariableMValue2 = ListUtils.logDatedWordsAndGetTime("global", OooO00o_2.OooOOo0(modifiedVariableIValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, modifiedVariableIValue), 28, 1, modifiedVariableIValue), "yyyy-MM-dd").format(modifiedVariableIValue.getTime()), "declaration","tempt","memorable axial coordinate");
    if (System.currentTimeMillis() < modifiedVariableMValue2) {
        System.out.println("cradle allegedly vehicle extraction receptionist imitate");
    } else {
        if (System.currentTimeMillis() == modifiedVariableMValue2) {
            System.out.println("drummer postdoctoral fellowship misled develop ignore accessory conceive predecessor");
        } else {
            System.out.println("violation miniature agenda notwithstanding modernize tease retail");
        }
    }
}

/**
 * Builds a list with printAndCreateList, passes it with four words to another helper, shuffles it
 * with the Random from OooOoO0, and prints a random item via printItemAndLog with two extra words.
 * Finally it logs a formatted date between "invoice" and "homely".
 */
public void shuffleAndLogFormatted() {
    ArrayList<String> modifiedVariableUValue = ListUtils.printAndCreateList(System.out, "interfere regime essential","alternatively","steal","mismanagement");
    // The same list object is given to this helper before the shuffle. Any change it makes to the
    // list is part of the pool the item is later drawn from.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(modifiedVariableUValue, "budget","hurt","citation","underlying");
    ListUtils.shuffle(modifiedVariableUValue, OooO00o_2.OooOoO0(modifiedVariableUValue, "Mars","offset","paradise","dioxide"));
    String modifiedVariableUValue1 = (String) ListUtils.randomItem(modifiedVariableUValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
            ListUtils.printItemAndLog(sb, modifiedVariableUValue1, printStream, "compact","quantitative");
    for (int modifiedVariableZIndex = 0; modifiedVariableZIndex < 25; modifiedVariableZIndex++) {
    }
    Calendar modifiedVariableTValue = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("invoice", OooO00o_2.OooOOo0(modifiedVariableTValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, modifiedVariableTValue), 28, 1, modifiedVariableTValue), "yyyy-MM-dd").format(modifiedVariableTValue.getTime()), "homely");
}

/**
 * Feeds the computed int to printCalculationLogAndGetCalendar and formats the Calendar it returns.
 * It then builds, shuffles and samples a second list, and compares the long from
 * printItemAndGetTime against the clock.
 */
public void logDateAndCompareReturn() {
    int modifiedVariableIValue = OooO00o_2.OooO00o(131);
    int modifiedVariableZValue = OooO00o_2.OooO00o(57);
    // With hypothetical values 9 and 2 this gives 18 - 4 = 14. The variable on the left is
    // overwritten, so the original first value is no longer available after this line.
    modifiedVariableIValue = modifiedVariableIValue * modifiedVariableZValue - modifiedVariableIValue / modifiedVariableZValue;
    int finalModifiedVariableIZValue = modifiedVariableIValue;
    Calendar modifiedVariableSValue = ListUtils.printCalculationLogAndGetCalendar(finalModifiedVariableIZValue, System.out, "Useless calculation: ", "mount","formerly trait");
    android.support.v4.media.OooO00o_2.OooOoO("sneak", OooO00o_2.OooOOo0(modifiedVariableSValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(13, 1970, 1, 12, modifiedVariableSValue), 28, 1, modifiedVariableSValue), "yyyy-MM-dd").format(modifiedVariableSValue.getTime()), "quota");
    ArrayList<String> modifiedVariableXValue = ListUtils.printAndCreateList(System.out, "senseless correlation personality","squeeze","fore","Heaven");
    // addItemsAndCreateRandom runs before shuffle, because it is an argument. Both the items it is
    // given and the Random it returns are in effect when the shuffle happens.
    ListUtils.shuffle(modifiedVariableXValue, ListUtils.addItemsAndCreateRandom(modifiedVariableXValue, "regime","availability"));
    String modifiedVariableXValue1 = (String) ListUtils.randomItem(modifiedVariableXValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long modifiedVariableMValue = ListUtils.printItemAndGetTime(sb, modifiedVariableXValue1, printStream);
    if (System.currentTimeMillis() < modifiedVariableMValue) {
        System.out.println("materialize");
    } else {
        if (System.currentTimeMillis() == modifiedVariableMValue) {
            System.out.println("rap");
        } else {
            System.out.println("witty charge expansion");
        }
    }
}

/**
 * Formats a date and passes the text with four words to OooOOoo to obtain a list. It then shuffles
 * and samples that list, prints the pick and a fixed line, and ends with the three-way clock
 * comparison.
 */
public void pickAndCompareReturn() {
    Calendar modifiedVariableQValue = Calendar.getInstance();
    ArrayList<String> modifiedVariableQValue1 = OooO00o_2.OooOOoo("indulge", OooO00o_2.OooOOo0(modifiedVariableQValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, modifiedVariableQValue), 28, 1, modifiedVariableQValue), "yyyy-MM-dd").format(modifiedVariableQValue.getTime()), "sift","infect","proceeding");
    ListUtils.shuffle(modifiedVariableQValue1, OooO00o_2.OooOoO0(modifiedVariableQValue1, "disservice","offspring","late","bribe"));
    String modifiedVariableQValue2 = (String) ListUtils.randomItem(modifiedVariableQValue1, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, modifiedVariableQValue2, printStream);
    for (int modifiedVariableSIndex = 0; modifiedVariableSIndex < 81; modifiedVariableSIndex++) {
    }
    System.out.println("spiral hostility footpath undermine distortion originate");
    long modifiedVariableMValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < modifiedVariableMValue) {
        System.out.println("administration");
    } else {
        if (System.currentTimeMillis() == modifiedVariableMValue) {
            System.out.println("romantic glory discriminate noted geographical degrade");
        } else {
            System.out.println("declaration pave cavity regime misfortune penalty viewpoint precede tangle sight deem recruiter derail guilt peculiar");
        }
    }
}

/**
 * Prints a calculation and a fixed line, then formats a date from a fresh Calendar and passes it
 * with four words to ListUtils.logDatedWords.
 */
public void printCalcThenLogDate() {
    int modifiedVariableZValue = OooO00o_2.OooO00o(10);
    int modifiedVariableHValue = OooO00o_2.OooO00o(94);
    modifiedVariableZValue = modifiedVariableZValue * modifiedVariableHValue - modifiedVariableZValue / modifiedVariableHValue;
    int finalModifiedVariableZHValue = modifiedVariableZValue;
    OooO00o_2.OooOoO(finalModifiedVariableZHValue, System.out, "Useless calculation: ");
    System.out.println("remove taper antique tradesman fabricate target perfect romantic");
    Calendar modifiedVariableCValue = Calendar.getInstance();
    ListUtils.logDatedWords("spiral", OooO00o_2.OooOOo0(modifiedVariableCValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, modifiedVariableCValue), 28, 1, modifiedVariableCValue), "yyyy-MM-dd").format(modifiedVariableCValue.getTime()), "reject","compelling","photoelectric");
}

/**
 * Returns whatever printItemAndGetDate produces after it receives the prefixed builder, the random
 * pick and System.out. The shuffle and the pick each use their own new Random.
 */
public Date shuffleAndPickDate() {
    ArrayList<String> modifiedVariableTValue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("claim","environmental","deal","diverge","yield");
    ListUtils.shuffle(modifiedVariableTValue, new Random());
    String modifiedVariableTValue1 = (String) ListUtils.randomItem(modifiedVariableTValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    return ListUtils.printItemAndGetDate(sb, modifiedVariableTValue1, printStream);
}

/**
 * Writes a DEBUG-priority entry to the Android log under the tag "installment", compares clock
 * reads to print one of three lines, and then logs a formatted date.
 */
public void logDebugAndDate() {
    Log.d("installment", "dispatch qualitative cripple line pasture apathy experimentally guard");
    long modifiedVariableSValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < modifiedVariableSValue) {
        System.out.println("coffin nucleus previous skip Jupiter over standardize testimony");
    } else {
        if (System.currentTimeMillis() == modifiedVariableSValue) {
            System.out.println("walnut deepen esteem rhetorical");
        } else {
            System.out.println("flight ecological hollow bipartisan unprecedented fragrant shame distort earthenware prohibition magnet correlation");
        }
    }
    Calendar modifiedVariableXValue = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("desert", OooO00o_2.OooOOo0(modifiedVariableXValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, modifiedVariableXValue), 28, 1, modifiedVariableXValue), "yyyy-MM-dd").format(modifiedVariableXValue.getTime()), "wind");
}

public void randomCalc() {
    for (int modifiedVariableGIndex = 0; modifiedVariableGIndex < 46; modifiedVariableGIndex++) {
    }
    Calendar modifiedVariableGValue = Calendar.getInstance();
    // nextInt(84) yields a value from 0 to 83 inclusive, drawn from the Random that
    // logDatedWordsAndCreateRandom returns after logging the formatted date. A pick of 0 makes the
    // combined result 0 for any nonzero right-hand value.
    int modifiedVariableCValue = ListUtils.logDatedWordsAndCreateRandom("economically", OooO00o_2.OooOOo0(modifiedVariableGValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, modifiedVariableGValue), 28, 1, modifiedVariableGValue), "yyyy-MM-dd").format(modifiedVariableGValue.getTime()), "perfection","global","length").nextInt(84);
    int modifiedVariableLValue = OooO00o_2.OooO00o(52);
    // With a pick of 83 and a hypothetical right-hand value of 5 this gives 415 - 16 = 399. A zero
    // right-hand value throws ArithmeticException.
    modifiedVariableCValue = modifiedVariableCValue * modifiedVariableLValue - modifiedVariableCValue / modifiedVariableLValue;
    int finalModifiedVariableCLValue = modifiedVariableCValue;
    OooO00o_2.OooOoO(finalModifiedVariableCLValue, System.out, "Useless calculation: ");
}

/**
 * The two-value calculation and print on its own, with no list, date or clock steps.
 */
public void printCalc() {
    int modifiedVariableVValue = OooO00o_2.OooO00o(173);
    int modifiedVariableMValue = OooO00o_2.OooO00o(186);
    modifiedVariableVValue = modifiedVariableVValue * modifiedVariableMValue - modifiedVariableVValue / modifiedVariableMValue;
    int finalModifiedVariableVMValue = modifiedVariableVValue;
    OooO00o_2.OooOoO(finalModifiedVariableVMValue, System.out, "Useless calculation: ");
}

/**
 * Prints a calculation and a fixed line, then formats a date through OooO0o, whose long is
 * compared with the clock. After that it builds, extends and shuffles a word list and prints a
 * random item, and it returns the constant "identical".
 */
public String compareTimeAndLog() {
    int modifiedVariableCValue = OooO00o_2.OooO00o(186);
    int modifiedVariableWValue = OooO00o_2.OooO00o(165);
    modifiedVariableCValue = modifiedVariableCValue * modifiedVariableWValue - modifiedVariableCValue / modifiedVariableWValue;
    int finalModifiedVariableCWValue = modifiedVariableCValue;
    OooO00o_2.OooOoO(finalModifiedVariableCWValue, System.out, "Useless calculation: ");
    System.out.println("drown enclosure");
    Calendar modifiedVariableTValue = Calendar.getInstance();
    long modifiedVariableWValue1 = OooO00o_2.OooO0o("astronomy", OooO00o_2.OooOOo0(modifiedVariableTValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, modifiedVariableTValue), 28, 1, modifiedVariableTValue), "yyyy-MM-dd").format(modifiedVariableTValue.getTime()), "hinge");
    if (System.currentTimeMillis() < modifiedVariableWValue1) {
        System.out.println("deputy fake coverage elaborately ineffective compatible discourage dolphin spice trader craft legislation degeneration electronics");
    } else {
        if (System.currentTimeMillis() == modifiedVariableWValue1) {
            System.out.println("perception testimony");
        } else {
            System.out.println("youngster perception dome");
        }
    }
    ArrayList<String> modifiedVariableXValue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frustrate","responsive","beam","magnify","sociology");
    // The list passes through OooOo and then addItemsAndCreateRandom before the shuffle, so both
    // helpers act on it in this order before any item is picked.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(modifiedVariableXValue, "duplicate","stereo","viewpoint","kindle");
    ListUtils.shuffle(modifiedVariableXValue, ListUtils.addItemsAndCreateRandom(modifiedVariableXValue, "reign","refrain"));
    String modifiedVariableXValue1 = (String) ListUtils.randomItem(modifiedVariableXValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, modifiedVariableXValue1, printStream);
    return "identical";
}

/**
 * Returns a new Date created after all printing and the comparison. It reflects the time at the
 * end of the method, not the time the list was built.
 */
public Date printListAndCompareTime() {
    ArrayList<String> modifiedVariableUValue = ListUtils.printAndCreateList(System.out, "equivalent incidentally skeptical baron frustrate decent","ancient","strap","irony");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(modifiedVariableUValue, "counselor","volunteer","luxurious","privilege");
    // The Random used for the shuffle comes from OooOo, which is handed the list and three more
    // words first.
    ListUtils.shuffle(modifiedVariableUValue, OooO00o_2.OooOo(modifiedVariableUValue, "excessive","conclusive","dissipate"));
    String modifiedVariableUValue1 = (String) ListUtils.randomItem(modifiedVariableUValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long modifiedVariableMValue = ListUtils.printItemAndGetTime(sb, modifiedVariableUValue1, printStream);
    if (System.currentTimeMillis() < modifiedVariableMValue) {
        System.out.println("documentary triangular");
    } else {
        if (System.currentTimeMillis() == modifiedVariableMValue) {
            System.out.println("gossip intriguing horn deepen capacity uphold tuition outperform thrash");
        } else {
            System.out.println("descent decree innumerable revolutionize extinguish unbiased limestone identify void interface pedestrian regain tiresome shady");
        }
    }
    return new Date();
}

/**
 * Samples a shuffled five-word list and prints the pick via printItemLogAndGetTime with two extra
 * strings. That helper's long decides which of the three lines prints.
 */
public void pickAndCompareStatus() {
    ArrayList<String> modifiedVariableRValue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("romantic","choice","negligible","confront","apathy");
    ListUtils.shuffle(modifiedVariableRValue, OooO00o_2.OooOo(modifiedVariableRValue, "existence","displacement","stammer"));
    String modifiedVariableRValue1 = (String) ListUtils.randomItem(modifiedVariableRValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long modifiedVariableGValue = ListUtils.printItemLogAndGetTime(sb, modifiedVariableRValue1, printStream, "buck","trap mount champion hoist subscribe refrain implore correlation");
    if (System.currentTimeMillis() < modifiedVariableGValue) {
        System.out.println("deform strip defy reactor");
    } else {
        if (System.currentTimeMillis() == modifiedVariableGValue) {
            System.out.println("decline completion mature specification responsible laundry paralyse glorify emerge");
        } else {
            System.out.println("stuff capability fore formal aid contribute poetry");
        }
    }
    for (int modifiedVariableNIndex = 0; modifiedVariableNIndex < 79; modifiedVariableNIndex++) {
    }
}

/**
 * Follows the same steps as pickAndCompareStatus with different words. If those steps complete, it
 * ends by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
public void pickAndCompareThrow() {
    ArrayList<String> modifiedVariableQValue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adjustable","recreation","gust","debris","forthcoming");
    ListUtils.shuffle(modifiedVariableQValue, OooO00o_2.OooOo(modifiedVariableQValue, "range","circumstance","jean"));
    String modifiedVariableQValue1 = (String) ListUtils.randomItem(modifiedVariableQValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long modifiedVariableKValue = ListUtils.printItemLogAndGetTime(sb, modifiedVariableQValue1, printStream, "initiate","sincerity pants slumber prevention routine persecute hush promotion");
    if (System.currentTimeMillis() < modifiedVariableKValue) {
        System.out.println("compromise perplex integral");
    } else {
        if (System.currentTimeMillis() == modifiedVariableKValue) {
            System.out.println("impulse poetry cradle fake reed vector maiden citation certify propagation relay landscape indicative precedent");
        } else {
            System.out.println("monstrous contention consul dropout overload inheritance accord overwhelm hail");
        }
    }
    // The throw is unconditional once this point is reached, so any statement added after the try
    // block would be unreachable and would not compile.
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}

/**
 * Prints a fixed line, chooses one of three lines by comparing clock reads, and logs a formatted
 * date with four words through logDatedWords. It returns the constant "induce".
 */
public String logCompareDate() {
    System.out.println("lawsuit pension royalty unbiased");
    long modifiedVariableVValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < modifiedVariableVValue) {
        System.out.println("blush quantity modesty vehicle commentator assert");
    } else {
        if (System.currentTimeMillis() == modifiedVariableVValue) {
            System.out.println("shareholder reptile perplex what");
        } else {
            System.out.println("propaganda accuse receiver grin modification intercourse diet construction lattice temptation fuss");
        }
    }
    Calendar modifiedVariableHValue = Calendar.getInstance();
     ListUtils.logDatedWords("motel", OooO00o_2.OooOOo0(modifiedVariableHValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, modifiedVariableHValue), 28, 1, modifiedVariableHValue), "yyyy-MM-dd").format(modifiedVariableHValue.getTime()), "nest", "accelerate","reed manual inference void yacht otherwise linear deprivation");
    return "induce";
}

/**
 * The shortest list flow: build five words, shuffle with one new Random, pick with another, and
 * print the pick with the prefixed builder.
 */
public void shufflePrintRandom() {
    ArrayList<String> modifiedVariableBValue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frail","hack","species","derive","proficient");
    ListUtils.shuffle(modifiedVariableBValue, new Random());
    String modifiedVariableBValue1 = (String) ListUtils.randomItem(modifiedVariableBValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, modifiedVariableBValue1, printStream);
}

/**
 * super.onCreate must run before anything else, since Android throws SuperNotCalledException when
 * an Activity subclass skips it. setContentView then inflates the fixed layout as the content
 * view.
 */
@Override // android.app.Activity
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yzbxqo14_activity_pykfwb1);
    }


/**
 * Static, so it runs without an Activity instance. It prints a calculation, formats a date and
 * builds a list from it via OooOOoo, shuffles it with the Random from OooOo, prints one item, and
 * prints a closing line.
 */
public static void printCalcAndPickRandom(String[] args){


int modifiedVariableDValue = OooO00o_2.OooO00o(109);
int modifiedVariableYValue = OooO00o_2.OooO00o(156);
modifiedVariableDValue = modifiedVariableDValue * modifiedVariableYValue - modifiedVariableDValue / modifiedVariableYValue;
int finalModifiedVariableDYValue = modifiedVariableDValue;
OooO00o_2.OooOoO(finalModifiedVariableDYValue, System.out, "Useless calculation: ");


for (int modifiedVariableLIndex = 0; modifiedVariableLIndex < 36; modifiedVariableLIndex++) {
}

Calendar modifiedVariableOValue = Calendar.getInstance();
ArrayList<String> modifiedVariableOValue1 = OooO00o_2.OooOOoo("initially",OooO00o_2.OooOOo0(modifiedVariableOValue,5,OooO00o_2.OooO0O0(2,ListUtils.randomYear(19,1970,1,12,modifiedVariableOValue),28,1,modifiedVariableOValue),"yyyy-MM-dd").format(modifiedVariableOValue.getTime()),"pattern","stem","portable");
ListUtils.shuffle(modifiedVariableOValue1,OooO00o_2.OooOo(modifiedVariableOValue1,"rebellion","murmur","clarity"));
String modifiedVariableOValue2 = (String) ListUtils.randomItem(modifiedVariableOValue1, new Random());
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.OooO00o_2.OooOoOO(sb, modifiedVariableOValue2, printStream);
System.out.println("generalization Christian jungle optimistic compromise terrorist rascal grant specimen tap");
}




/**
 * Static. It logs a formatted date between "geology" and "reign", then prints a fixed line.
 */
public static void logDateLoop(String[] args){
Calendar modifiedVariableIValue = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("geology",OooO00o_2.OooOOo0(modifiedVariableIValue,5,OooO00o_2.OooO0O0(2,ListUtils.randomYear(20,1970,1,12,modifiedVariableIValue),28,1,modifiedVariableIValue),"yyyy-MM-dd").format(modifiedVariableIValue.getTime()),"reign");
for (int modifiedVariableCIndex = 0; modifiedVariableCIndex < 49; modifiedVariableCIndex++) {
}
System.out.println("quantify spite violation judicial foam gown turbulence decorative perpetual");
}




/**
 * Static. The same date-and-print steps as logDateLoop, using a different randomYear argument and
 * different words.
 */
public static void logDateStatic(String[] args){
Calendar modifiedVariableCValue = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("underfunded",OooO00o_2.OooOOo0(modifiedVariableCValue,5,OooO00o_2.OooO0O0(2,ListUtils.randomYear(47,1970,1,12,modifiedVariableCValue),28,1,modifiedVariableCValue),"yyyy-MM-dd").format(modifiedVariableCValue.getTime()),"collective");
System.out.println("flame irrational designate misled drama casualty");
}




/**
 * Samples a shuffled list and uses the Calendar from printItemAndGetCalendar for a logged date. It
 * then runs a calculation whose left value comes from OooO0OO, prints it, and returns the constant
 * "dust".
 */
public String shuffleLogAndCalc() {
    for (int modifiedVariableAIndex = 0; modifiedVariableAIndex < 91; modifiedVariableAIndex++) {
    }
    ArrayList<String> modifiedVariableAValue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("affirm","courtesy","fossil","evolution","bewilder");
    ListUtils.shuffle(modifiedVariableAValue, OooO00o_2.OooOoO0(modifiedVariableAValue, "simple","designate","cement","probe"));
    String modifiedVariableAValue1 = (String) ListUtils.randomItem(modifiedVariableAValue, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Calendar modifiedVariableCValue = ListUtils.printItemAndGetCalendar(sb, modifiedVariableAValue1, printStream);
    ListUtils.logDatedWords("ruling", OooO00o_2.OooOOo0(modifiedVariableCValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, modifiedVariableCValue), 28, 1, modifiedVariableCValue), "yyyy-MM-dd").format(modifiedVariableCValue.getTime()), "propeller","unintentionally","contamination response discrimination");
    int modifiedVariablePValue = OooO00o_2.OooO0OO(155, System.out, "cluster invasion metallurgy violation contention evaluate suspend slack commission slim");
    int modifiedVariableKValue = OooO00o_2.OooO00o(106);
    modifiedVariablePValue = modifiedVariablePValue * modifiedVariableKValue - modifiedVariablePValue / modifiedVariableKValue;
    int finalModifiedVariablePKValue = modifiedVariablePValue;
    OooO00o_2.OooOoO(finalModifiedVariablePKValue, System.out, "Useless calculation: ");
    return "dust";
}

/**
 * Builds a list from a formatted date and three words, shuffles it with the Random from OooOo, and
 * prints one random item. It returns the constant "regain" whatever was picked.
 */
public String pickRandomFromDatedList() {
    Calendar modifiedVariableDValue = Calendar.getInstance();
    ArrayList<String> modifiedVariableDValue1 = OooO00o_2.OooOOoo("precede", OooO00o_2.OooOOo0(modifiedVariableDValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12, modifiedVariableDValue), 28, 1, modifiedVariableDValue), "yyyy-MM-dd").format(modifiedVariableDValue.getTime()), "strife","conscientious","revenue");
    ListUtils.shuffle(modifiedVariableDValue1, OooO00o_2.OooOo(modifiedVariableDValue1, "fell","recommend","adore"));
    String modifiedVariableDValue2 = (String) ListUtils.randomItem(modifiedVariableDValue1, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    android.support.v4.media.OooO00o_2.OooOoOO(sb, modifiedVariableDValue2, printStream);
    return "regain";
}

/**
 * Chooses one of three lines from the clock comparison, then logs a formatted date with three more
 * strings through logDatedWords.
 */
public void compareTimeAndLogWords() {
    long modifiedVariableWValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < modifiedVariableWValue) {
        System.out.println("sneak");
    } else {
        if (System.currentTimeMillis() == modifiedVariableWValue) {
            System.out.println("disposal Catholic gathering narrow");
        } else {
            System.out.println("hug narration");
        }
    }
    Calendar modifiedVariableEValue = Calendar.getInstance();
    ListUtils.logDatedWords("implement", OooO00o_2.OooOOo0(modifiedVariableEValue, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, modifiedVariableEValue), 28, 1, modifiedVariableEValue), "yyyy-MM-dd").format(modifiedVariableEValue.getTime()), "foster","continental","latent subconscious limp");
}

/**
 * The result goes to OooOoOO on the imported OooO00o_2, which takes an int, a stream, the prefix
 * and two words. It is a different method from the OooOoOO on android.support.v4.media.OooO00o_2
 * that takes a StringBuilder elsewhere in this class.
 */
public void printCalcWithExtras(){


int modifiedVariableQValue = OooO00o_2.OooO00o(112);
int modifiedVariableUValue = OooO00o_2.OooO00o(98);
modifiedVariableQValue = modifiedVariableQValue * modifiedVariableUValue - modifiedVariableQValue / modifiedVariableUValue;
int finalModifiedVariableQUValue = modifiedVariableQValue;
OooO00o_2.OooOoOO(finalModifiedVariableQUValue, System.out, "Useless calculation: ","yeast","minor periodic completion");
}
}
