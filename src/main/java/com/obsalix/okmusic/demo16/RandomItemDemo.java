/*
 * Builds small word lists, shuffles them, picks one element at random and prints it after the
 * prefix "Random item from list: ", mostly through the LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 helpers. Many methods also turn a Calendar into a string through a
 * chain of OooO00o_2 calls given the pattern "yyyy-MM-dd", then pass that string to tag-wrapping
 * log helpers. Others compute value * divisor - value / divisor from helper-supplied ints and
 * print it under a "Useless calculation: " label. Several compare the current clock with a long (a
 * saved start time or one returned by a helper) and print one of three fixed lines. The class has
 * no fields and every method makes its own list, Calendar and Random, so the methods share no
 * state and can be called in any order.
 */
package com.obsalix.okmusic.demo16;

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
 * With no fields, instances carry nothing between calls; the two static methods can be run without
 * creating an instance at all.
 */
public class RandomItemDemo {
    /**
     * Reads the wall clock twice and prints exactly one of three fixed lines depending on how the
     * second read compares with the first, then prints "barley"; the args array is not read.
     */
    public static void printTimeCheck(String[] args) {
        // Baseline for the comparison below; currentTimeMillis follows the wall clock, not a
        // monotonic counter.
        long startTimeShadow = System.currentTimeMillis();
        // True only if the system clock is set backwards between the two reads, for example by a
        // time sync; otherwise this branch is skipped.
        if (System.currentTimeMillis() < startTimeShadow) {
            System.out.println("check greed sympathetic troublesome receipt perimeter bachelor flavour presentation Christ instructor material availability track");
        } else if ((System.currentTimeMillis() == startTimeShadow)) {
            System.out.println("influential matter normalization mourn calorie moist report spatial");
        } else {
            // Reached once at least one millisecond separates the baseline and the later reads.
            System.out.println("periodic solar cartridge clash scrap expansion impose infectious fascinate decay nominate limp");
        }
        // Printed after whichever branch ran.
        System.out.println("barley");
    }

    /**
     * Formats a new Calendar through the helper chain, logs it between two tag words, then prints
     * a computed int; the args array is not read.
     */
    public static void runDateCalculation(String[] args) {
        int i = 0;
        while (i < 37) {
            i++;
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted text can
        // differ between devices for the same moment.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting innermost first: OooO0O0 runs, its result goes into OooO0o0,
        // that result into OooOOO, and only after OooOOO returns is calendar.getTime() read, so
        // whatever the helpers leave in this Calendar is what gets formatted.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between the words "gradient" and "tanker" in this call.
        ConsolePrinter.logDateWithTags("gradient", formattedDate, "tanker");
        PrintStream out = System.out;
        // The int comes from OooO0OO, which also receives the output stream and a message.
        int value = OooO00o_2.OooO0OO(107, out, "notably circumstance");
        int divisor = OooO00o_2.OooO00o(187);
        // Worked case: with value 50 and divisor 7, 50 * 7 = 350 and 50 / 7 = 7 after integer
        // truncation, giving 343. A divisor of 0 throws ArithmeticException, and a large product
        // wraps around in int arithmetic.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "curly",
                "undertaking genetic motivation singular coach excessive");
        out.println("excel reserved intercourse exile garage gutter telex render");
    }

    /**
     * Picks a random word, takes a Calendar back from the print helper, formats it, then compares
     * the clock with a long derived from that date text.
     */
    public void printRandomItemAndTimeCheck() {
        System.out.println("plea qualify costume stew fell interact misinterpret metropolitan");
        int i = 0;
        while (i < 75) {
            i++;
        }
        // The list is a raw ArrayList, so each element read later needs the String cast below.
        ArrayList list = OooO00o_2.OooOOo("harmonious", "collapse", "rectangle", "scan", "endorsement");
        // OooOo runs first with the list and four words, and its result becomes the second
        // argument of shuffleList, so anything OooOo does to the list happens before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "crank", "skeptical", "propeller", "extraordinarily"));
        PrintStream out = System.out;
        // A second, separate Random chooses the element; a non-String element would make the cast
        // throw ClassCastException.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below is the one returned by OooOOoo here, not one from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long used as the comparison target is derived from the formatted date text together
        // with two tag words.
        long scaleHeightShadow = OooO00o_2.OooO0oO("principle", formattedDate, "certify");
        // The clock is read again for each test, so the outcome can shift between tests: if the
        // first read equals the target and the next read is one millisecond later, neither of the
        // first two branches matches and the last line prints.
        if (System.currentTimeMillis() < scaleHeightShadow) {
            out.println("peel expectation flaw maple veil coke witty exceptional option utilization optimism arm");
        } else if ((System.currentTimeMillis() == scaleHeightShadow)) {
            out.println("initial badge commonplace terrace ingenuity ingredient gratitude incense abuse portion");
        } else {
            out.println("qualitative clatter outline");
        }
    }

    /**
     * Builds a list from five words plus four more via addItems, shuffles it, picks one and
     * returns the Date that printRandomItemDate gives back after printing.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("pedestrian", "sample", "mingle", "geometrical", "detach");
        LogHelper.addItems(list, "scout", "incompetent", "magnify", "hum");
        // OooOo0o gets a word and the list; its result is evaluated before shuffleList runs and is
        // passed to it as the second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("extraction", list));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever the helper returns; this method does not change it.
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Delegates fully to LogInstanceHelper.createDate with two fixed strings and returns its Date.
     */
    public Date buildDate() {
        return LogInstanceHelper.createDate("monstrous", "prominent bearing materialize blacksmith");
    }

    /**
     * Shuffles a five-word list, picks one item and hands it with a tag and message to
     * printRandomItemAndLog; nothing is returned.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("mansion", "overseas", "memo", "devotion", "isolation");
        // addItemsAndCreateRandom is evaluated with the list and three words before shuffleList
        // starts, and its result is the second argument of the shuffle.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "sophisticated", "ultrasonic", "diligence"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out,
                "needle", "violate prototype initially productivity");
    }

    /**
     * Prints one fixed line, then runs a counting loop that produces no output.
     */
    public void printMessage() {
        System.out.println("craft battle");
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    /**
     * Runs the clock check, picks and date-logs a random word, writes one Android debug log entry,
     * then returns "germ" whichever word was picked.
     */
    public String describeRandomItem() {
        long startTimeShadow = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < startTimeShadow) {
            System.out.println("drainage peculiarity craft expertise assert");
        } else if ((System.currentTimeMillis() == startTimeShadow)) {
            System.out.println("decline optimistic isolation dysfunction rival contrast desert arm");
        } else {
            System.out.println("slap jeopardize countermeasure stride ambiguous metallurgy hazard responsible");
        }
        ArrayList list = OooO00o_2.OooOOo("puppy", "decent", "tower", "accustom", "hush");
        LogHelper.addItems(list, "proton", "authorization", "imperial", "tedious");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("prolonged", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned here, which also printed the picked item, is the one formatted on
        // the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the ConsolePrinter variant, this helper also receives the output stream and an
        // extra message.
        LogHelper.printDateWithTags(out, "loosely", formattedDate, "troop",
                "workshop compression choice willow obedient charge assault undermine promotion cruise");
        int i = 0;
        while (i < 65) {
            i++;
        }
        String customStringShadow = "peer";
        String extraMessageShadow = "main monopoly pedal cumulative inescapable";
        // Log.d writes a debug-level entry to the Android log with "peer" as tag; the two local
        // variables only hold the tag and message.
        Log.d(customStringShadow, extraMessageShadow);
        // Fixed return value; it does not depend on the list, the date or the clock.
        return "germ";
    }

    /**
     * Uses a four-word list from OooOOo0 rather than the five-argument OooOOo used elsewhere, then
     * date-logs and runs a clock check.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo0("repel", "offense", "prospect", "shorten");
        // new Random() without a seed is seeded differently on each construction, so the shuffled
        // order generally changes from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between the words "derivation" and "illustrate".
        ConsolePrinter.logDateWithTags("derivation", formattedDate, "illustrate");
        int i = 0;
        while (i < 49) {
            i++;
        }
        long startTimeShadow = System.currentTimeMillis();
        // As in the other clock checks, this branch needs the wall clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < startTimeShadow) {
            System.out.println("documentary promotion practical scratch defensive stove superb cancel through revenue");
        } else if ((System.currentTimeMillis() == startTimeShadow)) {
            System.out.println("endurance");
        } else {
            System.out.println("quest groundless fabrication");
        }
    }

    /**
     * Picks a random word whose print helper returns a target time, runs the three-way clock
     * comparison, then computes and prints a value derived from a formatted date.
     */
    public void shuffleAndCalculate() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo0("apathy", "pulley", "neighborhood", "penalty");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The target time comes from the same helper call that prints the prefix, the item and the
        // extra message.
        long targetTime = LogInstanceHelper.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                randomItem, out, "smart fastener enrich ridiculous grand shot reconcile");
        if (System.currentTimeMillis() < targetTime) {
            out.println("frame profitable furious steady");
        } else if ((System.currentTimeMillis() == targetTime)) {
            out.println("handicap alongside");
        } else {
            out.println("pragmatic");
        }
        // A new Calendar, independent of targetTime above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the formatted date, two words and 67, and its int result becomes value.
        int value = OooO00o_2.OooO0Oo("wildfire", formattedDate, "justice", 67);
        int divisor = OooO00o_2.OooO00o(123);
        // Worked case: with value 67 and divisor 5, 335 - 13 = 322, since 67 / 5 truncates to 13.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a list that printAndCreateList prints to out, adds
     * words and prints one random element.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateWithTags("can", formattedDate, "persevere");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "peril bazaar rate troublesome dolphin anonymous torpedo", "beetle",
                "claim correlate distort whereby visualize monopoly paradox stillness", "collaborate");
        LogHelper.addItems(list, "affirm", "widen", "reactor", "religion");
        // addItemsAndCreateRandom runs first, then OooOOO0 gets the list, that result and the
        // prefix, and returns the StringBuilder passed to printRandomItem on the last line.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "receipt", "derivation", "counselor"), "Random item from list: ");
        // The element is picked after the builder is made, so a change OooOOO0 makes to the list
        // affects which word can be chosen.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, randomItem, out);
    }

    /**
     * Prints a line, compares the clock with a long derived from a formatted date, then picks and
     * logs a random word.
     */
    public void checkDateAndPickItem() {
        PrintStream out = System.out;
        out.println("barren category accommodate baffle reproduction humanistic dramatically obscure patrol");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The target is derived from the date text and the words "latent" and "executive".
        long targetTime = OooO00o_2.OooO0oO("latent", formattedDate, "executive");
        if (System.currentTimeMillis() < targetTime) {
            out.println("undertake intermediate scorch slightly cable follower environmental randomly mighty induce hose inanimate unfold treasurer");
        } else if ((System.currentTimeMillis() == targetTime)) {
            out.println("spice linger fertilizer warrant devotion peculiarity moss guitar");
        } else {
            out.println("fake prevail devour waitress diplomatic windy patent");
        }
        ArrayList list = OooO00o_2.OooOOo("lessen", "subtle", "concert", "violent", "expel");
        // Unlike the other methods, this one calls no shuffleList; the list is handled only by
        // OooOo0o and OooOOO0 before the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obscurity", list),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The builder from OooOOO0 is used here in place of a new StringBuilder.
        LogHelper.printRandomItemAndLog(builder, randomItem, out, "adore",
                "utilization undermine objective scope");
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Writes an Android debug log entry, logs a formatted date, computes a value whose print
     * helper returns a target time, compares the clock with it and finally prints a random word.
     */
    public void logCalculationAndPickItem() {
        Log.d("disappear", "cruise formulation successor recipe confidential bandit burglar thigh grip");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateWithTags("ass", formattedDate, "towards");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(93, out,
                "capacitance fuss misery deal audience dramatically complaint literacy offspring probe");
        int divisor = OooO00o_2.OooO00o(194);
        // OooO0o prints the computed value and returns the long that the three-way comparison
        // below uses as its target.
        long targetTime = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("tutor subordinate biography litter reptile terrace cable suspect activate majesty overload appropriate");
        } else if ((System.currentTimeMillis() == targetTime)) {
            out.println("notwithstanding");
        } else {
            out.println("metropolitan dizzy ambient capacity junction paralyze calibration define gap pluck integrate");
        }
        ArrayList list = OooO00o_2.OooOOo("compression", "grunt", "courageous", "sofa", "mast");
        LogHelper.addItems(list, "decisive", "ethnic", "humanistic", "sniff");
        // The nine-word list goes through OooOo0o and OooOOO0 and is not shuffled by shuffleList
        // before the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("complaint", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, randomItem, out);
    }

    /**
     * Runs the clock check, picks a word whose print call returns a Calendar, then formats and
     * logs that Calendar.
     */
    public void checkTimeAndLogDate() {
        long startTimeShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeShadow) {
            System.out.println("agreeable odds gap collide pious accidentally");
        } else if ((System.currentTimeMillis() == startTimeShadow)) {
            System.out.println("wonder hiss irony guilt deserve olive currency shrug estate speculate restrict systematic block crisp orchestra");
        } else {
            System.out.println("instructor monarch bitterness");
        }
        ArrayList list = OooO00o_2.OooOOo("insight", "pacific", "environmental", "adverse", "organic");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "coefficient", "injustice", "persistent"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOo00 gets the prefix, the item, the stream and two extra strings, and returns the
        // Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out,
                "availability", "slavery raise irreversible commend");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged between the words "coverage" and "count".
        ConsolePrinter.logDateWithTags("coverage", formattedDate, "count");
    }

    /**
     * Puts a freshly formatted date into the word list itself, so the date string is one of the
     * elements that can be picked and printed.
     */
    public void buildDatedListAndPickItem() {
        System.out.println("completion dependant realm counsel productivity cripple grant occurrence cross");
        String anchorTextShadow = "overlap";
        String linkURLShadow = "trench perpetual enrollment commodity choice";
        // The values stored in anchorTextShadow and linkURLShadow are plain words used as the
        // Log.d tag and message.
        Log.d(anchorTextShadow, linkURLShadow);
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO gets the formatted date as its second argument along with four words, and
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOooO("paradise", formattedDate, "metallic", "cape", "intervene");
        LogHelper.addItems(list, "geometrical", "fragrant", "negative", "optimistic");
        // By this point the list has had addItems and addItemsAndCreateRandom applied, all before
        // the shuffle runs.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "complication", "predominantly", "frustrate"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the clock check, prints one random word from a four-word list and returns "negotiation"
     * whatever was printed.
     */
    public String shuffleAndReturnWord() {
        long startTimeShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeShadow) {
            System.out.println("situated terrace audience perception romantic cultivate figure usage propel expel");
        } else if ((System.currentTimeMillis() == startTimeShadow)) {
            System.out.println("deliberate intensely commerce consistent strip flask abstract");
        } else {
            System.out.println("nickname reimbursement eternal abolition wasteful institution underfunded accelerate radiator systematic perfect deem proficient facility");
        }
        ArrayList list = OooO00o_2.OooOOo0("bleach", "accurate", "follow", "symmetry");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 50) {
            i++;
        }
        // The return value is fixed and does not depend on the picked item.
        return "negotiation";
    }

    /**
     * Computes value * divisor - value / divisor and returns the Date that printCalculationDate
     * gives back after printing it.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(24, out, "cement");
        int divisor = OooO00o_2.OooO00o(126);
        // Worked case: with value 24 and divisor 6, 144 - 4 = 140 is what gets passed on.
        return LogInstanceHelper.printCalculationDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, compares the clock with the time the print helper returns, then
     * formats a Calendar and returns the Date parsed from that text.
     */
    public Date calculateAndParseDate() {
        int value = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(28);
        // Worked case: with value 168 and divisor 28, 4704 - 6 = 4698; if divisor were 0 the
        // division would throw ArithmeticException before anything prints.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long targetTime = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "propulsion illustrate nice fort supervisor bother obscurity deliberate");
        if (System.currentTimeMillis() < targetTime) {
            out.println("merit champion stammer collide initial annually code weaver");
        } else if ((System.currentTimeMillis() == targetTime)) {
            out.println("thermal consultation endless proximately ideological curly traverse deformation bitterness awful");
        } else {
            out.println("untie trend mixer shark decline");
        }
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from parseDate on the formatted text between two tag words, not
        // directly from calendar.
        return LogHelper.parseDate("echo", formattedDate, "extinct");
    }

    /**
     * Builds a list through logAndCreateList, shuffles it, prints one word and returns "expire".
     */
    public String pickItemAndReturnWord() {
        ArrayList list = LogHelper.logAndCreateList("fatal", "jealousy prescribe projector exclusive", "migrate",
                "solo", "violent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("anxiety", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
        return "expire";
    }

    /**
     * Writes one Android debug entry with tag "subordinate" and returns a fixed word.
     */
    public String logAndReturnWord() {
        String customStringShadow = "subordinate";
        String extraMessageShadow = "memorable productivity anxiety literary";
        Log.d(customStringShadow, extraMessageShadow);
        return "superb";
    }

    /**
     * Prints a line, then builds a nine-argument word list, shuffles it and logs a random element
     * with a tag and message.
     */
    public void printAndPickItem() {
        System.out.println("barely adverse hazard applause inasmuch keen twist thrash schedule ambient");
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("cripple", "sophisticated", "steady", "construction", "character");
        LogHelper.addItems(list, "overseas", "quarterly", "brilliant", "kindle");
        // OooOo0o is evaluated before shuffleList and its result is the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deposit", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), randomItem, out,
                "incompatibility", "disadvantage inherent unbiased");
    }

    /**
     * Compares the clock with a long derived from a formatted date, then prints one word from a
     * three-word list with an extra message.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("extreme", formattedDate, "optimum");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tempt distort hesitate inflation countermeasure satellite ice agitation instantaneous resign astronomical breakthrough sincerity hinder");
        } else if ((System.currentTimeMillis() == targetTime)) {
            System.out.println("counsel convincing sneak way eyewitness fringe inadequate craft column possession productivity implement descent kidnap");
        } else {
            System.out.println("entertainment audience monetary");
        }
        // createListOfThree supplies the list, so before any additions there are only three
        // candidates.
        ArrayList list = LogHelper.createListOfThree("oxidize", "jungle", "drastically");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "), randomItem, out,
                "audience fulfill tanker mob priority metallic positively code");
    }

    /**
     * Picks and prints a random word with a message, then formats a new Calendar and logs it
     * between two tag words.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("flame", "roam", "definite", "conservation", "enthusiastic");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("count", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "), randomItem, out,
                "impress scholarship notably outline cling");
        int i = 0;
        while (i < 45) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateWithTags("offensive", formattedDate, "mystery");
    }

    /**
     * Gets a logged random int, computes value * divisor - value / divisor, prints it and runs the
     * three-way comparison against the time the print helper returns.
     */
    public void calculateAndCheckTime() {
        // randomIntWithLog gets 41 plus a tag and message; its result is the left operand of the
        // calculation.
        int value = LogHelper.randomIntWithLog(41, "dramatically", "marshal waitress derivation neutrality gown");
        int divisor = OooO00o_2.OooO00o(161);
        // Worked case: with value 41 and divisor 4, 164 - 10 = 154.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long targetTime = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "adjustable harp erosion bruise unexpected");
        if (System.currentTimeMillis() < targetTime) {
            out.println("beetle tempt popularity shadowy panic introduce martyr twist coefficient awkward indignation plain household");
        } else if ((System.currentTimeMillis() == targetTime)) {
            out.println("symposium pilgrim fuss patent foster realm constant jog cripple demonstration");
        } else {
            out.println("sovereign commitment");
        }
    }

    /**
     * Picks a random word and uses the int returned by its print helper in the calculation printed
     * afterwards.
     */
    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("currency", "incorporate", "martyr", "flaw", "release");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "deliberately", "battle", "charcoal"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // This helper prints the item and also returns an int built from 71, which becomes value.
        int value = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                randomItem, out, 71);
        int divisor = OooO00o_2.OooO00o(165);
        // Worked case: with value 71 and divisor 9, 639 - 7 = 632; the two extra words go along to
        // OooOoO0.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "architect", "gorilla");
        out.println("agreeable frail margin seaside declaration noted representative inhale");
    }

    /**
     * Builds a long list that starts with a formatted date, shuffles and prints one element,
     * checks the clock against the returned time, then prints a computed value.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the initial strings, so it can be the element picked below.
        ArrayList list = LogHelper.printAndCreateList("probe", formattedDate, "electronics", "payroll",
                "regardless pessimist excessively insurer nourishment personality division move chaos fro");
        LogHelper.addItems(list, "redundant", "coincide", "coach", "reception");
        LogHelper.addItems(list, "interpret", "adaptation", "bald", "duke");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "transmission", "enrollment", "generosity"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints the prefix and item and returns the long used as the target in the
        // comparison that follows.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("stiff refine gangster theory severity insurer");
        } else if ((System.currentTimeMillis() == targetTime)) {
            out.println("capture capacitor flight forge plague violation administration rattle lipstick vulnerable constraint");
        } else {
            out.println("reproduce coefficient texture strange pulley directory inferior collective uphold carpentry barometer expedition kinetic");
        }
        int value = OooO00o_2.OooO0OO(196, out,
                "infinite interior sweeten costume orientation consensus kidnap category desperate");
        int divisor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, writes an Android debug entry, then logs a formatted date and
     * prints a final line.
     */
    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(164);
        // Worked case: with value 10 and divisor 3, 30 - 3 = 27; System.out is passed directly
        // instead of through a local.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i++;
        }
        Log.d("cafeteria", "drought bemoan melody peculiarity hydraulic adverse prompt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateWithTags("inference", formattedDate, "interview");
        System.out.println("ultraviolet essential nickname numerous snob energize vowel texture incompatibility");
    }

    /**
     * Runs a counting loop, then prints value * divisor - value / divisor using ints from OooO0OO
     * and OooO00o.
     */
    public void printUselessCalculation() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(122, out, "inland reef colonist pierce");
        int divisor = OooO00o_2.OooO00o(58);
        // Worked case: with value 12 and divisor 5, 60 - 2 = 58.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines according to the two clock reads, then returns "infectious" in
     * every branch.
     */
    public String checkTimeAndReturnWord() {
        long startTimeShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeShadow) {
            System.out.println("mixer innovation arouse salmon owl polar");
        } else if ((System.currentTimeMillis() == startTimeShadow)) {
            System.out.println("vow rectify ignite");
        } else {
            System.out.println("species fission fierce");
        }
        return "infectious";
    }

    /**
     * Only counts a local variable up to 36; it prints nothing and leaves no state behind.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

}
