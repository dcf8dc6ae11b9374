/*
 * Runs a set of independent print-and-log routines: each one builds a few values with the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then writes text to
 * System.out and, in some routines, to the Android debug log. Common steps recur throughout: an
 * integer formula applied to two helper-supplied ints, a date string formatted from a Calendar
 * with the pattern yyyy-MM-dd, a random pick from a raw ArrayList, and a three-way comparison of a
 * long timestamp against the live clock. The class keeps no fields, so no state passes between
 * methods and they can be called in any order. Several routines finish by throwing a
 * RuntimeException after their output has already been written.
 */
package com.obsalix.okmusic.demo6;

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
 * Has no fields and no constructor, so every method works only on its locals, System.out, the
 * Android log and whatever state the helper classes hold.
 */
public class FillerRoutines {

    /**
     * Gets two ints from OooO00o_2 and combines them into one integer result. That result seeds a
     * list through OooOOOO, the list is extended, and a random element is printed with a label.
     */
    public static void printRandomCalculation(String[] args) {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the output stream and a
        // phrase. The second operand comes from OooO00o with a different int argument.
        int i = OooO00o_2.OooO0OO(27, out, "crucial jewellery battle assume");
        int i1 = OooO00o_2.OooO00o(133);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, i = 7 and i1 = 3 gives 21 - 2 = 19, and i = -7, i1 = 2 gives -14 - (-3) = -11.
        // If i1 is 0 this throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "conversion", "campaign");
        LogHelper.addFourItems(list, "derivation", "modification", "tropical", "fastener");
        // Java evaluates arguments left to right. addTwoItemsRandom and then OooOOO0 run before
        // OooO picks from list, so the pick sees the list as those earlier calls left it. The
        // (String) cast throws ClassCastException if OooO returns a non-String element.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsRandom(list, "fraction", "category"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mournful recyclable perfect");
    }

    /**
     * Builds a five-word list, passes it through LogHelper, prints a random element and gets a
     * timestamp back. It then prints one of three lines depending on how the live clock compares
     * with that timestamp, and ends with a debug log entry and a fixed line.
     */
    public static void compareTimeAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("flank", "controversial", "recall", "forecast", "delegate");
        // addTwoItemsRandom is evaluated first, and its result becomes the second argument to
        // shuffleWith on the same list.
        LogHelper.shuffleWith(list, LogHelper.addTwoItemsRandom(list, "expire", "critical"));
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis() below. It is final only so
        // that it cannot be reassigned before the comparison.
        final long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incidentally brutal awesome");
        // Each condition reads the clock again, so the clock can be read up to twice. Example:
        // with time = 1000, a first read of 1000 fails the less-than test, and if the second read
        // returns 1001 the equality test also fails, so the else line prints. The first branch
        // runs only when the clock reads earlier than the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("resemblance smart forum Jupiter scarcity surpass explicit vulgar pave tower intervene bride");
        } else if (System.currentTimeMillis() == time) {
            out.println("innumerable sample");
        } else {
            out.println("collaborate gigantic grasp confidential ultimate exemplify qualify unintentionally supervisor");
        }
        // Log.d writes to logcat at debug priority under the tag "mop", not to System.out. In
        // local JVM unit tests the stub android.jar throws here unless default return values are
        // enabled.
        Log.d("mop", "report troublesome coastal brace proposition insignificant handbook quantifiable");
        out.println("vigorous inference agreeable scandal symptom diligence immigrant gesture cruise resident");
    }

    /**
     * Combines OooO00o(14) and OooO00o(62) into one integer. That value seeds a list, a random
     * element is printed through LogHelper together with a timestamp, the clock comparison selects
     * one of three lines, and finally a formatted date is logged.
     */
    public static void printCalcAndTimeCompare(String[] args) {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(62);
        // Example with i = 14 and i1 = 62: 868 - 0 = 868, because 14 / 62 truncates to 0. Whenever
        // the first operand is smaller than the second in magnitude, the result is just the
        // product.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "counsel", "calculation");
        // OooOo0o runs first, then OooOOO0, then OooO, all in argument order and all on the same
        // list. The pick therefore reflects every change those calls made to it.
        final long time = LogHelper.printItemLogAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disadvantage", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "exposition",
                "bias innovation ready romance discourse cement germ diminish hospitality abandonment");
        if (System.currentTimeMillis() < time) {
            out.println("lighter random frustrate wither margin");
        } else if (System.currentTimeMillis() == time) {
            out.println("calorie outermost soar inorganic prioritize check establish isolation perimeter shorten paper");
        } else {
            out.println("industrious predict outperform irrigation incidence photography exert ornamental incapable simultaneous press consult");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Calls nest from the inside out: OooO0O0 runs first, its result goes to OooO0o0, and that
        // result goes to OooOOO, each receiving the same calendar. OooOOO is evaluated before its
        // format argument, so calendar.getTime() reflects anything those three calls changed. The
        // pattern yyyy-MM-dd yields a four-digit year, then two-digit month and day, joined by
        // hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two label strings, followed by a longer phrase.
        LogHelper.logPrintVoid(out, "economically", date, "subscription", "idleness obstinate denote fuss winding perpetual torque");
        out.println("approach amplitude complexity maintenance tackle");
    }

    /**
     * Combines two helper ints with the same formula and hands the result to
     * ConsolePrinter.printResult with a label. Nothing is returned.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(106);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current calendar and prints it between two words. It then computes a
     * value from two helper ints, prints it, and uses the returned timestamp to choose one of
     * three lines.
     */
    public void printDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("distinction", date, "accrue");
        int n = 62;
        for (int i = 0; i < n; ++i) {
        }
        // The first operand comes from LogHelper.logAndRandom, which also receives two strings, so
        // whatever that helper logs happens before the calculation.
        int i = LogHelper.logAndRandom(195, "grove", "crash aerospace");
        int i1 = OooO00o_2.OooO00o(193);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and returns the long used
        // in the clock comparison that follows.
        final long time2 = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            out.println("consumption colonist determine report resolute misled toss bugle membership adventurer reciprocal reciprocal signify microscopic hesitate");
        } else if (System.currentTimeMillis() == time2) {
            out.println("amusement stove endow rip sanitation lounge experimentally dweller");
        } else {
            out.println("detective willow compression souvenir yolk retirement legislation barren boom rank delicate");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers therefore see every line printed above before the exception, and
     * must catch RuntimeException if they need to continue.
     */
    public void reportTimeThenFail() {
        // The timestamp comes from the same clock that is read again in the conditions. The
        // less-than branch runs only if the wall clock is set back between reads, the equality
        // branch when the reads fall in the same millisecond, and the else branch otherwise.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification ankle bureaucracy institute freight impulse vulnerable bug fierce deformation persistent extreme rank drastically tremendous");
        } else {
            System.out.println("untreated maple notwithstanding alert couch integrity partition vigour gathering confer");
        }
        int n = 68;
        for (int i = 0; i < n; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date passed here is built from the calendar after the three nested helper calls
        // above have run.
        ConsolePrinter.printThreeStrings("architect", date, "purchase");
        // Throw the error
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a freshly taken timestamp with later
     * readings of the same clock.
     */
    public void printTimeComparison() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical author merit restrain occurrence personnel fake restructure realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd torpedo plague");
        } else {
            System.out.println("sanitation hook consumption press junction assault bother");
        }
    }

    /**
     * Feeds the computed value, the stream, a label and two extra strings to OooOoO0 in a single
     * call. No return value is kept.
     */
    public void printCalculationWithLabels() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "merit",
                "puzzling torment biodiversity interview denote extra hail formulate");
    }

    /**
     * Formats a date and passes it to OooO0oO, whose long result drives the three-way clock
     * comparison. It then prints a second calculation whose first operand comes from OooO0OO.
     */
    public void reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of three arguments. The long returned here is the only
        // value the comparison below depends on.
        final long time2 = OooO00o_2.OooO0oO("notify", date, "flaw");
        if (System.currentTimeMillis() < time2) {
            System.out.println("strip imprison server dorm interpretation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("over");
        } else {
            System.out.println("insulator detached");
        }
        PrintStream out = System.out;
        // OooO0OO takes an int, the stream and a phrase, and returns the first operand used in the
        // formula.
        int i = OooO00o_2.OooO0OO(71, out, "delicate penalty stove positive gossip");
        int i1 = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, formats the current date and
     * prints it between two words, then prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("outermost", "combination algebra gesture deficient groundless follow");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis panic locomotive taper reap suspicious abnormally permanent refinery initially cleanliness burden");
        } else {
            System.out.println("soar");
        }
        int n = 67;
        for (int i = 0; i < n; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the formatted date between the words "domain" and "operation".
        ConsolePrinter.printThreeStrings("domain", date, "operation");
        System.out.println("vital collaborate indicative intimate");
    }

    /**
     * Unlike most routines here, the calendar does not come from Calendar.getInstance but is
     * returned by OooOOoo. That call first receives the label and a random list element.
     */
    public void printCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("utensil", "awareness", "solidarity", "empirical", "parachute");
        LogHelper.shuffleWith(list, LogHelper.addTwoItemsRandom(list, "respective", "compromise"));
        PrintStream out = System.out;
        // Because Java evaluates arguments in order, the label builder and the random pick are
        // ready before OooOOoo runs, and the calendar it returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("continental", date, "groundless");
    }

    /**
     * Starts with a five-element list, adds four more words, passes the list to shuffleWith, and
     * prints a random element with a label.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("banker", "instantaneous prevalent immersive potentially slit",
                "stability", "elevation", "dentist");
        LogHelper.addFourItems(list, "manual", "trolley", "qualify", "thresh");
        // addThreeItemsRandom is evaluated before shuffleWith, on the same list, and its result is
        // shuffleWith's second argument.
        LogHelper.shuffleWith(list, LogHelper.addThreeItemsRandom(list, "inaugurate", "glory", "constraint"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int n = 81;
        for (int i = 0; i < n; ++i) {
        }
    }

    /**
     * Computes a value and gets a Calendar back from LogHelper.printResultCalendar, then formats
     * that calendar and prints the date between two words.
     */
    public void printCalcCalendar() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(10);
        Calendar calendar = LogHelper.printResultCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("vicinity", date, "harp");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate. Its input comes from a
     * random list pick combined with OooO00o(40).
     */
    public Date buildCalcDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "romantic reverse bump restrain", "furious", "instantaneous");
        // Two separate Random instances are created in this statement: one goes to OooOOO0 and one
        // to OooO, so the two calls do not share a random sequence. The int 180 is the last
        // argument to appendPrintRandom, whose result becomes the first operand.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(40);
        // The caller receives whatever Date the helper builds. This method does not change it.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Computes a value and gets a Calendar from printNumberLogCalendar, then formats and prints
     * that calendar's date. It always finishes by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printDateThenFail() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(40);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "gap", "doom");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("fault", date, "stiff");
        // Throw the error
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Collects a list through printAndCollect, gets a Calendar from OooOOoo after a labelled
     * random pick, and prints that calendar's formatted date.
     */
    public void printCalendarFromRandom() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out,
                "similarity composite prediction descent dizzy commonwealth sensation interfere underestimate lease",
                "cuckoo", "sew");
        // The OooOOO0 call runs before OooO, so OooO picks from the list as OooOOO0 left it. Each
        // call gets its own new Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("graze", date, "duplicate");
    }

    /**
     * Prints a calculation, builds a list through printAndCollectThree, prints a random element,
     * and then always throws a RuntimeException wrapping "Failed". All of the output therefore
     * appears before the exception.
     */
    public void printCalcAndFail() {
        int i = LogHelper.logAndRandom(199, "freshen",
                "destine press profitable competitive insufficient generalize");
        int i1 = OooO00o_2.OooO00o(123);
        // Example with i = 5 and i1 = 10: 50 - 0 = 50.
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        int n = 3;
        for (int i2 = 0; i2 < n; ++i2) {
        }
        PrintStream out = System.out;
        // The phrase and three words go to printAndCollectThree, whose ArrayList is the source for
        // the random pick below.
        ArrayList list = LogHelper.printAndCollectThree(out, "erupt thrash", "integral", "owl", "hasty");
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Throw the error
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains the computed value into a list, grows it, and gets a Calendar from OooOOoo after a
     * labelled random pick. It then formats that calendar's date, passes it to OooO0oO, and prints
     * one of three lines based on the returned timestamp.
     */
    public void compareCalendarTime() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(54);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "positively", "charter");
        LogHelper.addFourItems(list, "citation", "soften", "column", "commerce");
        // Argument order is OooOo, then OooOOO0, then OooO, all on the same list. The calendar
        // returned by OooOOoo is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "elite", "seasick", "adversity", "liberation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from OooO0oO, which receives the date, drives the three-way comparison with the
        // live clock.
        final long time4 = OooO00o_2.OooO0oO("pumpkin", date, "coastal");
        if (System.currentTimeMillis() < time4) {
            out.println("widen grease hurl alert ventilate");
        } else if (System.currentTimeMillis() == time4) {
            out.println("visit prior approximately brilliant barren");
        } else {
            out.println("sting inexhaustible sneeze immigration margin");
        }
        int n = 76;
        for (int j = 0; j < n; ++j) {
        }
    }

    /**
     * Prints one clock-dependent line and then writes a debug log entry under the tag
     * "coordinate".
     */
    public void logTimeComparison() {
        int n = 62;
        for (int i = 0; i < n; ++i) {
        }
        // Because this timestamp and the later readings come from the same clock, the else branch
        // is normally taken once a millisecond boundary is crossed between reads.
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("eyewitness entitle philosopher");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("optimum heighten scope humidity oxidize Catholic inquire Venus shipwreck certainty graphite veil proceeding furious dynamo");
        } else {
            System.out.println("datum flaw moderately descendant");
        }
        Log.d("coordinate", "microscopic way lounge jungle wrench threshold nourish generate target");
    }

    /**
     * Prints a word, formats the current date, and passes it with an int to OooO0Oo. The int that
     * call returns becomes the first operand of the printed calculation.
     */
    public void printDateAndCalc() {
        PrintStream out = System.out;
        out.println("dimension");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives three strings and 23. Its int result replaces a random helper value as
        // the first operand.
        int i = OooO00o_2.OooO0Oo("deliberate", date, "awesome", 23);
        int i1 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random list element through LogHelper. The return value is always the
     * literal "complement", whatever the list holds.
     */
    public String pickRandomItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("foam", "irritate", "impair", "intimate", "blast");
        // OooOo runs on the list first, and its result is passed to shuffleWith as the second
        // argument.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "assert", "ohm", "interpret", "length"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subordinate inadequate");
        return "complement";
    }

    /**
     * Prints one of three lines depending on whether the clock moves between the stored timestamp
     * and the next readings.
     */
    public void printTimeState() {
        int i = 98;
        for (int j = 0; j < i; ++j) {
        }
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("slash particular skip doctrine orchard instructor windy");
        } else {
            System.out.println("excessive probe motel estate compliment streamline answer fitness anonymous overhear");
        }
    }

    /**
     * Formats a date and sends it to OooO0oO, prints a clock-dependent line, then builds and
     * shuffles a word list. A random element feeds appendPrintTwoRandom, whose int is the first
     * operand of a labelled calculation.
     */
    public void compareDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long time4 = OooO00o_2.OooO0oO("overflow", date, "incorporate");
        if (System.currentTimeMillis() < time4) {
            System.out.println("dry peculiar desolate environmental check distinctly consequence goodness ritual drown vegetarian");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("check validity");
        } else {
            System.out.println("sideways symptom symposium stove fly peculiarity sector destiny conqueror composition start agonize decent punch snail");
        }
        ArrayList list = OooO00o_2.OooOOo("refreshing", "trend", "paper", "reservation", "gather");
        LogHelper.shuffleWith(list, LogHelper.addThreeItemsRandom(list, "compromise", "revenue", "summon"));
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the label, the random element, the stream, a phrase and 174.
        // The int it returns is multiplied by OooO00o(104) below.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "precision trolley orient lobbyist hydraulic thorough", 174);
        int i1 = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "bizarre", "disgrace steady acquaintance");
    }

    /**
     * Gets the first operand from logAndRandom, prints the calculation, and then prints a fixed
     * line.
     */
    public void printCalcGreeting() {
        int i = LogHelper.logAndRandom(78, "herald", "resolute sneak parachute");
        int i1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        int n = 81;
        for (int j = 0; j < n; ++j) {
        }
        System.out.println("massacre impartial infect jury erect reunion vicinity currency");
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void printTimeCalcAndFail() {
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("controversial opposition spokesman vitamin virgin rustle ambassador solar obedient");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("baffle hose observe bed handgun answer");
        } else {
            System.out.println("extracurricular flame harp orient crash underrepresented graze embassy beforehand division excursion threaten");
        }
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(81);
        // Example with i = 83 and i1 = 81: 6723 - 1 = 6722, because 83 / 81 truncates to 1.
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        int n = 10;
        for (int i2 = 0; i2 < n; ++i2) {
        }
        // Throw the error
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes the label, the computed value, the stream and a phrase to LogHelper.printNumberVoid.
     * Note that the label comes first here, unlike printResult.
     */
    public void printCalcWithMessage() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(180);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "everlasting complexity amusement");
    }

    /**
     * Always returns the literal "barometer".
     */
    public String barometerLabel() {
        int n = 35;
        for (int i = 0; i < n; ++i) {
        }
        return "barometer";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("sweeten mobilize skeleton comprehend rebellion");
        int n = 94;
        for (int i = 0; i < n; ++i) {
        }
    }

    /**
     * Prints a clock-dependent line, formats the current date, and passes it to OooOoO with four
     * words.
     */
    public void printTimeAndDate() {
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("uneven postulate regularity contaminate luxurious telex ingenuity exemplify thereof intervene hurricane firmness yolk replacement implement");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("inflation champion everlasting");
        } else {
            System.out.println("breezy comparable jug");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five string arguments to OooOoO. Its result, if any, is
        // discarded.
        OooO00o_2.OooOoO("apologize", date, "incredible", "steal", "consistent");
    }

    /**
     * Formats the current date and prints it between two words, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void reportDateAndFail() {
        int n = 10;
        for (int i = 0; i < n; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("impress", date, "advertise");
        // Throw the error
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Writes a debug log entry and prints a fixed phrase, then computes a value from OooO00o(173)
     * and OooO00o(53) and prints it through printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("interview", "needle underrepresented handy");
        String resources = "foresee incidentally introduce unqualified indulge accrue sample inclination";
        System.out.println(resources);
        for (int lowerToken = 0; lowerToken < 65; lowerToken++) {
        }

        int firstRandom = OooO00o_2.OooO00o(173);
        int secondRandom = OooO00o_2.OooO00o(53);
        // Example with firstRandom = 9 and secondRandom = 4: 36 - 2 = 34. A secondRandom of 0
        // would throw ArithmeticException from the division.
        int useless = firstRandom * secondRandom - firstRandom / secondRandom;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, useless, System.out, "dismiss");
    }

    /**
     * Writes a debug log entry under "shrub" and prints one fixed line.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("shrub", "subscription derive radical initiate evolution");
        String indulge = "singular habitual statistics politics";
        System.out.println(indulge);
    }

    /**
     * Collects a list from four strings, gets a Calendar from OooOOoo after a labelled random
     * pick, and formats that calendar inline as the second argument to OooO0oO. The returned long
     * then selects one of three output lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream logStream = System.out;
        String resources = "section panic subsidiary gust bridle incorporate mobility concern generalization merchandise";
        String professional = "dine";
        String selective = "prescription";
        String completion = "anybody";
        // The stream is passed first, followed by the four strings, and the returned list is the
        // source for the random pick.
        ArrayList universityList = LogHelper.printAndCollectList(logStream, resources, professional, selective, completion);

        String activity = "comparable";
        String month = "ignorance";
        String employ = "poke";
        String employEmployee = "frequency";

        String firstMessageT = "Random item from list: ";

        // OooOo works on universityList with four words before OooOOO0 and OooO run, because Java
        // evaluates arguments in order. The calendar returned here is named value and is the one
        // formatted next.
        Calendar value = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(universityList,
                OooO00o_2.OooOo(universityList, activity, month, employ, employEmployee), firstMessageT),
                (String) OooO00o_2.OooO(universityList, new Random()), logStream);

        String month1 = "composition";
        String competition = "yyyy-MM-dd";
        String cateT = "initiative";
        // The date string is built inside the argument list, so the nested helper calls on value
        // finish before OooO0oO receives month1, the date and cateT.
        long time = OooO00o_2.OooO0oO(month1,
                OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(36, 1970, value, 1, 12), 28, 1), competition)
                .format(value.getTime()), cateT);

        // As elsewhere, the first test passes only if the clock reads earlier than time, and the
        // second reads the clock again, so a tick between reads selects the else branch.
        if (System.currentTimeMillis() < time) {
            String negligible = "revenue dignity moderately profound physically underlying appropriate countermeasure";
            logStream.println(negligible);
        } else if (System.currentTimeMillis() == time) {
            String rid = "industrious awful accidentally erosion dismiss mobilize coincide rational";
            logStream.println(rid);
        } else {
            String insult = "locality";
            logStream.println(insult);
        }

        for (int maintainT = 0; maintainT < 33; maintainT++) {
        }

        String webT = "contrast pluck humanistic eccentric applause code vow";
        System.out.println(webT);

    }

    /**
     * Returns the Date that LogHelper.logCurrentDate builds from a tag, a formatted date string
     * and a word. That date string comes from a Calendar returned by OooOOoo after a random list
     * pick.
     */
    public Date pickRandomDate() {

        String misleadingT = "pantry";
        String incorrectT = "flush";
        String weT = "diagnose";
        String presentT = "microprocessor";
        String onT = "sign";
        ArrayList renT = OooO00o_2.OooOOo(misleadingT, incorrectT, weT, presentT, onT);

        // The random-item call runs before the pick below, so the pick uses the list as this call
        // leaves it.
        LogHelper.removeRandomItem(renT, new Random());

        PrintStream outSafety = System.out;
        // The Calendar formatted next is the one OooOOoo returns, not the current instance.
        Calendar civilValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(renT, new Random()), outSafety);

        String maintanceJob = "yyyy-MM-dd";
        String currentD = OooO00o_2.OooOOO(civilValue, 5,
                OooO00o_2.OooO0o0(civilValue, 2, OooO00o_2.OooO0O0(27, 1970, civilValue, 1, 12), 28, 1), maintanceJob)
                .format(civilValue.getTime());

        String tag = "producer";
        String log = "glue";

        // logCurrentDate receives the date only as a string. Its returned Date is passed straight
        // back to the caller.
        Date runtimeErrorD = LogHelper.logCurrentDate(tag, currentD, log);

        return runtimeErrorD;

    }

    /**
     * Prints one fixed line.
     */
    public void printPhrase() {

        String log1 = "elaborately doctrine preference competitor bourgeois prior";
        System.out.println(log1);

    }

    /**
     * Formats the current date with the nested helper chain and passes it to
     * ConsolePrinter.printValueLog between two words.
     */
    public void logFormattedToday() {

        for (int aNumabyss = 0; aNumabyss < 51; aNumabyss++) {
        }

        Calendar calendarEl = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(calendarEl, 5,
                OooO00o_2.OooO0o0(calendarEl, 2, OooO00o_2.OooO0O0(15, 1970, calendarEl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEl.getTime());
        String lag_Miracle = "underrepresented";
        // printValueLog receives the tag first, then the date, then the suffix.
        ConsolePrinter.printValueLog("untie", d, lag_Miracle);

    }

    /**
     * Computes a value, seeds a list with it, and obtains a timestamp from OooO0oo after a
     * labelled random pick. It prints one of three clock-dependent lines and always returns the
     * literal "spread".
     */
    public String compareTimeAfterCalculation() {
        int maintain = OooO00o_2.OooO00o(132);
        int horizon = OooO00o_2.OooO00o(27);
        // Example with maintain = 132 and horizon = 27: 3564 - 4 = 3560.
        int result = maintain * horizon - maintain / horizon;
        PrintStream out = System.out;
        String xyzProductAction = "Useless calculation: ";

        ArrayList list = OooO00o_2.OooOOOO(result, out, xyzProductAction, "circulation", "wasp");

        String frequency = "Random item from list: ";

        String internationalApplicationConflict = "readjust";
        String grantedVideoPrize = "vary";
        String reasonablePortion = "paradox";
        String vanComplaint = "couch";

        // OooOo, then OooOOO0, then OooO run in argument order on the same list. OooO0oo returns
        // the long compared with the clock below.
        long beachLifeguardSeminar = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, internationalApplicationConflict, grantedVideoPrize, reasonablePortion, vanComplaint),
                frequency), (String) OooO00o_2.OooO(list, new Random()), out);

        // Each branch body is a single statement without braces. Adding a second statement to a
        // branch needs braces, or it will run outside the if.
        if (System.currentTimeMillis() < beachLifeguardSeminar)
            out.println("rebellion straightforward eliminate convict ham symptom municipal authorities");
        else if (System.currentTimeMillis() == beachLifeguardSeminar)
            out.println("wonder grateful inanimate authorities pilgrim compartment");
        else
            out.println("spread bypass guard capacitance feasibility theme tact hamper render");
        for (int obligation = 0; obligation < 16; obligation++) {

        }

        String cigarette = "spread";
        return cigarette;
    }

    /**
     * Writes one debug log entry under "optical".
     */
    public void logNote() {
        Log.d("optical", "estate resident strive imminent luxurious prolong fro commonsense artificial");
    }

    /**
     * Computes a value and gets a timestamp from OooO0o, prints one of three clock-dependent lines
     * plus a fixed line, and ends with a debug log entry.
     */
    public void reportCalculationTiming() {
        for (int iArma = 0; iArma < 36; iArma++) {
        }

        int presidentDelegation = OooO00o_2.OooO00o(51);


        int presidentDecided = OooO00o_2.OooO00o(73);
        // Example with presidentDelegation = 51 and presidentDecided = 73: 3723 - 0 = 3723.
        int result = presidentDelegation * presidentDecided - presidentDelegation / presidentDecided;

        PrintStream welfareProgram = System.out;

        String iIdea = "Useless calculation: ";


        // OooO0o receives the value before the label, and its long result is the only input to the
        // comparison.
        long businessFailureDeal = OooO00o_2.OooO0o(result, welfareProgram, iIdea);

        if (System.currentTimeMillis() < businessFailureDeal) {

            String rescue = "exclamation tanker location fair apathy clarity accessory dominate preside seam";
            welfareProgram.println(rescue);
        } else if (System.currentTimeMillis() == businessFailureDeal) {

            String landAmount = "assumption aerospace battery cooperative clamp ethnic distinctly Thanksgiving";
            welfareProgram.println(landAmount);
        } else {

            String pushPenalty = "generate thrive justice stone dispatch";
            welfareProgram.println(pushPenalty);
        }

        String scoreGoal = "torment ethnic vigorous";
        welfareProgram.println(scoreGoal);

        String logK = "survival";
        String logc = "generate migrate trade impair lobby dim possibility combustion diversion";

        // Log.d takes the tag first and the message second.
        Log.d(logK, logc);

    }

    /**
     * Computes a value and gets a Calendar from LogHelper.printLogCalendar, formats that calendar,
     * passes the date to OooOoO, and then always throws.
     */
    public void failAfterDateLog() {

        int desperateKeeper = OooO00o_2.OooO00o(162);
        int tomato = OooO00o_2.OooO00o(100);

        String prefix = "Useless calculation: ";
        // The formula is evaluated inline as the first argument. Example with desperateKeeper =
        // 162 and tomato = 100: 16200 - 1 = 16199.
        Calendar rootContagiousFactor = LogHelper.printLogCalendar(desperateKeeper * tomato - desperateKeeper / tomato, System.out, prefix);

        String refractory = OooO00o_2.OooOOO(rootContagiousFactor, 5,
                OooO00o_2.OooO0o0(rootContagiousFactor, 2, OooO00o_2.OooO0O0(23, 1970, rootContagiousFactor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rootContagiousFactor.getTime());

        // The date string is the second of five arguments, and OooOoO's result is not used.
        OooO00o_2.OooOoO("weave", refractory, "shareholder", "inspector", "essential slash comply expedition optimistic construction Islam endless");

        for (int carbon = 0; carbon < 53; carbon++) {
        }


        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers get a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);


        }
    }

    /**
     * Prints a fixed line and then writes a debug log entry under "initiate".
     */
    public void printAndLogRemark() {
        for (int ry = 0; ry < 14; ry++) {
        }

        String resources = "dessert incidentally quarterly banquet impart antique";
        System.out.println(resources);

        String stand = "initiate";
        Log.d(stand, "receipt granite mixer observation corruption");
    }


    /**
     * Prints a clock-dependent line, prints a calculation through printNumberVoid, writes a debug
     * log entry, and always returns the literal "slide".
     */
    public String checkTimeAndReturnSlide() {
        long clickClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clickClock) {
            String apple = "bleach";
            System.out.println(apple);
        } else if (System.currentTimeMillis() == clickClock) {
            String bedroom = "turtle jungle hardy gravel";
            System.out.println(bedroom);
        } else {
            String fiveM = "notorious interview reckon cloak revenue opium urgent uniformly transition battery";
            System.out.println(fiveM);
        }


        int seminar = OooO00o_2.OooO00o(89);
        int thank = OooO00o_2.OooO00o(107);

        String uselessLink = "Useless calculation: ";
        // Example with seminar = 89 and thank = 107: 9523 - 0 = 9523.
        int impossible = seminar * thank - seminar / thank;
        String ninth = "stem testify magnetism comply ballet extraction dependant expansion";
        LogHelper.printNumberVoid(uselessLink, impossible, System.out, ninth);


        String armyScandal = "cancel";
        Log.d(armyScandal, "cubic coordinate softness hydraulic dolphin coastal column agony tempting exposition");

        String slide = "slide";
        return slide;
    }

    /**
     * Returns the Date produced by OooOo0, which takes the stream and a phrase. This method adds
     * no steps of its own.
     */
    public Date buildDateFromMessage() {
        PrintStream input = System.out;
        String message = "outnumber objective seaport ignite";
        Date mindRune = OooO00o_2.OooOo0(input, message);

        return mindRune;
    }

    /**
     * Builds a two-element list, passes it to removeRandomItem, and prints a random element from
     * what remains.
     */
    public void printRandomPairChoice() {
        String sailorLive = "irreversible";
        String sailorRussian = "superstition";


        ArrayList incredibleFog = LogInstanceHelper.collectTwoStrings(sailorLive, sailorRussian);

        // This call runs before the pick, so the pick reads the list as removeRandomItem leaves
        // it. An empty list at that point is handled only inside OooO.
        LogHelper.removeRandomItem(incredibleFog, new Random());
        PrintStream decimalGiftStructureTypical = System.out;

        String remark = "Random item from list: ";
        // The (String) cast throws ClassCastException if OooO returns a non-String element.
        String item = (String) OooO00o_2.OooO(incredibleFog, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(remark), item, decimalGiftStructureTypical);

        for (int iAtom = 0; iAtom < 58; iAtom++) {
        }


    }

    /**
     * Computes a value and gets a timestamp from OooO0o, prints one of three clock-dependent lines
     * and a fixed line, then formats the current date and passes it to OooOoO with four other
     * strings.
     */
    public void reportCalculationAndDate() {

        int frozenCrush = OooO00o_2.OooO00o(68);
        int wet = OooO00o_2.OooO00o(99);
        // Example with frozenCrush = 68 and wet = 99: 6732 - 0 = 6732.
        int result = frozenCrush * wet - frozenCrush / wet;

        PrintStream fixtureOperation = System.out;
        String entrance = "Useless calculation: ";


        long criminalDecency = OooO00o_2.OooO0o(result, fixtureOperation, entrance);


        if (System.currentTimeMillis() < criminalDecency) {

            String colleague = "publicize fatal entrepreneur satisfactorily prairie perpetual cloak fro assume veil prevention contribute guitar generalization";
            fixtureOperation.println(colleague);
        } else if (System.currentTimeMillis() == criminalDecency) {

            String harden = "shameful hardship delegate damn snack persuasion leaflet wedge frame tulip ethnic balcony derivation incense ham";
            fixtureOperation.println(harden);
        } else {

            String drink = "outlaw allegedly convincing ruby detain prolonged memorize narrow";
            fixtureOperation.println(drink);
        }
        String completionInternal = "resignation atom representation indicative controversial malice sweetness row impress consumption";
        fixtureOperation.println(completionInternal);


        Calendar calendar = Calendar.getInstance();

        String internalPeace = "yyyy-MM-dd";
        // Despite its name, month holds the full yyyy-MM-dd string returned by format.
        String month = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), internalPeace)
                .format(calendar.getTime());
        String logc = "germ";


        String firstExtra = "endorsement";
        String secondExtra = "perish";
        String vaultWealth = "conventional prescribe graze regime resignation nursery theme disorder paper";

        // The arguments are a tag, the date and three strings. Any return value is discarded.
        OooO00o_2.OooOoO(logc, month, firstExtra, secondExtra, vaultWealth);
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then a calculation. It finishes with a
     * debug log entry and a formatted date passed to printValueLog.
     */
    public void reportTimeAndCalendar() {
        PrintStream commonplaceObstacle = System.out;
        String postOrder = "parade longitude";
        commonplaceObstacle.println(postOrder);

        // The three-way test compares this timestamp with fresh clock readings. The less-than
        // branch needs the clock to step backwards.
        long calen = System.currentTimeMillis();

        if (System.currentTimeMillis() < calen) {

            String post = "descriptive overhang illuminate uncertain spatial beforehand";
            commonplaceObstacle.println(post);
        } else if (System.currentTimeMillis() == calen) {

            String pop = "qualification instantaneous liability metallurgy inspire hardy accuse significant terminology bourgeois yolk tickle";
            commonplaceObstacle.println(pop);
        } else {

            String mounting = "bridge viscous salmon duplicate";
            commonplaceObstacle.println(mounting);
        }

        int fragrant = OooO00o_2.OooO00o(20);
        int sleep = OooO00o_2.OooO00o(48);
        int ideaInformation = fragrant * sleep - fragrant / sleep;


        String whomMountainBear = "Useless calculation: ";

        // printNumberLine takes the value first, then the stream, then the label.
        ConsolePrinter.printNumberLine(ideaInformation, commonplaceObstacle, whomMountainBear);

        for (int matterPopulation = 0; matterPopulation < 72; matterPopulation++) {
        }
        String courtEngineer = "threat spice blueprint regime prose fascinate species further segment locust";
        Log.d("fragrant", courtEngineer);

        Calendar calendar = Calendar.getInstance();

        String internalPeace = "yyyy-MM-dd";
        String month = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), internalPeace)
                .format(calendar.getTime());


        String logc = "cable";
        String suffix = "nutritious";
        // Passes the tag, the formatted date string and a suffix to printValueLog, in that order.
        ConsolePrinter.printValueLog(logc, month, suffix);
    }

    /**
     * Formats the current date and sends it to OooOoO with a tag and three other strings.
     */
    public void logCalendarDate() {


        Calendar calendar = Calendar.getInstance();

        String internalPeace = "yyyy-MM-dd";
        String month = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), internalPeace)
                .format(calendar.getTime());


        String tag = "dwell";
        String firstExtra = "radiant";
        String secondExtra = "proceeding";
        String vaultWealth = "windmill deem appoint formidable threaten crisp";
        OooO00o_2.OooOoO(tag, month, firstExtra, secondExtra, vaultWealth);
    }


    /**
     * Prints a calculation through printNumberLine and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void failAfterCalculation() {
        int spectator = OooO00o_2.OooO00o(179);
        int workshop = OooO00o_2.OooO00o(83);
        // Example with spectator = 179 and workshop = 83: 14857 - 2 = 14855.
        int evaluation = spectator * workshop - spectator / workshop;


        String submission = "Useless calculation: ";

        ConsolePrinter.printNumberLine(evaluation, System.out, submission);


        for (int nearly = 0; nearly < 73; nearly++) {
        }

        // Callers see the printed line before this RuntimeException, and getCause() returns the
        // wrapped Exception.
        try {


            throw new Exception("Failed");
        } catch (Exception webDesigner) {
            throw new RuntimeException(webDesigner);
        }
    }


    /**
     * Makes the formatted date one element of a list, grows the list, and prints a random element,
     * which may be the date itself. The int from that print step then feeds a calculation whose
     * timestamp selects one of three lines.
     */
    public void shuffleAndReportChoice() {
        Calendar calendarEl = Calendar.getInstance();

        String maintanceJob = "yyyy-MM-dd";
        String fruitEl = OooO00o_2.OooOOO(calendarEl, 5,
                OooO00o_2.OooO0o0(calendarEl, 2, OooO00o_2.OooO0O0(29, 1970, calendarEl, 1, 12), 28, 1), maintanceJob)
                .format(calendarEl.getTime());

        // The date string fruitEl is the second of five elements passed to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("infectious", fruitEl, "shipment", "nose", "stall");

        LogHelper.addFourItems(items, "calibration", "awareness", "boost", "interpretation");

        // OooOo runs on items first, and its result becomes removeRandomItem's second argument.
        // Both calls finish before the pick below.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "overwhelming", "deflection", "layout", "vivid"));

        PrintStream logAccurate = System.out;
        // appendPrintRandom receives 10 as its last argument, and its int result, kiwi, is the
        // first operand below.
        int kiwi = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), logAccurate, 10);

        int maintainT = OooO00o_2.OooO00o(22);
        String warmEmotion = "Useless calculation: ";
        // The formula is evaluated inline. Example with kiwi = 5 and maintainT = 22: 110 - 0 =
        // 110.
        long now = OooO00o_2.OooO0o(kiwi * maintainT - kiwi / maintainT, logAccurate, warmEmotion);

        // The branches have no braces, so each covers only the single println after it.
        if (System.currentTimeMillis() < now)
            logAccurate.println("dictator herd layout");

        else if (System.currentTimeMillis() == now)
            logAccurate.println("filth underwear traverse resultant decree shabby nominate reed");
        else
            logAccurate.println("detain layout");

        String logInitial = "cherish vein prevail piston deflection unexpected clause serpent hitherto merge";
        logAccurate.println(logInitial);

    }

    /**
     * Writes one debug log entry under "tone".
     */
    public void logPoultryNote() {
        String rescue = "poultry publicize check province enroll";
        Log.d("tone", rescue);

    }

    /**
     * Computes a value and gets a Calendar from printLogCalendar, then puts that calendar's
     * formatted date into a five-element list. After the list grows, a random element is printed.
     */
    public void printCalendarListChoice() {

        int roomR = OooO00o_2.OooO00o(116);
        int tricky = OooO00o_2.OooO00o(150);


        // Example with roomR = 116 and tricky = 150: 17400 - 0 = 17400.
        int workshopYearbook = roomR * tricky - roomR / tricky;
        PrintStream out = System.out;
        String selflessLine = "Useless calculation: ";


        Calendar epoch = LogHelper.printLogCalendar(workshopYearbook, out, selflessLine);

        String maintanceJob = "yyyy-MM-dd";
        // The date string is built inline as the second list element, so the nested helper calls
        // on epoch run before OooOooO.
        ArrayList compatibleMessage = OooO00o_2.OooOooO("adventurer",
                OooO00o_2.OooOOO(epoch, 5,
                OooO00o_2.OooO0o0(epoch, 2, OooO00o_2.OooO0O0(30, 1970, epoch, 1, 12), 28, 1), maintanceJob)
                .format(epoch.getTime()), "transition", "cherish", "barley");

        // "adventurer" appears both in the initial list and in this call, so the list can hold it
        // twice. A random pick then favours it accordingly.
        LogHelper.addFourItems(compatibleMessage, "surpass", "adventurer", "propose", "seaport");

        String subscription = "Random item from list: ";

        // addTwoItems, then OooOOO0, then OooO run in argument order on the same list, so the pick
        // sees the list after addTwoItems has run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(compatibleMessage,
                LogHelper.addTwoItems(compatibleMessage, "vocation", "ordinarily"), subscription),
                (String) OooO00o_2.OooO(compatibleMessage, new Random()), out);
    }

    /**
     * Formats the current date and passes it to printValueLog, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterDateFormat() {

        for (int agentGenetic = 0; agentGenetic < 44; agentGenetic++) {

        }
        Calendar calendar = Calendar.getInstance();

        String maintanceJob = "yyyy-MM-dd";
        String fruitEl = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), maintanceJob)
                .format(calendar.getTime());
        String tag = "clinic";
        String calenderCounter = "surplus";
        ConsolePrinter.printValueLog(tag, fruitEl, calenderCounter);

        try {

            throw new Exception("Failed");

        } catch (Exception fireFighter) {
            throw new RuntimeException(fireFighter);
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a stored timestamp with
     * later clock readings.
     */
    public void printTimeChoice() {

        String transit = "divine modify possibility accurate laundry necessity inorganic capture buffalo vicious";
        System.out.println(transit);

        for (int xMetropolitan = 0; xMetropolitan < 90; xMetropolitan++) {

        }

        // The three candidate lines are assigned before the comparison, but only one is printed.
        long metropolitan = System.currentTimeMillis();
        String yMiracleNumbers = "tile honorary adjacent widely";
        String marriageEngagement = "sensible adopt pant shipbuilding yearn impact assassinate underfunded impair orient goddess sponsor combat distribution";
        String superparticularSprachgebrauch = "justified drummer initiative nursery shrub prematurely content ferrous descriptive isolation promote";

        if (System.currentTimeMillis() < metropolitan)
            System.out.println(yMiracleNumbers);
        else if (System.currentTimeMillis() == metropolitan)
            System.out.println(marriageEngagement);
        else
            System.out.println(superparticularSprachgebrauch);

    }

    /**
     * Prints a calculation through OooOoO0 and a fixed line, then a clock-dependent line. Finally
     * it builds a five-word list, passes it through addTwoItems and removeRandomItem, and prints a
     * random element.
     */
    public void printCalculationAndShuffle() {

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(164);

        // Example with first = 107 and second = 164: 17548 - 0 = 17548.
        int product = first * second - first / second;

        PrintStream generateLeadership = System.out;
        String generate = "roller";
        String fever = "qualification head late establish velvet bacterium";



        // OooOoO0 receives the value, the stream, the label and two strings, the same argument
        // shape as in printCalculationWithLabels.
        OooO00o_2.OooOoO0(product, generateLeadership, "Useless calculation: ", generate, fever);

        String copy = "velvet exert rattle";
        generateLeadership.println(copy);


        for (int maintainShare = 0; maintainShare < 34; maintainShare++) {

        }

        // This timestamp is taken after the printing above, and is compared only with clock
        // readings taken after it.
        long now = System.currentTimeMillis();
        String maybe = "reel grocery mount melt denounce stew";
        String antiApartheid = "squash denial accidentally reunion strip equation administration invoice butt";
        String reasonable = "weave dynamics markedly imprison degrade deterioration check simplicity kilowatt scrap optimum hospitality electronics appreciable";


        if (System.currentTimeMillis() < now) {

            System.out.println(maybe);
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println(antiApartheid);
        }
        else {

            System.out.println(reasonable);
        }

        String apartment = "election";
        String antiApartheidaeas = "pasture";
        String characteristic = "tanker";
        String apartmenteast = "derivation";
        String antiApartheidPiano = "fixture";

        ArrayList hand = OooO00o_2.OooOOo(apartment, antiApartheidaeas, characteristic, apartmenteast, antiApartheidPiano);

        String developmentPromote = "geology";
        String diligentlyG = "conserve";
        // addTwoItems is evaluated first on hand, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(hand, LogHelper.addTwoItems(hand, developmentPromote, diligentlyG));

        PrintStream logA1 = System.out;
        String subscription = "Random item from list: ";

        ConsolePrinter.printRandomItem(new StringBuilder(subscription), (String) OooO00o_2.OooO(hand, new Random()), logA1);

    }

    /**
     * Computes a value, passes it with a label and two strings to printNumberLogTime, and uses the
     * long returned to choose one of three output lines.
     */
    public void reportDelayedCalculation() {
        int disregard = OooO00o_2.OooO00o(33);
        int actress = OooO00o_2.OooO00o(135);
        // Example with disregard = 33 and actress = 135: 4455 - 0 = 4455.
        int pregnatePreferring = disregard * actress - disregard / actress;




        String bringContainer = "Useless calculation: ";

        String independenceMonitor = "gap";
        String products = "indicate correlation guarantee ideally stainless peel tropical trap endow";



        // The returned long is the only value compared with the live clock below.
        long waterBarrage = LogHelper.printNumberLogTime(pregnatePreferring, System.out, bringContainer, independenceMonitor, products);

        if (System.currentTimeMillis() < waterBarrage) {

            String dutification = "apparent sorrowful irrational stuff aggressive ultimate earthenware smash server carry addict";
            System.out.println(dutification);
        }
        else if (System.currentTimeMillis() == waterBarrage) {

            String salmon = "dilute slack systematic capability segregation shade subscript noted";
            System.out.println(salmon);
        }
        else {

            String filter = "industrious erosion expect authority endow roam resist notify lubricate granite decisive politics impartial";
            System.out.println(filter);
        }
    }

    /**
     * Collects a list through printLogAndCollect, adds two groups of four words, and prints a
     * random element. The int from that step is then combined with OooO00o(95) and printed.
     */
    public void printShuffledCalculation() {


        PrintStream pastureDeliver = System.out;

        ArrayList smallpox = LogInstanceHelper.printLogAndCollect(pastureDeliver, "periodic inlet sequence tact automatic handle probe overthrow prematurely", "roundabout", "garage", "strife");

        String ready = "spice";
        String frameActivity = "everlasting";
        String agreement = "polymer";
        String incompetence = "quantify";

        LogHelper.addFourItems(smallpox, ready, frameActivity, agreement, incompetence);


        String reversalRunning = "frame";
        String odor = "ignite";
        String massFavorite = "yearn";
        String truth = "extend";

        LogHelper.addFourItems(smallpox, reversalRunning, odor, massFavorite, truth);


        String crush = "Random item from list: ";

        String professionalism = "clutch";

        // OooOo0o, then OooOOO0, then OooO run in order on the list. appendPrintRandom gets 48 as
        // its last argument and returns the first operand.
        int mistakePetty = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(smallpox, OooO00o_2.OooOo0o(professionalism, smallpox), crush),
                (String) OooO00o_2.OooO(smallpox, new Random()), pastureDeliver, 48);

        String pianist = "Useless calculation: ";
        int concertHall = OooO00o_2.OooO00o(95);


        // Example with mistakePetty = 48 and concertHall = 95: 4560 - 0 = 4560.
        ConsolePrinter.printNumberLine(mistakePetty * concertHall - mistakePetty / concertHall, pastureDeliver, pianist);

        for (int diligence = 0; diligence < 32; diligence++) {

        }

    }

    /**
     * Prints one clock-dependent line and a fixed line, then writes a debug log entry under
     * "unbiased".
     */
    public void printTimeLogRemark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("peculiar executive");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("stall metropolitan veil suitcase");
        }
        else {

            System.out.println("choice criteria board specialize settlement");
        }

        String contentIdea = "utterly alert ultimate presentation section frankly premium printer";
        System.out.println(contentIdea);

        String generous = "pledge constitute late execution shrill authority layman squalor handicap";

        Log.d("unbiased", generous);
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then a calculation from OooO00o(83) and
     * OooO00o(90).
     */
    public void printSurplusAndCalculate() {

        String gradeSupport = "polarity microscopic surplus commodity extinguish quantity vulnerable";
        System.out.println(gradeSupport);


        for (int aidA = 0; aidA < 66; aidA++) {

        }
        long assistStudent = System.currentTimeMillis();
        if (System.currentTimeMillis() < assistStudent) {

            String assessDrink = "cubic outweigh constant distinction specialist religion fatigue suit hurrah integrity phenomenon";
            System.out.println(assessDrink);
        }
        else if (System.currentTimeMillis() == assistStudent) {

            String overkill = "numerous ignore province crisp concern scandal haul prick";
            System.out.println(overkill);
        }
        else {

            String commitment = "hit blouse mitten";
            System.out.println(commitment);
        }

        int refreshOption = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(90);

        String daughterJournalism = "Useless calculation: ";

        // Example with refreshOption = 83 and second = 90: 7470 - 0 = 7470.
        ConsolePrinter.printNumberLine(refreshOption * second - refreshOption / second, System.out, daughterJournalism);
    }

    /**
     * Prints one fixed line.
     */
    public void printCorrelationNote() {

        String periodic = "correlation flee coastal vehicle neutron outside harp romantic disposal";
        System.out.println(periodic);
    }

    /**
     * Formats the current date and passes it to logTwiceTime, whose long selects one of three
     * lines. It then prints a random element from a list seeded with a calculation, and always
     * ends by throwing a RuntimeException wrapping "Failed".
     */
    public void checkDateAndCalculate() {
        Calendar timeByte = Calendar.getInstance();

        String maintanceJob = "yyyy-MM-dd";
        String boilingPoint99 = OooO00o_2.OooOOO(timeByte, 5,
                OooO00o_2.OooO0o0(timeByte, 2, OooO00o_2.OooO0O0(42, 1970, timeByte, 1, 12), 28, 1), maintanceJob)
                .format(timeByte.getTime());

        String tag = "turtle";
        String firstExtra = "faultless";
        String saveAgreement = "overseas";
        String share = "solidarity erroneous species yolk shatter";


        // logTwiceTime receives the tag, the date and three strings, and returns the long used in
        // the comparison below.
        long jackNote = LogInstanceHelper.logTwiceTime(tag, boilingPoint99, firstExtra, saveAgreement, share);


        if (System.currentTimeMillis() < jackNote) {
            String refreshRun = "invasive receiver mesh merge mess ignite sideways chestnut neighbouring vocation bound cloak shameful derail throne";
            System.out.println(refreshRun);
        } else if (System.currentTimeMillis() == jackNote) {
            String aboutAtTime = "notorious vitamin pattern collaborate strange";
            System.out.println(aboutAtTime);
        } else {
            String eventually = "enterprise fault extinguish craft terrace bias";
            System.out.println(eventually);
        }

        int potatoCause = OooO00o_2.OooO00o(39);
        int toeVinegar = OooO00o_2.OooO00o(56);

        // Example with potatoCause = 39 and toeVinegar = 56: 2184 - 0 = 2184.
        int product = potatoCause * toeVinegar - potatoCause / toeVinegar;
        PrintStream outSafety = System.out;


        String referendum = "infectious";



        String excitementComer = "Useless calculation: ";

        ArrayList fruitRise = OooO00o_2.OooOOOO(product, outSafety, excitementComer, "margin", "terminology");


        String month = "Random item from list: ";

        // OooOo0o runs on fruitRise before OooOOO0 and OooO, so the printed element is picked from
        // the list after that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fruitRise, OooO00o_2.OooOo0o(referendum, fruitRise), month),
                (String) OooO00o_2.OooO(fruitRise, new Random()), outSafety);
        // The exception is thrown only after all output above has been written, so any caller
        // catching it still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
