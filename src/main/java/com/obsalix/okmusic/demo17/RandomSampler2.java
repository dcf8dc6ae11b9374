/*
 * Prints fixed text to standard output and the Android debug log, and tests the wall clock against
 * an earlier reading of itself. Shuffles small string lists and prints one element picked at
 * random. Combines two helper-supplied integers with a multiply-minus-quotient formula, and turns
 * dates into strings through a chain of calendar helpers. The methods never call one another. A
 * result moves only between steps inside one method: a count or time from one helper becomes the
 * input to the arithmetic or comparison that follows.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, and every method works only on its own locals and arguments, so an instance
 * carries no state and the methods can be called in any order or on any instance.
 */
public class RandomSampler2 {

    /**
     * Static entry point that prints two fixed lines, reports which way the clock moved, then
     * shuffles a five-word list and prints one element chosen at random.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("discern", "illustrate watery bridegroom extinct deficit");
        System.out.println("equivalent abolish nest cancel enrollment strategy");
        for (int i = 0; i < 88; i++) {
        }
        
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then read again for each test. The
        // first branch runs only if the wall clock was set back between reads, the second only if
        // both reads fall in the same millisecond, and the third otherwise. Each else-if takes a
        // new reading, so a clock step between the two tests can bypass the equality case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased degrade foster panic dwell rinse pickle equation fearlessly alien executive notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant slave marine paradise faultless prohibition fatal reverse exceed ignorance elbow estate");
        } else {
            System.out.println("deform complication whisker pluck hurricane hospitality lobby nap hurricane commitment pessimist");
        }
        
        ArrayList<String> list2 = ListBuilder.listOf("correctly", "biography", "massive", "compulsory", "cloudy");
        
        
        // The Random that drives the shuffle is the one CalendarHelper.makeItems returns; list2
        // and four extra words are passed to it before any reordering happens.
        Random random = CalendarHelper.makeItems(list2, "erupt", "second", "ambitious", "marvel");
        ListUtils.shuffle(list2, random);
        
        // The element is chosen with a new Random, not the instance given to the shuffle, so the
        // pick does not depend on how makeItems built its Random. Java evaluates arguments left to
        // right, so the StringBuilder exists before the pick is made.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list2, new Random()), System.out);
        System.out.println("sweetness agonize");
    }

    /**
     * Static method that combines two numbers from pickNumber and prints the outcome with a fixed
     * label before one closing line.
     */
    public static void logArithmeticDummy(String[] args) {
        int temp1 = CalendarHelper.pickNumber(24);
        int temp2 = CalendarHelper.pickNumber(122);
        // Uses int arithmetic: the product wraps if it passes Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a zero temp2 throws ArithmeticException. For example, temp1 =
        // 10 and temp2 = 4 give 40 - 2 = 38.
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("elbow sheer tutor terrify subject organic");
    }

    /**
     * Logs a debug line, reports the clock direction, formats today's date through the calendar
     * helpers, and turns the resulting count into a list from which one shuffled element is
     * printed.
     */
    public void showDateAndPick() {
        Log.d("electronics", "dynamo linear sovereign visualize dine predominantly insufficient distort");
        
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless mesh terminology overcharge tutor ornamental commitment banker terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope");
        } else {
            System.out.println("underestimate analogue deprive initiative champion squeeze scarlet");
        }
        
        // Calendar usage
        Calendar calendar4 = Calendar.getInstance();
        // The nested calls run innermost first: buildCalendar, then adjustCalendar with its
        // result, then dateFormatter with that, and each also receives calendar4 itself.
        // calendar4.getTime() is read only after dateFormatter returns, so the formatted text
        // reflects any change those helpers made to calendar4. The string then goes to
        // computeCount, whose int result becomes temp.
        int temp = ListUtils.computeCount(54, "situated", 
            CalendarHelper.dateFormatter(calendar4, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(11, 1970, 1, 12, calendar4), 
                28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "counterpart");
        
        int temp2 = CalendarHelper.pickNumber(119);
        // temp here comes from the date-derived count, not from pickNumber. With temp = 5 and
        // temp2 = 2 the value is 10 - 2 = 8.
        int dummyResult = temp * temp2 - (temp / temp2);
        ArrayList<String> list6 = CalendarHelper.listWithPrint(dummyResult, System.out, "Useless calculation: ", "applicable", "nightmare");
        // pickFrom sees list6 in the order listWithPrint returned it, because the shuffle that
        // uses its result has not run yet.
        ListUtils.shuffle(list6, ListUtils.pickFrom(list6, "irrational", "clap"));
        
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list6, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a random pick from a two-word list, folds the printed count into the usual formula,
     * and returns a Date parsed from today's formatted date.
     */
    public Date computeAndSample() {
        // ListUtils.shuffle and randomElement
        ArrayList<String> list5 = ListUtils.listOfTwo("grease", "bump");
        ListUtils.shuffle(list5, new Random());
        
        // appendAndCount receives the message prefix, the picked word, the output stream and 135,
        // and its int result is what feeds the arithmetic below.
        int temp = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list5, new Random()), System.out, 135);
        
        int temp2 = CalendarHelper.pickNumber(177);
        int dummyResult = temp * temp2 - (temp / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
        
        System.out.println("crucial mistress equivalent appreciative irritate biodiversity");
        for (int i = 0; i < 90; i++) {
        }
        
        // Calendar usage
        Calendar calendar2 = Calendar.getInstance();
        // The returned Date is whatever parseDate yields for the text formatted from calendar2, so
        // changing the "yyyy-MM-dd" pattern changes the string parseDate must handle.
        return CalendarHelper.parseDate("trade", 
            CalendarHelper.dateFormatter(calendar2, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(21, 1970, 1, 12, calendar2), 
                28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "tempting");
    }

    /**
     * Always returns the same literal; the computation above it only affects what gets printed.
     */
    public String computeAndLabel() {
        int temp1 = CalendarHelper.pickNumber(34);
        int temp2 = CalendarHelper.pickNumber(154);
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
        
        System.out.println("sift justified vehicle obligation assemble inertia grind");
        return "complication";
    }

    /**
     * Prints, shuffles and computes like its siblings, then always ends by throwing, so no caller
     * ever sees it return normally.
     */
    public void pickAndFail() {
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal specific bachelor flush govern stray ample biodiversity");
        } else {
            System.out.println("dramatically prosperity responsible slang groundless derivation stimulate denote echo generalize skyscraper reconcile formulate assessment");
        }
        
        ArrayList<String> list4 = ListBuilder.listOf("forward", "ridiculous", "bead", "recruit", "presume");
        // pickItem receives list4 before the shuffle, so it works on the order ListBuilder.listOf
        // produced.
        ListUtils.shuffle(list4, CalendarHelper.pickItem("grant", list4));
        
        int temp = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list4, new Random()), System.out, 145);
        
        int temp2 = CalendarHelper.pickNumber(17);
        int dummyResult = temp * temp2 - (temp / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("sweep");
        Log.d("box", "signal miniature rustle profitable");
        // Every message above is printed before this throw. The checked Exception is only wrapped,
        // never thrown directly, and RuntimeException is unchecked, so the method needs no throws
        // clause. Callers must catch it or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int from two pickNumber calls and hands it to computeDate, returning that Date
     * unchanged.
     */
    public Date calcNoiseDate() {
        int temp1 = CalendarHelper.pickNumber(90);
        int temp2 = CalendarHelper.pickNumber(170);
        // With temp1 = 9 and temp2 = 4 the value is 36 - 2 = 34. A zero temp2 throws
        // ArithmeticException before computeDate runs.
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        return ListUtils.computeDate(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the computed number, shuffles it, prints one element, and returns a fixed
     * literal whatever was picked.
     */
    public String shuffleAndLabel() {
        int temp1 = CalendarHelper.pickNumber(50);
        int temp2 = CalendarHelper.pickNumber(172);
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        
        ArrayList<String> list3 = CalendarHelper.listWithPrint(dummyResult, System.out, "Useless calculation: ", "ware", "acknowledge");
        // chooseOne is given list3 and three words and is evaluated before shuffle runs, so it
        // sees the list as listWithPrint returned it.
        ListUtils.shuffle(list3, CalendarHelper.chooseOne(list3, "barley", "mature", "favor"));
        
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list3, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("vitamin overseas dispatch melody refreshing anniversary");
        return "immensely";
    }

    /**
     * Prints one line and logs today's date after it passes through the calendar helper chain.
     */
    public void logFormattedDate() {
        System.out.println("misery exile distinction reunion scorch elite outdated texture");
        
        // Calendar usage
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date sits between two fixed strings in the logDate call;
        // calendar3.getTime() is read only after all three helpers have received calendar3.
        LogHelper.logDate("intrinsic", 
            CalendarHelper.dateFormatter(calendar3, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(20, 1970, 1, 12, calendar3), 
                28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "reconcile");
    }

    /**
     * Reports the clock direction, then feeds a date-derived count into the formula and prints the
     * result with a label and two extra strings.
     */
    public void reportTimeAndCalc() {
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation Islam tightly tranquil election determine intolerant random combustion kidney massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy");
        } else {
            System.out.println("blame");
        }
        
        System.out.println("incidentally");
        
        // Calendar usage
        Calendar calendar11 = Calendar.getInstance();
        int temp = ListUtils.computeCount(137, "whoever", 
            CalendarHelper.dateFormatter(calendar11, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(33, 1970, 1, 12, calendar11), 
                28, 1, calendar11), "yyyy-MM-dd").format(calendar11.getTime()), "widely");
        
        int temp2 = CalendarHelper.pickNumber(40);
        int dummyResult = temp * temp2 - (temp / temp2);
        // printWithLabel gets the result together with the output stream, a prefix and two more
        // strings; no value comes back to this method.
        CalendarHelper.printWithLabel(dummyResult, System.out, "Useless calculation: ", "graze", "sodium indicative confidential longitude");
    }

    /**
     * Reports the clock direction, builds and shuffles a list from the computed number, prints a
     * random element, and logs a date built from the Calendar that the printing step returns.
     */
    public void sampleDateList() {
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation contend forward");
        } else {
            System.out.println("algebra");
        }
        
        int temp1 = CalendarHelper.pickNumber(88);
        int temp2 = CalendarHelper.pickNumber(58);
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        
        // The list comes from ListFactory.createList rather than CalendarHelper, with the computed
        // value and the output stream passed alongside the two words.
        ArrayList<String> list = ListFactory.createList(dummyResult, System.out, "Useless calculation: ", "extravagant", "fossil detach");
        ListUtils.shuffle(list, CalendarHelper.chooseOne(list, "qualification", "possibility", "flexible"));
        
        // Calendar usage
        Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list, new Random()), System.out);
        
        LogHelper.logDate("merge", 
            CalendarHelper.dateFormatter(calendar, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(35, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a line, then reports whether the clock moved back, stayed within the same
     * millisecond, or moved forward between readings.
     */
    public void announceTimeState() {
        System.out.println("mystery");
        for (int i = 0; i < 62; i++) {
        }
        
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable aid check nominate shorthand bugle tribute sensation systematic propeller reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery ramble overlap aggravate slight visit elevate astonishment flaw nickname");
        } else {
            System.out.println("tap sovereign");
        }
    }

    /**
     * Prints a computed value, shuffles a two-word list, prints a pick, and compares the time
     * value returned by that print against the current clock.
     */
    public void shuffleAndCompareTime() {
        int temp1 = CalendarHelper.pickNumber(107);
        int temp2 = CalendarHelper.pickNumber(131);
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
        
        System.out.println("hail foreign authorities superb");
        for (int i = 0; i < 96; i++) {
        }
        
        ArrayList<String> list5 = ListUtils.listOfTwo("follower", "deputy");
        ListUtils.shuffle(list5, new Random());
        
        long timePrinted = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list5, new Random()), System.out);
        
        // timePrinted comes from appendAndTime, not from a clock read in this method. The fresh
        // currentTimeMillis reading decides whether it lies ahead of, equal to or behind now.
        if (System.currentTimeMillis() < timePrinted) {
            System.out.println("commitment weaver transcend producer economics hostess recommend");
        } else if (System.currentTimeMillis() == timePrinted) {
            System.out.println("interracial antenna quote garment unqualified individual flake ankle distract regularity platform");
        } else {
            System.out.println("report dispensable erosion conviction adopt modify incredible fastener nose grove");
        }
    }

    /**
     * Builds a list, appends four more words, shuffles it, prints one element, and feeds the
     * printed count into the formula.
     */
    public void sortListAndPick() {
        // ListBuilder.listOf and addAllStrings
        ArrayList<String> list3 = ListBuilder.listOf("economics", "deflection", "cropland", "pilgrim", "surgical");
        // addAllStrings runs before pickFrom and shuffle, so both are evaluated against list3
        // after the four extra words were passed in.
        ListBuilder.addAllStrings(list3, "eternal", "baby", "multitude", "Christian");
        
        ListUtils.shuffle(list3, ListUtils.pickFrom(list3, "veto", "apologize"));
        
        // ListUtils.shuffle and randomElement
        int temp = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list3, new Random()), System.out, 106);
        
        int temp2 = CalendarHelper.pickNumber(73);
        int dummyResult = temp * temp2 - (temp / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Turns a date-derived count into a number, compares the time returned by the print step with
     * the clock, and returns a fixed literal.
     */
    public String compareTimeAndLabel() {
        // Calendar usage
        Calendar calendar6 = Calendar.getInstance();
        int temp = ListUtils.computeCount(178, "boiler", 
            CalendarHelper.dateFormatter(calendar6, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(14, 1970, 1, 12, calendar6), 
                28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "promotion");
        
        int temp2 = CalendarHelper.pickNumber(10);
        int dummyResult = temp * temp2 - (temp / temp2);
        // printAndGetTime both prints the value and supplies the long that the three-way
        // comparison below tests against a fresh clock reading.
        long timePrinted = ListUtils.printAndGetTime(dummyResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timePrinted) {
            System.out.println("whereas neutron");
        } else if (System.currentTimeMillis() == timePrinted) {
            System.out.println("rash overlap garage transform volunteer subscript");
        } else {
            System.out.println("finely exposition gown");
        }
        
        return "generous";
    }

    /**
     * Same shape as calcNoiseDate, except the first operand comes from hashValue over two strings
     * instead of pickNumber.
     */
    public Date calcDateFromNoise() {
        for (int i = 0; i < 63; i++) {
        }
        
        int temp1 = CalendarHelper.hashValue(165, "royalty", "photoelectric retailer forthcoming maintenance correlation equator contaminate currency press position");
        int temp2 = CalendarHelper.pickNumber(133);
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        // With temp1 = 20 and temp2 = 6 the value passed on is 120 - 3 = 117.
        return ListUtils.computeDate(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock direction, then shuffles a four-word list with a new Random and prints one
     * element.
     */
    public void pickFromShuffledList() {
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached chronically further duplicate cloak degrade handbook compact eyewitness denounce fragile horn mock reception greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve exile cater");
        } else {
            System.out.println("solo subsequently opposition memo energetic clarity pursuit workpiece proceeding seaport hull");
        }
        
        // ListUtils.shuffle and randomElement
        ArrayList<String> list3 = ListUtils.listOf("settlement", "nightmare", "biochemistry", "pirate");
        ListUtils.shuffle(list3, new Random());
        
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list3, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds a nine-argument word list in two steps, shuffles it, prints a pick, and logs a date
     * built from the Calendar that the print step returns.
     */
    public void shuffleCalendarList() {
        // ListBuilder.listOf and addAllStrings
        ArrayList<String> list4 = ListBuilder.listOf("existence", "utilization", "pessimist", "paradox", "skeptical");
        ListBuilder.addAllStrings(list4, "ambiguous", "degradation", "capacitance", "melody");
        
        ListUtils.shuffle(list4, CalendarHelper.pickItem("affection", list4));
        
        // Calendar usage
        Calendar calendar3 = ListUtils.appendWithCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list4, new Random()), System.out, 
            "straightforward", "cite ideologically owl");
        
        // calendar3 is the value returned by appendWithCalendar, so the date text depends on that
        // helper rather than on a fresh Calendar.getInstance.
        LogHelper.logDate("pants", 
            CalendarHelper.dateFormatter(calendar3, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(16, 1970, 1, 12, calendar3), 
                28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "municipal");
        
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("symmetry accuse wield correlate compelling novelty");
    }

    /**
     * Computes a value, compares the time returned after printing it with the clock, then logs
     * today's formatted date.
     */
    public void spinTimeLabel() {
        int temp1 = CalendarHelper.pickNumber(15);
        int temp2 = CalendarHelper.pickNumber(199);
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        
        // timeLong receives the computed value, the stream and three strings, and its long result
        // replaces a local clock read in the comparison below.
        long timePrinted = ListUtils.timeLong(dummyResult, System.out, "Useless calculation: ", "misfortune", "access craft loosely urban customary pursuit abuse");
        
        if (System.currentTimeMillis() < timePrinted) {
            System.out.println("indispensable enlighten tack coastal demonstration misinterpret fitting facilitate legalize");
        } else if (System.currentTimeMillis() == timePrinted) {
            System.out.println("selection monopoly sting displace mount split legislator monarch");
        } else {
            System.out.println("turtle");
        }
        
        // Calendar usage
        Calendar calendar8 = Calendar.getInstance();
        LogHelper.logDate("optimum", 
            CalendarHelper.dateFormatter(calendar8, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(40, 1970, 1, 12, calendar8), 
                28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime()), "champion");
    }

    /**
     * Formats today's date, passes it to CalendarHelper.timeLong, and reports how that value
     * relates to the current time.
     */
    public void compareFormattedTime() {
        // Calendar usage
        Calendar calendar4 = Calendar.getInstance();
        long timePrinted = CalendarHelper.timeLong("migration", 
            CalendarHelper.dateFormatter(calendar4, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(43, 1970, 1, 12, calendar4), 
                28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "threaten");
        
        // Only the returned long matters here. If it is later than the fresh reading the first
        // branch runs, if equal the second, and otherwise the third.
        if (System.currentTimeMillis() < timePrinted) {
            System.out.println("perish defy supervisor tutor ashore indispensable elimination combat");
        } else if (System.currentTimeMillis() == timePrinted) {
            System.out.println("spiral degrade heighten confine");
        } else {
            System.out.println("stimulate compatible hardy ambassador wasteful decisive violation philosopher segregation");
        }
        
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Reports the clock direction, prints a hashed-and-multiplied value, then builds a list around
     * today's formatted date, shuffles it and prints one element.
     */
    public void sampleDateNoise() {
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare widespread rigid texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce debris alongside turtle");
        } else {
            System.out.println("expedition deficient virtually");
        }
        
        // temp1 comes from hashValue over two fixed strings, so it does not vary with pickNumber.
        int temp1 = CalendarHelper.hashValue(54, "engage", "inversely");
        int temp2 = CalendarHelper.pickNumber(167);
        int dummyResult = temp1 * temp2 - (temp1 / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 62; i++) {
        }
        
        // Calendar usage
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date is the second argument to listFromArgs, between "valuable" and three
        // more words, so the date string is among the values handed to that list.
        ArrayList<String> list6 = CalendarHelper.listFromArgs("valuable", 
            CalendarHelper.dateFormatter(calendar5, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(27, 1970, 1, 12, calendar5), 
                28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "fresh", "literal", "conformity");
        ListBuilder.addAllStrings(list6, "resultant", "visa", "domestic", "notorious");
        // pickItem runs after addAllStrings, so it is given list6 after the four extra words were
        // passed in.
        ListUtils.shuffle(list6, CalendarHelper.pickItem("vaccinate", list6));
        
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list6, new Random()), System.out);
    }

    /**
     * Logs a debug line, builds a list from a date-derived number, prints a random pick, and
     * returns the Date produced by the final print call.
     */
    public Date assertAndSample() {
        Log.d("harness", "assert simplicity outcome hail maid grove");
        
        // Calendar usage
        Calendar calendar4 = Calendar.getInstance();
        int temp = ListUtils.computeCount(89, "interconnect", 
            CalendarHelper.dateFormatter(calendar4, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(22, 1970, 1, 12, calendar4), 
                28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "variation");
        
        int temp2 = CalendarHelper.pickNumber(133);
        int dummyResult = temp * temp2 - (temp / temp2);
        
        ArrayList<String> list4 = CalendarHelper.listWithPrint(dummyResult, System.out, "Useless calculation: ", "miracle", "trace");
        ListBuilder.addAllStrings(list4, "subdue", "suspicious", "incidentally", "merciful");
        ListUtils.shuffle(list4, CalendarHelper.chooseOne(list4, "shower", "superficial", "dealer"));
        
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list4, new Random()), System.out);
        
        // The returned Date is what printAndGetDate gives back after writing its text; nothing
        // computed earlier in this method is passed to it.
        return ListUtils.printAndGetDate(System.out, "counsel circus precede breakfast");
    }

    /**
     * Only reports the direction of the clock between two reads; it has no other output or result.
     */
    public void announceTimeOrder() {
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty nickel flavour ecology analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement summon prophecy reconcile");
        } else {
            System.out.println("ultrasonic");
        }
    }

    /**
     * Shuffles a five-word list using what chooseOne returns and prints one element picked with a
     * new Random.
     */
    public void pickSortedItem() {
        // ListUtils.shuffle and randomElement
        ArrayList<String> list4 = ListBuilder.listOf("proverb", "satellite", "punch", "agreeable", "mention");
        ListUtils.shuffle(list4, CalendarHelper.chooseOne(list4, "profitable", "ornamental", "distort"));
        
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list4, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on the clock readings, then returns the same literal in
     * every branch.
     */
    public String reportTimeString() {
        // time-based condition
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh evolution blue prairie simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle prior corrosion crew forthcoming junction");
        } else {
            System.out.println("overwhelm ingenious elemental coach tiresome");
        }
        return "photoelectric";
    }

    /**
     * Shuffles a three-word list with a new Random, prints one element, and writes a debug log
     * line after the empty loop.
     */
    public void shuffleAndLog() {
        // ListUtils.shuffle and randomElement
        ArrayList<String> list3 = ListUtils.listOfThree("correlation", "kidney", "deformation");
        ListUtils.shuffle(list3, new Random());
        
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list3, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("privilege", "inspire indifferent regain crank rinse withdraw");
    }

    /**
     * Builds and shuffles a nine-argument list, prints a pick, takes a bounded number from the
     * object the print step returns, and prints the formula's result.
     */
    public void shuffleAndComputeRandom() {
        // ListBuilder.listOf and addAllStrings
        ArrayList<String> list4 = ListBuilder.listOf("representative", "mast", "predict", "regain", "undertaking");
        ListBuilder.addAllStrings(list4, "reap", "mall", "destructive", "pursuit");
        
        ListUtils.shuffle(list4, CalendarHelper.pickItem("thorough", list4));
        
        // ListFactory.appendAndRandom
        int temp = ListFactory.appendAndRandom(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list4, new Random()), System.out, "religion", "clasp").nextInt(195);
        
        int temp2 = CalendarHelper.pickNumber(13);
        // With temp = 12 and temp2 = 5 the value is 60 - 2 = 58. A temp2 of 0 throws
        // ArithmeticException before printCalc runs.
        int dummyResult = temp * temp2 - (temp / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, builds a list while printing, shuffles it with the Random from
     * pickItem, and prints one element with two extra strings.
     */
    public void formatAndShuffle() {
        // Calendar usage
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logDate("version", 
            CalendarHelper.dateFormatter(calendar4, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(14, 1970, 1, 12, calendar4), 
                28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "stimulate");
        
        // ListUtils and printing
        ArrayList<String> list4 = ListUtils.listWithPrint(System.out, "preserve alternative accelerate practice deliberately extra guitar", "mustard", "sting", "homogeneous");
        
        
        // pickItem is declared to return Random, and that instance is what the shuffle uses, while
        // the element pick below uses its own new Random.
        Random random = CalendarHelper.pickItem("radical", list4);
        ListUtils.shuffle(list4, random);
        
        ListUtils.appendAndPrintTwo(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomElement(list4, new Random()), System.out, 
            "porcelain", "variation spectacle neutrality threshold splash launch circus report transition");
        
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a line, converts today's formatted date into a count, and prints the result of the
     * multiply-minus-quotient formula.
     */
    public void printDateCalc() {
        System.out.println("attendance underestimate");
        
        // Calendar usage
        Calendar calendar7 = Calendar.getInstance();
        // As in the other date chains, calendar7 goes to all three helpers, and
        // calendar7.getTime() is read after they return.
        int temp = ListUtils.computeCount(101, "positive", 
            CalendarHelper.dateFormatter(calendar7, 5, 
                CalendarHelper.adjustCalendar(2, 
                ListUtils.buildCalendar(39, 1970, 1, 12, calendar7), 
                28, 1, calendar7), "yyyy-MM-dd").format(calendar7.getTime()), "battery");
        
        int temp2 = CalendarHelper.pickNumber(60);
        int dummyResult = temp * temp2 - (temp / temp2);
        CalendarHelper.printCalc(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop of 17 iterations with an empty body and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
