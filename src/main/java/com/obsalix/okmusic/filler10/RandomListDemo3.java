/*
 * Runs fixed demo sequences that print to System.out and, in places, to the Android debug log. A
 * sequence builds a list of string literals, passes it through helper calls that may change it,
 * and prints an item picked from it. It can also compute an integer formula, compare a helper's
 * long value with the clock, and format a calendar date. The class declares no fields, and every
 * routine starts from local values such as a new list, System.out or Calendar.getInstance(), so
 * the shown code imposes no call order between routines. Six instance methods end by throwing a
 * RuntimeException that wraps an Exception, so callers must expect that unchecked exception on
 * every call to them.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo3 {

    /**
     * Passes one list through three stages. The list comes back from a helper that also receives
     * System.out. The picked item then goes to appendPrintRandom, whose int result enters the
     * formula. The formula's result goes to printNumberCalendar, which returns the Calendar that
     * is formatted at the end.
     */
    public static void printListCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "previous slide detach", "intake", "architect", "confirmation");
        // Java evaluates arguments left to right, so OooOOO0 receives the list before OooO picks
        // from it. Each no-argument new Random() gets its own seed, so the two draws are
        // independent and a run cannot be reproduced.
        int number = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 107);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        // Uses int arithmetic, so division truncates toward zero: with number 10 and factor 3 the
        // result is 30 - 3 = 27, and with -7 and 2 it is -14 - (-3) = -11. A factor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int calcResult = number * factor - number / factor;
        Calendar cal = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        // The outer helper call finishes before cal.getTime() is read, and the nested helpers run
        // innermost first. Any change they make to cal therefore shows up in the printed
        // year-month-day text.
        ConsolePrinter.printDateVoid(("ventilate"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsibility");
        for (int i = 0; i < 59; i++) {
        }
        // Writes at debug priority under the tag "resignation" through android.util.Log,
        // separately from the System.out lines around it.
        Log.d(("resignation"), "ruin appeal deepen scarcity");
        System.out.println("circular abolition laundry explicit vine division bipartisan sanitation");
    }

    public static void printDateAndListCompare(String[] args) {
        // Starts from the current time in the default time zone and locale, so the date that gets
        // printed depends on when and where the code runs.
        Calendar cal = Calendar.getInstance();
        // 获取某一天的时间（格式化）

        ConsolePrinter.printDateVoid(("snail"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "ginger resemblance dropout", "mournful", "opponent", "collaborate");
        // addTwoAndRandom runs before OooOOO0 because it is an argument of that call, and both
        // receive the same list. Its result takes the place where other routines pass new
        // Random(). appendPrintLogTime then returns the long compared below.
        long timeCalculation = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "slim", "authority"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "contamination", "fabrication decree descent extravagant balcony eliminate");
        // Each condition reads the clock again. If the helper returned 1000 and the first read is
        // 1000 (not less), a second read of 1001 is not equal either, so the else branch runs.
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("sentiment terminal tropic literacy jog abuse flaw charge unintentionally pressure peculiar");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("charter restrict");
        } else {
            out.println("champion prolong temptation approximately fence miniature microprocessor olive lease duplicate interactive kit transaction");
        }
        System.out.println("affiliate sensitivity vigorous utensil embody regenerative impart implement vault defect");
    }

    public static void printTimeCompareAndCalculation(String[] args) {
        // Captures the clock just before the checks. Later reads are normally at least t1, so the
        // first branch runs only if the wall clock is set backward between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("endless helicopter undecided handgun malice ambiguous bleach typical refinery flaw liable ethnic snobbish reveal salute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("optical cafeteria threshold experimentally isolation criticism heater idealism");
        } else {
            System.out.println("what surgical modification cartridge jug species diet accommodate restructure doctrine paragraph practical infect");
        }
        System.out.println("stimulus foresee consultancy mint tanker");
        for (int i = 0; i < 25; i++) {
        }
        // OooOOo takes five literals here and its result is used as an ArrayList<String>. The
        // following calls all work on that same list object.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("discriminate", "memorandum", "inherit", "prism", "photoelectric");
        // The inner call runs first on the same list. Whatever it does to the list, including what
        // it returns, is in place before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "feel", "threat", "longing"));
        PrintStream out = System.out;
        // Passes a new StringBuilder with the label where other routines pass OooOOO0's result.
        // The cast is needed because OooO's declared return type is not String.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 112);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        // Example with number 12 and factor 5: 60 - 2 = 58. The same ArithmeticException rule
        // applies if OooO00o returns 0.
        int calcResult = number * factor - number / factor;
        // The result is handed off for printing and is not returned. The method gives the caller
        // nothing back.
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "variation trifle crisp blunder generate exemplify code identification");
    }

    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // 获取某一天的时间（格式化）
        ConsolePrinter.printDateVoid(("neglect"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "periodic");
        for (int i = 0; i < 12; i++) {
        }
        // Takes the clock again after the date print and the loop, so only the short gap between
        // this read and the two reads below decides the branch.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("smuggle drama latent amusement formulate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("combustion qualify documentary strife thereof bourgeois censor lobby worship procedure strait mitten surpass surpass tropical");
        } else {
            System.out.println("hop apathy ramble radial obesity proverb present prior jam shade motorway algebra fringe");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // Computes the formula inline as the first argument, so it is evaluated before the three
        // strings are passed. A factor of 0 fails here, before anything is printed.
        LogInstanceHelper.printNumberPrintTwoVoid(number * factor - number / factor, System.out, "Useless calculation: ", "material bugle sneeze legislation develop preindustrial obedient diplomatic vigour", "attachment flexible royalty answer way nought anonymous flaw mistress dispensable");
    }

    public static void printRandomFromList(String[] args) {
        // Builds the list, lets the helper calls change it, and prints one picked item. Unlike the
        // neighbouring routines, no number or date is computed here.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("battle", "facilitate", "gust", "woodpecker", "unprecedented");
        // addThreeAndRandom receives the list before removeRandomItem does, so the removal works
        // on the list as that call left it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "concrete", "vicinity", "printer"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // Logs at debug priority after the item is printed, so the console line comes first in
        // time.
        Log.d(("consistent"), "liability prevention predominantly");
        System.out.println("erect sympathetic overestimate insurer");
    }

    // 创建字符串线性表，并打印随机选择的元素
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        // OooOOo0 takes four literals, while OooOOo elsewhere takes five.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("significant", "team", "vehicle", "bound");
        // The removal happens before the pick on the next line, so the printed item comes from the
        // reduced list.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Control always reaches the throw, so every call ends with a RuntimeException whose cause
        // has the message "Failed". The output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printUselessCalculation() {
        PrintStream out = System.out;
        // Both operands come from OooO00o with different arguments. The routine prints the formula
        // result and returns nothing.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int calcResult = number * factor - number / factor;
        ConsolePrinter.printCalculation(calcResult, out, "Useless calculation: ");
    }

    public void compareCalendarWithList() {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        // LogInstanceHelper gets System.out and four strings, two of them multi-word, and returns
        // the list that the next two calls extend.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "eccentric yearn mast restructure shipwreck soothe regardless reflect", "divert", "stress cater can assessment hide desperate", "oblige");
        LogHelper.addFourItems(list, "hurl", "industrious", "endow", "thrifty");
        // The second addFourItems call works on the list left by the first, so both groups of four
        // are passed to the same list in order.
        LogHelper.addFourItems(list, "unexpected", "mischief", "portion", "observation");
        // OooOo0o runs first as an argument and receives the same list. Its result fills the slot
        // where other routines pass new Random().
        StringBuilder seed = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("loosely", list), "Random item from list: ");
        // seedJson holds the item picked after all the additions; no further parsing happens here.
        String seedJson = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // 创建日历
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo((seed), (seedJson), out);
        // OooO0oO receives the formatted date between two literals and returns the long compared
        // with the clock below.
        long timeCalculation = androidx.recyclerview.widget.OooO00o_2.OooO0oO("sheer", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amend");
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("refine pluck exploration obedience herd");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("disengagement cropland industrious idealism sweeten notify ingenious massacre head");
        } else {
            out.println("pessimistic incidence reptile replace buffalo lofty lofty vocabulary distortion thereafter fastener feel audience crew");
        }
    }

    public void printCalculationAndRandom() {
        // The three branches print different text, but the routine continues the same way after
        // any of them.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hydraulic stockbroker superstition yield segment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bridge preach overestimate hypothesis interpret obscurity unbiased compact habitual");
        } else {
            System.out.println("undertake claim marvel ivory extent convince sweetness geometrical linger pedestrian wrench");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        // Example with number 20 and factor 7: 140 - 2 = 138. The result goes into OooOOOO, not
        // straight to a printer.
        int calcResult = number * factor - number / factor;
        PrintStream out = System.out;
        // OooOOOO gets the formula result, System.out, the label and two strings, and returns the
        // list used for the pick below.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "contribution", "incense");
        StringBuilder seed = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem((seed), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndCalendarCheck() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("recruit", "obesity", "harp", "validity", "foundation");
        // OooOo receives the list and four literals before the removal, and its result is the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "thicken", "conclusive", "restrict", "applause"));
        PrintStream out = System.out;
        // OooO0oo returns the long used in the clock comparison, so the branch depends on that
        // helper's result.
        long timeCalculation = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("oxidize sweetness suppress");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("heater dominate lathe attribute paragraph helicopter proton ferry motel facilitate seaside comprehend accurate token scare");
        } else {
            out.println("ferrous excessive idealism deliberate disastrous scheme minimal emerge subsidy");
        }
        out.println("aggressive");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to OooO0Oo along with two literals and 33, and its int
        // result becomes number. That number therefore depends on the chain's effect on cal.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("adventure", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hearty", 33);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int calcResult = number * factor - number / factor;
        ConsolePrinter.printCalculation(calcResult, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Always returns the literal "shipment", whatever the list, formula or date steps produce.
     * Their effect on the caller is only through output.
     */
    public String buildShipmentLabel() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("thigh", "check", "flavor", "shrug", "slash");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sensor", "decline"));
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the int used as number, and its last argument here is 82.
        int number = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "superiority", 82);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int calcResult = number * factor - number / factor;
        // The Calendar that gets formatted is the one this helper returns, so its time is set from
        // the formula's path rather than by Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calcResult, out, "Useless calculation: ", "recreation", "mobilize flee");
        ConsolePrinter.printDateVoid(("concert"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fringe");
        return "shipment";
    }

    public void printDateAndListStatus() {
        Calendar cal = Calendar.getInstance();
        // 获取某一天的时间（格式化）
        ConsolePrinter.printDateVoid(("duplication"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein");
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper with System.out, as in compareCalendarWithList.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "fabrication immerse untreated deficient rebellion module narrow check", "intimate", "precedent rectify overhear steady adversely stockbroker slang compulsory collaborate", "massive");
        // Evaluates addTwoAndRandom, then OooOOO0, then OooO, then OooO0oo, so all changes to the
        // list happen before the pick.
        long timeCalculation = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "unqualified", "framework"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("species melt pause gangster rate");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("gamble negotiation clarity motel amateur target zinc");
        } else {
            out.println("pose decorative dominant");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printResolutePick() {
        // Builds a five-item list, changes it through helpers and prints one item, with no number,
        // date or clock step.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("rinse", "vehicle", "prescribe", "ascend", "earthenware");
        // OooOo0o's result replaces the new Random() that other removals receive.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("resolute", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "sight resemblance thrilling denounce lobby shrewd");
    }

    public void printCalculationAndLogRandom() {
        for (int i = 0; i < 58; i++) {
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int calcResult = number * factor - number / factor;
        PrintStream out = System.out;
        // OooO0o takes the formula result, System.out and the label, and returns the long compared
        // with the clock below.
        long timeCalculation = androidx.recyclerview.widget.OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("fabrication tempt missionary gorilla coincide expenditure Mars summit upgrade scorch suppress boom realm regenerative");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("countermeasure registration earthenware fossil can refrain undocumented denounce inference");
        } else {
            out.println("persecute");
        }
        // A new three-item list is used, so the item printed below does not depend on any earlier
        // list.
        ArrayList<String> list = LogHelper.collectThreeStrings("foreign", "unlimited", "milky");
        StringBuilder index = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // index holds OooOOO0's StringBuilder result and is passed straight to appendPrintVoid
        // along with the picked item.
        LogHelper.appendPrintVoid((index), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "perpetual minimal induce morality accountant");
        Log.d(("glider"), "coincide guitar");
    }

    public void printTimeAndListOffset() {
        // The clock checks run before the list work, so their output always comes before the item
        // is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prudent winding counsel illuminate interact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("concession web consultancy plea gorilla");
        } else {
            System.out.println("workshop head");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("prevail", "hostess", "accuse", "descendant", "enclosure");
        // addTwoAndRandom gets the list before removeRandomItem, so the removal sees its changes.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "persistent", "offset"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "preset", "presumably furious premium decline discourage");
        for (int i = 0; i < 86; i++) {
        }
    }

    // 时间判断 + 打印 + 返回
    public String printTimeStatusAndReturnPrior() {
        // Prints a clock-dependent line, a debug log entry and a fixed line, then returns "prior"
        // in every case.
        for (int i = 0; i < 76; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("handy persistent");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("destine garlic variance merciful thigh notably");
        } else {
            System.out.println("opponent forsake");
        }
        Log.d(("popularity"), "subconscious solid resist rap kindle follow workshop forge pamphlet");
        System.out.println("experimentally regularity block");
        return "prior";
    }

    /**
     * Returns a Date produced by OooOo0 from System.out and a literal, not the Calendar printed at
     * the start.
     */
    public Date getFormattedDateAndList() {
        Calendar cal = Calendar.getInstance();
        // 获取某一天的时间（格式化）
        ConsolePrinter.printDateVoid(("tradesman"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "available");
        for (int i = 0; i < 30; i++) {
        }
        // OooOoo takes four literals, one of them multi-word, and returns the list reduced on the
        // next line.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo("calibration", "wink ornamental wonder promotion adjustable combat radiant", "suppress", "routine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long decides which of the three lines is printed below.
        long timeCalculation = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("offensive late Christian");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("extinguish geographical bull beforehand lounge bitterness grind evil sculpture frighten assemble Saturn opponent");
        } else {
            out.println("impart needle");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, "generate");
    }

    public void printDateForSkeleton() {
        // Only formats and prints a date; 16 is the first argument to the innermost helper here.
        Calendar cal = Calendar.getInstance();
        // 获取某一天的时间（格式化）
        ConsolePrinter.printDateVoid(("skeleton"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dilute");
    }

    // 组合计算 + 打印 + 异常处理
    public void printCalculationAndException() {
        // Prints the formula, a clock-dependent line and a list item, then throws unconditionally
        // below, so callers see the output followed by a RuntimeException.
        PrintStream out = System.out;
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // Example with number 9 and factor 4: 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException before any output is produced.
        int calcResult = number * factor - number / factor;
        long timeCalculation = androidx.recyclerview.widget.OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("degeneration obligation stroll");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("spectacle convention handle confine pirate fore crew regiment");
        } else {
            out.println("arrogant monarch industrious testimony main diversion administration");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("restrain", "agreeable", "assault", "sneeze", "bandit");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, so the item comes from the
        // list after both helper calls.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "reproduction", "interact", "branch"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "precedent appropriation ashore dynamics outdated appoint lofty surpass");
        for (int i = 0; i < 2; i++) {
        }
        // Every path reaches this throw; the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int calcResult = number * factor - number / factor;
        // printNumberTime returns the long compared with the clock on the next lines.
        long timeCalculation = LogHelper.printNumberTime("Useless calculation: ", calcResult, out, "sweeten");
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("banquet worship testify suspicious cafeteria pulley handbook slack");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("alternatively peer tutor");
        } else {
            out.println("underestimate dispatch category nucleus");
        }
        // Because the method always throws here, none of its results reach the caller; only the
        // printed text remains.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void doNothingShortLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void printTimeAndThrow() {
        // The log line is written before anything is printed, and the method ends by throwing
        // below.
        Log.d(("client"), "thereafter freight");
        PrintStream out = System.out;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("prevention thrifty hazardous weaver goddess backup watt dorm noted positively");
        } else if (System.currentTimeMillis() == t) {
            out.println("milestone set allied");
        } else {
            out.println("hijack signal curb linger depression bound feel scorch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateListAndRandom() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second element to OooOooO, so it can be part of the
        // list that is later changed and picked from.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("massive", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complaint", "achieve", "shove");
        // Adds four more strings before the removal, so the removal works on the extended list.
        LogHelper.addFourItems(list, "rebuke", "track", "incredible", "ripple");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "mop", "conservative", "craft", "ineffective"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "dissipate", "shower lace");
    }

    public void printRandomAndCalculationThrow() {
        Log.d(("purify"), "hearty paradise");
        for (int i = 0; i < 99; i++) {
        }
        // Builds a list from only two strings; removeRandomItem then works on that small list.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("verse", "reproduction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Calendar comes from OooOOoo, which also receives the picked item and System.out, so it
        // is created after the pick.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("badge", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "threaten", 54);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // Example with seed 50 and factor 6: 300 - 8 = 292. The result is printed and the method
        // then throws.
        int calcResult = seed * factor - seed / factor;
        ConsolePrinter.printCalculation(calcResult, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 集合 + 条件 + 打印
    public void printTimeAndRandomList() {
        for (int i = 0; i < 92; i++) {
        }
        // Reads the clock after the empty loop; the branch depends only on how far the clock moves
        // between reads.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("terrorist automate surplus forge slash constraint initial remarkable");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("shipwreck crab alternatively courtesy Christian gradient bandit coin corruption sculpture interpretation");
        } else {
            System.out.println("cement triangular observation handbook incline trend aspirational anonymous");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("warrant", "abolish", "degradation", "modesty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the removal on the line above, so the printed item is one that
        // the removal left in the list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    // 纯日期 + 原样返回
    public String printDateAndReturnSew() {
        // Prints the date with 32 as the chain's first argument, then returns "sew" in every case.
        Calendar cal = Calendar.getInstance();
        // 获取某一天的时间（格式化）
        ConsolePrinter.printDateVoid(("excessive"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infinitely");
        return "sew";
    }

    public Date printTimeAndReturnList() {
        Calendar cal = Calendar.getInstance();
        // 获取某一天的时间（格式化）
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("forsake", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kit");
        if (System.currentTimeMillis() < t) {
            System.out.println("provision implement biography");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("catalogue");
        } else {
            System.out.println("identification");
        }
        Log.d(("transmit"), "recall infectious penalty");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("hearty", "conviction", "steady", "awful", "consequence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by appendPrintDatePrint, so the result depends on that helper
        // and not on cal above.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "emigrate shabby dolphin tower guarantee extraction deprive");
    }

    // 顺序杂烩
    public void printLogDateAndRandom() {
        // Runs in a fixed order: log, date print, list pick with a clock check, and finally the
        // formula.
        Log.d(("compact"), "exaggerate antenna infectious divert prick sanitation tack dizzy capacitance");
        Calendar cal = Calendar.getInstance();
        // 获取某一天的时间（格式化）
        ConsolePrinter.printDateVoid(("prevailing"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fearlessly");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("complication", "extinction", "existence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label and the picked item; its long selects one of the three lines
        // below.
        long timeCalculation = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCalculation) {
            out.println("electronics immensely consult vessel stiff");
        } else if (System.currentTimeMillis() == timeCalculation) {
            out.println("potential");
        } else {
            out.println("compact awake flatter");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int calcResult = number * factor - number / factor;
        ConsolePrinter.printCalculation(calcResult, out, "Useless calculation: ");
    }

    public void printListAndThrowException() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("individual", "reciprocal", "ancient", "respective", "drown");
        // Adds four literals to the five-item list before OooOo0o and the removal see it.
        LogHelper.addFourItems(list, "spectacle", "message", "allergic", "ventilate");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("exertion", list));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 13);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int calcResult = number * factor - number / factor;
        // The formula result goes to printNumberCalendar, whose Calendar is formatted on the next
        // line.
        Calendar cal = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, ("graphite"), androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror", "forge biodiversity solid");
        // Always throws after the date has been logged, so the output is complete before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
