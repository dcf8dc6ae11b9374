/*
 * Holds one static entry point and a set of instance routines, each chaining the same few steps in
 * its own order. One step formats a Calendar as yyyy-MM-dd after passing it through three helper
 * calls. Another compares System.currentTimeMillis() with a timestamp and prints one of three
 * fixed lines. A third combines two helper-made ints as first * second - first / second. The last
 * builds a raw ArrayList of words, hands it to a shuffle helper and then to a pick helper, and
 * prints the result. The class has no fields; each method makes its own Calendar, lists and
 * Random, so calls may come in any order, and six of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and compare times.
 */
public class DemoTaskRunner {
    /**
     * Ignores args. Prints one of three lines by comparing the clock with a timestamp derived from
     * the formatted current date, then prints a picked word and a fixed closing line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setupCalendar gets the calendar, its result feeds
        // OooO0O0, and that result feeds OooOOo0. The value OooOOo0 returns renders
        // calendar.getTime() with the pattern yyyy-MM-dd: a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens. getTime() is evaluated after all three calls, so
        // whatever state they leave in the shared calendar is what gets formatted. The string goes
        // to OooO0o between two words, and that call yields the long compared below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vault");
        // Each branch test calls System.currentTimeMillis() again, so the equality test uses a
        // later reading than the less-than test. With a timestamp of 1000, readings of 1000 and
        // then 1001 fail both tests and print the third line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic ambassador recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle clinic conventional warrant capability contribute aspect");
        } else {
            System.out.println("shrill irritate deal migrate ascend tiresome");
        }
        // Five words go in, and the list comes back as a raw ArrayList, so its elements are read
        // as Object and cast to String below.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jesus", "jungle",
                "appoint", "shrug", "notion");
        // createRandom receives the list and two words before shuffle runs, so the value passed to
        // shuffle is built while the list still holds its initial order.
        ListUtils.shuffle(arrayList, ListUtils.createRandom(arrayList, "traverse", "nucleus"));
        PrintStream out = System.out;
        // pickRandom gets its own new java.util.Random, apart from whatever drove the shuffle. The
        // picked element is cast to String, which throws ClassCastException if it is any other
        // type. The prefix builder, the item and System.out are then handed to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Printed only after the picked item, so output order is always comparison line, pick,
        // closing line.
        System.out.println("consequence");
    }

    /**
     * Returns the Date from printAndGetDate after printing a word picked from a list that starts
     * from calculation output.
     */
    public Date pickAndGetDate() {
        // The two operands come from different helpers: first from OooO0Oo with a number and two
        // strings, second from OooO00o with a number only.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(181, "pedestrian",
                "awake Automatically jewellery redundant waver disappear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // The int argument follows Java int rules. The division truncates toward zero and runs
        // before the subtraction, so first 7 and second 2 give 14 - 3 = 11. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "consequence", "destructive");
        // OooOo gets the list and four more words before shuffle and pick, so any change it makes
        // to the list is in place before either of them reads it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "incorporate", "hurrah",
                "prosperity", "hush");
        // The second argument to shuffle comes from OooOoO0, which also receives the list and four
        // words.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "blouse",
                        "underline", "ideological", "cereal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The returned Date is whatever printAndGetDate gives back; System.out and the sentence
        // are its only inputs, so the list work above does not affect it.
        return ListUtils.printAndGetDate(System.out,
                "interact main obedience offset chew revolutionize privilege enthusiastic courtesy");
    }

    /**
     * Computes and passes on one combined number and returns nothing.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // This is the same first * second - first / second expression. The result goes only to
        // OooOoO with System.out and the label, and nothing is kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date from printResultAndGetDate; the calculation result is passed in and not
     * stored.
     */
    public Date calcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // A second of 0 here throws ArithmeticException before printResultAndGetDate is called, so
        // no Date is returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDebug() {
        // Writes one debug entry through android.util.Log under the tag "abolish"; nothing is
        // returned or stored.
        Log.d("abolish", "attendance Saturn emphasize cavity discourse capacity");
    }

    public void printMessage() {
        System.out.println("address ivory microprocessor bald crank ecology irony stone");
    }

    /**
     * Computes a number, logs the formatted date, prints messages and returns a new Date taken at
     * the final statement, not the Calendar built along the way.
     */
    public Date logCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // Here the Calendar comes from OooOo00, which also gets the calculation result, not from
        // Calendar.getInstance(). That same object is then threaded through setupCalendar,
        // OooO0O0, OooOOo0 and getTime().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // OooOoO receives the formatted string between "ideological" and "ham"; its result is not
        // used.
        android.support.v4.media.OooO00o_2.OooOoO("ideological",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ham");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("fake", "token confidential inspire concern hasten miniature genetic lobbyist decent");
        System.out.println("migration rear terminology breezy strait terminology clarity identify hit");
        // The baseline is read just before the comparisons. The less-than branch runs only if the
        // wall clock is set backward between reads, and equality means both reads fell in the same
        // millisecond. Example: a baseline of 5000 and a next read of 5000 print the second
        // message; a read of 5001 falls through to the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction incidence irony conception oath amusement assessment incredible crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset poetry irritate owe session grasshopper ferrous ignorance vein brand tropical extravagant");
        } else {
            System.out.println("hasty measure replacement plea crush panic derail skeleton destination unlock exertion principally hack dessert");
        }
        // A fresh Date, so the result does not depend on the calendar or the clock comparisons
        // above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, a calculation-derived pick and a fixed line, then logs the
     * formatted date with three extra strings.
     */
    public void showRandomAndTime() {
        // Same baseline pattern as in logCurrentDate: the first branch needs the clock to move
        // backward, and the second needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly obesity badge worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile reckless");
        } else {
            System.out.println("tangle influential theme qualify shoulder presentation engagement limp strain");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // OooOOo turns the calculation result plus two words into the list. OooOo then adds its
        // four words' effect before shuffling, so the pick sees the list after both calls.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "persevere", "format");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "handbook", "crooked", "gravel",
                "manifest");
        // createRandom is called with the list before shuffle gets its result, the same order as
        // in main.
        ListUtils.shuffle(arrayList, ListUtils.createRandom(arrayList, "approach", "sponsor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("junction superficial skeleton witty furious");
        // This is a fresh Calendar.getInstance(), unrelated to the list code above. The formatted
        // string is the second argument to logDateValues, followed by three fixed strings.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateValues("citation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "threaten", "propeller", "destiny hollow species");
    }

    /**
     * Prints a clock-comparison line and then always throws RuntimeException, so callers never get
     * a normal return.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0o with the formatted date between "classic" and
        // "automatic", the same chain main uses with a different first number.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("classic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "automatic");
        // Each test reads the clock again, so with timestamp T a first read of T-1 prints the
        // first line, while reads of T then T+1 print the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cruise accountable snore photoelectric divine spectacle immerse float blouse paradise gorgeous telex rebellion defy proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangled violent coincide rash prominent adhere definite rally overlap fault enviable");
        } else {
            System.out.println("resident authority wrinkle dismiss thrifty stainless action producer prototype abnormally landscape tackle");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the original, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the current date through the three-step chain and passes it between "fowl" and
     * "formulation" to OooOoO; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fowl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formulation");
    }

    /**
     * Picks and prints a word, passes on a combined number, then formats and passes on the date,
     * each step using its own inputs.
     */
    public void shuffleAndPick() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("filter", "induce",
                "infect", "homely", "decay");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "habitual", "strategy",
                "counselor", "what");
        // The value given to shuffle comes from OooOo0o, which receives a word and the list after
        // OooOo has handled it.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("navigate", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Unlike the other operand, first comes from OooO0OO, which takes System.out and a word
        // besides the number 151.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(151, System.out,
                "personnel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // A new Calendar is used, so the date work is independent of the list and calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("velvet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "polarity");
    }

    /**
     * Formats and passes on the current date, then returns the Date from createDate, which gets
     * only two fixed strings; the formatted date plays no part in the result.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unstable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "anonymous");
        for (int i = 0; i < 58; i++) {
        }
        return ListUtils.createDate("leaflet", "assessment lever");
    }

    /**
     * Prints a clock-comparison line and a picked word, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // computeTime gets the formatted date between a leading word and three trailing words, and
        // its long becomes the timestamp.
        long timestamp = ListUtils.computeTime("competitor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ferry", "peacock", "greedy");
        // The nested form gives the same three-way split as the else-if chains: the outer test
        // catches not-earlier, and the inner test, with its own clock read, separates equal from
        // later. A read below the timestamp goes straight to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tower Thanksgiving botanical deposit specialize layout schedule cigar stall negotiate smart grateful assault brood");
            } else {
                System.out.println("discipline anode integral burial porcelain mesh jog conservative consent radiator bug instant log address caution");
            }
        } else {
            System.out.println("wither firmness physically ritual vessel magnify");
        }
        // ListFactory.printAndCreateList receives System.out with three strings; the list is then
        // shuffled with a plain new Random().
        ArrayList arrayList = ListFactory.printAndCreateList(System.out, "vein melody", "aerial", "recognition");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The throw is unconditional, so the pick above is the last output before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, passes on the formatted date, computes a timestamp from a calculation and prints
     * exactly one of three messages. Early returns stand in for an else chain.
     */
    public void logAndCheck() {
        Log.d("literal", "linear layman");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stereo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "carpenter");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // printResultAndGetTime turns the calculation result into the long timestamp; a second of
        // 0 would throw before this call.
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The last println runs only when neither return fires: the first clock read is not below
        // the timestamp and the second, later read is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anniversary sheer lever overall squeeze exemplify greedy displace coach bump vital solar");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate gleam priority hike consistent unique vitamin trick porcelain shed precede feel replacement grateful consolidate");
            return;
        }
        System.out.println("confront metallurgy intensely forge vegetarian indignation serpent exceptional realm late tug refinery");
    }

    /**
     * Only formats the current date through the chain and passes it between "succession" and
     * "coke" to OooOoO.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("succession",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coke");
    }

    /**
     * Prints a baseline comparison line, passes on a number built partly from the formatted date,
     * then prints a word picked from three.
     */
    public void printListSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren retailer potentially replace tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue maid intervene gamble disastrous subtle");
        } else {
            System.out.println("smuggle stability detain anonymous overlook intercourse dynamo permeate reserve astronomical fertilizer handout unique");
        }
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 34, a word, the formatted date and a word, and its int becomes
        // first, so the calculation below depends on the current date string.
        int first = ListUtils.computeNumber(34, "sofa",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // OooOoOO, unlike OooOoO, gets two extra strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "Mars", "accelerate furious apologize insulate");
        ArrayList arrayList = ListFactory.printAndCreateList(System.out, "tutor squash conceive", "overlap",
                "gleam");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printNotice() {
        System.out.println("hurricane automate freshen uphold migrate fro melody puzzling filter");
    }

    /**
     * Prints a calculation, a pick from a two-word list and a clock-comparison line, then always
     * throws RuntimeException.
     */
    public void throwWithRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(17, System.out,
                "biochemistry petition likeness main comedy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // With only two elements the pick is one of "tension" or "hail", whatever order shuffle
        // leaves.
        ArrayList arrayList = ListUtils.listOfTwo("tension", "hail");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one printItemAndGetCalendar returns after
        // receiving the pick, not Calendar.getInstance(), so the timestamp depends on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("correctly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illustrate");
        // The outer else, which reads the clock once, runs when the current time is below the
        // timestamp; otherwise a second read decides equal or later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("abundance handgun likeness variance consensus expectation membership personality disorder genuine contradict lever prejudice diversity descent");
            } else {
                System.out.println("manifest particular modification romantic beetle reckon stain fury");
            }
        } else {
            System.out.println("outermost dizzy trader urgent retard inherent locomotive luxurious check crooked complicated humanity volunteer");
        }
        // Always reached after the comparison, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three words and then always throws RuntimeException with a "Failed" cause.
     */
    public void shuffleAndThrow() {
        ArrayList arrayList = ListUtils.listOfThree("presumably", "net", "elevation");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a baseline comparison line, picks from a list built by two helpers and feeds a number
     * derived from the pick step into the calculation.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor tremendous redefine mend breakfast consumer tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill magnify excessive pneumatic scare stiffness chill");
        } else {
            System.out.println("apartment overflow superb eternal commodity interpret anode press prompt adventurer offset");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boost", "spread",
                "capital", "keen", "barely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "pant", "abstract", "battle",
                "drift");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("debris", arrayList));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the picked item with 11, and its int becomes first, so the
        // calculation cannot run until the pick is done.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Always returns "overseas"; the date logging and clock branch before it only produce output.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateValues("consolidate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "roundabout", "stride",
                "what peculiarity profound solidarity inheritance crab deform kilowatt opposition");
        for (int i = 0; i < 38; i++) {
        }
        // The baseline is read just before the tests, so the first message needs a backward clock
        // change and the second needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge evolution handgun impact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap qualify intertwine lofty guilt fragrant alien detector addict spite coordination fatal");
        } else {
            System.out.println("verse tremendous monster");
        }
        return "overseas";
    }

    /**
     * Prints a fixed line, a baseline comparison line and a word picked from a list that OooOOo
     * builds out of the calculation result and two words.
     */
    public void printRandomList() {
        System.out.println("civilian collide combat cover peripheral vocabulary watt nourishment attendance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish formulate hurt generate successor habitual fission mixer startle attorney philosopher criminal underfunded snob appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer inorganic convince sequence documentary overestimate deny integral erroneous");
        } else {
            System.out.println("noted forthcoming martyr calculus extravagant shady counsel contaminate deliberate portray verse vault thrash reckon");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(116, "prior",
                "negative defect claim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "deliberate", "victim");
        // Here no OooOo step runs between building the list and shuffling it, unlike
        // pickAndGetDate.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pumpkin", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Computes one number whose first operand depends on the formatted date through computeNumber,
     * and passes it to OooOoO.
     */
    public void loopCalc() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 108, two words and the date string from a fresh Calendar, and its
        // int becomes first.
        int first = ListUtils.computeNumber(108, "revive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sheer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Picks from four strings, turns the pick step into the first operand, passes on the
     * calculation and returns printAndGetDate's Date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        // ListFactory.createList takes no PrintStream, unlike printAndCreateList.
        ArrayList arrayList = ListFactory.createList("automate", "circulation proposition", "turtle", "dizzy");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The number 146 goes with the pick to printItemAndGetNumber, whose int becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The returned Date comes only from printAndGetDate with System.out and a fixed sentence.
        return ListUtils.printAndGetDate(System.out, "nut enchant shrink");
    }

    /**
     * Prints lines, passes on the formatted date and then always throws RuntimeException with a
     * "Failed" cause.
     */
    public void printAndThrow() {
        System.out.println("quench competitive");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else, which prints "reinforce", runs only if the clock reads earlier than the
        // baseline taken just before it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("architect interference complement what ruthless colonial compensate allegedly untie network convict sociology telex combustion");
            } else {
                System.out.println("obedient grove nap vowel aggravate convention misfortune spite deposition index orientation");
            }
        } else {
            System.out.println("reinforce");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date between "precision" and "exemplify" before the throw, so
        // that call always happens.
        android.support.v4.media.OooO00o_2.OooOoO("precision",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a baseline comparison line and passes on one combined number; nothing is
     * returned.
     */
    public void logAndCompute() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("decidedly", "operation mischief erect gangster regiment flee polymer tease console mustard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear ventilate censor jack inferior stroll stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood abolish violent terminal gust dispatch perimeter shame pressure");
        } else {
            System.out.println("liberation consultancy");
        }
        // A second of 0 from OooO00o(112) would throw ArithmeticException at the division below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Picks from five strings and uses the number returned with the pick as the first operand of
     * the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList arrayList = ListUtils.listOfFive("motel", "delegate watery dentist tightly maiden insufficient",
                "slim", "makeup", "sandwich");
        // createRandom receives the list before shuffle, as in main.
        ListUtils.shuffle(arrayList, ListUtils.createRandom(arrayList, "positively", "host"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the pick with 182, and its int becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("mess stimulus");
    }

    /**
     * Compares the clock with a timestamp from printAndGetTime, prints one line and returns a new
     * Date read after the comparisons.
     */
    public Date checkTimeReturnDate() {
        // printAndGetTime gets System.out and three strings, and its long is the only timestamp
        // used.
        long timestamp = ListUtils.printAndGetTime(System.out, "vehicle spice cautious lounge hesitate", "fro",
                "filter inexhaustible virgin duplicate discourage executive contaminate float");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely imminent souvenir legend formulate");
        } else {
            System.out.println("imminent perfect foresee indispensable solution subsequently access obscurity primitive hail");
        }
        return new Date();
    }

    /**
     * Picks from a list of four strings plus OooOo's input, compares the clock with a time
     * returned alongside the pick, passes on a calculation, then always throws RuntimeException.
     */
    public void pickAndThrow() {
        // This uses ListUtils.printAndCreateList, a different class from the ListFactory method of
        // the same name used elsewhere.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "critical perpetual respective dedicate nice constitute", "deserve", "slim", "negative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "hypothesis", "censor", "wield",
                "craft");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("equator", arrayList));
        PrintStream out = System.out;
        // printItemAndGetTime gets the picked item and returns the long used as the timestamp, so
        // the comparison depends on the pick call.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("marginal peculiar polar available literally patrol assimilate terrorist oblige intuitive tough classic typical entry lubricate");
            } else {
                System.out.println("ice recruiter sandwich gracious detain irrelevant embody paragraph underestimate robust exceed scorch sensible");
            }
        } else {
            System.out.println("simple deprive resent emigrate humidity intensely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // OooOoOO gets the combined number with two extra strings, as in printListSample.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "spherical", "intonation mute backup relay fitness");
        // The throw follows every branch, so the calculation output is the last thing before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
