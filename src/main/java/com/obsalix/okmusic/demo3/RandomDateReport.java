/*
 * Runs a set of independent routines that each pick a random word from a small list, print or log
 * text, and often push a Calendar through a chain of helper calls before formatting it. The class
 * declares no fields, so methods share no state and can be called in any order; each keeps its
 * lists, Random, Calendar and clock readings in locals. Printing goes to System.out, and some
 * methods also write Android debug log entries. Some methods return a Date or a fixed String.
 * Others end by wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is used and any
 * instance behaves like any other; callers need not share or cache one.
 */
public class RandomDateReport {

    /**
     * Returns whatever Date the final call builds from the formatted text of calendar. The Random
     * made here is used only to pick the item, while shuffle receives the value returned by a
     * separate call that is also given the list.
     */
    public Date randomItemDateText(){
        // Empty loop doing nothing
        for (int i = 0; i < 78; i++) {

        }
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so startTime is compared with two separate
        // later readings. Because this is wall-clock time, the first branch runs only if the
        // system clock is set back between reads, the second when no millisecond has passed yet,
        // and the last once the clock has moved on.
        if(System.currentTimeMillis() < startTime){
            System.out.println("chain layman incompetence stockbroker tangled allegedly");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("discipline sheer damn scarlet needle gorgeous");
        }else {
            System.out.println("moist goodness electrician Roman pitch generous strategy detective session lounge milestone overexcited ready");
        }
        // Create a list of items
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "distinction", "hazardous", "consequence", "geology", "main"
        );
        // Unseeded, so a new seed is drawn on every call and the picked item can differ from run
        // to run; it is passed only to randomItem below.
        Random random = new Random();
        // Shuffle the list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "flavour", "beetle", "charge"));
        // Caches System.out once, so every later print in this method goes to the same stream even
        // if System.setOut is called part way through.
        PrintStream ps = System.out;
        // Get a random item from the list
        String text = (String) ListUtils.randomItem(list, random);
        // The prefix is passed as a StringBuilder together with the picked text and the stream,
        // leaving the helper to join and print them.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, ps);
        // Java evaluates the innermost call first: setRandomYear runs on calendar, its result goes
        // to the MONTH call, that result goes to the DAY_OF_MONTH call, and only after those
        // return is calendar.getTime() read. The formatted date therefore reflects any changes
        // those calls made to the shared calendar, and reordering the nesting would change which
        // values are seen.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "apartment remarkable submerge resist jack frustrate regardless inhale cosmos",
                "intertwine",
                "disappear destination recurrence replacement");
        // format the date
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
                "blacksmith"
                ,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        15,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "nominate");
    }

    /**
     * Picks and prints an item, prints clock-dependent messages, writes one debug entry, then
     * throws. Callers must expect a RuntimeException whenever the earlier calls return normally.
     */
    public void logAndFail(){
        // Empty loop doing nothing
        for (int i = 0; i < 86; i++) {

        }
        // The five words are handed to a helper that returns the ArrayList used for the rest of
        // the method.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "recruit", "accomplish", "prediction", "mesh", "fierce"
        );
        // Used only by randomItem; the shuffle below gets its second argument from another call.
        Random random = new Random();
        // The inner call receives the same list and runs to completion before shuffle starts,
        // because Java evaluates arguments first. Anything it does to the list is therefore in
        // place before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                list,
                "brutal", "estate", "microscopic", "accessory"));
        // Held in a local so the helper below and the branch prints share one stream reference.
        PrintStream ps = System.out;
        // The cast means randomItem's result must be a String at run time; anything else would
        // throw ClassCastException here.
        String text = (String) ListUtils.randomItem(list, random);
        // startTime is the value returned by the helper that also prints the item, not a clock
        // read in this method. The branches depend on how that value compares with the fresh
        // readings that follow.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                text, ps);
        // As elsewhere, each comparison takes its own clock reading, so the equality test can fail
        // even when the first test also failed.
        if(System.currentTimeMillis() < startTime){
            System.out.println("shameful expansion solar implement interact pulley legislator hostile");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("eligible energetic solid vow blame log brood assume resignation inasmuch poll hook");
        }else{
            System.out.println("payroll commission choice nucleus conservative");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("propagation outlaw violent mob abbreviation antenna intimate badge log collaborative");
        // Debug Log
        Log.d("stockbroker",
                "weaver decode outcome declaration house desolate overlook interracial mall shower"
        );
        // Wrapping the checked Exception lets the method compile without a throws clause. The
        // caller receives a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        try{
            // Throw Exception
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds two ints from helpers, combines them with a fixed formula and passes the result and a
     * label to a printing helper; nothing is returned.
     */
    public void printUselessCalculation(){
        for (int i = 0; i < 93; i++) {

        }
        // The first operand comes from a helper given a number and two strings, so its value
        // depends entirely on that helper.
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(
                36,
                "conformity",
                "greedy eyewitness frail shed"
        );
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // Multiplication and division bind before subtraction, so this is (start1*start2) -
        // (start1/start2) with truncating integer division. For example, 7 and 3 give 21 - 2 = 19.
        // A start2 of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        int uselessResult = start1*start2-start1/start2;
        // Receives the computed int, the target stream and a label; the method produces no other
        // output.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The Date returned on the last line is made from the current time, so neither the modified
     * calendar nor the computed ints affect the result; they only drive printing and logging.
     */
    public Date currentDateWithCalculation(){
        // A fresh instance set to the current time in the default time zone and locale; it is then
        // changed by the chain inside the argument list.
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is computed as an argument before logAndNextInt runs, so the
        // helper receives the date after setRandomYear and the MONTH and DAY_OF_MONTH calls. It
        // returns the int used below.
        int uselessResult = ListUtils.logAndNextInt(
                23,
                "version",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        11,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "grunt");
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // Same (a*b) - (a/b) shape as the other calculations; with a = 10 and b = 4 it gives 40 -
        // 2 = 38.
        int result = uselessResult*start2-uselessResult/start2;
        // Prints the result with its label and returns a long that the branches then compare with
        // new clock readings.
        long startTime = ListUtils.printResultAndGetTime(result,
                System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("deficiency convention wield gracious pause reverse unbiased");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("panic");
        }else{
            System.out.println("bridle biodiversity contrary column shove regularity domain hydraulic");
        }
        for (int i = 0; i < 16; i++) {
            
        }
        // Taken after all prints, so it is at or after any clock reading above unless the system
        // clock was set back.
        return new Date();
    }

    /**
     * Creates the list through a helper that also prints, shuffles it, picks an item, obtains a
     * calendar from the printing helper and passes the formatted calendar text on to another
     * helper.
     */
    public void showRandomDate(){
        // The first three arguments are the stream, one long string and "dreadful"; which of these
        // become list entries is decided inside the helper.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "discern rash erect oblige harbour fixture lofty address extinguish tempting", "dreadful",
                "mitten",
                "strait"
                );
        // Used only when picking the item; the shuffle gets the return value of the call that is
        // also given the list.
        Random random = new Random();
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "stuff", "drift", "flexible"));
        PrintStream ps = System.out;
        String text = (String) ListUtils.randomItem(list, random);
        // The calendar is returned by the helper that prints the picked item, so its starting
        // values come from that helper rather than from Calendar.getInstance here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                text, ps);
        // The formatted calendar text sits between two fixed strings; it is computed after
        // setRandomYear and the MONTH and DAY_OF_MONTH calls have run on calendar.
        android.support.v4.media.OooO00o_2.OooOoO(
                "abstract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        29,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "surplus");
    }

    /**
     * Prints one of three messages chosen by clock readings and then returns a Date made from the
     * current time. The message choice has no effect on the returned value.
     */
    public Date currentDateAfterTimeCheck(){
        long startTime = System.currentTimeMillis();
        // A fresh clock reading is taken for each test, so the second branch means no millisecond
        // had elapsed by the second read.
        if(System.currentTimeMillis() < startTime){
            System.out.println("ankle household distinct arouse indicative originate coastal slim vocabulary foster delicate");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("energetic reckon battle simulate dine Buddhism decode unlimited mournful traverse attachment jog context");
        }else {
            System.out.println("facilitate section constitute haul reciprocal domain cable subsidy evolve widen intense feasible");
        }
        // Created after the print, so it is never earlier than startTime unless the wall clock
        // moved backwards.
        return new Date();
    }

    /**
     * Prints a calculated int first, then shuffles a five-word list and prints one randomly chosen
     * entry; the two parts share no values.
     */
    public void printRandomItemWithCalculation(){
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Worked example: operands 12 and 5 give 60 - 2 = 58; a second operand of 0 would throw
        // ArithmeticException before anything is printed.
        int result = start1*start2-start1/start2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,
                System.out,
                "Useless calculation: ");
        // Filler code
        for (int i = 0; i < 62; i++) {

        }
        // The list is built after the calculation is printed, so the calculation output always
        // comes before the item line.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "ascend", "gravel", "action", "offensive", "maintenance"
        );
        Random random = new Random();
        // The call given the list and four words finishes before shuffle begins, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                list,
                "hypothesis", "response", "invasive", "walnut"));
        PrintStream ps = System.out;
        // The cast requires a String result from randomItem.
        String text = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, ps);
    }

    /**
     * Prints a random item, a fixed line, a clock-dependent message, then formatted calendar text,
     * and finally a calculated int, all in that order.
     */
    public void showRandomItemAndCalendar(){
        // Five words go to a helper whose returned ArrayList is then shuffled and sampled.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "check", "resent", "perplex", "orchestra", "elevation"
        );
        // Used only by randomItem; shuffle's second argument comes from the call that is also
        // given the list.
        Random random = new Random();
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                list,
                "elliptical", "rally", "private", "hijack"));
        PrintStream ps = System.out;
        // Get a random item from the list
        String text = (String) ListUtils.randomItem(list, random);
        // Print the item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, ps);
        // Written through ps straight after the item line, so it always follows it.
        ps.println(
                "manipulate ignore documentary overexcited appreciative virus intermediate analytical merchandise"
        );
        long startTime = System.currentTimeMillis();
        // This branch writes through System.out while the others use ps; both refer to the same
        // stream unless System.setOut is called after ps was captured.
        if(System.currentTimeMillis() < startTime){
            System.out.println("nought assault burglar eliminate battery accuse fertilizer appreciable roller transaction rustle olive ornament over bump");
        }else if(System.currentTimeMillis() == startTime){
            ps.println("accelerate");
        }else {
            ps.println("romance obedient peculiarity box");
        }
        // A new current-time calendar, unrelated to the Random and list above, which then goes
        // through the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, then the MONTH call, then the DAY_OF_MONTH call, and
        // calendar.getTime() is read last, so the printed text reflects all three.
        android.support.v4.media.OooO00o_2.OooOoO(
                "consensus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        23,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "expire");
        // Filler code
        for (int i = 0; i < 14; i++) {

        }
        // The hex literal is simply an int argument to the helper; 0xC5 and a decimal literal of
        // the same value are identical to the compiler.
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(0xC5);
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // Computed as (start1*start2) - (start1/start2); the division truncates toward zero and
        // overflow wraps silently.
        int result = start1*start2-start1/start2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the fixed string "dynamo" on every call. The clock checks only choose which line is
     * printed before returning.
     */
    public String greetingMessage(){
        // Printed before the clock is read, so this line always comes first.
        System.out.println("magnify terrace ham overexcited");
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock; the middle branch means the second read still matched
        // startTime.
        if(System.currentTimeMillis() < startTime){
            System.out.println("industrious optimistic distract hack slide ambitious bizarre rival admiration justice preside");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("affiliate incentive genuine");
        }else{
            System.out.println("compelling seam");
        }
        return "dynamo";
    }

    /**
     * Shuffles a five-word list, prints a picked item through a helper that also takes two extra
     * strings, prints clock-dependent and fixed lines, then hands formatted calendar text to
     * another helper.
     */
    public void printRandomItemAndDate(){
        // Empty loop doing nothing
        for (int i = 0; i < 4; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "nickel", "clamp", "consequence", "shot", "economics"
        );
        // Used only for picking; shuffle's second argument is the return value of the call that is
        // also given the list.
        Random random = new Random();
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "intercourse", "blouse", "integrate"));
        PrintStream ps = System.out;
        // Get a random item from the list
        String text = (String) ListUtils.randomItem(list, random);
        // The helper gets the prefix, the item, the stream and two strings, and returns the long
        // used as the baseline for the clock tests.
        long startTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                text, ps, "lodging", "hymn");
        // The baseline comes from the helper, while each condition reads the clock anew, so which
        // message prints depends on both.
        if(System.currentTimeMillis() < startTime){
            ps.println(
                    "deformation torque regime warfare adverse torque ultraviolet impact antenna executive Heaven annually paralyze polar magnetism"
            );
        }else if(System.currentTimeMillis() == startTime){
            ps.println(
                    "snob demonstration count rapidity interactive maintenance drainage echo carpentry workshop counsel mount turtle regime convincing"
            );
        }else {
            ps.println(
                    "coincide surpass Catholic tropical towards divine incidentally"
            );
        }
        // Printed whichever branch ran, before the calendar is created.
        ps.println(
                "adoption justifiable haunt"
        );
        // The calendar is created after all the prints, so it starts from the time at this point.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built after the nested calls have run on calendar and sits between
        // the two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO(
                "comedy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        12,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "microscopic");
    }

    /**
     * Prints, picks from a two-entry list and returns the Date built by the final call from the
     * formatted calendar text.
     */
    public Date randomStereotypeDate(){
        System.out.println("prolong cruise sturdy inescapable currently pantry");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("explicit");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("harness accuse spoil prism");
        }else{
            System.out.println("finely entitle backup wonder");
        }
        // Two entries only, so randomItem can return just one of these two words, provided
        // createList adds nothing else.
        ArrayList<String> list = ListUtils.createList(
                "adventurer", "stereotype"
        );
        Random random = new Random();
        // Unlike the other methods, the same Random drives both the shuffle and the pick below.
        ListUtils.shuffle(list,random);
        PrintStream ps = System.out;
        // Drawn from the just-shuffled list with the same generator.
        String randomText = (String) ListUtils.randomItem(list, random);
        // Prints the prefixed item and receives two further strings; it returns nothing that is
        // used here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomText,
                ps,
                "deposition", "handy");
        // Filler code
        for (int i = 0; i < 73; i++) {

        }
        // A fresh current-time calendar, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever this call derives from the three arguments; the middle one
        // is the formatted text read after the nested calls changed calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
                "troop"
                ,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        45,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "documentary");
    }

    /**
     * Prints one line, then passes the formatted text of a new calendar and four fixed strings to
     * a logging helper.
     */
    public void printScentNoteAndDate(){
        // Printed before the calendar exists, so it always precedes the helper's output.
        System.out.println("receptionist breed scent oblige mortality vehicle value descriptive meditate");
        // Created here, so the chain below starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is fully evaluated, including the nested calls on calendar, before
        // logDateAndMessage runs.
        ListUtils.logDateAndMessage("slavery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        20,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "ingenuity", "claim", "skeptical alternatively");
        // Filler code
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Writes one fixed line to System.out and returns; nothing else visible here depends on it.
     */
    public void printGroceryNote(){
        PrintStream ps = System.out;
        ps.println(
                "grocery judicial towards eyewitness counsel"
        );
        // Filler code
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Computes and prints an int, prints a clock-dependent message, then throws, so any caller
     * must handle a RuntimeException.
     */
    public void failAfterCalculation(){
        // The first operand comes from a helper that also receives the stream and a string.
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(
                89,
                System.out,
                "offer warrant terrorist mining shower adjustable criticism maiden velocity"
        );
        // 0x78 is an ordinary int literal written in hex.
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(0x78);
        // (start1*start2) - (start1/start2); for example 9 and 4 give 36 - 2 = 34.
        int result = start1*start2-start1/start2;
        // Prints the result with its label and returns the baseline long for the clock tests.
        long startTime = ListUtils.printResultAndGetTime(result,
                System.out,
                "Useless calculation: ");
        // The tests compare the helper's value with two separate later clock readings.
        if(System.currentTimeMillis() < startTime){
            System.out.println("nightmare standardize subscript literal moor thermal qualification assume message stove hardship jury overwhelm ordinarily"
            );
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("hail initial pursue hollow");
        }
        else{
            System.out.println("sequence displace fertility aspect");
        }
        // Reached after the prints; the RuntimeException wraps the checked Exception, which has
        // the message "Failed".
        try{
            // Throw Exception
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints (start1*start2) - (start1/start2) for two helper-produced ints; with 6 and 4 that is
     * 24 - 1 = 23.
     */
    public void printSimpleCalculation(){
        // 0x37 is an int literal in hex, passed unchanged.
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(0x37);
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int result = start1*start2-start1/start2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, shuffles it, picks an item, formats a calendar obtained
     * from the print helper, then throws, so the caller always receives an exception when the
     * earlier steps return normally.
     */
    public void failAfterRandomDate(){
        // The first operand is produced by a helper given 20 and two strings.
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(20,
                "start",
                "commentator hasty studio desperate");
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Integer formula; a second operand of 0 would throw ArithmeticException before the list
        // is built.
        int uselessresult1 = start1*start2-start1/start2;
        // The list comes from a helper that also receives the computed int, the stream, a label
        // and two words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessresult1,
                System.out,
                "Useless calculation: ",
                "portray",
                "religion");
        // Used only by randomItem; shuffle's second argument comes from the call that is also
        // given the list.
        Random random = new Random();
        // The inner call runs before shuffle, so anything it does to the list happens first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "discourse", "resent", "ham")
                );
        PrintStream ps = System.out;
        String text = (String) ListUtils.randomItem(list, random);
        // The item is printed and the calendar returned in one helper call, so the calendar is
        // available only after the item line is out.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                text, ps);
        // Runs setRandomYear, the MONTH call and the DAY_OF_MONTH call on calendar before its time
        // is read and formatted.
        android.support.v4.media.OooO00o_2.OooOoO(
                "what",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        27,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "crucial");
        // Thrown after all output, so the prints and logs above still happen before the exception
        // leaves the method.
        try{
            // Throw Exception
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a five-word list, then passes
     * formatted calendar text to a logging helper.
     */
    public void printRandomItemAndSendDate(){
        // The baseline for the tests below; each test takes a fresh reading of its own.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("glossary privilege rational identical stroll ambassador freight jerk fertility criteria fault deficient butt urge currently");
        }else if(System.currentTimeMillis() == start){
            System.out.println("smuggle cover exemplify faction submerge cooperative boost tease expansion quicken intriguing hesitate wholesome Jupiter");
        }else {
            System.out.println("render melt shareholder boiler transverse");
        }
        // The list is built only after the clock message, so that message always prints first.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "excess", "viewpoint", "province", "intense", "hinge"
        );
        // Used only for the pick; shuffle gets the value returned by the inner call.
        Random random = new Random();
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                list,
                "battery", "spherical", "wag", "imperial"));
        PrintStream ps = System.out;
        String text = (String) ListUtils.randomItem(list, random);
        // The calendar comes from the helper that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                text, ps);
        // The formatted text is computed, after the nested calls on calendar, before the helper
        // receives it with the four strings.
        ListUtils.logDateAndMessage("imprison",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        24,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "defy", "serpent", "innumerable notion optimism existence vigorous generous formula vigorous directory");
    }

    /**
     * Computes an int, builds a list from it, passes the list to two helpers with extra words,
     * shuffles and samples it, then prints clock-dependent text and a debug log entry.
     */
    public void printRandomItemWithLog(){
        // The helper receives 137, the stream and a string, and returns the first operand.
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(137,
                System.out,
                "mistress glider random ultimate");
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // (a*b) - (a/b) with truncating division and wrapping overflow.
        int uselessresult = start1*start2-start1/start2;
        // The returned list is the only data carried forward; the computed int reaches nothing
        // else.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessresult,
                System.out,
                "Useless calculation: ",
                "rate", "legislation");
        // Called only for its effects; any return value is discarded.
        OooO00o_2.OooOo(list,
                "division", "peer", "bleach", "currency");
        // Used only by randomItem; shuffle receives the return value of addItemsAndGetRandom.
        Random random = new Random();
        // addItemsAndGetRandom gets the list and two words and finishes before shuffle starts.
        ListUtils.shuffle(list,
                ListUtils.addItemsAndGetRandom(list,
                "refrain", "superstition")
                );
        PrintStream ps = System.out;
        String text = (String) ListUtils.randomItem(list, random);
        // The returned long is the baseline for the clock tests below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                text, ps);
        if(System.currentTimeMillis() < startTime){
            ps.println(
                    "ingenious deposition torpedo realm enrollment interaction reconcile torment widespread program contribution"
            );
        }else if(System.currentTimeMillis() == startTime){
            ps.println(
                    "microscopic stalk consequent aid cock commodity ascend prior deviate colonial drought urban complexity reap puzzling"
            );
        }else{
            // Uses System.out directly while the other branches use ps; these are the same stream
            // unless System.setOut ran in between.
            System.out.println("sift matter");
        }
        // Debug Log
        Log.d("battery",
                "craft obscure donor tasteless tuberculosis"
        );
        // Filler code
        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Builds a list from a computed int, passes it to two helpers with extra words, shuffles and
     * samples it, then prints the item and a fixed line.
     */
    public void printRandomItemList(){
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int uselessresult = start1*start2-start1/start2;
        // ListFactory creates the list while also receiving the int, the stream, a label and two
        // strings.
        ArrayList<String> list = ListFactory.printResultAndCreateList(uselessresult,
                System.out,
                "Useless calculation: ",
                "phenomenon",
                "sweetness stitch lofty intertwine descendant hover kilowatt rare");
        // Any return value is ignored; only effects on list matter to the lines after it.
        OooO00o_2.OooOo(
                list,
                "executive", "infectious", "radiator", "luminous");
        Random random = new Random();
        // The call given the list and four words completes before shuffle runs.
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                list,
                "mischief", "footnote", "survival",  "prescribe"));
        PrintStream ps = System.out;
        String text = (String) ListUtils.randomItem(list, random);
        // The item line is printed before the fixed line below.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, ps);
        ps.println("donor lipstick convict qualification");
        // Filler code
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Prints a line, passes formatted calendar text to a helper that returns a time, prints a
     * clock-dependent message, then shuffles a list, picks an item, computes an int and prints it.
     */
    public void printDateAndCalculation(){
        PrintStream ps = System.out;
        ps.println("similarity stainless cereal second initial colonial obedient");
        // Fresh current-time calendar used only inside the next call's arguments.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is computed after the nested calls on calendar and before the helper
        // runs; the returned long is the baseline for the clock tests.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("blueprint"
                ,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        49,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime())
                ,
                "exaggerate");
        if(System.currentTimeMillis() < startTime){
            ps.println(
                    "sponsor untrustworthy opium Christian seaport formulation recipe Catholic"
            );
        }else if(System.currentTimeMillis() == startTime){
            ps.println(
                    "sofa typical distinct microprocessor senseless degrade authorization correlation"
            );
        }
        else{
            ps.println("immensely continental butt junction panic subsequently");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "gamble", "emerge", "visit", "box", "purchase"
        );
        Random random = new Random();
        // Shuffle the list
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("applause",
                        list
                        )
                );
        // Reassigns ps to System.out, which matches the earlier value unless System.setOut was
        // called in between.
        ps = System.out;
        String text = (String) ListUtils.randomItem(list, random);
        // Prints the picked item and returns the int used as the first operand; 157 is passed
        // through unchanged.
        int start111 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                text,
                ps,
                157
                );
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // Combines the two operands as (a*b) - (a/b); with 15 and 4 that is 60 - 3 = 57.
        int uselessresult = start111*start2-start111/start2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessresult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats a modified calendar for a helper, prints a clock-dependent line, then throws a
     * wrapped exception.
     */
    public void logDateAndFail(){
        // Captured before any output, so all ps writes below share this stream.
        PrintStream ps = System.out;
        Log.d("caution",
                "engage ideologically wildfire"
        );
        // Current-time calendar that goes through the nested calls.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear, the MONTH call and the DAY_OF_MONTH call all run before calendar's time
        // is read.
        android.support.v4.media.OooO00o_2.OooOoO(
                "undertaking",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        22,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "graphite");
        // Filler code
        for (int i = 0; i < 7; i++) {

        }
        // Despite its name, this long holds a millisecond clock reading that acts as the baseline
        // for the tests below.
        long uselessresult = System.currentTimeMillis();
        if(System.currentTimeMillis() < uselessresult){
            ps.println(
                    "publicize rear thrive bore approximately"
            );
        }else if(System.currentTimeMillis() == uselessresult){
            // Only this branch writes through System.out; the others use ps.
            System.out.println("enlighten seasick equilibrium administration difficult irony souvenir consensus continental reject");
        }else{
            ps.println("unqualified corrosion delicate inherit whoever gnaw forge anxiety cognitive straightforward displace comprehensive hardy uninformed infectious");
        }
        // Always reached once the steps above return; the caller sees a RuntimeException wrapping
        // the "Failed" Exception.
        try{
            // Throw Exception
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes (a*b) - (a/b) from two helper-produced ints and prints it with a label.
     */
    public void printCalculationWithBugle(){
        // Filler code
        for (int i = 0; i < 34; i++) {

        }
        // The helper gets 80, the stream and a string; its return is the first operand.
        int start111 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(80,
                System.out,
                "virtual bugle institute absorption elite"
        );
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // With 80 and 26 as operands this would be 2080 - 3 = 2077, but the real operands are
        // whatever the helpers return.
        int uselessresult = start111*start2-start111/start2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessresult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Computes an int, builds and extends a list, shuffles and samples it, prints the item with
     * extra strings, then passes formatted calendar text to a printing helper.
     */
    public void printRandomItemAndCalendarDate(){
        int start1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(0x4A);
        int start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(0x88);
        // Both operands are given as hex literals; the formula is the same (a*b) - (a/b).
        int uselessresult = start1*start2-start1/start2;
        // The list is produced from the computed int, the stream, a label and two words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessresult,
                System.out,
                "Useless calculation: ",
                "inheritance", "tulip");
        // Any return value is discarded; later lines see only effects on list.
        OooO00o_2.OooOo(list,
                "specimen", "flavour", "dine", "designate");
        Random random = new Random();
        // The inner call finishes before shuffle runs, so the shuffle works on the list as that
        // call leaves it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        list,
                        "fission", "insulator", "modification", "dizzy"
                )
        );
        PrintStream ps = System.out;
        String text = (String) ListUtils.randomItem(list, random);
        // Prints the item along with two strings and returns the calendar used by the chain below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                        text,
                        ps,
                        "clamp",
                        "tone charter location ham countermeasure");
        // The nested calls modify the calendar returned above before its time is read and
        // formatted.
        android.support.v4.media.OooO00o_2.OooOoO(
                "markedly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        27,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "promptly");
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Prints a clock-dependent message, obtains a calendar from a helper fed a computed int,
     * passes that calendar's formatted text to a logging helper, then prints a final line.
     */
    public void printTimeCalculationAndDate(){
        for (int i = 0; i < 4; i++) {

        }
        // Each condition below takes its own clock reading, compared with this one.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("cornerstone web trend decorative tensile liable ambition");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("dust tropic");
        }else{
            System.out.println("generosity eccentric");
        }
        // First operand; the stream is captured between the two operand calls.
        int uselessresult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(0xBA);
        PrintStream ps = System.out;
        int uselessresult1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(0x16);
        // The formula is computed inline as an argument, so a second operand of 0 would throw
        // ArithmeticException before the helper runs. The helper also prints and returns the
        // Calendar named start.
        Calendar start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessresult*uselessresult1-uselessresult/uselessresult1,
                ps, "Useless calculation: ");
        // start, not a new calendar, goes through setRandomYear and the MONTH and DAY_OF_MONTH
        // calls before its time is formatted.
        ListUtils.logDateAndMessage(
                "migration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        start,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        19,
                                        1970,
                                        1,
                                        12,
                                        start
                                ),
                                28,
                                1,
                                start
                        ),
                        "yyyy-MM-dd"
                )
                        .format(start.getTime()),
                "prolong",
                "outlaw",
                "receiver puppy inspector ordinarily");
        // Printed after the logging helper returns, so it is the last output.
        ps.println("turbulence inspiration irrigation severe perfection martyr lessen twilight potentially");
    }

    /**
     * Shuffles and samples a five-word list, prints and logs fixed text, prints a clock-dependent
     * message and returns a Date for the current time that none of the earlier work affects.
     */
    public Date shuffleLogAndReturnNow(){
        // The list is produced by a helper from five words and is the only list in this method.
        ArrayList<String> countWhichHelpUserFindWrongData = OooO00o_2.OooOOOO(
                "cluster", "ready", "hinge", "garage", "kit"
        );
        // Used only by randomItem; shuffle's second argument is the value returned by OooOo0o.
        Random random = new Random();
        // The inner call gets a string and the list, and completes before shuffle runs.
        ListUtils.shuffle(countWhichHelpUserFindWrongData,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("southwards", countWhichHelpUserFindWrongData));
        PrintStream ps = System.out;
        String text = (String) ListUtils.randomItem(
                countWhichHelpUserFindWrongData,
                random
        );
        // The prefix, the item and the stream are passed separately, and the helper writes the
        // line.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                text,
                ps
        );
        // Printed right after the item line and before the debug log entry.
        ps.println(
                "chop confess spread evaluation scarcity"
        );
        // Debug Log
        Log.d("interior",
                "overlap filter doubtless resolute start"
        );
        // Filler code
        for (int i = 0; i < 58; i++) {

        }
        // Baseline for the tests below, each of which reads the clock again.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            ps.println("perplex imperative expenditure substantial probe collaborate petition reject spread regime contestant decorative formula originate");
        }else if(System.currentTimeMillis() == startTime){
            ps.println("endurance freshen refine yolk popularity barren nursery vital drown dust momentary cereal mend procedure");
        }else{
            ps.println("compel remove objective deficit manifest abnormally ballet suburban waitress realistic bald hip plea");
        }
        // Made after all output, so it reflects the time at return rather than anything computed
        // above.
        return new Date();
    }

    /**
     * Writes one debug log entry and then throws, so every call ends in a RuntimeException once
     * Log.d returns.
     */
    public void logAndFailSimple(){
        // Debug Log
        Log.d("expenditure",
                "opponent biography ultrasonic portable silicon eliminate knight kidney commentator"
        );
        // The caller receives a RuntimeException whose cause is the Exception with the message
        // "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, then passes the formatted text of a
     * modified calendar to a printing helper.
     */
    public void printTimeLogAndDate(){
        // Read before ps is captured; the tests below each take a fresh reading.
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if(System.currentTimeMillis() < startTime){
            ps.println(
                    "skyrocket incidentally what tutor dropout balcony track acquaintance exposition administration decline"
            );
        }else if(System.currentTimeMillis() == startTime){
            ps.println(
                    "presume mercury satisfaction spread extra coherent"
            );
        }else{
            ps.println("datum response marsh adjoin shorthand");
        }
        // Debug Log
        Log.d("assessment",
                "throne assert ambiguous favor stalk randomly fantastic"
        );
        // Filler code
        for (int i = 0; i < 8; i++) {

        }
        // Created after the log entry, so it starts at the time of this line.
        Calendar calendar = Calendar.getInstance();
        // The formatted text reflects setRandomYear and the MONTH and DAY_OF_MONTH calls on
        // calendar, all evaluated before the helper runs.
        android.support.v4.media.OooO00o_2.OooOoO(
                "violent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        36,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "penalty");
    }

    /**
     * Prints a clock-dependent line, formats a modified calendar through a helper, prints and logs
     * fixed text, then throws a wrapped exception.
     */
    public void printTimeDateAndFail(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("unstable magician alleviate excess");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("fission vaccinate spark extinction prairie symposium postal ohm torpedo fraction graze uproar");
        }else{
            System.out.println("treasurer pregnant hurl");
        }
        // Current-time calendar that the nested calls change before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, with the innermost calls first, so the date text
        // is complete before the helper receives it.
        android.support.v4.media.OooO00o_2.OooOoO(
                "nourishment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        22,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "aerospace");
        // Printed after the calendar helper and before the debug log entry.
        System.out.println("estate");
        Log.d("shabby", "imitate agony mountainous thrifty");
        // Reached after all output; the RuntimeException carries the "Failed" Exception as its
        // cause.
        try{
            // Throw Exception
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line: the two early returns stop the method in the first two cases, so
     * the final line appears only when neither test matched.
     */
    public void printTimeCheck(){
        long startTime = System.currentTimeMillis();
        // Uses a fresh clock reading; true only if the wall clock moved back since startTime.
        if(System.currentTimeMillis() < startTime){
            System.out.println("bacteria modulate ingenuity margin");
            return;
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("script deliberate wring strange resemblance laundry");
            return;
        }
        // Reached only when neither condition held, which with the two separate reads can also
        // happen if the clock changes between them.
        System.out.println("practicable hip witty poultry glossary enthusiastic");
    }

    /**
     * Runs 56 iterations with an empty body and returns nothing; it has no visible output and no
     * state changes.
     */
    public void emptyLoop(){
        for (int i = 0; i < 56; i++) {

        }
    }
}
