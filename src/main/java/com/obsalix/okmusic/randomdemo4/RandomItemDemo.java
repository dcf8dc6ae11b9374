/*
 * Each public method runs its own short console routine built from the same few steps: make a
 * small word list, shuffle it, print one random pick, format a date from a Calendar, do some
 * integer arithmetic, and compare a time value with the system clock to choose one of three fixed
 * messages. The work is split between ListUtils and several classes named OooO00o_2. The class has
 * no fields, and each method makes its own list, Random and Calendar, so methods can be called in
 * any order and share no state. Four methods end by throwing a RuntimeException:
 * failWithException, calculateAndFail, calculateRandomAndFail and compareTimeAndFail. The other
 * methods return fixed strings or Date values, or nothing.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough and every
 * instance behaves the same.
 */
public class RandomItemDemo {

    /**
     * Returns the fixed string "successor" whatever is picked or printed, so callers cannot learn
     * the pick or the date from the return value.
     */
    public String printRandomAndGetText() {
        ArrayList items = ListUtils.listOf("aid", "metallic handgun alongside", "chronic", "hike", "magnify");
        // Java evaluates the second argument before shuffle runs, so addAndCreateRandom gets the
        // list before it is shuffled. Any change it makes to items is then shuffled along with the
        // original five words.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "inevitable", "response"));
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, and the String cast throws ClassCastException if the
        // picked element is not a String. The Calendar comes back from the same call that prints
        // the pick, so the date step below works on that instance.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Nested arguments are evaluated from the inside out: randomYear runs first on c, then
        // OooO0O0, then OooOOo0. Only after OooOOo0 returns is c.getTime() read for format, so any
        // change those three calls make to c shows up in the text. The first argument to
        // randomYear is the only part of this chain that differs between methods (37 here).
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes between two fixed words, and the call's result, if any, is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("compact", formattedDate, "reckless");

        System.out.println("applause walnut decent virtual engage badge alert");
        return "successor";
    }

    /**
     * Prints a random pick, turns the int returned with it into a derived value, and uses the long
     * that printCalculationAndTime returns as the time to compare against the clock.
     */
    public void checkTimeAgainstCalculation() {
        ArrayList items = ListUtils.listOf("plead", "alert sensation operation jelly drainage eternal hike grateful flaw geology", "obedience", "shell", "arouse");
        // Like the other list-plus-helper shuffles, this helper receives items and three words and
        // is evaluated before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "shot", "biodiversity", "identical"));

        PrintStream out = System.out;
        // The int returned here becomes scale in the arithmetic below, and 181 is passed through
        // as given.
        int scale = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 181);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // Uses int arithmetic and truncating division. With scale 100 and factor 7 the value is
        // 700 - 14 = 686. With scale 5 and factor 88 it is 440 - 0 = 440, because 5/88 truncates
        // to 0. A factor of 0 would throw ArithmeticException before the call, and a large product
        // wraps around silently.
        long expectedTime = ListUtils.printCalculationAndTime(scale * factor - scale / factor, System.out, "Useless calculation: ");

        // The clock is read again for each test, so the two comparisons may see different
        // milliseconds. The else branch takes every remaining case, including a clock that passed
        // expectedTime between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hindrance burglar convict proximately plump soften drift reserved miniature hypothesis defy");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("designate association solo courageous province worship");
        } else {
            System.out.println("qualitative superb mountainous innovation enlighten sculpture statistics towards intermediate petition consult maintenance steady");
        }

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("sensible awkward prospective obscurity competitive address polar conceit");
    }

    /**
     * Works in the opposite order from most methods: it formats the date and checks the time
     * first, then builds, shuffles and prints the list.
     */
    public void reportDateAndRandomPick() {

        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Takes the formatted date and four fixed strings and returns the long used as the
        // comparison time below.
        long expectedTime = ListUtils.logAndTime("fatigue", formattedDate, "personality", "outnumber", "pumpkin recyclable tedious moderately assault achieve prosperity nutritious");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prism paper anniversary circumstance awake porcelain conclusive mute hurl overwhelming agonize");

        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("genuine stone diagnose client insignificant intertwine conscientious unrealistic instantaneous executive");


        } else {
            System.out.println("restrict array budget upgrade towards submerge");
        }

        // Builds this list through OooOOOO instead of ListUtils.listOf, but it is treated the same
        // way afterwards.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scorch", "reveal", "blast", "overlap", "buck");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "eradicate", "recall", "specialist", "cautious"));
        PrintStream out = System.out;
        // Receives the same argument shape as the printAndGetCalendar call in
        // printRandomAndGetText (prefix builder, pick, stream). Any result is ignored.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Returns whatever logAndDate yields for these two strings, unchanged.
     */
    public Date getDateValue() {
        Date result = ListUtils.logAndDate("number", "enchant nourish correlation");

        return result;
    }

    /**
     * Prints an opening line and then exactly one of three messages, because the first two
     * branches return early.
     */
    public void printTimeComparison() {
        System.out.println("defy streamline suspect softness pulley unrealistic suburban");

        // The first branch runs only if the system clock is set back between this read and the
        // next. The second runs when both reads fall in the same millisecond, and the last runs
        // otherwise.
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("shuttle jelly context composite bead proton flexible interpret miniature coffin");
            return;
        }

        if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("relieve");
            return;
        }

        System.out.println("recommendation thermal suburban peril dedicate skyrocket track forge commodity");
    }

    /**
     * Here the list is not built from fixed words alone: OooOOo receives the computed int, the
     * stream, a label and two words, and returns the ArrayList that is then extended and shuffled.
     */
    public void demonstrateListAndDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // With first 12 and second 5 the int passed is 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException here.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "turbulent", "notwithstanding");
        // OooOo is called twice on the same list with four words each time, so both calls act on
        // items before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "rate", "hydraulic", "payroll", "fly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "manuscript", "mobilize", "barrier", "mortality");
        // Note the argument order: OooOo0o takes a word first and the list second, unlike the
        // list-first helpers used elsewhere.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sign", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        // The reference time is read just before the comparison, so the result depends only on how
        // the clock moves between the reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("peer filament coverage enhance monarch mop malicious liberation indoor answer deliberate idealism tap");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("replace abolition regenerative mechanism drainage nightmare kinetic underlying blueprint destructive generalization develop sensible fault descent");
        } else {
            System.out.println("approve coefficient petition electrician consumption");
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Passes the formatted date among fixed words, with no returned value used.
        ListUtils.logValues("enforce", formattedDate, "rank", "crab", "emission frustrate");

    }

    /**
     * The returned Date is made after the print, so it holds the time at the end of the call.
     */
    public Date getCurrentDate() {
        System.out.println("decline serpent curly consumption sanitation blouse");

        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Reverses the usual order: it checks the time first, then formats a date and feeds it into
     * the list that gets shuffled and sampled.
     */
    public void showDateListPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Takes the computed int, the stream, a label and two words, and returns the long compared
        // with the clock.
        long comparisonValue = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "waver", "untrustworthy predominantly");

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("yacht gnaw impartial regain expect groundless signify terrorist awesome bead radial luncheon alert badge");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("kit uninformed claim regime strip yearn subtle infectious treasurer develop surgical");
        } else {
            System.out.println("documentary relay");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string goes into OooOOoo with four fixed words, and that call returns
        // the list. The list is then extended by OooOo and shuffled.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("expire", formattedDate, "commentator", "board", "dweller");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "reinforce", "amateur", "roundabout", "snack");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("illustrate", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Same shape as getDateValue with different strings; the logAndDate result is returned as is.
     */
    public Date getMigrationDate() {
        Date result = ListUtils.logAndDate("evolve", "migration applause float penetration late marsh");

        return result;
    }

    /**
     * Only this method shuffles with a plain new Random instead of a helper-produced one. It ends
     * by returning the Date from printAndDate.
     */
    public Date logRandomAndGetDate() {

        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recurrence", "reproduction", "slit", "opposition", "misinterpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Sends the pick to out and returns the int used as scale, with 57 passed through.
        int scale = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // Same formula as the other calculations. With scale 57 and factor 49 it would be 2793 - 1
        // = 2792.
        long expectedTime = ListUtils.printCalculationAndTime(scale * factor - scale / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("rival assault formulation");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("artificial devotion algebra literal enormous wonder accumulate indifferent snob apt");
        } else {
            System.out.println("degeneration controversy bribe violent endure vein predecessor magnet courteous formidable vowel softness vigour documentary");
        }
        // Writes a debug-level entry to the Android log under the tag "humidity". It appears only
        // when that log level is enabled for the tag.
        Log.d("humidity", "vigour denote contestant irrigation certification");
        // The returned Date comes from this helper after it receives the stream and a fixed
        // string. It is not built locally.
        Date dateValue = ListUtils.printAndDate(System.out, "segment species");
        return dateValue;
    }

    /**
     * After one printed line, every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". Callers must catch it or let it propagate.
     */
    public void failWithException() {
        System.out.println("contribute badge adjacent");
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers can reach the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFormatDate() {
        // Here scale comes from OooO0OO, which receives 59, the stream and a fixed phrase, instead
        // of from a list pick.
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(59, System.out, "courageous positive misled length");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        long expectedTime = ListUtils.printCalculationAndTime(scale * factor - scale / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("leakage affection dramatically compromise jean interpret metropolitan hasten infect compensate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("flock resent cartridge backup enormous apparent humidity impose fabric temptation integral opium");
        } else {
            System.out.println("potentially inevitable inevitable sovereign enhance household");
        }

        Calendar c = Calendar.getInstance();
        // Uses the same nested date chain as the other methods, with 41 passed to randomYear.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pilgrim", formattedDate, "imitation");

    }

    /**
     * Checks the time first and then does a list pick whose shuffle Random comes from
     * addAndCreateRandom, which also receives the list.
     */
    public void pickRandomFromList() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("formulate comparable intertwine elemental circumstance principally maiden tower novel");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("tank harness disappear gap pattern indicative bore proficient");
        } else {
            System.out.println("drift infectious ginger");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strife", "intertwine", "epidemic", "embassy", "trade");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "mobility", "reproduction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * The arithmetic result goes to OooOoO and is discarded. After a print, the method always ends
     * by throwing a RuntimeException that wraps "Failed".
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // With first 70 and second 39 this would be 2730 - 1 = 2729. The values actually used come
        // from OooO00o.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("strait dominant succession detective merciful pious shed hike individual dome");

        for (int i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date created after all printing. The formatted date only travels into the
     * list and is not the returned value.
     */
    public Date buildDateListAndPick() {
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date string becomes one of the inputs to the list that is extended, shuffled and
        // sampled below.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("occur", formattedDate, "destiny", "disgrace", "vitamin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "reject", "intelligent", "contrast", "isolate");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "pasture", "clap", "arch"));
        PrintStream out = System.out;
        // Prints the pick and returns the long used for the three-way comparison.
        long expectedTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dedicate compression stray distinction charter politics particle");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("vary resolute qualify desolate tangle sideways tightly proximately universally expenditure doubtless species drawback slim extraordinarily");
        } else {
            System.out.println("division edit aerial subscribe magnify geometrical everlasting imminent");
        }

        for (int i = 0; i < 89; i++) {
        }
        // Created after the comparison, so it is at least as late as every clock read above.
        Date result = new Date();

        return result;
    }

    /**
     * Has the shortest date path in the class: format a date with 20 passed to randomYear, then
     * hand it to OooOoO between two words.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extraction", formattedDate, "resignation");

    }

    /**
     * Uses the formatted date as input to a Random-producing helper, runs one calculation, and
     * then always throws.
     */
    public void calculateRandomAndFail() {
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // nextInt(34) returns a value from 0 to 33 inclusive. With 0 the calculation below is 0 *
        // factor - 0 = 0, and with 33 and factor 46 it is 1518 - 0 = 1518.
        int randomValue = ListUtils.logAndRandom("pal", formattedDate, "specialize", "marsh", "notion snob expenditure opponent roller").nextInt(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "primitive" no matter what the calculation prints.
     */
    public String calculateAndReport() {
        for (int i = 0; i < 87; i++) {
        }
        // OooO0Oo receives 29 and two strings and supplies scale.
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(29, "float", "glamorous witty vivid resignation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(scale * factor - scale / factor, System.out, "Useless calculation: ");

        System.out.println("decidedly private photography constitute destination shorthand quote henceforth");

        String value = "primitive";

        return value;
    }

    /**
     * Runs the full date, time-check and list-pick sequence and then always throws a
     * RuntimeException, so none of its output is followed by a normal return.
     */
    public void compareTimeAndFail() {
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Returns the long compared with the clock, built from the date string and two fixed
        // words.
        long expectedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("religion", formattedDate, "mistress");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("banker");

        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("refrain linger throne chain");

        } else {
            System.out.println("discern compact program rectify sign vicinity subject");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("engage", "hurricane", "unprecedented", "indicative", "attendant");
        // addAndCreateRandom is evaluated before shuffle and receives the list first.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "ready", "layman"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes one value from two OooO00o results and passes it to OooOoO with a label. With
     * 187 and 15 as the values it would be 2805 - 12 = 2793.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Works like printTimeComparison without the opening line: the early returns make exactly one
     * message print.
     */
    public void printTimeOrdering() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("eyewitness pluck burner present denationalize perception untreated ass offspring trigger atom");
            return;
        }

        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("incur drought waitress exertion champion inertia injustice sham justified cigar affirm industrious lawn immigrant solo");
            return;
        }

        System.out.println("proceeding radial prediction perception specification abolition soy editorial");
    }

    /**
     * Combines a list pick with arithmetic. The int returned with the printed pick feeds the
     * calculation.
     */
    public void calculateRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prediction", "merciful", "strike", "abuse", "bump");
        // OooOo0o takes the word first and the list second, and runs before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("warrant", items));
        PrintStream out = System.out;
        int scale = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 158);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // With scale 158 and factor 48 the value would be 7584 - 3 = 7581.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(scale * factor - scale / factor, System.out, "Useless calculation: ");

        System.out.println("appreciative stuff epidemic launch eloquent bead");
    }

    /**
     * Does a time check and a fixed print, then puts a freshly formatted date into a list that is
     * shuffled and sampled.
     */
    public void compareTimeAndPickFromDate() {
        for (int i = 0; i < 81; i++) {
        }

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("thresh abolish mountainous coastal generalize dust location unfold");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("garage thicken clap stationery predominantly reckless royalty abandonment whereas hush spice");
        } else {
            System.out.println("gather tangle forge transverse undertaking allegedly practical industrious fastener tease convincing strange arouse");
        }

        System.out.println("token locomotive");

        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date string becomes one input to the list returned by OooOOoo.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("marvel", formattedDate, "hail", "generate", "unlimited");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "subordinate", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * The Date is created just before returning, so it reflects the time at the end of the call.
     */
    public Date getTimestamp() {

        for (int i = 0; i < 96; i++) {
        }
        Date result = new Date();

        return result;
    }

    /**
     * Unlike printTimeVerdict, this method uses an if/else chain with no early return, so the
     * closing line always prints after whichever branch ran.
     */
    public void printTimeStatus() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dynamics surgical vector observation nominate attachment snobbish cozy stiff deem regain shepherd homogeneous");

        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("receptionist reveal threshold");

        } else {
            System.out.println("spot hypothesis cherish subconscious merit capacitor lobby pedestrian motive extreme prevention elite");

        }
        System.out.println("outside awful drift ponder puppy offer guilt");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two close clock reads; the returns
     * keep the later checks from running.
     */
    public void printTimeVerdict() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tackle precede");

            return;
        }

        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("flexible extinguish grateful virtually untreated way hamper lubricate forum novelty soften desert");

            return;
        }

        System.out.println("manuscript assault feasibility promptly censor courteous magnet line oblige standardize distinct");
    }

    /**
     * Returns a new Date made after the comparison. The formatted date affects only the list
     * contents and the printed output.
     */
    public Date pickDateFromList() {
        System.out.println("pursuit affection gear Heaven cluster shady");

        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date and four fixed words go into OooOOoo, and OooOo then adds four more words to
        // the same list.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("minimal", formattedDate, "profound", "tolerant", "pronoun");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "garment", "character", "awake", "fabricate");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "vine", "awesome", "deepen", "diligence"));
        PrintStream out = System.out;
        // Prints the pick and returns scaleVal, with 71 passed through.
        int scaleVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 71);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // With scaleVal 71 and factor 88 the value would be 6248 - 0 = 6248, since 71/88 truncates
        // to 0.
        long expectedTime = ListUtils.printCalculationAndTime(scaleVal * factor - scaleVal / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("alien mall trait oxidize achieve monarch watchful");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("expedition garlic axis");
        } else {
            System.out.println("fro wither universally qualification transition aerial historic modification species blush collide violent dolphin tap tile");
        }

        Date d = new Date();

        return d;
    }

    /**
     * Always returns "gender", and the random pick only reaches the console.
     */
    public String pickRandomFromSentence() {
        // printAndListOf takes the stream first and the words after it, and returns the list used
        // below.
        ArrayList items = ListUtils.printAndListOf(System.out, "sandwich boiler breed elite poetry", "administration", "arouse", "malicious");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "shady", "transverse", "revenue", "therapy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        String s = "gender";

        return s;
    }

    /**
     * Builds, extends and shuffles a list, then uses the int returned with the printed pick in one
     * calculation.
     */
    public void calculateRandomProduct() {

        ArrayList list = ListUtils.listOf("deficient", "chain destructive", "immerse", "abstract", "straightforward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nourish", "denounce", "console", "fowl");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "clutch", "grasshopper", "conserve", "vaccinate"));
        PrintStream out = System.out;
        // The returned int becomes scale, with 142 passed through.
        int scale = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // With scale 142 and factor 171 the value would be 24282 - 0 = 24282.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(scale * factor - scale / factor, System.out, "Useless calculation: ");

    }

    /**
     * Runs every kind of step in the class in order (time check, list pick, date formatting from
     * the pick's Calendar, arithmetic) and returns "prestige" whatever happened.
     */
    public String runCombinedDemo() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("representation locomotive value triumphant dedicate alert fore");

        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("instinctively inject question drown velvet wardrobe violation earnings pore essential troop coincide");
        } else {
            System.out.println("mobility conceit facilitate analytical fowl");
        }

        ArrayList items = ListUtils.printAndListOf(System.out, "engage stillness footpath reap attendant undermine", "solid", "thermal", "prohibition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "minimal", "extinguish", "corrupt", "uranium");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "dilute", "defy", "costume"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this same call, so the nested chain on the
        // next line changes that instance.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plateau", formattedDate, "regulate");

        for (int i = 0; i < 3; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // With first 131 and second 48 the value would be 6288 - 2 = 6286. The values actually
        // used come from OooO00o.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        String s = "prestige";

        return s;

    }
}
