/*
 * Placeholder routines that write fixed text to System.out and logcat, build small word lists,
 * shuffle them and print one random element through ListUtils and the OooO00o_2 classes, and run a
 * value * factor - value / factor integer computation. Many of the methods also format a Calendar
 * with the pattern yyyy-MM-dd through a nested chain of calls and pass the resulting string
 * onward. The class holds no fields, so calls share no instance state and may run in any order.
 * Each call makes its own lists, Random objects and Calendar objects. Return values are fixed
 * strings, a new Date, or whatever a ListUtils or OooO00o_2 call hands back, and four methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder data without any lasting effect.
 */
public class DummyWorkload {

    /**
     * Builds a five-word list and shuffles it with an object obtained from OooO00o_2.OooOo0o. It
     * prints a random pick and compares the clock with the time that the print call returns. It
     * then derives a Calendar from an integer computation and formats that Calendar as yyyy-MM-dd
     * for OooOoO.
     */
    public void shuffleAndShowDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obstinate", "embody",
                "index", "conceit", "profitable");
        // OooOo0o is an argument to shuffle, so it runs first and receives the list while it is
        // still in insertion order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exploration", list));
        // randomItem is evaluated before printItemThenTime is entered, so the shuffle above has
        // already finished when the item is picked. time holds the long that the print call
        // returns, and the branches below measure the clock against it.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again. The first branch needs the clock to be behind
        // time, and the second needs the same millisecond. Any later reading falls to the last
        // branch. Because the two conditions read the clock separately, a tick between them also
        // lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal elemental assault facilitate formidable ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress radical cubic exclusive dominate windmill lengthen misfortune overcharge reunion civilian rooster");
        } else {
            System.out.println("vigour");
        }
        // value and factor feed value * factor - value / factor. Multiplication and division bind
        // before the subtraction, and the int division truncates toward zero. For example, 7 and 3
        // give 21 - 2 = 19. A factor of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps without an error.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(43, "dove",
                "massacre enterprise flux presentation primitive ideally milestone");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The Calendar returned by OooOo00 is the object that the nested date chain below reads
        // and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * factor - value / factor, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearField, then OooO0O0, then OooOOo0.
        // calendar.getTime() is taken only after OooOOo0 returns, so the formatted text reflects
        // the calendar as those three calls leave it. That yyyy-MM-dd string becomes the middle
        // argument of OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("undocumented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consistent");
    }

    /**
     * Prints a derived integer, logs a debug line and runs the three-way clock comparison. It then
     * shuffles a three-word list and returns the Date that printItemThenDate produces for a
     * randomly picked item.
     */
    public Date shuffleAndPick() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // The computed int goes to OooOoO together with System.out and the prefix text, and the
        // result of that call is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The line goes to logcat under the tag bewilder. On Android, System.out output also
        // reaches logcat, but under its own tag, so the two kinds of line are filtered
        // differently.
        Log.d("bewilder", "exploration discrimination house analogue stride degrade motel");
        System.out.println("hide optimum");
        // The clock is captured once and then compared with fresh readings. The first branch can
        // run only if the wall clock is set back between the reads, because
        // System.currentTimeMillis follows the system clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign mistress vessel video anybody quantitative fatal merge switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt aerospace subsequently redefine exert monk appreciable monopoly filter popularity");
        } else {
            System.out.println("neutrality adversely oxide alternatively longing accuse indiscriminately");
        }
        // Separate new Random instances drive the shuffle and the pick. Each is seeded
        // independently, so neither repeats a fixed sequence across calls.
        ArrayList<String> list = ListUtils.listOf("bachelor", "hasten", "keen");
        ListUtils.shuffle(list, new Random());
        // The method adds nothing to the Date that printItemThenDate returns and passes it
        // straight to the caller.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison and shuffles five words with a new Random. It prints a random item
     * through printItemThenValue, which also yields the int used as value. It then prints the
     * arithmetic result and a closing line.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret genuine validity degeneration diligence offense species tone quest shower prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent premium conservative deteriorate strange forge institution pantry landscape");
        } else {
            System.out.println("suspicious");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fowl", "release",
                "warning", "lofty", "sociology");
        ListUtils.shuffle(list, new Random());
        // 140 is passed as the last argument, and the int that comes back becomes value for the
        // arithmetic below.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 140);
        // factor comes from OooO00o(81). With the value * factor - value / factor rule, a zero
        // factor here would throw before anything further is printed.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("prototype trolley vicinity suffice outlet beam");
    }

    /**
     * Shuffles five words with an object from OooOoO0 and prints one random item along with the
     * two extra strings network and citation.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("universally",
                "intercourse", "shameful", "tropical", "magnetism");
        // OooOoO0 is evaluated as an argument of shuffle, so it sees the list before reordering,
        // together with the four extra words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "proficiency", "towards",
                "propagate", "religion"));
        // The item is picked with a new Random unrelated to the shuffle's source, so the shuffle
        // order alone does not decide which word appears.
        ListUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "network", "citation");
    }

    /**
     * Writes exactly one debug line under the tag expedition and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("expedition", "visit periodic inanimate winding segregation persevere");
    }

    /**
     * Derives an int from two OooO00o results and passes it to printCalculationThenTime. It then
     * prints one of three lines depending on how the clock compares with the long that call
     * returns.
     */
    public void compareCalculatedTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        long time = ListUtils.printCalculationThenTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // A time ahead of the clock selects the first line, and an equal millisecond selects the
        // second. Anything else selects the third, including a tick that happens between the two
        // clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("underline resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy prevention impart apartment majesty straightforward currency tempt standardize humidity");
        } else {
            System.out.println("censor determine Christ veil lengthen stillness vision layout dismiss");
        }
    }

    /**
     * Logs a debug line and folds a formatted date string into an int through valueFromStrings. It
     * then prints the value * factor - value / factor result for that int.
     */
    public void logAndCalcDate() {
        Log.d("threat", "finite elimination responsibility persecute whereas flexible discourage spot maintenance irrigation");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The chain below works on this instance alone.
        Calendar calendar = Calendar.getInstance();
        // valueFromStrings receives 132 and three strings. The middle string is the yyyy-MM-dd
        // text, produced only after setYearField, OooO0O0 and OooOOo0 have all returned.
        int value = ListUtils.valueFromStrings(132, "bizarre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "attendant");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The int from valueFromStrings is the value here. If factor were 0, this line would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is a checked Exception with
     * the message Failed. The wrapping lets the failure leave a method with no throws clause, and
     * callers reach the message Failed through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("tranquil commend inadequate acquaint misled whoever over wharf");
        Exception failed = new Exception("Failed");
        // The RuntimeException(Throwable) constructor sets its own message to the cause's
        // toString(), so getMessage() on the thrown object reads java.lang.Exception: Failed.
        throw new RuntimeException(failed);
    }

    /**
     * Prints exactly one of three lines chosen by comparing a captured clock reading with later
     * readings, and does nothing else.
     */
    public void printTimeState() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch requires the clock to move backwards between reads, and the second
        // requires both reads in one millisecond. The last branch covers every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip reunion feminine capture conform bore quantitative incorporate spacious barren equation erect shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy registration justifiable misfortune bore pasture vigorous comparable invasive nourish prolong stew bazaar particle");
        } else {
            System.out.println("video institute establish propose");
        }
    }

    /**
     * Runs the clock comparison and derives a Calendar from the integer arithmetic. It formats
     * that Calendar as yyyy-MM-dd and passes the text with four words to OooOOoo. It then shuffles
     * the returned list and prints a random element.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder interface sensible guarantee irrigation strange equivalent rate reimbursement stairway emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless virtual alien perish enroll recommendation manuscript fright bipartisan handgun global abandonment enchant");
        } else {
            System.out.println("harsh cautious lounge awesome log cast");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(99, "encourage",
                "conqueror moderately");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // The Calendar produced from the computed int is the object that the date chain in the
        // next statement reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * factor - value / factor, System.out, "Useless calculation: ");
        // The whole date chain, including format(calendar.getTime()), completes before OooOOoo is
        // entered. OooOOoo receives that string between glorify and the three trailing words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("glorify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mobility", "corrosion", "ruthless");
        // Shuffling happens on the list that OooOOoo returned, and the pick below draws from the
        // shuffled order with a separate Random.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and builds a list from the value * factor - value / factor
     * result through OooOOo. It passes the list through OooOo and shuffles it with an object from
     * OooOoO0. After printing a random item and one more line, it throws a RuntimeException
     * wrapping Exception(Failed).
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe distinctive rash bizarre concession notably garage striking jack trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail fro");
        } else {
            System.out.println("adopt barren combustion initial end prestige perpetual");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // OooOOo gets the computed int, System.out, the prefix and two words. It returns the list
        // that every following call in this method works on.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "olive", "perception");
        // The return value of OooOo is discarded, so only what it does to list carries forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inference", "likelihood", "persistence",
                "deficit");
        // OooOoO0 runs before shuffle starts, so it sees the list after OooOo but before any
        // reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "occur", "sideways",
                "diversion", "nest"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("gather subordinate exert chill");
        // The throw follows every print, so all output lines appear before the exception
        // propagates to the caller.
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Prints a line, formats a fresh calendar as yyyy-MM-dd through the nested chain, and hands
     * the text with three more strings to consumeStrings.
     */
    public void printDateLabel() {
        System.out.println("imperative impair frighten anticipate deliberate");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second argument, after invasive. The calendar is read by
        // getTime() only after setYearField, OooO0O0 and OooOOo0 have run.
        ListUtils.consumeStrings("invasive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "row", "weaver", "gleam launch");
    }

    /**
     * Shuffles five words with an object from OooOo0o and prints a random item while obtaining an
     * int, with 39 passed in. It runs the arithmetic through printCalculationWithStringsThenTime
     * and compares the clock with the long returned. Whatever prints, it finishes by throwing a
     * RuntimeException wrapping Exception(Failed).
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("majority", "cozy",
                "offensive", "correctly", "indoor");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("metallurgy", list));
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // The returned long decides which of the three lines below prints. Whichever line prints,
        // the throw after the if-chain still runs.
        long time = ListUtils.printCalculationWithStringsThenTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "monstrous", "offense tropic ohm endure");
        if (System.currentTimeMillis() < time) {
            System.out.println("windy ruling confirmation flame overseas grasshopper pursuit notion questionable permanent bridegroom therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal catalogue calculus authorities throne verse orient payroll lessen ankle collaborate outsource");
        } else {
            System.out.println("squeeze");
        }
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Shuffles three words and prints a random one. It then derives a Calendar from the arithmetic
     * and compares the clock with a long computed from the formatted date. It returns a new Date
     * rather than any value computed along the way.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOf("ventilate", "bazaar", "discount");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // OooO0OO receives 177, System.out and a sentence, and its int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out,
                "automatic responsibility tank donor rear industrious catalogue thrive assumption relieved");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * factor - value / factor, System.out, "Useless calculation: ");
        // Despite its name, currentTimeMillis here is not a clock reading. It is the long that
        // OooO0o returns for the formatted date, and the branches below compare the clock with
        // that number.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fascinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stiff");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty capable limb foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively tact observe contention embody awesome gossip destructive magistrate champion tragedy jail mop opponent miniature");
        } else {
            System.out.println("cognitive patrol Jesus underwear commonsense unintentionally");
        }
        // The Date is created after all printing, so it marks the moment of return and does not
        // depend on the calendar above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines. It then formats a fresh calendar as yyyy-MM-dd
     * and passes it with three strings to consumeStrings.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing sophisticated upgrade inferior intervene detect facility enrich markedly readjust sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage");
        } else {
            System.out.println("carry industrious filth conviction tranquil monstrous philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated before consumeStrings starts, and the formatted text
        // sits between torque and the three trailing strings.
        ListUtils.consumeStrings("torque",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "substantial", "desolate", "specification haunt dare vessel");
    }

    /**
     * Gets a Calendar from printStringsThenCalendar and formats it through the nested chain. It
     * returns the Date that OooOo0 produces from tone, that string and ignore.
     */
    public Date formatCalendarDate() {
        Calendar calendar = ListUtils.printStringsThenCalendar(System.out,
                "blacksmith entrepreneurship cover column subdue longitude disappearance absorption hazard", "situated",
                "astronomical Jupiter notify prominent legislation");
        // The calendar being formatted is the one from printStringsThenCalendar, not a fresh
        // instance, so any state that call gave it feeds the chain.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("tone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ignore");
    }

    /**
     * Prints a clock-dependent line, formats a fresh calendar for OooOoO, and prints the
     * arithmetic result derived from OooO0OO.
     */
    public String formatDateTimeline() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster tutor signify pantry disengagement track mighty steak dilute fitness fair ideally underrepresented overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar consumption drawback poultry boast feminine affiliation");
        } else {
            System.out.println("empirical economically frantic stone puppy achieve uniformly lever counsel greed convincing prick completion monopoly finite");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("threat",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sneak");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(58, System.out,
                "interface resemblance senseless release upgrade qualitative counterpart");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the date or the arithmetic above.
        return "startle";
    }

    /**
     * Formats a fresh calendar and turns the text into a long through OooO0o. It compares the
     * clock with that long and prints accordingly, then returns a fixed string.
     */
    public String printAnalogy() {
        Calendar calendar = Calendar.getInstance();
        // As in pickRandomDate, the long compared below is computed from the date string, not read
        // from the system clock.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("moss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tribute");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent baffle Jupiter constant champion apartment precede crank bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category vein move irrigation bridegroom cropland triangular");
        } else {
            System.out.println("pedal fiscal");
        }
        System.out.println("author coach recognition modulate yearn domestic inhale");
        // The return value is the same on every call, whichever branch printed.
        return "analogy";
    }

    /**
     * Prints a clock-dependent line and the arithmetic result. It then shuffles five words with a
     * source from randomForList and prints a random item.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent awesome implore ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy conservation mystery patent payroll disarm reverse spice resolute apartment postulate spot specialist");
        } else {
            System.out.println("affiliation harsh offence prospective compartment disgrace audience reconcile surplus pant support workload substance wink");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("lag reveal");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Saturn", "absolutely",
                "momentum", "wrench", "maintenance");
        // randomForList gets the list and two words. The object it returns drives the shuffle,
        // while a separate new Random picks the printed item.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "reveal", "frightful"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from the arithmetic through OooOOo and shuffles it. It prints a random item
     * and then picks one of three closing lines by comparing the clock with the long that
     * printItemThenTime returns.
     */
    public void shuffleAndCompare() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "instantaneous", "assault");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The early returns give the same three-way choice as an else-if chain. Each case prints
        // one line and stops, and only a clock already past time reaches the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic absorption stitch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dismay bug intensely dictator extraordinarily censor quantify chill annually");
            return;
        }
        System.out.println("portable comprehend reckon enterprise pattern");
    }

    /**
     * Static, so it runs without an instance. It formats a fresh calendar, folds it into an int
     * with valueFromStrings, builds a list from the arithmetic result, passes the list through two
     * different OooOo methods, shuffles it and prints one random item.
     */
    public static void printDateAndShuffle(String[] StringArray) {
        System.out.println("windy grunt seasick botanical");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateStr is computed once and reused as the middle input to valueFromStrings.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // 127 and the date text determine num, which then plays the role that value plays in the
        // other methods.
        int num = ListUtils.valueFromStrings(127, "doom", dateStr, "clause");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        ArrayList<String> lst1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                num * factor - num / factor, System.out, "Useless calculation: ", "preach", "refine");
        // The androidx OooOo call's result is discarded. The adexpress OooOo call on the next
        // statement is a different method of another class, and its result is the shuffle's second
        // argument.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst1, "olive", "rape", "pantry", "deprive");
        ListUtils.shuffle(lst1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(lst1, "typical", "valuable",
                "therein"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst1, new Random()), System.out);
        System.out.println("lobby continental unintentionally radical tensile fell minimize");
    }

    /**
     * Shuffles five words, printing a random one, and computes an int through OooO0OO. It passes
     * the arithmetic result to printCalculationThenTime and prints one of three lines depending on
     * the long returned.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("untreated",
                "skyscraper", "correlate", "royalty", "vigour");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ambitious", "respective", "retail",
                "formidable");
        // OooOo0o runs after the androidx OooOo call and before the shuffle, so it sees the list
        // as that call left it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prompt", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "vital cite Christian flight abstract breakfast surpass");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        long time = ListUtils.printCalculationThenTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The first branch runs only if the returned time lies ahead of a fresh clock reading, and
        // the second only if it equals that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult embroidery action annually significant competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly casualty ballet ideologically upgrade spot pave prolong strap");
        } else {
            System.out.println("coffin attorney accommodate modify dramatically enhance forthcoming convert economically board bruise winding");
        }
    }

    /**
     * Static. It prints one of three lines chosen by comparing a captured clock reading with fresh
     * ones, then prints a fixed line.
     */
    public static void printTimeCompare(String[] StringArray) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge enrich sardine overcharge interact smuggle distract battery outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually edit finance invoice fuss sophisticated melody magistrate oath decree howl vehicle");
        } else {
            System.out.println("bull dynamo terminal convey offensive composition");
        }
        System.out.println("fascinate strange rustle tasteless");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date for the moment of return.
     */
    public Date printTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike mischief outlive haunt obstacle formulate convention nickname velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist exposition horn battery valuable nightmare ornamental insulate");
        } else {
            System.out.println("skip irreversible foam reciprocal inevitable");
        }
        return new Date();
    }

    /**
     * Static. It writes one debug line under the tag priceless and two lines to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("priceless", "trace context dine notion Buddhism");
        System.out.println("distortion entrepreneurship present replacement prominent fringe subtle waggon disposal");
        System.out.println("contrary gracious monopoly doom token genetic manufacture");
    }

    /**
     * Static. It prints the arithmetic result and a clock-dependent line, then formats a fresh
     * calendar as yyyy-MM-dd for OooOoO and prints two closing lines.
     */
    public static void calcAndFormatDate(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(100, "waggon",
                "glory console citation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse negative artificial dispatch competitor accurate profitable territory soar snap plot parachute assume plateau discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke attachment confidence discern deliberate inorganic");
        } else {
            System.out.println("sew reactor sheer wrestle persecute designate elevation verse realistic hostess tangle inspiration contrary");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trolley",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "constrain");
        System.out.println("bizarre over unintentionally axial magnitude overall emission");
        System.out.println("inaugurate exceptional leakage threat exertion completion");
    }

    /**
     * Turns 114 and three strings into an int with printStringsThenValue, applies the value *
     * factor - value / factor rule, and returns the Date that printCalculationThenDate produces
     * from the result.
     */
    public Date calculateDate() {
        int value = ListUtils.printStringsThenValue(114, System.out,
                "inspire track plead fence crank appendix custom deficient agreeable", "layout",
                "intake flaw chronicle lubricate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With factor from OooO00o(15), the division truncates. For instance, a value of 20 with a
        // factor of 15 would give 300 - 1 = 299.
        return ListUtils.printCalculationThenDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and shuffles three words, printing a random item for an int
     * (with 141 passed in). It derives a Calendar from the arithmetic and formats it for OooOoO,
     * then returns a fixed string.
     */
    public String shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support concert electronics partition lodging negative lodging towards presidency breakthrough integral grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect preference set strain maiden fertilizer wring simulate abolition representative transition");
        } else {
            System.out.println("filter relay alien sculpture walnut longitude normalization evolve petition carry existence stockbroker");
        }
        ArrayList<String> list = ListUtils.listOf("cautious", "influence", "depression");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 141);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // The Calendar returned here is the one whose date the chain in the next statement
        // formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stubborn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thrilling");
        // The returned string does not depend on any of the work above.
        return "tolerant";
    }

    /**
     * Prints a clock-dependent line and formats a fresh calendar as yyyy-MM-dd for consumeStrings.
     * It then throws a RuntimeException wrapping Exception(Failed).
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics memorandum soar generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze illusion counsel insignificant successor relevant heater");
        } else {
            System.out.println("initiative");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeStrings("deposit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "descriptive", "minimal", "displacement");
        // The throw comes after consumeStrings returns, so the formatted date has already been
        // handed on when the exception propagates.
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Prints the arithmetic result and a fixed line. It formats a fresh calendar, passes that text
     * with four words to OooOOoo, shuffles the resulting list, and returns the Date that
     * printItemThenDate gives for a random item.
     */
    public Date shuffleCalendarItems() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("worship");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before OooOOoo is entered and sits between obstinate and
        // the three trailing words in its argument list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("obstinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "earthenware", "wrestle", "complexity");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
