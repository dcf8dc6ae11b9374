/*
 * Prints console lines and Android debug-log messages built from shuffled word lists, adjusted
 * calendar dates and small integer calculations, and some methods return a fixed label or a Date.
 * The class declares no fields, so each method touches only the objects it creates itself, and the
 * methods can be called in any order and any number of times. Most of the work is handed to
 * ListUtils and to three helper classes that share the simple name OooO00o_2. The class mainly
 * chains their results, passing each returned value or changed Calendar into the next call. Three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListHelper.ListUtils;

public class RandomSampler {
    /**
     * Static, so it can be called without an instance. It writes a debug log under the tag
     * "brightness", then takes a value from OooO00o_2.OooO0OO and sends a calculation on it to
     * OooO00o_2.OooOoO, and prints its fixed line last.
     */
    public static void printStaticCalculation(String[] args) {
        Log.d("brightness", "assessment");
        int value = OooO00o_2.OooO0OO(134, System.out, "motivation vigour");
        int divisor = OooO00o_2.OooO00o(57);
        // Plain int arithmetic: with value 10 and divisor 3 the result is 10*3 - 10/3 = 30 - 3 =
        // 27, because integer division truncates. A divisor of 0 would make value / divisor throw
        // ArithmeticException, and a large product wraps around silently on overflow.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hazardous distinct");
    }

    public void printShuffledItemAndDate() {
        // The fully qualified name selects the constraintlayout analyzer class. Every unqualified
        // OooO00o_2 in this file means the imported adexpress interact class, and the
        // android.support.v4.media class of the same name is always written out in full.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "economics", "controversy", "regulation", "lobby");

        // Java evaluates arguments before the call, so OooO00o_2.OooOoO0 receives the list and
        // finishes before ListUtils.shuffle runs. Anything that helper does to the list is
        // therefore in place before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "instantaneous", "thesis", "worldwide", "blame"));

        // The list is a raw ArrayList, so the (String) cast is the only type check. An element of
        // any other type would fail here with ClassCastException. A fresh Random is created on
        // each call, so picks are not reproducible from run to run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the else-if may see a later millisecond than the if.
        // Exactly one message prints. For example, with time equal to now minus 5 ms, both tests
        // fail and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical anybody decode drama embroidery waver recurrence persevere thorough resign compulsory arc layman disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice valve flock footnote erosion inland lessen hound sheer inferior bias roundabout respective");
        } else {
            System.out.println("clutch clarify start sophisticated exert ridiculous theory filter");
        }

        // This calendar starts at the current time in the default zone and locale. randomizeYear,
        // OooO0O0 and OooOOo0 all receive this same object and may change it.
        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(22, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        // The pattern "yyyy-MM-dd" writes 9 April 2003 as 2003-04-09.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so the string reflects
        // every change they made. Moving this line earlier would format the unchanged current
        // date.
        String randomDateStr = dateFormat.format(calendar.getTime());
        // randomYear is whatever printAndRandomInt returns. The formatted date is only one of its
        // inputs, not the source of the number.
        int randomYear = ListUtils.printAndRandomInt(191, "unified", randomDateStr, "literal");

       int divisor = OooO00o_2.OooO00o(196);

        // The result is only passed to the helper with the label text and is not kept or returned.
        OooO00o_2.OooOoO(randomYear * divisor - randomYear / divisor, System.out, "Useless calculation: ");

    }

    public void printExtendedListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alternate", "blunder", "prick", "filter", "calorie");

        // The list goes through three steps before the pick: OooOo, then addItemsAndGetRandom (run
        // as shuffle's argument), then shuffle itself. pickRandom therefore sees the list after
        // all three.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "revive", "foster", "uproar", "composite");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "battle", "tranquil"));
        // The int returned alongside the printed item becomes the left operand of the calculation
        // below. The printed result therefore depends on this call and on OooO00o(144).
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 17);
        int divisor = OooO00o_2.OooO00o(144);

        // This variant also passes two extra strings to OooOoOO, unlike the OooOoO calls
        // elsewhere.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "bias", "frail formulate domain editorial");


    }

    public Date getDateAfterCalculation() {
        // The loop body is empty, so the loop only counts i up to 76 and has no other effect.
        for (int i = 0; i < 76; i++) {
        }
        Log.d("volunteer", "indefinite hazard compromise");

        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(25, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        int randomYear = ListUtils.printAndRandomInt(71, "casualty", randomDateStr, "rooster");


        int divisor = OooO00o_2.OooO00o(39);
        // The returned Date is exactly the one ListUtils.printCalculationAndGetDate supplies. This
        // method adds nothing to it.
        return ListUtils.printCalculationAndGetDate(randomYear * divisor - randomYear / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Runs the same calendar-and-format steps, then hands the formatted date, placed between two
     * fixed words, to the media-package helper. Nothing is returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(11, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extinguish", randomDateStr, "intellect");

        System.out.println("descendant magistrate");
        Log.d("disadvantage", "pickle offspring diversion interaction nutritious forum potentially universally");

    }

    public void printCalculation() {
        // Both operands come from OooO00o, so neither depends on a list or a date here.
        int value = OooO00o_2.OooO00o(36);

        int divisor = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

    }

    public void compareRandomDateTime() {
        ArrayList list = ListUtils.createList("worship", "persistent number crooked", "certify", "mistress", "mismanagement");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incredible", "fuss", "regime", "subordinate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "interact", "vicinity", "garage"));

        // Unlike most methods, the calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The date steps below then adjust the calendar returned by that
        // call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int calendar2 = ListUtils.randomizeYear(33, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        // The time compared below comes from OooO0o, which receives the formatted date. The branch
        // taken depends on that helper's result against the current clock.
        long time = OooO00o_2.OooO0o("testify", randomDateStr, "pierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth convention tape harp twist courageous whitewash critical receiver construction romance disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing telex alongside board popularity scratch pierce replacement wrinkle microscopic conversion optimistic sight obedient");
        } else {
            System.out.println("chronic");
        }

    }

    /**
     * A do-while runs its body at least once. Here it runs 46 times and leaves i at 46, and
     * nothing outside the method changes.
     */
    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 46);

    }

    public Date getDateAfterMessages() {
        // The int returned after the three messages are printed becomes the left operand of the
        // calculation.
        int value = ListUtils.printMessagesAndRandomInt(160, System.out, "cross integral unexpected ingredient underlying regime smuggle ongoing", "equation", "pertinent annually junior reactor historic elaborately engagement");
        int divisor = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");


        for (int i = 0; i < 81; i++) {
        }
        // The Date is created after all printing and the loop, so it records the moment the method
        // finishes, not when it started.
        return new Date();

    }

    /**
     * Always returns "merciful". The adjusted date, the random pick and the clock comparison
     * affect only what is printed and logged.
     */
    public String getShuffledItemLabel() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(37, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("undocumented", randomDateStr, "drought");
        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = ListUtils.createShortList("float", "regarding", "flask", "personality");

        // Shuffled with a plain new Random, so no helper touches the list first.
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence dignity studio prestige trick check therein haunt fixture interpret follower adore revolutionize novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate");
        } else {
            System.out.println("obstacle exotic sensor contention comprehensive stray");
        }

        System.out.println("bias crisp perpetual regenerative productivity");
        Log.d("outcome", "sensible accountable hesitate terrify ambassador simulate agreeable awkward");
        return "merciful";

    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(40, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        // The formatted date string is passed to OooOOoo together with four words. It can
        // therefore end up in the list that is picked from.
        ArrayList strings = OooO00o_2.OooOOoo("diligence", randomDateStr, "athletic", "mixer", "perfect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "tulip", "unethical", "pattern", "propagate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "extinction", "appreciation", "nickname", "ultimate");
        // The list has had two OooOo calls before this, and OooOo0o runs before shuffle because it
        // is shuffle's argument.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("instant", strings));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modify convincing orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally qualify");
        } else {
            System.out.println("mock instructor");
        }

        Log.d("whilst", "cable inherit scrap duplication kilowatt innovation");
        System.out.println("miser nest column orchard disengagement");
    }

    /**
     * Prints a calculation, compares its returned time with the clock, runs the date and list
     * steps, and then always throws. Every line of output is written before the exception.
     */
    public void checkTimeAndFail() {
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(125);
        long time = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact dry relieve confirmation skip aspect innovation cornerstone agony facilitate certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality nursery strip");
        } else {
            System.out.println("existence partition propel senseless immersive expel");
        }

        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(13, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("observation", randomDateStr, "windy");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proton", "conceit", "bitter", "cooperative", "impair");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sensible", "datum", "ally", "hydrocarbon"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped at once, so callers get an unchecked RuntimeException
        // whose getCause() is an Exception with message "Failed". Code after this block can never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date printAndGetDate() {
        // Delegates fully. The Date and the printed text both come from ListUtils.printAndGetDate.
        return ListUtils.printAndGetDate(System.out, "whereas temptation paper regime deliberate harsh");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) {
        }
        // Returns the current instant, taken once the empty loop has run.
        return new Date();

    }

    public void compareCurrentTime() {
        Log.d("triangular", "isolation replace subtle dependant");
        // The clock is read and then immediately compared with fresh reads, so the result is
        // usually equal or later. The first branch runs only if the wall clock is set back between
        // reads, because System.currentTimeMillis follows the adjustable system clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace instrumental diagnose thesis memo pessimistic violent yield shorthand spherical notorious mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart genetic");
        } else {
            System.out.println("mechanism commission flank");
        }

        // Printed in every case, after whichever branch ran.
        System.out.println("index");
    }

    public void compareCalculatedDate() {
        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(13);
        // The calendar is the one OooOo00 returns after it receives the calculation result. The
        // date steps below adjust that object.
        Calendar calendar = OooO00o_2.OooOo00((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        int calendar2 = ListUtils.randomizeYear(31, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0o("violation", randomDateStr, "startle");
        if (System.currentTimeMillis() < time) {
            System.out.println("sway multitude commodity microscopic inexhaustible resignation foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent mysteriously diagnose faction guilt dismiss");
        } else {
            System.out.println("web inferior apologize specific");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    public String getLoggedLabel() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("dreadful", "cylinder shipwreck");
        // Always returns "bump", after a single debug log.
        return "bump";

    }

    public String getCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(47, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        int randomYear = ListUtils.printAndRandomInt(71, "prejudice", randomDateStr, "adventurer");
        int divisor = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO((randomYear * divisor) - (randomYear / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
        // Always returns "vein". The date and calculation above only produce output.
        return "vein";

    }

    public String getTimeComparisonLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign readjust scarcity chew accountable sophisticated representation aviation generate decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel simplicity grease suspect raisin slap cylinder baron earthenware household wasp negative pedestrian");
        } else {
            System.out.println("dimension keen superb lofty formidable slide grocery hit");
        }

        return "pragmatic";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(48, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        // The formatted date is passed on and not returned, so its only effect is whatever the
        // media-package helper does with it.
        android.support.v4.media.OooO00o_2.OooOoO("deprive", randomDateStr, "untie");


    }

    public void printMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("question affiliation");

    }

    public void checkCalculatedTimeAndFail() {
        int value = OooO00o_2.OooO00o(123);

        int divisor = OooO00o_2.OooO00o(133);
        long time = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse discern optimism possibility prejudice minimize maple conscientious transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set");
        } else {
            System.out.println("surgical snap irrelevant influential amusement unfold assessment fastener verse");
        }

        // Like checkTimeAndFail, this always ends with a RuntimeException wrapping an Exception
        // "Failed", after the time-comparison output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateAndFail() {
        int value = OooO00o_2.OooO00o(44);

        int divisor = OooO00o_2.OooO00o(66);
        // The calculation feeds OooOo00, whose returned calendar is then adjusted and formatted.
        Calendar calendar = OooO00o_2.OooOo00((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        int calendar2 = ListUtils.randomizeYear(25, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slash", randomDateStr, "keen");

        // Throws only after the formatted date has been passed to the media-package helper. That
        // output is not undone by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logCalculatedDate() {
        // The left operand here comes from OooO0Oo, which takes two strings instead of a stream.
        int value = OooO00o_2.OooO0Oo(81, "tile", "unethical incidence");
        int divisor = OooO00o_2.OooO00o(22);
        Calendar calendar = OooO00o_2.OooOo00((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        int calendar2 = ListUtils.randomizeYear(43, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("move", randomDateStr, "overlap");

    }

    public Date getLoggedDate() {
        // Delegates fully, returning whatever ListUtils.logAndGetDate produces.
        return ListUtils.logAndGetDate("erect", "windy line essential geographical");

    }

    public void printLoggedCalculation() {
        Log.d("kidnap", "presentation triumphant prosperity evaporate sensor breakfast");
        for (int i = 0; i < 11; i++) {
        }
        int value = OooO00o_2.OooO0OO(141, System.out, "humorous subtle royalty elimination competent occurrence porcelain marvel alphabetical adore");

        // Despite its name, this variable only serves as the divisor in the usual calculation, so
        // a zero value would throw ArithmeticException.
        int timeVisibleInSec = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO((value * timeVisibleInSec) - (value / timeVisibleInSec), System.out, "Useless calculation: ");

    }

    public void printItemTimeAndCalculation() {
        ArrayList strings = ListUtils.createList("innovation", "snail yeast habitual lessen particular plough physically guitar", "glorify", "acutely", "thereafter");

        // OooOo0o runs before the shuffle because it is shuffle's argument.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("nominate", strings));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        // The list pick is printed before this comparison, so output order is item first, then one
        // of the three clock messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract earnings equivalent hearty excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet historian particular petty mechanism pose conform earnings pertinent charter audience gutter notion germ");
        } else {
            System.out.println("flat");
        }

        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(44, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        // The result of this call, not the calendar, feeds the calculation printed next.
        int randomYear = ListUtils.printAndRandomInt(125, "paradox", randomDateStr, "provision");
        int divisor = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO((randomYear * divisor) - (randomYear / divisor), System.out, "Useless calculation: ");

    }

    public Date getDateAfterTimeCheck() {
        Log.d("exploit", "chill inherit");
        long currentTimeMillis = System.currentTimeMillis();
        // Only the printed message depends on the clock comparison. The returned Date is created
        // afterward and reflects the time at return.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly finance fake settlement confess propel alignment scholarship muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda");
        } else {
            System.out.println("prolong productivity disgrace undertaking representative deviate stitch bacon nought penalty walnut nightmare watt");
        }

        return new Date();

    }

    public void printTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur forge demonstration overwhelming mitten pierce message deprivation clinic orientation momentum timely number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density feel suppress questionable inheritance reimbursement propulsion mountainous offer spectacle measure wink");
        } else {
            System.out.println("drawback significant tile stiff sneak immigration species datum bull indispensable");
        }

        // The list comes from printAndCreateList, which also receives System.out. It is then
        // extended by OooOo and passed through OooOoO0 before shuffling.
        ArrayList strings = ListUtils.printAndCreateList(System.out, "spot imprison Saturn intellect prejudice deterioration sneak pension value mourn", "comedy", "overstate", "worldwide");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "straightforward", "irrational", "immigration", "category");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "mysteriously", "ascend", "blacksmith", "battery"));

        // The picked item is printed together with two extra strings. Nothing is returned.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out, "drastically", "rear terminology");
    }

    public void printCalculatedListItem() {
        // Empty loop body, so it has no effect.
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.randomizeYear(11, 1970, 1, 12, calendar);
        int randomDate = OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, randomDate, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(calendar.getTime());
        int randomYear = ListUtils.printAndRandomInt(160, "layout", randomDateStr, "conscientious");
        int divisor = OooO00o_2.OooO00o(199);
        // The list to pick from is built by OooOOo from the calculation result and two words. Its
        // contents therefore depend on that helper, and the cast below applies to whatever it
        // added.
        ArrayList strings = OooO00o_2.OooOOo((randomYear * divisor) - (randomYear / divisor), System.out, "Useless calculation: ", "hover", "bull");

        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "spectacle", "smash", "glider"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // Printed last, after the picked item.
        System.out.println("depression fixture serpent affection wasteful haunt prolong");
    }

}
