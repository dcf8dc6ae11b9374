/*
 * Runs a set of independent console routines that chain static helpers from LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. Typical steps are building a word list,
 * printing a "Random item from list" line, computing an int as a*b - a/b from helper values, or
 * formatting a Calendar through nested OooO00o_2 calls. The class has no fields, so methods share
 * no state and can be called in any order; they are linked only by the common helpers and
 * System.out. Several methods compare two System.currentTimeMillis reads to choose a line, spin a
 * counting loop, or end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, static and instance methods alike depend only on their arguments, the helpers
 * they call and the clock.
 */
public class FillerTasks2 {

    /**
     * The args parameter is never read, so null or an empty array is accepted. Output order is
     * fixed: the clock-branch line, the pick, the calculation, a Log.d entry, then a closing line.
     */
    public static void printRandomPickAndCalc(String[] args) {
        long t1 = System.currentTimeMillis();
        // Both reads come from the wall clock, which can be set back; only then is the second read
        // below t1 and the first branch taken. A read in the same millisecond gives the middle
        // branch and a later one the last, so the line printed depends on timing, not data.
        if (System.currentTimeMillis() < t1) {
            System.out.println("descendant maid jelly baby perplex snail fascinate crush distract peculiarity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("apartment frustrate script accumulate badge incense exclusive refinery entail masculine peacock");
        } else {
            System.out.println("overload electronics corrosion Saturn melt concrete reptile battery irritate");
        }
        // This list is passed to removeRandomItem and then to the pick, so the pick sees whatever
        // that call left in it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("presentation", "singular");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String result would raise ClassCastException before
        // appendPrintRandom runs. The int that helper returns, with 56 passed in, becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 56);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        // Integer arithmetic: a/b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. A b
        // of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "wardrobe divert check limb");
        // Log.d writes to the Android log under the tag "flexible", not to System.out, so this
        // text is absent from console output and needs the Android runtime.
        Log.d("flexible", "eternal limp physically head");
        int i = 0;
        // The loop only counts i up to 31; nothing reads i afterwards, so no output depends on it.
        while (i < 31) {
            i++;
        }
        System.out.println("spiral modification insight");
    }

    /**
     * The calculation runs first and its result is passed to OooOOOO, whose returned list is what
     * the item line is built from, so the item line always follows the calculation.
     */
    public static void printCalcAndItem(String[] args) {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // With a = 10 and b = 4 this is 40 - 2 = 38; a zero b throws ArithmeticException here.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hospitality", "stray");
        // Arguments are evaluated left to right: addTwoAndRandom runs on list before OooOOO0
        // builds the StringBuilder, and the OooO pick, with a fresh unseeded Random, is taken
        // after both, so it sees any change they made.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fault", "marsh"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "fabricate");
    }

    /**
     * Unlike most clock checks here, the reference time is not a local read but the long that
     * OooO0oo returns after receiving the pick.
     */
    public static void printRandomWordTimed(String[] args) {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("agony", "bushel", "cloudy", "presume", "spacious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the builder, the picked word and out; its long result is what the
        // branch below compares the clock against.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The first line prints only if the clock read here is below t, the second only on an
        // exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < t) {
            out.println("sodium");
        } else if (System.currentTimeMillis() == t) {
            out.println("paralyse");
        } else {
            out.println("priceless navigate duke jean");
        }
        out.println("moist carpentry accrue outnumber embassy wrestle obstacle orient vow overwhelming");
        int i = 0;
        // Counts i from 0 to 72 with no other effect.
        while (i < 72) {
            i++;
        }
        // Goes to the Android log under "survival", separate from the System.out lines around it.
        Log.d("survival", "astronomy summary alien inaccessible deliberate keen utensil subtle wag");
        System.out.println("anonymous witty striking");
    }

    /**
     * Steps run in a fixed chain: pick a word, derive an int from that step, combine it with a
     * helper number, use the returned long for a clock branch, then log a formatted date.
     */
    public static void printRandomDateReport(String[] args) {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("hound", "costume", "episode", "impartial", "foresee");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, given 25, is the left operand of the inline
        // calculation below.
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 25);
        // calc
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        // The value passed to OooO0o is computed inline; with useless = 9 and num1 = 2 it is 18 -
        // 4 = 14, and num1 = 0 would throw ArithmeticException. The long returned is the reference
        // time for the branch.
        long date = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless * num1 - useless / num1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            out.println("introduce discourage vehicle residual negotiate resident nucleus implore underfunded scaffolding enrich fuss overestimate interconnect unrealistic");
        } else if (System.currentTimeMillis() == date) {
            out.println("singular penalty documentary outweigh burial achieve puzzling");
        } else {
            out.println("occurrence baby atom diagnose convey productivity coach pipe barren miniature identify");
        }
        Calendar cal = Calendar.getInstance();
        // Innermost calls run first: OooO0O0 receives cal, then OooO0o0 and OooOOO each receive
        // cal and the previous result. cal.getTime() is read only after OooOOO returns, so the
        // formatted string reflects any change those calls made to cal.
        LogHelper.logPrintVoid(out, "portion", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dramatically", "triangular resemblance fertilizer spite proverb");
    }

    /**
     * Every call ends in a RuntimeException after its output, so no call returns normally and
     * callers must expect the exception.
     */
    public void throwAfterReport() {
        // calc
        int a = LogHelper.logAndRandom(145, "ordinarily", "refrain cock peril");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberPrintTime prints the result and returns the long used as the reference time
        // in the branch below.
        long ll = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "industrious literacy yacht");
        if (System.currentTimeMillis() < ll) {
            out.println("bribe combat ineffective move evaporate biography habitual classic unified terrify algebra");
        } else if (System.currentTimeMillis() == ll) {
            out.println("motivation enhance insignificant stall confine flux impact qualification loosely glorify miniature tease");
        } else {
            out.println("board intervene vary tradesman mess");
        }
        ArrayList<String> ls = androidx.recyclerview.widget.OooO00o_2.OooOOo("refinery", "incense", "alternative", "combustion", "category");
        // OooOo receives ls and four words and returns the second argument for OooOOO0, which
        // yields the builder that printAppended extends. The OooO pick is evaluated after both, so
        // it sees ls as they left it.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(ls, androidx.recyclerview.widget.OooO00o_2.OooOo(ls, "identify", "reserve", "wasp", "producer"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(ls, new Random()), out);
        // Throwing and catching a checked Exception locally, then rethrowing it wrapped, keeps the
        // method free of a throws clause. The caller gets a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each helper's result feeds the next: the list feeds the builder, the builder and pick feed
     * OooOOoo, and that Calendar feeds the date string. The long from OooO0oO then becomes the
     * reference time for the final branch.
     */
    public void printRandomListDate() {
        PrintStream out = System.out;
        ArrayList<String> l = LogHelper.printAndCollectList(out, "basement trap symmetry perfection", "accessory", "resolute", "main");
        // OooOo0o runs with "smuggle" and l before OooOOO0, so the builder is made from the list
        // after that call.
        StringBuilder added = androidx.recyclerview.widget.OooO00o_2.OooOOO0(l, androidx.recyclerview.widget.OooO00o_2.OooOo0o("smuggle", l), "Random item from list: ");
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(added, (String) androidx.recyclerview.widget.OooO00o_2.OooO(l, new Random()), out);
        // The Calendar formatted here is the one OooOOoo returned, not Calendar.getInstance(). The
        // formatted string goes to OooO0oO between two labels.
        long ts2 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("courtesy", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "meditate");
        if (System.currentTimeMillis() < ts2) {
            out.println("doubtless shuttle prominent awareness worldwide circumstance clarify brood discount");
        } else if (System.currentTimeMillis() == ts2) {
            out.println("poll");
        } else {
            out.println("decline siren misinterpret Saturn Christ bias character confine orientation expect");
        }
    }

    /**
     * Returns the constant "dim" on every normal exit; the clock branch and calculation affect
     * only output. A zero divisor would throw ArithmeticException before the return.
     */
    public String calcAndReturnDim() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reed unstable vocational penalty miser linear scope sodium prick");
        } else {
            System.out.println("endure conclusive pause decorative permanent buck potential electrode verse solution global");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        // With a = 5 and b = 6, a/b truncates to 0, so val is 30 - 0 = 30.
        int val = a * b - a / b;
        ConsolePrinter.printCalculationResult(val, System.out, "Useless calculation: ");
        return ("dim");

    }

    /**
     * The formatted date string is passed to OooOooO among the words that form the list, then
     * removal and the random pick run on that list.
     */
    public void listCalendarItems() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain completes before OooOooO is called, since arguments are evaluated
        // first; cal.getTime() is read after OooOOO has received cal.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("prolonged", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inflation", "quota", "occupation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to removeRandomItem.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "affirm", "cautious enormous suspicious descendant battery degeneration");
        // artificial delay
        int i = 0;
        // Counts i to 51 and nothing reads it afterwards.
        while (i < 51) {
            i++;
        }
        // t2 is read after the loop and the printing, so both clock reads in this check are taken
        // at the end of the method.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("pasture harbour rattle message insignificant lubricate inadequate contend");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("vowel detective fell rebuke endless magnetism segment agonize");
        } else {
            System.out.println("ancient shift deem shady irrigation");
        }
    }

    /**
     * Output order is fixed: the clock-branch line, a Log.d entry, the labeled date, then a
     * closing line.
     */
    public void printDateNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conceive selection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commonplace acutely boost vow toss dimension satisfaction denounce veto roam lobbyist conquer misinterpret endure fracture");
        } else {
            System.out.println("symmetrical overtake mischief flee tile triangular rap tolerant capable stone");
        }
        // artificial delay
        int i = 0;
        // Counts i to 8 and has no effect on any output.
        while (i < 8) {
            i++;
        }
        Log.d("urgent", "notion finite trigger excessively grunt pause grave commence pursuit");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), passed through the same nested OooO00o_2 chain
        // before formatting.
        String ds = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printLabeledDate receives the formatted string between the two labels.
        ConsolePrinter.printLabeledDate("influence", ds, "neighborhood");
        System.out.println("inaugurate shorthand");
    }

    /**
     * Prints a pick, derives a number from a formatted date, prints the calculation, then always
     * throws a RuntimeException.
     */
    public void calcAndFail() {
        ArrayList<String> list = LogHelper.logAndCollectList("hazardous", "sensible handicap gramophone gramophone longitude humorous visit", "shipbuilding", "occupation", "bend");
        // The Random passed to removeRandomItem is whatever OooOo returns after receiving list and
        // four words; that argument is evaluated first, so removal acts on the list as OooOo left
        // it.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "bypass", "urge", "appreciative", "association"));
        PrintStream out = System.out;
        // OooOOoo receives the builder, the pick and out, and returns the Calendar the date chain
        // below formats.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // extra is the int OooO0Oo returns when given the formatted date, two labels and 52; it is
        // the left operand of the calculation.
        int extra = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("spiral", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breed", 52);
        // calc
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // With extra = 20 and y = 3, val is 60 - 6 = 54; y = 0 would throw ArithmeticException
        // before anything prints.
        int val = extra * y - extra / y;
        ConsolePrinter.printCalculationResult(val, out, "Useless calculation: ");
        // Wrapping the local checked Exception means the failure reaches callers as an unchecked
        // RuntimeException with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate produces from the
     * calculation result; the list, pick and clock steps before it affect only output.
     */
    public Date computeDate() {
        ArrayList<String> l = LogHelper.logAndCollectList("precision", "reckon bitterness rigorous rash slight lofty conduct literal craft", "confirmation", "crucial", "narration");
        // OooOo0o receives "deputy" and l and returns the Random used for removal, so its effect
        // on l precedes the removal.
        LogHelper.removeRandomItem(l, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deputy", l));
        PrintStream out = System.out;
        // The long OooO0oo returns after printing the pick is the reference time for the branch.
        long tt = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("exertion tiresome howl continental adverse polar botanical jelly essential whereby spread remove");
        } else if (System.currentTimeMillis() == tt) {
            out.println("currency statistics obstacle mortgage eloquent relevant lease guard summon anode discourse");
        } else {
            out.println("merchandise pulley sight symposium brood dessert passport confront");
        }
        int i = 0;
        // Counts i to 73 and nothing depends on the final value.
        while (i < 73) {
            i++;
        }
        int alpha = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int beta = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        // With alpha = 12 and beta = 5, result is 60 - 2 = 58; this value is what printNumberDate
        // receives.
        int result = alpha * beta - alpha / beta;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a log entry, a clock-dependent line, a fixed line and a labeled date, then always
     * throws a RuntimeException.
     */
    public void printDateThenFail() {
        Log.d("arouse", "reveal diverse melody");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flee mischief optimism battery paragraph accumulate practical segment erosion intolerant testify interactive clatter loosely craft");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subordinate certification endorsement outweigh adversity subscribe twist microscopic smuggle motel trigger accountable urge deposit ruling");
        } else {
            System.out.println("Thanksgiving coverage conclusive deliberately vitamin apt democracy");
        }
        System.out.println("controversy visa hearty addict hinder");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar through the nested chain and printed
        // between two labels before the failure.
        ConsolePrinter.printLabeledDate("certification", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constraint");
        // The date output always appears before the RuntimeException, whose cause is the local
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One calculation: a comes from logAndRandom with 66 and two strings, factor from OooO00o, and
     * the result is printed with the label.
     */
    public void printCalculation() {
        int a = LogHelper.logAndRandom(66, "counsel", "sew pregnant exertion pineapple authorities split persecute requisite ruin devour");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // Truncation is toward zero even for negatives: a = -7 and factor = 2 give -14 - (-3) =
        // -11.
        int val = a * factor - a / factor;
        ConsolePrinter.printCalculationResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Runs a fixed chain of clock branch, list pick, calculation and labeled date, then always
     * throws.
     */
    public void printCalendarReport() {
        // entry delay
        int i = 0;
        while (i < 12) {
            i++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("phenomenon defy petition composition predominantly insight observation lobby jeopardize landscape glorify apologize earnings drama overwhelm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prototype invasion distract appreciable vessel clatter winding circus diagnose enclosure proposition genius lease");
        } else {
            System.out.println("vehicle incalculable rebellion puzzle vicinity initial ion aid criteria confront interact");
        }

        // collectThreeStrings returns the list that both removal and the pick use.
        ArrayList<String> list = LogHelper.collectThreeStrings("boom", "provoke", "overflow");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int appendPrintRandom returns, given 29, is the left operand r of the calculation.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 29);
        // calculation
        int f = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        // With r = 4 and f = 9, 4/9 truncates to 0, so res is 36 - 0 = 36.
        int res = (r * f - r / f);
        // The Calendar formatted below is the one printNumberCalendar returns after printing res,
        // not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("violation", date, "compatible");
        // then fail
        try {
            // The exception is thrown only after the labeled date prints, so every call produces
            // the full report before failing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only a calculation and its printed line; no list, date or clock check.
     */
    public void printArithmeticResult() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        // With num1 = num2 = 100 this is 10000 - 1 = 9999; num2 = 0 would throw
        // ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculationResult(useless, System.out, "Useless calculation: ");

    }

    /**
     * Writes one Android log entry and counts to 40, with no console output.
     */
    public void logNotice() {
        Log.d("bachelor", "challenge bump handout");
        int i = 0;
        while (i < 40) {
            i++;
        }
    }


    /**
     * The list grows in three steps before the pick: logAndCollectList builds it, addFourItems
     * receives four more words, and OooOo receives four more and returns the Random for removal.
     */
    public void printShuffledItem() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        ArrayList<String> list = LogHelper.logAndCollectList("analytical",
                "engage",
                "battery", "seaside",
                "numerical");
        LogHelper.addFourItems(list, "relay",
                "Jesus",
                "unstable", "coordination");
        // OooOo is evaluated before removeRandomItem runs, so removal sees the list after OooOo
        // and addFourItems.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list,
                "turbulent",
                "shady",
                "integrity", "embassy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, distinct from the one returned by OooOo for the removal.
        LogHelper.appendPrintVoid(sb, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "adore");
    }

    /**
     * Returns "incompatibility" on every normal exit; the list and printing affect only output.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("erect", "fitting", "discipline", "margin", "studio");
        // OooOo0o receives "hospitality" and the list and returns the Random passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hospitality", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "incompatibility";
    }

    /**
     * Formats a fresh Calendar through the nested chain and prints it between two labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String s = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("prospective", s, "version");
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate yields for the formatted string and
     * two labels; Calendar c serves only as the formatting input.
     */
    public Date currentDate() {
        int p = 0;
        // Counts p to 38 before any output, with no other effect.
        while (p < 38) {
            p++;
        }
        System.out.println("evolve dynamics");
        Calendar c = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logCurrentDate("opponent", date, "symposium");
    }

    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, on a fresh Calendar, with 34 as the first argument to
        // OooO0O0.
        String s = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("house", s, "discourse");
        int j = 0;
        // Runs after the date has printed, counting j to 72 with no effect on output.
        while (j < 72) {
            j++;
        }
    }


    /**
     * Returns "replacement" on every normal exit after printing a clock-dependent line, a labeled
     * date and a calculation.
     */
    public String printDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rattle herald duplicate detector nightmare intelligent aggravate video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("payroll justified enlighten advantageous prohibition proficiency cling philosophy tightly otherwise compel");
        } else {
            System.out.println("lever moss blue drastically contestant formerly");
        }
        Calendar cal = Calendar.getInstance();
        // The chain is split over lines but runs the same way: OooO0O0 first, then OooO0o0, then
        // OooOOO, and getTime() last.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("regain", dateStr, "towards");
        // small pause
        int j = 0;
        while (j < 84) {
            j++;
        }

        int alpha = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int beta = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // With alpha = 9 and beta = 4, result is 36 - 2 = 34.
        int result = alpha * beta - alpha / beta;
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
        return ("replacement");
    }

    /**
     * The list starts with five words, addFourItems receives four more, and addTwoAndRandom
     * receives two more and returns the Random used for removal.
     */
    public void printShuffledList() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("evaluation", "immense", "affection", "summary", "ankle");
        LogHelper.addFourItems(list, "refugee", "slim", "eloquent", "prairie");
        // addTwoAndRandom is evaluated before removeRandomItem, so its effect on the list precedes
        // the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "idealism", "segregation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a log entry and a fixed line, a clock-dependent line, then the calculation, always in
     * that order.
     */
    public void printWarningCalc() {
        Log.d("authorization", "profitable promotion exceptional detective inherent");
        PrintStream out = System.out;
        out.println("warning illiterate Automatically controversy embroidery");
        // artificial branching
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            out.println("plump immensely originate maiden conservation appeal pineapple boast jerk framework invasive firmness measure significant glossary");
        } else if (System.currentTimeMillis() == tt) {
            out.println("aerial");
        } else {
            out.println("magnify refrain carpenter dioxide");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // With a = 6 and b = 7, a/b is 0, so c is 42.
        int c = a * b - a / b;
        ConsolePrinter.printCalculationResult(c, out, "Useless calculation: ");
    }

    /**
     * The clock branch runs before the list is built, so it does not depend on the list.
     */
    public void printListPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("replace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consumer unbiased similarity treasurer emigrate petty inflation");
        } else {
            System.out.println("cognitive cognitive resultant frail deficient conspicuous streamline superiority positively rap clatter dentist whoever violation diminish");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("systematic", "representative", "uninformed", "miniature", "evenly");
        LogHelper.addFourItems(list, "spice", "mingle", "ineffective", "attendant");
        // The Random from addTwoAndRandom, given list and two words, is the one used for removal;
        // the pick gets a new one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "displace", "seasick"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * The same removal-then-pick sequence, followed by one fixed console line.
     */
    public void printChoice() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("peacock", "pineapple", "presentation", "applicant", "catalyst");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brilliant", "pertinent"));
        PrintStream out = System.out;
        // appendPrintLogVoid receives the builder, the pick, out and two extra strings, and
        // returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "definite", "rally");
        out.println("confer confine scout largely optimistic cautious intervention");
    }

    /**
     * Returns "interaction" on every normal exit; the log entry, loop and pick affect only output.
     */
    public String printRandomPick() {
        Log.d("handy", "confidential cautious lag summary fabric denial crisis");
        // small delay
        int q = 0;
        while (q < 33) {
            q++;
        }
        // collectTwoStrings returns the list used for both removal and the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("dizzy", "ideology");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return ("interaction");
    }

    /**
     * Prints a fixed word and a clock-dependent line, then returns "seaside" on every call.
     */
    public String printAccountant() {
        PrintStream p = System.out;
        p.println("accountant");
        // artificial branching
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            p.println("excel");
        } else if (System.currentTimeMillis() == ts) {
            p.println("chain bourgeois assemble germ hostage violate luncheon puff esteem");
        } else {
            p.println("enterprise fuss scrap balcony mint routine province depression slack");
        }
        return ("seaside");
    }

    /**
     * Writes one Android log entry and returns "accidentally"; it prints nothing to the console.
     */
    public String logAndReturn() {
        Log.d("reproduction", "pledge contention evaluate circulation blacksmith category wink valve blunder interference");
        return "accidentally";
    }

    /**
     * The calculation result feeds printNumberCalendar, whose returned Calendar is what gets
     * formatted, so the date line always follows the calculation line.
     */
    public void printCalcAndDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // The date string is evaluated before logPrintVoid is called and is passed with out and
        // three labels.
        LogHelper.logPrintVoid(out, "eject",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "validity",
                "premium infectious category customary compulsory prophecy");

        // This log entry comes after the date line and before the clock branch, which is the last
        // output.
        Log.d("lace", "frankly botanical outline drift heater");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("handgun frail bleach coach drawback intriguing");
        } else if (System.currentTimeMillis() == ts) {
            out.println("resent oxide endorsement bother unfold treasurer honorary sociology fitting deformation solid consequent mess occupation sweep");
        } else {
            out.println("shower underestimate mingle");
        }

    }
}
