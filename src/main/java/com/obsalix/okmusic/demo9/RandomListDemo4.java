/*
 * Runs independent console demos that repeat four patterns: read the clock twice and print one of
 * three lines depending on how the readings compare; build a word list through helper calls, hand
 * it and a Random to a removal call, then pick an element and print it; compute a*b - a/b from
 * helper-supplied ints and print it; and pass a Calendar through helpers, then print it as
 * year-month-day. No method calls another, and the class has no fields, so no state is shared and
 * the methods can run in any order. Several methods end by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Prints a clock-dependent line, then builds a list, passes it through the add and remove
     * helpers, picks one element and prints it after the label.
     */
    public static void runRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        // now is read before this second read, so this branch runs only if the wall clock was set
        // back between the two calls; currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("snap mechanism hack weave liability motive memorable opium controversy mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous violate elimination detect countermeasure utensil gender widely frighten prevalence way equator confine collide");
        } else {
            System.out.println("cultivate stationery conscientious confidential particular premium boast mosque intervene drastically innovation kidney latitude");
        }
        ArrayList list = OooO00o_2.OooOOo("walnut", "dynamics", "tough", "nominate", "correlation");
        // Java evaluates arguments first, so addTwoAndRandom sees the list before removeRandomItem
        // runs, and both calls act on the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "box", "herald"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check this cast; a non-String
        // element would throw ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "practicable bearing hostess frame theory");
    }

    /**
     * Builds a five-word list, hands it to the add and remove helpers, and prints a picked item.
     * It then branches on the helper's returned long and prints the arithmetic line.
     */
    public static void printListAndCalc(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("insufficient", "coffin", "distinct", "indefinite", "scent");
        LogHelper.addFourItems(list, "optimism", "trivial", "drainage", "representation");
        // The Random returned here goes straight into the removal call on the next line; the same
        // list object is passed to both calls, so the pick below sees whatever they changed.
        Random removed = OooO00o_2.OooOo0o("correctly", list);
        LogHelper.removeRandomItem(list, removed);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // now comes from the helper that prints the picked item, not from the clock, so which
        // branch below runs depends on what that helper returns.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < now) {
            out.println("resolute sturdy prolong");
        } else if (System.currentTimeMillis() == now) {
            out.println("mortgage trim mysteriously ambition valve crisis interference domestic");
        } else {
            out.println("straightforward obesity wield qualify coffin stillness");
        }
        // a and b come from helper calls on fixed constants, so their values are not visible here.
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(173);
        // Uses int arithmetic with truncating division. For example, a=7 and b=2 give 14 - 3 = 11.
        // b of zero would throw ArithmeticException, and a product beyond the int range wraps
        // around.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "vaccinate drastic triangular hydraulic repel");
    }

    /**
     * Prints the arithmetic line and returns the constant "anticipate" whatever the computed value
     * is.
     */
    public String calculateAndPrint() {
        for (int i = 0; i < 28; i++) {
        }
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
        return "anticipate";
    }

    /**
     * Writes one debug entry to the Android log under tag "imperial", prints a clock-dependent
     * line, then prints the calendar's time.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("imperial", "whisker demonstration hesitate complication resent collaborate automatic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume allegedly formulate gorgeous humanistic alien confidence slumber industrious frame romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend intonation spite fuss gap instant declaration indiscriminately howl lobby compelling stimulus reckon");
        } else {
            System.out.println("provision accurate romantic tank diagnose backup lobby fake");
        }
        // getInstance starts at the current time in the default time zone and locale. Each helper
        // below receives the same calendar, and getTime reads whatever state they leave in it, so
        // the three calls must precede the format call.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" yields a four-digit year and two-digit month and day joined by
        // hyphens.
        ConsolePrinter.printTitledText("hurl", formatter.format(calendar.getTime()), "considerable");
    }

    /**
     * Logs, prints a date, a clock-dependent line, a calculation and a picked item, then always
     * fails. Everything printed before the throw stays printed.
     */
    public void failAfterReport() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("content", "desert magnify");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        long now = OooO00o_2.OooO0oO("sham", formatter.format(calendar.getTime()), "diversity");
        if (System.currentTimeMillis() < now) {
            System.out.println("polar mesh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal turbulent intimate");
        } else {
            System.out.println("mint superstition discrimination plough liberation reject");
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(37);
        // The result is stored first because the list helper takes it along with the stream and
        // label.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "apt", "remainder");
        Random word = OooO00o_2.OooOo(list, "apparent", "awareness", "competitor", "length");
        // The builder comes back from the helper, and printBuilderValue appends the picked item to
        // it before printing.
        StringBuilder selection = OooO00o_2.OooOOO0(list, word, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderValue(selection, item, out);
        // The checked Exception is thrown and immediately wrapped, so callers get a
        // RuntimeException whose getCause holds the "Failed" exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints only the arithmetic line, with an extra text argument passed to printNumberVoid.
     */
    public void printCalculationQuietly() {
        for (int i = 0; i < 52; i++) {
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(90);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "proposition withdraw dispensable");
    }

    /**
     * Prints the date-derived arithmetic line first, then the random pick; the two parts share
     * only the output stream.
     */
    public void printCalcThenRandomPick() {
        Log.d("underline", "obligation dismiss charge frail row successively humanistic bore propaganda");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // offset is derived from the formatted date through the helper and replaces the first
        // factor, so the printed value depends on the calendar state.
        int offset = OooO00o_2.OooO0Oo("pedestrian", formatter.format(calendar.getTime()), "mercury", 31);
        int a = OooO00o_2.OooO00o(113);
        ConsolePrinter.printNumberLine(offset * a - offset / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("periodic", "wharf", "charcoal", "prophecy", "predominant");
        LogHelper.addFourItems(list, "displace", "crooked", "unrealistic", "dissolve");
        // As in the other list methods, the Random and the list go to removeRandomItem before the
        // pick.
        Random removed = OooO00o_2.OooOo0o("priority", list);
        LogHelper.removeRandomItem(list, removed);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderValue(line, item, out);
    }

    /**
     * The list comes from a logging helper. OooOo adds words and returns a Random that feeds the
     * removal, then one item is picked and printed.
     */
    public void pickFromSimpleList() {
        ArrayList list = LogHelper.logAndCollectList("provoke", "spectrum closet", "strife", "penalty", "underscore");
        Random word = OooO00o_2.OooOo(list, "assimilate", "wildlife", "principally", "peacock");
        LogHelper.removeRandomItem(list, word);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderValue(line, item, out);
    }

    /**
     * Unlike the other date methods, the calendar here is returned by the helper that prints the
     * arithmetic result, so it reflects whatever time that helper sets. Returns "tape".
     */
    public String calcCalendarAndFormat() {
        for (int i = 0; i < 76; i++) {
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitledText("reliable", formatter.format(calendar.getTime()), "capital");
        return "tape";
    }

    /**
     * Seeds the list with the formatted date string among the words, so the printed pick may be
     * that date. The int returned by appendPrintRandom then drives the arithmetic, and "monster"
     * is returned.
     */
    public String randomPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("ferry", formatter.format(calendar.getTime()), "overwhelm", "interact", "pierce");
        LogHelper.addFourItems(list, "reception", "instantaneous", "ingredient", "Catholic");
        Random removed = OooO00o_2.OooOo0o("magnify", list);
        LogHelper.removeRandomItem(list, removed);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 79);
        int a = OooO00o_2.OooO00o(41);
        // The helper prints the arithmetic line and returns the long used in the clock comparison
        // below.
        long now = OooO00o_2.OooO0o(seed * a - seed / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("outside oxide malicious injustice imperial disappear glory splash hop");
        } else if (System.currentTimeMillis() == now) {
            out.println("tragedy astronomy fulfill exposition generate");
        } else {
            out.println("impart feasibility underlying revive outdated flock administration impact mesh");
        }
        for (int i = 0; i < 52; i++) {
        }
        return "monster";
    }

    /**
     * Runs a list pick, an arithmetic print and a date print. It returns a new Date created at the
     * end, so the value reflects the time after all output, not the calendar.
     */
    public Date timeListReport() {
        ArrayList list = OooO00o_2.OooOOo("trader", "complexity", "sneeze", "reed", "election");
        LogHelper.addFourItems(list, "possession", "innovation", "rigorous", "straightforward");
        Random removed = OooO00o_2.OooOo0o("rip", list);
        LogHelper.removeRandomItem(list, removed);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // seed is the int returned by the printing helper, given 106, and becomes the first factor
        // of the calculation.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 106);
        int a = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(seed * a - seed / a, out, "Useless calculation: ", "hazardous", "Heaven transverse battle stove assemble optimistic integral");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The long used for the branch comes from the helper that prints the formatted date.
        long now = OooO00o_2.OooO0oO("viscous", formatter.format(calendar.getTime()), "drawback");
        if (System.currentTimeMillis() < now) {
            System.out.println("view consumption inflation foundation flush frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam void furious nought");
        } else {
            System.out.println("body divert rap affiliate blueprint");
        }
        return new Date();
    }

    /**
     * Formats the configured calendar and returns whatever Date logCurrentDate yields for that
     * text.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.logCurrentDate("viewpoint", formatter.format(calendar.getTime()), "descent");
    }

    /**
     * Logs under tag "unethical", then prints the formatted calendar with a title and trailing
     * text.
     */
    public void logDateFormat() {
        Log.d("unethical", "luminous junction convert plump awareness undermine stiffness prey terminal");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitledText("version", formatter.format(calendar.getTime()), "expedition");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed"; there is no
     * normal return path.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string becomes the second list entry. addThreeAndRandom runs before
     * removeRandomItem because it is an argument, and the pick then comes from the resulting list.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("jewellery", formatter.format(calendar.getTime()), "kindle", "leakage", "commonwealth");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "start", "largely", "indulge"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderValue(line, item, out);
    }

    /**
     * Prints a clock-dependent line chosen against the long that the date-printing helper returns,
     * not against a clock read in this method.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        long now = OooO00o_2.OooO0oO("formerly", formatter.format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated trolley cable aptly noted counsel calorie presume stereotype applause discrimination overlap supervisor wrench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff earnings mechanism intervene catalyst subsidy check basin distinctive");
        } else {
            System.out.println("subtle frontier manufacture expel Heaven");
        }
    }

    /**
     * Prints in a fixed order: the arithmetic line, the formatted date, a constant line, then the
     * clock-dependent line.
     */
    public void printCalcAndTimeStatus() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "modulate", "quench");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitledText("whereby", formatter.format(calendar.getTime()), "interference");
        PrintStream out = System.out;
        out.println("disastrous flaw peer hydrocarbon prism respective jewellery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("bachelor row ingenuity reproduction ferry souvenir");
        } else if (System.currentTimeMillis() == now) {
            out.println("toss restrict neutrality");
        } else {
            out.println("domestic");
        }
    }

    /**
     * No removal step is run here. The Random from addTwoAndRandom goes only to OooOOO0, which
     * builds the selection prefix.
     */
    public void randomPickWithStatus() {
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mute trick offence wrinkle restructure exceptional construction resolute cafeteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious ramble disposal composer roundabout");
        } else {
            System.out.println("outcome quarterly serpent specialist antique carpentry");
        }
        PrintStream out = System.out;
        // The list helper also prints to out, so its output comes before the picked item.
        ArrayList list = LogHelper.printAndCollectList(out, "subsequently automate crisp watery reliable extracurricular sneeze", "taper", "ham", "discern");
        Random word = LogHelper.addTwoAndRandom(list, "unintentionally", "optimum");
        StringBuilder selection = OooO00o_2.OooOOO0(list, word, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderValue(selection, item, out);
    }

    /**
     * Prints a clock line, a constant line and the formatted date, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterDatePrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp genuine victim jungle rap consensus ideology trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove stimulus virgin launch kinetic defensive perception ritual disappearance outlive scent plead grim");
        } else {
            System.out.println("mess adhere");
        }
        System.out.println("observation strait milestone accidentally correlation forum notion");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitledText("bachelor", formatter.format(calendar.getTime()), "scout");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to logDateOnly and returns its Date.
     */
    public Date createDateReport() {
        return LogInstanceHelper.logDateOnly(System.out, "terminal sight necessity availability dependant brightness", "photography", "satellite");
    }

    /**
     * Chains the date-derived offset into the arithmetic result. That result seeds the list
     * helper, the list gets four more words, and the returned Date comes from the final printing
     * helper.
     */
    public Date buildRandomDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lubricate mighty baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy private intercourse conform");
        } else {
            System.out.println("conscientious");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        int offset = OooO00o_2.OooO0Oo("restrict", formatter.format(calendar.getTime()), "ineffective", 68);
        int a = OooO00o_2.OooO00o(97);
        int result = offset * a - offset / a;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "catalogue establish literal producer collaborate hospitality", "novel");
        LogHelper.addFourItems(list, "denationalize", "subordinate", "absorption", "monopoly");
        // Here the Random goes only into the selection builder; no removal call is made before the
        // pick.
        Random word = OooO00o_2.OooOo0o("plastic", list);
        StringBuilder selection = OooO00o_2.OooOOO0(list, word, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintLogDate(selection, item, out, "reception", "contestant slack speculate initial rattle wield induce");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two adjacent clock reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize indulge sturdy");
        } else {
            System.out.println("eligible sway arouse disturbance team inflation periodical microscopic occurrence sample");
        }
    }

    /**
     * Prints a date-driven line, picks from a nine-word list after the add and remove calls,
     * prints the arithmetic, and then always throws. A caller never sees a normal return.
     */
    public void timeListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        long now = OooO00o_2.OooO0oO("phenomenon", formatter.format(calendar.getTime()), "adverse");
        if (System.currentTimeMillis() < now) {
            System.out.println("vision grand server uniformly suicide reunion validation beforehand attendant preference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interference observe surplus");
        } else {
            System.out.println("underscore ass main character assumption quartz");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("insulator", "interview extent athletic cautious balcony magnet Islam eccentric", "trivial", "crucial", "trifle");
        LogHelper.addFourItems(list, "slide", "subordinate", "gratitude", "prey");
        Random word = OooO00o_2.OooOo(list, "dictator", "insurer", "fresh", "innovation");
        LogHelper.removeRandomItem(list, word);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned after printing the pick is the first factor of the calculation,
        // combined with a helper value.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 197);
        int a = OooO00o_2.OooO00o(162);
        ConsolePrinter.printNumberLine(seed * a - seed / a, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line and a formatted date. A number derived from 147 and printed by OooO0OO
     * then feeds the arithmetic line.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent vicinity instrumental density finance excessive enviable delegate incalculable wink jelly migrate ruby observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant rectify strip exclusive circumstance maintenance number stability municipal denote requisite");
        } else {
            System.out.println("stabilize endow");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("speculate", formatter.format(calendar.getTime()), "opponent", "printer", "dysfunction urge abuse resident");
        PrintStream out = System.out;
        int temp = OooO00o_2.OooO0OO(147, out, "massive dwell motive pineapple");
        int a = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumberLine(temp * a - temp / a, out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grave solo overtake trifle appropriate owe auxiliary battle historic propaganda hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("routine motive abundance");
        } else {
            System.out.println("hook collide cuckoo projector impair specification concern deficient greed electrode");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Starts from a two-element list, so each pick chooses among at most the elements left
        // after the removal call.
        ArrayList list = LogInstanceHelper.collectTwoStrings("spot", "grocery");
        // A fresh unseeded Random is used, so results differ from run to run and the output cannot
        // be predicted in tests.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds the list through a printing helper, adds words via OooOo, and returns the Date
     * produced while the selection is printed.
     */
    public Date listDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("framework dispatch extinguish suspicious deny wink deficient interior commonplace thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline representative pneumatic comply unified finely stroll amusement inherit oyster brilliant brace");
        } else {
            System.out.println("peculiar peer demonstration gathering Roman notion sniff rustle flask systematic cavity postal infinity");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "undertake utensil citation subordinate skyscraper leaflet splash optimism composition vocabulary", "sorrowful", "layman", "hazard");
        Random word = OooO00o_2.OooOo(list, "obscure", "induction", "cite", "reside");
        StringBuilder selection = OooO00o_2.OooOOO0(list, word, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(selection, item, out);
    }

    /**
     * Prints the arithmetic line for the constants 80 and 49 and returns "distract".
     */
    public String printCalcDistract() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
        return "distract";
    }

    /**
     * Runs the add, remove, pick and print sequence, then a second, independent arithmetic line
     * seeded by logAndRandom.
     */
    public void randomPickAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("prism", "instant", "immigration", "elemental", "remainder");
        Random word = OooO00o_2.OooOo(list, "renewable", "mint", "relieve", "commerce");
        LogHelper.removeRandomItem(list, word);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "urgent tempt abnormally immensely precede intelligent generosity indulge slight");
        // seed comes from a logging helper given 171, not from the list, so the two halves of the
        // method do not depend on each other.
        int seed = LogHelper.logAndRandom(171, "conclusive", "challenge specialize bridle hazard wedge paralyze");
        int a = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumberLine(seed * a - seed / a, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date before the arithmetic line; the two outputs are independent.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitledText("preserve", formatter.format(calendar.getTime()), "tackle");
        for (int i = 0; i < 74; i++) {
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(14);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic result to printLogDate and returns the Date it yields.
     */
    public Date calcDateReport() {
        for (int i = 0; i < 98; i++) {
        }
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(104);
        return LogInstanceHelper.printLogDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
