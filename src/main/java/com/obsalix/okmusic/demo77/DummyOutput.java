/*
 * Writes lines to System.out and debug entries to the Android log, and a few methods also return a
 * Date or a fixed String. DummyOutput holds no fields and none of its methods calls another, so
 * each one can be read on its own. Most methods chain three recurring steps through static
 * helpers. One step draws an item from a word list, one builds date text from a Calendar through
 * nested OooO00o_2 calls, and one compares a time value with fresh clock reads to pick one of
 * three lines. throwAfterCalculation always ends with an exception.
 */
package com.obsalix.okmusic.demo77;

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
 * Every method builds its values in locals. The first three are static and need no instance; the
 * rest are instance methods that read no instance state.
 */
public class DummyOutput {
    /**
     * Builds a five-word list through OooO00o_2.OooOOo and passes it through two LogHelper calls.
     * It then draws one element with a fresh Random and prints it after a fixed prefix, followed
     * by one debug entry and one console line.
     */
    public static void printRandomItemAndLog(String[] args) {
        for (int loop_i = 0; loop_i < 58; loop_i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("receptionist", "optimism", "thrive", "vice", "redefine");
        // Java evaluates arguments before the call, so LogHelper.addTwoAndRandom runs on list
        // first. Whatever it returns becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "drought", "leakage"));
        // OooO00o_2.OooO returns a value that must be cast. The cast succeeds only if the returned
        // value is a String or null; anything else throws ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "gracious salmon");
        // Log.d writes at debug priority under the tag "impartial" to the Android log, not to
        // System.out.
        Log.d("impartial", "generate");
        System.out.println("standardize duplicate household row terminology significant lobby corrupt");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The printed text therefore depends on when and where this runs, unless the
        // helper calls below overwrite fields of cal.
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int totalYears = 48;
        // The nested calls run from the inside out: OooO0O0 with totalYears and startYear, then
        // OooO0o0 with that result, then OooOOO with the pattern "yyyy-MM-dd". cal goes to all
        // three, and cal.getTime() is read only after they return, so any field they set on cal
        // shows in out.
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The finished text is handed to OooO00o_2.OooOoO between fixed strings; nothing it
        // returns is kept.
        OooO00o_2.OooOoO("dweller", out, "feel", "frame", "intriguing stammer innovation");
        System.out.println("bamboo rewarding");
    }

    /**
     * Prints a fixed line, classifies the clock, then computes p * q - p / q and hands the number
     * to OooOoO0 with the stream and a prefix.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int loop_i = 0; loop_i < 92; loop_i++) {}
        PrintStream console = System.out;
        console.println("reproduction evolve collide ass impose electrode adaptation diverge athletics");
        // pastTime is read once, and each later System.currentTimeMillis() call reads the wall
        // clock again. A clock set back between the reads selects the first branch, and reads
        // within the same millisecond select the second. Any forward movement selects the third.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            console.println("breed tremendous");
        } else {
            // This second read is separate from the one in the test above, so the clock may have
            // moved between the two tests as well.
            if (System.currentTimeMillis() == pastTime) {
                console.println("steal sniff bait petition");
            } else {
                console.println("sheer flush stress religion humorous relevant handicap soar fission generalize magnitude");
            }
        }
        int p = OooO00o_2.OooO00o(38);
        int q = OooO00o_2.OooO00o(130);
        // Integer division truncates toward zero. With p = 20 and q = 7, this gives 140 - 2 = 138.
        // A q of 0 makes p / q throw ArithmeticException, and a product past the int range wraps
        // around silently.
        int result = p * q - p / q;
        OooO00o_2.OooOoO0(result, console, "Useless calculation: ",
                "resign", "sneak lack vulnerable pierce dedicate executive formula");
        console.println("obstacle between qualify concern squalor mount uphold");
    }

    /**
     * Same date chain as printFormattedDate but with totalYears 19; the text is printed through
     * ConsolePrinter.printTagged between two tags.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int totalYears = 19;
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("specification", out, "deputy");
    }

    /**
     * Runs the clock check, then the formula. The list built from the result feeds an item draw,
     * whose returned Calendar drives the date text.
     */
    public void printTimeAndCalendar() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("hack eternal disengagement between axis");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("even wag negotiate burial overthrow testify untrustworthy");
            } else {
                System.out.println("urge undertake curriculum character proximately frustrate identification jam");
            }
        }
        int p = OooO00o_2.OooO00o(93);
        int q = OooO00o_2.OooO00o(194);
        int result = p * q - p / q;
        PrintStream console = System.out;
        // OooOOOO takes the computed result and the stream and returns the list that the later
        // pick draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "electrode", "scratch");
        // The arguments run left to right: OooOo0o sees list, OooOOO0 gets list and that result,
        // and OooO picks from list with a new Random. Only then does OooOOoo run with all three.
        // The Calendar it returns, not a fresh one, is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scarcity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        int startYear = 1970;
        int totalYears = 30;
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("mesh", out, "favor", "bronze", "ponder trade-off partition portion gutter Catholic cavity illusion");
    }

    /**
     * Trims a four-word list, draws an item, and formats the Calendar returned by the print call
     * with totalYears 13.
     */
    public void printShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("oblige", "hindrance", "presentation", "confidential");
        // The removal gets its own new Random, separate from the one used for the draw on the next
        // line, so the two choices do not share one random sequence.
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The date steps use the Calendar returned by OooOo00, which receives the prefix builder,
        // the chosen item and System.out.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out, "detain", "composition gust abbreviation conscientious criteria automatic absorption optimum doubtless");
        int startYear = 1970;
        int totalYears = 13;
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("paralyze", out, "hurl");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives for the computed number, after
     * the list pick and the clock branch have printed their lines.
     */
    public Date buildDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("unexpected", "capture", "furnish", "accomplish", "shrine");

        // list passes through addFourItems before the removal and the pick, so any change it makes
        // to list is seen by both.
        LogHelper.addFourItems(list, "volunteer", "opposition", "rank", "pumpkin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("modify", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        long pastTime;
        PrintStream console = System.out;
        // pastTime here is the long returned by OooO0oo, not a clock read taken in this method.
        // The branch below depends on how that value compares with the current time.
        pastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, console);
        if (System.currentTimeMillis() < pastTime) {
            console.println("action");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                console.println("poultry dishonest purify contamination second contrary plump mechanism outcome oxidize documentary");
            } else {
                console.println("dictator composition rare fixture main awkward tranquil conserve microprocessor");
            }
        }
        int p = OooO00o_2.OooO00o(17);
        int q = OooO00o_2.OooO00o(80);
        int result = p * q - p / q;
        // The method adds nothing to this Date; callers get exactly what printNumberDate returned.
        Date log = LogInstanceHelper.printNumberDate(result, console, "Useless calculation: ");
        return log;
    }

    /**
     * Only the three-way clock check runs; exactly one of its lines is printed and nothing is
     * returned.
     */
    public void printTimeStatus() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("lunar untrustworthy seaport controversy burglar");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("initiate inspiration Jesus conduct rational destine undocumented cozy violation");
            } else {
                System.out.println("outsource quantitative penalty follow registration gutter bribe prioritize malice gramophone luxurious");
            }
        }
    }

    public void printGreeting() {
        System.out.println("ultimate arch exceptional");
    }

    /**
     * Combines an item draw, a date built on the Calendar returned by the draw's print call, and a
     * clock check against a value returned after the date is handed on.
     */
    public void printRandomCalendarStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("lest", "kidney", "underfunded", "stimulus", "precede");
        // OooOo0o runs on list before removeRandomItem does, and its result is the removal's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("minimal", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        PrintStream console = System.out;
        // logCal comes from OooOOoo rather than Calendar.getInstance, so the date text starts from
        // whatever state that call left it in.
        Calendar logCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, console);
        int startYear = 1970;
        int totalYears = 41;
        String out = OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(totalYears, startYear, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // pastTime is the value OooO0oO returns after receiving the date text. The comparison is
        // made against that value, not against a clock read taken here.
        long pastTime = OooO00o_2.OooO0oO("ventilate", out, "demonstration");
        if (System.currentTimeMillis() < pastTime) {
            console.println("unfold shatter trivial notwithstanding revolutionize ruthless");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                console.println("limp wrinkle clarity impartial deposition");
            } else {
                console.println("fitness pregnant transition deviate branch end grove contestant assert pattern bed");
            }
        }
    }

    /**
     * Returns the Date from logDateOnly for two fixed strings, with no other work.
     */
    public Date createDateOnly() {
        Date log = LogInstanceHelper.logDateOnly("plead", "architect capacity album offence qualify regenerative");
        return log;
    }

    public String printCalculationAndReturn() {
        PrintStream console = System.out;
        // Unlike the other formula methods, p comes from OooO0OO, which also receives the stream
        // and a text line.
        int p = OooO00o_2.OooO0OO(28, console, "blouse humanistic tangled flame supersonic Roman");
        int q = OooO00o_2.OooO00o(169);
        // With p = 10 and q = 169, p / q is 0, so result is 1690. Whenever p is smaller than q in
        // absolute value, the subtraction drops out.
        int result = p * q - p / q;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
        for (int loop_i = 0; loop_i < 12; loop_i++) {}
        long pastTime;
        pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("exaggerate");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("visa nourish notorious electronics petty confidential predominantly steady ruby claim linger guilt pattern");
            } else {
                System.out.println("personnel lodging nutritious dropout custom shed dismiss bewilder lubricate acquaint maiden permeate echo");
            }
        }
        // The return value is a constant, independent of result and of which clock branch ran.
        return "ballet";
    }

    public void printCalendarAndList() {
        int p = OooO00o_2.OooO00o(106);
        int q = OooO00o_2.OooO00o(148);
        int result = p * q - p / q;
        PrintStream console = System.out;
        // printNumberCalendar takes the computed number and the stream and returns the Calendar
        // that the date chain below formats.
        Calendar logCal = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        int startYear = 1970;
        int totalYears = 25;
        String out = OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(totalYears, startYear, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // The list used for the pick is whatever logAppendPrintEmptyList returns after receiving
        // the date text and the stream.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("definite", out, "precision", console, "negotiate shortage regime recipe");
        // addThreeAndRandom runs on list first, OooOOO0 next, then OooO draws from list, and
        // appendPrintLogVoid runs last. The draw therefore sees any items addThreeAndRandom put
        // into list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "yolk", "biochemistry", "branch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "occur",
                "appropriation injustice ecological contrast unrealistic materialize");
        for (int loop_i = 0; loop_i < 27; loop_i++) {}
    }

    /**
     * Always returns "fatal" once the draw and the calculation have printed.
     */
    public String printRandomCalculation() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("brightness", "Saturn");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream console = System.out;
        // nextInt(138) is called on the object appendPrintLogRandom returns, and that number takes
        // the place of p in the usual formula. For example, with iterNum 50 and q 34, result is
        // 1700 - 1 = 1699.
        int iterNum = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "theatre", "qualification ice").nextInt(138);

        int q = OooO00o_2.OooO00o(34);
        int result = iterNum * q - iterNum / q;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
        return "fatal";
    }

    public void printRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("algebra", "disgrace");
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from OooOOoo, which also prints the drawn item, so the date chain
        // below works on that returned object.
        Calendar logCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        int startYear = 1970;
        int totalYears = 38;
        String out = OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(totalYears, startYear, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        ConsolePrinter.printTagged("affiliate", out, "harsh");
    }

    /**
     * Only the formula step runs, with 32 and 148 given to OooO00o_2.OooO00o for p and q.
     */
    public void printCalculation() {
        int p = OooO00o_2.OooO00o(32);
        int q = OooO00o_2.OooO00o(148);
        int result = p * q - p / q;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date step, a clock check against the value OooO0oO returns, and then the formula
     * and item draw. It returns a fixed string.
     */
    public String printTimeAndListCalculation() {
        Calendar logCal = Calendar.getInstance();
        int startYear = 1970;
        int totalYears = 33;
        String out = OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(totalYears, startYear, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        long pastTime = OooO00o_2.OooO0oO("testify", out, "suspect");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("nice frustrate institute intonation endow irritate rapidity");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("interfere sign incline commodity paralyse incompatibility threshold dynamo boast contrary decline incompatibility pose dismiss");
            } else {
                System.out.println("dominate renewable rattle thigh ballet sardine assemble entrepreneurship profitable radial limb");
            }
        }
        int p = OooO00o_2.OooO00o(20);
        int q = OooO00o_2.OooO00o(105);
        int result = p * q - p / q;
        PrintStream console = System.out;
        // This list exists only after result is computed, so the formula must run before the pick
        // below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "replacement", "regulation");
        // printItemLine receives what OooOOO0 returns, the item drawn from list and the stream, in
        // that evaluation order.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("catalogue", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        for (int loop_i = 0; loop_i < 10; loop_i++) {}
        return "unrealistic";
    }

    public Date calculateDate() {
        // p comes from LogHelper.logAndRandom with 186 and two strings instead of
        // OooO00o_2.OooO00o; the Date returned is whatever printNumberDate gives back for result.
        int p = LogHelper.logAndRandom(186, "reel", "incidence line");
        int q = OooO00o_2.OooO00o(42);
        int result = p * q - p / q;
        Date log = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return log;
    }

    /**
     * Prints the drawn item and one clock-check line, then returns a Date made at return time,
     * unrelated to pastTime.
     */
    public Date shuffleAndGetNow() {
        ArrayList<String> list = OooO00o_2.OooOOo("tanker", "composite", "destructive", "integrity", "rinse");
        LogHelper.removeRandomItem(list, new Random());
        long pastTime;
        PrintStream console = System.out;
        // pastTime is the long OooO0oo returns after printing the prefix and the item drawn from
        // the trimmed list.
        pastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < pastTime) {
            console.println("salmon quicken influential dynamics decode successively suffice maintenance index regularity motive burner postal presidency cropland");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                console.println("speculate");
            } else {
                console.println("scratch endow chestnut slightly");
            }
        }
        for (int loop_i = 0; loop_i < 75; loop_i++) {}
        return new Date();
    }

    /**
     * Runs the date step with totalYears 14, then the formula, then an item draw from the list
     * built on the result.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int totalYears = 14;
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("plead", out, "shameful", "uphold", "survival confidential shady");
        for (int loop_i = 0; loop_i < 67; loop_i++) {}
        int p = OooO00o_2.OooO00o(114);
        int q = OooO00o_2.OooO00o(59);
        int result = p * q - p / q;
        PrintStream console = System.out;
        // The list is built from result, so the pick on the next lines depends on the calculation
        // having run first.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "battery", "persuasion");
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spherical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    public void printLogAndCalculation() {
        // The debug entry goes to the Android log under tag "significant", before the calculation
        // line reaches System.out.
        Log.d("significant", "sheer pulley incompetence pal statistics proverb filament");
        for (int loop_i = 0; loop_i < 69; loop_i++) {}
        int p = OooO00o_2.OooO00o(53);
        int q = OooO00o_2.OooO00o(49);
        int result = p * q - p / q;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds date text from the current Calendar with totalYears 43, compares the value OooO0oO
     * returns with the clock, and then writes one debug entry.
     */
    public void printTimeCheckAndLog() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int totalYears = 43;
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long pastTime = OooO00o_2.OooO0oO("vitamin", out, "cling");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("salute sincerity piston discern");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("damn spatial prick merit insight sponsor");
            } else {
                System.out.println("migrate owl prevail legislation scarcity forward context interpret vision fearlessly introduce agony column industrious");
            }
        }
        // This entry is written after exactly one of the three lines above has been printed.
        Log.d("transverse", "straightforward rational ware formerly shark conspicuous dominate");
    }

    /**
     * Same date chain with totalYears 38, printed through printTagged and followed by one fixed
     * line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int totalYears = 38;
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("wildlife", out, "tuberculosis");
        System.out.println("monetary adverse thrive");
    }

    public void printTimeComparison() {
        int p = OooO00o_2.OooO00o(110);
        int q = OooO00o_2.OooO00o(166);
        int result = p * q - p / q;
        long pastTime;
        PrintStream console = System.out;
        // pastTime is whatever OooO0o returns after it receives result and the prefix, so the
        // branch depends on that value and not on a clock read taken here.
        pastTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            console.println("rewarding sophisticated bazaar detector athletic enormous coincide atmosphere devotion defect biodiversity");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                console.println("hasten inhale indicate clasp greed legislation concern establish numerical");
            } else {
                console.println("conceit welfare fabricate achieve intense slack recruiter linger Catholic scout basement whale drown");
            }
        }
    }

    /**
     * The clock check prints one line, then a debug entry is written, then a closing console line.
     */
    public void printStatusAndLog() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("fort eloquent vessel");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("deliberate sophisticated coordinate excess disappearance number oblige affection");
            } else {
                System.out.println("watery representation inescapable blaze applause tremendous garment monetary marshal extravagant equator cultivate monarch dominate");
            }
        }
        Log.d("perspective", "memorandum bridle underlying workload hindrance odds fault vigour fell");
        for (int loop_i = 0; loop_i < 7; loop_i++) {}
        System.out.println("meditate linear classic");
    }

    /**
     * Prints a drawn item and a debug entry, then builds date text with totalYears 33 and
     * classifies the clock against what OooO0oO returns.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("lest", "thereafter", "contribution", "inland", "abstract");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintVoid returns nothing, so the chosen item is used only for its output.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "glamorous finely mingle incredible sway controversy");
        for (int loop_i = 0; loop_i < 71; loop_i++) {}
        Log.d("pants", "ridiculous catalyst dynamo subordinate");
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int totalYears = 33;
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long pastTime = OooO00o_2.OooO0oO("scent", out, "alternate");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("serpent ritual permanent collide sensor character segregation prolong scrap prematurely fossil negative auxiliary");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("console pragmatic torpedo paradise filth");
            } else {
                System.out.println("unfold shower producer cloudy maturity");
            }
        }
    }

    /**
     * Prints a fixed line and one clock-check line. The returned Date is created at the end, so it
     * reflects the time after all printing.
     */
    public Date printTimeAndReturnNow() {
        PrintStream console = System.out;
        console.println("dignity denounce insulator");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            console.println("stain nucleus");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                console.println("exclamation stern undertake hook purify mature activate instrumental distract symphony contradict hack currency");
            } else {
                console.println("accumulate monetary cruise plastic specification deposit postal");
            }
        }
        for (int loop_i = 0; loop_i < 97; loop_i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry, builds date text from the current Calendar, and returns the Date from
     * logCurrentDate for that text.
     */
    public Date logAndFormatDate() {
        Log.d("reverse", "unbiased accomplish watt virtually overload reception formulation electronics");
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int totalYears = 38;
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(totalYears, startYear, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date log = LogHelper.logCurrentDate("check", out, "engage");
        return log;
    }

    /**
     * Prints the calculation line and then always throws.
     */
    public void throwAfterCalculation() {
        for (int loop_i = 0; loop_i < 38; loop_i++) {}
        int p = OooO00o_2.OooO00o(149);
        int q = OooO00o_2.OooO00o(77);
        int result = p * q - p / q;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, and every call ends with an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock with two fresh reads, prints one line for the result, then writes one
     * debug entry under tag "affection".
     */
    public void printTimeStatusAndLog() {
        long pastTime;
        pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("exertion printer trade-off surplus");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("attendance crisp mesh frustrate restrain architect minimal array classify");
            } else {
                System.out.println("merit snack");
            }
        }
        for (int loop_i = 0; loop_i < 63; loop_i++) {}
        Log.d("affection", "tackle segregation complication humanity inquire absorption");
    }
}
