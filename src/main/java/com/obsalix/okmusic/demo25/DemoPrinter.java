/*
 * Runs a set of independent demo routines that write console lines and Android log entries: fixed
 * status text, integer arithmetic on values from OooO00o_2, a Calendar formatted as yyyy-MM-dd,
 * and one item drawn from a small string list. The class declares no fields, so no state carries
 * between calls and the methods can run in any order; each one creates its own lists, Random
 * instances and Calendar. Inside each method, data moves one way: a helper returns a value and the
 * next step consumes it. The final value goes to ConsolePrinter, LogHelper, LogInstanceHelper or
 * OooO00o_2 together with System.out. Six static methods take a String[] parameter; of the
 * instance methods, five return a String or Date and one always ends by throwing.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same; an object is needed only to reach the instance
 * methods.
 */
public class DemoPrinter {
    /**
     * Prints one of three clock-dependent lines, then combines an int from OooO00o_2.OooO0OO with
     * one from OooO00o_2.OooO00o(131) and passes the result to LogHelper.printNumberVoid together
     * with System.out.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        long l = System.currentTimeMillis();
        // Each System.currentTimeMillis call takes a fresh reading, so this branch runs only if
        // the wall clock steps backwards between the two reads. The next branch needs both reads
        // to fall in the same millisecond, and any later reading goes to the final else.
        if (System.currentTimeMillis() < l) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shift goodness champion orbit");
        } else {
            System.out.println("rhetorical division whale");
        }

        int value14 = OooO00o_2.OooO0OO(27, System.out, "aggravate personality");
        int value15 = OooO00o_2.OooO00o(131);
        // The product wraps silently on int overflow, and the division truncates toward zero and
        // throws ArithmeticException when value15 is 0. Example: 12 and 5 give 60 - 2 = 58.
        int result4 = value14 * value15 - value14 / value15;

        LogHelper.printNumberVoid("Useless calculation: ", result4, System.out, "formulate windy ponder");
    }

    /**
     * Logs a debug entry and prints status lines, then builds a five-word list through OooO00o_2.
     * The list and the Random that OooOo0o derives from "attendant" and the list go to
     * LogHelper.removeRandomItem, and one item is then drawn with a fresh Random.
     */
    public static void showRandomListItem(String[] args) {
        // Log.d writes a debug-level entry to the Android log under tag "telex", not to
        // System.out.
        Log.d("telex", "cornerstone grave discern trifle upgrade groundless offset overwhelming");

        System.out.println("pronoun rigor contestant");
        for (int i = 0; i < 56; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bacon perception nourish outlet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constituent peer certification preach beam whale fore cartridge abstract shower untiring overexcited");
        } else {
            System.out.println("veil author liberation abide oyster initial puff decline perpetual furious hardship inheritance annually filament awkward");
        }

        ArrayList value19 = OooO00o_2.OooOOo("windmill", "Thanksgiving", "illusion", "audience", "morality");
        String value20 = "attendant";
        LogHelper.removeRandomItem(value19, OooO00o_2.OooOo0o(value20, value19));
        // The cast assumes the drawn element is a String; any other type throws
        // ClassCastException. Each new Random has its own seed, so picks are not repeatable
        // between runs.
        String result2 = (String) OooO00o_2.OooO(value19, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result2, System.out, "tough");
    }

    /**
     * Builds a three-word list with LogHelper.collectThreeStrings, passes it to removeRandomItem
     * and picks an item. The int that appendPrintRandom returns (called with 196) then goes
     * through the product-minus-quotient formula and is passed on to printNumberVoid.
     */
    public static void printListItemAndCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList value18 = LogHelper.collectThreeStrings("magnet", "flush", "immense");
        LogHelper.removeRandomItem(value18, new Random());

        String result1 = (String) OooO00o_2.OooO(value18, new Random());

        int value28 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), result1, System.out, 196);
        int value29 = OooO00o_2.OooO00o(10);
        // value28 comes from appendPrintRandom, so the number printed depends on that call as well
        // as on OooO00o(10). With 25 and 4 it would be 100 - 6 = 94.
        int result4 = value28 * value29 - value28 / value29;

        LogHelper.printNumberVoid("Useless calculation: ", result4, System.out, "viewpoint standardize grim pilgrim resident excel studio end squash erect");
    }

    /**
     * Delegates in one call: System.out and the four strings go to
     * LogInstanceHelper.printLogPrintVoid in this order.
     */
    public static void printMessages(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "gravel", "web", "initiate immersive routine advantageous veto erroneous context tug", "literary section electronics incentive team infectious over orientation coward integrity");
    }

    /**
     * Computes a number, gets a Calendar back from printNumberLogCalendar and formats that
     * calendar's time as yyyy-MM-dd. OooO0oO turns the formatted text into a long, and comparing
     * that long with the clock chooses the status line.
     */
    public static void compareDateWithNow(String[] args) {
        int value14 = OooO00o_2.OooO00o(195);
        int value15 = OooO00o_2.OooO00o(101);
        int result4 = value14 * value15 - value14 / value15;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result4, System.out, "Useless calculation: ", "herd", "counterpart");

        // The three OooO00o_2 calls chain, with each result passed as an argument to the next. All
        // three receive the same calendar instance, so they must run in this order before getTime
        // is read.
        int value = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int value2 = OooO00o_2.OooO0o0(calendar, 2, value, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, value2, "yyyy-MM-dd");
        // format(calendar.getTime()) runs after OooOOO returns, so it sees the calendar in
        // whatever state the earlier calls leave it. In the pattern, yyyy is the four-digit year,
        // MM the zero-padded month and dd the zero-padded day of month.
        long result3 = OooO00o_2.OooO0oO("excel", formatter.format(calendar.getTime()), "elaborately");

        // result3 is compared on the System.currentTimeMillis scale: a later value selects the
        // first line, an exact match the second, and an earlier one the third.
        if (System.currentTimeMillis() < result3) {
            System.out.println("coin infinitely velvet");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("spherical randomly accord antenna");
        } else {
            System.out.println("flee endurance panic velocity primitive pursue foster");
        }

        System.out.println("cautious imminent hack practicable fell extreme clasp overwhelm");
    }

    /**
     * Uses the same date chain as compareDateWithNow, but starts from Calendar.getInstance(),
     * which holds the current time in the default time zone and locale. The formatted text goes to
     * ConsolePrinter.printLabelValue between "exposition" and "recreation".
     */
    public static void printFormattedDate(String[] args) {
        int value2 = 5;
        Calendar calendar = Calendar.getInstance();

        int value = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int value3 = OooO00o_2.OooO0o0(calendar, 2, value, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, value2, value3, "yyyy-MM-dd");
        String result = formatter.format(calendar.getTime());

        ConsolePrinter.printLabelValue("exposition", result, "recreation");

        System.out.println("furious resolute stability breed interior duplication disposal randomly");
    }

    /**
     * Prints a fixed header and a clock-dependent line, then passes the combined result of
     * OooO00o(67) and OooO00o(104) to ConsolePrinter.printCalculation with System.out and a
     * prefix.
     */
    public void printStatusAndCalculation() {
        System.out.println("footpath cluster ingenuity gorilla tradesman");
        for (int i = 0; i < 74; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("neutrality conviction applicable predominantly confirmation impartial skyrocket magnify survival resident hush presentation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wasp velocity conversion notable premium redundant reptile trigger slang alphabetical server sociology abnormally ignite");
        } else {
            System.out.println("prioritize hypothesis acutely privileged torque alignment bump snob");
        }

        int value4 = OooO00o_2.OooO00o(67);
        int value5 = OooO00o_2.OooO00o(104);
        // When value5 is larger in magnitude than value4, the truncated quotient is 0 and the
        // result equals the plain product; for example, 3 and 8 give 24 - 0 = 24.
        int result2 = value4 * value5 - value4 / value5;

        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the longest chain on a single list: five initial words, four more through addFourItems,
     * then two through addTwoAndRandom, whose returned Random drives removeRandomItem. The picked
     * item goes to appendPrintRandom, and its int feeds the arithmetic and then
     * printNumberLogCalendar, whose Calendar is formatted and printed.
     */
    public void shuffleListAndFormatDate() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList value77 = OooO00o_2.OooOOo("ridiculous", "awkward", "coach", "program", "denial");
        LogHelper.addFourItems(value77, "merge", "capital", "spokesman", "flaw");
        String value = "smuggle";
        String value3 = "scheme";
        // The Random returned here is reused on the next line instead of a new one, so the removal
        // depends on what addTwoAndRandom hands back.
        Random value4 = LogHelper.addTwoAndRandom(value77, value, value3);
        LogHelper.removeRandomItem(value77, value4);

        String item4 = (String) OooO00o_2.OooO(value77, new Random());
        int value42 = 95;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item4, System.out, value42);
        int value43 = OooO00o_2.OooO00o(57);
        int calculation2 = random * value43 - random / value43;

        // printNumberLogCalendar both receives the computed number and supplies the Calendar, so
        // the date steps below cannot start until it returns.
        Calendar logCalendar = LogInstanceHelper.printNumberLogCalendar(calculation2, System.out, "Useless calculation: ", "urban", "baron clap precedent fatigue ecology tropic");
        int value45 = OooO00o_2.OooO0O0(42, 1970, logCalendar, 1, 12);

        int valueCalendar = OooO00o_2.OooO0o0(logCalendar, 2, value45, 28, 1);

        SimpleDateFormat value44 = OooO00o_2.OooOOO(logCalendar, 5, valueCalendar, "yyyy-MM-dd");
        String item3 = value44.format(logCalendar.getTime());

        ConsolePrinter.printLabelValue("surplus", item3, "refrain");
    }

    /**
     * Starts from the int that LogHelper.logAndRandom(99, ...) returns, combines it with
     * OooO00o(148), and receives the list from printNumberAndCollect. After two more words and a
     * Random are obtained, OooOOO0 builds the label that printLabelItem prints with the picked
     * item.
     */
    public void printNumberAndListItem() {
        int value22 = LogHelper.logAndRandom(99, "dilute", "inject battery regiment orchard undertaking");
        int value14 = OooO00o_2.OooO00o(148);
        int result4 = value22 * value14 - value22 / value14;

        ArrayList list = LogInstanceHelper.printNumberAndCollect(result4, System.out, "Useless calculation: ", "negotiation eccentric constant", "hymn");
        String value44 = "frustrate";
        String value36 = "vicinity";
        Random labeledItem = LogHelper.addTwoAndRandom(list, value44, value36);

        StringBuilder labeledItem2 = OooO00o_2.OooOOO0(list, labeledItem, "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printLabelItem(labeledItem2, item2, System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a number derived from logAndRandom(169, ...) and OooO00o(193). It then passes a
     * five-word list to removeRandomItem with the Random that OooOo0o derives from "hearty" and
     * the list, and prints one drawn item under a new label.
     */
    public void printCalculationAndRandomItem() {
        int value2 = 169;
        String value3 = "marine";
        String value4 = "exploit deliberately cartridge spite calorie impact";
        int value = LogHelper.logAndRandom(value2, value3, value4);

        int value5 = 193;
        int value6 = OooO00o_2.OooO00o(value5);
        int calculation = value * value6 - value / value6;

        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, System.out, prefix);
        for (int i = 0; i < 14; i++) {
        }

        ArrayList value7 = OooO00o_2.OooOOo("subordinate", "shabby", "haul", "occurrence", "remainder");
        String seed = "hearty";
        Random value88 = OooO00o_2.OooOo0o(seed, value7);
        LogHelper.removeRandomItem(value7, value88);

        String value88_2 = (String) OooO00o_2.OooO(value7, new Random());
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "), value88_2, System.out);
    }

    /**
     * Runs four stages in sequence: arithmetic on OooO00o(77) and OooO00o(52), a clock-dependent
     * line, a yyyy-MM-dd date from the current Calendar, and a list from printAndCollectList. That
     * list receives four words through OooOo, and the returned Random feeds the label that OooOOO0
     * builds.
     */
    public void printReportSummary() {
        int value22 = 77;
        int value23 = OooO00o_2.OooO00o(value22);
        int value24 = 52;
        int value25 = OooO00o_2.OooO00o(value24);
        int result = value23 * value25 - value23 / value25;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("applause vocational shrine quantify productivity optimism prompt scarcity sponsor");
        } else {
            System.out.println("domain prey neutrality split dilute counterpart hostess significant antique interactive electronics destine divert");
        }

        int value = 5;
        Calendar calendar = Calendar.getInstance();

        int value3 = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int value4 = OooO00o_2.OooO0o0(calendar, 2, value3, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, value, value4, "yyyy-MM-dd");
        String result2 = formatter.format(calendar.getTime());

        ConsolePrinter.printLabelValue("productivity", result2, "pattern");

        ArrayList list = LogHelper.printAndCollectList(System.out, "vigorous photography dropout exertion", "interact", "pirate", "wink");
        String value56 = "deputy";
        String value57 = "propeller";
        String value58 = "migration";
        String value59 = "suspend";
        // OooOo takes the list plus four strings and returns a Random. The same list object then
        // goes to OooOOO0 and OooO, so both see its state after this call.
        Random result4 = OooO00o_2.OooOo(list, value56, value57, value58, value59);
        StringBuilder result5 = OooO00o_2.OooOOO0(list, result4, "Random item from list: ");
        String result6 = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printLabelItem(result5, result6, System.out);
    }

    /**
     * Prints the current date through the shared formatting chain, then passes a five-word list to
     * removeRandomItem. OooO0oo receives a label, the picked item and System.out, and the long it
     * returns is compared with the clock.
     */
    public void printDateAndRandomItem() {
        int value2 = 5;
        Calendar calendar = Calendar.getInstance();

        int value = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int value3 = OooO00o_2.OooO0o0(calendar, 2, value, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, value2, value3, "yyyy-MM-dd");
        String result = formatter.format(calendar.getTime());

        ConsolePrinter.printLabelValue("terminal", result, "whale");

        System.out.println("adopt initial follow faculty sharply consciousness existence gossip");
        for (int i = 0; i < 36; i++) {
        }

        ArrayList value6 = OooO00o_2.OooOOo("flame", "hypothesis", "sculpture", "inflation", "commentator");
        LogHelper.removeRandomItem(value6, new Random());

        // Java evaluates arguments left to right, so the StringBuilder is created first and the
        // item is drawn second, both before OooO0oo runs.
        long result2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(value6, new Random()), System.out);

        if (System.currentTimeMillis() < result2) {
            System.out.println("penalty recommendation dignity criteria directory cripple intent incorporate scout recognition tape pronoun inexhaustible");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("spacious emission invasion largely invasion rattle outermost hook slap erosion dentist impart terrorist historic territory");
        } else {
            System.out.println("bronze dry correlation outcome lag analogy");
        }
    }

    /**
     * Combines OooO00o(199) and OooO00o(147) and passes the result to OooO0o, whose returned long
     * is checked against the clock. It then prints the current date as yyyy-MM-dd under the label
     * "violation".
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 92; i++) {
        }

        int value7 = OooO00o_2.OooO00o(199);
        int value8 = OooO00o_2.OooO00o(147);
        // If value7 and value8 were 9 and 4, result3 would be 36 - 2 = 34.
        int result3 = value7 * value8 - value7 / value8;

        // Here the reference point is the long returned by OooO0o, not a clock reading, so which
        // line prints depends entirely on that helper's result.
        long l = OooO00o_2.OooO0o(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("chain relieve esteem visit prevalence desperate impart embassy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("garlic cutter crooked filth coffin election couch pulley immense stillness previous thrilling float");
        } else {
            System.out.println("tasteless attorney refrain");
        }

        int value6 = 5;
        Calendar calendar = Calendar.getInstance();

        int value4 = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);

        int value5 = OooO00o_2.OooO0o0(calendar, 2, value4, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, value6, value5, "yyyy-MM-dd");
        String result2 = formatter.format(calendar.getTime());

        ConsolePrinter.printLabelValue("violation", result2, "prompt");
    }

    /**
     * Prints a clock-dependent line and an item drawn after removeRandomItem. It then hands the
     * result of OooO00o(90) and OooO00o(99), with System.out and two extra strings, to OooOoO0.
     */
    public void printTimeAndListItem() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("experimentally shrug cradle hamper framework inadequate incapable");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("strange");
        } else {
            System.out.println("tropic even replacement botanical paradise groundless");
        }

        ArrayList list = OooO00o_2.OooOOo("end", "ideology", "severity", "frantic", "thereof");
        LogHelper.removeRandomItem(list, new Random());

        String labeledItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "), labeledItem, System.out);

        for (int i = 0; i < 89; i++) {
        }

        int value8 = OooO00o_2.OooO00o(90);
        int value9 = OooO00o_2.OooO00o(99);
        int result3 = value8 * value9 - value8 / value9;

        OooO00o_2.OooOoO0(result3, System.out, "Useless calculation: ", "violent", "measure ornament merciful paragraph program superb");
    }

    /**
     * Builds its list with logAndCollectList, then adds four words and two more; the second
     * addition returns the Random used by removeRandomItem. It prints a picked item through
     * OooO0oo, compares that call's long with the clock, and ends with printCalculation.
     */
    public void printListStatus() {
        ArrayList list = LogHelper.logAndCollectList("thrifty", "spark psychology second bitter late disillusion immensely column", "ponder", "sorrowful", "periodic");

        LogHelper.addFourItems(list, "dominate", "vital", "orient", "correlation");
        String value = "confidential";
        String value2 = "manual";
        Random value3 = LogHelper.addTwoAndRandom(list, value, value2);

        LogHelper.removeRandomItem(list, value3);

        long random = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < random) {
            System.out.println("aggressive expenditure appreciative arc eternal avail nominate regardless negotiate grocery conservation datum");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("subscribe subsequently inaugurate outnumber mingle");
        } else {
            System.out.println("confront facilitate");
        }

        System.out.println("pest integrate inevitable whale capture contribution viewpoint");
        for (int i = 0; i < 52; i++) {
        }

        int value8 = OooO00o_2.OooO00o(22);
        int value9 = 55;
        int value10 = OooO00o_2.OooO00o(value9);
        // value9 exists only to be passed to OooO00o; the formula is the same product minus
        // truncated quotient.
        int result3 = value8 * value10 - value8 / value10;
        ConsolePrinter.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed number to LogHelper.printNumberCalendar, which also supplies the Calendar,
     * and formats that calendar as yyyy-MM-dd for printLabelValue between "clutch" and "dispatch".
     * The return value is always the constant "battery", whatever the date.
     */
    public String formatCalendarLabel() {
        String finalf;
        int value22 = OooO00o_2.OooO00o(16);
        int value23 = OooO00o_2.OooO00o(133);
        int result = value22 * value23 - value22 / value23;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String label = "clutch";

        int calendarValue2 = 5;
        // In the nested form, OooO0O0 runs first, its result goes to OooO0o0, and that result goes
        // to OooOOO. This is the same order the other methods spell out on separate lines.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, calendarValue2, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        finalf = formatter.format(time);
        String str = finalf;
        ConsolePrinter.printLabelValue(label, str, "dispatch");
        // Callers receive the fixed text; the formatted date is not returned.
        return "battery";
    }

    /**
     * Prints a clock-dependent line, then passes the combined result of OooO00o(194) and
     * OooO00o(94) to printCalculation.
     */
    public void printTimeAndCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("difficult conflict petty standardize quantifiable impose liable pedestrian heighten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mechanism enormous dispatch prudent appeal microscopic variance detective");
        } else {
            System.out.println("uproar");
        }

        int value4 = OooO00o_2.OooO00o(194);
        int value5 = OooO00o_2.OooO00o(94);
        int result = value4 * value5 - value4 / value5;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines logAndRandom(132, ...) with OooO00o(110) and prints the result, prints a
     * clock-dependent line, then prints today's date as yyyy-MM-dd under the label "temptation".
     */
    public void printDateStatus() {
        int value1 = LogHelper.logAndRandom(132, "denounce", "kidney editorial tempting conventional");
        int value2 = OooO00o_2.OooO00o(110);
        int result = value1 * value2 - value1 / value2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Jesus reckless institution buck privileged glue rear gap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vision tremendous compression sample Roman compel bazaar promptly latent hearty magistrate resultant conviction hostess fission");
        } else {
            System.out.println("initiate applaud grin skyscraper symptom");
        }

        int value10 = 5;
        Calendar calendar = Calendar.getInstance();

        int value5 = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int value7 = OooO00o_2.OooO0o0(calendar, 2, value5, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, value10, value7, "yyyy-MM-dd");
        String result2 = formatter.format(calendar.getTime());

        ConsolePrinter.printLabelValue("temptation", result2, "stew");
    }

    /**
     * After a clock-dependent line, passes 200 and three strings to printLogAndRandom and combines
     * its int with OooO00o(85). The result goes to OooOOOO, which returns the list that OooOo
     * extends and OooOOO0 labels.
     */
    public void printNumberAndList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intrinsic distinctly assimilate exploit dedicate between cautious inaction grip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("temptation rhythm");
        } else {
            System.out.println("suit index embody");
        }

        int value7 = 200;
        int value8 = LogHelper.printLogAndRandom(value7, System.out, "shady hose prosperity editorial compact ally projector distract", "flat", "inference fright decay democracy regarding species poultry disappear printer");
        int value9 = OooO00o_2.OooO00o(85);
        int result3 = value8 * value9 - value8 / value9;

        ArrayList list = OooO00o_2.OooOOOO(result3, System.out, "Useless calculation: ", "temptation", "foster");
        String value10 = "raise";

        // OooOo is an argument of OooOOO0, so it runs first and the label is built from the list
        // after OooOo has been called on it.
        StringBuilder labeledItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, value10, "conformity", "intervene", "portion"), "Random item from list: ");
        String result4 = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printLabelItem(labeledItem, result4, System.out);
    }

    /**
     * Prints a clock-dependent line and the current date under the label "overexcited", then
     * returns the constant "overlap" regardless of what was printed.
     */
    public String printCurrentDateAndReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fuss supervisor recipe yeast dispatch producer blouse ambition unfold miracle expire severity fission");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beforehand breakthrough ready regime frame woodpecker Automatically inflation workshop authorities frighten Jupiter domestic incline mingle");
        } else {
            System.out.println("liability intense undecided neighbouring tempt sheriff resolute between network shrank linear greedy charter");
        }

        int value5 = 5;
        Calendar calendar = Calendar.getInstance();

        int value4 = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int value6 = OooO00o_2.OooO0o0(calendar, 2, value4, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, value5, value6, "yyyy-MM-dd");
        String result3 = formatter.format(calendar.getTime());

        ConsolePrinter.printLabelValue("overexcited", result3, "pattern");
        for (int i = 0; i < 84; i++) {
        }

        return "overlap";
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem with the Random from
     * OooOo0o("flake", list). The label, the picked item and two strings go to appendPrintLogVoid,
     * and a new Date is returned.
     */
    public Date currentDateAfterListPrint() {
        String value1 = "temptation";
        String value2 = "predecessor";
        String value3 = "mob";
        String value = "ridiculous";
        String value4 = "ambitious";
        ArrayList value5 = OooO00o_2.OooOOo(value1, value2, value3, value, value4);

        LogHelper.removeRandomItem(value5, OooO00o_2.OooOo0o("flake", value5));

        StringBuilder firstPart = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(value5, new Random());
        String value6 = "vessel";
        String value7 = "certification transverse encourage gangster vital apparent intervene elaborately dynamics mature";
        LogHelper.appendPrintLogVoid(firstPart, pickedItem, System.out, value6, value7);
        for (int i = 0; i < 65; i++) {
        }

        // new Date() records the moment this line runs, after all the output above, not the moment
        // the method started.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate gives back after it receives a label and an
     * item. Both come from a list built by printAndCollectList and extended through
     * addThreeAndRandom.
     */
    public Date listDateResult() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("unintentionally yearn imitate prototype polar distortion herd previous barren");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refrain forthcoming intonation deliberate colonist tradesman pickle");
        } else {
            System.out.println("duplication strait empirical undermine persuasion wildlife");
        }

        ArrayList list = LogHelper.printAndCollectList(System.out, "weaver nickel incidentally tack ruby", "coin", "bend", "solid");
        String value7 = "counsel";
        String value8 = "harbour";
        String value9 = "implore";
        Random value10 = LogHelper.addThreeAndRandom(list, value7, value8, value9);
        String value11 = "Random item from list: ";
        // OooOOO0 uses the Random from addThreeAndRandom, while the item on the next line is drawn
        // with a fresh Random.
        StringBuilder labeledItem = OooO00o_2.OooOOO0(list, value10, value11);
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(labeledItem, pickedItem, System.out);
    }

    /**
     * Produces clock, date and list output like the other methods, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". It never returns
     * normally, so all earlier output has already happened by the time a caller catches the
     * exception.
     */
    public void failWithWrappedException() {
        long l = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains: the outer test separates a
        // clock that moved backwards, and the inner test separates an unchanged millisecond from a
        // later one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("stone tap liberation striking marshal");
            } else {
                System.out.println("infinity henceforth automate sympathetic lever persevere reflective track bacon negotiate");
            }
        } else {
            System.out.println("vine dwell consistent blast tickle enthusiastic");
        }

        System.out.println("outcome gather bloom harsh snap");

        int value5 = 5;
        Calendar calendar = Calendar.getInstance();

        int value6 = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, value5, OooO00o_2.OooO0o0(calendar, 2, value6, 28, 1), "yyyy-MM-dd");

        String value7 = "gap";
        String value8 = "solution";
        String value9 = "cock contradict kindle provoke nutritious";
        // The formatted date is the second argument to logTwiceReturnEmptyList. The returned list
        // then receives four words, and its contents at that point are what addTwoAndRandom,
        // OooOOO0 and OooO work on.
        ArrayList value10 = LogHelper.logTwiceReturnEmptyList("snore", formatter.format(calendar.getTime()), value7, value8, value9);

        String value11 = "vicinity";
        String value12 = "choice";
        String value13 = "receptionist";
        String value14 = "situated";
        LogHelper.addFourItems(value10, value11, value12, value13, value14);

        // Arguments evaluate left to right: addTwoAndRandom and OooOOO0 run before OooO draws the
        // item, so the draw sees the two added words.
        ConsolePrinter.printLabelItem(
                OooO00o_2.OooOOO0(value10,
                        LogHelper.addTwoAndRandom(value10, "embarrass", "trader"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(value10, new Random()),
                System.out
        );

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines OooO00o(72) and OooO00o(181) and gets a list from OooOOOO, which OooOo extends and
     * OooOOO0 labels. The long returned by appendPrintLogTime is compared with the clock to pick
     * the final line.
     */
    public void printListAndCompare() {
        int value7 = 72;
        int value8 = OooO00o_2.OooO00o(value7);
        int value9 = 181;
        int value10 = OooO00o_2.OooO00o(value9);
        int result4 = value8 * value10 - value8 / value10;

        ArrayList list = OooO00o_2.OooOOOO(result4, System.out, "Useless calculation: ", "motel", "whoever");
        String value11 = "embarrass";

        StringBuilder labeledItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, value11, "inasmuch", "overwhelm", "offer"), "Random item from list: ");
        long result6 = LogHelper.appendPrintLogTime(labeledItem, (String) OooO00o_2.OooO(list, new Random()), System.out, "gravel", "blue develop ruthless drastic");

        if (System.currentTimeMillis() < result6) {
            System.out.println("honorary elbow fracture indefinite calibration probe collide honorary");
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("hazard propagation ham tackle stress conversion attorney redundant randomly");
        } else {
            System.out.println("forecast numerical impulse grind wonder ambitious haul quench accessory territory expel accelerate input sign");
        }

        int value13 = 47;
        for (int i = 0; i < value13; i++) {
        }
    }

    /**
     * Logs under tag "amateur" and prints a clock-dependent line. It then uses the Random from
     * addTwoAndRandom for removeRandomItem and prints a picked item via appendPrintRandom with 33;
     * that call's int feeds the arithmetic passed to printNumberVoid.
     */
    public void printListCalculation() {
        Log.d("amateur", "distortion countermeasure overlap squash vicious succession gap generate instantaneous inspire");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deprivation thermal periodical network predominantly advertise radial overturn optimistic torpedo overlap awkward bead");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mourn lighter denationalize forecast sift intense maturity vine merciful counsel");
        } else {
            System.out.println("squalor penalty");
        }

        ArrayList list = OooO00o_2.OooOOo("paralyse", "conversion", "propulsion", "fill", "entail");
        // addTwoAndRandom runs first as an argument, so its two words are already in the list when
        // removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "controversy", "assimilate"));

        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 33);
        int value63 = OooO00o_2.OooO00o(92);
        int calculation4 = random * value63 - random / value63;

        LogHelper.printNumberVoid("Useless calculation: ", calculation4, System.out, "perspective dioxide striking plain overthrow exert");
    }

    /**
     * Produces only fixed output: a clock-dependent line, a debug log entry under "criticism", and
     * one more printed line.
     */
    public void printStatusAndLogs() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cling twist reflective prestige instructor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persistent maple diminish client retail successor missionary extreme tower");
        } else {
            System.out.println("milky infectious predecessor practice economically");
        }

        Log.d("criticism", "blacksmith outlaw institution strive notoriously grip fabricate tension");
        System.out.println("kit bypass impartial imbalance conservative");
    }

    /**
     * Writes one debug log entry under tag "accumulate" and returns the constant "legislation".
     */
    public String logMessage() {
        Log.d("accumulate", "legislation concession wind choice marine marvel certification courtesy embarrass");
        return "legislation";
    }

    /**
     * Prints a computed value and gets a Calendar from printLogCalendar, which it formats as
     * yyyy-MM-dd. OooOooO builds a list from that text and four words; after two rounds of four
     * additions, the Random from OooOo feeds the label printed with a picked item.
     */
    public void printCalendarList() {
        int value1 = OooO00o_2.OooO00o(176);
        int value2 = OooO00o_2.OooO00o(11);
        int result = value1 * value2 - value1 / value2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }

        Calendar logCalendar = LogInstanceHelper.printLogCalendar(System.out, "originate trade-off diverge oar contribution Jupiter boom lipstick pant", "scholarship", "corrosion applause indicative couch transverse notorious proton");

        // calendar is a second reference to the instance printLogCalendar returned, not a copy, so
        // the OooO00o_2 calls below act on that instance.
        Calendar calendar = logCalendar;
        String firstItem = "accidentally";

        int randomValue = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomValue, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedCalendar = formatter.format(calendar.getTime());

        String value53 = "algebra";
        String value54 = "possession";
        String value55 = "coach";
        // The formatted date is passed as the second of five strings to OooOooO, alongside the
        // fixed words.
        ArrayList value56 = OooO00o_2.OooOooO(firstItem, formattedCalendar, value53, value54, value55);

        String value57 = "insulator";
        String value58 = "obligation";
        String value59 = "morality";
        String value60 = "faction";
        LogHelper.addFourItems(value56, value57, value58, value59, value60);

        String value62 = "cast";
        String value63 = "inspire";
        String value64 = "consul";
        String value65 = "overtake";
        Random value = OooO00o_2.OooOo(value56, value62, value63, value64, value65);

        StringBuilder result4 = OooO00o_2.OooOOO0(value56, value, "Random item from list: ");
        String result3 = (String) OooO00o_2.OooO(value56, new Random());

        ConsolePrinter.printLabelItem(result4, result3, System.out);
    }

    /**
     * Combines OooO00o(145) and OooO00o(103) and passes the result to printCalculation; this
     * method produces no other output of its own.
     */
    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(145);
        int value2 = OooO00o_2.OooO00o(103);
        int result2 = value1 * value2 - value1 / value2;

        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * The formula is evaluated inline as the first argument, so an ArithmeticException from a zero
     * divisor would surface from this call. The method then prints "section bid".
     */
    public void printCalculationAndNote() {
        int value5 = 14;
        int value4 = OooO00o_2.OooO00o(value5);
        int value6 = 122;
        int value = OooO00o_2.OooO00o(value6);

        ConsolePrinter.printCalculation(value4 * value - value4 / value, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        System.out.println("section bid");
    }

}
