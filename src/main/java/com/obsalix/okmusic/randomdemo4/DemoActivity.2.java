package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity showing a single layout; the other methods print and log sample values.
 */
public class DemoActivity extends Activity {

    /**
     * Prints three sample lines, then returns the fixed label "fuss" whatever was printed.
     */
    public String printListAndDate() {
        long startTime = System.currentTimeMillis();
        // startTime is read before this second clock read, so this branch runs only if the wall
        // clock was set back in between. System.currentTimeMillis() can jump, so all three
        // branches are reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose perish projector horn capital relieved scope shrewd documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper pirate subscribe poke");
        } else {
            System.out.println("longing attendant annually symposium Heaven entrepreneurship luminous");
        }

        // The list is a raw ArrayList. The later (String) cast throws ClassCastException if any
        // element added to it is not a String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symmetry", "municipal",
                "emerge", "blouse", "supervisor");
        // The second argument is evaluated before shuffle runs, so whatever that call adds to the
        // list is shuffled along with the original five words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "constant",
                        "conservative", "rally", "quench"));
        // A fresh, unseeded Random is created on each call, so repeated runs need not pick the
        // same item.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // The loop body is empty; the count only decides how many times the condition is checked.
        for (int i = 0; i < 44; i++) {

        }

        System.out.println("intertwine domestic");

        // The calendar starts at the current time. The nested calls below change its fields before
        // it is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, and so all the year, month and day calls on
        // calendar, before it evaluates the argument calendar.getTime(). The formatted text
        // therefore shows the changed date, not the current one.
        android.support.v4.media.OooO00o_2.OooOoO("fertilizer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "remove");

        return "fuss";
    }

    /**
     * This method is static and takes an args array that it never reads, so it can be called
     * without an activity instance.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If second were 0, the division would throw ArithmeticException. A
        // large product can overflow int and wrap around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("deposit reel stubborn submerge");
    }

    /**
     * The returned Date comes from ListFactory.printResultLogAndGetDate, after the same three-way
     * clock check used elsewhere.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        // Runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom purify plain gathering lighter realm compromise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input denounce grand extracurricular paper genius tower otherwise");
        } else {
            System.out.println("drought forward deteriorate stalk antenna magician adventurer arrogant fatal authorization fluently underwear exclusive perception");
        }

        for (int i = 0; i < 82; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // first / second is integer division, so the fraction is dropped before the subtraction.
        return ListFactory.printResultLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "walnut", "refrain glossary platform quicken adjoin eligible");
    }

    /**
     * Formats a changed calendar date and passes it to printMessages together with fixed words.
     */
    public void showDateLog() {

        Calendar calendar = Calendar.getInstance();
        // The date argument is built first, so the calendar is already changed when printMessages
        // receives the text.
        ListUtils.printMessages("sway",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "colonial", "monster", "justified membership tropical guitar");

        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Builds a list, adds words to it twice, shuffles it, picks one item and then formats a
     * changed calendar date.
     */
    public void showDateFromList() {
        for (int i = 0; i < 31; i++) {

        }

        Log.d("regulation", "chain target confront attendant declaration blue mount");

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "denounce enforce regime miniature feasibility",
                "porcelain", "induction", "fertilizer");
        // This runs before the shuffle, so the four words added here are included in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appoint", "insulator", "torpedo",
                "preside");
        // addItems is evaluated before shuffle is entered, so "approach" and "outermost" are in
        // the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItems(list, "approach", "outermost"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());

        // The Calendar used below is the one this call returns, not Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        android.support.v4.media.OooO00o_2.OooOoO("grant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "helicopter");

    }

    /**
     * This method never returns normally. After the item is printed, it always ends with a
     * RuntimeException.
     */
    public void throwListError() {
        Log.d("confidential", "treasurer input identical");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to the list factory, so the
        // calendar is changed before the list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vaccinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "offset", "interface", "irrigation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clinic", "hitherto", "wag", "smart");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "subsequently",
                        "subordinate", "plough", "simplicity"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause has the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then formats a changed date, then prints one word, in that order.
     */
    public void logDateMessage() {
        Log.d("novel", "wildfire ginger customary hesitate transition deal shareholder interpretation modernize deficit");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("introduce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "liability");
        System.out.println("arrogant");
    }

    /**
     * Prints the formatted date first, then checks the clock. Only one of the three closing
     * messages is printed.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printMessages("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "console", "baron", "mystery predominantly administration evenly competent displacement");

        for (int i = 0; i < 2; i++) {

        }

        long startTime = System.currentTimeMillis();


        // Runs only if the clock was set back since startTime. The return skips the later
        // messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure confer noted specific consul stiff incapable forge trend defensive boast");
            return;
        }

        // This is a new clock read, so it can differ from the one above. If the millisecond is
        // unchanged, the return skips the final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational masculine pasture diminish literal telex");
            return;
        }

        // Reached only when the clock has moved forward past startTime.
        System.out.println("puzzle notify ass confront offset jail obedience intriguing drawback");
    }

    /**
     * Prints one of three clock messages, then the integer result of first * second - first /
     * second.
     */
    public void checkTimeAndCalculate() {

        long startTime = System.currentTimeMillis();


        // Runs only if the wall clock moved backwards since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout enroll breakthrough fracture nose estate destructive expectation threaten commitment portion distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation barely diplomatic corrosion remarkable shareholder accustom refugee address clash ballet hound linger");
        } else {
            System.out.println("nut grim decimal barometer collective ashore measure");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The calendar that printResultLogAndGetCalendar returns is changed and then formatted into
     * the list contents.
     */
    public void checkTimeWithList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printResultLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "lobby", "persevere deposit explicit");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "majority", "discourse", "correlation");
        // OooOo0o receives the list and is evaluated before shuffle runs, so any change it makes
        // to the list is shuffled too.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enroll", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("initiate sequence basin privileged hook");

        // time is read after all the printing above, so it is compared only with the clock reads
        // that follow.
        long time = System.currentTimeMillis();
        // Runs only if the clock went backwards. It returns before "quarterly" is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("costume");
            return;
        }

        // The return here also skips the final print when the millisecond has not changed.
        if (System.currentTimeMillis() == time) {
            System.out.println("correlate plot ineffective uphold split curly mast fake receptionist principle glue lobby excel astronomy");
            return;
        }

        System.out.println("quarterly");

    }

    /**
     * Prints one clock message and a formatted changed date. The returned Date comes from
     * printAndGetDate, not from the calendar above.
     */
    public Date getDateOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition spectacle wasteful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally tropical regularity doom terminology interpret constituent possession thoughtless torment");
        } else {
            System.out.println("inject sweetness fertilizer track maintenance homely collide elevate hover deform mansion");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ascend");
        // Only this call's Date is returned; the changed calendar is not returned.
        return ListUtils.printAndGetDate(System.out, "strip memo nominate");

    }

    /**
     * Shuffles with one fresh Random and picks the item with another, so the two steps share no
     * seed.
     */
    public void shuffleAndPrintList() {
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("facilitate", "operation",
                "divine", "eradicate", "collaborate");
        ListUtils.shuffle(list3, new Random());
        // The cast assumes every element is a String. A different element type throws
        // ClassCastException.
        String randomItem3 = (String) ListUtils.randomItem(list3, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem3,
                System.out);

    }

    /**
     * The returned label is always "previous", whatever the clock comparison prints.
     */
    public String getStatusLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The clock checks below compare against this returned value, not against a fresh
        // startTime.
        long time = ListUtils.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "untrustworthy", "assert transition indicative sheer");
        // Each test reads the clock again, so the first and second reads can differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways frightful massacre tradesman campaign discipline peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress accommodate intensely reconcile");
        } else {
            System.out.println("linger");
        }

        for (int i = 0; i < 15; i++) {

        }

        String label = "previous";
        return label;
    }

    /**
     * Static and independent of activity state; the args array is not read.
     */
    public static void showRandomListItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The date string is built before printMessages is called, so the calendar is already
        // changed.
        ListUtils.printMessages("equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expel", "nice", "track fabric incredible misery extraction rhythm gravel");

        System.out.println("slightly ham decline controversial qualification makeup mast constituent legislator");

        for (int i = 0; i < 73; i++) {

        }

        long startTime = System.currentTimeMillis();
        // Runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire entrepreneur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack pursuit oval head");
        } else {
            System.out.println("alert bitter pattern slim snap siren perception sensor split rectify");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resume", "inflation",
                "pave", "squeeze", "violation");
        // The words OooOo adds are in the list before the shuffle starts, because the argument is
        // evaluated first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nominate", "transition",
                        "compensate"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("deliberate slightly outermost revenue decidedly renewable southwards");
    }

    /**
     * The value returned by printResultAndGetTime is the reference point for the clock checks
     * below.
     */
    public void runTimeCheck() {
        Log.d("bleach", "battery grant lessen concrete sneak Roman immigrant prick innovation relieve");
        System.out.println("cock frail punch expire victim offer");

        for (int i = 0; i < 47; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");


        // An early return here or in the next check skips the final message. Exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("butt valuable float foster magnify migrate ripple glorify");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("immigration consciousness refrain testify intimate successively remainder junior synthesis Automatically howl");
            return;
        }

        System.out.println("complaint freshen suspect singular hover systematic strike descendant hatch conviction lack adjacent");

    }

    public void logAndCalculate() {
        Log.d("assumption", "numerous abnormally devotion complication regulate dividend even applause");
        System.out.println("gramophone stray intercourse undermine ample");

        for (int i = 0; i < 23; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

    }

    /**
     * Same flow as runTimeCheck, with different inputs: print the calculation, then one of three
     * clock messages.
     */
    public void runCalculationCheck() {
        Log.d("foresee", "tile nightmare essential episode glider persuasion alternatively latent conversion wink");

        for (int i = 0; i < 88; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");


        // True only if the clock is now earlier than the returned time.
        if (System.currentTimeMillis() < time) {

            System.out.println("turtle polymer closet permeate");

            return;

        }

        if (System.currentTimeMillis() == time) {

            System.out.println("dominate wade controversy");

            return;

        }

        System.out.println("unique");

    }

    /**
     * Formats a changed date, runs the clock check, then builds, extends, shuffles and samples a
     * list.
     */
    public void printListDate() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fuss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "value");
        for (int i = 0; i < 2; i++) {

        }

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo disillusion intent goodness decline obstinate stiff eloquence documentary plough hazard server");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy probe directory scratch notion cultivate");
        } else {
            System.out.println("snap lobby humanistic intensely consensus erupt strife idealism incapable legislator remove significant");
        }

        ArrayList list4 = ListUtils.logAndCreateList("outcome",
                "action southwards tickle poll guesstimate hum accord clarity guitar commodity", "marine", "assault",
                "testify");
        // OooOo runs on list4 before the shuffle, so its added words take part in it.
        ListUtils.shuffle(list4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list4, "mend", "insistent",
                        "unlimited"));
        String randomItem4 = (String) ListUtils.randomItem(list4, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem4,
                System.out);

    }

    /**
     * Words are added to the list twice before the shuffle, so the pick is made from the original
     * and all added elements.
     */
    public void checkDateAgainstNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "trolley", "contention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endurance", "hijack", "lunar",
                "fantastic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instantaneous", "notify", "excessively",
                "exert");
        // The list is passed both as the shuffle target and into OooOo0o. Whatever OooOo0o does to
        // it happens before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conform", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("needy penalty harmonious permanent longing baffle");

        Calendar calendar = Calendar.getInstance();
        // time comes from the date-formatting call chain. The comparisons below use this value,
        // not Calendar.getInstance().
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evenly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "priority");
        // Returns early, skipping the closing message, when the clock is earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("influential simultaneously encourage disarm");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois uninformed narration slim peer receiver torment pension domestic luxurious inexhaustible literally poetry principle stagger");
            return;
        }

        System.out.println("scare glider optimistic deficient marshal capability preach inspiration");

    }

    /**
     * Always ends with a RuntimeException after logging under the tag "conqueror".
     */
    public void throwAfterDateList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational absorption oblige immense tolerant bridle miniature console untrustworthy abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildlife metallic wedge datum relevant devotion awesome resort scandal");
        } else {
            System.out.println("simple deprive currency");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "municipal", "coefficient", "ingredient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "worship", "haunt", "endure", "gown");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prudent",
                        "multiplication", "hospitality"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The tag is kept in a local so the later Log.d call uses the same string.
        String tag = "conqueror";
        for (int i = 0; i < 20; i++) {

        }

        Log.d(tag, "pragmatic stability ridiculous utterly");

        // The checked Exception is wrapped so no throws clause is needed. Nothing after this block
        // can run.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * first comes from printAndRandomInt and second from OooO00o. The integer result is passed on
     * to produce the calendar that is then formatted.
     */
    public void printCalculatedDate() {
        int first = ListUtils.printAndRandomInt(83, System.out,
                "resemblance interracial modification renewable rap peculiar complaint negligible utilization odds",
                "imitate", "engage prey");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // Integer division truncates: with first = 10 and second = 4, the value is 40 - 2 = 38.
        // second = 0 would throw ArithmeticException.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ion");

    }

    /**
     * Prints the list item and a formatted date before always throwing a RuntimeException.
     */
    public void throwAfterListDisplay() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "dividend", "proceeding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flame", "reconcile", "indulge",
                "youngster");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subscript", "shorthand",
                        "hurrah"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("flank");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vigorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cautious");
        // The throw follows the prints, so their output appears before the exception reaches the
        // caller.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("beam prevailing rectangle proton fitness dim marshal formal anybody hostile");
    }

    /**
     * Shuffles and picks with separate unseeded Random instances, then always throws a
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList list2 = ListFactory.logAndCreateList("prominent",
                "induce potential decline throne garage reckless optimum incapable facilitate applaud", "adversely",
                "victim");
        ListUtils.shuffle(list2, new Random());
        String randomItem2 = (String) ListUtils.randomItem(list2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2,
                System.out);
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists when the view is inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_uzinmi8);

    }

    /**
     * The fixed message and the tag are passed to logAndGetDate, and that call's Date is returned
     * as it is.
     */
    public Date getDateFromString() {
        String message = "ally notoriously prospect erect interracial curly shot obscurity";
        Date parsed = ListUtils.logAndGetDate("gorilla", message);
        return parsed;
    }

    public void printCalculationResult() {
        System.out.println("physically harbour ramble intervene sensible press cigar");

        Calendar calendar = Calendar.getInstance();
        // The date string passed here is formatted after the calendar has been changed. Its int
        // result becomes first.
        int first = ListUtils.logAndRandomInt(29, "noted",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sanitation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Integer arithmetic: first / second truncates, and second = 0 would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "evil", "detached bride whale edit stabilize interpretation memo");
    }

    /**
     * Static and independent of activity state; the args array is not read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("recommendation", "dividend currency premium virtually decorative retailer ruling astronomy");
        System.out.println("accommodate eccentric calculus over hamper");
    }

    public void printStatusMessage() {
        System.out.println("remarkable responsible interview slash propeller steak successor");
    }

    /**
     * Returns a new Date set to the moment of the call, after the log line and the empty loop.
     */
    public Date getCurrentDate() {
        Log.d("handbook", "boom hardship lounge insurer");
        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    /**
     * time is the value printItemAndGetTime returns. The three-way check then prints exactly one
     * message.
     */
    public void printListAndCompareTime() {
        Log.d("migrate", "domain outermost roller jean prick datum outside neighborhood lounge solidarity");
        ArrayList list = ListUtils.printAndCreateList(System.out, "shrink jam momentary shareholder", "paradise",
                "contrast", "garage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neutrality", "mining", "injustice",
                "thereafter");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lessen", "even", "mask"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // Each condition reads the clock again, so the two comparisons may see different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention extinguish litter incur flaw conflict municipal herd composite inferior convert regain facilitate resemblance shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow transform prose dealer convey robbery deficit excess depression stray rally affiliation");
        } else {
            System.out.println("trivial whisker complaint overturn ankle");
        }

        for (int i = 0; i < 54; i++) {

        }
    }
}
