/*
 * Prints assorted fixed lines to standard output and, in a few spots, to the Android log, mixed
 * with integer arithmetic, a shuffled word list with one random pick, a formatted date and clock
 * readings. The class has no fields, and no method calls another method of this class, so the
 * methods share no state. Each method builds its own Calendar, list and Random as it needs them
 * and hands them to helper classes, often nesting one helper's result inside the next call. Some
 * methods return a fixed string or a Date; some always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The first four methods are static and can be called without an instance. The rest are instance
 * methods, though none of them reads instance state, because the class declares no fields.
 */
public class RandomListPrinter {

    /**
     * Builds a number from two helper results, gets a word list from ListFactory, shuffles it, and
     * passes one randomly picked item with a label to a helper. It then prints two fixed lines.
     */
    public static void printRandomItemFromList(String[] ss) {
        int x1 = OooO00o_2.OooO00o(196);
        int x2 = OooO00o_2.OooO00o(27);
        // Integer arithmetic: the division truncates toward zero, so x1 = 10 and x2 = 4 give 40 -
        // 2 = 38, and x1 = -7 and x2 = 2 give -14 - (-3) = -11. If x2 is 0, this throws
        // ArithmeticException. A large product wraps around silently in int.
        int x3 = x1 * x2 - (x1 / x2);
        // The computed number and System.out go to ListFactory together with the label and two
        // words. The list it returns is the one shuffled and sampled below.
        ArrayList<String> fruitList = ListFactory.printCalculationAndListOf(x3,
                System.out, "Useless calculation: ", "momentum", "dome");
        // Java evaluates arguments before the call, so OooOo runs on fruitList first, and only
        // then is shuffleList called with the list and OooOo's result.
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo(fruitList, "recipe", "stress", "start"));
        // randomItem is evaluated only after the shuffle has returned. Its result is cast to
        // String, so an item of another type would throw ClassCastException here. The prefix
        // StringBuilder, the item and System.out go to the helper together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("trolley convince individual reclaim commentator adaptation erect irrelevant predecessor");
        System.out.println("squash reliable gathering rate");
    }

    /**
     * Does the arithmetic and passes the result with System.out, then prints one of three lines
     * depending on the clock. After that it builds, shuffles and samples a word list.
     */
    public static void printRandomItemWithTimeCheck(String[] ss) {
        int x1 = OooO00o_2.OooO00o(168);
        int x2 = OooO00o_2.OooO00o(88);
        // Same formula as elsewhere: for example, x1 = 9 and x2 = 5 give 45 - 1 = 44. A zero x2
        // throws before anything is printed.
        int x3 = x1 * x2 - (x1 / x2);
        OooO00o_2.OooOoO(x3, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long systemTime = System.currentTimeMillis();
        // The clock is read again for each comparison, after systemTime was taken. The first
        // branch runs only if the wall clock stepped backwards between reads. The second runs if
        // the read falls in the same millisecond. Otherwise the else branch runs. A tick between
        // the two comparisons can skip the middle branch even if the first later read matched.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("insight roundabout confine prescription olive orchard gear tackle disappearance knight deforestation");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("entitle ecosystem coke fearlessly offset bearing jeopardize episode frustrate evolution primitive survival inasmuch");
        } else {
            System.out.println("graze haul thrilling trick distort");
        }
        // The list comes from a helper in another package, built from five literal words, and
        // replaces any need for a local literal list.
        ArrayList<String> fruitList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velocity",
                "underrepresented", "prior", "excuse", "bump");
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo(fruitList, "adverse", "species", "geographical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out);
        System.out.println("overload skip domestic chronicle grunt ascend");
    }

    /**
     * Prints the arithmetic result and a line, then formats a date from a freshly configured
     * Calendar. It compares the clock against a time value returned by ListUtils and prints one of
     * three lines.
     */
    public static void printDateAndTimeCheck(String[] ss) {
        int x1 = OooO00o_2.OooO00o(29);
        int x2 = OooO00o_2.OooO00o(26);
        int x3 = x1 * x2 - (x1 / x2);
        OooO00o_2.OooOoO(x3, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("rap disastrous countermeasure");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setCalendarFields, then OooO0O0, then OooOOo0, which
        // returns the object whose format is called. Java evaluates that receiver before the
        // argument, so calendar.getTime() reads the calendar only after all three helpers have
        // received it. The formatted text, using the year-month-day pattern, then goes to
        // printWordsAndGetTime with the other words.
        long systemTime = ListUtils.printWordsAndGetTime("generate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fixture", "unfold", "species clarify ware");
        // systemTime here is whatever printWordsAndGetTime returned, not a clock read. The branch
        // therefore depends on how that value compares with the current time in milliseconds since
        // the epoch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("rash civilian drainage identify aggravate champion mercury cautious formerly positively pregnant virgin alert");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("navigate hurricane accidentally");
        } else {
            System.out.println("readjust thigh question dilute predominant ashore cripple insignificant blush oath declaration radical strike");
        }
        System.out.println("goodness unrealistic reciprocal boiler irreversible misery action");
    }

    /**
     * Picks a line by comparing two clock reads, then does the arithmetic and hands the result
     * with System.out to a helper. It finishes with a fixed line.
     */
    public static void printTimeCompareMessages(String[] ss) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("barometer trifle perfect hazard incalculable needle ultrasonic intimate underscore correlation operation symptom variance");
        } else {
            System.out.println("exclamation mechanics mechanics crisis ponder prospective");
        }
        for (int i = 0; i < 84; i++) {
        }
        int x1 = OooO00o_2.OooO00o(108);
        int x2 = OooO00o_2.OooO00o(128);
        // With x1 = 12 and x2 = 5 this gives 60 - 2 = 58. Both operands come from OooO00o, so a
        // zero second result throws ArithmeticException.
        int x3 = x1 * x2 - (x1 / x2);
        OooO00o_2.OooOoO(x3, System.out, "Useless calculation: ");
        System.out.println("simple reject hasty degrade comprehensive shell abundance bias");
    }

    /**
     * Prints a line chosen by the clock comparison and then always fails with an unchecked
     * exception, so no caller ever sees a normal return.
     */
    public void throwFailureAfterTimeCheck() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("compact symphony edit excuse trifle bleach steal youngster uproar luxurious cartridge view standardize undertake");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("routine sincerity solo initial soar premium commodity");
        } else {
            System.out.println("distract miniature flexible denationalize municipal");
        }
        for (int i = 0; i < 30; i++) {
        }
        try {
            // The checked Exception is caught by the catch just below and rethrown wrapped in a
            // RuntimeException. The method therefore needs no throws clause, and callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the value from two helper results, passes it with System.out and a label, then
     * prints a single word. It returns nothing.
     */
    public void logInjectAndCompute() {
        for (int i = 0; i < 30; i++) {
        }
        int x1 = OooO00o_2.OooO00o(75);
        int x2 = OooO00o_2.OooO00o(127);
        int x3 = x1 * x2 - (x1 / x2);
        OooO00o_2.OooOoO(x3, System.out, "Useless calculation: ");
        System.out.println("inject");
    }

    /**
     * Configures a fresh Calendar through the helper chain, formats its time with the
     * year-month-day pattern, and passes the text between two words to a helper. It returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cater",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * The printed line depends on a time value returned by OooO0o. The method returns the constant
     * "what" on every path that completes.
     */
    public String printUrbanMessage() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a word, the formatted date text and another word, and its long result is
        // the reference for the three-way comparison below. As in the other chains,
        // calendar.getTime() is read after the helpers have had the calendar.
        long systemTime = OooO00o_2.OooO0o("unlimited",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("urban hurricane slumber foster consistent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("biodiversity insurer indicate monster periodical descent knight vowel");
        } else {
            System.out.println("untrustworthy immersive senseless adventurer disastrous slight disproportionately principle preindustrial");
        }
        return "what";
    }

    /**
     * Builds a list from the formatted date and several words, shuffles it, and hands one random
     * item to a helper. It then always throws, so that output happens before the exception leaves
     * the method.
     */
    public void printRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fruitList = OooO00o_2.OooOOoo("athletic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficit", "wedge", "overwhelming");
        // Here the list passes through OooOoO0 with four words before shuffleList runs, since
        // arguments are evaluated first.
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOoO0(fruitList, "barren", "violent", "emigrate", "tank"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out);
        // Same pattern as in the other throwing methods: wrapped immediately into a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns. It makes no helper calls.
     */
    public void printAlertMessage() {
        System.out.println("alert denial worldwide monetary dessert position grind");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Builds a list from the date text and words, then runs two helpers on it before shuffling.
     * Those are the standalone OooOo call and then the OooOo call inside the shuffle's argument
     * list. A random item is then passed on together with extra words.
     */
    public void printShuffledItemsWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fruitList = OooO00o_2.OooOOoo("genetic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "plague", "scarcity", "regenerative");
        // Any return value from this call is discarded. It is made before the shuffle, so whatever
        // it does to fruitList or the output happens first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruitList, "narration", "steady",
                "ass", "urban");
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo(fruitList, "cartoon", "ass", "superstition"));
        // Unlike the other sampling sites, this helper also receives two extra word arguments
        // after System.out.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out, "exceptional",
                "acquaintance recreation wield");
        System.out.println("indicate ready anode compelling");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "inflation".
     */
    public String printConfessionMessage() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("subsequently confess");
        return "inflation";
    }

    /**
     * x1 comes from OooO0Oo with a number and two strings, and x2 from OooO00o. The combined value
     * goes with System.out to a helper before the Date is obtained.
     */
    public Date calculateAndReturnDate() {
        int x1 = OooO00o_2.OooO0Oo(23, "revive", "barren ingredient cloak barren plastic imperial");
        int x2 = OooO00o_2.OooO00o(198);
        // For example, x1 = 23 and x2 = 6 would give 138 - 3 = 135. A zero x2 throws here, before
        // the Date is produced.
        int x3 = x1 * x2 - (x1 / x2);
        OooO00o_2.OooOoO(x3, System.out, "Useless calculation: ");
        // The returned Date is whatever printLineAndGetDate returns after receiving System.out and
        // the line of text. This method builds no date itself.
        return ListUtils.printLineAndGetDate(System.out,
                "inherent nourish fuss symptom projector peril spherical Buddhism concession bushel");
    }

    /**
     * Passes formatted date text to a helper, then returns a new Date. That Date holds the current
     * time at the moment of return, not the configured calendar's time.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "merit");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, hands the formatted date text with four other strings to
     * ListUtils.printWords, and returns a Date for the current instant.
     */
    public Date logDateAndReturnCurrent() {
        System.out.println("oblige sham");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("individual",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "compartment", "sofa tower poll gramophone");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * x2 is whatever printWordsAndGetNumber returns for 92 and the words around the formatted
     * date. It is combined with OooO00o(103) by the same product-minus-quotient formula.
     */
    public void printDateAndCalculation() {
        System.out.println("cable degrade");
        Calendar calendar = Calendar.getInstance();
        int x2 = ListUtils.printWordsAndGetNumber(92, "gnaw",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deem");
        int x3 = OooO00o_2.OooO00o(103);
        // For example, x2 = 92 and x3 = 10 give 920 - 9 = 911. If x3 is 0, the division throws.
        int x4 = x2 * x3 - (x2 / x3);
        OooO00o_2.OooOoO(x4, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formatted date to a helper first, then builds the product-minus-quotient value
     * from OooO0Oo and OooO00o results. That value goes to a helper together with System.out.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("isolate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        for (int i = 0; i < 37; i++) {
        }
        int x2 = OooO00o_2.OooO0Oo(136, "virtual", "redundant religion neutron metropolitan delicate architect brilliant");
        int x3 = OooO00o_2.OooO00o(183);
        int x4 = x2 * x3 - (x2 / x3);
        OooO00o_2.OooOoO(x4, System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps: the random item and 71 yield x2. x2 with OooO00o(196) yields a value that
     * printCalculationWithWordsAndGetTime turns into the time reference. That reference picks one
     * of three lines.
     */
    public Date printRandomItemAndCheckTime()
    {
        System.out.println("commission polar intriguing forge gracious romantic hardship overhang inferior");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fruitList = OooO00o_2.OooOOoo("hitherto",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimism", "representative", "deem");
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo(fruitList, "fell", "phenomenon", "regardless"));
        int x2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out, 71);
        int x3 = OooO00o_2.OooO00o(196);
        // The expression is computed before the call, so a zero x3 throws here. The long that
        // comes back, not a clock read, is what the current time is compared against.
        long systemTime = ListUtils.printCalculationWithWordsAndGetTime(x2 * x3 - (x2 / x3), System.out,
                "Useless calculation: ", "insistent", "commerce");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("caution grocery motivation radical density assemble molecular shoulder unique chronicle cooperative formulate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("trace missionary shrub individual indulge observation countermeasure perish essential velvet athletic migration robbery harness");
        } else {
            System.out.println("hazardous triangular interracial insufficient youngster motivation endanger foundation bearing cape blacksmith insufficient");
        }
        // The Date is created after all printing, so it reflects the time this method finishes.
        return new Date();
    }

    /**
     * Prints a fixed line, then formats the configured calendar and passes the text between two
     * words to a helper. It returns nothing.
     */
    public void logDateMessage()
    {
        System.out.println("fearlessly winding");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unexpected",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "gracious");
    }

    /**
     * The list starts from printLineAndListOf with System.out, gets one more helper call with four
     * words, and is then shuffled and sampled.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> fruitList = ListUtils.printLineAndListOf(System.out, "virtually appreciable romance",
                "counselor", "cognitive", "abuse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruitList, "complaint",
                "recyclable", "troop", "uncertain");
        // OooOo0o takes the word first and the list second, the reverse order of OooOo. Its result
        // becomes shuffleList's second argument.
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo0o("sturdy", fruitList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out);
    }

    /**
     * Same shuffle-and-pick sequence as above, starting from a five-word list returned by the
     * analyzer-package helper.
     */
    public void printShuffledShortItem()
    {
        ArrayList<String> fruitList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haunt",
                "discount", "magistrate", "can", "hardship");
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo0o("diagnose", fruitList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out);
    }

    /**
     * Formats the calendar after the helper chain and passes the text between two words. The date
     * text is built only after the loop has finished.
     */
    public void logDateCustomary()
    {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("virtually",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "customary");
    }

    /**
     * Passes the arithmetic result with two extra strings, prints a line, and passes the formatted
     * date text. All of this output is produced before the method always throws.
     */
    public void printCalculationAndThrow()
    {
        int x1 = OooO00o_2.OooO00o(41);
        int x2 = OooO00o_2.OooO00o(34);
        // x1 = 41 and x2 = 34 would give 1394 - 1 = 1393, but the real operands are whatever
        // OooO00o returns for those inputs.
        int x3 = x1 * x2 - (x1 / x2);
        OooO00o_2.OooOoOO(x3, System.out, "Useless calculation: ", "contrast",
                "resident formerly combustion");
        System.out.println("lofty ascend ion tuberculosis violation fossil ideological deliberate division sorrowful");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crew",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "compression");
        for (int i = 0; i < 70; i++) {
        }
        // Wrapped into a RuntimeException with the "Failed" exception as its cause, so callers
        // must expect this method to fail every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the formatted date and three words, then passes it through two helper
     * calls before it is shuffled and sampled. It also writes a debug log entry and prints a
     * clock-dependent line, then returns the constant "fracture".
     */
    public String printTimeMessagesAndReturnFracture()
    {
        System.out.println("roam banker harness gravel sequence reproduction");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fruitList = OooO00o_2.OooOOoo("furious",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "extravagant", "fastener", "irrigation");
        // Both calls run in this order before the shuffle. Their return values are not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruitList, "oyster", "implement",
                "biodiversity", "cosmos");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruitList, "disastrous", "enterprise",
                "shady", "devour");
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo0o("erect", fruitList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        // Android debug-level log entry with the given tag. On Android it goes to logcat, separate
        // from the System.out lines printed around it.
        Log.d("misfortune",
                "fuss inspiration electrode hum fort compliment delicate embrace");
        // This reference is a fresh clock read, so the first branch needs the wall clock to step
        // backwards before the next read.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("quicken lest elbow deal linear idleness statistics degrade fascinate religion champion constrain hostess soften accelerate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("pantry value sensation unpaid length bridegroom propaganda");
        } else {
            System.out.println("intent obesity gnaw delegate reflect dare ecosystem pose adaptation");
        }
        return "fracture";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds, shuffles and samples a list.
     * The sampled item feeds a number into the arithmetic. It returns "shorten" on every path that
     * completes.
     */
    public String checkTimeShuffleCalculation()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("vaccinate ambition monk missionary set blue spectacle literacy trade-off applicable finance");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("puppy nap subscription magnify diplomatic analogue deprivation console recruit curly baron constrain");
        } else {
            System.out.println("caution surpass smart exceptional polar likeness fluently burglar");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("mount dilute way stagger difficult suit initially");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fruitList = OooO00o_2.OooOOoo("sincerity",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "impart", "cast", "dorm");
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo0o("deal", fruitList));
        // printItemAndGetNumber receives the label, the random item, System.out and 169. Its int
        // result becomes the first operand of the product-minus-quotient formula below.
        int x2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out, 169);
        int x3 = OooO00o_2.OooO00o(126);
        int x4 = x2 * x3 - (x2 / x3);
        OooO00o_2.OooOoO(x4, System.out, "Useless calculation: ");
        return "shorten";
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, and returns "vigour".
     */
    public String printTimeMessagesReturnVigour()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hide scout fascinate experimentation ineffective patent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("proficiency goddess board inference instantaneous inflation soften flask deprive disappearance lease perfect");
        } else {
            System.out.println("garage diagnose");
        }
        System.out.println("practice intent custom patrol backup wardrobe preset");
        return "vigour";
    }

    /**
     * Same three-way clock check with different lines, returning "currency".
     */
    public String printTimeMessagesReturnCurrency()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("postdoctoral conclusive cultivate ignore stain soy twist currency scandal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("threshold");
        } else {
            System.out.println("buck intonation imminent burglar cradle");
        }
        return "currency";
    }

    /**
     * After the clock check, builds a five-word list, runs a helper on it, shuffles it, and
     * returns the Date that ListFactory gives back along with the sampled item.
     */
    public Date shuffleAndReturnDate()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("board boost outcome overseas over aspirational violation alongside");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("invasive monk choice mingle continental junior log superstition assessment sophisticated disengagement energetic responsive");
        } else {
            System.out.println("mournful glossary flake straightforward frontier tanker");
        }
        ArrayList<String> fruitList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imprison",
                "trench", "leaflet", "complication", "exceptional");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruitList, "divine", "monetary",
                "blame", "luminous");
        // addItems runs before shuffleList because it is an argument. Its result, with "suspend"
        // and "notion" as inputs, is what shuffleList receives as its second argument.
        ListUtils.shuffleList(fruitList, ListUtils.addItems(fruitList, "suspend", "notion"));
        // The method's return value is exactly what printItemAndGetDate returns. No Date is
        // created in this method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out, "infinite",
                "expertise baby consult badge");
    }

    /**
     * The random item and 110 yield x2. x2 with OooO00o(57) yields a value that
     * printCalculationAndGetTime turns into the time reference for the three-way check. The method
     * returns "nose" on every path that completes.
     */
    public String printRandomItemAndReturnNose()
    {
        ArrayList<String> fruitList = ListUtils.printLineAndListOf(System.out,
                "worship urge section polar construction fort adaptation presentation reliable potential",
                "irrational", "garlic", "extraction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruitList, "foster", "pants",
                "monetary", "activate");
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo0o("message", fruitList));
        int x2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out, 110);
        int x3 = OooO00o_2.OooO00o(57);
        // As in the other chains, the arithmetic is evaluated before the call, so a zero x3 throws
        // ArithmeticException here.
        long systemTime = ListUtils.printCalculationAndGetTime(x2 * x3 - (x2 / x3), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("moderately inferior indifferent coherent track privileged possibility enormous code");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("encounter headquarters");
        } else {
            System.out.println("disarm inversely composition applicable firmness hazardous harsh disastrous cereal pressure devour studio fringe feminine");
        }
        for (int i = 0; i < 2; i++) {
        }
        return "nose";
    }

    /**
     * Builds a list with listOf, runs a helper on it, shuffles and samples it, then feeds the
     * number derived from the pick into the usual formula. The result goes with System.out to a
     * helper.
     */
    public void printDateAndCalculationWithRandom()
    {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> fruitList = ListUtils.listOf("mend", "strange concession satisfaction debris", "rattle",
                "disconnect", "freshen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruitList, "inspector", "mysteriously",
                "thesis", "outermost");
        ListUtils.shuffleList(fruitList, OooO00o_2.OooOo(fruitList, "domain", "elemental", "pledge"));
        int x2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), System.out, 82);
        int x3 = OooO00o_2.OooO00o(52);
        // With x2 = 82 and x3 = 52 this would be 4264 - 1 = 4263. The actual operands are whatever
        // the two helper calls returned.
        int x4 = x2 * x3 - (x2 / x3);
        OooO00o_2.OooOoO(x4, System.out, "Useless calculation: ");
    }

}
