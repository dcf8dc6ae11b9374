/*
 * Each routine runs on its own and writes fixed word strings to standard output or the Android
 * debug log. Most of them also build raw ArrayLists of sample words through helper classes, pass
 * them to ListUtils.shuffle and ListUtils.pickRandom, and print the picked word. Others compare a
 * stored timestamp with fresh System.currentTimeMillis readings, combine two helper-supplied ints
 * in one integer expression, or run a Calendar through a nested helper chain to get a date string.
 * The class declares no fields, so calls share no state and may run in any order; each routine
 * creates its own Calendar, Random and list. Three of the routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle lists of sample words.
 */
public class DemoRunner4 {
    /**
     * Writes one entry to the Android debug log under a fixed tag, then one line to standard
     * output, in that order, and returns nothing.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("deposit", "geology slack pragmatic");
        System.out.println("slack exposition campaign");
    }

    /**
     * Prints two fixed lines to standard output one after the other, with no branching.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("ornamental conqueror frame testimony consent optimism anonymous");
        System.out.println("trait whereby poll");
    }

    /**
     * Builds a five-word list and passes it to two helpers before ListUtils.shuffle. It prints a
     * picked entry through ListUtils.printItemAndLog, then hands an integer result and System.out
     * to another helper and prints one last word.
     */
    public static void showRandomListChoice(String[] args) {
        for (int import_count = 0; import_count < 6; import_count++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object. That is why the picked
        // entry is cast to String before printing.
        ArrayList import_items = OooO00o_2.OooOOOO("controversy", "twist", "pedestrian", "agonize", "endure");
        OooO00o_2.OooOo(import_items, "composer", "quantitative", "shady", "initial");
        // The second argument to shuffle is evaluated before shuffle itself is called. That call
        // receives the same list, so anything it does to the list happens before shuffle sees it.
        ListUtils.shuffle(import_items, ListUtils.addItemsAndNewRandom(import_items, "reproduce", "feasibility"));
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is made just for this pick, separate from the source passed to shuffle above.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out, "commonplace", "disconnect gutter artificial multiplication govern vegetarian");
        // Both operands come from helper calls, so their values are not fixed in this method; this
        // first call also receives System.out and a message.
        int import_product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out, "pension soy dominate owl plot wade");
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // This is int arithmetic: the product wraps around on overflow and the division truncates
        // toward zero. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 would
        // make the division throw ArithmeticException.
        int import_result = import_product * import_factor - import_product / import_factor;
        // The result is not printed here; it goes to a helper together with System.out and a
        // label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(import_result, System.out, "Useless calculation: ");
        System.out.println("bed");
    }

    /**
     * Turns the current calendar into a date string through nested helper calls and passes it to
     * ListUtils.logWithDate. It then builds a word list, passes it to ListUtils.shuffle and prints
     * a picked entry.
     */
    public static void printDateAndRandomChoice(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each method starts from a fresh value.
        Calendar import_calendar = Calendar.getInstance();
        // Java runs the innermost call first: setRandomYear, then OooO0O0, then OooOOo0, and all
        // three get the same calendar. getTime() is evaluated only after OooOOo0 has returned the
        // object whose format method is called, so the formatted value reflects any changes those
        // calls made to the calendar.
        ListUtils.logWithDate("postal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "affirm", "pragmatic", "repeal cast suspect location carpenter bypass grind legend");
        for (int q = 0; q < 24; q++) {
        }
        // The list helper also gets System.out and a phrase along with the three words. Which of
        // these end up in the list is decided inside the helper.
        ArrayList import_items = ListUtils.printAndCreateList(System.out, "reap bizarre glory twist negotiation confine resultant promotion", "curly", "bizarre", "negotiate");
        OooO00o_2.OooOo(import_items, "bronze", "marginal", "descriptive", "overlook");
        // The source passed to shuffle is built from a word and the list itself, and it is
        // computed before shuffle is entered.
        ListUtils.shuffle(import_items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dismay", import_items));
        // The picked word goes to a printing helper that gets only the prefix builder, the word
        // and System.out. There are no extra log strings, unlike the printItemAndLog call in the
        // static variant.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
        System.out.println("astronomical abstract");
    }

    /**
     * Takes a timestamp and at once compares it with fresh clock readings, printing one of three
     * fixed lines depending on the result.
     */
    public void reportClockOrder() {
        long import_timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved backwards since the timestamp was
        // taken, for example after a system time change. System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("emphasize compression regime hail vitamin geographical conflict violation column slap domestic magnitude energize slack");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("partition largely slavery antique untie erupt outlet mingle receptionist consequence crucial shrill filament essential burglar");
        } else {
            // Reached when the second read is later than the timestamp. It is also reached if the
            // clock moved backwards between the first and second comparison, because then neither
            // test held.
            System.out.println("crash complement turtle");
        }
    }

    /**
     * Runs the three-way clock comparison, an integer expression and the calendar date chain. It
     * then returns a constant string, whichever branch printed.
     */
    public String describeClockAndDate() {
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("outsource primitive cosmos estate auxiliary bed abolish diverse");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("courageous twist clasp nun specification undertaking");
        } else {
            System.out.println("widespread largely enforce plain impart indignation profitable define drown elevate cigar bamboo maiden");
        }
        int import_product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // As in the static methods, int overflow wraps silently and a zero factor would throw
        // ArithmeticException. If the factor is larger than the product, the division part is 0: 5
        // and 9 give 45 - 0 = 45.
        int import_result = import_product * import_factor - import_product / import_factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(import_result, System.out, "Useless calculation: ", "tensile", "imprison");
        for (int fixer_i = 0; fixer_i < 17; fixer_i++) {
        }
        Calendar import_calendar = Calendar.getInstance();
        // The date string comes from the same nested chain as in printDateAndRandomChoice, but
        // with 48 as the first setRandomYear argument. It is then handed, with two words, to a
        // helper in the android.support.v4.media package.
        android.support.v4.media.OooO00o_2.OooOoO("testify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "collide");
        // The returned value is a constant that nothing computed above affects, so callers always
        // get the same string.
        return "composition";
    }

    /**
     * Logs an entry, runs the clock comparison and computes an int. It then returns the Date that
     * ListUtils.printCalculationAndDate produces from that value.
     */
    public Date printClockAndCalcDate() {
        Log.d("viscous", "cutter");
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("conceit toxic coincide fitness endow fringe symposium chaos precedent rhythm exert");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("lofty extreme ecological recurrence currently postulate");
        } else {
            System.out.println("soften resemblance");
        }
        int import_product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int import_result = import_product * import_factor - import_product / import_factor;
        // The Date returned is the helper's own result, passed straight through with nothing added
        // here.
        return ListUtils.printCalculationAndDate(import_result, System.out, "Useless calculation: ");
    }

    /**
     * Has the same three-way structure as reportClockOrder, with different messages. Each call
     * reads the clock at most three times: once for the timestamp and up to twice in the
     * conditions.
     */
    public void reportClockCompare() {
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("input terrorist resident garage Islam acutely misfortune scheme complaint");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("spacious adventurer clash miracle intervene routine");
        } else {
            System.out.println("snobbish arm plead amusement scarcity dysfunction concert extravagant murmur");
        }
    }

    /**
     * Builds a list through ListUtils.printAndCreateList and passes it to ListUtils.shuffle. It
     * prints a picked word, then compares clock readings against a timestamp returned by a helper
     * rather than read here. It finishes by running the date chain, whose output feeds the first
     * operand of the calculation.
     */
    public void printRandomAndDateOrder() {
        ArrayList import_items = ListUtils.printAndCreateList(System.out, "orchestra desolate desert exploit fluently criticism", "extinction", "trigger", "undertake");
        ListUtils.shuffle(import_items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(import_items, "subscribe", "hostile", "perpendicular", "overhear"));
        // The pick, the cast and the printing all happen inside this argument list, so the item is
        // chosen before the timestamp exists. The comparison below uses whatever long
        // printItemLogAndTime returns, not a direct clock read.
        long import_timestamp = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out, "sample", "auxiliary flexible trick");
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("occur");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("refrain vigorous underestimate analogy slash nose materialize telex distribution comparable clap vicinity");
        } else {
            System.out.println("passport flake");
        }
        Calendar import_calendar = Calendar.getInstance();
        // The first operand is returned by logDateAndRandomInt, which also receives the formatted
        // date. So the whole date chain must finish before the calculation can start.
        int fixer_product = ListUtils.logDateAndRandomInt(51, "impart", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "tradesman");
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // With the two operands swapped in from different helpers, the same rules apply:
        // truncating division, wrap-around on overflow, and ArithmeticException if the factor is
        // 0.
        int fixer_result = fixer_product * import_factor - fixer_product / import_factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(fixer_result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then builds a five-word list, passes it to
     * ListUtils.shuffle with a plain Random, prints a picked entry and prints a closing line.
     */
    public void printClockAndRandomChoice() {
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("flaw slit echo retard squeeze random poll incredible eradicate fraction");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("certainty brand fertility bias sandwich organic predict municipal");
        } else {
            System.out.println("drawback");
        }
        ArrayList import_items = OooO00o_2.OooOOOO("confidential", "uphold", "waver", "diversity", "symptom");
        // The shuffle source is an unseeded Random, so the order it drives is not reproducible
        // between runs.
        ListUtils.shuffle(import_items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
        System.out.println("inspector roam clarify proficient grasshopper foster ecology suspend stabilize perception");
    }

    /**
     * Runs the clock comparison and computes an int whose first operand comes from
     * ListUtils.printLogAndRandomInt. It then returns a constant string.
     */
    public String describeClockAndCalc() {
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("mosque deprivation acknowledge gorgeous transition constrain harsh interpretation strategy bitterness slack");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("hurl pulley disadvantage agenda sift idleness pore accumulate unpaid polar intercourse threshold sodium");
        } else {
            System.out.println("inversely platform leaflet latent doctrine endow");
        }
        for (int i = 0; i < 34; i++) {
        }
        // Besides providing the first operand, this helper receives System.out and several log
        // strings.
        int import_product = ListUtils.printLogAndRandomInt(62, System.out, "outperform panic", "accurate", "destination lest inanimate trolley aid forecast");
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int fixer_result = import_product * import_factor - import_product / import_factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(fixer_result, System.out, "Useless calculation: ");
        return "depression";
    }

    /**
     * Builds the list from a formatted date. The date chain runs as an argument of OooOOoo, so the
     * list exists only after the date string has been made.
     */
    public void printDateListChoice() {
        Calendar import_calendar = Calendar.getInstance();
        ArrayList import_items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mischief", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "bait", "claim", "lest");
        OooO00o_2.OooOo(import_items, "adopt", "emphasize", "biodiversity", "bewilder");
        // The shuffle source is computed from the list and three more words before shuffle is
        // entered, so any change that call makes to the list is already in place.
        ListUtils.shuffle(import_items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(import_items, "imbalance", "jean", "provision"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
    }

    /**
     * Creates a list through ListUtils.logAndCreateList, passes it to ListUtils.shuffle and prints
     * a picked entry. It then computes an int and returns the Date built from it by
     * ListUtils.printCalculationAndDate.
     */
    public Date buildDateFromList() {
        ArrayList import_items = ListUtils.logAndCreateList("terrace", "confront penalty radial amend integrate brand interior", "violent", "footnote", "pierce");
        ListUtils.shuffle(import_items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(import_items, "inflation", "gear", "peel", "materialize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        int import_product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int import_result = import_product * import_factor - import_product / import_factor;
        // This is the same hand-off as in printClockAndCalcDate. The returned Date depends on the
        // helper, given the integer result of the expression above.
        return ListUtils.printCalculationAndDate(import_result, System.out, "Useless calculation: ");
    }

    /**
     * Produces a formatted date string, then builds and extends a word list. The list goes to
     * ListUtils.shuffle, the picked word is printed, and the printing call's int return feeds the
     * calculation.
     */
    public void printDateListAndCalc() {
        Calendar import_calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ventilate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "deserve");
        for (int fixer_i = 0; fixer_i < 22; fixer_i++) {
        }
        ArrayList import_items = ListUtils.printAndCreateList(System.out, "hospitality poke rhetorical convict", "cripple", "thereof", "neglect");
        OooO00o_2.OooOo(import_items, "dentist", "expel", "dependant", "markedly");
        ListUtils.shuffle(import_items, ListUtils.addItemsAndNewRandom(import_items, "division", "strip"));
        // printItemAndRandomInt receives the picked word and also yields the first operand. The
        // pick must therefore finish before the calculation can run.
        int fixer_product = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out, 11);
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int fixer_result = fixer_product * import_factor - fixer_product / import_factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(fixer_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLoopNotice() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("pessimistic carry bachelor qualitative turbulence ventilate spectrum capital");
    }

    /**
     * Only produces a formatted date string and passes it on to a helper, here with 24 as the
     * first setRandomYear argument.
     */
    public void printCalendarDate() {
        Calendar import_calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spacious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "ambient");
    }

    /**
     * Writes a single entry to the Android debug log.
     */
    public void logNotice() {
        Log.d("mingle", "sideways humorous rape luxurious");
    }

    /**
     * Runs the three-way clock comparison, then the calendar date chain with 36 as the first
     * setRandomYear argument.
     */
    public void printClockAndCalendarDate() {
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("cautious property waver prior recurrence citation challenge goodness blame");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("guard insufficient feasible");
        } else {
            System.out.println("superb hesitate startle valve");
        }
        Calendar import_calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shot", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "reflective");
    }

    /**
     * Runs the clock comparison and computes an int. It then gets a list from a helper fed with
     * that result, extends it, passes it to ListUtils.shuffle and prints a picked entry.
     */
    public void printClockAndListChoice() {
        for (int i = 0; i < 6; i++) {
        }
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("lest bitterness scorch enthusiastic validity");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("scorch nickel wrestle helicopter certification humanistic realm solo ambient interpret burden hug");
        } else {
            System.out.println("linear invasive bug cape milky impart arise formerly prompt interaction through magnify alleviate affirm");
        }
        int import_product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out, "shell flush systematically thresh");
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int import_result = import_product * import_factor - import_product / import_factor;
        // The ArrayList returned here is the one that is extended, shuffled and sampled below. The
        // calculation must therefore run before any list work.
        ArrayList import_items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(import_result, System.out, "Useless calculation: ", "owe", "sniff");
        OooO00o_2.OooOo(import_items, "extraordinarily", "drift", "quantify", "deepen");
        ListUtils.shuffle(import_items, ListUtils.addItemsAndNewRandom(import_items, "prophecy", "noted"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
    }

    /**
     * Prints and logs first, then returns the Date that OooOo0 produces from the formatted date
     * string.
     */
    public Date formatCalendarDate() {
        System.out.println("criteria apologize frighten pasture slit");
        Log.d("threshold", "reject capital");
        for (int fixer_i = 0; fixer_i < 50; fixer_i++) {
        }
        Calendar import_calendar = Calendar.getInstance();
        // Here the nested chain's output is passed as input to OooOo0. The same evaluation order
        // applies: the calendar is read only after setRandomYear, OooO0O0 and OooOOo0 have run.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("geographical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "ideology");
    }

    /**
     * Same as formatCalendarDate without the printing, using a different word pair and 32 as the
     * first setRandomYear argument.
     */
    public Date formatAggravateDate() {
        Calendar import_calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("aggravate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "sophisticated");
    }

    /**
     * Runs only the three-way clock comparison and returns a constant string, whichever line was
     * printed.
     */
    public String describeClockState() {
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("crisp ecosystem royalty insignificant athletics publicize govern unlimited combustion abandonment ornament displace coke mob");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("combat inferior shame deputy phenomenon testify Buddhism legislation initial unintentionally preset solidarity questionable hollow persuasion");
        } else {
            System.out.println("ass triumphant");
        }
        return "muscular";
    }

    /**
     * Combines the date chain, the clock comparison and a calculation. It then builds a list from
     * the calculation's result, passes it to ListUtils.shuffle and prints a picked entry.
     */
    public void printDateClockAndListChoice() {
        Calendar import_calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("watery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "echo");
        for (int fixer_i = 0; fixer_i < 9; fixer_i++) {
        }
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("ambient applicable headquarters legalize automate fatal");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("exploit evaluate accord whisker bipartisan reactor antique hazard sophisticated bias");
        } else {
            System.out.println("property scarcity crisis poke reflect column compelling marvel impose counsel athletic");
        }
        int import_product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int import_result = import_product * import_factor - import_product / import_factor;
        // This list comes from ListFactory rather than ListUtils. It receives the calculation
        // result, so the expression above must be evaluated first.
        ArrayList import_items = ListFactory.printCalculationAndCreateList(import_result, System.out, "Useless calculation: ", "smuggle", "dim miracle gleam appropriation complement reside stress distract");
        // These two calls both receive the same list, in this order, so the list reaches the
        // shuffle-source helper only after both have run.
        OooO00o_2.OooOo(import_items, "battery", "embassy", "underfunded", "softness");
        OooO00o_2.OooOo(import_items, "previous", "normalization", "engage", "imitate");
        ListUtils.shuffle(import_items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prescription", import_items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
    }

    /**
     * Prints a pick from a two-word list and a date string, then always throws. None of its paths
     * returns normally.
     */
    public void printChoiceAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        // With only two words, the pick below can come back as either of them, unless the helpers
        // called here add more.
        ArrayList import_items = ListUtils.createList("sculpture", "ascend");
        ListUtils.shuffle(import_items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
        System.out.println("fury concession appreciation astonishment residual makeup essential unbiased");
        Calendar import_calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("disproportionately", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "framework");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
        // after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to two helpers and then to ListUtils.shuffle, and prints a picked
     * entry.
     */
    public void printShuffledListChoice() {
        ArrayList import_items = ListUtils.printAndCreateList(System.out, "vitamin relay dictator projector brace inorganic scrap formulation", "lipstick", "correlate", "artificial");
        OooO00o_2.OooOo(import_items, "mock", "capability", "henceforth", "define");
        ListUtils.shuffle(import_items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(import_items, "resist", "integrity", "sardine", "transaction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Runs the clock comparison, then builds a five-word list, extends it twice, passes it to
     * ListUtils.shuffle and logs a picked entry. It ends with a fixed line and a formatted date
     * string.
     */
    public void printListChoiceCalendar() {
        long import_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("prototype reckless intuitive fatal breezy lobby frail video senseless quantity wardrobe suspend");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("oval enhance monopoly");
        } else {
            System.out.println("inference precedent blue echo pursuit hatch permeate flannel uniformly expel");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList import_items = OooO00o_2.OooOOOO("awake", "theme", "theatre", "rigor", "infinite");
        OooO00o_2.OooOo(import_items, "available", "ally", "craft", "convince");
        // addItemsAndNewRandom receives the list and two words before shuffle is entered. Any
        // additions it makes are therefore part of what gets shuffled.
        ListUtils.shuffle(import_items, ListUtils.addItemsAndNewRandom(import_items, "glossary", "mystery"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out, "ankle", "disengagement provoke unlock");
        System.out.println("distinctly attribute network devour harmonious claim likelihood crooked perpetual existence");
        Calendar import_calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("keen", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(import_calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, import_calendar), 28, 1, import_calendar), "yyyy-MM-dd").format(import_calendar.getTime()), "eject");
    }

    /**
     * Sends a picked word to a printing helper whose long return is compared with the clock,
     * prints a calculation result, and then always throws.
     */
    public void printListAndThrow() {
        ArrayList import_items = OooO00o_2.OooOOOO("pirate", "warfare", "criticism", "modernize", "sculpture");
        ListUtils.shuffle(import_items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(import_items, "automatic", "calculus", "coward", "boost"));
        // The timestamp is whatever printItemAndTime returns. The comparisons below treat it like
        // a clock reading, but it is not read from System.currentTimeMillis in this method.
        long import_timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(import_items, new Random()), System.out);
        if (System.currentTimeMillis() < import_timestamp) {
            System.out.println("commentator economics occurrence ambient untie metropolitan");
        } else if (System.currentTimeMillis() == import_timestamp) {
            System.out.println("diminish greedy cater stubborn regulate squash revenue abuse negative violent depression deliberate");
        } else {
            System.out.println("snob longing strap experimentally gorgeous");
        }
        int import_product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int import_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int import_result = import_product * import_factor - import_product / import_factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(import_result, System.out, "Useless calculation: ");
        System.out.println("propulsion subsequently perpendicular intervention metropolitan torque modulate supervisor yearn");
        // As in printChoiceAndThrow, the Exception is wrapped in a RuntimeException, so every call
        // ends with an unchecked exception after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-log entry, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". No call returns normally.
     */
    public void logAndThrow() {
        Log.d("watery", "widespread interpret catalogue administration oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinNinetyThree() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
