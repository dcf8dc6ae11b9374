/*
 * Holds an Activity whose onCreate only calls the superclass and sets a layout, plus public
 * methods that build small string lists, shuffle them, print one picked item, format a Calendar
 * with the pattern "yyyy-MM-dd", compare clock readings to choose one of three printed lines, and
 * compute first*second - first/second from two ints. The class declares no fields, so nothing is
 * shared between methods; each one works on locals, System.out and Log, and calls can come in any
 * order. Helper results are chained, so inside a method the order of calls decides which list,
 * calendar or value the next step sees. Two methods always finish by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that only print and log; onCreate calls none of them.
public class Sajltj9Activity extends Activity {

    /**
     * Runs in order: a clock comparison, a two-item list that is shuffled and has one item
     * printed, a Calendar formatted to text, and then an int value handed to a printing helper; it
     * returns nothing.
     */
    public static void showRandomChoiceWithDate(String[] args) {
        long threshold = System.currentTimeMillis();
        // threshold is read once, and each test then reads the clock again. A later reading falls
        // in the same millisecond or after it, so the middle or last line prints; the first line
        // prints only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < threshold) System.out.println("regardless foam petition contribute availability mechanism detective promotion raisin practical obstinate pause portion");
        else if (System.currentTimeMillis() == threshold) System.out.println("intrinsic client descendant laundry");
        else System.out.println("souvenir frighten pamphlet exertion");
        // The list is a raw ArrayList, so elements come back as Object and the picked item has to
        // be cast to String below.
        ArrayList shuffledList = ListUtils.listOfTwo("optimism", "twist");
        // A new Random gets its own seed from the runtime, so the order changes from run to run
        // and no seed is kept to replay it.
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing call is the one the date chain below reads and
        // formats, so this call has to come first. The cast throws ClassCastException if the
        // picked element is not a String.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear(20, 1970, 1, 12, calendar), then
        // OooO0O0, then OooOOo0. Only then does calendar.getTime() run, because the receiver of
        // format is evaluated before its argument. All three calls get the same calendar, so any
        // change they make to it is already in the Date that is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("subsequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "submerge");
        for (int i=0;i<11;i++) {}
        // The ints use 32-bit arithmetic. If first were 9 and second 4, the value would be 36 - 2
        // = 34, because 9/4 truncates to 2. If second is 0, the division throws
        // ArithmeticException before the print helper runs, and a large product wraps around.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "rigor", "opposition supersonic incompatibility fierce");
        // This is printed after the calculation line, so it shows up only when every step before
        // it returned normally.
        System.out.println("adversity");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it, prints one
     * pick, and then prints a computed value.
     */
    public static void showRandomItemWithCalc(String[] args) {
        ArrayList shuffledList = ListUtils.listOfFive("massacre", "immigration fiscal", "observation", "parade", "wring");
        // The same list object is passed in here, so the shuffle on the next line works on
        // whatever this call has left in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledList, "cater", "guitar", "lessen", "energetic");
        // addTwoAndGetRandom is an argument, so it runs before shuffle: whatever it does to the
        // list comes first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndGetRandom(shuffledList, "bearing", "scheme"));
        PrintStream out = System.out;
        // The int returned after the pick is printed becomes first; 176 is passed through as the
        // helper's last argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // If first were 20 and second 3, the value would be 60 - 6 = 54. A second of 0 throws
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("cheat respective personality");
    }

    /**
     * Prints a pick from a shuffled nine-word list, then runs a clock comparison, then prints a
     * computed value. The pick is printed before any time check is made.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excel", "mend", "emerge",
                "ecosystem", "permanent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledList, "raise", "neutrality", "faculty",
                "tanker");
        // OooOo0o gets "bushel" and the list and is evaluated before shuffle, so its effect on the
        // list comes before the reorder, and its result is the source of randomness.
        ListUtils.shuffle(shuffledList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bushel", shuffledList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        System.out.println("mess session obesity executive barley handgun preindustrial Thanksgiving timely");
        // Same three-way test as elsewhere. The first branch needs the clock to move backwards
        // between the read on this line and the read in the test.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("patrol decay reproduce sensor nightmare tact underscore applicant geometrical thermal innovation toss");
        else if (System.currentTimeMillis() == threshold) System.out.println("tremendous domestic");
        else System.out.println("visualize correspondence blaze offence barely tropical entry frightful prolong universally parachute");
        // first comes from a call that gets 25 and two strings; second comes from OooO00o(56).
        // Integer division truncates: first 7 and second 2 would give 14 - 3 = 11.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(25, "testimony",
                "split discourage enthusiastic outcome souvenir sting intriguing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i=0;i<8;i++) {}
        System.out.println("prediction watery");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it, and prints
     * one pick and a closing line. There is no clock test and no calculation.
     */
    public static void showShuffledItem(String[] args) {
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convert", "hip", "nourish",
                "underline", "elaborately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledList, "lighter", "microwave", "stairway",
                "spectrum");
        // The shuffle source is computed from "author" and the list before shuffle starts, so any
        // change it makes to the list happens first.
        ListUtils.shuffle(shuffledList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("author", shuffledList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        System.out.println("bamboo shrink eloquence civilian Thanksgiving reflect trade");
    }

    /**
     * Runs the clock test first, then shuffles a five-word list and prints one pick. Unlike
     * showShuffledItem, no extra words are passed with the list before the shuffle.
     */
    public static void showShuffledItemAfterTimeCheck(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("team undecided lease minor diagnose jug rustle");
        else if (System.currentTimeMillis() == threshold) System.out.println("suspicious inflation generate geology slave nice hatch ice likelihood refugee cartridge memo");
        else System.out.println("desperate context privileged rapture prior consistent notable exile bazaar mop tradesman tease entry");
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overall", "shower",
                "obedient", "insufficient", "surpass");
        // The list handed to OooOo0o is the same one being shuffled, so that call runs on the
        // unshuffled order.
        ListUtils.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("requisite", shuffledList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        System.out.println("program extinction plump aspirational brutal thresh allied shrank conquer");
    }

    /**
     * Takes a new Calendar, formats it after the nested calls, and passes the text as the second
     * of five strings to ListUtils.logFive.
     */
    public void logFormattedDate() {
        // Calendar.getInstance returns a new object set to the current time, so changes made by
        // the chain below stay local to this call.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("incidence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "utilization", "rinse", "blueprint fantastic expenditure inferior weaver clamp abnormally");
    }

    /**
     * Prints one line, runs the clock test, then returns a Date created at the return. That Date
     * is no earlier than the readings used in the comparison.
     */
    public Date getCurrentDate() {
        System.out.println("encounter forge bribe repeal administration rooster");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("burden uneven headquarters wrinkle resident compensate hazard facility stereotype occurrence shepherd innovation analytical filth");
        else if (System.currentTimeMillis() == threshold) System.out.println("irony proper hamper derivation ruling disillusion exertion keen robbery crash twist siren gramophone flavour retail");
        else System.out.println("recruit predecessor thoughtless junction between rate fowl");
        return new Date();
    }

    /**
     * Logs at debug level under tag "seasick", runs the clock test, then prints a value built from
     * two ints. The first int comes from a call that also receives System.out and a string.
     */
    public void printCalcStatus() {
        // Log.d writes to the Android log at DEBUG priority, not to System.out.
        Log.d("seasick","adjacent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("uninformed conspicuous moss network whisper theatre fascinate");
        else if (System.currentTimeMillis() == threshold) System.out.println("garage virtual tile enormous reckless notoriously overestimate dedicate rival essential testify circumstance Saturn chronic jury");
        else System.out.println("incidentally scope access emission plot reproduction thrifty");
        // If first were 35 and second 8, the value would be 280 - 4 = 276. A second of 0 throws
        // before the print.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(35, System.out,
                "validity repeal reap suffice telex resignation acutely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, shuffles a list and prints one pick, then formats the Calendar
     * returned by the printing helper. It returns the fixed string "approve" whatever was printed.
     */
    public String shuffleAndLogDate() {
        Log.d("bamboo","curb bump formula inhale");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("clatter systematically monetary mirror inescapable merciful");
        else if (System.currentTimeMillis() == threshold) System.out.println("consultancy stainless regulation intensely erect cultivate denounce arouse overturn bloom boost unpaid preside");
        else System.out.println("punch turbulent margin thresh pierce regulate figure ponder perish marginal");
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indoor", "milestone",
                "radiator", "demonstration", "adventurer");
        // OooOoO0 gets the list and four words and runs before the shuffle. Its result is what
        // shuffle uses.
        ListUtils.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(shuffledList, "whereby", "hop",
                "Christian", "troublesome"));
        PrintStream out = System.out;
        // This calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date chain below formats whatever state that helper returned.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        // Same evaluation order as elsewhere: setRandomYear(20, …), then OooO0O0, then OooOOo0,
        // and calendar.getTime() last.
        android.support.v4.media.OooO00o_2.OooOoO("magnify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mountainous");
        System.out.println("responsible coefficient margin specialist blaze offspring answer rapidity");
        for (int i=0;i<12;i++) {}
        return "approve";
    }

    /**
     * threshold here comes from OooO0o, which gets the formatted date between two words, not from
     * the clock. So the branch shows whether the current time is before, equal to, or after the
     * long that call returns.
     */
    public void compareTimeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("unlock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diminish");
        // Any branch can be taken here. If threshold were 0, the current millisecond count is
        // larger, so the last line prints. If it were far in the future, the first line prints.
        if (System.currentTimeMillis() < threshold) System.out.println("solid influential forecast overload reimbursement figure catalogue refrain awesome requisite sexism breezy flannel shrub");
        else if (System.currentTimeMillis() == threshold) System.out.println("tuition welfare gesture demonstration displacement strap robust microscopic lever filter slit automate");
        else System.out.println("equilibrium inland metropolitan rash identical alignment overseas shrill softness modernize appreciation prevention move");
    }

    /**
     * Formats and passes on the current date first, then prints a line, runs the clock test, and
     * returns the fixed string "handgun".
     */
    public String logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 21 as its first argument; the rest of the chain matches the other
        // methods.
        android.support.v4.media.OooO00o_2.OooOoO("equivalent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "membership");
        System.out.println("contention maid incline superficial weave duplicate adore extinct");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("algebra reckless superficial handout");
        else if (System.currentTimeMillis() == threshold) System.out.println("goddess outperform basement provoke fort agenda junior script defensive colonial combat spectacle consultation purchase");
        else System.out.println("identification wildfire");
        return "handgun";
    }

    /**
     * Logs a debug line, then compares the current time with the long that OooO0o returns for a
     * formatted date, and prints one of three lines.
     */
    public void checkDeadlineStatus() {
        for (int i=0;i<44;i++) {}
        Log.d("assessment","potentially overstate");
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in compareTimeToDeadline, except setRandomYear gets 40 and the
        // strings around the date differ.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crank");
        if (System.currentTimeMillis() < threshold) System.out.println("pierce shrank impair distort ambiguous decisive refugee");
        else if (System.currentTimeMillis() == threshold) System.out.println("snob conduct orient fair seasick inspector clamp accuse");
        else System.out.println("respective stabilize chain botanical float indicative counterpart bandit realm corrosion seasick unlimited sweep piston");
    }

    /**
     * Builds a list with the formatted date as its second entry, shuffles it, prints a pick and a
     * computed value, and compares the clock with a time that the printing helper returns. Then it
     * always throws.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes into the list, so the picked item below may be a date string instead
        // of a word.
        ArrayList shuffledList = ListUtils.listFromFive("offense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sew", "presumably", "doctrine enthusiastic gap interpretation practicable");
        // OooOo gets the list and three words and runs before shuffle. Its return value is the
        // source of randomness.
        ListUtils.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(shuffledList, "puzzle", "sculpture",
                "material"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out, 105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // threshold is whatever printCalcAndGetTime returns after it gets the computed value, so
        // the branch below depends on that helper.
        long threshold = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("bacteria advantageous intent radical consistent hamper wasteful");
        else if (System.currentTimeMillis() == threshold) System.out.println("interact tackle slap postulate quartz equator");
        else System.out.println("derivation trend inhale scandal variation documentary heater incredible");
        // The try always throws, and the catch always wraps it. Any call that gets this far ends
        // with a RuntimeException whose cause has the message "Failed". Wrapping lets the checked
        // Exception leave without a throws clause; callers have to catch RuntimeException, or it
        // reaches the thread's uncaught-exception handler.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock test, builds and extends a five-word list, shuffles it, prints a pick, and
     * formats the Calendar that the printing helper returns.
     */
    public void printRandomDateItem() {
        for (int i=0;i<80;i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("spark motel principally horn attribute pattern hazardous haunt");
        else if (System.currentTimeMillis() == threshold) System.out.println("vector trace");
        else System.out.println("illustrate undermine wildlife portable organic chronicle sentiment designate household solar over advantageous imbalance");
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enroll", "sew", "uranium",
                "overhear", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledList, "largely", "courageous", "politics",
                "vision");
        // The two extra words and the Random both come from one call, evaluated before shuffle
        // begins.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndGetRandom(shuffledList, "mall", "yield"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        // Here setRandomYear gets 29. The calendar it gets is the one returned at the printing
        // step above.
        android.support.v4.media.OooO00o_2.OooOoO("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interface");
    }

    /**
     * Logs a debug line, then formats a new current Calendar and passes the text between "enhance"
     * and "poultry".
     */
    public void logCurrentDate() {
        for (int i=0;i<64;i++) {}
        Log.d("tasteless","interface absolutely basement strive untie slim counsel contrast executive character");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enhance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "poultry");
    }

    /**
     * Builds a list from the formatted date and three words, adds words through two helpers,
     * shuffles it, prints a pick, runs the clock test, and returns new Date(). The returned value
     * is the current time, not the calendar's possibly changed time.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to OooOOoo, and the ArrayList it returns is
        // the list used from here on.
        ArrayList shuffledList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("regularity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bound", "multitude", "stitch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledList, "disconnect", "complication", "uniformly",
                "workpiece");
        // addTwoAndGetRandom runs before the shuffle, so its words are already in place when the
        // order is randomized.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndGetRandom(shuffledList, "scandal", "format"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        System.out.println("classic guard spread collaborate insufficient cloak forecast");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("buck completion gesture plateau");
        else if (System.currentTimeMillis() == threshold) System.out.println("illusion sensation code endure accord suburban ashore limp reel resolute jewellery reflect severe");
        else System.out.println("harsh replace resignation reverse aptly ornament untreated solar jeopardize rapture endurance memorable mop prediction considerable");
        for (int i=0;i<2;i++) {}
        // This is a new Date at the time of return, so nothing done to calendar above affects it.
        return new Date();
    }

    /**
     * Compares the clock with a time derived from a formatted date, shuffles a list, prints a
     * pick, and returns the Date that ListFactory.printItemAndGetDate produces.
     */
    public Date pickRandomAndReturn() {
        for (int i=0;i<13;i++) {}
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 11 here. The long that OooO0o returns becomes the threshold for the
        // test below.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("memorandum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "constrain");
        if (System.currentTimeMillis() < threshold) System.out.println("trap violation unlock residual possession integrity tempt emphasize meditate notable");
        else if (System.currentTimeMillis() == threshold) System.out.println("roller subsequently dust conversion wither premium");
        else System.out.println("diplomatic monster breakthrough rare unbiased materialize commodity commence");
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualification", "value",
                "freight", "coincide", "bureaucracy");
        // The shuffle runs after both helpers. The pick below reads the reordered list.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndGetRandom(shuffledList, "whitewash", "number"));
        PrintStream out = System.out;
        // The result comes from the ListFactory call, not from calendar or new Date, so its value
        // depends wholly on that helper.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out, "consolidate", "eloquence momentary");
    }

    /**
     * Formats the current date, passes it as the second of five strings to logFiveAndGetTime, and
     * compares the clock with the long that comes back.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Because the logging call supplies threshold, the text is logged before the comparison
        // runs.
        long threshold = ListUtils.logFiveAndGetTime("hike",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "avail", "lubricate", "dynamics derive transform mischief schedule disturbance motive reef nought");
        if (System.currentTimeMillis() < threshold) System.out.println("vocation harsh");
        else if (System.currentTimeMillis() == threshold) System.out.println("flexible foundation prudent outcome skip duplicate outsource timely dwell tact grip athletics displacement burden");
        else System.out.println("range audience latent chestnut masculine eradicate shadowy municipal peripheral");
    }

    /**
     * Formats a new Calendar after the nested calls and returns whatever OooOo0 gives for that
     * text between "dishonest" and "interfere". Nothing is printed directly here.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("dishonest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interfere");
    }

    /**
     * Prints one line, then one of three lines chosen by comparing two clock reads. In practice
     * that is the middle or last line.
     */
    public void printTimeStatus() {
        System.out.println("sandwich currency interpret bitter geometrical eyewitness sideways lipstick rebuke");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("conscientious panic satisfactorily illiterate regime plague bizarre vital religion summit tropic significant compel ohm");
        else if (System.currentTimeMillis() == threshold) System.out.println("elevate awful taper");
        else System.out.println("greed");
    }

    /**
     * Logs under tag "vulgar", runs the clock test, and returns the fixed string "squeeze".
     */
    public String logTimeBranch() {
        Log.d("vulgar","deform overall instructor unexpected intervene");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("subsidiary body frantic brightness proton slack conflict contention physically therein unintentionally descendant bitterness");
        else if (System.currentTimeMillis() == threshold) System.out.println("optical conservation flank judicial installment evaluate symptom overload circulation shrine calorie rapture jog sentiment amusement");
        else System.out.println("box momentary slim bridge resume destiny");
        return "squeeze";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate has to call through to the superclass, or Android throws
        // SuperNotCalledException. The window also has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dumebh7_activity_sajltj9);
    }

    /**
     * Shuffles a five-word list after adding two words, prints a pick and a computed value, and
     * returns the fixed string "designate".
     */
    public String shuffleAndCalc() {
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("even", "tanker", "decisive",
                "lubricate", "encounter");
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndGetRandom(shuffledList, "uneven", "frustrate"));
        PrintStream out = System.out;
        // printAndRandomInt gets 35 as its last argument, and its result is first. If first were
        // 11 and second 4, the value would be 44 - 2 = 42.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i=0;i<92;i++) {}
        return "designate";
    }

    /**
     * Computes and prints a value first, compares the clock with a time that printing helper
     * returns, then builds a list while printing, shuffles it, and prints a pick.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // If first were 5 and second 2, the value passed would be 10 - 2 = 8. If second is 0, the
        // method stops here with ArithmeticException before any list is built.
        long threshold = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("badge overhang turbulent");
        else if (System.currentTimeMillis() == threshold) System.out.println("indiscriminately tolerant yeast crooked temptation");
        else System.out.println("shatter suppress devotion workpiece welfare reed prejudice bribe present profitable tug");
        // printAndList gets System.out and four strings. The ArrayList it returns is the one
        // shuffled next.
        ArrayList shuffledList = ListUtils.printAndList(System.out,
                "receipt waver conservation porcelain awake gust accelerate mention", "couch", "contamination",
                "manipulate");
        ListUtils.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(shuffledList, "foundation",
                "electrode", "kit", "vitamin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Prints a computed value, compares the clock with a time from printAndGetTime, then formats a
     * new Calendar and passes the text on.
     */
    public void logCalcAndDate() {
        for (int i=0;i<70;i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // threshold comes from a helper that also prints three strings, so those strings appear
        // before the branch line.
        long threshold = ListUtils.printAndGetTime(System.out, "drown illustrate", "indoor",
                "optimism glossary neighbouring glorify antenna slumber zinc");
        if (System.currentTimeMillis() < threshold) System.out.println("currency flaw disgrace ingredient maple wink tuition permeate");
        else if (System.currentTimeMillis() == threshold) System.out.println("quantity collide log target dry foundation");
        else System.out.println("warfare cuckoo analytical resume brood outweigh amplitude integrity explicit");
        // The Calendar is taken after the comparison, so its starting time is later than that
        // threshold.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "maid");
    }

    /**
     * Formats the current date first, runs the clock test, then builds a list while printing,
     * shuffles it, prints a pick, and returns the fixed string "end".
     */
    public String logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cafeteria");
        for (int i=0;i<15;i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("impart harsh equation indulge length contaminate neighbouring markedly");
        else if (System.currentTimeMillis() == threshold) System.out.println("velocity thesis relieved bridge unlimited resolute wield signify inevitable radiator");
        else System.out.println("catalyst misery quota influential margin claim successively agreeable underwear identify underwear offence expenditure inferior rhythm");
        ArrayList shuffledList = ListUtils.printAndList(System.out, "tension shame intense", "coherent", "donor", "spherical");
        // OooOo0o gets "gesture" and the list before the shuffle starts. Its result drives the
        // reordering.
        ListUtils.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gesture", shuffledList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        return "end";
    }

    /**
     * Logs, runs the clock test, shuffles a two-item list, prints a pick and a computed value,
     * then always throws.
     */
    public void throwAfterRandomCalc() {
        Log.d("randomly","action waver persist resemblance battle fulfill sew conflict");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("procedure neighborhood hip publicize quantifiable shove ineffective adjacent attendant define deficient costume owe");
        else if (System.currentTimeMillis() == threshold) System.out.println("agenda attorney offensive shrewd move");
        else System.out.println("puzzling");
        ArrayList shuffledList = ListUtils.listOfTwo("royalty", "availability");
        // With two items, a shuffle can leave either order, so either word can be picked on the
        // next step.
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out, 34);
        // second comes from OooO00o(29). If first were 34 and second 29, the value would be 986 -
        // 1 = 985.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in failAfterCalculation, the checked Exception is always thrown and always rethrown
        // as a RuntimeException with the original as its cause, so no caller ever sees a normal
        // return.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a five-word list, prints a pick while getting a time back, compares the clock with
     * that time, then prints a computed value together with two extra strings.
     */
    public void printRandomAndCalc() {
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flank", "stammer",
                "sanitation", "hurt", "defect");
        ListUtils.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(shuffledList, "manipulate", "fixture",
                "code", "novel"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies threshold, so the item is printed
        // before the comparison.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < threshold) System.out.println("server insignificant wonder fault assessment sanitation");
        else if (System.currentTimeMillis() == threshold) System.out.println("conform instrumental shadowy unstable composition meditate breezy even everlasting introduce bride define threaten sponsor descent");
        else System.out.println("kindle industrious enlighten horn");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // If first were 3 and second 5, the value would be 15 - 0 = 15, because 3/5 truncates to
        // 0. A second of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "address",
                "metropolitan alternate blueprint elevate abide mobility erupt litter");
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it with a source derived
     * from "duplicate", prints a pick, and prints a closing line.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 47. The formatted text is the second argument to OooOOoo, which
        // returns the list used below.
        ArrayList shuffledList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("endure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "infinitely", "litter", "consolidate");
        ListUtils.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("duplicate", shuffledList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        System.out.println("reptile undermine");
    }

    /**
     * Logs a debug line, compares the clock with a time derived from a formatted date, prints one
     * of three lines, and then prints a final line.
     */
    public void logDeadlineMessages() {
        Log.d("unprecedented","shorthand accessory");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 10 here. The long returned by OooO0o decides the branch, so any of
        // the three lines can print.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("watt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "disproportionately");
        if (System.currentTimeMillis() < threshold) System.out.println("violate peripheral flee promotion");
        else if (System.currentTimeMillis() == threshold) System.out.println("subdue private potential tone roam deem");
        else System.out.println("prescribe magistrate cruise expel");
        System.out.println("dignity inflation legislator misinterpret sample idleness amateur");
    }

    /**
     * Computes a value, gets a Calendar back from the call that prints it, formats that calendar
     * into the second entry of a five-item list, shuffles the list, and prints a pick.
     */
    public void buildShuffledDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(182, System.out,
                "whale winding literally dealer duplication novel predecessor acutely induction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // This Calendar comes from the printing helper, not Calendar.getInstance, so the date
        // chain below starts from whatever state it returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date sits among four other strings, so the printed pick can be either that
        // date or one of the words.
        ArrayList shuffledList = ListUtils.listFromFive("sardine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelm", "even", "prolonged detective tickle prairie");
        // OooOoO0 gets the list and four words before the shuffle. Its result is the randomness
        // source.
        ListUtils.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(shuffledList, "underestimate", "hover",
                "recreation", "overhang"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        for (int i=0;i<27;i++) {}
    }
}
