/*
 * Prints fixed word strings to System.out and debug entries to the Android log, chaining calls to
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter so that one call's result becomes an
 * argument of the next. The same steps recur throughout: an int computed as x*y - x/y from two
 * helper values, a word list that is extended, shuffled and sampled, a date text built from a
 * Calendar and the pattern yyyy-MM-dd, and a three-way comparison of System.currentTimeMillis()
 * with a long. The class has no fields, so methods share no state beyond System.out and can be
 * called in any order. Several methods end by throwing a RuntimeException every time, and the
 * static ones never read their args.
 */
package com.obsalix.okmusic.demo66;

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

public class FillerRoutines {

    /**
     * Prints a calculation.
     */
    public static void printCalculation(String[] args) {
        int x = LogHelper.deriveNumber(43, "integral", "obligation");
        int result;
        // y is the divisor in the next line, so if OooO00o_2.OooO00o(180) returns 0 this method
        // throws ArithmeticException before anything reaches the printing call.
        int y = OooO00o_2.OooO00o(180);
        // This is int arithmetic, and x/y truncates toward zero. With x = 12 and y = 5 the result
        // is 60 - 2 = 58. A y of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around silently rather than failing.
        result = x*y - x/y;
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "gratitude schedule precede assault expel assert");
    }

    /**
     * Prints a random item from a shuffled list and then a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList holds Object elements, which is why the pick further down needs a
        // (String) cast. That cast throws ClassCastException if the chosen element is not a
        // String.
        ArrayList list = OooO00o_2.OooOOo("cater", "recruit", "identification", "vein",
                "spherical");
        // The list is passed twice, once directly and once inside the second argument. Java
        // evaluates OooO00o_2.OooOo0o("shrank", list) completely before LogHelper.shuffle is
        // entered, so anything that call does to the list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shrank", list));
        // Keeping System.out in a local variable sends every later print in this method to the
        // same stream, even if System.setOut is called while the helpers run.
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The StringBuilder is built first, then
        // OooO00o_2.OooO picks from the list using a new unseeded Random, so the pick can differ
        // from run to run. The Calendar returned here is the one the date expression below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // In the date argument the innermost OooO00o_2.OooO0O0 runs first, then OooO0o0, then
        // OooOOO, and all three receive the same calendar. calendar.getTime() is read only after
        // OooOOO returns, because the receiver of format is evaluated before its argument. Any
        // change those helpers make to calendar therefore appears in the formatted text.
        LogHelper.printWords(out, "intermediate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserve", "validity hatch");
    }

    /**
     * Compares the current time with a timestamp obtained from a random list item.
     */
    public static void compareTimeWithDate(String[] args) {
        // Calendar.getInstance() gives a new Calendar set to the current moment in the default
        // time zone. The nested helpers below receive it before its time is read.
        Calendar calendar = Calendar.getInstance();
        int result;
        // x is the int that OooO00o_2.OooO0Oo returns after it receives the date text, two words
        // and 78. The date text is built innermost-first, as in printRandomItemAndDate.
        int x = OooO00o_2.OooO0Oo("muscular",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poke", 78);
        int y = OooO00o_2.OooO00o(104);
        // Worked case: with x = 10 and y = 4 the result is 40 - 2 = 38. A zero y throws
        // ArithmeticException here, before OooOOOO is reached.
        result = x*y - x/y;
        PrintStream out = System.out;
        // The calculation result and the stream go into OooO00o_2.OooOOOO, and the list it returns
        // is the one that is extended and sampled next.
        ArrayList list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "cozy", "wishful");
        // Four more words are passed in before sampling, so the pick below draws from the list as
        // it stands after this call and after addPairAndRandom.
        LogHelper.addItems(list, "deform", "alphabetical", "consequence", "courteous");
        // Left-to-right evaluation fixes the order: addPairAndRandom, then OooOOO0, then OooO
        // picks an element, and only after that OooO0oo produces the long used as threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "gear", "contrast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch reads the clock again. With threshold = 1000, a first read of 999 prints the
        // first line; reads of 1000 then 1000 print the second; 1000 then 1001 print the third.
        if (System.currentTimeMillis() < threshold) {
            out.println("generosity scare stagger patrol tension overwhelming denial elemental validation trim Automatically head integral reckon");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("eccentric fright ballet shrank correlation repel miniature shade intuitive deprive indulge tribute deprive");
        } else {
            out.println("balcony genuine deficit spice misinterpret resolute clamp");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("section hound deny lawn replacement innumerable virus pattern rank persistence");
    }

    /**
     * Checks the time and prints a message depending on the current time.
     */
    public static void reportTimeComparison(String[] args) {
        for (int i = 0; i < 77; i++) {}
        // Later reads are compared with this captured value. System.currentTimeMillis() is
        // wall-clock time, so the first branch can run only if the system clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil patent troublesome ferrous undertaking thrifty mall paragraph enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This line prints when the second read lands in the same millisecond as the capture.
            // Once the clock has moved forward, the last branch prints instead.
            System.out.println("pessimistic bump burial axial refrain pants deformation nucleus mortgage offense hymn restrict evaporate impulse");
        } else {
            System.out.println("attribute brutal generalize mob inaccessible calorie nominate kidnap hymn opponent faculty episode prism");
        }
        System.out.println("perfect equivalent superstition pest amusement sew recommendation brilliant");
    }

    /**
     * Prints a formatted date, a time comparison and a random list item.
     */
    public static void logDateAndRandomItem(String[] args) {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooOoO receives the date text, three words and a sentence. Its result is
        // discarded, so only its side effects matter here.
        OooO00o_2.OooOoO("brace",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nourishment", "format", "restructure diagnose awake pore interpret");
        PrintStream out = System.out;
        out.println("whereas microscopic suspend jack inaccessible position periodical quota");
        // This is the same captured-clock comparison as in reportTimeComparison. The first message
        // needs the clock to be set back, and the second needs both reads to fall in one
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sexism environmental landmark stray refinery solar germ underrepresented displacement accord inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hardy minority melody position quartz migration theorem surplus nursery prematurely coordinate nucleus economically tradesman geology");
        } else {
            out.println("oxide platform handicap supervisor largely subsequent graze taper maturity");
        }
        // This is a new five-word list, unrelated to the date text built above.
        ArrayList list = OooO00o_2.OooOOo("slight", "orient", "distinct", "aspirational",
                "expel");
        // The Random from OooO00o_2.OooOo0o and the StringBuilder from OooOOO0 are both built
        // before OooO picks, because every argument is evaluated before printItemWithNote is
        // entered.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proton", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "adventure temptation");
    }

    /**
     * Prints a random list item and a calculation, and returns the date produced by the latter.
     */
    public Date buildCalculationDate() {
        // The second string is a single argument even though it contains several words, so five
        // values are passed to LogHelper.listOf.
        ArrayList list = LogHelper.listOf("hostage", "campaign multitude skeptical charm impart", "freshen", "signify",
                "analogy");
        LogHelper.addItems(list, "apathy", "bitterness", "combat", "overload");
        // The shuffle comes after the addItems call, so the later pick draws from the list as
        // extended by those four words.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("weaver", list));
        PrintStream out = System.out;
        // threshold is the long OooO00o_2.OooO0oo returns after the item is picked, and it alone
        // decides which of the three lines below prints.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("flake count excessively untreated stationery overcharge triangular intellect geology eyewitness");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("domestic inherit wedge presidency theme hymn formulation dismiss");
        } else {
            out.println("pasture length anonymous resemblance exert artificial main generous humanity pamphlet");
        }
        for (int i = 0; i < 8; i++) {}
        int result;
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(160);
        // With x = 9 and y = 2 the result is 18 - 4 = 14. A zero y would throw ArithmeticException
        // after the messages above have already been printed.
        result = x*y - x/y;
        // The Date returned is whatever LogInstanceHelper.printCalculationDate gives back for this
        // result; the method does nothing further with it.
        return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints messages based on a time comparison, logs a debug message and returns a fixed label.
     */
    public String describeTimeStatus() {
        PrintStream out = System.out;
        out.println("validity govern sweeten influence harp hospitality bore thresh rhythm carpentry");
        // The captured-clock comparison applies: the first branch requires a backward clock
        // change, the second requires the same millisecond, and otherwise the third branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("uranium inflation withdraw monster regarding disengagement withdraw interaction priority intervene identical stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discourse profound circulation honorary deposition generalization generate");
        } else {
            out.println("vaccinate rectify deal previous suitcase coefficient layout");
        }
        // Log.d writes at debug priority under the tag given first, and its int return value is
        // ignored.
        Log.d("regenerative", "mop regiment fair qualify apparent memo");
        for (int i = 0; i < 52; i++) {}
        // The returned label is a constant that depends on neither the branch taken nor the clock.
        return "wade";
    }

    /**
     * Performs a simple calculation and prints messages, then throws a RuntimeException.
     */
    public void runAndFailWithWrapped() {
        int result;
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(199);
        // Worked case: with x = 20 and y = 6 the result is 120 - 3 = 117. The earlier
        // ArithmeticException rule for a zero y holds here too.
        result = x*y - x/y;
        PrintStream out = System.out;
        // The calculation result is passed along with two words, and the returned list is extended
        // before it is sampled.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "resident", "peculiar");
        LogHelper.addItems(list, "refreshing", "distort", "studio", "fill");
        // addPairAndRandom runs first, then OooOOO0, then OooO's pick, and last OooO00o_2.OooOo00.
        // The Calendar it returns feeds the date argument in the next call.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "bitter", "mansion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plateau",
                "slack steal derive fascinate spark memo");
        // ConsolePrinter.printWords gets the formatted date between two words. calendar.getTime()
        // is read only after the nested helpers have finished with calendar.
        ConsolePrinter.printWords("relay",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "density");
        // This block throws every time. The checked Exception with message Failed is caught at
        // once and rethrown wrapped in an unchecked RuntimeException, so the method never returns
        // normally and getCause() on what callers catch holds the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a simple calculation, prints the result, and returns a string label.
     */
    public String printCalculationLabel() {
        int result;
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(175);
        // When both operands are non-negative and y is larger than x, x/y is 0 and the result is
        // just x*y. For example, x = 5 and y = 7 gives 35 - 0 = 35.
        result = x*y - x/y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The label is returned only if the arithmetic and the print call complete; a zero y
        // throws before this point.
        return "promote";
    }

    /**
     * Logs a debug message, prints the current date, a simple calculation and a random list item.
     */
    public void printDateAndCalculation() {
        // The debug entry is written before any System.out output from this method.
        Log.d("deteriorate", "log threaten allegedly sentiment champion flank");
        Calendar calendar = Calendar.getInstance();
        // The date text is built innermost-first from the calendar created just above, and it is
        // passed between the words evenly and kidnap.
        ConsolePrinter.printWords("evenly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap");
        System.out.println("practical dedicate forward");
        for (int i = 0; i < 64; i++) {}
        int result;
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(157);
        // Worked case: with x = 100 and y = 3 the result is 300 - 33 = 267.
        result = x*y - x/y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "client", "arrogant");
        LogHelper.addItems(list, "perish", "basin", "woodpecker", "romance");
        // OooO00o_2.OooOo receives the list plus four words and is evaluated before OooOOO0, which
        // in turn is evaluated before OooO picks the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stroll", "significant", "chestnut", "consul"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list that includes the formatted current date and returns the date produced
     * while printing a random item from it.
     */
    public Date buildRandomListDate() {
        System.out.println("orbit prolong detective forthcoming");
        for (int i = 0; i < 48; i++) {}
        Log.d("principally", "interact violation concern shark immensely enormous");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date text is itself an element argument to OooO00o_2.OooOooO,
        // together with four other words. The list returned is what is extended and shuffled next.
        ArrayList list = OooO00o_2.OooOooO("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "procedure", "compartment", "ankle");
        LogHelper.addItems(list, "rustle", "fence", "accelerate", "violent");
        // OooO00o_2.OooOo0o("economically", list) is evaluated before the shuffle starts and
        // receives the list as it stands after the addItems call.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("economically", list));
        PrintStream out = System.out;
        // The Date comes straight from LogHelper.printItemAndDate and is returned unchanged.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes and prints a calculation and returns the date produced by it.
     */
    public Date computeCalculationDate() {
        int result;
        int x = LogHelper.deriveNumber(74, "yolk", "adjoin reed perpendicular handle");
        int y = OooO00o_2.OooO00o(181);
        // Division truncates toward zero, so negative values round up. With x = -7 and y = 2 the
        // result is -14 - (-3) = -11.
        result = x*y - x/y;
        return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs a simple calculation and prints the result.
     */
    public void printCalculationResult() {
        int result;
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(190);
        // A zero x gives 0 - 0 = 0 for any non-zero y. A zero y still throws ArithmeticException
        // whatever x is.
        result = x*y - x/y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs a simple calculation, prints it, and throws a RuntimeException.
     */
    public void printCalculationThenFail() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(132);
        // The result is declared and computed in a single statement, and the same zero-divisor
        // rule applies.
        int result = x*y - x/y;
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "hurl physically lighter");
        // The calculation has already been handed to LogHelper.printCalculation when this block
        // throws, so a caller sees that call's effects followed by the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison and a random item from a shuffled list, then performs a simple
     * calculation and prints it.
     */
    public void printRandomListChoice() {
        // The usual captured-clock test: the first line needs the clock to be set back, the second
        // needs both reads in one millisecond, and otherwise the third prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity range disgrace expansion collaborate lack brutal standardize guarantee skyrocket jerk snap monstrous withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle concern threat develop perspective undertake recall applaud idleness appendix jog virtually");
        } else {
            System.out.println("visa goddess zinc illuminate waggon jean impart stationery incidentally rewarding value outdated");
        }
        ArrayList list = OooO00o_2.OooOOo("signal", "denounce", "replacement", "resent",
                "apt");
        // OooO00o_2.OooOo, given the list and four words, is evaluated before the shuffle begins.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "battery", "composite", "flight", "majority"));
        PrintStream out = System.out;
        // x is the int LogHelper.printItemNoteNumber returns after receiving the picked item, a
        // note and 91, and it becomes the left operand of the calculation.
        int x = LogHelper.printItemNoteNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "commence requisite monopoly underscore impact deposit", 91);
        int y = OooO00o_2.OooO00o(48);
        // The calculation is computed inline as the first argument. With x = 50 and y = 8 it is
        // 400 - 6 = 394.
        OooO00o_2.OooOoO0(x*y - x/y, out, "Useless calculation: ", "imitation",
                "proposition interfere hide kindle");
    }

    /**
     * Logs a debug message.
     */
    public void logMessage() {
        // Writes only a debug-priority log entry under the given tag; nothing goes to System.out.
        Log.d("agreeable", "prolong bushel propagate specialize");
    }

    /**
     * Prints the formatted current date with some words and returns a fixed label.
     */
    public String formatDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to OooO00o_2.OooOoO along with three more strings, and the helper's
        // result is not kept.
        OooO00o_2.OooOoO("immensely",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "practicable", "metallurgy",
                "prototype jog threaten ware treasurer waver distinctly premium");
        for (int i = 0; i < 51; i++) {}
        // The label is the same on every call.
        return "randomly";
    }

    /**
     * Prints a calculation, a time comparison and a random list item, and returns a fixed label.
     */
    public String printCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        int result;
        // x is the int OooO00o_2.OooO0Oo derives from the date text, two words and 199.
        int x = OooO00o_2.OooO0Oo("cling",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gear", 199);
        int y = OooO00o_2.OooO00o(121);
        // Worked case: with x = 30 and y = 7 the result is 210 - 4 = 206.
        result = x*y - x/y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "catalogue", "capable");
        for (int i = 0; i < 47; i++) {}
        // The first message prints only after a backward clock change, and the second only when
        // both reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash provision imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption analogue slack destine lengthen nought sector evaluation fragrant ridiculous suppress novel ornament prolonged");
        } else {
            System.out.println("questionable shower gramophone nightmare vulnerable regulation decent pipe");
        }
        ArrayList list = OooO00o_2.OooOOo("Automatically", "diagnose", "perplex", "smart",
                "damn");
        // LogHelper.addTripleAndRandom receives the list and three words, and it runs before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "coward", "array", "outermost"));
        PrintStream out = System.out;
        // A new StringBuilder prefix is used here rather than an OooOOO0 result, and the item
        // comes from the list shuffled just above.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "incentive";
    }

    /**
     * Performs a simple calculation, then prints the formatted current date.
     */
    public void printTimeStatus() {
        int result;
        // x comes from LogHelper.deriveNumber, given 22 and two strings, and is not range-checked
        // before the calculation.
        int x = LogHelper.deriveNumber(22, "divine",
                "reject crash imminent revenue row merit deform outweigh carpenter horn");
        int y = OooO00o_2.OooO00o(48);
        // Worked case: with x = 8 and y = 3 the result is 24 - 2 = 22.
        result = x*y - x/y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("finely hum misled initiate equilibrium");
        // This Calendar is created after the calculation output, so its moment is later than the
        // start of the method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dealer");
    }

    /**
     * Prints a message based on a time comparison, then performs a simple calculation.
     */
    public void printTimeThenCalculation() {
        // Same captured-clock comparison; in ordinary runs the last or middle message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh frequency");
        } else {
            System.out.println("counterpart tap boast motel tightly");
        }
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(159);
        // Worked case: x = 1 and y = 1 gives 1 - 1 = 0.
        OooO00o_2.OooOoO0(x*y - x/y, System.out, "Useless calculation: ", "resign",
                "convict sturdy deposition appoint infinity fertilizer jean flexible");
    }

    /**
     * Prints the formatted current date, a calculation and a random list item.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 11; i++) {}
        Log.d("cross", "flannel courtesy tightly mast enroll youngster existence anybody territory");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hostage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wield");
        PrintStream out = System.out;
        // x here comes from OooO00o_2.OooO0OO, which also receives out and a sentence.
        int x = OooO00o_2.OooO0OO(144, out,
                "retard boiler present depression eccentric circumstance prototype stove abuse");
        int y = OooO00o_2.OooO00o(92);
        // Worked case: with x = 14 and y = 5 the result is 70 - 2 = 68, which is passed to OooOOOO
        // as the first argument.
        ArrayList list = OooO00o_2.OooOOOO(x*y - x/y, out, "Useless calculation: ",
                "stationery", "subtle");
        // Two addItems calls pass eight more words in total, both before OooOo0o and the pick run.
        LogHelper.addItems(list, "ignorance", "competence", "extent", "exile");
        LogHelper.addItems(list, "bribe", "graphite", "aspirational", "fair");
        // Arguments are evaluated in order: OooOo0o, then OooOOO0, then OooO with a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("whereby", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a time comparison and returns a date built from the formatted current date.
     */
    public Date formatDateMessage() {
        Log.d("cuckoo", "negotiation deprive fraction popularity deafen");
        // The captured value is compared with two later reads, so the first message needs the
        // clock to be moved back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon muse windy lack mirror flaw spokesman cable velvet commonwealth slap massive material assessment adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt");
        } else {
            System.out.println("dessert Heaven Islam silicon even agonize comprehend bump undecided bias");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Date returned is produced by LogHelper.dateFromWords from the formatted date and two
        // words; the clock comparison above has no effect on it.
        return LogHelper.dateFromWords("editorial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tightly");
    }

    /**
     * Prints a calculation and checks the current time to print an associated message.
     */
    public String printCalculationTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int result;
        // x is the int OooO00o_2.OooO0Oo gives back for the date text, two words and 200.
        int x = OooO00o_2.OooO0Oo("microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offence", 200);
        int y = OooO00o_2.OooO00o(77);
        // Worked case: with x = 45 and y = 10 the result is 450 - 4 = 446.
        result = x*y - x/y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // The standard captured-clock check follows the calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation sharply imitation disorder shade enroll resolute retirement program expectation studio code pantry");
        } else {
            System.out.println("thorough territory");
        }
        Log.d("puzzling", "muscular ham sharply limp");
        // The label is constant and returned only if nothing above throws.
        return "abuse";
    }

    /**
     * Compares the current time with a timestamp derived from the formatted current date and
     * returns a fixed label.
     */
    public String printTimestampStatus() {
        Calendar calendar = Calendar.getInstance();
        // threshold is the long OooO00o_2.OooO0oO produces from the date text and two words. How
        // it relates to the current time decides which line prints.
        long threshold = OooO00o_2.OooO0oO("proficient",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inhale");
        // With threshold = 5000, a read of 4999 prints the first line; 5000 then 5000 print the
        // second; any later pair prints the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ecology reactor clip bacteria memorandum widen regenerative visualize pasture flee judicial distribution hardy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grateful colonial conception grasp overwhelm adaptation refreshing mesh perpetual violation maturity sniff compel turtle illiterate");
        } else {
            System.out.println("inadequate deem bazaar flame log cradle unprecedented appeal applicable nursery diagnose stuff explicit knight");
        }
        for (int i = 0; i < 42; i++) {}
        // The label does not depend on which message printed.
        return "inference";
    }

    /**
     * Prints a time comparison and a random item from a shuffled list, and returns a date built
     * from a formatted date.
     */
    public Date shuffleAndFormat() {
        // The captured-clock check runs before any list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat contribute handicap miser track slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability psychology ferrous confrontational veil mobilize indicative chronic replacement obesity abundance incidence mechanics literacy");
        } else {
            System.out.println("ingenuity colonial flame number maintenance rap invasive shortcut judicial render underrepresented dweller matter battle authorization");
        }
        Log.d("inasmuch", "ignore abstract vital prior gallery roller accumulate sight appropriate monetary");
        for (int i = 0; i < 58; i++) {}
        // The list built by LogInstanceHelper.listOf is given only two words.
        ArrayList list = LogInstanceHelper.listOf("brightness", "handle");
        // A new unseeded java.util.Random is passed, and its seed differs from one construction to
        // the next, so nothing here fixes the order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooO00o_2.OooOOoo, not a new one, is what the date expression
        // below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date returned is whatever LogInstanceHelper.printWordsDate gives for the stream, the
        // date text and the three other strings.
        return LogInstanceHelper.printWordsDate(out, "necessity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transaction", "periodical retirement virgin construction");
    }

    /**
     * Compares the current time with a timestamp obtained from a random list item, prints
     * messages accordingly and then throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "dismiss", "move", "deliver",
                "potential");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "landmark", "attendant", "scorch", "deem"));
        PrintStream out = System.out;
        // threshold is the long LogInstanceHelper.printItemTimestamp returns after receiving the
        // picked item and a note.
        long threshold = LogInstanceHelper.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ideally mend accomplish expel straightforward scrap diminish exert");
        // The nested test gives three outcomes. With threshold = 500, a first read of 499 prints
        // the outer else message; 500 then 500 prints the first inner message; 500 then 501, or
        // any later first read, prints sheer.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("obesity constrain gown hike relevant masculine fill groundless fake perimeter collide");
            } else {
                out.println("sheer");
            }
        } else {
            out.println("correspondence discriminate minimal budget flank shuttle maintenance rectangle detective");
        }
        // Whatever was printed above, the method always ends by throwing a RuntimeException that
        // wraps the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a simple calculation and prints the result.
     */
    public void printSimpleCalculation() {
        int result;
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(160);
        // Worked case: with x = 16 and y = 5 the result is 80 - 3 = 77.
        result = x*y - x/y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a calculation, then compares the current time with the
     * timestamp produced by the calculation.
     */
    public void printItemCalculationTiming() {
        ArrayList list = OooO00o_2.OooOOo("philosophy", "initial", "dominate", "victim",
                "barley");
        // addPairAndRandom receives the list and two words and finishes before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "engage", "trifle"));
        PrintStream out = System.out;
        // x is the int printItemNumber returns for the picked item and 112.
        int x = LogHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int y = OooO00o_2.OooO00o(196);
        // x*y - x/y is evaluated before OooO0o is entered, so a zero y throws before any timing
        // check takes place.
        long threshold = OooO00o_2.OooO0o(x*y - x/y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("boost thesis convict endure tank wield gradient energetic Christian deprive momentary");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("aerial disadvantage explicit flight coordination integral vitamin wrench corrupt coffin arouse degradation mechanics Catholic");
        } else {
            out.println("romance ripple vicinity widely specialize scaffolding rare sensitivity suicide retail scent hover neighbouring eject patent");
        }
        // The debug entry is written after whichever comparison line was printed.
        Log.d("shade", "indicative lack intermediate stalk");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a time comparison message and the formatted current date.
     */
    public void printTimeAndDate() {
        // The first line prints only after a backward clock change, and the second only when both
        // reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake bearing severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit inquire barely");
        } else {
            System.out.println("hamper variance flame");
        }
        // This Calendar is created after the comparison, and its time is read after the nested
        // helpers finish.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("spectacle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anybody");
    }

    /**
     * Prints a calculation and a random list item, then compares the current time with the
     * timestamp obtained from the latter.
     */
    public void printRandomListTiming() {
        for (int i = 0; i < 82; i++) {}
        int result;
        // Nothing is printed by this method before this point.
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(112);
        // Worked case: with x = 25 and y = 4 the result is 100 - 6 = 94.
        result = x*y - x/y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "instructor", "biodiversity");
        // Two addItems calls pass eight more words before OooOo0o and the pick run.
        LogHelper.addItems(list, "spacious", "erosion", "intense", "hydraulic");
        LogHelper.addItems(list, "equivalent", "shell", "utterly", "disappear");
        // threshold is produced by OooO00o_2.OooO0oo only after the item is picked, and it decides
        // the branch below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("backup", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("realistic lofty dominate rate ultraviolet radial underline ongoing unrealistic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("contribute");
        } else {
            out.println("explicit shift conservative layman howl lever");
        }
    }



    /**
     * Writes a debug entry, prints one of three lines based on two clock reads, then prints a
     * closing line; the args parameter is never read.
     */
    public static void printClockComparison(String[] args) {
        Log.d("reserve", "decisive flock oblige infinite controversy prestige");
        // targetTime is just the clock at this moment, so later reads equal or exceed it unless
        // the system clock is set back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destructive feel junction tough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prick rate novel disadvantage replacement peculiarity illuminate");
        } else {
            System.out.println("contrary compartment ham ongoing");
        }
        System.out.println("fresh extra objective");
    }

    /**
     * Builds a calculation, gets a Calendar back from the printing helper and passes a date from
     * it to LogHelper.printAll; args is unused.
     */
    public static void printUselessCalculationDate(String[] args) {
        int uselessA = OooO00o_2.OooO00o(137);
        int uselessB = OooO00o_2.OooO00o(175);
        // Worked case: with uselessA = 11 and uselessB = 4 the result is 44 - 2 = 42.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        // The Calendar returned here, rather than Calendar.getInstance(), is what the date
        // expression below reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ");
        LogHelper.printAll(out, "transverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant",
                "designate unfold modulate pasture initiative parachute crisis inspector reluctance");
    }

    /**
     * Prints a sentence, then hands the current date text to LogHelper.printAll with two words and
     * a sentence; args is unused.
     */
    public static void printCurrentDate(String[] args) {
        PrintStream out = System.out;
        out.println("position resign ultraviolet peer equator neglect brood server wonder");
        // A new Calendar holds the current time and is handed to the nested helpers before
        // getTime() is called.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll(out, "dependant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute",
                "extraordinarily convert specialize notion waver deform displace peacock sympathetic singular");
    }

    /**
     * Samples a shuffled four-word list, feeds the returned int into a calculation, and branches
     * on the long derived from it; args is unused.
     */
    public static void printRandomItem(String[] args) {
        // OooOOo0 is given four words, while the other lists in this class start from OooOOo with
        // five.
        ArrayList list = OooO00o_2.OooOOo0("inspiration", "purchase", "detain", "oath");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // uselessA is the int printItemAndNextInt returns after receiving the picked item and 63.
        int uselessA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int uselessB = OooO00o_2.OooO00o(196);
        // The calculation is evaluated before OooO0o is entered, and the long that helper returns
        // decides the branch.
        long targetTime = OooO00o_2.OooO0o(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("extraction promotion hesitate hardy corrosion reproduction underline evenly diligence hover reserve vowel");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("suburban jug access outlet glamorous olive");
        } else {
            out.println("recruiter");
        }
        // These two lines print whichever branch ran.
        out.println("convert assassinate cling adhere");
        out.println("magician intermediate tape taper fair");
    }

    /**
     * Picks from a shuffled three-word list, branches on a long derived from the pick, and returns
     * a Date from a helper.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.listOf("hound", "permanent", "impress");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime is produced by OooO0oo after OooO's pick with a new Random.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("majority calculus");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("maintenance overload widen introduce uphold summon crisis coherent quote spite");
        } else {
            out.println("majority accustom");
        }
        // The returned Date comes from OooO00o_2.OooOo0 given out and a sentence; the branch taken
        // above does not feed into it.
        return OooO00o_2.OooOo0(out,
                "suburban choice applaud legislation sympathetic acknowledge alien inorganic institution");
    }

    /**
     * Computes and hands over a calculation, branches on the long that comes back, then passes the
     * current date text to OooOoO.
     */
    public void printDateReport() {
        int uselessA = OooO00o_2.OooO00o(64);
        int uselessB = OooO00o_2.OooO00o(98);
        // Worked case: with uselessA = 18 and uselessB = 5 the result is 90 - 3 = 87.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        // OooO0o's long result, not the clock, sets the comparison point.
        long targetTime = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("sting response illuminate headquarters realistic refine apt utensil subscribe regulate succession outcome cock");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("propulsion watery");
        } else {
            out.println("courtesy symmetry cautious souvenir analogue definite shoulder exotic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a Calendar created after the comparison, and OooOoO's result
        // is discarded.
        OooO00o_2.OooOoO("variance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition", "prevalent",
                "view embarrass hop bypass emphasize incur wardrobe relieved");
        out.println("lessen initial apologize commerce reserved jewellery interior inhale sodium energize");
    }

    /**
     * Writes a debug entry, runs the captured-clock comparison, then derives uselessA from the
     * date text and hands over the calculation.
     */
    public void printLogsAndDateSum() {
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {}
        Log.d("provoke", "laundry");
        PrintStream out = System.out;
        out.println("oblige ginger kindle perspective");
        // The first message needs a backward clock change between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("crucial previous");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("stammer prevention diagnose finance resultant");
        } else {
            out.println("pious glider doctrine glider cropland scheme competent adversity variation turbulent");
        }
        Calendar calendar = Calendar.getInstance();
        // uselessA is the int OooO0Oo returns for the date text, two words and 144.
        int uselessA = OooO00o_2.OooO0Oo("negligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", 144);
        int uselessB = OooO00o_2.OooO00o(84);
        // Worked case: with uselessA = 40 and uselessB = 6 the value passed is 240 - 6 = 234.
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
    }

    /**
     * Hands over a calculation, runs the captured-clock comparison, then returns the Date a helper
     * gives for an item picked from a shuffled list.
     */
    public Date shuffleAndPickDate() {
        int uselessA = OooO00o_2.OooO00o(128);
        int uselessB = OooO00o_2.OooO00o(61);
        // A zero uselessB throws ArithmeticException here, before the log entry and the clock
        // check.
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {}
        Log.d("crooked", "psychology toss");
        // The usual captured-clock comparison; normally the middle or last line prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nightmare producer documentary depression charge disconnect flux formulate moist literal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hiss report radial collide stairway diverse");
        } else {
            System.out.println("action ruthless maturity drift conquer trace jean valuable lighter overwhelming");
        }
        ArrayList list = OooO00o_2.OooOOo("poll", "diverge", "universally", "balcony", "randomly");
        // OooO00o_2.OooOo, given four words, runs before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "merit", "stainless", "cherish", "ideally"));
        PrintStream out = System.out;
        // The Date is returned exactly as LogHelper.printItemAndGetDate gives it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands over a calculation, branches on a long derived from the current date text, and returns
     * a new Date.
     */
    public Date printDateAndReturnNow() {
        int uselessA = OooO00o_2.OooO00o(86);
        int uselessB = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) {}
        PrintStream out = System.out;
        out.println("assault");
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long OooO0oO derives from the date text and two words.
        long targetTime = OooO00o_2.OooO0oO("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < targetTime) {
            out.println("expenditure fulfill exploration observation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("derail habitual affiliate interpretation barely tempting Buddhism construction turbulence stainless formerly evolution endow");
        } else {
            out.println("impulse blue makeup cautious preset");
        }
        // new Date() captures the moment of return, after all the printing, so it can be later
        // than any value compared above.
        return new Date();
    }

    /**
     * Branches on a long derived from the date text, then samples a list built from a calculation,
     * and returns a constant label.
     */
    public String reportDateStatus() {
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first date construction as elsewhere; its long result sets the
        // comparison point.
        long targetTime = OooO00o_2.OooO0oO("softness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simultaneous robbery fragile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outcome mysteriously shortage validation thoughtless perplex fright tutor annually barely");
        } else {
            System.out.println("maid ignorance stalk initially coverage reservation atmosphere impair reserved procedure");
        }
        int uselessA = OooO00o_2.OooO00o(199);
        int uselessB = OooO00o_2.OooO00o(169);
        // Worked case: with uselessA = 60 and uselessB = 7 the result is 420 - 8 = 412.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "scope", "extraction");
        // addItemsAndCreateRandom runs with the list and three words before OooOOO0, which runs
        // before OooO picks.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "banquet", "qualitative", "bound"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The label is constant and returned only if nothing above throws.
        return "assume";
    }

    /**
     * Samples from an eight-word list, branches on a long derived from the pick, then computes a
     * calculation from the date text.
     */
    public void printRandomNumber() {
        PrintStream out = System.out;
        // LogHelper.printAndListOf receives the stream, a sentence and three words, and the list
        // it returns is extended next.
        ArrayList list = LogHelper.printAndListOf(out, "blaze monk subordinate mountainous tact denounce", "mall",
                "stairway", "waver");
        LogHelper.addItems(list, "consumer", "cloudy", "appeal", "melt");
        // OooOo runs first with four words, then OooOOO0, then the pick, and finally OooO0oo
        // yields targetTime.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "thorough", "desert", "wade", "plateau"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("gallery ham");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("martyr shrub craft intelligent incidence slack pamphlet entitle episode");
        } else {
            out.println("stove portray notion restructure");
        }
        Calendar calendar = Calendar.getInstance();
        // uselessA comes from calling nextInt(171) on the object LogHelper.randomAfterWords
        // returns, so a null return would throw NullPointerException here.
        int uselessA = LogHelper.randomAfterWords("gossip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "clause",
                "endow bacteria shepherd skyrocket stubborn majesty consensus executive repeal").nextInt(171);
        int uselessB = OooO00o_2.OooO00o(140);
        // Worked case: with uselessA = 170 and uselessB = 12 the value passed is 2040 - 14 = 2026.
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
    }

    /**
     * Runs the captured-clock comparison and returns the current moment as a new Date.
     */
    public Date printTimeAndReturnDate() {
        // A later read earlier than this value is possible only if the system clock is set back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aid battle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reap scent");
        } else {
            System.out.println("boom platform shower worldly completion excessively shatter membership");
        }
        // The Date is created after the branch prints, so it reflects the time at return.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a picked list item, then throws in every case.
     */
    public void throwFailure() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torque slack what plague view interracial author");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agreeable exploit representation feel vein obedient replacement elevate catalogue stairway hydrocarbon dessert");
        } else {
            System.out.println("standardize conceit domain recyclable unbiased gradient multiplication astonishment turbulent scout pious construction disturbance marginal vector");
        }
        ArrayList list = OooO00o_2.OooOOo("furious", "equator", "observation", "soar", "historian");
        // The new Random passed here is unseeded, so nothing in this method makes the result
        // repeatable.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with another new Random before printWithItem is entered.
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {}
        // The method cannot return normally: this block always ends in a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines an int from OooO0OO with a second helper value and returns the Date that
     * LogInstanceHelper gives for the result.
     */
    public Date computeUsefulDate() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {}
        PrintStream out = System.out;
        // uselessA comes from OooO0OO, which also receives the stream and a sentence.
        int uselessA = OooO00o_2.OooO0OO(89, out,
                "gust siren practice arc chain poll tranquil coherent intelligent geographical");
        int uselessB = OooO00o_2.OooO00o(192);
        // Worked case: with uselessA = 21 and uselessB = 4 the value passed is 84 - 5 = 79.
        return LogInstanceHelper.printCalculationAndGetDate(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, passes a date text built from the returned Calendar, and returns
     * a Date made from two fixed words.
     */
    public Date shuffleAndPrintCalendar() {
        ArrayList list = OooO00o_2.OooOOo("vaccinate", "intent", "principally", "ashore", "inquire");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("overlap", list));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo after the item pick, and the date text below reads it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAll(out, "sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer", "conform");
        // The returned Date comes from pairToDate on two fixed words and uses neither the calendar
        // nor the picked item.
        return LogInstanceHelper.pairToDate("crisis", "generalize");
    }

    /**
     * Builds a list from a calculation, branches on a long derived from a picked item, and returns
     * a helper-made Date.
     */
    public Date printListAndReturnDate() {
        int uselessA = OooO00o_2.OooO00o(96);
        int uselessB = OooO00o_2.OooO00o(17);
        // Worked case: with uselessA = 20 and uselessB = 3 the result is 60 - 6 = 54.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "dysfunction", "legislator");
        // OooOo0o runs first, then OooOOO0, then the pick, and finally OooO0oo yields targetTime.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("defect", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("handy ohm taper extinct feminine surgical");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("porcelain agenda tremendous distract multitude photoelectric fence presidency gracious confine controversy vocabulary composition pledge conqueror");
        } else {
            out.println("nominate muse neglect brightness salmon affiliate");
        }
        // The returned Date comes from OooOo0O given the stream and three strings; the branch
        // above does not influence it.
        return OooO00o_2.OooOo0O(out, "rebuke", "undertaking extend butt",
                "lest arc manufacture capacitance virtual potentially recruiter");
    }

    /**
     * Passes on a calculation and a date, runs the captured-clock check, samples a shuffled list,
     * and returns a constant label.
     */
    public String printRandomEcho() {
        int uselessA = OooO00o_2.OooO00o(162);
        int uselessB = OooO00o_2.OooO00o(72);
        // The Calendar returned with the calculation, not a new one, supplies the date text below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {}
        // The usual captured-clock comparison; the first line needs a backward clock change.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commonwealth release");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("capable sophisticated pal interpret flannel denote spectacle impart");
        } else {
            System.out.println("plough aptly intriguing wardrobe signify hijack range lounge hinge impress assault diversity gramophone hush neutrality");
        }
        // A fresh five-word list, shuffled with a new unseeded Random before sampling.
        ArrayList list = OooO00o_2.OooOOo("incompetent", "visualize", "derivation", "estate", "commonwealth");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "retailer flux stabilize compartment limestone");
        // The label does not depend on any earlier step.
        return "mining";
    }

    /**
     * Samples a shuffled list, uses the int returned with the pick as uselessA, and hands over the
     * calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "severe", "shrine", "editorial", "commodity");
        // addItemsAndCreateRandom, given three words, runs before the shuffle and supplies its
        // Random.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "quantifiable", "courteous", "debris"));
        PrintStream out = System.out;
        // uselessA is the int printItemAndNextInt returns for the picked item and 53.
        int uselessA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int uselessB = OooO00o_2.OooO00o(76);
        // Worked case: with uselessA = 33 and uselessB = 9 the value passed is 297 - 3 = 294.
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
    }

    /**
     * Hands over a calculation together with words, then returns the Date given for a date text
     * built from the Calendar that comes back.
     */
    public Date printCalendarAndReturnDate() {
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {}
        int uselessA = OooO00o_2.OooO00o(112);
        int uselessB = OooO00o_2.OooO00o(114);
        // Worked case: with uselessA = 7 and uselessB = 7 the result is 49 - 1 = 48.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        // This call receives the calculation result, a prefix, a word and a sentence, and returns
        // the Calendar the date text reads.
        Calendar calendar = LogInstanceHelper.printCalculationWordsAndGetCalendar(uselessResult, out, "Useless calculation: ", "embody",
                "identification wrinkle offence severe refugee petition whale");
        // The Date is returned unchanged from printAllAndGetDate.
        return LogInstanceHelper.printAllAndGetDate(out, "costume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack",
                "competence embrace harsh observation punch ignorance negotiate switch ponder magnet");
    }

    /**
     * Runs the captured-clock check, hands over a calculation, passes on a date from the returned
     * Calendar, and returns a constant label.
     */
    public String printDateAndReturnDeputy() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("previous suicide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perfect fake concession arrogant adhere forum dissolve indulge entrepreneur");
        } else {
            System.out.println("flat virtual distract sheriff spatial odds virgin tiresome hike thresh irritate suburban directory");
        }
        PrintStream out = System.out;
        // uselessA comes from OooO0OO, which also receives out and a short sentence.
        int uselessA = OooO00o_2.OooO0OO(104, out, "regardless hesitate dismiss");
        int uselessB = OooO00o_2.OooO00o(72);
        // Worked case: with uselessA = 50 and uselessB = 9 the value passed is 450 - 5 = 445.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        ConsolePrinter.printWords("column",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        // The label is returned only if every call above completes.
        return "deputy";
    }

    /**
     * Hands an item picked from a shuffled five-word list to printItemAndMessages with two further
     * strings.
     */
    public void printRandomWords() {
        ArrayList list = OooO00o_2.OooOOo("boom", "bug", "hit", "obesity", "misled");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with its own new Random, separate from the one used for the shuffle.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discern",
                "pattern slack bald imprison vocational straightforward");
    }

    /**
     * Picks from a shuffled list, then returns the Date wordsToDate gives for a date text built
     * from the returned Calendar.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("dividend", "notably", "overwhelming", "extend", "citation");
        // addItemsAndCreateRandom receives the list and three words, and it runs before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "representative", "jerk", "incompetence"));
        PrintStream out = System.out;
        // OooOo00 returns the Calendar whose time the date text below reads.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "successor", "bugle");
        // The Date is returned exactly as LogHelper.wordsToDate produces it.
        return LogHelper.wordsToDate("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
    }

    /**
     * Passes the current date text, built innermost-first from a new Calendar, to
     * ConsolePrinter.printWords between two words.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("portray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
    }

    /**
     * Hands an item picked from a shuffled five-word list to printWithItem and returns a constant
     * label.
     */
    public String printRandomRelevant() {
        ArrayList list = OooO00o_2.OooOOo("exertion", "bride", "grunt", "deliberate", "assassinate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The label is the same on every call.
        return "relevant";
    }

    /**
     * Runs the captured-clock comparison and returns the Date OooOo0 gives for the stream and a
     * sentence.
     */
    public Date printAndReturnDate() {
        // Only a backward clock change makes the first line print.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("steal excess marginal halve optimum sting unstable cereal handgun equivalent melt architect dominate eradicate precede");
        } else {
            System.out.println("initial largely equilibrium eternal fro illusion immense slash dimension cartoon Islam");
        }
        // The returned Date comes from OooO00o_2.OooOo0 and does not depend on the branch taken.
        return OooO00o_2.OooOo0(System.out,
                "breed notoriously barrier bachelor bribe formulation follow irrational consultation");
    }

    /**
     * Writes a debug entry, then prints one fixed word.
     */
    public void logAndPrintPredominant() {
        Log.d("soy", "distinctive luminous construction haul");
        System.out.println("predominant");
    }

    /**
     * Hands over a calculation, passes on a date from the returned Calendar, and prints a closing
     * line.
     */
    public void printDateAndHarness() {
        int uselessA = OooO00o_2.OooO00o(24);
        int uselessB = OooO00o_2.OooO00o(29);
        // Worked case: with uselessA = 13 and uselessB = 6 the result is 78 - 2 = 76.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        // The Calendar returned with the calculation is the one the date text below reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ");
        OooO00o_2.OooOoO("majesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "marginal", "inferior");
        out.println("ultimate harness");
    }

    /**
     * Hands over one calculation from two helper values.
     */
    public void runUselessCalculation() {
        int uselessA = OooO00o_2.OooO00o(20);
        int uselessB = OooO00o_2.OooO00o(138);
        // Worked case: with uselessA = 9 and uselessB = 10 the value passed is 90 - 0 = 90.
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {}
    }

    /**
     * Prints a line, branches on a long derived from the current date text, then throws in every
     * case.
     */
    public void printClockAndThrow() {
        PrintStream out = System.out;
        out.println("windmill compulsory gown interact herald tower Catholic snail instructor erupt");
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long OooO0oO gives for the date text and two words.
        long targetTime = OooO00o_2.OooO0oO("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        // With targetTime = 800, a first read of 799 prints the outer else line; 800 then 800
        // prints the first inner line; any later pair prints the second inner line.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("neighbouring scope skyscraper foster survival quantity replacement");
            } else {
                out.println("diminish wishful undertaking curriculum monster obstinate quartz amusement interconnect dismiss potentially");
            }
        } else {
            out.println("outlaw splash slang measure geometrical formidable console bleak conqueror preside mustard thereof intent");
        }
        // The method always ends here with a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Branches on a long from printAndGetTime, then samples an extended list, uses the returned
     * int in a calculation, and returns a constant label.
     */
    public String shuffleAndPrintNotable() {
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {}
        PrintStream out = System.out;
        // targetTime is the long LogHelper.printAndGetTime returns after receiving the stream and
        // three strings.
        long targetTime = LogHelper.printAndGetTime(out,
                "underestimate representative purify quench axial aid shrill extinguish tough radiant", "aerospace",
                "disillusion sweeten assimilate precision acquaintance entitle");
        if (System.currentTimeMillis() < targetTime) {
            out.println("garage persuasion sign fluently buffalo bandit qualify caution prosperity");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("probe confidential thereafter undertake rustle raisin pore quest neutrality commonwealth impartial facilitate stalk");
        } else {
            out.println("capacitance concession underfunded approve invoice liberation descendant advantageous detain");
        }
        ArrayList list = OooO00o_2.OooOOo("merit", "bend", "neutrality", "classic", "excursion");
        LogHelper.addItems(list, "cautious", "banquet", "longitude", "enforce");
        // addPairAndCreateRandom runs first, then OooOOO0, then the pick; uselessA is the int
        // printItemAndNextInt returns with 40.
        int uselessA = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "switch", "visit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int uselessB = OooO00o_2.OooO00o(92);
        // Worked case: with uselessA = 39 and uselessB = 8 the value passed is 312 - 4 = 308.
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        // The label is returned only if nothing above throws.
        return "notable";
    }
}
