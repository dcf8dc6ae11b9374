/*
 * Defines an Android activity whose onCreate only inflates one layout. Every other method is a
 * self-contained routine that no code in this class calls, and none of them use shared fields, so
 * they need no call order. The routines reuse the same few steps. One builds a raw ArrayList of
 * words through helper calls, passes it with a Random to RandomListHelper.shuffle and pickRandom,
 * and prints the picked item. Another combines two helper-supplied ints as a*b - a/b and hands the
 * value to a printing helper. Others format a Calendar through helpers and a "yyyy-MM-dd"
 * SimpleDateFormat, or compare a captured timestamp with later clock reads to choose one of three
 * fixed messages. Output goes to System.out and to android.util.Log debug entries, and several
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import collectionhelper.RandomListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields of its own. Apart from onCreate its methods neither read nor
 * change activity state, so the static and instance routines may run in any order and any number
 * of times.
 */
public class Jzuavj9Activity extends Activity {

    /**
     * Gets two ints from OooO00o_2.OooO00o and hands their combination, System.out and a label to
     * OooOOo, whose returned raw list is the one filled, shuffled and picked from afterwards. The
     * final line prints whichever element was chosen.
     */
    public static void buildListAndPrintItem(String[] ss) {
        int base = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(64);
        // Both operators work on int. The product wraps silently on overflow and the division
        // truncates toward zero, so base 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would
        // throw ArithmeticException before OooOOo is reached.
        ArrayList list = OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "currency", "shady");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "private", "graze", "commodity",
                "stubborn");
        // Java evaluates shuffle's arguments left to right, so OooOoO0 has already received the
        // list and its four words before shuffle starts, and the Random it returns is the one
        // shuffle gets.
        RandomListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "subtle", "deafen", "tragedy", "inheritance"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String or null; any other element type in the raw
        // list throws ClassCastException here. Picking uses its own new Random, separate from the
        // one used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("grip capital wield carry board zinc ferrous yolk fixture");
    }

    /**
     * Same list-and-pick flow as buildListAndPrintItem, except that base comes from OooO0Oo with
     * 127 and two words, the list receives two batches of four words, and the method ends with a
     * clock check.
     */
    public static void buildListAndCheckTime(String[] ss) {
        int base = OooO00o_2.OooO0Oo(127, "legalize", "furious sorrowful senseless embrace zinc session pneumatic");
        int divisor = OooO00o_2.OooO00o(136);
        ArrayList list = OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "astronomical", "confidential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interview", "entrepreneurship", "rally",
                "martyr");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "paralyse", "balcony", "petty", "shady");
        // OooOo0o receives a word and the list, and the Random it returns drives the shuffle, so
        // that call always completes before the list is reordered.
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("exploration", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // busy loop
        }
        // The clock is read three times: once here, once in the < test and, if that fails, once
        // more in the == test. The first message appears only if the wall clock is set back
        // between reads. The second appears when the third read still falls in the same
        // millisecond. The third covers every other case, normally once a millisecond has passed,
        // so which one prints is not deterministic.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("obligation bait pipe infect crush shrank widely thereafter spice grind modernize estate wildfire qualify");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("relay lengthen cautious confrontational concession alternative");
        } else {
            System.out.println("imprison fly repeal fade vital lobby penetration stockbroker");
        }
        System.out.println("shorten deterioration gender dreadful drastic hydraulic confess construction");
    }

    /**
     * Writes one debug entry under tag "entitle", then runs the same three-way clock comparison
     * and prints a closing line that appears on every path.
     */
    public static void logAndCheckTime(String[] ss) {
        Log.d("entitle", "Jesus minimal");
        for (int i = 0; i < 18; i++) {
            // busy loop
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("disappear arch spot trolley");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("formal chronicle molecular pacific radiator sting offer");
        } else {
            System.out.println("apparent seam drama numerous descent");
        }
        System.out.println("wishful robbery appreciative popularity wrinkle slim utensil");
    }

    /**
     * Prints one of three messages from a nested clock check, then the picked item and a computed
     * value, and never returns normally. Callers must be ready for the RuntimeException at the
     * end.
     */
    public void checkTimePrintItemAndFail() {
        Log.d("gesture", "presentation deputy decode currency expedition");
        long timeCheck = System.currentTimeMillis();
        // The outer test passes unless the clock moved back since timeCheck. Only then does a
        // third read decide between the same-millisecond message and the later one.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("hazard privileged interconnect symmetrical registration gust profound launch grocery appropriation bruise extent sensitivity waver");
            } else {
                System.out.println("satisfactorily hardship sensible");
            }
        } else {
            System.out.println("clutch economically shortcut predict foundation coward induction collaborate lobbyist");
        }
        // OooOOOO receives five words and returns the raw list that the next lines shuffle and
        // pick from.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "pneumatic",
                "bronze", "gutter", "situated");
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("sample", list));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix builder, the picked item, the stream and 40. Its
        // int result becomes base, so that call finishes before divisor is fetched.
        int base = RandomListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out, 40);
        int divisor = OooO00o_2.OooO00o(65);
        // With a base of 7 and a divisor of 2, the value passed is 14 - 3 = 11.
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. The RuntimeException carries that Exception as its cause, so
        // getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value, then passes a formatted date between the words "kidney" and
     * "outnumber" to OooOoO. Nothing is returned.
     */
    public void printCalcAndFormattedDate() {
        int base = OooO00o_2.OooO0Oo(70, "idleness", "deal critical initial oval poke");
        int divisor = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // busy loop
        }
        // Calendar.getInstance gives a calendar for the default time zone and locale, holding the
        // current moment before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        // The nested call runs inside out. randomizeYear gets 44, 1970, 1, 12 and the calendar,
        // its result goes to OooO0O0, and that result goes to OooOOo0, which returns the
        // SimpleDateFormat. Because the receiver is evaluated before the argument,
        // calendar.getTime() runs only after all three helpers have had the calendar, so any
        // change they make shows in the text. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("kidney",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
    }

    /**
     * Writes a debug entry under tag "yolk", then runs the same date chain as
     * printCalcAndFormattedDate with 42 in place of 44 and different surrounding words.
     */
    public void logFormattedDate() {
        Log.d("yolk", "eject parade postulate rigorous");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contribution",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "transcend");
    }

    /**
     * Builds a three-word list, reorders it with an unseeded Random and prints an item chosen with
     * a second unseeded Random, so the output can differ on every call.
     */
    public void printShuffledWord() {
        ArrayList list = RandomListHelper.listOfThree("residual", "sift", "erupt");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, picks and prints a word, chooses a message by the clock, and returns a Date
     * created on the last line. That Date reflects the moment of return, not the timestamp
     * compared above.
     */
    public Date printItemAndGetDate() {
        System.out.println("maintenance tangle");
        for (int i = 0; i < 28; i++) {
            // busy loop
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "rally",
                "aspect", "detail", "lobby");
        RandomListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "finely", "penalty", "abstract", "conceive"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked word and the stream. Its long result is
        // what the fresh currentTimeMillis reads below are compared with.
        long timestamp = RandomListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature pedal nickel rectify shrub bug indicative evaluation counsel rate literacy polymer oblige intelligent");
        } else {
            System.out.println("compel awake track");
        }
        return new Date();
    }

    /**
     * Runs the nested clock check and one arithmetic print, then throws a RuntimeException whose
     * cause is an Exception with message "Failed", so no call returns normally.
     */
    public void checkTimeCalcAndFail() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("lofty energize engagement theory complication excursion ideologically spacious monetary defy flavour press revive tape destiny");
            } else {
                System.out.println("position irrigation campaign interconnect dismiss");
            }
        } else {
            System.out.println("reflect testify fill pause refinery");
        }
        int base = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then builds a five-word list. The Random from
     * addAndNewRandom, which also receives the list and two more words, reorders the list before
     * one item is picked.
     */
    public void checkTimeAndPrintItem() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("hazard scorch");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("momentary rap coach grateful modernize molecular interconnect shady stereo junior jog");
        } else {
            System.out.println("kidney upgrade entrepreneurship eyewitness declaration lofty");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jewellery", "subsequently",
                "oval", "bed", "unrealistic");
        RandomListHelper.shuffle(list, RandomListHelper.addAndNewRandom(list, "qualitative", "pore"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, the stream, and also a tag word and a
        // message that go with it.
        RandomListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out, "accumulate",
                "leaflet elemental overtake unqualified murmur");
    }

    /**
     * Only the arithmetic step: OooO00o is called with 147 and then 107, and the combined value
     * goes to OooOoO with System.out and the label. Repeated calls have no effect that later calls
     * depend on.
     */
    public void runArithmeticCalc() {
        int base = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives base from a formatted date, prints a computed value, prints a word picked from a
     * three-word list, then fails with the wrapped "Failed" exception.
     */
    public void printDateCalcItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs, because it is an argument.
        // logAndRandomInt also receives 29 and two words, and its int result becomes base.
        int base = RandomListHelper.logAndRandomInt(29, "minor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        int divisor = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // busy loop
        }
        ArrayList list = RandomListHelper.listOfThree("impair", "bend", "tangle");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, turns it into base through logAndRandomInt with 38, and returns
     * whatever Date printCalcAndGetDate gives back for the computed value. The Date comes from
     * that helper, not from new Date().
     */
    public Date calcFromDateAndGetDate() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
        Calendar calendar = Calendar.getInstance();
        int base = RandomListHelper.logAndRandomInt(38, "generalize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        int divisor = OooO00o_2.OooO00o(11);
        return RandomListHelper.printCalcAndGetDate(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date chain with 32 and hands the text between "grim" and "even" to OooOoO. The loop
     * after it adds no output.
     */
    public void logFormattedDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grim",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "even");
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }

    /**
     * Calls super.onCreate first, which Android requires; without it the framework throws
     * SuperNotCalledException. Then it inflates the activity layout. The saved-state bundle is
     * only passed on to super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_majtvxb49_activity_jzuavj9);
    }

    /**
     * The one observable effect is a single debug entry under tag "urgent", written after the loop
     * finishes.
     */
    public void logQuietly() {
        for (int i = 0; i < 87; i++) {
            // busy loop
        }
        Log.d("urgent", "aid ambiguous formidable inanimate pasture bother overwhelm frightful");
    }

    /**
     * Prints a clock-dependent message, a computed value and a fixed word, then logs a formatted
     * date. Whatever the clock or date, the return value is the constant "split".
     */
    public String printFormattedDateReturnText() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vaccinate locust successively triumphant sharply stall watt plough");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dividend support generous");
        } else {
            System.out.println("scare define comedy desolate claim impulse emphasize inaction");
        }

        int base = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");

        System.out.println("demonstration");
        Calendar calendar = Calendar.getInstance();
        // Same chain as the inline versions elsewhere, split into locals: randomizeYear with 23,
        // then OooO0O0, then OooOOo0. calendar.getTime() still comes after all three calls,
        // keeping the order that lets their calendar changes reach the text.
        int randomOffset = OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, randomOffset, "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String dateStr = sdf.format(dateObj);

        android.support.v4.media.OooO00o_2.OooOoO("multitude", dateStr, "presume");
        return "split";
    }

    /**
     * Prints a word and a clock-dependent message, one computed value, and an item picked from a
     * four-word list reordered with its own unseeded Random.
     */
    public void printShuffledItem() {
        System.out.println("perception");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("unrealistic hip receiver attachment mock conqueror whisper vigour dust predecessor kidnap flask");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("liable automatic echo anniversary symmetrical raise dreadful annually");
        } else {
            System.out.println("sheer marginal pattern tightly assume complement destructive layout magnify trim abide");
        }

        // OooO0Oo receives 89 and two words. Its result and OooO00o(27) form the value printed on
        // the next lines, for example 10 and 27 give 270 - 0 = 270, because 10/27 truncates to 0.
        int base = OooO00o_2.OooO0Oo(89, "currency", "nominate counsel sophisticated gossip streamline excess pulley");
        int b = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(base * b - base / b, System.out, "Useless calculation: ");

        int exitCode;
        for (exitCode = 0; exitCode < 79; ++exitCode) {
            // busy loop
        }

        ArrayList items = RandomListHelper.listOfFour("privileged", "refinery", "premium", "array");
        Random rnd = new Random();
        RandomListHelper.shuffle(items, rnd);

        Random rnd2 = new Random();
        String picked = (String) RandomListHelper.pickRandom(items, rnd2);
        StringBuilder header = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(header, picked, System.out);
    }

    /**
     * Writes a debug entry and a printed line, then fails. The concatenation is a constant
     * expression equal to "Failed", the same message the other failing methods use.
     */
    public void logAndFail() {
        Log.d("rear", "cater anonymous veto democracy reed");
        System.out.println("unethical report collaborative deny reunion inland similarity");

        String errorMsg = "Fail" + "ed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Formats a date, passes it to logWithDate, then prints a computed value and a message chosen
     * by comparing the clock with the long that printCalcAndGetTime returns.
     */
    public void runCalcWithDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdfObj = OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        Date datePart = calendar.getTime();
        String formatted = sdfObj.format(datePart);

        String categories = "intellect arc wedge blouse completion";
        String field = "subtle";
        String priority = "thresh";
        // Arguments go in the order tag, date, priority, field, categories, which is the reverse
        // of the order the locals are declared in; reordering them changes what each parameter of
        // logWithDate receives.
        RandomListHelper.logWithDate("uphold", formatted, priority, field, categories);

        for (int i = 0; i < 43; i++) {
            // busy loop
        }

        int multiplier = OooO00o_2.OooO00o(199);
        int denom = OooO00o_2.OooO00o(96);
        long targetTime = RandomListHelper.printCalcAndGetTime(multiplier * denom - multiplier / denom, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("randomly tensile mixer corruption interpret systematic bewilder intolerant arch discern vice sneak qualify renewable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memo filament epidemic pasture overthrow demonstration tile majority commitment battle thermal");
        } else {
            System.out.println("incompetent tempting infect consumer deprive drift compelling pledge");
        }
    }

    /**
     * Prints and logs a line, picks an item from a four-word list, then uses printAndRandomInt's
     * result as base for a computed value whose returned long picks the final message.
     */
    public void printItemWithCalcCheck() {
        System.out.println("underestimate vary advertise chaos deliberate manual approximately");
        Log.d("possibility", "fission");

        for (int i = 0; i < 77; i++) {
            // busy loop
        }

        ArrayList theSpecialChoice = RandomListHelper.listOfFour("entitle", "client", "hamper", "activate");

        Random r = new Random();
        RandomListHelper.shuffle(theSpecialChoice, r);
        Random r2 = new Random();
        String picked = (String) RandomListHelper.pickRandom(theSpecialChoice, r2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // printAndRandomInt receives 58 after the builder, item and stream, and returns the int
        // used as base below.
        int base = RandomListHelper.printAndRandomInt(builder, picked, out, 58);

        int n = OooO00o_2.OooO00o(191);
        long timeKey = RandomListHelper.printCalcAndGetTime(base * n - base / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("conservative endanger consent compulsory tropical stairway bacon subscribe stall program slide ohm emphasize strap");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("engage");
        } else {
            System.out.println("snore blouse reproduce homogeneous coastal nun quantifiable jerk charge initiate reverse");
        }
    }

    /**
     * Prints a fixed sentence and writes a debug entry under tag "botanical" before failing with
     * the wrapped "Failed" exception.
     */
    public void printAndLogFail() {
        String target = "misinterpret exaggerate location follower";
        System.out.println(target);
        Log.d("botanical", "veto sophisticated initiate intense displacement stern flaw heighten");

        String errorText = "Fail" + "ed";
        try {
            throw new Exception(errorText);
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then fails; the cause of the RuntimeException
     * is an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("frequency glorify chill corruption material displace conversion hasty pierce reef rival questionnaire apartment");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("inaugurate butt illusion forge opponent campaign grease sweeten siren commonsense consul");
        } else {
            System.out.println("inspector surgical martyr positively entertainment excursion quota collide range fence irrigation responsive dust tiresome");
        }

        String failMsg = "Fail" + "ed";
        try {
            throw new Exception(failMsg);
        } catch (Exception errAlias) {
            throw new RuntimeException(errAlias);
        }
    }

    /**
     * Prints a computed value, logs a formatted date, prints a line and writes a debug entry.
     */
    public void printCalcAndLog() {
        int seed = OooO00o_2.OooO00o(113);
        int multiplier = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        int dignity = 80;
        while (dignity-- > 0) {
            // unused loop
        }

        // The locals only give names to constants. The helpers receive 36, 1970, 1, 12 in
        // randomizeYear, then 2, that result, 28, 1 in OooO0O0, then 5 and the result in OooOOo0,
        // matching the inline chains elsewhere.
        Calendar calendar = Calendar.getInstance();
        int dateFormat = 5;
        int dayBase = 28;
        int partOne = 1;
        int partTwo = 1970;
        int randomIncluded = RandomListHelper.randomizeYear(36, partTwo, partOne, 12, calendar);
        int dayToAdd = 2;
        int resultMonth = OooO00o_2.OooO0O0(dayToAdd, randomIncluded, dayBase, 1, calendar);
        String dateFormatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOo0(calendar, dateFormat, resultMonth, dateFormatPattern);
        Date currentDate = calendar.getTime();
        String dateString = sdfFormatter.format(currentDate);
        String prefield = "endless";
        String field = "antique";
        android.support.v4.media.OooO00o_2.OooOoO(prefield, dateString, field);

        System.out.println("incredible pursue");

        String channel = "shrill";
        String label = "equation";
        Log.d(channel, label);
    }

    /**
     * Prints one of three clock-dependent messages and then writes one debug entry under tag
     * "innovation".
     */
    public void checkTimeAndLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("suburban");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("radical residual specimen");
        } else {
            System.out.println("squalor privilege abolition");
        }

        String tag = "innovation";
        String channelId = "tropical immigration quantitative responsible outweigh bitter resolute view flock";
        Log.d(tag, channelId);
    }

    /**
     * Builds a formatted date, passes it with "monarch" and three words to OooOOoo, and reorders,
     * picks from and prints the returned list. It then prints a clock-dependent message, writes a
     * debug entry and prints a final line.
     */
    public void printItemWithTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int step = 5;
        int factor = 13;
        int groupSize = 12;
        int minDay = 1970;
        // Values reach randomizeYear as 13, 1970, 1, 12 and the calendar, whatever the locals are
        // called.
        int tick = RandomListHelper.randomizeYear(factor, minDay, 1, groupSize, calendar);
        int monthStep = OooO00o_2.OooO0O0(2, tick, 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, step, monthStep, "yyyy-MM-dd");
        Date day = calendar.getTime();
        String timeStr = formatter.format(day);
        String entry1 = "suicide";
        String entry2 = "heighten";
        String entry3 = "composite";
        ArrayList entries = OooO00o_2.OooOOoo("monarch", timeStr, entry1, entry2, entry3);
        String filler = "tuition";
        // OooOo0o receives "tuition" and the list, and its Random drives the shuffle on the next
        // line.
        Random rng = OooO00o_2.OooOo0o(filler, entries);
        RandomListHelper.shuffle(entries, rng);

        Random r = new Random();
        String selected = (String) RandomListHelper.pickRandom(entries, r);
        StringBuilder progress = new StringBuilder("Random item from list: ");
        // printAndGetTime's long result is compared with fresh clock reads to choose among the
        // three messages.
        long moment = RandomListHelper.printAndGetTime(progress, selected, System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("diligence insulate mirror straightforward attribute extinction oval accustom enchant");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("recommend vital cement predominantly adhere disappearance mend grunt handicap donor skip concern theme reveal freshen");
        } else {
            System.out.println("mock distort fitting prominent principally polarity number massacre crab vocabulary ornament milky");
        }

        int limitLoop = 6;
        for (int idx = 0; idx < limitLoop; ++idx) {
            // spin
        }

        String tag2 = "expel";
        String channelId2 = "presentation descendant violent";
        Log.d(tag2, channelId2);
        System.out.println("peculiarity bizarre literal intermediate shrine indicative discrimination tribute generate ginger");
    }

    /**
     * Same as runArithmeticCalc with 21 and 56. For inputs of 3 and 5 the value would be 15 - 0 =
     * 15, since 3/5 truncates to 0.
     */
    public void runArithmeticCalcQuiet() {
        int base1 = OooO00o_2.OooO00o(21);
        int base2 = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * printCalcAndGetTime receives the computed value and the label, and returns the long the
     * clock is compared against to pick one of three messages.
     */
    public void runCalcAndCheckTime() {
        int p1 = OooO00o_2.OooO00o(151);
        int p2 = OooO00o_2.OooO00o(44);
        long timeStamp = RandomListHelper.printCalcAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("relieved aggravate industrious host scarcity spread architect decline inflation filter bewilder");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sympathetic inferior prematurely slack theme optimism immersive");
        } else {
            System.out.println("rare");
        }
    }

    /**
     * Prints one fixed sentence and always returns the constant "stabilize"; the loop before it
     * produces no output.
     */
    public String printLocalityAndReturnText() {
        int placeExtra = 0;
        while (placeExtra < 86) {
            ++placeExtra;
        }
        System.out.println("indicate flock locality environmental promotion hesitate neighbouring indifferent");
        return "stabilize";
    }

    /**
     * Logs a formatted date through OooOoO, then builds a list with printAndListOf, which receives
     * the stream, a sentence and three words. The list is reordered with a Random from OooOo0o and
     * one item goes to printAndLog with two extra words.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        int dateConst = 28;
        int monthConst = 12;
        int delta = RandomListHelper.randomizeYear(28, 1970, 1, monthConst, calendar);
        int normalized = OooO00o_2.OooO0O0(2, delta, dateConst, 1, calendar);
        SimpleDateFormat sdfTmp = OooO00o_2.OooOOo0(calendar, 5, normalized, "yyyy-MM-dd");
        Date dateTmp = calendar.getTime();
        String infoStamp = sdfTmp.format(dateTmp);
        String idxLabel = "extraordinarily";
        android.support.v4.media.OooO00o_2.OooOoO("minor", infoStamp, idxLabel);

        int fillerA = 28;
        while (fillerA < 55) {
            ++fillerA;
        }

        String p1 = "likelihood";
        String p2 = "roundabout";
        String p3 = "sweep";
        String start = "second elimination paradise fluctuate";
        PrintStream dev = System.out;
        ArrayList newList = RandomListHelper.printAndListOf(dev, start, p1, p2, p3);
        String cue = "largely";
        Random shuffleRandom = OooO00o_2.OooOo0o(cue, newList);
        RandomListHelper.shuffle(newList, shuffleRandom);

        Random again = new Random();
        // The cast has the same requirement as elsewhere: pickRandom must return a String or null,
        // otherwise ClassCastException.
        String pick = (String) RandomListHelper.pickRandom(newList, again);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String label1 = "dessert";
        String label2 = "tribute keen";
        RandomListHelper.printAndLog(messageBuilder, pick, dev, label1, label2);
    }

    /**
     * Formats a date through the usual chain with 34, passes it between "essential" and "extreme"
     * to OooO0o, and uses the long it returns as the timestamp for the three-way clock comparison.
     */
    public void checkTimeWithFormattedDate() {
        int outer = 0;
        while (outer < 50) {
            ++outer;
        }
        Calendar calendar = Calendar.getInstance();
        int c = 5;
        int d = 28;
        int startOffset = RandomListHelper.randomizeYear(34, 1970, 1, 12, calendar);
        int mod = 2;
        int n2 = OooO00o_2.OooO0O0(mod, startOffset, d, 1, calendar);
        SimpleDateFormat sdfCast = OooO00o_2.OooOOo0(calendar, c, n2, "yyyy-MM-dd");
        Date dateStamp = calendar.getTime();
        String fromDate = sdfCast.format(dateStamp);
        String label = "essential";
        String other = "extreme";
        // Which message prints depends on OooO0o's return value: below the current time gives the
        // last message, above it gives the first, and equal gives the second.
        long benchmark = OooO00o_2.OooO0o(label, fromDate, other);
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("applause handy thresh handle regiment perpetual");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("overturn divine astronomical sculpture ambient whisker forum insulator spherical sponsor indiscriminately untiring appropriate perpendicular");
        } else {
            System.out.println("distinguish radial bushel");
        }
    }

}
