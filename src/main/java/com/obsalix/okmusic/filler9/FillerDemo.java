/*
 * Prints fixed words, formatted dates and integer results to System.out, sends debug lines to the
 * Android log, and builds small string lists, dates and labels. The class has no fields and its
 * methods do not call one another, so each works only on its own local values and the helpers it
 * calls. Many methods follow one pattern: build a raw ArrayList through helper calls, pick an item
 * with a fresh Random, combine two helper integers as value * factor - value / factor, print the
 * result, and sometimes compare the clock with a time value. Five methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.filler9;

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

// Filler routines that only print, log and build throwaway values.
public class FillerDemo {
    /**
     * With no fields to set, every instance behaves the same, and the instance methods below
     * depend on nothing held by the object.
     */
    public FillerDemo(){}

    /**
     * Gets two integers from helper calls, combines them and prints the total together with a
     * fixed message, all to the same stream captured in out.
     */
    public static void toop(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(117, out, "remainder");
        int factor = OooO00o_2.OooO00o(26);
        // The total uses integer arithmetic. For value 10 and factor 3 it is 10 * 3 - 10 / 3 = 30
        // - 3 = 27, because the division truncates. A factor of 0 would make the division throw
        // ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "infect melt rival bias advertise chronically momentary");
    }

    /**
     * Builds a list from a formatted date and fixed words, changes it through helpers, prints one
     * randomly picked item and an integer result, then writes one debug log line and one plain
     * line.
     */
    public static void roro(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside-out on a single Calendar: OooO0O0 runs first, then
        // OooO0o0, then OooOOO. Because Java evaluates the receiver before its arguments,
        // calendar.getTime() is read only after all three calls. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("ferry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "metropolitan", "agenda");
        // addThreeItems is evaluated as an argument, so its call on list finishes before
        // removeItem receives the list.
        LogHelper.removeItem(list, LogHelper.addThreeItems(list, "bug", "suicide", "duplicate"));
        PrintStream out = System.out;
        // The raw ArrayList does not enforce element types, so this cast throws ClassCastException
        // if the picked element is not a String.
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int factor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // This goes to logcat under the tag "thresh", not to System.out, so it will not appear
        // among the printed lines.
        Log.d("thresh", "eternal electrode observation perish circumstance whisker ecology second doom ice");
        System.out.println("branch");
    }

    /**
     * Prints an integer result followed by two fixed lines, in that order.
     */
    public static void printCalculationAndLines(String[] args) {
        int value = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        out.println("immense elite personality justice trend petition");
        out.println("refrain regularity jack erroneous attorney usage bemoan induction encounter ambassador");
    }

    public static void kistk(String[] args) {
        // Compares the clock against a reading taken just before
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // moved backward since the saved reading. The second runs only if a fresh reading still
        // equals the saved one. Otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module vowel salmon radiator maintenance enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell");
        } else {
            System.out.println("worldly thoughtless prioritize detach manuscript degrade legislator erect contend ferry triumphant");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed between two fixed words, built by the same nested calendar
        // chain described for roro.
        ConsolePrinter.printDateLine("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        PrintStream out = System.out;
        out.println("urbanization count memorize shed claim standardize obesity");
        out.println("abolition convince intervention sponsor corrupt");
    }

    /**
     * Prints an integer result and a message, then returns the Date that
     * LogInstanceHelper.buildDate makes from two fixed strings. What that Date holds depends only
     * on that helper.
     */
    public Date getCalculatedDate() {
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(146);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, System.out,
                "oblige redundant idealism forthcoming");
        return LogInstanceHelper.buildDate("similarity", "luncheon discourage suspicious revive expel sensor");
    }

    /**
     * Starts from five words, adds four, passes the result of OooOo0o to removeItem, then prints a
     * random item and a date line. No step here reorders the list.
     */
    public void shuffleListAndLog() {
        ArrayList list = OooO00o_2.OooOOo("personality", "accumulate", "currency", "association", "longitude");
        LogHelper.addFourItems(list, "battery", "imperial", "ruthless", "custom");
        LogHelper.removeItem(list, OooO00o_2.OooOo0o("organic", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this printing helper, not one from
        // Calendar.getInstance, so that helper decides which date fields are read.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "stone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait", "otherwise mortality irrelevant");
        Log.d("strife", "stew nursery currency complaint mitten provision");
    }

    /**
     * The returned Date is created on the last line, after all the list, date and clock work. None
     * of the earlier values affect it.
     */
    public Date Moo() {
        ArrayList list = OooO00o_2.OooOOo("narrow", "filament", "startle", "poetry", "stem");
        LogHelper.addFourItems(list, "regulate", "automatic", "simultaneous", "entail");
        LogHelper.removeItem(list, OooO00o_2.OooOo0o("conclusive", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "decay questionnaire blacksmith privileged reproduce theorem");
        // The date string passed here is built from the calendar returned above, so it reflects
        // whatever state printItemAndGetCalendar left that calendar in.
        int value = OooO00o_2.OooO0Oo("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", 41);
        int factor = OooO00o_2.OooO00o(188);
        // time is whatever the printing helper returns. The three-way test below compares it with
        // fresh clock readings, so which line prints depends on that helper.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("construction compelling wring exceptional");
        } else if (System.currentTimeMillis() == time) {
            out.println("shameful facilitate presentation feminine permeate hydrocarbon");
        } else {
            out.println("balcony");
        }
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock readings with a reading
     * taken just before.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant habitual prohibition cluster vivid tolerant wink scheme ultrasonic quantifiable accuse resident immigration harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter metallurgy tackle handicap video classify roam liability principally");
        } else {
            System.out.println("reflect dependant ridiculous elite proposition turbulent convince contradict bump hop");
        }
    }

    /**
     * Returns the constant "resident" whenever it completes. The clock check, list handling and
     * calculation before it only print.
     */
    public String getResidentLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic desert locomotive excel presentation momentum relieved customary urban cloudy stroll utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section mall dweller category response");
        } else {
            System.out.println("plea minority frail chronic nightmare predecessor");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(out, "fell diverge incidentally", "personality", "deserve");
        // Two separate Random instances are used, one handed to OooOOO0 and one to OooO. The item
        // picked here is therefore drawn independently of whatever OooOOO0 does with its own
        // Random.
        int value = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int factor = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        return "resident";
    }

    /**
     * Writes one debug line under the tag "line" and nothing to System.out.
     */
    public void logLine() {
        Log.d("line", "impair stability courageous spice questionnaire confess deepen utilization fulfill tuna");
    }

    /**
     * Prints a formatted date line, builds a three-item list, prints a random item, then prints
     * one of three lines by comparing the clock with the time that OooO0oo returns.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(out, "snail barometer mute offense productivity", "similarity", "invasive");
        // Arguments are evaluated left to right, so OooOOO0 runs on list before OooO picks an item
        // from it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("recruiter sting approve biodiversity patent species");
        } else if (System.currentTimeMillis() == time) {
            out.println("knight grateful unstable raise bump exploit underline undermine awkward literally granite");
        } else {
            out.println("thigh unfold strip deposit persist materialize glory triangular coke majesty");
        }
    }

    /**
     * Prints a fixed line first, then the combined integer result.
     */
    public void kaka() {
        System.out.println("piston regain otherwise responsible");
        for (int i = 0; i < 78; i++) {}
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes only a debug line under the tag "wharf".
     */
    public void logWharf() {
        for (int i = 0; i < 92; i++) {}
        Log.d("wharf", "blush prairie gorgeous singular accountable cultivate shrill");
    }

    /**
     * Prints the combined integer result of two helper values with a fixed label.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(46);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the Calendar returned by that print helper. It formats that
     * calendar through the nested chain and returns whatever Date createDate builds from the two
     * words and the date string.
     */
    public Date getVirtualDate() {
        int value = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(145);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.createDate("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
    }

    /**
     * Returns a Date holding the time read when the return statement runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Logs a debug line, builds and prints a list, prints a random item and a calculation, then
     * prints one of three clock-comparison lines.
     */
    public void logValidityAndTimeCheck() {
        Log.d("validity", "concession considerable puzzling plastic realistic decorative sculpture apathy welfare");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "concrete maple plead satellite reciprocal gutter snail", "edit",
                "bull", "refine");
        // addTwoItems runs while the arguments are evaluated left to right, before OooO picks from
        // list, so any change it makes to list is visible to that pick.
        int value = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "promptly", "bleak"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int factor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury curriculum widespread closet vegetarian doctrine appropriation meditate ritual qualification immensely mob exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation refreshing astronomical ham deepen");
        } else {
            System.out.println("twilight vulgar intervene prophecy eligible doubtless hostility amend");
        }
    }

    /**
     * Prints a single date line, built from the current Calendar through the nested chain, between
     * two fixed words.
     */
    public void printProhibitionDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prohibition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * Returns the Date that createDate builds from two fixed words and a date string. That string
     * is formatted from the calendar the calculation printer returns.
     */
    public Date getSimplicityDate() {
        ArrayList list = LogHelper.createList("negative", "flux", "invasive");
        // removeRandomItem gets its own Random, separate from the one used for the later pick, so
        // the two random choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int factor = OooO00o_2.OooO00o(158);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        return LogHelper.createDate("simplicity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
    }

    /**
     * Builds a list, prints a random item, a date-based integer and a calculation, and then fails.
     * The method never returns normally.
     */
    public void failAfterCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "thrive resident petty appreciation rally stiffness dignity engagement", "prophecy", "nest",
                "prototype");
        // OooOo runs on list as an argument before OooO picks from it, so the pick sees the list
        // as OooOo left it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "symposium", "cartridge", "flee", "conscientious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("automatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", 199);
        int factor = OooO00o_2.OooO00o(141);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. The wrapped cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a random item, prints one of three clock lines, calls
     * OooOoO with a formatted date and several words, then throws a RuntimeException.
     */
    public void failAfterVaccinateDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "brightness domain particle evolve", "quantifiable", "bearing",
                "resume");
        LogHelper.addFourItems(list, "outsource", "maiden", "category", "outdated");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("existence", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This nested form of the three-way test gives the same choice: the outer else runs only
        // when the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sideways density stew splash payroll shadowy start straightforward receptionist minimal maiden");
            } else {
                out.println("cartridge strife hum");
            }
        } else {
            out.println("surplus oxide curb compromise grant deficient steady support frontier dilute");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "message",
                "handle irrelevant miser romantic unlimited measure tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then one of three clock lines, and finally a random item from a list
     * of five words after OooOo has run on it.
     */
    public void kkk() {
        int value = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(63);
        // The total is computed once and handed to the printer, which returns the time value
        // compared against the clock below.
        int total = value * factor - value / factor;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintLogTime("Useless calculation: ", total, out, "promotion");
        if (System.currentTimeMillis() < time) {
            out.println("epidemic target vital numerical");
        } else if (System.currentTimeMillis() == time) {
            out.println("presentation olive overhang stray acknowledge host ecology identical obstacle smuggle contaminate qualify relevant");
        } else {
            out.println("completion insurer sheer recyclable incidentally client capital grasp ignite property peer cutter");
        }
        ArrayList list = OooO00o_2.OooOOo("hack", "convey", "excess", "trifle", "formal");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "aid", "malicious", "beetle", "lipstick"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a date line, builds a list and prints a random item, then prints
     * one clock-comparison line before failing with a wrapped exception.
     */
    public void failAfterInvoiceLog() {
        Log.d("invoice", "sharply sweetness rooster sneeze");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("filament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "miniature denial", "versatile", "texture", "novel");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inanimate mechanism retirement modesty limestone");
        } else if (System.currentTimeMillis() == time) {
            out.println("regardless troop genetic reckless worldly tickle luxurious rate head citation aviation plea");
        } else {
            out.println("inspector");
        }
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined result, the output stream, a label and two words to OooOoO0 in a single
     * call.
     */
    public void printDesertCalculation() {
        int value = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "desert", "puzzling decree likelihood");
    }

    /**
     * Prints a clock-comparison line, gets an integer from a helper that prints messages, prints
     * the calculation, then prints a date line. The date is formatted from the Calendar that the
     * calculation printer returned.
     */
    public void printOrchestraDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel biodiversity harbour impact commerce ethnic capacitance retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate anxiety elemental appendix roundabout dim publicity interference idleness drift siren drift primitive");
        } else {
            System.out.println("freshen category fierce mesh pipe sign ideologically purify capture");
        }
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        int value = LogHelper.printMessagesAndGetNumber(78, out, "emphasize", "adjoin",
                "distinctive elbow precision disappear detach cautious");
        int factor = OooO00o_2.OooO00o(105);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
    }

    /**
     * Returns the constant "hypothesis" after list handling and printing. OooOo runs on list
     * before removeItem receives it.
     */
    public String getHypothesisLabel() {
        ArrayList list = OooO00o_2.OooOOo("rebellion", "conversion", "metropolitan", "prevention", "arch");
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "arm", "municipal", "message", "scandal"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int factor = OooO00o_2.OooO00o(108);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "indulge magnet democracy filth vocational deafen distort");
        return "hypothesis";
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with a saved reading,
     * then throws a RuntimeException whose cause has the message "Failed".
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("privileged literal");
            } else {
                System.out.println("renewable caution head compact slap interpretation craft evil watt reckless dependant entrepreneurship");
            }
        } else {
            System.out.println("contrary invasion heater generous unbiased indiscriminately");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a formatted date, changes it through helpers, prints a random item
     * and one clock line, then throws a wrapped exception.
     */
    public void failAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", "overload", "forsake");
        LogHelper.addFourItems(list, "publicity", "thrash", "doubtless", "influential");
        LogHelper.removeItem(list, OooO00o_2.OooOo0o("radial", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("battle discriminate");
            } else {
                out.println("denote likelihood paralyse customary hazard memorable stereotype manual");
            }
        } else {
            out.println("stew muscular framework extravagant ripple competitor multiplication strip combat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and returns the constant "promotion".
     */
    public String getPromotionLabel() {
        Log.d("instinctively", "pose interior habitual matter");
        return "promotion";
    }

    /**
     * Logs a debug line, prints a clock-comparison line, then builds a four-word list, lets
     * removeRandomItem act on it with its own Random, and prints a randomly picked item with a
     * message.
     */
    public void logTrapAndPrintItem() {
        Log.d("trap", "postulate rip cloak coordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent overestimate dispatch spot alert equation lattice banker mob salute bronze convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness luncheon crooked facilitate decimal integral construction denote handle ambiguous conviction handy");
        } else {
            System.out.println("elite apt develop");
        }
        ArrayList list = OooO00o_2.OooOOo0("sofa", "confidential", "fake", "furious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "clap donor baron situated enormous layman suitcase flaw athletics");
    }
}
