/*
 * Prints fixed text to standard output and the Android log, picks items from small string lists,
 * runs integer arithmetic on values returned by helpers, and formats a Calendar with the pattern
 * yyyy-MM-dd, all through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so methods share no state and can be called in any
 * order. Most methods chain helpers so that what one returns (a list, a StringBuilder, a Random, a
 * timestamp or a Calendar) becomes an argument to the next. Methods returning Date hand back
 * either a fresh Date or whatever a helper returns.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MiscDemo {
    /**
     * Writes its two fixed lines to System.out in the order shown.
     */
    public static void printIntro(String[] args) {
        System.out.println("qualitative nut membership cuckoo troop trap decent");
        System.out.println("propel jog stillness offense");
    }

    public static void printTimeCheckAndCalc(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        // start is one clock reading, and each branch test takes a new reading. The first branch
        // runs only if the wall clock was set back after start was taken. The second runs only if
        // the second reading falls in the same millisecond as start. Every other case reaches the
        // last branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("consent alternate theory seaport vessel count spiral resultant snore intent solid valve monopoly proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize specification mighty champion reserved appropriate range tuna");
        } else {
            System.out.println("jury accuse chronic bead rip permeate cubic tradesman nourish move superstition");
        }

        // The arguments given to OooO00o here and in later methods differ from call to call, so
        // each calculation starts from its own pair of inputs.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(150);
        // Integer arithmetic: the product minus the truncated quotient. For example, first 6 and
        // second 4 give 24 - 1 = 23, and first 3 and second 10 give 30 - 0 = 30. A zero second
        // value makes the division throw ArithmeticException. A product beyond int range wraps
        // around without an error.
        int result = first * second - first / second;
        // The result is passed together with the target stream, the label and two extra messages,
        // so all of this output goes through the helper.
        LogInstanceHelper.printResultAndMessages(result, System.out, "Useless calculation: ",
                "fighter frustrate resultant widespread pluck", "compliment nominate pledge patrol descent datum");
    }

    public void printListItemAndDate() {
        PrintStream out = System.out;
        // The helper receives the stream as well as the four words, and the list it returns is the
        // one used for both the prefix and the pick below.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "motorway", "echo", "junior", "wardrobe");
        Random random = new Random();
        // This Random is used only to build the prefix. The item below is chosen with a separate
        // new Random, so the two draws are independent.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The cast is needed because OooO returns a broader type than String. A non-String element
        // would throw ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The timestamp returned here is the reference for the three-way clock comparison that
        // follows. Which line prints depends on where the later clock readings fall relative to
        // it.
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("detach royalty mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barely outcome summit");
        } else {
            out.println(
                    "interconnect petition qualify available reinforce fertilizer industrious notify scrap salmon fluently epidemic grease compel");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and all three
        // receive the same calendar instance. Only the first argument of the innermost call varies
        // between methods: 28 here and, for example, 16 in logDateReport.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after all three helpers have run, so any change they make to
        // it appears in the text. The pattern produces a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printValues("initiate", date, "sandwich");
    }

    public void logDateReport() {
        // android.util.Log is part of the Android framework, so this line needs that runtime to be
        // present.
        Log.d("clatter", "cock defensive fearlessly frankly bribe memorize decode");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as printListItemAndDate, except that the innermost call gets
        // 16 as its first argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printValues("elegant", date, "cluster");
    }

    public void shuffleAndReport() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ideology", "symposium");
        // The list object passed here is the same one used for the pick on the next call, so
        // anything this call does to it changes the candidates.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the one OooOOoo returns after it handles the prefix and item, not
        // Calendar.getInstance, so the formatted date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printValues("console", date, "wield");

        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        // The helper receives the result, the stream and three strings. The line printed after it
        // always appears last.
        OooO00o_2.OooOoO0(result, resultOut, "Useless calculation: ",
                "theft", "dynamics signify boost shipment");
        resultOut.println("magnitude commitment dominate boiler everlasting");

    }

    /**
     * The returned Date is whatever logTwiceDate produces. The formatted date string is only one
     * of its arguments.
     */
    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suburban cruise appeal counsel sheer bandit contradict mystery currency economically harness concern damn woodpecker vocational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("previous liable memorize expel brutal lag elegant willow array merchandise pledge");
        } else {
            System.out.println("coward clatter baron mingle mixer dome rational impair unexpected");
        }
        System.out.println("fatal neutron detail decree locality collaborate mesh fake");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, and the innermost call gets 14 before
        // formatting.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Date result = LogHelper.logTwiceDate("snack", date, "murmur", "microprocessor", "column opium attorney apathy");
        return result;
    }


    public void shuffleListDemo() {
        // Five words start the list, and the next call adds four more before any removal.
        ArrayList<String> list = OooO00o_2.OooOOo("linger", "frantic", "hinge", "rectangle", "recurrence");
        LogHelper.addFourItems(list, "sturdy", "token", "negotiation", "inasmuch");
        // The Random used for removal is produced by OooOo0o, which also receives the list. The
        // list exists before that call runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("induce", list));
        PrintStream out = System.out;
        // appendPrintCalendar gets the prefix, the chosen item, the stream and a message. Its
        // returned Calendar then feeds the date chain.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scandal evolution pal elegant bamboo accidentally twist program spot framework");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printValues("spokesman", date, "individual");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The return value is always the fixed string, whatever item was chosen or computed.
     */
    public String printRandomFromList() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The list is built from four words. One random removal follows, and then a pick from what
        // remains.
        ArrayList<String> list = OooO00o_2.OooOOo0("reproduction", "vegetarian", "signal", "cater");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "reluctance";
    }

    public void printDateAndCheck() {
        System.out.println("bankrupt bridge flaw divert oyster neighbouring chronic entry publicize mute");

        // The date is formatted and printed before the Log.d call and the clock check, so this
        // output comes first.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printValues("flush", date, "assessment");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("garment", "nose shrink milestone sheer fiscal commence memorandum");

        // Both later comparisons take fresh clock readings. If the clock has not moved since
        // start, the middle message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stitch mechanism poll jug stew patrol recipe counsel cancel preserve ecosystem interact duplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhang costume willow shuttle diversion detail idealism bureaucracy impulse probe console defy");
        } else {
            System.out.println("disappear hamper govern ignore");
        }

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }


    public void printCalculation() {
        // The first operand comes from logAndRandom with bound argument 15. The second comes from
        // OooO00o, as in the other calculations.
        int first = LogHelper.logAndRandom(15, "primitive", "rustle");
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }


    public void printCalcAndListItem() {
        // The calculation takes this helper's return value as its first operand and the value from
        // OooO00o(93) as its second.
        int first = LogHelper.logAndRandom(64, "soften", "turtle yield petty induce mirror engage astronomical deformation tact");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o both receives the result and supplies the timestamp for the clock comparison
        // below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gratitude alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endanger commence glamorous uncertain");
        } else {
            out.println("opposition shareholder");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(out, "reproduce cloak fearlessly deliver", "branch", "accrue", "prevalent");
        // Java evaluates arguments left to right before the method body runs. So addThreeAndRandom
        // has already been given the list, with whatever it adds, before OooOOO0 builds the
        // prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "enlighten", "supersonic", "capture"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The prefix and item are combined and printed by one helper call, which is the last
        // output of this method.
        ConsolePrinter.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 95; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "quantitative lace executive regulation uncertain rank vital", "glossary", "estate", "bead");
        // Evaluation order: addThreeAndRandom, then OooOOO0, then the item pick with a new Random,
        // then OooOOoo. The item is drawn only after both list-touching calls have finished.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "missionary", "theorem", "interracial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain works on the calendar returned by OooOOoo, with 26 as the innermost first
        // argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printValues("visit", date, "periodic");
    }

    public Date getCurrentDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("prestige", "bizarre", "dissolve", "stationery", "slumber");
        // OooOo0o gets the word and the list and supplies the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("capital", list));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which is given 47 along with the text, becomes
        // the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        // The label comes first in this helper's argument order, unlike
        // ConsolePrinter.printResult.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "vivid negotiation");
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date is created at the end and is not derived from the list or the
        // calculation.
        return new Date();
    }

    public void printCalcAndExtendedList() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(106);

        int result = first * second - first / second;

        PrintStream out = System.out;
        // OooOOOO receives the calculation result and the stream and returns the list that the
        // rest of the method extends.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ",
                "reinforce", "cheat");

        LogHelper.addFourItems(list, "forge", "regime", "portray", "obstacle");
        // OooOo receives the list and four words before OooOOO0 runs, and the Random it returns is
        // used to build the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "grove", "architect", "attendant", "maid"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    public void showListSelection() {
        PrintStream out = System.out;
        // The same steps as printCalcAndExtendedList without the calculation: the list comes from
        // printAndCollectList and the prefix comes from OooOo.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "indignation",
                "hijack", "limb", "availability");
        LogHelper.addFourItems(list, "siren", "crisp", "quarterly", "bound");
        StringBuilder prefix = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bridegroom", "nought", "nutritious", "define"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    public Date checkDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The timestamp comes from a helper given the formatted date, so the branch chosen depends
        // on that value compared with later clock readings.
        long timestamp = OooO00o_2.OooO0oO("trifle", date, "satellite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe fantastic tap unexpected erroneous theft dome opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract");
        } else {
            System.out.println("astonishment gap");
        }
        // A new Date is returned, read after the checks. It is not the formatted date.
        return new Date();
    }

    public void printTimeStatus() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("extend impulse insufficient sandwich prestige disappear buck rate limestone");
        // If the clock is set back, the first message prints. If no millisecond has passed, the
        // second prints. Otherwise the last one prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electronics sovereign emerge redundant infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent code simulate");
        } else {
            System.out.println("overseas limb atom correlation decidedly handgun shortage butt bizarre adversely discount propagation proverb plastic aspect");
        }
    }

    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        // The returned Date comes from the helper that also prints the result.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        Log.d("cement", "budget momentary eccentric section clash blouse proposition");
        System.out.println("intimate capability");

    }

    public void printCalc() {
        // The inputs are 41 and 70. When the first value is smaller than the second, the quotient
        // truncates to 0 and the result is just the product.
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp from OooO0o drives the three-way message choice. The list and date work
        // below runs after it whatever branch is taken.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("cluster clash episode ice ambassador persist inhale perpetual beam transform worship outlive glue");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confess linger immigrant flavor sanitation overwhelming");
        } else {
            out.println("decode earthenware mask authority circumstance reef footnote conceit portray thrilling questionable brace outdated mess criminal");
        }
        Log.d("bazaar", "bridle lipstick Thanksgiving generate adoption territory hop renewable longing agenda");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deform", "incorporate", "console", "flank", "wasp");
        // OooOo receives the list and four words before removal, so the list may have grown by the
        // time one item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "costume", "indifferent", "preach", "delicate"));
        PrintStream listOut = System.out;
        // The calendar returned by OooOOoo replaces Calendar.getInstance as the source for the
        // date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printValues("descendant", date, "intermediate");
    }


    public Date shuffleAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("flight", "consensus", "veto", "enforce", "barren");
        // Removal uses the Random from OooOo0o. The pick on the next call then draws from the
        // remaining items with a fresh Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shady", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // The Date is taken at return time, after the list output.
        return new Date();
    }

    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("flaw fiscal disappear summary rapture");
        // A single start reading is compared against two later readings, so the middle message
        // needs both comparisons to land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("initially mistress");
        } else if (System.currentTimeMillis() == start) {
            out.println("regenerative insistent specimen defy synthesis versatile revenue scandal tension nut anonymous");
        } else {
            out.println("hamper untreated athletics reception material momentary successively");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance goes through the chain with 40 as the innermost
        // first argument, the same value getDateAfterChecks uses.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printValues("confidential", date, "valve");
    }

    public void printCalcWithTime() {
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospective softness dominate adaptation authorization deform approach correlate untiring identification splash gossip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate torment awake frail");
        } else {
            System.out.println("length global assessment scandal arc nightmare qualify descriptive cling imprison immigrant frail govern meditate check");
        }
        // logAndRandom is given 71 and two messages, and its return value is the first operand.
        int first = LogHelper.logAndRandom(71, "hitherto",
                "interface formidable survival expect geographical");
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        // The result is passed with the stream and a trailing message that follows the label.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "flux drift thresh counsel");
    }

    public void printRandomCalc() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list =
                OooO00o_2.OooOOo("carpenter", "renewable", "radiant", "repeal", "drawback");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(91) on the returned Random gives 0 to 90 inclusive. If it draws 0, the result is
        // 0 * second - 0 / second = 0, provided second is not zero.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ivory", "wasteful brace").nextInt(91);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public Date getDateAfterChecks() {
        PrintStream out = System.out;
        // OooO0OO receives 88, the stream and a message, and supplies the first operand.
        int first = OooO00o_2.OooO0OO(88, out, "convert predecessor");
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deflection smart expel virgin second deficiency eccentric can wag aspect probe");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("margin reflect commend discourage bend second rigor disengagement conform overall tangle automate coward prescribe");
        } else {
            out.println("outcome spherical preside check legislator obstacle cloak infinity");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("undermine", "elaborately");
        // The prefix uses its own new Random, and the item below uses another.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOo00 handles the prefix and item and returns the Calendar that the date chain
        // formats.
        Calendar calendar = OooO00o_2.OooOo00(prefix, item, out, "rate", "descent pant meditate");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The method returns logCurrentDate's result, not a Date built here.
        Date loggedDate = LogHelper.logCurrentDate("prestige", date, "misfortune");
        return loggedDate;
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The value OooOoO returns, if any, is not used. It receives the formatted date between
        // two fixed words plus two more strings.
        OooO00o_2.OooOoO("cumulative", date, "prevalent", "reef",
                "markedly strap polar descriptive submerge embrace energetic necessity");
        PrintStream out = System.out;
        out.println("disorder magnet suitcase validity reel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("prospect expansion affiliate indicate foam duke");
        } else if (System.currentTimeMillis() == start) {
            out.println("strip genuine atmosphere induction odds conduct accidentally genetic testimony decisive");
        } else {
            out.println("verse suit erect zinc erupt inherent shark auxiliary microwave evolve");
        }
        // The calculation runs after the clock check, so its output is the last line printed.
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public void printAndLog() {
        for (int i = 0; i < 6; i++) {
        }
        // Standard output is written before the Log.d call.
        System.out.println("coverage knight cuckoo transform dome battery eliminate aerospace appreciable");
        Log.d("burial", "vigorous peripheral");
    }

    public void printStatusMessages() {
        // The three messages depend only on how the later clock readings compare with start. The
        // Log.d call and final println run in every case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity diverse mitten prediction testimony rewarding cite apartment apathy conceive main apartment");
        } else {
            System.out.println("mast");
        }
        Log.d("geographical", "ultimate circulation disorder ultrasonic pessimistic");
        System.out.println("willow ginger incapable excessively impart biography banquet");
    }

    public void printListAndFail() {
        // Five words start the list, four are added, and then addTwoAndRandom adds to it and
        // supplies the Random used for removal.
        ArrayList<String> list = OooO00o_2.OooOOo("materialize", "attendance", "character", "chain", "prophet");
        LogHelper.addFourItems(list, "formerly", "astronomical", "charm", "deprive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coincide", "humanity"));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the prefix and item with a message and returns the int used
        // as the first operand, with 167 among its arguments.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "format eloquence reflective persistent obligation freight discipline ruin incentive suppress", 167);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        // Always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw it without
            // a throws clause. The original exception and its message stay available as the cause.
            throw new RuntimeException(e);
        }
    }

}
