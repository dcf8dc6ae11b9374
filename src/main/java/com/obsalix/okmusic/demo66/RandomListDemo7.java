/*
 * Builds small string lists, picks items from them, formats calendar dates, does integer
 * arithmetic on helper-supplied numbers and compares helper timestamps with the wall clock,
 * writing fixed lines to standard output and the Android log. The class has no fields, so its
 * methods share no state and can be called in any order. Every list, Random and Calendar a method
 * touches is made locally or returned by a helper within that call. A few methods return a Date or
 * a constant string, and five always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every method works only on locals and helper results, so the instance methods
 * behave the same on any instance.
 */
public class RandomListDemo7  {

    /** Random list item chosen and compared with current time */
    public static void printRandomItemCompared(String[] args) {
        // The same ArrayList reference is passed to removeRandomItem and then to OooO00o_2.OooO,
        // so any change the first call makes is seen by the pick.
        ArrayList<String> list = LogHelper.collectThreeStrings("imitate", "entitle", "mobilize");
        LogHelper.removeRandomItem(list, new Random());

        // The cast throws ClassCastException if OooO00o_2.OooO returns a non-String object; a null
        // result passes the cast unchanged.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by appendPrintTime is kept only to drive the three-way clock
        // comparison below.
        long randomMillis = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "), randomItem, System.out,
                "strive identify utilization tank shortcut");

        // currentTimeMillis is read again in each test, so the less-than and equality checks may
        // see different readings and exactly one line prints; with randomMillis 1000, a first
        // reading of 1000 fails the less-than test and a second reading of 1000 selects the middle
        // branch.
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("cumulative identification equator descriptive sweetness");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("console fascinate imbalance resolute answer validation helicopter acknowledge refugee incidentally");
        } else {
            System.out.println("furnish encounter freight");
        }

        System.out.println("destructive mesh hover frontier amplitude notion optimism tiresome constituent");
    }

    /** Extended list, random item printed */
    public static void printRandomItemSorted(String[] args) {
        int filler = 88;
        for (int i = 0; i < filler; i++) {
        }
        // logAndCollectList supplies the starting list; addFourItems and the nested
        // addTwoAndRandom then both act on that same object before anything is removed.
        ArrayList<String> list = LogHelper.logAndCollectList("paper", "muse numerical fence affirm", "fertility", "metropolitan", "conservative");
        LogHelper.addFourItems(list, "imbalance", "banquet", "originate", "prevalence");
        // Java evaluates addTwoAndRandom(list, ...) before entering removeRandomItem, so the
        // Random it returns is applied to the list as that call left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shoulder", "significant"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // Unlike the first method, nothing returned here is kept; the picked item and two fixed
        // strings only go to the helper.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), randomItem, System.out,
                "sweetness recommendation mount turtle awful fuss stride", "regime alternative deflection quarterly muscular receiver dilute");
    }

    /** Two filler lines around an empty loop */
    public static void printFillerLines(String[] args) {
        System.out.println("dentist chestnut inevitable");
        int filler = 31;
        for (int i = 0; i < filler; i++) {
        }
        System.out.println("chaos squalor incapable bipartisan main divine ice innumerable lawn");
    }

    /** Prints a date string built from a randomized calendar */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from the present moment.
        Calendar calendar = Calendar.getInstance();

        // Arguments evaluate innermost first: OooO0O0 gets the calendar, OooO0o0 gets its result,
        // then OooOOO yields the object whose format is called; calendar.getTime() is read only
        // after all three, so it reflects any field they changed, and the text follows the
        // yyyy-MM-dd pattern given to OooOOO.
        ConsolePrinter.printDateLine("matter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "endow");

        System.out.println("decree strange minimal outlaw suspicious seaside formula");
    }

    /** Prints a random list item and returns a date from the helper */
    public Date pickRandomDate() {
        // The list returned by OooOOo from five strings is the one later shrunk and picked from.
        ArrayList<String> list = OooO00o_2.OooOOo("whereas", "conception", "cafeteria", "bed", "unrealistic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "badge", "end"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // OooO0oo prints the prefixed item and returns a long that the following branches compare
        // with the clock.
        long randomMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("replacement");
        } else {
            System.out.println("trick provision hasty spacious likelihood blue testimony sentiment adaptation poultry gear rear eccentric breakfast");
        }

        // None of the locals above are passed to logDateOnly, so the returned Date does not depend
        // on the list, the pick or the comparison.
        return LogInstanceHelper.logDateOnly("flat", "smuggle intellect affection strain robbery");
    }

    /**
     * Returns a Date holding the time at which it is constructed, which is after the loop
     * finishes.
     */
    public Date currentDate() {
        int filler = 51;
        for (int i = 0; i < filler; i++) {
        }
        return new Date();
    }

    /** Formatted random item selection with timing and calculation */
    public String describeRandomItemTiming() {
        ArrayList<String> list = OooO00o_2.OooOOo("perimeter", "sensor", "junior", "lace", "dissolve");
        // OooOo0o receives the same list and runs before removeRandomItem, so its return value
        // becomes the second argument to the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hip", list));

        String chosen = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "), chosen, System.out,
                "turbulent", "capacity irrigation substance");

        System.out.println("lawsuit entrepreneurship blueprint convince harness fragile");

        // printNow is taken just before the checks; because the wall clock can be set back, a
        // later reading lower than printNow is the only way the first line prints, and otherwise
        // the branch depends on whether a millisecond has passed.
        long printNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNow) {
            System.out.println("positive combustion prolong perimeter urge apartment seaport nourishment server straightforward penalty");
        } else if (System.currentTimeMillis() == printNow) {
            System.out.println("perception way bother");
        } else {
            System.out.println("deny pronoun plea watt");
        }

        // Integer division truncates toward zero: with a 62 and b 40, a*b is 2480, a/b is 1 and c
        // is 2479; a b of zero throws ArithmeticException, and a large product wraps around in int
        // without error.
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(40);
        int c = a * b - a / b;

        ConsolePrinter.printCalculation(c, System.out,
                   "Useless calculation: ");

        int filler = 6;
        for (int i = 0; i < filler; i++) {
        }
        // Always returns the constant twist; nothing computed above reaches the return value.
        return "twist";
    }

    /** A print routine with random list choice and calculation */
    public void printCalculationAndList() {
        // With a 10 and b 191, a/b truncates to 0, so c equals the product 1910.
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;

        // OooO0o prints c after the label and returns the long that the branches below compare
        // with the clock.
        long calculationMoment = OooO00o_2.OooO0o(
                c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationMoment) {
            System.out.println("transmission subsequently stitch assessment tropical trap breakfast alternative economics qualitative overload");
        } else if (System.currentTimeMillis() == calculationMoment) {
            System.out.println("alongside");
        } else {
            System.out.println("exotic significant realm proposition outsource peel");
        }

        int filler = 82;
        for (int i = 0; i < filler; i++) {
        }

        // printAndCollectList writes to System.out while building the list, and addFourItems then
        // grows that same object.
        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out, "symposium vocational orbit perish fascinate", "constitute", "discern", "migrate");
        LogHelper.addFourItems(list, "notify", "sweep", "barometer", "baron");

        // Arguments run left to right: OooOOO0 first receives the list, the result of
        // addTwoAndRandom on it and the prefix, and only then does OooO draw from the list, so the
        // pick sees whatever those calls did to it.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "provoke", "scaffolding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "sympathetic", "linear overwhelming shameful slack");
    }

    /** Timing insertions and a quick calculation */
    public void printTimeComparison() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("nightmare defect feminine engage situated stress necessity ignore velvet fabricate ultimate");
        } else {
            System.out.println("quartz equilibrium chop vocation convincing polar capture submit spokesman");
        }

        System.out.println("plastic Christ rape fair vehicle administration shady");

        int filler = 71;
        for (int i = 0; i < filler; i++) {
        }
        // For example, a 74 and b 48 give 3552 minus 1, which is 3551.
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(48);
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, System.out,
                   "Useless calculation: ");
    }

    /** Current time, random list item, and a quick calculation */
    public void printCalculationWithList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly productivity stability confidence manifest overtake disorder acutely specialize rascal regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snore peel indicative extinction bitter smuggle indulge confrontational tightly");
        } else {
            System.out.println("deficiency equilibrium blast");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("appeal", "reunion", "snobbish", "capital", "dim");
        // OooOo receives the list plus four strings and is evaluated before removeRandomItem, so
        // the removal works on the list as it leaves that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "backup", "prevailing", "towards", "pilgrim"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int that appendPrintRandom returns when given 53 becomes the left operand of the
        // calculation below.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 53);

        int b = OooO00o_2.OooO00o(30);
        // If randomIndex were 53 and b 30, this gives 1590 minus 1, which is 1589; b must be
        // non-zero or the division throws.
        int noise = randomIndex * b - randomIndex / b;

        ConsolePrinter.printCalculation(noise, System.out,
                   "Useless calculation: ");
    }

    /** Random list item after an extended list with filler */
    public String printShuffledItem() {
        int filler = 59;
        for (int i = 0; i < filler; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bias overstate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern");
        } else {
            System.out.println("count delegate diversion yearn carpentry");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("snobbish", "stimulus", "extracurricular", "depression", "scarcity");
        // This Random is a separate unseeded generator from the one passed to OooO00o_2.OooO, so
        // the removal and the pick draw independently.
        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrintLine(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns the constant ambient whatever item was picked.
        return "ambient";
    }

    /** Logs a message, then prints a date built from a randomized calendar */
    public void logFormattedDate() {
        // Log.d writes a debug-priority entry under the given tag to the Android log before the
        // date line is built.
        Log.d("controversial", "shabby discriminate fraction develop forge Buddhism receiver tranquil noted");
        Calendar calendar = Calendar.getInstance();

        // Same nested construction as the other date lines, with 49 as the first argument to
        // OooO0O0; the formatted text goes to printDateLine between two fixed labels.
        ConsolePrinter.printDateLine("association",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "excess");
    }

    /** Prints state and a date, then throws an exception */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational optimism");
        } else {
            System.out.println("sensation theft innovation finite donor grip bronze wedge oval baby blouse genuine paralyse");
        }

        Log.d("rewarding", "endow");
        System.out.println("incidentally carpentry deliver hostile needle anniversary paradox circulation bead");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("fort",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cafeteria");

        // The checked Exception is thrown and caught at once, then wrapped, so the method never
        // returns normally; callers get a RuntimeException whose cause carries the message Failed,
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a random list item and returns a date built from a randomized calendar */
    public Date buildCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scan inaction hazard flame recipe erect appreciative occupation album subordinate literary fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference");
        } else {
            System.out.println("satellite conventional flat prophet filter reflective therapy formulate proton deliberate assessment network watery");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out, "gown corrosion hide", "shark", "arm", "mature");

        // OooOOO0 and OooO run on the list first, in that order, and their results go to OooOOoo,
        // whose Calendar is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "observation", "qualify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The returned Date is whatever logTwiceDate produces from the formatted text; getTime on
        // the helper's calendar is read only after the nested helpers have run.
        return LogHelper.logTwiceDate("bugle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inertia", "exclusive", "weaver consensus proverb vegetarian slim trader question accrue threshold");
    }

    /** Throwaway calculation seeded by a logged helper value */
    public void printCalculationAfterTrigger() {
        int low = 190;
        // logAndRandom gets low and two strings and returns the left operand; with a 190 and b 29
        // the result is 5510 minus 6, which is 5504.
        int a = LogHelper.logAndRandom(low, "trigger",
                "requisite rapture nice way prospect flush memorandum controversial breakfast");
        int b = OooO00o_2.OooO00o(29);
        int useless = a * b - a / b;

        ConsolePrinter.printCalculation(useless, System.out,
                "Useless calculation: ");
    }

    /** Throwaway calculation, then a time comparison against a randomized date */
    public void printCalendarComparison() {
        // For example, a 112 and b 91 give 10192 minus 1, which is 10191.
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(91);
        int c = a * b - a / b;

        // printNumberCalendar prints c and hands back the Calendar that the date text is built
        // from, so that text starts from this helper's calendar rather than Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        // OooO0oO takes the formatted date between two labels and returns the long that the
        // branches compare with the clock.
        long randomMillis = OooO00o_2.OooO0oO("facility",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overestimate");

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("baby allergic descriptive private municipal microprocessor alphabetical fragrant outcome sweeten hardy");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("obesity conclusive confidential violent counselor hinge");
        } else {
            System.out.println("modesty propaganda athletics salmon quantity dealer flame vigour govern grave stroll definite overwhelm");
        }

        int filler = 57;
        for (int i = 0; i < filler; i++) {
        }
        System.out.println("submit devotion solid vary addict greedy declaration eject contaminate torpedo");
    }

    /** Random list item with a numeric insertion and a log call */
    public void printRandomWithLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("unbiased", "athletic", "catalyst", "lighter", "guarantee");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lobby", "pessimist"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        int randomIndex = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), randomItem, System.out, 122);

        // If randomIndex were 122 and b 167, the quotient truncates to 0 and random equals the
        // product 20374.
        int b = OooO00o_2.OooO00o(167);
        int random = randomIndex * b - randomIndex / b;

        long randomMillis = OooO00o_2.OooO0o(
                random, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("claim promotion interior projector resolute recommendation");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("ingredient urgent strip shuttle paralyze distinctive dispensable glorify cruise catalyst stew slight skyscraper violent suppress");
        } else {
            System.out.println("withdraw ample melody ecosystem sorrowful breakfast displace");
        }

        System.out.println("radiant accustom");

        // The Log.d entry is written last, after every console line in this method.
        Log.d("uneven", "gleam flee energize inspector");
    }

    /** Random list item, time comparison and a date from a throwaway calculation */
    public Date pickSortedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("overlap", "cement", "hull", "illuminate", "grind");
        // Four more items are added to the five-item list before OooOo0o runs on it, so the
        // removal and pick work on the grown list.
        LogHelper.addFourItems(list, "possibility", "commitment", "handbook", "agonize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deficiency", list));

        String compromise = (String) OooO00o_2.OooO(list, new Random());

        long compromised = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), compromise, System.out);

        if (System.currentTimeMillis() < compromised) {
            System.out.println("distract craft composition lubricate");
        } else if (System.currentTimeMillis() == compromised) {
            System.out.println("synthesis tape kilowatt");
        } else {
            System.out.println("seam bacteria shortcut magnetism enormous distract compromise distinction");
        }

        // OooO0OO prints its own text and returns the left operand; for example 95 and 77 give
        // 7315 minus 1, which is 7314.
        int a = OooO00o_2.OooO0OO(95, System.out, "exclamation negligible limp guard");
        int b = OooO00o_2.OooO00o(77);
        int ops = a * b - a / b;

        // printNumberLogDate prints ops after the label, logs the two strings and supplies the
        // returned Date.
        return LogInstanceHelper.printNumberLogDate(ops, System.out, "Useless calculation: ",
                "dropout", "tact rally duplicate tasteless");
    }

    /** Logs a message, then a randomized date and a throwaway calculation */
    public void logCalendarCalculation() {
        int filler = 47;
        for (int i = 0; i < filler; i++) {
        }

        Log.d("widely", "inject notwithstanding sandwich virus");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dictator reconcile thesis classic rapture vigorous transmission ideological typical battery degradation novel anticipate ponder majority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup buck variance displacement litter kinetic pantry outcome graze press enchant assault assault clarify");
        } else {
            System.out.println("diagnose chestnut");
        }

        System.out.println("moss diversion specimen overlap triangular");

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives the formatted date, two labels and 71, and its int result feeds the
        // calculation below.
        int result = OooO00o_2.OooO0Oo("essential",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "distribution",
                71);

        int interferenceB = OooO00o_2.OooO00o(195);
        // If result were 71 and interferenceB 195, the quotient is 0 and interference is 13845.
        int interference = result * interferenceB - result / interferenceB;

        ConsolePrinter.printCalculation(interference, System.out,
                "Useless calculation: ");
    }

    /** Picked from a small list and printed a calendar-based date */
    public void printCalendarList() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("troop", "tack");
        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // OooOOoo prints the prefixed item and returns the Calendar used for the date text,
        // instead of the one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // logPrintVoid takes the stream, the formatted date and three strings; nothing it produces
        // is kept.
        LogHelper.logPrintVoid(System.out, "abolition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "obscurity",
                "gathering mobilize expertise flaw fulfill portable flask tease");
    }

    /** Writes a single debug log message */
    public void logWarning() {
        Log.d("warning", "majesty fore analytical unexpected postal skyrocket brightness bachelor");
    }

    /** Prints a throwaway calculation */
    public void printCalculationSimple() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(193);
        // For example, a 66 and b 193 give 12738 minus 0, which is 12738.
        int c = a * b - a / b;

        ConsolePrinter.printCalculation(c, System.out,
                   "Useless calculation: ");
    }

    /** Throwaway calculation followed by an exception */
    public void printCalculationThenFail() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(143);
        // For example, a 186 and b 143 give 26598 minus 1, which is 26597.
        int c = a * b - a / b;

        ConsolePrinter.printCalculation(c, System.out,
                   "Useless calculation: ");

        // The calculation line is printed first; the method then always ends with a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Do nothing loop */
    public void idleLoop() {
        int filler = 42;
        for (int i = 0; i < filler; i++) {
        }
    }

    /** Prints a date string built from a randomized calendar */
    public void printCalendarAlien() {
        Calendar calendar = Calendar.getInstance();

        // OooOoO receives the date text and four other strings; its result, if any, is not kept.
        OooO00o_2.OooOoO("alien",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "agreeable", "intelligent", "dimension capital automatic bridge");
    }

    /** Throwaway calculation and empty loop, then an exception */
    public void printCalculationLoopThenFail() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(80);
        // For example, a 190 and b 80 give 15200 minus 2, which is 15198.
        int c = a * b - a / b;

        ConsolePrinter.printCalculation(c, System.out,
                   "Useless calculation: ");

        int filler = 3;
        for (int i = 0; i < filler; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Time comparison, then an exception */
    public void printStatusThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thicken satisfactorily endow unique redundant rear shady narrow currently disproportionately baffle suffice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify underlying tightly poultry minimize generate collide trick insulate threshold slave check observe vine pave");
        } else {
            System.out.println("approximately commodity avail decisive colonist ruling");
        }
        // Reached after exactly one status line is printed; from here the method always throws, so
        // callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Extends a list and prints a random item without calculations */
    public void printRandomFromSortedList() {
        int filler = 43;
        for (int i = 0; i < filler; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("illusion", "detective", "intimate", "rhythm", "collaborate");
        // The Random from addTwoAndRandom is produced before removal, so the removal acts on the
        // list including any items that call added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fossil", "reconcile"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrintLine(
                new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /** Prints a random list item and a date built from a randomized calendar */
    public void printRandomCalendar() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("blush", "presidency");
        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // OooOo00 prints the prefixed item, takes two extra strings and returns the Calendar that
        // the date text below is built from.
        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), randomItem, System.out,
                "recurrence", "untie skyscraper defensive module jug message buffalo");

        ConsolePrinter.printDateLine("metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enclosure");
        int filler = 52;
        for (int i = 0; i < filler; i++) {
        }
    }

    /** Random list item, time comparison against a randomized date, then an exception */
    public void printSortedStatusThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("enchant", "reckon", "virus", "outperform", "conviction");
        LogHelper.addFourItems(list, "disorder", "negative", "obscure", "specific");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("humanity", list));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // The long from OooO0oO, built from the helper calendar's formatted date, is what the
        // clock comparison below uses.
        long randomMillis = OooO00o_2.OooO0oO("Christ",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "indefinite");

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("slap essential prevalence sorrowful provoke invasive enhance maple violate oval");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("overhear superiority validity viscous cradle settlement satisfaction maintenance");
        } else {
            System.out.println("propaganda clatter currency correlate negotiation novel divert steak embassy portable minor dome accustom calculation notoriously");
        }

        // All output above is written before this point, after which the method always throws a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
