/*
 * Runs a set of console and Android-log demos that mix the same few steps. They pass a short word
 * list and a Random to ListUtils.shuffle and print the element ListUtils.pickRandom returns. They
 * print the int result of x * y - x / y. They format a Calendar with a yyyy-MM-dd SimpleDateFormat
 * and hand the text to a helper. Many also read System.currentTimeMillis() and print one of three
 * fixed lines, depending on whether the clock is before, equal to or past a long value. The class
 * has no fields, so nothing it stores ties one call to another. The work is delegated to ListUtils
 * and to three different classes that share the simple name OooO00o_2.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the compiler's default no-argument constructor
 * applies. The four static methods run without an instance, while every other method needs new
 * DemoRunner() first.
 */
public class DemoRunner {
    /**
     * Feeds a yyyy-MM-dd date string and two fixed words to ListUtils.returnAfterWords to get x,
     * and takes y from OooO00o(146). It prints x * y - x / y with the Useless calculation prefix,
     * then two fixed lines. All arithmetic is int.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 18; i++) {}
        // Calendar with fixed fields, formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: ListUtils.setYear runs, its
        // result goes to OooO0O0, that result goes to OooOOo0, which yields the SimpleDateFormat,
        // and only then is cal.getTime() read. Because cal itself is passed to all three calls,
        // any change they make to it shows in the formatted text; reading getTime() earlier would
        // lose those changes.
        int x = ListUtils.returnAfterWords(155, "defensive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "subscribe");
        // y divides x in the next call, so OooO00o must not return 0 here; otherwise x / y throws
        // ArithmeticException before anything is printed.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // Integer division truncates toward zero. With x = 7 and y = 2 the printed value is 14 - 3
        // = 11; with x = -7 it is -14 - (-3) = -11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        // These two fixed lines print only after the calculation line, and only if every call
        // above finished without an exception.
        System.out.println("excursion seasick coherent crisis hypothesis rape inevitable ethnic");
        System.out.println("victim presentation glossary rate validation sophisticated peer fixture unique");
    }

    /**
     * Static routine that logs one debug entry and prints one of three lines by comparing the
     * clock with a timestamp derived from the formatted date. It then builds a list from a
     * calculation, runs it through two list helpers and prints one element with the Random item
     * from list prefix.
     */
    public static void runRandomPick(String[] args) {
        // Goes to the Android log at debug level under the tag potentially, not to System.out, so
        // it does not appear in console output.
        Log.d("potentially", "profound property embassy lunar slim complication sexism standardize");
        Calendar today = Calendar.getInstance();
        // The long that OooO0o returns is compared directly with System.currentTimeMillis(), so it
        // is used on that method's scale of milliseconds since the epoch.
        long utcTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pasture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "limp");
        // The clock is read again for each test, so the two reads can straddle a millisecond. With
        // utcTimestamp 1000, a first read of 1000 fails the < test, and a second read of 1001 then
        // fails the == test. The last line prints even though the first read matched exactly.
        if (System.currentTimeMillis() < utcTimestamp) {
            System.out.println("melt alphabetical resort approximately beforehand entry gorilla attorney overstate conservative");
        } else if (System.currentTimeMillis() == utcTimestamp) {
            System.out.println("consciousness");
        } else {
            System.out.println("realm irrational author fault poultry optimum attachment");
        }

        for (int i = 0; i < 42; i++) {}

        // x and y come from two separate OooO00o calls; y again divides x in the argument below,
        // so it must be nonzero.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The list is a raw ArrayList, so nothing checks its element type at compile time. The
        // (String) cast at the pick throws ClassCastException if the returned element is not a
        // String.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "tutor", "monopoly");
        // Receives the same list object that is later shuffled and read, so whatever this call
        // does to it happens before the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vulnerable", "prestige", "count",
                "conceit");
        // Java evaluates the Random argument from ListUtils.addPairAndRandom(list, ...) fully
        // before shuffle starts, so any change that call makes to list is in place when shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "kidnap", "ultimate"));
        PrintStream out = System.out;
        // The prefix is passed as a fresh StringBuilder each time, so no text carries over from an
        // earlier message.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("visa ripple deposit apparent cropland");
    }

    /**
     * Prints one calculation line, then ends with a RuntimeException whose cause is an Exception
     * with the message Failed; a caller reads Failed through getCause().getMessage(). This
     * overloads the static runFullDemo(String[]), and a call with no arguments resolves to this
     * instance method.
     */
    public void runFullDemo() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        try {
            // The catch clause below takes the checked Exception at once, so the method needs no
            // throws clause; only the unchecked wrapper leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, then compares later reads against the first. currentTimeMillis is
     * wall-clock time, and only a clock set back between reads makes the first branch run. Reads
     * of 5000 then 5000 print the second line; 5000 then 5001 print the third.
     */
    public void printTimeComparison() {
        long convertedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("mansion monopoly question");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("intense scorch perimeter notoriously inherent luxurious robbery dominant exotic gust misfortune blue");
        } else {
            System.out.println("publicity payroll severity density achieve handbook hypothesis helicopter rectify vigour ivory torpedo initiate avail spread");
        }

        for (int i = 0; i < 34; i++) {}

        System.out.println("descendant collaborate conversion provoke extinguish historian");
    }

    /**
     * Passes five words to OooOOOO to get a list, hands it with a fresh Random to
     * ListUtils.shuffle and uses the long that printAndGetTime returns for the picked element as
     * the reference time. The early returns give the same result as an else-if chain: exactly one
     * of the three lines is printed.
     */
    public void printRandomAndCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("helicopter", "start",
                "jeopardize", "criticism", "reject");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder and the cast element are both built before printAndGetTime
        // runs; the cast throws ClassCastException if the element is not a String.
        long convertedDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("trade-off desolate audience abundance handle extract debris symptom feasibility devotion ashore reservation collapse vow pilgrim");
            return;
        }
        if (System.currentTimeMillis() == convertedDate) {
            System.out.println("author deprive eradicate ventilate unstable input");
            return;
        }
        System.out.println("render southwards garlic affection difficult olive deprive kindle shipbuilding clamp inhale impartial");
    }

    /**
     * Raises a RuntimeException wrapping an Exception with message Failed on every call, so a
     * caller must catch RuntimeException or let it propagate.
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same two-read clock comparison as printTimeComparison, written with early returns;
     * exactly one message is printed.
     */
    public void printTimeOnly() {
        long convertedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("commission attendant complement reinforce handle");
            return;
        }
        if (System.currentTimeMillis() == convertedDate) {
            System.out.println("decisive subordinate wildfire resemblance correlate displacement tone");
            return;
        }
        System.out.println("sofa surgical collaborate slang peel sheriff cancel");
    }

    /**
     * Runs a list pick, a calculation, a clock comparison and a dated log call, in that order. The
     * int that printAndReturn gives back for the picked element, with 184 as its extra argument,
     * becomes x, so the calculation depends on that helper's result.
     */
    public void runListAndLog() {
        ArrayList items = ListUtils.listOfFive("pipe",
                "wind through owl scholarship furious shadowy reluctance cable untreated shady", "frankly", "guitar",
                "outnumber");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 184);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        // The reference time is taken only after the list and calculation output, so just the
        // interval between this read and the tests decides the branch.
        long convertedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("incline squeeze fracture liability arrogant derivation classify positively");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("deal whereas");
        } else {
            System.out.println("desert paper ballet perish citation cooperative elemental shell triumphant refrain");
        }

        // Calendar.getInstance() uses the default time zone and locale. The calendar passes
        // through setYear, OooO0O0 and OooOOo0 before the text reaches android.support.v4.media
        // OooO00o_2.OooOoO between two words.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("roller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "courageous");
    }

    /**
     * Prints a clock-comparison line, a calculation line, a fixed line and a formatted date handed
     * to OooOoO, in that order, and returns nothing.
     */
    public void printCalcAndDate() {
        long convertedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("nut doom");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("hinder astonishment trend number inaction");
        } else {
            System.out.println("hug justifiable ignite nightmare fowl consciousness incorporate overload withdraw snail");
        }

        // Because the operands are int, the product can wrap. If x and y were both 50000, x * y =
        // 2500000000 exceeds 2147483647 and becomes -1794967296, so the printed value would be
        // -1794967296 - 1 = -1794967297.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("owe yolk");

        for (int i = 0; i < 33; i++) {}

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "suffice");
    }

    /**
     * Prints a fixed line and the clock-comparison line before the dated log call. The date block
     * matches printCalcAndDate's except for the first setYear argument (50 instead of 25) and the
     * words around the date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 45; i++) {}

        System.out.println("photoelectric stationery ferrous");

        long convertedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("interfere conform stairway responsible alternate rapture mistress quantifiable virus rustle mop apt");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("purify anxiety apologize assume intrinsic minimize snob tranquil skeleton");
        } else {
            System.out.println("render recall shorthand sneak coffin toss soften controversial eject bleak casualty casualty overturn pessimistic deforestation");
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "allegedly");
    }

    /**
     * The formatted Calendar is not a fresh getInstance() but the one printAndGetCalendar returns
     * after receiving the picked element, so its starting state comes from that helper. The date
     * text and two words go to OooO0o, whose long is the reference time, and the constant linger
     * is returned whatever was printed.
     */
    public String pickDatedRandomItem() {
        ArrayList items = ListUtils.listOfThree("sweep", "instinctively", "mirror");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long convertedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("unlock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "rhythm");
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("purchase confidential turbulent grin underline trade-off defect inaugurate diversity bleach utilization intervene");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("distract version rigid diplomatic vessel decimal suppress diverge");
        } else {
            System.out.println("reproduction exceed deputy thesis collapse availability doubtless");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        System.out.println("conservative recruiter appropriation correspondence landscape");
        return "linger";
    }

    /**
     * Works like printRandomAndCompare, but the reference time comes from printAndGetTimeWithWords
     * with two extra word arguments; the calculation and a fixed line follow the comparison.
     */
    public void pickRandomWithCheck() {
        ArrayList items = ListUtils.listOfFour("burden", "productive", "injustice", "subordinate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long convertedDate = ListUtils.printAndGetTimeWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "check", "urgent murmur horn");
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("monstrous formulate vitamin graphite insurer texture lighter hamper lawsuit");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("recyclable consumer");
        } else {
            System.out.println("souvenir herd filth olive virtual coordination");
        }

        for (int i = 0; i < 20; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("hearty grasp outdated treasurer flavor latitude mournful");
    }

    /**
     * The returned Date is created at the return statement, so it reflects the clock after all
     * printing and is unrelated to convertedDate; every call yields a new Date object.
     */
    public Date getCurrentDate() {
        ArrayList items = ListUtils.listOfThree("length", "consultation", "hinge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long convertedDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("greed zinc positive agitation stiffness segregation");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("bourgeois hurrah torment obstinate filter detail");
        } else {
            System.out.println("vow abide overtake excessively appropriation competent restructure guarantee range hijack regulate fury baron overhear unlimited");
        }

        return new Date();
    }

    /**
     * Prints a calculation, compares the clock with the long from printWordsAndGetTime, and
     * finally prints one element of a five-word list.
     */
    public void shuffleAndPrint() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        long convertedDate = ListUtils.printWordsAndGetTime(System.out,
                "neighborhood spatial launch advantageous composition controversy sector tropic", "atom",
                "ambiguous infant modernize eject notion relay");
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("banquet suburban symptom monetary presume erect decent heater barren chop universally trick");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("monarch predict scarcity tickle foreign");
        } else {
            System.out.println("delicate nickel second transition payroll refreshing hatch code engagement propeller pest guitar");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("judicial", "dessert",
                "magnify", "overwhelming", "tedious");
        // OooOoO0(items, ...) is evaluated before shuffle begins and supplies its Random, while
        // pickRandom below gets a separate fresh Random.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "cruise", "utensil",
                "enviable", "gown"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Puts the formatted date among the words ListUtils.datedList turns into a list, passes that
     * list through two helpers, prints a pick and uses the int from printAndReturn, with 113 as
     * its extra argument, as x. The constant badge is returned regardless of the pick.
     */
    public String buildAndPickList() {
        System.out.println("persistence carpentry household perfect conspicuous doctrine awake");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.datedList("apathy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "lessen", "winding", "ordinarily civilian formal wildfire shrine outline bipartisan pursue tutor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "genetic", "barley", "catalyst",
                "unrealistic");
        // Two different OooOo methods appear here: the androidx one above takes the list and four
        // words, and this bytedance one takes the list and three words and supplies the Random for
        // the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "Mars", "prism",
                "generate"));
        PrintStream out = System.out;
        int x = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        return "badge";
    }

    /**
     * Writes a single debug log entry under the tag fragile and returns the constant minimal;
     * nothing goes to System.out.
     */
    public String logAndReturnMinimal() {
        Log.d("fragile", "indicative thrash strategy");
        return "minimal";
    }

    /**
     * Prints a calculation line and a fixed line, then returns the constant snore, which does not
     * depend on the calculation.
     */
    public String printStatusAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("dwell stationery scandal drift diverse feel champion");

        return "snore";
    }

    /**
     * Writes one debug-level Android log entry under the tag abnormally.
     */
    public void logMessage() {
        Log.d("abnormally", "gesture colonist regime deviate domestic Thanksgiving tempting regain reel");
    }

    /**
     * Prints a fixed line and the result of the two-read clock comparison, and only then throws
     * the RuntimeException wrapping Failed, so both lines reach System.out before the exception
     * leaves.
     */
    public void printTimeStatus() {
        System.out.println("frantic specimen miniature essential athletics vocation clash");

        long thirteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirteenth) {
            System.out.println("shipment abstract intimate controversy scarlet disarm torment simple expenditure sophisticated soften");
        } else if (System.currentTimeMillis() == thirteenth) {
            System.out.println("foster landscape");
        } else {
            System.out.println("disadvantage migrate controversial integrity gender");
        }

        for (int i = 0; i < 73; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then compares the clock with the long from printWordsAndGetTime. The
     * returned Date is built fresh at the end and has no link to wrongDay or to the formatted
     * Calendar.
     */
    public Date printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mercury");

        long wrongDay = ListUtils.printWordsAndGetTime(System.out, "repeal overexcited unexpected geology", "troop",
                "adventure offspring detective complaint algebra symmetrical count turtle whisker");
        if (System.currentTimeMillis() < wrongDay) {
            System.out.println("can generalization therein pregnant owe overwhelming convincing desert hip");
        } else if (System.currentTimeMillis() == wrongDay) {
            System.out.println("difficult detain divine");
        } else {
            System.out.println("badge qualification assemble coward version challenge twist threat speculate monarch");
        }

        for (int i = 0; i < 59; i++) {}

        return new Date();
    }

    /**
     * Output order is the calculation, a fixed line, the clock comparison, then the date text
     * handed to ListUtils.consumeWords with four more words.
     */
    public void printCalcAndStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("excessively intense evolution exploration deliberately offspring");

        long hmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < hmm) {
            System.out.println("illuminate gamble");
        } else if (System.currentTimeMillis() == hmm) {
            System.out.println("antique confidential format symptom symposium context monetary trivial sculpture perish reed");
        } else {
            System.out.println("soy");
        }

        Calendar cal = Calendar.getInstance();
        ListUtils.consumeWords("endanger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vital", "postulate", "monetary pregnant watchful pause timely coach check stem bump elite");
    }

    /**
     * Runs a dated log call, builds a list with ListUtils.printAndList, passes it through androidx
     * OooOo and a shuffle whose Random comes from OooOoO0, and compares the clock with the long
     * from printAndGetTime. The Date returned is whatever ListUtils.printCalculationAndDate gives
     * for the final calculation.
     */
    public Date pickListAndReturnCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cornerstone");

        for (int i = 0; i < 97; i++) {}

        ArrayList potato = ListUtils.printAndList(System.out, "wrinkle fellowship nourish question expect",
                "frequency", "cigar", "exemplify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(potato, "personnel", "grind", "endurance",
                "circulation");
        ListUtils.shuffle(potato,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(potato, "monopoly", "reflect",
                "circus", "overtake"));
        PrintStream out = System.out;
        long corn = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potato, new Random()), out);
        if (System.currentTimeMillis() < corn) {
            System.out.println("positively velocity specific resolute symptom insurer ingenuity impart tropical propeller");
        } else if (System.currentTimeMillis() == corn) {
            System.out.println("brightness propaganda hook contention intolerant athletic incline");
        } else {
            System.out.println("idealism exceptional eternal barely hardship fake chaos calculation thesis expel reproduction");
        }

        int whatever = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int washer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        return ListUtils.printCalculationAndDate(whatever * washer - whatever / washer, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar is not from getInstance(). OooOo00 returns it after receiving the calculation
     * result and System.out, and that same object is formatted and its text placed among the words
     * OooOOoo turns into a list. The list goes through androidx OooOo twice with different words
     * before the shuffle with the Random from OooOo0o.
     */
    public void runListAndCompare() {
        int mustard = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int forks = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        Calendar pancake = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                mustard * forks - mustard / forks, System.out, "Useless calculation: ");

        ArrayList potato = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("engage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pancake, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(50, 1970, 1, 12, pancake), 28, 1, pancake), "yyyy-MM-dd").format(pancake.getTime()),
                "simultaneously", "pessimist", "input");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(potato, "certify", "predominantly", "grip",
                "ware");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(potato, "mechanics", "undertake", "chestnut",
                "awesome");
        ListUtils.shuffle(potato,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("footpath", potato));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potato, new Random()), out);

        for (int i = 0; i < 36; i++) {}

        System.out.println("visit pest sculpture");

        // This Android log entry is written last, after all of the method's System.out output.
        Log.d("supervisor", "perish deprive even count humidity overload");
    }

    /**
     * The Calendar formatted at the end comes from printAndGetCalendarWithWords, which also
     * received the picked element. The date text therefore starts from that helper's calendar
     * rather than a fresh one.
     */
    public void printListAndCalendar() {
        int banana = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int toast = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(banana * toast - banana / toast,
                System.out, "Useless calculation: ");

        ArrayList potato = ListUtils.printAndList(System.out, "density predominantly slack", "integral", "hide",
                "conservative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(potato, "orient", "idealism", "publicize",
                "bias");
        ListUtils.shuffle(potato,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(potato, "watery", "intent",
                "deterioration"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendarWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potato, new Random()), out, "furious",
                "preset regenerative economics nominate relevant threshold");

        android.support.v4.media.OooO00o_2.OooOoO("reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "solidarity");
    }

    /**
     * Logs a formatted date, prints a fixed line and the clock-comparison line, then prints one
     * element of a five-word list shuffled with the Random that OooOo0o returns for Jupiter and
     * the list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suffice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "biochemistry");
        for (int i = 0; i < 21; i++) {}
        System.out.println("merchandise deliver");
        long pumpkin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pumpkin) {
            System.out.println("antique incidence");
        } else if (System.currentTimeMillis() == pumpkin) {
            System.out.println("odds ass sight prospective purchase impose rate maple peer enthusiastic conception optimum hostage interracial torment");
        } else {
            System.out.println("deficit descent indulge jam overhear adjacent principally stability cereal diversion");
        }
        ArrayList potato = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("buffalo", "subconscious",
                "crush", "coward", "orient");
        ListUtils.shuffle(potato,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Jupiter", potato));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potato, new Random()), out);
    }

    /**
     * forks comes from OooO0Oo with 95 and two words rather than from OooO00o, and knives divides
     * it, so knives must be nonzero. The list from printAndList is shuffled with the bytedance
     * OooOo Random, the pick feeds printAndGetTime, whose long picks the comparison line, and a
     * dated log call closes the method.
     */
    public void pickFromListAndFormat() {
        int forks = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(95, "jam", "deform");
        int knives = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(forks * knives - forks / knives,
                System.out, "Useless calculation: ");
        ArrayList potato = ListUtils.printAndList(System.out, "rare", "stiff", "legislation", "obedient");
        ListUtils.shuffle(potato,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(potato, "bull", "harsh",
                "principle"));
        PrintStream out = System.out;
        long pumpkin = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potato, new Random()), out);
        if (System.currentTimeMillis() < pumpkin) {
            System.out.println("insufficient");
        } else if (System.currentTimeMillis() == pumpkin) {
            System.out.println("filter elliptical untrustworthy limb boiler rally implement optimistic collaborative Buddhism scan pessimist");
        } else {
            System.out.println("incidentally counsel raisin manipulate corrupt urban frail longitude ashore reckon systematic ideology regularity");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consultation");
    }

    /**
     * Prints a comparison line, makes a dated log call and prints a picked element with two extra
     * words through printWithWords; all of that output happens before the method throws.
     */
    public void printTimeAndThrow() {
        long pumpkin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pumpkin) {
            System.out.println("wither conquer calculation commerce pattern section row apathy");
        } else if (System.currentTimeMillis() == pumpkin) {
            System.out.println("charcoal astronomical handle awkward roundabout sensor dismiss frontier decree wrench");
        } else {
            System.out.println("assault vital divine lofty blush budget nightmare ripple aid embassy");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discourage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "foster");
        for (int i = 0; i < 62; i++) {}
        ArrayList potato = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("achieve", "drought",
                "pneumatic", "flavour", "wasp");
        ListUtils.shuffle(potato, new Random());
        PrintStream out = System.out;
        ListUtils.printWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potato, new Random()), out, "manifest", "soften precede pregnant trivial");
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the reference time from OooO0o given the formatted date. After the comparison, shelves
     * from OooO0Oo and stock from OooO00o feed the calculation, and the constant religion is
     * returned.
     */
    public String printCalcAndReturn() {
        System.out.println("postal collapse reunion penalty handgun stockbroker compatible");
        Calendar calendar = Calendar.getInstance();
        long pumpkin = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prose");
        if (System.currentTimeMillis() < pumpkin) {
            System.out.println("dramatically distortion plague action symposium evenly satisfactorily arch irritate commodity endless puff");
        } else if (System.currentTimeMillis() == pumpkin) {
            System.out.println("marsh mount electronics withdraw team commission glorify martyr recommend");
        } else {
            System.out.println("frontier workload ambitious vivid exceed firmness alternatively magnitude monster barren");
        }
        for (int i = 0; i < 36; i++) {}
        int shelves = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(133, "torment",
                "poke cropland disservice smuggle");
        int stock = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(shelves * stock - shelves / stock,
                System.out, "Useless calculation: ");
        return "religion";
    }

    /**
     * As in runListAndCompare, the formatted Calendar is the one OooOo00 returns for the
     * calculation, not a fresh getInstance(). The list built around that date goes through
     * androidx OooOo and a shuffle with the bytedance OooOo Random. The early returns make exactly
     * one comparison line print.
     */
    public void pickListAndCompare() {
        for (int i = 0; i < 93; i++) {}
        int appointment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(183, "latent",
                "indignation fair");
        int meeting = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        Calendar schedule = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                appointment * meeting - appointment / meeting, System.out, "Useless calculation: ");
        ArrayList potato = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pedal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(schedule, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(31, 1970, 1, 12, schedule), 28, 1, schedule), "yyyy-MM-dd").format(schedule.getTime()),
                "analogue", "rare", "grove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(potato, "competitive", "appreciation", "cement",
                "sensor");
        ListUtils.shuffle(potato,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(potato, "tropical", "periodic",
                "strategy"));
        PrintStream out = System.out;
        long pumpkin = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potato, new Random()), out);
        if (System.currentTimeMillis() < pumpkin) {
            System.out.println("vessel proton landmark migrate defy specification nightmare overwhelm late global wade prey");
            return;
        }
        if (System.currentTimeMillis() == pumpkin) {
            System.out.println("toxic stray discourage deviate rewarding cite undermine reptile embassy conduct between courageous");
            return;
        }
        System.out.println("fade shortcut junior wasp outweigh response stride reckon convince administration ponder");
    }

    /**
     * Passes the calculation itself to printCalculationAndGetTime, whose long is then compared
     * with the clock. A dated log call and a list pick follow, through printAndList, androidx
     * OooOo and a shuffle with the bytedance OooOo Random.
     */
    public void printCompareAndList() {
        int reservation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int table = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        long kitchen = ListUtils.printCalculationAndGetTime(reservation * table - reservation / table, System.out,
                "Useless calculation: ", "notably",
                "senseless lipstick scrap vector breakthrough govern prestige inquire");
        if (System.currentTimeMillis() < kitchen) {
            System.out.println("squalor tanker scan identical disposal mount");
        } else if (System.currentTimeMillis() == kitchen) {
            System.out.println("species tensile legislation spread facilitate board scout hose watt miser invasion minimize");
        } else {
            System.out.println("imitate streamline");
        }
        Calendar counter = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wring",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(counter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(49, 1970, 1, 12, counter), 28, 1, counter), "yyyy-MM-dd").format(counter.getTime()),
                "hurrah");
        ArrayList potato = ListUtils.printAndList(System.out,
                "endure faultless flake extra shareholder endanger shoulder treasurer stone", "cradle", "conservative",
                "banker");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(potato, "pose", "numerous", "excuse",
                "enhance");
        ListUtils.shuffle(potato,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(potato, "transcend", "propulsion",
                "lawn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potato, new Random()), out);
    }



    /**
     * Static overload of runFullDemo. Unqualified OooO00o_2 means the imported com.bytedance
     * interact class, while the android.support.v4.media and androidx analyzer classes of the same
     * simple name stay fully written. Shortening one of those names would call a different class.
     */
    public static void runFullDemo(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cloudy", formattedDate, "shareholder");

        // Both values are 121 but go to different helpers: inputNumber to OooO0OO with System.out
        // and a phrase, multiplier to OooO00o. So sum and product need not be equal.
        int inputNumber = 121;
        int multiplier = 121;
        String text = "fringe slang slightly replace survival resultant composition console opponent bypass";
        PrintStream out = System.out;
        int sum = OooO00o_2.OooO0OO(inputNumber, out, text);
        int product = OooO00o_2.OooO00o(multiplier);
        // The int calculation goes into printValueAndGetTime, and the clock below is compared with
        // that helper's returned long, not with the int.
        long calculationResult = ListUtils.printValueAndGetTime(sum * product - sum / product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult) {
            // Each branch makes its own local alias of System.out; all three refer to the same
            // stream, so output stays in call order.
            PrintStream notInTheFuture = System.out;
            String message = "gangster whereas soften disturbance grunt polar malicious horn regardless";
            notInTheFuture.println(message);
        } else if (System.currentTimeMillis() == calculationResult) {
            PrintStream currentTimeMessage = System.out;
            String message = "descent wildfire interact alongside straightforward stray consequence aggravate recall exemplify toss author squeeze respectable applicable";
            currentTimeMessage.println(message);
        } else {
            PrintStream inTheFuture = System.out;
            String message = "irrelevant sweetness vein";
            inTheFuture.println(message);
        }

        for (int i = 0; i < 99; i++) {
        }

        // The list is typed ArrayList<String> but goes through the same shuffle and pick helpers
        // as the raw lists. The shuffle's Random is whatever OooOo0o returns for impartial and the
        // list.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strategy", "gust", "gear", "dust", "renewable");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("impartial", items));
        PrintStream randomItemOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), randomItemOut);
        String finalMessage = "sift pluck productivity contestant preach Thanksgiving collaborative displace pants nose";
        System.out.println(finalMessage);
    }

    // 随机选择并输出列表中的项
    public static void runListDemo(String[] args) {
        // The list comes from listOfFour, and one fresh Random goes to the shuffle and another to
        // the pick, so no shared seed ties the two steps.
        ArrayList<String> list = ListUtils.listOfFour("baby", "nursery", "disturbance", "govern");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // randomItemHash holds the long that printItemAndGetTime returns; it serves only as the
        // time for the three-way comparison below.
        long randomItemHash = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomItemHash) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == randomItemHash) {
            System.out.println("perpetual hypothesis hostage instantaneous void end pave humorous tranquil");
        } else {
            System.out.println("controversy henceforth competitive episode ideally sequence");
        }

        int inputNumber = OooO00o_2.OooO00o(89);
        int multiplier = OooO00o_2.OooO00o(200);
        // With inputNumber 9 and multiplier 4 the result is 36 - 2 = 34, since 9 / 4 truncates to
        // 2. A multiplier of 0 would throw ArithmeticException here.
        int result = inputNumber * multiplier - inputNumber / multiplier;
        // out is given System.out again, the stream it already held, so the output target does not
        // change.
        out = System.out;
        String outputMessage = "Useless calculation: ";
        OooO00o_2.OooOoO(result, out, outputMessage);

        for (int i = 0; i < 83; i++) {
        }

        out = System.out;
        String message = "endow solid elevation lawsuit";
        out.println(message);
    }
    /**
     * Formats a fresh calendar through the setYear, OooO0O0 and OooOOo0 chain, with 48 as the
     * first setYear argument, hands the text to OooOoO between flux and smuggle, then prints one
     * fixed line.
     */
    public void logDateSnapshot() {
        for (int i = 0; i < 46; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(48, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flux", formattedDate, "smuggle");

        PrintStream out = System.out;
        String message = "baby eject raise hinder over bitterness inanimate motivation shabby";
        out.println(message);
    }
    /**
     * Compares two clock reads, then builds a five-word list and passes it through androidx OooOo.
     * It is shuffled with the Random from addItemsAndCreateRandom(items, drown, narrow), which
     * Java evaluates before shuffle begins.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently questionnaire controversy global polar apt combustion hurt recognition ruby solution irreversible owl furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("number laundry tropical distort allergic dictator twist derail mirror panic nourish publicize cite discourse");
        } else {
            System.out.println("everlasting atmosphere nickname snob rigorous complication perspective");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pregnant", "lighter", "survival", "carry", "shove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "destination", "orient", "monetary", "diverge");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "drown", "narrow"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The int returned for the picked element, with 65 as the extra argument, becomes the
        // first operand of the calculation that OooOoOO prints with two more words.
        int randomItemLength = ListUtils.printItemAndRandomInt(new StringBuilder(randomItemMessage), randomItem, out, 65);

        int multiplier = OooO00o_2.OooO00o(123);
        int result = randomItemLength * multiplier - randomItemLength / multiplier;

        String outputMessage = "Useless calculation: ";
        OooO00o_2.OooOoOO(result, System.out, outputMessage, "prestige",
                "postal validation proverb stairway consolidate elevate mitten outcome permanent confront");
    }

    public void logComputedDate() {
        // This is the int OooO0OO returns after receiving 142, System.out and a phrase; it is the
        // first operand, and OooO00o(49)'s result divides it.
        int massVolumeCalculation = OooO00o_2.OooO0OO(142, System.out,
                "priority mingle mechanism equation slash spacious historic hop nose commonplace");

        int multiplier = OooO00o_2.OooO00o(49);
        int result = massVolumeCalculation * multiplier - massVolumeCalculation / multiplier;

        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, message);

        for (int i = 0; i < 34; i++) {
        }

        // The clock comparison runs after the calculation output, so the earlier printing does not
        // shift which branch runs; only the gap between these reads counts.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual reed feasible closet monopoly fore serpent disturbance reconcile irrational accurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fort position endurance sham evaporate puzzling pragmatic geometrical confess certainty");
        } else {
            System.out.println("momentary flee compartment martyr barely ambassador");
        }

        // The calendar is fetched only after the comparison, so the formatted date reflects the
        // moment this line runs.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("malicious", formattedDate, "terrace");
    }


    /**
     * Returns the Date ListUtils.printTextsAndGetDate gives for the tag and sentence as it is. No
     * Calendar or clock comparison is involved.
     */
    public Date buildDefaultDate() {
        String sourceString = "dry roundabout bureaucracy payroll demonstration input severity warning bandit feel";
        String tagName = "empirical";

        Date defaultDate = ListUtils.printTextsAndGetDate(tagName, sourceString);

        return defaultDate;
    }

    /**
     * The shortest form of the date block: a fresh Calendar, the setYear, OooO0O0 and OooOOo0
     * chain with 26, yyyy-MM-dd text, and one OooOoO call between cuckoo and ready.
     */
    public void logCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(26, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cuckoo", formattedDate, "ready");
    }
    /**
     * Returns the Date that printItemAndGetDate produces for the picked element. The shuffle uses
     * one fresh Random and the pick another.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gesture", "monk", "hasten", "surgical", "suspicious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        Date randomDate = ListUtils.printItemAndGetDate(new StringBuilder(randomItemMessage), randomItem, out);

        return randomDate;
    }

    /**
     * The first operand is the int printItemAndRandomInt returns for the pick, with 38 as the
     * extra argument. The calculation then goes to printValuesAndGetTime with two extra words, and
     * its long is the reference time for the comparison.
     */
    public void reportTimeOrder() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sculpture", "distinct", "rhetorical", "inflation", "multitude");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int truncatedRandom = ListUtils.printItemAndRandomInt(new StringBuilder(randomItemMessage), randomItem, out, 38);

        int multiplier = OooO00o_2.OooO00o(166);

        long calculationResult = ListUtils.printValuesAndGetTime(truncatedRandom * multiplier - truncatedRandom / multiplier, System.out, "Useless calculation: ", "integral",
                "divine exceed circulation nose pursue diversion domestic exemplify");

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("conceive possibility hatch rhetorical expel fitting grocery primitive");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("resist payroll qualitative cluster recall questionnaire hindrance viscous inherit handy trolley assert bias impartial");
        } else {
            System.out.println("untreated summary shed perish basin barley decree tensile cropland declaration");
        }
    }
    /**
     * Prints a fixed line, logs the formatted date between observe and soy, and returns the
     * constant plot.
     */
    public String announceDateLabel() {
        System.out.println("simple appropriate bridegroom scare exceed");

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("observe", formattedDate, "soy");

        return "plot";
    }

    /**
     * Logs the date, prints a fixed line, then prints the calculation from OooO00o(14) and
     * OooO00o(36). The returned seaport does not depend on anything printed.
     */
    public String logDateAndComputeLabel() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flank", formattedDate, "glamorous");

        PrintStream out = System.out;
        String flawConclusiveNote = "flaw conclusive migrate detector disarm realm Automatically subsequently";
        out.println(flawConclusiveNote);

        for (int i = 0; i < 37; i++) {
        }

        int multiplier = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(36);
        int result = multiplier * factor - multiplier / factor;

        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, message);

        return "seaport";
    }


    /**
     * After the comparison, OooOo00 receives the calculation result and returns the Calendar that
     * is formatted and logged. The date text therefore starts from that helper's calendar, not
     * from getInstance().
     */
    public void showCalendarDate() {
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("accountant");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative particle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeptical rival elevation periodical develop spacious capital counsel");
        } else {
            System.out.println("generous illusion adopt ferrous prioritize program twilight rooster specific assault pursue stubborn contribution");
        }

        int multiplier = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(190);
        int result = multiplier * factor - multiplier / factor;

        String message = "Useless calculation: ";
        Calendar computedDate = OooO00o_2.OooOo00(result, System.out, message);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(computedDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(22, 1970, 1, 12, computedDate), 28, 1, computedDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(computedDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("controversy", formattedDate, "buffalo");
    }

    /**
     * Puts the formatted date among the words OooOOoo turns into a list and shuffles it with the
     * Random from the bytedance OooOo. The int printItemAndRandomInt returns for the pick, with 51
     * as the extra argument, is the first operand. The method returns the Date
     * printValueAndGetDate yields for the calculation.
     */
    public Date buildAndCompareList() {
        for (int i = 0; i < 39; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("decree", formattedDate, "religion", "unbiased", "consumer");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "glue", "awkward", "redefine"));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int listLength = ListUtils.printItemAndRandomInt(new StringBuilder(message), randomItem, out, 51);

        int multiplier = OooO00o_2.OooO00o(134);
        int calculationResult = listLength * multiplier - listLength / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        Date resultDate = ListUtils.printValueAndGetDate(calculationResult, System.out, uselessCalculationMessage);

        return resultDate;
    }

    /**
     * Passes the formatted date to printTextsAndRandomInt with 162, and its int starts the
     * calculation. printValueAndGetTime prints that and returns the long compared with the clock,
     * after which a separate three-word list is shuffled and one element printed.
     */
    public void printRandomPick() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(41, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        int listLength = ListUtils.printTextsAndRandomInt(162, "battery", formattedDate, "victim");

        int multiplier = OooO00o_2.OooO00o(102);
        int calculationResult = listLength * multiplier - listLength / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        long uselessCalculation = ListUtils.printValueAndGetTime(calculationResult, System.out, uselessCalculationMessage);

        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("conformity foster");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("civilian troop endorsement irrelevant ridiculous");
        } else {
            System.out.println("election regain victim migration overhear respective prospect coach overwhelming");
        }

        ArrayList<String> items = ListUtils.listOfThree("tackle", "merge", "excess");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Builds the list from the calculation with OooOOo, passes it through androidx OooOo and
     * shuffles it with the OooOoO0 Random. The clock is then compared with the long
     * printItemAndGetTime returns for the picked element.
     */
    public void buildAndCompareList2() {
        int multiplier = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(11);
        int calculationResult = multiplier * factor - multiplier / factor;

        String uselessCalculationMessage = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOo(calculationResult, System.out, uselessCalculationMessage, "enrollment", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "indicative", "suspicious", "pattern", "strain");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "difficult", "inhale", "welfare", "reimbursement"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        long randomItemLength = ListUtils.printItemAndGetTime(new StringBuilder(randomItemMessage), randomItem, out);

        if (System.currentTimeMillis() < randomItemLength) {
            System.out.println("distortion specialist press opponent presumably undermine line");
        } else if (System.currentTimeMillis() == randomItemLength) {
            System.out.println("urgent harp critical yoke cling brace assessment sculpture beforehand appendix reciprocal diminish");
        } else {
            System.out.println("liable incline value disastrous energize ancient target shatter resemblance extreme cautious trade-off");
        }
    }
    /**
     * Gets five words via OooOOOO, runs them through androidx OooOo and a shuffle with the Random
     * OooOo0o gives for defect, and prints the pick. The word rational follows through a second
     * alias of System.out.
     */
    public void printShuffledList() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lobby", "stagger", "expertise", "integral", "workpiece");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "facility", "hip", "grateful", "dedicate");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("defect", items));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        PrintStream out2 = System.out;
        String rationalMessage = "rational";
        out2.println(rationalMessage);
    }

    /**
     * Hands the formatted date to ListUtils.printTexts with four more words, then runs the clock
     * comparison and prints one element of a five-word list shuffled with a fresh Random.
     */
    public void logDateAndRandomPick() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        ListUtils.printTexts("coin", formattedDate, "degradation", "distortion", "interfere illusion manipulate");

        for (int i = 0; i < 75; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloak enrich outlet platform surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preserve reimbursement barometer scandal destiny summary ferry appreciation character splash unrealistic incidence herald concession");
        } else {
            System.out.println("multitude");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handy", "lawn", "inasmuch", "stiff", "stall");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);
    }

    /**
     * Runs the steps of logDateAndRandomPick in reverse order: the list pick is printed first, and
     * the date text, built with setYear argument 28, goes to printTexts last.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial", "undertake", "persist", "promotion", "toxic");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "doubtless", "elevation", "profound", "kinetic"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        for (int i = 0; i < 95; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(28, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        ListUtils.printTexts("electrode", formattedDate, "roam", "length", "apartment reproduction slang irrigation disgrace unrealistic jeopardize extraction");
    }

    /**
     * Logs the formatted date between pacific and extreme and returns the constant affiliation.
     */
    public String logDateLabel() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(41, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pacific", formattedDate, "extreme");

        for (int i = 0; i < 82; i++) {
        }

        return "affiliation";
    }

    /**
     * After the comparison, the calculation result goes to OooOo00. The Calendar it returns is
     * formatted and placed among the words printTextsAndCreateList turns into the list that is
     * shuffled and picked from. The constant analytical is returned either way.
     */
    public String buildListLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse subscribe preindustrial recyclable combat superficial flush ready hearty rhythm incalculable laundry preindustrial glider statistics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate tangle");
        } else {
            System.out.println("decline");
        }

        for (int i = 0; i < 13; i++) {
        }

        int multiplier = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(80);
        int calculationResult = multiplier * factor - multiplier / factor;

        String uselessCalculationMessage = "Useless calculation: ";
        Calendar resultDate = OooO00o_2.OooOo00(calculationResult, System.out, uselessCalculationMessage);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(resultDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(46, 1970, 1, 12, resultDate), 28, 1, resultDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(resultDate.getTime());
        ArrayList<String> items = ListUtils.printTextsAndCreateList("speculate", formattedDate, "mournful", "guard", "soothe conserve follower contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wasp", "eject", "triangular", "generosity");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("guitar", items));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        return "analytical";
    }
    /**
     * Logs a date, then uses the int OooO0OO returns for 153 as the first operand and builds a
     * list from the calculation with OooOOo. The picked element is printed with two extra words
     * through printItemAndTexts.
     */
    public void printIndexedList() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("yolk", formattedDate, "isolate");

        for (int i = 0; i < 81; i++) {
        }

        int listIndex = OooO00o_2.OooO0OO(153, System.out, "filter sight Jesus amend sheer server perspective endurance conceive bureaucracy");
        int multiplier = OooO00o_2.OooO00o(136);
        int calculationResult = listIndex * multiplier - listIndex / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOo(calculationResult, System.out, uselessCalculationMessage, "loosely", "hit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sandwich", "integrate", "dropout", "indignation");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "beam", "contrary"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        ListUtils.printItemAndTexts(new StringBuilder(randomItemMessage), randomItem, out, "severity", "documentary unfold particle watt");
    }

    /**
     * Runs the clock comparison first, then passes the date text to printTextsAndRandomInt with
     * 17, and its int starts the calculation printed by OooOoOO. Finally a five-word list is
     * shuffled with the addItemsAndCreateRandom Random and one element printed.
     */
    public void reportListSummary() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evenly regenerative dilute fence pattern incentive summit decisive foster needy infinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent integrity energize bound ready satellite question gorgeous");
        } else {
            System.out.println("splash prairie conqueror length watt backup expel adoption");
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        int listLength = ListUtils.printTextsAndRandomInt(17, "overlook", formattedDate, "domain");
        int multiplier = OooO00o_2.OooO00o(170);
        int calculationResult = listLength * multiplier - listLength / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        OooO00o_2.OooOoOO(calculationResult, System.out, uselessCalculationMessage, "executive", "forthcoming subscription incidence rhetorical shorthand");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulate", "pamphlet", "stove", "anode", "mechanism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "expect", "snack", "capability", "printer");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "strange", "outdated"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);
    }

    /**
     * Returns the Date OooOo0 gives for displace, the formatted date and decent; the method's own
     * code contains no print statement.
     */
    public Date fetchDisplayDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());

        String dateString = "displace";
        Date displayedDate = OooO00o_2.OooOo0(dateString, formattedDate, "decent");
        return displayedDate;
    }

    /**
     * Logs a date, builds a list from the calculation with OooOOo, shuffles it with the OooOo0o
     * Random, prints the pick and a fixed line, and only then runs the two-read clock comparison.
     */
    public void shuffleAndCheckTime() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", formattedDate, "vine");

        for (int i = 0; i < 74; i++) {
        }

        int multiplier = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(79);
        int calculationResult = multiplier * factor - multiplier / factor;

        String uselessCalculationMessage = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOo(calculationResult, System.out, uselessCalculationMessage, "handicap", "tease");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("impart", items));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        System.out.println("commerce pension conformity commodity reed flavor odds consumption tolerant plea");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar replacement gracious individual solar universally overtake generate oxide vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern gigantic specialist fault action mend");
        } else {
            System.out.println("scheme conservation winding homely section intense conception slim hypothesis incense insignificant wharf location");
        }
    }

    /**
     * Formats the calendar with setYear argument 17, turns the text into a long with OooO0o and
     * compares the clock with it. The constant molecular is returned whichever branch ran.
     */
    public String checkDateOrder() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        long inputDate = OooO00o_2.OooO0o("prevail", formattedDate, "column");

        if (System.currentTimeMillis() < inputDate) {
            System.out.println("detain identify");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("adversity injustice reservation steady row chew ingenious");
        } else {
            System.out.println("coward oblige presidency gathering indulge shoulder outcome global");
        }

        return "molecular";
    }

    /**
     * Runs the clock comparison and a dated log call, then a calculation whose first operand is
     * OooO0OO's int for 122. OooOoOO prints it with two words, and accountant is returned.
     */
    public String logComputedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway analogy clatter present breakfast misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode scope orient");
        } else {
            System.out.println("theory patrol vision chop shady scandal smuggle");
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("puzzle", formattedDate, "utterly");

        int listIndex = OooO00o_2.OooO0OO(122, System.out, "hiss propulsion snail");
        int multiplier = OooO00o_2.OooO00o(192);
        int calculationResult = listIndex * multiplier - listIndex / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        OooO00o_2.OooOoOO(calculationResult, System.out, uselessCalculationMessage, "petty", "gorilla theme ascend renewable valve hull");

        return "accountant";
    }

    /**
     * The date is logged before the exception is raised, so that call completes first; the method
     * does not return normally.
     */
    public void failAfterLogging() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("closet", formattedDate, "sniff");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then returns the Date that OooOo0 produces from victim, the formatted
     * date and attribute.
     */
    public Date printAndFetchDate() {
        System.out.println("prevail puzzling bitterness graze heater wardrobe extent");

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        Date displayedDate = OooO00o_2.OooOo0("victim", formattedDate, "attribute");
        return displayedDate;
    }

    /**
     * Prints only the calculation from OooO00o(103) and OooO00o(183). If the operands were 103 and
     * 183, the result would be 18849 - 0 = 18849, since a smaller positive int divided by a larger
     * one truncates to 0.
     */
    public void printComputedValue() {
        int multiplier = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(183);
        int calculationResult = multiplier * factor - multiplier / factor;

        String uselessCalculationMessage = "Useless calculation: ";
        OooO00o_2.OooOoO(calculationResult, System.out, uselessCalculationMessage);
    }

    /**
     * Passes the date text to printTextsAndRandomInt with 65, and its int times OooO00o(14)'s
     * result, minus their quotient, is printed with two words. A five-word list is then shuffled
     * with the addItemsAndCreateRandom Random and its pick printed before frequency is returned.
     */
    public String shuffleAndLabel() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        int listIndex = ListUtils.printTextsAndRandomInt(65, "check", formattedDate, "thrash");

        int multiplier = OooO00o_2.OooO00o(14);
        int calculationResult = listIndex * multiplier - listIndex / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        OooO00o_2.OooOoOO(calculationResult, System.out, uselessCalculationMessage, "stabilize", "calorie lobby prominent extinguish notoriously");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velvet", "correlate", "identify", "promotion", "testify");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "bacteria", "analogue"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        return "frequency";
    }
}
