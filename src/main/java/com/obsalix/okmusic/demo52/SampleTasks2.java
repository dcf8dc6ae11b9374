/*
 * Groups static and instance routines that run independently of one another: each derives integers
 * from helper calls and combines them as a*b - a/b, builds and changes string lists and prints a
 * picked entry, formats a calendar with a yyyy-MM-dd pattern, or compares clock readings. Output
 * goes to System.out, directly or through helpers handed that stream, and some methods also write
 * to the Android log. The class declares no fields, so these methods keep nothing of their own
 * between calls and can run in any order. Five instance methods end by throwing a RuntimeException
 * that wraps a checked Exception, so their callers must expect it.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method below builds its values afresh from helper calls and the
 * clock.
 */
public class SampleTasks2 {
    /**
     * Computes a product-minus-quotient from two helper results and hands it to a helper with
     * System.out, then prints the current calendar date through a chain of helpers that ends in a
     * format call on the yyyy-MM-dd pattern.
     */
    public static void printCalcAndDate(String[] args) {
        int calcA = OooO00o_2.OooO00o(180);
        int calcB = OooO00o_2.OooO00o(101);
        // Plain int arithmetic: calcA / calcB truncates toward zero and the product wraps silently
        // on overflow. For example, 7 and 3 give 21 - 2 = 19. A calcB of zero would raise
        // ArithmeticException at the division.
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "vowel", "veil undermine instinctively");
        System.out.println("shatter expedition");

        for (int i = 0; i < 4; i++) {
            // 无实际作用的循环
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 (YEAR), then OooO0o0 (MONTH), then
        // OooOOO (DATE) run in that order. The receiver of format is evaluated before
        // cal.getTime(), so the Date that gets formatted reflects any change those helpers made to
        // cal.
        ConsolePrinter.printMessage("cutter", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lighter");
        System.out.println("regardless beam skyscraper present polar winding");
    }

    /**
     * Turns a formatted calendar date into a timestamp, prints one of three messages depending on
     * how the clock compares with it, then computes and reports a product-minus-quotient value.
     */
    public static void checkDeadlineStatus(String[] args) {
        for (int i = 0; i < 22; i++) {
            // 无实际作用的循环
        }

        Calendar cal = Calendar.getInstance();
        // The long that OooO0oO returns after receiving the formatted date string becomes the
        // millisecond value compared with System.currentTimeMillis() below.
        long deadline = OooO00o_2.OooO0oO("concession", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thesis");
        // Each test reads the clock again, so the equality test compares a reading taken after the
        // first one. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtually tap earthenware mischief corrupt tragedy handout boiler distinguish dine block reproduction luminous botanical degradation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hamper fowl motel");
        } else {
            System.out.println("turtle carpenter miniature rate report subconscious prolong indulge eloquent judicial");
        }

        // Here calcA comes from OooO0OO, which also receives System.out and a message, in place of
        // the plain OooO00o call used for calcB.
        int calcA = OooO00o_2.OooO0OO(51, System.out, "imprison row hike intonation lattice reckless");
        int calcB = OooO00o_2.OooO00o(172);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "hug", "viewpoint recruit cutter proposition facilitate skip");
        System.out.println("expect selection");
    }

    /**
     * Builds a list, lets helpers extend it and pick from it, checks the resulting timestamp
     * against the clock, and finally prints the current date through LogHelper.logPrintVoid.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int calcA = LogHelper.logAndRandom(29, "compact", "establish gown notify nap hasty administration");
        int calcB = OooO00o_2.OooO00o(36);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算

        // The list returned here is the one object passed on to both addFourItems calls and then
        // to the pick, so anything those calls change in it is visible when the pick is made.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "commitment", "exert");
        LogHelper.addFourItems(items, "marine", "haul", "quarterly", "mop");
        LogHelper.addFourItems(items, "worship", "cooperative", "tug", "accord");
        // Arguments run left to right: OooOOO0, which first receives the result of OooOo0o on the
        // list, completes before OooO draws from the list with a new Random. The (String) cast
        // would throw ClassCastException if the drawn element were not a String.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("nutritious", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adhere accuse windmill grunt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("illustrate access navigate vulgar fascinate velvet sympathetic municipal reveal forthcoming");
        } else {
            System.out.println("foster enrich constituent misery dominant settlement decent adventure metallurgy acquaint");
        }
        System.out.println("smuggle hostess concern detective");

        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "proposition", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consistent", "resignation historian vital leaflet boast");
    }

    /**
     * Reports a computed value, prints the current date, then has helpers build a list, extend it
     * and print a picked entry.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int calcA = OooO00o_2.OooO00o(105);
        int calcB = OooO00o_2.OooO00o(37);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            // 无实际作用的循环
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("denote", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigorous");

        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "dysfunction emerge nominate deduction inanimate cartoon electrode", "navigate", "dispensable reed", "filth");
        // The outer call's first argument, which includes addThreeAndRandom on the list, is
        // evaluated before OooO draws, so the draw sees the list after that call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "watt", "neighborhood", "mournful"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "undertake untrustworthy");
    }

    /**
     * Reports a computed value together with a Calendar obtained from a helper, prints that
     * calendar's date, then prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        int calcA = LogHelper.logAndRandom(196, "plateau", "watt tensile dedicate");
        int calcB = OooO00o_2.OooO00o(144);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        // The Calendar used below comes from printNumberPrintCalendar, not from
        // Calendar.getInstance(), so the date printed next depends on what that helper returns.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "hasten mountainous vulnerable severity cautious perpendicular consciousness adjoin");
        ConsolePrinter.printMessage("exertion", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interactive");

        for (int i = 0; i < 64; i++) {
            // 无实际作用的循环
        }

        System.out.println("passport advantageous graphite thereof misfortune seam retirement conformity");
    }

    /**
     * Builds a five-string list, passes it with a new Random to removeRandomItem, then prints an
     * entry drawn with a second Random.
     */
    public static void printRandomFromShuffled(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("hurl", "shady", "contradict", "ruby", "extinguish");
        LogHelper.removeRandomItem(items, new Random());
        // Two separate Random objects are used, one for the removal and one for the draw, so the
        // two choices are independent of each other.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "gust endurance lawsuit systematically concrete reign complexity endorsement", "hazard overwhelming solo");
    }

    /**
     * Computes a value, receives a list from a helper that is also given that value, then lets a
     * helper extend the list and print a drawn entry.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 8; i++) {
            // 无实际作用的循环
        }

        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(95);
        // Same truncating, overflow-wrapping int arithmetic as above. For example, a = 10 and b =
        // 4 give 40 - 2 = 38.
        int c = (a * b) - (a / b); // 无实际作用的计算

        ArrayList<String> items = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "tensile", "sensation");

        // 随机取出列表中的一项数据
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "peculiar", "vital", "oar"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Reads the clock once and compares it with two later readings. It does nothing else.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 41; i++) {
            // 无实际作用的循环
        }

        // nextTime is the current time, and the later reading cannot be smaller unless the wall
        // clock is set back in between. In practice the equal branch prints when both reads fall
        // in the same millisecond, and the last branch prints otherwise.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("scarlet ally prophet champion frightful cluster deduction jewellery");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("dreadful jug requisite storage");
        } else {
            System.out.println("reverse stove tiresome applaud cozy dine reel applicable pamphlet");
        }
    }

    /**
     * Logs a debug message, reports a computed value, runs the same clock comparison as
     * compareCurrentTime, then prints the current date.
     */
    public void logDateAndStatus() {
        // Log.d writes at debug level under the given tag, so the message appears only where debug
        // log output is kept.
        Log.d("ascend", "directory skyscraper glue hydraulic");
        int calcA = OooO00o_2.OooO0OO(185, System.out, "overall postulate bid arc");
        int calcB = OooO00o_2.OooO00o(29);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // 无实际作用的循环
        }

        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("resolute axis abstract detain reap frantic category shrill conservation bride");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("retailer brood forum magnetism hiss prospective array dim");
        } else {
            System.out.println("southwards noted awake formidable inferior");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("erroneous", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solar");
    }

    /**
     * Logs a debug message, then reports a computed value and a Calendar from a helper and prints
     * that calendar's date.
     */
    public void logCalendarAndCalc() {
        Log.d("heater", "tuna melody manuscript philosophy");

        for (int i = 0; i < 85; i++) {
            // 无实际作用的循环
        }

        int calcA = OooO00o_2.OooO00o(109);
        int calcB = OooO00o_2.OooO00o(144);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        // Uses the Calendar returned by printNumberCalendar, so the printed date comes from the
        // helper rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("exposition", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clarify");
    }

    /**
     * Prints a clock comparison, a list pick and a date, then always ends by throwing, so it never
     * returns normally.
     */
    public void runWithFailure() {
        int calcA = OooO00o_2.OooO00o(80);
        int calcB = OooO00o_2.OooO00o(128);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        // The long returned by OooO0o, which also receives the computed value and System.out,
        // becomes the time compared against below.
        long nextTime = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("ultimate offer tape");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("fabricate infinitely exemplify statistics formidable release compatible economically eject dysfunction optimism formidable reptile immigrant wasp");
        } else {
            System.out.println("romantic pose handgun tease forthcoming mourn assessment coin");
        }

        ArrayList<String> items = LogHelper.logAndCollectList("accurate", "relieve explicit membership velocity species elbow antenna subtle uranium", "similarity", "alien", "indicate");
        // OooOOoo returns the Calendar whose date is formatted next. It runs only after OooOo has
        // been applied to the list and OooO has drawn an element.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "view", "stimulate", "sweep", "thermal"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printMessage("interference", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vision");

        for (int i = 0; i < 29; i++) {
            // 无实际作用的循环
        }

        // The Exception is thrown and caught at once, so control always reaches the catch block.
        // The RuntimeException leaves the method with the original Exception, whose message is
        // "Failed", as its cause. Everything above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void logTimeStatus() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("crank melody inheritance prey superstition");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("closet endorsement grand appropriate immigration prediction");
        } else {
            System.out.println("thigh notify oxide tug correlation provoke widely expedition distinguish lessen pitch");
        }

        Log.d("innovation", "luncheon regime physically");
    }

    /**
     * Prints a line, turns the formatted date into an int, uses it in the product-minus-quotient
     * value, has helpers build a list and print a pick, and then always throws.
     */
    public void printDigitsAndFail() {
        System.out.println("largely presumably initiative flee incapable");

        for (int i = 0; i < 97; i++) {
            // 无实际作用的循环
        }

        Calendar cal = Calendar.getInstance();
        // num comes from OooO0Oo, given the formatted date string and 23, and then serves as
        // calcA.
        int num = OooO00o_2.OooO0Oo("press", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "willow", 23);
        int calcA = num;
        int calcB = OooO00o_2.OooO00o(11);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "endure", "assemble");
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "conform", "burden", "persuasion"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // This block always raises a RuntimeException wrapping an Exception with the message
        // "Failed", so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    /**
     * Builds a list and has a helper draw from it, which yields a Calendar, prints that calendar's
     * date, then runs the usual clock comparison.
     */
    public void processListAndCheckTime() {
        int calcA = LogHelper.logAndRandom(181, "rectangle", "narrow visa refrain pave longitude overtake splash bureaucracy");
        int calcB = OooO00o_2.OooO00o(192);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "herd", "tensile");
        LogHelper.addFourItems(items, "enchant", "garage", "botanical", "illustrate");
        // The Calendar here comes from OooOOoo after the draw, and it is the one whose fields the
        // date chain on the next line works on.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "conspicuous", "woodpecker", "furious", "version"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printMessage("comprehensive", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pessimist");

        for (int i = 0; i < 10; i++) {
            // 无实际作用的循环
        }

        // The comparison works as in compareCurrentTime: the first branch needs the clock to move
        // backward between reads.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("reproduction elemental elimination aid stray");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("damn geometrical paragraph");
        } else {
            System.out.println("commission reverse experimentally latent accessory storage penetration exposition outsource displace conviction fracture wrench");
        }
    }

    /**
     * Logs a debug message and reports a computed value whose first operand comes from OooO0OO.
     */
    public void logCalculation() {
        Log.d("catalyst", "trifle qualification cartoon sniff instantaneous orientation");

        for (int i = 0; i < 62; i++) {
            // 无实际作用的循环
        }

        int calcA = OooO00o_2.OooO0OO(59, System.out, "assume disastrous ashore");
        int calcB = OooO00o_2.OooO00o(25);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a drawn entry through a helper that
     * returns a timestamp, compares that with the clock, and prints the date.
     */
    public void pickFromListAndReportDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("biodiversity", "entail", "philosopher", "undermine", "sequence");
        LogHelper.addFourItems(items, "solid", "virtual", "cutter", "rally");
        // The second argument here is whatever OooOo0o returns after being handed the list.
        // Elsewhere a new Random fills that place.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("conviction", items));
        // The pick happens after the removal, so the drawn element comes from the list as it
        // stands after removeRandomItem.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suppress democracy shower magistrate late exceptional persistence deforestation disastrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tone arouse occurrence concession inorganic photoelectric");
        } else {
            System.out.println("accrue hook concession commence perpetual chestnut peel jerk frustrate decisive contribution architect incompetent");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("pledge", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persevere");
    }

    /**
     * Reports a computed value and a helper-supplied Calendar, passes that calendar's formatted
     * date to OooOoO, prints a line, then always throws.
     */
    public void printDateAndFail() {
        int calcA = OooO00o_2.OooO00o(151);
        int calcB = OooO00o_2.OooO00o(67);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("puppy", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grant", "cradle", "tropical bride dominate");
        System.out.println("content genetic oxidize deafen flame versatile");

        // Always throws: the caught Exception ("Failed") becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    /**
     * Collects a list, passes it through addFourItems and removeRandomItem, prints a drawn entry,
     * then always throws.
     */
    public void printPickAndFail() {
        ArrayList<String> lst = LogHelper.logAndCollectList("entail", "lace interface criminal merge unique duplicate option unlock buffalo", "penalty", "hymn", "formula");
        LogHelper.addFourItems(lst, "visit", "delicate", "gallery", "prior");
        // The second argument is the result of OooOo applied to the list with four more strings,
        // and it is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "regulate", "Christ", "whisper", "mobility"));
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);

        // The output above is complete before this block raises the wrapping RuntimeException, so
        // a caller catching it still sees everything printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    /**
     * Reports a computed value and a calendar date, then builds and extends a list and prints a
     * drawn entry.
     */
    public void printCalendarAndList() {
        int calcA = OooO00o_2.OooO00o(185);
        int calcB = OooO00o_2.OooO00o(160);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("clue", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harmonious", "circulation", "competitor");

        ArrayList<String> lst = LogHelper.printAndCollectList(System.out, "breed latent solidarity gangster foresee devour", "athletic", "induce", "oppose");
        LogHelper.addFourItems(lst, "butt", "vessel", "inasmuch", "interference");
        // addTwoAndRandom runs before OooO draws, so the draw covers the list as it stands after
        // that call.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "prematurely", "propulsion"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
            // 无实际作用的循环
        }
    }

    /**
     * Builds a list, passes it through addFourItems and removeRandomItem, prints a drawn entry,
     * then always throws.
     */
    public void printShuffledItemAndFail() {
        ArrayList<String> lst = OooO00o_2.OooOOo("approach", "coordinate", "shark", "sensitivity", "specific");
        LogHelper.addFourItems(lst, "photoelectric", "theory", "dwell", "fence");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("majesty", lst));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, "liability", "valve commodity gutter disservice");

        // Like the other failing methods, this block guarantees a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    /**
     * Changes a list and draws from it, which yields a Calendar, then turns that calendar's
     * formatted date into a timestamp for the clock comparison and reports a computed value.
     */
    public void checkListTimeAndCalc() {
        ArrayList<String> lst = LogHelper.logAndCollectList("unique", "wind notoriously", "subordinate", "pluck", "heighten");
        LogHelper.addFourItems(lst, "inversely", "rate", "sensitivity", "territory");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "detector", "lofty"));
        // The Calendar comes from OooOOoo after the draw, so the deadline on the next line is
        // derived from it rather than from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        long deadline = OooO00o_2.OooO0oO("set", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oblige");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsive nominate symmetrical recognition extract exert influence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("visit realistic microwave rear transcend");
        } else {
            System.out.println("prosperity crash sturdy microprocessor erect dilute hypothesis bazaar deprive reserve ambitious");
        }

        int calcA = OooO00o_2.OooO0OO(173, System.out, "coke merit breakfast optimistic impart negotiate arouse");
        int calcB = OooO00o_2.OooO00o(186);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Reports a computed value with a helper Calendar, builds a list from the formatted date and
     * three strings, prints a pick, compares the returned time with the clock, and logs.
     */
    public void reportListStatus() {
        for (int i = 0; i < 79; i++) {
            // 无实际作用的循环
        }

        int calcA = OooO00o_2.OooO00o(41);
        int calcB = OooO00o_2.OooO00o(135);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // OooOooO receives the formatted date string together with four other strings and returns
        // the list used below.
        ArrayList<String> lst = OooO00o_2.OooOooO("crisp", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whereby", "combat", "provoke");
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "enrich", "stall"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appoint exaggerate mountainous shortcut generous margin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("initially mechanism persistence ecosystem");
        } else {
            System.out.println("prototype simultaneous response superficial compelling shepherd commonsense executive grand barley intriguing productivity commonsense overhear");
        }

        Log.d("coordinate", "emerge discrimination backup anniversary gear bandit blaze refrain prosperity");
    }

    /**
     * Builds a list and prints a drawn entry, compares the returned time with the clock, then
     * obtains a Random from a helper and uses it for calcA.
     */
    public void pickRandomIntWithList() {
        // rnd is declared without a value. It is assigned before its first read, which satisfies
        // Java's definite-assignment rule.
        Random rnd;
        ArrayList<String> lst = LogHelper.printAndCollectList(System.out, "romance repeal ambiguous diligence citation", "conception", "measure", "humidity");
        LogHelper.addFourItems(lst, "accommodate", "coefficient", "transform", "preference");
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "tough", "introduce"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("possession puzzle motivation nominate compatible apt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discriminate glorify willow emerge genuine diplomatic ingredient manual pants author cling gnaw velocity extract inspiration");
        } else {
            System.out.println("mischief gangster substantial wholesome sculpture tone unemployment softness desert");
        }

        Calendar cal = Calendar.getInstance();
        // logTwiceRandom receives the formatted date and returns the Random used for calcA.
        rnd = LogHelper.logTwiceRandom("chew", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intertwine", "modesty", "regardless rival assert weaver expansion");
        // nextInt(54) yields 0 to 53 inclusive. For example, calcA = 53 with calcB = 10 gives 530
        // - 5 = 525, and calcA = 0 gives 0 for any non-zero calcB.
        int calcA = rnd.nextInt(54);
        int calcB = OooO00o_2.OooO00o(111);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date, builds a four-string list with OooOOo0, passes it to
     * removeRandomItem with a new Random, and prints a drawn entry.
     */
    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("intellect", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seam");

        for (int i = 0; i < 20; i++) {
            // 无实际作用的循环
        }

        ArrayList<String> lst = OooO00o_2.OooOOo0("interior", "genuine", "diverge", "hit");
        LogHelper.removeRandomItem(lst, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, "shatter", "municipal quote flexible option restructure");
    }

    /**
     * Runs the clock comparison, then collects a list, passes it through addThreeAndRandom and
     * removeRandomItem, and prints a drawn entry.
     */
    public void compareTimeThenPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("switch appoint widely appreciative consumer overestimate approve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maintenance leaflet claim propose dimension diversion convict render");
        } else {
            System.out.println("convict drought enforce perish orient discriminate rewarding cautious divert void optimism declaration precedent wag");
        }

        for (int i = 0; i < 30; i++) {
            // 无实际作用的循环
        }

        ArrayList<String> lst = LogHelper.logAndCollectList("occupation", "constant paragraph rap installment drainage cuckoo ignore", "otherwise", "hinge", "plump");
        // addThreeAndRandom runs first, because it is an argument, and its result goes to
        // removeRandomItem. The draw on the next line therefore sees the list after both calls.
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "alternate", "bleak", "track"));
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message and the current date, then returns a new Date.
     */
    public Date getCurrentDateAfterCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("release molecular architect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("platform press enrich dysfunction promote impart distort entertainment cock wildlife minor");
        } else {
            System.out.println("cigar persecute charter grind carry slumber");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("rash", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cartridge");

        for (int i = 0; i < 84; i++) {
            // 无实际作用的循环
        }

        // The returned Date is created here, after all printing, so it is at least as late as the
        // clock reads above and does not depend on cal.
        return new Date();
    }

    /**
     * Collects a list, passes it through addFourItems, addThreeAndRandom and removeRandomItem,
     * then prints an entry drawn from what remains.
     */
    public void printRandomFromNewList() {
        ArrayList<String> lst = LogHelper.logAndCollectList("prediction", "impartial vigorous offensive expenditure formal", "replacement", "hardship", "underfunded");
        LogHelper.addFourItems(lst, "datum", "wade", "resume", "squeeze");
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "demonstration", "theorem", "rattle"));
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
    }

    /**
     * Builds a five-string list, passes it to removeRandomItem with the result of OooOo, prints a
     * drawn entry, and returns a label.
     */
    public String printListPickAndGetLabel() {
        ArrayList<String> lst = OooO00o_2.OooOOo("recommendation", "fixture", "wag", "hook", "smuggle");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "concession", "wrestle", "boiler", "stem"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, "instantaneous undocumented excess memo position shark acknowledge barely");
        // The returned label is fixed and does not depend on the list or the pick.
        return "elevation";
    }

    /**
     * Reports a product-minus-quotient value through OooOoO0 and does nothing else.
     */
    public void printCalcOnly() {
        int calcA = OooO00o_2.OooO00o(86);
        int calcB = OooO00o_2.OooO00o(157);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "intuitive", "snack rapidity infinite fighter endanger");

        for (int i = 0; i < 53; i++) {
            // 无实际作用的循环
        }
    }

    /**
     * Gets a list from logCurrentDateList, passes it to removeRandomItem, prints a drawn entry
     * whose returned time drives the clock comparison, reports a value derived from the date, and
     * returns a fixed string.
     */
    public String printPickAndGetStatus() {
        for (int i = 0; i < 21; i++) {
            // 无实际作用的循环
        }

        ArrayList<String> lst = LogHelper.logCurrentDateList("exclamation", "regarding", "deliberately");
        LogHelper.removeRandomItem(lst, new Random());
        // The draw follows the removal, so it works on the list as removeRandomItem left it.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coverage heighten underestimate inferior exposition plague mess cereal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accomplish outlive enormous cock trace reunion lack");
        } else {
            System.out.println("start determine establish petty appreciation demonstration");
        }

        Calendar cal = Calendar.getInstance();
        // num comes from OooO0Oo, given the formatted date and 185, and feeds the calculation
        // reported below.
        int num = OooO00o_2.OooO0Oo("geographical", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reed", 185);
        int calcA = num;
        int calcB = OooO00o_2.OooO00o(81);
        int calc = (calcA * calcB) - (calcA / calcB); // 无实际作用的计算
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        // Returns the same constant on every call, whatever was printed.
        return "obedience";
    }
}
