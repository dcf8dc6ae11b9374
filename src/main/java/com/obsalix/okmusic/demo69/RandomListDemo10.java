/*
 * Many of the public methods get an ArrayList from helper calls given string literals, pick one
 * element with a fresh Random, and hand it with a "Random item from list: " builder to an output
 * helper. Around that core they mix Android debug logging, int arithmetic, clock comparisons and a
 * calendar-derived "yyyy-MM-dd" string. No fields are declared, so the methods share no state and
 * can run in any order, and the static ones need no instance. Data moves by nesting: a helper's
 * returned Calendar, list, long or int goes straight into the next call. Five methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo69;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo10 {
    public void logMessage() {
        // Writes a single debug-priority entry through android.util.Log with the first argument as
        // tag; nothing goes to System.out.
        Log.d("authorities", "flake lease strap");
    }

    public Date getFormattedRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("fastener", "dweller", "soothe", "fringe", "theft");
        LogHelper.addFourItems(list, "phenomenon", "recurrence", "redundant", "consolidate");
        // Java evaluates the second argument before the shuffle call starts, so OooOo0o receives
        // the list after addFourItems has run on it but before any reordering.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("marsh", list));
        PrintStream out = System.out;
        // The pick is made after the shuffle call, from the list as it now stands. The cast to
        // String throws ClassCastException if OooO hands back anything else. value is the long
        // returned by printItemAndGetTime and drives the three-way branch below.
        long value = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "soar perpendicular colonist script scarcity imperative glider orchard bride preference");
        // Each test reads System.currentTimeMillis() again, so the first and second tests can see
        // different times. The last message prints when neither test holds.
        if (System.currentTimeMillis() < value) {
            out.println("reef offence detail therein wildlife conservation inflation evolution equator mourn detective inaction penalty immigrant strip");
        } else if (System.currentTimeMillis() == value) {
            out.println("homely dramatically haul number ritual velvet");
        } else {
            out.println("prophecy barely disposal symphony alternate inadequate shepherd blunder");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO
        // with "yyyy-MM-dd". Because a method's receiver is evaluated before its argument,
        // calendar.getTime() is read only after all three calls. The string passed to dateFromLog
        // therefore reflects the calendar's state after those calls.
        Date date = LogHelper.dateFromLog("conservative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        return date;
    }

    public void printRandomDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("hitherto", "shift", "catalyst", "mobilize");
        // A new unseeded Random is passed, so the resulting order is not reproducible between
        // runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used below, so the date string comes from that object
        // rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted string is the second argument, between "misinterpret" and "deny".
        // printWithDate returns nothing here, so the method's effects are limited to output and
        // logging.
        LogHelper.printWithDate(out, "misinterpret", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny", "reproduction");
        Log.d("anticipate", "distinctive facility address frail fiscal stem hurrah junction disappearance fake");
    }

    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateFromLogEntries builds from its five arguments. Only
        // the formatted calendar string among them can differ between calls, because the calendar
        // comes from Calendar.getInstance() at call time.
        Date date = LogHelper.dateFromLogEntries("analytical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate", "refine", "grocery profound miniature");
        return date;
    }

    public void printTimeStatus() {
        // value is captured just before the tests. The first branch can run only if the system
        // clock is set back between reads. Otherwise the equal branch or the later branch prints,
        // depending on whether a millisecond boundary passes.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("automatic adjoin cheat vault hose magistrate gust interracial bother fertility");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("obligation merchandise overwhelm");
        } else {
            System.out.println("sequence ingenuity cozy splash wholesome");
        }
        Log.d("Thanksgiving", "glorify exploit over");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("astronomical", "keen", "inherent", "convincing", "geographical");
        // OooOo0o gets "activate" and the list, and is evaluated before the shuffle call runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("activate", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // As in printRandomDate, the date string is built from the Calendar that OooOOoo returned
        // on the line above, not from a fresh instance.
        LogHelper.printWithDate(out, "row", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate", "fastener lace refrain colonial infect");
    }

    public static void printCalendarRandom(String[] args) {
        Log.d("shareholder", "undertake eyewitness variation ass receptionist particular notable conflict");
        PrintStream out = System.out;
        // printAndCreateList supplies the list used for the rest of this static method; args is
        // never read.
        ArrayList list = LogHelper.printAndCreateList(out, "conservative session", "pertinent", "spatial", "evolution");
        LogHelper.addFourItems(list, "honorary", "pattern", "overwhelm", "neglect");
        // Evaluation runs left to right: addThreeItems runs first, then OooOOO0 with the list and
        // the prefix, then OooO picks from the list. The Calendar that OooOOoo returns feeds the
        // date string below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "pineapple", "homely", "hack"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWithDate(out, "turbulence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body", "resolute erect democracy apologize pants deliver refinery");
    }

    public void printCalculationAndRandomItem() {
        int value = OooO00o_2.OooO00o(75);
        int value2 = OooO00o_2.OooO00o(167);
        // Integer math, for example with value 10 and value2 3: 10*3 - 10/3 = 30 - 3 = 27.
        // Division truncates toward zero, a zero value2 throws ArithmeticException, and a large
        // product wraps around the int range.
        int result = value * value2 - value / value2;
        PrintStream out = System.out;
        // OooO0o receives the computed result and the prefix, and the long it returns is compared
        // with the clock below.
        long value3 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value3) {
            out.println("commentator obscurity utilization contend");
        } else if (System.currentTimeMillis() == value3) {
            out.println("boost chop piston propaganda");
        } else {
            out.println("contend block homely");
        }
        Log.d("sensible", "bump pant debris detective Islam previous overwhelming terrorist");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("utilization", "overhear", "geology", "intervene", "render");
        // addThreeItems is evaluated as the shuffle call's second argument, so it runs on the list
        // first.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "hide", "watery", "permanent"));
        PrintStream out2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        // Thrown unconditionally, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomCalc() {
        ArrayList list = LogHelper.createList("executive", "pest monetary olive seaport", "dealer", "notorious", "eccentric");
        LogHelper.addFourItems(list, "fluently", "drummer", "qualitative", "excessively");
        // addTwoItems runs on the list before the shuffle call, because arguments are evaluated
        // first.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "Venus", "persist"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        int value = OooO00o_2.OooO00o(24);
        int value2 = OooO00o_2.OooO00o(137);
        // The whole expression is evaluated before printResult is called, with the same
        // zero-divisor and overflow rules as any int product minus quotient.
        ConsolePrinter.printResult(value * value2 - value / value2, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the picked item or the
        // calculation.
        return "sheer";
    }

    public String computeStatusString() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string and 107, and its int result becomes the left
        // operand of the calculation below.
        int value = OooO00o_2.OooO0Oo("hasten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible", 107);
        int value2 = OooO00o_2.OooO00o(172);
        int result = value * value2 - value / value2;
        PrintStream out = System.out;
        // The int is computed before the call, and OooOoO0's return value, if any, is discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cock", "define formal ally spark prospective remainder implement");
        out.println("deduction hound magnet");
        for (int i = 0; i < 44; i++) {
        }
        // Always returns the same literal, whatever was printed above.
        return "smuggle";
    }

    public void printRandomFormattedDate() {
        PrintStream out = System.out;
        out.println("subsequent intent graphite instructor uranium arm furnish");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string is the second argument to OooOooO, so the list is built
        // after the calendar calls have run.
        ArrayList list = OooO00o_2.OooOooO("regenerative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "desert", "sofa");
        // Inner calls run first: addTwoItems on the list, then OooOOO0 with the prefix, then OooO
        // picks the item. printItemAndLog receives the builder that OooOOO0 returned.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "invasive", "number"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "systematically", "balcony willow gramophone designate prematurely kidnap deposition Roman constant");
    }

    public String logDateList() {
        Log.d("conviction", "zinc randomly diagnose alternative monstrous slash");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("selection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "facility", "ponder");
        LogHelper.addFourItems(list, "spectacle", "penetration", "questionable", "distort");
        // The two addFourItems calls run in source order on the same list, ahead of the shuffle
        // call.
        LogHelper.addFourItems(list, "accommodate", "forthcoming", "consultancy", "ass");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sympathetic", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 102 as its last argument, and its int return becomes the left
        // operand below.
        int result = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int value = OooO00o_2.OooO00o(131);
        // If result were 40 and value 7: 40*7 - 40/7 = 280 - 5 = 275.
        ConsolePrinter.printResult(result * value - result / value, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("restrict persuasion obscure cancel");
        return "penalty";
    }

    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // j is the long that OooO0oO returns for the date string, and the branch below compares it
        // with the current time read separately in each test.
        long j = OooO00o_2.OooO0oO("inheritance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < j) {
            System.out.println("hurricane widen defy govern erroneous radiant adoption genuine fellowship exceptional bridge diminish lunar");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("thresh muscular cherish signal stain");
        } else {
            System.out.println("proverb timely haul enrich succession expedition kilowatt exert");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("peripheral", "ideological", "prejudice", "commodity", "refine");
        LogHelper.addFourItems(list, "locust", "supervisor", "resemblance", "trick");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "tensile", "absorption"));
        PrintStream out = System.out;
        // The returned int is reused as both factor and dividend in the next calculation.
        int result = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int value = OooO00o_2.OooO00o(127);
        ConsolePrinter.printResult(result * value - result / value, out, "Useless calculation: ");
    }

    public Date getRandomItemDate() {
        PrintStream out = System.out;
        out.println("wrench anybody garage ass curb grip beforehand pessimist dweller");
        // As in printTimeStatus, the timestamp is taken immediately before the comparisons.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            out.println("pluck acquaintance testify offset delicate dissipate incapable flannel pluck esteem distinctly extinguish mock ornamental");
        } else if (System.currentTimeMillis() == value) {
            out.println("misery");
        } else {
            out.println("obesity deem tact underrepresented pursuit fade algebra descent terminal immigrant shed undertaking");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("convert", "urban", "whoever", "reap", "ingredient");
        LogHelper.addFourItems(list, "exceptional", "salute", "divert", "magician");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "clue", "eradicate"));
        PrintStream out2 = System.out;
        // The method's result is exactly the Date returned by printItemAndGetDate.
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        return result;
    }

    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        // A new Date holds the current time in milliseconds at construction.
        return new Date();
    }

    public String logCalculationResult() {
        int value = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(15);
        // A zero from OooO00o(15) would make the division throw ArithmeticException before
        // anything prints.
        ConsolePrinter.printResult(value * value2 - value / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("pipe", "ignorance drainage vocation predecessor harness mortgage");
        // The constant return ignores the calculation and the log entry above.
        return "adverse";
    }

    public void reportTimeComparison() {
        int value = OooO00o_2.OooO00o(20);
        int value2 = OooO00o_2.OooO00o(198);
        int result = value * value2 - value / value2;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the source of the date string on
        // the next line.
        Calendar calendar = LogHelper.printResultAndLineCalendar("Useless calculation: ", result, out, "subtle pickle undertake inspector");
        ArrayList list = OooO00o_2.OooOooO("incredible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "drastically", "bump");
        // addThreeItems runs before OooOOO0, and both run before OooO picks an item. The long from
        // OooO0oo drives the branch below.
        long value3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "ready", "undertaking", "readjust"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < value3) {
            out.println("stuff deprive aggravate thesis stimulus dealer position");
        } else if (System.currentTimeMillis() == value3) {
            out.println("cripple pilgrim devour linear");
        } else {
            out.println("indignation needle ferry cement");
        }
    }

    public void printSimpleCalculation() {
        int value = OooO00o_2.OooO00o(126);
        int value2 = OooO00o_2.OooO00o(105);
        // Single calculation and print, with no further steps.
        ConsolePrinter.printResult(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonWithCalendar() {
        int value = OooO00o_2.OooO00o(155);
        int value2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printResult(value * value2 - value / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("interracial", "probe", "waitress", "dome", "reunion");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pal", list));
        PrintStream out = System.out;
        // printItemAndLineCalendar returns the Calendar used for the date string that OooO0oO
        // receives.
        Calendar calendar = LogHelper.printItemAndLineCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stove flee ecosystem profound host literal harmonious");
        // The long from OooO0oO is compared with the clock read afresh in each test.
        long value3 = OooO00o_2.OooO0oO("portion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        if (System.currentTimeMillis() < value3) {
            out.println("noted defensive pant ultimate thrash fluently imperative masculine ventilate mesh consolidate overtake hurt watery smuggle");
        } else if (System.currentTimeMillis() == value3) {
            out.println("infinitely foundation questionnaire threat destination host utilization inflation partition magnify slim");
        } else {
            out.println("designate sensible squeeze over spacious optical");
        }
    }

    public void printCalculationAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("sociology", "derive", "electronics", "nourish", "inject");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("viscous", list));
        PrintStream out = System.out;
        // The long from OooO0oo is compared with the clock below.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            out.println("noted nursery brilliant foundation foresee whisker abolition ultimate client blush message");
        } else if (System.currentTimeMillis() == value) {
            out.println("devour circulation prick album report");
        } else {
            out.println("poultry flight");
        }
        for (int i = 0; i < 7; i++) {
        }
        int value2 = OooO00o_2.OooO00o(156);
        int value3 = OooO00o_2.OooO00o(169);
        int result = value2 * value3 - value2 / value3;
        PrintStream out2 = System.out;
        // printResultCalendar supplies the Calendar for the printWithDate call that follows.
        Calendar calendar = LogHelper.printResultCalendar(result, out2, "Useless calculation: ");
        LogHelper.printWithDate(out2, "eloquence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression", "prejudice resent particle solidarity fossil utensil");
        // Every path reaches this throw after the output above, so no caller sees a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        int value = OooO00o_2.OooO00o(25);
        int value2 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printResult(value * value2 - value / value2, System.out, "Useless calculation: ");
        // Thrown right after the result is printed, so only the print happens before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportCurrentTime() {
        PrintStream out = System.out;
        out.println("murmur formulate alien");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            out.println("fill");
        } else if (System.currentTimeMillis() == value) {
            out.println("vegetarian mature evolution harmonious ambition alien virtually degeneration preindustrial");
        } else {
            out.println("preserve vary grasshopper disgrace assessment twist retirement utterly slavery philosopher");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The clock messages are printed first; the method then always fails with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("insignificant", "hostile", "stone", "rash", "predominant");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "detector", "forge", "subconscious"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO's return value is ignored, so this line matters only for its effects.
        OooO00o_2.OooOoO("carry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet", "poultry", "pluck pumpkin indicative architect limp");
        out.println("deteriorate confine lattice guarantee tower conservation subsequent competence");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            out.println("courtesy worldwide");
        } else if (System.currentTimeMillis() == value) {
            out.println("suspicious occur microscopic utensil greed mob vigorous objective capture");
        } else {
            out.println("positively landmark excess junction pumpkin commence deliberately tiresome bridegroom handout stove relevant");
        }
        int value2 = OooO00o_2.OooO00o(181);
        int value3 = OooO00o_2.OooO00o(182);
        // The returned Date comes from printResultAndGetDate, given the computed int and the
        // shared PrintStream.
        Date result = LogInstanceHelper.printResultAndGetDate(value2 * value3 - value2 / value3, out, "Useless calculation: ");
        return result;
    }

    public void getDateFromCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("initial tuition disproportionately respective parade generalization mast impart pedestrian cloudy curriculum regime blouse follower");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("baffle correctly desolate ecological mingle");
        } else {
            System.out.println("generalize cloudy");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar.getInstance(); logWithDate gets it between
        // "poll" and "alert".
        ConsolePrinter.logWithDate("poll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    public void printRandomCalendar() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("quantity datum feel limestone steal comprehend alleviate mystery workshop rational mingle deficiency pore solid");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("watery bushel pineapple stern enviable");
        } else {
            System.out.println("reproduce disorder passport harbour uproar optimum reveal hamper skyscraper polar");
        }
        Log.d("disposal", "outlet intervention liability ornamental fluently opponent imitate video");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("synthesis", "shark", "mast", "favor", "inferior");
        // addTwoItems runs on the list before the shuffle call starts.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "Jupiter", "urban"));
        PrintStream out = System.out;
        // The Calendar from OooOOoo is the one formatted in the next call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWithDate(out, "mischief", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "closet summary");
    }

    public void printRandomCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("notoriously soothe conservative authority shuttle property fitting ingenious");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deforestation");
        } else {
            System.out.println("jean abstract accomplish recommend ideologically taper backup inadequate geographical modulate modification partition oblige notably crash");
        }
        ArrayList list = OooO00o_2.OooOOo("framework", "end", "breezy", "replacement", "interpretation");
        // OooOo receives the list and four words, and runs before the shuffle call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tact", "infinity", "fore", "distinctly"));
        PrintStream out = System.out;
        // 182 is passed as the final argument, and the returned int feeds the calculation below.
        int result = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int value2 = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0(result * value2 - result / value2, out, "Useless calculation: ", "hack", "layout Catholic handout");
    }

    public void printDateAndRandomItem() {
        PrintStream out = System.out;
        out.println("balcony tape aerospace drown coward");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date string and 70, and returns the left operand for the
        // calculation below.
        int value = OooO00o_2.OooO0Oo("superstition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle", 70);
        int value2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printResult(value * value2 - value / value2, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("perpetual", "dispatch", "orient", "embroidery", "episode");
        LogHelper.addFourItems(list, "principally", "track", "demonstration", "neighborhood");
        // OooOo0o sees the list after addFourItems, because it is evaluated as an argument before
        // the shuffle call.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("burden", list));
        PrintStream out2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "piston", "athletics");
    }

    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar string goes into the list's construction, so it can itself be the item
        // picked later.
        ArrayList list = OooO00o_2.OooOooO("void", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze", "interpretation", "feel");
        // addThreeItems runs before the shuffle call, on the list OooOooO returned.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "microprocessor", "surplus", "avail"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Log.d("demonstration", "density disservice deflection catalyst outsource untrustworthy late edit");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        int value = OooO00o_2.OooO00o(104);
        int value2 = OooO00o_2.OooO00o(112);
        int result = value * value2 - value / value2;
        PrintStream out = System.out;
        // value3 is the long OooO0o returns and is compared with separate clock reads.
        long value3 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value3) {
            out.println("cuckoo contestant periodical scout trade slide likelihood rip head tempt countermeasure neutron cast slang raisin");
        } else if (System.currentTimeMillis() == value3) {
            out.println("vigorous extraction vine relevant illustrate cancel");
        } else {
            out.println("flavour perfect cleanliness violation hurl urbanization burglar inexhaustible ready ingenious bazaar deprive crisp proficiency propose");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate(out, "unified", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror", "incorporate thigh pose misled frame diversion reckless shadowy");
        // Reached on every path after the date output, so the method always ends by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printRandomItemFromBuilder(String[] args) {
        ArrayList list = LogHelper.createList("inadequate", "expel abide sanitation correlation ginger", "frankly", "adore", "sway");
        LogHelper.addFourItems(list, "neighborhood", "signal", "representation", "extreme");
        // OooOo runs on the list with four words before the shuffle call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "claim", "ankle", "formerly", "illuminate"));
        PrintStream out = System.out;
        // printRandomItemAndMessage gets the builder, the picked String, the stream and a trailing
        // message; args is never read.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "relay definite martyr formulation leakage dealer utilization guitar");
    }

    public static void printCalculationAndList(String[] args) {
        int value = OooO00o_2.OooO00o(146);
        int value2 = OooO00o_2.OooO00o(152);
        int result = value * value2 - value / value2;
        PrintStream out = System.out;
        // The list comes from printResultAndCreateList, given the computed int, the stream, the
        // prefix and two strings.
        ArrayList list = LogInstanceHelper.printResultAndCreateList(result, out, "Useless calculation: ", "microwave correctly streamline quota simultaneous intense magician exceed oblige", "glue");
        LogHelper.addFourItems(list, "gender", "commission", "reinforce", "worldwide");
        // OooOo runs first, then OooOOO0 builds the prefix builder, and OooO picks from the list
        // last.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "perplex", "immensely", "ingenuity", "masculine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "charm laundry hack prosperity permeate anticipate maid polar drift");
    }

}
