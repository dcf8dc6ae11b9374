/*
 * Writes fixed text to standard output and the Android debug log, builds small word lists,
 * shuffles them, prints one randomly chosen item, combines random ints in throwaway arithmetic,
 * checks the system clock, and formats Calendar dates through helper calls. Each method runs on
 * its own: none calls another method of the class, and there is no shared state, so calls may come
 * in any order and from any instance. The three static methods need no instance at all. Randomness
 * comes from fresh Random objects and from helper calls made on each invocation, so repeated calls
 * print different picks.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

/**
 * Holds no fields, so every Calendar, list and Random a method uses is created inside that call
 * and is dropped when it returns.
 */
public class RandomTaskDemo {

    /**
     * Prints a fixed line and then returns a Date read from the clock at the return statement,
     * after the print, not at entry.
     */
    public Date currentDate() {
        System.out.println("fitness shove imbalance cater thesis orientation");
        for (int i = 0; i < 99; ++i) {
        }
        return new Date();
    }

    /**
     * Static and writes only to standard output. The counting loop before the print has an empty
     * body, so it changes nothing the print depends on.
     */
    public static void pauseAndReport(String[] args) {
        for (int t = 0; t < 39; ++t) {
        }
        System.out.println("pledge value sturdy wind expansion");
    }


    /**
     * Shuffles a five-word list and prints one random pick with the "Random item from list: "
     * prefix, then returns the constant "ecology". The returned value never depends on which item
     * was picked.
     */
    public String pickRandomString() {
        ArrayList<String> discardItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscript","prevail","prestige","misery","flame");
        ListUtils.shuffle(discardItems, OooO00o_2.OooOo0o("exemplify", discardItems));
        // The cast needs randomItem to yield a String. Any other element type would throw
        // ClassCastException here, before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out);
        System.out.println("rare ambiguous");
        return "ecology";
    }

    /**
     * debugMessage is passed as the Log.d tag, not as the message. The long second argument is the
     * logged text.
     */
    public void logMessage() {
        String debugMessage = "miser";
        Log.d(debugMessage,"claim vehicle illustrate ambient permanent displacement box incentive");

    }

    /**
     * Prints a computed value and then exactly one of three fixed lines, chosen by comparing the
     * clock with a time returned by the helper.
     */
    public void compareCalcTime() {
        int randomValue1 = OooO00o_2.OooO00o(61);
        int randomValue2 = OooO00o_2.OooO00o(22);
        // Integer arithmetic. For values 10 and 3 it gives 10*3 - 10/3 = 30 - 3 = 27, because the
        // division truncates. A second value of 0 would throw ArithmeticException before anything
        // is printed.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation and take the current time
        long startTime = ListUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        // The first branch runs only if the clock now reads earlier than startTime, as after the
        // system clock is set back. The second runs if the same millisecond is still current.
        // Otherwise the third runs. Each test reads the clock again, so the two comparisons may
        // see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory puff resemblance extracurricular champion modification fabricate proficient straightforward obedient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon inflation whereby severity render scratch intellect illusion scare traverse");
        } else {
            System.out.println("consul preference unfold combat treasurer taper quota discrimination jeopardize irrelevant");
        }
        for (int i = 0; i < 60; ++i) {
        }
    }

    /**
     * Static. It prints a computed value, logs a formatted date string, prints one of three
     * clock-dependent lines, and then prints two fixed lines.
     */
    public static void reportCalendarDate(String[] args) {
        int randomValue1 = OooO00o_2.OooO00o(162);
        int randomValue2 = OooO00o_2.OooO00o(162);
        // Same truncating arithmetic as in compareCalcTime. Both operands come from the helper
        // called with 162.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        Calendar RandomValue = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and before each call. So randomizeYear runs
        // first, then OooO0O0, then OooOOo0, and getTime() is read only after OooOOo0 returns. Any
        // change those calls make to RandomValue is therefore visible in the formatted string.
        String date = OooO00o_2.OooOOo0(RandomValue, 5, OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, RandomValue), 28, 1, RandomValue), "yyyy-MM-dd")
                .format(RandomValue.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("line", date,
                "persistent");
        for (int suffix = 0; suffix < 35; ++suffix) {
        }
        // Here startTime is read just before the comparison. The "less than" branch is reached
        // only if the clock moves backwards between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("detached expedition remarkable pose modernize yearn rapture reign competitor astonishment inject chronic dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cheat oar citation genuine radiant");
        } else {
                System.out.println("pledge contrary slave");
        }
        System.out.println("console");
        String message = "maturity environmental";
        System.out.println(message);

    }

    /**
     * Runs the clock check first, then the list shuffle and pick. The Calendar returned alongside
     * the printed pick feeds the date chain whose string goes into logAndRandomInt.
     */
    public void pickRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("invasive intrinsic pierce cylinder vitamin");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("resign lawsuit");
        } else {
                System.out.println("silicon herald interracial barrier blacksmith civilian vehicle simple colonist tough youngster agitation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forward","untrustworthy","extreme","overexcited","vein");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("drastic", items));
        // The pick is printed by the same call that returns calendar. The calendar's date is then
        // built and formatted in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // logAndRandomInt receives 96, two fixed words and the formatted date. Its int result is
        // the first operand of the arithmetic below, so a zero from OooO00o(64) would fail only in
        // the division.
        int randomValue1 = ListUtils.logAndRandomInt(96, "publicity",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards");
        int randomValue2 = OooO00o_2.OooO00o(64);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }


    /**
     * The counting loop is empty. The returned Date is produced by OooOo0 from the formatted
     * string, so its value depends on that call and not directly on instance.
     */
    public Date formatToday() {
        for (int i = 0; i < 23; ++i) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Every date chain in this class starts from such a fresh instance or from a
        // helper-returned Calendar.
        Calendar instance = Calendar.getInstance();
        String debugMessage = "narrow";
        return OooO00o_2.OooOo0(debugMessage,
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "neighborhood");
    }


    /**
     * Logs one debug entry under the tag "shipwreck" and returns the fixed string "upgrade".
     */
    public String logUpgrade() {
        String debugMessage = "shipwreck";
        Log.d(debugMessage, "extent symptom incidentally");
        String output = "upgrade";
        return output;
    }

    /**
     * Uses a raw ArrayList, so elements come back as Object and must be cast when picked.
     */
    public void checkRandomTimestamp() {
        ArrayList discardItems = ListUtils.printAndListOf(System.out, "vine subdue grunt", "cutter", "advantageous", "flavour");
        // The second argument is evaluated before shuffle runs. Whatever addItemsAndNewRandom does
        // to discardItems therefore happens before the shuffle, and its return value is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(discardItems, ListUtils.addItemsAndNewRandom(discardItems, "endanger", "straightforward"));
        // The printed pick and the returned time come from one call. The clock tests below compare
        // against that returned time.
        long startTime = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out,
                "analogue", "consequent hostile bed interview conduct troublesome");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip imperative innovation outcome predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice evaporate pamphlet prolong glider wrench productivity lodging payroll straightforward rape fatal metropolitan render ingenuity");
        } else {
            System.out.println("exclamation compelling ingredient dessert sophisticated summon incorporate hinder");
        }
        for (int c = 0; c < 69; ++c) {
        }
    }

    /**
     * Combines four stages in order: arithmetic output, list shuffle and pick, a clock check, and
     * then a logged date. Each stage uses only its own locals, except that the computed result
     * goes into the call that produces discardItems.
     */
    public void printRandomTimestamp() {
        for (int q = 0; q < 67; ++q) {
        }
        int randomValue1 = OooO00o_2.OooO00o(13);
        int randomValue2 = OooO00o_2.OooO00o(40);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        ArrayList discardItems = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "significant", "headquarters");
        // OooOo gets the list and three words before shuffle starts, because arguments are
        // evaluated first.
        ListUtils.shuffle(discardItems, OooO00o_2.OooOo(discardItems, "reserve", "instantaneous", "simplicity"));
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appendix snap brilliant memorandum resign assault ecological govern instrumental hesitate cable tap gallery");
        } else {
            System.out.println("subordinate moderately late peculiarity absolutely proposition relay");
        }

        // This fresh Calendar is separate from any time read earlier in the method. Its date
        // string goes only to the logging call.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ponder",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "undertake");
         System.out.println("propagation luminous interference unstable intellect eloquent confidential");
    }

    /**
     * Returns the constant "diversity", held in debugMessage, whatever the clock check or random
     * pick produced.
     */
    public String pickRandomDiversity() {
        String debugMessage = "diversity";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery tangled brightness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume shipbuilding violent neutrality box hull roller responsible slave recreation plain practical");
        } else {
            System.out.println("anybody nut charge contrary windmill marvel");
        }
        ArrayList discardItems = ListUtils.listOf("proverb", "terrace","position");
        // Here the shuffle's Random is created explicitly with no seed. The pick on the next call
        // uses a second, independent Random.
        Random random2 = new Random();
        ListUtils.shuffle(discardItems, random2);
        // printAndRandomInt prints the pick and returns an int given the bound-like argument 10.
        // That int becomes randomValue1.
        int randomValue1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out, 10);
        int randomValue2 = OooO00o_2.OooO00o(46);
        // Same truncating expression as elsewhere. For 4 and 5 it gives 20 - 0 = 20, since 4/5
        // truncates to 0.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return debugMessage;
    }

    /**
     * Prints only one of the three fixed lines, chosen by the clock comparison described in
     * compareCalcTime.
     */
    public void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression untiring commonplace forge context doom hurt initiative stiffness abstract eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling fuss");
        } else {
            System.out.println("necessity sector quest predominant existence buffalo tropical start insight competent ridiculous unintentionally modernize carry threaten");
        }
    }

    /**
     * Returns a Date built by OooOo0 from a formatted date string. Before that it prints, logs and
     * picks from a list that has been extended and shuffled.
     */
    public Date formatRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile prompt embrace wither");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral panic transverse seaside fastener religion capacitor abolition caution");
        } else {
            System.out.println("pressure attribute filter incidence ponder gear formulation pitch remove");
        }
        System.out.println("blouse withdraw normalization prominent hush finance eligible refrain");

        for (int Bye = 0; Bye < 87; ++Bye) {
        }
        // logAndListOf receives five strings, one of them containing spaces. The result is stored
        // as a raw ArrayList.
        ArrayList discardItems = ListUtils.logAndListOf(
                "reckon",
                "untiring pattern echo ruby nap constrain prospect charge",
                "twilight",
                "couch",
                "numerous"
        );

        // The return value is discarded, so this call matters only for any effect it has on
        // discardItems before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(discardItems, "disastrous", "rash", "clarity", "replacement");

        // Shuffle the list
        ListUtils.shuffle(discardItems, ListUtils.addItemsAndNewRandom(discardItems, "extreme", "difficult"));

        // The Calendar returned here is the one whose time is formatted into result. The printed
        // pick and the date come from the same call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out);
        // Same left-to-right chain as in reportCalendarDate, applied to the helper-returned
        // calendar with 40 as randomizeYear's first argument.
        String result = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return OooO00o_2
                .OooOo0("suit",result,
                        "strain");

    }

    /**
     * Logs one debug entry under the tag "reunion" and returns nothing.
     */
    public void logReunion() {
        String debugMessage = "reunion";
        Log.d(debugMessage,"fastener denote stiffness melt inference");
    }

    /**
     * Logs once, then builds a list whose arguments include the formatted current date. It
     * shuffles the list, prints a random pick, and returns the constant "deforestation".
     */
    public String pickRandomFromDate() {
        String debugMessage = "adaptation";
        Log.d(debugMessage,"deflection");
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed before OooOOoo runs, because it is an argument.
        ArrayList discardItems = OooO00o_2.OooOOoo("veto",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "establish",
                "coherent",
                "sofa"
        );
        ListUtils.shuffle(discardItems, OooO00o_2.OooOo0o("nest", discardItems));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out);
        String output = "deforestation";
        return output;
    }

    /**
     * Produces all of its output and then always fails. The method never returns normally.
     */
    public void throwAfterLog() {
        int randomValue1 = OooO00o_2.OooO00o(125);
        int randomValue2 = OooO00o_2.OooO00o(32);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        ArrayList itemsToRemove = OooO00o_2.OooOOo(result, System.out,"Useless calculation: ","jail","inspiration");
        ListUtils.shuffle(itemsToRemove, OooO00o_2.OooOoO0(itemsToRemove,"flatter","snap","modify","bewilder"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToRemove, new Random()), System.out);
        for (int u = 0; u < 99; ++u) {
        }
        System.out.println("evaluation persuasion choice poll");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("eject",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "profound");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause and receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with its own Random, then returns the Date produced by the same
     * call that prints the random pick.
     */
    public Date pickRandomDate() {
        ArrayList discardItems = ListUtils.listOf("defect", "rear", "redundant");
        Random random3 = new Random();
        ListUtils.shuffle(discardItems, random3);
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out);
    }

    /**
     * Computes the truncating product-minus-quotient of two helper ints and passes it to OooOoO
     * with System.out and a label.
     */
    public void printCalc() {
        int randomValue1 = OooO00o_2.OooO00o(134);
        int randomValue2 = OooO00o_2.OooO00o(139);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into logAndRandomInt and uses its int in the arithmetic. It then
     * extends the resulting list in two discarded calls, shuffles it, and prints and logs one
     * pick.
     */
    public void formatAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int randomValue1 = ListUtils.logAndRandomInt(75,"commence",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),"democracy");
        int randomValue2 = OooO00o_2.OooO00o(147);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        ArrayList itemsToRemove = OooO00o_2.OooOOo(result, System.out,"Useless calculation: ","comparable","cavity");
        // The two OooOo calls run in order before the shuffle, and their return values are
        // discarded. Only their effect, if any, on itemsToRemove carries forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2
                .OooOo(itemsToRemove, "axis", "drift", "discriminate", "inspector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsToRemove, "phenomenon", "perimeter", "notify", "entrepreneurship");
        ListUtils.shuffle(itemsToRemove, OooO00o_2.OooOo0o("applicable", itemsToRemove));
        // The cast to String happens before printAndLog runs, so a non-string pick would fail
        // before any output from this call.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToRemove, new Random()), System.out,
                        "cancel",
                "irreversible veto domain");
        }

    /**
     * Runs the clock check, then shuffles a five-item list and turns the printed pick's call into
     * an int. That int feeds the arithmetic whose result is printed with the label.
     */
    public void printRandomCount() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder ornament question veto counselor vitamin conduct banquet circumstance luminous hum tanker assault dizzy decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heater character ecological quote");
        } else {
            System.out.println("mature qualify soothe circular diminish");
        }
        for (int PreviewIndicator = 0; PreviewIndicator < 24; ++PreviewIndicator) {
        }
        ArrayList discardItems = ListUtils
                .logAndListOf("drastic","tensile grove formula formerly slumber","senseless","pierce","insignificant");
        ListUtils.shuffle(discardItems, OooO00o_2.OooOoO0(discardItems,"offer","dedicate","momentum","ingredient"));

        // The pick is printed and 77 is passed in the same call, whose int result becomes
        // randomValue1.
        int randomValue1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out, 77);
        int randomValue2 = OooO00o_2.OooO00o(138);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("repel consciousness outdated valve complement");
    }

    /**
     * Order of output is the logged date, then the "slide" debug entry, then one clock-dependent
     * line, then the list contents and the random pick.
     */
    public void logAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string is computed once and stored, so the logging call receives exactly the
        // text formatted from instance.
        android.support.v4.media.OooO00o_2.OooOoO("passport",date,
                "frail");
        for (int PreviewIndicator = 0; PreviewIndicator < 54; ++PreviewIndicator) {
        }
        String debugMessage = "slide";
        Log.d(debugMessage,"shady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin manufacture implore permanent locust uninformed bride notion thrilling calculus quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dignity exceptional extinct trait flock");
        } else {
            System.out.println("baffle hike simulate fabricate battery radiant web avail");
        }
        ArrayList discardItems = ListUtils
                .printAndListOf(System.out,"code", "astronomy", "slang", "hip");
        ListUtils.shuffle(discardItems, OooO00o_2.OooOo0o("suspend", discardItems));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out);
    }

    /**
     * After an empty counting loop, it turns a formatted date into an int through logAndRandomInt
     * and combines it with a second helper int. It passes the result to OooOoOO along with two
     * fixed strings.
     */
    public void printCalcWithDate() {
        for (int Load = 0; Load < 22; ++Load) {
        }
        Calendar instance = Calendar.getInstance();
        int randomValue1 = ListUtils.logAndRandomInt(190,"taper",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),"persistence");
        int randomValue2 = OooO00o_2.OooO00o(20);

        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        OooO00o_2.OooOoOO(result, System.out,"Useless calculation: ", "flatter", "predominantly bureaucracy comparable");
    }

    /**
     * Formats a fresh Calendar through the date chain with 44 as randomizeYear's first argument,
     * logs the result, then prints one fixed line.
     */
    public void reportToday() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perspective",date,
                "pest");
        System.out.println("detach devotion position currently");
    }

    /**
     * Prints one clock-dependent line, writes a debug entry under the tag "genuine", and then logs
     * a date formatted from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwell religion fair absorption repel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement fragrant rattle sanitation esteem bureaucracy follower lobby pause wishful confront firmness alternate");
        } else {
            System.out.println("earthenware thorough bull scout modesty alleviate target incur gratitude inlet");
        }
        String debugMessage = "genuine";
        Log.d(debugMessage,"impulse");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mechanism",date,
                "contend");
    }

    /**
     * Static. It logs under the tag "initiate", shuffles a four-item list, prints a pick, and
     * compares the clock with the time returned by that print.
     */
    public static void pickRandomWithTimestamp(String[] args) {
        Log.d("initiate", "nickname");
        ArrayList discardItems = ListUtils.printAndListOf(System.out,
                "govern applicant instinctively Jesus handbook dust abbreviation surgical auxiliary extend",
                "comparable", "inhale", "infinity");
        ListUtils.shuffle(discardItems, OooO00o_2.OooOoO0(discardItems, "historic", "capability", "scaffolding", "sift"));
        // startTime comes from the same call that prints the pick, so the branch below depends on
        // when that call read the clock.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("martyr forthcoming destination nest ingenious penalty chronically sovereign granite descriptive repel resident excess geographical baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfect hurt liability electronics comparable");
        } else {
            System.out.println("dominate");
        }
        System.out.println("urbanization refine cast motel reflect combination prospective testify reject");
    }

    /**
     * The formatted date is the second of five arguments to logWithExtras and is computed before
     * that call starts.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithExtras("transaction",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "limestone", "second", "indignation mischief derivation memorandum");
    }

    /**
     * Writes a single debug entry with the tag "counsel".
     */
    public void logCounsel() {
        Log.d("counsel", "temptation deterioration inaction");
    }

    /**
     * The computed result goes into OooOOo, whose returned list is then extended twice and
     * shuffled, and one pick is printed and logged.
     */
    public void shuffleCalcItems() {
        int randomValue1 = OooO00o_2.OooO00o(126);
        int randomValue2 = OooO00o_2.OooO00o(107);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the useless calculation
        ArrayList itemsToRemove = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "profound", "burglar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsToRemove, "insulate", "restrain", "shark", "transaction");
        // OooOo's return value is the shuffle's second argument, and it is computed before shuffle
        // runs.
        ListUtils.shuffle(itemsToRemove, OooO00o_2.OooOo(itemsToRemove, "entrepreneurship", "denial", "competent"));
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsToRemove, new Random()), System.out,
                "resign", "abolish");
    }

    /**
     * Extends a five-word list through two calls and shuffles it. It prints and logs one pick and
     * then logs a formatted date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList discardItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tug", "prevalent", "welfare", "faculty", "hoist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(discardItems, "gather", "ultraviolet", "classic", "dominate");
        ListUtils.shuffle(discardItems, ListUtils.addItemsAndNewRandom(discardItems, "severe", "handbook"));
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discardItems, new Random()), System.out,
                "generosity", "mock forthcoming emerge");
        for (int i = 0; i < 79; ++i) {
        }
        // This Calendar is created after the pick is printed, so its time is read later than any
        // time used by the printing call.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handbook",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "recurrence");
    }

}
