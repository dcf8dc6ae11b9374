/*
 * Groups stand-alone routines that print fixed sentences to standard output, write Android debug
 * log entries, build raw ArrayLists of words and pass them through ListDateHelper and three
 * different OooO00o_2 helper classes, and turn a Calendar into text with the pattern yyyy-MM-dd.
 * The class declares no fields, so its methods share no state and can be called in any order.
 * Within each method, values flow only from one helper call into the next. A recurring clock
 * comparison prints one of three fixed lines. Eight methods end with a try block that always
 * throws a RuntimeException wrapping a checked Exception whose message is Failed.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helpers.ListDateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor. Every method except printStartupMessages is an
 * instance method, but none reads instance state, so an instance is needed only to reach them.
 */
public class DemoTasks3 {


    /**
     * Static, so it can run before any DemoTasks3 exists. It writes its two fixed lines to
     * System.out in order, with one Log.d entry between them.
     */
    public static void printStartupMessages(String[] ss) {

        System.out.println("obedience strife inferior between resemblance mechanics cognitive guard liability");

        // Example of Android debug logging
        Log.d("random", "basement intertwine session aviation dropout jail");

        // Example of for loop
        for (int i = 0; i < 98; i++) {
            
        }

        System.out.println("municipal scarcity counselor economics cautious outermost alphabetical");

    }


    /**
     * Runs a clock comparison and builds a word list that passes through two helpers. The element
     * returned by pickRandom is then printed, and the Calendar returned by that printing step is
     * turned into a yyyy-MM-dd string, which is handed on with two fixed words.
     */
    public void timeCheckShuffleAndLogDate() {

        // The clock is read once here and again in each branch condition below, so each comparison
        // tests a later reading against this one.
        long startTime = System.currentTimeMillis();

        // Example of System.currentTimeMillis usage
        if (System.currentTimeMillis() < startTime) {
            // Reached only when a later System.currentTimeMillis() reading is smaller than
            // startTime. This happens if the wall clock is set back between the two calls, since
            // currentTimeMillis is not monotonic.
            System.out.println("expertise mitten endure extract contaminate wade marshal unlock earnings skyscraper tropic");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if takes its own clock reading, so this branch needs that reading to still
            // equal startTime. With startTime 1000, a reading of 1000 lands here, but 1001 goes to
            // the else branch.
            System.out.println("politics mend theory customary fixture critical gravel clap significant alert existence idleness absolutely");
        } else {
            // Taken whenever the reading in the else-if is past startTime, for example startTime
            // 1000 and a reading of 1002.
            System.out.println("division manuscript knight striking hospitality interference literally ponder diagnose virgin scratch algebra frame");
        }

        // Example of list usage
        ArrayList myList = OooO00o_2.OooOOOO("massive","jelly","bacon","stiffness","validity");
        // Any return value of OooOo is discarded, so this step can affect the rest of the method
        // only through myList itself or through its own output.
        OooO00o_2.OooOo(myList, "disappearance","parade","circulation","imbalance");
        // addAndCreateRandom runs first because it is an argument. shuffle then receives the same
        // myList together with that result, so anything the helper does to the list is visible to
        // shuffle.
        ListDateHelper.shuffle(myList, ListDateHelper.addAndCreateRandom(myList, "summon","elite"));
        // The list is raw, so the (String) cast throws ClassCastException if the returned element
        // is not a String. A fresh unseeded Random is made for the pick. The Calendar returned
        // here, not Calendar.getInstance(), supplies the date formatted below.
        Calendar calendar = ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

        //Example of Calendar manipulation
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar);

        // Java evaluates the call target before the argument, so OooOOo0 runs with the calendar
        // and dayOfMonth before calendar.getTime() is read. The text therefore reflects the
        // calendar's state after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words. Nothing later in this method reads
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("filth", formattedDate, "commentator");

        // Example of Android for loop
        for (int i = 0; i < 34; i++) {
            
        }

        // Example of Android debug logging
        Log.d("modesty", "whilst datum statistics minimize composite serpent");

        System.out.println("integral bound degrade deposit hurl replacement lathe recurrence");

    }


    /**
     * Logs a fixed debug entry, derives a date string from a Calendar for the current moment,
     * passes it between two fixed words to OooOoO, and then prints a closing line.
     */
    public void logRandomDate() {

        //Example of Android debug logging
        Log.d("apologize", "snob eloquent groundless instructor");

        //Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // randomizeYear runs first, as an argument, and receives the calendar. OooO0O0 then gets
        // its result plus the same calendar, so both calls work on one Calendar object, and
        // argument evaluation fixes their order.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar);

        // The format pattern is the literal yyyy-MM-dd, so a Calendar set to the fifth of March
        // 2001 yields 2001-03-05.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the only computed value that leaves this method.
        android.support.v4.media.OooO00o_2.OooOoO("poll", formattedDate, "extreme");

        System.out.println("mute appreciative periodic value ignite modernize comedy confidential distract Christian");

    }


    /**
     * Prints a clock comparison and a value computed from two OooO00o results. It then builds a
     * list, passes it through helpers and prints a picked element with a label prefix.
     */
    public void timeCheckCalculateAndPickItem() {

        // Example of Android debug logging
        Log.d("undermine", "detail grind coherent ordinarily kidney derivation perspective");

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as above: startTime is read once, and each condition reads the
        // clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet gear hardy oblige auxiliary nickel assemble dynamo sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion virus ideological interactive continental worldly frail stereo diet govern walnut decisive respectable");
        } else {
            System.out.println("shorthand spite comprehensive regarding convey overlap minimal capable confirmation homogeneous");
        }

        // Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // y becomes the divisor below. If OooO00o returns 0 here, x / y throws ArithmeticException
        // before anything is printed.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // Integer arithmetic: x / y truncates toward zero, and x * y wraps around past
        // Integer.MAX_VALUE. With x = 7 and y = 3 the value is 21 - 2 = 19.
        int pointlessValue = (x * y - x / y); 
        // The computed value, System.out and a label prefix go to OooOoO. Its return value is not
        // used.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pointlessValue, System.out, "Useless calculation: ");

        // Example of for loop
        for (int i = 0; i < 62; i++) {
           
        }

        // printAndCreateList receives System.out and four words and returns the list that the next
        // three calls share.
        ArrayList myList = ListDateHelper.printAndCreateList(System.out, "whereas", "bump", "guard", "competence");
        // Runs before shuffle, so whatever OooOo does to myList is in place when the interact
        // helper and shuffle see it.
        OooO00o_2.OooOo(myList, "grateful", "incorporate", "illuminate", "oblige");
        // The interact OooOo is called with myList and three words first, and its result becomes
        // shuffle's second argument.
        ListDateHelper.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "grant", "anticipate", "qualification"));
        // The picked element is cast to String and handed with a label prefix and System.out to
        // OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

    }


    /**
     * Performs the date and clock steps for their output only, then returns a fixed string. The
     * return value never depends on the date, the clock or the branch taken.
     */
    public String logDateAndGetLabel() {

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The result of randomizeYear feeds OooO0O0, and both receive the same calendar, so the
        // day value follows from whatever both calls leave in it.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar);

        // getTime() is evaluated after OooOOo0 returns, so any change OooOOo0 makes to the
        // calendar shows in the formatted text.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ineffective", formattedDate, "innovation");

        // Example of for loop
        for (int i = 0; i < 13; i++) {
            
        }

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. If the clock moves forward between readings,
        // the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove deduction scent personality circumstance institute notwithstanding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orientation");
        } else {
            System.out.println("press prevailing modify pious peculiar establish apt adversely irrigation slim sculpture clue courageous liability");
        }

        // Returned on every normal completion. An exception from an earlier helper call would
        // prevent it.
        return "initial";

    }


    /**
     * Computes and prints one integer from OooO00o(108) and OooO00o(150). There is no list, date
     * or clock step.
     */
    public void printUselessCalculation() {

        //Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // With x = 20 and y = 6 this gives 120 - 3 = 117. If y is 0, the division throws
        // ArithmeticException.
        int pointlessValue = (x * y - x / y); 
        // The result is not returned or stored, so the printed output is the only trace of the
        // calculation.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pointlessValue, System.out, "Useless calculation: ");

    }


    /**
     * Formats and hands on a date, prints a clock comparison, builds a list that passes through
     * helpers, and prints a computed value. It ends in a block that always throws, so callers
     * receive a RuntimeException whose cause is an Exception with message Failed.
     */
    public void logDateShuffleAndFail() {

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The date steps run first here, before any list exists, so they cannot depend on the list
        // steps below.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Passes the date between two fixed words, as in logRandomDate.
        android.support.v4.media.OooO00o_2.OooOoO("margin", formattedDate, "diligence");

        // Example of for loop
        for (int i = 0; i < 67; i++) {
            
        }

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // Compares later clock readings with startTime taken one line above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc lathe nightmare anniversary penetration response robbery memorandum utilization provision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composite alignment largely prophet deliberate minority monk");
        } else {
            System.out.println("metropolitan tanker miniature content strike brand publicize furious accidentally terrorist revolutionize rhythm suspend framework");
        }

        // Starts a five-word list. Only addAndCreateRandom receives extra words in this method.
        ArrayList myList = OooO00o_2.OooOOOO("resign", "cultivate", "fabric", "lease", "shove");
        // addAndCreateRandom is evaluated before shuffle is entered, and shuffle receives its
        // result with the same list.
        ListDateHelper.shuffle(myList, ListDateHelper.addAndCreateRandom(myList, "deficient", "integral"));

        // Example of Useless Operation
        int x = ListDateHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out, 91);
        // x came from printItemAndRandomInt, which also received the picked element and
        // System.out, so the printed item and the arithmetic share one call. y comes from
        // OooO00o(122) and is the divisor.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // With x = 50 and y = 10 this is 500 - 5 = 495.
        int pointlessValue = x * y - x / y; 
        // Prints the value with a label prefix. The statement after it is the throw.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pointlessValue, System.out, "Useless calculation: ");

        // A simple try-catch block
        try {
            // A checked Exception is thrown and caught at once. No statement after this block can
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as an unchecked RuntimeException removes the need for a throws clause.
            // The original Exception is kept as the cause, so getCause().getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a list from five words, passes it to OooOo with four more and to addAndCreateRandom
     * with two more, prints a picked element, and then always throws.
     */
    public void shuffleListAndFail() {

        // The five starting words are passed to OooOOOO, and its result is the list the next three
        // calls share.
        ArrayList myList = OooO00o_2.OooOOOO("utensil", "testify", "vehicle", "biography", "conduct");
        // Must stay before the shuffle line so that myList has been through OooOo before shuffle
        // receives it.
        OooO00o_2.OooOo(myList, "reflective", "merit", "initial", "stagger");
        // The helper result and the list go to shuffle together, and both refer to the same myList
        // object.
        ListDateHelper.shuffle(myList, ListDateHelper.addAndCreateRandom(myList, "flask", "footpath"));
        // The cast requires a String element. The printing helper receives the label builder, the
        // element and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

        // A simple try-catch block
        try {
            // Reached only after the print above completes. From here the method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException wrapping the Exception with message Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Formats a date, passes it to OooOOoo with four words, runs the result through two helpers
     * and a shuffle, and prints a picked element with printItemAndLog. No statement of its own
     * throws.
     */
    public void shuffleDatedListAndLog() {

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The date steps come first because the formatted date is an argument when the list is
        // built below.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar);

        // Formatting applies yyyy-MM-dd to calendar.getTime() read after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date and four words go to OooOOoo, and its result is the list the
        // remaining calls share.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("adjoin", formattedDate, "establish", "gradient", "scan");
        // OooOo runs on the list before the interact helper and shuffle see it.
        OooO00o_2.OooOo(myList, "purchase", "supersonic", "conform", "obstacle");
        // The interact OooOo receives myList and three words, and its result is shuffle's second
        // argument.
        ListDateHelper.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "duplicate", "metropolitan", "reckless"));

        // Example of Java util features
        ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out, "pertinent", "equator intertwine frustrate split report equilibrium segregation extract moist");


        for (int i = 0; i < 17; i++) {
           
        }

    }


    /**
     * Derives a date string, hands it to logAndGetTime, compares the long that call returns with
     * fresh clock readings, and then always throws.
     */
    public void compareLoggedTimeAndFail() {

        // Example of for loop
        for (int i = 0; i < 81; i++) {
            
        }

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // Same date derivation as elsewhere, on a Calendar created for the current moment.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar);

        // getTime() runs after OooOOo0 has received the calendar, so its effects are included.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // startTime is whatever logAndGetTime returns, not a clock reading taken here. The branch
        // depends on how that value relates to the current time: a returned 0 leads to the else
        // branch on any clock set after 1970.
        long startTime = ListDateHelper.logAndGetTime("prey", formattedDate, "parade", "infinity", "pronoun");
        // A startTime ahead of the clock, for example 2000 against a reading of 1500, prints this
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative awful flat intake interracial majority snail brace");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the reading in this condition to equal startTime exactly.
            System.out.println("philosopher exert jog initial cosmic gender royalty nominate underestimate chop selection flannel virtually diet");
        } else {
            // Taken when the reading is past startTime.
            System.out.println("magnetism existence");
        }

        // A simple try-catch block
        try {
            // The comparison output above is printed before the throw, so it still appears when
            // the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Compares clock readings and computes an integer, which OooOo00 turns into the Calendar used
     * for the date. It then builds a list from that date and four words and prints one picked
     * element.
     */
    public void calculateAndShuffleDatedList() {

        // Example of for loop
        for (int i = 0; i < 9; i++) {
            
        }

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // The clock is read again here, after startTime was taken one line above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction untiring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("network body cartoon deem persevere hostile hostile outcome compensate");
        } else {
            System.out.println("waver impulse tank hurl");
        }

        //Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // y is the divisor below. A 0 here makes the next line throw ArithmeticException.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // With x = 40 and y = 7 this gives 280 - 5 = 275.
        int pointlessValue = (x * y - x / y); 
        // The Calendar comes from OooOo00 after it receives the computed value, System.out and a
        // label. The date below is derived from that object rather than from
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(pointlessValue, System.out, "Useless calculation: ");

        // Example of Calendar manipulation
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar);

        // getTime() is read after OooOOo0 returns, so the string reflects the calendar as OooOOo0
        // leaves it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The date string and four words go to OooOOoo, which returns the list for the last two
        // steps.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("permanent", formattedDate, "decree", "industrious", "stainless");
        // OooOo0o takes a word first and the list second, the reverse of OooOo. Its result is what
        // shuffle receives with myList.
        ListDateHelper.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("navigate", myList));
        // The (String) cast requires the picked element to be a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

    }


    /**
     * Repeats the steps of calculateAndShuffleDatedList with other words and numbers, but uses the
     * interact OooOo before shuffling, and then always throws.
     */
    public void calculateShuffleDatedListAndFail() {

        // Example of for loop
        for (int i = 0; i < 44; i++) {
            
        }

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again and compares with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic intermediate transform confront trench undertake microwave tap fade shower reflect Catholic dry ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos corrosion conspicuous");
        } else {
            System.out.println("expedition");
        }

        //Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // OooO00o(16) supplies the divisor.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // With x = 50 and y = 16 this is 800 - 3 = 797.
        int pointlessValue = (x * y - x / y); 
        // The calendar for the date steps comes from OooOo00 and the computed value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(pointlessValue, System.out, "Useless calculation: ");

        // Example of Calendar manipulation
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar);

        // The calendar's state after OooOOo0 returns is what gets formatted.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the date string and four words, so it exists only after the date
        // steps succeed.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("magnitude", formattedDate, "potentially", "athletics", "sardine");
        // The interact OooOo receives the list and three words, and its result goes to shuffle.
        ListDateHelper.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "carry", "assault", "photoelectric"));
        // The cast and pick run before the throw below, so the printed element appears even though
        // the method fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

         // A simple try-catch block
         try {
            // Always thrown once control gets here.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapped unchecked with the original as its cause.
            throw new RuntimeException(e);
        }

    }


    /**
     * Passes the formatted date to OooO0o and compares the long it returns with the clock. It then
     * builds a list from the computed integer and two words via OooOOo, passes it through helpers,
     * and prints a picked element.
     */
    public void compareDateTimeAndShuffleList() {

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The calendar is created for the current moment before randomizeYear and OooO0O0 receive
        // it.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar);

        // The text is produced from calendar.getTime() after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // startTime is OooO0o's return value, not a clock reading. For example, 2000 against a
        // reading of 1500 selects the first branch, and 0 selects the else branch.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("simultaneous", formattedDate, "framework");
        // Each condition below reads the clock afresh.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical cast detective peel acutely southwards resultant legend conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious patrol pierce");
        } else {
            System.out.println("shot descendant reflective");
        }

        //Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // y is the divisor in the next line.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // With x = 12 and y = 5 the value is 60 - 2 = 58.
        int pointlessValue = (x * y - x / y); 
        // OooOOo receives the computed value, System.out, a label and two words, and returns the
        // list the remaining steps use.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(pointlessValue, System.out, "Useless calculation: ", "bias", "incidence");

        // Runs on the list before the interact helper and shuffle.
        OooO00o_2.OooOo(myList, "length", "warfare", "contribute", "collaborative");
        // The interact helper's result is evaluated first and then passed to shuffle with the same
        // list.
        ListDateHelper.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "trend", "breakfast", "influence"));
        // The picked element must be a String for the cast to succeed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);


        for (int i = 0; i < 16; i++) {
           
        }

    }


    /**
     * Passes a five-word list through OooOoO0 and shuffle and prints one picked element. It then
     * returns a fixed word, whatever the list contains.
     */
    public String shuffleListAndGetWord() {

        // OooOOOO's result is the list that OooOoO0 and shuffle both receive.
        ArrayList myList = OooO00o_2.OooOOOO("rigor", "successively", "indispensable", "vocation", "hostage");
        // OooOoO0 gets myList and four words, and its result becomes shuffle's second argument.
        ListDateHelper.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "olive", "overwhelm", "cripple", "uneven"));
        // Printed with a label prefix via OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

        // The same word is among those passed to OooOoO0, but the return does not read the list.
        return "overwhelm";

    }


    /**
     * Returns a Date for the moment the return statement runs, after all printing and comparisons.
     * The list and arithmetic steps do not influence it.
     */
    public Date shuffleCalculateAndGetDate() {

        // The list is built from the five starting words alone.
        ArrayList myList = OooO00o_2.OooOOOO("perish", "retailer", "parade", "overturn", "pressure");
        // Here shuffle receives a fresh Random directly, with no helper call in between.
        ListDateHelper.shuffle(myList, new Random());

        //Example of useless operation
        int x = ListDateHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out, 44);
        // x came from printItemAndRandomInt, which also received the picked element and 44. y from
        // OooO00o(186) is the divisor.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // With x = 10 and y = 3 the value is 30 - 3 = 27.
        int pointlessValue = (x * y - x / y); 
        // OooOoOO receives the value, System.out, a label and two more strings. Its result is not
        // used.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(pointlessValue, System.out, "Useless calculation: ", "dioxide", "synthesis ventilate cradle");

        // Example of for loop
        for (int i = 0; i < 46; i++) {
            
        }

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again to compare with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript apologize inadequate warrant finite marine ramble massacre prevention fragile section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious censor perish squeeze undertaking utilization roam boiler colonial number");
        } else {
            System.out.println("mechanism slumber bamboo pluck consent predominant deform confirmation variation dove hydraulic certify alert");
        }

        // Evaluated last, so the returned time is at or after every clock reading above unless the
        // clock is set back.
        return new Date();

    }


    /**
     * Prints a clock comparison, a computed value and a fixed line, passes a formatted date
     * between two words, and then always throws.
     */
    public void calculateLogDateAndFail() {

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // startTime was read one line above, and this condition takes a new reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server stew imperial stray prolong comply encourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery utterly numerical restructure stockbroker fuss ignore shepherd drainage speculate");
        } else {
            System.out.println("formerly peel circumstance perpetual shadowy shell immense bridegroom infectious");
        }

        //Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // y is the divisor for the next line.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // With x = 9 and y = 4 this is 36 - 2 = 34.
        int pointlessValue = (x * y - x / y); 
        // Prints the value with a label prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pointlessValue, System.out, "Useless calculation: ");

        // Printed after the computed value and before the date steps, so output order is
        // comparison line, value, this line.
        System.out.println("cozy glue footnote achieve abandonment previous merchandise circular duplicate authorization");

        // Example of for loop
        for (int i = 0; i < 63; i++) {
            
        }

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The calendar is created for the current moment and then passed to both date helpers.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar);

        // getTime() runs after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Passed between two fixed words before the throw below.
        android.support.v4.media.OooO00o_2.OooOoO("motel", formattedDate, "peculiar");

        // A simple try-catch block
        try {
            // Every path that reaches this block throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Produces only fixed output: one of three comparison lines, one more printed line and a debug
     * log entry. It computes no value and returns nothing.
     */
    public void timeCheckAndLog() {

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap impress neutrality rebuke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose hitherto foam tranquil inspector scent redundant baffle distortion incense normalization retard");
        } else {
            System.out.println("ponder homely timely grateful systematically notify specialize solution cite majority evaluation bleach");
        }

        // Example of for loop
        for (int i = 0; i < 91; i++) {
            
        }

        System.out.println("proper exploration assimilate universally integrate contribution gather quote formulate");

        //Example of Android debug logging
        Log.d("section", "appeal mesh propeller renewable excess privileged overall collapse urban");

    }


    /**
     * Prints a fixed line first, then derives a date string from a Calendar for the current moment
     * and passes it between two fixed words.
     */
    public void printAndLogDate() {

        System.out.println("poll target epidemic apologize denationalize audience monopoly");

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // randomizeYear and OooO0O0 both receive the same calendar, and randomizeYear runs first.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar);

        // The string reflects the calendar after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the only computed value handed on.
        android.support.v4.media.OooO00o_2.OooOoO("underrepresented", formattedDate, "metropolitan");

    }


    /**
     * Prints a fixed line and then exactly one of three comparison lines.
     */
    public void printTimeCheck() {

        System.out.println("locality industrious orbit cafeteria");

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock a third time, so equality there is checked against a
        // different reading than this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("address squash silicon identical delegate consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement paralyse presentation");
        } else {
            System.out.println("harp industrious discriminate rank kidney expectation");
        }

    }


    /**
     * The Calendar comes from OooOo00 and the computed value, and the date from it is passed on. A
     * list from printAndCreateList then passes through helpers, a picked element is printed, and
     * the method always throws.
     */
    public void calculateLogDateShuffleAndFail() {

        //Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // y is the divisor below.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // With x = 14 and y = 90 the quotient truncates to 0, so the value is 1260 - 0 = 1260.
        int pointlessValue = (x * y - x / y); 
        // Supplies the calendar for the date steps, so its state decides the formatted date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(pointlessValue, System.out, "Useless calculation: ");

        // Example of Calendar manipulation
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar);

        // Formatted after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Passed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("jail", formattedDate, "robbery");

        // printAndCreateList receives System.out and four strings and returns the shared list.
        ArrayList myList = ListDateHelper.printAndCreateList(System.out, "property texture luxurious interpretation establish solar beetle", "baron", "monopolize", "exaggerate");
        // OooOo sees the list before the interact helper and shuffle.
        OooO00o_2.OooOo(myList, "materialize", "manual", "proverb", "badge");
        // The interact helper's result and the same list go to shuffle.
        ListDateHelper.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "defy", "counselor", "knight"));
        // The cast needs a String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

        // A simple try-catch block
        try {
            // Reached after the print above, and always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Writes one debug log entry. The loop that follows has no body, so the log entry is the only
     * output.
     */
    public void logOnce() {

        //Example of Android debug logging
        Log.d("incidence", "ally");

        // Example of for loop
        for (int i = 0; i < 50; i++) {
            
        }

    }


    /**
     * Builds a list from five words, passes it to OooOo and addAndCreateRandom, and hands the
     * element returned by pickRandom to printItemAndLog along with System.out and two more
     * strings.
     */
    public void shuffleListAndLog() {

        // Example of for loop
        for (int i = 0; i < 16; i++) {
            
        }

        // OooOOOO's result is the list every later call in this method receives.
        ArrayList myList = OooO00o_2.OooOOOO("geology", "unexpected", "moor", "realistic", "hypothesis");
        // OooOo runs before addAndCreateRandom sees the list.
        OooO00o_2.OooOo(myList, "frame", "offset", "between", "incompatibility");
        // addAndCreateRandom is evaluated as an argument before shuffle starts.
        ListDateHelper.shuffle(myList, ListDateHelper.addAndCreateRandom(myList, "duke", "commodity"));
        // The picked element must be a String for the cast.
        ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out, "pursuit", "figure satisfactorily vegetarian pledge erroneous clutch tropical pumpkin");

    }


    /**
     * Logs, prints a comparison line, builds a three-element list with listOfThree, passes it with
     * a fresh Random to shuffle, prints a picked element, and then always throws.
     */
    public void timeCheckShuffleAndFail() {

        // Example of for loop
        for (int i = 0; i < 43; i++) {
            
        }

        //Example of Android debug logging
        Log.d("innovation", "tack elliptical sovereign flatter alien concession confront erect");

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // startTime was read just above, and each condition reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry cuckoo energetic environmental athletic bruise literacy granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery hazardous underestimate finite chew prediction incline radiant");
        } else {
            System.out.println("irreversible");
        }

        // Only three words go into this list.
        ArrayList myList = ListDateHelper.listOfThree("dolphin", "nickname", "dramatically");
        // shuffle gets a fresh unseeded Random directly.
        ListDateHelper.shuffle(myList, new Random());
        // The picked element is cast to String and printed with a label prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

        // A simple try-catch block
        try {
            // Runs after the print and always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Derives a date string and passes it to logAndCreateRandom with four more strings. It calls
     * nextInt(109) on the result, combines that with an OooO00o value, turns the value into a list
     * via OooOOo, and prints a picked element.
     */
    public void randomFromDateShuffleList() {

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The date steps come first because the date string is an argument to logAndCreateRandom.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar);

        // getTime() is read after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

       //Example of useless operation
        int x = ListDateHelper.logAndCreateRandom("underline", formattedDate, "ineffective", "literary", "obstacle rash").nextInt(109);
        // y is the divisor below.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // If x is 0 the value is 0 - 0 = 0. If y is 0, ArithmeticException is thrown.
        int pointlessValue = (x * y - x / y); 
        // OooOOo receives the value, System.out, a label and two words, and returns the list for
        // the last two steps.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(pointlessValue, System.out, "Useless calculation: ", "slave", "conventional");


        // The list goes to shuffle with a fresh Random.
        ListDateHelper.shuffle(myList, new Random());
        // The picked element must be a String for the cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

    }


    /**
     * Computes an integer, which OooOOo turns into a list with two words. The list passes through
     * OooOo and addAndCreateRandom, and one picked element is printed.
     */
    public void calculateAndShuffleList() {

        // Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // y is the divisor in the next line.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // With x = 30 and y = 8 this is 240 - 3 = 237.
        int pointlessValue = (x * y - x / y); 
        // The returned list is shared by the next three steps.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(pointlessValue, System.out, "Useless calculation: ", "gigantic", "damn");

        // Runs before addAndCreateRandom and shuffle see the list.
        OooO00o_2.OooOo(myList, "integral", "apartment", "persuasion", "evolution");
        // addAndCreateRandom gets the same list and two words, and its result goes to shuffle.
        ListDateHelper.shuffle(myList, ListDateHelper.addAndCreateRandom(myList, "frightful", "puff"));
        // The cast needs a String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

    }


    /**
     * Builds a list via logAndCreateList and passes it through helpers. The long returned by
     * printItemAndGetTime is compared with the clock, a date is passed on, and the method always
     * throws.
     */
    public void shuffleCompareTimeLogDateAndFail() {

        // logAndCreateList receives five strings and returns the list the next calls share.
        ArrayList myList = ListDateHelper.logAndCreateList("derail", "collaborate stew milky correlation stainless religion conclusive", "genetic", "bureaucracy", "heater");
        // OooOo sees the list before addAndCreateRandom and shuffle.
        OooO00o_2.OooOo(myList, "terrace", "discern", "memorize", "intervention");
        // addAndCreateRandom is evaluated first, and shuffle gets its result with the same list.
        ListDateHelper.shuffle(myList, ListDateHelper.addAndCreateRandom(myList, "flee", "mount"));
        // ourLong is whatever printItemAndGetTime returns after receiving the label builder, the
        // picked element and System.out. The comparisons below treat it as a millisecond time.
        long ourLong = ListDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

        // Example of System.currentTimeMillis usage
        if (System.currentTimeMillis() < ourLong) {
            // Printed when the clock reading is below ourLong, for example 1500 against 2000.
            System.out.println("materialize prejudice worship counterpart");
        } else if (System.currentTimeMillis() == ourLong) {
            // Needs the reading in this condition to equal ourLong exactly.
            System.out.println("prestige mend pessimist subordinate legislation jean pressure revenue handicap");
        } else {
            // Taken when the reading is past ourLong, for example any time after 1970 when ourLong
            // is 0.
            System.out.println("industrious raisin smuggle simultaneously custom drastic notoriously line chill inference content individual");
        }

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the comparison, so it is independent of ourLong.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar);

        // Formatted after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Passed between two fixed words before the throw below.
        android.support.v4.media.OooO00o_2.OooOoO("competence", formattedDate, "payroll");

        //Example of for loop
        for (int i = 0; i < 90; i++) {
        
        }

        // A simple try-catch block
        try {
            // Always thrown once reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Passes a four-element list from listOfFour with a fresh Random to shuffle, prints a picked
     * element, and logs. It then compares the long that OooO0o returns for the formatted date with
     * clock readings.
     */
    public void shuffleListAndCompareDateTime() {

        // listOfFour receives four words and returns the list.
        ArrayList myList = ListDateHelper.listOfFour("trim", "eject", "reactor", "slightly");
        // shuffle gets a fresh Random directly.
        ListDateHelper.shuffle(myList, new Random());
        // The cast needs a String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

    //Example of for loop
    for (int i = 0; i < 19; i++) {
            
        }

        //Example of Android debug logging
        Log.d("compulsory", "turtle sardine generalize");

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The date steps follow the list steps and do not read the list.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar);

        // getTime() runs after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // restTests holds OooO0o's result for the date string. The comparisons below treat it as a
        // millisecond time against System.currentTimeMillis().
        long restTests = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tutor", formattedDate, "conviction");

        // Each condition takes its own clock reading.
        if (System.currentTimeMillis() < restTests) {
                System.out.println("threshold unbiased perfection");
        } else if (System.currentTimeMillis() == restTests) {
                System.out.println("notorious check convincing slit hardship confront consumption optimistic impulse");
            } else {
            System.out.println("consciousness nose telex");
            }

    }


    /**
     * Prints a comparison line and builds a list via printAndCreateList that passes through
     * OooOo0o and shuffle. It prints a picked element, derives a date from the Calendar that step
     * returns, and passes the date string to logMessages with four other strings.
     */
    public void timeCheckShuffleAndLogDates() {

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted nourish brutal romance blame luncheon quartz silicon greedy vegetarian identify fluently introduce novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless novel organic difficult diversion fitting indispensable instinctively float");
        } else {
            System.out.println("follower romance");
        }

        // printAndCreateList receives System.out and four strings.
        ArrayList myList = ListDateHelper.printAndCreateList(System.out, "compromise seasick popularity regain Catholic tangle", "bed", "mismanagement", "inherit");
        // OooOo0o takes a word and then the list, and its result is passed to shuffle.
        ListDateHelper.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("orchard", myList));
        // The returned Calendar, not Calendar.getInstance(), supplies the date below.
        Calendar calendar = ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

        // Example of Calendar manipulation
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar);

        // The calendar is formatted after OooOOo0 returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // Receives the date string among five arguments. Nothing is returned to the caller.
        ListDateHelper.logMessages("relay", formattedDate, "idleness", "locality", "sincerity responsibility soar misfortune loosely complicated");

        for (int i = 0; i < 2; i++) {
            
        }

    }


    /**
     * Prints a comparison line and computes an integer that goes to OooOoOO with a label and two
     * more strings, and then prints a fixed line.
     */
    public void timeCheckAndCalculate() {

        // Example of for loop
        for (int i = 0; i < 67; i++) {
            
        }

        // Example of System.currentTimeMillis usage
        long startTime = System.currentTimeMillis();
        // startTime was read one line above, and this reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dishonest rate kindle automate pasture competitive overlook keen extracurricular induction perish quantity liable moor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("character inferior minority narrow cubic specialize charge sensor fore");
        } else {
            System.out.println("soothe reproduction rinse");
        }

        // x is the dividend below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // y is the divisor, and 0 here would throw on the next line.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // With x = 25 and y = 6 this is 150 - 4 = 146.
        int pointlessValue = (x * y - x / y); 
        // The result of OooOoOO is not used.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(pointlessValue, System.out, "Useless calculation: ", "late", "wedge random");


        // Printed last, after the calculation output.
        System.out.println("novel disconnect sheer");

    }


    /**
     * Prints a computed value and derives a date, which is formatted inline into
     * logPrintAndCreateList. The list passes through two OooOo calls and addAndCreateRandom, and
     * the long returned by printItemAndGetTime is compared with the clock.
     */
    public void calculateShuffleDatedListAndCompareTime() {

        //Example of useless operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // y is the divisor below.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // With x = 100 and y = 27 the quotient truncates to 3, giving 2700 - 3 = 2697.
        int pointlessValue = (x * y - x / y); 
        // Prints the value with a label prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pointlessValue, System.out, "Useless calculation: ");


         //Example of Android for loop
         for (int i = 0; i < 16; i++) {
            
        }

        // Example of Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // randomizeYear runs first, and both calls receive the same calendar.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListDateHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar);

        // The date is formatted inline as the second argument, so OooOOo0 and getTime() run before
        // logPrintAndCreateList starts.
        ArrayList myList = ListDateHelper.logPrintAndCreateList("censor", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "combat", "overestimate", "rigid conduct deposit breakfast bugle agitation division excursion");
        // The first of two OooOo calls on the same list. Their order is the order in which OooOo
        // sees myList.
        OooO00o_2.OooOo(myList, "rattle", "brood", "expenditure", "mixer");
        // Runs after the call above has finished with myList.
        OooO00o_2.OooOo(myList, "miniature", "similarity", "momentum", "entrepreneur");
        // addAndCreateRandom is evaluated first, and shuffle gets its result with the same list.
        ListDateHelper.shuffle(myList, ListDateHelper.addAndCreateRandom(myList, "character", "pickle"));
        // timeCheck is whatever printItemAndGetTime returns after receiving the picked element.
        // The comparisons below treat it as a millisecond time.
        long timeCheck = ListDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListDateHelper.pickRandom(myList, new Random()), System.out);

        // Example of System.currentTimeMillis usage
        if (System.currentTimeMillis() < timeCheck) {
            // Printed when the clock reading is below timeCheck.
            System.out.println("mansion hip encourage consent");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Needs the reading in this condition to equal timeCheck exactly.
            System.out.println("enviable combustion fuss overflow suitcase misery documentary evil volunteer body distortion urgent");
        } else {
            // Taken when the reading is past timeCheck.
            System.out.println("hydrocarbon simultaneous");
        }

    }
}
