/*
 * Holds independent routines that print fixed words to System.out, write Android debug log lines,
 * build and pick from word lists, format a date, and combine helper-derived ints in small sums.
 * Most of the work is delegated to static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, with this class only wiring their results together. The class has no fields, so
 * the methods share no state and may be called in any order. Each method creates its own list,
 * Calendar and Random. Four methods always end by throwing a RuntimeException.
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
 * Only the default constructor exists. Instance methods read no object state, so any instance
 * reaches the same behaviour, and the static methods need no instance at all.
 */
public class RandomListDemo5 {

    public static void printRandomListItem(String[] args) {
        // OooOOo takes five words and returns the list object that every later call in this method
        // reads and passes on.
        ArrayList list = OooO00o_2.OooOOo("array", "embrace", "cumulative", "responsible", "urge");
        // The second argument to shuffle is whatever OooOo0o derives from a word and this same
        // list, so it is computed before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("intuitive", list));
        // The element comes from OooO over the list with a fresh Random and is cast to String. The
        // raw ArrayList does not enforce element types, so a non-String element would throw
        // ClassCastException here.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ascend appoint refine flatter cloak comedy shower");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.listOfThree("presidency", "urge", "filter");
        LogHelper.shuffle(list, new Random());
        // OooO0oo receives the prefix builder, the drawn item and System.out. Its long result is
        // the only value the clock is compared against below.
        long timeDiff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads System.currentTimeMillis() again, so the two comparisons may see
        // different clock values. The first line prints only if the clock reads earlier than
        // timeDiff, and the second only on an exact millisecond match. Otherwise the third prints.
        if (System.currentTimeMillis() < timeDiff) System.out.println("witty");
        else if (System.currentTimeMillis() == timeDiff)
            System.out.println("overlap significant present streamline insistent maiden puppy proximately petty hush elevation clasp irony");
        else System.out.println("butt filter");
        // Writes the message to the Android log at debug level under the given tag. This does not
        // affect System.out.
        Log.d("opposition", "zinc coin hospitality move extent cylinder");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. OooO0O0 runs on calendar
        // with the YEAR field, 29, 1970 and 12. Its result feeds OooO0o0 for MONTH with 28 and 1,
        // and that feeds OooOOO for DAY_OF_MONTH with the pattern string. Only then is
        // calendar.getTime() read, so the formatted text reflects any changes those calls made to
        // calendar.
        LogHelper.printDateWithMessages(System.out, "corrupt", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", "tuna branch emission puff invasion");
        System.out.println("garage hinge partition salute plateau");
    }

    public static void printArithmeticAndList(String[] args) {
        // Both operands come from OooO00o, called here with 83 and then 93.
        int val1 = OooO00o_2.OooO00o(83);
        int val2 = OooO00o_2.OooO00o(93);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, val1 = 7 and val2 = 3 give 21 - 2 = 19, and whenever 0 <= val1 <
        // val2 the quotient is 0. A val2 of 0 throws ArithmeticException before anything prints.
        LogHelper.printCalculationWithMessage("Useless calculation: ", val1 * val2 - val1 / val2, System.out, "garment gender potentially");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pessimist", "innovation", "bribe", "classify", "contrary");
        // The same list object goes to addFour, then to shuffle, then to OooO. Each step therefore
        // sees whatever the previous one did to it.
        LogHelper.addFour(list, "craft", "convince", "appreciable", "indicative");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mitten", list));
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "gallery", "colonist");
        System.out.println("net collaborate collide thrifty gap tensile");
    }

    public static void printTimeAndShuffledItem(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // now is read once. A later reading can only be smaller if the system clock is set back,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("primitive metropolitan flock compensate");
        else if (System.currentTimeMillis() == now)
            System.out.println("extent vital propeller battery thereof branch petty massive");
        else System.out.println("mast arouse reconcile notion nucleus astronomy prematurely");

        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as printRandomItemAndDate, with 28 as the first number for
        // the year step.
        ConsolePrinter.printWithDate("recommendation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        // printAndCreateList receives System.out, a sentence and three words, and returns the list
        // used by the next line.
        ArrayList list = LogHelper.printAndCreateList(System.out, "garage prohibition dynamics inevitable environmental migrate calculus destine capital gathering", "ginger", "toxic", "bug");
        // Arguments run left to right. addThreeAndGetRandom is called on list first, and its
        // result goes with list into OooOOO0 to build the prefix. Only then does OooO draw from
        // list, so the draw sees the list as it is after addThreeAndGetRandom.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "underestimate", "evil", "frightful"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "exceed Catholic dividend diagnose diversion prevail regardless");
    }

    public static void printShuffledItemAndCalc(String[] args) {
        // OooOOo0 is called with four words here, while the other builders in this class are
        // called with five.
        ArrayList list = OooO00o_2.OooOOo0("cultivate", "competent", "systematic", "extracurricular");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "harbour", "confess");
        for (int i = 0; i < 17; i++) {
        }
        int val1 = OooO00o_2.OooO00o(15);
        int val2 = OooO00o_2.OooO00o(43);
        // LogInstanceHelper takes the computed value first and the prefix third. This is the
        // reverse of the argument order used by LogHelper.printCalculationWithMessage.
        LogInstanceHelper.printCalculationWithMessages(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "piston province flask", "grim");
    }

    /**
     * Always completes abruptly. The log line prints first, and no path returns normally.
     */
    public void failWithLog() {
        Log.d("elevation", "thrifty seam willow appreciable");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets it leave the
            // method without a throws clause. Callers see a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date computeDateAfterCalc() {
        int val1 = OooO00o_2.OooO00o(169);
        int val2 = OooO00o_2.OooO00o(128);
        int result = val1 * val2 - val1 / val2;
        // OooO0o receives the result, System.out and the prefix, and returns the long that the
        // following clock tests use.
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("curb stationery random diagnose slide catalogue poll predict flee visualize bureaucracy compact odds pickle");
        else if (System.currentTimeMillis() == now) System.out.println("hit cigar sculpture wrinkle pal ponder prolong beforehand stalk interfere honorary compartment wedge move");
        else System.out.println("allied ultimate marine bald hasty obedience shipment pluck");
        // The returned Date is whatever printMessagesAndGetDate yields. It is called after the
        // branch output, so its printing follows that line.
        return LogInstanceHelper.printMessagesAndGetDate(System.out, "script partition reconcile violent", "proverb", "definite hardship successively institution clause monk confrontational");
    }

    public Date formatCalendarDate() {
        System.out.println("epidemic decimal magnitude sham ingenuity");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printDateAndGetDate. It receives the formatted calendar
        // text built with 13 as the first year-step number.
        return LogHelper.printDateAndGetDate("transition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap");
    }

    /**
     * Prints one of the three clock-branch lines and logs, then throws. Callers always get a
     * RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("plea influence resign photoelectric echo compromise rascal formerly");
        else if (System.currentTimeMillis() == now) System.out.println("objective motel adversity lengthen recyclable rebuke reservation trench fertility slack quantity constituent stove breakthrough");
        else System.out.println("sensible perfection inevitable engage steady adore compensate formulate hostile lack subordinate pasture strain");
        Log.d("diminish", "exert speculate mount identical domain fearless thigh estate applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printObservationDate() {
        System.out.println("shady gigantic");
        Log.d("extravagant", "vitamin");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the year step of the chain gets 44. The formatted text sits between the words
        // "observation" and "body" in the printWithDate call.
        ConsolePrinter.printWithDate("observation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
    }

    public void printListAndFail() {
        int val1 = OooO00o_2.OooO00o(19);
        int val2 = OooO00o_2.OooO00o(146);
        int result = val1 * val2 - val1 / val2;
        // OooOOOO takes the computed value, System.out, the prefix and two words, and returns the
        // list that the next two lines extend and read.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "anniversary", "raisin");
        LogHelper.addFour(list, "insignificant", "mount", "workload", "gap");
        // As in printTimeAndShuffledItem, addTwoAndGetRandom acts on list before OooOOO0 builds
        // the prefix and before OooO draws.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "battery", "manufacture"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("outlive circus segregation");
        Log.d("historic", "circulation spite comply lengthen negative apt serpent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached after the list output, the print and the log line. The method therefore
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bridge message");
        else if (System.currentTimeMillis() == now)
            System.out.println("shipment storage overwhelm sincerity chill triangular dealer veto missionary hurl mysteriously territory");
        else System.out.println("spot awful witty prevalent overestimate");
        Log.d("trait", "surpass proceeding descriptive deforestation shrill incline bridge occur");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // year is the int that OooO0Oo returns for a label, the formatted date (year step 47),
        // another word and 187. It replaces val1 in the usual product-minus-quotient formula.
        int year = OooO00o_2.OooO0Oo("reveal", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern", 187);
        int val1 = OooO00o_2.OooO00o(174);
        // If OooO00o returned 0 for 174, year / val1 would throw ArithmeticException and no list
        // would be built.
        int result = year * val1 - year / val1;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "clinic", "classic");
        LogHelper.addFour(list, "release", "stimulus", "miser", "soar");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "partition", "fastener", "ashore"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date text from a chain with 30, and three more
        // words, and returns the list that is worked on below.
        ArrayList list = OooO00o_2.OooOooO("rear", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "microwave", "mechanism");
        LogHelper.addFour(list, "prolong", "fatal", "insulate", "lipstick");
        // The second argument to shuffle is the result of addThreeAndGetRandom on this same list.
        // That call finishes before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "consequence", "visualize", "bug"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printAndFail() {
        System.out.println("emerge vulnerable proposition diagnose");
        try {
            // Prints one line and then always throws the wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("pedal optimism plague conflict surplus magnetism disastrous");
    }

    public void printDateMessage() {
        System.out.println("slack");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("systematic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
    }

    public void logOverlook() {
        Log.d("overlook", "ultrasonic approve prospect coach release");
    }

    public void printCalcAndDate() {
        ArrayList list = OooO00o_2.OooOOo("monster", "rinse", "infect", "validity", "mount");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("aviation", list));
        // printItemAndRandomInt prints the drawn item and returns an int, passed 171 here. That
        // int is the year operand below.
        int year = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 171);
        int val1 = OooO00o_2.OooO00o(152);
        // Computes year * val1 - year / val1. For year = 10 and val1 = 4 this gives 40 - 2 = 38.
        ConsolePrinter.printCalculation(year * val1 - year / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("mercury", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        System.out.println("responsive gigantic persuasion immigration measure");
    }

    public void printCompareAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("enclosure");
        else if (System.currentTimeMillis() == now)
            System.out.println("qualify skyrocket bleach author subordinate barley jealousy pave invoice");
        else System.out.println("shatter sophisticated earnings eccentric diplomatic prolonged modify flat nourishment seasick grim mess kindle clutch cock");

        ArrayList list = OooO00o_2.OooOOo("inferior", "rigorous", "adverse", "agreeable", "shame");
        LogHelper.addFour(list, "burden", "barley", "flight", "torment");
        // addTwoAndGetRandom runs on the list before shuffle. Its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "bump", "satisfactorily"));
        // The draw happens after addFour, addTwoAndGetRandom and shuffle have all received the
        // list. The 197 goes to printItemAndRandomInt.
        int year = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 197);
        int val1 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(year * val1 - year / val1, System.out, "Useless calculation: ");
    }

    public Date buildNewDate() {
        int val1 = OooO00o_2.OooO00o(168);
        int val2 = OooO00o_2.OooO00o(191);
        int result = val1 * val2 - val1 / val2;
        // OooOoo0 takes the computed value, System.out, the prefix, a word and a sentence, and
        // returns the list printed from next.
        ArrayList list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "allegedly", "commission subordinate hover amend stray adaptation grim ingenuity merit embarrass");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "institution", "retard", "embody"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // The Date is created at return time. It carries the current time and does not depend on
        // the list or the calculation above.
        return new Date();
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("illustrate herd consul robbery subdue tradesman courageous interactive filament interact mint nominate troublesome");
        else if (System.currentTimeMillis() == now) System.out.println("seasick");
        else System.out.println("forthcoming deforestation lessen colonist intervene markedly microwave soy position jug instructor profound conscientious");

        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("irony", "hijack", "avail", "poll", "radical");
        LogHelper.shuffle(list, new Random());
        // The list is shuffled with one Random, and the item is drawn with a second, separate
        // Random instance.
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "merit", "pest");
    }

    public void printCompareAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("vision", "straightforward", "carry", "mount", "collapse");
        // OooOo receives the list and four words. Its result is shuffle's second argument,
        // computed before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "exertion", "resent", "unified", "ecology"));
        // The long returned after printing the item and two messages is the reference value for
        // the three clock tests.
        long now = LogHelper.printItemWithMessagesAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "infect", "assault fearless novelty exploration charm brightness atom specialize traverse");
        if (System.currentTimeMillis() < now) System.out.println("untiring irony index oval subconscious projector reign electronics snobbish utilization validity");
        else if (System.currentTimeMillis() == now) System.out.println("disproportionately propulsion destine");
        else System.out.println("hull assessment slit minimize regulate spherical slight stalk dissolve");
        int val1 = OooO00o_2.OooO00o(90);
        int val2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets a label, the formatted date with 11 as the year-step number, and a trailing
        // word. Its long result is compared with fresh clock reads.
        long now = OooO00o_2.OooO0oO("fluently", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        if (System.currentTimeMillis() < now) System.out.println("elliptical");
        else if (System.currentTimeMillis() == now)
            System.out.println("develop adversely dropout cater prolong satisfactorily baby");
        else System.out.println("reluctance forecast locality jack hoist cubic overthrow sight assessment poultry ruling jean plague grove");

        int val1 = OooO00o_2.OooO00o(13);
        int val2 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "obligation drought anniversary laundry frantic overload baron handbook productivity jeopardize", "interaction", "advantageous", "controversy");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "motive", "fair", "between"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The return value is the same fixed string on every call, whatever was printed.
        return "commentator";
    }

    public void printFormattedCalendarDate() {
        System.out.println("sofa intuitive groundless guesstimate sheriff");
        Calendar calendar = Calendar.getInstance();
        // Follows the same calendar chain, with 28 for the year step, after printing a fixed line.
        ConsolePrinter.printWithDate("influential", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
    }

    public void printListAndDate() {
        Log.d("alien", "yoke microscopic abundance ancient video");
        ArrayList list = LogHelper.printAndCreateList(System.out, "woodpecker mechanism maintenance grave obstacle ultimate", "institute", "derail", "lighter");
        LogHelper.addFour(list, "engage", "precede", "budget", "alphabetical");
        // OooOo is evaluated first, then OooOOO0, then the OooO draw, so the draw sees the list
        // after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trap", "interracial", "conflict", "array"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("provoke decay preach evil assumption descent fantastic polarity indiscriminately defensive municipal paralyse");
        else if (System.currentTimeMillis() == now) System.out.println("box vitamin peculiar liability embody producer insulate");
        else System.out.println("whale sophisticated psychology resign vicinity cast elaborately resident cartoon reject degradation athletics lighter");

        Calendar calendar = Calendar.getInstance();
        // This second calendar is a fresh instance from getInstance(), separate from any time read
        // above. Its chain uses 33.
        ConsolePrinter.printWithDate("cornerstone", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
    }

    public void printHumidityCalc() {
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("presumably detective consistent prejudice optimum stationery memorable hose");
        else if (System.currentTimeMillis() == now) System.out.println("bridle");
        else System.out.println("hindrance ornament kidney jail memorandum sensation stationery interface weaver consultation index irreversible content untiring");

        Calendar calendar = Calendar.getInstance();
        // year is OooO0Oo's int for "humidity", the formatted date (year step 23), "lobby" and
        // 174.
        int year = OooO00o_2.OooO0Oo("humidity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", 174);
        int val1 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(year * val1 - year / val1, System.out, "Useless calculation: ");
    }

    public void printCompareCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("unintentionally pierce handbook over sweeten bribe ferrous fabrication");
        else if (System.currentTimeMillis() == now) System.out.println("witty whereas elimination promotion coverage prick");
        else System.out.println("rectify validation prolong gorgeous thrive propaganda Jupiter generalize infect similarity suffice merge underline");

        int val1 = OooO00o_2.OooO00o(115);
        int val2 = OooO00o_2.OooO00o(56);
        // OooOoO0 receives the computed value, System.out, the prefix and two strings. Any value
        // it returns is discarded.
        OooO00o_2.OooOoO0(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "exceed", "undertaking vigorous strategy silicon conscientious format cancel");
    }

    public void printCompareOutput() {
        int val1 = OooO00o_2.OooO00o(115);
        int val2 = OooO00o_2.OooO00o(161);
        int result = val1 * val2 - val1 / val2;
        // The clock tests compare against the long that OooO0o returns after printing the result.
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("identical geographical transcend tower dominant contradict successively untreated undertaking tuna inevitable sharply random");
        else if (System.currentTimeMillis() == now) System.out.println("numerous vow tact flatter auxiliary stuff attendant net flush");
        else System.out.println("cultivate prohibition yield lease flask hull unprecedented routine burial domain sensation assert comparable");
        System.out.println("drift desert pledge tuition infectious optimism readjust photography");
    }

    public Date buildListDate() {
        ArrayList list = LogHelper.listOfFive("rash", "pedal", "herd", "lack", "recipe");
        LogHelper.addFour(list, "eject", "merit", "tank", "log");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("array", list));
        // The list is built with listOfFive, extended with addFour and shuffled before
        // printItemAndRandomInt draws from it. The int returned for 33 becomes year.
        int year = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 33);
        int val1 = OooO00o_2.OooO00o(37);
        // OooO0o prints year * val1 - year / val1 and returns the value the clock is compared
        // with.
        long now = OooO00o_2.OooO0o(year * val1 - year / val1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("disservice monstrous barometer gutter bandit discrimination magician prevalence gorgeous straightforward disarm reap sovereign eloquence");
        else if (System.currentTimeMillis() == now) System.out.println("donor philosophy needle peculiar");
        else System.out.println("extend receiver endanger presume devour garage wrestle furious deposition");
        // Returns the current time. The earlier output has no effect on this value.
        return new Date();
    }

    public void printListLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("incredible nap particle patrol intuitive");
        else if (System.currentTimeMillis() == now) System.out.println("cluster existence merit yacht complicated stuff frame observation divine jungle hostility incidentally influential");
        else System.out.println("directory poll Christ organic bloom classic neglect exclusive");

        ArrayList list = OooO00o_2.OooOOo("evolve", "dust", "inherent", "tulip", "cubic");
        // As in printCompareAndCalc, OooOo runs on the list with four words before shuffle, and
        // its result is shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "combustion", "flaw", "intonation", "stiffness"));
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "wither sheer displace");
        // The debug log line is written last, after the item has printed.
        Log.d("abide", "philosopher resident masculine wither spark forward interact neglect");
    }
}
