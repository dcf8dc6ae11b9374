/*
 * Static and instance routines that each run a short mix of console output, Android debug logging,
 * building and shuffling string lists, picking one element at random, formatting a calendar as
 * yyyy-MM-dd text and computing a*b - a/b from helper-supplied integers. The class has no fields,
 * and each call builds whatever Calendar, Random or list it uses, so the methods share no state
 * and can be called in any order. The list, date and arithmetic work is done by ListUtils,
 * ListFactory and several OooO00o_2 helper classes. These methods only wire their results
 * together, often by nesting calls so that one helper's return value becomes another's argument.
 * Many methods also compare successive System.currentTimeMillis readings, only to choose which
 * line to print.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, an instance method gives the same behaviour whichever instance it is called on,
 * since none of them reads anything from this.
 */
public class RandomDateDemo2 {

    /**
     * Builds a list that contains a yyyy-MM-dd string for the calendar, extends and shuffles it,
     * and prints one random element. It then prints one of three lines depending on how the clock
     * compares with the time the print helper returned. The args array is never read.
     */
    public static void printRandomDateItem(String[] args) {

        System.out.println("anonymous justified tedious endorsement");

        for (int i = 0; i < 39; i++) {

        }

        Log.d("intrinsic", "decay terrorist masculine irreversible exceed honorary slave isolate shot");

        // Starts at the current instant in the default time zone and locale; the helpers below
        // receive this same object, so the text formatted later reflects whatever state it holds
        // once they return.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the arguments innermost first: setRandomYear runs first, OooO0O0 gets its
        // result, and OooOOo0 gets OooO0O0's result. Only after all three have run is
        // cal.getTime() read and passed to format, so every change they made to cal appears in the
        // text. With the pattern yyyy-MM-dd, a calendar holding 14 July 2003 would render as
        // 2003-07-14.
        ArrayList itemsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fracture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "questionable", "softness", "accrue");
        // Any return value is discarded, so this call matters only through what it does to
        // itemsList, which is shuffled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "coordination", "enterprise", "alien",
                "spiral");
        // The second argument is evaluated before shuffle starts and is itself handed itemsList,
        // so any change it makes to the list is in place before the shuffle; shuffle then receives
        // whatever that call returns.
        ListUtils.shuffle(itemsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemsList, "underwear", "accuse",
                "slap", "gown"));
        PrintStream out = System.out;
        // The list is a raw ArrayList of Objects, so the String cast throws ClassCastException if
        // the picked element is not a String. A fresh unseeded Random is made on every call, so
        // the pick does not repeat predictably between calls.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);

        // Every test reads the clock afresh. The first branch runs only if the new reading is
        // earlier than timestamp. The else-if takes yet another reading, so a millisecond tick
        // between the two reads sends control to the final branch even if the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber incidentally missionary sanitation lever shark presumably pose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("completion bruise amusement conduct publicize eject mobility bazaar cooperative headquarters proficient");
        } else {
            System.out.println("strip anniversary conversion jerk");
        }

        System.out.println("purify category instant diverse extreme subordinate guitar lawn association");

    }

    /**
     * Logs, prints one of three clock-dependent lines, formats a calendar date into the integer
     * helper and prints the combined arithmetic result; args is ignored.
     */
    public static void printDateCalculation(String[] args) {

        Log.d("suit", "fluently transaction");

        // currentTimeMillis follows the wall clock, so the less-than branch below needs the clock
        // to be set back between this read and the next; otherwise the result is equal (same
        // millisecond) or later.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment steady linger gorilla agreeable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flock definite decent optimism permeate regain representative reside narration");
        } else {
            System.out.println("studio pattern applicable underwear");
        }

        System.out.println("hesitate deepen premium catalogue skyscraper versatile tickle sofa");

        Calendar cal = Calendar.getInstance();

        // Same nested calendar chain as in printRandomDateItem, here with 21 as the first
        // setRandomYear argument; the formatted date and two tags go to a helper whose int result
        // becomes factorA.
        int factorA = ListUtils.printDateAndRandomInt(117, "inanimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "owe");

        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);

        // Plain int arithmetic: with factorA = 50 and factorB = 7 the value is 350 - 7 = 343,
        // because 50 / 7 truncates to 7. A factorB of 0 throws ArithmeticException from the
        // division, and large products wrap around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        System.out.println("mop");
    }

    /**
     * Returns a Date for the instant the return statement runs; it is not derived from the list,
     * the picked string or timestamp.
     */
    public Date shuffleAndReturnDate() {

        for (int i = 0; i < 54; i++) {

        }

        // Starts from five literal strings; the helper's return value is the list that is
        // extended, shuffled and sampled below.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idleness", "tough",
                "extraction", "slight", "widespread");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "untrustworthy", "operation",
                "satisfaction", "prey");
        // addItems is evaluated first and receives the same list, so any strings it adds are in
        // the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addItems(items, "prolong", "garage"));
        PrintStream out = System.out;
        // Unlike printAndGetTime above, this variant also takes a log tag and message; its long
        // result is the reference for the clock comparison that follows.
        long timestamp = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "stereo", "throne badge budget");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction decisive indicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("producer pacific thorough mount caution perpendicular Jupiter stereo irrational stray scheme troop reimbursement");
        } else {
            System.out.println("division");
        }

        // A new Date is created here, so the value is taken after all the printing above has
        // finished.
        return new Date();

    }

    /**
     * The result is the same constant whichever branch printed; the clock check, the log line and
     * the prints are side output only.
     */
    public String getStatusLabel() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imbalance surgical homely lubricate division gutter distinctly quantifiable identical immense achieve cruise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needle numerical renewable remainder goodness endanger responsibility threaten fabric metropolitan rewarding");
        } else {
            System.out.println("nickel attendance specialist majesty oblige confess workpiece carpentry adhere");
        }

        Log.d("depression", "inflation capacitor destructive promptly firmness exert pickle fearless define");

        System.out.println("cruise wasp imperial fade impair dramatically bandit triumphant plead");

        for (int i = 0; i < 28; i++) {

        }

        return "limestone";
    }


    /**
     * Returns the Date that OooOo0 builds from the formatted yyyy-MM-dd text and its two tag
     * strings; the clock branch above has no effect on that value.
     */
    public Date getFormattedDate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonplace extract intensely detail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize encourage questionable enhance log shady southwards distinguish");
        } else {
            System.out.println("counselor merchandise grasp dreadful mixer uninformed pertinent");
        }

        // Created after the clock check, so it holds the time at this point rather than at method
        // entry.
        Calendar cal = Calendar.getInstance();

        // Same evaluation order as before: setRandomYear(36, ...) runs first, then OooO0O0, then
        // OooOOo0, and cal is read for formatting only after those three have run.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "modernize");
    }

    /**
     * Formats a calendar date into a new list, extends and shuffles it, and prints one random
     * element; nothing is returned.
     */
    public void printRandomItem() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context peripheral regime tanker stabilize instantaneous prestige landmark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aviation muse accessory ornamental badge recall pause cape");
        } else {
            System.out.println("grip vein rebellion balcony regulation pumpkin");
        }

        Calendar cal = Calendar.getInstance();

        // The yyyy-MM-dd string is computed before OooOOoo runs, so the list is built with the
        // date already fixed.
        ArrayList itemsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("plateau",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "anonymous", "classic", "house");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "hypothesis", "sophisticated", "testify",
                "emission");
        // Here the helper takes the tag first and the list second, the reverse of the OooOoO0
        // calls; it still runs before shuffle begins.
        ListUtils.shuffle(itemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("log", itemsList));
        PrintStream out = System.out;
        // Prints the prefix and the picked item through the helper; no time value is kept, so no
        // clock comparison follows.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Computes and prints an arithmetic result from two helper integers, then prints one
     * clock-dependent line, and finally shuffles a five-word list and prints one random element.
     */
    public void printCalculatedRandom() {

        // This helper also receives System.out and a message, so it may print before its int is
        // used as factorA.
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out,
                "industrious battery compel interpret tile");
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // With factorA = 20 and factorB = 6 the value passed is 120 - 3 = 117; the returned long
        // then drives the three-way clock comparison.
        long timestamp = ListUtils.printResultAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion refine ally virtual fascinate howl milky predominant dedicate clarity revenue");
        } else {
            System.out.println("twist thigh correlate virus Saturn similarity imitate hitherto pineapple cosmos gallery physically transform underestimate approach");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tease", "segment",
                "positive", "presumably", "yacht");
        // The list is passed to the helper and to shuffle in the same statement; the helper
        // finishes before shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coordination", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant interpret whatever happens inside. The work done here is printing a
     * random pick, formatting a date from the calendar that pick's helper returns, and printing
     * the arithmetic result.
     */
    public String describeRandomDate() {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("authorities", "proton",
                "desolate", "rectangle", "sniff");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("statistics", items));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever calendar it returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The chain modifies and reads the cal obtained above, so its state after
        // printAndGetCalendar decides the date text.
        int factorA = ListUtils.printDateAndRandomInt(174, "garage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "memo");

        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);

        // If factorB, from OooO00o(52), is 0, the division throws before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 7; i++) {

        }

        return "interpret";
    }

    /**
     * Both factors come from OooO00o with different arguments; the result goes to the OooOoOO
     * variant, which also takes a tag and a message.
     */
    public void printCalculation() {

        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "pension", "resign spread privilege literally resemblance");
    }

    /**
     * Returns the Date produced by ListFactory.printLogAndGetDate; the shuffled list, the picked
     * word and the arithmetic only produce output on the way.
     */
    public Date pickRandomDate() {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illiterate", "stroll",
                "extreme", "banker", "appreciative");
        // addItems receives items and runs before shuffle, so the two extra words can take part in
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addItems(items, "initiative", "valuable"));
        PrintStream out = System.out;
        // The picked word and the number 143 go into one helper, which prints the word with the
        // prefix and returns the int used as factorA.
        int factorA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 143);

        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        // This Date depends only on the helper and its stream and strings, not on factorA or
        // factorB.
        return ListFactory.printLogAndGetDate(System.out, "panic approach expect disillusion trench symmetrical", "reinforce",
                "bamboo magnet soar penalty shoulder");
    }

    /**
     * Returns a constant after one print and one debug log entry.
     */
    public String getCategoryName() {

        System.out.println("representative destiny legislation vocabulary squash flame prolong");

        Log.d("proper", "descriptive");

        return "ambitious";
    }

    public void logLoopStep() {

        for (int i = 0; i < 4; i++) {

        }

        // android.util.Log.d writes a debug-level entry under the given tag; this is the method's
        // only effect.
        Log.d("towards", "stuff sensation seasick utilization promotion tulip");

    }

    public void logMessage() {

        // Writes one debug log entry and returns.
        Log.d("acquaint", "destination extinction sponsor dedicate");

    }

    /**
     * The three-way clock check only chooses what to print; the returned label never changes.
     */
    public String getSignalLabel() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signal evaluation distort immense impart compel action web uncertain negotiation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault vulgar outside solidarity sponsor estate jealousy prescribe commitment compulsory alongside orbit");
        } else {
            System.out.println("fellowship damn");
        }

        return "inexhaustible";
    }

    /**
     * Shuffles and samples an extended five-word list, feeds the pick into factorA, and prints the
     * arithmetic result; nothing is returned.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 84; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steak relevant testify witty distinctly furnish outlive perspective civilian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("episode watt versatile slide complaint");
        } else {
            System.out.println("shuttle morality correctly appendix experimentally dissolve synthesis fracture branch markedly indicate division bleak forum hurricane");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seaside", "fracture",
                "primitive", "reflect", "overexcited");
        // Called before shuffle for the same list; its return value is dropped, so only its effect
        // on items counts.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "muscular", "stalk", "significant",
                "enforce");
        ListUtils.shuffle(items, ListUtils.addItems(items, "mention", "hazard"));
        PrintStream out = System.out;
        int factorA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 91);

        // factorB comes from a separate call, so with factorA = 91 and factorB = 86 the result
        // would be 7826 - 1 = 7825.
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes factorA * factorB - factorA / factorB from two helper integers and prints it with
     * the prefix.
     */
    public void printArithmetic() {

        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }

    }

    /**
     * Runs three independent stages in order: print the arithmetic result, then build, shuffle and
     * sample a list, then format a calendar date and pass it with two tags to OooOoO.
     */
    public void printItemAndDate() {

        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        // The list comes from a ListFactory helper that also receives System.out and literal
        // strings, and the later list helpers work on what it returns.
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "complication restrict platform handle cement overexcited integral nun", "exclusive",
                "line reside negotiate merit", "hurl");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "adhere", "devotion", "overload",
                "lighter");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "compact", "extend",
                "mingle", "complaint"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 2; i++) {

        }

        // Taken after the list work, so it reflects the clock at this point rather than at method
        // entry.
        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("end",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "garment");
    }

    /**
     * Returns the Date from printAndGetDate, which also receives the picked word, the prefix and
     * the stream; the clock branch only prints.
     */
    public Date printRandomDateFromList() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinguish retailer plastic encourage devour trade-off drastically illustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nucleus practicable log");
        } else {
            System.out.println("recommend hostile shipment stall erupt pulley democracy prevalence confidence");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seam", "grasshopper",
                "skip", "homogeneous", "eliminate");
        // OooOoO0 is given the list and four strings and is evaluated before shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "singular", "permanent",
                "relay", "manual"));
        PrintStream out = System.out;

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String getMessageLabel() {

        System.out.println("reckon jeopardize vocation toxic");

        return "shade";
    }

    /**
     * Logs, formats a date chain into OooOoO, and then returns new Date(); the returned value is
     * the current instant, not the formatted calendar date.
     */
    public Date logAndReturnDate() {

        Log.d("overlap", "telex");

        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("manufacture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "certify");

        for (int i = 0; i < 58; i++) {

        }

        return new Date();
    }

    /**
     * Shuffles a two-element list and picks from it with a separate Random, so the printed word
     * does not depend on which order the shuffle produced.
     */
    public void printRandomPick() {

        ArrayList items = ListUtils.listOfTwo("blue", "gossip");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("subordinate wildlife doubtless countermeasure poll");

    }

    /**
     * Prints a clock-dependent line and a formatted date, then always finishes by throwing a
     * RuntimeException, so callers must expect the exception rather than a normal return.
     */
    public void throwFailure() {

        long currentTime = System.currentTimeMillis();

        // Same three outcomes as the else-if chains elsewhere, tested greater-or-equal first; the
        // inner equality test reads the clock again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("luminous luncheon constraint dominant inject tuition");
            } else {
                System.out.println("gramophone liability infant");
            }
        } else {
            System.out.println("stem axis reluctance descent");
        }

        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("fake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "humorous");

        System.out.println("oval metallic triumphant customary");

        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method omit a
            // throws clause; the original message Failed survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is a constant.
     */
    public String getEntryLabel() {

        for (int i = 0; i < 17; i++) {

        }

        return "entry";
    }

    /**
     * Prints a clock-dependent line, samples a three-string list, formats a date from the calendar
     * returned alongside the pick, and finally returns the current instant as a new Date.
     */
    public Date shuffleAndReturnTime() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shed persist flavor version");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology massacre preindustrial ultraviolet plain overflow theft prophecy symposium flight");
        } else {
            System.out.println("repel refrain embarrass industrious sideways sanitation mall");
        }

        // This helper receives System.out and three strings and returns the list that is shuffled
        // next.
        ArrayList items = ListFactory.printAndCreateSmallList(System.out, "margin soar transmission", "integrate", "submerge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is what setRandomYear and the later helpers in
        // the chain below receive.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // printAndLog gets the tag wind, the formatted date and three more strings; its result is
        // not used.
        ListUtils.printAndLog("wind",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "generalization", "enrich", "shove homely automate descent");

        for (int i = 0; i < 75; i++) {

        }

        return new Date();
    }

    /**
     * Returns a Date rather than text: the Date that OooOo0 builds from the formatted calendar
     * string. The sampled list and the arithmetic only produce output.
     */
    public Date buildDateText() {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicative", "provision",
                "periodical", "crank", "appreciation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns the time used as the reference for the three-way comparison right below it.
        long timestamp = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "symmetrical",
                "spherical attendance fracture commence deformation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate stride chestnut standardize clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composer responsive hostage destiny conversion diverge criticism hull periodic finite filth");
        } else {
            System.out.println("acknowledge abuse editorial trick torment worship");
        }

        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 80; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // Calendar.getInstance above runs after the earlier work, so this chain starts from the
        // time at that point.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("aviation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "overhang");

    }

    /**
     * Prints an arithmetic result through the variant that takes a tag and a message, then prints
     * exactly one of three clock-dependent lines.
     */
    public void printConditionalMessages() {

        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(62, System.out,
                "neutron grant nice extinction decree deprivation");
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "vehicle", "mast insulate sew gratitude fixture strait interact deposit");

        for (int i = 0; i < 82; i++) {

        }

        long currentTime = System.currentTimeMillis();

        // Returning early in each branch gives the same single-line outcome as an else-if chain;
        // the final print runs only when both checks fail.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial landmark construction tropic kit ingredient");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger frame consciousness glamorous roam mask prevail victim geology designate ballet trap pickle");
            return;
        }
        System.out.println("productivity collective sift uphold rectangle");

    }

    /**
     * The arithmetic result feeds the list: OooOOo receives it with two strings and returns the
     * list that is shuffled and sampled, and the method ends by returning the current instant.
     */
    public Date printListAndTime() {

        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);

        // factorA and factorB are read before the list exists, so a zero factorB throws before any
        // list is built.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factorA * factorB - factorA / factorB,
                System.out, "Useless calculation: ", "conservative", "historian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 88; i++) {

        }

        System.out.println("prose spice equilibrium seaside indignation");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("head snack algebra imperial frequency steal rank bend plot miser shame stability inorganic watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applicable collaborative quote scaffolding predict misery species magistrate shabby promptly quantitative necessity casualty domain");
        } else {
            System.out.println("heater maid dreadful scarcity nice senseless majesty miniature");
        }

        return new Date();
    }

    /**
     * Samples a five-word list, formats a date from the calendar returned with the pick, and
     * prints an arithmetic result whose factorA helper also receives System.out.
     */
    public void printRandomCalendar() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer consul");
        } else {
            System.out.println("disappearance opium ideally cozy polar applicant overestimate counselor");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vehicle", "flavour",
                "validity", "overflow", "assumption");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Uses the calendar from printAndGetCalendar, so the date text depends on that helper's
        // calendar plus the changes made by the chain.
        android.support.v4.media.OooO00o_2.OooOoO("vision",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "purchase");

        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out,
                "underfunded character utilization");
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "poke", "weave kidney decode");
    }

    /**
     * Formats a date from the current calendar first, then shuffles and samples a two-word list
     * and prints a line chosen by the clock comparison.
     */
    public void printRandomPickWithDate() {

        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("expel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "particular");

        for (int i = 0; i < 78; i++) {

        }

        ArrayList items = ListUtils.listOfTwo("assert", "spectacle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The tag and message after out are extra logging inputs; the returned time is compared
        // with fresh clock readings below.
        long timestamp = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "gather", "utensil");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash pertinent trap lobbyist applicant erroneous dweller cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow injustice thorough resort intercourse fade collide reflect correspondence");
        } else {
            System.out.println("scandal outsource scandal waver literal species");
        }

        System.out.println("irrigation barometer");

    }

    /**
     * Prints a clock-dependent line, passes a formatted date to printAndLog, then shuffles and
     * samples a three-word list.
     */
    public void printRandomAndCalendar() {

        System.out.println("consumer quota specialize");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bias hide neighborhood persuasion baby printer election");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soy burial glider bacterium consultation optimistic deformation count historic wasteful quench outcome equilibrium motive");
        } else {
            System.out.println("deliberately warning luxurious competent straightforward modesty grin derive Mars ample");
        }

        Calendar cal = Calendar.getInstance();

        ListUtils.printAndLog("peculiarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "identical", "transverse", "diagnose flexible drama");

        for (int i = 0; i < 96; i++) {

        }

        // The list has exactly the three given words, so any one of them may be printed after the
        // shuffle and pick.
        ArrayList items = ListUtils.listOfThree("program", "irrigation", "bemoan");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }


}
