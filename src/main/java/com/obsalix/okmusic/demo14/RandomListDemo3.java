/*
 * Groups independent demo routines that write to standard output and the Android log. Many of them
 * build a short string list through helper calls, pick one element with a fresh Random and print
 * it behind the "Random item from list: " prefix. Others compute x * y - x / y from two
 * helper-supplied ints, or render a Calendar as "yyyy-MM-dd" text. The class declares no fields,
 * so nothing carries from one call to the next inside it. Several methods read
 * System.currentTimeMillis() more than once to choose one of three messages. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo3 {
    /**
     * Prints one number derived from two helper ints and returns nothing.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(29);
        // Integer arithmetic throughout: with a = 10 and b = 3 the result is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If b is 0 the division throws ArithmeticException, and a product
        // beyond int range wraps silently.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list from the first helper is passed by reference to three more helper calls, so each
     * call sees what the earlier ones left in it. The Random returned by addTwoAndRandom is the
     * one handed to removeRandomItem.
     */
    public String printListHint() {
        ArrayList<String> dummyList = LogHelper.logAndCollectList("frail", "wrench adversely ingredient satellite allergic detain between", "miniature", "merit", "gossip");
        LogHelper.addFourItems(dummyList, "hindrance", "conflict", "cartoon", "outcome");
        Random listRandom = LogHelper.addTwoAndRandom(dummyList, "imperative", "literal");
        LogHelper.removeRandomItem(dummyList, listRandom);
        PrintStream out = System.out;
        // The pick draws from a new Random, not from listRandom. The cast throws
        // ClassCastException if the helper returns something other than a String.
        String selected = (String) OooO00o_2.OooO(dummyList, new Random());
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), selected, out, "lessen intuitive overlap longing");
        // Returns the same literal whichever item was chosen.
        return "strait";
    }

    /**
     * Prints a pick from a three-word list, then a formatted date taken from the Calendar returned
     * by the helper that printed the pick.
     */
    public void printCalendarPick() {
        ArrayList<String> items = LogHelper.collectThreeStrings("haul", "gleam", "rattle");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);
        // Java evaluates the arguments before each call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three helpers have received the calendar, and any change they
        // make to it shows in the text. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("nutritious", dateStr, "sweetness");
        for (int i = 0; i < 9; i++) {}
    }

    public void printCalcWithSummary() {
        PrintStream out = System.out;
        // The same PrintStream goes to this helper and to the final print, so their output lands
        // on one stream in call order.
        int val13 = OooO00o_2.OooO0OO(113, out, "household satellite systematically slight summit");
        int val14 = OooO00o_2.OooO00o(168);
        // Division truncates toward zero: with val13 = -7 and val14 = 2 the result is -14 - (-3) =
        // -11.
        int result = val13 * val14 - val13 / val14;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printPunchList() {
        ArrayList<String> dummyList = OooO00o_2.OooOOo("reflect", "statistics", "interpret", "punch", "raisin");
        LogHelper.addFourItems(dummyList, "accidentally", "spectacle", "neglect", "photography");
        // This Random comes from a helper that also receives the list, and it goes straight to
        // removeRandomItem. The final pick uses its own new Random.
        Random listRandom = OooO00o_2.OooOo0o("transaction", dummyList);
        LogHelper.removeRandomItem(dummyList, listRandom);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(dummyList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Runs, in order, a calculation, a list pick and a date step, all on System.out or helpers.
     */
    public void logRandomAndDate() {
        PrintStream out = System.out;
        int val15 = OooO00o_2.OooO0OO(175, out, "erroneous hull compartment divine");
        int val16 = OooO00o_2.OooO00o(175);
        int result = val15 * val16 - val15 / val16;
        // result is not printed here. It is passed, with its label, to the helper that returns the
        // list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "handle", "invoice");
        // OooOo0o runs first, as an argument, receiving list. OooOOO0 then gets list and that
        // Random and returns the builder that is completed with the pick two lines down.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frightful", list), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(message, random, out);
        for (int i = 0; i < 34; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the final helper together with four fixed strings.
        OooO00o_2.OooOoO("hatch", formattedDate, "dismay", "transform", "conventional oblige emerge disturbance systematic interpret");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "limb", with no return
     * value.
     */
    public void printAndLogLimb() {
        System.out.println("emigrate convert vocational");
        Log.d("limb", "sneak imperative");
        for (int i = 0; i < 97; i++) {}
    }

    public String printGreetingAndPick() {
        // currentTime is read once, and each condition below reads the clock again. The first
        // branch runs only if the second reading is earlier, which happens if the wall clock is
        // set back. The second branch runs if a third reading equals currentTime, and the third
        // branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect smash initially survival");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mixer magnitude discourage hinge willow analytical velocity report incur interpret exotic dismay reservation usage quicken");
        } else {
            System.out.println("fluctuate stain commonplace coordination phenomenon antenna fragrant dry provision flame");
        }
        PrintStream out = System.out;
        out.println("shady gather murmur");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list2 = OooO00o_2.OooOooO("shrug", dateStr, "incompatibility", "further", "stroll");
        // One new Random goes into the helper that builds message. Another new Random, below,
        // drives the pick.
        StringBuilder message = OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printAppended(message, randomElement, out);
        // Returns "grove" no matter which branch or item was chosen.
        return "grove";
    }

    public void printBranchAndPick() {
        PrintStream out = System.out;
        out.println("eloquence everlasting reunion coherent soy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text and the int 30 feed the helper whose int result becomes randomModifier,
        // the left operand of the arithmetic below.
        int randomModifier = OooO00o_2.OooO0Oo("criteria", formattedDate, "tease", 30);
        int val18 = OooO00o_2.OooO00o(18);
        int result = randomModifier * val18 - randomModifier / val18;
        // The branch check compares fresh clock readings with the long returned by this helper,
        // not with a reading taken in this method.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("innovation universally locust suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("notoriously bribe barely intent ambassador session");
        } else {
            out.println("haul aggressive token anybody sham insignificant deliberately frail diminish derive needy intellect agenda influence");
        }
        ArrayList<String> list3 = OooO00o_2.OooOOo("assert", "discern", "stroll", "certification", "persist");
        // addThreeAndRandom runs first, as an argument, so list3 has already been through it when
        // OooOOO0 receives it along with the Random it returned.
        StringBuilder selected = OooO00o_2.OooOOO0(list3, LogHelper.addThreeAndRandom(list3, "flavor", "undertake", "bend"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list3, new Random());
        // The builder, the picked element and two extra strings all go to one helper that finishes
        // the output.
        LogHelper.appendPrintLogVoid(selected, randomElement, out, "distinction", "battery synthesis deem dolphin untrustworthy affirm rhythm annually cozy release");
    }

    public String printCalcAndLabel() {
        int val19 = OooO00o_2.OooO00o(136);
        int val20 = OooO00o_2.OooO00o(72);
        // The same x * y - x / y shape as elsewhere. For example, 4 and 5 give 20 - 0 = 20,
        // because 4 / 5 truncates to 0.
        int result = val19 * val20 - val19 / val20;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "turtle pessimist ridiculous qualitative haul ultrasonic waitress");
        // Returns the literal "divert" after the number has been handed to printNumberVoid.
        return "divert";
    }

    /**
     * The Calendar being formatted is the one returned by printNumberCalendar after it received
     * result. The returned Date is whatever logTwiceDate produces from the formatted text.
     */
    public Date buildFormattedDate() {
        int val22 = OooO00o_2.OooO00o(33);
        int val23 = OooO00o_2.OooO00o(191);
        int result = val22 * val23 - val22 / val23;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logTwiceDate("overload", dateStr, "alien", "ethnic", "executive footnote");
    }

    public void logAndThrow() {
        ArrayList<String> dummyList = OooO00o_2.OooOOo("conservation", "prioritize", "compatible", "distinctly", "private");
        // addThreeAndRandom returns the Random that removeRandomItem uses on the same list.
        Random listRandom = LogHelper.addThreeAndRandom(dummyList, "extract", "reckon", "pal");
        LogHelper.removeRandomItem(dummyList, listRandom);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(dummyList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 67; i++) {}
        Log.d("volunteer", "deforestation");
        System.out.println("hiss conceive");
        // The throw is unconditional, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed", unless an earlier
        // call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcQuiet() {
        // val24 comes from a logging helper given 193 and two strings. The division below throws
        // ArithmeticException if val25 is 0.
        int val24 = LogHelper.logAndRandom(193, "eloquent", "massacre scandal");
        int val25 = OooO00o_2.OooO00o(20);
        int result = val24 * val25 - val24 / val25;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String pickRandomAndGetFeasibility() {
        ArrayList<String> dummyList = OooO00o_2.OooOOo("mock", "remarkable", "forge", "duplicate", "validity");
        // Removal and pick use two separate Random objects, so the pick is not tied to which item
        // was removed.
        LogHelper.removeRandomItem(dummyList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(dummyList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 67; i++) {}
        // Returns "feasibility" regardless of the item printed.
        return "feasibility";
    }

    public void printCalcAndDate() {
        int val26 = LogHelper.logAndRandom(108, "valve", "abundance rash impose Islam limestone representation bride dolphin successively prevail");
        int val27 = OooO00o_2.OooO00o(10);
        int result = val26 * val27 - val26 / val27;
        PrintStream out = System.out;
        // The long returned after printing result is the reference point for the three-way clock
        // comparison below.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("allegedly");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("axis");
        } else {
            out.println("garment obscure");
        }
        ArrayList<String> list5 = OooO00o_2.OooOOo("gratitude", "threshold", "jam", "storage", "furnish");
        // list5 and four more words go into this helper. Its Random is reused when OooOOO0 builds
        // the message.
        Random listRandom = OooO00o_2.OooOo(list5, "destiny", "restrain", "constituent", "legislator");
        StringBuilder chosen = OooO00o_2.OooOOO0(list5, listRandom, "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list5, new Random());
        // chosen and the picked element go to OooOOoo. The Calendar it returns is the one that
        // gets formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(chosen, randomElement, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("occur", formattedDate, "hose");
    }

    public void printCalendarAndThrow() {
        // Same three-way clock check as in printGreetingAndPick. Each condition takes its own
        // clock reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipwreck claim baffle awareness gnaw between deny goddess dropout completion shepherd compulsory tasteless watt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequent verse ruthless sting rooster conceive dentist");
        } else {
            System.out.println("membership certify universally mop simplicity thicken govern hydrocarbon calorie fro");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("log", dateStr, "gravel");
        for (int i = 0; i < 55; i++) {}
        // The list starts from two words, and a random removal runs before the pick.
        ArrayList<String> list4 = LogInstanceHelper.collectTwoStrings("bureaucracy", "disorder");
        LogHelper.removeRandomItem(list4, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list4, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
        // As in logAndThrow, control always leaves here with a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only a debug log entry, nothing to System.out, and returns the fixed label.
     */
    public String logAndGetLabel() {
        Log.d("ginger", "deprivation consul dispatch");
        String label = "surgical";
        return label;
    }

    /**
     * args is never read, so any array, or null, may be passed.
     */
    public static void printRandomPickAndDate(String[] args) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("legislation irrigation ultimate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("check sodium haul induction conquer cavity ingenuity outcome sovereign vegetarian comparable representative");
        } else {
            System.out.println("blacksmith");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("summary", "surpass", "extract", "exploit", "ambition");
        // The Random returned after the three additions drives removeRandomItem on the same
        // collection.
        Random listRandom = LogHelper.addThreeAndRandom(collection, "vigorous", "strike", "manipulate");
        LogHelper.removeRandomItem(collection, listRandom);
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooO(collection, new Random());
        // The Calendar returned by this print helper is the one formatted next, so the printed
        // date depends on that helper.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pickedItem, out, "shepherd cuckoo Buddhism contention rattle pasture theory");
        String fmtDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "reproduce", fmtDate, "gamble", "sheer ideology aviation haul completion glamorous detect attendant defy spread");
    }

    /**
     * As with the other static method, args is unused. The method prints a calculation, then one
     * of three time-dependent lines, then a closing line.
     */
    public static void printCalcWithTimeCheck(String[] args) {
        int base = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(82);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // timestamp is the helper's return value after printing result. The branches compare new
        // clock readings against it.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violent systematically variation essential flame administration gradient entrepreneurship flat");
        } else {
            out.println("code economically systematically Buddhism diagnose fault thicken");
        }
        for (int i = 0; i < 38; i++) {}
        System.out.println("row hike vital historic detain handout");
    }

    /**
     * Produces no output and returns "grind".
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 34; i++) {}
        return "grind";
    }

    public void logDateAndPickItem() {
        Log.d("demonstration", "welfare dictator");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("endow", dateStr, "recurrence", "imprison", "attendant");
        // addFourItems is applied twice to the same ArrayList, with a different four words each
        // time.
        LogHelper.addFourItems(list, "positive", "harmonious", "segment", "gramophone");
        LogHelper.addFourItems(list, "merciful", "adverse", "rapture", "indignation");
        // The Random for removal comes from OooOo0o, which also receives list. It is evaluated
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("metallurgy", list));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Runs, in fixed order, a printed calculation, a debug log entry, a three-way clock check, a
     * plain line and a formatted date.
     */
    public void printAllSteps() {
        int baseA = OooO00o_2.OooO00o(197);
        int baseB = OooO00o_2.OooO00o(196);
        // With baseA = 6 and baseB = 4 this gives 24 - 1 = 23.
        int computedValue = baseA * baseB - baseA / baseB;
        ConsolePrinter.printCalculation(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("range", "witty vow outperform squalor missionary questionable predict");
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println("industrious divert inaugurate sneeze grocery glossary can arm");
        } else {
            System.out.println("impose");
        }
        System.out.println("formulation evil difficult residual malice prolonged household randomly");
        Calendar c2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        ConsolePrinter.printStrings("sheer", dateStr, "stiffness");
    }

    public void printRandomCalc() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ArrayList<String> testRandomizedList = OooO00o_2.OooOooO("sodium", dateStr, "collaborate", "superb", "consensus");
        LogHelper.addFourItems(testRandomizedList, "intertwine", "seaside", "intolerant", "shell");
        // The same list is passed here and then to removeRandomItem with the Random this helper
        // returns.
        Random listRandom = OooO00o_2.OooOo0o("bitter", testRandomizedList);
        LogHelper.removeRandomItem(testRandomizedList, listRandom);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(testRandomizedList, new Random());
        Random loggedRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, "beforehand", "fraction descriptive moist refrain hazard tolerant ventilate mirror");
        // nextInt(95) yields 0 to 94 inclusive. A null loggedRandom would throw
        // NullPointerException here.
        int intermediate = loggedRandom.nextInt(95);
        int coefficient = OooO00o_2.OooO00o(71);
        // With intermediate 94 and coefficient 3 the result is 282 - 31 = 251. With intermediate 0
        // it is 0 for any nonzero coefficient.
        int computedValue = intermediate * coefficient - intermediate / coefficient;
        ConsolePrinter.printCalculation(computedValue, out, "Useless calculation: ");
    }

    public void printNestedAndThrow() {
        long refTime1 = System.currentTimeMillis();
        // The nested form selects the same three cases as an if/else-if chain: an equal reading, a
        // later reading, or an earlier one. The inner test takes its own clock reading.
        if (System.currentTimeMillis() >= refTime1) {
            if (System.currentTimeMillis() == refTime1) {
                System.out.println("lubricate spectrum inland coordination dynamo reckless watery procedure dropout");
            } else {
                System.out.println("hydrocarbon monarch experimentally domestic eligible criminal discern derail extreme junior");
            }
        } else {
            System.out.println("tape wring segment sculpture barometer shipbuilding groundless quarterly alternatively courageous");
        }
        System.out.println("priceless flee");
        try {
            // Unconditional, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcSecond() {
        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(94, out, "house prophet visa");
        int adjust = OooO00o_2.OooO00o(165);
        // Both uses of baseValue on the right read the helper's value before the assignment
        // replaces it.
        baseValue = baseValue * adjust - baseValue / adjust;
        ConsolePrinter.printCalculation(baseValue, out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> arrList = LogHelper.printAndCollectList(out, "undocumented smuggle boast resultant algebra", "density", "recommendation", "magnetism");
        LogHelper.addFourItems(arrList, "untreated", "compartment", "towards", "spiral");
        // The Random from this helper, given arrList, is passed to OooOOO0 to build candidate.
        Random thing = OooO00o_2.OooOo0o("enroll", arrList);
        StringBuilder candidate = OooO00o_2.OooOOO0(arrList, thing, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrList, new Random());
        // tsNow is returned by the helper that receives the builder, the pick and out, and it
        // anchors the clock branches below.
        long tsNow = OooO00o_2.OooO0oo(candidate, randomItem, out);
        if (System.currentTimeMillis() < tsNow) {
            out.println("pineapple hide whisker compatible");
        } else if (System.currentTimeMillis() == tsNow) {
            out.println("bump botanical ripple consumption enhance incalculable yacht enlighten twist gratitude proximately divert legislator");
        } else {
            out.println("authority");
        }
        Calendar dateCal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(16, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The returned Date comes from logCurrentDate given the formatted text, not from dateCal
        // directly.
        Date gDate = LogHelper.logCurrentDate("head", fmtDate, "proverb");
        return gDate;
    }

    public String printCalcAndPick() {
        int baseValue = OooO00o_2.OooO00o(42);
        int adjust = OooO00o_2.OooO00o(69);
        baseValue = baseValue * adjust - baseValue / adjust;
        PrintStream out = System.out;
        long tsPresent = OooO00o_2.OooO0o(baseValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsPresent) {
            out.println("assessment countermeasure deliberate quartz prematurely neutrality overwhelming winding prejudice dioxide quantifiable cape");
        } else if (System.currentTimeMillis() == tsPresent) {
            out.println("magistrate soar gramophone hamper intriguing affiliation mighty poultry exploration virtual");
        } else {
            out.println("torment walnut exemplify miser automate incidentally whereas mess arch overwhelming irrigation prophecy confirmation contradict");
        }
        Calendar cale = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cale, 5,
                OooO00o_2.OooO0o0(cale, 2, OooO00o_2.OooO0O0(19, 1970, cale, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cale.getTime());
        ConsolePrinter.printStrings("coach", fmtDate, "glamorous");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> items = LogHelper.collectThreeStrings("forge", "Jupiter", "interact");
        LogHelper.removeRandomItem(items, new Random());
        // out1 reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out1 = System.out;
        String extractedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), extractedItem, out1);
        // Returns "merit" whichever item was extracted.
        return "merit";
    }

    public Date pickDateFromCount() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // ts is the helper's result for the date text and two words. It is compared with fresh
        // clock readings.
        long ts = OooO00o_2.OooO0oO("couch", formattedDate, "widen");
        if (System.currentTimeMillis() < ts) {
            System.out.println("indiscriminately concern gesture hazardous neighborhood boom clinic surpass opposition distinct bound");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("erect wrestle");
        } else {
            System.out.println("stitch milestone commend restrict disengagement classic subscription identification");
        }
        ArrayList<String> items2 = OooO00o_2.OooOOo("intervene", "objective", "colonist", "distinct", "frighten");
        // This Random comes from a helper given items2 and four words, and it drives the removal
        // on items2.
        Random selectedToRemove = OooO00o_2.OooOo(items2, "approximately", "hinder", "bureaucracy", "metallurgy");
        LogHelper.removeRandomItem(items2, selectedToRemove);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items2, new Random());
        // The returned Date is produced by the same helper that completes the "Random item from
        // list: " output.
        Date dateToReturn = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selectedItem, out);
        return dateToReturn;
    }

    public void printListReveal() {
        ArrayList<String> category = LogHelper.logAndCollectList("exceptional", "immersive", "trifle", "reveal", "dismiss");
        // The Random returned for category and four extra words is the one handed to
        // removeRandomItem.
        Random nodeToRemove = OooO00o_2.OooOo(category, "uranium", "comedy", "specific", "chestnut");
        LogHelper.removeRandomItem(category, nodeToRemove);
        PrintStream out = System.out;
        String pickedValue = (String) OooO00o_2.OooO(category, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pickedValue, out);
    }

    public String pickRandomAndCheckTime() {
        // The list starts from just two words, and a removal runs before the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("avail", "rinse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // timestamp is returned by the helper that prints the pick, and it anchors the three-way
        // clock check below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("insurer quench cape discourage reinforce pause complicated position honorary hinge injustice expedition proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("attendant consequence sham flannel shift grateful adjoin");
        } else {
            out.println("trolley blast merciful grove implore spherical curly thesis species redefine");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("puzzle", dateStr, "audience");
        // Returns "duplicate" regardless of the pick, the branch or the date.
        return "duplicate";
    }
}
