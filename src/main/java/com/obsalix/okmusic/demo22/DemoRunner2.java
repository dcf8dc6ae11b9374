/*
 * Provides independent public methods that build small string lists, run them through the
 * ListUtils, ListFactory and OooO00o_2 helpers, and write the picked items, clock comparisons and
 * formatted dates to System.out. They return a literal string, a Date or nothing. The class
 * declares no fields, so the methods share no state and can be called in any order. The only
 * coupling is inside each method, where one list, Random or Calendar object is handed from one
 * helper call to the next. The four static methods accept a String[] they never read.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has only the implicit no-argument constructor, so creating an instance costs nothing and exists
 * only to reach the instance methods.
 */
public class DemoRunner2 {
    /**
     * Runs its helpers in a fixed sequence. Two ints from OooO00o feed OooOOo, whose list is
     * shuffled and sampled. The long returned after printing the pick is compared with the clock.
     * Finally a Calendar goes through the date helpers before OooOoO receives the formatted text.
     */
    public String runCombinedDemo() {
        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);

        // The int argument is computed before the call as a*b - (a/b) in integer arithmetic. For
        // values 7 and 2 it is 14 - 3 = 11. When the second value exceeds the first, the quotient
        // truncates to 0 and the result is the product alone. A second value of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList<String> list5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempValue1 * tempValue2 - (tempValue1 / tempValue2), System.out, "Useless calculation: ", "propel", "unprecedented");
        // The same list object is passed on, so whatever ListUtils.shuffle does to it in place is
        // what randomItem sees next. An unseeded Random gives a different sequence on each run.
        ListUtils.shuffle(list5, new Random());
        // Arguments are evaluated left to right, so the StringBuilder exists before randomItem
        // picks. The cast holds because the list only ever receives String values in this method.
        long timeDiff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out);

        // Each test calls System.currentTimeMillis() again, so the two comparisons use two
        // separate readings, and exactly one of the three messages is printed. Which one depends
        // on the long the helper returned, relative to those readings.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("smash virus virtually superiority equilibrium allergic engage productivity terrorist blacksmith tropical");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("salute tranquil");
        } else {
            System.out.println("hindrance second integral refrain proceeding reinforce authorities isolate sew fill chronically commodity declaration divine");
        }
        // Printed unconditionally, after whichever branch ran.
        System.out.println("debris");

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The object is mutable and is handed to several helpers below.
        Calendar calendar1 = Calendar.getInstance();

        // The innermost call runs first. setRandomYear gets calendar1, then OooO0O0 gets its
        // result plus calendar1, and only then does OooOOo0 return the SimpleDateFormat. The
        // pattern yyyy-MM-dd, in SimpleDateFormat syntax, means a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");

        // calendar1 is read only after all three helpers received it, so whatever state they left
        // it in is what gets formatted. Moving this line above them would format a possibly
        // different instant.
        String formattedDate = dateFormat.format(calendar1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("visualize", formattedDate, "panic");
        // The literal does not depend on anything computed above. Any exception from a helper
        // prevents the return.
        return "sheer";
    }

    /**
     * Formats a Calendar through the same nested date chain as runCombinedDemo. The text then
     * becomes the second of five arguments to OooOOoo, whose list is shuffled, sampled and
     * printed.
     */
    public String pickFromDateList() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar1.getTime());

        // formattedDate must already exist here because it is one of the values handed to OooOOoo.
        ArrayList<String> dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("elevate", formattedDate, "symphony", "basement", "discount");
        ListUtils.shuffle(dateList, new Random());
        // Unlike printItemAndGetTime, this printing helper's result, if it has one, is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), System.out);
        return "magistrate";
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked item. The value
     * is passed through unchecked, so a null from the helper reaches the caller.
     */
    public Date pickRandomAsDate() {
        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);

        ArrayList<String> dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempValue1 * tempValue2 - (tempValue1 / tempValue2), System.out, "Useless calculation: ", "laundry", "devour");
        // OooOo receives the list before the shuffle, so anything it adds or changes is part of
        // what gets shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateList, "hasten", "prestige", "dynamics", "paralyze");

        // The Random for the shuffle comes from OooOoO0, which also receives the list. The pick on
        // the next lines uses a separate fresh Random.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dateList, "dictator", "grind", "wrestle", "slide");
        ListUtils.shuffle(dateList, random);
        String pickedItem = (String) ListUtils.randomItem(dateList, new Random());

        // The picked item and a StringBuilder prefix go to the helper. Its Date result is the
        // method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a picked item, then compares the long returned by printItemAndGetTime with the clock
     * and prints one of three messages. The returned literal is independent of both.
     */
    public String comparePickedItem() {
        // The body is empty and i is scoped to the loop, so its 44 iterations leave nothing
        // behind.
        for (int i = 0; i < 44; i++) {
            // Empty loop
        }

        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);

        ArrayList<String> dateTimeList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempValue1 * tempValue2 - (tempValue1 / tempValue2), System.out, "Useless calculation: ", "obedience", "construction");
        // OooOo0o is evaluated as an argument before shuffle runs, so it sees the list still in
        // the order OooOOo built it.
        ListUtils.shuffle(dateTimeList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("liability", dateTimeList));

        String pickedItem = (String) ListUtils.randomItem(dateTimeList, new Random());
        // The picked item is printed with the prefix, and the returned long drives the comparisons
        // below.
        long comparisonTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // As in runCombinedDemo, each test reads the clock afresh, so the less-than and equals
        // checks see different instants.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("subscript considerable subconscious alien nightmare novel insulator segregation");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("perpendicular");
        } else {
            System.out.println("indignation uninformed quantitative division comprehensive shade gnaw basin sanitation symphony comparable");
        }

        return "endure";
    }

    /**
     * Builds a five-word list, lets OooOo work on it and supply the shuffle Random, then prints
     * one random element. Nothing is returned.
     */
    public void shuffleAndLog() {
        ArrayList<String> dateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("narration", "lodging", "petty", "prescription", "badge");
        // OooOo runs as an argument before shuffle, so it receives the list in its original
        // insertion order.
        ListUtils.shuffle(dateList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dateList, "symphony", "biochemistry", "promptly"));

        String pickedItem1 = (String) ListUtils.randomItem(dateList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem1, System.out);
    }

    /**
     * Returns the same literal on every call. The preceding loop has no body and does not affect
     * the result.
     */
    public String getLabel() {
        for (int i = 0; i < 39; i++) {
            // Intentionally empty loop
        }
        return "tribute";
    }

    /**
     * Shuffles a three-word list, prints one element with the usual prefix, then prints a fixed
     * line. Nothing is returned.
     */
    public void shuffleAndPrint() {

        ArrayList<String> dateList = ListUtils.listOfThree("trick","whereby","filter");
        ListUtils.shuffle(dateList,new Random());
        String randomItem = (String) ListUtils.randomItem(dateList,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // Always printed after the pick, since nothing above can skip it short of an exception.
        System.out.println("maid whereby engage freshen scholarship precision ferrous monopolize inevitable");

    }

    /**
     * The int returned alongside the printed pick is combined with an OooO00o value and printed by
     * OooOoO.
     */
    public void pickIndexAndCalc() {
        ArrayList<String> dateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("beam", "cheat", "tension", "dwell", "acquaintance");
        // addTwoAndGetRandom receives the list before shuffle starts, so any strings it adds take
        // part in the shuffle and the pick.
        ListUtils.shuffle(dateList, ListUtils.addTwoAndGetRandom(dateList, "resort", "plea"));

        // index is whatever int printItemAndRandomInt returns after printing. It is not used to
        // index the list but only feeds the arithmetic below.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), System.out, 161);
        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);

        // For index 10 and tempValue1 3 this is 30 - 3 = 27. Integer division truncates toward
        // zero, so index -10 gives -30 - (-3) = -27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * tempValue1 - (index / tempValue1), System.out, "Useless calculation: ");
    }

    /**
     * Follows pickIndexAndCalc up to the arithmetic. The result then goes to printCalcAndGetTime,
     * whose long is compared with the clock. Afterwards a Calendar is formatted and reported
     * through OooOoO.
     */
    public String pickAndReportDate() {
        ArrayList<String> dateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workshop", "overlap", "aptly", "residual", "evaluation");
        ListUtils.shuffle(dateList, ListUtils.addTwoAndGetRandom(dateList, "evaporate", "inject"));

        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), System.out, 161);
        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);

        // Unlike pickIndexAndCalc, the printing helper's return value is kept, and it decides
        // which message the branch below prints.
        long date = ListUtils.printCalcAndGetTime(index * tempValue1 - (index / tempValue1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("experimentally renewable pierce appeal solid anybody gap coke");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("motivation domain gap diplomatic overwhelm fierce walnut robust exclusive paradox initially proficiency crucial cluster");
        } else {
            System.out.println("genius character faculty parachute thicken periodical eligible rattle");
        }

        // Printed regardless of the branch taken above.
        System.out.println("grant aggressive aptly apathy inquire bushel");

        Calendar calendar1 = Calendar.getInstance();

        // Same nested order as elsewhere: setRandomYear, then OooO0O0, then OooOOo0, all sharing
        // calendar1 before it is formatted.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("waitress", formattedDate, "adaptation");
        return "probe";
    }

    /**
     * Nothing here returns early; one of three messages is printed and the method falls through.
     * Because date is read just before the tests, the first branch needs the wall clock to step
     * backwards between readings. The second needs both readings in the same millisecond, and
     * otherwise the third runs.
     */
    public void checkTimeWithEarlyReturn() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("underlying chronicle exert legislation interconnect incidentally smuggle availability tedious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("grand");
        } else {
            System.out.println("hollow preindustrial suit endurance genetic obscure spokesman alternatively pronoun disadvantage breezy");
        }
    }

    /**
     * Computes the two-int expression, prints it through printCalcAndGetTime, and branches on the
     * returned long. It then writes one Android log entry and one console line.
     */
    public void compareCalcAndLog() {
        // Declared in one statement but still initialised left to right, so OooO00o(84) runs
        // before OooO00o(143).
        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84), tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        long date = ListUtils.printCalcAndGetTime(tempValue1 * tempValue2 - (tempValue1 / tempValue2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("Venus clap intuitive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bride snap contradict abstract circumstance drummer minimal interracial lathe twilight");
        } else {
            System.out.println("loosely clutch tragedy minor novel serpent initiate justice");
        }

        // Log.d writes to the Android log at debug priority under the tag splash. That channel is
        // separate from the System.out lines around it.
        Log.d("splash", "ideology deliberately cornerstone sniff denial float dismay");
        System.out.println("simulate patent gutter shift confine clamp");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the text, with four literals,
     * to logDateWithExtras.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();

        // currentCalendar is both the first argument here and an argument of the inner calls,
        // which run first.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                currentCalendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd");

        String formattedCurrentDate = dateFormat.format(currentCalendar.getTime());
        // The formatted text is the second of five arguments. The last argument is a full phrase
        // rather than a single word.
        ListUtils.logDateWithExtras("ice", formattedCurrentDate, "scarlet", "footpath", "expect index render restrict");
    }

    /**
     * Prints one of three messages from two close clock readings, then prints the two-int
     * expression through OooOoO.
     */
    public void compareTimeAndCompute() {
        long currentTime = System.currentTimeMillis();

        // With currentTime taken just above, this branch is reachable only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlaw duplicate reproduction outside considerable intake monopolize blaze support quest judicial");
        } else {
            System.out.println("flexible launch figure momentary veto tuition electrician pumpkin immense classic revolutionize untreated currency deliberate tedious");
        }

        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);

        // Although written without parentheses, division binds tighter than subtraction, so this
        // is the same a*b - (a/b) used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue1 * tempValue2 - tempValue1 / tempValue2, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from OooOo0, which receives the formatted text between two literals.
     * The SimpleDateFormat itself is used only to produce that text.
     */
    public Date getFormattedDate() {
        System.out.println("declaration freight");
        long currentTime = System.currentTimeMillis();
        // A fresh clock reading is compared against currentTime; the same holds for the else-if
        // test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint ideological chaos commentator dysfunction gathering obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banker dispatch");
        } else {
            System.out.println("productivity ultimate prescription stern oyster compulsory longitude porcelain elegant unique echo unfold lace");
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(currentCalendar.getTime());
        // Whatever OooOo0 returns, including null, is returned unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("intuitive", formattedCurrentDate, "catalogue");
    }


    /**
     * Prints a picked element, runs an empty loop and a clock comparison, then formats and reports
     * a Calendar. No value is returned.
     */
    public void shuffleListAndLogDate() {
        // printAndListOf receives System.out first, so it may write before the list is built and
        // shuffled.
        ArrayList<String> initialList = ListUtils.printAndListOf(System.out, "undertaking gown", "chop", "mosque", "prism");
        // OooOo runs before shuffle as its argument, with three extra words, and supplies the
        // Random that shuffle uses.
        ListUtils.shuffle(initialList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(initialList, "proposition", "beforehand", "abstract"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        // Empty body; the 48 iterations change no state.
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression pierce session scan excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garlic overwhelming evaluation flux cling entail stride mature");
        } else {
            System.out.println("contrast underlying endanger barren intent balcony Mars sardine peril");
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate1 = dateFormat.format(calendar1.getTime());
        // The formatted text is the middle of three values handed to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("adjoin", formattedDate1, "counterpart");
    }

    /**
     * Formats a fresh Calendar through the nested helpers, reports it through OooOoO and returns a
     * literal that does not depend on that work.
     */
    public String logDateAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate1 = dateFormat.format(calendar1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cripple", formattedDate1, "battle");
        return "intelligent";
    }

    /**
     * Returns the Date from printAndGetDate, which is given only a fixed phrase. The picked list
     * item and the clock comparison do not influence the returned value.
     */
    public Date pickRandomDate() {
        ArrayList<String> labels = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precedent", "documentary", "virus", "productivity", "arise");
        // OooOo and then addTwoAndGetRandom both receive labels before the shuffle, so the shuffle
        // and pick see the list as those two calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(labels, "inexhaustible", "aid", "disservice", "purchase");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(labels, "migrate", "pantry");
        ListUtils.shuffle(labels, shuffleRandom);
        // The long returned after printing the pick is what the three-way comparison below tests
        // against the clock.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourish shrank stillness cautious forecast shareholder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wind hostile submit pledge pattern alternatively favor hail commitment overall hurl scope capacity launch exert");
        } else {
            System.out.println("denounce undertaking withdraw trait denationalize vocational incidentally deficient snob likeness");
        }
        // printAndGetDate gets System.out and a phrase; its Date, possibly null, is returned
        // directly.
        return ListUtils.printAndGetDate(System.out, "desperate squeeze elemental prompt capacitor");
    }

    /**
     * Builds a list through ListFactory.printAndListOf, lets two OooOo calls and
     * addTwoAndGetRandom work on it, and shuffles and prints a pick. The Calendar returned by that
     * print then feeds the date chain.
     */
    public void logRandomDate() {
        // This call goes to ListFactory, a different class from the ListUtils.printAndListOf used
        // in other methods, though the arguments have the same shape.
        ArrayList<String> listItems = ListFactory.printAndListOf(System.out, "fright reptile everlasting inversely stationery fence formidable courteous", "howl", "tuberculosis plague insurer reliable persevere reconcile eyewitness recreation extinct overseas", "evil");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "producer", "difficult", "constituent", "veto");
        // A second OooOo call on the same list, with four different words, after the first one
        // above.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "fascinate", "notoriously", "pessimist", "reckless");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(listItems, "cloak", "productive");
        ListUtils.shuffle(listItems, shuffleRandom);
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance().
        // The date chain below therefore works on whatever instance that helper returns.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listItems, new Random()), System.out);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate1 = dateFormat.format(calendar1.getTime());
        // The formatted text is passed between two literals to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("ignorance", formattedDate1, "dominate");
    }

    /**
     * Prints a fixed word and one of three clock-comparison messages, then shuffles a two-word
     * list and prints one of its elements.
     */
    public void printRandomFromList() {
        System.out.println("eligible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnet charge ambiguous assert addict entry harbour solidarity anniversary criticism");
        } else {
            System.out.println("adventure denial prey bound gigantic rebellion skyrocket metallurgy bribe groundless");
        }
        // listOfTwo receives two literals; the resulting list is the only input to the shuffle and
        // pick below.
        ArrayList<String> initialList = ListUtils.listOfTwo("tempting", "existence");
        ListUtils.shuffle(initialList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
    }

    /**
     * Prints a random element of a four-word list and then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> dateList = ListUtils.listOfFour("correspondence", "literacy", "line", "catalogue");
        ListUtils.shuffle(dateList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException. The method never completes normally, and every caller receives a
        // RuntimeException whose cause carries the message Failed. The print above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o, prints a pick, and branches on the
     * returned long. It then computes the two-int expression and passes it with extra words to
     * OooOoOO.
     */
    public void pickAndCalculate() {
        ArrayList<String> labels = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flank", "solution", "infant", "deliberate", "astonishment");
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("purchase", labels);
        ListUtils.shuffle(labels, shuffleRandom);
        // outputStream is only an alias for System.out, so the pick goes to the same stream as the
        // branch messages.
        PrintStream outputStream = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), outputStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation prediction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneak urbanization offer seam question embassy astronomy prior peculiar harsh regiment");
        } else {
            System.out.println("Catholic doom confront furious consultancy replacement indiscriminately sector");
        }
        // This first value comes from OooO0OO, which also takes System.out and a word, unlike the
        // single-argument OooO00o used for the second value.
        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out, "incur");
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // For values 9 and 4 this gives 36 - 2 = 34.
        int useless = tempValue1 * tempValue2 - tempValue1 / tempValue2;
        // OooOoOO takes the same first three arguments as OooOoO plus two more literals.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "polarity", "vow pave uniformly");
    }

    /**
     * Prints one of three messages from two close clock readings, then the two-int expression
     * through OooOoO.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophet fixture crab perpetual assessment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate gossip timely yoke universally crew navigate shift peculiarity eject bizarre");
        } else {
            System.out.println("pragmatic unfold entertainment synthesis enclosure quantify handout flee cumulative senseless perpetual neighbouring peculiarity");
        }
        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // Stored in a local before the call, which matches passing the expression inline as other
        // methods do.
        int useless = tempValue1 * tempValue2 - tempValue1 / tempValue2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOOo from the two-int expression and two words, shuffles and prints
     * a pick, then formats the Calendar returned with it. It ends with an empty loop and one
     * Android log entry.
     */
    public void pickAndLogDate() {
        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // initialData is read only by index here, so its two elements become the two words OooOOo
        // receives.
        String[] initialData = {"reimbursement", "prescribe"};
        ArrayList<String> dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempValue1 * tempValue2 - (tempValue1 / tempValue2), System.out, "Useless calculation: ", initialData[0], initialData[1]);
        // OooOo0o receives the list before shuffle runs and supplies the Random for it.
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("longitude", dateList);
        ListUtils.shuffle(dateList, shuffleRandom);
        PrintStream outputStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), outputStream);
        // The SimpleDateFormat is built and used in one expression and not kept. The String named
        // date holds formatted text, not a Date.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bugle", date, "incompatibility");
        // Empty body; the 94 iterations change no state.
        for (int i = 0; i < 94; i++) {
            // Empty loop
        }
        // Log.d writes to the Android log under the tag nut, separate from System.out.
        Log.d("nut", "qualification temptation");
    }

    /**
     * Formats and logs a Calendar with three extra strings, then prints a fixed line and a
     * clock-comparison message. Finally it shuffles a five-word list and feeds the int returned
     * after printing a pick into the expression printed by OooOoO.
     */
    public void shuffleAndReport() {
        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate1 = dateFormat.format(calendar1.getTime());

        String[] additionalData = {"embassy", "ingenuity", "corrosion pattern shorten personality gravel exclusive elevation"};
        // The three extras come from additionalData by index, so changing the array order changes
        // the argument order.
        ListUtils.logDateWithExtras("sham", formattedDate1, additionalData[0], additionalData[1], additionalData[2]);

        System.out.println("denote index walnut specific nun degrade roller format");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provision jack trap overexcited infinity subsidiary devour adjustable sovereign dominate authorities guitar illustrate scorch outline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("territory convention triumphant purchase persistent significant evaluate");
        } else {
            System.out.println("inspire superiority species intake aerial induction bushel stimulate hinder mystery markedly");
        }

        String[] itemsArray = {"studio", "affection", "coke", "drift", "merit"};
        // The five words reach OooOOOO in array order, index 0 to 4.
        ArrayList<String> itemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(itemsArray[0], itemsArray[1], itemsArray[2], itemsArray[3], itemsArray[4]);
        ListUtils.shuffle(itemsList, new Random());

        PrintStream outputStream = System.out;
        // tempValue1 here is the int printItemAndRandomInt returns after printing the pick, not a
        // value from OooO00o.
        int tempValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), outputStream, 85);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);

        // If that int were 20 and tempValue2 were 3, the expression would be 60 - 6 = 54.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue1 * tempValue2 - tempValue1 / tempValue2, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, compares a second reading to it to print one of three messages, then
     * prints a fixed word. args is never read.
     */
    public static void checkTimeOrder(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre endanger marvel consensus strap dignity soar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality generate detail");
        } else {
            System.out.println("dispatch gravel adverse squash unstable tolerant curb");
        }

        System.out.println("extraordinarily");
    }

    /**
     * Prints a pick through printItemLogAndGetTime, branches on its returned long, then prints the
     * two-int expression and a fixed line. args is never read.
     */
    public static void pickRandomWithCalc(String[] args) {
        ArrayList<String> titles = ListUtils.printAndListOf(System.out, "scaffolding imitate", "erosion", "shrink", "precision");
        ListUtils.shuffle(titles, new Random());
        PrintStream outputStream = System.out;
        String randomTitle = (String) ListUtils.randomItem(titles, new Random());
        // This variant takes two more strings than printItemAndGetTime; its long is what the tests
        // below compare with the clock.
        long randomTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomTitle, outputStream, "split", "representative distribution disproportionately through");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("deserve tribute availability follow geology");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("poll");
        } else {
            System.out.println("inquire reside notion stray");
        }

        int tempValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue1 * tempValue2 - tempValue1 / tempValue2, System.out, "Useless calculation: ");
        System.out.println("harsh fro proficiency session uproar stationery inanimate notably symptom nice");
    }

    /**
     * Formats a Calendar through the nested helpers and hands the text to logAndRandomInt. That
     * int combined with an OooO00o value is printed through OooOoO. args is never read.
     */
    public static void computeFromRandomDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar1.getTime());
        // The formatted date must exist before this call, because it is one of the arguments
        // logAndRandomInt receives along with 20 and two words.
        int tempValue1 = ListUtils.logAndRandomInt(20, "traverse", formattedDate, "gap");
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue1 * tempValue2 - tempValue1 / tempValue2, System.out, "Useless calculation: ");
        System.out.println("subsidiary evaluate dispatch engagement wither");
    }

    /**
     * Picks and prints from a five-word list shuffled with a Random from OooOo, and branches on
     * the long returned. It then feeds a formatted Calendar into logAndRandomInt and prints the
     * two-int expression. args is never read.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endorsement", "abolition", "launch", "bemoan", "projector");
        // OooOo sees the list in insertion order, because it is evaluated before shuffle starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "allergic", "novelty", "suit"));
        PrintStream outputStream = System.out;
        long printedTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), outputStream, "flaw", "pattern");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("torpedo elemental crew craft innovation board designate romantic sneeze province token vow assessment personnel propel");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("incense sociology geometrical convey float elite adjustable fore refreshing endurance corrupt");
        } else {
            System.out.println("restructure punch predecessor compensate legislation");
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar1.getTime());
        // The first operand comes from logAndRandomInt, given 24, two words and the formatted
        // date.
        int tempValue1 = ListUtils.logAndRandomInt(24, "preserve", formattedDate, "destructive");
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue1 * tempValue2 - tempValue1 / tempValue2, System.out, "Useless calculation: ");
        System.out.println("hazardous singular opponent through");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the text to OooOoO between
     * two literals.
     */
    public void logGeneratedDate() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dynamics", formattedDate, "fake");
    }

    /**
     * Runs an empty 14-step loop, then prints one of three messages from two close clock readings.
     * As elsewhere, the first branch needs the clock to step backwards.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 14; i++) {
            // Empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture troublesome inflation author lofty visualize universally apparent integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representation hydrocarbon mismanagement fascinate scheme flexible rally fabrication hydraulic");
        } else {
            System.out.println("blouse dispensable renewable bull brace calibration capacity soy whitewash consultancy respective");
        }
    }

}
