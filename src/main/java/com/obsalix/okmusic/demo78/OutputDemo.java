/*
 * Produces console, Android debug-log and formatted-date output from a set of independent methods
 * that mix random integers, small string lists and clock readings, printing through the helper
 * classes. The class has no fields: each method builds its own list, Random, Calendar and stream
 * reference locally, so the methods may be called in any order. Three patterns recur. One computes
 * a*b - a/b from two random ints. One reads the clock once and compares later readings against
 * that value. One threads a single Calendar through three chained helpers and then formats it as
 * yyyy-MM-dd. printListAndFail ends by throwing on every path that reaches its last block.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * 输出演示类
 * 生成日志和控制台输出
 */
public class OutputDemo {
    /**
     * Runs an empty 65-step loop, then hands a value computed from two random ints to a helper
     * along with System.out and three strings.
     */
    public void printCalcOnly() {
        // The loop body is empty and its counter is scoped to the loop, so it leaves no state that
        // later lines read.
        for (int i = 0; i < 65; i = i + 1) {
        }
        
        int calcTempq = MiscHelper.randomInt(166);
        int calcTempr = MiscHelper.randomInt(31);
        // The expression is evaluated before the call, using integer arithmetic. With calcTempq =
        // 10 and calcTempr = 3 it is 30 - 3 = 27. A zero calcTempr would make the division throw
        // ArithmeticException before anything prints.
        MiscHelper.printCalcAndLog(calcTempq * calcTempr - calcTempq / calcTempr, System.out, "Useless calculation: ", "likelihood", "rape geometrical console mistress figure outdated abolish vigorous tuna overall");
    }

    /**
     * Prints a computed value, picks one of three lines by comparing the clock with the value the
     * helper returned, then prints a random element from a helper-built list.
     */
    public void printListRandomCalc() {
        int calcTemps = MiscHelper.randomInt(21);
        int calcTempt = MiscHelper.randomInt(65);
        PrintStream stream = System.out;
        // w is the long returned by printCalcAndTime, and the branches below compare it with
        // System.currentTimeMillis().
        long w = MiscHelper.printCalcAndTime(calcTemps * calcTempt - calcTemps / calcTempt, stream, "Useless calculation: ");

        // Each condition calls currentTimeMillis() afresh, so the two tests read different
        // instants. If the clock ticks between them, a reading that is not below w can still miss
        // the equality test and fall to the else. The first branch runs only when the current
        // reading is earlier than w.
        if (System.currentTimeMillis() < w) {
            stream.println("initially positive finance impress hug disservice occurrence groundless fraction gap indignation uncertain absorption");
        } else if (System.currentTimeMillis() == w) {
            stream.println("microwave rigor vault drainage bacteria burden viscous soy");
        } else {
            stream.println("intonation prescription arise coefficient sovereign responsible dominant rate bacterium texture forecast inaction cheat hide");
        }

        ArrayList list = MiscHelper.listOfFive("reimbursement", "sexism", "harp", "flock", "facility");
        // Java evaluates arguments left to right. addFourAndRandom runs first, then
        // shuffleAndStart, and only then randomItem, so the pick sees the list after both helpers
        // have acted on it. Because the list is a raw ArrayList, the (String) cast is checked only
        // at run time and throws ClassCastException for a non-String element.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(list, MiscHelper.addFourAndRandom(list, "grocery", "honorary", "reproduce", "adjacent"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
    }

    /**
     * Writes one debug log line, prints one of three messages by clock comparison, then prints a
     * computed value.
     */
    public void printTimeCompare() {
        // Log.d writes to the Android log with the first argument as tag, separately from the
        // System.out lines that follow.
        Log.d("productivity", "enrich drainage finely");
        
        // l is read just before the comparisons, so the usual outcome is the equality branch (same
        // millisecond) or the else branch once a millisecond has passed. The first branch needs
        // the wall clock to move backwards, which currentTimeMillis permits because it follows
        // system time.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exertion nutritious minor aid consensus doubtless discrimination gap inaugurate jealousy geology summon fill incalculable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tease degradation barely dispensable");
        } else {
            System.out.println("salute tension tug merit personnel whisper evolution deepen collective grant genuine noted fell extinguish resident");
        }
        
        int calcTempv = MiscHelper.randomInt(69);
        int calcTempw = MiscHelper.randomInt(78);
        // printCalc receives the int that has already been computed. For example, 5 and 7 give 35
        // - 0 = 35, because 5/7 truncates to 0.
        ConsolePrinter.printCalc(calcTempv * calcTempw - calcTempv / calcTempw, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant on every path; only the printed line depends on the clock
     * comparison.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 40; i = i + 1) {
        }
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("flatter slash tempt reject detective nut reserve inescapable incur");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commitment bald sensitivity butt unexpected mention filter number embroidery");
        } else {
            System.out.println("couch");
        }
        return "disillusion";
    }

    /**
     * Runs an empty loop, removes a random item from a four-word list, prints a random pick,
     * branches on the returned time, and prints a computed value.
     */
    public void printRandomLog() {
        for (int i = 0; i < 71; i = i + 1) {
        }
        
        ArrayList list = MiscHelper.listOfFour("incidence", "bleach", "affiliate", "irreversible");
        // removeRandomItem gets its own new Random, and randomItem below gets another. The removal
        // and the pick therefore draw from unrelated sequences.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        // randomItem is an argument, so it runs before printItemAndTime. The returned m is then
        // the reference for the three-way clock comparison.
        long m = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
        
        if (System.currentTimeMillis() < m) {
            stream.println("plot administration coach");
        } else if (System.currentTimeMillis() == m) {
            stream.println("interpret obedience");
        } else {
            stream.println("aerial glory homely ingredient neglect unethical revive marginal replacement");
        }
        
        int calcTempk = MiscHelper.randomInt(131);
        int calcTempl = MiscHelper.randomInt(101);
        ConsolePrinter.printCalc(calcTempk * calcTempl - calcTempk / calcTempl, stream, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a random item, logs a formatted date, prints clock and
     * calculation lines, and then throws, so the method never returns normally once it reaches the
     * end.
     */
    public void printListAndFail() {
        ArrayList list = LogHelper.logAndCollectList("commodity", "sequence incentive enormous defy momentum dove", "grove", "detain", "displace");
        // addTwoAndRandom is evaluated first, so whatever it adds to list is in place before
        // removeRandomItem runs. Its return value takes the place of the new Random() passed
        // elsewhere.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "controversy", "sofa"));
        PrintStream stream = System.out;
        
        // The Calendar returned here is the object the helper chain on the next line sets and
        // formats.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndFormat. All three receive the same calendar, so its final state is
        // whatever that sequence leaves. In the pattern, MM is the month; lowercase mm would be
        // minutes.
        SimpleDateFormat format = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only here, after the chain. Moving this line above the chain
        // would format the calendar before those helpers change it.
        ConsolePrinter.logDate("humorous", format.format(calendar.getTime()), "milestone");
        
        for (int i = 0; i < 35; i = i + 1) {
        }
        
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            stream.println("resident cherish justice diverse indiscriminately offense gangster");
        } else if (System.currentTimeMillis() == n) {
            stream.println("stationery wonder evaluate rectangle anode sheer ecological personnel indiscriminately construction vulgar productivity stubborn");
        } else {
            stream.println("literal achieve competitive shorthand helicopter fertilizer theme irony");
        }
        
        int calcTempn = MiscHelper.randomInt(123);
        int calcTempo = MiscHelper.randomInt(189);
        ConsolePrinter.printCalc(calcTempn * calcTempo - calcTempn / calcTempo, stream, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. getCause() on what callers receive returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, runs an empty loop, then formats and logs a date from a fresh
     * Calendar.
     */
    public void printDateCalc() {
        int calcTempg = MiscHelper.randomInt(77);
        int calcTemph = MiscHelper.randomInt(106);
        ConsolePrinter.printCalc(calcTempg * calcTemph - calcTempg / calcTemph, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i = i + 1) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the helper chain leaves alone keeps that current value.
        Calendar l = Calendar.getInstance();
        
        SimpleDateFormat format = MiscHelper.setDayAndFormat(l, 5, MiscHelper.setMonthAndPickDay(l, 2, MiscHelper.setYearAndPickMonth(15, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("sovereign", format.format(l.getTime()), "manuscript");
    }

    /**
     * Prints a fixed line and a clock-dependent line, grows and trims a list, prints a random
     * pick, and logs a formatted date.
     */
    public void printListDate() {
        PrintStream stream = System.out;
        stream.println("appropriate sympathetic deficient unfold stress deviate entail flavour commend arm");
        
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            stream.println("counselor private");
        } else if (System.currentTimeMillis() == m) {
            stream.println("sponsor clasp mobilize flush biodiversity awesome vocation oval species reconcile flavor");
        } else {
            stream.println("ferrous persevere unintentionally markedly slight imperative intriguing disadvantage harbour pineapple nightmare mob head");
        }
        
        for (int i = 0; i < 38; i = i + 1) {
        }
        
        ArrayList list = MiscHelper.listOfFive("adventure", "reunion", "rectify", "diverge", "optimistic");
        LogHelper.addFourItems(list, "simultaneous", "overwhelm", "withdraw", "develop");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order. It runs before removeRandomItem, so the removal sees its effect.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("experimentation", list));
        
        // This reads System.out again. Unless System.setOut ran in between, it is the same stream
        // as before.
        stream = System.out;
        
        // randomItem runs before printItemAndCalendar. The Calendar it returns is the one the next
        // line's chain sets and formats.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
        SimpleDateFormat format = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscHelper.logWithDate("program", format.format(calendar.getTime()), "way", "tension", "utterly");
    }

    /**
     * Collects a list through logAndCollectList, adjusts it with two helpers, and prints one
     * random element with the list prefix.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.logAndCollectList("theorem", "abnormally fuss exaggerate decline recall", "pattern", "philosophy", "counsel");
        // addAndRandom runs before removeRandomItem, so the removal works on the list as that
        // helper left it.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("present", list));
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
    }

    /**
     * Returns whatever Date logDateOnly produces, without adding any check or state.
     */
    public Date getDate() {
        return LogInstanceHelper.logDateOnly("dweller", "jelly commend shrub prescription summit hull rewarding");
    }

    /**
     * Logs, prints one of three lines by clock comparison, then prints a computed value.
     */
    public void printTimeBranch() {
        Log.d("exemplify", "burglar southwards imperative jack clap owl");
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intermediate postdoctoral Christ dropout");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subscript pierce lever imminent thrifty emerge forward startle geometrical pirate reckless slavery noted");
        } else {
            System.out.println("charge rascal overstate shameful eternal deliver overcharge stationery nice wield scholarship harness");
        }
        
        int calcTempj = MiscHelper.randomInt(179);
        int calcTempk = MiscHelper.randomInt(150);
        // For example, 12 and 4 give 48 - 3 = 45.
        ConsolePrinter.printCalc(calcTempj * calcTempk - calcTempj / calcTempk, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no OutputDemo instance. It formats a date from a current-time Calendar,
     * logs it with three extra strings, and prints a final word.
     */
    public static void printDateGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        PrintStream stream = System.out;
        
        SimpleDateFormat format = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscHelper.logWithDate("regenerative", format.format(calendar.getTime()), "terrorist", "mitten", "disastrous tile chew Venus fly imminent miser preference");
        stream.println("breakfast");
    }

    /**
     * Static. It prints a computed value through a helper that also returns the list, extends that
     * list twice, and prints and logs a random element.
     */
    public static void printCalcListLog(String[] args) {
        int calcTempa = MiscHelper.randomInt(117);
        int calcTempb = MiscHelper.randomInt(20);
        PrintStream stream = System.out;
        // printCalcAndCollect both receives the computed value and supplies the ArrayList that the
        // following lines extend.
        ArrayList list = MiscHelper.printCalcAndCollect(calcTempa * calcTempb - calcTempa / calcTempb, stream, "Useless calculation: ", "brutal", "decline framework tropical Saturn slight untie profound");
        LogHelper.addFourItems(list, "currency", "attachment", "distortion", "energize");
        LogHelper.addFourItems(list, "layout", "ascend", "designate", "hose");
        // Left-to-right evaluation means addTwoAndRandom and shuffleAndStart finish before
        // randomItem picks, so the pick sees the list after all of these changes.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStart(list, LogHelper.addTwoAndRandom(list, "eject", "paragraph"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream, "laundry stern exaggerate intervene navigate provoke poke filth");
    }

    /**
     * Prints a computed value, then prints one of three lines based on the time value the print
     * helper returned.
     */
    public void printCalcCompare() {
        int calcTempg = MiscHelper.randomInt(54);
        int calcTemph = MiscHelper.randomInt(61);
        // i holds printCalcAndTime's return value rather than a loop counter. It is the reference
        // time for the branches below.
        long i = MiscHelper.printCalcAndTime(calcTempg * calcTemph - calcTempg / calcTemph, System.out, "Useless calculation: ");
        
        PrintStream stream = System.out;
        
        if (System.currentTimeMillis() < i) {
            stream.println("zinc displacement trap uncertain flight");
        } else if (System.currentTimeMillis() == i) {
            stream.println("thereafter");
        } else {
            stream.println("assert widespread carpenter interracial tribute shade maple stockbroker detach clue orient scandal thorough backup");
        }
    }

    public void printCalcResult() {
        int calcTempa = MiscHelper.randomInt(51);
        int calcTempb = MiscHelper.randomInt(71);
        // With calcTempa = 0 the result is 0 for any calcTempb, provided calcTempb is not zero.
        ConsolePrinter.printCalc(calcTempa * calcTempb - calcTempa / calcTempb, System.out, "Useless calculation: ");
    }

    public void printCalcMessage() {
        int calcTempa = MiscHelper.randomInt(71);
        int calcTempb = MiscHelper.randomInt(84);
        // LogHelper.printCalcAndLog takes the label first and the value second, the reverse of the
        // order used by ConsolePrinter.printCalc.
        LogHelper.printCalcAndLog("Useless calculation: ", calcTempa * calcTempb - calcTempa / calcTempb, System.out, "descendant deflection cheat");
    }

    /**
     * Runs an empty loop, logs, prints one of three clock-dependent lines, then prints a computed
     * value.
     */
    public void printLoopTimeCalc() {
        for (int i = 0; i < 63; i = i + 1) {
        }
        
        Log.d("metallurgy", "proficient overflow");
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mall formidable ponder stray awkward leaflet impress");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infectious biography refrain ferry finance unfold estate reproduce divine overwhelming");
        } else {
            System.out.println("latitude energetic unstable cling offence consumer brilliant overcharge");
        }
        
        int calcTempi = MiscHelper.randomInt(142);
        int calcTempj = MiscHelper.randomInt(175);
        ConsolePrinter.printCalc(calcTempi * calcTempj - calcTempi / calcTempj, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints and logs a computed value, then trims a list and
     * prints a random element.
     */
    public void printCalcList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("expel bleach perish replace thereafter puzzle ginger engagement hoist idleness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cutter reject regarding");
        } else {
            System.out.println("elite violation critical barometer wrestle fade petty adjacent agreeable ware emigrate underestimate");
        }
        
        int calcTempm = MiscHelper.randomInt(71);
        int calcTempn = MiscHelper.randomInt(125);
        LogHelper.printCalcAndLog("Useless calculation: ", calcTempm * calcTempn - calcTempm / calcTempn, System.out, "circumstance dealer abuse inflation second");
        
        for (int i = 0; i < 51; i = i + 1) {
        }
        
        ArrayList list = MiscHelper.listOfFive("perish", "representative", "glider", "arouse", "linger");
        // addTwoAndRandom runs before removeRandomItem, so the removal may take one of its
        // additions or one of the five original words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slap", "view"));
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
    }

    /**
     * Builds and trims a list, prints a random pick, and feeds the int returned by that print into
     * the calculation. It then formats and logs the Calendar the calculation helper returns.
     */
    public void printListCalendarItem() {
        ArrayList list = LogHelper.logAndCollectList("shrill", "nap render marvel buck", "fixture", "nut", "arise");
        LogHelper.addFourItems(list, "initial", "legalize", "cultivate", "reckless");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("terminal", list));
        PrintStream stream = System.out;
        
        // appendPrintRandom returns an int that becomes n, the first operand of the calculation
        // below, in place of a randomInt call.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream, 144);
        int calcTempo = MiscHelper.randomInt(170);
        // printNumberCalendar supplies the Calendar that the next line mutates and formats, so
        // this call must come before that chain.
        Calendar c = LogHelper.printNumberCalendar(n * calcTempo - n / calcTempo, stream, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayAndFormat(c, 5, MiscHelper.setMonthAndPickDay(c, 2, MiscHelper.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("filament", format.format(c.getTime()), "bachelor");
    }

    /**
     * Prints two console lines, the second chosen by clock comparison, then writes one debug log
     * entry.
     */
    public void printTimeLog() {
        PrintStream stream = System.out;
        stream.println("feminine legislator postal hardy refrain grin fragrant");
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            stream.println("economically poetry cling detach jungle halve available lounge relieved sweetness Jesus dioxide reproduction herd inference");
        } else if (System.currentTimeMillis() == l) {
            stream.println("doctrine frame spokesman");
        } else {
            stream.println("reconcile contend response prescribe transition facility ridiculous abstract incidence entry delicate vicinity baffle reservation");
        }
        
        Log.d("comprehend", "abolition composer groundless waggon motel complicated rap disconnect echo commonwealth");
    }

    /**
     * Formats a date from a current-time Calendar, logs it, and picks a printed line by comparing
     * the clock with the long the log helper returned.
     */
    public void printDateCompare() {
        Calendar l = Calendar.getInstance();
        PrintStream stream = System.out;
        
        SimpleDateFormat format = MiscHelper.setDayAndFormat(l, 5, MiscHelper.setMonthAndPickDay(l, 2, MiscHelper.setYearAndPickMonth(48, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndTime returns a long that the branches below compare with
        // System.currentTimeMillis().
        long m = MiscHelper.logDateAndTime("rigor", format.format(l.getTime()), "scarlet");
        
        if (System.currentTimeMillis() < m) {
            stream.println("notion pitch pal contend commission vary wedge responsive yolk indispensable metropolitan divert stationery");
        } else if (System.currentTimeMillis() == m) {
            stream.println("enrich descent");
        } else {
            stream.println("puppy freight integrity slang regime float tragedy deprivation faculty esteem nut prematurely");
        }
    }

    /**
     * Chains a computed value into a Calendar, formats and logs that date, then prints one of
     * three lines by comparing the clock with the returned long.
     */
    public void printCalcDateCompare() {
        for (int i = 0; i < 43; i = i + 1) {
        }

        int calcTempa = MiscHelper.randomInt(48);
        int calcTempb = MiscHelper.randomInt(50);
        PrintStream stream = System.out;
        // The computed value goes to printNumberCalendar, whose returned Calendar the chain on the
        // next line sets.
        Calendar calendar = LogHelper.printNumberCalendar(calcTempa * calcTempb - calcTempa / calcTempb, stream, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long m = MiscHelper.logDateAndTime("indulge", format.format(calendar.getTime()), "address");

        if (System.currentTimeMillis() < m) {
            stream.println("uncertain diligence composition");
        } else if (System.currentTimeMillis() == m) {
            stream.println("scare");
        } else {
            stream.println("torpedo hug");
        }
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, and uses the int the log helper
     * returns in a calculation. The helper that prints the calculation returns a list, which is
     * grown and sampled.
     */
    public void printDateRandomList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("analytical inexhaustible dynamo optical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("renewable footnote hardy polar");
        } else {
            System.out.println("descriptive quicken cheat hospitality rattle ideology antenna expel memo ornament location hostess magnitude loosely");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // v is the int logDateAndRandom returns and takes the place of the first random operand.
        // The date string it receives is formatted only after the chain has run.
        int v = MiscHelper.logDateAndRandom("inference", format.format(calendar.getTime()), "circumstance", 117);
        int calcTempc = MiscHelper.randomInt(155);
        
        PrintStream stream = System.out;
        
        // With v = 4 and calcTempc = 9, the value passed is 36 - 0 = 36. The ArrayList returned
        // here is the list extended and sampled below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(v * calcTempc - v / calcTempc, stream, "Useless calculation: ", "badge assessment nickel vehicle thorough lofty ecosystem invasion dust audience", "misinterpret");
        LogHelper.addFourItems(list, "magnify", "steady", "attendant", "productive");
        
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(list, MiscHelper.addFourAndRandom(list, "persuasion", "Heaven", "outside", "answer"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
        for (int i = 0; i < 3; i = i + 1) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and samples a list, then prints a computed value and
     * formats and logs the Calendar that print returns.
     */
    public void printTimeListDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("panic incompatibility unlimited chop likelihood mournful henceforth purchase appropriate prominent bureaucracy rectify reservation elegant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overthrow snob");
        } else {
            System.out.println("ecological tuberculosis undocumented pessimist fatal wardrobe");
        }

        PrintStream stream = System.out;
        // printAndCollectList writes to stream and returns the list that the next line extends and
        // samples.
        ArrayList list = LogHelper.printAndCollectList(stream, "doubtless snap vital lounge enforce main irrelevant momentary incorporate liability", "cylinder", "inaction", "axis");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(list, MiscHelper.addFourAndRandom(list, "jewellery", "diminish", "decisive", "harbour"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);

        for (int i = 0; i < 29; i = i + 1) {
        }

        int calcTempa = MiscHelper.randomInt(56);
        int calcTempb = MiscHelper.randomInt(57);
        Calendar calendar = LogHelper.printNumberCalendar(calcTempa * calcTempb - calcTempa / calcTempb, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("resort", format.format(calendar.getTime()), "conduct");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then prints a random element from a
     * five-word list after one more helper call.
     */
    public void printTimeAndList() {
        Log.d("random", "end pregnant skip accrue steady overstate boom promotion threat");
        
        PrintStream stream = System.out;
        stream.println("hip needle regain summary charter dreadful hush commission barrier");
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            stream.println("monopoly mournful rare barley appoint amend infinitely harsh sturdy owl bride elbow qualify");
        } else if (System.currentTimeMillis() == l) {
            stream.println("stroll pension jelly baffle resident ivory");
        } else {
            stream.println("descriptive realm motel trim");
        }
        
        ArrayList list = MiscHelper.listOfFive("preference", "cigar", "deviate", "deposit", "milestone");
        
        // addAndRandom runs inside shuffleAndStart's arguments, and randomItem runs after both, so
        // the pick sees the list as those two helpers left it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(list, MiscHelper.addAndRandom("interfere", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
    }

    /**
     * Prints a computed value, runs an empty loop, then prints one of three lines by clock
     * comparison.
     */
    public void printCalcTime() {
        int calcTempg = MiscHelper.randomInt(22);
        int calcTemph = MiscHelper.randomInt(97);
        ConsolePrinter.printCalc(calcTempg * calcTemph - calcTempg / calcTemph, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 45; i = i + 1) {
        }
        
        PrintStream stream = System.out;
        
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            stream.println("track bruise intermediate preach commodity buffalo");
        } else if (System.currentTimeMillis() == j) {
            stream.println("conquer bypass hoist criteria offensive persist bizarre chaos overcharge pirate perish denationalize mechanism cast derivation");
        } else {
            stream.println("arise routine sweetness recreation propeller memo diversion registration trait snobbish");
        }
    }

    /**
     * Static. It logs, prints a line, formats and logs a date, and uses the int returned by that
     * log as the first operand of a printed and logged calculation.
     */
    public static void printCalcWithHash(String[] args) {
        Log.d("barley", "gear correspondence irrational flight collapse boiler overturn materialize");
        
        PrintStream stream = System.out;
        stream.println("definite warfare");
        
        // The while loop counts i6 from 0 up to 9 and stops there.
        int i6 = 0;
        while (i6 < 9) {
            i6 = i6 + 1;
        }
        
        Calendar l = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayAndFormat(l, 5, MiscHelper.setMonthAndPickDay(l, 2, MiscHelper.setYearAndPickMonth(25, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd");
        // v comes from logDateAndRandom after the date is formatted. It replaces the first random
        // operand in the calculation below.
        int v = MiscHelper.logDateAndRandom("rapture", format.format(l.getTime()), "pitch", 131);
        
        int calcTemps = MiscHelper.randomInt(28);
        LogHelper.printCalcAndLog("Useless calculation: ", v * calcTemps - v / calcTemps, System.out, "inquire persistent penalty");
    }

    /**
     * Static. It prints and logs a computed value, picks a line by comparing the clock with the
     * returned time, then logs a debug line and prints a formatted date.
     */
    public static void printCalcAndDate(String[] args) {
        int calcTempu = MiscHelper.randomInt(28);
        int calcTempv = MiscHelper.randomInt(136);
        
        PrintStream stream = System.out;
        // LogHelper.printCalcAndTime takes the label before the value, unlike
        // MiscHelper.printCalcAndTime. x is its returned time reference.
        long x = LogHelper.printCalcAndTime("Useless calculation: ", calcTempu * calcTempv - calcTempu / calcTempv, stream, "metropolitan body glamorous severe pant coward");
        
        if (System.currentTimeMillis() < x) {
            stream.println("descent liability calculation thigh transition tangled reveal reveal beetle predecessor outweigh distort mask amateur");
        } else if (System.currentTimeMillis() == x) {
            stream.println("bull widespread throne veto thesis pluck vocational mosque stammer honorary press dictator crooked");
        } else {
            stream.println("justice cock lever");
        }
        
        Log.d("govern", "martyr pursue magnitude extracurricular bridge array");
        
        Calendar l = Calendar.getInstance();
        
        SimpleDateFormat format = MiscHelper.setDayAndFormat(l, 5, MiscHelper.setMonthAndPickDay(l, 2, MiscHelper.setYearAndPickMonth(40, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd");
        // logPrintVoid takes the stream first, then the tag, the formatted date and two more
        // strings.
        LogHelper.logPrintVoid(stream, "mess", format.format(l.getTime()), "indicative", "sequence resign tone muscular nice advertise exceptional outweigh merit evaluate");
    }

    /**
     * Grows and trims a list, prints a random pick, formats a date, and then prints a calculation
     * whose first operand comes from the object the date-logging helper returns. It returns the
     * same constant every time.
     */
    public String printRandomIndexCalc() {
        for (int i = 0; i < 4; i = i + 1) {
        }
        
        ArrayList list = MiscHelper.listOfFive("gathering", "motive", "kinetic", "even", "underrepresented");
        LogHelper.addFourItems(list, "album", "evaluate", "house", "isolation");
        // addTwoAndRandom runs first, so its additions are present when removeRandomItem takes an
        // element out.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "between", "drown"));
        
        PrintStream stream = System.out;
        
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream);
        SimpleDateFormat format = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only nextInt(41) is used from logAppendPrintRandom's result. If that result is a
        // java.util.Random, n lies in 0..40, and n = 0 makes the printed value 0.
        int n = LogInstanceHelper.logAppendPrintRandom(stream, "composite", format.format(calendar.getTime()), "contention", "comply calculation theorem sequence strive cloak rally dove detect originate").nextInt(41);
        int calcTempm = MiscHelper.randomInt(30);
        ConsolePrinter.printCalc(n * calcTempm - n / calcTempm, stream, "Useless calculation: ");
        
        return "cater";
    }

    /**
     * Builds and trims a list, then passes the int returned by the random-item print into a
     * calculation. It formats and logs the Calendar that the calculation print returns, and
     * returns a fixed string.
     */
    public String printListCalendar() {
        ArrayList list = LogHelper.logAndCollectList("awkward", "lever", "hardy", "uniformly", "garlic");
        // addThreeAndRandom runs before removeRandomItem, so the removal sees the list with that
        // helper's additions.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "alleviate", "jerk", "compel"));
        PrintStream stream = System.out;
        
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), stream, 110);
        int calcTempr = MiscHelper.randomInt(131);
        // With n = 6 and calcTempr = 4, the value passed is 24 - 1 = 23. The returned Calendar is
        // the one the next line sets and formats.
        Calendar c = LogHelper.printNumberCalendar(n * calcTempr - n / calcTempr, stream, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayAndFormat(c, 5, MiscHelper.setMonthAndPickDay(c, 2, MiscHelper.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("competence", format.format(c.getTime()), "diminish");
        
        return "cereal";
    }

}
