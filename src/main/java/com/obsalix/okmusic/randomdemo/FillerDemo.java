/*
 * Prints, logs and returns values built from short fixed word lists, small integer calculations
 * and calendar dates, with each method running its steps in a fixed order. Most methods reuse the
 * same few steps. One builds an ArrayList of words, shuffles it with a Random and prints one
 * picked item. Another computes x*y - x/y from two helper ints and prints it after "Useless
 * calculation: ". Others format a Calendar with the pattern "yyyy-MM-dd", or compare a time value
 * with System.currentTimeMillis() to pick one of three printed lines. Output goes to System.out
 * and, in some methods, to the Android debug log.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields or constructor, so the default no-argument constructor is enough to call the
 * instance methods, and no call can leave state in this class for a later call.
 */
public class FillerDemo {

    /**
     * Builds a four-word list, shuffles it, then has a helper print the label "Random item from
     * list: " followed by one item taken from the list. The cast to String holds because every
     * element added here is a String literal.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list=ListUtils.listOfFour("undertaking","badge","dictator","excuse");
        ListUtils.shuffle(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("stride");
    }

    /**
     * Takes two ints from the same helper, called with 23 and 132, and has another helper print
     * the combined value after the "Useless calculation: " label.
     */
    public static void printCalculation(String[] args) {
        int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // Uses int arithmetic, so x/y truncates toward zero and a product above Integer.MAX_VALUE
        // wraps silently. For example, x = 23 and y = 5 give 115 - 4 = 111. A y of 0 throws
        // ArithmeticException before anything is printed. The same formula recurs throughout the
        // class, with the same limits.
        int result=x*y-x/y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("ballet patent visit");
    }

    /**
     * Chains three stages. First it picks and prints a word from a shuffled five-word list. Then
     * it prints a calculation and gets a Calendar back from that step. Last, it formats that
     * Calendar as a date string, turns the string into a time in milliseconds and prints one of
     * three lines depending on how that time compares with now.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hide","encourage","microwave","miniature","eligible");
        // Java evaluates arguments left to right, so the helper given "mountainous" and the list
        // runs before shuffle starts. Any change it makes to the list is therefore shuffled with
        // the rest.
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mountainous",list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86,System.out,"dividend sculpture stress sign striking kit provoke embrace");
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Same truncating int formula as above. For example, x = 86 and y = 200 give 17200 - 0 =
        // 17200, because 86/200 truncates to 0.
        int result=x*y-x/y;
        // The Calendar returned here is the one whose time gets formatted on the next line, so the
        // printed date depends on this call's result and not on Calendar.getInstance().
        Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,System.out,"Useless calculation: ");
        // Arguments run left to right, and the inner call runs setRandomYear before its own other
        // work. format(calendar.getTime()) is evaluated only after OooOOo0 returns, so the text
        // reflects every change those nested calls made to calendar. With "yyyy-MM-dd" the text
        // has a four-digit year, two-digit month and two-digit day, separated by hyphens.
        String endDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(37,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("combination",endDateString,"intense");
        // Reads the clock separately in each comparison, so the less-than and equal tests can see
        // different instants. The final else catches every case where endTime is already past at
        // the second read.
        if(System.currentTimeMillis()<endTime) {
            System.out.println("ongoing message commend");
        } else if (System.currentTimeMillis()==endTime) {
            System.out.println("deprivation capture");
        } else {
            System.out.println("wither extreme discourage gnaw sincerity mustard circular detain");
        }
        // Writes a debug-level entry under the tag "coke" through android.util.Log, which is
        // separate from the System.out lines around it.
        Log.d("coke","dedicate");
        System.out.println("stain complement superficial orchard reflect luncheon subscription initiate");
    }

    /**
     * Formats a date from a Calendar that starts at the current time and is then changed by the
     * nested helpers. It passes that text to a helper with two fixed words, then prints a
     * calculation and two fixed lines.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar=Calendar.getInstance();
        // As in shuffleAndCompareDate, the helper calls run before getTime() is read, so the
        // string shows the adjusted calendar and not the moment getInstance() returned.
        String endDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(43,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("portray",endDateString,"deprive");
        for (int i = 0; i < 90; i++) {
        }
        int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // For example, x = 141 and y = 47 would give 6627 - 3 = 6624. If a helper returns 0 for y,
        // the method stops here with ArithmeticException.
        int result=x*y-x/y;
        // Passes the result together with the label and two further strings. Only what the helper
        // does with them decides what, if anything, is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result,System.out,"Useless calculation: ","calculus","petition admiration diligence virtually astronomical impose deprive tropic negative");
        System.out.println("paralyze energetic incur supersonic breakfast exotic texture array");
        System.out.println("dine slumber youngster");
    }


/**
 * Runs a calculation whose helper returns a time, prints one of three lines by comparing that time
 * with the clock, writes a debug log entry, then formats and hands off a date string. It returns
 * nothing.
 */
public void reportTimeAndDate () {
    // This helper also receives System.out and a sentence, so it may print before returning the
    // int used as x.
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out, "bore excessively sample occur exaggerate grand crab peripheral fair delicate");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
    // Same truncating formula. For example, x = 177 and y = 24 give 4248 - 7 = 4241.
    int result = x * y - x / y;
    // The returned long is treated as epoch milliseconds only by the comparisons below, which test
    // it against System.currentTimeMillis().
    long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    // If time is in the future, the first line prints. The equal branch needs the clock to read
    // the same millisecond at its own call. Any earlier time falls through to the last line.
    if (System.currentTimeMillis() < time) {
        System.out.println("bore subsidiary metropolitan thermal restructure cartoon ingredient displace sweeten misery even contaminate flux network garlic");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("expectation barely stereo whereas bacterium genuine infant symposium cumulative axial emigrate handicap repel bipartisan");
    } else {
        System.out.println("coincide gathering");
    }
    for (int i = 0; i < 53; i++) {
    }

    Log.d("hesitate", "answer succession subscription");
    Calendar calendar = Calendar.getInstance();
    // The Calendar is created fresh on the line above, so the formatted text starts from now and
    // then carries whatever the setRandomYear and OooO0O0 calls changed.
    String endDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("roam", endDateString, "version");
}

/**
 * Prints a calculation, gets a time back from that step, and prints exactly one of three lines.
 * The early return in the first branch makes the later if/else a plain two-way choice for the
 * remaining cases.
 */
public void compareTimeWithCalc () {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
    int result = x * y - x / y;
    long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    // Only a time still ahead of the clock at this read takes the return path. A time equal to or
    // behind the clock reaches the checks below.
    if (System.currentTimeMillis() < time) {
        System.out.println("parachute cape judicial apologize sorrowful tedious metropolitan promote");
        return;
    }
    if (System.currentTimeMillis() == time) {
        System.out.println("priceless arise elevate sanitation startle collaborate exclamation hindrance column reserved terrorist vitamin");
    } else {
        System.out.println("torpedo vital melt blast primitive discrimination authorization petty console simple mingle experimentally evil incompetence");
    }
}

/**
 * Compares a timestamp with a second reading of the same clock.
 */
public void checkTimeOrder () {
    long timeMillis = System.currentTimeMillis();
    // System.currentTimeMillis() follows the wall clock, which can be set back. This branch runs
    // only if the clock moved backward between the two reads. Usually the equal branch runs when
    // both reads fall in the same millisecond, and the last branch runs otherwise.
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("dignity");
        return;
    }
    if (System.currentTimeMillis() == timeMillis) {
        System.out.println("maintenance resign unethical scare mitten ideologically interconnect evil banker maintenance liability granite");
    } else {
        System.out.println("optimum usage diverse ruling summon enrich wrench workpiece solidarity trend certification threshold pest compensate pest");
    }
}

/**
 * Prints a clock-comparison line, builds and extends a word list from a calculation, shuffles it,
 * prints one item and returns a new Date for the time the method finishes.
 */
public Date shuffleListReturnDate () {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("validity reciprocal wag formerly legislation ambiguous applaud author transform essential");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("handicap rally barley dweller interact simple weaver");
    } else {
        System.out.println("deduction emigrate alien burden architect experimentation esteem attachment fascinate gallery");
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
    int result = x * y - x / y;
    // From here on, tempVar is one shared list object. The two OooOo calls and the shuffle below
    // act on it in order, so any items they add are among those randomItem can pick.
    ArrayList tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "tropical", "shipwreck");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempVar, "content", "individual", "fascinate", "malice");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempVar, "penalty", "stubborn", "ponder", "perplex");
    // The Random for the shuffle comes from a helper that is handed the list and a word. Because
    // arguments run first, that helper sees the list before the shuffle reorders it.
    ListUtils.shuffle(tempVar, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gradient", tempVar));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar, new Random()), System.out);
    System.out.println("exploration mast donor");
    for (int i = 0; i < 8; i++) {
    }
    // The return value is a new Date taken after all printing, so it does not carry the time value
    // compared earlier in the method.
    return new Date();
}

/**
 * Builds a word list from a calculation, shuffles it, prints a picked item and receives a Calendar
 * back. It then formats that Calendar and returns the Date a helper derives from the formatted
 * string.
 */
public Date pickDateFromList () {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
    int result = x * y - x / y;
    ArrayList tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "hose", "halve");
    ListUtils.shuffle(tempVar, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tempVar, "miracle", "periodic", "epidemic"));
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar, new Random()), System.out);
    // The Calendar here comes from printItemAndGetCalendar and not from getInstance, so the date
    // text starts from whatever that helper returned before the year and day helpers change it.
    String endDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The returned Date is built from endDateString plus two fixed words, so it depends on this
    // text and not on the calendar object directly.
    Date tempVar3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("conceit", endDateString, "suitcase");
    return tempVar3;
}

/**
 * Calls the helpers for their side effects only, printing a calculation, then returns the same
 * text whatever the numbers were.
 */
public String buildStrideText () {
    // Unlike most calls for x, this one takes a word and a sentence but no PrintStream, so any
    // output it produces is not on System.out.
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "herd", "column blouse velvet shareholder breed bridge embody accommodate renewable");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
    int result = x * y - x / y;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    return "stride";
}

/**
 * Shuffles a two-word list and returns the Date produced by the helper that prints the picked
 * word. With two items, the printed word is one of "cooperative" or "scratch".
 */
public Date shuffleAndPickDate() {
    ArrayList list = ListUtils.listOfTwo("cooperative", "scratch");
    ListUtils.shuffle(list, new Random());
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
}

/**
 * Prints one of three clock-comparison lines, writes a debug log entry, then formats and hands off
 * a date string built from a fresh Calendar.
 */
public void logTimeAndDate () {
    for (int i = 0; i < 89; i++) {
    }

    long timeMillis = System.currentTimeMillis();
    // The comparison reads the clock a second time right after timeMillis was taken. The first
    // branch needs the clock to move back between reads.
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("substance liberation conform fearlessly miniature thigh cater prudent");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("propaganda nightmare discourse beetle answer suburban");
    } else {
        System.out.println("bizarre irrigation");
    }
    Log.d("smuggle", "revolutionize incompetence enhance courageous");
    Calendar calendar = Calendar.getInstance();
    String endDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("homogeneous", endDateString, "certainty");
}

/**
 * Picks a word from a shuffled three-word list. The helper that prints the word also returns the
 * int used as x. The method then prints a calculation, formats the Calendar that step returns, and
 * prints a closing line.
 */
public void pickListAndDate () {
    ArrayList tempVar1 = ListUtils.listOfThree("tease", "unified", "compelling");
    ListUtils.shuffle(tempVar1, new Random());
    // Passes 199 to the helper alongside the picked word, and the helper's int result becomes x
    // for the formula below.
    int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar1, new Random()), System.out, 199);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
    int result = x * y - x / y;
    Calendar tempVar5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
    // Every nested call receives tempVar5, the Calendar returned by OooOo00, so the formatted date
    // builds on that object after the helpers have changed it.
    String endDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar5, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, tempVar5), 28, 1, tempVar5), "yyyy-MM-dd").format(tempVar5.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("box", endDateString, "testimony");
    System.out.println("continental displacement pious photoelectric cloak insufficient consequence postulate supersonic");
}

/**
 * Prints a clock-comparison line, formats a date, seeds the calculation from an object that helper
 * returns, prints the result and returns a new Date for the end of the call.
 */
public Date randomCalcReturnDate () {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("shameful conceive identical pneumatic elevate inspiration initially expenditure");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("shame respectable");
    } else {
        System.out.println("miser cater blast terrace clatter");
    }
    Calendar calendar = Calendar.getInstance();
    String endDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The helper receives the formatted date and three more strings and returns an object. Its
    // nextInt(103) gives x, so x depends on that object and not on a fixed number as in other
    // methods.
    int x = ListUtils.logDateAndGetRandom("approve", endDateString, "tangle", "tone", "compel shed registration reptile ion").nextInt(103);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
    int result = x * y - x / y;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    System.out.println("settlement pious stray pertinent ruin deflection concert terrorist");
    for (int i = 0; i < 49; i++) {
    }

    return new Date();
}

/**
 * Prints a calculation, takes the Calendar that step returns, formats it as a date, passes the
 * text to a helper, then prints a fixed line.
 */
public void printCalendarMessage () {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
    int result = x * y - x / y;
    // For example, x = 200 and y = 47 would give 9400 - 4 = 9396. The Calendar comes back from the
    // same call that prints the result.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
    String endDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("expectation", endDateString, "awareness");
    System.out.println("constraint team significant missionary stone outweigh migrate satisfaction");
}

/**
 * Prints a clock-comparison line, builds a word list seeded with a formatted date string, grows
 * and shuffles it, prints a picked item, then prints a calculation.
 */
public void shuffleDateListPrint () {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("infant postdoctoral alignment knight revive stabilize election shame");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("pledge symptom definite inspector sociology deposit whoever surgical nursery fuss scout reflective sheer cigar hearty");
    } else {
        System.out.println("conservative axial murmur gown introduce warfare subtle hazard refine");
    }
    Calendar tempVar1 = Calendar.getInstance();
    String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, tempVar1), 28, 1, tempVar1), "yyyy-MM-dd").format(tempVar1.getTime());
    // The list starts from the date string s plus four words, so the date text can be the item
    // printed as the random pick.
    ArrayList tempVarDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cluster", s, "insight", "buck", "construction");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempVarDate, "underlying", "offspring", "session", "numerous");
    // addTwoAndGetRandom gets the list before shuffle runs, because arguments are evaluated first.
    // Any words it adds are therefore shuffled too, and the Random it returns does the shuffling.
    ListUtils.shuffle(tempVarDate, ListUtils.addTwoAndGetRandom(tempVarDate, "accurate", "outnumber"));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVarDate, new Random()), System.out);
    for (int i = 0; i < 57; i++) {
    }

    int tempVar6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(138, System.out, "leakage offence resort convention ohm available excessive");
    int tempVar7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
    // Same truncating formula with tempVar names. For example, 138 and 154 would give 21252 - 0 =
    // 21252.
    int tempVar8 = tempVar6 * tempVar7 - tempVar6 / tempVar7;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempVar8, System.out, "Useless calculation: ");
}

/**
 * Picks and prints a word, compares the time returned by that print with the clock, and always
 * ends by throwing. A caller gets a RuntimeException whose cause is an Exception with the message
 * "Failed", after all the output is written.
 */
public void throwAfterCompare () {
    for (int i = 0; i < 57; i++) {
    }

    ArrayList tempVar = ListUtils.listOfTwo("rebuke", "otherwise");
    ListUtils.shuffle(tempVar, new Random());
    // The time compared below is the long returned by the helper that prints the picked word.
    long tempVar2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar, new Random()), System.out);
    if (System.currentTimeMillis() < tempVar2) {
        System.out.println("ignore peacock athletics budget bump transmit");
    } else if (System.currentTimeMillis() == tempVar2) {
        System.out.println("distinctive interview champion overload battle mingle flaw dictator ingenious conclusive industrious entitle soothe interactive nourish");
    } else {
        System.out.println("bridle banker faction inspector prevalence");
    }
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause,
    // and the unchecked RuntimeException leaves the method carrying the original as its cause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints a calculation and a fixed line, formats a date, turns it into a time in milliseconds, and
 * prints exactly one of three lines by comparing that time with the clock.
 */
public void compareDateWithCalc () {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
    int result = x * y - x / y;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    System.out.println("thereafter diagnose guesstimate bound inflation combustion stainless");
    for (int i = 0; i < 83; i++) {
    }

    Calendar tempVar1 = Calendar.getInstance();
    String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, tempVar1), 28, 1, tempVar1), "yyyy-MM-dd").format(tempVar1.getTime());
    // The helper turns the formatted date text, with two fixed words, into a long. That long is
    // compared with the clock below the same way endTime is in shuffleAndCompareDate.
    long tempVar3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("preference", s, "monetary");
    // A future time returns early after one line. Otherwise the if/else below picks the equal or
    // past line.
    if (System.currentTimeMillis() < tempVar3) {
        System.out.println("apathy latitude gracious optimistic barely orchestra abstract");
        return;
    }
    if (System.currentTimeMillis() == tempVar3) {
        System.out.println("orientation mob fury cautious administration nest abbreviation");
    } else {
        System.out.println("ramble deserve");
    }
}

/**
 * Formats and hands off a date from a fresh Calendar, prints one clock-comparison line and writes
 * a debug log entry under the tag "hatch".
 */
public void logVariationDate () {
    Calendar tempVar1 = Calendar.getInstance();
    String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, tempVar1), 28, 1, tempVar1), "yyyy-MM-dd").format(tempVar1.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("variation", s, "abuse");
    for (int i = 0; i < 72; i++) {
    }

    long tempVar3 = System.currentTimeMillis();
    // Both sides read the same clock in quick succession, so the first branch needs the wall clock
    // to step backward between the reads.
    if (System.currentTimeMillis() < tempVar3) {
        System.out.println("fertilizer wind identical literary monster conduct yacht fulfill mock footpath nourishment");
    } else if (System.currentTimeMillis() == tempVar3) {
        System.out.println("amend migration lest appropriate prevention watery forthcoming abolition");
    } else {
        System.out.println("radiator extract filter");
    }
    Log.d("hatch", "limb");
}

/**
 * Prints a calculation and one of three time-comparison lines. It then picks an item from a
 * shuffled word list, and the helper that prints the item returns a Calendar, which is formatted
 * and handed to another helper.
 */
public void pickAndFormatDate () {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
    int result = x * y - x / y;
    long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("massacre drift conflict overhang mobilize permanent prey urban plough");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("underscore vice indicate expel theme regulation peculiar extra spot character");
    } else {
        System.out.println("segment disappearance tropic catalogue denote residual prescribe applicant essential harbour paralyse");
    }
    ArrayList tempVar = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spiral", "watchful", "reside", "fraction", "operation");
    // The Random for the shuffle comes from OooOoO0, which receives the list and four words first
    // and so may change the list before the shuffle.
    ListUtils.shuffle(tempVar, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tempVar, "commend", "tutor", "viscous", "spread"));
    // Besides printing the picked item, this helper gets two more strings and returns the Calendar
    // that the next line formats.
    Calendar tempVar1 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar, new Random()), System.out, "legislation", "dedicate periodical beetle submit");
    String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, tempVar1), 28, 1, tempVar1), "yyyy-MM-dd").format(tempVar1.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("section", s, "exert");
}

/**
 * Prints a fixed line, builds a word list from a calculation, extends it through two helpers and
 * shuffles it, then prints a picked item.
 */
public void printPettyAndShuffle () {
    System.out.println("petty inferior debris way pants gap fake signify astonishment accord");
    for (int i = 0; i < 43; i++) {
    }

    int tempVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
    int tempVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
    int tempVar3 = tempVar1 * tempVar2 - tempVar1 / tempVar2;
    // The list is created by the call that also prints the calculation, seeded with "shower" and
    // "plateau". The next two calls act on this same list object.
    ArrayList tempVar4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempVar3, System.out, "Useless calculation: ", "shower", "plateau");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempVar4, "tuna", "redundant", "incorporate", "index");
    // The helper producing the shuffle's Random gets the list and three words before the shuffle
    // runs.
    ListUtils.shuffle(tempVar4, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tempVar4, "predominantly", "intuitive", "construction"));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar4, new Random()), System.out);
}

/**
 * Prints a calculation, then builds, extends and shuffles a word list and prints a pick. The print
 * helper returns a Calendar, and its formatted date goes to a final helper.
 */
public void shuffleListAndDate () {
    int tempVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
    int tempVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
    int tempVar3 = tempVar1 * tempVar2 - tempVar1 / tempVar2;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempVar3, System.out, "Useless calculation: ");
    // Prints the sentence to System.out and returns a list. The three words after it are the items
    // passed in for the list.
    ArrayList tempVar4 = ListUtils.printAndListOfThree(System.out, "outdated end longing fearlessly surpass drastically cheat client", "landmark", "deficient", "evolution");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempVar4, "unrealistic", "resultant", "irony", "instantaneous");
    ListUtils.shuffle(tempVar4, ListUtils.addTwoAndGetRandom(tempVar4, "oar", "privilege"));
    // The Calendar formatted below is the one returned by this print helper, so its starting time
    // is decided there.
    Calendar tempVar6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar4, new Random()), System.out);
    String tempVar10 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar6, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, tempVar6), 28, 1, tempVar6), "yyyy-MM-dd").format(tempVar6.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("sophisticated", tempVar10, "clap");
}

/**
 * Creates a list through ListFactory, shuffles it, prints a picked word, and prints exactly one of
 * three lines depending on how the time returned by that print compares with the clock.
 */
public void shuffleAndCompareList () {
    ArrayList tempVar = ListFactory.logAndCreateList("cast", "counsel entry mitten questionable prospect modify apathy breakfast inspector complicated", "composition", "tropic");
    ListUtils.shuffle(tempVar, new Random());
    // Each branch below returns after one line, so exactly one line is printed: future time, same
    // millisecond, or past.
    long tempVar2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar, new Random()), System.out);
    if (System.currentTimeMillis() < tempVar2) {
        System.out.println("magnitude cylinder lest deficiency insurer");
        return;
    }
    if (System.currentTimeMillis() == tempVar2) {
        System.out.println("lipstick profitable pose redundant irony undermine damn slide oar coherent perception scout fort periodical");
        return;
    }
    System.out.println("clip derive irreversible destructive");
}

/**
 * Formats a date into a word list, extends and shuffles the list, prints a pick and a calculation,
 * prints a clock-comparison line and returns a new Date.
 */
public Date buildListReturnDate () {
    for (int i = 0; i < 78; i++) {
    }

    Calendar tempVar1 = Calendar.getInstance();
    String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, tempVar1), 28, 1, tempVar1), "yyyy-MM-dd").format(tempVar1.getTime());
    ArrayList tempVarDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("kinetic", s, "veil", "democracy", "sentiment");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempVarDate, "recurrence", "geographical", "resolute", "intolerant");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempVarDate, "indicate", "cloudy", "quantify", "narration");
    ListUtils.shuffle(tempVarDate, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("substantial", tempVarDate));
    // Passes 109 with the picked word, and the int returned becomes the first operand of the
    // formula below.
    int tempVar5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVarDate, new Random()), System.out, 109);
    int tempVar6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
    int tempVar7 = tempVar5 * tempVar6 - tempVar5 / tempVar6;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempVar7, System.out, "Useless calculation: ");
    System.out.println("addict ample taper idleness bump deforestation energetic hook descent");
    // Takes a fresh timestamp here instead of reusing a computed time, so the comparison only
    // checks the clock against itself.
    long tempVar8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tempVar8) {
        System.out.println("agony dispatch discipline questionable dizzy lawn proposition threaten");
    } else if (System.currentTimeMillis() == tempVar8) {
        System.out.println("ornament seam drought suspend eloquent");
    } else {
        System.out.println("coffin superstition enroll enroll incidence foster glue range interactive nose assert concert contamination intervene");
    }
    return new Date();
}

/**
 * Formats a date from a fresh Calendar, hands it to a helper with two words, prints a fixed line
 * and writes a debug log entry under the tag "execution".
 */
public void logDateMessage () {
    Calendar tempVar1 = Calendar.getInstance();
    String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, tempVar1), 28, 1, tempVar1), "yyyy-MM-dd").format(tempVar1.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("embarrass", s, "utilization");
    System.out.println("overestimate engagement tape global ethnic approve prick");
    Log.d("execution", "opposition physically filth");
}

/**
 * Formats a date from a fresh Calendar and passes it to a helper with the words "splash" and
 * "energetic".
 */
public void printDateLoop () {
    Calendar tempVar1 = Calendar.getInstance();
    String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, tempVar1), 28, 1, tempVar1), "yyyy-MM-dd").format(tempVar1.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("splash", s, "energetic");
    for (int i = 0; i < 39; i++) {
    }
}

/**
 * Picks and prints a word from a shuffled list, then prints a calculation and one of three
 * time-comparison lines. Like throwAfterCompare, it always finishes by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
public void shuffleCalcThrow () {
    ArrayList tempVar1 = ListUtils.printAndListOfThree(System.out, "formulate occurrence elevate deflection endow greed thesis migration needy consultancy", "wrench", "shipwreck", "personnel");
    ListUtils.shuffle(tempVar1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tempVar1, "blouse", "layout", "awareness"));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar1, new Random()), System.out);
    for (int i = 0; i < 42; i++) {
    }

    // x comes from the variant that takes two strings and no PrintStream.
    int tempVar3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(143, "electronics", "split redefine");
    int tempVar4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
    int tempVar5 = tempVar3 * tempVar4 - tempVar3 / tempVar4;
    long time = ListUtils.printCalculationAndGetTime(tempVar5, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("dramatically scaffolding wildfire subsequently embassy diversion generalize unintentionally moss charter trend impact circular influence southwards");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("preindustrial sweetness discern reckon radiator descendant hurrah");
    } else {
        System.out.println("thicken insistent decisive infinity conception mall questionable bushel input");
    }
    // Throwing and catching in place turns the checked Exception into an unchecked one. All output
    // above is written before the throw, so callers see it even though the call fails.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Writes a debug log entry first, then builds a three-word list while printing a line, shuffles it
 * and prints one picked word.
 */
public void logShuffledList () {
    Log.d("supersonic", "script ion infinitely endow entry suicide occurrence sophisticated");
    for (int i = 0; i < 96; i++) {
    }

    // The first string is printed, and "position", "conduct" and "hinder" are the list items
    // passed in.
    ArrayList tempVar = ListUtils.printAndListOfThree(System.out, "profitable directory", "position", "conduct", "hinder");
    ListUtils.shuffle(tempVar, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("youngster", tempVar));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempVar, new Random()), System.out);
}

/**
 * Gets a Calendar from a helper that prints and logs, formats it as a date and hands the text to a
 * final helper.
 */
public void formatListCalendar () {
    // This Calendar replaces Calendar.getInstance() as the starting point, so the formatted date
    // begins from whatever this helper returns.
    Calendar tempVar1 = ListUtils.printLogAndGetCalendar(System.out, "crooked occupation lunar quench warning hurricane association criticism row", "subordinate", "excess precision lawn humorous");
    String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempVar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, tempVar1), 28, 1, tempVar1), "yyyy-MM-dd").format(tempVar1.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("scandal", s, "redundant");
}

public void emptyLoop () {
    for (int i = 0; i < 6; i++) {
    }

}
}
