/*
 * Console demo routines that print fixed text, formatted dates, calculation results and randomly
 * picked list entries to System.out, passing values through the helper classes OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share
 * no state; each gets its own Calendar, lists and Random instances and can be called in any order.
 * Recurring patterns include a nested call chain that feeds a Calendar into a "yyyy-MM-dd"
 * formatter and a product-minus-quotient on two ints. Another reads the clock or a helper into a
 * target and prints one of three lines depending on how the current time compares to it. Three
 * methods always finish by throwing a RuntimeException, and others return a fixed word or a Date.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, the instance methods depend on nothing set up beforehand, and one instance can
 * serve any number of calls.
 */
public class RandomListDemo11 {
    public static void runCalendarCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0 and OooOOO, all on the same
        // Calendar; Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after those calls return and reflects any field they
        // changed.
        int uselessValue = OooO00o_2.OooO0Oo("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", 31);
        int uselessValue2 = OooO00o_2.OooO00o(47);
        // Int arithmetic: the quotient truncates toward zero and the product wraps silently on
        // overflow; with 7 and 3 the result is 21 - 2 = 19, and a second value of zero would throw
        // ArithmeticException here.
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "burden", "realm accountable constrain prototype troop");
        out.println("reckless courageous");
        out.println("flame compensate allergic fowl slang overhang hollow formula Thanksgiving");
    }

    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in runCalendarCalc with a different leading number; the resulting
        // date string goes to printWithDate between the two fixed words.
        ConsolePrinter.printWithDate("discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        // Forty empty iterations; the count can change without altering any output.
        for (int i = 0; i < 40; i++) {
            // 不执行操作
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "photography lofty puzzle authorization resultant defect", "unlimited", "retail admiration individual deviate majority", "episode");
        // These four words are appended to whatever list printAndList returned, so they join the
        // pool the random pick draws from.
        LogHelper.addItems(list, "quota", "esteem", "defensive", "romance");
        // Arguments run left to right: OooOo0o and OooOOO0 act on the list before OooO picks an
        // element with a fresh unseeded Random, so any change they make is visible to the pick;
        // the cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presumably", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reverse disappear stereo specimen missionary irrational forge collaborative");
    }

    public static void printGreeting(String[] args) {
        // Only the println after this empty loop produces output.
        for (int i = 0; i < 18; i++) {
            // 不执行操作
        }
        System.out.println("exaggerate observe achieve extend");
    }

    public void failWithException() {
        for (int i = 0; i < 69; i++) {
            // 不执行操作
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause; callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeTimestamp() {
        for (int i = 0; i < 91; i++) {
            // 不执行操作
        }
        int uselessValue = OooO00o_2.OooO00o(126);
        int uselessValue2 = OooO00o_2.OooO00o(66);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        PrintStream out = System.out;
        // target is the long handed back by the helper after it prints the result; the branches
        // below compare the clock against it.
        long target = LogHelper.printCalculationThenNow("Useless calculation: ", uselessResult, out, "coincide closet apologize nourish");
        // Each condition calls currentTimeMillis again, so the equality test may see a later
        // millisecond than the first test did, and the final else also catches time that moved
        // past target between the two reads.
        if (System.currentTimeMillis() < target) {
            out.println("frame mature spectrum urgent disengagement refine server blacksmith ultrasonic impulse curriculum propeller");
        } else if (System.currentTimeMillis() == target) {
            out.println("shed satisfactorily rival segment material prevail certainty");
        } else {
            out.println("mention cutter sew");
        }
        ArrayList list = OooO00o_2.OooOOo("promptly", "outdated", "defy", "fierce", "literary");
        LogHelper.addItems(list, "spark", "porcelain", "stationery", "chaos");
        // addTwoItems is evaluated before OooO, so its two words are in the list when the random
        // pick is made; the Date returned is the one printItemAndDate yields.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "bushel", "formulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String describeTimeState() {
        for (int i = 0; i < 10; i++) {
            // 不执行操作
        }
        // target is taken from the clock just before the comparisons, so the first branch runs
        // only if the wall clock steps back between reads, the second when both reads land in the
        // same millisecond, and the last otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rate handout prominent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("blueprint reckon enclosure rigid proposition breed grove horn acutely infect");
        } else {
            System.out.println("detect tiresome dominate undertaking firmness");
        }
        System.out.println("uncertain innumerable diagnose");
        // The returned word is fixed and does not depend on which branch printed.
        return "fatigue";
    }

    public void pickRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("eradicate", "jean", "rascal", "justice", "guard");
        // OooOo is evaluated before shuffle runs, so whatever it does to the list happens first,
        // and its return value is the Random that orders the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "correctly", "axis", "budget", "hazard"));

        PrintStream out = System.out;
        // The helper prints the picked item and returns the Random that supplies randomValue next.
        Random random = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handy", "distinctly torment attendant subject marine eyewitness leaflet");
        // nextInt(78) yields 0 to 77 inclusive; with 10 and a second value of 4 the expression
        // below gives 40 - 2 = 38.
        int randomValue = random.nextInt(78);
        int uselessValue = OooO00o_2.OooO00o(77);
        int uselessResult = (randomValue * uselessValue) - (randomValue / uselessValue);
        // The Calendar returned here, not one from Calendar.getInstance(), feeds the date chain,
        // so its state decides the formatted string and hence target.
        Calendar c = LogHelper.printCalculationThenCalendar(uselessResult, out, "Useless calculation: ");
        long target = OooO00o_2.OooO0oO("dust",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "installment");
        if (System.currentTimeMillis() < target) {
            out.println("flat novel preference hydraulic shove automatic groundless occurrence objective bypass eligible");
        } else if (System.currentTimeMillis() == target) {
            out.println("partition lever unintentionally emerge slight mortality antenna remarkable foresee supersonic petty");
        } else {
            out.println("tack remainder wrench circulation incidence inaction perimeter memorize malicious utensil detector edit");
        }
        out.println("turbulence courageous impart");
    }

    /**
     * Returns a Date from the helper that prints the final pick; the branch message before it
     * depends only on timing.
     */
    public Date printShuffledItemDate() {
        PrintStream out = System.out;
        // Here the first operand comes from OooO0OO, which is also given the stream and a text,
        // instead of from OooO00o alone.
        int uselessValue = OooO00o_2.OooO0OO(51, out, "inadequate innovation adventurer");
        int uselessValue2 = OooO00o_2.OooO00o(57);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        ConsolePrinter.printCalculation(uselessResult, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // 不执行操作
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("extinguish adore tempt Roman mirror persevere content satisfaction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("drought dispatch exertion publicity minimize vivid anniversary collaborate biochemistry generous attribute");
        } else {
            System.out.println("limestone association lever disproportionately bump membership check trace zinc abolish gather electrode");
        }
        ArrayList list = LogHelper.listOfThree("scarcity", "novelty", "disadvantage");
        // Shuffle and pick use two separate unseeded Random objects, so the chosen item is random
        // whatever order the shuffle left.
        LogHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        StringBuilder builder;
        builder = new StringBuilder("Random item from list: ");
        String select = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned is whatever printItemAndDate hands back after printing the selection.
        return LogHelper.printItemAndDate(builder, select, printer);
    }

    public void logTimeState() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reserve extinct severity outcome standardize suicide quartz underlying outcome");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tape monstrous boiler fade hostile souvenir Thanksgiving");
        } else {
            System.out.println("grasp correlation reserve move questionnaire tragedy proper enforce capability consultation contrary scandal pant axis");
        }
        System.out.println("subscript elimination junior action filter available offense");
        // Sends a debug-level message to the Android log under the tag "insulator", after the
        // console lines.
        Log.d("insulator", "terrify dissipate exceptional analogue");
        // This empty loop runs after logging and affects nothing.
        for (int i = 0; i < 43; i++) {
            // 不执行操作
        }
    }

    public Date showListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int uselessValue = OooO00o_2.OooO0Oo("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap", 148);
        int uselessValue2 = OooO00o_2.OooO00o(196);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        PrintStream out = System.out;
        // The calculation result is passed into the helper that returns the list, so the list
        // exists only after the arithmetic has finished.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "petty", "reconcile");
        LogHelper.addItems(list, "enthusiastic", "decidedly", "wind", "flaw");
        // OooOo runs with the list before OooO picks from it, because the first argument is fully
        // evaluated before the second.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "orientation", "stockbroker", "subject", "champion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // 不执行操作
        }
        // The Date is created last, after all printing, and marks the moment the method returns.
        return new Date();
    }

    public void printCalendarRandom() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("electronics withdraw sham stroll datum intervention");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("narration grasp visualize overestimate fake similarity diminish manuscript denial mortality main");
        } else {
            System.out.println("tiresome arm paralyze flaw chain clip quarterly baron domestic scandal singular adjustable liable sincerity province");
        }
        ArrayList list = OooO00o_2.OooOOo("recommendation", "consumer", "shift", "earthenware", "detain");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "elevate", "badge", "widespread", "spectrum"));
        PrintStream out = System.out;
        // The pick happens before OooOOoo is called, and the Calendar it returns is the one
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logDateThenRandom receives the formatted date and returns the Random that supplies
        // randomValue.
        Random random = LogHelper.logDateThenRandom("watery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus", "superstition", "split smash defect locomotive diversion historic");
        // nextInt(162) gives 0 to 161; a zero draw makes the printed value 0 because both product
        // and quotient vanish.
        int randomValue = random.nextInt(162);
        int uselessValue = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(randomValue * uselessValue - randomValue / uselessValue, out, "Useless calculation: ");
    }

    public Date logAndReturnNow() {
        Log.d("latitude", "subscription serpent delicate woodpecker monopolize excess circumstance");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a text.
        int uselessValue = OooO00o_2.OooO0OO(32, out, "outperform hollow whitewash mustard reconcile kidnap untiring miser institute photoelectric");
        int uselessValue2 = OooO00o_2.OooO00o(82);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        ConsolePrinter.printCalculation(uselessResult, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // 不执行操作
        }
        // A fresh Date taken after the log, the print and the loop.
        return new Date();
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int uselessValue = OooO00o_2.OooO0Oo("prosperity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", 164);
        int uselessValue2 = OooO00o_2.OooO00o(124);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "quote", "dilute");
        LogHelper.addItems(list, "reap", "visualize", "descent", "snail");
        // OooOo acts on the list before the pick, and the trailing string goes to printItemAndLine
        // as its last argument.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tackle", "extraction", "sanitation", "awake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "switch incidence persistent imitate affirm prior lobby primitive splash");
        // The empty loop after the print leaves output unchanged.
        for (int i = 0; i < 51; i++) {
            // 不执行操作
        }
    }

    public void printListWithLong() {
        int uselessValue = OooO00o_2.OooO00o(139);
        int uselessValue2 = OooO00o_2.OooO00o(193);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(uselessResult, out, "Useless calculation: ", "reckless", "devotion impose interfere priority dilute");
        // addTwoItems runs before OooO picks, and OooO0oo turns the builder, the pick and the
        // stream into the long used as target.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "conceive", "ornament"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("illuminate modify intercourse cruise romantic");
        } else if (System.currentTimeMillis() == target) {
            out.println("lever fitness skeleton ponder accomplish retailer claim infant enforce");
        } else {
            out.println("smuggle steady excel jerk uninformed");
        }
        // A new Calendar is fetched here; it is not related to target, so the date printed next is
        // independent of which branch ran.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("qualitative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
    }

    public String printListReturnLabel() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("memorandum sweetness variation basement grin reptile infant symmetrical citation diversity transmit ridiculous accidentally optimism");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prediction faction maiden");
        } else {
            System.out.println("promote present operation board blueprint anybody deposition commonwealth mop versatile subsequently");
        }
        for (int i = 0; i < 83; i++) {
            // 不执行操作
        }
        // The second argument is a single string that contains a space, passed as one value.
        ArrayList list = LogHelper.listOfFive("nightmare", "dispatch resignation", "narrow", "striking", "storage");
        LogHelper.addItems(list, "probe", "gamble", "foreign", "ancient");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "establish", "accommodate", "fragile", "rival"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This fresh Random is independent of the one that shuffled the list.
        String select = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printItem(builder, select, out);
        // The returned word is fixed regardless of the list or the clock.
        return "barely";
    }

    public Date calcAndReturnDate() {
        int uselessValue = OooO00o_2.OooO00o(194);
        int uselessValue2 = OooO00o_2.OooO00o(174);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        // The Date returned is the one the helper gives after printing the result.
        return LogInstanceHelper.printCalculationThenDate(uselessResult, System.out, "Useless calculation: ");
    }

    public String clarifyLabel() {
        for (int i = 0; i < 23; i++) {
            // 不执行操作
        }
        // The empty loop above leaves this fixed word as the method's only effect.
        return "clarify";
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar's state after the nested calls decides the date string printed between
        // "propel" and "obstinate".
        ConsolePrinter.printWithDate("propel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
    }

    public Date buildListAndNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with four words to build the list, which is then extended
        // and shuffled.
        ArrayList list = OooO00o_2.OooOooO("intellect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "irrigation", "presume");
        LogHelper.addItems(list, "divert", "agonize", "identical", "imminent");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "predict", "heater", "confirmation", "incidence"));
        PrintStream out = System.out;
        String select = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder builder;
        builder = new StringBuilder("Random item from list: ");
        // printItemThenRandomInt prints the selection and returns the int used as the first
        // operand, given 51 as its last argument.
        int uselessValue = LogHelper.printItemThenRandomInt(builder, select, out, 51);
        int uselessValue2 = OooO00o_2.OooO00o(168);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "reed", "distract guesstimate shoulder");
        out.println("hospitality mall exploration unprecedented punch coastal inherent");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            out.println("spacious junction eccentric conduct deepen identification pore resolute");
        } else if (System.currentTimeMillis() == target) {
            out.println("symmetrical hike oppose superstition manual boiler thereof immensely discern intelligent");
        } else {
            out.println("herd monster conventional legislator flake quench overcharge evaluate wedge identify strait charter");
        }
        // Returns the current time, independent of the list, the calculation and the branch.
        return new Date();
    }

    public void printTimeStatus() {
        // The two reads follow target so closely that the first branch runs only when the clock is
        // set back.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("perception ornament locomotive pasture imbalance echo");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("category analytical clasp hull coin detach extreme orchard controversy flank empirical Jesus blue flush");
        } else {
            System.out.println("row collide");
        }
    }

    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("latent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // The same three-way split written as nested ifs: the outer else is the before-target
        // case, the inner if the equal case, and "offset" prints once the time is past target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("length margin context tensile consistent peacock ideological controversy restrain regardless enviable hazard");
            } else {
                System.out.println("offset");
            }
        } else {
            System.out.println("incidence eradicate stuff rhetorical specimen indispensable desert generalization rustle distribution trader consumption");
        }
        Log.d("cafeteria", "garage bureaucracy cheat");
        // Whatever printed above, the method always ends by throwing a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        for (int i = 0; i < 85; i++) {
            // 不执行操作
        }
        int uselessValue = OooO00o_2.OooO00o(118);
        int uselessValue2 = OooO00o_2.OooO00o(63);
        // With 9 and 4 this gives 36 - 2 = 34; a zero second value throws ArithmeticException
        // before anything prints.
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "insight", "clutch dove");
    }

    public String printCommendLabel() {
        System.out.println("fake offspring conserve inadequate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("underline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        // The returned word is fixed; the date output before it does not affect it.
        return "commend";
    }

    public void reportTimeAndCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ponder diagnose specimen jungle dispensable outermost intent action prototype");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shame guarantee magnetism leaflet breakfast helicopter");
        } else {
            System.out.println("inexhaustible catalyst granite detective thereafter perpetual degrade wink");
        }
        Log.d("terminal", "alternative prestige absolutely noted pickle pious hamper challenge extreme expenditure");
        Calendar calendar = Calendar.getInstance();
        // The last argument varies across call sites (31, 148, 164, 14 here), and the helper's int
        // result becomes the first operand.
        int uselessValue = OooO00o_2.OooO0Oo("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", 14);
        int uselessValue2 = OooO00o_2.OooO00o(177);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "untie", "shove");
        LogHelper.addItems(list, "shadowy", "deficient", "generalize", "stabilize");
        // OooOo0o and OooOOO0 run before the random pick, so their effect on the list is in place
        // when OooO draws.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("timely", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
            // 不执行操作
        }
    }

    public void failAfterListPrint() {
        ArrayList list = OooO00o_2.OooOOo("sculpture", "global", "maple", "coherent", "destructive");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "practicable", "trace", "nucleus", "veil"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String select = (String) OooO00o_2.OooO(list, new Random());

        // The item is printed before the throw, so its line appears even though every call ends in
        // a RuntimeException.
        ConsolePrinter.printItem(builder, select, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcSimple() {
        int uselessValue = OooO00o_2.OooO00o(125);
        int uselessValue2 = OooO00o_2.OooO00o(75);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        // The result is handed straight to the helper, together with its label and a trailing
        // text.
        LogHelper.printCalculationAndLine("Useless calculation: ", uselessResult, System.out, "column spark");
    }

    public Date computeReportDate() {
        int uselessValue = OooO00o_2.OooO00o(69);
        int uselessValue2 = OooO00o_2.OooO00o(130);
        int uselessResult = (uselessValue * uselessValue2) - (uselessValue / uselessValue2);
        PrintStream out = System.out;
        // target comes from the helper that prints the result, so the branch message depends on
        // how the clock compares with its return value.
        long target = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("marine ingenious shade bridge exaggerate specification shift interpret regardless furious laundry offence oppose");
        } else if (System.currentTimeMillis() == target) {
            out.println("acknowledge");
        } else {
            out.println("junction hose feasible lobbyist");
        }
        // The returned Date comes from logThenDate with a tag and a message, not from target.
        return LogInstanceHelper.logThenDate("incur", "marine ginger stone formerly reveal resultant exclamation overexcited ballet");
    }

    public String printStemAndList() {
        PrintStream out = System.out;
        out.println("stem");
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("geometrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        if (System.currentTimeMillis() < target) {
            out.println("dolphin abolish nought track");
        } else if (System.currentTimeMillis() == target) {
            out.println("rhetorical streamline straightforward gleam elemental basin individual");
        } else {
            out.println("minority thorough remainder tape extreme fearlessly commodity incompetent");
        }
        ArrayList list = OooO00o_2.OooOOo("tack", "pattern", "proton", "curriculum", "longing");
        // addThreeItems is evaluated before OooO, so its three words are in the list when the pick
        // is made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "reconcile", "witty", "refugee"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned word is fixed and does not depend on the picked item.
        return "bore";
    }

    public void printCalendarScratch() {
        Calendar calendar = Calendar.getInstance();
        // The date string printed between "Mars" and "scratch" depends on the state the nested
        // calls leave in the calendar.
        ConsolePrinter.printWithDate("Mars",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
    }

    public void printHistorianLine() {
        System.out.println("historian winding");
    }
}
