/*
 * Collects independent static and instance routines that each build a Calendar or a raw list of
 * strings, hand it through helper calls, and then print, log, compare clock readings, or return a
 * Date or String. A recurring chain adjusts a Calendar through three nested helper calls and
 * formats the result as yyyy-MM-dd for logging, or turns it into a number or timestamp. Another
 * recurring step reads System.currentTimeMillis more than once and prints one of three lines
 * depending on how the readings compare. The class keeps no fields, so no state carries from one
 * call to the next inside this class. Several methods end by throwing a RuntimeException instead
 * of returning.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is enough, and
 * instance methods depend only on their own locals and the helpers they call.
 */
public class DateTimeChecks {
    /**
     * Ignores args. Logs a debug line, adjusts a fresh Calendar through the nested helper chain,
     * and passes the formatted date between two fixed labels to a logging helper. It then writes
     * one console line.
     */
    public static void logCurrentDate(String[] args) {
        // Log.d writes to the Android debug log rather than to System.out, so this message appears
        // in logcat and not on the console.
        Log.d("cable", "compliment");
        // Initialize a Calendar object with the current date
        Calendar currentCal = Calendar.getInstance();
        // Adjust year, month and day, then format the date as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("hook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(19, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "compliment");
        // Runs only after the logging helper returns, so any console output from that helper comes
        // first.
        System.out.println("beforehand replacement presentation exert bead scent");
    }

    /**
     * Ignores args. The value returned by each step feeds the next: an int expression yields the
     * Calendar, that Calendar's formatted date goes into a new list, the list is extended,
     * shuffled and sampled, and a clock comparison prints a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // The argument uses int arithmetic, so division truncates and the product can wrap on
        // overflow. For example, values 10 and 3 give 30 - 3 = 27. A zero x2 would throw
        // ArithmeticException before the helper runs. The returned Calendar, not
        // Calendar.getInstance(), is what the date chain below adjusts and formats.
        Calendar currentCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x1 * x2 - x1 / x2,
                System.out, "Useless calculation: ");
        // Create a sample data list
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("enforce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(22, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "throne", "humidity", "move");
        // list1 is an object reference, so any change this helper makes to the list is seen by the
        // shuffle and the random pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "gigantic", "qualitative", "decree",
                "criteria");

        // Shuffle the list
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "accustom", "drown",
                "rhetorical", "fore"));

        // Print a random item to the console
        PrintStream out = System.out;
        // randomItem returns an element of a raw list, so the cast to String is required and would
        // fail with ClassCastException if the picked element were not a String. Each call creates
        // a new Random, so picks vary from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("meditate kit beetle probe shabby degrade headquarters");

        // Get the current timestamp
        long currentTimestamp = System.currentTimeMillis();

        // Compare a fresh timestamp to the earlier one
        if (System.currentTimeMillis() < currentTimestamp) {
            // Reached only when a later reading is below the stored one. currentTimeMillis follows
            // the wall clock, which can step back when the system time is changed.
            System.out.println("cripple expire strategy needy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // The else-if takes a fresh reading instead of reusing the one tested above, so the
            // three reads can all differ. Equality here means this read fell in the same
            // millisecond as the stored one.
            System.out.println("underestimate absorption reception blunder");
        } else {
            // The usual outcome once at least one millisecond has passed between the stored
            // reading and the later ones.
            System.out.println("watt maple immerse row furnish aspirational spokesman automatic sniff inanimate overestimate injustice justifiable hydrocarbon intensely");
        }

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("shareholder assume Jesus pore massive drummer");
    }

    /**
     * Ignores args. Builds a date-labelled list from a plain Calendar.getInstance(), shuffles it,
     * and prints a random item. The object returned by the print helper then supplies a bounded
     * int for the final arithmetic.
     */
    public static void shuffleAndCalculate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }

        Calendar currentCal = Calendar.getInstance();
        // Create a sample data list
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bugle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(31, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "noted", "symptom", "fabricate");

        // Shuffle the list
        ListUtils.shuffle(list1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vigour", list1));

        // Print a random item to the console
        PrintStream out = System.out;
        // nextInt(64) is called on whatever the print helper returns. If that is a
        // java.util.Random, nume falls between 0 and 63. For example, nume 5 and num8 2 give 5 * 2
        // - 5 / 2 = 10 - 2 = 8.
        int nume = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, "drama",
                "potential hinge pattern infectious outcome alert lounge stabilize modify arouse").nextInt(64);
        int num8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // When nume is 0 the expression is 0 for any nonzero num8. A num8 of 0 would make the
        // division throw ArithmeticException instead.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nume * num8 - nume / num8, System.out,
                "Useless calculation: ");
        System.out.println("murmur gathering bother trace bribe filter exploit");
    }

    /**
     * Combines two helper-supplied ints as x1 * x2 - x1 / x2 and passes the result, System.out and
     * a label to another helper. It returns nothing and reads no instance state.
     */
    public void printCalculation() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, then runs the same format-and-log chain as logCurrentDate with 24 as the first setYear
     * argument. It returns whatever Date the final helper gives for the arithmetic value; the
     * method creates no Date of its own.
     */
    public Date getLoggedDate() {
        Log.d("fake", "availability immigrant torment irreversible significant absolutely cluster hymn hostage");
        // Initialize a Calendar object with the current date
        Calendar currentCal = Calendar.getInstance();
        // Java evaluates the arguments innermost first. setYear works on currentCal and its result
        // goes into OooO0O0, whose result goes into OooOOo0. OooOOo0 returns the object whose
        // format is applied to currentCal.getTime(). getTime is evaluated only after those three
        // calls finish, so the string shows the Calendar as they left it, not the moment
        // getInstance was called.
        android.support.v4.media.OooO00o_2.OooOoO("equation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(24, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "garment");
        for (int i = 0; i < 35; i++) {
        }

        // x1 and x2 feed the returned Date's helper through the same int expression used
        // elsewhere. A zero x2 would throw here before any Date is produced.
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        return ListUtils.printCalculationAndGetDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, passes an arithmetic value to a helper, builds a list
     * through a printing helper, extends it twice, shuffles it, and prints one random element.
     */
    public void compareTimeAndShuffle() {
        // Get the current timestamp
        long currentTimestamp = System.currentTimeMillis();

        // Compare a fresh timestamp to the earlier one
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("flask sweetness situated velocity accumulate brace plague controversy vocational discern mint");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("impartial certainty inspire coach poll badge crisp regardless genius Jesus representation cereal contestant roller");
        } else {
            System.out.println("butt qualify");
        }
        // mww * muv - mww / muv is plain int arithmetic; for example, 6 and 4 give 24 - 1 = 23.
        int mww = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int muv = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mww * muv - mww / muv, System.out,
                "Useless calculation: ");
        // Create a sample data list
        ArrayList list1 = ListUtils.printAndCreateList(System.out,
                "mount claim barometer tasteless currency compulsory formulation gratitude quench", "peer", "vigorous",
                "solution");
        // These four strings, and the two passed to addItemsAndGetRandom in the shuffle call,
        // reach their helpers before the shuffle body runs, because Java evaluates every argument
        // first. Any items those calls add are therefore shuffled and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "junction", "clue", "advantageous",
                "expedition");

        // Shuffle the list
        ListUtils.shuffle(list1, ListUtils.addItemsAndGetRandom(list1, "ideology", "perception"));

        // Print a random item to the console
        PrintStream out = System.out;
        // Prints through a helper that receives the prefix builder, the picked item and the
        // stream; nothing is returned to the caller.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * The branch taken only changes which line is printed. The returned Date comes from the print
     * helper and is not derived from currentTimestamp.
     */
    public Date checkTimeAndGetDate() {
        // Get the current timestamp
        long currentTimestamp = System.currentTimeMillis();
        // Compare a fresh timestamp to the earlier one
        if (System.currentTimeMillis() < currentTimestamp) {
            // Reached only if the wall clock stepped back between the two reads.
            System.out.println("presumably pursue ambient illiterate hurt rhythm courteous blush paralyze submit derive commodity uninformed motive sandwich");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("vary collaborate");
        } else {
            System.out.println("notion fragile glorify");
        }
        return ListUtils.printAndGetDate(System.out, "texture switch revolutionize feminine fake yoke agreeable mortgage");
    }

    /**
     * Prints an opening line, derives a timestamp from the formatted date of an adjusted Calendar,
     * and prints exactly one of three lines depending on how the clock compares with it.
     */
    public void verifyDeadline() {
        System.out.println("discount head Saturn criteria");
        // Initialize a Calendar object with the current date
        Calendar currentCal = Calendar.getInstance();
        // The long is whatever this helper returns for the yyyy-MM-dd string placed between two
        // labels. It therefore depends on the Calendar as adjusted by the nested calls.
        long specificTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("principally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(44, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "approximately");

        // Compare the current timestamp to the specific timestamp
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("legislation frantic vitamin politics producer theatre contamination geometrical panic");
            // Returning here skips the later checks, which would read the clock again.
            return;
        }
        // A new clock reading is taken. If the first test failed with the clock exactly at the
        // deadline and a millisecond has since passed, this test is false too, and control falls
        // through to the last line.
        if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("fierce specialize undocumented humidity hazard");
            return;
        }
        // Printed only when the clock was at or past the timestamp on the first read and past it
        // on the second.
        System.out.println("accurate substance");
    }

    /**
     * Turns an arithmetic value into a timestamp and prints a comparison line. It then builds,
     * extends, shuffles and samples a date-labelled list, and returns the Date produced while
     * printing the picked item.
     */
    public Date shuffleAndReturnDate() {
        int money = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // The timestamp is the helper's return value for the int expression; for example, 7 and 2
        // give 14 - 3 = 11 as the input.
        long specificTimestamp = ListUtils.printCalculationLogAndGetTime(money * x2 - money / x2, System.out,
                "Useless calculation: ", "vocational",
                "qualification eligible physically provoke greedy hail stillness spherical mournful shoulder");
        // Compare the current timestamp to the specific timestamp
        if (System.currentTimeMillis() < specificTimestamp) {
            // Printed when the clock reads below the helper's timestamp.
            System.out.println("miser philosopher alien initial readjust environmental");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("ignorance");
        } else {
            System.out.println("hinder ignore qualify underscore evil questionnaire dispatch dominate hollow shrug roam shed damn marsh");
        }
        // Initialize a Calendar object with the current date
        Calendar currentCal = Calendar.getInstance();

        // Create a sample data list
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shipwreck",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(16, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "strange", "multiplication", "maturity");
        // Runs twice with different strings before the shuffle, so both sets of additions, if any,
        // are part of the shuffled list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "consciousness", "portable", "visit",
                "restrain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "kindle", "competent", "underscore",
                "undertaking");

        // Shuffle the list
        ListUtils.shuffle(list1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rinse", list1));

        // Print a random item to the console
        PrintStream out = System.out;
        // The result is the print helper's Date, unrelated to specificTimestamp compared above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Logs the formatted date of an adjusted Calendar, then compares the clock with a timestamp
     * from a separate helper. That helper does not receive the Calendar, so the two halves are
     * independent.
     */
    public void logDateAndCheckTime() {
        Calendar currentCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(50, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "message");
        // Only console and label strings are passed here, so the timestamp cannot depend on the
        // date computed just above.
        long specificTimestamp = ListUtils.printLogAndGetTime(System.out, "metropolitan blaze consumption electrician", "spatial", "rape");
        // Compare the current timestamp to the specific timestamp
        if (System.currentTimeMillis() < specificTimestamp) {
            // Early return keeps the method to a single outcome line.
            System.out.println("infectious randomly reel");
            return;
        }
        if (System.currentTimeMillis() == specificTimestamp) {
            // A fresh read equal to the timestamp, after the first read was not below it.
            System.out.println("engagement expire migrate anode fierce blame assessment");
            return;
        }
        // Printed when both checks fail, which is when the clock is past the timestamp.
        System.out.println("relieve confirmation incidence fury hum commodity evaporate shift deposition offense shortage thrilling jean");
    }

    /**
     * Works like verifyDeadline without the opening line: a timestamp from the adjusted Calendar's
     * date string, then exactly one of three lines.
     */
    public void checkTimeAgainstDeadline() {
        Calendar currentCal = Calendar.getInstance();
        // The first setYear argument here is 49, and the labels differ from verifyDeadline's; the
        // rest of the chain is the same.
        long specificTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("drown",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(49, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "rapture");
        // Compare the current timestamp to the specific timestamp
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("vector regime summit skeleton cavity lever appreciable intimate refrain");
            return;
        }
        // Re-reads the clock, so this can be false even if the first read matched the timestamp.
        if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("available astronomical gust net diversion endurance mock fringe bump margin flavor overtake entitle likelihood disappear");
            return;
        }
        System.out.println("tug paradise confidential peculiarity texture promptly amplitude snap reproduction individual");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printIdleNotice() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("footpath ingredient");
    }

    /**
     * Each step feeds the next: an int expression yields a list, which is extended, shuffled and
     * sampled. Printing the sampled item yields a Calendar, which is then adjusted, formatted and
     * logged.
     */
    public void shuffleAndFormatRandomDate() {
        for (int i = 0; i < 36; i++) {
        }
        int cmr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int cl7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The helper returns the ArrayList used below, built from the arithmetic value and two
        // strings.
        ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(cmr * cl7 - cmr / cl7,
                System.out, "Useless calculation: ", "traverse", "scarcity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "dine", "alongside", "challenge",
                "evenly");
        ListUtils.shuffle(list2, ListUtils.addItemsAndGetRandom(list2, "compartment", "shadowy")); // 快速随机调整有序数列
        PrintStream out = System.out;
        // The Calendar that the date chain adjusts comes from this print helper, not from
        // Calendar.getInstance().
        Calendar currentCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        // Because currentCal came from the print helper, the logged date follows whatever that
        // Calendar held.
        android.support.v4.media.OooO00o_2.OooOoO("variance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(21, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "currency");
    }

    /**
     * Prints an arithmetic result, builds and shuffles a three-string list, and prints a random
     * item. It then compares the clock against the timestamp returned by that print call.
     */
    public void shuffleAndCompareTime() {
        int cmo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int oud = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(cmo * oud - cmo / oud, System.out,
                "Useless calculation: ");
        ArrayList list1 = ListFactory.printAndCreateList(System.out, "proximately deficiency positively consequent embrace", "bearing", "thresh");
        ListUtils.shuffle(list1, new Random()); // 快速随机调整有序数列
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the picked item, so the comparison
        // below measures against that value.
        long specificTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        // Compare the current timestamp to the specific timestamp
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("precede gap fluctuate yearn grateful steady");
            // One of three mutually exclusive returns or fall-throughs ends the method after a
            // single line.
            return;
        }
        if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("decree forge");
            return;
        }
        System.out.println("comedy gutter tuna biography abolition tutor accustom miniature duplicate precede coincide approach buck");
    }

    /**
     * Prints a line, then derives x1 from a helper given 147 and the adjusted date string,
     * combines it with a second int, and returns the Date that the last helper gives for the
     * result.
     */
    public Date getDateFromCalculation() {
        System.out.println("mention gigantic souvenir");
        Calendar currentCal = Calendar.getInstance();
        // x1 is this helper's return value; the formatted date is only one of its arguments.
        int x1 = ListUtils.logAndGetRandomInt(147, "exceed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(24, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "abolish");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        return ListFactory.printCalculationLogAndGetDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "devour",
                "appreciable colonist irony fragrant ruin forum smart revenue illuminate");
    }

    /**
     * Logs the formatted date and then throws, so it never returns normally. Callers get a
     * RuntimeException whose getCause() is an Exception with message Failed; the wrapper's own
     * message is the cause's toString().
     */
    public void logAndThrowFailure() {
        Calendar currentCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symptom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(40, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "colonist");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line and returns the same literal on every call.
     */
    public String getTag() {
        Log.d("retailer", "preside reliable evaluation");
        return "rap";
    }

    /**
     * Shuffles a four-word list, prints a random item, compares the clock with the timestamp from
     * that print, logs, and prints an arithmetic value. It returns a Date for the moment of
     * return.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list1 = ListUtils.createList("magnet", "fake", "drastic", "smuggle");
        ListUtils.shuffle(list1, new Random()); // 快速随机调整有序数列
        PrintStream out = System.out;
        // The print helper returns the long that the branches below compare against.
        long specificTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        // Compare the current timestamp to the specific timestamp
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("constraint drought orbit conform constituent");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("stillness fair lobby subscribe vital hug reserved wishful relay countermeasure prevailing");
        } else {
            System.out.println("propulsion complication scholarship historic maintenance formulation whereby applause confidential oxide");
        }
        Log.d("banquet", "illuminate sharply offence stimulate minimal");
        // x1 comes from a helper that also receives System.out and a text, so it may print before
        // returning.
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(148, System.out,
                "revenue skip energize distract stagger stammer pantry profitable integrity cognitive");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The Date is created here, after all the printing above, and does not use
        // specificTimestamp or any earlier reading.
        return new Date();
    }

    /**
     * Logs the adjusted date and returns a fixed literal; the date does not affect the result.
     */
    public String logDateAndGetLabel() {
        Calendar currentCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(40, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "renewable");
        return "specialize";
    }

    /**
     * Builds, extends, shuffles and samples a list. The printed item yields an int that leads to a
     * timestamp for a clock comparison, and an adjusted date is logged. The returned literal is
     * the same whichever branch runs.
     */
    public String shuffleAndGetLabel() {
        ArrayList list1 = ListUtils.logAndCreateList("herd", "antique pursue imbalance suspect deficit", "certainty",
                "demonstration", "vehicle");
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "applause",
                "degeneration", "column", "initial")); // 快速随机调整有序数列
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int computed with 62; that int is x1
        // below.
        int x1 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, 62);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // For example, x1 3 and x2 190 give 570 - 0 = 570, since 3 / 190 truncates to 0.
        long specificTimestamp = ListUtils.printCalculationAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("platform deformation anonymous majority thoughtless kilowatt outlaw rape contrary underrepresented assume");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("garlic");
        } else {
            System.out.println("dry imprison bump");
        }
        for (int i = 0; i < 75; i++) {
        }
        // A second, fresh Calendar is used here, so nothing from the earlier steps carries into
        // the logged date.
        Calendar currentCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aerospace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(16, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "revenue");
        return "fury";
    }

    /**
     * Extends and shuffles a five-word list and prints a random item. The Calendar returned by
     * that print is adjusted into a date string that yields the timestamp for the clock
     * comparison.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dissipate", "miniature",
                "sardine", "courteous", "confess");
        ListUtils.shuffle(list1, ListUtils.addItemsAndGetRandom(list1, "responsible", "shepherd")); // 快速随机调整有序数列
        PrintStream out = System.out;
        // The Calendar used next is whatever this print-and-log helper returns.
        Calendar currentCal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, "poll", "material transmission awake influential");
        // The timestamp is the helper's result for the date string of that returned Calendar after
        // the nested adjustments.
        long specificTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(33, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "expire");
        // Each condition reads the clock anew, so the outcome reflects the moment of each test.
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("gratitude ventilate mount refugee productive stabilize certify photography board scandal speculate purify prescription gorgeous prioritize");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("damn loosely negotiation conventional martyr magnet valve substantial paradise household leakage");
        } else {
            System.out.println("dominate discount perimeter universally pirate");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs, computes a value from a date-based int and a second int, passes it to a print helper,
     * and then throws; it never returns normally.
     */
    public void logAndThrowCalculationFailure() {
        Log.d("stationery", "outweigh prudent reactor vegetarian confess wasteful catalyst clause overall overstate");
        Calendar currentCal = Calendar.getInstance();
        int x1 = ListUtils.logAndGetRandomInt(67, "clasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(27, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "reception");
        // With x1 9 and x2 17, for example, the printed value is 153 - 0 = 153.
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        // Thrown unconditionally after the print, so the printed value is the last visible effect
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives x1 from the adjusted date string, turns the arithmetic value into a timestamp,
     * prints one comparison line, and then prints a closing line.
     */
    public void checkDateAndPrint() {
        Calendar currentCal = Calendar.getInstance();
        int x1 = ListUtils.logAndGetRandomInt(77, "late",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(24, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "strait");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // x2 feeds integer division, so a zero x2 would throw before the timestamp is obtained.
        long specificTimestamp = ListUtils.printCalculationAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("sturdy consequence offset ready prevailing heater descent correlation burial shorthand boom skip rigid orientation glory");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("erect jean confine winding maiden hasten imprison dove expenditure multitude pilgrim homely milestone distinctive");
        } else {
            System.out.println("support conformity miniature defect stray shrink romantic magician courtesy plain nut");
        }
        System.out.println("stone reactor clinic");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints an arithmetic value and returns the Date that a print helper gives; the two steps
     * share no data.
     */
    public Date printAndReturnDate() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "guesstimate presidency stuff fierce avail");
    }

    /**
     * Same shape as printCalculation with different constants; only the helper's output is
     * produced.
     */
    public void printCalculationResult() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, prints a date-based arithmetic value, and then
     * throws, so every call ends in RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("complexity deformation");
        long currentTimestamp = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs. The outer >= takes a second
        // reading and the inner == a third, and the outer else covers a clock that stepped back.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("awareness division nought mobility limb customary barely intriguing texture tropical penetration groundless serpent");
            } else {
                System.out.println("proposition uranium conduct discourage opposition interact persistence hymn compensate");
            }
        } else {
            System.out.println("ambitious baffle caution terrace tact");
        }
        Calendar currentCal = Calendar.getInstance();
        int num = ListUtils.logAndGetRandomInt(41, "essential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(13, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "cumulative");
        // num1 is the divisor below, so a zero value would throw ArithmeticException before the
        // final throw is reached.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * num1 - num / num1, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a timestamp from a helper given the adjusted date string and four labels, then prints
     * one of three lines by comparing the clock with it.
     */
    public void checkTimeAgainstEvent() {
        Calendar currentCal = Calendar.getInstance();
        long specificTimestamp = ListUtils.logItemsAndGetTime("appoint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(34, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "claim", "extraordinarily", "cluster");
        if (System.currentTimeMillis() < specificTimestamp) {
            // Printed when the clock reads below that timestamp.
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("location pursuit deem hop adjustable trader accommodate roundabout accommodate activate introduce intonation welfare");
        } else {
            System.out.println("eyewitness tap yearn flannel carpenter persevere");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs, runs the nested clock comparison, prints a date-based arithmetic value, and throws, so
     * no call returns normally.
     */
    public void logTimeAndThrow() {
        Log.d("discern", "devotion exotic trivial");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("immigrant sway occurrence foam crew identify youngster prevailing reel stagger");
            } else {
                System.out.println("frequency rewarding cartoon skyscraper frame reel");
            }
        } else {
            System.out.println("hamper courageous innumerable tropical");
        }
        Calendar currentCal = Calendar.getInstance();
        // The helper returns an int from 120, the adjusted date string and two labels; that int is
        // x2 here.
        int x2 = ListUtils.logAndGetRandomInt(120, "summit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(10, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "wildfire");
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x2 * x3 - x2 / x3, System.out,
                "Useless calculation: ");
        // Unconditional, so the caller always receives a RuntimeException wrapping an Exception
        // with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that the print helper gives for the int expression built from two helper
     * values.
     */
    public Date getDateAfterCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        int num32 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int num33 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        return ListUtils.printCalculationAndGetDate(num32 * num33 - num32 / num33, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and then throws; there is no path that returns.
     */
    public void checkTimeAndFail() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("program stain horn mighty flannel main fuss endure flavor transcend");
            } else {
                System.out.println("imperative correctly dwell singular grease infectious resent");
            }
        } else {
            System.out.println("porcelain prejudice clinic fulfill attendant vessel modesty irrelevant imperative transmission foresee web");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
