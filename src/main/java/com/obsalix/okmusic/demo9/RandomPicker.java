/*
 * Runs a series of independent demo routines that mix console printing, Android debug logging,
 * list shuffling with a random pick, integer arithmetic on helper results, and calendar formatting
 * with the yyyy-MM-dd pattern. No fields are declared, so the methods share no state and can be
 * called in any order; each builds its own lists, Random objects and Calendar. Data moves only
 * within a method: a helper produces a list or number, the list is shuffled, one element is picked
 * and cast to String, and that value goes to a print helper. Return values are fixed string
 * constants or Dates from new Date() or a helper, so none is taken from the random picks.
 * failAfterPick and throwAfterCompare end by throwing on every call.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds static and instance methods but no fields; the four static methods take a String[]
 * parameter they never read, and the instance methods read no instance state, so every instance
 * behaves the same.
 */
public class RandomPicker {
    /**
     * Logs fixed text and formats a calendar date, then combines two helper integers. It shuffles
     * the list built from that result, prints one randomly picked element and picks a final
     * message by comparing the clock with a time returned from the print helper.
     */
    public static void logAndPickRandomItem(String[] args) {
        for (int scaffoldIndex = 0; scaffoldIndex < 51; scaffoldIndex++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag given first; nothing
        // later depends on this call.
        Log.d("comprehensive", "immigration instantaneous appropriation");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so this calendar belongs to this call alone and later helpers may change it
        // without affecting other methods.
        Calendar dateCalendar = Calendar.getInstance();
        // The int returned here is kept as randomOffset and passed to the nested call below; the
        // calendar is passed in too, so any change the helper makes to it shows up in the
        // formatted result.
        int randomOffset = ListUtils.setRandomYear(46, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        // Argument order matters: dateCalendar and calendarField are evaluated first, then the
        // nested call that receives randomOffset, 28 and 1, and the pattern string last. getTime
        // runs only after the outer call returns, so the text reflects every change both helpers
        // made to the calendar. Read as a date pattern, yyyy-MM-dd gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is the second of three strings passed alongside 19; the int returned
        // becomes the left operand A of the expression below.
        int scaffoldValueA = ListUtils.logAndNextInt(19, "intriguing", formattedDate, "squash");
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // Integer arithmetic: with A = 7 and B = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // division truncates toward zero. If B is 0 the division throws ArithmeticException, and a
        // product past the int range wraps around without an error.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        // The result is held in a raw ArrayList, so elements are not type-checked here; the cast
        // to String after the pick is where a non-String element would fail with
        // ClassCastException.
        ArrayList initialList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(scaffoldExpression, System.out, "Useless calculation: ", "forthcoming", "authority");
        // Shuffles with a fresh Random seeded by the runtime, so the order differs between runs;
        // the list must already hold its elements at this point.
        ListUtils.shuffle(initialList, new Random());
        // A second, independent Random makes the pick; the cast throws ClassCastException if the
        // picked object is not a String.
        String selectedValue = (String)ListUtils.pickRandom(initialList, new Random());
        // The long returned after printing serves only as the reference for the three-way clock
        // comparison below.
        long comparisonTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedValue, System.out);
        // System.currentTimeMillis is read separately in each condition, so the reads can differ.
        // The first branch runs only when the clock reads earlier than the reference, the second
        // when a read lands on the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("herd diplomatic bipartisan attorney possibility profound misery satisfaction");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("deliberately romantic hip enrich recipe tease endurance toss pilgrim trace");
        } else {
            System.out.println("head commission track clinic subordinate keen workload grateful unethical aerial satisfactorily undertake intelligent");
        }
        // Printed on every path after the comparison, since no branch returns early.
        System.out.println("spacious dust");
    }

    /**
     * Compares two clock reads, then builds a five-word list, shuffles it and picks from it, and
     * takes a Calendar back from the print helper. It formats that calendar's date, passes the
     * text to a logging helper and prints an arithmetic result. The args parameter is not read.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // The reference comes from the same clock the branches read an instant later, so with a
        // clock that only moves forward the first branch cannot run; reads within the same
        // millisecond take the second branch.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("concern way awkward descent deliberate perimeter shipwreck");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("prediction muscular orient poll squalor recommend alien brand");
        } else {
            System.out.println("promote kidney martyr");
        }
        // The five literals go to the helper, and the raw ArrayList it returns is the list
        // shuffled and picked from below.
        ArrayList initialList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inaugurate", "ascend", "consumption", "compact", "shift");
        // Java evaluates all arguments first, so the helper receives the list and four more
        // strings before shuffle starts; its return value becomes shuffle's second argument, the
        // position that receives a Random elsewhere.
        ListUtils.shuffle(initialList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(initialList, "noted", "indicative", "oyster", "endorsement"));
        String selected = (String)ListUtils.pickRandom(initialList, new Random());
        // The Calendar used for formatting comes from this print helper rather than
        // Calendar.getInstance, so its starting time is whatever that helper sets.
        Calendar dateCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Same date steps as the other blocks, with 11 as the first argument; the returned offset
        // flows into the nested call of the formatting step.
        int randomOffset = ListUtils.setRandomYear(11, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date sits between two fixed strings; nothing is returned or kept from this
        // call.
        android.support.v4.media.OooO00o_2.OooOoO("integral", formattedDate, "excursion");
        for (int scaffoldIndex = 0; scaffoldIndex < 37; scaffoldIndex++) {
        }
        // Unlike the single-argument helper on the next line, this one also receives two strings;
        // its int becomes A in the expression.
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(110, "bump", "wasp web responsibility");
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Example: A = 10 and B = 4 gives 40 - 2 = 38; B = 0 throws ArithmeticException before
        // anything is printed.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        // Hands the computed value and a label to the print helper; nothing comes back.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( scaffoldExpression, System.out, "Useless calculation: " );
        System.out.println("promptly encourage");
    }

    /**
     * Computes A * B - A / B from two helper ints, hands it to a print helper and prints a fixed
     * line; the args parameter is not read.
     */
    public static void printCalculationMessage(String[] args) {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // When 0 <= A < B, A / B is 0 and the result is just A * B; for example A = 5 and B = 9
        // gives 45 - 0 = 45.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( scaffoldExpression, System.out, "Useless calculation: " );
        System.out.println("cuckoo distribution persevere simultaneous generate massacre");
    }

    /**
     * Writes one debug log entry and one console line; it reads no input and returns nothing.
     */
    public static void logAndPrint(String[] args) {
        Log.d("faction", "infectious correspondence elegant overwhelm invasive corrosion mortgage dispatch sting overwhelming");
        System.out.println("gleam web microscopic loosely");
    }

    /**
     * Builds a list through a print helper and passes it, with four more strings, to another
     * helper. It then shuffles, picks one element, and prints and logs it with a label.
     */
    public void pickRandomItem() {
        // Declared as ArrayList<String>, the only generic list in the class; the other methods use
        // a raw ArrayList.
        ArrayList<String> randomList = ListUtils.printAndCreateList(System.out, "extent substance", "siren", "approximately", "resident");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList,"regardless","token","combat","combat");
        // Created before the shuffle but used only for the pick; the shuffle's second argument
        // comes from the helper call instead.
        Random random = new Random();
        ListUtils.shuffle(randomList,  com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList,  "everlasting","peel","rigor","fowl"));
        String selected = (String)ListUtils.pickRandom(randomList, random);
        // The label, picked value, output stream and two strings for a log entry are passed
        // together; a new StringBuilder is made on each call, so no text carries over between
        // calls.
        ListUtils.printAndLog( new StringBuilder("Random item from list: "), selected, System.out, "excess", "visa pursuit advertise supersonic interview distinguish" );
    }

    /**
     * Writes a debug log entry and returns a new Date holding the instant of its creation, to the
     * millisecond.
     */
    public Date currentDate() {
        Log.d("hose", "election assert superficial code skyscraper rigorous lessen");
        for (int scaffoldIndex = 0; scaffoldIndex < 32; scaffoldIndex++) {
        }
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Runs the clock check and builds a list from an arithmetic result. It passes the list twice
     * to another helper with four strings each time, shuffles it and prints a picked element. It
     * returns the fixed string notion whatever was picked.
     */
    public String shuffleAndPrint() {
        // The reference read comes before the reads in the conditions, so the branch taken depends
        // on how far the clock moves between them.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("integrity receptionist hostile gust breakthrough meditate reserve dimension");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("citation detail innovation smuggle reflect bearing underline clip undermine heighten position watt drought sovereign yield");
        } else {
            System.out.println("outermost bankrupt cradle standardize trade frail documentary mess tempting longitude reimbursement");
        }
        for (int scaffoldIndex = 0; scaffoldIndex < 76; scaffoldIndex++) {
        }
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // Division truncates toward zero: A = -7 and B = 2 gives -14 - (-3) = -11, since -7 / 2 is
        // -3 in Java.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        // The result, a stream, a label and two strings go in, and a raw list comes back; every
        // later step works on that list.
        ArrayList initialList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(scaffoldExpression, System.out, "Useless calculation: ", "longing", "hydrocarbon");
        // The two calls run in order on the same list object, so any change the second one makes
        // comes after the first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList,"steal","athletics","rewarding","feasible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList,"inferior","grocery","decent","approach");
        // The helper receives the list before shuffle begins, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle( initialList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sensible", initialList) );
        Random randomGenerator = new Random();
        // The pick runs inside the argument list, after the StringBuilder is created and before
        // the stream is passed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder( "Random item from list: " ), (String)ListUtils.pickRandom(initialList, randomGenerator), System.out);
        // The result is a constant, so callers cannot learn the picked element from it.
        String returnValue = "notion";

        return returnValue;
    }

    /**
     * Builds and shuffles a list from an arithmetic result, prints a picked element and compares
     * the clock with the time the print helper returns. It returns a fresh Date unrelated to that
     * time.
     */
    public Date pickAndCompareDate() {
        for (int scaffoldIndex = 0; scaffoldIndex < 69; scaffoldIndex++) {
        }
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // Example: A = 12 and B = 5 gives 60 - 2 = 58.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        ArrayList initialList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(scaffoldExpression, System.out, "Useless calculation: ", "irrational", "industrious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList,"defect","puzzle","grateful","tickle");
        // The shuffle's second argument comes from a three-string helper call on the same list,
        // which runs after the call on the previous line.
        ListUtils.shuffle( initialList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(initialList, "elemental", "specialize","prey") );
        Random randomGenerator = new Random();
        String selectedValue = (String)ListUtils.pickRandom(initialList, randomGenerator);
        // The returned time is kept in comparisonTime and read at most twice, once per condition.
        long comparisonTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedValue, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("peer divine dust postulate desert monster persistence overflow");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("mighty fabrication quartz");
        } else {
            System.out.println("yearn subdue");
        }
        // Created after the prints, so the returned instant is at or after every clock read above
        // unless the system clock is set back.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Follows the same steps as pickAndCompareDate with different strings and inputs, but returns
     * the fixed string superstition instead of a Date.
     */
    public String pickAndCompareText() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // Products beyond Integer.MAX_VALUE (2147483647) wrap to negative values without an
        // exception, so the result can be negative even when A and B are positive.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        ArrayList initialList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(scaffoldExpression, System.out, "Useless calculation: ", "massacre", "gravel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList,"answer","monopoly","virtually","confine");
        ListUtils.shuffle( initialList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(initialList, "web", "private","consciousness") );
        Random randomGenerator = new Random();
        String selectedValue = (String)ListUtils.pickRandom(initialList, randomGenerator);
        // The print happens before the comparison, so the branch message always follows the
        // printed item.
        long comparisonTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedValue, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("exclusive precede immersive resignation clatter decisive Christian");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("cable exert capacitor overcharge");
        } else {
            System.out.println("wonder classify toss fright detective tanker reconcile scarcity vessel forthcoming");
        }
        String returnValue = "superstition";

        return returnValue;
    }

    /**
     * Only computes A * B - A / B from two helper ints and hands the result to a print helper,
     * with no list or date work.
     */
    public void printCalculation() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // For B = 1 the two terms cancel: A * 1 - A / 1 = 0.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( scaffoldExpression, System.out, "Useless calculation: " );
    }

    /**
     * Formats a calendar date and passes it to a logging helper. It then builds, extends, shuffles
     * and picks from a list, and returns the Date produced by the final print helper rather than a
     * new Date.
     */
    public Date pickDateFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomOffset = ListUtils.setRandomYear(45, 1970, 1, 12, calendarInstance);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        // The nested call runs before the outer one and calendarInstance.getTime runs last, so the
        // text reflects both helpers' effects on the calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("withdraw", formattedDate, "album");
        ArrayList initialList = ListUtils.printAndCreateList(System.out, "retirement ingenuity eligible inasmuch inspector needy interconnect shortage", "gather", "terrace", "modify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList,"radiant","superstition","storage","disastrous");
        ListUtils.shuffle( initialList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(initialList, "second", "oppose","whisker") );
        Random randomGenerator = new Random();
        String selectedString = (String)ListUtils.pickRandom(initialList, randomGenerator);
        // The returned Date comes straight from the print helper, so its value depends on that
        // helper and not on the formatted calendar above.
        Date returnValue = ListUtils.printAndGetDate( new StringBuilder( "Random item from list: " ), selectedString, System.out);
        return returnValue;
    }

    /**
     * Returns a new Date holding the current instant; nothing else is read or written.
     */
    public Date newDate() {
        for (int scaffoldIndex = 0; scaffoldIndex < 43; scaffoldIndex++) {
        }
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Builds a list through a logging helper, shuffles it, picks one element and formats the
     * Calendar that the print helper returns. It then prints an arithmetic result and a fixed
     * line.
     */
    public void shufflePrintCalendar() {
        ArrayList randomList = ListUtils.logAndCreateList("preside", "deposit promotion territory rebuke typical", "underwear", "visit", "souvenir");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList,"pedestrian","possession","identify","undertaking");
        ListUtils.shuffle(randomList,  com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList,  "similarity","squalor","discourage","ideology"));
        String selected = (String)ListUtils.pickRandom(randomList, new Random());
        // As in compareTimeAndPickItem, the calendar comes from the print helper, so formatting
        // starts from whatever time that Calendar holds.
        Calendar dateCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // 17 is the first argument here; the other three arguments match every date block in the
        // class.
        int randomOffset = ListUtils.setRandomYear(17, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fort", formattedDate, "propel");
        for (int scaffoldIndex = 0; scaffoldIndex < 19; scaffoldIndex++) {
        }
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // Example: A = 20 and B = 20 gives 400 - 1 = 399.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( scaffoldExpression, System.out, "Useless calculation: " );
        System.out.println("uranium threshold");
    }

    /**
     * Builds a five-word list, shuffles it with one Random, picks with another, prints the pick
     * and returns the fixed string influence.
     */
    public String shuffleAndPrintItem() {
        ArrayList initialList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quota","conservation","hit","reproduction","initially");
        Random randomGenerator = new Random();
        // Shuffling and picking use two separately seeded Random objects, so fixing one seed alone
        // would not make the output repeatable.
        ListUtils.shuffle( initialList, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder( "Random item from list: " ), (String)ListUtils.pickRandom(initialList, new Random()), System.out);
        String returnValue = "influence";

        return returnValue;
    }

    /**
     * Computes a value and gets a reference time back from printing it, then runs the three-way
     * clock check. It finishes by formatting a fresh calendar date and passing it to a logging
     * helper.
     */
    public void compareTimeAndLogCalendar() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        // The reference time comes from the print helper, not from a direct clock read, so the
        // branch taken depends on that helper's return value.
        long comparisonTime = ListUtils.printCalculationAndGetTime( scaffoldExpression, System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("derive imperial aviation symptom ashore legalize sway mock virus rascal");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("stitch sensor mop carpentry periodic bypass dreadful");
        } else {
            System.out.println("botanical champion jewellery liable frantic bull negligible biography bait inspire equivalent");
        }
        // A new Calendar, independent of the print step above.
        Calendar dateCalendar = Calendar.getInstance();
        int randomOffset = ListUtils.setRandomYear(34, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("notion", formattedDate, "strike");
    }

    /**
     * Reads the clock once, then again in each condition, and prints one of three lines: the first
     * only if the clock steps back between reads, the second when both reads share a millisecond,
     * the third when the clock has moved ahead.
     */
    public void compareCurrentTime() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("monk incompatibility outsource unique aid detach relay input content chronic similarity bend blaze stability");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("thrifty renewable untie format inaction crisp");
        } else {
            System.out.println("murmur paralyze upgrade undertake");
        }
    }

    /**
     * Computes a value, gets a Calendar back from printing it, formats that calendar's date and
     * passes the text to a logging helper.
     */
    public void logCalendarDate() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        // The Calendar comes from the print helper, so its starting time is set there rather than
        // by Calendar.getInstance.
        Calendar dateCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00( scaffoldExpression, System.out, "Useless calculation: " );
        int randomOffset = ListUtils.setRandomYear(26, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reserved", formattedDate, "detect");
        for (int scaffoldIndex = 0; scaffoldIndex < 37; scaffoldIndex++) {
        }
    }

    /**
     * Prints an arithmetic result and builds a list that it passes to two helpers. It shuffles the
     * list, prints a picked element, writes a log entry and returns the fixed string skeptical.
     */
    public String pickAndLog() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( scaffoldExpression, System.out, "Useless calculation: " );
        for (int scaffoldIndex = 0; scaffoldIndex < 26; scaffoldIndex++) {
        }
        ArrayList initialList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genetic","calibration","render","gracious","trader");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList,"ingenious","garlic","baby","propel");
        // Arguments are evaluated first, so addItems runs before shuffle begins and any change it
        // makes to the list is seen by the shuffle; its return value is then the second argument.
        ListUtils.shuffle( initialList, ListUtils.addItems(initialList, "beam", "crab") );
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder( "Random item from list: " ), (String)ListUtils.pickRandom(initialList, randomGenerator), System.out);
        System.out.println("propagate elevate pierce constant systematic");
        // Written last, after the picked item has been printed.
        Log.d("recall", "render whitewash");
        String returnValue = "skeptical";

        return returnValue;
    }

    /**
     * Writes one debug log entry and returns the fixed string fertilizer.
     */
    public String logMessage() {
        Log.d("scarlet", "locust idealism calibration gnaw handout conqueror spiral modernize requisite remarkable");
        String returnValue = "fertilizer";

        return returnValue;
    }

    /**
     * Same steps as logCalendarDate with different inputs, followed by one extra console line.
     */
    public void logCalendarAndPrint() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        Calendar dateCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00( scaffoldExpression, System.out, "Useless calculation: " );
        int randomOffset = ListUtils.setRandomYear(11, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("kidnap", formattedDate, "humidity");
        System.out.println("schedule possession assimilate");
        for (int scaffoldIndex = 0; scaffoldIndex < 96; scaffoldIndex++) {
        }
    }

    /**
     * Formats a calendar date and builds a list from it and four fixed words, then shuffles and
     * picks. It turns the print step into an int, combines it with a helper value and prints the
     * result. It returns the fixed string dropout.
     */
    public String pickIntegerList() {
        Log.d("bachelor", "consequent hesitate prevail virus athletics criteria cuckoo absorption shoulder engage");
        Calendar dateCalendar = Calendar.getInstance();
        int randomOffset = ListUtils.setRandomYear(35, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList initialList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inclination", formattedDate, "bronze", "complication", "grand");
        Random randomGenerator = new Random();
        ListUtils.shuffle( initialList, randomGenerator);
        // The pick is nested inside the print call; the int it returns, with 198 also passed in,
        // becomes the left operand below.
        int scaffoldPrintedValue = ListUtils.printAndNextInt(new StringBuilder( "Random item from list: " ), (String)ListUtils.pickRandom(initialList, new Random()), System.out, 198);
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // Example: printed value 9 and A = 4 gives 36 - 2 = 34; A = 0 throws ArithmeticException.
        int scaffoldExpression = scaffoldPrintedValue * scaffoldValueA - scaffoldPrintedValue / scaffoldValueA;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( scaffoldExpression, System.out, "Useless calculation: " );
        System.out.println("bronze coach softness compensate cognitive regulation intensely mount");
        String returnValue = "dropout";

        return returnValue;
    }

    /**
     * Builds, shuffles and picks from a list, and prints and logs the pick while getting a
     * reference time back. It runs the three-way clock check against that time and returns a new
     * Date.
     */
    public Date pickWithTimeCompare() {
        ArrayList initialList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mortgage","fault","scheme","chill","controversy");
        ListUtils.shuffle( initialList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(initialList, "aggressive", "skyrocket","pragmatic","widely") );
        Random randomGenerator = new Random();
        String selectedElement = (String)ListUtils.pickRandom(initialList, randomGenerator);
        // The reference time comes from the same helper that prints and logs, so the branch below
        // depends on the time that helper reports.
        long referenceTime = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), selectedElement, System.out, "refine", "novelty entitle wildfire symmetry capable advantageous");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cite navigate attribute civilian reed corrupt magnify crab fossil diversity");
        } else {
            System.out.println("layout opponent custom flexible provision strap novel imbalance");
        }
        Date returnValue = new Date();

        return returnValue;
    }

    /**
     * Runs the clock check, formats a fresh calendar date, and returns the Date a helper produces
     * from the formatted text and two strings.
     */
    public Date formatCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variance fly footpath collide forsake allied junction deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer track");
        } else {
            System.out.println("dessert impart tightly shipwreck widespread displace pursuit vein chill");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int randomOffset = ListUtils.setRandomYear(39, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The method returns whatever Date the helper makes from these three strings, without
        // changing it.
        Date returnValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0( "ventilate", formattedDate, "publicity");

        return returnValue;
    }

    /**
     * Computes a value, runs the clock check, formats a date and prints and logs a list pick, then
     * always throws. All that output is produced before the throw, and callers must catch
     * RuntimeException to continue.
     */
    public void failAfterPick() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        long comparisonTime = ListUtils.printCalculationAndGetTime( scaffoldExpression, System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("theme interpret accomplish desperate reproduction penetration muscular incompetent");
        } else {
            System.out.println("leaflet criminal character box locomotive lathe bypass expansion strange Venus receptionist chestnut prospect provision");
        }
        for (int scaffoldIndex = 0; scaffoldIndex < 11; scaffoldIndex++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int randomOffset = ListUtils.setRandomYear(17, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList initialList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("poke", formattedDate, "vocabulary", "romantic", "wharf");
        // addItems is called before shuffle runs, so any items it adds are in the list when it is
        // shuffled.
        ListUtils.shuffle( initialList, ListUtils.addItems(initialList, "exceptional", "feasible") );
        Random randomGenerator = new Random();
        ListUtils.printAndLog(new StringBuilder( "Random item from list: " ), (String)ListUtils.pickRandom(initialList, randomGenerator), System.out, "economically", "contribution spacious establish incalculable ashore");
        // Thrown on every call once all the work is done; the cause is a checked Exception with
        // message Failed, wrapped in an unchecked one so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and runs the clock check, then builds, shuffles and picks from a five-word
     * list. It prints the pick and returns the fixed string decimal.
     */
    public String printShuffledList() {
        System.out.println("membership conception diversion");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("yeast solidarity ambassador");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("elevation fascinate reactor shrank luminous");
        } else {
            System.out.println("refine precede purchase shatter foresee reimbursement modulate reckless ruby stone curly salute eloquence vein commodity");
        }
        ArrayList initialList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obscurity","impair","masculine","indicate","furious");
        ListUtils.shuffle( initialList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(initialList, "profound", "municipal","inadequate") );
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder( "Random item from list: " ), (String)ListUtils.pickRandom(initialList, randomGenerator), System.out);
        String returnValue = "decimal";

        return returnValue;
    }

    /**
     * Computes a value and returns the Date given back by a ListFactory helper that also receives
     * the output stream, a label and two strings.
     */
    public Date printCalculationDate() {
        for (int scaffoldIndex = 0; scaffoldIndex < 83; scaffoldIndex++) {
        }
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        // The only call into ListFactory in this class; its Date goes straight back to the caller.
        Date returnValue = ListFactory.printLogAndGetDate( scaffoldExpression, System.out, "Useless calculation: ", "coin", "lofty");

        return returnValue;
    }

    /**
     * Prints a computed value with extra strings, runs the clock check and prints a fixed line,
     * then always throws RuntimeException, so it never returns normally.
     */
    public void throwAfterCompare() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO( scaffoldExpression, System.out, "Useless calculation: ", "sniff", "deduction regain embassy suffice suitcase" );
        for (int scaffoldIndex = 0; scaffoldIndex < 13; scaffoldIndex++) {
        }
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("hazard outsource inherit quote liberation");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("vulnerable bypass everlasting mischief lipstick instantaneous immigration trim steady accurate scan expedition hurrah receipt");
        } else {
            System.out.println("jury arch generalize wind murmur hoist nut");
        }
        System.out.println("predecessor algebra prospective");
        // Wraps the cause the same way as failAfterPick: an unchecked RuntimeException around a
        // checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines an int from a two-string helper with one from a single-argument helper, then prints
     * the result while getting a reference time back. It runs the clock check, formats a fresh
     * calendar date and passes it to a logging helper.
     */
    public void compareAndFormatDate() {
        int scaffoldValueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(11, "void","heater");
        int scaffoldValueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // Example: A = -9 and B = 4 gives -36 - (-2) = -34, because Java division truncates toward
        // zero.
        int scaffoldExpression = scaffoldValueA * scaffoldValueB - scaffoldValueA / scaffoldValueB;
        long comparisonTime = ListUtils.printCalculationAndGetTime( scaffoldExpression, System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("wishful");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("uninformed documentary");
        } else {
            System.out.println("accuse geographical frequency segment consolidate undertaking cross monk oxide");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int randomOffset = ListUtils.setRandomYear(43, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wink", formattedDate, "lathe");
        for (int scaffoldIndex = 0; scaffoldIndex < 42; scaffoldIndex++) {
        }
    }

    /**
     * Only the date steps: a fresh calendar, the offset from setRandomYear with 40, formatting
     * with yyyy-MM-dd, and one logging call.
     */
    public void logFormattedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        int randomOffset = ListUtils.setRandomYear(40, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("physically", formattedDate, "pledge");
    }

    /**
     * Prints a line, runs the clock check, formats a fresh calendar date and passes it to a
     * logging helper, then returns the fixed string warfare.
     */
    public String compareAndLogDate() {
        System.out.println("server paradise straightforward");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("consumer decent architect household retirement crisp decimal attendant patrol vigorous stain character welfare shrank");
        } else {
            System.out.println("taper striking breakfast uproar cooperative block hull vow fatal tightly decorative vigorous reveal earthenware");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int randomOffset = ListUtils.setRandomYear(44, 1970, 1, 12, dateCalendar);
        int numberOfDaysInMonth = 28;
        int calendarField = Calendar.DAY_OF_MONTH;
        int startDay = 1;
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomOffset, numberOfDaysInMonth, startDay, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("opponent", formattedDate, "brood");
        String returnValue = "warfare";

        return returnValue;
    }
}
