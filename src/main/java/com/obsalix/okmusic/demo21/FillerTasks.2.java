package com.obsalix.okmusic.demo21;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    public void printRandomNumberResult() {
        // The loop body is empty, so the loop has no effect other than counting i up to 52.
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("construction", "stainless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Inside the second argument, the inner call is evaluated before the StringBuilder is
        // passed on, so the random pick happens before the outer call prints. The Calendar it
        // returns feeds the date expression on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the receiver returned by the outer call before its argument
        // calendar.getTime(). The formatted time therefore reflects whatever the nested calls did
        // to the calendar first. nextInt(196) yields a value from 0 to 195 inclusive.
        int first = LogInstanceHelper.printAndRandom(out, "marginal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated", "abstract idealism flock stammer formal value statistics summit").nextInt(196);
        int second = OooO00o_2.OooO00o(71);
        // first / second is integer division and truncates toward zero. For example, 150 and 40
        // give 150 * 40 - 3 = 5997. If second were ever 0, this would throw ArithmeticException.
        // first * second wraps silently on int overflow.
        OooO00o_2.OooOoO0(first * second - (first / second), out, "Useless calculation: ", "nose", "relay modification clause exposition");
    }

    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis call reads the clock again. It can come out lower than the
        // first only if the wall clock is set back between the two calls, so all three branches
        // are reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation interface intense diminish extra gorilla idealism intercourse hostility ohm invasion");
        } else {
            System.out.println("expire originate reel");
        }
        System.out.println("dispatch microscopic disposal stabilize memorable unprecedented penalty dependant enroll dimension");
        Calendar calendar = Calendar.getInstance();
        // The format call's receiver is built from the calendar before getTime() is read, so the
        // printed date is the calendar's state after those calls. The pattern yyyy-MM-dd gives
        // output such as 1970-01-28.
        ConsolePrinter.printJoined("romance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("session", "sexism", "fly", "approximately", "presumably");
        // The list passed to addTwoAndRandom is the same one being shuffled, so whatever that call
        // does to the list happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "supersonic", "latent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This method never returns normally. The checked Exception is caught and rethrown wrapped
        // in a RuntimeException, so callers see an unchecked failure whose cause has the message
        // "Failed".
        try {
            // The try/catch converts the checked Exception into an unchecked one. Removing the
            // wrapping would require a throws clause on this method and on its callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strArr parameter is never read. The method works only from the current calendar and
     * helper results.
     */
    public static void printCalculationReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the call, which also receives the literal 61.
        int first = OooO00o_2.OooO0Oo("disconnect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize", 61);
        int second = OooO00o_2.OooO00o(21);
        // Integer division truncates. For example, first 50 and second 7 give 350 - 7 = 343. A
        // zero second would throw ArithmeticException before anything is printed.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        long stamp = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "membership", "heighten hoist subsidy southwards aggravate trick compact boost instantaneous");
        // The stamp comes back from the print helper and is compared to a fresh clock read. Which
        // branch runs depends on whether the clock moved forward, stayed in the same millisecond
        // or went back since the stamp was taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("demonstration reproduction commonwealth shipbuilding impart cumulative alongside tuition luncheon architect theft");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("algebra illiterate apparent decode embassy utilization barometer reimbursement vulnerable vein episode justice");
        } else {
            System.out.println("serpent way intelligent mournful Mars slim postdoctoral yoke overhang conserve");
        }
        System.out.println("deficiency intelligent accumulate trait excessively foundation uphold set contrary");
        System.out.println("wardrobe adaptation");
    }

    public void failWithWrappedErrorAfterCalc() {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        // The throw inside try is unconditional, so this method always ends by throwing the
        // RuntimeException built in the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndSummary() {
        int first = LogHelper.randomInt(113, "skip", "commonsense hack preference overlook");
        int second = OooO00o_2.OooO00o(71);
        // The returned stamp is taken inside the print helper, so the comparisons below measure
        // time elapsed since that print.
        long stamp = OooO00o_2.OooO0o(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grease mob slightly dimension consensus negotiation ethnic universally oblige irony scare roam blaze");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mast battle violent");
        } else {
            System.out.println("peer lubricate positively genetic interpret jungle economics introduce biodiversity skyscraper stimulate baffle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(System.out, "applause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate", "tape yolk vowel proposition gracious appendix steak diverse govern");
        for (int i = 0; i < 99; i++) {
        }
        // The return value is a fixed literal and does not depend on any of the printed or
        // computed values.
        return "conduct";
    }

    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("strife suicide pantry strategy");
        } else {
            System.out.println("crucial forward magnify magnet stammer validity stammer romance regulation endanger reap introduce");
        }
        ArrayList list = LogHelper.newList("province", "compel metallurgy", "lodging", "geology", "hoist");
        // The random source for the shuffle comes from a call that also receives the list, so the
        // list may already hold more items when the shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "waver", "artificial", "soften", "profound"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("courtesy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", 92);
        int second = OooO00o_2.OooO00o(69);
        // The returned Date comes from the helper that prints the calculation, so the print always
        // happens before the caller gets the Date.
        return LogInstanceHelper.printCalculationAndDate(first * second - (first / second), out, "Useless calculation: ");
    }

    public Date calculateDateResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological curb nun interfere modification photoelectric cater exclusive shortcut refine slight");
        } else {
            System.out.println("bore porcelain sponsor");
        }
        System.out.println("arouse");
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(167);
        // Both operands come from calls with different literals, 141 and 167. The result is
        // printed and the Date is returned from the same call.
        return LogInstanceHelper.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic leaflet bull steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential persistent feasibility salute propeller objective intensely");
        } else {
            System.out.println("admiration overstate perfect subconscious productive vital indicate board philosopher compartment");
        }
        System.out.println("grasp matter empirical constant");
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(181);
        // This calendar is the one returned after printing the calculation, so the date printed
        // next follows that step.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("grip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
    }

    /**
     * The array argument is ignored. The output depends only on the clock and the calendar.
     */
    public static void printComparisonAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend halve carpenter thoughtless gleam overhang deliberate laundry smuggle summit survival grand antique rectangle expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour shareholder");
        } else {
            System.out.println("intelligent intriguing subdue clip reap striking phenomenon kindle portray hurricane prophet banker tease");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("decorative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        for (int i = 0; i < 66; i++) {
        }
        LogInstanceHelper.printAll(System.out, "proceeding", "universally", "shrank pattern idleness feasibility fossil simultaneous spiral shrine", "objective hound sponsor");
    }

    /**
     * Always returns the same literal. The empty loop has no observable effect.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 29; i++) {
        }
        return "impose";
    }

    public String printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("advertise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", 130);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return "misfortune";
    }

    public void printDateAndNotice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("identical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("coverage tuna aviation overflow genius");
    }

    public String printAndLabel() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("shatter", "corruption", "degeneration", "deformation", "choice");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the helper returns a long stamp instead of a Calendar, and the clock comparison
        // below uses it.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("civilian grave recommendation monopoly presumably conceive eligible stability hurrah streamline whilst pierce invasive skeptical elaborately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strive gallery excursion frighten clarify quantifiable veil prophet");
        } else {
            System.out.println("slide oblige immensely biochemistry dust elite shrub substantial bull counselor ultrasonic persist perpendicular wield");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "gigantic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix", "nourishment hijack notwithstanding");
        return "adore";
    }

    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("radical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The list is created by the same call that prints the calculation result. Items are then
        // appended to it before the random pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shrank", "penalty");
        LogHelper.addItems(list, "testimony", "indifferent", "mitten", "flock");
        // The arguments are evaluated left to right, so the prefix builder is made after
        // "refreshing" is passed with the list, and the random pick reads the list as it stands
        // after that.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("refreshing", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date currentDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bushel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide", 113);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - (first / second);
        PrintStream printStream = System.out;
        long stamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            printStream.println("nutritious occur exploration household singular graphite shame displace petition assessment fellowship tone representative");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("quantitative selection album inaccessible pamphlet acutely cluster hospitality");
        } else {
            printStream.println("throne champion geology descriptive scout immensely badge basement shatter shrub uranium paradox accountable");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date is a fresh read of the clock taken after all printing, not the value
        // of stamp.
        return new Date();
    }

    /**
     * The argument array is never used. This only prints one fixed line.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("engage vaccinate breed nourishment oath figure polymer ancient underfunded");
    }

    public void printRandomListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("plough", "initiative", "testify", "latent", "province");
        // The three extra words are given together with the list to build the Random used for the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "rectangle", "consul", "competence"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bachelor rooster propose gracious dominate pension refreshing");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("offer impulse barrier recruiter constrain challenge mint ancient");
        } else {
            System.out.println("reservation hostile similarity reflective cloudy poetry stagger crooked quantity");
        }
        System.out.println("impose sneak towards sensation spice perspective abstract stress");
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(151);
        // The calculation is printed before the list is built, so its output always comes before
        // the random item.
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), System.out, "navigate latent peripheral tradesman colonial maintenance");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("refugee", "composition", "adversity", "quartz", "scent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date formatDateOfList() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = LogHelper.newList("contribute", "dizzy lighter drought liability", "attendance", "battery", "concession");
        // Four items are appended to the five the list starts with, before the shuffle, so the
        // pick below draws from at least nine entries.
        LogHelper.addItems(list, "what", "tile", "maturity", "chronically");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "materialize", "disengagement"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("wasp perpetual transform bug walnut cropland conflict guesstimate reimbursement subject deteriorate grim monster resign");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("observe sample");
        } else {
            System.out.println("productive stainless forum magistrate radial");
        }
        System.out.println("abnormally drown utilization ecosystem uniformly");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built from a string that includes the formatted calendar date, not
        // from stamp.
        return LogHelper.makeDate("bump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
    }

    public Date formatCalendarDate() {
        int first = LogHelper.randomInt(22, "stray", "desperate contend Thanksgiving prevail reliable");
        int second = OooO00o_2.OooO00o(162);
        long stamp = OooO00o_2.OooO0o(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cornerstone vessel retirement practice individual Christian paragraph nickel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nought surgical workload");
        } else {
            System.out.println("calibration counsel necessity strange Christ fascinate nourish conceive crush sew visualize snore");
        }
        Calendar calendar = Calendar.getInstance();
        // The date returned depends on the calendar as changed by the nested calls, evaluated
        // before getTime().
        return LogHelper.makeDate("reserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
    }

    public void printLogAndFail() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("appropriate", "badge");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock comparison. "Not before" splits into a strictly
        // later or the same millisecond, and "before" only happens when the clock is set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("occur sponsor");
            } else {
                System.out.println("switch eloquent cruise irreversible workpiece installment barely immigration");
            }
        } else {
            System.out.println("brilliant illusion appendix thorough contradict appreciation haul deposition regenerative");
        }
        System.out.println("capable collapse irritate predominant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        try {
            // The method always throws from here, so the Log.d call and everything printed above
            // happen before the failure reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateLine(String[] strArr) {
        PrintStream out = System.out;
        out.println("detain fluently measure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "situated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "vice flexible stabilize segregation tutor interact wink uninformed correlation block");
    }

    public static void printListAndCalculation(String[] strArr) {
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", result, out, "hush intake");
        ArrayList list = LogHelper.newList("uranium", "grind equilibrium collaborate specimen expel bother mature torment", "validity", "drummer", "summary");
        LogHelper.addItems(list, "evenly", "tap", "traverse", "pledge");
        // The pick reads the list after the OooOo and OooOOO0 calls have run on it, because
        // arguments are evaluated left to right.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "crisp", "confidential", "facilitate", "unemployment"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("erroneous jack theorem");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("outermost");
        } else {
            out.println("acutely slumber inference chestnut enlighten commerce endurance incense resultant cock soothe substantial shortage puzzling");
        }
        out.println("prosperity incur initial");
    }

    public void printRandomListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer");
        } else {
            System.out.println("utilization oyster squalor taper induction institute quantitative awake potential sequence expectation");
        }
        ArrayList list = OooO00o_2.OooOOo("bruise", "guilt", "superb", "hospitality", "abstract");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("regardless", list));
        PrintStream out = System.out;
        // The helper prints the chosen item and then returns an int bounded by 122, which becomes
        // the dividend.
        int first = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(68);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (first / second), out, "Useless calculation: ");
        OooO00o_2.OooOoO("plague", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash", "resort", "sweeten distribution mall");
    }

    public Date buildDateFromText() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The list is built with the formatted date as its second element, so the date string
        // itself can be picked below.
        ArrayList list = OooO00o_2.OooOooO("inspire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive", "exceptional", "replace");
        LogHelper.addItems(list, "cheat", "bacterium", "rascal", "resume");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "confidential", "treasurer", "geology", "subtle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // The returned Date comes from two literals and is independent of the list and calendar
        // above.
        return LogInstanceHelper.createDate("prevailing", "enormous conservative warning encourage handgun defy");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("burner", "burial inanimate ponder segment exemplify");
    }

    public void printListSummary() {
        Log.d("gigantic", "jug access blue spherical inspiration untie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth axial stern divert team defy specimen cruise orbit fragrant hush muscular biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm baron glory consultancy aptly");
        } else {
            System.out.println("revenue owe quartz velocity coward rare deform evaluation polarity territory positively printer");
        }
        ArrayList list = OooO00o_2.OooOOo("ruin", "spite", "lest", "stagger", "interior");
        LogHelper.addItems(list, "pious", "idealism", "impart", "dome");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "seasick", "fresh"));
        PrintStream out = System.out;
        int first = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeledValue(first * second - (first / second), out, "Useless calculation: ");
    }

    public String shuffleAndLabel() {
        // A three-item list, so the pick below chooses among those three after shuffling.
        ArrayList list = LogHelper.newShortList("collide", "paralyse", "foster");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 57 is passed to the helper together with the chosen item.
        int first = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(44);
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), out, "judicial peculiarity mechanism abolish immense pirate sign");
        return "geology";
    }

    public Date shuffleAndDate() {
        ArrayList list = LogHelper.newList("observation", "pursue campaign illiterate", "plague", "isolate", "deposit");
        LogHelper.addItems(list, "gathering", "reserve", "accommodate", "fuss");
        // The shuffle source is made from the nine-item list plus four extra words.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "complaint", "pirate", "resemblance", "toss"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("nourishment authority drift oxide drama");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("circumstance assert unified offspring randomly confine tempting merchandise scorch roam romantic bridge fitting");
        } else {
            out.println("peripheral obstacle sheriff mournful fighter wishful rear");
        }
        // A new Date is taken after the branch prints, so it can be later than stamp.
        return new Date();
    }

    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so every call ends here after the calculation above has
            // printed. The wrapping lets the method leave off a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
