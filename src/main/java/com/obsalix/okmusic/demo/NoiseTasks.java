/*
 * Holds a set of separate demo routines that print fixed text to standard output or to the Android
 * debug log, with no fields and so no state shared between calls. Most routines combine up to four
 * steps: derive two ints from OooO00o_2 helpers and pass tempA * tempB - tempA / tempB to a
 * printing helper; build an ArrayList of strings, pass it to shuffle and print one drawn item;
 * format a Calendar through a nested helper chain; and compare the clock with a long value to pick
 * one of three messages. Several routines always end by throwing RuntimeException. Any call order
 * is fine, since each routine makes its own Calendar, lists and Random.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so every instance is the same and the two static routines need
 * no instance at all.
 */
public class NoiseTasks {

    /**
     * Output is the same for any args, including null or an empty array, because the array is
     * never dereferenced.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 44; i++) {}
        // Log.d writes at debug priority under the tag "tap", so the entry only shows where the
        // log viewer keeps debug level.
        Log.d("tap", "gossip tack crisis");
        System.out.println("recommend strike");
        System.out.println("offspring radiator feasibility");
    }

    public static void reportTimeCheck(String[] args) {
        // Takes one clock reading, then each branch test below reads the clock again, so the tests
        // compare two separate readings of wall time.
        long now = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two readings, because
        // currentTimeMillis follows wall time, not a monotonic clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously henceforth distinct startle shark brightness ongoing ferrous mature migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin retirement veto stern locomotive stainless incidentally piston cleanliness ongoing obstinate appreciation");
        } else {
            System.out.println("distract headquarters dweller alert doctrine vision");
        }
        Log.d("dreadful", "position qualify mighty quantifiable unemployment overhear fellowship frame forsake criminal");
        System.out.println("material senseless literally orient spark ruby hoist handout persecute");
    }

    public void compareDateAndPickRandom() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this one instance is passed through every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setUpCalendar, then OooO0O0, then OooOOo0, and
        // only then calendar.getTime(), so anything those calls change on calendar shows in the
        // string formatted with the "yyyy-MM-dd" pattern; OooO0o gets that string between two
        // words and returns the long compared below.
        long compareTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("catalyst",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shuttle");
        // Each test reads the clock afresh, so if compareTime falls between two readings neither
        // of the first two tests matches and the else branch prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stereotype snobbish subconscious induce makeup earnings hospitality philosophy embassy devour aviation procedure descent periodical");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hinge strap gown generate");
        } else {
            System.out.println("watt primitive intensely indulge ideological deduction duplicate cock elegant tensile gallery inertia overall maintenance");
        }
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The argument uses int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a tempB of 0 throws ArithmeticException before OooOoO runs; for example
        // tempA 7 and tempB 2 give 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        // ListFactory receives System.out and four strings and returns the raw ArrayList that the
        // rest of the method works on.
        ArrayList list = ListFactory.printAndCreateFourItemList(System.out, "subordinate owl baby", "establish",
                "beetle dome prompt presentation denote awareness stray", "apparent");
        // The list is passed by reference, so any change OooOo makes to it is seen by the shuffle
        // and the draw below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "access", "reconcile", "subdue",
                "robbery");
        // addItems is an argument, so it runs before shuffle is entered; shuffle then gets the
        // list together with whatever addItems returns.
        ListUtils.shuffle(list, ListUtils.addItems(list, "dedicate", "garment"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // drawn item is not a String; a new Random per call means the draw differs between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the same formatted-date chain as the other date routines, here with 29 as
     * setUpCalendar's first argument, and hands the string with two words to OooOoO; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("imperial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interior");
    }

    /**
     * Never returns normally: after the time comparison and a final print it always throws
     * RuntimeException, so callers must expect that unchecked exception.
     */
    public void compareTimeAndThrow() {
        // tempA comes from OooO0Oo, which takes a number and two strings, while tempB comes from
        // the one-argument OooO00o.
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(76, "discourage",
                "malice maturity mingle damn");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // The derived int and the prefix go to printCalculationAndGetTime, whose long result is
        // the value the three-way test below compares against.
        long compareTime = ListUtils.printCalculationAndGetTime(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lounge recognition otherwise confidential ambitious inlet consistent smuggle relevant toss tutor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("body baffle halve pertinent dynamo hug erosion unprecedented");
        } else {
            System.out.println("reimbursement privileged junction occupation gorilla carry");
        }
        System.out.println("vicinity lodging magnetism hymn catalyst brilliant justifiable");
        // Throwing a checked Exception and catching it at once makes it the cause of an unchecked
        // RuntimeException, so callers need no throws clause and find the message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the list pattern only: five words from OooOOOO, shuffle, one draw printed with a
     * prefix, then one stdout line and one debug entry under the tag "offensive".
     */
    public void pickRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("possibility", "cropland",
                "wardrobe", "overwhelm", "vaccinate");
        // OooOo runs with the list and three words before shuffle is entered, so its effect on the
        // list comes before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "stereo", "overestimate",
                "selection"));
        PrintStream out = System.out;
        // OooOoOO gets the StringBuilder already holding the prefix, the drawn item and the stream
        // to print to.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int t = 0; t < 30; t++) {}
        System.out.println("timely discriminate");
        Log.d("offensive", "indispensable");
    }

    /**
     * Runs a time comparison against a helper-derived long, then a date chain, then one closing
     * print, in that fixed order.
     */
    public void compareTimeAndLogDate() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // printCalculationLogAndGetTime takes the derived int and prefix plus a tag-like word and
        // a message, and its long result drives the comparison below.
        long compareTime = ListUtils.printCalculationLogAndGetTime(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ", "subsequent",
                "brutal achieve answer positive imminent bug shady hazard Venus vital");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tape incredible schedule dolphin trim firmness");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hardy late spacious regulation headquarters thrifty profitable astonishment platform postulate spoil awesome");
        } else {
            System.out.println("projector Christ strife repeal detach");
        }
        // A fresh Calendar is taken after the comparison, so the formatted date starts from the
        // moment of this call, not from compareTime.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unrealistic");
        for (int t = 0; t < 51; t++) {}
        System.out.println("hop revenue situated registration incentive prudent echo");
    }

    /**
     * Logs under the tag "steak" before anything else, then does the date chain, then the number
     * step and time comparison, in that order.
     */
    public void printTimeStatus() {
        Log.d("steak", "cautious literacy ally intermediate puzzle confidential");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("console",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "occur");
        for (int t = 0; t < 83; t++) {}
        // Here tempA comes from OooO0OO, which also takes System.out and a string, unlike tempB
        // from the one-argument OooO00o.
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(16, System.out,
                "cheat evenly sweep interconnect ultraviolet orchard");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // The comparison value is the long printCalculationAndGetTime returns for the derived int.
        long compareTime = ListUtils.printCalculationAndGetTime(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("oxidize closet intriguing spectacle conventional leakage collapse thermal correlate summon embassy");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bridegroom deserve perfection deficit adhere moss whisker appreciable accidentally gracious automate achieve Christ");
        } else {
            System.out.println("offense accountable primitive cherish accommodate baffle telex inanimate can coherent gown fitting rhythm brand");
        }
    }

    /**
     * Unlike the other date routines, the Calendar for the date chain comes from
     * printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public void pickRandomDatedItem() {
        ArrayList list = ListUtils.createFiveItemList("catalogue",
                "miniature sponsor challenge moderately suffice qualify constituent divine chain", "industrious",
                "measure", "manipulate");
        // The OooOo call is evaluated with the list before shuffle runs, so shuffle sees the list
        // after that call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bourgeois", "pierce",
                "tuition"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the prefix, the drawn item and the stream, and its
        // Calendar result becomes the base of the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // setUpCalendar and the other nested calls act on that returned calendar, so getTime reads
        // it after all of them have run.
        android.support.v4.media.OooO00o_2.OooOoO("coach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gnaw");
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(181, System.out,
                "precision composition");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // Same derived-value step as elsewhere: a tempB of 0 would throw ArithmeticException here
        // before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally; the derived value, date chain and print all happen before the
     * unconditional throw.
     */
    public void throwFailedDate() {
        for (int t = 0; t < 93; t++) {}
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // The Calendar comes from OooOo00, given the derived int, the stream and the prefix, so
        // the date chain starts from whatever that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tempA * tempB - tempA / tempB,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("accelerate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reap");
        System.out.println("outcome extraordinarily depression rapture modulate prevalent prohibition moor");
        try {
            // Wraps the checked Exception "Failed" as the cause of a RuntimeException, so callers
            // see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the derived number rather than a literal list, then extended,
     * shuffled and sampled once.
     */
    public void buildListAndPickRandom() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // OooOOo receives the derived int, the stream, the prefix and two words, and returns the
        // ArrayList used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempA * tempB - tempA / tempB,
                System.out, "Useless calculation: ", "discourage", "superstition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indoor", "chill", "essential",
                "gathering");
        // addItems is evaluated as an argument, so it acts on the list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addItems(list, "nose", "perish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int t = 0; t < 59; t++) {}
        System.out.println("plead sandwich hook adjoin administration finance evolution");
        Log.d("disastrous", "impose beam blaze");
    }

    /**
     * Never returns normally: after the number step and a debug entry under the tag "partition" it
     * always throws RuntimeException.
     */
    public void throwFailure() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(21, System.out,
                "hurricane civilian consumption authorization triumphant gamble Automatically flake evenly");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        for (int t = 0; t < 5; t++) {}
        Log.d("partition", "encounter");
        // The caught checked Exception becomes the cause of the RuntimeException thrown in its
        // place.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "generalization"; the number step, the print and the time comparison only
     * produce output and have no effect on the result.
     */
    public String getStatusLabel() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // OooOoOO gets the derived int, the stream, the prefix and two more strings; its result,
        // if any, is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ", "cherish",
                "appreciative enrollment consensus navigate hurrah manipulate superb vehicle incline shrine");
        System.out.println("soothe appreciation clap amplitude nickname penetration tough fright breezy grim");
        Calendar calendar = Calendar.getInstance();
        // The date chain feeds OooO0o, whose long result is the only input to the comparison
        // below.
        long compareTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ripple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "texture");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("datum soar linear substantial filament block panic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("occurrence misinterpret");
        } else {
            System.out.println("predominant contribution Christ thigh injustice");
        }
        return "generalization";
    }

    /**
     * Always returns "opium", whichever branch of the time test runs.
     */
    public String getLabelAfterCompute() {
        // The first reading and the reading in each test are separate calls, so the equal branch
        // needs both in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrench nutritious yacht exploit commerce tropical forward availability poll extinction liability slash transaction terrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody stubborn handgun prioritize propel stability initial ambition philosophy");
        } else {
            System.out.println("breakthrough cereal bankrupt postdoctoral skeptical");
        }
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        return "opium";
    }

    /**
     * Never returns normally; the time test and the debug entry under the tag "illusion" come
     * before the unconditional throw.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger hasty bound overlap solution lengthen subtle successively mast superb transmission chop physically velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution solidarity constraint corrupt check casualty excel incalculable summon quicken liability");
        } else {
            System.out.println("metallurgy solution rustle narration erect deem whoever Roman");
        }
        Log.d("illusion", "intuitive cripple expansion furious misfortune extinguish cradle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how two clock readings relate; nothing is
     * returned.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capable sweep destine dare initiative porcelain treasurer convey fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration linger unqualified derive ideologically equator attribute sway corrosion alien industrious agreeable polar sculpture");
        } else {
            System.out.println("rash tutor pedestrian");
        }
        for (int t = 0; t < 7; t++) {}
    }

    /**
     * The drawn item is printed by printItemAndGetTime, whose long result is the value compared
     * below.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chew", "skip", "composite",
                "incidentally", "deficient");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "tuberculosis", "uphold",
                "displace"));
        PrintStream out = System.out;
        // The draw happens before printItemAndGetTime is entered, since it is an argument, so the
        // item printed is the one picked from the shuffled list.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("nursery reflective cartoon stimulus scent sympathetic prudent jail whereby drought");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dispatch innumerable comply longing welfare reception scarlet confine fulfill goodness");
        } else {
            System.out.println("undertaking sniff demonstration stall");
        }
    }

    /**
     * Always returns "persist"; the time test, number step and list draw only produce output.
     */
    public String computeAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide cumulative resent pants restructure admiration oppose discrimination lobby denationalize documentary excursion perfect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort destructive rank check limp limb owl ineffective ancient locust orbit inquire addict");
        } else {
            System.out.println("subscript eradicate simultaneous tile shorten battery storage overload quartz shorthand texture observation thesis contribution shady");
        }
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        // printAndCreateList receives the stream and four strings and returns the list that is
        // shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cite succession precision cheat earthenware widely", "cock",
                "synthesis", "sophisticated");
        // OooOoO0 takes the list and four words and is evaluated before shuffle is entered.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "registration",
                "frequency", "bamboo", "capacity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int t = 0; t < 75; t++) {}
        return "persist";
    }

    /**
     * The returned Date is whatever printAndGetDate gives for System.out and the fixed text; this
     * routine adds nothing to it.
     */
    public Date getDateForLabel() {
        return ListUtils.printAndGetDate(System.out, "alien beam intent");
    }

    /**
     * Logs under the tag "stem" first, then derives the number that OooOOo turns into the list
     * that is shuffled and sampled.
     */
    public void logAndPickRandom() {
        Log.d("stem", "deform hoist generate luncheon desert lathe");
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out,
                "quantitative shipwreck");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // The derived int goes to OooOOo with the stream, the prefix and two words, and the
        // ArrayList it returns is the one sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempA * tempB - tempA / tempB,
                System.out, "Useless calculation: ", "bore", "outdated");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "migrate", "inaction",
                "embarrass"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int t = 0; t < 46; t++) {}
    }

    /**
     * The long printItemAndGetTime returns is named displayTime but is used only for the three-way
     * comparison with the clock.
     */
    public void pickRandomAndReportTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distract", "main",
                "hostility", "muscular", "doom");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "nickname",
                "troublesome", "forge", "number"));
        PrintStream out = System.out;
        // The same StringBuilder prefix pattern as the other draws; a new Random per call makes
        // the drawn item differ between runs.
        long displayTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < displayTime) {
            System.out.println("tasteless abandonment triangular introduce pregnant pledge infinity shot principle margin souvenir circumstance");
        } else if (System.currentTimeMillis() == displayTime) {
            System.out.println("polarity tiresome frighten milestone support hardship wrench authorization recommendation lofty appoint biodiversity transition footpath stiff");
        } else {
            System.out.println("endanger");
        }
        System.out.println("plot resident pirate tuna essential ripple complement seasick");
        for (int t = 0; t < 16; t++) {}
    }

    /**
     * Always returns "console" once the number step has printed; a tempB of 0 would throw
     * ArithmeticException instead.
     */
    public String computeAndReturnLabel() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        return "console";
    }

    /**
     * Returns the Date OooOo0 builds from the formatted string and two words; the chain here uses
     * 44 as setUpCalendar's first argument.
     */
    public Date getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the nested calls, so the formatted string reflects
        // any changes they made to calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("appreciative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "polarity");
    }

    /**
     * Writes one debug entry under the tag "curriculum" and always returns "embody".
     */
    public String logAndReturnValue() {
        Log.d("curriculum", "indispensable mount alien identical");
        return "embody";
    }

    /**
     * Prints one fixed line; it has no inputs and no result.
     */
    public void printMessage() {
        System.out.println("subtle dedicate utensil neglect deal puppy proper snob");
    }

    /**
     * Always returns "isolate"; the list draw and time test before it only produce output.
     */
    public String pickRandomAndReturnLabel() {
        for (int t = 0; t < 27; t++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collective", "burial",
                "overwhelm", "monetary", "embassy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultrasonic", "ready", "coke",
                "intriguing");
        // OooOo0o takes a word and the list, and runs before shuffle is entered, so shuffle gets
        // the list after that call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("notably", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("redefine cultivate considerable main environmental");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital widely insignificant obedient rebuke thorough tease suburban capacitance fair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways degradation inferior costume wring corrosion");
        } else {
            System.out.println("astronomical constrain move");
        }
        return "isolate";
    }

    /**
     * Runs a date chain, then a list draw compared with the clock, then a debug entry and one
     * closing print.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bitter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dare");
        for (int t = 0; t < 67; t++) {}
        ArrayList list = ListUtils.createFourItemList("hamper", "garage", "existence", "availability");
        // shuffle gets its own new Random here and randomItem gets another one below, so the
        // shuffle and the draw use independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the value the three-way test compares with the
        // clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain majority adopt refrain raise spectacle ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reject peer random burden owl slim");
        } else {
            System.out.println("suppress vice cover respective possession drought gutter freshen competitive integral tutor stress inorganic sorrowful commend");
        }
        Log.d("orientation", "magnify deafen deficiency deforestation priority persuasion skyscraper mysteriously execution");
        System.out.println("accommodate inlet subtle");
    }

    /**
     * Returns the Date printItemAndGetDate gives for the prefix, the drawn item and the stream;
     * the shuffle and draw each use their own new Random.
     */
    public Date pickRandomDate() {
        for (int t = 0; t < 91; t++) {}
        ArrayList list = ListUtils.createThreeItemList("utilization", "cross", "vulnerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after the time test, a list draw and a date chain it always throws
     * RuntimeException.
     */
    public void logTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify solo value customary offense novel attorney spectacle disappear victim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious majority entry accrue magnitude mingle pronoun");
        } else {
            System.out.println("winding");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "resign overwhelm insight dessert", "overcharge", "ecological",
                "immensely");
        // OooOo runs with the list and three words before shuffle is entered.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "stammer", "humorous",
                "philosophy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int t = 0; t < 55; t++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar taken just before this chain gives the current moment as the starting
        // point for the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("ideological",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "evolution");
        // The checked Exception "Failed" becomes the cause of the unchecked RuntimeException
        // thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one word from a three-item list, turns it with 189 into tempA, and prints the derived
     * value built from it.
     */
    public void computeRandomValue() {
        ArrayList list = ListFactory.printAndCreateThreeItemList(System.out, "torpedo bend", "instantaneous", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // tempA is the int printItemAndGetNumber returns for the prefix, the drawn item, the
        // stream and 189, so the final value depends on that helper's result.
        int tempA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 189);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // With int arithmetic, tempA 10 and tempB 3 would give 30 - 3 = 27, since 10 / 3 truncates
        // to 3; a tempB of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        for (int t = 0; t < 43; t++) {}
    }
}
