/*
 * Prints fixed messages to System.out, writes Android debug log entries, and passes words, dates
 * and numbers to helper calls in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, most
 * of which are also given System.out. Each method stands alone: the class has no fields, so no
 * state is shared and the methods may be called in any order. Recurring steps are formatting a
 * Calendar with the pattern "yyyy-MM-dd", building a word list and drawing an item from it,
 * combining two helper-produced ints as product minus quotient, and choosing one of three messages
 * by comparing the clock with a long. Several instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor, every instance behaves the same, and the static methods need
 * no instance at all.
 */
public class DemoPrinter {
    /**
     * Builds a date string from a fresh Calendar, passes it to OooO00o_2.OooO0oO to get a long,
     * then prints one of three messages depending on how the current time compares with that long.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("mint vegetarian ware spectacle otherwise extreme vigorous sweetness rebuke grove");
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and all of them receive the same
        // calendar1. calendar1.getTime() is read only after OooOOO has returned, so any change
        // those calls make to calendar1 shows in the formatted string.
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar1 . getTime () );
        long time2 = OooO00o_2.OooO0oO("proper", formattedDate1, "locality");
        // Each test reads the clock afresh. The middle branch is taken only when the second
        // reading equals time2 to the millisecond, so two runs can print different messages for
        // the same time2.
        if (System.currentTimeMillis() < time2) {
            System.out.println("trace insulate demonstration battle predominant trench insurer spacious");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("mercury merge");
        } else {
            System.out.println("misinterpret");
        }
        System.out.println("photoelectric concrete merit barren bazaar" );
    }
    /**
     * Multiplies and divides two values from OooO00o_2.OooO00o, passes the result to
     * OooO00o_2.OooO0o to get a long for the three-way time check, then builds a three-word list
     * and hands it to the random-item helpers.
     */
    public static void printCalculationAndList(String[] args) {
        for(int i1=0;i1<2;i1++){};
        int seed2 = 192;
        int value3 = OooO00o_2.OooO00o(seed2);
        int seed4 = 145;
        int value5 = OooO00o_2.OooO00o(seed4);
        // Uses int arithmetic, so division truncates toward zero and the product can wrap on
        // overflow. With value3 = 7 and value5 = 3 this gives 21 - 2 = 19. A value5 of 0 throws
        // ArithmeticException.
        int calculation6 = value3 * value5 - value3 / value5;
        long time7 = OooO00o_2.OooO0o(calculation6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time7) {
            System.out.println("strain alternative hypothesis second tackle extracurricular pressure host suburban gnaw threshold");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("landscape wield exploration denationalize awkward eccentric hail");
        } else {
            System.out.println("longitude shabby feasibility dessert wasteful quantifiable formidable radical");
        }
        ArrayList list8 = LogHelper.listOfThree("constrain", "reef", "fatigue");
        // Arguments are evaluated left to right, so OooOOO0 runs on list8 before OooO reads from
        // it, each with its own Random. The (String) cast throws ClassCastException if OooO
        // returns a non-String element of the raw list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list8, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), System.out,"alignment prioritize pants");
        // Log.d writes at debug priority under the tag given first, separately from the System.out
        // output.
        Log.d("reflective", "slang hijack paper flush elevate faction irritate" );
        System.out.println("missionary grove ethnic perspective" );
    }
    /**
     * Runs the clock check first, then computes a number, turns it into a list, and uses the
     * Calendar obtained from that list to build a formatted date for LogHelper.printWithDate.
     */
    public static void printTimeCalcAndDate(String[] args) {
        long time1 = System.currentTimeMillis();
        // time1 is read on the line just before, so the first branch is taken only if the wall
        // clock is set back between the two readings. Usually the equal or later branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ideological integrity dreadful jelly");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contaminate outermost outermost vocational");
        } else {
            System.out.println("follower correctly lodging soften extinction cancel suffice reed");
        }
        int seed2 = 170;
        int value3 = OooO00o_2.OooO00o(seed2);
        int seed4 = 200;
        int value5 = OooO00o_2.OooO00o(seed4);
        // Same product-minus-quotient rule; with value3 = 10 and value5 = 4 the result is 40 - 2 =
        // 38.
        int calculation6 = value3 * value5 - value3 / value5;
        ArrayList list7 = OooO00o_2.OooOOOO(calculation6, System.out, "Useless calculation: ", "deafen", "hose");
        // The Calendar here comes from OooOOoo, not from Calendar.getInstance, so the formatted
        // date depends on what that call returns and on the further calls on the next line.
        Calendar calendar8 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list7, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), System.out);
        String formattedDate9 = OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(14, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar8 . getTime () );
        LogHelper.printWithDate(System.out, "discount", formattedDate9, "sophisticated", "hospitality turbulent jerk correlation sensation confidential cancel fearless outlive");
    }
    /**
     * Prints a clock-check message, grows and trims a five-word list, prints an item from it, then
     * prints a computed number through LogHelper.printNumberVoid.
     */
    public static void printListAndCalculation(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("privilege tradesman widespread adversely yolk dome approach");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("assessment corruption deserve chill battle unstable counselor satellite");
        } else {
            System.out.println("notoriously publicize denationalize");
        }
        ArrayList list2 = OooO00o_2.OooOOo("controversy", "halve", "descendant", "discipline", "reckless");
        LogHelper.addFourItems(list2,"check","cloudy","snobbish","incapable");
        // addTwoAndRandom runs on list2 before removeRandomItem starts, because it is evaluated as
        // an argument; its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list2, LogHelper.addTwoAndRandom(list2,"troop","observe"));
        // A new StringBuilder holding the prefix is created for each call, so text appended by the
        // helper never carries over between calls.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(list2, new Random()), System.out,"mansion","hazard sequence overlap symptom explicit deterioration" );
        for(int i3=0;i3<49;i3++){};
        int seed4 = 45;
        int value5 = OooO00o_2.OooO00o(seed4);
        int seed6 = 156;
        int value7 = OooO00o_2.OooO00o(seed6);
        // A value7 of 0 makes the division throw ArithmeticException before anything is printed
        // for this calculation.
        int calculation8 = value5 * value7 - value5 / value7;
        LogHelper.printNumberVoid("Useless calculation: ", calculation8, System.out,"line uniformly destructive fracture kindle interface" );
    }
    /**
     * Always returns the constant "pattern" after printing one line; it takes no input and reads
     * no state.
     */
    public String announcePattern() {
        System.out.println("vaccinate projector");
        return "pattern";
    }
    /**
     * Prints a formatted date through ConsolePrinter.printDate, then never returns normally.
     */
    public void throwAfterFormattingDate() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar1 . getTime () );
        ConsolePrinter.printDate("convince", formattedDate1,"persuasion" );
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a date, computes a number, runs the three-way clock check on a long derived from it,
     * and finally always throws a wrapped RuntimeException. Output printed before the throw stays
     * printed.
     */
    public void printDateCalcAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar1 . getTime () );
        ConsolePrinter.printDate("flaw", formattedDate1,"dome" );
        for(int i7=0;i7<58;i7++){};
        int seed8 = 22;
        // Unlike most calculations here, the first operand comes from LogHelper.printLogAndRandom,
        // which is given the seed, System.out and three strings.
        int value9 = LogHelper.printLogAndRandom(seed8, System.out, "vulnerable chestnut velvet commend", "malice", "breezy reckless insulator instantaneous biodiversity bipartisan wrestle");
        int seed10 = 190;
        int value11 = OooO00o_2.OooO00o(seed10);
        // If value9 is 5 and value11 is 2, this yields 10 - 2 = 8. A value11 of 0 throws
        // ArithmeticException and skips the rest of the method.
        int calculation12 = value9 * value11 - value9 / value11;
        long time13 = OooO00o_2.OooO0o(calculation12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time13) {
            System.out.println("recipe intervention civilian adaptation tempt entertainment cafeteria");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("split confidence barely counterpart trick prolong");
        } else {
            System.out.println("relevant graphite extinguish storage blacksmith release horn paragraph craft cultivate confer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, prints a formatted date and a fixed line, then removes one item from a
     * five-word list and prints a drawn item.
     */
    public void printCalendarAndList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("stern diversion observe applicable decimal disillusion bridegroom malicious");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sympathetic herd banker rate incentive standardize astronomical");
        } else {
            System.out.println("flux gravel flame polar");
        }
        Calendar calendar4 = Calendar.getInstance();
        String formattedDate5 = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(45, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar4 . getTime () );
        ConsolePrinter.printDate("recruit", formattedDate5,"patent" );
        System.out.println("marine barren outlet deepen dependant intertwine readjust" );
        for(int i6=0;i6<7;i6++){};
        ArrayList list7 = OooO00o_2.OooOOo("infinity", "settlement", "capacitor", "theme", "migration");
        // A fresh Random is created for this call, so the choice is not tied to the Random used
        // later to read from list7.
        LogHelper.removeRandomItem(list7, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(list7, new Random()), System.out,"evenly","imperial scarcity" );
    }
    /**
     * Returns the constant "existence" whatever the list and calculation produce; those steps only
     * affect printed output.
     */
    public String shuffleAndReturnExistence() {
        ArrayList list1 = OooO00o_2.OooOOo("sodium", "sophisticated", "apparent", "yeast", "persist");
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1,"dolphin","bureaucracy"));
        // d5 is the int that LogHelper.appendPrintRandom returns after being given 28, and it
        // becomes the first operand of the calculation below.
        int d5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(list1, new Random()), System.out,28);
        int seed6 = 169;
        int value7 = OooO00o_2.OooO00o(seed6);
        // If d5 is 0, the result is 0 - 0 = 0; if value7 is 0, the division throws
        // ArithmeticException.
        int calculation8 = d5 * value7 - d5 / value7;
        ConsolePrinter.printCalculation(calculation8, System.out, "Useless calculation: ");
        for(int i9=0;i9<52;i9++){};
        return "existence";
    }
    /**
     * Prints a formatted date, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar1 . getTime () );
        ConsolePrinter.printDate("refinery", formattedDate1,"indispensable" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry and returns the constant "dysfunction"; it prints nothing to
     * System.out.
     */
    public String logAndReturnDysfunction() {
        for(int i1=0;i1<53;i1++){};
        Log.d("murmur", "humanity" );
        return "dysfunction";
    }
    /**
     * Builds a list of five words and adds four more through addFourItems, removes one item using
     * the object returned by OooOo0o, prints a drawn item, then picks a clock message from the
     * returned long.
     */
    public void printSortedList() {
        ArrayList list1 = OooO00o_2.OooOOo("refine", "inclination", "silicon", "normalization", "pulley");
        LogHelper.addFourItems(list1,"grocery","alignment","impartial","litter");
        // OooOo0o receives both "postal" and list1 and is evaluated before removeRandomItem
        // starts.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("postal",list1));
        // The long used by the three-way check is whatever OooO0oo returns after printing the
        // drawn item, not a clock reading taken here.
        long time5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
        if (System.currentTimeMillis() < time5) {
            System.out.println("preside certification documentary appendix fair interconnect coin propeller indispensable rear profound quench");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("productive typical optical preach ideology fabrication underwear layman framework drainage doom violation respective");
        } else {
            System.out.println("frequency herd transition block shortcut prevalent stabilize thesis diagnose");
        }
        System.out.println("clip principally fence obedient ridiculous aptly relieve interactive" );
    }
    /**
     * Combines two values from OooO00o_2.OooO00o and returns the Date that
     * LogInstanceHelper.printNumberLogDate produces from the result.
     */
    public Date computeDateFromCalc() {
        int seed1 = 101;
        int value2 = OooO00o_2.OooO00o(seed1);
        int seed3 = 160;
        int value4 = OooO00o_2.OooO00o(seed3);
        int calculation5 = value2 * value4 - value2 / value4;
        // The returned Date is the helper's result; this method builds no Date of its own.
        return LogInstanceHelper.printNumberLogDate(calculation5, System.out, "Useless calculation: ","accessory","signify counsel violation neutrality blue steady");
    }
    /**
     * Removes one item from a five-word list and prints a drawn item through
     * ConsolePrinter.printRandomItem.
     */
    public void printListDate() {
        ArrayList list1 = OooO00o_2.OooOOo("vehicle", "affiliate", "incense", "linger", "approximately");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("prevalence",list1));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
    }
    /**
     * Same calculation pattern with other seeds; the returned Date comes from
     * LogInstanceHelper.printNumberDate.
     */
    public Date calcDateValue() {
        int seed1 = 47;
        int value2 = OooO00o_2.OooO00o(seed1);
        int seed3 = 66;
        int value4 = OooO00o_2.OooO00o(seed3);
        int calculation5 = value2 * value4 - value2 / value4;
        return LogInstanceHelper.printNumberDate(calculation5, System.out, "Useless calculation: ");
    }
    /**
     * Logs, runs a date-based clock check, turns a calculation into a list, grows it and prints a
     * drawn item, then always throws a wrapped RuntimeException.
     */
    public void checkDateAndCalc() {
        Log.d("slave", "backup" );
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar1 . getTime () );
        long time3 = OooO00o_2.OooO0oO("barrier", formattedDate2,"qualify");
        if (System.currentTimeMillis() < time3) {
            System.out.println("administration parachute smash denounce chronically thrifty bewilder segregation virtual mob whoever");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("degrade reflective marsh obedience");
        } else {
            System.out.println("violation");
        }
        int seed4 = 124;
        int value5 = OooO00o_2.OooO00o(seed4);
        int seed6 = 106;
        int value7 = OooO00o_2.OooO00o(seed6);
        int calculation8 = value5 * value7 - value5 / value7;
        ArrayList list9 = OooO00o_2.OooOOOO(calculation8, System.out, "Useless calculation: ", "specialize", "rectify");
        LogHelper.addFourItems(list9,"tuberculosis","enlighten","intolerant","board");
        // Evaluation order is OooOo on list9 with four words first, then OooOOO0, then OooO
        // drawing from list9. Each later step sees list9 as the earlier calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo(list9,"attendant","flame","impair","pumpkin"), "Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then a date formatted from a fresh Calendar.
     */
    public void printDateMessage() {
        System.out.println("threaten exploit polarity novelty fence hindrance constituent preference" );
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar1 . getTime () );
        ConsolePrinter.printDate("deprivation", formattedDate1,"reluctance" );
    }
    /**
     * Grows a list of five words by four more, removes one item and prints a drawn one, then
     * returns the constant "baron".
     */
    public String shuffleAndReturnBaron() {
        ArrayList list1 = OooO00o_2.OooOOo("indicative", "sight", "slavery", "prestige", "injustice");
        LogHelper.addFourItems(list1,"monarch","fringe","global","integrate");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("impress",list1));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
        return "baron";
    }
    /**
     * Builds and trims the list, prints a drawn item, chooses a clock message from the long that
     * OooO0oo returns, then prints and logs fixed text.
     */
    public void printListLog() {
        for(int i1=0;i1<23;i1++){};
        ArrayList list2 = OooO00o_2.OooOOo("baffle", "collaborate", "wink", "even", "sensible");
        LogHelper.addFourItems(list2,"slumber","surpass","materialize","appreciation");
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("quantity",list2));
        long time4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out);
        if (System.currentTimeMillis() < time4) {
            System.out.println("wholesome cosmos stereotype");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("furnish");
        } else {
            System.out.println("cluster distract experimentation slavery convict garlic violent forthcoming dedicate flame curly devotion density surgical scrap");
        }
        System.out.println("geology bacteria estate deliberate facilitate shipwreck glossary garage compression" );
        Log.d("expire", "obstinate" );
    }
    /**
     * Runs the clock check on a reading taken just before it, prints a formatted date, then always
     * throws a wrapped RuntimeException.
     */
    public void printTimeAndThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("assemble operation spite attachment press industrious presentation provoke");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scent amend mask decay overexcited vault amusement end flexible");
        } else {
            System.out.println("workpiece irritate");
        }
        for(int i6=0;i6<25;i6++){};
        Calendar calendar7 = Calendar.getInstance();
        String formattedDate8 = OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(25, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar7 . getTime () );
        ConsolePrinter.printDate("illiterate", formattedDate8,"windy" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the product-minus-quotient of two helper values through LogHelper.printNumberVoid;
     * with 9 and 2 it would be 18 - 4 = 14.
     */
    public void printCalcNumber() {
        int seed1 = 91;
        int value2 = OooO00o_2.OooO00o(seed1);
        int seed3 = 179;
        int value4 = OooO00o_2.OooO00o(seed3);
        int calculation5 = value2 * value4 - value2 / value4;
        LogHelper.printNumberVoid("Useless calculation: ", calculation5, System.out,"coordination recommend domestic strike practicable" );
    }
    /**
     * Returns whatever OooOo0 gives back for System.out and the message; this method adds nothing
     * of its own.
     */
    public Date printHostessDate() {
        return OooO00o_2.OooOo0(System.out,"hostess classify flannel reptile cross inadequate");
    }
    /**
     * Builds and trims a list, prints a drawn item, and chooses a clock message from the long that
     * appendPrintLogTime returns.
     */
    public Date printCurrentDate() {
        ArrayList list1 = OooO00o_2.OooOOo("transmit", "hurricane", "magnify", "insignificant", "welfare");
        LogHelper.addFourItems(list1,"hurl","stainless","vigorous","dine");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("jewellery",list1));
        long time5 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(list1, new Random()), System.out,"slack","erupt storage virtual");
        if (System.currentTimeMillis() < time5) {
            System.out.println("rear provoke vulgar terrorist counsel spice smuggle counselor");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("gender mechanism orient gamble obligation evaluate");
        } else {
            System.out.println("overwhelming float accurate hover guesstimate recall worship infinitely budget ancient marine analogue regardless embody");
        }
        // The returned Date is taken at return time, after all the printing, and is independent of
        // time5.
        return new Date();
    }
    /**
     * Formats today's date, puts it in a list with four words, removes one item and prints a drawn
     * one, logs, then runs the clock check.
     */
    public void printCalendarList() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar1 . getTime () );
        // The formatted date string is one of the list's elements, so it can be the removed item
        // or the drawn item.
        ArrayList list2 = OooO00o_2.OooOooO("pronoun", formattedDate1, "competitor", "urbanization", "indicative");
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo(list2,"intercourse","Christ","spacious","pursuit"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out,"jug basement prosperity uproar couch descriptive dropout convince");
        Log.d("deflection", "fake reunion notorious slavery bearing twilight second battery reflect household" );
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("flake polar keen ambassador caution calorie pantry illuminate rigid margin");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("reserved");
        } else {
            System.out.println("valuable dissolve");
        }
        for(int i5=0;i5<87;i5++){};
    }
    /**
     * Trims a five-word list, obtains a Calendar from OooOo00 after the drawn item is printed, and
     * prints that Calendar formatted as a date.
     */
    public void printCalendarFromList() {
        for(int i1=0;i1<53;i1++){};
        ArrayList list2 = OooO00o_2.OooOOo("visa", "coin", "roller", "late", "frame");
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("consultancy",list2));
        // The Calendar comes from OooOo00 rather than Calendar.getInstance, so the date printed
        // below depends on what that call returns.
        Calendar calendar4 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out,"romantic","successor predict confront");
        ConsolePrinter.printDate("stress", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(50, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar4 . getTime () ),"answer" );
    }
    /**
     * Returns the constant "threshold" regardless of which word is drawn or which clock message is
     * printed.
     */
    public String printRandomWord() {
        ArrayList list1 = OooO00o_2.OooOOo("bureaucracy", "invasion", "derivation", "waitress", "ponder");
        LogHelper.removeRandomItem(list1, new Random());
        long time3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("multitude steady correctly proficient mustard convert successor uproar limp isolation fantastic devotion perception");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("elaborately hydrocarbon kidney specification");
        } else {
            System.out.println("underestimate consensus hostess membership");
        }
        System.out.println("accommodate elemental" );
        return "threshold";
    }
    /**
     * Prints a formatted date, then a calculation whose first operand comes from
     * LogHelper.printLogAndRandom.
     */
    public void printCalendarCalc() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd") .format ( calendar1 . getTime () );
        ConsolePrinter.printDate("unlock", formattedDate1,"ashore" );
        int seed4 = 33;
        int value5 = LogHelper.printLogAndRandom(seed4, System.out, "exotic baby mingle deliberately", "adventurer", "entrepreneurship");
        int seed6 = 195;
        int value7 = OooO00o_2.OooO00o(seed6);
        int calculation8 = value5 * value7 - value5 / value7;
        ConsolePrinter.printCalculation(calculation8, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, writes a debug log entry, then runs the clock check on a reading taken
     * just before it.
     */
    public void printCalcAndStatus() {
        int seed1 = 39;
        int value2 = OooO00o_2.OooO00o(seed1);
        int seed3 = 16;
        int value4 = OooO00o_2.OooO00o(seed3);
        int calculation5 = value2 * value4 - value2 / value4;
        ConsolePrinter.printCalculation(calculation5, System.out, "Useless calculation: ");
        for(int i6=0;i6<81;i6++){};
        Log.d("contamination", "Christ penalty vice" );
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("indifferent displace principally damn scarlet regime fatal bamboo prohibition confine receptionist");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("lessen precede landscape stone");
        } else {
            System.out.println("cape basement access flexible hospitality forge nursery tasteless");
        }
    }
    /**
     * Logs, prints "axial", and returns "resultant"; the printed and returned strings differ.
     */
    public String logAxial() {
        Log.d("windmill", "apartment infinitely descendant sympathetic ideology gorgeous addict aerial" );
        System.out.println("axial" );
        return "resultant";
    }
    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("coach", "contribution commerce tanker" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
