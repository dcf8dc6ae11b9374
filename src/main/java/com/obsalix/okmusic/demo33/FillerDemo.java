/*
 * Groups independent methods that write fixed text to System.out or android.util.Log, build small
 * string lists, shuffle them and print one random pick, format a Calendar with the pattern
 * yyyy-MM-dd, or do int arithmetic on values from helper calls. The class has no fields, and every
 * Calendar, list and Random is a local made fresh per call, so no method depends on another having
 * run first. Data moves through nested helper calls that receive the same Calendar or list, so the
 * order in which Java evaluates each expression decides what each helper sees. Three methods end
 * by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and its methods can
 * be called in any order or from a fresh FillerDemo.
 */
public class FillerDemo {

    /**
     * Ignores args entirely. It logs one debug line, formats a date from a fresh Calendar through
     * a chain of helper calls evaluated innermost first (ListUtils.withDate, then OooO0O0, then
     * OooOOo0), hands the formatted text to a helper between two labels, and prints a closing
     * line.
     */
    public static void logDateFromArgs(String[] args) {
        Log.d("reverse", "currency empirical");
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after cal has been passed to all three nested calls, because
        // Java evaluates the receiver OooOOo0(...) before the argument of format. Any change those
        // calls make to cal therefore shows up in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("budget", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mortgage");
        System.out.println("correctly cover marsh aspect");
    }

    /**
     * Returns the constant "publicity" whatever the logging steps produce, as long as none of the
     * helper calls throws first.
     */
    public String logDateAndReturnPublicity() {
        Log.d("imitation", "wishful gorgeous shove option stationery approve precedent survival seaport");
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as logDateFromArgs. Only the first argument to withDate
        // and the labels around the formatted text differ.
        android.support.v4.media.OooO00o_2.OooOoO("dynamo", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "battery");
        return "publicity";
    }

    /**
     * Formats and logs a date, prints a line, then builds a string list from a calculation,
     * shuffles it and prints one random element after the prefix "Random item from list: ".
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("occupation", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "volunteer");
        System.out.println("striking arrogant suit furious maple specification approve enrich atmosphere");
        for (int u_i = 0; u_i < 48; u_i++) {
        }
        // left and right come from helper calls. The expression below uses int arithmetic: for
        // left 7 and right 3 it gives 21 - 7/3 = 21 - 2 = 19, a right of 0 throws
        // ArithmeticException before OooOOo runs, and a product beyond the int range wraps
        // silently.
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(165);
        ArrayList<String> logDate = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "designate", "occur");
        // The shuffle source is built from the same list it then shuffles, so OooOo0o sees the
        // list in its order before the shuffle.
        ListUtils.shuffle(logDate, OooO00o_2.OooOo0o("fulfill", logDate));
        // pickRandom gets its own new Random, separate from the shuffle source. The cast to String
        // relies on the list holding only strings, as its ArrayList<String> type states.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logDate, new Random()), System.out);
    }

    /**
     * Never returns normally. It builds and shuffles a five-string list, prints a pick, compares a
     * returned time with the clock, prints two lines, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> printRandom = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thereafter", "awareness", "graphite", "interaction", "monstrous");
        ListUtils.shuffle(printRandom, OooO00o_2.OooOo(printRandom, "recipe", "athletic", "correspondence"));
        // printAndGetTime both prints the pick and supplies the long that the following branches
        // compare with a fresh clock read. The first branch runs only when that long is later than
        // the current time.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printRandom, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham vitamin grin postal contaminate roller patent roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon achieve defy minor agenda burial jewellery consistent vigorous molecular barrier reign aggravate evolution");
        } else {
            System.out.println("abolish");
        }
        System.out.println("convention engage");
        // The thrown RuntimeException has an Exception with message "Failed" as its cause, so a
        // handler looking for that message must call getCause() once.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines depending on two clock reads, then shuffles a five-string list and
     * prints one random element together with two extra labels.
     */
    public void pickRandomFromList() {
        // The clock is read twice. Since System.currentTimeMillis is wall-clock time, the
        // less-than branch runs only if the clock is set back between the reads, the equal branch
        // when both reads fall in the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction prevalent merge resignation scratch ingenious jury stray intake monarch similarity grasp entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby nightmare");
        } else {
            System.out.println("tackle divert incense perpendicular motel measure character infectious category portion steady token regiment manipulate");
        }
        for (int u_i = 0; u_i < 40; u_i++) {
        }
        ArrayList<String> pickRandom = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stall", "capacitor", "snore", "decidedly", "equivalent");
        // randomPair receives the list plus two extra strings, and its result serves as the
        // shuffle source for that same list.
        ListUtils.shuffle(pickRandom, ListUtils.randomPair(pickRandom, "furious", "lipstick"));
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickRandom, new Random()), System.out, "maiden", "implement stereo reimbursement shark");
    }

    /**
     * Prints one of three lines from two clock reads, then shuffles a four-string list and prints
     * one element. The shuffle and the pick each use a separately created Random, so they draw
     * from different random streams.
     */
    public void shufflePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon sham longitude hurricane earthenware mismanagement mitten");
        } else {
            System.out.println("provoke election interact conflict empirical");
        }
        ArrayList<String> shufflePick = ListUtils.createList("ideally", "summit", "squeeze", "corruption");
        ListUtils.shuffle(shufflePick, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shufflePick, new Random()), System.out);
    }

    /**
     * Computes left * right - left / right with the same int rules as elsewhere and passes the
     * result, System.out and a prefix to OooOoO. Nothing is returned.
     */
    public void runCalculation() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a sequence of calls on one ArrayList, and the order matters. OooOOo creates the list
     * from the calculation, two OooOo calls then act on it, the shuffle source is derived after
     * those, and the pick follows the shuffle. A formatted date is logged last.
     */
    public void buildAndPickList() {
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(34);
        ArrayList<String> buildAndPick = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "clatter", "capacitance");
        // The return values of both OooOo calls are discarded; only their effect on buildAndPick
        // carries forward into the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buildAndPick, "further", "revive", "sensation", "incense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buildAndPick, "shade", "dependant", "offensive", "rap");
        ListUtils.shuffle(buildAndPick, OooO00o_2.OooOo0o("calculation", buildAndPick));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buildAndPick, new Random()), System.out);
        for (int u_i = 0; u_i < 42; u_i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // logValues receives the formatted date between a leading label and three trailing
        // strings, instead of the two-label helper the other date methods use.
        ListUtils.logValues("inaugurate", OooO00o_2.OooOOo0(cal2, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(18, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "flux", "finance", "heater conservation");
    }

    /**
     * Runs a calculation, logs a debug line and a formatted date, then returns the constant
     * "negative". The calculation result is passed on but never returned.
     */
    public String calcAndLogNegative() {
        int left = OooO00o_2.OooO00o(43);
        int right = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        for (int u_i = 0; u_i < 88; u_i++) {
        }
        Log.d("deem", "dependant interactive rank telex sniff pierce combination tolerant stabilize controversy");
        Calendar cal3 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("provision", OooO00o_2.OooOOo0(cal3, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(48, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "merge");
        return "negative";
    }

    /**
     * Never returns normally. It prints a clock-comparison line, logs a formatted date, and
     * shuffles a five-string list and prints one element before it throws.
     */
    public void pickAndThrowAfterDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate discourse dolphin pumpkin inference essential perspective craft calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious champion slavery severity terrace shed hover squalor overwhelming liable serpent compatible");
        } else {
            System.out.println("cancel sign regime publicize windmill axial terminology interconnect forge pirate quote");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostage", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "parade");
        for (int u_i = 0; u_i < 60; u_i++) {
        }
        ArrayList<String> pickAndThrowAfterDate = ListUtils.createListWith("beam", "flat bureaucracy hook wrestle pessimist carpenter politics electrode", "coward", "repel", "frontier");
        // OooOoO0 receives the list and four more strings, and its result is used as the shuffle
        // source for that list.
        ListUtils.shuffle(pickAndThrowAfterDate, OooO00o_2.OooOoO0(pickAndThrowAfterDate, "simultaneously", "foundation", "comparable", "ally"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickAndThrowAfterDate, new Random()), System.out);
        // Throws unconditionally, with the same wrapped "Failed" cause as printRandomAndThrow, so
        // nothing after the pick runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only formats and logs a date. cal4 is read after the nested chain, exactly as in the other
     * date methods.
     */
    public void logDateOnly() {
        Calendar cal4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discern", OooO00o_2.OooOOo0(cal4, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(45, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "exposition");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-string list, prints one element, then logs a
     * formatted date from its own new Calendar, so the list work and the date work share nothing.
     */
    public void showRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary urgent puzzle late relay standardize consistent lofty gathering subsequently inferior penalty mast incompetence automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("module even commence mining stillness quicken pumpkin magistrate whereas");
        }
        ArrayList<String> showRandomChoice = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denial", "overstate", "trench", "feasible", "cartridge");
        ListUtils.shuffle(showRandomChoice, OooO00o_2.OooOo(showRandomChoice, "framework", "haunt", "intonation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(showRandomChoice, new Random()), System.out);
        for (int u_i = 0; u_i < 66; u_i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("devotion", OooO00o_2.OooOOo0(cal5, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(37, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "shrub");
    }

    /**
     * Writes one standard-output line, then one debug log line under tag "transform". It touches
     * no state and returns nothing.
     */
    public void printAndLog() {
        System.out.println("enlighten damn");
        Log.d("transform", "ritual equator acknowledge");
    }

    /**
     * Prints one of three clock-comparison lines, then logs a formatted date. The two parts are
     * independent.
     */
    public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate length transaction tropic stereotype proceeding client");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective viewpoint imbalance");
        } else {
            System.out.println("transition wrench conquer theatre successively banquet closet undocumented shorthand defensive notable stray sew");
        }
        for (int u_i = 0; u_i < 4; u_i++) {
        }
        Calendar cal6 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coffin", OooO00o_2.OooOOo0(cal6, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(40, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime()), "beetle");
    }

    /**
     * Prints and logs fixed text, then returns the constant "grin" whatever the output calls do.
     */
    public String printWhiskerAndLog() {
        System.out.println("whisker dioxide stray");
        Log.d("permanent", "indiscriminately harmonious tangle trench clarify accuse incorporate documentary");
        return "grin";
    }

    /**
     * The returned Date comes from OooOo0, which receives the formatted date text between two
     * labels. It is not cal7.getTime() itself, so any parsing or adjustment depends on that
     * helper.
     */
    public Date formattedDateValue() {
        Calendar cal7 = Calendar.getInstance();
        return OooO00o_2.OooOo0("accessory", OooO00o_2.OooOOo0(cal7, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(23, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime()), "locomotive");
    }

    /**
     * Prints a line, prints one of three clock-comparison lines, logs a debug line, then logs a
     * formatted date. The steps run strictly in that order.
     */
    public void printCompareAndLogDate() {
        System.out.println("poll documentary adventure violent balcony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic");
        } else {
            System.out.println("fade fuss");
        }
        Log.d("complication", "essential consistent pose membership lofty particle");
        Calendar cal8 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("objective", OooO00o_2.OooOOo0(cal8, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(41, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime()), "backup");
    }

    /**
     * printCalcTime receives the calculation and prefix and returns a long. That long, not a
     * second clock read taken here, is compared with the current time to choose which line to
     * print.
     */
    public void compareCalcTime() {
        int left = OooO00o_2.OooO00o(123);
        int right = OooO00o_2.OooO00o(166);
        long uselessTime = ListUtils.printCalcTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("monarch irritate convince imperial systematic fuss");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("branch impartial signify likeness workpiece");
        } else {
            System.out.println("predecessor perpendicular solidarity hazard");
        }
        Log.d("nominate", "faction jog discipline measure customary coin intriguing payroll");
        Calendar cal9 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("qualification", OooO00o_2.OooOOo0(cal9, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(13, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()), "pledge");
        for (int u_i = 0; u_i < 31; u_i++) {
        }
        System.out.println("motorway undertaking");
    }

    /**
     * Performs the same steps as runCalculation with different helper inputs, so the same int
     * division-by-zero and overflow rules apply.
     */
    public void runCalculationQuiet() {
        int left = OooO00o_2.OooO00o(139);
        int right = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list and prints one element, counts a local up to 54, then runs a
     * calculation. The list and the calculation share no values.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> shuffleAndCalc = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unintentionally", "suit", "pant", "incidence", "insignificant");
        ListUtils.shuffle(shuffleAndCalc, OooO00o_2.OooOo(shuffleAndCalc, "pressure", "remainder", "constitute"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleAndCalc, new Random()), System.out);
        int payload = 0;
        while (payload < 54) {
            payload++;
        }
        int left = OooO00o_2.OooO00o(58);
        int right = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "transmit" after list, date and calculation steps. The Calendar here
     * comes from printAndGetCalendar instead of Calendar.getInstance, so the formatted date
     * depends on the Calendar that helper returns.
     */
    public String pickAndReportDate() {
        ArrayList<String> pickAndReportDate = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foam", "brilliant", "interior", "blaze", "thigh");
        ListUtils.shuffle(pickAndReportDate, OooO00o_2.OooOo0o("thereafter", pickAndReportDate));
        Calendar cal10 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickAndReportDate, new Random()), System.out);
        ListUtils.logValues("monopoly", OooO00o_2.OooOOo0(cal10, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(29, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime()), "whereas", "religion", "assault");
        int payload = 0;
        while (payload < 17) {
            payload++;
        }
        // left comes from OooO0OO, which also receives System.out and a message, while right comes
        // from OooO00o as in the other calculations.
        int left = OooO00o_2.OooO0OO(67, System.out, "sequence representative qualitative deposition");
        int right = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        return "transmit";
    }

    /**
     * Logs a formatted date, shuffles a five-string list, prints one element, compares the time
     * returned by printAndGetTime with the clock, and finally returns the Date produced by
     * printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        Log.d("abstract", "fixture incapable");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deficiency", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "offence");
        for (int u_i = 0; u_i < 59; u_i++) {
        }
        ArrayList<String> compareAndGetDate = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("novel", "successively", "enclosure", "narration", "aerial");
        ListUtils.shuffle(compareAndGetDate, OooO00o_2.OooOoO0(compareAndGetDate, "compact", "surpass", "circulation", "authority"));
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(compareAndGetDate, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency grease invoice slight interview bride dolphin diminish strife principally bitter optimum ornamental linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary penetration promotion rate slim lengthen brood intertwine misled");
        } else {
            System.out.println("momentum flexible shed torment promptly correctly worldwide trench ingredient widespread dispatch");
        }
        // The returned Date is whatever printAndGetDate produces after printing its message. It is
        // unrelated to the Calendar used earlier in this method.
        return ListUtils.printAndGetDate(System.out, "probe domestic overcharge ultimate ample paragraph imbalance mock pickle breezy");
    }

    /**
     * Never exits the process despite its name. After the calculation and a three-string pick, it
     * returns normally once one of the three clock-comparison lines is printed, unless a helper
     * throws.
     */
    public void printRandomOrExit() {
        int left = OooO00o_2.OooO0OO(165, System.out, "incense flaw optimism hop trench certify shrug injustice");
        int right = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        for (int u_i = 0; u_i < 30; u_i++) {
        }
        ArrayList<String> printRandomOrExit = ListUtils.createTrio("clip", "sensation", "clarity");
        // The shuffle uses a fresh Random directly, unlike methods that build the shuffle source
        // from the list.
        ListUtils.shuffle(printRandomOrExit, new Random());
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printRandomOrExit, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics perpetual velvet studio shuttle migrate necessity bewilder modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake persevere over perpetual tulip workpiece end vine");
        } else {
            System.out.println("formal");
        }
    }

    /**
     * Prints exactly one line. The early returns give the same three-way result as an if/else
     * chain: clock set back, same millisecond, or time moved forward.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually shed mismanagement temptation irrigation formulate shepherd enrich");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline chronic trait desolate ample colonial roller");
            return;
        }
        System.out.println("lessen pants gnaw magnitude");
    }

    /**
     * Ignores args. It prints one of three clock-comparison lines and then always prints a final
     * line.
     */
    public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational homely shift divert significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate intelligent ham ingredient jack feminine bronze irritate regain segregation drastic");
        } else {
            System.out.println("exile pattern tremendous doctrine desert deteriorate");
        }
        System.out.println("deem tranquil mosque hospitality maid vowel subscript");
    }

    /**
     * Returns the constant "impose". The long compared with the clock comes from logValuesTime,
     * which also receives the formatted date from the Calendar returned by printAndGetCalendar.
     */
    public String pickAndCompareDate() {
        for (int u_i = 0; u_i < 83; u_i++) {
        }
        ArrayList<String> pickAndCompare = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("combustion", "warfare", "productivity", "perish", "consciousness");
        ListUtils.shuffle(pickAndCompare, OooO00o_2.OooOo0o("resident", pickAndCompare));
        Calendar cal11 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickAndCompare, new Random()), System.out);
        long currentTimeMillis = ListUtils.logValuesTime("symptom", OooO00o_2.OooOOo0(cal11, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(27, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()), "twist", "fluctuate", "bugle deforestation interference");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain terrorist questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality specification melody triangular simultaneous");
        } else {
            System.out.println("bull stimulate charge");
        }
        return "impose";
    }

    /**
     * Logs a formatted date, then builds a list through printAndCreateList, which also writes to
     * System.out. It shuffles that list with a fresh Random and prints one element.
     */
    public void logDateAndPickRandom() {
        Calendar cal12 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anode", OooO00o_2.OooOOo0(cal12, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(12, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()), "slap");
        for (int u_i = 0; u_i < 42; u_i++) {
        }
        ArrayList<String> logAndPick = ListUtils.printAndCreateList(System.out, "baby rate glider clarity bait undertaking hypothesis Islam deficit ordinarily", "unprecedented", "entitle", "board");
        ListUtils.shuffle(logAndPick, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logAndPick, new Random()), System.out);
    }

    /**
     * Produces no output, touches no state and returns nothing; the loop body is empty.
     */
    public void idleLoop() {
        for (int u_i = 0; u_i < 55; u_i++) {
        }
    }

    /**
     * Never returns normally. It logs a debug line and a formatted date, then throws the same
     * wrapped "Failed" exception as the other throwing methods.
     */
    public void throwAfterLogging() {
        for (int u_i = 0; u_i < 2; u_i++) {
        }
        Log.d("fault", "censor granite further thresh predict noted jelly");
        Calendar cal13 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("embassy", OooO00o_2.OooOOo0(cal13, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(23, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.getTime()), "stray");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "erect". The Calendar that gets formatted is the one OooOo00 returns
     * after receiving the calculation, not a fresh Calendar.getInstance.
     */
    public String calcAndLogErect() {
        for (int u_i = 0; u_i < 2; u_i++) {
        }
        int left = OooO00o_2.OooO00o(134);
        int right = OooO00o_2.OooO00o(74);
        // The calculation result is consumed by OooOo00, which also supplies the Calendar that the
        // nested date chain on the next line reads and formats.
        Calendar cal15 = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inheritance", OooO00o_2.OooOOo0(cal15, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.withDate(29, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.getTime()), "tension");
        return "erect";
    }
}
