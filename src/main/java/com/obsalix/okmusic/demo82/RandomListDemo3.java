/*
 * Groups static and instance routines that print fixed text to standard output or the Android
 * debug log, pick list elements through helper calls, and compare clock readings to choose one of
 * three messages. Many of them also combine two helper-supplied integers as first*second -
 * first/second. The class has no fields, so the methods share no state and can be called in any
 * order; any lists, calendars and Random objects they use are created locally. Several methods end
 * by throwing an unchecked exception that wraps a checked one, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo82;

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

/**
 * RandomListDemo3 declares no constructor, so it gets the implicit public no-argument one, and
 * every instance behaves like any other because no method reads instance state.
 */
public class RandomListDemo3 {
    /**
     * The args array is never read, so null or an empty array is accepted. The int arithmetic
     * wraps the product on overflow and truncates the quotient toward zero, and a zero second
     * value would raise ArithmeticException before the helper is reached.
     */
    public static void runCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(12);
        // As a hypothetical trace, values 7 and 3 would give 21 - 2 = 19, because 7/3 truncates to
        // 2.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "resume", "commerce overwhelming");
    }

    /**
     * args is ignored, so any array or null works. The debug entry with tag "jam" is written
     * before the console line.
     */
    public static void logMessage(String[] args) {
        Log.d("jam", "peril decree");
        System.out.println("bleak milky tangled burner enterprise");
    }

    /**
     * No call returns normally: after the clock check, the computed number, the empty loop and the
     * dated line, the method always throws, so the printed output is produced before the exception
     * reaches the caller.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the three readings can differ. For example,
        // with start=1000, a re-read of 1000 is not less, and a later re-read of 1001 is not
        // equal, so the last branch prints. The first branch runs only if the wall clock moved
        // backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic intellect rigorous qualify acquaintance chop composer ferrous confront mature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endorsement positively prioritize composite fitting sculpture faultless compatible");
        } else {
            System.out.println("adversely commerce psychology loosely urbanization corrosion makeup mobilize melt tedious worship");
        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "abstract", "baffle endorsement exceptional promote sequence stillness");

        int iterations = 74;
        for (int index = 0; index < iterations; index++) {
        }
        System.out.println("fossil");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out. OooO0O0 runs first with calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO. Only then is calendar.getTime() read for
        // format, so the date string reflects whatever those calls did to calendar.
        ConsolePrinter.printWithDate("frame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is a raw ArrayList, so the (String) cast on the element returned by OooO is checked
     * only at run time and throws ClassCastException if that element is not a String.
     */
    public void printRandomItemReport() {
        ArrayList list = OooO00o_2.OooOOo0("interpretation", "margin", "scratch", "cape");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar receives the prompt builder, the cast element and the stream, and
        // its returned Calendar, not Calendar.getInstance, drives the date formatting on the next
        // line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "choice utilization oblige residual restrain shower forum");
        int first = OooO00o_2.OooO0Oo("overwhelm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel", 161);
        int second = OooO00o_2.OooO00o(155);
        // The long returned here is the reference point for the three-way comparison below, and
        // each condition compares it with a fresh clock reading.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fearless continental oxide monstrous memorize attribute resign symmetrical irrigation erupt circulation elimination attorney waggon maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arise bead sneeze thorough rate deliver drawback");
        } else {
            out.println("soy dynamics harmonious warrant Islam mischief standardize integrity rattle trait extraction distract probe politics manuscript");
        }
    }

    /**
     * The string list is built by printLogAndCollect and passed through addFourItems. A chain of
     * helpers then yields the long that selects one of three messages.
     */
    public void shuffleAndPick() {
        int iterations = 3;
        for (int index = 0; index < iterations; index++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "competitive calorie bemoan pal reef", "specimen", "contention disadvantage prudent kindle goodness insight", "misled");
        LogHelper.addFourItems(list, "reptile", "immense", "simple", "qualification");
        // Arguments are evaluated left to right. OooOo0o runs with the list, its result goes with
        // the list into OooOOO0, and only then is OooO called with a new Random, so that call sees
        // the list as the earlier helpers left it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subtle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("deserve approve evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beam buffalo executive");
        } else {
            out.println("plain bride axis receipt commodity muse conservative");
        }
    }

    /**
     * The return is always the constant "transition", whatever number was printed, so callers
     * cannot get the computed value from it.
     */
    public String logCalculation() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(14);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "dishonest enhance fearlessly launch psychology peril gramophone battery justified");
        return "transition";
    }

    /**
     * The log call runs before the throw, so the debug entry is attempted even though every call
     * ends in a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("consumption", "settlement buck between exert flaw insulator comedy margin abide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from OooOo0, which receives only the stream and a fixed word. It is
     * therefore not derived from the calendar built in this method or from the list pick.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("check", "album", "straightforward", "persistence", "magnet");
        // OooOo0o is evaluated before removeRandomItem starts, because method arguments are
        // computed first, so it sees the full five-element list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("battery", list));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, called with 64, becomes first and is combined
        // with the value from OooO00o as product minus truncated quotient.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(70);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("idleness skyscraper pursuit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scaffolding integrity facility prestige rank grasshopper");
        } else {
            out.println("sheriff gradient mention rear handout milky album prose illuminate editorial miniature remove track certification");
        }

        int iterations = 9;
        for (int index = 0; index < iterations; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        return OooO00o_2.OooOo0(System.out, "defensive");
    }

    /**
     * The method logs, prints, runs the three-way clock check, and then derives first from OooO0Oo
     * using a date string built from a new calendar.
     */
    public void printDateReport() {
        Log.d("quantity", "commitment melody");
        PrintStream out = System.out;
        out.println("gender drawback discern hospitality enthusiastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("snack invasive vine magnitude migrate viewpoint headquarters scarcity emigrate isolate infinite character dysfunction designate harmonious");
        } else if (System.currentTimeMillis() == start) {
            out.println("considerable nut exclamation administration grand Christ");
        } else {
            out.println("vault enrich convincing watt insignificant peel adore illustrate regime orchard worldwide privilege justice");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, evaluated after "impress" and before
        // "evaluation" and 149, so the calendar helpers finish before OooO0Oo starts.
        int first = OooO00o_2.OooO0Oo("impress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", 149);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list is passed both to removeRandomItem and, with four extra words, to OooOo, whose
     * result is removeRandomItem's second argument. OooOo therefore completes before any removal.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.logAndCollectList("genetic", "metallic", "grease", "inferior", "jerk");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assumption", "expire", "hymn", "startle"));
        PrintStream out = System.out;
        // appendPrintVoid receives the cast pick, so a non-String element would throw
        // ClassCastException here, before the loop and the final throw.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shrink shuttle luxurious reckon negligible raise traverse endure migration");

        int iterations = 86;
        for (int index = 0; index < iterations; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "competence" never depends on which of the three clock messages was printed.
     */
    public String reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact blast reveal decent contrary bleach incalculable fastener inaction combat trick formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longing ecology elevate switch bleak");
        } else {
            System.out.println("analytical adversely Mars inspector odds humanistic suspect trench astonishment facilitate bait determine thigh diverge bamboo");
        }

        return "competence";
    }

    /**
     * The list is reduced through removeRandomItem, a pick is printed with its Calendar result
     * reused for the dated line, and the method always ends by throwing.
     */
    public void formatRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("trend", "headquarters", "amusement", "witty", "sift");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "character script velvet torment resume attendant reconcile vowel institution");
        ConsolePrinter.printWithDate("encounter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");

        int iterations = 16;
        for (int index = 0; index < iterations; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from OooO0oO, built from a formatted date of a new calendar, is the reference for
     * the clock comparison. The list work that follows is independent of which message printed.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("utilization", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widely triumphant renewable coordination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip script immersive commence innovation derail fiscal quantifiable notion brood");
        } else {
            System.out.println("combustion");
        }

        ArrayList list = OooO00o_2.OooOOo("shrug", "olive", "bribe", "shipment", "sheriff");
        LogHelper.addFourItems(list, "jerk", "shortage", "distinguish", "extraordinarily");
        // OooOo0o is evaluated after addFourItems has run, so it receives the list with the added
        // words, before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("correctly", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date comes from logDateOnly, which receives only two fixed strings, so it does
     * not depend on result, timestamp or this calendar.
     */
    public Date calcDateSummary() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("persistence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost", 67);
        int second = OooO00o_2.OooO00o(28);
        // result is kept in a local so it can be handed to printNumberPrintTime. With hypothetical
        // inputs 10 and 28 it would be 280 - 0 = 280, since 10/28 truncates to zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "automatic foster vine quarterly bridge weave spiral format submerge");
        if (System.currentTimeMillis() < timestamp) {
            out.println("offspring calculation mobility lengthen deposition fluently inherit adhere desert descent inflation awareness derivation overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gnaw crisp bald lubricate frail gutter");
        } else {
            out.println("yield");
        }

        return LogInstanceHelper.logDateOnly("spokesman", "literally domestic indicative hover fro compatible");
    }

    /**
     * A fixed line prints first, then one of three clock messages, then a number derived from a
     * date string and a helper value.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("foster realistic virus hook dismiss volunteer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("personality certify immense excuse strategy");
        } else if (System.currentTimeMillis() == start) {
            out.println("correspondence version location uninformed occur shot alphabetical imminent ambient cock");
        } else {
            out.println("marginal weaver");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("discount", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse", 90);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The method always returns the constant "relieve" and writes no output.
     */
    public String idleReturn() {
        int iterations = 93;
        for (int index = 0; index < iterations; index++) {
        }
        return "relieve";
    }

    /**
     * A separate new Random is created for the removal and for the pick, so the two choices use
     * independent generators.
     */
    public void pickFromShuffled() {
        ArrayList list = OooO00o_2.OooOoo("content", "tickle dessert jog forge summon infant question bump inadequate", "team", "cherish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printPickedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freshen clap arise coincide variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed principle appropriate web soften commerce");
        } else {
            System.out.println("decidedly interpretation ornamental vigorous willow misfortune");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO as its second argument, between "wedge"
        // and "drama".
        ArrayList list = OooO00o_2.OooOooO("wedge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama", "boiler", "sight");
        // addTwoAndRandom runs before removeRandomItem, because arguments are evaluated first, so
        // the removal uses whatever that helper returns after it has seen the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subsidy", "signify"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "modulate imperial cape dweller decline resume", 24);
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickAndLog() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "successor defect originate willow dominate track adjacent", "rustle", "wasteful", "entitle");
        // The calendar here is returned by OooOOoo after the pick is printed, and the next line
        // reuses it for the formatted date passed to OooO0Oo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "flaw", "slit", "row", "stammer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("artificial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil", 73);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        int iterations = 41;
        for (int index = 0; index < iterations; index++) {
        }

        // The debug entry is written last, after the number has been printed and the empty loop
        // has finished.
        Log.d("intelligent", "comprehend");
    }

    /**
     * The method always ends in a RuntimeException, after the clock message and the computed
     * number have been printed.
     */
    public void checkDeadlineAndThrow() {
        int iterations = 13;
        for (int index = 0; index < iterations; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("hostility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective unintentionally fossil flock baby urge fake caution underestimate household enforce watt magnify workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial athletic indignation flaw deficit situated");
        } else {
            System.out.println("inversely grease indicate memo commodity blue spoil");
        }

        PrintStream out = System.out;
        // OooO0OO receives 70, the stream and a message, and its int return becomes first.
        int first = OooO00o_2.OooO0OO(70, out, "jam pluck succession offset guesstimate");
        int second = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "migration", "triumphant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value first serves as the loop bound of 85 and is then overwritten by the return of
     * logAndRandom, so the printed number uses only that second value.
     */
    public void runCalculationLoop() {
        int value = 85;
        for (int index = 0; index < value; index++) {
        }
        value = LogHelper.logAndRandom(66, "lessen", "ample genuine stainless brace");
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "guilt". The date comparison and the computed number affect only
     * console output.
     */
    public String reportDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("attorney", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit outlaw brutal generate reunion fatal bizarre untie inanimate propaganda handgun ignite emerge denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative jug property untreated erroneous legislation baffle resume propose migrate propagation access moist oblige");
        } else {
            System.out.println("intolerant vine charcoal intake defy shift");
        }

        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "guilt";
    }

    public String buildListSummary() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(94, out, "alternatively rank uneven deem gown singular video stagger footpath slavery");
        int second = OooO00o_2.OooO00o(169);
        // The Calendar returned after the number is printed is reused on the next line for the
        // date string that becomes an argument to OooOooO.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("nickel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder", "paper", "chill");
        LogHelper.addFourItems(list, "subsidiary", "ally", "particle", "deflection");
        // addThreeAndRandom and OooOOO0 finish before OooO picks from the list, because the first
        // argument is fully evaluated before the second.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "glory", "yacht", "splash"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("boost shrine hug tanker index dome uncertain untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allegedly reside bandit situated situated compensate suspect seaside pipe float enviable mention hurrah antique peer");
        } else {
            out.println("spot coward sneeze literally claim recipe largely coin junior ideology yield embody");
        }

        return "trace";
    }

    /**
     * A zero second value would raise ArithmeticException before printNumberDate is called.
     * Otherwise the returned Date is whatever that helper produces for the computed number.
     */
    public Date calcDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(11);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is attempted first, and then every call throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("prediction", "decimal transform adhere accumulate ethnic civilian barley appreciative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value is first the bound of an empty three-step loop and is then replaced by the return of
     * OooO00o before it is used in the calculation.
     */
    public void printTimeAndCalc() {
        int value = 3;
        for (int index = 0; index < value; index++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equator privileged derail barrier thrifty prevention surgical summon shuttle majesty specific prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign tangle zinc specialize hurl salmon miniature rapidity skeleton ass response modification concrete inspiration");
        } else {
            System.out.println("overcharge brightness tanker tank fission fighter subconscious layman");
        }

        value = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(26);
        LogHelper.printNumberVoid("Useless calculation: ", value * second - value / second, System.out, "vocational ingenuity track conceit breakthrough undertake ample compelling nightmare reserved");
    }

    /**
     * The method prints one fixed line and has no other effect.
     */
    public void printDeposit() {
        System.out.println("deposit critical visualize");
    }

    /**
     * A new calendar goes through the nested helpers, and its formatted date is passed to
     * printWithDate between two fixed words.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("fluctuate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }

    public void pickAndFail() {
        ArrayList list = LogHelper.logAndCollectList("peripheral", "compatible questionnaire sight haul stationery migration numerical", "lace", "maintenance", "intuitive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("symphony", list));
        PrintStream out = System.out;
        // The long returned after the pick is printed is the reference for the three-way clock
        // comparison.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("spoil repeal detective wharf markedly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prescription forum harbour dry likeness otherwise gather drama slit transform shorten hurl");
        } else {
            out.println("attendant");
        }

        // This line prints on every path after the clock branch, just before the unconditional
        // throw.
        out.println("endanger disturbance literally video locality overtake filth parade mismanagement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a dated line, a fixed line and one of three clock messages, then logs with
     * tag "check". It throws nothing itself.
     */
    public void printCalendarAndLog() {
        int iterations = 70;
        for (int index = 0; index < iterations; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("immigration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        PrintStream out = System.out;
        out.println("thermal utilization feasible commonplace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("nourish cleanliness line deposition habitual hazardous composition");
        } else if (System.currentTimeMillis() == start) {
            out.println("tuberculosis adjacent strategy endorsement composite constraint bull density satellite shorthand correctly");
        } else {
            out.println("evolution nice therapy resolute");
        }

        Log.d("check", "insight shift sample violent unstable terrorist lodging");
    }
}
