/*
 * Builds small word lists, picks entries from them with fresh Random instances, prints integer
 * results of one fixed formula, compares the wall clock against a time value, and formats a
 * Calendar with the pattern yyyy-MM-dd, writing to System.out and the Android debug log. The class
 * has no fields, so its methods share no state and may be called in any order or concurrently;
 * each one creates its own list, Random and Calendar. Work moves through the helpers as a chain:
 * one call's return value becomes the next call's argument, and Java evaluates the innermost and
 * leftmost arguments first, so the nesting order is the order the steps run. Three methods always
 * end by throwing a RuntimeException; others return a fresh Date or a fixed string.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.CalcHelper;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values nobody uses.
 */
public class FillerTasks2 {

    /**
     * Static, unlike the rest of the class, and never reads args. It goes through four steps in
     * order: build a list and pass it to the removal helper, print a picked entry, print the
     * formula result and branch on the clock, then log a formatted date.
     */
    public static void printShuffledItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object; the (String) cast
        // below throws ClassCastException if the picked element is not a String.
        ArrayList items = OooO00o_2.OooOOo("couch", "phenomenon", "tickle", "notwithstanding", "irrational");
        // OooOo0o("needle", items) runs before ListHelper.removeRandomItem is entered. Its result
        // fills the argument slot that shuffleWithRandomAndPrintCalc fills with a plain new
        // Random().
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("needle", items));
        // out captures System.out once, so a later System.setOut call would not redirect the rest
        // of this method's output.
        PrintStream out = System.out;
        // The picked string and the number 127 go to ListHelper.printItemAndNextInt. Its int
        // result becomes the left operand of the formula.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(175);
        // Integer arithmetic truncates the division, so first 20 and second 6 give 20 * 6 - 20 / 6
        // = 120 - 3 = 117. A second of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently to a negative value.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each test reads the clock afresh, so the branches compare deadline against two separate
        // readings. With deadline 1000, a first read of 1000 fails the less-than test. If the
        // second read returns 1001, the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("excuse roller dispatch comparable compensate vocational readjust prolong cumulative glorify polarity mischief");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("caution restrict scheme testimony shipment view mop mountainous embody complicated minority claim postulate considerable unstable");
        } else {
            out.println("surplus therapy unified fertility overcharge interracial champion essential exploit shepherd intrinsic");
        }
        out.println("rally capacitor cuckoo interconnect presumably adjustable universally notion interact");
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(), so any
        // change the inner calls make to calendar shows up in the formatted date. The formatted
        // string is passed to OooOoO along with the surrounding words.
        OooO00o_2.OooOoO("wasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", "duke", "helicopter rebuke lunar");
        out.println("over composition normalization drama confine");
    }

    /**
     * Passes a freshly constructed, unseeded Random straight to the removal helper, so the outcome
     * can differ on every call.
     */
    public void shuffleWithRandomAndPrintCalc() {
        ArrayList items = OooO00o_2.OooOOo0("burglar", "sculpture", "invasion", "windy");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(27);
        // ConsolePrinter.printCalculation takes the value first, then the stream, then the label,
        // and returns nothing. Unlike OooO0o in printShuffledItemAndDate, it yields no time value
        // to branch on.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeAndShuffledCalendar() {
        PrintStream out = System.out;
        out.println("anode frighten receiver");
        // started is taken just before the comparisons, so a later reading is smaller only if the
        // wall clock is set back between reads. Normally only the equal or greater branch prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            out.println("refrain confine hum confront propel net subdue resident literally expertise");
        } else if (System.currentTimeMillis() == started) {
            out.println("industrious warfare pant steal finance notable");
        } else {
            out.println("vigorous bronze deposit");
        }
        ArrayList items = OooO00o_2.OooOOo("comparable", "wrench", "anonymous", "compliment", "slide");
        // The innermost call OooOo(items, ...) runs first, then OooOOO0(items, ...), and only then
        // OooO picks from items. The pick therefore sees any change those two calls make to the
        // list. OooOOoo receives the results and out and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "collide", "violate", "tape", "contrary"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Same date chain as in printShuffledItemAndDate, but it starts from the Calendar returned
        // above rather than Calendar.getInstance(), and the first number passed is 16.
        OooO00o_2.OooOoO("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "elbow",
                "coffin dropout switch trench content denial disengagement odds consul bleach");
    }

    public void printCalcAndExtendedList() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(165);
        // Example: first 150 and second 40 give 6000 - 3 = 5997.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing product is the threshold that the three clock branches
        // test.
        long deadline = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("brightness monk decimal prospect plastic refugee elbow spoil baron neglect");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("extinguish energize rhythm soar vice enterprise outnumber vigour requisite stillness episode spacious sham conservative hurricane");
        } else {
            out.println("scent sensible sandwich");
        }
        ArrayList items = OooO00o_2.OooOOo("devotion", "roundabout", "boost", "tanker", "genuine");
        // The four words are added before the chain below, so the pick can land on one of them.
        ListHelper.addFourItems(items, "extinction", "philosophy", "integrity", "team");
        // OooOo0o("bribe", items) runs before OooOOO0 receives it. ListHelper.printItemAndLog then
        // gets the picked string, out, a log tag and a message.
        ListHelper.printItemAndLog(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bribe", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "disadvantage",
                "shrank strange situated fascinate rash");
    }

    public void shuffleCompareTimeAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("convince", "embarrass", "yacht", "rate", "biodiversity");
        // As in printShuffledItemAndDate, OooOo0o gets the list before the removal helper does.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cartridge", items));
        PrintStream out = System.out;
        // OooO0oo returns the long that the clock branches compare against. Its first argument is
        // a fresh StringBuilder holding the label.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("clash jewellery battery inorganic lattice alien nominate enthusiastic inherent stew");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tropical stubborn portion consequent intake alert raisin evaluation triumphant");
        } else {
            out.println("extraction insight intelligent finance");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(198);
        // OooOoO0 takes the formula result with the stream, the label and two extra words. Nothing
        // it returns is kept.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "possibility",
                "uranium furious nucleus feel integrity");
        out.println("yield cater bushel legend theme");
        for (int i = 0; i < 53; i++) {}
    }

    public void collectCompareTimeAndCalc() {
        PrintStream out = System.out;
        // The list comes from ListHelper.printAndCollectList, which receives the stream, one
        // sentence and three words. All later steps in this method work on that returned list.
        ArrayList items = ListHelper.printAndCollectList(out, "enlighten drought breed counsel mercury penalty outnumber snap",
                "worldly", "trap", "untie");
        ListHelper.addFourItems(items, "spice", "parade", "homogeneous", "indicative");
        // Argument order matters: OooOo then OooOOO0 run on items before OooO picks from it. The
        // long that OooO0oo returns is the clock threshold.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "offset", "ambiguous", "set", "pumpkin"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("cement constrain ice circulation dim windy relevant action blame wardrobe panic pragmatic");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hitherto standardize misery perish scandal germ continental grease crooked lipstick stray psychology transmission");
        } else {
            out.println("shortcut inanimate notion spectrum column gear confidential hindrance outperform uncertain");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(22);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "polar",
                "propel strap inexhaustible innumerable portion surplus");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The Date returned is created on the last line, so it holds the time after all printing and
     * logging, not the instant captured by the Calendar built below.
     */
    public Date logCalendarAndReturnDate() {
        PrintStream out = System.out;
        out.println("sight");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes a tag, the formatted date and a word, and returns the long used as the
        // threshold for the three clock branches.
        long deadline = OooO00o_2.OooO0oO("emission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < deadline) {
            out.println("seasick");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("studio qualification drainage migrate Jupiter radical handgun conclusive perplex liability");
        } else {
            out.println("stiff dependant fastener even presidency underwear handbook recruit vitamin hesitate");
        }
        ArrayList cluster = OooO00o_2.OooOOo("extract", "ethnic", "lessen", "overwhelm", "dynamics");
        ListHelper.addFourItems(cluster, "prejudice", "deposition", "tropical", "ideological");
        // ListHelper.addTwoAndRandom(cluster, ...) runs before OooOOO0, so the two words reach
        // cluster before the pick from it.
        ListHelper.printItemAndLog(OooO00o_2.OooOOO0(cluster, ListHelper.addTwoAndRandom(cluster, "frighten", "insulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(cluster, new Random()), out, "excessive", "forge");
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    public Date shuffleCalendarAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("masculine", "rooster", "spice", "gracious", "stray");
        // The result of ListHelper.addThreeAndRandom fills the removal helper's second argument.
        // The three words are passed with the list before that helper runs.
        ListHelper.removeRandomItem(items, ListHelper.addThreeAndRandom(items, "Heaven", "inspire", "intensely"));
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo after it prints the pick, not from
        // Calendar.getInstance(). The date chain below starts from it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // ConsolePrinter.logDate gets a tag, the formatted date and a word, and returns nothing.
        ConsolePrinter.logDate("anode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * All printing and logging runs first. The method then always throws a RuntimeException whose
     * cause is an Exception with the message Failed, so it never returns normally.
     */
    public void logAndThrowFailure() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(153);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Example: first 90 and second 150 give 13500 - 0 = 13500, because 90 / 150 truncates to
        // 0.
        long comparisonTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("overflow overhang ongoing relay foundation competitor grin");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("humanity torque enormous regain endless disadvantage desperate lawsuit set");
        } else {
            out.println("hit tragedy reception hesitate barren tap track reject obesity hinge stiff gear");
        }
        // android.util.Log.d sends the message at DEBUG priority under the tag forge. It goes to
        // the Android log, not to out.
        Log.d("forge", "mesh mount indulge isolate feel fission Mars metropolitan shepherd");
        out.println("fearless drastic sanitation");
        for (int k = 0; k < 85; k++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one DEBUG log line and nothing to the console.
     */
    public void logDebugMessage() {
        Log.d("deny", "layout oblige memorandum recreation noted further practical");
    }

    /**
     * Logs first, then returns a new Date holding the time of the return.
     */
    public Date logDebugAndReturnDate() {
        Log.d("rebuke", "quantifiable crab inspector distinctly input domestic symposium blacksmith");
        for (int idx = 0; idx < 13; idx++) {}
        return new Date();
    }

    /**
     * Always returns the literal tiresome, whichever clock branch runs and whatever the list
     * holds.
     */
    public String formatCalendarAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("restrict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        for (int i = 0; i < 68; i++) {}
        ArrayList sampleItems = OooO00o_2.OooOOo("limb", "haul", "jean", "continental", "astonishment");
        // OooOo0o gets sampleItems before the removal helper does, so any change it makes is in
        // place when the removal runs.
        ListHelper.removeRandomItem(sampleItems, OooO00o_2.OooOo0o("silicon", sampleItems));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleItems, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("innumerable");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tropic");
        } else {
            out.println("horn stubborn innovation discount pedal");
        }
        return "tiresome";
    }

    public void printCalcLoop() {
        // Printed before the formula values are drawn, so this line always precedes the
        // calculation output.
        System.out.println("clutch diversion attendant compact occurrence achieve lengthen");
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(193);
        // Example: first 173 and second 193 would give 33389 - 0 = 33389, because 173 / 193
        // truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("token", "reclaim", "individual", "thresh", "conservation");
        // ListHelper.addThreeAndRandom receives items and three words before the removal helper
        // runs.
        ListHelper.removeRandomItem(items, ListHelper.addThreeAndRandom(items, "trench", "solution", "mask"));
        PrintStream out = System.out;
        // ConsolePrinter.printItem returns nothing, so the picked string is only printed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Always returns accelerate. The clock test only chooses which line is printed, and the
     * less-than branch needs the wall clock to move backward.
     */
    public String printTimeStateAndReturn() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("wildfire acutely");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("recall overturn romantic muse granite imprison exert");
        } else {
            System.out.println("tangled pension triangular temptation donor gorgeous switch implore testimony network squalor hydraulic");
        }
        return "accelerate";
    }

    public void printTimeAndCalendar() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("strip complication sequence emigrate interpret");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("stew bridge literal allergic malice positively harsh experimentally hip");
        } else {
            System.out.println("virus division maple impose accommodate fade evenly fascinate postal precision pursuit episode indifferent ascend");
        }
        ArrayList items = OooO00o_2.OooOOo("wonder", "overseas", "representation", "correlate", "soy");
        ListHelper.removeRandomItem(items, ListHelper.addTwoAndRandom(items, "scandal", "sheer"));
        PrintStream out = System.out;
        // OooOo00 takes a log tag and message in addition to the label, pick and stream, and
        // returns the Calendar the date chain uses.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "compact",
                "generalize concern frankly profound reimbursement expedition mount spectrum");
        // The first number passed to the date chain here is 48. Beyond that and the tag, the chain
        // matches the other date chains in the class.
        ConsolePrinter.logDate("awesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        for (int i = 0; i < 47; i++) {}
        System.out.println("neglect handout goddess nut blacksmith scarcity");
    }

    public void logCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("profitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(50);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from OooOOOO after it handles product. The four words below are
        // added to that returned list.
        ArrayList startItems = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "romantic", "utilization");
        // ArrayList keeps duplicates, so adding romantic does not fail or skip even if the list
        // already holds that word.
        ListHelper.addFourItems(startItems, "ruling", "romantic", "chop", "linear");
        // The name finishHint is a clock threshold like deadline elsewhere. It is compared the
        // same way, with two separate readings.
        long finishHint = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(startItems, OooO00o_2.OooOo0o("chaos", startItems), "Random item from list: "),
                (String) OooO00o_2.OooO(startItems, new Random()), out);
        if (System.currentTimeMillis() < finishHint) {
            out.println("wither replacement watery annually testimony irritate entrepreneurship subscribe Christ establish veil vital threat duplicate");
        } else if (System.currentTimeMillis() == finishHint) {
            out.println("ingenuity hip evaporate censor deficient preach interpretation systematic hurl flavour threshold restrict extravagant comply outcome");
        } else {
            out.println("unfold tangle resolute quartz");
        }
    }

    public void logAndFormatCalendar() {
        // The debug line is logged before the Calendar is created, so it appears ahead of the date
        // output.
        Log.d("code", "morality thereafter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
    }

    public void logAndFormatShuffledCalendar() {
        Log.d("metallic", "unstable absorption potential preference regain extreme troop confess incalculable snail");
        for (int i = 0; i < 26; i++) {}
        ArrayList items = OooO00o_2.OooOOo("junior", "veto", "torpedo", "further", "block");
        // ListHelper.addTwoAndRandom runs before the removal helper, with the list and two words.
        ListHelper.removeRandomItem(items, ListHelper.addTwoAndRandom(items, "strategy", "counsel"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDate("neutron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony");
    }

    public void printCalcAfterRandom() {
        // The left operand comes from ListHelper.logAndNextInt, which takes the number 117 plus a
        // log tag and message. In other methods it comes from OooO00o or from printing a picked
        // item.
        int first = ListHelper.logAndNextInt(117, "relieved", "ridiculous commentator counterpart robust impair symphony");
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logEmptyLoop() {
        // Logs once, before the loop. The loop has no body, so it has no output.
        Log.d("symposium", "prescription petty bacon cloudy salute can sophisticated abolition tease");
        for (int i = 0; i < 81; i++) {}
    }

    public void logDebugLoop() {
        for (int i = 0; i < 99; i++) {}
        // Logs once, after a loop with no body, so the log call is the method's only output.
        Log.d("motive", "radiator axial");
    }

    public void shuffleAndThrowFailure() {
        ArrayList items = ListHelper.logAndCollectList("filter",
                "stride automate ivory notorious personality utilization gramophone charter", "baffle", "wonder",
                "pneumatic");
        // ListHelper.addThreeAndRandom runs with items and three words before the removal helper
        // is entered.
        ListHelper.removeRandomItem(items, ListHelper.addThreeAndRandom(items, "wishful", "mute", "miracle"));
        PrintStream out = System.out;
        Calendar chosen = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // ListHelper.logPrintVoid takes the stream, a tag, the formatted date and two words. It is
        // the last step before the unconditional throw.
        ListHelper.logPrintVoid(out, "excess",
                OooO00o_2.OooOOO(chosen, 5,
                OooO00o_2.OooO0o0(chosen, 2, OooO00o_2.OooO0O0(28, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen.getTime()), "basement", "flame");
        // Always reached, so the method always ends with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void formatCalendarAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("tangled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        for (int i = 0; i < 18; i++) {}
        // Logged after the date line, so the debug message follows the formatted-date output.
        Log.d("overlook", "indicative weave whisker therein agony producer industrious rhythm ingenuity stress");
    }

    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("graphite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        // Same three outcomes as the flat if/else-if chains, arranged as nested tests. The outer
        // test and the inner equality test read the clock separately, so the equal branch needs
        // both readings to fall in specific ranges.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("transition satisfaction defensive tickle humanistic house location hardship degradation ponder deprive inherit irrelevant");
            } else {
                System.out.println("insignificant patent category disengagement invoice convert offset segment discern bruise mend ecology alphabetical");
            }
        } else {
            System.out.println("inaugurate depression fossil assessment synthesis psychology enterprise whereby dare");
        }
        // Runs whichever message printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs at DEBUG priority under the tag affiliate, then always returns conform.
     */
    public String logAffiliateAndReturn() {
        Log.d("affiliate", "currency peel advertise drastic platform collaborate");
        return "conform";
    }

    public void shuffleAndPrintCalc() {
        ArrayList items = OooO00o_2.OooOOo("nought", "adoption", "hollow", "underline", "ice");
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reckless", items));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(58);
        // ListHelper.printNumberVoid takes the label before the value.
        // ConsolePrinter.printCalculation takes them the other way round, so swapping one call for
        // the other needs the arguments reordered.
        ListHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "pant");
        for (int i = 0; i < 96; i++) {}
    }

    public Date buildListAndReturnDate() {
        for (int i = 0; i < 17; i++) {}
        int first = ListHelper.logAndNextInt(33, "linear",
                "democracy feasibility contrary underline pressure compel organic");
        int second = OooO00o_2.OooO00o(163);
        // Example: first 30 and second 160 give 4800 - 0 = 4800.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // CalcHelper.printNumberAndCollect prints product and returns the list that the rest of
        // the method extends and picks from.
        ArrayList base = CalcHelper.printNumberAndCollect(product, out, "Useless calculation: ",
                "threat collaborate trade violent profitable circular hostile", "membership");
        ListHelper.addFourItems(base, "documentary", "incur", "plateau", "capital");
        // OooOo and OooOOO0 run on base before OooO picks from it. OooO0oo returns the clock
        // threshold.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(base,
                OooO00o_2.OooOo(base, "coefficient", "quarterly", "grateful", "symphony"), "Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("designate arrogant shipbuilding");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("intervene specialize grove bribe bias consul detain faultless mortgage odds amplitude");
        } else {
            out.println("smash");
        }
        // The Date is created after the branch prints, so it holds a time no earlier than the
        // final clock reading, unless the wall clock is set back.
        return new Date();
    }

    public void printCalcWithWords() {
        for (int i = 0; i < 24; i++) {}
        // The list starts from ListHelper.logAndCollectList, which takes a log tag, a sentence and
        // three words. It then gets four more words before the removal helper runs.
        ArrayList items = ListHelper.logAndCollectList("dedicate",
                "deteriorate tedious walnut memorable novel nickname literal assault knight net", "strip", "twist",
                "virus");
        ListHelper.addFourItems(items, "awesome", "hit", "skip", "fantastic");
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("monstrous", items));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(43);
        // Example: first 142 and second 43 give 6106 - 3 = 6103, printed through the label-first
        // helper.
        ListHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "philosophy intriguing");
    }

    /**
     * Counts from 0 to 27 with an empty body. It reads and writes nothing else and produces no
     * output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {}
    }
}
