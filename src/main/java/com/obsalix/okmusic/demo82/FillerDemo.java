/*
 * Writes console text, Android debug log entries, random picks from small string lists and
 * calendar-based labels through a set of independent methods. The class declares no fields, so its
 * methods share no state here. Most methods create their own Calendar, ArrayList and Random
 * locally, pass them through static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and send the output to System.out. A recurring step takes one reading from
 * System.currentTimeMillis, compares it with later readings, and prints one of three messages.
 * Several methods end by wrapping a thrown Exception in a RuntimeException, so any call that
 * reaches that point ends abnormally.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no constructor, so the implicit no-argument one applies, and no fields, so every
 * instance behaves the same for the instance methods below.
 */
public class FillerDemo {
    /**
     * Writes two fixed lines to System.out in this order, with nothing else happening.
     */
    public static void printWords(String[] args) {
        System.out.println("commodity drummer video indicate ideological overwhelming enchant");
        System.out.println("hazardous forge retard suicide tutor irrational interaction magnify");
    }
    /**
     * Builds a four-word list, hands it with a fresh Random to removeRandomItem, then picks from
     * that same list and prints the pick. After that it logs, prints one clock-comparison message,
     * and prints a formatted calendar label.
     */
    public static void runDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("ingredient",
                "bugle", "prior", "vigorous");
        // The list object itself is passed, so whatever the helper does to it is what the pick on
        // the next line draws from.
        LogHelper.removeRandomItem(list, new Random());
        // The raw ArrayList makes OooO return Object, so the next call casts it to String; an
        // element of another type would throw ClassCastException there.
        Object item = OooO00o_2.OooO(list, new Random());
        // A new StringBuilder is created for each call, so prefix text never carries over between
        // calls; System.out and the trailing phrase follow the cast pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                                  (String) item,
                                  System.out,
                                  "duplicate release");
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("access", "ripple grand shortage battle ware");
        // The first clock reading is taken once and kept. Each branch condition below calls
        // currentTimeMillis again. The less-than case holds only if the wall clock is set back
        // between the reads, because this clock is not monotonic.
        long time = System.currentTimeMillis();
        // Equality means the new reading fell in the same millisecond as time; if the millisecond
        // passes before the else-if test, the final else prints. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < time) { System.out.println(
            "household contention nourish impress bamboo specimen hostess plastic philosopher superiority number stammer vision uranium grind"); }
        else if (System.currentTimeMillis() == time) { System.out.println(
            "Venus peer reliable rival hoist emphasize auxiliary suffice industrious hound distinguish action elbow"); }
            else { System.out.println("occur section"); }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This single instance is passed to every nested call below and is then read
        // by getTime.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. OooO0O0 with the literal 10 runs first, and its
        // result feeds OooO0o0 with Calendar.MONTH. That result feeds OooOOO with Calendar.DATE
        // and the pattern yyyy-MM-dd. Only after all three return is calendar.getTime() read and
        // passed to format, so the text reflects any fields those calls set. The string sits
        // between the labels reflective and greedy.
        ConsolePrinter.printLabeled("reflective",
                                   OooO00o_2.OooOOO(calendar,
                                       Calendar.DATE,
                                       OooO00o_2.OooO0o0(calendar,
                                           Calendar.MONTH,
                                           OooO00o_2.OooO0O0(10,
                                               1970,
                                               calendar,
                                               1,
                                               12),
                                           28,
                                           1),
                                       "yyyy-MM-dd").format(calendar.getTime()),
                                   "greedy");
        for (int i = 0; i < 22; i++) {}
        System.out.println("drought discriminate");
    }
    /**
     * Derives a long threshold from a formatted calendar string and prints one of three messages
     * by comparing the current time with it. It then passes a five-word list through two helpers
     * and prints a random pick from that list.
     */
    public void compareDeadlineAndPick()
    {
        System.out.println(
            "clip excess bait enrich institute expedition drift extract nucleus gap");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted text as its middle argument. The long it returns is compared
        // directly with currentTimeMillis readings, so the code treats it as a millisecond value.
        long deadline = OooO00o_2.OooO0oO("overhang",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(30,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "ambient");
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. A reading exactly equal to deadline is needed for the middle
        // message; any later reading takes the expiry message.
        if (System.currentTimeMillis() < deadline) { System.out.println(
            "sympathetic margin oar disadvantage develop goddess reciprocal location adhere"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println(
            "way initiate beetle reimbursement confidential"); }
            else { System.out.println(
                "expire overwhelm outside indefinite adjoin duplication hearty commission dolphin dysfunction hollow"); }
        ArrayList list = OooO00o_2.OooOOo("character",
                "testimony", "cropland", "collaborate", "merit");
        // The same list object returned above is passed here, so any change this call makes is
        // present when the pick happens at the next statement.
        LogHelper.addFourItems(list,
                                  "emphasize",
                                  "eyewitness",
                                  "check",
                                  "vulnerable");
        // Java evaluates arguments left to right. OooOOO0 runs, after addTwoAndRandom has received
        // the list, before OooO picks, so the pick sees the list as those two calls left it. The
        // picked element is cast to String before printAppended gets it together with System.out.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,
                                  "haul",
                                  "cast"),"Random item from list: "),
                                  (String) OooO00o_2.OooO(list, new Random()),
                                  System.out);
    }
    /**
     * Prints a calendar label built with the literal 22 on a fresh Calendar, then a fixed line and
     * a debug log entry. No list is created, despite the method's name.
     */
    public void printDateAndList()
    {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("prioritize",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "revenue");
        for (int i = 0; i < 17; i++) {}
        System.out.println("detector burner eligible");
        Log.d("needle", "hurt viscous harbour");
    }
    /**
     * Picks from a five-word list and prints the pick, prints the shared arithmetic expression,
     * prints one clock message and a calendar label, then always throws RuntimeException. Callers
     * must catch it or let it propagate.
     */
    public void pickAndThrow()
    {
        ArrayList list = OooO00o_2.OooOOo("cheat",
                "exclamation", "offense", "monopoly", "trench");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives the String pick plus the literal 71. The int it returns
        // becomes the left operand, first, in the arithmetic below.
        int first = LogHelper.appendPrintRandom(new StringBuilder(
                "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            71);
        // The value returned by OooO00o is the divisor below. If it is 0, first/second throws
        // ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(22);
        // The expression first*second-first/second uses int arithmetic with truncating division.
        // With first 7 and second 3 it gives 21 - 2 = 19. With first -7 it gives -21 - (-2) = -19,
        // because division truncates toward zero. A product past Integer.MAX_VALUE wraps silently.
        OooO00o_2.OooOoO0(first*second-first/second,
                                      System.out,
                                      "Useless calculation: ",
                                      "accelerate",
                                      "eccentric sheer perplex trifle");
        System.out.println(
            "reclaim idleness circulation massive humanistic flee anticipate magnify flavour");
        long time = System.currentTimeMillis();
        // This nested form covers the same three cases as the if/else-if chains elsewhere. The
        // outer >= holds unless the clock stepped back, and the inner == separates a
        // same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) { System.
                    out.println("intelligent flatter"); }
            else { System.out.println("complication"); }
        }
        else { System.out.println(
            "boost distinctly dilute impart custom inferior insight shipbuilding transcend balcony insight frame suit prevail"); }
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as for the other calendar labels: the nested calls
        // finish before getTime is read. Here the innermost literal is 19 and the labels are slave
        // and timely.
        ConsolePrinter.printLabeled("slave",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "timely");
        // The checked Exception is created and caught at once, then rethrown as the cause of a
        // RuntimeException. The method therefore needs no throws clause, yet every call that
        // reaches this point ends with an unchecked exception whose cause carries the message
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
    /**
     * Feeds two OooO00o results, from the literals 139 and 171, into first*second-first/second and
     * prints the value after the label Useless calculation via printCalc.
     */
    public void printCalculation()
    {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalc(first*second-first/second,
                                     System.out,
                                     "Useless calculation: ");
    }
    /**
     * Prints a fixed line, one clock-comparison message and a debug entry, then returns the
     * constant milestone. The branch taken has no effect on the return value.
     */
    public String reportStatus()
    {
        for (int i = 0; i < 48; i++) {}
        System.out.println(
            "transmit sturdy consistent row message mast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(
            "prudent biochemistry album unfold analogue strange fuss flask manifest");
        }
        else if (System.currentTimeMillis() == time) { System.
                out.println(
            "bias terrace filter plateau obscurity notably limestone certainty dessert variance convert sanitation arc relevant ramble"); }
            else { System.out.println(
                "charm typical texture overturn shrank cutter theorem enrich hook costume windmill cleanliness cast eligible concession"); }
        Log.d("possession", "embody ferry interior");
        String result = "milestone";
        return result;
    }
    /**
     * Logs, prints one clock-comparison message, prints the arithmetic result for the literals 28
     * and 70, and returns the constant beetle. The printed number does not affect what is
     * returned.
     */
    public String computeAndReport()
    {
        Log.d("predecessor", "cumulative expenditure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(
            "violent rash essential spacious mistress amateur confidence confirmation");
        }
        else if (System.currentTimeMillis() == time) { System.
                out.println("arise defect tangle profitable"); }
            else { System.out.println("mustard tease outperform campaign"); }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalc(first*second-first/second,
                                     System.out,
                                     "Useless calculation: ");
        String result = "beetle";
        return result;
    }
    /**
     * Prints a calendar label built with the literal 21, then one clock message. It then gets a
     * list from printAndCollectList, which receives System.out and a long phrase ahead of three
     * words, passes it to addFourItems, and prints a random pick.
     */
    public void printDateAndPick()
    {
        Log.d("length", "complaint row upgrade press overcharge romance regarding cloak");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("Christ",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "accord");
        for (int i = 0; i < 70; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(
            "support column linger"); }
        else if (System.currentTimeMillis() == time) { System.
                out.println("veil"); }
            else { System.out.println(
                "memorable grand team ruthless Mars cautious charter"); }
        ArrayList list = LogHelper.printAndCollectList(System.out,
                                                      "enthusiastic acquaintance granite goddess vein response incidence hiss set requisite",
                                                      "handicap",
                                                      "entitle",
                                                      "botanical");
        LogHelper.addFourItems(list,
                                  "resort",
                                  "recommendation",
                                  "waggon",
                                  "metallurgy");
        // As in compareDeadlineAndPick, the first argument is evaluated in full before the pick.
        // OooO therefore draws only after addTwoAndRandom and OooOOO0 have both received the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,
                                  "delicate",
                                  "erect"),"Random item from list: "),
                                  (String) OooO00o_2.OooO(list, new Random()),
                                         System.out);
    }
    /**
     * Prints the arithmetic result for the literals 108 and 177 through OooOoO0, which also takes
     * two extra strings after the label, unlike printCalc.
     */
    public void printCalcWithNotes()
    {
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO0(first*second-first/second,
                                      System.out,
                                      "Useless calculation: ",
                                      "embroidery",
                                      "deficient shorthand commodity obscurity energetic");
    }
    /**
     * Passes a five-word list to removeRandomItem, picks from it and prints the pick, then always
     * throws. The print finishes before the exception is raised.
     */
    public void pickAndThrowError()
    {
        ArrayList list = OooO00o_2.OooOOo("gathering",
                "head", "fertilizer", "shade", "sophisticated");
        LogHelper.removeRandomItem(list, new Random());
        Object item = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(
                "Random item from list: "),
            (String) item,
            System.out);
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
    /**
     * Prints an arithmetic result whose first operand comes from logAndRandom. It then picks from
     * a four-word list and formats a calendar label on the Calendar returned by OooOOoo rather
     * than on a fresh instance.
     */
    public void printCalcAndFormat()
    {
        int first = LogHelper.logAndRandom(103,
                "regenerative",
                "bloom approve");
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalc(first*second-first/second,
                                     System.out,
                                     "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("strain",
                "counterpart", "exert", "vicious");
        LogHelper.removeRandomItem(list, new Random());
        Object item = OooO00o_2.OooO(list, new Random());
        // The Calendar used for the label comes from this call, which also receives the prefix
        // builder, the pick and System.out. The nested calls below therefore work on whatever
        // state this instance has.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) item,System.out);
        ConsolePrinter.printLabeled("flavor",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(45,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "flock");
    }
    /**
     * Prints one clock message, builds a list whose second argument is a formatted calendar string
     * with the literal 12, passes it through OooOo and removeRandomItem, then returns the Date
     * produced by appendPrintDate after the pick.
     */
    public Date pickDate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(
            "proposition mansion prevention collaborate uncertain");
        }
        else if (System.currentTimeMillis() == time) { System.out.
                println("materialize spark sweetness greed foster");
        }
        else { System.out.println("completion prevalent"); }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interior",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(12,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "density",
                "treasurer",
                "destiny");
        // OooOo runs first with the list and four more words. Its result takes the second argument
        // of removeRandomItem, the slot other call sites fill with new Random(). Both calls act on
        // the same list object.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"breezy","prevailing","waver","figure"));
        Object item = OooO00o_2.OooO(list, new Random());
        // The Date returned by this call is the method's only result; no other statement assigns
        // it.
        Date result = LogHelper.appendPrintDate(new StringBuilder(
                "Random item from list: "),
            (String) item,
            System.out);
        return result;
    }
    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing the clock with
     * the reading taken at entry.
     */
    public void reportTime()
    {
        System.out.println(
            "vaccinate crew stain priceless bazaar jury hinge fore storage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(
            "settlement ultimate ingenious underestimate confidential hypothesis");
        }
        else if (System.currentTimeMillis() == time) { System.out.
                println(
            "cautious parade procedure ascend inevitable elegant promote expansion"); }
            else { System.out.println(
                "directory compelling inaccessible constant reserved formerly persist simulate attendant"); }
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"); the
     * print is the only effect before the throw.
     */
    public void throwAfterPrint()
    {
        System.out.println(
            "productivity genuine crank private untiring commission hurricane ecology criticism municipal");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
    /**
     * Prints one clock message, a calendar label built with the literal 31 and a fixed line, then
     * always throws. Any of the earlier prints appear even though the call fails.
     */
    public void reportDateAndThrow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) { System.
                    out.println("decorative rigor finite ventilate"); }
            else { System.out.println(
                "extravagant foster bushel yeast liability wrinkle"); }
        }
        else { System.out.println(
            "cereal descendant forge preindustrial regenerative mansion lease carry nourish probe periodic intermediate bitter eyewitness"); }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("hospitality",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "warning");
        System.out.println(
            "accrue regularity cavity fertilizer pressure segment orient designate dim strain");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
    /**
     * Builds a list from two words through LogInstanceHelper, passes it to removeRandomItem with a
     * fresh Random, picks from the list and prints the pick.
     */
    public void pickRandom()
    {
        ArrayList list = LogInstanceHelper.collectTwoStrings("bid",
                "degradation");
        LogHelper.removeRandomItem(list, new Random());
        Object item = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(
                "Random item from list: "),
            (String) item,
            System.out);
        for (int i = 0; i < 59; i++) {}
    }
    /**
     * Prints a line and an arithmetic result, then uses the long that OooO0o returns as the
     * reference time for the three-way comparison instead of a currentTimeMillis reading. Finally
     * it passes a list through three helpers and prints a pick.
     */
    public void computeAndCompare()
    {
        System.out.println(
            "unethical presentation sensitivity dysfunction clue symphony reap");
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(46);
        int product = first*second-first/second;
        // OooO0o takes the already computed product, System.out and the label. Its return value
        // decides which message prints: values above the current clock take the first branch, and
        // an exact match takes the second.
        long time = OooO00o_2.OooO0o(product,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println(
            "implore hijack metropolitan malicious disproportionately");
        }
        else if (System.currentTimeMillis() == time) { System.out.
                println(
            "inasmuch desert opium viscous negligible missionary variation noted adhere bride accurate body"); }
            else { System.out.println("ashore"); }
        ArrayList list = LogHelper.logAndCollectList("dare",
                "confrontational inflation stitch poll thrash philosopher intertwine utensil",
                "whisper",
                "cloudy",
                "defensive");
        LogHelper.addFourItems(list,
                                  "shortcut",
                                  "legalize",
                                  "telex",
                                  "appropriate");
        // addThreeAndRandom receives the list, and its result fills the second argument of
        // OooOOO0. Only after both return does the second argument of printAppended draw a pick
        // from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,
                                  "summon",
                                  "solid",
                                  "ruin"),"Random item from list: "),
                                  (String) OooO00o_2.OooO(list, new Random()),
                                         System.out);
    }
    /**
     * Uses the return value of addThreeAndRandom as the second argument of removeRandomItem, so
     * addThreeAndRandom sees the list before the removal does. It then prints a pick and formats a
     * label on the Calendar that OooOOoo returns.
     */
    public void shuffleAndFormat()
    {
        ArrayList list = OooO00o_2.OooOOo("prospective",
                "modulate", "influence", "defy", "extraordinarily");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,
                                  "trend", "metropolitan", "alleviate"));
        Object item = OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) item,System.out);
        ConsolePrinter.printLabeled("agony",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "bias");
    }
    /**
     * Prints a fixed line and one of three clock messages, then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    public void reportThenThrow()
    {
        System.out.println(
            "forthcoming incidence Mars strap cock trap contradict");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) { System.
                    out.println(
                "bridge fighter surplus cereal outlive fantastic executive"); }
            else { System.out.println(
                "formulate renewable module diverge beam second"); }
        }
        else { System.out.println(
            "watchful haunt undocumented assert"); }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
    /**
     * The list passes through logAndCollectList, addFourItems, addThreeAndRandom and
     * removeRandomItem in that order. Each call receives the list as the previous one left it, and
     * OooO draws only after all of them.
     */
    public void shuffleAndPrint()
    {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = LogHelper.logAndCollectList("recyclable",
                "biodiversity velvet tank blush position awful provoke",
                "locust",
                "concession",
                "glory");
        LogHelper.addFourItems(list,
                                  "transmit",
                                  "lofty",
                                  "auxiliary",
                                  "cable");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,
                                  "nucleus", "cite", "enchant"));
        Object item = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(
                "Random item from list: "),
            (String) item,
            System.out);
    }
    /**
     * Prints one clock message and an arithmetic result. It then formats the Calendar returned by
     * printNumberCalendar into a list, extends the list, prints a pick and a fixed line, and
     * always throws.
     */
    public void reportAndPick()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(
            "conceit neighborhood opposition ingenious elegant limestone compact inference extinct");
        }
        else if (System.currentTimeMillis() == time) { System.out.
                println(
            "reckless expenditure demonstration mount enhance reproduce adversity"); }
            else { System.out.println(
                "line evolution adjoin foreign induce rear spectacle offspring"); }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(96);
        int product = first*second-first/second;
        // This Calendar comes from printNumberCalendar, which receives the product and System.out,
        // not from getInstance. The formatting below works on this instance.
        Calendar calendar = LogHelper.printNumberCalendar(product,System.out,"Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("concession",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(28,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "objective",
                "upgrade",
                "ideology");
        LogHelper.addFourItems(list,
                                  "grateful",
                                  "embrace",
                                  "exert",
                                  "inherit");
        // OooOo0o gets the list, and its result fills the second argument of OooOOO0. The pick in
        // the next argument runs after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("junior",list),
                                  "Random item from list: "),
                                  (String) OooO00o_2.OooO(list, new Random()),
                                         System.out);
        for (int i = 0; i < 6; i++) {}
        System.out.println(
            "portable collide tap discourse memorandum miniature lawn regain situated");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
    /**
     * Threads values through several helpers. appendPrintRandom yields an int,
     * printNumberLogCalendar yields a Calendar, and printAppendLogTime yields the long that serves
     * as the reference time for the three-way comparison. The method then always throws.
     */
    public void pickAndCompare()
    {
        ArrayList list = LogInstanceHelper.collectTwoStrings("dwell",
                "geology");
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder(
                "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            104);
        int second = OooO00o_2.OooO00o(173);
        // The Calendar returned here is the one formatted in the next statement, so that label
        // depends on what this call returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first*second-first/second,
                                 System.out,
                                 "Useless calculation: ",
                                 "destine",
                                 "threat consult closet");
        // The returned long is compared with fresh currentTimeMillis readings below. It acts as
        // the threshold that picks one of the three messages.
        long time = LogInstanceHelper.printAppendLogTime(System.out,"chain",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "immensely",
                "charcoal wrinkle ample reservation");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                    "rigor respectable migrate priceless superstition heighten commence furnish sheer divert abandonment vulnerable amateur vessel ventilate"); }
            else { System.out.println("humorous compartment"); }
        }
        else { System.out.println("athletics"); }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
    /**
     * Builds a list containing a formatted calendar string with the literal 26, passes it through
     * addFourItems, OooOo0o and removeRandomItem, prints a pick, then logs and prints one clock
     * message.
     */
    public void shuffleAndReport()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("volunteer",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(26,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "bump",
                "integral",
                "untiring");
        LogHelper.addFourItems(list,
                                  "vital",
                                  "standardize",
                                  "legislator",
                                  "further");
        // OooOo0o runs before removeRandomItem and receives the same list. Its result fills the
        // slot that other call sites fill with new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dreadful", list));
        Object item = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(
                "Random item from list: "),
            (String) item,
            System.out,
            "battery baron reveal");
        for (int i = 0; i < 93; i++) {}
        Log.d("spoil", "gnaw frontier cartoon exploit tranquil segment irrigation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(
            "singular accord paper opium deprivation filter cognitive fabrication Automatically echo");
        }
        else if (System.currentTimeMillis() == time) { System.out.
                println("integral multitude"); }
            else { System.out.println(
                "dioxide fulfill formidable disastrous barely mob expedition lathe incur democracy hide box"); }
    }
    /**
     * Prints a fixed line, then a calendar label built with the literal 47 on a fresh Calendar,
     * between the labels relieve and jail.
     */
    public void printAndFormat()
    {
        System.out.println(
            "bachelor prevention conservation");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("relieve",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "jail");
    }
    /**
     * Passes the list to addTwoAndRandom and uses its result as the second argument of
     * removeRandomItem. It then picks, prints through appendPrintLogVoid with two extra strings,
     * and prints a closing line afterwards.
     */
    public void pickAndPrint()
    {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cartoon",
                "stalk", "coefficient", "cautious", "amend");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,
                                  "wishful", "sandwich"));
        Object item = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(
                "Random item from list: "),
            (String) item,
            System.out,
            "worship", "concert redefine");
        System.out.println(
            "enthusiastic reflective likelihood representation flavour");
    }
    /**
     * Prints one of three clock messages and then always throws; no other work is done.
     */
    public void throwAfterCompare()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) { System.
                    out.println(
                "glider sardine bemoan environmental magnify anode inescapable ingenuity backup"); }
            else { System.out.println(
                "divert quantifiable skip balcony indispensable layman halve"); }
        }
        else { System.out.println("striking subtle courageous energetic lunar"); }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
    /**
     * Prints an arithmetic result and uses the long from printNumberPrintTime as the reference
     * time for the three-way comparison. It then prints a calendar label with the literal 43 and
     * logs.
     */
    public void computeAndWait()
    {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(191);
        int product = first*second-first/second;
        // The argument order here is label, number, stream, phrase, unlike the number, stream,
        // label order of printCalc. The label and the phrase are both String, so swapping them
        // would still compile.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ",product,System.out,"allegedly hospitality descendant minority irreversible charge trap feel defy");
        if (System.currentTimeMillis() < time) { System.out.println(
            "periodical hip sponsor fragile rash property diagnose shed confrontational guitar energetic");
        }
        else if (System.currentTimeMillis() == time) { System.out.
                println("ivory dizzy"); }
            else { System.out.println(
                "count tanker loosely flat ashore adversity realm payroll faultless"); }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("thresh",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "unified");
        for (int i = 0; i < 7; i++) {}
        Log.d("permeate", "woodpecker deprive launch keen henceforth solution extra");
    }
    /**
     * Logs, prints a line, and builds a list holding a formatted calendar string with the literal
     * 29 plus three words. It then prints a pick taken after OooOOO0 and OooOo0o have received the
     * list.
     */
    public void pickFormatted()
    {
        Log.d("entail", "conceit persevere plague appropriation gravel formulation flake helicopter specific threshold");
        for (int i = 0; i < 2; i++) {}
        System.out.println("magnify fertility revive crucial unethical sew disadvantage parachute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("exploit",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "triangular",
                "guesstimate",
                "convince");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("weaver",list),
                                  "Random item from list: "),
                                  (String) OooO00o_2.OooO(list, new Random()),
                                         System.out);
    }
    /**
     * Follows the same flow as computeAndCompare, with printNumberLogTime supplying the reference
     * time. It then prints a calendar label with the literal 45 and throws unconditionally.
     */
    public void computeAndCompareThrow()
    {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(98);
        int product = first*second-first/second;
        long time = LogHelper.printNumberLogTime(product,System.out,"Useless calculation: ","bridge","consumer sheriff compatible magician subject");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                    "stain glory summit optimism appreciation ice submerge stalk spite essential discrimination endless decline"); }
            else { System.out.println(
                "enrich prestige peer mischief hurt ferry uphold material civilian malicious gather sanitation catalogue shift"); }
        }
        else { System.out.println("kindle immigrant availability resignation"); }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("simultaneously",
                OooO00o_2.OooOOO(calendar,
                    Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(45,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "perplex");
        // Reached only if every earlier step returns normally. The RuntimeException carries the
        // caught Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(
            e); }
    }
}
