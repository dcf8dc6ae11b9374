/*
 * Groups unrelated static and instance routines that build word lists, numbers and date strings
 * through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then write results to
 * System.out and Android's Log. The class declares no fields, so its methods share no state
 * through it and need no call order. A recurring step takes a reference long, either a fresh
 * System.currentTimeMillis() or a value returned by a helper, and prints one of three messages
 * depending on whether the clock is earlier, equal or later. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler12;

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

public class RandomDemo2 {

    /**
     * Starts from five words via OooOOo and adds four more. The Random returned by addTwoAndRandom
     * is handed straight to removeRandomItem, so the two extra words are added before
     * removeRandomItem runs. The word picked afterwards by OooO is cast to String, which throws
     * ClassCastException if the list holds any other type.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("alongside", "cast", "sculpture", "simulate", "counselor");
        LogHelper.addFourItems(list, "drastically", "replacement", "rear", "fixture");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lattice", "longing"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix StringBuilder is built before OooO
        // makes its pick. The pick is made on the list as removeRandomItem left it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "trigger global subordinate");
        Log.d("accord", "raise allied isolation");
        out.println("greedy vulnerable");
    }

    public static void compareDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Every level of the date chain receives the same Calendar. OooO0O0 gets it with 36, 1970,
        // 1 and 12, its result goes to OooO0o0 with 2, 28 and 1, and OooOOO gets that result with
        // 5 and the pattern yyyy-MM-dd. format(instance.getTime()) runs only after the chain
        // returns, so any change the helpers make to instance shows in the string that OooO0oO
        // turns into deadline.
        long deadline = OooO00o_2.OooO0oO("bend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        // Each branch test calls currentTimeMillis again. The equality branch therefore needs a
        // fresh read to hit deadline exactly, and a tick between reads can skip it.
        if (System.currentTimeMillis() < deadline) { System.out.println("decent neighborhood utterly raisin vessel headquarters gnaw numerous olive"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("modification agony cautious panic legislation competence publicity range momentum authorities grave"); }
        else { System.out.println("ham violent uninformed hospitality accountable howl monster applause exceptional evolve commitment category province stride singular"); }
        Log.d("concert", "complaint tempting shorten productivity instantaneous shift garage");
        System.out.println("detective curb stem hasty author infinitely prestige jean");
        for (int i = 0; i < 44; i++) {}
        int seed = OooO00o_2.OooO00o(74);
        int modulus = OooO00o_2.OooO00o(187);
        // The value uses int arithmetic. For seed 9 and modulus 4 it is 36 - 2 = 34, because the
        // division truncates toward zero. A modulus of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", seed * modulus - seed / modulus, System.out, "suspicious realistic");
    }

    /**
     * Prints a fixed word and runs the clock check. It then passes the formatted current date,
     * three strings and 29 to OooO0Oo to get seed, combines seed with OooO00o(61), and hands the
     * result, the stream and the prefix to OooOoO0.
     */
    public static void printModuleAndCalculate(String[] args) {
        System.out.println("module");
        for (int i = 0; i < 31; i++) {}
        // start is read just before the comparisons, so later reads are equal or greater unless
        // the system clock is set back. The first branch prints only in that case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("unbiased"); }
        else if (System.currentTimeMillis() == start) { System.out.println("undecided irrational number vein materialize rustle marvel equivalent vault constituent"); }
        else { System.out.println("skeleton"); }
        Calendar instance = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("colonial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sophisticated", 29);
        int modulus = OooO00o_2.OooO00o(61);
        int result = seed * modulus - seed / modulus;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "speculate", "lathe vulnerable generosity conqueror undertaking commonwealth");
        out.println("forthcoming");
    }

    /**
     * Calls removeRandomItem on a four-word list and then picks a word, which appendPrintRandom
     * prints. The int it returns feeds the calculation. The returned Date is whatever
     * logCurrentDate produces from the formatted date of the Calendar that printNumberCalendar
     * returned, not a Calendar created here.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo0("resign", "gallery", "imminent", "earthenware");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int selected = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 117);
        int factor = OooO00o_2.OooO00o(34);
        // selected and factor combine as in compareDeadline. For example, selected 50 and factor
        // 34 give 1700 - 1 = 1699.
        Calendar calendar = LogHelper.printNumberCalendar(selected * factor - selected / factor, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("property", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
    }

    /**
     * Prints a calculated number, runs the clock check and prints the formatted current date
     * through printWithDate. It then prints one word picked from the list that printAndCollectList
     * returns.
     */
    public void runDateTimeLogic() {
        int seed = OooO00o_2.OooO00o(44);
        int modulus = OooO00o_2.OooO00o(122);
        int result = seed * modulus - (seed / modulus);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("proverb sift adoption replacement dominate disengagement"); }
        else if (System.currentTimeMillis() == start) { System.out.println("refrain hydrocarbon breakthrough hypothesis monarch intervene authorization coverage"); }
        else { System.out.println("release applicable innovation brace bleach crooked"); }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("royalty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "demonstration");
        PrintStream out = System.out;
        ArrayList fallbacks = LogHelper.printAndCollectList(out, "monstrous flavour tickle uninformed", "hull", "enforce", "detect");
        // OooOOO0 runs before OooO because arguments are evaluated left to right, so whatever
        // OooOOO0 does with fallbacks happens before the pick. Each call gets its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(fallbacks, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(fallbacks, new Random()), out);
    }

    /**
     * Writes one fixed console line and one debug entry under the tag gratitude.
     */
    public void logWelcome() {
        System.out.println("pacific productive hindrance affiliate urbanization finance singular way resent");
        Log.d("gratitude", "merciful stray subsequently metropolitan gorilla lofty");
    }

    /**
     * Always returns the literal uncertain. The calculation, clock check and log entry before it
     * only produce output.
     */
    public String getUncertainLabel() {
        int seed = OooO00o_2.OooO00o(125);
        int modulus = OooO00o_2.OooO00o(187);
        int result = seed * modulus - (seed / modulus);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "triumphant confirmation slack scarcity infant dismiss sight fell comprehensive");
        for (int j = 0; j < 88; j++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("crank approve soar board optimism hull maple"); }
        else if (System.currentTimeMillis() == start) { System.out.println("convert schedule perpendicular"); }
        else { System.out.println("lighter drama suburban reckless"); }
        Log.d("subdue", "reproduction disillusion displacement dismiss memo fascinate crank infinity promotion");
        return "uncertain";
    }

    /**
     * Gets its list from OooOOOO, which is given the calculated base, the stream, the prefix and
     * two words. It appends four words and returns the Date that appendPrintDate gives back.
     */
    public Date pickRandomDateFromList() {
        PrintStream out = System.out;
        out.println("lathe temptation coin overstate applause minority extracurricular reliable perplex electrode");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { out.println("editorial tempting stockbroker anxiety concession metallic raise rate Buddhism"); }
        else if (System.currentTimeMillis() == start) { out.println("reclaim"); }
        else { out.println("granite ambiguous physically polarity lighter"); }
        int bound = OooO00o_2.OooO00o(188);
        int multiplier = OooO00o_2.OooO00o(104);
        // For example, bound 20 and multiplier 6 give 120 - 3 = 117. A multiplier of 0 would throw
        // before the list is built.
        int base = bound * multiplier - (bound / multiplier);
        ArrayList dateList = OooO00o_2.OooOOOO(base, out, "Useless calculation: ", "resolute", "compliment");
        LogHelper.addFourItems(dateList, "manipulate", "coach", "excel", "global");
        // Left-to-right evaluation sets the order. OooOo0o sees the list first, its result goes to
        // OooOOO0 with the prefix, and only then does OooO pick from dateList with a new Random.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dateList, OooO00o_2.OooOo0o("affection", dateList), "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), out);
    }

    /**
     * Builds and trims the list the same way as printShuffledChoice. The long returned by
     * appendPrintTime then becomes the reference for the three-way clock comparison.
     */
    public void printListOutcome() {
        ArrayList entries = OooO00o_2.OooOOo("executive", "penalty", "constituent", "spatial", "flee");
        LogHelper.addFourItems(entries, "untreated", "warfare", "bridle", "repel");
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "perfection", "surpass"));
        PrintStream out = System.out;
        long tick = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out, "theft facilitate plateau circulation rectangle");
        // Which message prints depends on the value appendPrintTime returned and the moment of
        // each fresh clock read.
        if (System.currentTimeMillis() < tick) { out.println("evolution mighty destiny reunion charcoal violation receipt surgical alongside desert tower kidnap immensely unethical squeeze"); }
        else if (System.currentTimeMillis() == tick) { out.println("tact reconcile"); }
        else { out.println("rate content resume assault access immerse peculiarity incur disgrace numerous distinctive shrank compelling possibility likelihood"); }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints the formatted current date, then always throws.
     */
    public void throwAfterFormat() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("appoint", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mobilize");
        try {
            // Wrapping the checked Exception lets the method throw without declaring throws
            // Exception. Callers receive a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal rational.
     */
    public String getRationalLabel() {
        for (int i = 0; i < 72; i++) {}
        return "rational";
    }

    /**
     * Returns whatever Date printNumberDate gives for the computed value, System.out and the
     * prefix. For example, 12 and 5 give 60 - 2 = 58.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(79);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes System.out and a fixed label to OooOo0 and returns its Date without change.
     */
    public Date getPolarDate() {
        return OooO00o_2.OooOo0(System.out, "narrow polar");
    }

    /**
     * Chains several helper results. The Random from appendPrintLogRandom supplies qty. The
     * Calendar from printNumberCalendar is formatted and passed to printAppendLogTime, whose long
     * drives the final comparison.
     */
    public void printListDate() {
        ArrayList one = OooO00o_2.OooOOo("succession", "marvel", "pledge", "mechanism", "denounce");
        LogHelper.addFourItems(one, "disappear", "fro", "migrate", "hazard");
        // OooOo0o receives the list after addFourItems, so any Random or value it derives reflects
        // all nine words.
        LogHelper.removeRandomItem(one, OooO00o_2.OooOo0o("regime", one));
        PrintStream out = System.out;
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(one, new Random()), out, "domestic", "legend tangled ideally nap legend");
        // nextInt(172) returns a value from 0 to 171 inclusive. When qty is 0, base is 0 for any
        // nonzero factor.
        int qty = rng.nextInt(172);
        int factor = OooO00o_2.OooO00o(162);
        int base = qty * factor - (qty / factor);
        Calendar cal = LogHelper.printNumberCalendar(base, out, "Useless calculation: ");
        // The Calendar formatted here is the one printNumberCalendar returned. Its date reaches
        // printAppendLogTime as a yyyy-MM-dd string.
        long d = LogInstanceHelper.printAppendLogTime(out, "weave", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handbook", "existence turbulent relay");
        if (System.currentTimeMillis() < d) {
            out.println("bride assimilate prospect therein migrate hit carpentry shipment commence offset frankly notion extinguish constant");
        } else if (System.currentTimeMillis() == d) {
            out.println("generate exceptional singular contribute historic inexhaustible forward ambassador inhale regulation generalize ultraviolet prosperity perish ventilate");
        } else {
            out.println("seaside boiler defensive humanity interact junction oppose coach bald homogeneous lubricate herald whereas");
        }
    }

    /**
     * For example, base 7 and mod 2 give 14 - 3 = 11. A mod of 0 throws ArithmeticException.
     */
    public void printCalcResult() {
        for (int j = 0; j < 27; j++) {}
        int base = OooO00o_2.OooO00o(137);
        int mod = OooO00o_2.OooO00o(136);
        int T = base * mod - (base / mod);
        ConsolePrinter.printNumber(T, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal mock after the clock check.
     */
    public String getMockLabel() {
        for (int i = 0; i < 54; i++) {}
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) { System.out.println("ponder loosely liberation"); }
        else if (System.currentTimeMillis() == A) { System.out.println("singular satisfaction comparable slack receipt conform southwards plateau notwithstanding fiscal formulate homely comprehensive cement sculpture"); }
        else { System.out.println("parade initiative consumption cumulative garlic frustrate fastener commonsense destiny editorial vary stimulate validity tape"); }
        return "mock";
    }

    /**
     * Compares the clock against the long that OooO0oO derives from the formatted current date. It
     * then combines the int from logAndRandom with OooO00o(64) and prints the result.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long end = OooO00o_2.OooO0oO("comply", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charm");
        if (System.currentTimeMillis() < end) { System.out.println("discipline porcelain commodity notwithstanding missionary repel shipbuilding deliberate sofa bipartisan foster debris"); }
        else if (System.currentTimeMillis() == end) { System.out.println("meditate plump intellect administration innovation spectacle"); }
        else { System.out.println("distinction initially chain dispatch consequence contamination endanger tower advantageous litter penalty fluctuate longitude gracious colonial"); }
        int base = LogHelper.logAndRandom(105, "fatigue", "widespread accord overwhelm symptom framework watchful anniversary environmental");
        int ret = OooO00o_2.OooO00o(64);
        // This local out is an int. System.out is still reached by its qualified name on the next
        // line.
        int out = base * ret - (base / ret);
        ConsolePrinter.printNumber(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Formats the Calendar returned by printNumberLogCalendar rather than a fresh one. It prints
     * that date, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDate() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(48);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(x * y - (x / y), System.out, "Useless calculation: ", "tuna", "assault hazardous vigour propulsion watery");
        ConsolePrinter.printWithDate("capacity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the date line, so it precedes the console output.
     */
    public void logFormattedDate() {
        Log.d("ventilate", "depression");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("sequence", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proverb");
    }

    /**
     * Compares the clock against the long returned by printLogTime. All three branches are
     * followed by an unconditional throw, so no path returns.
     */
    public void failAfterTimeCheck() {
        for (int q = 0; q < 25; q++) {}
        PrintStream out = System.out;
        long mark = LogHelper.printLogTime(out, "economics inquire likeness thoughtless cast twilight hindrance concrete", "grave", "attribute proton penetration stairway surplus nought");
        if (System.currentTimeMillis() < mark) { out.println("gnaw essential mansion boom oyster polarity virtual quantity question strange"); }
        else if (System.currentTimeMillis() == mark) { out.println("brace irrational mortality fitting consent"); }
        else { out.println("symmetrical aerial propel capacitor manuscript distract hop stroll vitamin astronomical agony"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs first and its message is printed before the method always throws a
     * wrapped Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println("solid irreversible authority alongside visualize generous bandit decidedly neighborhood pledge unfold extraordinarily prick ally loosely"); }
        else if (System.currentTimeMillis() == anchor) { System.out.println("curb net magnify"); }
        else { System.out.println("impress gown"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and lets addTwoAndRandom add two, handing its Random to
     * removeRandomItem. It then prints one picked word after the fixed prefix.
     */
    public void showRandomWord() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) { System.out.println("over subtle undocumented gender fraction snob dolphin limp replace pattern imitate bridegroom sensible simultaneous pose"); }
        else if (System.currentTimeMillis() == beginning) { System.out.println("moor inject global idealism humanity diplomatic motel duplicate frighten composite"); }
        else { System.out.println("transaction clash hamper aid economics capture earnings stimulate bend merit disengagement confront disorder motel"); }
        ArrayList list = OooO00o_2.OooOOo("urban", "overflow", "crooked", "speculate", "enthusiastic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rap", "defy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry tagged indicative, then one console line.
     */
    public static void logMessage(String[] args) {
        for (int z = 0; z < 89; z++) {}
        Log.d("indicative", "senseless fuss summary");
        System.out.println("convincing solid ventilate");
    }

    /**
     * M is passed with the stream, prefix and two words to OooOOOO, which supplies the list. After
     * four more words are added, OooO0oo turns the prefix built by OooOOO0 and the picked word
     * into the long used for the clock comparison.
     */
    public void runListAndCalc() {
        int G = OooO00o_2.OooO00o(173);
        int K = OooO00o_2.OooO00o(153);
        int M = G * K - (G / K);
        PrintStream out = System.out;
        ArrayList temp = OooO00o_2.OooOOOO(M, out, "Useless calculation: ", "vocabulary", "repel");
        LogHelper.addFourItems(temp, "favor", "casualty", "seaport", "champion");
        // Inside this expression, addTwoAndRandom adds its two words before OooOOO0 runs, and both
        // happen before OooO picks from temp.
        long ref = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(temp, LogHelper.addTwoAndRandom(temp, "proficient", "overthrow"), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out);
        if (System.currentTimeMillis() < ref) { out.println("endow numerous cater locomotive kit flee"); }
        else if (System.currentTimeMillis() == ref) { out.println("bore transcend terminology necessity stern rebellion preside availability steady lack expel terminology"); }
        else { out.println("withdraw fearlessly successively species drummer ignore commodity press personnel"); }
        for (int g = 0; g < 9; g++) {}
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printWithDate("challenge", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "antenna");
        System.out.println("nice extracurricular foster conquer patent collide endanger profitable pedal monster");
    }

    /**
     * For example, A 3 and B 83 give 249 - 0 = 249, because dividing a smaller positive int by a
     * larger one yields 0.
     */
    public void printCalculation() {
        int A = OooO00o_2.OooO00o(63);
        int B = OooO00o_2.OooO00o(83);
        int result = A * B - (A / B);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal lawsuit. The long returned by OooO0o is only the reference for
     * the clock check that precedes the date print.
     */
    public String computeAndReport() {
        for (int i = 0; i < 94; i++) {}
        int base = OooO00o_2.OooO00o(198);
        int mod = OooO00o_2.OooO00o(90);
        int result = base * mod - (base / mod);
        PrintStream out = System.out;
        long reg = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reg) { out.println("snail check violation resident overthrow grateful flexible interpret reveal lengthen commonwealth earnings indicate render"); }
        else if (System.currentTimeMillis() == reg) { out.println("champion hazardous texture cloak distort hitherto amateur gathering conserve virus subject"); }
        else { out.println("complexity integrity provoke affiliate elliptical twilight cement"); }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("fearless", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
        return "lawsuit";
    }

    /**
     * Gets its list from OooOooO, which is given one word, the formatted current date and three
     * more words, so the list's contents can vary with the day. After four more words,
     * addThreeAndRandom adds three and hands its Random to removeRandomItem before one word is
     * picked and printed.
     */
    public static void printRandomChoiceList(String[] args) {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) { System.out.println("deprivation previous popularity deliver tremendous"); }
        else if (System.currentTimeMillis() == idx) { System.out.println("approve lest undertake finely contrary suspicious sniff bitterness dome"); }
        else { System.out.println("degrade capacitance vary tuna ally carpentry orient misery dismiss footpath abundance systematic foam utterly"); }
        for (int z = 0; z < 90; z++) {}
        Calendar d = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOooO("feasible", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "kinetic", "convince", "energetic");
        LogHelper.addFourItems(l, "embassy", "persist", "flat", "solo");
        LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "philosopher", "inland", "terminology"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out, "indignation", "hitherto automate statistics ultimate acknowledge optimum cruise explicit");
        out.println("industrious artificial magnitude cross significant infant");
    }

    /**
     * Prints one fixed line.
     */
    public void printPluckMessage() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("pluck stuff mock quantitative blacksmith fill");
    }

    /**
     * Runs the deadline check, a printed calculation and the list pick of printShuffledChoice in
     * that order. All output is written before the unconditional throw at the end.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("puzzling", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shorten");
        if (System.currentTimeMillis() < deadline) { System.out.println("interracial tuberculosis peril straightforward scholarship certify dessert hail endow rational judicial parade monstrous presentation bitter"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("warfare yacht initiative executive intellect standardize overlap submerge distinguish signal aid entertainment evenly view"); }
        else { System.out.println("literally detached section kidnap vulnerable serpent"); }
        int seed = OooO00o_2.OooO00o(80);
        int modulus = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(seed * modulus - seed / modulus, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOo("snobbish", "extinct", "distort", "unqualified", "persist");
        LogHelper.addFourItems(list, "conservative", "furious", "executive", "mirror");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "latent", "paralyse"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deem respective assessment unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothing() {}
}
