/*
 * Runs a series of independent demo routines that print fixed text to standard output and to the
 * Android debug log, read the clock to choose one of three messages, shuffle small string lists
 * and print one picked item, build a date on a Calendar through helpers and format it, and compute
 * the integer expression a*b - a/b from helper-supplied values. The class has no fields, so every
 * list, Random and Calendar is local to one call, and the methods may be called in any order. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception. Several return a
 * fixed String or a fresh Date, independent of the work they do before returning.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state of its own; the only things its methods share are System.out and the Android log,
 * so output from interleaved calls can mix.
 */
public class RandomListDemo8 {
    /**
     * Logs one debug line, prints one of three clock-dependent messages, shuffles and samples a
     * four-word list, prints a computed number, and finally prints "vivid".
     */
    public static void runTimeCheckAndList(String[] args) {
        Log.d("plateau", "report occupation isolation terrace negative miser counselor discourse");
        // The instant is taken once, but each test below reads the clock again. The first branch
        // runs only if the wall clock stepped back between reads, which can happen because
        // currentTimeMillis is not monotonic. The second runs if the read falls in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual shortcut veto calibration lipstick literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incapable descendant body concession Roman thresh mistress regain warfare incidence incidentally dessert glider chestnut freshen");
        } else {
            System.out.println("inject distract superiority stimulus compromise monstrous consultation rustle intervene frail formidable");
        }

        // The four words are passed to ListUtils.shuffle with a new unseeded Random. The pick on
        // the next lines uses a separate new Random, so the shuffle and the pick draw from
        // independent generators.
        ArrayList<String> list = ListUtils.listOf("countermeasure", "composition", "parachute", "interfere");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The prefix builder, the picked word and System.out are handed to one helper, which is
        // the only place the pick is used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // Useless loop
        for (int i = 0; i < 94; i++) {}

        // Useless calculation
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Both operands are plain ints from the helper, each given its own bound argument.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // Integer division truncates toward zero. With rand1 = 7 and rand2 = 3, the value is 21 -
        // 2 = 19. If rand2 is 0, the division throws ArithmeticException before anything prints,
        // and a large product wraps around on int overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Printed last, so it appears only if every earlier step returned normally.
        System.out.println("vivid");
    }

    /**
     * Reads the clock, prints one of three messages by comparing it with fresh reads, then prints
     * one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Equality is the common outcome on a fast path; a later millisecond selects the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore ferry evil surplus detail revenue rigor drought valve sweep responsibility body barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway grateful transition property prospective");
        } else {
            System.out.println("cruise criteria unique rate minor undecided cherish outline punch analytical reliable");
        }

        // Useless loop
        for (int i = 0; i < 23; i++) {}

        // Printed unconditionally after the branch.
        System.out.println("signify scout foundation pickle mountainous rear splash therapy");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list with a helper-built Random,
     * picks a word, and prints an arithmetic result derived partly from the printing helper.
     */
    public static void showListSelection(String[] args) {
        // Useless loop
        for (int i = 0; i < 18; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis repel hurrah bourgeois hasten isolate suburban sanitation inject fantastic overall segment sideways conspicuous virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll poll selection porcelain boom");
        } else {
            System.out.println("set nap adore moist indulge raisin capacity outdated");
        }

        // The five words are passed to a helper that returns the ArrayList used for the rest of
        // the method.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("layout", "otherwise", "detective", "executive", "spectrum");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "punch", "outline", "qualify", "dynamo");
        // The shuffle uses the Random returned above, not a new one.
        ListUtils.shuffle(list, random);

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());

        // Useless calculation
        int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 114);
        // rand1 is the value returned by the helper that also printed the picked item, given 114;
        // rand2 comes from OooO00o given 186.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // A zero rand2 would throw ArithmeticException here, since the expression divides by it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Reached only when the arithmetic above did not throw.
        System.out.println("hover dominate deserve inferior suitcase");
    }

    /**
     * Builds a date string on a Calendar, mixes it into a word list, picks and prints one entry,
     * then prints a message chosen by comparing a helper-returned time with the clock.
     */
    public static void showDateListSample(String[] args) {
        // Starts at the current instant in the default time zone and locale. The same mutable
        // instance passes through the next three helpers, so their order matters: year step, then
        // day step, then formatter, and getTime is read last.
        final Calendar calendar = Calendar.getInstance();
        // The int returned here is fed straight into the day helper on the next line as its second
        // argument.
        final int choice = ListUtils.randomizeYear(24, 1970, 1, 12, calendar);
        // dayOfMonth is computed from choice and the fixed arguments 2, 28 and 1 on the shared
        // calendar, then passed to the formatter helper.
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        // The pattern "yyyy-MM-dd" and the calendar go to the helper that returns the
        // SimpleDateFormat.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The string reflects whatever the calendar holds at this moment, after the helpers above
        // have run.
        String formatted = formatter.format(calendar.getTime());

        // The formatted date is passed alongside four fixed words, so the later pick can land on
        // the date string if the helper puts it into the list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("split", formatted, "successively", "bipartisan", "rapidity");

        // Receives the list and four more words; its return value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "directory", "propose", "enterprise", "notorious");

        // The Random for the shuffle is built by a helper that is given the list itself, and it is
        // evaluated before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overlap", list));

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // startTime is whatever this printing helper returns. The three-way test below compares
        // that value, not a clock read taken in this method, with fresh currentTimeMillis calls.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pant replacement needy character server indifferent corrosion disturbance slide reckless segment decent versatile");
        } else {
            System.out.println("ideally inexhaustible regime profound");
        }

        // Useless loop
        for (int i = 0; i < 65; i++) {}

        // Logs at debug level under the tag "commerce" after all printing has happened.
        Log.d("commerce", "enthusiastic profitable hitherto skyrocket govern facilitate vision");
        System.out.println("obedience");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers need not catch a checked exception, because only the unchecked wrapper
     * leaves the method.
     */
    public void throwWrappedFailure() {
        // Useless loop
        for (int i = 0; i < 19; i++) {}

        // The checked Exception is created and caught within the same method, so none escapes
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original as getCause(), so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and formats a calendar date, hands it to a helper,
     * then logs and prints fixed lines.
     */
    public void printDateAndCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin testify atmosphere wishful forge assessment");
        } else {
            System.out.println("knight reap responsibility");
        }

        // Same calendar sequence as in showDateListSample, with 23 as the first argument to the
        // year helper.
        final Calendar calendar = Calendar.getInstance();
        final int choice = ListUtils.randomizeYear(23, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The only use of the formatted date; it is passed between two fixed words, and the result
        // is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("caution", formatted, "hip");

        // Useless loop
        for (int i = 0; i < 52; i++) {}

        // Runs after the date helper returns; if any helper above throws, no log line is written.
        Log.d("woodpecker", "contribution nominate corruption");
        System.out.println("burglar frustrate confidence");
    }

    /**
     * Always returns "courageous". The number, date and picked word only reach output through the
     * helpers, and none of them affect the return value.
     */
    public String buildDateReport() {
        // Useless calculation
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out, "prophecy patent foster observe action shameful soften");
        // rand1 on the line above comes from OooO0OO, which also receives System.out and a
        // sentence; rand2 comes from OooO00o given 89.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // Same expression as elsewhere: for example, rand1 = 10 and rand2 = 4 give 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 67; i++) {}

        // A fresh Calendar per call, so repeated calls do not build on an earlier call's date.
        final Calendar calendar = Calendar.getInstance();
        final int choice = ListUtils.randomizeYear(25, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The time compared below comes from this helper, which is also given the formatted date.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("trench", formatted, "insulate");

        // With a helper-supplied startTime, any branch may run, including the first, depending on
        // the value returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate extreme prompt tremendous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious scholarship flatter gamble detector guitar");
        } else {
            System.out.println("veto fascinate makeup untie unfold certify insistent insufficient");
        }

        // Another five-word list, built by the same list helper used in showListSelection.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anybody", "publicize", "notorious", "neighborhood", "chew");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // Printing is the last side effect before the fixed return.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // The return value does not depend on any work above.
        return "courageous";
    }

    /**
     * Prints a computed number and then returns the fixed string "available". If rand2 is zero,
     * the division throws before the return.
     */
    public String computeUsefulValue() {
        // Useless calculation
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // For example, rand1 = 10 and rand2 = 4 print 38, since 10/4 truncates to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // The returned value is fixed regardless of the printed number.
        return "available";
    }

    /**
     * Prints a fixed line, shuffles and samples a five-word list, prints the pick, computes
     * num1*num2 - num1/num2, and prints one of three messages by comparing a helper-returned time
     * with the clock.
     */
    public void printRandomChoice() {
        System.out.println("constant hinder multiplication haul prudent prescription");

        // Useless loop
        for (int i = 0; i < 70; i++) {}

        // The list helper returns the ArrayList that both addItemsAndRandom and the shuffle
        // receive on the next line.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nought", "addict", "undertaking", "confidence", "velvet");
        // addItemsAndRandom is evaluated before shuffle runs. Anything it adds to list from the
        // two extra words is therefore in place when the shuffle begins, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "authorization", "character"));

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());

        // The helper prints the picked item, writes the two extra strings wherever it sends them,
        // and returns the Random used next.
        Random random = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "puzzling", "enroll peripheral spacious vital controversy shrank immense convey bias relevant");
        // nextInt(92) yields a value from 0 to 91 inclusive, so num1 may be 0, which makes the
        // whole expression 0 - 0 = 0.
        int num1 = random.nextInt(92);
        // If num2 is 0, the division in the next line throws ArithmeticException.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // temp is the value the helper returns after printing the result; the three-way comparison
        // below uses it.
        long temp = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the outcome can differ from a single read.
        if (System.currentTimeMillis() < temp) {
            System.out.println("complaint punch yeast ruin sting propeller alternatively opponent mask circus");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("windy handicap convincing turbulence intervene specialize surpass");
        } else {
            System.out.println("spectrum adversely windy pertinent");
        }
    }

    /**
     * Computes a number, turns it and two words into a list through one helper, shuffles and
     * samples it, prints a clock-dependent message, and then formats and reports a calendar date.
     */
    public void sampleListAndCalc() {
        // Useless loop
        for (int i = 0; i < 7; i++) {}

        // rand1 is bounded by the argument 31 passed to OooO00o, and rand2 by 181.
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // The list comes from the helper that also prints the arithmetic result. A zero rand2
        // throws before the list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "solid", "vegetarian");

        // The Random for the shuffle comes from a helper given the list and three more words,
        // evaluated before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "revive", "absorption", "empirical"));

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The printing helper's return value becomes startTime for the comparison that follows.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Same three-way pattern; which message prints depends on the helper's returned time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper addict elite relevant antique ultraviolet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrifty exertion multitude terminal session conqueror clamp cleanliness notwithstanding spice remarkable");
        } else {
            System.out.println("torpedo cape motel competitive tranquil conversion mismanagement negligible recognition diverge moderately disarm");
        }

        // A second, independent date step after the list work; it starts from a new Calendar.
        final Calendar calendar = Calendar.getInstance();
        // The first argument here is 43.
        final int choice = ListUtils.randomizeYear(43, 1970, 1, 12, calendar);
        // The same day helper with fixed arguments 2, 28 and 1.
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        // The same "yyyy-MM-dd" formatter helper applied to the shared calendar.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // Formatted only after both helpers have acted on the calendar.
        String formatted = formatter.format(calendar.getTime());
        // The result is dropped; the method relies only on the helper's side effects.
        android.support.v4.media.OooO00o_2.OooOoO("initiative", formatted, "tuna");

        // Printed last, on normal completion only.
        System.out.println("linger jug snob foreign absorption");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then prints a computed number.
     */
    public void printTimeAndCalc() {
        // The log line comes first, so it is written even if the arithmetic later throws.
        Log.d("massive", "foresee consumer curriculum orchard perpetual");

        // Same snapshot-then-compare pattern; the branch chosen depends on fresh reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finance intermediate workpiece reveal detect lobbyist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("headquarters track legislator superb bore certification");
        } else {
            System.out.println("cast viscous session appreciable denial stiffness absolutely");
        }

        // Useless calculation
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // rand2 from OooO00o given 79 is the divisor in the next line.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // For example, rand1 = 9 and rand2 = 2 give 18 - 4 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calendar date, derives a number, prints it, shuffles and samples a word list, and
     * returns new Date(). The returned Date is the moment of return, not the calendar value built
     * here.
     */
    public Date pickDateFromList() {
        // Local Calendar; it does not outlive the call.
        final Calendar calendar = Calendar.getInstance();
        // The year helper is given 36, 1970, 1 and 12 with the calendar.
        final int choice = ListUtils.randomizeYear(36, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        // The formatter depends on the calendar and dayOfMonth from the two steps above.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // rand1 comes from a helper given 158 and the formatted date between two words.
        int rand1 = ListUtils.randomIntWithStrings(158, "rigor", formatted, "blacksmith");
        // rand2 bounded by 48; a zero rand2 throws in the next line.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // temp is the helper's return after printing, compared below with fresh clock reads.
        long temp = ListUtils.printCalculationAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("fantastic restrain sight corruption basement");
        } else {
            System.out.println("isolate overload sift privilege grease wardrobe defect payroll column clash election overwhelming sample");
        }

        // The list helper also receives System.out and a sentence, alongside three words.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "immense pave nose flake prosperity hazard observation pest vitamin", "horn", "gamble", "seasick");
        // Called for its effect on the list; its return value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherit", "orbit", "alleviate", "defect");

        // addItemsAndRandom runs first and supplies the Random for the shuffle, as in
        // printRandomChoice.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "disconnect", "aspirational"));

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The picked word is printed through the same helper used elsewhere.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // Useless loop
        for (int i = 0; i < 57; i++) {}

        // A new Date holds the current time at construction.
        return new Date();
    }

    /**
     * Prints, formats a calendar date, prints a clock-dependent message, samples a word list, and
     * then always throws a RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    public void throwAfterSampling() {
        // Useless loop
        for (int i = 0; i < 42; i++) {}

        // Printed before any helper runs, so it appears even if a later step throws.
        System.out.println("spherical snob incompetent analytical rigid linger herd numerical");

        // The date steps use a new Calendar and the first argument 43.
        final Calendar calendar = Calendar.getInstance();
        final int choice = ListUtils.randomizeYear(43, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The time for the comparison comes from a helper given the formatted date.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("constrain", formatted, "wasteful");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration waver regime nightmare prolong frame distinctive desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prism shipment rooster finance");
        } else {
            System.out.println("nickel genetic cooperative spectacle immensely");
        }

        // The list helper from ListFactory receives four strings and returns the ArrayList that is
        // shuffled next.
        ArrayList<String> list = ListFactory.logAndListOf("comply", "negotiate hazard startle electronics exceptional consensus conduct induction defect", "restructure", "wishful");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // Every path that reaches this try leaves the method by throwing.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a date string, puts it into a list
     * with other words, shuffles and samples it, and returns the fixed "competence".
     */
    public String pickDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desert cast routine row muse muscular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority whisper ornamental avail courteous underscore grim");
        } else {
            System.out.println("mystery overcharge thrive location wink paralyze microwave smuggle primitive tone harsh");
        }

        System.out.println("responsibility ambient scarlet charge eyewitness shabby");

        // A new calendar, with 36 as the first argument to the year helper.
        final Calendar calendar = Calendar.getInstance();
        final int choice = ListUtils.randomizeYear(36, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The formatted date is passed to buildList with four other strings, one of them a long
        // sentence.
        ArrayList<String> list = ListUtils.buildList("distortion", formatted, "unfold", "merchandise", "microprocessor ascend input zinc glossary pants curb footpath stove");

        // The helper gets the list and three words and returns the Random for the shuffle.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "value", "selection", "branch");
        // The shuffle uses that helper's Random, while the pick uses a separate new one.
        ListUtils.shuffle(list, random);

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // Useless loop
        for (int i = 0; i < 97; i++) {}

        // Constant result, unaffected by the pick.
        return "competence";
    }

    /**
     * Prints one fixed line and returns "plastic"; it has no other effect.
     */
    public String printStatement() {
        System.out.println("flux through neighborhood violate imperative applaud carpentry cutter ritual");
        return "plastic";
    }

    /**
     * Logs, prints a clock-dependent message, formats a calendar date, mixes it into a word list,
     * then shuffles, picks and prints one entry.
     */
    public void sampleDateList() {
        // Written before the clock read, so it always precedes the branch output.
        Log.d("integrity", "ideological entitle genius");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inexhaustible retirement species reception practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry convince opium nun collide deprivation provision religion irony consult Christian");
        } else {
            System.out.println("fake magnify outcome mend subject wonder thresh irreversible astronomy format turbulence subscription oblige grease");
        }

        final Calendar calendar = Calendar.getInstance();
        // The first argument to the year helper here is 13.
        final int choice = ListUtils.randomizeYear(13, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("astronomy", formatted, "deform", "sovereign", "conviction");
        // The shuffle uses a fresh unseeded Random.
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The method ends after printing the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a calendar date, derives an index from a helper-made Random, prints an arithmetic
     * result, samples a word list, and returns new Date() at the moment of return.
     */
    public Date returnDateSample() {
        final Calendar calendar = Calendar.getInstance();
        final int choice = ListUtils.randomizeYear(40, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // nextInt(14) yields 0 to 13 inclusive. The Random comes from a helper given the formatted
        // date and four other strings.
        int index = ListUtils.randomWithStrings("unrealistic", formatted, "dispensable", "legalize", "intensely float approach stroll fly").nextInt(14);
        // multiplier is the divisor below. For example, index = 5 and multiplier = 3 give 15 - 1 =
        // 14, and multiplier = 0 throws ArithmeticException.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // temp is returned by the printing helper and feeds the three-way clock comparison.
        long temp = ListUtils.printCalculationAndTime(index * multiplier - index / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("dominate dynamics gossip moor fierce grant forward vigour rear signify tuition intertwine");
        } else {
            System.out.println("recommendation regain anticipate dominant network severe cumulative worldwide stray");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destination", "ideological", "fabric", "appeal", "testify");

        // Called for its effect on the list with four more words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overestimate", "essential", "number", "literally");

        // The Random comes from addItemsAndRandom, evaluated before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "stern", "drift"));

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // Useless loop
        for (int i = 0; i < 66; i++) {}

        // The returned Date is the construction time, independent of the calendar above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a list, formats a date on a calendar
     * obtained from the printing helper, logs, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void sampleListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound instantaneous tact underlying abide propulsion deal directory homely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony margin ignorance");
        } else {
            System.out.println("harp mighty indicate terminology muscular expedition photoelectric");
        }

        // The list that the next two helpers and the shuffle all receive.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("launch", "expel", "elemental", "axial", "circulation");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "walnut", "rectangle", "preindustrial", "overwhelm");

        // The Random comes from a helper given the list, evaluated before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("brood", list));

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // Unlike the other methods, the Calendar here comes from the helper that prints the pick,
        // not from Calendar.getInstance(); the year and day helpers then act on that instance.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The first argument to the year helper is 45.
        final int choice = ListUtils.randomizeYear(45, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is reported through the helper and then dropped.
        android.support.v4.media.OooO00o_2.OooOoO("hurrah", formatted, "conversion");

        // Useless loop
        for (int i = 0; i < 97; i++) {}

        // Logged just before the throw, so it is written on every call that gets this far.
        Log.d("profitable", "optimism jealousy shrub");

        // The method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "grasp" and does nothing else.
     */
    public void logSpotTrack() {
        Log.d("grasp", "spot track pirate");
    }

    /**
     * Shuffles and samples a list, obtains a Calendar from the printing helper, formats a date on
     * it, prints an arithmetic result and a clock-dependent message, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void sampleCalendarAndThrow() {
        // Four words, shuffled next with a new Random.
        ArrayList<String> list = ListUtils.listOf("conservation", "deprivation", "steal", "cater");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list
        final Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "compact", "diplomatic baffle specialist domain deprive majority extreme luncheon dependant");

        // The calendar on the line above comes from printItemLogAndCalendar. Its item argument,
        // the random pick, is evaluated inline before that call runs.
        final int choice = ListUtils.randomizeYear(15, 1970, 1, 12, calendar);
        // The day helper acts on the helper-supplied calendar with 2, 28 and 1.
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is passed between two words; the result is unused.
        android.support.v4.media.OooO00o_2.OooOoO("muscular", formatted, "suspicious");

        // Useless loop
        for (int i = 0; i < 56; i++) {}

        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // A zero rand2 throws ArithmeticException here, before the three-way comparison.
        long startTime = ListUtils.printCalculationAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // startTime is the helper's return value, compared against fresh clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float tower embarrass adventure brightness randomly ankle rigor testimony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice likeness grunt capacitor flavour foresee");
        } else {
            System.out.println("blouse evolve virtual descendant personnel flock excess undecided hardy doubtless sandwich wildlife illuminate");
        }

        // Reached only after every step above has completed; it then always throws.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number; for example, rand1 = 6 and rand2 = 5 print 30 - 1 = 29.
     */
    public void printCalculationLoop() {
        // Useless calculation
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // rand2 bounded by 52 via OooO00o; a zero value makes the division throw.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The printing helper's return, if any, is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Shuffles a two-word list, picks one, and prints a number built from a value returned by the
     * printing helper.
     */
    public void printListChoice() {
        // Useless loop
        for (int i = 0; i < 11; i++) {}

        // Only two entries, so the pick is one of "shell" or "trade-off".
        ArrayList<String> list = ListUtils.listOfTwo("shell", "trade-off");

        // With two items, a shuffle can only leave the order or swap it.
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The helper prints the pick and returns an int, given the bound 170, used as rand1.
        int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 170);

        // rand2 bounded by 10, so a zero divisor in the next line is possible if the helper
        // returns 0.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // A different printing helper that also takes two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "doom", "shed wildlife severity sheer chain yield");
    }

    /**
     * Prints a computed number, then a fixed line.
     */
    public void printCalcAndLoop() {
        // Useless calculation
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(145, "porcelain", "virtual sweeten incline momentum");
        // rand1 on the line above comes from OooO0Oo, given 145 and two strings, and rand2 from
        // OooO00o given 106.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // For example, rand1 = 12 and rand2 = 5 give 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Printed after the number, and only if the arithmetic did not throw.
        System.out.println("negotiate outcome representative version extract validation muscular prestige");

        // Useless loop
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent messages, then logs.
     */
    public void printPeculiarDismay() {
        // Always printed first.
        System.out.println("peculiar dismay");

        // The snapshot is compared against two further reads in the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mast imitation distract frankly fitting hinder impress groundless check majesty beam breakfast anybody solid lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity regiment flee injustice threaten");
        } else {
            System.out.println("pronoun");
        }

        // Logged last under the tag "ordinarily".
        Log.d("ordinarily", "drown deficient claim");
    }

    /**
     * Prints a clock-dependent message and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish pirate individual gallery illusion jug annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme flexible pirate extravagant virgin collide vow shepherd distortion inclination");
        } else {
            System.out.println("glue publicize exceptional burial lobby through demonstration crank fault geometrical");
        }

        // No path skips this block, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a calendar date, passes it to a helper, and returns the fixed
     * "reproduction".
     */
    public String formatCalendarPrivilege() {
        // Useless loop
        for (int i = 0; i < 36; i++) {}

        Log.d("salute", "coke vowel bypass");
        System.out.println("clinic nickel crank resignation imitation velvet disengagement hindrance");

        final Calendar calendar = Calendar.getInstance();
        // The first argument to the year helper is 33.
        final int choice = ListUtils.randomizeYear(33, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);
        // The formatter is built from the calendar after both helpers have run.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // Formatting happens inline as an argument, so getTime reflects the calendar after the day
        // step.
        android.support.v4.media.OooO00o_2.OooOoO("privilege", formatter.format(calendar.getTime()), "regulation");

        // The return value does not depend on the date.
        return "reproduction";
    }

    /**
     * Prints a clock-dependent message and a computed number, builds a formatted date, and returns
     * the Date produced by OooOo0 from that string and two words.
     */
    public Date calculateDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal induction endow monetary capture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern spark whisker bankrupt illiterate");
        } else {
            System.out.println("warning puppy projector tile pregnant miser ridiculous bushel endless clarity unqualified");
        }

        // Useless calculation
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(168, "cozy", "conduct receipt engage");
        // rand2 bounded by 31; zero makes the next line throw.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // For example, rand1 = 8 and rand2 = 3 give 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 67; i++) {}

        System.out.println("nose tone rival slack");

        final Calendar calendar = Calendar.getInstance();
        // The first argument to the year helper is 35.
        final int choice = ListUtils.randomizeYear(35, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatted text is the input from which the returned Date is obtained.
        String formatted = formatter.format(calendar.getTime());

        // The result is whatever this helper returns, so null or a parse outcome depends on it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("retirement", formatted, "badge");
    }

    /**
     * Shuffles and samples a five-word list, prints a number derived from the printing helper, and
     * returns the fixed "pedal".
     */
    public String pickRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deputy", "locust", "grasp", "slave", "overlap");

        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The printing helper returns rand1, given 62.
        int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 62);

        // rand2 bounded by 42 via OooO00o.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Fixed, regardless of the pick.
        return "pedal";
    }

    /**
     * Formats and reports a calendar date, prints a computed number, then shuffles and samples a
     * five-word list and prints the pick.
     */
    public void printDateAndRandom() {
        final Calendar calendar = Calendar.getInstance();
        final int choice = ListUtils.randomizeYear(13, 1970, 1, 12, calendar);
        final int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, choice, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // Formatted inline after both calendar helpers; the helper's result is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("telex", formatter.format(calendar.getTime()), "crab");

        // Useless calculation
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(144, System.out, "dignity distinction arch astronomical regulate complaint postal");
        // rand1 on the line above comes from OooO0OO, which also receives System.out and a
        // sentence; rand2 comes from OooO00o given 108.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 21; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incentive", "reluctance", "prioritize", "poke", "accomplish");

        // The Random comes from a helper given the list, evaluated before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rap", list));

        // Pick a random item from the list
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The last output of the method.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs a counting loop with an empty body; it changes no state and produces no output.
     */
    public void emptyLoop() {
        // Useless loop
        for (int i = 0; i < 51; i++) {}
    }
}
