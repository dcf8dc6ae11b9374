/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of public methods
 * that each run on their own. Most methods do one or more of these: build a date string from a
 * Calendar, build a list of fixed words, shuffle it, print one item chosen at random, do integer
 * arithmetic on two helper results, and compare a returned time with the clock. The class declares
 * no fields, so methods share no state except System.out, the Android log and whatever the static
 * helpers keep. No method here calls another, so the order of calls is left entirely to outside
 * callers.
 */
package com.obsalix.okmusic.demo14;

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

public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It turns a fresh Calendar into a date
     * string, hands that string to OooOoO between two fixed tag words, and then prints one fixed
     * line.
     */
    public static void logPastDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The chain below receives c by reference, so any field it sets
        // stays on this object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setDateFields, then OooO0O0 with its result,
        // then OooOOo0 with that result and the "yyyy-MM-dd" pattern. c.getTime() is evaluated
        // only after the receiver returns, so the date that gets formatted includes every change
        // those three calls made to c.
        android.support.v4.media.OooO00o_2.OooOoO("sexism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "hospitality");

        System.out.println("presumably consultancy prospective claim Catholic interpret arch perfect quicken profitable");

    }

    /**
     * Prints an item drawn from a shuffled five-word list, then two fixed lines. The args
     * parameter is not read.
     */
    public static void printRandomItem(String[] args) {
        // With post-decrement, the test compares the old value. For 47, the checks 47 > 0 down to
        // 1 > 0 pass and 0 > 0 fails, so the empty body runs 47 times and count ends at -1.
        int count = 47;
        while (count-- > 0) {

        }

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // String cast further down is the only check, and it happens at run time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("redefine", "available",
                "desolate", "restrain", "elevate");
        // Argument evaluation runs seededRandom on the list and two words before shuffle starts.
        // Shuffle then receives the list together with whatever source of randomness seededRandom
        // returned.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "meditate", "enrich"));
        PrintStream out = System.out;
        // The item is picked with a new unseeded Random, independent of the source used for the
        // shuffle. If randomItem returns something that is not a String, the cast throws
        // ClassCastException before anything is printed.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "visit", "manual flaw simulate");

        System.out.println("tuna predict declaration curb clue index positive Islam");

        System.out.println("paradox conservative");

    }

    /**
     * Logs a computed date, takes a time value from printAndGetTime, and prints one of three lines
     * depending on how the clock compares with that value.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pantry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "intervene");
        // printAndGetTime receives the output stream and three strings. The long it returns is the
        // only reference point for the comparison below.
        long time = ListUtils.printAndGetTime(System.out, "nought twist deflection stability reckon historian facilitate",
                "litter", "clause shabby overstate hazard");

        // Each branch reads System.currentTimeMillis again, so the first and second conditions can
        // see different readings. The else branch runs when neither reading is at or below the
        // comparison point required by its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint shrill author facilitate deliberately dilute quench laundry proficiency tropical intellect rate intertwine fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice devour immense coach intake detach dare esteem cock entrepreneurship");
        } else {
            System.out.println("analogy exile environmental municipal");


        }


        // Another empty countdown: the body runs 36 times and count ends at -1.
        int count = 36;

        while (count-- > 0) {

        }

        System.out.println("dramatically thrilling blouse portray");

    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers must catch it or let it propagate.
     */
    public void throwWrapped() {
        // The empty loop runs 13 times before the throw.
        int count = 13;

        while (count-- > 0) {

        }

        // Catching the checked Exception and rethrowing it wrapped lets the method leave out a
        // throws clause. If the try/catch were removed, the method would need to declare throws
        // Exception, and every caller would have to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives num from a logged date and num2 from a helper, then prints the result of integer
     * arithmetic on them and receives a time value. That value then chooses which fixed line is
     * printed.
     */
    public void computeAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // logDateValue receives 96, two tag words and the formatted date of c. Its int result
        // feeds the arithmetic below.
        int num = ListUtils.logDateValue(96, "vocational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "address");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // This is integer arithmetic. For num 10 and num2 4, the result is 40 - 2 = 38, because 10
        // / 4 truncates to 2. If num2 is 0, ArithmeticException is thrown before
        // printCalculationTime runs. A product too large for an int wraps without any error.
        long time = ListUtils.printCalculationTime(num * num2 - num / num2, System.out, "Useless calculation: ");

        // printCalculationTime supplies the reference time here. The three branches differ only in
        // the fixed text they print.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation thereafter exile suitcase collaborative perfection flannel subsequently specification comparable shorthand capacitor howl press embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation selection overwhelm preserve");
        } else {
            System.out.println("rebuke exile decent rear trim render certify linger filth exertion location mobilize symptom");


        }

        // Writes to logcat at debug priority. It is separate from the System.out lines around it.
        Log.d("subsequently", "fell convict intermediate harsh otherwise bump");


        System.out.println("thereof prescription rear howl tact");

    }

    /**
     * Builds and shuffles a list, prints a random item, and always ends by throwing. No call of
     * this method completes normally.
     */
    public void pickRandomAndFail() {
        // startTime is read just before the comparison. The first branch can run only if the clock
        // is set back between the two reads; the second runs when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic turtle curriculum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity compensate outcome combat apartment genius");
        } else {
            System.out.println("poll ordinarily contaminate consciousness shepherd");
        }

        // The two helper results are combined as a*b - a/b. A zero second value throws
        // ArithmeticException here, before the list is built.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);

        // buildListWith receives the computed int, the output stream, a label and two words, and
        // returns the list that the rest of the method works on.
        ArrayList l3 = ListFactory.buildListWith(num2 * num3 - num2 / num3, System.out, "Useless calculation: ", "input", "second hardship");

        // OooOo is called twice on the same list with four words each. Both calls finish before
        // the shuffle, so the shuffle sees the list as these calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l3, "taper", "preference", "plead", "awful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l3, "practicable", "prosperity", "hesitate",
                "metropolitan");

        // seededRandom is given the list after both OooOo calls. Any use it makes of the list's
        // contents therefore reflects those calls.
        ListUtils.shuffle(l3, ListUtils.seededRandom(l3, "qualitative", "entitle"));

        PrintStream out = System.out;
        // Prints through OooOoOO using the prefix builder, the randomly picked item and
        // System.out. As elsewhere, the String cast is checked at run time.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l3, new Random()), out);

        // Unconditional. It wraps Exception "Failed" in a RuntimeException, as throwWrapped does,
        // but without a try/catch.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by comparing two clock
     * readings taken moments apart.
     */
    public void compareTimeToStart() {

        Log.d("distract", "frantic suspicious valuable shrill dismiss discipline acutely polar residual");
        // There is no work between this read and the comparisons below, so the equal branch or the
        // later branch is the usual result.
        long astroEpochMs2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < astroEpochMs2) {
            System.out.println("hook versatile sew reclaim underrepresented guitar tutor transverse apt striking southwards vital");
        } else if (System.currentTimeMillis() == astroEpochMs2) {
            System.out.println("emerge merit");
        } else {
            System.out.println("devour");


        }
    }

    /**
     * The only effect is a single debug-level logcat entry.
     */
    public void logMessage() {
        Log.d("embarrass", "chop");
    }

    /**
     * Counts down 15 times with an empty body, then passes a formatted date and four strings to
     * logDateAndError.
     */
    public void logDateWithTags() {


        int count = 15;

        while (count-- > 0) {

        }

        Calendar c = Calendar.getInstance();
        // The date string is built from c in the same innermost-first order as in the other
        // methods, here with 45 as the first argument to setDateFields.
        ListUtils.logDateAndError("traverse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "softness", "frighten", "appropriate consent ion claim overexcited");
    }

    /**
     * Compares two clock readings, counts down 15 times, then logs a formatted date. The steps
     * have no data dependency on one another.
     */
    public void checkTimeAndLogDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity systematic refine curb domestic thoughtless rattle row ecological aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically pedal abnormally video disorder limestone echo fell civilian");
        } else {
            System.out.println("exert intensely mistress sponsor melody capacitor scare roundabout incur manufacture municipal stiff");


        }

        int count = 15;

        while (count-- > 0) {

        }

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("paralyse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "brood");

    }

    /**
     * Always returns "facility". The random pick, the arithmetic and the clock comparison affect
     * only the printed output, not the result.
     */
    public String pickRandomAndReport() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defensive", "sensible",
                "ultimate", "contamination", "acquaint");
        // OooOo runs on the list and three words before shuffle starts. Its return value serves as
        // the shuffle's randomness source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ambitious", "strife",
                "comprehend"));

        PrintStream out = System.out;
        // printItemAndValue prints the chosen item after the prefix and returns an int, given 46
        // as its last argument. That int becomes num for the arithmetic below.
        int num = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 46);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Same a*b - a/b shape as elsewhere. If num2 is 0 the method throws ArithmeticException,
        // and neither the clock comparison nor the return is reached.
        long time = ListUtils.printCalculationTime(num * num2 - num / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("trap conservative notably plump industrious global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional toxic ingenuity soften steal outcome");
        } else {
            System.out.println("lessen diversion main soy relay monarch isolation raise notion");


        }

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "revenue");

        // The empty body runs 9 times before the fixed string is returned.
        int count = 9;

        while (count-- > 0) {

        }


        return "facility";

    }

    /**
     * OooO0o turns the formatted date and two words into a long, which is compared with the clock.
     * The method always returns "geology".
     */
    public String checkElapsedTime() {

        Calendar c = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stimulus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "astronomy");

        if (System.currentTimeMillis() < time) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail");
        } else {
            System.out.println("inflation shadowy fill prolong salute coward biochemistry pneumatic statistics orchard board privilege glorify access warfare");
        }

        // The empty body runs 81 times. It does not change the returned value.
        int count = 81;

        while (count-- > 0) {

        }


        return "geology";
    }

    /**
     * Compares the clock, prints an arithmetic result, shuffles a five-word list, prints a random
     * item, and logs a date built from the Calendar returned by that print step. It always returns
     * "novelty".
     */
    public String logRandomItemDate() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("cross triangular merciful hide hostility stride influential notorious");


        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract irritate narration index diverge underestimate revenue shadowy poll");


        } else {
            System.out.println("outnumber equilibrium dropout engage memorable hamper commonsense jerk pantry interpretation thrilling undertaking");

        }


        // Two helper ints are combined as num1*num2 - num1/num2. A zero num2 throws before the
        // value reaches OooOoO.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        int count = 43;

        while (count-- > 0) {

        }

        // listOf receives five strings. One of them contains spaces, so a printed item may be
        // several words long.
        ArrayList list = ListUtils.listOf("endless", "abbreviation indifferent municipal mighty", "registration",
                "action", "bronze");
        // OooOo0o takes the tag word first and the list second, the reverse of the seededRandom
        // argument order. Its result is the shuffle's randomness source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dorm", list));

        PrintStream out = System.out;
        // Unlike the other date chains, c does not come from Calendar.getInstance here. It is
        // whatever printItemAndCalendar returns, and the chain below changes that object.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "routine");

        return "novelty";

    }

    /**
     * Prints a random item, draws an int from the object returned by randomWith, prints arithmetic
     * on it, and always returns "standardize".
     */
    public String logRandomDateAndReturn() {


        ArrayList list = ListUtils.printAndListOf(System.out, "mess principle inaccessible", "shrank", "aspect", "eject");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced from a seed.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // nextInt(59) is called on the value returned by randomWith. If that value is a
        // java.util.Random, num1 lies between 0 and 58.
        int num1 = ListFactory.randomWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "challenge",
                "gesture compel refine comprehend ohm tightly fracture").nextInt(59);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // Worked example: with num1 20 and num2 3, this gives 60 - 6 = 54. If num1 is 0, the
        // result is 0 for any nonzero num2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");


        return "standardize";

    }

    /**
     * The only entry point the Android framework calls here. super.onCreate must run first,
     * because Activity requires it and throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the Activity's content view. No view is looked up
        // or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hzpmbr17_activity_xzedbc2);
    }

    /**
     * Counts down 57 times, logs a date value, prints arithmetic and compares the clock, then
     * shuffles a four-word list and prints one random item.
     */
    public void logDateAndPickRandom() {

        int count = 57;

        while (count-- > 0) {

        }


        Calendar c = Calendar.getInstance();
        // logDateValue receives 152, two tags and the formatted date. Its int result is the left
        // operand of the arithmetic below.
        int num = ListUtils.logDateValue(152, "visit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "therapy");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        long time = ListUtils.printCalculationTime(num * num2 - num / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("grant striking consistent contend consciousness");


        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation reptile");

        } else {
            System.out.println("lessen forward cloudy offer tensile monarch goodness bore smart");


        }


        ArrayList list = ListUtils.printAndListOf(System.out, "prestige conception strip ruin radical notoriously launch",
                "nominate", "entertainment", "reunion");
        // OooOoO0 gets the list and four words and returns the shuffle's randomness source. It is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dissipate", "fascinate",
                "interfere", "derive"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


    }

    /**
     * Always returns "radiant". The logged date and the printed arithmetic do not affect the
     * returned value.
     */
    public String printAndGetDate() {

        Calendar c = Calendar.getInstance();
        int num = ListUtils.logDateValue(109, "deem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "cartridge");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * num2 - num / num2, System.out,
                "Useless calculation: ");

        return "radiant";

    }

    /**
     * Runs the same steps as checkTimeAndLogDate, with different setDateFields input and tags, and
     * adds one fixed line at the end.
     */
    public void checkTimeThenLogDate() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("establish nice");


        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow suspect approach aid desert solo fowl geometrical mining locality notwithstanding sentiment defy resident");
        } else {
            System.out.println("wrestle datum hydrocarbon indulge disillusion");


        }

        int count = 15;

        while (count-- > 0) {

        }

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("range",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "jealousy");


        System.out.println("dividend nose influence triangular practical convince margin web compel");


    }

    /**
     * The Calendar used for the date chain comes from OooOo00, which also receives the arithmetic
     * result, so the printing step happens before the date is formatted.
     */
    public void printCalcAndDate() {

        int num7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int num8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // Worked example: with num7 50 and num8 11, this gives 550 - 4 = 546.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num7 * num8 - num7 / num8,
                System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("intimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "Heaven");


    }

    /**
     * Builds a list whose first element comes from OooOOoo with a formatted date among its
     * arguments. It then shuffles the list, prints a random item, and compares the returned time
     * with the clock.
     */
    public void pickRandomAndCheckTime() {

        Calendar prevTimer = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("Roman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(prevTimer, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(48, 1970, 1, 12, prevTimer), 28, 1, prevTimer), "yyyy-MM-dd").format(prevTimer.getTime()),
                "mob", "deficient", "enormous");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "approve", "dividend"));

        PrintStream out = System.out;
        // printItemAndTime prints the prefix and item to out and returns the long used in the
        // three-way clock comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("shrub filter boast dignity particle warfare tanker identification woodpecker spark exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement symmetrical debris inanimate accrue character ambient delicate oar degradation calculus revive violation contestant");
        } else {
            System.out.println("infectious scaffolding");


        }

        Log.d("outlive", "notion judicial stray theatre sweep immigration expertise obligation");

        System.out.println("landscape nourish symptom discern severe nought badge industrious nest");


    }

    /**
     * Returns the Date produced by OooOo0 from a formatted date and two words. A fixed line and a
     * 42-step empty countdown run first.
     */
    public Date printAndComputeDate() {

        System.out.println("uphold robust uniformly migrate ruin impulse commitment");

        int count = 42;

        while (count-- > 0) {

        }

        Calendar prevTimer6 = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("subtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(prevTimer6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(10, 1970, 1, 12, prevTimer6), 28, 1, prevTimer6), "yyyy-MM-dd").format(prevTimer6.getTime()),
                "operation");

    }

    /**
     * Prints a fixed line, counts down 31 times, prints a*b - a/b from two helper ints, and always
     * returns "inasmuch".
     */
    public String printAndCompute() {

        System.out.println("heighten portray ass velvet variance simulate sequence jeopardize");

        int count = 31;

        while (count-- > 0) {

        }

        int randomVar7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int randomVar8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomVar7 * randomVar8 - randomVar7 / randomVar8,
                System.out, "Useless calculation: ");

        return "inasmuch";

    }

    /**
     * The long from OooO0o chooses the printed line. The debug log entry and the returned
     * "propeller" are the same whichever branch runs.
     */
    public String compareDateAndLog() {

        Calendar startTime7 = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("earnings",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(12, 1970, 1, 12, startTime7), 28, 1, startTime7), "yyyy-MM-dd").format(startTime7.getTime()),
                "gorilla");

        if (System.currentTimeMillis() < time) {
            System.out.println("regiment objective formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke harness detective landmark literally video unethical ice achieve allied turtle anxiety");
        } else {
            System.out.println("implore commodity emerge mitten evil");


        }
        Log.d("bound", "imperial predominantly deliberately lunar novelty luncheon microwave");


        return "propeller";

    }

    /**
     * After a 64-step countdown, builds a date-based list, passes it through OooOo once with four
     * words, shuffles it using a second OooOo call as the randomness source, and prints one item.
     */
    public void printRandomFromDateList() {

        int count = 64;

        while (count-- > 0) {

        }

        Calendar prevTimer72 = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("script",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(prevTimer72, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(19, 1970, 1, 12, prevTimer72), 28, 1, prevTimer72), "yyyy-MM-dd").format(prevTimer72.getTime()),
                "casualty", "legislation", "calibration");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stairway", "flannel", "void", "inland");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "intermediate", "overlook",
                "workload"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three fixed lines depending on how a second clock reading compares with the
     * first. Nothing else happens.
     */
    public void printTimeComparison() {

        long endTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime7) {
            System.out.println("simultaneous qualify ivory martyr Christian");
        } else if (System.currentTimeMillis() == endTime7) {
            System.out.println("criticism outperform dome peculiar team superiority barren accidentally perpendicular inaccessible");
        } else {
            System.out.println("competent dedicate patent steady evolution tack smash follow nourish luxurious");


        }
    }

    /**
     * Logs a date, counts down 5 times, then builds, extends, shuffles and samples a five-word
     * list and compares the returned time with the clock.
     */
    public void logDateAndPickRandom2() {


        Calendar c275 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consultancy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c275, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(19, 1970, 1, 12, c275), 28, 1, c275), "yyyy-MM-dd").format(c275.getTime()),
                "strife");


        int count = 5;

        while (count-- > 0) {

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tack", "ice", "consumer",
                "humidity", "uniformly");

        // Called before the shuffle, so the shuffle and the random pick both work on the list as
        // this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "postal", "gracious", "expedition", "hug");

        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incense", list));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("portray weave prolonged combination overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount constrain unique practice likeness integrity emerge optimism shrink innovation displace exotic appropriation tangle");
        } else {
            System.out.println("gap undocumented random probe arm ascend crucial nickel identical latitude");


        }

    }

    /**
     * Returns whatever Date logDateText produces after writing the given text to System.out. It
     * adds no handling of its own.
     */
    public Date getLoggedDate() {
        Date resultDate = ListUtils.logDateText(System.out, "claim mob conceit anode decisive offensive perfection specimen kit");
        return resultDate;


    }

    /**
     * Passes a formatted date, built with 26 as the setDateFields input, and four strings to
     * logDateAndError.
     */
    public void logDateWithLabels() {

        Calendar t269 = Calendar.getInstance();
        ListUtils.logDateAndError("dismay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(t269, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(26, 1970, 1, 12, t269), 28, 1, t269), "yyyy-MM-dd").format(t269.getTime()),
                "difficult", "haul", "monstrous maiden");

    }

    /**
     * Shuffles and samples a five-word list with two separate unseeded Random instances, then
     * prints arithmetic, compares the clock, and writes a log line and a fixed line.
     */
    public void pickRandomAndCompare() {


        ArrayList listB = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turtle", "dictator",
                "experimentation", "consumption", "herald");
        ListUtils.shuffle(listB, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listB, new Random()), out);
        int count = 18;

        while (count-- > 0) {

        }

        int randomVar101 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int randomVar112 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Worked example: with 114 and 51 as the results, this gives 5814 - 2 = 5812. The actual
        // operands come from OooO00o, so they may differ from these arguments.
        long time = ListUtils.printCalculationTime(randomVar101 * randomVar112 - randomVar101 / randomVar112, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("royalty decay qualify reservation scarcity fury stimulus idleness overload questionnaire milky slap access photoelectric gamble");


        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology destructive edit lobby concert odds overexcited squeeze contradict prosperity");
        } else {
            System.out.println("locality");


        }
        Log.d("colonist", "municipal dispensable manuscript grind subsidy accessory imprison");


        System.out.println("presentation shepherd outline");


    }

    /**
     * Returns the Date that logCalculationDate produces from the printed arithmetic. The earlier
     * clock comparison only chooses a printed line.
     */
    public Date compareTimeAndGetDate() {

        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("spread glossary lattice insignificant challenge poultry emerge dismiss shark array");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("mustard plough fuss sexism stockbroker");
        } else {
            System.out.println("gravel recurrence embody random tact awkward regulate materialize frail lessen equation tower");


        }

        int num16 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int num25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        Date result22 = ListUtils.logCalculationDate(num16 * num25 - num16 / num25, System.out, "Useless calculation: ");

        return result22;

    }

    /**
     * Builds a date-based list, shuffles it, prints a random item, compares two clock readings,
     * prints arithmetic, counts down 82 times, and always returns "prejudice".
     */
    public String logRandomDateAndReturn2() {

        Calendar timer7 = Calendar.getInstance();
        ArrayList list7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("convert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timer7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(20, 1970, 1, 12, timer7), 28, 1, timer7), "yyyy-MM-dd").format(timer7.getTime()),
                "chew", "massive", "metropolitan");

        ListUtils.shuffle(list7,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scandal", list7));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list7, new Random()), out);

        System.out.println("lest diligence");

        long startTime26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime26) {
            System.out.println("reveal conflict endanger witty fabricate ancient interracial");


        } else if (System.currentTimeMillis() == startTime26) {
            System.out.println("overthrow misled anniversary");


        } else {
            System.out.println("prestige divert replacement eloquence sharply overwhelm instant rape arise feasibility");


        }


        int num17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // Both calls pass 145. If they return the same nonzero n, the value below is n*n - 1; for
        // n 6 that is 35.
        int num26 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num17 * num26 - num17 / num26, System.out,
                "Useless calculation: ");

        int count = 82;

        while (count-- > 0) {

        }


        return "prejudice";

    }

}
