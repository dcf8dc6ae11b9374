/*
 * Groups static and instance routines that run short fixed sequences of console output, Android
 * debug logging, list shuffling and random picking, integer arithmetic and calendar formatting
 * through helpers in ListUtils, ListFactory and several OooO00o_2 classes. One common path builds
 * a small string list, shuffles it with a Random obtained from a helper, picks one item with a
 * fresh Random and prints it after a prefix. Another path mutates a Calendar through setDate,
 * OooO0O0 and OooOOo0, formats its time with the yyyy-MM-dd pattern and hands the text to a
 * logging helper. Several routines compare a returned long with System.currentTimeMillis() to
 * choose one of three messages, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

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
 * Declares no fields, so no routine reads or writes shared state and the routines can be called in
 * any order or concurrently without affecting one another; all their effects go to System.out, the
 * Android log or the objects the helpers return.
 */
public class MessageDemo {
    /**
     * Builds a five-word list, shuffles it, prints one randomly picked word, compares the long
     * returned by the printing helper with the clock, and then logs a formatted calendar date.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("prevention", "formulate", "stainless", "gamble", "occurrence");
        // Java evaluates arguments left to right, so list is passed to OooOo0o and that call
        // finishes before shuffle receives the Random it returns; shuffle then reorders list using
        // that Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scaffolding", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so which word is picked does not depend on the
        // Random used by the shuffle. Its result is cast to String before printItemTime receives
        // it together with the prefix builder and the stream, and the long it returns is used
        // below as a millisecond instant.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every branch test reads the clock again instead of reusing one reading. If the first
        // reading is not below time, the second test can still see a different value, so the final
        // else also covers a clock that moved between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate immensely burglar Jupiter mobilize cooperative domestic initial miser modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy barometer");
        } else {
            System.out.println("forecast flock endless patent bridge report harness subordinate stereotype mingle distinct ordinarily absorption legislator wildfire");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object is handed to every helper in the chain below, so each helper sees the
        // changes made by the helper before it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setDate receives calendar, its result goes to
        // OooO0O0, and that result goes to OooOOo0 with the yyyy-MM-dd pattern. format is called
        // on the object OooOOo0 returns, and calendar.getTime() is evaluated only after that whole
        // chain, so the formatted text reflects every change the helpers made to calendar.
        ListUtils.logDateAndMessage("declaration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "overlap",
                "perplex vigorous simulate brilliant reception deposit");
        System.out.println("adore main hurl grind");
        System.out.println("symptom molecular clamp banquet witty valuable sensible");
    }

    /**
     * Obtains two ints from OooO00o, derives one value from their product and truncated quotient,
     * and passes it with a label and two more strings to OooOoOO for printing to System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // Both operations use int arithmetic. The product wraps silently if it exceeds the int
        // range, and the division truncates toward zero. For example, a = 10 and b = 4 give c =
        // 40, d = 2 and e = 38. If b is 0, the division on the next line throws
        // ArithmeticException and nothing is printed.
        int c = a * b;
        int d = a / b;
        int e = c - d;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(e, System.out,
                "Useless calculation: ", "exert", "conclusive coke team mall instrumental critical pierce obedient");
        System.out.println("mount torque target");
        System.out.println("studio capacitor wildfire sociology expertise");
    }

    /**
     * Writes one debug entry under a fixed tag and then one line to standard output, in that
     * order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("abundance", "challenge jug multitude indignation backup criminal ferrous hypothesis surplus");
        System.out.println("tradesman feasible abstract shove decline");
    }

    /**
     * Formats the calendar's date through the same helper chain as the other date routines. It
     * passes the text to OooO0o between two strings and uses the long that OooO0o returns as the
     * instant to compare against the clock.
     */
    public static void compareParsedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("figure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        // The first branch runs only if the clock reads earlier than the value OooO0o returned.
        // The equality branch needs the same millisecond, and any later or changed reading falls
        // through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation baffle dominate tempt reclaim clasp prey descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease weaver handout visa tangle nose sincerity dignity salute shuttle impress destructive incompatibility anniversary");
        } else {
            System.out.println("symmetrical trifle superstition barrier subtle recommend pursuit");
        }
        System.out.println("elliptical irritate offence incompetence");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("overlap ally launch");
    }

    /**
     * Same flow as shuffleAndCompareTime, except that randomOfTwo supplies the shuffle Random and
     * the printing helper returns a Calendar, which the date chain then mutates and formats.
     */
    public static void shuffleAndLogCalendarDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("prejudice", "glider", "doctrine", "substantial", "crew");
        ListUtils.shuffle(list, ListUtils.randomOfTwo(list, "hollow", "jewellery"));
        PrintStream out = System.out;
        // The calendar used below comes from printAndGetCalendar rather than Calendar.getInstance,
        // so setDate and the OooO0O0 and OooOOo0 calls all change that returned object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("negative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail", "promote",
                "admiration commitment perpendicular nut capable materialize");
        System.out.println("mighty navigate hip rally dispensable presidency");
        System.out.println("blueprint bamboo value commodity modulate");
    }

    /**
     * Builds the formatted date string from a fresh Calendar and passes it between two fixed
     * strings to the media-package OooO00o_2.OooOoO, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("backup",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        System.out.println("situated");
    }

    public void printStatus() {
        System.out.println("adjacent cognitive exile indifferent shuttle launch spacious likeness disappear vigorous");
    }

    /**
     * Computes product minus truncated quotient as the other arithmetic routines do. Here the
     * first operand comes from OooO0Oo, which takes a number and two strings, and the result goes
     * to OooOoO with System.out and a label.
     */
    public void printArithmetic() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(76, "subtle",
                "derive edit geology fantastic shepherd conceit layman incur vivid");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int c = a * b;
        // If b is zero, this line throws ArithmeticException before anything is printed. With a =
        // 9 and b = 2, d is 4, so e = 18 - 4 = 14.
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(e, out, "Useless calculation: ");
    }

    public void logAndPrint() {
        Log.d("optimistic", "firmness Christian integral crisis arch pause legislation");
        System.out.println("assessment subscript resolute prey");
    }

    /**
     * Same arithmetic as printArithmetic, but both operands come from OooO00o. After OooOoO prints
     * the result, one more fixed line is printed. For example, a = 3 and b = 5 give d = 0 because
     * integer division truncates, so e equals c = 15.
     */
    public void printCalculationStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(e, out, "Useless calculation: ");
        System.out.println("sponsor previous variance dismay stimulate ohm");
    }

    /**
     * Prints one of three messages from a clock comparison, prints an arithmetic result through
     * OooOoO, and always returns the same literal, whatever the clock or arithmetic produced.
     */
    public String checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now was read on the line before, so this branch is taken only if the system clock moves
        // backwards between the two reads. The equality branch is taken when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("signify marshal hitherto redundant pacific purchase guesstimate unlimited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("depression console applaud oblige cozy cross circulation bound theory contradict intervene");
        } else {
            System.out.println("mock surgical energetic tulip qualitative urban dome question echo formerly memo ultimate console");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(e, out, "Useless calculation: ");
        return "literacy";
    }

    /**
     * Prints a clock-dependent message and a fixed line, shuffles a five-word list, and returns
     * the Date that printItemDate produces for a randomly picked word.
     */
    public Date randomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock glue raisin gossip materialize nightmare instinctively prejudice bearing endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable collide moderately overtake consult inclination reckless atmosphere eligible convey surpass");
        } else {
            System.out.println("aerospace deficient sneeze isolation");
        }
        System.out.println("pant specialist reciprocal crush derail formidable mosque olive notion");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("uneven", "horn", "twilight", "endurance", "lease");
        // OooOo0o receives the list and a string and returns the Random that drives the shuffle on
        // the next line.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("violent", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The returned Date is whatever printItemDate gives back for the picked word and the
        // stream; this routine does not check or change it.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, hands it to the media-package OooOoO with two strings,
     * prints one line, and returns a fixed literal.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ingredient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("quartz retailer manifest tangle");
        return "apologize";
    }

    /**
     * OooOoO0 takes the list and four strings and returns the Random used to shuffle. After the
     * shuffle, one word is picked with a new Random and passed with the prefix builder and
     * System.out to the media-package OooOoOO.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("competent", "plague", "reclaim", "flavour", "proverb");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "flaw",
                "fiscal", "remove", "basement");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logDebug() {
        Log.d("fastener", "waggon acknowledge quantity");
    }

    /**
     * The first operand is drawn from a Random built by createRandom from a tag, the formatted
     * date string and three more strings. The second comes from OooO00o, and the usual
     * product-minus-quotient result is printed.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(67) returns a value from 0 to 66 inclusive. When a is 0, c and d are both 0, so
        // e is 0 for any nonzero b. With a = 66 and b = 7, c = 462, d = 9 and e = 453.
        int a = ListUtils.createRandom("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition", "press", "decorative twist vigour").nextInt(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(e, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * printTimestamp writes its strings to System.out and returns a long that the branches compare
     * with the clock. After that, a date string is formatted and passed to the media-package
     * OooOoO, and the method returns a fixed literal.
     */
    public String compareAndLogDate() {
        long a = ListUtils.printTimestamp(System.out, "organic symptom refugee untreated pant coastal float", "martyr", "way consciousness stammer historic destructive");
        if (System.currentTimeMillis() < a) {
            System.out.println("valuable intonation bias rinse miracle consumer basement authorization monetary plain courteous");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("quota reject brace barely rival prompt track overflow perimeter density taper detect similarity");
        } else {
            System.out.println("proverb excuse bump grand");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("violent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        return "conservative";
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints a picked word through
     * printAndGetCalendar. It then formats and logs the Calendar that call returned, and finally
     * prints an arithmetic result whose first operand comes from OooO0OO.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = ListUtils.buildFourItemList("prosperity", "parade", "twilight", "solid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar newCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("anybody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(newCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(38, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd")
                .format(newCal.getTime()), "productive", "systematically",
                "geographical sexism prejudice stabilize ongoing");
        // OooO0OO receives the number, System.out and a string, and its int return becomes the
        // first operand. Because System.out is passed in, this call may itself print before the
        // arithmetic runs.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(45, System.out,
                "glamorous assemble material");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(e, out2, "Useless calculation: ");
    }

    /**
     * Chains arithmetic into list building: the computed int is passed to OooOOo, and the list
     * OooOOo returns is the one that is shuffled and picked from.
     */
    public void buildAndShuffleList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out,
                "regenerative echo fertility action sodium echo incline");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // Despite its name, diff holds the product a * b. The value handed to OooOOo on the next
        // statement is that product minus the truncated quotient.
        int diff = a * b;
        int d = a / b;
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(diff - d,
                System.out, "Useless calculation: ", "tickle", "corrupt");
        // randomOfTwo receives the list built from the arithmetic result plus two strings, and
        // returns the Random used for the shuffle.
        Random random = ListUtils.randomOfTwo(list, "occur", "conduct");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used for the date chain is the one OooOo00 returns after it receives the
     * arithmetic result, the stream and the label. The date therefore starts from that object, not
     * from Calendar.getInstance. The method ends with a debug log entry and a fixed return
     * literal.
     */
    public String logDateAndDebug() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(e, out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("edit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("consciousness", "correlation bias confess instinctively purify shrink dismiss rash tremendous manuscript");
        return "quantifiable";
    }

    /**
     * Same shape as logDateCalculation's sibling logDateAndDebug. The first operand comes from
     * OooO0OO with System.out, the result goes to OooOo00, and the Calendar it returns is
     * formatted and passed to the media-package OooOoO.
     */
    public void logDateCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(83, System.out,
                "compression formulate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(e, out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("incalculable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }

    /**
     * OooOoO0 supplies the shuffle Random for a five-word list. A word picked with a fresh Random
     * is printed by printItemTime, and the long it returns decides which of three messages is
     * printed.
     */
    public void printRandomComparison() {
        ArrayList<String> list = OooO00o_2.OooOOOO("goddess", "productive", "appropriation", "substantial", "transcend");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "prejudice",
                "ventilate", "turtle", "grip");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long a = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("penetration generosity gust combat debris bacon gap body circumstance");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ultraviolet commission landscape resemblance foster strange terminology blame strike soy experimentation ideologically makeup notable shrank");
        } else {
            System.out.println("hug grateful complexity monk exposition imbalance bias uniformly disposal prevalent");
        }
    }

    /**
     * Never returns normally. After shuffling, printing a picked word, the clock comparison and
     * the arithmetic output, it always throws. Callers therefore see all of the output before they
     * receive a RuntimeException.
     */
    public void printAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOO("notorious", "crisis", "bitter", "consent", "executive");
        Random random = ListUtils.randomOfTwo(list, "underscore", "rooster");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long a = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("metallic bore maid hip delicate finely wink prominent originate startle establish quench divert implement");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("decimal transition drawback controversy apathy capacitance correlation squalor analogue incapable subsequently distinct flee dome questionable");
        } else {
            System.out.println("legend misled bother drummer fraction bewilder second proposition barley foreign dweller");
        }
        for (int i = 0; i < 63; i++) {
        }
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int c = a2 * b;
        int d = a2 / b;
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c - d, out2, "Useless calculation: ");
        System.out.println("collide");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // catches returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printMessage() {
        System.out.println("implore sensation gracious rape");
        return "interpret";
    }

    /**
     * Prints an arithmetic result and a fixed line, chooses one of three messages from two
     * back-to-back clock reads, then formats a fresh Calendar and passes the text to
     * logDateAndMessage with three more strings.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int c = a * b;
        int d = a / b;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c - d, out, "Useless calculation: ");
        System.out.println("float legislator mast majority enthusiastic hinder nose memorable");
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("slave litter overlap striking symmetry exert oval appreciable cruise collide formidable institute bridegroom");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("affirm anode accomplish");
        } else {
            System.out.println("foundation");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("blaze",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "consultation",
                "compelling nose modification excessive defy anonymous net");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps an Exception
     * with the message Failed, so callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("unlimited", "overstate pierce correlation impose wonder bitterness");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOOoo, which receives the formatted date string among four other
     * words, so the list is built after the Calendar chain has run. OooOo then supplies the
     * shuffle Random, and a picked word is printed by printItemTime, whose long drives the
     * three-way comparison.
     */
    public void pickRandomDateItem() {
        System.out.println("stillness immerse questionnaire shortage moist marginal");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("crab",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee", "donor", "dine");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "competence",
                "comprehend", "set");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long a = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("flexible excess desperate");
        } else {
            System.out.println("smuggle");
        }
        Log.d("alternate", "fake optimistic vulnerable expel pedestrian spot ingenuity");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs a clock comparison, shuffles a three-item list from buildList, prints a picked item and
     * an arithmetic result, and then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void compareAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rooster deliberately underwear collide pause drastic hearty drawback freshen hasty penalty wag bronze redefine");
        } else {
            System.out.println("deliver deal bait reap");
        }
        ArrayList<String> list = ListUtils.buildList("miniature", "sight", "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "crush sniff cape fission orchard reckon");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int c = a2 * b;
        int d = a2 / b;
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c - d, out2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes to OooOo00, whose returned Calendar is formatted and passed to
     * OooO0o. The long that OooO0o returns then selects one of three messages before a debug entry
     * and a final line are written.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 36; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(e, out,
                "Useless calculation: ");
        long a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shepherd",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        if (System.currentTimeMillis() < a2) {
            System.out.println("tile lobby vaccinate principally cutter defy distinction parachute negative situated maple abandonment bloom compliment");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("outweigh conceive executive microwave prose endorsement outnumber");
        } else {
            System.out.println("frame innumerable float hurricane banker printer overlap stainless utilization hostility spectacle");
        }
        Log.d("kilowatt", "competitor tribute tangled integrity sideways hurricane concert figure");
        System.out.println("modification vitamin bribe");
    }

    /**
     * The list comes from ListFactory.printAndCreateList, which also receives System.out, and
     * OooOoO0 supplies the shuffle Random. The Calendar from printAndGetCalendar is formatted and
     * passed to OooO0o for the clock comparison. After the arithmetic is printed, the method
     * always ends by throwing a RuntimeException.
     */
    public void pickDateAndThrow() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "mop competitive odds", "token", "generosity fade prick Buddhism", "elite");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "solid",
                "monstrous", "trench", "marshal");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar newCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("earthenware",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(newCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(47, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd")
                .format(newCal.getTime()), "pierce");
        if (System.currentTimeMillis() < a) {
            System.out.println("slit desert indispensable eradicate console satisfactorily presentation reckon lessen acquaint purchase lack fore");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tackle occupation severe survival clinic deteriorate scare literally invoice attachment intertwine maintenance");
        } else {
            System.out.println("deteriorate finely");
        }
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int c = a2 * b;
        int d = a2 / b;
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c - d, out2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
