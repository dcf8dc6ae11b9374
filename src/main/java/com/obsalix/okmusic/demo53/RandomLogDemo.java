/*
 * Each public method of RandomLogDemo runs a fixed sequence of console prints, Android debug log
 * calls and helper calls into OooO00o_2, LogHelper and ConsolePrinter. The class has no fields, so
 * calls share no state and can run in any order. Three patterns recur across the methods. One is
 * an integer mix of two helper-supplied values, computed as their product minus their truncated
 * quotient. Another is a two-read clock comparison that picks one of three messages, and the third
 * is a yyyy-MM-dd date string formatted from a Calendar passed through nested helpers; list
 * methods build strings, pass them through helpers that take a Random, then print a picked item.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format placeholder values.
 */
public class RandomLogDemo {
    /**
     * Runs four steps in order with no early exit: a mixed integer is printed, a clock message is
     * chosen, a debug entry is logged, and a formatted date line is printed.
     */
    public void printCalcAndDate() {
        int i1 = OooO00o_2.OooO00o(168);
        int i2 = OooO00o_2.OooO00o(85);
        // Uses int arithmetic throughout, so with values 20 and 6 the result is 20*6 - 20/6 = 120
        // - 3 = 117. A product beyond Integer.MAX_VALUE wraps silently, and a zero second value
        // makes the division throw ArithmeticException.
        int i3 = i1 * i2 - i1 / i2;
        LogHelper.printNumberVoid("Useless calculation: ", i3, System.out, "discourage deserve stairway stalk stray");
        for (int i = 0; i < 200; i += 13) {
        }
        // t is read once, and the clock is read again in each condition. The first branch prints
        // only if the wall clock was set back between reads, and the second only if both reads
        // fall in the same millisecond. Because the else-if reads the clock a third time, a tick
        // between the two checks sends control to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("filter capacitor regarding Mars shed tough inflation filter incense compliment positive conquer stiffness spokesman intrinsic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neutron between surpass disgrace turbulent extreme trifle contestant windy gratitude marginal reinforce");
        } else {
            System.out.println("poll weaver number");
        }
        // Log.d writes to the Android log at debug priority under the given tag and does not touch
        // System.out.
        Log.d("Jesus", "rare disappear validity embassy jungle nose uncertain proper scarcity");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on cal, OooO0o0 takes its result,
        // and then OooOOO receives the calendar and that value and returns the formatter. All
        // three calls get the same Calendar instance, and in every date chain here only the first
        // argument of OooO0O0 varies.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting runs after the helper chain, so whatever state those calls leave in cal
        // decides the printed date. The pattern yields four year digits, a dash, two month digits,
        // a dash and two day digits.
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("detail", dateStr, "sweep");
    }

    /**
     * Prints a fixed line and returns the constant "tank"; the result depends on no input or
     * state.
     */
    public String emitTankLabel() {
        System.out.println("illusion reptile miniature ashore dynamics fitting species cozy mining");
        return "tank";
    }

    /**
     * Repeats the clock check and date chain of printCalcAndDate without the arithmetic or log
     * step. The helper chain's intermediate value is held in d before it is handed to OooOOO.
     */
    public void checkClockAndPrintDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outcome clash arm acknowledge litter boom pamphlet disservice bump");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recipe eternal beetle royalty literal blunder generosity category hit garlic enormous productivity pregnant");
        } else {
            System.out.println("identify dioxide elevation plateau weaver interpret utilization segment displace thereafter wrestle remarkable elliptical");
        }
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("likeness", s, "distribution");
    }

    /**
     * Builds a five-item list, passes it through LogHelper calls that take a Random, picks an item
     * and prints it, then prints a date, a mixed number and a clock message. It then throws, so
     * the method has no normal return path.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("deposit", "spot", "extra", "injustice", "geology");
        Random added = LogHelper.addThreeAndRandom(list, "reckless", "follower", "ecological");
        LogHelper.removeRandomItem(list, added);
        // The pick uses a fresh Random rather than the one returned by addThreeAndRandom. It runs
        // after removeRandomItem, so it sees the list as that call left it.
        String item = OooO00o_2.OooO(list, new Random());
        Calendar cal;
        PrintStream printStream = System.out;
        // cal is this helper's return value rather than a result of Calendar.getInstance. The date
        // chain below therefore works on whatever Calendar OooOOoo hands back.
        cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: " ), item, printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("expel", dateStr, "bend", "geometrical", "diagnose filament biodiversity shot awkward acknowledge doubtless mock");
        // The first operand comes from OooO0OO, which also receives the stream and a message. The
        // second operand comes from the single-argument OooO00o.
        int i1 = OooO00o_2.OooO0OO(170, printStream, "neutron carry competitive hamper entitle originate");
        int rand = OooO00o_2.OooO00o(46);
        int i3 = i1 * rand - i1 / rand;
        String s = "Useless calculation: ";
        // t is OooO0o's return value, not a clock read made here, so the comparison below measures
        // the clock against whatever long that call produced.
        long t = OooO00o_2.OooO0o(i3, printStream, s);
        if (System.currentTimeMillis() < t) {
            printStream.println("burial transaction pause forsake embody");
        } else if (System.currentTimeMillis() == t) {
            printStream.println("annually bypass intent smash unlock commentator outlive cheat revenue can hide summon boost manufacture");
        } else {
            printStream.println("flaw competitive glue goddess predominantly exploration schedule approach counselor porcelain");
        }
        // Wraps a checked Exception carrying the message "Failed" in an unchecked
        // RuntimeException, so no throws clause is needed. Calling getCause() on the caught
        // exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the first operand from OooO0OO called with 22 and the stream, and the second from
     * OooO00o with 120. The mixed value is then printed through ConsolePrinter.printCalcLine with
     * the label.
     */
    public void printCalculation() {
        int a = 22;
        PrintStream printStream = System.out;
        int i1 = OooO00o_2.OooO0OO(a, printStream, "scheme incentive paper analytical");
        int rand = OooO00o_2.OooO00o(120);
        int i3 = i1 * rand - i1 / rand;
        String s = "Useless calculation: ";
        ConsolePrinter.printCalcLine(i3, printStream, s);
    }

    /**
     * Prints one of the three clock messages and returns "grocery" whichever branch ran.
     */
    public String logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("chew antenna astronomy awful substance sociology transform dishonest elite vulgar eyewitness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interfere counterpart commonwealth");
        } else {
            System.out.println("rational resultant breakfast suit rapidity head");
        }
        return "grocery";
    }

    /**
     * Formats the date first because the date string becomes the second initial element of the
     * list. The list then passes through addFourItems, OooOo and removeRandomItem before the final
     * pick is printed behind the prefix.
     */
    public void shufflePickRandom() {
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("memorandum", dateStr, "flame", "hospitality", "radiator");
        LogHelper.addFourItems(list, "rap", "insistent", "legalize", "fascinate");
        // The Random returned by OooOo, the call that also received four extra strings, is the one
        // handed to removeRandomItem.
        Random picked = OooO00o_2.OooOo(list, "fierce", "bull", "transverse", "furious");
        LogHelper.removeRandomItem(list, picked);
        Random rand = new Random();
        String item = OooO00o_2.OooO(list, rand);
        String s = "Random item from list: ";
        PrintStream printStream = System.out;
        // Receives a new builder holding only the prefix; the picked item and the two trailing
        // strings are passed as separate arguments.
        LogHelper.appendPrintLogVoid(new StringBuilder(s), item, printStream, "zinc",
                "stagger prevail shower hostility cluster enclosure");
        for (int y = 0; y < 16; y++) {
        }
        System.out.println("thigh consumption architect Catholic wasp overload");
    }

    /**
     * Both operands come from OooO00o, with 44 and 64. The mixed value is printed by
     * printNumberVoid with a tag, followed by one debug log entry.
     */
    public void logCalculation() {
        int i1 = OooO00o_2.OooO00o(44);
        int rand = OooO00o_2.OooO00o(64);
        PrintStream printStream = System.out;
        int i3 = i1 * rand - i1 / rand;
        String s = "Useless calculation: ";
        String tag = "refrain manifest hose qualify workload sociology roam";
        LogHelper.printNumberVoid(s, i3, printStream, tag);
        Log.d("ideology", "ongoing regiment irony plead bug jack simultaneous follower");
    }

    /**
     * Prints a clock message, then builds a list from five strings with logAndCollectList. One
     * Random goes to removeRandomItem, another picks the printed item, and a second mixed value
     * from 180 and 69 is printed last.
     */
    public void shuffleAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uninformed promotion historian infectious brace vital streamline requisite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assemble discount indicate incapable receipt requisite rhythm discourse experimentally workshop transmission");
        } else {
            System.out.println("microwave accelerate promptly visualize availability withdraw cartridge oyster shabby overthrow merit civilian integrity furnish");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("nursery", "enchant apt abolish neutron visa", "bald", "burden", "ass");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String s = "Random item from list: ";
        String item = OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder(s), item, printStream);
        for (int i = 0; i < 79; i++) {
        }
        int i1 = OooO00o_2.OooO00o(180);
        int rand = OooO00o_2.OooO00o(69);
        // System.out is read again here; both locals name the same stream unless System.setOut ran
        // between the two reads.
        PrintStream printStream2 = System.out;
        int i3 = i1 * rand - i1 / rand;
        String s2 = "Useless calculation: ";
        ConsolePrinter.printCalcLine(i3, printStream2, s2);
    }

    /**
     * Formats a date and passes it, with four fixed strings, to OooOoO; nothing is returned.
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("distract", dateStr, "marsh", "violate", "apathy profitable foundation");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs an entry, prints a fixed line and a clock message, then builds a five-item list. The
     * builder returned by OooOOO0 is later printed with the picked item through printRandomLine.
     */
    public void printRandomPick() {
        Log.d("humanistic", "mast hull analogue constrain equation");
        PrintStream printStream = System.out;
        String message = "habitual commentator";
        printStream.println(message);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printStream.println("transmit destine check guard numerous stern battle qualify");
        } else if (System.currentTimeMillis() == t) {
            printStream.println("sham");
        } else {
            printStream.println("workload smash incompatibility tolerant slim assassinate mast determine responsive");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("indignation", "extent", "contrary", "anode", "float");
        Random r2 = new Random();
        String s = "Random item from list: ";
        // OooOOO0 gets its own new Random and runs before the pick, so OooO sees the list after
        // that call. r2 is created earlier but is used only for the pick.
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), s);
        String item = OooO00o_2.OooO(list, r2);
        ConsolePrinter.printRandomLine(sb, item, printStream);
    }

    /**
     * Chains a mixed number, a list built from it, a Random from OooOo, a builder, a pick, a time
     * value, a clock message and a date line in that order. It returns the constant "board".
     */
    public String buildListReport() {
        int i1 = OooO00o_2.OooO00o(61);
        int rand = OooO00o_2.OooO00o(56);
        int i3 = i1 * rand - i1 / rand;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        // OooOOOO receives the mixed number, the stream and the label along with two strings, so
        // printing the number and creating the list happen in one call.
        ArrayList<String> list = OooO00o_2.OooOOOO(i3, printStream, s, "bias", "adversely");
        Random picked = OooO00o_2.OooOo(list, "limb", "catalyst", "bridge", "prospective");
        StringBuilder sb = OooO00o_2.OooOOO0(list, picked, "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        // t is the long returned by appendPrintLogTime, not a fresh clock read, and it is the
        // baseline for the comparison that follows.
        long t = LogHelper.appendPrintLogTime(sb, item, printStream, "descent", "ingenious rascal Buddhism pessimistic discriminate tropic");
        if (System.currentTimeMillis() < t) {
            printStream.println("threshold satisfaction extraction subsidy plateau convey appropriate intertwine gown numerous promote symptom exotic divert");
        } else if (System.currentTimeMillis() == t) {
            printStream.println("postal transmission complexity");
        } else {
            printStream.println("garlic strategy superficial practice bleach assessment extraordinarily extinguish sway rigor gangster capacitance");
        }
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(printStream, "cigar", dateStr, "receipt", "illuminate chop slim fore puff vitamin recyclable");
        return "board";
    }

    /**
     * Builds a list whose second element is the formatted date, then adds four items and hands
     * OooOo's Random to removeRandomItem. The picked item is printed, and the int that call
     * returns seeds the mixed value.
     */
    public void shuffleCalcLoop() {
        Log.d("periodical", "yearn");
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("shepherd", dateStr, "introduce", "reed", "hydraulic");
        LogHelper.addFourItems(list, "monarch", "strategy", "compliment", "handle");
        Random picked = OooO00o_2.OooOo(list, "symptom", "mourn", "simultaneously", "diet");
        LogHelper.removeRandomItem(list, picked);
        String f = OooO00o_2.OooO(list, new Random());
        String s = "Random item from list: ";
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(s);
        // 20 + 35 folds to the constant 55. The int returned by appendPrintRandom becomes the
        // first operand, so the printed line and the number come from the same call.
        int i1 = LogHelper.appendPrintRandom(sb, f, printStream, 20 + 35);
        int i2 = OooO00o_2.OooO00o(148);
        int i3 = i1 * i2 - i1 / i2;
        String s2 = "Useless calculation: ";
        ConsolePrinter.printCalcLine(i3, printStream, s2);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a date line, a fixed line and a clock message. It then passes a mixed value from 14
     * and 115, along with two strings, to OooOoO0.
     */
    public void reportDateTimingCalc() {
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("impress", s, "agitation");
        PrintStream out = System.out;
        out.println("violation equivalent literally nominate formerly contradict interpretation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("fair");
        } else if (System.currentTimeMillis() == t) {
            out.println("prototype minor economics breakthrough fixture");
        } else {
            out.println("summit howl rank piston diverse compact");
        }
        int i1 = OooO00o_2.OooO00o(14);
        int r = OooO00o_2.OooO00o(115);
        int i3 = i1 * r - i1 / r;
        OooO00o_2.OooOoO0(i3, out, "Useless calculation: ", "pierce", "intent indicative hazard proximately");
    }

    /**
     * Writes a single debug log entry and produces no console output.
     */
    public void logSimpleMessage() {
        Log.d("toss", "poke interpret snack");
    }

    /**
     * Builds a list from four strings with OooOoo, removes through one Random and picks with
     * another. The Calendar returned by the printing call OooOOoo then feeds the date chain.
     */
    public void pickRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOoo("admiration", "deputy presentation contribute wildlife", "drastic", "flat");
        Random r1 = new Random();
        LogHelper.removeRandomItem(list, r1);
        String item = OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar cal;
        // The date printed below comes from the Calendar this call returns, not from a new
        // Calendar.getInstance.
        cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("redundant", s, "immensely");
    }

    /**
     * Prints a mixed value from 10 and 170 through OooO0o, which also supplies t, and then a clock
     * message. It then builds a list, forms a builder, picks an item, prints it and logs a debug
     * entry.
     */
    public void pickCalcAndLog() {
        for (int i = 0; i < 200; i += 9) {
        }
        int i1 = OooO00o_2.OooO00o(10);
        PrintStream out = System.out;
        int rand = OooO00o_2.OooO00o(170);
        int i3 = i1 * rand - i1 / rand;
        String label = "Useless calculation: ";
        long t = OooO00o_2.OooO0o(i3, out, label);
        if (System.currentTimeMillis() < t) {
            out.println("valve ultraviolet suppress quest pension delegate fro maturity");
        } else if (System.currentTimeMillis() == t) {
            out.println("spectrum fort existence qualify");
        } else {
            out.println("fuss potentially satisfactorily exile track conscientious reveal redundant main");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("melody", "impair", "shed", "insurer", "deepen");
        String label2 = "Random item from list: ";
        Random seed = LogHelper.addThreeAndRandom(list, "whitewash", "interface", "indignation");
        // The Random returned by addThreeAndRandom goes to OooOOO0 rather than to
        // removeRandomItem; this method has no removal step.
        StringBuilder sb = OooO00o_2.OooOOO0(list, seed, label2);
        String item = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, item, out, "segment agitation");
        Log.d("evaluation", "bemoan previous row realm thesis erupt accommodate sideways");
    }

    /**
     * Logs an entry, prints a clock message, and then places the date string in a new list. After
     * adding four items, it removes through the Random from OooOo0o, picks an item and prints it
     * behind the prefix.
     */
    public void shuffleAndDateReport() {
        Log.d("segregation", "define linear");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shortage nominate resume bacteria hypothesis alert grin dealer symposium untie");
        } else {
            System.out.println("urban ornamental anniversary multitude embody brilliant bug persistence intervention");
        }
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("interfere", s, "vulgar", "compliment", "debris");
        LogHelper.addFourItems(list, "evolve", "alphabetical", "fake", "enrollment");
        // The argument order differs from OooOo: a single string comes first and the list second.
        Random picked = OooO00o_2.OooOo0o("procedure", list);
        LogHelper.removeRandomItem(list, picked);
        String item = OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, out, "therapy indicate pineapple hit handle compulsory");
    }

    /**
     * Writes one debug log entry under a fixed tag; nothing is printed or returned.
     */
    public void logDistinctiveMessage() {
        Log.d("crank", "distinctive ponder ancient sponsor incidence uncertain custom fitting");
    }

    /**
     * Writes one debug log entry under a fixed tag; nothing is printed or returned.
     */
    public void logSoftnessMessage() {
        Log.d("immerse", "softness mercury recognition deficient perspective restructure commentator gigantic brutal");
    }

    /**
     * Formats a date and feeds it, with two strings and 190, to OooO0Oo. The int from that call is
     * mixed with a value from 11 and printed.
     */
    public void calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        int limit = 190;
        // OooO0Oo receives the formatted date, so the date chain must complete before the first
        // operand exists.
        int i1 = OooO00o_2.OooO0Oo("curriculum", s, "seam", limit);
        int rand = OooO00o_2.OooO00o(11);
        int i3 = i1 * rand - i1 / rand;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalcLine(i3, out, label);
    }

    /**
     * Builds a list of five strings, adds three more and removes through the returned Random. It
     * then picks an item and returns the Date produced by appendPrintLogDate after that call
     * prints the item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("boost", "ascend", "outnumber", "stillness", "violation");
        Random seed = LogHelper.addThreeAndRandom(list, "wield", "procedure", "prejudice");
        LogHelper.removeRandomItem(list, seed);
        String s = "Random item from list: ";
        String item = OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder(s), item, out, "gesture", "conventional practice");
    }

    /**
     * Builds a five-item list, removes through one Random and picks with a second. The pick is
     * printed behind the prefix via printRandomLine.
     */
    public void shufflePrintRandom() {
        ArrayList<String> l = OooO00o_2.OooOOo("sophisticated", "aggressive", "assessment", "evaluate", "eternal");
        Random r = new Random();
        LogHelper.removeRandomItem(l, r);
        String s = "Random item from list: ";
        Random r2 = new Random();
        String item = OooO00o_2.OooO(l, r2);
        StringBuilder sb = new StringBuilder(s);
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(sb, item, out);
    }

    /**
     * Builds a four-item list, removes through one Random and picks with another. The int returned
     * by appendPrintTwoRandom becomes the first operand of a mixed value whose second operand
     * comes from 110.
     */
    public void pickRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("awareness", "generalize", "peripheral", "evaluation");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        String f2 = OooO00o_2.OooO(list, new Random());
        String s = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(s);
        // 57 * 2 folds to 114 at compile time and is passed as the int argument to
        // appendPrintTwoRandom.
        int multiplier = 57 * 2;
        String token = "finely landmark dare crash";
        int i1 = LogHelper.appendPrintTwoRandom(sb, f2, out, token, multiplier);
        int i2 = OooO00o_2.OooO00o(110);
        int i3 = i1 * i2 - i1 / i2;
        String tag = "Useless calculation: ";
        ConsolePrinter.printCalcLine(i3, out, tag);
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with the
     * message "Failed"; callers never get a normal return.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        out.println("experimentation salmon controversial pronoun continental toss choice");
        for (int i = 0; i < 42; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes through the Random from addTwoAndRandom, picks an item, and prints it via
     * appendPrintRandom, whose int starts a mixed value. That value is printed by
     * printNumberPrintTime, a clock message follows, and the method then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("retard", "foster", "hurricane", "postal", "procedure");
        Random a = LogHelper.addTwoAndRandom(list, "bewilder", "experimentally");
        LogHelper.removeRandomItem(list, a);
        String seed = OooO00o_2.OooO(list, new Random());
        String s = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(s);
        // 135 - 39 evaluates to 96, the int argument handed to appendPrintRandom.
        int limit = 135 - 39;
        int i1 = LogHelper.appendPrintRandom(sb, seed, out, limit);
        int rand = OooO00o_2.OooO00o(122);
        String text = "emerge ambassador";
        int i3 = i1 * rand - i1 / rand;
        // t is returned by printNumberPrintTime, so the comparison baseline is that call's value
        // rather than a clock read made here.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", i3, out, text);
        if (System.currentTimeMillis() < t) {
            out.println("amusement enterprise realm");
        } else if (System.currentTimeMillis() == t) {
            out.println("beforehand pickle");
        } else {
            out.println("persevere merchandise hit contribute");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 12 * 9 gives 108, the argument for the first operand, and 30 gives the second. The mixed
     * result goes with two strings to OooOoO0, and then a fixed line prints.
     */
    public void printCalcLoop() {
        int factor1 = 12 * 9;
        int i1 = OooO00o_2.OooO00o(factor1);
        int i2 = OooO00o_2.OooO00o(30);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        String slang = "slang";
        String entail = "intimate entail";
        OooO00o_2.OooOoO0(i3, printStream, "Useless calculation: ", slang, entail);
        printStream.println("collaborate stone thrilling clip subsidiary desert mechanism cautious hail");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Returns the Date produced by OooOo0 from System.out and a fixed message.
     */
    public Date printAndReturnDate() {
        byte b = 60;
        for (int i = 0; i < b; i = i + 5) {
        }
        return OooO00o_2.OooOo0(System.out, "admiration token projector displace cozy rascal accomplish reflect emphasize");
    }

    /**
     * Builds a list of five strings and hands the Random returned by OooOo to removeRandomItem. It
     * then picks with rand1 and prints through OooO0oo, which supplies the clock baseline.
     */
    public void checkRandomTiming() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("emerge", "marshal", "lease", "specification", "introduce");
        Random rand1 = new Random();
        String tagPrefix = "vary";
        String tagSuffix = "quartz";
        String tagCustom = "deliberate";
        String tagFinal = "locomotive";
        Random alt = OooO00o_2.OooOo(list1, tagPrefix, tagSuffix, tagCustom, tagFinal);
        // unwantedVal is a second reference to the same Random object as alt; the assignment makes
        // no copy.
        Random unwantedVal = alt;
        LogHelper.removeRandomItem(list1, unwantedVal);
        String randomPick = OooO00o_2.OooO(list1, rand1);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        // OooO0oo receives the builder and the pick and returns t, which anchors the clock
        // comparison below.
        long t = OooO00o_2.OooO0oo(sb, randomPick, out);
        if (System.currentTimeMillis() < t) {
            out.println("console dynamics");
        } else if (System.currentTimeMillis() == t) {
            out.println("burden abbreviation refugee dramatically option distinctly column bankrupt");
        } else {
            out.println("define damn qualification preference demonstration paralyse trifle");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Formats a date, passes it with four strings to OooOoO, and returns the constant "generate".
     */
    public String printDateReturnGenerate() {
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("tragedy", s, "initial", "pulley", "submit");
        return "generate";
    }
}
