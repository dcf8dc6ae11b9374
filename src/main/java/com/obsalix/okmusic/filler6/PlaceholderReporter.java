/*
 * Groups independent static and instance methods that print or log fixed text, combine two ints as
 * first * second - first / second, build a word list and print one picked entry, format a
 * Calendar's time into a string, and compare a saved millisecond value with the clock. The class
 * has no fields, and no method calls another, so the methods can run in any order. Values pass
 * through android.util.Log, System.out and the ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2 helpers. Several methods end by throwing a RuntimeException that wraps an Exception
 * with message Failed, so those methods never return normally.
 */
package com.obsalix.okmusic.filler6;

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

/**
 * With no fields, each method works only on its locals and on what the helpers return, so calls on
 * different instances behave alike and nothing carries over from one call to the next.
 */
public class PlaceholderReporter {
    /**
     * The args array is never read, and the empty 11-step loop has no effect, so a call only
     * prints one fixed line.
     */
    public static void printPonderAxis(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("ponder axis");
    }

    /**
     * Also ignores args: it prints one line chosen by a clock check, then passes a value built
     * from two OooO00o_2 ints to printNumberVoid.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        // x holds the clock before the checks, and each condition reads the clock again. The first
        // line prints only if the clock moved backwards, the second only if the third read still
        // equals x, and otherwise the last line prints. Example: reads of x = 1000, then 1000,
        // then 1001 fail both tests and reach the last branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("cater germ mall certification regenerative regulation aviation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("shoulder");
        } else {
            System.out.println("mismanagement circumstance reckon");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(129);
        // Integer math with truncating division: first = 7 and second = 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a product beyond int range wraps without
        // error.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "concert irrigation deem mismanagement foreign conviction Saturn shabby ultrasonic");
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The innermost calls run first: OooO0O0, then OooO0o0, then OooOOO, each given the same
        // calendar. Only after that is calendar.getTime() evaluated, because Java evaluates the
        // receiver before its argument. The resulting string goes to OooO0Oo, whose int becomes
        // start.
        int start = OooO00o_2.OooO0Oo("interracial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria", 167);
        int divisor = OooO00o_2.OooO00o(154);
        // Same formula: a start of 0 gives 0, and a divisor of 0 throws before anything prints.
        int result = start * divisor - start / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "barely monopolize principally charter milestone perpendicular");
        for (int i = 0; i < 27; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("honorary entertainment inherit indulge dimension misfortune essential intake battery ample ambassador facility");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("overwhelm magnetism accrue");
        } else {
            System.out.println("softness tightly hypothesis filament appreciation subordinate pessimist ignore robust flee geology notoriously denial calibration watt");
        }
        // Throwing and catching a checked Exception here turns it into a RuntimeException whose
        // cause has message Failed. The method therefore never returns normally, and callers get
        // an unchecked exception they need not declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag murmur and returns the constant pneumatic; no input or
     * state changes the result.
     */
    public String logAndGetLabel() {
        Log.d("murmur", "cereal");
        return "pneumatic";
    }

    public void reportDateList() {
        Calendar calendar = Calendar.getInstance();
        // date comes from the same OooO0O0, OooO0o0, OooOOO chain as in reportDateAndFail,
        // differing only in the first int (28 here), and is then handed to logFormattedDate
        // between two fixed words.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("forum", date, "influence");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(10, out, "summary specimen");
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        // The list is produced from result, out and three strings, so it exists only after the
        // arithmetic; every later step receives this same list object.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "underestimate", "pregnant outlet scratch pattern moss trend olive anonymous");
        LogHelper.addFourItems(list, "reserve", "humorous", "coefficient", "untie");
        // Arguments run left to right: OooOo gets the list and four words, its result goes with
        // the list into OooOOO0, and then OooO picks an element using a fresh Random. The pick is
        // cast to String, so a non-String element would throw ClassCastException. The long from
        // OooO0oo is the value the clock is compared with.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "urbanization", "charm", "negligible", "turbulence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interracial reveal motel monopoly hostage acquaintance ecology drown variance urbanization forthcoming contrast pessimist grave accidentally");
        } else if (System.currentTimeMillis() == time) {
            out.println("cavity regularity massacre assessment infectious");
        } else {
            out.println("extinguish number overthrow commentator access obedient sight coordination stitch feminine");
        }
        // The checked Exception is wrapped and rethrown, so reportDateList never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        // The list starts from five words, and addFourItems then receives four more; the later
        // steps all act on this one mutable list.
        ArrayList list = OooO00o_2.OooOOo("variance", "deformation", "bourgeois", "fragrant", "shipwreck");
        LogHelper.addFourItems(list, "regularity", "compact", "hollow", "proposition");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, and its return
        // value is what removeRandomItem receives along with the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "petty", "barely"));
        PrintStream out = System.out;
        // The picked element is cast to String before appendPrintRandom sees it, and the int
        // returned for that pick and 118 becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // The returned word is constant; none of the list work or arithmetic above affects it.
        return "generalize";
    }

    public void printArithmetic() {
        // first comes from logAndRandom(59, ...) rather than OooO00o, and the combined result is
        // printed once and not kept.
        int first = LogHelper.logAndRandom(59, "challenge", "eradicate mosque");
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCompletionPick() {
        Log.d("experimentally", "tug orchestra crew plump glossary completion cast sneeze executive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list's five entries, so the picked item can be
        // that date.
        ArrayList list = OooO00o_2.OooOooO("intervene", date, "prolonged", "standardize", "plea");
        // addThreeAndRandom runs first on the list, and its return value is passed with the list
        // into removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "idealism", "concession", "ready"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // time is whatever appendPrintTime returns after receiving the prefixed StringBuilder, the
        // pick and out. The branches below compare the clock with it in the same three-way way as
        // the other checks.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out, "goodness displacement reinforce controversy regarding");
        if (System.currentTimeMillis() < time) {
            out.println("smuggle whoever transverse philosophy untreated proficiency drummer plague paralyse integrity layman battery hurl nice novelty");
        } else if (System.currentTimeMillis() == time) {
            out.println("skeleton oxide colonist wag idealism recommend bait botanical pamphlet seaport civilian body");
        } else {
            out.println("preindustrial illiterate");
        }
    }

    public Date buildPracticalDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        // The calendar here comes from printNumberPrintCalendar rather than Calendar.getInstance,
        // so the date below reflects whatever time that returned calendar holds.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "scheme dare emigrate landmark prioritize");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The method returns exactly the Date from logCurrentDate; date reaches that call only as
        // a string between two fixed words.
        Date practicalDate = LogHelper.logCurrentDate("practical", date, "likelihood");
        return practicalDate;
    }

    public void printRandomFromList() {
        System.out.println("novel simple fabric conspicuous electrode");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is made by logTwiceReturnEmptyList from the date and fixed words. Two
        // addFourItems calls and addTwoAndRandom then receive that one list before
        // removeRandomItem and the final pick.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("crank", date, "transform", "presidency", "embody transcend bronze log disappearance");
        LogHelper.addFourItems(list, "adoption", "unlimited", "integral", "tank");
        LogHelper.addFourItems(list, "electrode", "engagement", "breakfast", "wade");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "superiority", "bourgeois"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The final throw means printRandomFromList never returns normally, even after it has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndPick() {
        // The clock check runs before any arithmetic, so its line is always the first output of
        // this method.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("shrill foster specific reliable refine workshop compromise accumulate preset underscore foresee distinguish boom incline");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("endorsement sham trim inherit streamline pierce lathe glory campaign astonishment industrious ballet end support");
        } else {
            System.out.println("recruit superiority tensile diligence undertake expertise donor");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar for the date comes from printNumberPrintCalendar, which also receives
        // result, so the combined value is handed off before any list work.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "recurrence destine deem significant bazaar pierce slumber ignore hip");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("troublesome", date, "composition", "intertwine", "branch");
        // OooOo0o gets a word and the list before OooO picks, so whatever it does to the list
        // happens before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cosmos", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomIndex() {
        ArrayList list = LogHelper.listOfThree("bridegroom", "analogy", "standardize");
        // removeRandomItem is given a fresh Random directly here, rather than a value returned by
        // an add helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(15) is called on the object appendPrintLogRandom returns, and that int is index.
        // An index of 0 gives a result of 0; an index of 14 with a divisor of 3 gives 42 - 4 = 38.
        int index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sneak", "greed threshold specialize prematurely").nextInt(15);
        int divisor = OooO00o_2.OooO00o(128);
        int result = index * divisor - index / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public String printListSummary() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives result, out, the label and two words, so the list is built only after
        // the arithmetic.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "coward", "irrigation");
        // Two separate Random objects are created, one passed to OooOOO0 and one used for the
        // pick, so the two calls share no random sequence.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "head sponsor proximately ivory drummer exert proton coin");
        Log.d("margin", "whitewash subtle formal monopoly concert");
        // Returns the constant overhear, whatever was printed or logged.
        return "overhear";
    }

    public void printListAndLog() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indifferent", "hymn");
        LogHelper.addFourItems(list, "boom", "accomplish", "cartoon", "ideology");
        // addFourItems and then addTwoAndRandom both act on the list before OooO picks from it,
        // because the pick is a later argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rapture", "detective"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "impact bacon historian");
        Log.d("tragedy", "resist end fabricate dwell assert combat track pipe facility cubic");
    }

    /**
     * Logs one debug line and then ends by throwing the wrapped Failed exception, so it never
     * returns normally.
     */
    public void logAndFail() {
        Log.d("plateau", "pore paragraph subsequently frantic geometrical incidentally compatible signal session hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithNow() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("glorify", "qualification comedy tack extinction algebra encounter abundance");
        PrintStream out = System.out;
        out.println("genius snail pledge shower resume inflation integral blouse intonation nest");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is what OooO0oO returns for the date placed between two fixed words; the checks
        // then read the clock up to twice more to compare against it.
        long time = OooO00o_2.OooO0oO("intermediate", date, "prestige");
        if (System.currentTimeMillis() < time) {
            out.println("malicious greedy intriguing subsequently fatigue waver");
        } else if (System.currentTimeMillis() == time) {
            out.println("sophisticated");
        } else {
            out.println("revolutionize endorsement clip");
        }
    }

    /**
     * The empty 82-step loop has no effect, so a call prints exactly one of three fixed lines,
     * chosen by the clock check.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 82; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("neutron soar kidney pessimist schedule");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cape debris infant compact ready distortion tap integrity");
        } else {
            System.out.println("motel philosophy proximately demonstration check odds insignificant slight disgrace snack");
        }
    }

    /**
     * Prints one line chosen by the clock check, then attendant, and then throws, so no caller
     * gets a normal return.
     */
    public void printNestedComparison() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("clatter productivity immerse magnify outside paradise calibration mitten decay empirical windy subsequently");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("catalogue construction conservative negative ambiguous mortality strip prescribe reside suppress longitude historic");
        } else {
            System.out.println("reveal shift trench organic satisfactorily vivid typical election optimum dweller skeptical guesstimate");
        }
        System.out.println("attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickCalendarItem() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "disarm", "casualty shepherd");
        LogHelper.addFourItems(list, "piston", "consolidate", "cereal", "conceit");
        // The calendar comes from OooOOoo, which receives the value from OooOOO0 and the picked
        // item. Its date then feeds OooO0oO, and the method returns illuminate on every path that
        // ends normally.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("membership", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("cancel", date, "administration");
        if (System.currentTimeMillis() < time) {
            out.println("collide rap replace evaporate");
        } else if (System.currentTimeMillis() == time) {
            out.println("wildlife view indefinite cultivate material regiment violent");
        } else {
            out.println("bearing deepen ascend solution theme");
        }
        return "illuminate";
    }

    /**
     * Logs, runs a clock check, builds a five-word list, passes it through addFourItems,
     * addTwoAndRandom and removeRandomItem, prints a pick, and then throws.
     */
    public void printListRandomAndFail() {
        Log.d("identical", "undertaking moderately imperative pattern generous blouse float ion");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ferrous ham disastrous frightful innovation adventurer imperative");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cropland uncertain maid awkward replacement woodpecker solo flannel drainage puzzling gesture biodiversity serpent burner impulse");
        } else {
            System.out.println("difficult elite regain shorthand tease inflation nut overstate gigantic presumably dynamics follow reluctance notably");
        }
        ArrayList list = OooO00o_2.OooOOo("fabrication", "tribute", "equilibrium", "trivial", "confer");
        LogHelper.addFourItems(list, "instant", "prejudice", "handout", "luncheon");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mob", "groundless"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one clock-chosen line and the combined value, then throws the wrapped
     * Failed exception; a second of 0 would throw ArithmeticException before the print.
     */
    public void printArithmeticAndFail() {
        System.out.println("satellite spatial temptation ideology utterly conflict jury");
        for (int i = 0; i < 28; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("producer emerge literary");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("engage marsh positive peculiar domestic");
        } else {
            System.out.println("exert melody random vessel casualty memorable fury anonymous formidable gutter deem");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to OooO0Oo with two words and 200, and the returned int becomes
        // first, so the date feeds the arithmetic.
        int first = OooO00o_2.OooO0Oo("vein", date, "perception", 200);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "standardize", "worship");
        // Fresh Random instances are made for OooOOO0 and for the pick, so the two draws are
        // independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("positive tangle impartial dominate");
    }

    public void printListPickFail() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "prior", "retirement settlement guard");
        // addThreeAndRandom gets the list and three words before OooO picks from that same list,
        // since arguments run left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sofa", "sheriff", "kidnap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // After the empty 22-step loop the method throws, so the printed pick is its last effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printNowComparison() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is derived by OooO0oO from the date. Whichever branch prints, the method then
        // prints one more line and returns explicit.
        long time = OooO00o_2.OooO0oO("detail", date, "check");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic urge shrink spite lengthen stimulus faculty notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish dominate consul abuse mortality subscript dominate ally simplicity grateful antique agitation nominate rebellion");
        } else {
            System.out.println("consequence");
        }
        System.out.println("systematic insulator over");
        return "explicit";
    }

    public void printCalendarPick() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar receives result, so the calendar whose time becomes date is the one
        // that helper returns, not a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("henceforth", date, "mortality", "battery", "adjacent");
        // The date is one of the list's entries, and OooOo runs with four more words before the
        // pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deliberate", "confer", "personnel", "whisper"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickCalendarAndFail() {
        ArrayList list = OooO00o_2.OooOOo("tasteless", "pumpkin", "pluck", "prolong", "stillness");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "torment", "fearlessly"));
        PrintStream out = System.out;
        // The calendar comes from OooOOoo after it receives the prefix and the picked word, so the
        // pick happens before any date is built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs on that returned calendar, and its string, with two words and 54,
        // becomes first through OooO0Oo.
        int first = OooO00o_2.OooO0Oo("tuna", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", 54);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("drift", "suitcase", "mechanism", "deficient", "rigid");
        // OooOo0o receives a word and the list, and its result is what removeRandomItem gets along
        // with the list; this method has no throw of its own.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("blueprint", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListStats() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("reunion bushel fabrication economics emphasize inanimate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("suspicious");
        } else {
            System.out.println("preserve stress perpetual spread ideologically profound flavour");
        }
        PrintStream out = System.out;
        // printAndCollectList gets out, a phrase and three words, and returns the list the rest of
        // the method builds on.
        ArrayList list = LogHelper.printAndCollectList(out, "fitting courteous enroll brilliant popularity soar grin overhear kidney", "atmosphere", "sweetness", "skeptical");
        LogHelper.addFourItems(list, "poll", "successor", "responsibility", "irrational");
        // addTwoAndRandom runs inside the first argument, so it acts on the list before OooO
        // picks; appendPrintRandom then turns the pick and 181 into first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "howl", "initial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLongComparison() {
        PrintStream out = System.out;
        out.println("grateful electrode inertia");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("drown", date, "petition", "collaborative", "contestant");
        LogHelper.addFourItems(list, "violation", "pore", "shoulder", "enormous");
        // OooOo gets the list and four words before OooO picks, and appendPrintRandom turns the
        // pick and 50 into first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "start", "speculate", "equivalent", "ideology"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        // The compared time here comes from OooO0o, which receives the combined result, so the
        // arithmetic finishes before the clock checks start.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prosperity inhale descendant gallery slang thorough moderately snob persuasion triangular");
        } else if (System.currentTimeMillis() == time) {
            out.println("pacific intrinsic mesh manipulate donor seasick foam imitation");
        } else {
            out.println("dispensable sweep skyscraper hit strip vary helicopter sneeze emerge virtual reception hasty determine astronomy auxiliary");
        }
    }

    public void printCalendarReport() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("confer virtual lack fighter evolve symmetrical twist");
        } else {
            System.out.println("stiffness possibility sturdy");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "crush indulge bridegroom plot regulate conception locomotive geometrical");
        // OooOoo builds the list from four strings, and one of them holds several words as a
        // single entry.
        ArrayList list = OooO00o_2.OooOoo("widespread", "eloquence dessert decay conformity coke", "Mars", "deficit");
        // Two fresh Random instances are used again, one for OooOOO0 and one for the pick. OooOOoo
        // turns that result, the pick and out into the calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("geographical", date, "inhale");
        // After the date is logged the method throws, so printCalendarReport never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
