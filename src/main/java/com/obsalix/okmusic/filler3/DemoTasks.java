/*
 * Runs short fixed sequences of console and Logcat output: integer arithmetic printed with a
 * label, a date string built from a Calendar, a three-way comparison of the clock against a
 * computed time, and a list that is filled, shuffled and sampled for one printed item. The class
 * has no fields, so its methods share no state and can be called in any order. Any Calendar, list
 * or Random a method uses is created inside that call. Some methods return a fixed string or a
 * Date, and pickRandomAndThrow and logAndThrowAfterTimeCheck always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the default no-argument one is used by callers of the instance
 * methods.
 */
public class DemoTasks {

    /**
     * Prints the labelled value of i * i1 - i / i1, then two fixed lines. The division is integer
     * division and truncates toward zero: with i of 10 and i1 of 3 the value is 30 - 3 = 27. An i1
     * of zero would throw ArithmeticException before anything is printed.
     */
    public static void logCalculationWithTwoMessages(String[] args) {
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("chill complication precede trim complication mechanism experimentally imminent paralyze dilute");
        System.out.println("discourse winding singular salmon");
    }

    /**
     * Follows the same arithmetic pattern as logCalculationWithTwoMessages, with inputs taken from
     * 31 and 183, and prints one fixed line afterwards.
     */
    public static void logCalculationWithMessage(String[] args) {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("fracture flavor implement migrate echo realm ponder");
    }

    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooOOo0 and every call nested in its arguments receive the same calendar. Java
        // finishes all of them before calendar.getTime() is read, so the formatted text reflects
        // whatever state those calls leave the calendar in. The result follows the yyyy-MM-dd
        // pattern: a four-digit year, then a two-digit month and day, joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("soothe",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        System.out.println("revolutionize thicken peripheral thrifty allied promotion");
        System.out.println("transition courteous significant chop replace ruby maple interpret malice");
    }

    /**
     * Builds a date string the same way printDateAndMessages does, then fills a list, shuffles it
     * and prints one randomly chosen entry.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accommodate",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("fuss", "distort impart paradise humidity deflection network");
        ArrayList list = ListUtils.printAndCreateList(System.out, "scrap boast vaccinate framework rally theme tap uninformed", "drummer", "fraction", "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "controversial", "profitable", "noted", "advertise");
        // The Random passed to shuffle comes from a call that also receives the list. Java
        // evaluates that argument before shuffle starts, so anything that call does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reside", "confer", "bias", "overseas"));
        // The chosen element is cast to String. A non-String element in this raw ArrayList would
        // throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("flee recurrence underline bridegroom controversial mitten frontier costume");
    }

    /**
     * Compares the current time with a value derived from a formatted date string and prints one
     * of three lines: clock earlier, clock equal to the millisecond, or clock later.
     */
    public void compareTimeWithDeadline() {
        Log.d("competent", "incidence cock markedly bewilder wither matter");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("reveal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        // The clock is read again for each comparison, so the equality branch runs only if the
        // second read lands on exactly that millisecond. When both tests fail, the else branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("pave spiral impair gigantic appeal dynamics abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately navigate correlate sensation disposal perimeter versatile dignity minimal pierce diversion Heaven");
        } else {
            System.out.println("notoriously dissolve");
        }
    }

    /**
     * Prints a labelled arithmetic value, builds and shuffles a list, prints a random entry, and
     * then makes the three-way clock comparison against the time returned by the printing call.
     */
    public void pickRandomAndCompareTime() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inanimate", "moist", "genetic", "adventurer", "ambient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "representative", "regulation", "makeup", "vowel");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addItemsAndCreateRandom does with the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "slave", "underfunded"));
        // The comparison time is the long returned by the call that prints the chosen item. It is
        // not read from a Calendar as in the other comparing methods.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve coke satisfaction counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy fixture head pore spot plead");
        } else {
            System.out.println("locality erroneous entitle insignificant recipe qualify corrupt publicity distinctly inaugurate cornerstone mount submerge minority");
        }
    }

    /**
     * Prints a labelled arithmetic value and a fixed line, then makes the three-way clock
     * comparison. Every path returns "underlying", whichever branch ran.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }
        // Unlike the other arithmetic inputs, i comes from a call that also receives two strings.
        // It then enters the same i * i1 - i / i1 expression.
        int i = OooO00o_2.OooO0Oo(88, "sensor", "conform decree lest overcharge masculine");
        int i1 = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hymn Thanksgiving workshop lubricate");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("finance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        if (System.currentTimeMillis() < time) {
            System.out.println("caution response exertion hesitate prejudice pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity undertaking composition presume momentary implement balcony peer justice accidentally rustle ion geology promotion");
        } else {
            System.out.println("pragmatic greed representation pessimist");
        }
        return "underlying";
    }

    /**
     * Returns the Date produced by the call that prints the arithmetic value. If i1 were zero, i /
     * i1 would throw ArithmeticException and no Date would be returned.
     */
    public Date calculateDate() {
        Log.d("unbiased", "superstition");
        for (int i = 0; i < 52; i++) {
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(66);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-item list, then makes a clock comparison based on a Calendar
     * obtained from a printing helper instead of Calendar.getInstance.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obscure", "vowel", "torment", "monopoly", "scope");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "deserve", "graze"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This calendar, returned after three strings are printed, is the one handed to every
        // nested call on the following line.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "poke battle", "fossil", "session");
        long time = OooO00o_2.OooO0o("normalization", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere refinery nose privileged variance peacock algebra relevant govern limp inexhaustible manual vaccinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate disillusion deepen finely humidity skyscraper boost locomotive serpent enforce displace blue devour institution");
        } else {
            System.out.println("flat flavor dispatch identification offspring thorough set Buddhism tickle cautious transform firmness coin");
        }
    }

    /**
     * Samples a list, uses the Calendar returned by the printing call to build a date string, and
     * derives an arithmetic value from a random integer. It always returns "preference".
     */
    public String pickRandomWithCalendar() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "interact position shipbuilding qualification deem", "pragmatic", "romance", "confidential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shabby", "registration", "hesitate", "presentation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pacific", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // nextInt(187) yields a value from 0 to 186 inclusive. With nextInt of 50 and i of 7, the
        // printed value below is 350 - 7 = 343.
        int nextInt = ListUtils.logAndCreateRandom("inaugurate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "estate", "scan consolidate lawn embassy melt fulfill tiresome dwell lack trivial").nextInt(187);
        int i = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "preference";
    }

    /**
     * Runs four steps in order: sample a three-item list and compare the clock with the time
     * returned by the printing call, print an arithmetic value, get a Calendar from a printing
     * helper, then print a date string built from it.
     */
    public void shuffleAndReportTime() {
        ArrayList list = ListUtils.createListOfThree("flatter", "ham", "complicated");
        // An unseeded Random is used here and again for randomItem, so the chosen item differs
        // from call to call.
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handle prejudice alternative missionary dismay corrupt courtesy vehicle intelligent beam perpetual ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare shrank fitting sensation poultry");
        } else {
            System.out.println("polar miniature");
        }
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "tangled controversy redundant", "dispatch", "identical dorm sheriff mixer");
        android.support.v4.media.OooO00o_2.OooOoO("stereotype", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
    }

    /**
     * Has the same arithmetic shape as the other calculation methods, but the printing call takes
     * two extra strings after the label.
     */
    public void logCalculationWithArgs() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "uniformly", "elliptical widen");
        System.out.println("undertaking porcelain rare grand theme");
    }

    public void shuffleListAndPick() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(22);
        // The list to shuffle is the value returned by the call that prints the arithmetic result.
        // It is shuffled and sampled only after that printing is done.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "wishful", "battle");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line first and the labelled arithmetic value last.
     */
    public void logMessageAndCalculation() {
        System.out.println("view geometrical productivity virus senseless qualify mirror sofa decent quantify");
        for (int i = 0; i < 65; i++) {
        }
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to Logcat under the tag receipt.
     */
    public void logDebugMessage() {
        Log.d("receipt", "flame shell nap Thanksgiving lofty wrestle replacement");
    }

    /**
     * Makes a clock comparison against a timestamp taken a moment earlier, then builds a list from
     * a formatted date string plus fixed words, extends it twice, shuffles it and prints one
     * entry.
     */
    public void reportTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this later read is normally equal to it or
        // greater. The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic colonial plough implore concert producer mechanism flat identical bend twist traverse excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital proceeding hardy jog drastic");
        } else {
            System.out.println("erroneous quarterly");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments from which the list is built, next to
        // the fixed words.
        ArrayList list = OooO00o_2.OooOOoo("exceptional", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gown", "tropical", "desperate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevation", "recyclable", "motorway", "diverse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boom", "athletics", "resident", "spot");
        // The Random argument comes from a call that also receives the list, and Java evaluates it
        // before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overthrow", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Makes the date-based clock comparison, then fills, shuffles and samples a list. It returns
     * "Islam" on every path.
     */
    public String compareTimeAndPickRandom() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("reservation", "embassy transcend wag");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("objective", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn martyr crisis ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe philosopher mingle opium buck subsequently brilliant watchful");
        } else {
            System.out.println("oppose dome engagement homely spokesman trend irritate wag wring indicative terrorist");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "novel grave compliment unrealistic silicon distinction proceeding extraction cubic", "alert", "inferior", "bridge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uphold", "vault", "emerge", "yoke");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "initiative", "dorm"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "Islam";
    }

    /**
     * Makes a clock comparison against a timestamp read just before; the first branch is reached
     * only if the clock moves backward in between. It then prints a labelled arithmetic value.
     */
    public void reportTimeStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset olive position preset shepherd pregnant wedge obedience thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick conservative sexism integrity");
        } else {
            System.out.println("tanker resolute transform recruit");
        }
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from the call that prints the arithmetic value,
     * so printing happens before the date string is built.
     */
    public void calendarCalculationAndFormat() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(26);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("notoriously", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mention");
        for (int i2 = 0; i2 < 56; i2++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMemorableMessage() {
        System.out.println("memorable misled");
    }

    /**
     * Fills the list through ListFactory rather than ListUtils, extends it, shuffles it with a
     * Random obtained from a call that also receives the list, and prints one entry.
     */
    public void pickRandomFromCombinedList() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "guard embody overthrow extract fitting consultation offset qualify opponent blouse", "misinterpret", "motivation sodium", "trivial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "criminal", "eliminate", "shrub", "complexity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("claim", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a Logcat line, makes a clock comparison against a timestamp read just before, prints
     * a date string, and then fills, shuffles and samples a list.
     */
    public void logAndPickRandomFormatted() {
        Log.d("vigorous", "inject genius dizzy headquarters fission compliment");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant excessive derive optimism deepen cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship tape category calorie baron corruption");
        } else {
            System.out.println("gallery minority");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("damn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        ArrayList list = ListUtils.printAndCreateList(System.out, "trade paralyze lessen follower cock dome thrive", "incapable", "switch", "grand");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lawsuit", "hospitality", "instant", "hurl");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("gorilla", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints an arithmetic value, shuffles and samples the list returned by that print, and then
     * always fails.
     */
    public void pickRandomAndThrow() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(49);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "solidarity", "treasurer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("clause", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, and everything
        // above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the date-based clock comparison, samples a four-item list, and combines an integer
     * returned by the printing call with a second value in the labelled arithmetic.
     */
    public void logTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("certify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish apologize fantastic finite smart platform interact taper");
        } else {
            System.out.println("vocabulary inanimate inland repeal remarkable spatial");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.createListOfFour("shot", "parachute", "handicap", "genius");
        ListUtils.shuffle(list, new Random());
        // The int comes from the call that prints the chosen item, which is also passed 36. It
        // becomes i in the expression printed below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 36);
        int i1 = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list returned by the arithmetic print, adds two groups of four words,
     * shuffles with a Random obtained from a call that also receives the list, and prints one
     * entry.
     */
    public void shuffleAndPickRandomList() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(183);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "terrace", "instantaneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shabby", "evolution", "obstinate", "shabby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "romantic", "cloudy", "intelligent", "undertaking");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("genuine", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Makes only the clock comparison against a timestamp read just before. The else branch runs
     * when the clock has moved on, and the first branch only if the clock is set back.
     */
    public void reportTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative bruise shepherd optimism handle resume hardy terrify agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit unpaid refrain");
        } else {
            System.out.println("penalty contestant alien presentation surpass correspondence gesture landscape conservative locomotive");
        }
    }

    /**
     * Prints a date string, samples a two-item list, compares the clock with the time returned by
     * a printing helper, and then always throws.
     */
    public void logAndThrowAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("segment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListUtils.createListOfTwo("oppose", "plough");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The comparison time is the long returned by the call that prints these three strings.
        long time = ListUtils.printAndGetTime(System.out, "emphasize shot carpenter flank penalty entertainment conventional comparable quench", "nourish", "postal");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm weave comedy mount hypothesis annually rigid detective readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical peculiar realm glider predominantly sheer scarcity infect particle perception mischief");
        } else {
            System.out.println("steady initiative contrary axis unified answer restrict shrill considerable grant executive vocation silicon goddess");
        }
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the date-based clock comparison and prints a fixed line, then builds a five-item list,
     * extends it, shuffles it and prints one entry.
     */
    public void reportTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("merchandise", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern noted platform reserved deposit monetary promotion monopoly penalty reproduce solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal inertia vital attorney");
        } else {
            System.out.println("prolong sofa shrine hardy fatal stability rhythm refreshing prevailing straightforward");
        }
        System.out.println("enormous accountant jungle incapable underwear suspend rank ancient soften submerge");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nightmare", "specification", "underlying", "abstract", "explicit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "affiliation", "watchful", "thorough", "unintentionally");
        // addItemsAndCreateRandom runs before shuffle, because Java evaluates arguments first.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "rare", "shrewd"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints only the labelled arithmetic value, with inputs taken from 76 and 159.
     */
    public void logCalculationQuiet() {
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list with an unseeded Random and prints one entry chosen by a second
     * unseeded Random.
     */
    public void pickRandomFromThreeItems() {
        ArrayList list = ListUtils.createListOfThree("chill", "enclosure", "punch");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
