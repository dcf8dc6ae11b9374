/*
 * An Activity whose onCreate only shows one layout; most other methods print fixed words, list
 * picks, date strings or an int result to standard output or the Android log, and five of them end
 * by throwing. No state is shared: each method builds its own lists, Random objects and Calendar
 * and passes them straight into static helpers of LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. No method calls another method of this class, so the only ordering that matters is
 * the Activity lifecycle that runs onCreate. Several methods return a constant String or a Date,
 * whatever the helpers print along the way.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals and static helpers, and none relies on
 * another having run first.
 */
public class Awzuij9Activity extends Activity {
    /**
     * Always returns the constant "skyscraper", after one arithmetic line and one pick from a
     * two-word list have gone to standard output.
     */
    public String getRandomLabel() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(95);
        // The value is first * second minus first / second in int arithmetic, so the division
        // truncates: with first 6 and second 9 it is 54 - 0 = 54. A second of zero would throw
        // ArithmeticException here.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "illiterate environmental tulip trench yolk accrue reconcile");
        // The body is empty, so the loop only counts i up to 69 and leaves nothing behind.
        for (int i = 0; i < 69; i++) {}
        ArrayList tmpList = LogInstanceHelper.listOf("uniformly", "formidable");
        LogHelper.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every element being a String; only string literals are put
        // into this list here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out);
        return "skyscraper";
    }
    /**
     * Returns "cuckoo" after printing one of three lines chosen by comparing the clock with a
     * reading taken just before.
     */
    public String getBirdLabel() {
        long tmpTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock went
        // backwards since tmpTime, the second if the new read falls in the same millisecond, and
        // the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("abide elite exposition spread quote cater wasp ferrous assault soar emission regulation monopoly barely novel");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("confer qualification souvenir excuse virtually summit rare accessory flexible mining grunt");
        } else {
            System.out.println("indifferent notwithstanding recognition solidarity refine extinguish expansion misinterpret lease interference ohm confront buffalo");
        }
        System.out.println("psychology petty accountable");
        return "cuckoo";
    }
    public void printTimeAndListItem() {
        PrintStream out = System.out;
        // The int returned here is the left operand of the arithmetic passed on below.
        int a1 = LogHelper.printAndGetRandomInt(173, out, "perfection regularity gender unified instantaneous", "odds",
                "limp momentary straightforward favor charge perish chronic barren shipment");
        int b1 = OooO00o_2.OooO00o(49);
        // The long returned by OooO00o_2.OooO0o becomes the reference time for the three-way clock
        // test that follows.
        long longVal = OooO00o_2.OooO0o(a1 * b1 - a1 / b1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longVal) {
            out.println("accountable stagger priceless spacious scandal verse publicize recall");
        } else if (System.currentTimeMillis() == longVal) {
            out.println("ramble attorney preset subsidiary inescapable sanitation stray incompetent summary colonist comprehend charge retailer");
        } else {
            out.println("likelihood erroneous uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 chain before calendar.getTime(), so any change the
        // chain makes to the shared calendar shows in the formatted text. The "yyyy-MM-dd" pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList tmpList = OooO00o_2.OooOooO("mustard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "prevalent", "faculty");
        // These four words go into the same list the next statement draws from.
        LogHelper.addItems(tmpList, "substance", "specialize", "executive", "awful");
        // Arguments are evaluated left to right, so whatever LogHelper.addPairAndGetRandom does to
        // tmpList happens before OooO00o_2.OooO draws the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tmpList, LogHelper.addPairAndGetRandom(tmpList, "hinge", "utensil"),
                "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out);
    }
    /**
     * Runs an empty 29-step loop and returns; it prints nothing and changes nothing.
     */
    public void pauseShort() {
        for (int i = 0; i < 29; i++) {}
    }
    /**
     * Like pauseShort, but with 22 empty iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 22; i++) {}
    }
    /**
     * Builds a five-word list, shuffles it, prints one pick with two extra messages, then spins an
     * empty loop.
     */
    public void printShuffledItem() {
        ArrayList tmpList = OooO00o_2.OooOOo("incidence", "catalyst", "defect", "lodging", "section");
        // The Random argument is computed first, by a call that also gets tmpList and three words,
        // so its effect on the list comes before the shuffle.
        LogHelper.shuffle(tmpList, LogHelper.addItemsAndGetRandom(tmpList, "strike", "hasty", "standardize"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out, "prioritize",
                "prosperity unemployment diligence dissolve");
        for (int i = 0; i < 52; i++) {}
    }
    /**
     * Prints the formatted date between two fixed labels and returns nothing.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("unemployment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }
    /**
     * Follows the same list, shuffle and pick steps as printShuffledItem.
     */
    public void printRandomStringItem() {
        ArrayList tmpList = LogHelper.createList("symptom", "mystery consumption spectrum interpretation erect obscurity rash strap wade", "indispensable", "profitable", "modesty");
        // The shuffle source comes from OooO00o_2.OooOo0o, which gets the list itself.
        LogHelper.shuffle(tmpList, OooO00o_2.OooOo0o("virtual", tmpList));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out, "thrifty vulgar discrimination nucleus");
    }

    /**
     * The only lifecycle hook here; it leaves every other method to outside callers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_awzuij9);
    }
    /**
     * Prints one fixed line and returns "metropolitan"; it computes nothing.
     */
    public String MathOperation() {
        System.out.println("modesty fault moor interconnect reveal mansion guitar cosmic displace");
        return "metropolitan";
    }
    /**
     * Static, and args is never read, so any array or null can be passed.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("barely conceive cement bacteria plain apologize");
        Calendar calendar = Calendar.getInstance();
        // The int from OooO00o_2.OooO0Oo is built from the formatted date, two words and 142, and
        // is the left operand below.
        int a2 = OooO00o_2.OooO0Oo("comparable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", 142);
        int b2 = OooO00o_2.OooO00o(118);
        // The list used from here on is the one OooO00o_2.OooOOOO returns for the arithmetic
        // result; with a2 10 and b2 4 that result is 40 - 2 = 38.
        ArrayList tmpList = OooO00o_2.OooOOOO(a2 * b2 - a2 / b2, out, "Useless calculation: ", "alert", "correlation");
        LogHelper.addItems(tmpList, "unfold", "recommendation", "groundless", "fort");
        // The first argument runs before the pick, so the three words handed to
        // LogHelper.addItemsAndGetRandom reach the helper before OooO00o_2.OooO selects from
        // tmpList.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(tmpList, LogHelper.addItemsAndGetRandom(tmpList, "hail", "format", "twilight"), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out, "sequence prey indispensable intermediate breakthrough astronomy spot reef");
    }
    /**
     * Static and ignores args; it runs the clock test, the arithmetic and then a dated label line.
     */
    public static void MathOperation2(String[] args) {
        long longVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal2) {
            System.out.println("magistrate pneumatic modulate clause generosity bureaucracy desert incur vicious conservative prestige");
        } else if (System.currentTimeMillis() == longVal2) {
            System.out.println("habitual diverge initiative experimentation romantic provoke prediction inaugurate");
        } else {
            System.out.println("assault insurer freshen twilight transform lobbyist insufficient");
        }
        int a3 = OooO00o_2.OooO00o(41);
        int b3 = OooO00o_2.OooO00o(66);
        // Truncating division makes the subtracted part zero whenever a3 is smaller than b3, e.g.
        // 30 * 50 - 30 / 50 = 1500.
        int result = a3 * b3 - a3 / b3;
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting value is whatever the helper gives back.
        Calendar calendar = LogHelper.getCalendarAfterCalculation("Useless calculation: ", result, out, "cafeteria aid invoice intriguing formulate");
        LogHelper.printDateLabels(out, "emission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "lest shrill");
    }
    /**
     * Prints an arithmetic line, a fixed line and a dated label line, then throws, so it never
     * returns normally.
     */
    public void loggerWithRandom() {
        int a4 = LogHelper.logAndGetRandomInt(183, "complement", "urbanization overthrow distract vivid tangle comprehend pacific rascal commission");
        int b4 = OooO00o_2.OooO00o(172);
        // Int overflow wraps silently, so the printed value is the wrapped product minus the
        // quotient.
        ConsolePrinter.printCalculation(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("extraordinarily embody permanent selection");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("crooked",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        // The RuntimeException wraps a checked Exception whose message is "Failed"; getCause()
        // returns that inner exception, and all output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a pick from a two-word list, derives a reference time from a date string and prints
     * one of three lines by comparing the clock with it.
     */
    public void printRandomDateAnnouncement() {
        ArrayList tmpList = LogInstanceHelper.listOf("seaport", "dweller");
        LogHelper.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one returned by the helper that prints the pick.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out, "ruthless worship sham vision testimony eligible hike senseless constrain");
        // The long from OooO00o_2.OooO0oO, built from the formatted date and two words, is the
        // reference for the test below.
        long longVal3 = OooO00o_2.OooO0oO("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        // The branch depends on the helper's value: a time still in the future selects the first
        // line, the same millisecond the second, any earlier time the third.
        if (System.currentTimeMillis() < longVal3) {
            out.println("hydraulic anonymous atmosphere entertainment pessimistic filter hip massacre vocation gravel bourgeois");
        } else if (System.currentTimeMillis() == longVal3) {
            out.println("plough infect torpedo ruin impulse");
        } else {
            out.println("maintenance inflation perish expect conservation initially");
        }
    }
    /**
     * Returns a Date after printing a shuffled pick, an arithmetic line and one of three
     * clock-dependent lines.
     */
    public Date methodPerformer() {
        ArrayList tmpList = OooO00o_2.OooOOo("sculpture", "clause", "opponent", "comprehend", "baron");
        LogHelper.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        // The left operand comes from the helper that prints the pick and receives 66.
        int a5 = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out, 66);
        int b5 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(a5 * b5 - a5 / b5, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in printRandomDateAnnouncement, the long returned here is the time compared against
        // the clock.
        long longVal = OooO00o_2.OooO0oO("mock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        if (System.currentTimeMillis() < longVal) {
            System.out.println("peculiar noted violate prairie breakthrough");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("hop conserve lever printer thresh bacteria arise consent");
        } else {
            System.out.println("hazardous surgical lawn idealism essential unemployment provoke opposition deform forum simulate boom indicate heighten");
        }
        // The result is exactly the Date that OooO00o_2.OooOo0 returns after receiving System.out
        // and a sentence; no check is made on it.
        return OooO00o_2.OooOo0(System.out, "hardy substance oxidize cast compact gust");
    }
    /**
     * Static and ignores args; it prints a dated label line and one fixed line.
     */
    public static void MethodPerformer3(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        System.out.println("mistress stockbroker burden subdue visa yoke");
    }
    /**
     * Static and ignores args; it runs the clock test, then prints an arithmetic line and a dated
     * label line.
     */
    public static void printSummaryCalculation(String[] args) {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("fore reptile");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("precision descriptive filter bronze fighter");
        } else {
            System.out.println("mystery illuminate");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(128);
        // With first 85 and second 128 this is 10880 - 0 = 10880, since 85 / 128 truncates to
        // zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the label comes from LogInstanceHelper with the result and two
        // words, not from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "alongside",
                "detain destination critical hazard");
        LogHelper.printDateLabels(out, "summary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony",
                "coin capacitance bridge intellect slack expansion Mars distinguish");
    }
    /**
     * Builds a list from the arithmetic result, extends it, prints a pick and then throws.
     */
    public void MethodExecutor() {
        int a6 = OooO00o_2.OooO00o(113);
        int b6 = OooO00o_2.OooO00o(146);
        PrintStream out = System.out;
        // The list is whatever OooO00o_2.OooOOOO returns for the result and two words; the later
        // steps all work on it.
        ArrayList tmpList = OooO00o_2.OooOOOO(a6 * b6 - a6 / b6, out, "Useless calculation: ", "derail", "qualify");
        LogHelper.addItems(tmpList, "definite", "satellite", "distinctive", "inference");
        // OooO00o_2.OooOo runs with the list and four words before OooO00o_2.OooOOO0 builds the
        // prefix, and both run before the pick.
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(tmpList, OooO00o_2.OooOo(tmpList, "consultation", "convention", "index", "crab"), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out, "overwhelm", "conservative oppose addict");
        // Always thrown, so callers never see a normal return, even though the output above has
        // completed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Computes an int from a dated string, prints an arithmetic line through OooO00o_2.OooOoO0 and
     * then throws.
     */
    public void MethodExecutor2() {
        Calendar calendar = Calendar.getInstance();
        int a7 = OooO00o_2.OooO0Oo("agony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", 37);
        int b7 = OooO00o_2.OooO00o(152);
        // The return value of OooO00o_2.OooOoO0 is dropped.
        OooO00o_2.OooOoO0(a7 * b7 - a7 / b7, System.out, "Useless calculation: ", "disastrous", "neglect reed whilst cape budget ginger");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the constant "infect" after printing one arithmetic line.
     */
    public String getCalculationLabel() {
        int first = LogHelper.logAndGetRandomInt(16, "throne", "luncheon gratitude cylinder manufacture reconcile severe");
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "infect";
    }
    /**
     * Runs the clock test, spins an empty loop, shuffles and prints a pick, then prints arithmetic
     * on a bounded draw.
     */
    public void printRandomListItem3() {
        long longVal4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal4) {
            System.out.println("preset complication preference moss satellite circulation ice helicopter unified strike");
        } else if (System.currentTimeMillis() == longVal4) {
            System.out.println("replace bribe affirm suspect incorporate dolphin printer eccentric");
        } else {
            System.out.println("specification prey tolerant");
        }
        System.out.println("ascend mechanism stuff diagnose allegedly accessory can perpetual whisper");
        for (int i = 0; i < 84; i++) {}
        ArrayList tmpList = OooO00o_2.OooOOo("blouse", "similarity", "practicable", "quantify", "salute");
        // The shuffle source comes from OooO00o_2.OooOo, evaluated with the list and four words
        // before the shuffle starts.
        LogHelper.shuffle(tmpList, OooO00o_2.OooOo(tmpList, "Christ", "mast", "mock", "pal"));
        PrintStream out = System.out;
        // nextInt(189) is called on whatever the helper returns; for a java.util.Random that gives
        // a value from 0 to 188.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out, "conduct", "yoke").nextInt(189);
        int divisor = OooO00o_2.OooO00o(173);
        // With randomValue 100 and divisor 7 this prints 700 - 14 = 686.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry through android.util.Log with the tag "situated", prints a dated label
     * line, then throws.
     */
    public void Logger() {
        Log.d("situated", "precede erect marsh expire specialist definite fighter rear");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Unlike Logger, it returns normally after the debug entry, two printed lines and the
     * arithmetic output.
     */
    public void LoggerWithRandom() {
        Log.d("requisite", "mask overhang bump utilization inherent");
        System.out.println("Christian echo unbiased dominant reproduction emerge orientation imperial exceptional");
        for (int i = 0; i < 91; i++) {}
        long longVal6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal6) {
            System.out.println("unstable bloom shareholder cock");
        } else if (System.currentTimeMillis() == longVal6) {
            System.out.println("cavity descendant shed material curly lighter extravagant corruption bazaar supervisor abolish duke");
        } else {
            System.out.println("hover commonwealth distort shade oblige reunion irrelevant bewilder robust achieve gown guesstimate can");
        }
        int a8 = OooO00o_2.OooO00o(167);
        int b8 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock test, then derives a Calendar from an arithmetic result and passes its
     * formatted date to OooO00o_2.OooOoO.
     */
    public void Logger1() {
        long longVal7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal7) {
            System.out.println("turbulence overwhelm glue tangled conservation dessert portray");
        } else if (System.currentTimeMillis() == longVal7) {
            System.out.println("expectation projector postal immigrant cautious chronicle petty obedient chronic combination monopoly");
        } else {
            System.out.println("ongoing navigate winding jeopardize inflation consequent accrue");
        }
        for (int i = 0; i < 28; i++) {}
        PrintStream out = System.out;
        // The left operand comes from OooO00o_2.OooO0OO, which receives 30, the stream and a
        // sentence.
        int first = OooO00o_2.OooO0OO(30, out, "bed slave petty equator entrepreneur deprive habitual");
        int second = OooO00o_2.OooO00o(71);
        // The Calendar formatted below is the one this helper returns after taking the result.
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, out, "Useless calculation: ");
        // The return value of OooO00o_2.OooOoO, if any, is not used.
        OooO00o_2.OooOoO("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy", "strap", "eligible historic remove pilgrim mess ponder expertise fake perplex doom");
    }
    /**
     * Runs the clock test and prints a dated label line; nothing is selected or returned.
     */
    public void MethodSelector() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("token banquet alleviate distract inject");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("calorie phenomenon quest stern continental sensible interact category");
        } else {
            System.out.println("blunder degradation submerge roller presumably flatter caution essential remainder circulation generalize");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("snobbish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
    }
    /**
     * Prints an arithmetic line, derives a reference time from a dated label and prints one of
     * three lines by comparing the clock with it.
     */
    public void printCalculationAndTime() {
        int a9 = OooO00o_2.OooO00o(28);
        int b9 = OooO00o_2.OooO00o(163);
        int result = a9 * b9 - a9 / b9;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.getCalendarAfterCalculation("Useless calculation: ", result, out,
                "partition moist pierce adore duplication currently submit shorten");
        // This long is the reference for the comparison below and comes from LogInstanceHelper
        // after it receives the formatted date and four strings.
        long longVal8 = LogInstanceHelper.getTimeAfterLabels("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "descendant", "mingle contestant theft craft");
        if (System.currentTimeMillis() < longVal8) {
            out.println("frequency sensor exposition forthcoming economics govern oar straightforward portion willow dolphin genius vulgar");
        } else if (System.currentTimeMillis() == longVal8) {
            out.println("provision apathy");
        } else {
            out.println("quantitative exert pledge deficient exile intonation monstrous");
        }
        for (int i = 0; i < 24; i++) {}
    }
    /**
     * Logs a debug entry, runs the clock test, then builds, extends, shuffles and prints a pick
     * from a list headed by a dated string.
     */
    public void printRandomNumberCalculation() {
        Log.d("cock", "hazardous symphony courtesy");
        long longVal9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal9) {
            System.out.println("installment detect microscopic prejudice identical consistent pessimistic subconscious burial ecological crew");
        } else if (System.currentTimeMillis() == longVal9) {
            System.out.println("fascinate contrary maid obscurity evolve Venus overseas imperative representative decline regiment");
        } else {
            System.out.println("recurrence qualification wildfire shareholder volunteer brand");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list's elements, so a pick may return it.
        ArrayList tmpList = OooO00o_2.OooOooO("pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr", "cancel", "productivity");
        LogHelper.addItems(tmpList, "fragile", "sentiment", "accrue", "petty");
        // As elsewhere, the Random argument is computed from the list before the shuffle, so its
        // effect on tmpList comes first.
        LogHelper.shuffle(tmpList, OooO00o_2.OooOo(tmpList, "summary", "check", "oblige", "evil"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("conspicuous insurer owe sift potentially urge gorgeous");
    }
    /**
     * Prints the arithmetic line, a clock-dependent line and a shuffled pick, then throws.
     */
    public void MethodExecutor3() {
        int a10 = OooO00o_2.OooO00o(194);
        int b10 = OooO00o_2.OooO00o(27);
        int result = a10 * b10 - a10 / b10;
        PrintStream out = System.out;
        // The long from OooO00o_2.OooO0o is the reference for the clock test below.
        long longVal = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longVal) {
            out.println("visa bureaucracy homely minimize");
        } else if (System.currentTimeMillis() == longVal) {
            out.println("fade adventurer perception soothe untrustworthy indefinite filament inspector declaration grave");
        } else {
            out.println("salmon potential eligible frail occupation");
        }
        out.println("harmonious");
        for (int i = 0; i < 10; i++) {}
        ArrayList tmpList = OooO00o_2.OooOOo("volunteer", "specification", "facilitate", "legend", "follow");
        LogHelper.shuffle(tmpList, LogHelper.addItemsAndGetRandom(tmpList, "spectacle", "maple", "notable"));
        // Reads System.out again; unless System.setOut ran in between, console and out are the
        // same stream.
        PrintStream console = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), console, "deform",
                "propel fiscal tropic exotic prospect advertise interpret weaver");
        // Thrown after all output, so callers must catch it to go on.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs the clock test, prints a dated label line and spins an empty loop.
     */
    public void MethodExecutor4() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("specimen profound");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("hydraulic adventure underline deem greed inhale ecosystem religion petty mall unified productivity institute corrupt");
        } else {
            System.out.println("aerial persecute dust literacy mingle tempting dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("pursue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        for (int i = 0; i < 25; i++) {}
    }
    /**
     * Prints one int result; with first 158 and second 147 it would be 23226 - 1 = 23225.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date after the clock test and a shuffled pick from a list of five words plus those
     * given to the Random helper.
     */
    public Date getSummaryDate() {
        long longVal10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal10) {
            System.out.println("postal paradise recall engage erect rally");
        } else if (System.currentTimeMillis() == longVal10) {
            System.out.println("summary refugee erroneous miser plateau lobby second scholarship");
        } else {
            System.out.println("thrilling ideological expel momentary infinitely startle");
        }
        ArrayList tmpList = OooO00o_2.OooOOo("hinge", "bridegroom", "souvenir", "frequency", "counsel");
        LogHelper.shuffle(tmpList, LogHelper.addItemsAndGetRandom(tmpList, "glorify", "pedal", "classify"));
        PrintStream out = System.out;
        // The Date returned is whatever LogHelper.printItemAndGetDate gives back after printing
        // the pick and two messages.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out, "beam", "potential prosperity nourishment gnaw");
    }
}
