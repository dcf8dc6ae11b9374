/*
 * Provides independent routines that print phrases to standard output, write Android debug lines,
 * build and shuffle small string lists, pick a random element, format a date from a Calendar, and
 * compute an integer from two helper results. The class keeps no fields, so the methods share no
 * state and can be called in any order. Clock readings, calendars and Random objects are created
 * fresh inside each method that uses them. Three methods end by throwing a RuntimeException, and
 * several return a Date, either built directly or handed back by a helper. Most work is passed to
 * static calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each call's
 * result feeds straight into the next.
 */
package com.obsalix.okmusic.filler10;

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
 * Filler routines that print and log throwaway values.
 */
public class MiscTasks {

    /**
     * Entry point that ignores its arguments. It prints a phrase chosen by a clock comparison,
     * logs a debug line, formats the current Calendar through three chained calls, and prints a
     * labelled integer derived from two helper results.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // The start reading is taken first and a second reading is compared against it. The wall
        // clock normally only moves forward, so the first branch runs only if the clock was set
        // back between the two calls. The second runs when both readings fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("Venus crush agitation amplitude barrier welfare cancel propagate agitation suppress decent flaw barley concrete reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arm counterpart unified propagate assessment shuttle unexpected sequence contradict torpedo");
        } else {
            System.out.println("framework tribute comply repeal expect stew");
        }
        System.out.println("excel deprive");
        for (int i = 0; i < 65; i++) {}
        Log.d("end", "limp");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive the same Calendar before getTime is read for format. Whatever those calls do to
        // the calendar is therefore visible in the formatted text. The numbers 1, 2 and 5 passed
        // beside the calendar equal the library values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int i = OooO00o_2.OooO0Oo("circular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash", 80);
        int i1 = OooO00o_2.OooO00o(148);
        // The expression multiplies the two results and subtracts their integer quotient, which
        // truncates toward zero; for example, i = 7 and i1 = 2 give 14 - 3 = 11. A zero i1 would
        // make the division throw ArithmeticException before the value is printed.
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out,
                "hide instant quartz chain prominent");
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Prints the derived integer through a helper that hands back a Calendar, formats that
     * calendar with the same chained pattern used elsewhere, logs the text, and returns whatever
     * Date the last helper produces.
     */
    public Date calcAndFetchDate() {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(139);
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the formatted date depends on that helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        for (int i2 = 0; i2 < 52; i2++) {}
        // The returned Date comes from this call rather than being built here.
        return OooO00o_2.OooOo0(System.out, "reside can gap profound bitter counsel displace violent prolonged");
    }

    /**
     * Builds a five-word list, passes two more words to a helper that supplies the Random for the
     * shuffle, shuffles, then prints one element picked with a separate Random.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("weaver", "confidence", "compulsory", "cloudy", "visualize");
        // The Random argument is computed first, so the pair reaches the helper together with the
        // list before shuffle runs on that list.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "representative", "elemental"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any element that can be picked must be a String
        // or the cast throws ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the derived integer and then never returns normally.
     */
    public void printCalcAndFail() {
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(177);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped.
        // Callers therefore see a RuntimeException whose cause carries that message, and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent phrases, then formats the current calendar and returns
     * the Date given back by the logging call.
     */
    public Date fetchDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon gratitude mount storage correspondence nourishment recipe poll displace essential specialize regulation tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime theft lofty repeal fertility barely");
        } else {
            System.out.println("certainty hospitality overhear forge decree stray satisfaction kidney dry symphony refine theme overload underscore divert");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("lack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remove");
    }

    /**
     * Logs a debug line and prints a clock-dependent phrase. It then gets a list from a prefix
     * word, the formatted current date and three more words, shuffles it and prints one element.
     */
    public void printRandomPick() {
        Log.d("regime", "amplitude revenue overtake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sponsor integral hasty extravagant straightforward blaze longing instrumental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious descent exert underestimate vehicle distortion mask stubborn");
        } else {
            System.out.println("barley household array backup solo cubic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of the arguments from which OooOooO produces the list.
        ArrayList list = OooO00o_2.OooOooO("mob",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery", "dentist", "limestone");
        // OooOo0o receives the list, and its result serves as the Random for the shuffle, so it
        // runs before shuffling starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("skeptical", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Gets a list built with the formatted date and passes four, then three, more words to
     * helpers. It shuffles, prints a picked element, and prints a phrase chosen by comparing the
     * clock to the long that the print call returns.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("govern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ion", "pluck", "dismiss");
        LogHelper.addFour(list, "wardrobe", "inescapable", "intake", "ware");
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "establish", "reserve", "towards"));
        PrintStream out = System.out;
        // The long l comes from the call that prints the picked element. The three branches below
        // compare fresh clock readings to it as less, equal or greater.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("leakage representative diversion dispensable penalty hurt accustom endorsement dwell formulation agonize walnut row molecular console");
        } else if (System.currentTimeMillis() == l) {
            out.println("collaborative");
        } else {
            out.println("geometrical pierce cluster fault identical descendant questionable infinitely distort vitamin meditate viscous steal");
        }
    }

    /**
     * Logs the formatted current date, and after that ends by throwing a RuntimeException that
     * wraps a checked Exception with message Failed.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("mining",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, gets a list built from the formatted date and three words, and returns the
     * Date produced by the call that prints a picked element.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        out.println("magnet installment hug potential commerce response strive analogue");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("whisker",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deforestation", "silicon", "tensile");
        // Arguments are evaluated left to right. OooOOO0 runs first, with the list and the Random
        // from OooOo0o, and only then is an element picked with a new Random. Anything OooOOO0
        // does to the list therefore happens before the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("puppy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three phrases depending on whether a second clock reading is earlier than,
     * equal to or later than the first.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 42; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owe mustard puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative tradesman interpret action disadvantage flame abide distinguish texture constrain");
        } else {
            System.out.println("knight species insulator affiliate");
        }
    }

    /**
     * Prints a clock-dependent phrase and shuffles a two-word list. It then prints a picked
     * element through a call that returns an int, and prints an integer derived from that int and
     * another helper result.
     */
    public void shuffleAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerospace coke otherwise conquer lunar calculus observe violent identification romance");
        } else {
            System.out.println("diversion parachute");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = LogInstanceHelper.listOf("roam", "relieved");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hypothesis multiplication", 159);
        int i1 = OooO00o_2.OooO00o(134);
        // The returned i feeds the calculation instead of a fresh helper value. For example, i =
        // 10 and i1 = 3 give 30 - 3 = 27 through integer division.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a picked element via a call that returns a Calendar,
     * then formats and logs that calendar.
     */
    public void showRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("dedicate", "corrupt", "homogeneous", "attachment", "predominantly");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "receiver", "practice"));
        PrintStream out = System.out;
        // The Calendar here comes from the print call, not from Calendar.getInstance, so the
        // logged date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
    }

    /**
     * Writes one debug message to the Android log under a fixed tag.
     */
    public void logNote() {
        Log.d("rattle", "miracle ideology rebuke emission breakfast representative electrode deficit");
    }

    /**
     * Shuffles a two-word list and prints one element, using separate Random objects for the
     * shuffle and the pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogInstanceHelper.listOf("decline", "difficult");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Derives an integer and hands it to a call that prints it and returns a list, then passes
     * more words to helpers and prints a picked element. It follows with a clock-dependent phrase
     * and finally prints and logs the formatted current date.
     */
    public void runListReport() {
        int i = LogHelper.logAndGetValue(65, "sting",
                "curriculum kidnap typical comply monopoly mercury spectrum prioritize release");
        int i1 = OooO00o_2.OooO00o(13);
        // Kept in i2 because it is passed on to OooOOOO rather than printed directly; with i = 9
        // and i1 = 4 it would be 36 - 2 = 34.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "approximately", "diagnose");
        LogHelper.addFour(list, "bald", "justified", "stillness", "float");
        // Evaluation runs inside out: addTripleAndGetRandom first, then OooOOO0 with its Random,
        // then the pick with a new Random. OooO0oo runs last, and its long result drives the
        // branches below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "faculty", "widen", "interior"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("therapy emerge mansion lack symmetrical pause impose prose hypothesis roam negotiation subordinate");
        } else if (System.currentTimeMillis() == l) {
            out.println("institution feminine generate modulate respectable misinterpret obedient snail recruiter fascinate velvet stainless even migrate");
        } else {
            out.println("construction diet cumulative velvet tuberculosis overseas Automatically resolute sample manuscript extinguish innovation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAndLogDate(out, "immersive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clause", "literal presentation establish");
    }

    /**
     * Emits a single Android debug line and nothing else.
     */
    public void logStatus() {
        Log.d("wrench", "obesity extinguish modify circulation poetry wonder vector tangle consumption stuff");
    }

    /**
     * Prints a message via a call that returns an int, then derives and prints an integer. It
     * formats the current date through a call that returns a long, prints a phrase from comparing
     * the clock with that long, and then always throws.
     */
    public void calcAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(125, out,
                "accomplish deem whitewash qualitative bacterium fluctuate underline calorie bazaar");
        int i1 = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "consultation",
                "occur lawn moor hazard faction dependant");
        for (int i2 = 0; i2 < 70; i2++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("grease",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. The
        // outer else covers an earlier clock reading, and the later-or-equal case splits into
        // equal and later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("expedition analogue initially abbreviation prevalent trade-off buck democracy comparable evaluation violation");
            } else {
                System.out.println("promotion thresh classify splash stainless dim corrupt initiative");
            }
        } else {
            System.out.println("privileged tempt infinitely deserve");
        }
        // Always rethrown wrapped, so this method never returns normally and callers see a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets one int from a call that also prints a message and another from OooO00o, then prints i
     * * i1 - i / i1 with the usual label.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(118, out, "extravagant harness remove reveal");
        int i1 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three phrases chosen by comparing two consecutive clock readings.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contamination frontier paradox scrap graze principally linger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subject");
        } else {
            System.out.println("bewilder melt alleviate stem inspector complaint");
        }
    }

    /**
     * Logs the formatted current date and writes a debug message. It then derives an integer,
     * prints it through a call returning a long, and prints a phrase from comparing the clock with
     * that long.
     */
    public void logDimensionStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("polymer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrine");
        for (int i = 0; i < 98; i++) {}
        Log.d("dimension", "submit twist indispensable urgent missionary illuminate polarity divine pave");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(178, out, "incidentally");
        int i1 = OooO00o_2.OooO00o(184);
        // Here the long compared below comes from the call that prints the calculation result.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("degrade acutely recognition way platform eccentric skyscraper reliable stew deposit workshop vitamin urgent breakfast penetration");
        } else if (System.currentTimeMillis() == l) {
            out.println("baffle commonwealth rap romance splash mess melt applaud preset prejudice");
        } else {
            out.println("drift slight courageous spectrum reactor outnumber discern metallic cylinder");
        }
    }

    /**
     * Prints a clock-dependent phrase, then prints the derived integer with a label and an extra
     * message.
     */
    public void printClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competent whoever cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deal productivity practice documentary complement shame idealism reunion liable slavery slap eradicate");
        } else {
            System.out.println("observe barely sneak receipt magician rapture productivity yearn mall underrepresented");
        }
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(194);
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out, "thrifty disgrace monopolize");
        for (int i2 = 0; i2 < 37; i2++) {}
    }

    /**
     * Derives an integer and lets OooOOOO print it and produce a list, then passes more words in.
     * It prints a picked element via a call returning a Calendar, formats that calendar, and
     * compares the clock to the long returned by the logging step.
     */
    public void shuffleListReport() {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(30);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "pragmatic", "consolidate");
        LogHelper.addFour(list, "printer", "spite", "eloquence", "split");
        // The Calendar comes from the print call rather than Calendar.getInstance, and it is then
        // passed into the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "cylinder", "detect", "impose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("prairie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < l) {
            out.println("precision illiterate evil considerable fastener quota urbanization yolk expel intertwine odds fragrant regulate deteriorate freight");
        } else if (System.currentTimeMillis() == l) {
            out.println("brutal significant through distortion worship liability emerge cuckoo vigorous impress spiral detector");
        } else {
            out.println("definite slave");
        }
        // This last phrase prints on every path that reaches it, after whichever branch ran.
        out.println("specialize immigration");
    }

    /**
     * Shuffles a five-word list using the Random returned by a call that also receives three more
     * words. It then prints a picked element and a phrase from comparing the clock with that
     * call's returned long.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("invoice", "kinetic", "pursue", "spectacle", "certification");
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "upgrade", "rapidity", "collaborate"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("formulation migration ethnic declaration");
        } else if (System.currentTimeMillis() == l) {
            out.println("incidence contend athletics");
        } else {
            out.println("towards liable miracle gear answer urgent adjoin");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a clock-dependent phrase and gets a list from a logging call fed the formatted
     * current date. It then passes seven more words to helpers, shuffles, and prints a picked
     * element with a message.
     */
    public void printUsageList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fort bribe adhere category hijack dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enhance generate fossil meditate decode oppose kidney execution veto detached keen consensus");
        } else {
            System.out.println("calibration body clamp malice productivity enviable counsel groundless expel glossary compact");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("usage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overload", "campaign",
                "perspective promote collaborative designate haunt magnet intolerant");
        LogHelper.addFour(list, "estate", "network", "interactive", "repel");
        // The Random is obtained before shuffle starts, so the three words passed alongside it
        // reach the helper before the list is shuffled.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "boom", "abnormally", "bushel"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coin pedal pirate memorable character harsh");
    }

    /**
     * Prints the derived integer and then returns a new Date for the moment after printing.
     */
    public Date calcAndGetDate() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        return new Date();
    }

    /**
     * Prints a phrase chosen by comparing two clock readings and then writes one debug log line.
     */
    public void logTimeAndTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambiguous subtle cavity restructure neutron lobby Mars material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position equation jail assumption pulley");
        } else {
            System.out.println("parade destructive automate contradict untreated tasteless maple muse pluck ready theme promotion frightful assert lest");
        }
        Log.d("conquer", "sniff injustice wharf");
    }

    /**
     * Prints a message via a call returning an int, derives an integer, and lets OooOOOO print it
     * and produce a list, passing two more words. It then prints a picked element and a
     * clock-dependent phrase, and logs the formatted current date.
     */
    public void printDonorStatus() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(108, out, "underfunded vigorous persecute disorder elevation");
        int i1 = OooO00o_2.OooO00o(102);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "merge", "courageous");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ideological", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("censor species thrilling");
        } else if (System.currentTimeMillis() == l) {
            out.println("Heaven monopoly imitate view minimize bugle tempting baron tensile pasture reef modification exertion anniversary");
        } else {
            out.println("inherit mobility what finely roundabout eternal closet disorder stove hull assault incorporate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("donor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move");
    }

    /**
     * Derives an integer and hands it, with two strings, to a call that prints it and returns a
     * list. It then prints a picked element via a call returning a Calendar, and formats and logs
     * that calendar.
     */
    public void printPrevalenceCalendar() {
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(105);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueAndBuildList(i2, out, "Useless calculation: ",
                "prediction vigour spoil detective merit manuscript reservation yoke scout", "cubic");
        // The Calendar returned here, not a fresh one, is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "flaw", "deposit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("prevalence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        for (int i3 = 0; i3 < 65; i3++) {}
    }

    /**
     * Logs the formatted current date, derives an integer from two helper results, and returns the
     * Date from a call that prints that integer with two strings.
     */
    public Date calcAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("matter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "striking");
        for (int i = 0; i < 55; i++) {}
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(107);
        // The derived value is computed in the argument list; with i = 5 and i1 = 5 it would be 25
        // - 1 = 24.
        return LogInstanceHelper.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "commission",
                "fence hydraulic motivation subsequent whereby rapture competent cancel skyscraper");
    }
}
