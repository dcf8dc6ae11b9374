/*
 * Builds short word lists, Calendar-derived date strings and small integer results, and prints or
 * logs them through helper classes to System.out or the Android log. A common sequence creates an
 * ArrayList of words, passes it to LogHelper.removeRandomItem along with a Random-like value,
 * picks one element through OooO00o_2.OooO and prints it after the "Random item from list: "
 * prefix. Another sequence passes one Calendar through three nested OooO00o_2 calls and then
 * formats its time as text. The class declares no fields, so no method depends on another having
 * run first. Three of the methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// 脚手架，填充无意义方法体、默认值与垃圾语句
public class RandomListTimeDemo {
    /**
     * Static and never reads args. It prints one integer result, then builds a list that starts
     * with a formatted date string and adds more words. It passes the list to removeRandomItem and
     * prints one element picked from what is left.
     */
    public static void printShuffledDateList(String[] args) {
        int x1 = OooO00o_2.OooO00o(62);
        int x2 = OooO00o_2.OooO00o(59);
        // Integer division truncates, so x1 = 7 and x2 = 2 give 14 - 3 = 11. An x2 of zero throws
        // ArithmeticException, and a product past int range wraps without any error.
        int x3 = x1 * x2 - x1 / x2;
        OooO00o_2.OooOoO0(x3, System.out, "Useless calculation: ", "pause", "pessimist");
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // after that cal.getTime(). The date that gets formatted is therefore cal as the three
        // helpers leave it, not the moment Calendar.getInstance ran.
        ArrayList<String> list = OooO00o_2.OooOooO("perspective", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "depression", "suspect", "retard");
        LogHelper.addFourItems(list, "tragedy", "fuss", "neutrality", "deepen");
        // The list is passed twice: once to OooOo0o, which produces the second argument, and once
        // as the target of removeRandomItem. Any change OooOo0o makes to the list happens before
        // the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("howl", list));
        PrintStream out = System.out;
        // The cast to String only succeeds if OooO hands back one of the list's String elements.
        // Any other result throws ClassCastException at this point.
        String random = (String) OooO00o_2.OooO(list, new Random());
        // The text and the item reach the stream captured in out. The trailing phrase is passed as
        // an extra argument to appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, out, "sturdy baffle receiver association");
    }

    /**
     * Static and ignores args. Apart from the loop, its only effect is one fixed line on
     * System.out.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("industrious hazardous clatter triangular");
    }

    /**
     * Picks and prints an item from a four-word list. It then prints one of three lines depending
     * on how the clock compares with a timestamp from a helper, writes a debug log entry and
     * returns a constant.
     */
    public String logRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo0("signal", "sculpture", "ruling", "undocumented");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String random = (String) OooO00o_2.OooO(list, new Random());
        // temp comes from OooO0oo, which receives the prefix builder, the picked item and the
        // stream. The three-way comparison below uses temp as a millisecond value against
        // System.currentTimeMillis.
        long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, out);
        // Each branch reads the clock again, so the "<" test and the "==" test can see different
        // times. A call that lands after temp in both reads prints the last line.
        if (System.currentTimeMillis() < temp) {
            out.println("dim propulsion challenge supervisor finite deputy haunt institution cross refinery content manifest");
        } else {
            if (System.currentTimeMillis() == temp) {
                out.println("resign negligible kidnap testify");
            } else {
                out.println("controversy");
            }
        }
        Log.d("input", "pest skip approach certification refugee waitress trader");
        // Returns the same constant whichever branch printed.
        return "whoever";
    }

    public void compareTimeAndLog() {
        // The clock is read once here and again in each test. The "<" branch only runs if the wall
        // clock is set back between reads. The "==" branch runs when both reads fall in the same
        // millisecond, and any later read prints the third line.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("simple donor approve materialize steal hitherto shrink quantify positive concession hostess");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("ambitious");
            } else {
                System.out.println("pamphlet counsel untiring membership hatch widely complexity remarkable dissipate");
            }
        }
        Log.d("combination", "criticism pluck");
        Calendar cal = Calendar.getInstance();
        // The same nested Calendar sequence as elsewhere, with 41 as the first argument to
        // OooO0O0. The formatted string goes to logLabeledDate between two fixed labels.
        ConsolePrinter.logLabeledDate("blue", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mountainous");
        for (int i = 0; i < 89; i++) {
        }
        int x1 = OooO00o_2.OooO00o(188);
        int x2 = OooO00o_2.OooO00o(142);
        // The value is built inline with the same truncating formula. For example, 10 and 3 give
        // 30 - 3 = 27.
        ConsolePrinter.printNumber(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a fresh Calendar, formats its date after the three nested helper calls and returns
     * the Date that LogHelper.logTwiceDate produces from that string.
     */
    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logTwiceDate("substance", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humorous", "coverage", "landscape");
    }

    public String printCalculation() {
        Calendar cal = Calendar.getInstance();
        // val comes from OooO0Oo, which takes the formatted date string, two words and the
        // constant 137. Its result then feeds the arithmetic below.
        int val = OooO00o_2.OooO0Oo("weaver", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disconnect", 137);
        int x1 = OooO00o_2.OooO00o(98);
        // With val = 20 and x1 = 6, this gives 120 - 3 = 117. An x1 of zero throws before anything
        // is printed.
        int x2 = val * x1 - val / x1;
        LogHelper.printLabeledNumber("Useless calculation: ", x2, System.out, "perish remainder pneumatic");
        for (int i = 0; i < 33; i++) {
        }
        // The returned string never depends on val or x2.
        return "commonwealth";
    }

    /**
     * Uses the same pattern as printCalculation with other constants, but prints through
     * ConsolePrinter.printNumber and returns nothing.
     */
    public void printComputedValue() {
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("notoriously", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proverb", 183);
        int x1 = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumber(val * x1 - val / x1, System.out, "Useless calculation: ");
    }

    /**
     * Everything up to the throw runs first: list building, removal, picking, printing and date
     * logging. Callers then always receive a RuntimeException, so the method never returns
     * normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = LogHelper.buildList("grease", "baron dictator", "atom", "sorrowful", "maiden");
        // addThreeAndRandom runs first and receives the same list. Its result becomes the second
        // argument of removeRandomItem, so any items it adds can be the ones removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wag", "blouse", "energetic"));
        PrintStream out = System.out;
        String val = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used in the next line is the one OooOOoo returns after printing, not a
        // fresh instance. Any state it carries decides the date that is logged.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), val, out);
        ConsolePrinter.logLabeledDate("extraordinarily", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pal");
        // The wrapped Exception is the cause, so a caller sees "Failed" through getCause() rather
        // than through the outer message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparison() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("convert", "bug", "adaptation", "sneeze", "productive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wedge", "shift", "imperative"));
        PrintStream out = System.out;
        String val = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), val, out);
        // temp comes from LogInstanceHelper.printAppendLogTime after the date string is built from
        // cal. The checks below compare it against two separate clock reads.
        long temp = LogInstanceHelper.printAppendLogTime(out, "relay", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shot", "presume ion fastener enthusiastic chronically mining invasive missionary");
        if (System.currentTimeMillis() < temp) {
            out.println("stammer embroidery combustion vein Christ dropout nickname suppress radial willow");
        } else {
            if (System.currentTimeMillis() == temp) {
                out.println("hitherto arise subscript memo institution subdue distortion excuse");
            } else {
                out.println("gradient genius inflation indicate regarding sophisticated complicated chronic distinctive dwell reinforce melody notoriously incompatibility");
            }
        }
    }

    public String printRandomItemAndReturn() {
        // Starts from a two-element list, so after removeRandomItem the pick comes from whatever
        // that helper leaves behind.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("contaminate", "forge");
        LogHelper.removeRandomItem(list, new Random());
        String result = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result, System.out, "render continental restrict ethnic vision portion motive awkward maiden");
        // Returns the same constant as logDebugMessage, regardless of which item was printed.
        return "kidney";
    }

    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("violent", "lest", "ultraviolet", "fixture", "flannel");
        // As in printShuffledDateList, OooOo0o gets the list before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("validity", list));
        String val = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever appendPrintDate gives back after printing the prefix and
        // item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), val, System.out);
    }

    public void printTimeOrder() {
        // The only work is one clock read and the three-way comparison, so the output depends only
        // on how the clock moves between reads.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("inlet perfect pluck stiff watery choice irony gradient");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("respectable proficient optimism regiment circulation tangled multiplication");
            } else {
                System.out.println("pickle blue schedule entitle intuitive");
            }
        }
    }

    public Date logAndGetDate() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("challenge", "sensor fertility pitch neglect flank periodical mountainous visualize");
        // The debug log entry is written before this clock read.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("compatible shipbuilding confidential glorify sorrowful simultaneous intelligent");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("subscribe rip thrash grove ready jail publicity peculiar pasture");
            } else {
                System.out.println("untreated neighborhood inadequate elliptical allergic manuscript");
            }
        }
        // The Date comes from OooOo0, which also receives System.out and a word. That call runs
        // after the comparison has printed.
        return OooO00o_2.OooOo0(System.out, "inaugurate");
    }

    public void printAddedItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("emigrate", "monster", "firmness", "sponsor", "reveal");
        // Uses the same removal sequence as pickRandomDate, but prints the pick through
        // appendPrintVoid instead of returning a Date.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dictator", list));
        String val = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), val, System.out, "periodical deposition subconscious vein continental outside subsequently sofa");
    }

    public void printCalendarCalc() {
        int x1 = OooO00o_2.OooO00o(167);
        int x2 = OooO00o_2.OooO00o(82);
        // The product-minus-quotient value goes to printNumberLogCalendar. The Calendar it
        // returns, rather than Calendar.getInstance(), is then passed through the date chain.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "occur", "novel");
        ConsolePrinter.logLabeledDate("gleam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
    }

    public Date getDateFromString() {
        // Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
        return LogInstanceHelper.logDateOnly("vector", "endure accustom yolk clip spherical constitute disadvantage slight compartment discourse");
    }

    public void printRandomWithTiming() {
        ArrayList<String> list = OooO00o_2.OooOOo("specialize", "suburban", "serpent", "smart", "permanent");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wring", "irrigation", "certification"));
        PrintStream out = System.out;
        String val = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), val, out);
        // temp comes from OooO0oO, applied to the formatted date of the Calendar that OooOOoo
        // returned. The tests below compare it with fresh clock reads.
        long temp = OooO00o_2.OooO0oO("decorative", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reunion");
        if (System.currentTimeMillis() < temp) {
            out.println("distinctive mixer late category");
        } else {
            if (System.currentTimeMillis() == temp) {
                out.println("ultraviolet tower comprehensive");
            } else {
                out.println("chew evolve devour incense memorandum pattern pursuit overthrow steady satellite induce prevalent contestant mountainous vigorous");
            }
        }
        for (int i = 0; i < 40; i++) {
        }
        int x1 = OooO00o_2.OooO00o(85);
        int x2 = OooO00o_2.OooO00o(170);
        // With x1 = 5 and x2 = 10, the quotient truncates to 0 and the result is 50.
        OooO00o_2.OooOoO0(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "answer", "strive dynamics trader miracle shrewd landmark suburban dome frantic");
    }

    public String printGreetingAndCalc() {
        long temp = System.currentTimeMillis();
        // Same clock comparison as printTimeOrder. Here it runs before the fixed line and the
        // date-based arithmetic.
        if (System.currentTimeMillis() < temp) {
            System.out.println("exemplify largely bump stillness barely punch launch enlighten profound proximately descriptive transverse prejudice institute");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("destination vaccinate thermal adjustable knight commentator fascinate report whisper signal lever solidarity bloom");
            } else {
                System.out.println("signal hasten deprive suitcase flush appeal recommend conscientious trench drainage bacterium generalize");
            }
        }
        System.out.println("refinery novel nickname honorary ideology colonial ridiculous");
        Calendar cal = Calendar.getInstance();
        // The constant 147 and the date string go into OooO0Oo, and its int result becomes val.
        int val = OooO00o_2.OooO0Oo("comedy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elaborately", 147);
        int x1 = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO0(val * x1 - val / x1, System.out, "Useless calculation: ", "melody", "support rectify expel mortality optimism hardship magnify");
        // The returned constant does not depend on the printed value.
        return "cover";
    }

    public Date printRandomDate() {
        for (int i = 0; i < 90; i++) {
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("accelerate individual blouse relieve construction blacksmith productive pessimistic prompt printer");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("suburban uphold clip notoriously flee radial");
            } else {
                System.out.println("orient merchandise notorious cereal collaborate gap rapture poll narration revive executive");
            }
        }
        int x1 = OooO00o_2.OooO00o(77);
        int x2 = OooO00o_2.OooO00o(138);
        // The Calendar comes from appendPrintTime after the number is printed. It is then passed
        // through the nested date chain on the next line.
        Calendar cal = LogHelper.appendPrintTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // The list is built by logTwiceTime from the date string and then reused. The item is
        // later picked from it, after the helpers on the next line.
        ArrayList<String> list = LogInstanceHelper.logTwiceTime("formidable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applaud", System.out, "keen exotic moist certification exposition");
        // addThreeAndRandom runs before OooOOO0. The prefix builder that OooOOO0 returns, not a
        // new one, is passed to appendPrintDate.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "productivity", "flavor", "clip"), "Random item from list: ");
        String val = (String) OooO00o_2.OooO(list, new Random());
        // Returns the Date that appendPrintDate gives after printing the prefix and the picked
        // item.
        return LogHelper.appendPrintDate(prefix, val, System.out);
    }

    public void printCalcWithText() {
        for (int i = 0; i < 22; i++) {
        }
        // val is printNumberPrintTwoVoid's result for 117 and two strings. With val = 117 and x1 =
        // 10, the next line prints 1170 - 11 = 1159.
        int val = LogHelper.printNumberPrintTwoVoid(117, "stray", "profound rustle routine grease shortcut assault dessert administration fascinate variance");
        int x1 = OooO00o_2.OooO00o(189);
        LogHelper.printLabeledNumber("Useless calculation: ", val * x1 - val / x1, System.out, "pattern curly");
    }

    public void printListSelection() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("subsidy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gravel");
        // OooO0OO prints to System.out as well as returning val. That output appears before the
        // list is built.
        int val = OooO00o_2.OooO0OO(157, System.out, "mention anxiety stability expertise vocabulary jean startle exposition");
        int x1 = OooO00o_2.OooO00o(13);
        // OooOOOO both prints the computed number and returns the list that is extended and picked
        // from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(val * x1 - val / x1, System.out, "Useless calculation: ", "discrimination", "charm");
        LogHelper.addFourItems(list, "extravagant", "cater", "discern", "measure");
        // The prefix builder comes from OooOOO0, given the list and OooOo0o's result.
        // appendAndPrint then joins it with the picked item.
        StringBuilder selected = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("present", list), "Random item from list: ");
        String result = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(selected, result, System.out);
    }

    public void throwRuntimeError() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the throw, so callers see that output even though the method
        // always fails with a RuntimeException whose cause carries "Failed".
        ConsolePrinter.logLabeledDate("disservice", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevention");
        for (int i = 0; i < 16; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printAndReturnNow() {
        System.out.println("industrious patrol");
        Calendar cal = Calendar.getInstance();
        // temp comes from OooO0oO on this method's own Calendar. It only decides which of three
        // lines is printed.
        long temp = OooO00o_2.OooO0oO("Jesus", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tolerant");
        if (System.currentTimeMillis() < temp) {
            System.out.println("offer stabilize server stove makeup partition accelerate outcome virtual industrious duplicate helicopter puff soar hazard");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("deterioration generosity trick compulsory portion intent strait brightness bridegroom wind misinterpret strait elemental sneak craft");
            } else {
                System.out.println("float souvenir virtual wrinkle scandal sheer bamboo");
            }
        }
        // The returned Date is created at this point, so it reflects the time after all printing.
        // It is not temp.
        return new Date();
    }

    public void printShuffledItem() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("persistence", "lessen", "bridegroom", "mitten", "uniformly");
        // Uses addTwoAndRandom instead of the three-item variant. Its result is again handed to
        // removeRandomItem along with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dramatically", "genius"));
        String val = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid takes two extra strings after the stream, beyond the prefix and item.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), val, System.out, "optimistic", "merit biography submerge baffle hug makeup");
    }

    public void printChosenItem() {
        ArrayList<String> list = LogHelper.buildList("ham", "subsequently conserve permeate tuna tickle rank assumption execution", "refrain", "perspective", "extraction");
        LogHelper.addFourItems(list, "sheriff", "sorrowful", "campaign", "smuggle");
        // By this point the list holds buildList's items plus four more. addThreeAndRandom runs on
        // it just before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "slide", "legislator", "atmosphere"));
        String val = (String) OooO00o_2.OooO(list, new Random());
        // Prints through ConsolePrinter instead of LogHelper. The prefix is a fresh builder.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }

    public String logDebugMessage() {
        // Writes a single debug entry under a fixed tag and prints nothing to System.out.
        Log.d("abnormally", "hurl assemble detective");
        return "kidney";
    }

    /**
     * The number is printed before the throw, so it appears even though the method always ends in
     * a RuntimeException.
     */
    public void throwAfterCalc() {
        int x1 = OooO00o_2.OooO00o(85);
        int x2 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getFormattedDate() {
        // Returns OooOo0's Date directly, as logAndGetDate does without that method's logging and
        // clock comparison.
        return OooO00o_2.OooOo0(System.out, "bruise");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static entry point that ignores args. It runs a number print and a clock comparison, then a
     * list pick and a closing line.
     */
    public static void main(String[] args) {
        int x1 = OooO00o_2.OooO00o(90);
        int x2 = OooO00o_2.OooO00o(48);
        int x3 = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        // temp is OooO0o's result for the computed number. It is then compared with two later
        // clock reads to choose the printed line.
        long temp = OooO00o_2.OooO0o(x3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            out.println("sincerity concern pattern initially sculpture abuse sincerity generous alien rhetorical adversity");
        } else {
            if (System.currentTimeMillis() == temp) {
                out.println("extraordinarily convict generalize impair");
            } else {
                out.println("stitch shark maple derail finite deficient wonder expertise");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("outperform", "grove", "view", "appropriate", "lobby");
        // OooOOO0 receives the list before the pick, and the builder it returns is the prefix
        // printed with the item.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, random, out, "rally", "garlic choice indulge pessimist straightforward server");
        // Printed last, after the picked item, so it always ends this method's output.
        out.println("polymer veto bride mournful momentary anniversary agony govern");
    }
}
