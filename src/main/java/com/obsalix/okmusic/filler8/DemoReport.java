/*
 * Groups routines that print words, dates and numbers to standard output and the Android debug
 * log. The work is done through the helper classes LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2. The class has no fields, so the routines share no state and can be called in any
 * order. The four static ones take an args array they never read. Recurring steps are: read the
 * clock and print one of three lines, build a string list and print a random element, compute a
 * product minus a quotient from two helper values, and format a calendar as year-month-day.
 * Several instance methods end by always throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no constructor, so the default one is used, and every instance starts with the same
 * empty state.
 */
public class DemoReport {
    /**
     * The steps feed each other in order: the list pick yields processedNumber, which drives
     * calcResult, which yields the Calendar that is finally formatted. Reordering them changes
     * what later helpers receive.
     */
    public static void runListDemo(String[] args) {
        // The body is empty, so the loop only counts from 0 to 26 and touches no other state.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("overflow strait shareholder");
        // This reading is the reference point for the second clock read in the condition below.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back. So the first
        // branch runs only if the clock moved backwards between the two reads. The second runs
        // when both reads fall in the same millisecond, and the third when at least one
        // millisecond passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant uranium deviate exceed brightness luxurious");
        } else {
            System.out.println("tuberculosis satisfactorily immerse elevate induction trap charge");
        }
        // Every later call in this method reads this same list object, so OooOo0o and OooO see any
        // changes addFourItems makes to it.
        ArrayList<String> primaryItems = OooO00o_2.OooOOo("adore", "ideology", "fly", "pierce", "chill");
        LogHelper.addFourItems(primaryItems, "virtual", "intensely", "optimistic", "formerly");
        // Java evaluates arguments left to right. OooOOO0, with the OooOo0o call nested in it,
        // finishes before OooO draws from primaryItems with a fresh Random. The int
        // appendPrintRandom returns becomes the left operand below.
        int processedNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(primaryItems, OooO00o_2.OooOo0o("towards", primaryItems), "Random item from list: "), OooO00o_2.OooO(primaryItems, new Random()), System.out, 132);
        int result = OooO00o_2.OooO00o(23);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. With processedNumber 7 and result 3 this gives 21 - 2 = 19. A
        // result of 0 makes the division throw ArithmeticException.
        int calcResult = processedNumber * result - processedNumber / result;
        // The returned Calendar is both the object the nested helpers on the next line receive and
        // the source of the time that gets formatted.
        Calendar adjustedCal = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only then is
        // adjustedCal.getTime() read, so the yyyy-MM-dd text (year, month and day joined by
        // hyphens) reflects any changes those helpers made to adjustedCal.
        LogHelper.printDateEntries(System.out, "mercury", OooO00o_2.OooOOO(adjustedCal, 5, OooO00o_2.OooO0o0(adjustedCal, 2, OooO00o_2.OooO0O0(13, 1970, adjustedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(adjustedCal.getTime()), "synthesis", "therapy");
    }

    /**
     * Takes a Calendar for the current moment in the default time zone and formats it. It passes
     * the text through OooO0Oo, whose int result is the only varying input to the printed number.
     */
    public static void printDateReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dishonest instinctively extend lodging tightly pneumatic overhear spokesman axis sector maid murmur entry weave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("meditate defy judicial merge metallic helicopter trivial overwhelming outweigh battery present colonist raisin integrity equilibrium");
        } else {
            System.out.println("sideways divine blush theatre partition grin victim preach ample pierce grin regularity orchestra miniature ascend");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second argument to OooO0Oo, and the int returned
        // becomes the left operand of the calculation.
        int result = OooO00o_2.OooO0Oo("alignment", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "irrigation", 177);
        int factor = OooO00o_2.OooO00o(15);
        // If factor is 0 the division throws ArithmeticException before the print on the next
        // line.
        int calcResult = result * factor - result / factor;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "psychology cripple alignment towards modification formulate abandonment");
    }

    /**
     * Computes and prints a single number. With partialValue 10 and assistValue 4 the result is 40
     * - 2 = 38. A divisor larger than the dividend contributes 0 through integer division.
     */
    public static void printCalculation(String[] args) {
        int partialValue = OooO00o_2.OooO00o(140);
        int assistValue = OooO00o_2.OooO00o(139);
        int result = partialValue * assistValue - partialValue / assistValue;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "indispensable garlic complicated lathe");
    }

    public static void runCalculationLog(String[] args) {
        // The body is empty, so the loop changes nothing and produces no output.
        for (int j = 0; j < 68; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bias oyster curb inadequate propaganda peer unbiased inland inertia evaluate degradation counterpart priceless stalk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extend dome glue repeal establish ashore instrumental category formidable abolish");
        } else {
            System.out.println("municipal tangled isolate relevant inanimate velvet superficial cruise wade reconcile appreciative clarify plastic simultaneous cutter");
        }
        // The value logAndRandom returns is the left operand of the calculation, so the printed
        // number depends on it and on OooO00o(45).
        int logged = LogHelper.logAndRandom(128, "mechanism", "tropical radial descent assassinate nickname plead matter aspect promotion");
        int factor = OooO00o_2.OooO00o(45);
        int calcResult = logged * factor - logged / factor;
        // The computed value goes to printNumberPrintTwoVoid together with two extra strings, and
        // nothing is returned to the caller.
        LogInstanceHelper.printNumberPrintTwoVoid(calcResult, System.out, "Useless calculation: ", "polar chop biochemistry refreshing slit inflation erroneous cross", "grip drought slide redefine pneumatic capability flight vulgar collapse");
    }

    /**
     * Prints one of the three clock-dependent lines, then returns whatever Date printLogDate
     * yields.
     */
    public Date logDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluation immigrant presentation sew henceforth adoption recommend declaration youngster block proposition metallic metropolitan thigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waitress adjoin admiration leakage merit smuggle embassy utilization industrious portray");
        } else {
            System.out.println("jelly dolphin survival");
        }
        return LogInstanceHelper.printLogDate(System.out, "steak", "compliment", "whitewash propose replacement opposition observation fro");
    }

    /**
     * Prints a date line first, then builds a list from a calculation and prints a random element.
     * The returned value is the constant "arm" whatever was printed.
     */
    public String printCalendarAndRandom() {
        System.out.println("donor moderately");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("extract", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "revenue");
        for (int m = 0; m < 22; m++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(19);
        int calcResult = first * second - first / second;
        // OooOOOO receives the calculated number and returns the list that both random-pick
        // arguments on the next line read.
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "circulation", "sham");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO. Each has its
        // own seed, so the two draws are independent of each other.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        return "arm";
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body, so that line is the method's
     * only observable effect.
     */
    public void printHelloLine() {
        System.out.println("clarify resident merit lubricate proficiency largely potential");
        for (int s = 0; s < 58; s++) {
        }
    }

    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("doctrine", "conclusive", "cloak", "decode", "flock");
        // OooOo runs first and its result goes to removeRandomItem along with items. The pick on
        // the next line draws from items after both calls have run.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "stagger", "stainless", "infinite", "sector"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns new Date() created at the end, so the returned time is taken after the printing and
     * the loop, not when the method starts.
     */
    public Date logCalculationDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(25);
        // The expression is evaluated before OooOoO0 is called: with first 5 and second 2 it
        // passes 10 - 2 = 8.
        OooO00o_2.OooOoO0(first * second - (first / second), System.out, "Useless calculation: ", "pension", "exploit fright moist reed illuminate summon");
        for (int p = 0; p < 63; p++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After its list output it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Because the exception is unchecked, the
     * method needs no throws clause.
     */
    public void throwWrappedFailure() {
        for (int h = 0; h < 19; h++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("absorption", "arouse", "distract");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, "moss", "scare construction crank perception vital");
        // The checked Exception is caught at once and wrapped, which turns it into an unchecked
        // one. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, a calculated number and a random list element in that order, then
     * returns the constant "exploration".
     */
    public String logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("presumably", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        for (int t = 0; t < 31; t++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(196);
        // With first 20 and second 6 this is 120 - 3 = 117, and a second of 0 would throw
        // ArithmeticException.
        int calcResult = first * second - first / second;
        ArrayList<String> strList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "undertake", "shady");
        LogHelper.addFourItems(strList, "compromise", "reckless", "defensive", "greedy");
        // addTwoAndRandom runs with strList before OooO does, so the pick from OooO sees strList
        // after that call has finished.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strList, LogHelper.addTwoAndRandom(strList, "extra", "drama"), "Random item from list: "), OooO00o_2.OooO(strList, new Random()), System.out);
        return "exploration";
    }

    /**
     * Writes a debug-priority entry to the Android log under the tag "deal", prints list and date
     * output, then always ends in a wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("deal", "continental widen prevalent");
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "winding", "proficiency", "raise", "inquire");
        // The words list returned by printAndCollectList is the one that addTwoAndRandom and OooO
        // both read here, in that order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "divert", "decree"), "Random item from list: "), OooO00o_2.OooO(words, new Random()), System.out);
        for (int o = 0; o < 88; o++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter is built after the nested helpers have run on calendar, and it is reused
        // on the next line to format that same calendar's time.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // from is the long OooO0oO derives from the formatted date. The comparison below uses it
        // instead of an earlier clock reading, so which line prints depends on that value.
        long from = OooO00o_2.OooO0oO("awesome", sdf.format(calendar.getTime()), "reside");
        if (System.currentTimeMillis() < from) {
            System.out.println("matter postulate pressure curriculum");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("reunion formidable deduction interpret declaration unexpected deem");
        } else {
            System.out.println("ancient alternative analytical ornament bugle therein steady narration mountainous classic disappearance hack reptile buck");
        }
        // Everything above has already printed by the time this exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation, a date line and a debug log entry, then
     * returns the constant "crank".
     */
    public String printCalcWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact invasion initiate offset postdoctoral ordinarily bourgeois plump plot recipe innumerable rhetorical bugle quote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("souvenir hover gossip inaction collide deform admiration incorporate");
        } else {
            System.out.println("atom justice otherwise hamper report descent alternatively");
        }
        // OooO0OO's return value becomes result. With result 9 and h 4, i is 36 - 2 = 34.
        int result = OooO00o_2.OooO0OO(48, System.out, "irritate momentum bribe hose");
        int h = OooO00o_2.OooO00o(28);
        int i = result * h - (result / h);
        // The Calendar returned for the printed number is what the nested date helpers and the
        // formatter on the next line work on.
        Calendar dateCal = LogHelper.printNumberCalendar(i, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("deficient", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "coordination");
        for (int n = 0; n < 58; n++) {
        }
        // Sends a debug-priority entry tagged "linear" to the Android log, after all
        // standard-output printing in this method.
        Log.d("linear", "rectangle owl dismiss solution mortgage distract postulate");
        return "crank";
    }

    /**
     * Builds and trims a list, prints a random element, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrintingItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("intensely", "accomplish pressure comply warning", "abandonment", "charcoal", "inflation");
        // The OooOo call gets items plus four words, and its result is passed to removeRandomItem
        // before the pick reads the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "historian", "prose", "version", "cornerstone"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "cartridge" after printing a list pick, a clock-dependent line, a debug
     * log entry and a date line.
     */
    public String printStatusMessages() {
        ArrayList<String> strItems = OooO00o_2.OooOOo0("qualitative", "contention", "settlement", "studio");
        // removeRandomItem gets its own Random here, separate from the one used for the pick on
        // the next line.
        LogHelper.removeRandomItem(strItems, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(strItems, new Random()), System.out);
        for (int r = 0; r < 26; r++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve detect rattle poll encounter move stiffness mighty convict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle recognition paper pilgrim questionable likelihood spice porcelain goddess Islam");
        } else {
            System.out.println("qualify electrician");
        }
        Log.d("conform", "hide dim gangster");
        System.out.println("tone liable fixture goodness stray");
        Calendar c = Calendar.getInstance();
        // c comes from Calendar.getInstance(), so the formatted date is based on the current
        // moment as changed by the nested helpers.
        ConsolePrinter.printDateLine("initiative", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "magnify");
        return "cartridge";
    }

    /**
     * Prints exactly one of the three clock-dependent lines, then always throws the wrapped
     * RuntimeException.
     */
    public void printTimeStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim splash blouse circumstance boom cling peel ambient dry faculty session orientation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("botanical coward subsidy grateful metropolitan lest");
        } else {
            System.out.println("theory responsible terminology sympathetic fixture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a list pick into a calculation and then into a date line; the returned string
     * "glossary" does not depend on any of them.
     */
    public String pickRandomItemLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("glue", "unexpected", "wring", "kilowatt", "scarcity");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "skeptical", "stillness", "regenerative", "convince"));
        // The int from appendPrintRandom becomes picked. Combined with factor it gives the number
        // that printNumberCalendar prints and turns into the Calendar formatted below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, 152);
        int factor = OooO00o_2.OooO00o(12);
        // With picked 8 and factor 3 the argument is 24 - 2 = 22.
        Calendar calendar = LogHelper.printNumberCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("interview", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        return "glossary";
    }

    /**
     * Prints a clock-dependent line, trims a list and prints a random element, then prints a date
     * line.
     */
    public void printCalendarItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profound hymn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspend irrigation gleam Mars fertilizer habitual harsh limestone strait smuggle eccentric tower dropout");
        } else {
            System.out.println("incompatibility video intimate deserve petition recall idleness appreciative sniff cross occur reception");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("index", "dolphin", "goddess", "unfold", "bureaucracy");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "propulsion", "bound", "largely", "criteria"));
        // OooOOoo receives the pick and returns the Calendar whose time is formatted on the next
        // line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(strings, new Random()), System.out);
        ConsolePrinter.printDateLine("majority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
    }

    /**
     * Compares a helper-derived timestamp with the clock, then prints a calculation and a random
     * list element.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The long timestamp comes from OooO0oO applied to the formatted date, not from the clock,
        // so any of the three branches below can run.
        long timestamp = OooO00o_2.OooO0oO("surpass", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notoriously vitamin coefficient abandonment directory guitar enchant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outnumber inexhaustible crooked initiate sculpture calibration clip fake");
        } else {
            System.out.println("pragmatic algebra administration pasture persecute quicken hose hurricane religion consumption");
        }
        for (int b = 0; b < 66; b++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(94);
        int value = first * second - first / second;
        // The list returned by OooOoo0 is the one that OooOo and OooO both read on the next line.
        ArrayList<String> fruits = OooO00o_2.OooOoo0(value, System.out, "Useless calculation: ", "intermediate", "marginal reciprocal Christ realm theft zinc shower ingenuity gradient overstate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo(fruits, "cozy", "alert", "occupation", "rattle"), "Random item from list: "), OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    /**
     * Builds and trims a list, prints a pick, compares a helper-derived long with the clock, and
     * returns the Date from printLogDate.
     */
    public Date printListAndDate() {
        for (int p = 0; p < 45; p++) {
        }
        ArrayList<String> colors = OooO00o_2.OooOOo("refinery", "serpent", "awareness", "concrete", "vice");
        // addTwoAndRandom runs first, and its result is what removeRandomItem receives along with
        // colors.
        LogHelper.removeRandomItem(colors, LogHelper.addTwoAndRandom(colors, "doom", "recipe"));
        // OooO0oo prints the random pick and returns the long that the three-way comparison below
        // checks against the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(colors, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic gigantic poultry spectacle kidnap grateful mock widespread duplicate testify romantic counsel propaganda notable pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize irrelevant attorney revenue bureaucracy humanistic squalor imbalance wasteful bore snobbish");
        } else {
            System.out.println("printer assert acknowledge exemplify species legalize salute perish predominant affirm glider endure");
        }
        return LogInstanceHelper.printLogDate(System.out, "global ingenious usage snail promptly handout", "fair", "deprive transition extra applaud convict whereas productivity psychology");
    }

    /**
     * Extends, trims and picks from one list. The returned "faultless" is fixed.
     */
    public String shuffleListReport() {
        ArrayList<String> values = OooO00o_2.OooOOo("ideology", "cartridge", "alternative", "indiscriminately", "agenda");
        LogHelper.addFourItems(values, "reconcile", "motel", "notify", "dine");
        // OooOo0o gets the word "scope" and values, and its result tells removeRandomItem how to
        // act on values.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("scope", values));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(values, new Random()), System.out);
        return "faultless";
    }

    /**
     * Prints a calculation, a fixed line and one clock-dependent line, then returns the constant
     * "overall".
     */
    public String printCalcAndStatus() {
        int j = OooO00o_2.OooO00o(169);
        int k = OooO00o_2.OooO00o(154);
        // With j 12 and k 5 this is 60 - 2 = 58.
        int l = j * k - (j / k);
        OooO00o_2.OooOoO0(l, System.out, "Useless calculation: ", "capture", "fellowship withdraw simplicity array counterpart composite");
        System.out.println("persistence expel merit migrate fringe consul everlasting automatic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse subdue cruise directory incalculable immensely tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim sponsor manuscript distract underestimate mortgage chop imitation enclosure quarterly subscription sneeze");
        } else {
            System.out.println("accord regularity aviation burglar soy accrue");
        }
        return "overall";
    }

    /**
     * Runs a list pick into a calculation, feeds the result to OooO0o and uses the returned long
     * for the clock comparison.
     */
    public String pickItemAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("vault", "dove", "whilst", "merchandise", "plain");
        LogHelper.addFourItems(items, "paralyse", "available", "desert", "institute");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("approach", items));
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, 66);
        int factor = OooO00o_2.OooO00o(122);
        int base = (picked * factor) - (picked / factor);
        // The long value comes from OooO0o applied to base, so the branch taken below depends on
        // that helper's result compared with the current time.
        long value = OooO00o_2.OooO0o(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("diversion currency anxiety representation hug hum stiffness correspondence transcend coach");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("launch displace unique net");
        } else {
            System.out.println("quest weave possession");
        }
        // Sends a debug entry tagged "prescribe" to the Android log after all standard-output
        // printing.
        Log.d("prescribe", "minimize nourish hound literary suppress");
        return "astronomy";
    }

    /**
     * Prints one calculated number, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logCalcAndThrow() {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(168);
        // When y exceeds x, x / y is 0 and result is just the product: x 3 and y 8 give 24 - 0 =
        // 24.
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims one list, then prints a random element from it.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("hindrance", "Automatically", "souvenir", "trench", "gracious");
        // The word hindrance is also in the initial list. An ArrayList keeps duplicates, so if
        // addFourItems appends, that word can appear twice and be picked more often.
        LogHelper.addFourItems(items, "divert", "elliptical", "hindrance", "conscientious");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("accrue", items));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Passes the formatted current date to OooOoO, then always throws the wrapped
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm", "cloudy", "reflect literary lighter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a trimmed three-word list, then formats the Calendar that OooOOoo returns and
     * turns the text into a printed number.
     */
    public void printCalendarRandom() {
        for (int n = 0; n < 39; n++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("strap", "fearless", "incur");
        LogHelper.removeRandomItem(items, new Random());
        Calendar baseValue2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        // OooO0Oo gets the date text formatted from baseValue2 after the nested helpers ran on it,
        // and its int is the left operand of the printed calculation.
        int computed = OooO00o_2.OooO0Oo("tackle", OooO00o_2.OooOOO(baseValue2, 5, OooO00o_2.OooO0o0(baseValue2, 2, OooO00o_2.OooO0O0(29, 1970, baseValue2, 1, 12), 28, 1), "yyyy-MM-dd").format(baseValue2.getTime()), "courtesy", 32);
        int factor = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalcResult(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes the formatted current date to OooOoO, prints a fixed
     * line and returns "exclamation".
     */
    public String printDateNotes() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted emigrate blacksmith maintenance consciousness fluently vulgar wade discern limp hack");
        } else {
            System.out.println("specialize furious analogue assessment propagation windmill detector exert suspicious symposium");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("homely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical", "avail", "indefinite raisin");
        System.out.println("end frail reptile hazard intrinsic olive whoever instantaneous");
        return "exclamation";
    }

    /**
     * Chains a list pick into a printed calculation, and returns the constant "eccentric".
     */
    public String printItemCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("convention", "indoor", "prolonged", "bushel", "resume");
        // handicap is passed twice, so if both are appended the list holds it twice and it is more
        // likely to be drawn.
        LogHelper.addFourItems(items, "applause", "wishful", "handicap", "handicap");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bid", items));
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, 186);
        int factor = OooO00o_2.OooO00o(166);
        int calcResult = (picked * factor) - (picked / factor);
        ConsolePrinter.printCalcResult(calcResult, System.out, "Useless calculation: ");
        return "eccentric";
    }

    /**
     * Runs the clock comparison against a date-derived long, then a logged random value, a
     * calculation, and a final pick from the list that calculation produced.
     */
    public void printTimeRandomReport() {
        for (int s = 0; s < 78; s++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("profound", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("upgrade thrifty coach subordinate limb overturn contribute hoist unfold dispatch lounge arc shrine reliable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blueprint relay monopoly partition assessment disturbance balcony");
        } else {
            System.out.println("receipt robust velocity religion visualize breakthrough");
        }
        // The int from logAndRandom is the left operand of the calculation on the lines below.
        int n = LogHelper.logAndRandom(136, "breezy", "probe diverse preside hydrocarbon dismiss polar anode sweetness tolerant duke");
        int factor = OooO00o_2.OooO00o(68);
        int calcResult = n * factor - (n / factor);
        ArrayList<String> strList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "administration", "confidence");
        LogHelper.addFourItems(strList, "possession", "scare", "widen", "granite");
        // addThreeAndRandom runs with strList before OooO draws from it, so the final pick sees
        // the list after that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strList, LogHelper.addThreeAndRandom(strList, "bald", "commonplace", "instantaneous"), "Random item from list: "), OooO00o_2.OooO(strList, new Random()), System.out);
    }
}
