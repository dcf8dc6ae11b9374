/*
 * Prints fixed messages to System.out and the Android log, and calls static helpers from
 * OooO00o_2, ListUtils and ListFactory. Many methods build a "yyyy-MM-dd" date string from one
 * Calendar that is passed through several nested helper calls. Others shuffle a small raw
 * ArrayList of strings and print one randomly picked item, or compare System.currentTimeMillis()
 * with a timestamp to choose one of three messages. The class has no fields, so methods share no
 * state and need no particular call order. calculateAndFail, printDateAndFail and
 * compareTimeAndFail end by throwing, and the remaining methods return a constant, a Date or
 * nothing.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no constructor logic, any instance behaves the same, and the instance methods
 * can run in any order or concurrently as far as this class is concerned; what they share is only
 * System.out and whatever the static helpers keep.
 */
public class SampleTasks2 {
    public static void printBanner(String[] args) {
        // Log.d writes to the Android log under the given tag; in local JVM unit tests the stub
        // android.jar throws on this call unless the build is set to return default values.
        Log.d("jealousy","gather distinction magistrate botanical");
        System.out.println("cradle probe tackle bugle considerable miniature lathe shrine");
        System.out.println("garment tasteless modify scrap petty board intuitive");

    }

    public static void compareWithToday(String[] args) {
        int value = OooO00o_2.OooO0Oo(107, "observe", "certify position destructive conscientious interfere flux context");
        int divisor = OooO00o_2.OooO00o(72);
        // Integer arithmetic: with value 10 and divisor 3 the expression is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException before the helper is
        // called, and a large product wraps around in int without an error.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the innermost arguments first: setRandomYear gets the calendar, its
        // result goes to OooO0O0 with the same calendar, then OooOOo0 receives that with the
        // pattern. Only after OooOOo0 returns is calendar.getTime() read, so the formatted date
        // reflects every change those calls made to the shared calendar.
        long time = OooO00o_2.OooO0o("panic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        // The clock is read anew for each test. The first branch runs when time is still ahead.
        // The == branch runs only if the second read lands in exactly the same millisecond as
        // time. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution initially submit whisker dweller reconcile inertia engagement equator trap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp representation fell coverage misery merit arise respective anybody vaccinate perpetual");
        } else {
            System.out.println("extinct wedge Buddhism ultrasonic merge thrifty untiring");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("premium subsequently biography jelly arc capacitance tightly passport ambition persistence");
    }

    public static void printRandomNumber(String[] args) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("category neglect household vigorous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before createRandom runs. nextInt(149) on the
        // returned Random yields 0 to 148 inclusive.
        int randomValue = ListUtils.createRandom("propulsion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "promptly", "prey",
                "thoughtless athletic carpentry pragmatic frighten").nextInt(149);
        int divisor = OooO00o_2.OooO00o(59);
        // If randomValue were 148 and divisor 5, this passes 740 - 29 = 711. Only the helper's
        // output is produced, and no result is kept.
        OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("correlation conflict offer present");
    }

    /**
     * Returns the Date produced by printItemLogAndDate for the picked item. The date-string call
     * at the start only has side effects, because its value is not stored.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("segregation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        // The list is a raw ArrayList. Its items are cast to String when picked, so a non-String
        // element would throw ClassCastException at that cast, not here.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "undertake aerospace attendant gesture bribe define prick bother legend", "measure", "formerly",
                "stern");
        // The second argument is evaluated before shuffle starts and receives the same list, so
        // any change OooOoO0 makes to the list is already in place when shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "establish", "submerge", "motorway", "resort"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's generator, so the pick
        // and the shuffle draw from different generators.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "illustrate",
                "roller portable graphite whisker puzzling dominate influence submerge");
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs first, because its formatted string is an argument to OooOOoo,
        // which supplies the list.
        ArrayList list = OooO00o_2.OooOOoo("rally",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "relevant", "gnaw", "geology");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "demonstration", "skip", "turbulence", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // value comes from OooO0OO, which also receives System.out and a message; divisor comes
        // from a separate call.
        int value = OooO00o_2.OooO0OO(148, System.out, "tradesman frail dispatch pose radiator laundry adjacent");
        int divisor = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "superb",
                "biodiversity assert flatter dropout personality");
    }

    /**
     * Never returns normally: after its output and log line it throws, so callers must expect a
     * RuntimeException.
     */
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("perception");
        Log.d("hesitate","ferry toxic distract equator impose");
        // Throwing and catching a checked Exception in place, then wrapping it, yields an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". For
        // that reason the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date output happens before the throw. If anything in the date chain throws first, that
     * exception propagates instead, and the "Failed" wrapper is never created.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("veil",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vegetarian",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "strife");
        System.out.println("garment bleak bed harness standardize blouse butt resident");
        // The captured value is compared against fresh reads below, so the branch depends on how
        // many milliseconds pass between these calls.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. A later read is normally at least the
        // captured value, so one of the two inner branches runs. The outer else is reached only if
        // the clock is set back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reconcile integral persistence grim garage legend whale regime headquarters humorous impartial forward");
            } else {
                System.out.println("confine influence humanistic whisker directory dismay shot allergic procedure indicative drastic gear");
            }
        } else {
            System.out.println("interview alternatively commentator boast report maiden deterioration shrewd essential surpass dropout penalty limb");
        }

        // Whichever message printed, the method then throws the wrapped "Failed" exception, as in
        // the two methods above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        int value = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(125);
        // The computed int goes to printValueAndTime, and its long result is the timestamp the
        // following comparison checks against the clock.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence lounge immense untiring revolutionize terrify noted sham extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade respective marginal present workpiece civilian inquire routine aggravate net permeate");
        } else {
            System.out.println("commentator electrode accuse correspondence cheat systematic entail melt Thanksgiving magnetism substance interpret");
        }
        Calendar calendar = Calendar.getInstance();
        // logDatedMessage gets the formatted date plus three fixed strings; the calendar is
        // created fresh just before, so earlier lines do not affect it.
        ListUtils.logDatedMessage("portray",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "survival", "backup", "propel hardship");

        ArrayList list = ListUtils.printAndListOf(System.out,
                "sodium tutor decode treasurer shoulder violate salute alignment", "emission", "startle", "hypothesis");
        // The generator passed to shuffle comes from OooOo0o, which is given the same list before
        // shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("apt", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned "optimism" is fixed and does not depend on the numbers printed before it.
     */
    public String arithmeticMessage() {
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "optimism";
    }

    public void shuffleAndCompareTime() {
        // A two-element list: after shuffling, randomItem still chooses independently with its own
        // Random, so the shuffle does not decide the printed item.
        ArrayList list = ListUtils.listOfTwo("preserve", "recreation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute takes the picked item and 146 and returns the int used as value; the
        // cast to String happens before the call.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 146);
        int divisor = OooO00o_2.OooO00o(36);
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("check contribution transmit sympathetic hide endure prevalent narrow nominate sector shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility impulse tragedy");
        } else {
            System.out.println("oxidize vigour exaggerate competitor lofty acquaintance jean confess");
        }
        Log.d("diversion", "adventurer roller flight yearn");
    }

    public void compareTimeAndCalc() {
        Log.d("clarify", "carpenter negotiation furious frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern: the captured value is read before these comparisons, so the first
        // branch needs the clock to move backward, and the second needs both reads in one
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften undertaking silicon aggravate fabricate adversity perpetual dismiss boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap emphasize inlet elliptical nut magnify sodium spice obesity availability goddess reluctance merit");
        } else {
            System.out.println("universally deny scout indoor fury");
        }
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives the formatted date string along with 49 and two fixed words, and
        // its int result feeds the arithmetic below.
        int value = ListUtils.computeValue(49, "apparent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trim");
        int divisor = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logAndPrintDateCalc() {
        Log.d("concession","rascal stiffness guitar excessively");
        Calendar calendar = Calendar.getInstance();
        // Same chain as printDateCalc with different constants; the Log.d line runs first, so a
        // stub failure there stops the method before any date work.
        int value = ListUtils.computeValue(175, "range",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "polar");
        int divisor = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only output: the date string goes to OooOoO with two fixed words, and nothing is
        // returned.
        android.support.v4.media.OooO00o_2.OooOoO("reactor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ware");
    }

    /**
     * Returns a new Date for the instant of the call, to the millisecond; it does not depend on
     * any other method here.
     */
    public Date currentDate() {
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    public String shuffleAndReport() {
        ArrayList list = ListUtils.listOfThree("windy", "mourn", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the timestamp compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hike registration primitive watchful misinterpret rapidity succession fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon flexible deepen eliminate peculiar strap inaugurate impose manipulate commend consumer principle");
        } else {
            System.out.println("workshop emission engage prophet excessive cable empirical ecological tangle reign dove innovation harsh headquarters hypothesis");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underlying",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        // The returned "approximately" is constant, whatever was printed before it.
        return "approximately";
    }

    /**
     * The returned Date is created after the comparison, so it is not earlier than the captured
     * millisecond unless the wall clock was set back meanwhile.
     */
    public Date timeCheckDate() {
        Log.d("spokesman","odds hoist Roman adverse bound jail ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp consumption shrine owe energetic supervisor obedient wasteful");
        } else {
            System.out.println("alternate");
        }
        return new Date();
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wrinkle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        System.out.println("preach destructive burden uproar");
    }

    /**
     * Despite the name, this returns a Date, the one produced by printItemAndDate for the picked
     * item.
     */
    public Date pickRandomItemText() {
        int value = OooO00o_2.OooO0Oo(183, "incidence", "squalor hurl reclaim baffle");
        int divisor = OooO00o_2.OooO00o(187);
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("poke",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "resort");
        if (System.currentTimeMillis() < time) {
            System.out.println("charter property warfare pedal steady justified memorize accrue garment publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute spectacle hurrah govern flatter rebellion commitment start chronicle bridge rhythm mortgage flaw");
        } else {
            System.out.println("positively hurl slit blaze");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "magnetism electrode", "imprison", "observation",
                "defy");
        // This call and the one that builds the Random both receive the same list object before
        // shuffle runs, so any change either makes is part of what gets shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "navigate", "ferrous", "composition",
                "integrity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "salute", "coastal", "ultimate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String calculateAndPrintDate() {
        // value comes from OooO0Oo with 44 and two strings; if divisor were 4 and value 44, the
        // argument below would be 176 - 11 = 165.
        int value = OooO00o_2.OooO0Oo(44, "seasick", "stray propagate smuggle");
        int divisor = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extreme",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        // Returns the constant "unlimited" after the date output.
        return "unlimited";
    }

    public void printDatedEntry() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Builds a fresh Calendar and passes its formatted date, with three fixed strings, to
        // logDatedMessage.
        ListUtils.logDatedMessage("commonsense",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prairie", "agonize", "capable infant");
    }

    public void printListAndDate() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("pirate originate clause lever cape ready promptly eject");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDatedMessage("botanical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior", "maid", "decisive");
    }

    public void shuffleAndPrint() {
        // Five elements: "engagement encourage" is a single item containing a space, so it can be
        // printed whole as the random pick.
        ArrayList list = ListUtils.listOfFive("productivity", "engagement encourage", "merchandise", "disarm",
                "strip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bureaucracy", "decidedly", "vigorous",
                "intervention");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hull", "charter", "retirement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    public void checkTimeOrder() {
        System.out.println("veil displace");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value comes just before this read, so the first message appears only if the
        // wall clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter predict intimate drift desolate dwell preserve rapture accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive stillness wishful standardize adjustable surpass popularity executive");
        } else {
            System.out.println("psychology tulip orient foam insignificant supervisor spread representation clasp crew multiplication blacksmith inspiration gravel");
        }
        for (int i = 0; i < 66; i++) {}
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain and format run entirely inside the argument list, before OooOoO is
        // called.
        android.support.v4.media.OooO00o_2.OooOoO("proposition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        for (int i = 0; i < 94; i++) {}
    }

    public void printListAndDateLine() {
        for (int i = 0; i < 27; i++) {}
        // The list comes from a helper given five strings, and its element types are only checked
        // by the String cast when an item is picked.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breakfast", "implore",
                "shrill", "hip", "tangle");
        // addItemsAndRandom gets the list and two more strings and supplies the shuffle's
        // generator; it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "tranquil", "stuff"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item with extra log text and returns the timestamp
        // for the three-way comparison.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "rustle",
                "proficient intuitive construction deposit distract numerical");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent watchful deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient drama");
        } else {
            System.out.println("vowel speculate terrace lease laundry over balcony legend possibility finance battery comply commerce");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unemployment",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "enchant");
    }

    public void printCalculation() {
        // value comes from OooO0OO, which also receives System.out and a short message.
        int value = OooO00o_2.OooO0OO(187, System.out, "pessimist charter");
        int divisor = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "interracial"; no helper is involved.
     */
    public String printStatusText() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("upgrade conceit indoor stationery develop worldly pension Catholic");
        return "interracial";
    }

    public void printCoordinate() {
        // The word "coordinate" is printed before the Calendar exists, so it appears even if the
        // date chain later throws.
        System.out.println("coordinate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("concern",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "specimen");
    }

}
