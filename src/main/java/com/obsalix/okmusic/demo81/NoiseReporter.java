/*
 * Prints fixed sentences to System.out, writes Android debug log lines, and does throwaway
 * arithmetic, clock comparisons and word-list shuffles through the helper classes. The class has
 * no fields, so no state is shared and no method depends on another or on call order. Most methods
 * follow the same stages: an int computed from two helper results, a date string built from a
 * fresh Calendar, a three-way clock branch, and a random pick from a shuffled list. Some return a
 * constant string or a Date, and two of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo81;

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
 * Filler routines that print, log and compute values without lasting effect.
 */
public class NoiseReporter {

    /**
     * Runs the arithmetic step, the date-string step, the clock branch and the list pick in that
     * order. Every result goes to System.out or into the helpers, and nothing is returned.
     */
    public void printListReport() {

        int factor1 = OooO00o_2.OooO00o(87);
        int factor2 = OooO00o_2.OooO00o(131);
        // This is int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. If factor2 is 0, ArithmeticException is thrown before anything prints.
        // Example: factor1 = 10 and factor2 = 3 give 30 - 3 = 27, while factor1 = 2 and factor2 =
        // 5 give 10 - 0 = 10.
        int _temp1 = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date expression below reads, so whatever state
        // this helper leaves in it carries into the formatted date.
        Calendar cal = LogHelper.printValueAndGetCalendar(_temp1, out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0o0, then
        // OooOOO, and only after that is cal.getTime() read. Any change those three calls make to
        // cal is therefore visible in the time passed to format. The object OooOOO returns must
        // offer a format method taking a Date.
        LogHelper.printDateParts(out, "proper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump", "whereas impact");

        // The loop body is empty and the counter lives only inside the loop, so the iteration
        // count changes no state and only costs time.
        for (int __i = 0; __i < 93; __i++) {
            // filler loop
        }

        // Each test re-reads System.currentTimeMillis(). The first branch runs only if the wall
        // clock was set back since _mark was taken. The middle branch runs when the second read
        // lands in the same millisecond, and the last branch runs otherwise. Because the else-if
        // reads the clock again, a tick between the two tests sends control to the last branch
        // even when the first read equalled _mark.
        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) {
            System.out.println("melt undertaking reciprocal irreversible");
        } else if (System.currentTimeMillis() == _mark) {
            System.out.println("track quota classify henceforth offset velvet specialize strap destiny previous token shift grasp priority");
        } else {
            System.out.println("pregnant platform fly terrace customary leaflet indispensable surpass sweeten");
        }

        // The ArrayList is raw, so its element types are not checked at compile time. The (String)
        // cast below throws ClassCastException if the picked element is not a String.
        ArrayList wordBanks = LogInstanceHelper.listOf("bull", "column");
        // The shuffle finishes before the pick, and the pick uses its own new Random, so the
        // printed word depends on both generators.
        LogHelper.shuffle(wordBanks, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordBanks, new Random()), System.out);
    }

    /**
     * Prints a sentence and builds the date string, then passes that string with two words to
     * OooO0oO. The long it returns serves as the mark for the clock branch.
     */
    public void printTimedMessage() {

        for (int __i = 0; __i < 75; __i++) {
            // filler loop
        }

        PrintStream out = System.out;
        out.println("layman numerous elimination subscript momentary shrub barely gear");
        Calendar cal = Calendar.getInstance();
        // Unlike a mark read from the clock, this mark is whatever OooO0oO returns. For example, a
        // return of 0 makes both tests false for any positive clock reading, so the last branch
        // runs.
        long _mark28 = OooO00o_2.OooO0oO("resolute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dividend");

        if (System.currentTimeMillis() < _mark28) {
            out.println("markedly therapy drummer initiative authorities garage vault theory jug incline milky");
        } else if (System.currentTimeMillis() == _mark28) {
            out.println("launch");
        } else {
            out.println("tackle outlet console reclaim synthesis establish predict linear");
        }

    }

    /**
     * Follows the same sequence as printListReport, except the mark comes from OooO0oO. It ends
     * with an android.util.Log.d debug line tagged "decisive".
     */
    public void printCalculatedDate() {

        int factor1 = OooO00o_2.OooO00o(195);
        int factor2 = OooO00o_2.OooO00o(64);
        int _temp1 = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(_temp1, out, "Useless calculation: ");
        long _mark13 = OooO00o_2.OooO0oO("slit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "basin");

        if (System.currentTimeMillis() < _mark13) {
            out.println("fitting consequent");
        } else if (System.currentTimeMillis() == _mark13) {
            out.println("metropolitan obligation");
        } else {
            out.println("pertinent empirical shrub shorten prestige console offer disproportionately crew dishonest legend indoor slack pipe");
        }

        Log.d("decisive", "incentive amateur responsibility convert");
    }

    /**
     * Builds a five-word pool, shuffles it, picks and prints a word, branches on a helper-supplied
     * mark, then prints the arithmetic result and date parts. It returns "incompetent" whichever
     * branch ran. Only an exception from a helper call prevents that return.
     */
    public String printShuffledList() {

        ArrayList pool = OooO00o_2.OooOOo("resign", "incompatibility", "displacement", "revenue", "irrelevant");
        // addPairGetRandom(pool, ...) is evaluated as an argument, so whatever it does to pool
        // happens before the shuffle starts, and the Random it returns drives that shuffle.
        LogHelper.shuffle(pool, LogHelper.addPairGetRandom(pool, "reception", "beforehand"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, which also receives the prefix, the picked word and out,
        // becomes the mark compared below.
        long _mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < _mark) {
            out.println("eloquence crew fellowship vine bachelor luxurious");
        } else if (System.currentTimeMillis() == _mark) {
            out.println("romantic vocational association submerge trim spark astronomical tutor allied mosque botanical dispatch");
        } else {
            out.println("ruthless gnaw preach fabricate notable softness overall justifiable freshen rival humanity wishful deprive");
        }

        int factor1 = OooO00o_2.OooO00o(106);
        int factor2 = OooO00o_2.OooO00o(56);
        // The arithmetic result is computed inline and passed straight to the helper, following
        // the same overflow and divide-by-zero rules as in printListReport.
        Calendar cal = LogHelper.printValueAndGetCalendar(factor1 * factor2 - factor1 / factor2, out,
                "Useless calculation: ");
        LogHelper.printDateParts(out, "extinct",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viscous",
                "property quicken sheer overstate deficient proton frantic module impact");
        for (int __i = 0; __i < 19; __i++) {
            // filler loop
        }

        return "incompetent";
    }

    /**
     * Logs a debug line tagged "valve", prints date parts through ConsolePrinter.printParts and
     * one sentence, then returns the constant "religion".
     */
    public String printSystemStatus() {

        Log.d("valve", "classic entertainment marshal boost punch irony");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("hollow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constant");
        System.out.println("cylinder authorization decode reactor dynamics tower replacement diminish");

        return "religion";
    }

    /**
     * The returned Date is whatever OooOo0 produces after printing its sentence, not the time held
     * in cal.
     */
    public Date getCurrentDate() {

        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) {
            System.out.println("prick drastic classify nightmare magistrate energetic morality observation frustrate invoice vocabulary outlive melt confrontational");
        } else if (System.currentTimeMillis() == _mark) {
            System.out.println("multitude electrician");
        } else {
            System.out.println("wonder lessen regarding aggravate line monopoly genetic");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("inspiration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economically");

        return OooO00o_2.OooOo0(System.out,
                "ware wardrobe trifle tackle prosperity emerge discipline Buddhism shareholder strife");
    }

    public String printConsoleMessage() {

        System.out.println("standardize poetry offense historic towards encounter momentum fill");

        return "console";
    }

    /**
     * The arithmetic result reaches the clock branch only through OooO0o, whose long return value
     * is used as the mark.
     */
    public void printCalculationStatus() {
        for (int _j = 0; _j < 44; _j++) {
            // filler loop
        }

        int factor1 = OooO00o_2.OooO00o(12);
        int factor2 = OooO00o_2.OooO00o(158);
        int _temp1 = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        long _mark = OooO00o_2.OooO0o(_temp1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < _mark) {
            out.println("hover deprive directory shady monopoly");
        } else if (System.currentTimeMillis() == _mark) {
            out.println("distinctive productive deem");
        } else {
            out.println("overseas plead intonation hitherto urban inherit invasion astronomical photography positive");
        }

    }

    /**
     * Builds a word list, extends it with four more words, shuffles it, then picks one word. The
     * Date returned is the one printAppendedGetDate yields after printing the prefix and that
     * word.
     */
    public Date getRandomListDate() {

        ArrayList words = OooO00o_2.OooOOo("jelly", "elliptical", "lobby", "simultaneous", "gracious");
        LogHelper.addFour(words, "religion", "formidable", "classic", "burner");
        // OooOo0o("prevail", words) is evaluated before the shuffle begins, so it sees the list in
        // its unshuffled order.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("prevail", words));
        PrintStream out = System.out;

        return LogHelper.printAppendedGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Logs, prints a sentence, branches on the mark from OooO0oO, then prints the arithmetic
     * result. It returns "theatre" regardless of the branch taken.
     */
    public String printStatusReport() {

        Log.d("identify", "historian decay incidence furnish stimulate");
        PrintStream out = System.out;
        out.println("occurrence row antenna monster");
        Calendar cal = Calendar.getInstance();
        long _mark6 = OooO00o_2.OooO0oO("facilitate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");

        if (System.currentTimeMillis() < _mark6) {
            out.println("plain exert hollow tuition optimism regime principle widely intonation gradient haunt hasty");
        } else if (System.currentTimeMillis() == _mark6) {
            out.println("cherish");
        } else {
            out.println("innovation can jog misled execution pamphlet");
        }

        int factor1 = OooO00o_2.OooO00o(185);
        int factor2 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printValue(factor1 * factor2 - factor1 / factor2, out, "Useless calculation: ");

        return "theatre";
    }

    /**
     * The debug log line is written first. The checked Exception is caught at once and rethrown
     * wrapped, so the method needs no throws clause. Every call ends with a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedException() {

        Log.d("pitch", "miniature plastic absorption ruby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationSummary() {

        PrintStream out = System.out;
        // factor1 comes from OooO0OO, which also receives out and a sentence, so it can print
        // before the arithmetic runs.
        int factor1 = OooO00o_2.OooO0OO(200, out, "defensive handy fluctuate equilibrium frequency applause momentum boost");
        int factor2 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printValue(factor1 * factor2 - factor1 / factor2, out, "Useless calculation: ");
        for (int _j = 0; _j < 17; _j++) {
            // filler loop
        }
    }

    /**
     * Writes one debug log line, then prints exactly one of three sentences, chosen by the clock
     * rule described in printListReport.
     */
    public void printRandomStatus() {

        Log.d("incidence", "garlic rape pave hook balcony");

        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) {
            System.out.println("ignore jean ingenious cast viscous formula delicate fraction restructure judicial reciprocal blame twist");
        } else if (System.currentTimeMillis() == _mark) {
            System.out.println("resignation freshen shrine mingle annually competitor client profound pamphlet notorious amusement possibility keen strip");
        } else {
            System.out.println("composer receptionist construction compact consensus innovation formula perfect suit suit paragraph finely discrimination");
        }

    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick, so the two
     * steps draw from different generators.
     */
    public void printShuffledPick() {

        ArrayList words = OooO00o_2.OooOOo("prominent", "derail", "deem", "junior", "Mars");

        Random shuffleRandom = new Random();

        LogHelper.shuffle(words, shuffleRandom);

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int _j = 0; _j < 98; _j++) {
            // filler loop
        }
    }

    public void printEconomicsNote() {

        System.out.println("economics nominate specialize occurrence arch winding");
    }

    /**
     * The Calendar comes from printThenCalendar, which also receives out and three strings. The
     * long pe from OooO0oO is the mark for the branch.
     */
    public void printListPick() {

        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printThenCalendar(out, "strip ferrous", "hurricane",
                "recipe puff nun garage stability suit insurer inevitable privileged");
        long pe = OooO00o_2.OooO0oO("quote",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concession");

        if (System.currentTimeMillis() < pe) {
            out.println("loosely deterioration indicate");
        } else if (System.currentTimeMillis() == pe) {
            out.println("exile fragrant correlation Mars cosmic sophisticated arm thresh descent even censor summary fragile");
        } else {
            out.println("mournful");
        }

        int factor1 = OooO00o_2.OooO00o(188);
        int factor2 = OooO00o_2.OooO00o(103);
        // list102 is created by OooOOOO from the arithmetic result, out, the prefix and two words,
        // then extended by addFour before the pick.
        ArrayList list102 = OooO00o_2.OooOOOO(factor1 * factor2 - factor1 / factor2, out, "Useless calculation: ",
                "discrimination", "disturbance");
        LogHelper.addFour(list102, "margin", "commission", "manufacture", "faction");
        // Arguments run left to right and innermost first: OooOo0o("lipstick", list102), then
        // OooOOO0, then the pick with its (String) cast. The picked word therefore reflects
        // whatever those two calls did to the list, and OooOOO0's return value serves as the
        // builder for printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list102, OooO00o_2.OooOo0o("lipstick", list102),
                "Random item from list: "), (String) OooO00o_2.OooO(list102, new Random()), out);
    }

    /**
     * Prints the arithmetic result while building a two-entry word list, adds a pair through
     * addPairGetRandom, picks and prints a word, then runs the clock branch.
     */
    public void printListSelection() {

        int factor1 = OooO00o_2.OooO00o(135);
        int factor2 = OooO00o_2.OooO00o(31);
        int _temp1 = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printValueAndListOf(_temp1, out, "Useless calculation: ",
                "refugee superstition manipulate snack regime", "stall");

        // addPairGetRandom runs before OooOOO0 and before the pick, so the two added words can be
        // among the pick candidates.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, LogHelper.addPairGetRandom(words, "ware", "velvet"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int _j = 0; _j < 32; _j++) {
            // filler loop
        }

        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) {
            System.out.println("overthrow hose greedy champion shrine battle dreadful");
        } else if (System.currentTimeMillis() == _mark) {
            System.out.println("testimony pluck pulley pluck vow destination cosmos mystery stereo");
        } else {
            System.out.println("strap neighborhood");
        }

    }

    /**
     * Runs the clock branch first, then writes a debug log line, then prints date parts for a
     * fresh Calendar.
     */
    public void printDateLog() {

        long _mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark2) {
            System.out.println("deteriorate grave proton");
        } else if (System.currentTimeMillis() == _mark2) {
            System.out.println("finite tolerant successively troublesome wield controversy");
        } else {
            System.out.println("prohibition facility eliminate construction inject");
        }
        Log.d("consolidate", "diversity declaration quicken generosity spectacle stress detective chestnut executive trigger");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("magnify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");

    }

    public void logMobilityMessage() {

        Log.d("mobility", "severity abide conviction branch equator evaluation enroll");
    }

    /**
     * Static, so it runs without a NoiseReporter instance. Both factors come from OooO00o(135),
     * and the mark for the branch comes from OooO0o.
     */
    public static void runCalculationDiagnostics(String[] args) {
        int factor1 = OooO00o_2.OooO00o(135);
        int factor2 = OooO00o_2.OooO00o(135);
        // When both factors are equal and nonzero, the quotient is 1. For example, 7 and 7 give 49
        // - 1 = 48.
        int resultz = factor1 * factor2 - (factor1 / factor2);
        PrintStream out = System.out;
        long _mark = OooO00o_2.OooO0o(resultz, out, "Useless calculation: ");
        if (System.currentTimeMillis() < _mark) {
            out.println("warfare");
        } else if (System.currentTimeMillis() == _mark) {
            out.println("move competitive cubic prick transaction assimilate spectrum severe shower author annually litter filth");
        } else {
            out.println("warrant experimentally unfold rival hasten hamper sway pedestrian intolerant peer heighten doom olive define peripheral");
        }

        for (int _j = 0; _j < 8; _j++) {
            // filler loop
        }

        Log.d("custom", "controversy skip");
        System.out.println("further competent uproar peer monopolize");
    }

    /**
     * Static. Runs the clock branch and date parts, builds a word list while printing, then prints
     * a pick with extra strings and a closing sentence.
     */
    public static void printDateAndListReport(String[] args) {
        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) {
            System.out.println("bachelor spiral sophisticated segment calorie jean tiresome reckless guarantee");
        } else if (System.currentTimeMillis() == _mark) {
            System.out.println("accomplish sociology formulate regarding superiority chew urbanization radiator smuggle pasture");
        } else {
            System.out.println("tack Jupiter cable trend microwave solar turtle regulation trim cast accountant");
        }
        for (int _j = 0; _j < 30; _j++) {
            // filler loop
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("pilgrim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation");
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndListOf(out, "utilization hit extracurricular intervene", "session",
                "proximately", "grease");
        // OooOo(words, ...) runs first, then OooOOO0, then the pick. printPickWithExtras gets the
        // resulting builder, the picked word, out and two more strings.
        LogHelper.printPickWithExtras(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "dynamics", "publicize", "shrub", "doctrine"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "section", "bacon immersive track");
        out.println("implement abstract membership slave buffalo limestone crush storage");
    }

    /**
     * Prints through several helpers and runs the clock branch. The returned Date is created on
     * the last line, so it is later than all of that printing and independent of cal.
     */
    public Date getCurrentTimestamp() {

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("distract",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equation", "greed",
                "Jupiter novel carpenter achieve minority quantifiable atom complicated");
        PrintStream out = System.out;
        // factor1 comes from OooO0OO, which also receives out and the sentence, so printing may
        // occur here as well.
        int factor1 = OooO00o_2.OooO0OO(195, out, "Jesus volunteer");
        int factor2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printValue(factor1 * factor2 - factor1 / factor2, out, "Useless calculation: ");

        for (int _j = 0; _j < 8; _j++) {
            // filler loop
        }

        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) {
            System.out.println("serpent principle impart");
        } else if (System.currentTimeMillis() == _mark) {
            System.out.println("profound undertake observe overexcited collective resume makeup");
        } else {
            System.out.println("flux outnumber ice microwave ignorance dynamics shrewd sequence mortgage testify");
        }

        return new Date();
    }

    /**
     * Branches on the mark OooO0oO returns, then prints the arithmetic result, with factor1 coming
     * from LogHelper.randomIntTagged.
     */
    public void printDateStatus() {

        Calendar cal = Calendar.getInstance();
        long _mark3 = OooO00o_2.OooO0oO("claim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fraction");

        if (System.currentTimeMillis() < _mark3) {
            System.out.println("reproduction bourgeois");
        } else if (System.currentTimeMillis() == _mark3) {
            System.out.println("extravagant oblige gnaw aggravate attendant maintenance team glider fury");
        } else {
            System.out.println("synthesis merge interference elimination systematically");
        }

        for (int _j = 0; _j < 54; _j++) {
            // filler loop
        }

        int factor1 = LogHelper.randomIntTagged(189, "skip", "scandal arm upgrade stride hesitate ally trap");
        int factor2 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public void logArouseMessage() {

        Log.d("arouse", "rapture collapse stain layman pacific layman");
    }

    /**
     * Prints one sentence by the clock rule and returns "jack" whichever branch ran.
     */
    public String printTimeCheck() {
        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) {
            System.out.println("clause pierce ambiguous environmental constituent jack block symmetry unemployment instantaneous analogy inescapable fly initiative bug");
        } else if (System.currentTimeMillis() == _mark) {
            System.out.println("constitute accomplish denial ambiguous hamper");
        } else {
            System.out.println("normalization turbulence fascinate amusement privileged measure");
        }
        return "jack";
    }

    /**
     * Starts from the two words passed to OooOOOO, appends two groups of words through addFour,
     * and returns the Date from printAppendedGetDate after the pick.
     */
    public Date getRandomDateFromList() {

        int factor1 = OooO00o_2.OooO00o(75);
        int factor2 = OooO00o_2.OooO00o(125);
        int resultz = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(resultz, out, "Useless calculation: ", "lounge", "remainder");
        LogHelper.addFour(words, "marshal", "prolong", "contestant", "virtual");
        LogHelper.addFour(words, "arch", "monetary", "aggressive", "irrational");

        // OooOo0o("applause", words) and OooOOO0 are evaluated before the pick, so the word is
        // chosen from the list as they leave it.
        return LogHelper.printAppendedGetDate(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("applause", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * After the empty loop, the result is whatever OooOo0 returns for System.out and the given
     * phrase.
     */
    public Date getDateReport() {

        for (int _j = 0; _j < 84; _j++) {
            // filler loop
        }

        return OooO00o_2.OooOo0(System.out, "tropical pasture");
    }

    public void logHandbookMessage() {

        for (int _j = 0; _j < 84; _j++) {
            // filler loop
        }

        Log.d("handbook", "terrify retail bazaar herd resume abstract brilliant");
    }

    /**
     * Prints a sentence and the arithmetic result, with factor1 taken from OooO0Oo given the date
     * string and 70, then always throws. Any exception from the helpers surfaces before the
     * wrapped "Failed" one does.
     */
    public void throwAfterPrinting() {

        PrintStream out = System.out;
        out.println("deputy stationery over delegate rattle whereas implement butt decorative");
        Calendar cal = Calendar.getInstance();
        int factor1 = OooO00o_2.OooO0Oo("robust",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enclosure", 70);
        int factor2 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printValue(factor1 * factor2 - factor1 / factor2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence, then one branch sentence by the clock rule, then date parts built from a
     * fresh Calendar.
     */
    public void printDateReport() {

        PrintStream out = System.out;
        out.println("grim overexcited tranquil track wharf disservice allergic");

        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) {
            out.println("advantageous observe answer detective orbit capacitance footnote block negligible scandal amend recall ideological");
        } else if (System.currentTimeMillis() == _mark) {
            out.println("carpenter inevitable confess directory");
        } else {
            out.println("mystery finance correlation revolutionize virus grocery imbalance");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("notably",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "material");
    }

}
