package com.obsalix.okmusic.demo27;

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
 * Filler routines that print word lines, throwaway calculations, random list items and dates.
 */
public class FillerRoutines {
    /**
     * Reads the clock, prints one of three lines depending on how a second reading compares, then
     * prints a calculation, a list item and a formatted date.
     */
    public static void printTimeCalculationAndDate(String[] args) {
        long limit = System.currentTimeMillis();
        // The limit was read just before, so this reading is normally equal or later; "less than"
        // is reached only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("utilization standardize uranium royalty diverge inflation quota");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assault comedy fly skyscraper");
        } else {
            System.out.println("incense tuberculosis cubic pickle dividend resolute promote fatigue algebra");
        }

        int val1 = OooO00o_2.OooO00o(162);
        int val2 = OooO00o_2.OooO00o(37);
        // Integer arithmetic: val1 / val2 truncates toward zero and is 0 whenever val2 is larger
        // in magnitude. A zero val2 throws ArithmeticException, and the product can overflow and
        // wrap silently.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList choices = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nice", "biography");
        // The list built above is passed to both helpers, so whatever order they leave it in is
        // what the random pick sees.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(choices, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
        // 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The
        // "yyyy-MM-dd" pattern yields text such as 1970-01-28 for that calendar's time.
        LogHelper.printWordLines(out, "overtake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority", "flake hurt judicial inorganic");
    }

    /**
     * Prints a calculation, then builds a list of nine words plus a pair, shuffles it and prints
     * one random item.
     */
    public static void printCalculationAndListItem(String[] args) {
        int expVal1 = OooO00o_2.OooO00o(88);
        int expVal2 = OooO00o_2.OooO00o(172);
        // With int division, expVal1 / expVal2 is 0 when the divisor is larger in magnitude,
        // leaving just the product. A zero divisor throws ArithmeticException.
        ConsolePrinter.printCalculation(expVal1 * expVal2 - expVal1 / expVal2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        ArrayList items = LogHelper.createListOfFive("pursuit", "illuminate thrash influential brand singular banquet", "arouse", "paper", "allergic");
        LogHelper.addItems(items, "regulate", "render", "quantifiable", "agonize");
        // The Random used for shuffling comes from the call that also adds the pair, so the pair
        // is already in the list when it is shuffled.
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "prematurely", "distort"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "alongside ideological");
    }

    /**
     * Prints a line, then prints a calculation with two extra words.
     */
    public void printCalculationWithWords() {
        PrintStream printer = System.out;
        int init1 = OooO00o_2.OooO0OO(24, printer, "axial possession definite late");
        int init2 = OooO00o_2.OooO00o(179);
        // Same rules as the other calculations: truncating division, ArithmeticException on a zero
        // divisor, and silent int overflow.
        OooO00o_2.OooOoO0(init1 * init2 - init1 / init2, printer, "Useless calculation: ", "foresee",
                "distinctly response materialize body incompetent gangster vector determine");
    }

    /**
     * Always returns the same literal, whichever branch runs.
     */
    public String describeListAndDate() {
        PrintStream sysout = System.out;
        int keyNum = OooO00o_2.OooO0OO(95, sysout, "float");
        int seed = OooO00o_2.OooO00o(174);
        ArrayList myList = OooO00o_2.OooOOOO(keyNum * seed - keyNum / seed, sysout, "Useless calculation: ", "confess", "cherish");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), sysout);

        for (int i = 0; i < 13; i++) {
        }

        Calendar calInstance = Calendar.getInstance();
        // Builds a date string from the calendar, and the resulting long is compared with the
        // clock below. 5, 2 and 1 are the Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR
        // field numbers.
        long targetTime = OooO00o_2.OooO0oO("visit",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(41, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "ramble");
        // Each comparison reads the clock again, so the equal branch needs both reads to land in
        // the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bed receiver");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mention milky administration kidney");
            } else {
                System.out.println("bloom exclamation obligation pattern tradesman dispatch govern plague hesitate competence disappear");
            }
        }
        // The return value does not depend on the branch taken above.
        return "milky";
    }

    /**
     * Returns the Date produced by the calculation helper at the end.
     */
    public Date calculateDateFromList() {
        long targetMillis = System.currentTimeMillis();
        // The less-than branch runs only if the clock moves backwards after the first read.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("puzzling certify check alignment hail overestimate prominent excursion twist tuna polarity substantial deserve endurance circus");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("sift relieved hound");
        } else {
            System.out.println("tuition consistent doom whisper rectangle access prevention distinctly gender supersonic drama whereby gigantic");
        }

        ArrayList items = OooO00o_2.OooOOo0("curb", "qualification", "shortcut", "ally");
        LogHelper.shuffleList(items, new Random());
        PrintStream stdout = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stdout);
        // 39 is passed through as given. The int returned feeds the multiplication below.
        int retVal = OooO00o_2.OooO0Oo("complaint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pant", 39);
        int multiplicand2 = OooO00o_2.OooO00o(92);
        // Truncating division and possible int overflow apply here as in the other calculations.
        return LogInstanceHelper.printCalculationGetDate(retVal * multiplicand2 - retVal / multiplicand2, stdout, "Useless calculation: ");
    }

    public void printDateCheckAndItem() {
        Calendar cal = Calendar.getInstance();
        long systemTime = OooO00o_2.OooO0oO("grasshopper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable");
        // The branch depends on how the current time compares with the value derived from the
        // formatted date.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("gallery defect capital puff interracial overwhelming inertia sneeze cleanliness authorization latent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("pipe matter suspicious adhere strap pneumatic insufficient forge intervene awesome compression recurrence humanity");
        } else {
            System.out.println("endow halve noted integrity acquaintance confess minority dispatch mount wrestle stimulate skeptical composite");
        }

        ArrayList opts = LogHelper.createListOfThree("petition", "sweep", "box");
        LogHelper.shuffleList(opts, new Random());
        PrintStream pStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(opts, new Random()), pStream);
    }

    /**
     * Prints a calculation, then chooses one of three lines by comparing the clock with the value
     * returned for it.
     */
    public void printCalculationTimeCheck() {
        for (int i = 0; i < 43; i++) {
        }
        int prod = OooO00o_2.OooO00o(171);
        int div = OooO00o_2.OooO00o(103);
        int total = prod * div - prod / div;
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        // Reads the clock once for this check and again for the equality check, so a tick between
        // the two falls through to the last branch.
        if (System.currentTimeMillis() < target) {
            out.println("immigrant grant currency trader hound anode rewarding worship simultaneous successor commend bureaucracy");
        } else {
            if (System.currentTimeMillis() == target) {
                out.println("classic address turbulence detective pneumatic vitamin slap");
            } else {
                out.println("knight correspondence definite battle negotiate frankly rebuke incur");
            }
        }

    }

    /**
     * Returns whatever Date the helper gives after printing the calculation.
     */
    public Date calculateDate() {
        int primary = OooO00o_2.OooO00o(185);
        int secondary = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printCalculationGetDate(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
    }

    public void printCalculationDate() {
        int piA = OooO00o_2.OooO00o(148);
        int piB = OooO00o_2.OooO00o(122);

        // The calendar returned here is the one whose fields and time are formatted next.
        Calendar cal = LogHelper.printCalculationGetCalendar(piA * piB - piA / piB, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLine("jog",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sting");

        for (int i = 0; i < 31; i++) {
        }
    }

    public Date computeDate() {
        int results = OooO00o_2.OooO00o(128);
        int p = OooO00o_2.OooO00o(76);
        return LogInstanceHelper.printCalculationGetDate(results * p - results / p, System.out, "Useless calculation: ");
    }

    public void printCalculationCheckAndDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;

        PrintStream printer = System.out;
        // cutoff comes from the calculation helper, not from the clock.
        long cutoff = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < cutoff) {
            printer.println("shorthand adventure format proverb apparent deduction shadowy execution faculty scare gust steady clash");
        } else if (System.currentTimeMillis() == cutoff) {
            printer.println("literary affiliate siren magistrate initial subsequently stagger productive skeptical affiliate reconcile distortion");
        } else {
            printer.println("slumber gathering limp confrontational bazaar slang overcharge basement conform irrigation excel accidentally stress");
        }

        // calObj is used only for the date line that follows.
        Calendar calObj = LogInstanceHelper.printLinesGetCalendar(printer, "prism recipe contaminate", "reap", "transverse headquarters marginal expire memorable terminal");

        ConsolePrinter.printDateLine("inaccessible",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "presentation");
    }

    public void printTimeCheckItemAndCalculation() {
        PrintStream stdout = System.out;
        stdout.println("dissolve");

        // Read immediately before the checks, so the strict "less than" case needs a backward
        // clock step.
        long timeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThreshold) {
            stdout.println("philosophy audience velocity prolong negligible grunt bridge erupt deficient prospective");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                stdout.println("literal orient viscous");
            } else {
                stdout.println("sandwich carry capability chronically ferrous exploration scratch reproduction comedy");
            }
        }

        ArrayList dataList = OooO00o_2.OooOOo("wishful", "theory", "exploit", "acquaint", "tropical");
        // 21 is passed through as given. baseVal is then multiplied below.
        int baseVal = LogHelper.printItemGetValue(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "goddess", "flavour", "blaze", "sneeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), stdout, 21);

        int computedResult = OooO00o_2.OooO00o(39);
        // A zero computedResult throws ArithmeticException, and a large product wraps.
        ConsolePrinter.printCalculation(baseVal * computedResult - baseVal / computedResult, stdout, "Useless calculation: ");

        for (int loopIdx = 0; loopIdx < 87; loopIdx++) {
        }
    }

    public void printLinesTimeCheck() {
        PrintStream output = System.out;
        String status = "variation severity locomotive obedience sovereign mighty bacon";
        String keyword = "abstract";
        String description = "outperform youngster transmission decline lattice expedition indulge endurance";

        // The threshold is whatever the printing helper returns, compared against fresh clock
        // reads.
        long threshold = LogHelper.printLinesGetTime(output, status, keyword, description);

        if (System.currentTimeMillis() < threshold) {
            output.println("privilege overexcited jog needy attribute disproportionately dropout spark correlation regenerative");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("deprive designate");
        } else {
            output.println("hurl pasture collide fury bride thresh stereotype subsequently flavour rectify ambient qualification incentive dispensable");
        }

        int indexCounter = 0;
        while (indexCounter < 22) {
            indexCounter++;
        }
    }

    public void logListItemTimeCheck() {
        PrintStream log = System.out;

        int total = OooO00o_2.OooO0OO(77, log, "disposal ambitious leaflet hack deform caution");
        int result = OooO00o_2.OooO00o(11);

        ArrayList ops = OooO00o_2.OooOOOO(total * result - total / result, log, "Useless calculation: ", "wedge", "terminology");
        LogHelper.addItems(ops, "ridiculous", "tough", "principle", "subordinate");

        // The list gets four added items, then four more during the pick, before one random
        // element is chosen from the result.
        long record = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ops,
                OooO00o_2.OooOo(ops, "inferior", "grove", "expenditure", "degradation"), "Random item from list: "),
                (String) OooO00o_2.OooO(ops, new Random()), log);

        if (System.currentTimeMillis() < record) {
            String msg = "lest harp";
            log.println(msg);
        } else {
            if (System.currentTimeMillis() == record) {
                String msg = "spacious stammer representative prohibition neglect legend hospitality injustice adjoin watt rebuke confirmation hospitality";
                log.println(msg);
            } else {
                String msg = "wrinkle endanger confidential quantify analytical province symmetrical documentary stabilize institution frail vegetarian feasible predict";
                log.println(msg);
            }
        }

        Log.d("withdraw", "diet profound");
    }

    public void logDateListTimeCheck() {
        Log.d("smash", "commission possibility elite foam notable lobbyist fulfill indiscriminately");
        for (int i = 0; i < 78; i++) {
        }

        PrintStream out = System.out;
        out.println("constituent nourish landscape siren bribe intimate");

        Calendar dt = Calendar.getInstance();

        ArrayList dataList = OooO00o_2.OooOooO("underscore",
                OooO00o_2.OooOOO(dt, 5,
                OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(50, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "burden", "deprive", "drastic");

        // The added pair is in dataList before the random pick, so either word can be chosen.
        long comp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList, LogHelper.addPairAndCreateRandom(dataList, "conquer", "merciful"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);

        if (System.currentTimeMillis() < comp) {
            out.println("validation crisp decline crooked redundant thrive declaration impose incapable peel alphabetical penalty lease arm");
        } else {
            if (System.currentTimeMillis() == comp) {
                out.println("romance impose wrestle");
            } else {
                out.println("burglar allegedly spread adjacent criteria slightly romantic kidney");
            }
        }
    }

    /**
     * Always returns the same literal, regardless of the time branch.
     */
    public String describeDateCheckAndItem() {
        int iter = 0;
        while (iter < 96) {
            iter++;
        }

        Calendar sched = Calendar.getInstance();

        long endTime = OooO00o_2.OooO0oO("fro",
                OooO00o_2.OooOOO(sched, 5,
                OooO00o_2.OooO0o0(sched, 2, OooO00o_2.OooO0O0(14, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sched.getTime()), "dine");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("hull capture section strategy buck magnify violate");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("lengthen vehicle analogy propeller memorable dome metropolitan");
            } else {
                System.out.println("longitude publicity bridle metropolitan preset rewarding flux engagement unemployment prophecy opium attendance refine");
            }
        }

        ArrayList dataList = OooO00o_2.OooOOo0("linger", "sturdy", "memorandum", "facilitate");
        LogHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "strap", "budget obscure garage idealism");

        out.println("hasty glamorous guesstimate massive imprison rigor instinctively");
        return "furious";
    }

    public void printItemCheckAndDate() {
        ArrayList list = OooO00o_2.OooOOo("kinetic", "burglar", "apartment", "vision", "bleak");
        // The Random used to shuffle comes from the call that adds four more words first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "smuggle", "instantaneous", "generate", "alignment"));

        PrintStream stream = System.out;
        long cutoff = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "chronicle suffice emission tolerant");

        if (System.currentTimeMillis() < cutoff) {
            stream.println("frustrate halve astronomy multiplication puzzle hiss complaint specialize minimize");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                stream.println("poll finely paragraph action mischief outperform engagement");
            } else {
                stream.println("freight ice offense fraction");
            }
        }

        int loopCount = 0;
        while (loopCount < 37) {
            loopCount++;
        }

        Calendar clock = Calendar.getInstance();

        OooO00o_2.OooOoO("baffle",
                OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "diversion", "spoil", "circulation fade");
    }

    /**
     * After printing the date line, this always ends by throwing.
     */
    public void printDateAndFail() {
        int idx = 0;
        while (idx < 88) {
            idx++;
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("guitar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gleam");

        try {
            // Every call ends here: the checked Exception is wrapped, so callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints items and a time branch, then always throws a RuntimeException.
     */
    public void printListDateCheckAndFail() {
        int cycles = 0;
        while (cycles < 93) {
            cycles++;
        }

        PrintStream out = System.out;
        ArrayList pool = LogHelper.printAndCreateList(out, "retard puppy polar plea flame", "landscape", "indignation", "viscous");

        LogHelper.addItems(pool, "brutal", "endanger", "drawback", "destructive");

        // The calendar returned here supplies the fields used for the boundary below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("velvet", pool),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "representative",
                "siren basin uphold fresh deteriorate merit workload hover champion commonwealth");

        long boundary = OooO00o_2.OooO0oO("bronze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");

        if (System.currentTimeMillis() < boundary) {
            out.println("discriminate");
        } else if (System.currentTimeMillis() == boundary) {
            out.println("inherent negotiate trick baffle paralyse significant breakfast beforehand");
        } else {
            out.println("division inherent dictator prevention overhang plead dwell void regime");
        }

        // This point is always reached and always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and always returns the same literal.
     */
    public String describeDate() {
        int n = 0;
        while (n < 75) {
            n++;
        }

        Calendar refVal = Calendar.getInstance();
        ConsolePrinter.printDateLine("wharf",
                OooO00o_2.OooOOO(refVal, 5,
                OooO00o_2.OooO0o0(refVal, 2, OooO00o_2.OooO0O0(13, 1970, refVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refVal.getTime()), "stereotype");

        return "testify";
    }

    public Date deriveDate() {
        int valA = OooO00o_2.OooO00o(75);
        int valB = OooO00o_2.OooO00o(123);
        return LogInstanceHelper.printCalculationGetDate(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "pressure novel pamphlet circular competent notify flame modernize alongside shortcut", "legislation",
                "strike", "precedent");

        // nextInt(62) gives a value in 0..61. If it is 0, the product is 0 and the division term
        // is 0 as well.
        int val = LogHelper.printItemGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lodging", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "oxidize",
                "firmness subordinate matter propagation conscientious imperative combination stalk restrict")
                .nextInt(62);
        // val / mult truncates, so when mult is larger than val this term adds nothing.
        int mult = OooO00o_2.OooO00o(70);
        Calendar cal = LogHelper.printCalculationGetCalendar(val * mult - val / mult, out, "Useless calculation: ");

        ConsolePrinter.printDateLine("Saturn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogue");
    }

    public void logListAndDate() {
        Log.d("utilization", "accord decline entertainment tutor passport valve");
        for (int idx = 0; idx < 38; idx++) {
        }

        ArrayList list = OooO00o_2.OooOOo("skyrocket", "deformation", "rap", "advantageous", "flaw");
        LogHelper.addItems(list, "marshal", "irony", "terrace", "flexible");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "strife", "circulation"));

        PrintStream output = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);

        ConsolePrinter.printDateLine("inanimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");
    }

    /**
     * Logs at debug level, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("firmness", "authorities genius divert ventilate ecosystem bound collide detective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLineCalculationCheck() {
        PrintStream stream = System.out;
        int temp = OooO00o_2.OooO0OO(101, stream, "satisfaction domestic currency overwhelm occur deprivation wind fascinate");

        int scalar = OooO00o_2.OooO00o(13);

        // The value fed in uses truncating int division and may overflow.
        long result = OooO00o_2.OooO0o(temp * scalar - temp / scalar, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            stream.println("entry outlive");
        } else {
            if (System.currentTimeMillis() == result) {
                stream.println("elite mop clutch fragile barrier counsel drastically complicated void");
            } else {
                stream.println("fragrant thresh convince heighten masculine bridge stammer blouse obedience commitment");
            }
        }

    }

    public void printDateAndLine() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateLine("currently",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");

        System.out.println("clue displace");
    }

    public void logTimeCheckAndItem() {
        Log.d("rear", "dispatch assert skeleton irritate");
        int iteration = 0;
        while (iteration < 80) {
            iteration++;
        }

        String prompt = "metallic receiver volunteer philosophy likelihood consultation shrank cancel periodical scope conceit jelly extinguish battery ventilate";
        // Read just before comparing, so normally only the equal or greater branches can run.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(prompt);
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hospitality extinction emission clip overall slim qualify humidity defy experimentally filth");
        } else {
            System.out.println("trifle headquarters uranium");
        }

        ArrayList selection = OooO00o_2.OooOOo("decisive", "collapse", "snail", "arm", "abolish");
        LogHelper.shuffleList(selection, OooO00o_2.OooOo(selection, "deficiency", "vision", "wrench", "incompatibility"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), out);
    }

    public void printTimeCheckItemAndDate() {
        String lead = "resort fragrant mischief grasp";
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println(lead);
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("nun urbanization cuckoo literal presume brood manifest ritual circumstance thesis author disadvantage scandal anxiety distortion");
            } else {
                System.out.println("intimate pattern sample");
            }
        }

        ArrayList list = OooO00o_2.OooOOo0("botanical", "authority", "battle", "incapable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finely");

        for (int idx = 0; idx < 19; idx++) {
        }

        Calendar reference = Calendar.getInstance();
        OooO00o_2.OooOoO("propose",
                OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(29, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "eloquence", "responsibility",
                "suspend fringe circular motel transition enrich");
    }

    public void printTimeCheckAndLine() {
        for (int loopCounter = 0; loopCounter < 73; loopCounter++) {
        }

        long targetTimestamp = System.currentTimeMillis();

        // "Less than" is reachable only if the clock moves backwards.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("subsequent bug immense through measure enrich depression mobilize propel integrity bitter property");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("thrilling endless content tribute historic steak uniformly endow");
            } else {
                System.out.println("allied");
            }
        }

        System.out.println("outlive strive constitute decay complaint");
    }

    /**
     * Returns a new Date taken at the end, after all printing, not the calendar built in between.
     */
    public Date currentDateAfterChecks() {
        PrintStream output = System.out;
        ArrayList base = LogHelper.printAndCreateList(output, "house", "team", "shrewd", "recommend");
        LogHelper.addItems(base, "constrain", "spectrum", "electrician", "filament");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(base, OooO00o_2.OooOo(base, "displace", "dwell", "moist", "suspicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), output);

        for (int iter = 0; iter < 98; iter++) {
        }

        Calendar calSample = Calendar.getInstance();
        // 115 is passed through as given. The returned int is multiplied below, with truncating
        // division and possible overflow.
        int dayCount = OooO00o_2.OooO0Oo("victim",
                OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(40, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime()), "mall", 115);

        int remainder = OooO00o_2.OooO00o(34);
        int result = dayCount * remainder - dayCount / remainder;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            out.println("closet selection motorway prophet intonation brightness inherent adventurer cling orchestra hasty degradation action");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("symmetry identical");
            } else {
                out.println("edit forthcoming shady flaw flaw throne arch grind installment provoke unethical");
            }
        }

        // Taken at return time, so it is later than any clock reading made earlier in this method.
        return new Date();
    }
}
