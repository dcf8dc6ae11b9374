/*
 * Gathers demo routines that build small word lists, reorder them with ListUtils.shuffle, pick one
 * element with ListUtils.randomItem, and print it to standard output. Around that core they format
 * a calendar as a "yyyy-MM-dd" string, compare wall-clock readings, write Android debug log lines,
 * and pass an integer built from two helper results to printing helpers. Each method creates its
 * own Calendar, list and Random, and the class has no fields, so nothing in this class carries
 * state from one call to the next. Five methods are static and ignore their String[] argument; the
 * others are instance methods. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The class declares no fields, so an instance made with the default constructor is enough to call
 * any instance method, and callers need no setup or call order from this class.
 */
public class DateListPrinter {
    /**
     * Builds a list that includes a formatted date, reorders it, prints one picked item, and feeds
     * the int that the print helper returns into the arithmetic that is printed next.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one instance is handed to every helper in the nested expression
        // below, so they all read and write the same calendar.
        Calendar calTime26 = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then OooO0O0 with its result,
        // then OooOOo0, and only then calTime26.getTime(), so the formatted text shows the
        // calendar as those helpers left it. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. That string becomes the second argument to
        // OooOOoo, next to the word literals, and the ArrayList it returns is the working list.
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("responsible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime26, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calTime26), 28, 1, calTime26), "yyyy-MM-dd").format(calTime26.getTime()),
                "baffle", "tutor", "prolong");
        // The second argument is evaluated before shuffle runs and receives the same list object,
        // so shuffle works on the list in whatever state OooOo0o leaves it.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reception", strings));
        // The list is a raw ArrayList, so randomItem's result needs the String cast; an element of
        // any other type would throw ClassCastException here. A new Random is made for each pick,
        // and the int that the helper returns becomes value.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out, 26);
        // value * divisor - value / divisor uses int arithmetic: the division truncates toward
        // zero and the product wraps on overflow. For example, value 7 and divisor 3 give 21 - 2 =
        // 19, and value -7 with divisor 3 gives -21 - (-2) = -19. A divisor of 0 would throw
        // ArithmeticException before the print helper is reached.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "Heaven",
                "thrilling irrigation bamboo instinctively decisive sentiment abuse content");
        // This runs after the helper call, so this line always follows the calculation output.
        System.out.println("crisis corrupt necessity distinguish");
    }

    /**
     * Starts from five fixed literals rather than a date-bearing list, and formats a date only
     * after an item has been picked.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList strings = ListUtils.listOf("momentum",
                "particle slash embrace unique context utilization evolution budget", "architect", "merchandise",
                "value");
        // Receives the working list plus four more words. Any return value is discarded, so this
        // call can affect later steps only through the list it was given.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "mustard", "underscore", "grind",
                "necessity");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ferry", strings));
        // The calendar used for the date string below comes back from this print helper, not from
        // Calendar.getInstance, so the formatted date reflects whatever time that calendar holds.
        Calendar calTime44 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        // The formatted date goes to OooOoO between two literals and is not stored, so it matters
        // only for what that helper does with it.
        android.support.v4.media.OooO00o_2.OooOoO("modification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime44, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calTime44), 28, 1, calTime44), "yyyy-MM-dd").format(calTime44.getTime()),
                "mysteriously");
        System.out.println("trader reckless acquaint infect");
        // The clock is read three separate times. The first branch runs only if the wall clock
        // steps backward between the first and second reads, since currentTimeMillis follows
        // system time and is not monotonic. The middle branch needs the third read to land in the
        // same millisecond. For example, a capture of 1000 and a second read of 1000 fail the
        // first test; a third read of 1001 then fails equality, so the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna stern chronic supersonic violent presentation alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation filth thresh urge radial lessen poetry duke episode shift flannel stone tremendous adjustable");
        } else {
            System.out.println("athletics coke aerospace");
        }
        // Printed after the clock check whichever branch ran.
        System.out.println("lack nucleus bazaar reckon");
    }

    /**
     * Prints a computed number first, then builds a larger list with eight extra words before a
     * single item is picked and printed.
     */
    public static void printRandomItemWithLog(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // The two OooO00o results, for arguments 28 and 191, are combined as value*divisor minus
        // the truncated quotient, and the result is passed with the label to OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("chaos validity");
        // Log.d writes at debug level with "convey" as the tag, so it shows in logcat under that
        // tag rather than on standard output.
        Log.d("convey", "alien frustrate tropical");
        for (int i = 0; i < 84; i++) {
        }
        // Each method makes its own Calendar, so dates formatted here are independent of those
        // formatted in other methods.
        Calendar calTime22 = Calendar.getInstance();
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("corrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime22, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calTime22), 28, 1, calTime22), "yyyy-MM-dd").format(calTime22.getTime()),
                "wrestle", "overcharge", "disturbance");
        // Called twice in a row on the same list, first with one set of four words and then with
        // another set of four, so the second call sees whatever the first left behind.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "burglar", "shepherd", "insight",
                "criminal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "dilute", "incompetence", "elevate",
                "cover");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compact", strings));
        // Hands the prefix builder, the picked item and the stream to a helper from a different
        // OooO00o_2 class; its result, if any, is discarded.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        System.out.println("tropical reckless garlic bitter engage distribution");
    }

    /**
     * The calendar formatted below is the one returned by OooOo00 after it receives the computed
     * number and the stream.
     */
    public static void printRandomItemTimed(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        Calendar calCreateCalDate1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("valuable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calCreateCalDate1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calCreateCalDate1), 28, 1, calCreateCalDate1), "yyyy-MM-dd").format(calCreateCalDate1.getTime()),
                "solo", "judicial", "amusement");
        // This OooOo belongs to a different class from the androidx OooOo used elsewhere, despite
        // the same simple name. It receives the list and three words, and whatever it returns is
        // the second shuffle argument.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "suicide", "incompetence",
                "emission"));
        // The long returned by the print helper is the reference time for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        // Only time's value relative to the clock decides the branch. With time 5000, a read of
        // 4990 prints the first line; reads of 5000 and then 5000 print the second; a later read
        // such as 5010 falls through to the third. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil woodpecker budget shrub assault");
        } else {
            System.out.println("unstable");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("operation diminish");
    }

    /**
     * Writes its log line, print line and clock check before any list work, so those lines always
     * come before the calculation and the picked item in the output.
     */
    public static void printRandomItemAfterCompare(String[] args) {
        Log.d("gather", "burial gorilla");
        System.out.println("deputy uranium incorporate ventilate adopt facilitate lessen spiral locust oblige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant tile outsource watery pulley psychology graze impress mighty approve Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify charcoal compact host stray program grove thereof summary inject tug massive fellowship");
        } else {
            System.out.println("emission custom singular symptom furnish slack greedy glory poetry ideological recruiter succession misled prematurely");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The computed number goes to OooOo00, and the Calendar it returns drives the date string
        // below.
        Calendar calCreateCalDate1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("applause",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calCreateCalDate1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calCreateCalDate1), 28, 1, calCreateCalDate1), "yyyy-MM-dd").format(calCreateCalDate1.getTime()),
                "assert", "nutritious", "gutter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "spacious", "handgun", "perpendicular",
                "destructive");
        // Unlike most methods here, the second shuffle argument comes from OooOoO0 with four words
        // rather than from OooOo0o.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "position", "lobbyist",
                "sensible", "frame"));
        // The picked item is printed through the helper; this method keeps no result and returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        System.out.println("currently manuscript");
    }

    /**
     * The instance counterpart of the timed pick: it builds its list with ListUtils.createList and
     * ends after the clock comparison, with no closing print.
     */
    public void runRandomPickReport() {
        for (int i = 0; i < 64; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        Calendar calCreateCalDate1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // createList takes the first word, the formatted date and three more literals; the date
        // string is built exactly as in the other methods, from the calendar OooOo00 returned.
        ArrayList strings = ListUtils.createList("denationalize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calCreateCalDate1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calCreateCalDate1), 28, 1, calCreateCalDate1), "yyyy-MM-dd").format(calCreateCalDate1.getTime()),
                "replacement", "whoever", "authorities cite mast equivalent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "subordinate", "sentiment", "snobbish",
                "pamphlet");
        ListUtils.shuffle(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ruby", strings));
        // The printed pick's returned long is compared with fresh clock reads below; the branches
        // change only which line is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude reckless awkward requisite exclusive consultation blame historic dishonest edit fell difficult qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn rinse luminous marshal grind latent bald dishonest straightforward faction correlation circumstance unrealistic");
        } else {
            System.out.println("reserve shipwreck assume virus burglar dare witty colonial minimal plea");
        }
    }

    /**
     * Turns a date string and two words into a number, prints the arithmetic, picks from a
     * separate five-word list, and returns whatever Date printAndGetDate yields.
     */
    public Date pickDateFromRandomList() {
        Calendar calTime23 = Calendar.getInstance();
        // numberFromStrings receives 12, the two words and the formatted date; its int is value,
        // so the date string influences the printed number only through that helper.
        int value = ListUtils.numberFromStrings(12, "beam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime23, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calTime23), 28, 1, calTime23), "yyyy-MM-dd").format(calTime23.getTime()),
                "gracious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // This list is built fresh from five literals and does not contain the date string
        // formatted above.
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portable", "address",
                "pitch", "disappearance", "inclination");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inspiration", strings));
        // Besides the stream, the helper gets "serpent" and a message, which look like a log tag
        // and text given the Log.d calls elsewhere; nothing is returned to this method.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                System.out, "serpent", "dim sodium succession target");
        // The returned Date comes solely from this helper; nothing above feeds into it except
        // through output already written.
        return ListUtils.printAndGetDate(System.out, "compelling symmetry merchandise shed recruiter genius dreadful");
    }

    /**
     * Builds and reorders a date-bearing list and returns the Date that the final print helper
     * produces for the picked item.
     */
    public Date getRandomListDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        Calendar calCreateCalDate1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fowl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calCreateCalDate1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calCreateCalDate1), 28, 1, calCreateCalDate1), "yyyy-MM-dd").format(calCreateCalDate1.getTime()),
                "fair", "combat", "decorative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "generalization", "reel", "deafen",
                "peculiar");
        // The four words go to OooOoO0 together with the list, and its result is the second
        // shuffle argument.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "cleanliness",
                "champion", "romance", "bridle"));
        // Returns the helper's Date directly, so a null from it would reach the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Logs, runs the clock comparison, then returns the Date that printValueAndGetDate makes from
     * the computed number.
     */
    public Date getCalculatedDate() {
        Log.d("germ", "hatch can stubborn extra intolerant neighbouring kinetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal incompetent shame collide tension geographical illuminate precede slave specification competitive torpedo clasp trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction sweetness mount colonist");
        } else {
            System.out.println("walnut fighter overexcited promotion check");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The arithmetic result is passed straight in, so overflow or truncation in that
        // expression shows in what the helper receives.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and compares the clock with a helper-derived time, but returns new
     * Date(), which is read at the end and is unrelated to the calendar or time used above.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        // Here value comes from OooO0Oo with 122 and two strings rather than from OooO00o.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(122, "bewilder",
                "annually ultraviolet");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("gender shrewd practicable emerge");
        Calendar calTime44 = Calendar.getInstance();
        // OooO0o turns the formatted date and two words into a long that serves as the reference
        // for the clock comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("abnormally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime44, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calTime44), 28, 1, calTime44), "yyyy-MM-dd").format(calTime44.getTime()),
                "sentiment");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness desert advantageous correspondence slim rebuke negotiation lessen velvet submerge Mars splash gossip mountainous");
        } else {
            System.out.println("illiterate clue displacement fly prescription neighborhood lease mute liable blaze diverge");
        }
        // A fresh Date holds the moment of this statement, so it is at or after every clock read
        // made earlier in the method, unless the wall clock was set back.
        return new Date();
    }

    /**
     * Always returns "milky"; the clock comparison only chooses which line is printed before the
     * debug log.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 40; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // printValueAndGetTime receives the computed number and gives back the long compared with
        // the clock below.
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition irritate pasture vulnerable counsel religion murmur dramatically qualify mixer mount global bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny contrary extraction");
        } else {
            System.out.println("wholesome deny conception defensive immerse follower indefinite");
        }
        // Logged under tag "Christ" after whichever branch printed.
        Log.d("Christ", "gear flight resent documentary");
        return "milky";
    }

    /**
     * Never returns normally: it runs the calculation and date helpers first, so their output and
     * any effects happen before the exception leaves.
     */
    public void throwFailedException() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The Calendar from this helper is the one formatted below; the helper also receives a
        // word and a message besides the label.
        Calendar calCreateCalDate1 = ListUtils.printValueLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "frequency", "complement glamorous indiscriminately heater");
        android.support.v4.media.OooO00o_2.OooOoO("address",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calCreateCalDate1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calCreateCalDate1), 28, 1, calCreateCalDate1), "yyyy-MM-dd").format(calCreateCalDate1.getTime()),
                "oyster");
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // wrapped in an unchecked RuntimeException. The caller gets that RuntimeException, whose
        // getCause() is the Exception and whose message, built from the cause, is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to printAndGetDate with a fixed message and returns its Date unchanged.
     */
    public Date getLoggedDate() {
        return ListUtils.printAndGetDate(System.out, "immerse whale probe evolution possession log");
    }

    /**
     * Runs the clock check, picks from a ten-word list, prints arithmetic based on the pick, then
     * returns a Date from a separate print helper.
     */
    public Date getRandomPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose expel immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set sift orient nest reverse initial ruling frightful elevation hike overwhelm");
        } else {
            System.out.println("refrain fascinate sensitivity descendant dine tropical");
        }
        ArrayList strings = ListUtils.listOf("controversial",
                "cooperative senseless misfortune dismiss prudent disproportionately recruit spice Thanksgiving dare",
                "puzzle", "over", "mast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "elite", "destructive", "fulfill",
                "experimentally");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frantic", strings));
        // The 161 goes with the picked item to the helper, whose int then becomes value for the
        // calculation below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out, 161);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned Date depends only on this call, not on the pick or the calculation.
        return ListUtils.printAndGetDate(System.out,
                "float sculpture enthusiastic opium stride prematurely comparable peculiar");
    }

    /**
     * Writes one debug log line and returns the constant "litter".
     */
    public String getLitterText() {
        Log.d("limp", "marginal");
        for (int i = 0; i < 38; i++) {
        }
        return "litter";
    }

    /**
     * Prints and logs before throwing, then wraps the checked Exception exactly as
     * throwFailedException does, so callers see a RuntimeException with an Exception cause whose
     * message is "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("domain ally erupt roam initiative ideally prompt occur summit");
        Log.d("haunt", "appoint massive overload cater endurance cement contention utilization transition dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The arithmetic result flows into list creation here: OooOOo gets the number, the stream and
     * two words, and returns the list that is extended, reordered and picked from.
     */
    public Date getDateFromExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate mob overtake");
        } else {
            System.out.println("judicial warning inaugurate pacific tank marginal widely troop extinction deposition establish gorgeous rapture script counselor");
        }
        Log.d("commentator", "courteous partition rinse margin owe garage");
        System.out.println("geology slave liability");
        Calendar calTime47 = Calendar.getInstance();
        // value comes from numberFromStrings with 126, two words and a date formatted from a
        // calendar made just above.
        int value = ListUtils.numberFromStrings(126, "groundless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime47, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calTime47), 28, 1, calTime47), "yyyy-MM-dd").format(calTime47.getTime()),
                "contribute");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "environmental", "energetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "bridge", "succession", "uneven",
                "uproar");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "skip", "chronicle",
                "ineffective", "widen"));
        // The Date produced for the picked item is returned as is.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * The list comes from printAndListOf with the stream and four words, and is extended with four
     * more before shuffling.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList strings = ListUtils.printAndListOf(System.out, "costume", "reckless", "ventilate", "certainty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "restructure", "diagnose", "finance",
                "throne");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "trap", "grateful",
                "domestic"));
        // The returned long is the reference for the three-way clock test; nothing is returned to
        // the caller.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert intercourse hitherto otherwise dry impair");
        } else {
            System.out.println("burial achieve interference charge reveal portable martyr grave evenly jungle");
        }
    }

    /**
     * Prints one line and returns the constant "gap".
     */
    public String getGapText() {
        System.out.println("quarterly lessen grin stability slit household reckon ginger pressure reserve");
        return "gap";
    }

    /**
     * Only the three-read clock comparison: it prints exactly one of three lines and changes no
     * state.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload drown garlic junior fragile simultaneous cater filter disadvantage erect subordinate lessen modulate flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation tap infinite atmosphere fuss nightmare interfere interfere willow goddess slim momentary pension philosophy undertake");
        } else {
            System.out.println("density formulate console");
        }
    }

    /**
     * Passes the combined OooO00o(136) and OooO00o(158) result to OooOoO, then returns the
     * constant "incline" whatever was printed.
     */
    public String getInclineText() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "incline";
    }

    /**
     * Performs the clock check first, then a list pick whose helper int feeds the final
     * calculation line.
     */
    public void printRandomItemWithRemainder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit unprecedented frustrate barely enlighten firmness flux herd dedicate coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump concession frightful jewellery defy watt blaze attendance board trader scare occur prospective insight notorious");
        } else {
            System.out.println("shareholder sensible survival capable strife worldwide correspondence");
        }
        ArrayList strings = ListUtils.printAndListOf(System.out, "generate overlap", "deterioration", "shipwreck", "incapable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "banquet", "descent", "outdated",
                "profitable");
        // addAndGetRandom receives the list and two words; its result is the second shuffle
        // argument and is evaluated before shuffle starts.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom(strings, "honorary", "fuss"));
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out, 97);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // This print variant takes two extra words after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "submit", "forum");
    }

    /**
     * The only list here has four fixed words and is reordered with a freshly constructed,
     * unseeded Random, so the order differs from run to run.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = ListUtils.listOfFour("applaud", "underestimate", "dome", "coverage");
        ListUtils.shuffle(strings, new Random());
        // The Calendar returned by the print helper is formatted below, not one from
        // Calendar.getInstance.
        Calendar calTime40 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("novel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime40, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calTime40), 28, 1, calTime40), "yyyy-MM-dd").format(calTime40.getTime()),
                "inherent");
        System.out.println("monetary greed destine crooked negotiation sodium symmetrical automate count");
        Log.d("tedious", "crab");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Starts with a time-returning calculation print and the clock test, then does a list pick and
     * formats a date from the calendar the pick's helper returns.
     */
    public void printRandomComparison() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // Besides the number and label, the helper gets "immigration" and a message, and its long
        // drives the comparison below.
        long time = ListUtils.printValueLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "immigration",
                "counsel cloudy dizzy enormous atmosphere ivory reside choice urban completion");
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable commend lessen gramophone magistrate divert epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question threat formulate plead hitherto cautious satisfactorily resort tank circulation masculine jug");
        } else {
            System.out.println("enormous tough achieve prose drift generate dropout insufficient adversely loosely footpath prejudice wardrobe mighty formulation");
        }
        ArrayList strings = ListUtils.printAndListOf(System.out, "incur flavour", "cigar", "mortality", "branch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "cautious", "shower", "oar",
                "intervention");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "notorious", "inquire",
                "satellite", "courteous"));
        Calendar calTime21 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        // The date text goes to OooOoO between "censor" and "vigorous" and is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("censor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime21, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calTime21), 28, 1, calTime21), "yyyy-MM-dd").format(calTime21.getTime()),
                "vigorous");
    }

    /**
     * Its only effect is handing the combined result of OooO00o(122) and OooO00o(13), with the
     * label, to OooOoO.
     */
    public void logUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation, then builds a list of eight words plus whatever addAndGetRandom
     * contributes, and returns the Date that the print helper yields for the picked item.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 10; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList strings = ListUtils.printAndListOf(System.out, "tempting whoever", "scout", "wharf", "coordinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "competence", "infant", "hasty",
                "imitation");
        // As in printRandomItemWithRemainder, the list and two words go to addAndGetRandom, whose
        // result becomes the second shuffle argument.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom(strings, "press", "occupation"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Picks and prints first, runs the clock test on the helper's long, and only then prints the
     * calculation, so the output order is item, branch line, number.
     */
    public void printRandomItemThenCalculate() {
        ArrayList strings = ListUtils.listOf("bribe", "consequent video rap alien allied neutron minimal", "grand",
                "formulate", "suit");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "flank", "bipartisan",
                "excessive"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allied suit realistic enrich hoist violation predict hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty flask frontier jog endanger mistress stabilize attachment hurricane sofa extreme recruit qualify");
        } else {
            System.out.println("fulfill tulip battle apologize frequency commentator motel oyster");
        }
        for (int i = 0; i < 12; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the shared nested helper chain, passes the string to
     * OooOoO, and prints one line.
     */
    public void logFormattedDate() {
        Calendar calTime15 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("emigrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime15, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calTime15), 28, 1, calTime15), "yyyy-MM-dd").format(calTime15.getTime()),
                "quicken");
        System.out.println("obesity winding intonation hasty viscous consult convey simultaneous whitewash bruise");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Formats and passes a date the same way, prints one line, and returns the constant
     * "frontier".
     */
    public String getFrontierText() {
        Calendar calTime43 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geographical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime43, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calTime43), 28, 1, calTime43), "yyyy-MM-dd").format(calTime43.getTime()),
                "spherical");
        System.out.println("bemoan printer segregation orient uproar ecological");
        return "frontier";
    }

    /**
     * Prints a line, logs, runs the clock comparison, then picks from a four-word list and prints
     * a calculation based on the pick, so it writes several lines to standard output.
     */
    public void printRandomItemSilently() {
        System.out.println("clarify approximately slack confrontational bribe axis");
        Log.d("fertility", "memorable adore confine clash testify novel torque rectangle message");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment kinetic portray cater attendant consequent closet alternate hack random recommend depression foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant apt virgin rectify transaction virtual hound");
        } else {
            System.out.println("main outnumber diligence apartment");
        }
        ArrayList strings = ListUtils.listOfFour("resident", "rap", "murmur", "qualify");
        ListUtils.shuffle(strings, new Random());
        // 117 goes with the picked item to the helper; the int it returns is multiplied by
        // OooO00o(169) in the expression below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out, 117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
