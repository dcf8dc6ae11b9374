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
 * Every routine prints to standard output or the Android log and keeps no state, so the methods
 * can run in any order and any number of times.
 */
public class FillerRoutines {

    public static void printRandomCalculation(String[] args) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(27, out, "crucial jewellery battle assume");
        int i1 = OooO00o_2.OooO00o(133);
        // Integer division truncates toward zero, so i / i1 drops the remainder: with i = 10 and
        // i1 = 3 the value is 30 - 3 = 27. If i1 is zero the division throws ArithmeticException,
        // and a large product wraps around silently in int arithmetic.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "conversion", "campaign");
        LogHelper.addFourItems(list, "derivation", "modification", "tropical", "fastener");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsRandom(list, "fraction", "category"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mournful recyclable perfect");
    }

    public static void compareTimeAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("flank", "controversial", "recall", "forecast", "delegate");
        LogHelper.shuffleWith(list, LogHelper.addTwoItemsRandom(list, "expire", "critical"));
        PrintStream out = System.out;
        // The random pick needs a non-empty list, because Random index selection over an empty
        // list has no element to return.
        final long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incidentally brutal awesome");
        // The clock is read again in each condition, so the three branches compare against
        // separate readings. The first branch is reached only if the wall clock moves backwards
        // after time was taken, for example through a manual or network time change. The equal
        // branch needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("resemblance smart forum Jupiter scarcity surpass explicit vulgar pave tower intervene bride");
        } else if (System.currentTimeMillis() == time) {
            out.println("innumerable sample");
        } else {
            out.println("collaborate gigantic grasp confidential ultimate exemplify qualify unintentionally supervisor");
        }
        Log.d("mop", "report troublesome coastal brace proposition insignificant handbook quantifiable");
        out.println("vigorous inference agreeable scandal symptom diligence immigrant gesture cruise resident");
    }

    public static void printCalcAndTimeCompare(String[] args) {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(62);
        // With i = 14 and i1 = 62, for example, i / i1 truncates to 0 and i2 becomes 868. Whenever
        // i is smaller than i1 in absolute value, the subtraction removes nothing.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "counsel", "calculation");
        final long time = LogHelper.printItemLogAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disadvantage", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "exposition",
                "bias innovation ready romance discourse cement germ diminish hospitality abandonment");
        // System.currentTimeMillis() is wall-clock time and is not guaranteed to be monotonic, so
        // all three branches can be reached.
        if (System.currentTimeMillis() < time) {
            out.println("lighter random frustrate wither margin");
        } else if (System.currentTimeMillis() == time) {
            out.println("calorie outermost soar inorganic prioritize check establish isolation perimeter shorten paper");
        } else {
            out.println("industrious predict outperform irrigation incidence photography exert ornamental incapable simultaneous press consult");
        }
        // The numeric arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The pattern "yyyy-MM-dd" formats the calendar as a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "economically", date, "subscription", "idleness obstinate denote fuss winding perpetual torque");
        out.println("approach amplitude complexity maintenance tackle");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(106);
        // The product is evaluated before the division and the subtraction, following Java
        // operator precedence, so the expression reads (i * i1) - (i / i1).
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("distinction", date, "accrue");
        // The loop body is empty, so it changes nothing and only spends n iterations.
        int n = 62;
        for (int i = 0; i < n; ++i) {
        }
        int i = LogHelper.logAndRandom(195, "grove", "crash aerospace");
        int i1 = OooO00o_2.OooO00o(193);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // time2 is the value returned by the helper, so the comparisons below depend on what that
        // call returns, not on a fresh reading taken here.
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
     * This method always ends by throwing RuntimeException, so callers must catch it or expect
     * their thread to stop. Everything above it still runs and prints first.
     */
    public void reportTimeThenFail() {
        // time is read immediately before the comparisons, so in practice the equal or greater
        // branch almost always runs.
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
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. The original exception, with the message "Failed", stays available through
        // getCause().
        ConsolePrinter.printThreeStrings("architect", date, "purchase");
        // Throw the error
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    public void printCalculationWithLabels() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "merit",
                "puzzling torment biodiversity interview denote extra hail formulate");
    }

    public void reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed in, and the long that comes back is used as the reference time
        // for the branches below.
        final long time2 = OooO00o_2.OooO0oO("notify", date, "flaw");
        if (System.currentTimeMillis() < time2) {
            System.out.println("strip imprison server dorm interpretation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("over");
        } else {
            System.out.println("insulator detached");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(71, out, "delicate penalty stove positive gossip");
        int i1 = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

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
        ConsolePrinter.printThreeStrings("domain", date, "operation");
        System.out.println("vital collaborate indicative intimate");
    }

    public void printCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("utensil", "awareness", "solidarity", "empirical", "parachute");
        LogHelper.shuffleWith(list, LogHelper.addTwoItemsRandom(list, "respective", "compromise"));
        PrintStream out = System.out;
        // The calendar used for formatting is the one returned by the printing helper, not a fresh
        // Calendar.getInstance(), so any fields that helper set carry into the formatted date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("continental", date, "groundless");
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("banker", "instantaneous prevalent immersive potentially slit",
                "stability", "elevation", "dentist");
        LogHelper.addFourItems(list, "manual", "trolley", "qualify", "thresh");
        // The list is shuffled in place before the random pick. The item printed therefore depends
        // on both the shuffle and the new Random instance.
        LogHelper.shuffleWith(list, LogHelper.addThreeItemsRandom(list, "inaugurate", "glory", "constraint"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int n = 81;
        for (int i = 0; i < n; ++i) {
        }
    }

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
     * The Date returned comes straight from the helper after it prints the calculation. This
     * method adds no change of its own.
     */
    public Date buildCalcDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "romantic reverse bump restrain", "furious", "instantaneous");
        // Two separate Random instances are created: one is passed to the label helper and the
        // other picks the item, so they draw independently.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(40);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * This always throws after the date is printed, so the date line appears on output even though
     * the call fails.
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

    public void printCalendarFromRandom() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out,
                "similarity composite prediction descent dizzy commonwealth sensation interfere underestimate lease",
                "cuckoo", "sew");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("graze", date, "duplicate");
    }

    /**
     * This always throws RuntimeException after printing both the calculation and a random item
     * from the list.
     */
    public void printCalcAndFail() {
        int i = LogHelper.logAndRandom(199, "freshen",
                "destine press profitable competitive insufficient generalize");
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        int n = 3;
        for (int i2 = 0; i2 < n; ++i2) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out, "erupt thrash", "integral", "owl", "hasty");
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Throw the error
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Further items are appended to the list before the random pick, so the pick can return any of
     * the added words as well as the originals.
     */
    public void compareCalendarTime() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(54);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "positively", "charter");
        LogHelper.addFourItems(list, "citation", "soften", "column", "commerce");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "elite", "seasick", "adversity", "liberation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time4 comes from the helper rather than the clock, so which branch runs depends on that
        // return value.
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
     * The empty loop runs before the clock read and so has no effect on which branch is chosen.
     */
    public void logTimeComparison() {
        int n = 62;
        for (int i = 0; i < n; ++i) {
        }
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

    public void printDateAndCalc() {
        PrintStream out = System.out;
        out.println("dimension");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number returned after the date is printed becomes the first operand of the
        // calculation below.
        int i = OooO00o_2.OooO0Oo("deliberate", date, "awesome", 23);
        int i1 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "complement". Only the printed item varies from call
     * to call.
     */
    public String pickRandomItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("foam", "irritate", "impair", "intimate", "blast");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "assert", "ohm", "interpret", "length"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subordinate inadequate");
        // The shuffle and the pick only affect output. They do not affect the returned string.
        return "complement";
    }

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
     * The deadline comparison and the calculation are independent: the branch taken does not
     * change what is computed afterwards.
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
        // The returned int feeds the calculation. If the other operand, i1, is zero, the division
        // below throws ArithmeticException.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "precision trolley orient lobbyist hydraulic thorough", 174);
        int i1 = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "bizarre", "disgrace steady acquaintance");
    }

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
     * This always throws RuntimeException after the time comparison and the calculation have
     * printed.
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
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        int n = 10;
        for (int i2 = 0; i2 < n; ++i2) {
        }
        // Throw the error
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalcWithMessage() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(180);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "everlasting complexity amusement");
    }

    /**
     * This always returns "barometer". The loop before it has no side effects.
     */
    public String barometerLabel() {
        int n = 35;
        for (int i = 0; i < n; ++i) {
        }
        return "barometer";
    }

    public void printGreeting() {
        System.out.println("sweeten mobilize skeleton comprehend rebellion");
        int n = 94;
        for (int i = 0; i < n; ++i) {
        }
    }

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
        // This is the only consumer of the formatted date here. The date is passed along with
        // fixed words and is not printed directly by this method.
        OooO00o_2.OooOoO("apologize", date, "incredible", "steal", "consistent");
    }

    /**
     * This always throws RuntimeException once the formatted date has been printed.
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
}
