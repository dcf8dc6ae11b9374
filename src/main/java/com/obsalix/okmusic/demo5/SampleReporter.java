/*
 * Writes sample text to standard output and the Android debug log using four recurring steps. One
 * builds a small string list, reorders it and prints a randomly picked entry after the prefix
 * "Random item from list: ". Another combines two helper-supplied integers into one number and
 * prints it. A third formats a Calendar with the pattern yyyy-MM-dd and prints it between two
 * label words. The last prints one of three lines depending on how a timestamp compares with the
 * current clock. With no fields, the methods share no state and can be called in any order, but
 * several instance methods end by throwing after their output.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is built by the default constructor and
 * carries nothing between calls; the static methods need no instance.
 */
public class SampleReporter {

    /**
     * The debug log entry is written before the console line, so the log shows it first whenever
     * both outputs are captured together.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("jerk", "dessert drummer forsake intense impair cruise clarify doubtless");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("shorten Jesus");
    }

    /**
     * Two separate Random objects are created for the shuffle and the pick, each seeded on its
     * own, so repeated runs differ in both order and choice.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "immigrant",
                "windy",
                "memorize",
                "bias",
                "reception"
        );
        LogHelper.shuffle(items, new Random());
        // The list is typed ArrayList<String>, so the cast to String holds for any element read
        // from it.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The long returned by this printing call is the reference for the three-way clock
        // comparison below; which line prints depends on that value, not on any time read in this
        // method.
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // The clock is read again in each condition, so the two reads can differ: with timeNow
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the else branch runs.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("badge previous catalogue consent confine accelerate legalize rigid readjust slavery disservice irony");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("significant");
        } else {
            System.out.println("promote slit charter unique hike deliberately");
        }
        Log.d("concern", "evolution fastener");
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Calls run innermost first, and cal is handed to all three before cal.getTime() is read,
        // so the printed date reflects cal as those calls leave it, not necessarily the moment
        // getInstance was called.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Receives the formatted date as its middle argument, e.g. month 3 and day 7 appear
        // zero-padded as 03 and 07 under yyyy-MM-dd.
        ConsolePrinter.printLabeled("impulse", sdf.format(cal.getTime()), "therein");
        System.out.println("jealousy regiment affection troop locality");
        System.out.println("magician commend dessert");
    }

    public static void computeAndReportDate(String[] args) {
        // Later reads of System.currentTimeMillis are earlier than nowEarly only if the wall clock
        // is set back between reads, so the first branch runs only then; a read in the same
        // millisecond picks the middle branch.
        long nowEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEarly) {
            System.out.println("specialize accountant sexism twist neglect abolition migrate inadequate censor bypass hearty throne suburban fascinate range");
        } else if (System.currentTimeMillis() == nowEarly) {
            System.out.println("content network rhetorical adventure worship minor raisin underestimate");
        } else {
            System.out.println("parade appropriation");
        }
        int a = LogHelper.logAndRandom(11, "gathering", "target initially defy severity bandit integrity bound crash");
        int b = OooO00o_2.OooO00o(180);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0; for a = 7 and b = 3 the result is 21 - 2 = 19, and a large product wraps around int
        // without error.
        int useless = (a * b) - (a / b);
        // The list comes back from the call that also receives the computed number, and everything
        // added afterward lands in this same list object.
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "breakthrough", "otherwise");
        LogHelper.addFourItems(items, "coefficient", "fearlessly", "detain", "yeast");
        // The inner OooOo call on items finishes before the outer OooOOO0 call starts, and both
        // finish before the next line picks from items, so that pick sees the list as these calls
        // leave it.
        StringBuilder sb = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "lounge", "position", "slide", "steal"), "Random item from list: ");
        // cal is whatever OooOOoo returns, not a fresh Calendar.getInstance(), so the date printed
        // next depends on that call.
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printLogTime(System.out, "contrary", fmt.format(cal.getTime()), "counsel", "troop");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "superiority",
                "graze",
                "wedge",
                "vice",
                "reserved"
        );
        // Arguments are evaluated before shuffle runs, so addThreeAndRandom receives and finishes
        // with items before the shuffle reorders the list with the Random it returned.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "subject", "puff", "persevere"));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // tMoment is returned by the same call that prints the chosen entry, and serves as the
        // reference for the comparison that follows.
        long tMoment = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, System.out, "breed",
                "idealism contrary certification feasible");
        if (System.currentTimeMillis() < tMoment) {
            System.out.println("outlet deterioration ice grip ambition disposal");
        } else if (System.currentTimeMillis() == tMoment) {
            System.out.println("dismiss conservation symphony");
        } else {
            System.out.println("rate domain");
        }
        System.out.println("modesty appreciation deficit");
        System.out.println("edit demonstration humidity abolish hoist govern scarcity");
    }

    /**
     * Ends with an unconditional throw, so it never returns normally; the RuntimeException wraps a
     * checked Exception whose message is "Failed", reachable through getCause().
     */
    public void throwAfterLogging() {
        Log.d("sophisticated", "philosophy");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("luminous vector");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One console line is written before the unconditional throw, so callers see that output even
     * though the call fails.
     */
    public void throwAfterPrinting() {
        System.out.println("frantic stimulus frighten magistrate dolphin abandonment bachelor video reef count");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "reap",
                "enterprise",
                "solar",
                "salmon",
                "destiny"
        );
        // The Random used for the shuffle comes from OooOo0o, which is given items and "dealer"
        // and runs before the shuffle begins.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("dealer", items));
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("boast", sdf.format(cal.getTime()), "trench");
        // All printing, including the formatted date, happens before this throw, so a caller
        // catching the exception has already seen the output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine version everlasting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate flake concrete scout vegetarian cherish implore suspect propeller contradict inhale replacement intrinsic");
        } else {
            System.out.println("compact arch measure finance release");
        }
        // This Calendar starts at the current time in the default time zone before the nested
        // calls below receive it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("anticipate", fmt.format(cal.getTime()), "prominent");
        ArrayList<String> out = LogInstanceHelper.printLogAndCollect(System.out, "surplus adjoin winding exploit assemble biochemistry bridle", "sneak", "urban dilute trap cable beforehand forthcoming orientation manuscript reckon construction", "personality");
        // The first argument, including its inner OooOo call on out, is evaluated before the pick
        // from out, so the pick reads the list after both calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(out, OooO00o_2.OooOo(out, "Christian", "suspend", "harp", "disastrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(out, new Random()),
                System.out
        );
        // Unconditional throw after all output, matching the other throwing methods: a
        // RuntimeException caused by an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeAndPickDateList() {
        int x = OooO00o_2.OooO0OO(18, System.out, "restructure compact agenda enviable");
        int y = OooO00o_2.OooO00o(31);
        // Worked example of the formula: x = 18 and y = 5 give 90 - 3 = 87; y = 0 would raise
        // ArithmeticException at the division.
        int product = (x * y) - (x / y);
        // tStamp is returned by the call that prints the computed number, and is the reference for
        // the three-way comparison.
        long tStamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("narrow yoke undermine vegetarian contend substantial prematurely lunar drama texture undertake question margin");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("linger collective partition proficient bourgeois sociology mount essential crash");
        } else {
            System.out.println("pragmatic influence beam compel extinguish bitter baron version consultation paper lattice");
        }
        Calendar baseDate = Calendar.getInstance();
        SimpleDateFormat baseFmt = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(13, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted base date becomes the second entry of the list, so the random pick below
        // can print that date instead of a word.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "rap",
                baseFmt.format(baseDate.getTime()),
                "underscore",
                "stitch",
                "inference"
        );
        // Runs before the pick, so the words passed here are in the list when OooO chooses among
        // its entries.
        LogHelper.addFourItems(items, "suffice", "passport", "stagger", "outweigh");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "illuminate", "interracial", "conserve", "potential"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        for (int i = 0; i < 56; i++) {
        }
    }

    public void computeAndCompareTime() {
        int z = LogHelper.logAndRandom(97, "overall", "instant complement designate reject");
        int t = OooO00o_2.OooO00o(179);
        // Example: z = 10 and t = 4 give 40 - 2 = 38; when z is smaller than t the division yields
        // 0 and the result is simply the product.
        int useless = (z * t) - (z / t);
        // tm comes back from the call that prints the computed number, and decides which of the
        // three lines prints next.
        long tm = LogHelper.printNumberPrintTime("Useless calculation: ", useless, System.out, "scope way offensive geology expenditure champion esteem minority recruit analogue");
        if (System.currentTimeMillis() < tm) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("controversial");
        } else {
            System.out.println("diminish deem portray calculus ponder fuss prominent interface suspicious orchestra residual slit groundless");
        }
    }

    public void printIntListAndCollect() {
        int n = OooO00o_2.OooO00o(75);
        int d = OooO00o_2.OooO00o(40);
        // With n = 9 and d = 2 the result is 18 - 4 = 14, since 9 / 2 truncates to 4.
        int useless = (n * d) - (n / d);
        ArrayList<String> nouns = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "gender", "fellowship");
        // The StringBuilder argument, including its inner OooOo call on nouns, is built before
        // OooO picks from nouns, so the pick sees the list after that call.
        LogHelper.appendAndPrintWithLog(OooO00o_2.OooOOO0(nouns, OooO00o_2.OooOo(nouns, "nutritious", "handout", "follow", "paralyse"), "Random item from list: "),
                (String) OooO00o_2.OooO(nouns, new Random()), System.out, "spectrum dessert snore controversy imperative excel");
    }

    /**
     * The returned Date is whatever appendPrintDate gives back after printing the picked entry;
     * this method adds no date logic of its own.
     */
    public Date pickItemAndReturnResult() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("personnel summary mobility reflective peripheral rare notoriously receiver facility legalize fearless missionary administration attachment fertility");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("modification ginger magician premium");
        } else {
            System.out.println("snob senseless capacitor tone guard institute accumulate");
        }
        ArrayList<String> sample = OooO00o_2.OooOOo(
                "gap",
                "confess",
                "hush",
                "module",
                "publicity"
        );
        // OooOo0o receives sample and "shorthand" and finishes before shuffle uses the Random it
        // returns.
        LogHelper.shuffle(sample, OooO00o_2.OooOo0o("shorthand", sample));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()), System.out);
    }

    public void printTimeComparison() {
        // Prints exactly one of three lines; the first prints only if the wall clock moves
        // backward between the reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("liability main whisper helicopter monster molecular attachment discourse frustrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("instantaneous raise tap arc prestige urban");
        } else {
            System.out.println("distribution bugle regime theft generalize category");
        }
    }

    /**
     * Returns the constant "distinguish" no matter which date is printed or logged, so callers
     * cannot learn the date from the result.
     */
    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("genetic", d.format(c.getTime()), "impair");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("overload", "controversy approve jury track sway intonation pants workpiece");
        return "distinguish";
    }

    public void logAndCompareTime() {
        // The log entry is written before reference is read, so the time spent logging does not
        // count toward the comparison.
        Log.d("proficient", "producer attendant");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("explicit board residual alternate kilowatt");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("greedy biodiversity cavity brood entrepreneur");
        } else {
            System.out.println("bridge diverge urbanization craft garlic jack available subject hide ancient glorify locust spark exile spatial");
        }
    }

    public Date printTimeAndReturnDate() {
        for (int j = 0; j < 50; j++) {
        }
        // Taken after the loop above, so any time spent there falls before this reference.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel gap diversity lighter radical tasteless mesh memo rash neighbouring stiff motorway indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refine stem outlaw lag triumphant");
        } else {
            System.out.println("flank vicinity mountainous");
        }
        Calendar outCal = Calendar.getInstance();
        SimpleDateFormat outFmt = OooO00o_2.OooOOO(outCal, 5, OooO00o_2.OooO0o0(outCal, 2, OooO00o_2.OooO0O0(34, 1970, outCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("discount", outFmt.format(outCal.getTime()), "overflow");
        // The returned Date comes from OooOo0 after the formatted date is printed, so it is
        // produced after all of this method's output.
        return OooO00o_2.OooOo0(System.out, "territory");
    }

    public Date shuffleAndReturnNow() {
        // Only four entries, one of them a long multi-word string that can be picked like any
        // other.
        ArrayList<String> items = OooO00o_2.OooOoo(
                "southwards",
                "clip resultant arise outlaw conservative presidency stone abstract nightmare radiator",
                "muse",
                "deprivation"
        );
        LogHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder s = new StringBuilder("Random item from list: ");
        // when is returned by the call that prints the chosen entry, and is compared with fresh
        // clock reads right after.
        long when = OooO00o_2.OooO0oo(s, chosen, System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("specification cutter cater gracious ridiculous rigorous hack imprison");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("enthusiastic complicated extraction access gramophone mute ruling retailer");
        } else {
            System.out.println("tower");
        }
        // Created at the moment of return, after all printing and the comparison, so it can be
        // later than the time compared against when.
        return new Date();
    }

    public void logDateAndThrow() {
        Calendar nowc = Calendar.getInstance();
        // As elsewhere, cal is read only after the nested calls run, so the printed date is cal's
        // final state.
        SimpleDateFormat nowFmt = OooO00o_2.OooOOO(nowc, 5, OooO00o_2.OooO0o0(nowc, 2, OooO00o_2.OooO0O0(39, 1970, nowc, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("capacitance", nowFmt.format(nowc.getTime()), "residual");
        // Throws after printing, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRewardMessage() {
        // Prints one fixed line and returns nothing.
        System.out.println("grocery initiative rewarding");
    }

    public void computeAndPrintValue() {
        int aa = OooO00o_2.OooO00o(71);
        int bb = OooO00o_2.OooO00o(192);
        // Example: aa = 10 and bb = 20 give 200 - 0 = 200, since 10 / 20 truncates to 0.
        int useless = (aa * bb) - (aa / bb);
        ConsolePrinter.printNumberLabel(useless, System.out, "Useless calculation: ");
    }

    public void computeCalendarAndLog() {
        int u = OooO00o_2.OooO00o(140);
        int v = OooO00o_2.OooO00o(14);
        int useless = (u * v) - (u / v);
        // The Calendar used below comes from printNumberCalendar, which also receives the computed
        // number, instead of from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("blouse", fmt.format(cal.getTime()), "conform");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("overwhelm", "yield slavery milestone");
        // Read after the log entry, so logging time falls before the reference.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ferrous vice");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("trick fragrant");
        } else {
            System.out.println("suppress administration");
        }
    }

    public Date shuffleAndReturnRandomDate() {
        System.out.println("intense");
        for (int i = 0; i < 80; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("agitation pamphlet mourn veil attendant slack");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("instructor disappearance battle");
        } else {
            System.out.println("hike stem transcend caution comprehensive perfection battle enviable expertise arrogant nominate line");
        }
        ArrayList<String> chosen = OooO00o_2.OooOOo0(
                "designate",
                "censor",
                "wade",
                "way"
        );
        LogHelper.shuffle(chosen, new Random());
        String s = (String) OooO00o_2.OooO(chosen, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Random used for zz comes from the call that prints the chosen entry, not from one of
        // the Random objects made above.
        Random rand = LogHelper.appendPrintLogRandom(sb, s, System.out, "rival", "harbour nourish furious strip limb activate");
        // nextInt(154) returns a value from 0 to 153 inclusive; zz = 0 makes the whole result 0,
        // since both 0 * qq and 0 / qq are 0.
        int zz = rand.nextInt(154);
        int qq = OooO00o_2.OooO00o(84);
        int useless = (zz * qq) - (zz / qq);
        // The Date returned comes from printNumberDate, which also receives the computed number.
        return LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnPickedDate() {
        long whenExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenExpected) {
            System.out.println("undertake observe watery stuff reckon expel acutely deliberate");
        } else if (System.currentTimeMillis() == whenExpected) {
            System.out.println("flee");
        } else {
            System.out.println("correctly confer conqueror submerge personnel compel confine hesitate hail filth late");
        }
        int p = OooO00o_2.OooO00o(152);
        int q = OooO00o_2.OooO00o(34);
        int useless = (p * q) - (p / q);
        // calc comes from the call that prints the computed number, and its state after the nested
        // calls below is what gets formatted.
        Calendar calc = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdfCalc = OooO00o_2.OooOOO(calc, 5, OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(45, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is placed second among the five entries, so the final pick can return
        // that date string.
        ArrayList<String> datesList = OooO00o_2.OooOooO(
                "elevation",
                sdfCalc.format(calc.getTime()),
                "handicap",
                "incorporate",
                "burglar"
        );
        // addTwoAndRandom runs on datesList before OooOOO0 receives its result, so both words it
        // is given are passed before the StringBuilder is built.
        StringBuilder sbp = OooO00o_2.OooOOO0(datesList, LogHelper.addTwoAndRandom(datesList, "discourse", "handout"), "Random item from list: ");
        // The returned Date is whatever appendPrintDatePrint yields after printing the picked
        // entry.
        return LogHelper.appendPrintDatePrint(sbp, (String) OooO00o_2.OooO(datesList, new Random()), System.out, "literary entertainment subject shoulder");
    }

    public void shuffleAndPrintChoice() {
        int xx = OooO00o_2.OooO00o(18);
        int yy = OooO00o_2.OooO00o(117);
        int useless = (xx * yy) - (xx / yy);
        ArrayList<String> items2 = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "distort", "mention");
        // Two calls in a row with different words both complete before the pick further down, so
        // the list then holds the initial entries plus any these calls add.
        LogHelper.addFourItems(items2, "photoelectric", "magnify", "overestimate", "defy");
        LogHelper.addFourItems(items2, "hypothesis", "prematurely", "stiffness", "further");
        // The StringBuilder argument, with its inner OooOo0o call on items2, is evaluated before
        // the pick from items2, and the long returned by OooO0oo is the reference for the
        // comparison.
        long logTm = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items2, OooO00o_2.OooOo0o("porcelain", items2), "Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), System.out);
        if (System.currentTimeMillis() < logTm) {
            System.out.println("deposit poke complicated pledge contribute affiliation compact");
        } else if (System.currentTimeMillis() == logTm) {
            System.out.println("consequence neutrality reject inflation");
        } else {
            System.out.println("brace decode economically oar excuse");
        }
        System.out.println("divine illusion moderately martyr neutrality misled appoint walnut dignity personality");
    }

    public void printAndLogStatus() {
        // Printed before value is read, so that output time counts before the reference.
        System.out.println("feasible");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("intellect pacific rascal ecology notably tape malicious tensile flannel hazard typical mourn");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("usage layman stall relevant eradicate layman mortgage genetic net documentary");
        } else {
            System.out.println("layman restructure rate subtle institution analytical ohm abuse");
        }
        // The log entry comes last, after whichever comparison line printed.
        Log.d("fringe", "basement circular clarity");
    }

    public void pickAndPrintThenThrow() {
        ArrayList<String> arr = OooO00o_2.OooOOo0(
                "validity",
                "scarcity",
                "slap",
                "interpretation"
        );
        LogHelper.shuffle(arr, new Random());
        String pick = (String) OooO00o_2.OooO(arr, new Random());
        StringBuilder stb = new StringBuilder("Random item from list: ");
        // Prints the prefix followed by the picked entry before the date and the throw.
        ConsolePrinter.appendAndPrint(stb, pick, System.out);
        for (int k = 0; k < 72; k++) {
        }
        System.out.println("impartial basin");
        Calendar cnow = Calendar.getInstance();
        SimpleDateFormat sff = OooO00o_2.OooOOO(cnow, 5, OooO00o_2.OooO0o0(cnow, 2, OooO00o_2.OooO0O0(30, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("essential", sff.format(cnow.getTime()), "operation");
        // Unconditional throw after all output; callers receive a RuntimeException whose cause has
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndPrintDateList() {
        // The starting list comes from logAndCollectList; the words added and the shuffle below
        // all act on this same object before the pick.
        ArrayList<String> topic = LogHelper.logAndCollectList(
                "masculine",
                "antique disposal echo graphite cognitive trap",
                "descent",
                "remarkable",
                "microprocessor"
        );
        LogHelper.addFourItems(topic, "whisper", "jean", "column", "eradicate");
        // OooOo0o receives topic after the four added words are in it, then shuffle reorders the
        // list with the Random it returns.
        LogHelper.shuffle(topic, OooO00o_2.OooOo0o("suspect", topic));
        String toPrint = (String) OooO00o_2.OooO(topic, new Random());
        StringBuilder sbl = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sbl, toPrint, System.out);
        for (int idx = 0; idx < 88; idx++) {
        }
        Calendar cmp = Calendar.getInstance();
        SimpleDateFormat fm = OooO00o_2.OooOOO(cmp, 5, OooO00o_2.OooO0o0(cmp, 2, OooO00o_2.OooO0O0(39, 1970, cmp, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("donor", fm.format(cmp.getTime()), "notion");
    }

    public void logAndPrintValue() {
        int m = LogHelper.logAndRandom(120, "precede", "destination bride extent principle late deficient");
        int n = OooO00o_2.OooO00o(192);
        // Example: m = 12 and n = 5 give 60 - 2 = 58; n = 0 would throw ArithmeticException.
        int useless = (m * n) - (m / n);
        ConsolePrinter.printNumberLabel(useless, System.out, "Useless calculation: ");
    }

    public void computeAndPrintList() {
        Calendar ccal = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(ccal, 5, OooO00o_2.OooO0o0(ccal, 2, OooO00o_2.OooO0O0(10, 1970, ccal, 1, 12), 28, 1), "yyyy-MM-dd");
        // ts0 comes from OooO0oO, which receives the formatted date and two words, and serves as
        // the reference for the three-way comparison.
        long ts0 = OooO00o_2.OooO0oO("grunt", sdf1.format(ccal.getTime()), "dome");
        if (System.currentTimeMillis() < ts0) {
            System.out.println("excess adore diagnose conscientious architect quota buck alternate bewilder interpretation fuss decimal sodium reciprocal cross");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("mingle compromise conform fly notable mechanism restructure lubricate impair deviate lengthen");
        } else {
            System.out.println("thereof thicken glamorous seaport bridge fake stabilize grease theory Automatically comply shrank");
        }
        for (int jj = 0; jj < 76; jj++) {
        }
        int f1 = OooO00o_2.OooO00o(181);
        int f2 = OooO00o_2.OooO00o(192);
        int useless = (f1 * f2) - (f1 / f2);
        // The list comes from OooOoo0, which receives the computed number together with the prefix
        // and two more strings.
        ArrayList<String> srcs = OooO00o_2.OooOoo0(useless, System.out, "Useless calculation: ", "approach", "foam unprecedented definite encourage triangular bronze ballet");
        // OooOo runs on srcs before OooOOO0 builds the StringBuilder, and both finish before OooO
        // picks from srcs.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(srcs, OooO00o_2.OooOo(srcs, "dentist", "rattle", "constitute", "purify"), "Random item from list: "),
                (String) OooO00o_2.OooO(srcs, new Random()),
                System.out
        );
    }

    public void computeAndPrintCalendar() {
        int alpha = OooO00o_2.OooO00o(11);
        int beta = OooO00o_2.OooO00o(114);
        // Example: alpha = 3 and beta = 100 give 300 - 0 = 300, since 3 / 100 truncates to 0.
        int useless = (alpha * beta) - (alpha / beta);
        ArrayList<String> opts = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "global", "Christian");
        // addThreeAndRandom runs on opts before OooOOO0 receives its result, so its words are
        // passed before the pick on the next line.
        StringBuilder op = OooO00o_2.OooOOO0(opts, LogHelper.addThreeAndRandom(opts, "regain", "southwards", "fuss"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(op, (String) OooO00o_2.OooO(opts, new Random()), System.out);
        for (int i3 = 0; i3 < 33; i3++) {
        }
        System.out.println("capacity");
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println("pluck");
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println("discipline theorem assessment fort philosopher extract outcome testify");
        } else {
            System.out.println("stillness readjust stride rape irrational counsel initial strange watery degradation penalty");
        }
        Calendar qq = Calendar.getInstance();
        // qq starts at the current time, and the printed date is its state after the three nested
        // calls.
        SimpleDateFormat df = OooO00o_2.OooOOO(qq, 5, OooO00o_2.OooO0o0(qq, 2, OooO00o_2.OooO0O0(37, 1970, qq, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("defensive", df.format(qq.getTime()), "distortion");
    }

}
