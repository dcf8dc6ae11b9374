/*
 * Builds small word lists, shuffles them, picks one word at random and prints it after the prefix
 * "Random item from list: ", alongside date strings, int arithmetic results and system-clock
 * comparisons. The work is done through static helpers in other classes. The class has no fields,
 * and each method creates its own list, Calendar and Random objects, so the methods share no state
 * and can be called in any order. A common path is: create the list, shuffle it, pick an element,
 * cast it to String, then print it. Several methods read the clock twice and branch on the result,
 * and three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * Filler routines that shuffle word lists, print a random pick, format dates
 * and compare timestamps.
 */
public class RandomPicker2 {

    /**
     * Builds a five-word list, shuffles it, prints one pick, and gets back a Calendar from
     * printAndGetCalendar. That same Calendar is then run through the date chain, and the
     * formatted string is handed to OooOoO between the words "inherit" and "typical".
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("persistent", "miniature", "positively", "standardize", "severity");
        // addItems is shuffle's second argument, so it is evaluated first, on the same list
        // object, before shuffle runs. Whatever it does to the list is in place by the time the
        // shuffle and the pick happen.
        ListUtils.shuffle(list, ListUtils.addItems(list, "vaccinate", "affirm"));
        PrintStream out = System.out;
        // The (String) cast needs the chosen element to be a String, or a ClassCastException is
        // thrown before anything is printed. The pick uses a fresh Random, separate from whatever
        // shuffle was given.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The nested arguments run innermost first: adjustCalendar, then OooO0O0, then OooOOo0,
        // and each gets the same calendar. Java evaluates the receiver OooOOo0(...) before the
        // argument calendar.getTime(), so the time being formatted already includes any change
        // those helpers made to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("inherit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");

        System.out.println("charter prudent shade administration collapse chill relieve affection");
        System.out.println("frightful");
    }

    /**
     * Prints one random word after the list has passed through three calls that each receive the
     * same list object: the five-word factory call, OooOo with four more words, and addItems with
     * two. It also passes the tags "idealism" and a phrase to printAndLog.
     */
    public static void printRandomItemWithLoop(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("eject", "capability", "ivory", "hail", "philosopher");
        // OooOo gets the list itself, not a copy made here, so any change it makes carries into
        // the shuffle and the pick below.
        OooO00o_2.OooOo(list, "clash", "refinery", "reel", "fission");
        ListUtils.shuffle(list, ListUtils.addItems(list, "whale", "dismiss"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, System.out and two extra
        // strings, and it does the printing for this method.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "idealism",
                "vein underline shorthand encounter");

        for (int i=0;i<21;i++) {
        }

        System.out.println("hide monk propeller porcelain collective distinctive accessory");
        System.out.println("trend twist barely dominant terminology requisite capture maid expectation paralyse");
    }

    /**
     * Shuffles three fixed words with a plain new Random, not a helper result, prints one pick
     * through OooOoOO, then runs the three-way clock test.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = ListUtils.newArrayList("shove", "stitch", "fierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i=0;i<79;i++) {
        }

        // Log.d writes a debug-level entry under the tag "loosely".
        Log.d("loosely", "turbulent viewpoint nice blame twist thorough hindrance literal entitle manipulate");
        // System.currentTimeMillis is read again inside each condition, so the two tests can see
        // different values. The first branch runs only if the wall clock moved backwards after
        // start was taken, since currentTimeMillis is not monotonic. The second runs if its own
        // read lands in the same millisecond as start, and the else branch covers any later time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("character proximately lighter exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrank");
        } else {
            System.out.println("bid pave accommodate scratch orchestra abandonment enchant negotiate knight fantastic");
        }
        System.out.println("desolate goddess diversion uphold admiration");
    }

    /**
     * Returns the Date from printAndGetDate, which is given only System.out and a fixed phrase.
     * The shuffled list, the picked word and the arithmetic result do not reach the returned
     * value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("commonwealth", "amusement", "germ", "torment", "lever");
        // The list goes both to OooOoO0 with four extra words and, as the same object, to shuffle.
        // OooOoO0 runs first because it is shuffle's argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "athletics", "rooster",
                "turbulent", "ultimate"));
        PrintStream out = System.out;
        // start is the long returned by printAndGetTime, not a direct clock read, so the branch
        // below depends on what that helper returns.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("overlook tuna neighbouring reef politics answer exile denote luxurious eternal stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking administration denounce microscopic interpret feasible peculiar generalize");
        } else {
            System.out.println("target wrench thesis");
        }

        // x comes from OooO0Oo with 113 and two words, and y from OooO00o with 44.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(113, "tolerant", "adjoin");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // x * y - x / y is int arithmetic. The division truncates toward zero, the product wraps
        // silently on overflow, and a y of 0 would throw ArithmeticException. For example, with x
        // = 7 and y = 2 the value is 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "elaborately Buddhism corruption bronze qualify deputy");
    }

    /**
     * Prints an int result and a line, runs the three-way clock test, then builds a yyyy-MM-dd
     * string from a fresh Calendar and hands it to logMessages with three other strings.
     */
    public void logCalculationAndCalendar() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("orbit seam emission dizzy documentary dismiss intent");

        // The same clock test as above: backwards, same millisecond, or later, each judged by a
        // fresh read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("absolutely jerk installment subsequently valve regulate comply competent subtle footnote hug hike pumpkin imitate radiator");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("disarm predominantly eject correspondence reclaim hose stray mining float rally linger alert justice decline smuggle");
        } else {
            System.out.println("qualify accelerate relevant paragraph stroll repel testify reservation sideways puppy");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // After that, the helpers in the chain below may adjust it before it is formatted.
        Calendar c = Calendar.getInstance();
        ListUtils.logMessages("timely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "dealer", "occur",
                "incompetence baffle shameful conformity conservation shameful shrill underscore version");

        for (int idx = 0; idx < 24; idx++) {
        }

    }

    /**
     * Shuffles three fixed words with a new Random and prints one of them through OooOoOO. The
     * method returns nothing.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.newArrayList("ion", "botanical", "derivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Returns new Date(), which is the time at the moment of return. The arithmetic, the list, the
     * pick and the clock test only produce output.
     */
    public Date buildRandomListDate() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int v = 0; v < 62; v++) ;
        System.out.println("disarm commitment sweeten wrench");

        Calendar c = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo together with "rebellion" and three
        // words, and the list it returns is the one used from here on. That makes the date string
        // a possible candidate for the pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rebellion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "peripheral", "resume", "crash");
        // OooOo receives the list with four more words before shuffle runs.
        OooO00o_2.OooOo(list, "feel", "sophisticated", "lessen", "initial");
        // OooOo0o is given a word and the same list, and its result is the value shuffle receives.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fracture", list));
        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("initiative carpentry range watt generate dominant ineffective accuse tulip gutter crisis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chop panic seaport stammer ashore generalization value indulge pattern erect reside fake rap erect blunder");
        } else {
            System.out.println("banker turtle superstition intensely affirm incorporate striking botanical sensible restrain dignity recommendation prematurely fresh calibration");
        }

        return new Date();
    }

    /**
     * Same flow as pickRandomAndReturnDate up to the pick, but printAndLog does the output, with
     * the tags "fragile" and a phrase. The method returns nothing.
     */
    public void showRandomItemList() {
        ArrayList list = OooO00o_2.OooOOOO("grateful", "doom", "desert", "repeal", "accrue");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "equation", "prevalence",
                "criteria", "slap"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "fragile",
                "permanent locality uphold stereotype legend");

    }

    /**
     * listOf receives four strings, one of which is a multi-word phrase. That phrase counts as a
     * single element, so the whole phrase can be the printed pick.
     */
    public void printRandomItemOnly() {
        ArrayList alist = ListFactory.listOf("doom", "humorous incidence presentation headquarters dolphin transmit",
                "capital", "cruise");
        ListUtils.shuffle(alist, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(alist, new Random()), out);
    }

    /**
     * t0 is the long returned by printCalculationAndGetTime for the int result, and the three-way
     * test compares fresh clock reads against it.
     */
    public void checkTimeAndLogCategory() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        long t0 = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("accountant fright");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("custom sheer merit generosity uninformed corruption illuminate barren penetration");
        } else {
            System.out.println("dorm access pregnant commonsense decimal qualify eternal adversely sharply economics album trait significant");
        }
        // Debug log entry under the tag "category".
        Log.d("category", "imitation");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("brightness reserved reel");
    }

    /**
     * Picks a word, then uses the int that printAndGetNumber returns (it was given 116) as x in
     * the arithmetic. This ties the printing step to the value computed next.
     */
    public void pickRandomItemWithCalendar() {
        for (int q = 0; q < 70; q++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("inevitable", "succession", "harbour", "opium", "tradesman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // OooOoOO gets the int result, System.out, the prefix and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "rare", "smash alleviate Christ propulsion neutron");
        System.out.println("locust visit foster numerous expel");

        // Another fresh Calendar, run through the same adjustCalendar, OooO0O0 and OooOOo0 chain
        // with 18 as the first adjustCalendar argument. The result is formatted as yyyy-MM-dd and
        // passed to OooOoO.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("harsh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelming");
    }


    /**
     * printAndListOf gets System.out and three words, and the list it returns is shuffled and
     * picked from.
     */
    public void printRandomItemFromNewList() {
        ArrayList list = ListFactory.printAndListOf(System.out, "lofty", "assert", "pave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which also receives the prefix and the
     * picked word. The return value therefore comes from the same call that prints the pick.
     */
    public Date randomItemDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "recognition completion privileged gleam", "pants",
                "concrete fossil summary undertake devotion foster grind", "discipline");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "veto", "footnote",
                "ohm", "dysfunction"));
        PrintStream out = System.out;
        // The list here holds phrases as well as single words, and any one of them can be the
        // chosen element.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns the constant "cater", whatever word is picked. Every other step only prints.
     */
    public String randomItemLabel() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int c = 0; c < 28; c++) {
        }

        Calendar cal = Calendar.getInstance();
        // newListWith gets the formatted date string as one element, so the pick can print that
        // date instead of a word.
        ArrayList list = ListUtils.newListWith("disappearance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify", "cereal",
                "glossary beam viewpoint portion recreation dependant polar relieved");

        // addItems runs on the list before shuffle, just as in logRandomItemAndDate.
        ListUtils.shuffle(list, ListUtils.addItems(list, "validity", "ornament"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        return "cater";
    }

    /**
     * Prints a line, computes the int expression with x from 128 and y from 114, then compares the
     * clock against the long returned by printCalculationAndGetTime.
     */
    public void reportTimeCheck() {
        System.out.println("bump shoulder profound lever standardize");
        for (int m = 0; m < 37; m++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        long a = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("slack persevere snack integrity presume shark haunt royalty tragedy inference generate indicate inherent contamination peacock");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("soothe ultimate indulge deny");
        } else {
            System.out.println("discern occurrence merciful inheritance");
        }
    }

    /**
     * x is the int that logAndGetNumber returns after receiving 41, two words and the formatted
     * date string. y comes from OooO00o with 171, and the arithmetic result decides the time value
     * compared below.
     */
    public void logCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndGetNumber(41, "curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bother");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        long tick = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tick) {
            System.out.println("ornamental restrain box");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("narration");
        } else {
            System.out.println("intense flock prospective enormous constant originate urge lubricate predominantly tolerant haunt deal longing");
        }
        // Debug log entry under the tag "pose", written after the branch has printed.
        Log.d("pose", "inversely questionable prestige welfare");
    }


    /**
     * Only the three-way test: start comes from one clock read, and each condition makes a new
     * read.
     */
    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("steal conflict walnut misery undecided constrain subscript wrestle faculty curriculum crisp");
        } else {
            System.out.println("valve fringe awareness");
        }
    }

    /**
     * Logs under the tag "nightmare", then returns whatever printAndGetDate gives for System.out
     * and a fixed phrase.
     */
    public Date logAndReturnDate() {
        Log.d("nightmare", "germ");
        return ListUtils.printAndGetDate(System.out, "mesh nominate heater");
    }

    /**
     * Prints a line and a formatted date, then always ends by throwing, unless an earlier call
     * throws first. It never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("qualification conspicuous remainder vicious collide flaw");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cruise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overflow");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOOo, which gets the int result, System.out and two words. The method
     * returns new Date() at the end, which is unrelated to the pick.
     */
    public Date buildListAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "subsidy", "tempting");
        // OooOo0o with "association" and the list supplies shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("association", list));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "propagation", "nickel");
        for (int idx = 0; idx < 72; idx++) {
        }
        return new Date();
    }


    /**
     * Builds a list around a formatted date, shuffles it, prints a pick, runs the clock test, then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void computeListAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // Here the Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance,
        // so the date that is formatted starts from whatever that helper returns.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "video", "torment contrary");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ventilate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiar", "dove", "dispatch");
        // The list gets four more words from OooOo and four from OooOoO0 before the pick, all on
        // the same object.
        OooO00o_2.OooOo(list, "impose", "polar", "detect", "consolidate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "track", "campaign",
                "plastic", "plateau"));
        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("drawback surpass tape pitch spatial worship poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceit hypothesis deteriorate promotion cape prolong rascal tuberculosis awareness automate answer sign greed workpiece");
        } else {
            System.out.println("grasshopper makeup shark typical bewilder rewarding graze difficult excursion layout finance liberation glue panic incorporate");
        }
        System.out.println("gap migrate");
        // Same wrap-and-throw as logDateAndThrow. Nothing after the catch block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar is the one OooOo00 returns for the int result, so its starting time depends on
     * that helper. It then goes through the usual chain with 18.
     */
    public void logCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(121, "outlaw",
                "format filth achieve amplitude hasty appreciable through administration simulate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("concession",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "competence");

    }

    /**
     * Prints a line, then runs the three-way clock test against a direct currentTimeMillis read.
     */
    public void reportTimeStatus() {
        for (int z = 0; z < 12; z++) {

        }
        System.out.println("wedge scout between" + " tanker assessment defy collide currency jeopardize sheer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("start clutch jury strap ethnic inferior overhang individual cartoon crew pursuit unified mechanism Christian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer");
        } else {
            System.out.println("charter validity barometer deterioration manufacture memo emerge collaborate format collide blame bazaar unprecedented mansion tack");
        }
    }

    /**
     * Formats a fresh Calendar through the chain with 48 and passes the string to logMessages
     * under "recurrence" with three more strings. A fixed line is printed afterwards.
     */
    public void logCalendarDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessages("recurrence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "constitute", "distortion", "adventurer convention injustice");
        System.out.println("flavour pore sight individual scholarship complaint eloquent cross scandal");

    }

    /**
     * Returns the Date from printCalculationAndGetDate for the int result computed last, with x
     * from 51 and y from 110. The picked word and the clock branch do not affect the returned
     * value.
     */
    public Date buildListAndComputeDate() {
        ArrayList list = OooO00o_2.OooOOOO("whereby", "charge", "proficient", "humidity", "ankle");
        // OooOo gets the list and three words, and its result is the value shuffle receives.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bound", "box", "dismay"));
        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("conservative sneeze consequence discrimination frighten cross rear admiration essential abnormally gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gathering persecute nose");
        } else {
            System.out.println("prominent rinse rinse");
        }
        System.out.println("outdated religion faultless count ginger pronoun qualify sweeten");
        for (int b = 0; b < 27; b++) ;
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "untrustworthy", runs the clock test, then formats a fresh Calendar through the
     * chain with 20 and passes the string to OooOoO.
     */
    public void logTimeAndCalendar() {
        Log.d("untrustworthy", "warfare mechanism singular clatter muse interpretation ohm encounter competitor acquaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevail interpret inadequate squalor deformation bacon prolonged reproduce target pragmatic apologize");
        } else {
            System.out.println("victim decode impulse indicate harbour terminal irony freshen vaccinate fantastic");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("possibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "marshal");
        for (int w = 0; w < 94; w++) ;
    }

    /**
     * Runs the clock test, builds a list that includes a formatted date, prints a pick, then
     * always throws a wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh indicative counsel owl illusion fence astronomy trench tensile fitting gather");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unintentionally appropriation diversion interactive clarity");
        } else {
            System.out.println("hesitate disadvantage whereas rooster simplicity wardrobe thermal hound");
        }
        System.out.println("experimentally publicity evolution");
        for (int u = 0; u < 58; u++) ;
        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("optimistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "disillusion", "usage", "overtake");

        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "linger", "prototype",
                "trader", "conservative"));
        PrintStream out = System.out;
        // The pick is printed before the throw, so the output appears even though the method never
        // returns normally.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x is the int from OooO0OO, which also gets System.out and a phrase. The list built
     * afterwards holds the date string formatted through the chain with 44.
     */
    public void pickRandomAndCheckTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(140, System.out,
                "coastal extravagant skip fertilizer unethical evolution obscurity");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int scan = 0; scan < 93; scan++) ;
        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("theft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "longing", "turbulent", "question");
        // OooOo receives the list and three words before shuffle runs, the same as in
        // buildListAndComputeDate.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "submerge", "disturbance",
                "shareholder"));
        PrintStream out = System.out;
        // As elsewhere, start is the value printAndGetTime returns, and the conditions below
        // compare fresh clock reads against it.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("lag frustrate battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster prudent stammer assumption forge consumer reptile stereo identification allergic uranium uproar nominate eyewitness accelerate");
        } else {
            System.out.println("constituent literal fascinate wink vine awful intense accrue assault duplication fabrication offset");
        }
    }

    /**
     * Bare three-way clock test with a fixed message for each branch.
     */
    public void reportTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate acknowledge appeal layman tempting desert denote contribute subsidiary sardine strait rear deterioration jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency launch ankle distort");
        } else {
            System.out.println("whale insulator obedience rewarding baffle ramble paradise particular excursion blaze hollow abnormally handout wrinkle recommend");
        }
    }

    /**
     * Prints a line and formats a fresh Calendar through the chain with 49. It then compares the
     * clock against target, the long that OooO0o returns for that string.
     */
    public void checkTimeAgainstCalendar() {
        int unused = 0;
        while (unused < 2) unused++;
        System.out.println("validation fabricate implore transition" + " Christ");
        Calendar cal = Calendar.getInstance();
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("barely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fluently");
        // Unlike the other tests, the reference here is a helper's return value, not an earlier
        // clock read. Which branch runs depends wholly on that value; for example, a target of 0
        // would always select the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("accord readjust quote concert exposition veil spokesman drought jerk sexism pessimistic organic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("innovation");
        } else {
            System.out.println("stiff" + " alignment excuse sharply sweeten segment");
        }
    }
}
