/*
 * Groups standalone demonstration routines that print fixed text to standard output, write Android
 * debug log entries, compare two clock readings, pick an element from a small shuffled list, run
 * integer arithmetic or format a calendar time, and several of them end by throwing. No method
 * reads or writes shared state, because the class declares no fields and every list, Random,
 * Calendar and number a method uses is obtained within that same call. So the methods can be
 * called in any order and any number of times. The two static methods can be called without an
 * instance, and the rest need one.
 */
package com.obsalix.okmusic.demo22;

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
 * No constructor is declared, so instances come from the default no-argument constructor and carry
 * no state.
 */
public class RandomListDemo8 {
    public static void printTimeComparisonAndDate(String[] args) {
        // The timestamp is read once, and each branch test below makes a fresh clock reading. A
        // reading that fails the first test can therefore differ from the one used in the equality
        // test.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between readings. The middle branch runs when both readings fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme optimism hinder inject jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd pasture tolerant");
        } else {
            System.out.println("liability slave axis forthcoming prompt specification porcelain disservice main pant tack occupation formidable suicide hazard");
        }
        // Debug entry under tag "follower"; it goes to the Android log, not to System.out.
        Log.d("follower", "appropriate arch");
        for (int j = 0; j < 38; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target of format before its argument, so calendar.getTime() is read
        // only after the nested OooO00o_2 calls have returned. The formatted text reflects
        // whatever those calls did to calendar, rendered with the "yyyy-MM-dd" pattern.
        ConsolePrinter.printParts("dorm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        System.out.println("optimistic blacksmith granite motive whitewash standardize");
    }

    public static void pickRandomAndCalculate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = OooO00o_2.OooOOo("elimination", "caution", "excel", "overtake", "scan");
        // The second argument is evaluated before shuffle runs, so whatever OooO00o_2.OooOo does
        // with list and the four strings happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "extract", "jerk", "orbit", "dynamics"));
        // The element picked by OooO00o_2.OooO is cast to String, which throws ClassCastException
        // if the list holds anything else. radius is simply the int that printAndRandomInt
        // returns.
        int radius = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 77);
        int width = OooO00o_2.OooO00o(99);
        // Integer division truncates, so radius 7 and width 3 give 21 - 2 = 19. A width of 0
        // throws ArithmeticException, and a large product wraps around in int.
        int area = radius * width - radius / width;
        LogHelper.printValueAndMessage("Useless calculation: ", area, System.out, "comply dominate priceless detective dominate anticipate finance");
    }

    /**
     * Prints one line, then logs under tag "materialize"; nothing is returned.
     */
    public void printAndLogOnce() {
        System.out.println("violent discriminate profound everlasting");
        Log.d("materialize", "trigger");
    }

    /**
     * Prints a picked element and then always throws, so callers must expect the RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("consolidate", "scratch", "slap", "contamination", "warrant");
        LogHelper.addFour(list, "bother", "prevalence", "incorporate", "capacitance");
        // addTwoAndGetRandom runs on list before shuffle sees it, because arguments are evaluated
        // first.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "vitamin", "flock"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "interior qualitative subscript registration assault box");
        // The outer RuntimeException's message is the cause's toString, "java.lang.Exception:
        // Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and logs under tag "regulation", in that order.
     */
    public void printAndLog() {
        System.out.println("nice elevation correspondence row coach navigate");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("regulation", "tolerant cradle destructive gender longitude track integrity");
    }

    public void printMessage() {
        System.out.println("desert lodging calorie frighten");
    }

    /**
     * Prints a formatted date and then always throws; nothing after the print runs.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // As in the static date method, getTime() is read after the nested calls, so their effects
        // on calendar show in the output.
        ConsolePrinter.printParts("spectacle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints a single integer built from two OooO00o_2.OooO00o results.
     */
    public void printSimpleCalculation() {
        int radius = OooO00o_2.OooO00o(93);
        int width = OooO00o_2.OooO00o(44);
        // Same formula as elsewhere: radius 9 and width 4 give 36 - 2 = 34, and width 0 throws
        // ArithmeticException.
        int area = radius * width - radius / width;
        ConsolePrinter.printValue(area, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then a shuffled pick, then a date print, each independent of the
     * others.
     */
    public void compareShuffleAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution homogeneous axial coordinate fabric remarkable thrifty hull sophisticated overflow absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss obscure prior");
        } else {
            System.out.println("owe bazaar");
        }
        ArrayList list = LogHelper.listOfThree("sway", "stockbroker", "questionnaire");
        LogHelper.shuffle(list, new Random());
        // The calendar formatted next is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "distort entrepreneurship appreciable solar");
        ConsolePrinter.printParts("pattern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        for (int j = 0; j < 18; j++) {
        }
    }

    /**
     * Unlike the clock comparisons that use two raw readings, the timestamp here comes from a
     * helper call.
     */
    public void pickRandomCompareAndCalc() {
        ArrayList list = OooO00o_2.OooOOo0("maturity", "extra", "crew", "revive");
        LogHelper.shuffle(list, new Random());
        // timestamp is whatever OooO0oo returns after handling the picked element. If it lies in
        // the future, the first branch runs, and if it is the current millisecond, the middle
        // branch runs.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously dentist premium wrench precedent deprive spite defect cancel arrogant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner pest limb dome expedition arouse slim");
        } else {
            System.out.println("poll decisive appreciative jack portion decline justified overthrow disposal visa descriptive expel pamphlet stimulate");
        }
        System.out.println("realm restrict souvenir finite refinery");
        Log.d("inversely", "curly symmetrical wrench contrary dim underfunded");
        for (int q = 0; q < 21; q++) {
        }
        int radius = OooO00o_2.OooO00o(118);
        int width = OooO00o_2.OooO00o(33);
        // With radius 10 and width 3, the result is 30 - 3 = 27; the printed value depends
        // entirely on the two helper results.
        int area = radius * width - radius / width;
        ConsolePrinter.printValue(area, System.out, "Useless calculation: ");
    }

    /**
     * The computed value and the calendar are linked only through printValueAndGetCalendar, which
     * receives the value and returns the calendar that is then formatted.
     */
    public void printCalculatedDate() {
        int radius = OooO00o_2.OooO00o(93);
        int width = OooO00o_2.OooO00o(29);
        int area = radius * width - radius / width;
        Calendar calendar = LogHelper.printValueAndGetCalendar(area, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("suppress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
    }

    /**
     * Uses nested tests with the same three outcomes as the chained form: the outer test separates
     * an earlier reading from the rest, and the inner test splits equal from later.
     */
    public void nestedCompareAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("alphabetical pregnant household primitive intriguing sham cognitive emerge");
            } else {
                System.out.println("satisfactorily box outdated support presentation mobilize applause dictator reverse refinery threat revenue");
            }
        } else {
            System.out.println("modification perish excursion cater salmon squeeze stroll biodiversity outnumber whisker slave eloquent presentation agonize");
        }
        // Throws after whichever message was printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes a formatted date, picks from it and returns a fixed label
     * regardless of the pick.
     */
    public String pickRandomDated() {
        Log.d("guitar", "aggressive cling detect stew designate reckon what");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and passed to OooOooO together with the
        // other four strings, so the date text can be one of the candidates picked below.
        ArrayList list = OooO00o_2.OooOooO("blueprint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel", "propulsion", "classify");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "uneven", "fascinate"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned label does not depend on the picked element or the date.
        return "optimism";
    }

    /**
     * Logs under tag "conservative", prints a formatted date and returns a constant.
     */
    public String logDateReturnLabel() {
        Log.d("conservative", "analytical steady subordinate provoke fertilizer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("board", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        return "eternal";
    }

    /**
     * Chains arithmetic, a calendar, a formatted date and a timestamp, with each result feeding
     * the next call.
     */
    public String compareTimeAndGetLabel() {
        System.out.println("spacious germ homely sneak density console");
        for (int b = 0; b < 28; b++) {
        }
        int radius = OooO00o_2.OooO00o(96);
        int first = OooO00o_2.OooO00o(192);
        int area = radius * first - radius / first;
        Calendar calendar = LogHelper.printValueAndGetCalendar(area, System.out, "Useless calculation: ");
        // timestamp is derived from the formatted date through OooO0oO, so the branch below
        // depends on that helper's result rather than on a clock reading.
        long timestamp = OooO00o_2.OooO0oO("consolidate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag deprive desert embody perimeter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine microwave recommend humorous");
        } else {
            System.out.println("frightful realistic offset script proximately bald straightforward owl exclusive hazard comprehend winding enterprise overexcited rooster");
        }
        Log.d("texture", "triumphant whisker combination entrepreneurship");
        // The constant is returned whichever branch ran.
        return "curly";
    }

    /**
     * Grows the list with two helper calls before picking, so the pick can come from the added
     * strings as well as the first five.
     */
    public String pickRandomCompareAndLabel() {
        ArrayList list = LogHelper.listOfFive("mechanism", "crank", "prompt", "profitable", "insignificant");
        LogHelper.addFour(list, "athletics", "approve", "magnify", "album");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "hydrocarbon", "even"));
        // LogInstanceHelper returns the long that drives the three-way comparison below.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "flock");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant category notwithstanding salute certification uphold spokesman civilian regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inland bound stillness nightmare projector clash polar calculation mischief membership profitable infinite");
        } else {
            System.out.println("hostess glider sector distortion garlic stroll petty summit absolutely emission obedient triumphant municipal");
        }
        int radius = OooO00o_2.OooO00o(166);
        int width = OooO00o_2.OooO00o(129);
        int area = radius * width - radius / width;
        Calendar calendar = LogHelper.printValueAndGetCalendar(area, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("rebuke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
        return "disproportionately";
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces; the picked element only affects printed
     * output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("warning", "favor", "athletics", "overestimate", "endorsement");
        LogHelper.addFour(list, "regulate", "lack", "tackle", "cluster");
        // Note that the argument order here is the label first and the list second, unlike the
        // other helper calls.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("breakfast", list));
        LogHelper.printAppendedWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "orient", "echo paradise finely straightforward split nourish unfold groundless");
        return OooO00o_2.OooOo0(System.out, "sensitivity");
    }

    /**
     * Formats and prints a date from a fresh Calendar instance and returns nothing.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("eloquent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
    }

    /**
     * Runs the nested clock test, prints a picked element and a date, and then always throws.
     */
    public void nestedCompareAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("degrade");
            } else {
                System.out.println("superstition momentary alongside siren insignificant pave clinic adore neglect numerical mansion gallery interconnect interpret undertaking");
            }
        } else {
            System.out.println("quartz sweep nightmare");
        }
        ArrayList list = OooO00o_2.OooOOo("mint", "tangle", "jerk", "consent", "extravagant");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "bore", "isolate", "rapture"));
        // The calendar comes from OooOOoo, which also receives the picked element, and it is not a
        // fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printParts("division", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 and passes its Date result through unchanged.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "regularity incorporate reserved");
    }

    /**
     * Performs the arithmetic print and the clock comparison, then returns the Date produced after
     * picking from a two-element list.
     */
    public Date pickRandomItemDate() {
        int radius = OooO00o_2.OooO00o(125);
        int width = OooO00o_2.OooO00o(163);
        int area = radius * width - radius / width;
        ConsolePrinter.printValue(area, System.out, "Useless calculation: ");
        for (int h = 0; h < 46; h++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation mourn foreign kidney evil pasture recruit stammer tropical notion traverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe microwave subsidiary soar illusion");
        } else {
            System.out.println("log specialize reckon ancient");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("interconnect", "responsible");
        LogHelper.shuffle(list, new Random());
        // The returned Date is whatever printItemAndGetDate yields for the picked element.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Derives an int from a formatted date, prints an arithmetic result and then always throws.
     */
    public void failAfterCalendarCalc() {
        ArrayList list = OooO00o_2.OooOOo("punch", "glory", "whale", "diversion", "reflect");
        LogHelper.addFour(list, "chain", "difficult", "ideally", "automatic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vision", list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // year is only the int that OooO0Oo returns for the formatted date and the number 94; the
        // code does not constrain its range.
        int year = OooO00o_2.OooO0Oo("gleam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife", 94);
        int n = OooO00o_2.OooO00o(148);
        // For year 200 and n 7, the result is 1400 - 28 = 1372. If n is 0, the method throws
        // ArithmeticException before reaching its own throw.
        int result = year * n - year / n;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 10; j++) {
        }
        // The method always ends here when the earlier steps complete without an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints before taking the timestamp, so only the two later readings are compared.
     */
    public void logAndCompareTime() {
        Log.d("integrate", "specimen mount mitten");
        System.out.println("excuse perspective turbulent crush");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately fragrant lack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge attachment propel formidable");
        } else {
            System.out.println("decidedly precede imitate makeup circus turtle warning");
        }
    }

    /**
     * Returns the Date from printValueAndGetDate, which also receives the computed value.
     */
    public Date logCompareAndGetDate() {
        System.out.println("athletic mystery denationalize chaos elevation lofty magistrate nut assault");
        Log.d("biodiversity", "spacious lofty quantifiable evolution nightmare periodical supersonic");
        for (int j = 0; j < 12; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify violation fabric grind evaporate linear appropriation shipbuilding predecessor puff mobility range practical profitable veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solution");
        } else {
            System.out.println("blouse substantial solid gutter offset interior tangle duke vigorous");
        }
        int radius = OooO00o_2.OooO00o(14);
        int width = OooO00o_2.OooO00o(164);
        int area = radius * width - radius / width;
        return LogInstanceHelper.printValueAndGetDate(area, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date() taken at the end. It is unrelated to the calendar
     * formatted first.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("pickle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        // The list comes from printAndCollect, which is also handed System.out and four strings.
        ArrayList list = LogInstanceHelper.printAndCollect(System.out, "reconcile apologize sheer taper carry milestone", "transmission", "pal sorrowful irreversible environmental body interact tradesman marvel session tulip", "length");
        LogHelper.addFour(list, "brood", "reciprocal", "athletic", "induce");
        // The StringBuilder passed to printAppended is the one OooOOO0 returns. Its arguments,
        // including addThreeAndGetRandom, are evaluated before the element is picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "fake", "dismiss", "stain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int j = 0; j < 99; j++) {
        }
        return new Date();
    }

    /**
     * Logs, compares clock readings, prints a pick and a date, and then always throws.
     */
    public void shuffleAndFail() {
        Log.d("plain", "disorder indicate stone legislation compact competence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress reluctance indifferent soothe infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency systematically representative cigar adverse sharply fell inspector consult");
        } else {
            System.out.println("appreciation jungle sensible stiff solidarity subsidiary horn poll suppress consumption");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "reciprocal exert suspicious routine barely bizarre bias irritate apathy apologize", "lobby", "waitress", "jungle");
        LogHelper.addFour(list, "moss", "rigor", "obedient", "conviction");
        // OooO00o_2.OooOo runs on list before OooOOO0 receives its result and the prefix text.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "consistent", "breakthrough", "wildlife", "finely"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int b = 0; b < 96; b++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("resemblance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived integer. Radius 12 and width 5 would print 60 - 2 = 58.
     */
    public void printCalculation() {
        for (int h = 0; h < 35; h++) {
        }
        int radius = OooO00o_2.OooO00o(40);
        int width = OooO00o_2.OooO00o(67);
        int area = radius * width - radius / width;
        ConsolePrinter.printValue(area, System.out, "Useless calculation: ");
    }

    /**
     * Same clock comparison as elsewhere, with no logging and no return value.
     */
    public void compareTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman concession veil");
        } else {
            System.out.println("shuttle consultation lathe hatch bend ridiculous pursue hospitality dispensable literary aggressive extreme");
        }
    }

    /**
     * The fixed line prints before the calendar is obtained and formatted.
     */
    public void printDateMessage() {
        System.out.println("arouse hypothesis eloquent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("fury", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
    }

    /**
     * Only counts to 37, with no output and no effect on state.
     */
    public void idleLoop() {
        for (int h = 0; h < 37; h++) {
        }
    }
}
