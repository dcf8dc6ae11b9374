/*
 * Writes fixed phrases to standard output and the Android debug log, built from a few repeated
 * step patterns. One pattern reads the clock and prints one of three phrases. Another multiplies
 * and divides two integers and hands the result to a printing helper. A third builds a date string
 * from a Calendar and passes it to a logging helper. The last fills a word list and prints one
 * random element of it. The class has no fields and every method builds its data locally, so the
 * methods share no state and can be called in any order. Two of them always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and the instance methods could be called on a fresh object each time.
 */
public class OutputDemo {
    /**
     * Prints a single fixed phrase and returns; nothing else happens.
     */
    public static void printSophisticated(String[] args){
        System.out.println("sophisticated adjustable merit signal symptom frame infant longitude");
    }
    /**
     * Formats a date through the helper chain, logs it with four fixed strings through
     * ListUtils.logMessage, then prints two fixed phrases.
     */
    public static void printDateMessage(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // This same instance is handed to every nested call below, so any field those calls set is
        // reflected in the later getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.buildCalendar, then OooO0O0, then
        // OooOOo0. The object OooOOo0 returns has format applied to calendar.getTime(), and
        // getTime() is read only after all three calls return, so the formatted value includes
        // whatever they changed on the calendar. The first argument of buildCalendar (45 here) is
        // the only input that differs between methods using this chain.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in second place among the five strings; where logMessage sends
        // them is decided inside ListUtils.
        ListUtils.logMessage("optimism", formattedDate, "prudent", "eternal",
                "alien blaze shrub excessive missionary charter reliable conclusive cruise trigger");
        System.out.println("quest priceless host succession vow infinite available distortion");
        for (int i = 0; i < 11; i++);
        System.out.println("neighborhood undecided spectacle sofa hip");
    }
    /**
     * Prints one of three phrases depending on how two later clock readings compare with a first
     * one, then prints two more fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        // Each branch test calls currentTimeMillis again rather than reusing one reading. With
        // currentTime=1000, the first test might read 1000 (not less) and the second 1001 (not
        // equal), so the else branch runs even though the first re-read matched. The "less than"
        // branch can only run if the wall clock is set backwards between readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversely surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasive minor propulsion legislation confine marsh constant virtually shrewd orbit possession testify");
        } else {
            System.out.println("frankly coin tension sew");
        }
        System.out.println("extraction relay");
        System.out.println("sideways engage engagement grasshopper alphabetical distort suicide impair Roman");
    }
    /**
     * Runs three patterns in order: list, then calculation, then clock comparison, and finally a
     * date log. The value printed with the random list item feeds the calculation as its first
     * operand.
     */
    public static void runListAndCalc(String[] args) {
        // Builds a raw ArrayList from five words; the element type is not checked at compile time,
        // so the later cast is where a non-String element would fail.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapture", "manuscript",
                "obligation", "conspicuous", "preindustrial");
        // The return value of this analyzer-package OooOo call is not kept, so later steps see the
        // list only as that call left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forthcoming", "Jupiter", "probe",
                "imprison");
        // OooOo0o receives a word and the list, and whatever it returns is appended to the same
        // list through ListUtils.addItem.
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("energetic", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for each call, so the pick normally differs from run to
        // run. The (String) cast throws ClassCastException if the chosen element is not a String.
        // The int this helper returns becomes the first operand of the calculation below.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Integer arithmetic: division truncates toward zero and multiplication wraps on overflow.
        // For example, 7 and 3 give 21 - 2 = 19. A randomValue of 0 would make the division throw
        // ArithmeticException.
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++);
        // Log.d writes at debug level under the tag "stone"; it does not go to standard output.
        Log.d("stone", "denounce");
        // Same three-way clock test as in printTimeComparison, with each comparison taking its own
        // fresh reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arm testify diverge tulip telex alternative authority fence overlap crucial insight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidentally everlasting scare mobility upgrade comedy tile irrelevant motel thermal stillness exposition");
        } else {
            System.out.println("exploit cuckoo explicit isolation");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 34 as the first buildCalendar argument; the fresh Calendar from
        // the line above is the one all calls share.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words to the media-package OooOoO helper
        // rather than to ListUtils.logMessage.
        android.support.v4.media.OooO00o_2.OooOoO("evenly", formattedDate, "detached");
        System.out.println("peculiarity thereof grocery kilowatt vocabulary");
    }
    /**
     * Prints two fixed lines and returns.
     */
    public static void printDetectiveMessage(String[] args) {
        System.out.println("detective");
        System.out.println("justice inescapable equilibrium maple mitten settlement guesstimate splash requisite quicken");
    }
    /**
     * Runs a date log, a debug log, a clock comparison and a calculation, in that order.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date methods, with 20 as the varying buildCalendar argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incidence", formattedDate, "deficiency");
        System.out.println("overexcited odds whale atmosphere urgent salute distinguish cautious surgical rapidity");
        for (int i = 0; i < 27; i++);
        // Debug-level log under the tag "typical".
        Log.d("typical", "vector observe interfere microprocessor designate utterly humanistic confidential");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agenda locust compatible stammer chestnut evolution detail pasture wasp approximately innovation tug humanistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror propagation intent shipwreck stitch ham concert concert walnut momentary cutter formulation replacement");
        } else {
            System.out.println("adventure lever disengagement");
        }
        // Both operands come from OooO00o with different arguments; the calculation below fails
        // with ArithmeticException if the second one is 0.
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, System.out,
                "Useless calculation: ");
        System.out.println("historian physically harbour figure cuckoo");
    }
    /**
     * Builds and extends a word list, prints one random element with a prefix, then prints a fixed
     * phrase.
     */
    public static void printRandomListChoice(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transcend", "shameful",
                "descent", "ferrous", "legislation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instantaneous", "hijack", "question",
                "reimbursement");
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("allegedly", list));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix; the helper receives it together with the
        // picked item and the stream, so the prefix and item are combined there.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impose indulge worldly orientation");
    }
    /**
     * Always returns the constant "inherit"; the work before it only produces output.
     */
    public String runCalculationAndList() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // The calculation is written directly as the argument. The long that printCalculationTime
        // returns, not a clock reading, is the reference the branches compare against, so which
        // phrase prints depends on that value relative to the current time.
        long calculatedValue = ListUtils.printCalculationTime(randomIndex * randomValue - randomIndex / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("consumption tremendous inflation contention artificial rip strike stress hindrance");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("customary deliberately baby slight destructive ridiculous physically flank hypothesis prolong scarcity decline shove");
        } else {
            System.out.println("emission waggon");
        }
        // Unlike the other list builders, createListPrinted also receives System.out along with
        // four strings and returns the list used below.
        ArrayList list = ListUtils.createListPrinted(System.out, "jog calorie sofa oath puppy seasick spark foster minor", "crush", "embassy", "coach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "encourage", "solution", "deepen",
                "commitment");
        // OooOoO0 receives the list and four words; its result is appended to the same list.
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "kidney", "confine",
                        "neighborhood", "expectation"));
        PrintStream out = System.out;
        // Picks and prints a random element from the list built from these twelve-plus inputs; the
        // cast fails if the pick is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++);
        return "inherit";
    }
    /**
     * Computes the two-operand value and hands it to OooOoO with a label; nothing is returned.
     */
    public void printCalculationResult() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a phrase chosen by a clock comparison, then always throws, so callers must expect a
     * RuntimeException on every call. The output is written before the throw.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 13; i++);
        Calendar calendar = Calendar.getInstance();
        // The reference time is whatever OooO0o returns for a word, the formatted date string and
        // another word. The comparison below therefore checks that value against the clock, not
        // two clock readings.
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("Venus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slide");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shorthand ally disconnect modify valuable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grasshopper southwards senseless dentist");
        } else {
            System.out.println("console fly practical insulate tank fiscal currency");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller can reach the original Exception, with message "Failed",
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same calculation as printCalculationResult, but it goes to OooOoOO, which also takes two
     * extra strings, followed by a fixed line.
     */
    public void printCalculationWithFlags() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculatedValue, System.out,
                "Useless calculation: ", "reflect", "shoulder shuttle brand replace thigh mobilize snack");
        System.out.println("mend workpiece rear acquaintance trim");
    }
    /**
     * Logs one formatted date between two fixed words; the chain uses 45, the same argument as
     * printDateMessage.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("charge", formattedDate, "awareness");
        for (int i = 0; i < 28; i++);
    }
    /**
     * Returns the constant "pineapple" after printing a random item from a list built around a
     * date.
     */
    public String buildListFromDate() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        // Here the Calendar comes from OooOo00, which receives the calculated value, rather than
        // from Calendar.getInstance. The date chain below therefore works on whatever calendar
        // that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculatedValue,
                System.out, "Useless calculation: ");
        // OooOOoo builds the list from one word, the formatted date string and three more words,
        // so one list element may hold the date.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("migrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "execution", "resent", "profound");
        // This OooOo is the interact-package method, not the analyzer-package one used elsewhere
        // with four words. Here it receives the list and three words, and its result is appended
        // to the list.
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "proposition", "reckon",
                        "net"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "pineapple";
    }
    /**
     * Builds a list, prints a random item and a clock-comparison phrase, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("situated", "windy", "awful",
                "possession", "ass");
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bacon", "avail", "splash"));
        PrintStream out = System.out;
        // printAndReturnTime prints the prefixed item with two extra strings and returns the long
        // used as the reference in the comparison below.
        long referenceTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incidence", "wasp");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("plague orchard subsidy carpentry luncheon presentation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("statistics fission endanger");
        } else {
            System.out.println("utensil prospective alien sexism novelty elevate category justice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison phrase, then returns the Date that OooOo0 produces from a word,
     * the formatted date string and another word. The local named formattedDate is a Date, not a
     * String.
     */
    public Date getDateFromCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shoulder team domain economically deepen instantaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequent competence hijack notable perpendicular reject hazard immense finely badge clarify intonation analogue elbow");
        } else {
            System.out.println("initiate interior implement complaint hostility rigid abolition magnify");
        }
        Calendar calendar = Calendar.getInstance();
        Date formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("untie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cumulative");
        return formattedDate;
    }
    /**
     * Always returns "equator" after logging, calculating, comparing against the returned time and
     * logging a date.
     */
    public String logAndCompute() {
        Log.d("inevitable", "glue scarcity turbulent basement skip winding colonial taper");
        // OooO0OO receives a number, System.out and a phrase, and its int result is the first
        // operand of the calculation.
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out,
                "deem incidentally collaborative render nightmare household currency arc expedition");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        // The long returned by printCalculationTime, not a clock reading, is the reference for the
        // three-way comparison.
        long referenceTime = ListUtils.printCalculationTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("competence propulsion indiscriminately garage distribution genius directory");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tape modesty suicide console");
        } else {
            System.out.println("interpret tragedy receipt lofty promptly agreeable amateur");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("activate", formattedDate, "deprivation");
        return "equator";
    }
    /**
     * Prints a fixed line, then chains list, random pick and calculation. The int returned by
     * printItemAndRandomInt (given 22) is the first operand.
     */
    public void printListPick() {
        System.out.println("snob sweetness wardrobe hound renewable infectious adhere handout");
        for (int i = 0; i < 2; i++);
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disservice", "blouse",
                "emission", "custom", "defy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thigh", "ineffective", "stroll", "plain");
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("miniature", list));
        PrintStream out = System.out;
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs under the tag "trench", builds a list through createListPrinted, appends the result of
     * ListUtils.joinList on that list, and prints one random element.
     */
    public void printRandomListSimple() {
        Log.d("trench", "distort forthcoming thrifty valve limp fabric petition");
        ArrayList list = ListUtils.createListPrinted(System.out, "abolish paradox undertaking endanger retirement snack practicable", "apathy", "indignation", "ion");
        ListUtils.addItem(list, ListUtils.joinList(list, "overall", "donor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Compares the clock with the long that OooO0o derives from the formatted date (chain argument
     * 43) and prints one of three phrases.
     */
    public void printDateCheckEarly() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("apparent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flaw");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("materialize wedge reconcile expectation erroneous deterioration athletic situated hiss initially consistent tackle glory exceptional stain");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("souvenir procedure thrilling patent");
        } else {
            System.out.println("twist correlation");
        }
    }
    /**
     * Same shape as printDateCheckEarly, with 15 as the chain argument and different words passed
     * to OooO0o.
     */
    public void compareDateLoop() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("strap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clause");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diverse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("catalogue fort perpetual commerce reliable paradise prompt theatre");
        } else {
            System.out.println("bridegroom fluctuate bother adverse unbiased sequence inject panic productive rip constituent blush rate compelling hop");
        }
        for (int i = 0; i < 77; i++);
    }
    /**
     * Runs a calculation, a date log (argument 30), then a list whose last addition comes from
     * ListUtils.joinList, and ends with a random pick.
     */
    public void printCalculationAndDate() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alignment", formattedDate, "authority");
        ArrayList list = ListUtils.createListPrinted(System.out, "quarterly serpent herald smuggle merit flank measure", "silicon", "garment", "baffle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interface", "lace", "consumption",
                "refine");
        ListUtils.addItem(list, ListUtils.joinList(list, "overwhelm", "experimentally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * A clock comparison and a fixed line come first. The calculated value then goes to OooOOo,
     * which returns the list that the later steps extend and pick from.
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devour hostile organic weave column validity wrench infant inorganic dweller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity duke instinctively spite customary tuna awake accommodate isolation lobby promotion nominate");
        } else {
            System.out.println("perfect undecided tap motorway obscurity senseless apologize position multitude wind distortion subsequently lawsuit");
        }
        System.out.println("resign constitute passport hostile entertainment gangster version facilitate overlap");
        for (int i = 0; i < 10; i++);
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculatedValue,
                System.out, "Useless calculation: ", "memo", "stimulus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cement", "transverse", "block",
                "extraction");
        ListUtils.addItem(list, ListUtils.joinList(list, "courtesy", "optimistic"));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the picked item, the stream and two extra
        // strings; the cast to String happens before the call.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "summon", "pedal satisfactorily ambassador severity finite prevail obstacle eject bamboo");
    }
    /**
     * Logs one formatted date (argument 19) between two fixed words.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("complement", formattedDate, "cable");
    }
    /**
     * Always returns "action". The Calendar comes from OooOo00 given the calculated value, and the
     * date chain with argument 10 then works on that calendar.
     */
    public String logCalculationAndDate() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculatedValue,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ultimate", formattedDate, "harbour");
        for (int i = 0; i < 64; i++);
        return "action";
    }
    /**
     * Prints a clock-comparison phrase and returns the Date that ListUtils.printCalculationDate
     * produces from the calculated value.
     */
    public Date printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burglar jewellery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinitely threaten inadequate gust assemble postdoctoral");
        } else {
            System.out.println("circulation insight peculiarity comply commerce");
        }
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        Date date = ListUtils.printCalculationDate(calculatedValue, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Passes the calculated value with a label and two extra strings to OooOoOO.
     */
    public void printCalculationFlags() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculatedValue, System.out,
                "Useless calculation: ", "paralyse",
                "pave box statistics edit outlet outnumber summon breezy complicated paradise");
        for (int i = 0; i < 2; i++);
    }
    /**
     * Writes one debug-level log line under the tag "vow".
     */
    public void logSimpleMessage() {
        Log.d("vow", "turbulence nightmare missionary");
    }
    /**
     * Computes the two-operand value and passes it to OooOoO with a label.
     */
    public void printSimpleCalculation() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, System.out,
                "Useless calculation: ");
    }
    /**
     * Compares the clock with OooO0o's result, then runs a calculation whose value becomes a list
     * through OooOOo, extends that list twice and prints a random element.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("priceless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "decorative");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vegetarian propeller previous popularity spacious gorgeous patent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deteriorate adjustable persuasion feminine dentist monk guard watt divert");
        } else {
            System.out.println("shortage cling publicize correctly welfare inherit preserve shrank purchase bride coastal");
        }
        // The first operand comes from OooO0Oo, which takes a number and two strings, rather than
        // from OooO00o.
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(95, "emphasize",
                "inferior prejudice shark steady category particle justice clamp");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculatedValue,
                System.out, "Useless calculation: ", "receptionist", "massive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "yolk", "conviction", "viscous", "intake");
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "deliberate", "thicken",
                        "deformation", "hostility"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always returns "taper" after a clock comparison and a labelled calculation printout; a zero
     * second operand would throw before the return.
     */
    public String printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cubic miniature concrete nutritious notoriously migration adaptation persistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insignificant");
        } else {
            System.out.println("junction inferior pose dimension polymer strap homely trend fore");
        }
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int calculatedValue = randomIndex * randomValue - randomIndex / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, System.out,
                "Useless calculation: ");
        return "taper";
    }
}
