package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here returns a constant or nothing, or always throws, so calling any of them only
 * produces side effects on System.out and the Android log.
 */
public class DemoTasks {
    public void noop() {
    }

    public void compareLoop() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("property telex corrosion indoor memorandum forge nursery bruise dynamo spoil imbalance projector scope stray prevalent");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("confirmation");
        } else {
            System.out.println("kindle monk strap derive positively knight soothe surplus lace embrace registration harp sophisticated lengthen");
        }
        int escaped_random_multi_moduli = 0;
        // The loop has no effect other than leaving the counter at 66. Nothing reads the counter
        // afterwards.
        while (escaped_random_multi_moduli < 66) {
            escaped_random_multi_moduli++;
        }
    }

    /**
     * Logging happens before any console output, so the log entry appears even if a later helper
     * throws.
     */
    public void logAndPrintTime() {
        Log.d("furious", "expansion");
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("dust deal drift flat array momentum designate overcharge replace");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("appropriate relieved grave manufacture triumphant");
        } else {
            System.out.println("jam squeeze gear citation pave raisin startle imminent mask watery session momentum");
        }
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 36) {
            escaped_random_multi_moduli++;
        }
        Calendar escapeDueToMemberCalc1 = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a ten-character date such as 2024-03-05, taken from the
        // calendar after the nested helpers have run on it.
        int escaped_random_multi_moduli1 = OooO00o_2.OooO0Oo("pasture", OooO00o_2.OooOOO(escapeDueToMemberCalc1, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc1, 2, OooO00o_2.OooO0O0(26, 1970, escapeDueToMemberCalc1, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc1.getTime()), "concession", 119);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(151);
        // Uses int arithmetic, so the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11. A zero second value makes the division
        // throw ArithmeticException.
        ConsolePrinter.printNumber(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always "pants", whatever is printed or logged.
     */
    public String logDateReturn() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("choice decent locality consensus furnish");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("expenditure clip analytical coverage");
        } else {
            System.out.println("occurrence faculty lace mention isolate perimeter");
        }
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 82) {
            escaped_random_multi_moduli++;
        }
        Calendar escapeDueToMemberCalc1 = Calendar.getInstance();
        ConsolePrinter.printDate("replace", OooO00o_2.OooOOO(escapeDueToMemberCalc1, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc1, 2, OooO00o_2.OooO0O0(15, 1970, escapeDueToMemberCalc1, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc1.getTime()), "lessen");
        System.out.println("materialize integrity edit closet neutrality specialize gigantic accrue");
        Log.d("regulation", "hitherto");
        return "pants";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the output
     * above.
     */
    public void throwAfterPrinting() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 25) {
            escaped_random_multi_moduli++;
        }
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo0("consumer", "tempting", "vocational", "immersive");
        // Removing an item at random needs a non-empty list. It relies on the four items added on
        // the line above.
        LogHelper.removeRandomItem(escapeDueToMemberCalc, new Random());
        // The random pick happens after the removal, so it comes from the three remaining items.
        Calendar escapeDueToMemberCalc2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
        LogHelper.printDateAndLog(System.out, "competitor", OooO00o_2.OooOOO(escapeDueToMemberCalc2, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc2, 2, OooO00o_2.OooO0O0(44, 1970, escapeDueToMemberCalc2, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc2.getTime()), "aspect", "roundabout perpetual distinctly terminal crew stubborn prolong radial");
        int escaped_random_multi_moduli1 = LogHelper.logAndRandomInt(167, "routine", "objective handgun mingle controversy box exceptional");
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once. Its only purpose is to be
            // rethrown as an unchecked RuntimeException with the original as its cause, so callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception escapeDueToMemberCalc1) {
            throw new RuntimeException(escapeDueToMemberCalc1);
        }
    }

    public void printCompareList() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("positively mourn liability hazardous");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("compliment");
        } else {
            System.out.println("innovation barometer terminal greedy calibration");
        }
        ArrayList<String> escapeDueToMemberCalc1 = LogHelper.createList("continental", "trivial innumerable", "way", "prototype", "vegetarian");
        // The Random passed here comes from adding three items, so the removal runs after the list
        // has grown from five to eight.
        LogHelper.removeRandomItem(escapeDueToMemberCalc1, LogHelper.addThreeAndRandom(escapeDueToMemberCalc1, "literal", "olive", "hardship"));
        // The pick comes after the removal, so the removed item can never be the one printed.
        int escaped_random_multi_moduli = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc1, new Random()), System.out, 166);
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(escaped_random_multi_moduli * escaped_random_multi_moduli1 - escaped_random_multi_moduli / escaped_random_multi_moduli1, System.out, "Useless calculation: ");
    }

    public void printLoopList() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 5) {
            escaped_random_multi_moduli++;
        }
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("crab comprehensive decorative tolerant volunteer ordinarily addict accumulate slash grave Venus primitive sharply flame");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("tower prescribe evolution pineapple");
        } else {
            System.out.println("tact reunion mature blouse severity tone desperate latent polar");
        }
        ArrayList<String> escapeDueToMemberCalc1 = OooO00o_2.OooOOo0("module", "pierce", "approach", "negligible");
        LogHelper.removeRandomItem(escapeDueToMemberCalc1, new Random());
        int escaped_random_multi_moduli1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc1, new Random()), System.out, 14);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(53);
        LogHelper.printNumberVoid("Useless calculation: ", escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "memorize expertise litter bronze association fabricate widely specimen milestone");
    }

    /**
     * This method always throws after printing and logging. Callers never get past it.
     */
    public void compareThrow() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("shift inaccessible vocational forsake expertise");
        } else {
            System.out.println("institute ambiguous insulate violent turtle resolute succession fill manual inhale Jesus reckon mournful lawn");
        }
        Log.d("initially", "hymn goodness environmental simultaneously flee inaccessible destine trap spread predict");
        try {
            // The checked exception is wrapped so the method signature needs no throws clause. The
            // cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception escapeDueToMemberCalc1) {
            throw new RuntimeException(escapeDueToMemberCalc1);
        }
    }

    public String listReturnAnxiety() {
        // The list comes from a helper that also prints to System.out, so the console output is
        // produced before any item is picked.
        ArrayList<String> escapeDueToMemberCalc = LogHelper.printAndCreateList(System.out, "perpendicular instinctively laundry prestige grin calculus hostility hoist", "reflect", "monetary", "noted");
        // The two arguments are evaluated left to right: the four items are added to the list
        // before the "Random item from list: " prefix is built and the item is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(escapeDueToMemberCalc, OooO00o_2.OooOo(escapeDueToMemberCalc, "corrupt", "fitting", "cigar", "inadequate"), "Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
        // The method always returns "anxiety".
        return "anxiety";
    }

    /**
     * The entry point ignores its arguments. It runs the same fixed sequence on every start.
     */
    public static void main(String[] escaped_args) {
        int escaped_random_multi_moduli = OooO00o_2.OooO00o(108);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(162);
        // The integer expression is evaluated before the call. Wraparound and the zero-divisor
        // rule are as described for the other calculations.
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOOO(escaped_random_multi_moduli * escaped_random_multi_moduli2 - escaped_random_multi_moduli / escaped_random_multi_moduli2, System.out, "Useless calculation: ", "halve", "lofty");
        // The random choice is made on the list returned above, after the helper's own Random has
        // already been used on it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(escapeDueToMemberCalc, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out, "breakthrough", "oath");
        int escaped_random_multi_moduli1 = 0;
        while (escaped_random_multi_moduli1 < 40) {
            escaped_random_multi_moduli1++;
        }
        long escapeDueToMemberCalc1 = System.currentTimeMillis();
        // The first clock read is taken after the list work, so this comparison only measures the
        // gap between two back-to-back reads.
        if (System.currentTimeMillis() < escapeDueToMemberCalc1) {
            System.out.println("frontier exotic quantitative");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc1) {
            System.out.println("nominate representative evolve cloudy disgrace");
        } else {
            System.out.println("witty");
        }
        Calendar escapeDueToMemberCalc2 = Calendar.getInstance();
        // The formatted date is produced before printDate is called, so printDate receives a
        // finished string rather than the calendar.
        ConsolePrinter.printDate("cigar", OooO00o_2.OooOOO(escapeDueToMemberCalc2, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc2, 2, OooO00o_2.OooO0O0(47, 1970, escapeDueToMemberCalc2, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc2.getTime()), "start");
        System.out.println("compression miniature moist purchase melt pattern comply");
    }

    public void printShuffledList() {
        // The five starting items are passed to the helper in this exact order. Adding or removing
        // items changes which ones the later random steps can reach.
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo("postulate", "reptile", "prominent", "nucleus", "collapse");
        // The list holds seven items before the random removal, and six afterwards when the pick
        // is made.
        LogHelper.removeRandomItem(escapeDueToMemberCalc, LogHelper.addTwoAndRandom(escapeDueToMemberCalc, "hesitate", "descent"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 76) {
            escaped_random_multi_moduli++;
        }
    }

    /**
     * The returned Date is created after the clock comparison, so it can be a few milliseconds
     * later than the timestamp read first.
     */
    public Date currentDate() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("genetic purify therein wholesome");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("sensitivity cuckoo usage plea");
        } else {
            System.out.println("expel decimal sham");
        }
        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo("follower", "debris", "punch", "collide", "capital");
        // After this step the list has nine items. The next line brings it to eleven before one is
        // removed.
        LogHelper.addFourItems(escapeDueToMemberCalc, "oar", "quarterly", "dramatically", "salmon");
        LogHelper.removeRandomItem(escapeDueToMemberCalc, LogHelper.addTwoAndRandom(escapeDueToMemberCalc, "reserve", "literal"));
        // The item is picked from the ten items left after the removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out, "makeup", "province hollow dominate censor");
        System.out.println("desert agitation overstate suicide sodium vessel sponsor");
        Calendar escapeDueToMemberCalc1 = Calendar.getInstance();
        // The date printed reflects the calendar after the nested helpers have run, not
        // necessarily the moment getInstance was called.
        ConsolePrinter.printDate("derive", OooO00o_2.OooOOO(escapeDueToMemberCalc1, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc1, 2, OooO00o_2.OooO0O0(49, 1970, escapeDueToMemberCalc1, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc1.getTime()), "realistic");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 30) {
            escaped_random_multi_moduli++;
        }
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(188);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws, but only after one item has been removed and another printed from
     * the remaining three.
     */
    public void throwAndPrintList() {
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo0("integral", "value", "pious", "ongoing");
        LogHelper.removeRandomItem(escapeDueToMemberCalc, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception escapeDueToMemberCalc1) {
            throw new RuntimeException(escapeDueToMemberCalc1);
        }
    }

    public void printCalendarLoop() {
        // The calendar is whatever the helper returns after printing and logging. It is then
        // formatted as "yyyy-MM-dd".
        Calendar escapeDueToMemberCalc = LogInstanceHelper.printLogCalendar(System.out, "stammer gender accomplish objective competitor allergic", "tug", "trader disadvantage wedge ultrasonic");
        ConsolePrinter.printDate("persuasion", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(14, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "rinse");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 64) {
            escaped_random_multi_moduli++;
        }
    }

    public void printDateCompare() {
        Calendar escapeDueToMemberCalc = Calendar.getInstance();
        ConsolePrinter.printDate("shabby", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(28, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "rational");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 91) {
            escaped_random_multi_moduli++;
        }
        Log.d("casualty", "bug gleam activate tickle economics devotion compel harness dim");
        long escapeDueToMemberCalc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc2) {
            System.out.println("distinction penalty clip blouse standardize");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc2) {
            System.out.println("responsibility arrogant unstable adversely regarding disillusion infant motel");
        } else {
            System.out.println("concession apologize brilliant continental toss ruling malice unlock gender portable variance campaign offense dominate negative");
        }
        ArrayList<String> escapeDueToMemberCalc3 = OooO00o_2.OooOOo("replacement", "rap", "unethical", "receipt", "proximately");
        // The list grows from five to eight items before one is removed at random, which leaves
        // seven for the pick.
        LogHelper.removeRandomItem(escapeDueToMemberCalc3, LogHelper.addThreeAndRandom(escapeDueToMemberCalc3, "interpret", "deficient", "photography"));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc3, new Random()), System.out, "velocity");
    }

    /**
     * The method always returns "inspector". The clock comparison only chooses which line is
     * printed.
     */
    public String printLongReturn() {
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo("correlation", "replacement", "overwhelming", "orientation", "context");
        LogHelper.removeRandomItem(escapeDueToMemberCalc, OooO00o_2.OooOo(escapeDueToMemberCalc, "nursery", "formula", "equivalent", "ramble"));
        int escaped_random_multi_moduli = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out, "generate hostess", 60);
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(157);
        // The returned long is compared against the current time below, so the branch taken
        // depends on what this helper returns, not on a clock read in this method.
        long escapeDueToMemberCalc1 = OooO00o_2.OooO0o(escaped_random_multi_moduli * escaped_random_multi_moduli1 - escaped_random_multi_moduli / escaped_random_multi_moduli1, System.out, "Useless calculation: ");
        // If the returned value is ahead of the clock, the first branch runs. If it equals the
        // current millisecond, the second runs. Otherwise the last one runs.
        if (System.currentTimeMillis() < escapeDueToMemberCalc1) {
            System.out.println("hesitate lofty");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc1) {
            System.out.println("author cater body accrue twilight windmill");
        } else {
            System.out.println("redefine mercury maple metropolitan distribution possibility intervene deliberately oxidize composition insight preindustrial constant monopoly hesitate");
        }
        return "inspector";
    }

    public String printDateFinely() {
        Calendar escapeDueToMemberCalc = Calendar.getInstance();
        ConsolePrinter.printDate("trivial", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(37, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "realm");
        // The helper prints before returning its int, so its output comes before the calculation
        // line.
        int escaped_random_multi_moduli = OooO00o_2.OooO0OO(18, System.out, "punch stereo undertaking random");
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(27);
        // The method always returns "finely" after printing.
        ConsolePrinter.printNumber(escaped_random_multi_moduli * escaped_random_multi_moduli1 - escaped_random_multi_moduli / escaped_random_multi_moduli1, System.out, "Useless calculation: ");
        return "finely";
    }

    public void printDivert() {
        System.out.println("divert fuss pose couch random");
    }

    public void compareListPrint() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 82) {
            escaped_random_multi_moduli++;
        }
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("presidency pitch mint bazaar body eradicate forge");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("migrate commentator boom urge standardize outline denounce accustom formerly cradle stray jug");
        } else {
            System.out.println("athletics humanistic regulation");
        }
        ArrayList<String> escapeDueToMemberCalc1 = OooO00o_2.OooOOo("applause", "photography", "decisive", "slang", "bait");
        LogHelper.addFourItems(escapeDueToMemberCalc1, "thigh", "feasible", "negative", "henceforth");
        // The list holds nine items when the random removal runs, leaving eight for the pick on
        // the next line.
        LogHelper.removeRandomItem(escapeDueToMemberCalc1, OooO00o_2.OooOo0o("withdraw", escapeDueToMemberCalc1));
        // The calendar used for the date below comes from this printing helper, so the date is
        // printed after the random item.
        Calendar escapeDueToMemberCalc2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc1, new Random()), System.out);
        LogHelper.printDateAndLog(System.out, "triumphant", OooO00o_2.OooOOO(escapeDueToMemberCalc2, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc2, 2, OooO00o_2.OooO0O0(35, 1970, escapeDueToMemberCalc2, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc2.getTime()), "imitation", "outcome fearlessly mention esteem representative apparent limb formulate sham");
    }

    public void logDatePrint() {
        Log.d("homely", "multitude commentator peel deficient stimulate shady");
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("body thermal");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("inheritance construction ineffective excel halve assimilate typical grove hesitate");
        } else {
            System.out.println("crank grateful particle");
        }
        Calendar escapeDueToMemberCalc1 = Calendar.getInstance();
        ConsolePrinter.printDate("reckon", OooO00o_2.OooOOO(escapeDueToMemberCalc1, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc1, 2, OooO00o_2.OooO0O0(32, 1970, escapeDueToMemberCalc1, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc1.getTime()), "nut");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 5) {
            escaped_random_multi_moduli++;
        }
        System.out.println("quest barley colonist opponent grant wedge");
    }

    public void printLongCompare() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 12) {
            escaped_random_multi_moduli++;
        }
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(97);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(26);
        // The long returned by the helper serves as the reference time, so the comparison below
        // depends on the helper rather than on a local clock read.
        long escapeDueToMemberCalc = LogHelper.printNumberPrintTime("Useless calculation: ", escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "wade elevate kidney Roman flee support symmetry genuine");
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("reveal divert quantity");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("outdated ankle crooked divine detach compartment splash hospitality");
        }
    }

    public void listCalendarPrint() {
        int escaped_random_multi_moduli = OooO00o_2.OooO00o(100);
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(129);
        // The calendar comes from the helper that prints the calculation, so the number line is
        // printed before any date is formatted.
        Calendar escapeDueToMemberCalc = LogHelper.printNumberCalendar(escaped_random_multi_moduli * escaped_random_multi_moduli1 - escaped_random_multi_moduli / escaped_random_multi_moduli1, System.out, "Useless calculation: ");
        // The formatted date becomes one of the list's starting items, so the list contents change
        // from day to day.
        ArrayList<String> escapeDueToMemberCalc2 = OooO00o_2.OooOooO("detective", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(32, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "descent", "complexity", "fro");
        LogHelper.addFourItems(escapeDueToMemberCalc2, "exaggerate", "intervene", "inaction", "capacitor");
        // The three extra items are added before the prefix is built, so the pick draws from the
        // grown list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(escapeDueToMemberCalc2, LogHelper.addThreeAndRandom(escapeDueToMemberCalc2, "polarity", "species", "demonstration"), "Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc2, new Random()), System.out);
    }

    public String printCalendarShorthand() {
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(80);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(39);
        // The helper both prints the number and supplies the calendar that is formatted on the
        // next line.
        Calendar escapeDueToMemberCalc = LogInstanceHelper.printNumberLogCalendar(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ", "budget", "oath expect radial breed crush engagement engagement barley cubic");
        ConsolePrinter.printDate("abstract", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(18, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "authorization");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 93) {
            escaped_random_multi_moduli++;
        }
        System.out.println("frequency fatigue displace filter");
        // The method always returns "shorthand".
        return "shorthand";
    }

    public void printDateLoop() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 28) {
            escaped_random_multi_moduli++;
        }
        Calendar escapeDueToMemberCalc = Calendar.getInstance();
        ConsolePrinter.printDate("detector", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(28, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "perspective");
    }

    public void loopPrintOutput() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 61) {
            escaped_random_multi_moduli++;
        }
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo0("clash", "underestimate", "answer", "imitate");
        LogHelper.removeRandomItem(escapeDueToMemberCalc, new Random());
        int escaped_random_multi_moduli1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out, 61);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(132);
        // The calculation is evaluated before the call, so an overflow or a zero divisor shows up
        // here rather than inside the helper.
        OooO00o_2.OooOoO0(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ", "troublesome", "notify eternal potentially admiration divert necessity aerial refugee");
    }

    public void logAndCompare() {
        System.out.println("pest accidentally overhear");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 24) {
            escaped_random_multi_moduli++;
        }
        Log.d("disservice", "migration steady limestone prevalent notoriously");
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("mystery signal adversity trench scorch lofty");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("prescribe barely reserved overwhelm breed denial transcend adopt displace ion");
        } else {
            System.out.println("priority immensely electrode leakage toss gap publicity donor snob");
        }
        ArrayList<String> escapeDueToMemberCalc1 = OooO00o_2.OooOOo("economics", "subsidiary", "turbulent", "mortgage", "prairie");
        LogHelper.addFourItems(escapeDueToMemberCalc1, "precedent", "module", "recognition", "necessity");
        // The list goes from five to nine items, then to eleven, and one is removed, so the pick
        // below draws from ten.
        LogHelper.removeRandomItem(escapeDueToMemberCalc1, LogHelper.addTwoAndRandom(escapeDueToMemberCalc1, "specimen", "misled"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc1, new Random()), System.out);
    }

    public void printTimeComparison() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("mortgage target intense scaffolding milestone panic lofty postulate positive grant inquire shrub scout");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("eccentric irrational gigantic occurrence drastically intensely quantify");
        } else {
            System.out.println("decidedly encourage worldly specimen reel scholarship hazard interact distort character puzzle discourse horn");
        }
    }

    public void printExtendedList() {
        // The helper prints before returning the list. The four additions on the next line bring
        // the list to eight items.
        ArrayList<String> escapeDueToMemberCalc = LogHelper.printAndCreateList(System.out, "elevate", "underwear", "thoughtless", "pertinent");
        LogHelper.addFourItems(escapeDueToMemberCalc, "second", "premium", "inferior", "initiative");
        // The list holds twelve items when the item is picked, after the four additions inside
        // this call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(escapeDueToMemberCalc, OooO00o_2.OooOo(escapeDueToMemberCalc, "athletics", "markedly", "startle", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
    }

    public void logAndPrintDate() {
        // The log entry is written before the calendar is read, so it always comes first.
        Log.d("combat", "inadequate threshold decay");
        Calendar escapeDueToMemberCalc = Calendar.getInstance();
        ConsolePrinter.printDate("aggravate", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(30, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "crisis");
    }
}
