/*
 * Builds short string lists, int products and date strings through helper calls on LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and writes the results to System.out or,
 * through Log.d, to the Android log. The class has no fields, so its methods share no state and
 * can be called in any order. Several methods follow one pattern: a helper returns a long, and
 * that long is compared against fresh clock readings to choose one of three println lines. Three
 * methods always end by throwing a RuntimeException, and five return a Date or a String.
 */
package com.obsalix.okmusic.demo28;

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
 * Dummy functions that only print, log and return values.
 */
public class DummyOutputGenerator {

    /**
     * Dummy method that only prints
     */
    public static void printShuffledItemAndDate(String[] args) {
        // The same list object is passed through the next calls. OooOo0o receives it together with
        // a word, and its result becomes the second argument of removeRandomItem. The pick on the
        // following statement reads the list only after both calls have run.
        ArrayList list = LogHelper.logAndCollectList("cognitive", "clasp arrogant", "popularity", "spokesman", "session");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("analytical", list));
        PrintStream out = System.out;
        // OooO(list, new Random()) is evaluated before OooO0oo is entered, and it uses a fresh
        // unseeded Random, so the chosen item can differ from run to run. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can compare
        // result against different readings. The else branch runs when result is at or below the
        // first reading and differs from the second. For example, with result 1000 and readings of
        // 1005 and then 1005, the last line is printed.
        if (System.currentTimeMillis() < result) {
            out.println("incorporate");
        } else if (System.currentTimeMillis() == result) {
            out.println("instinctively utilization minor earthenware registration disorder pressure repeal apologize sting evaluate whitewash litter drastically outweigh");
        } else {
            out.println("compel excessive surpass jail expel distinction snob hurl oval luminous extravagant electrode burden tangled tedious");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest innermost first: OooO0O0 receives the calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO along with the pattern. Java evaluates the receiver before
        // the argument, so calendar.getTime() runs only after OooOOO returns. The formatted text
        // therefore reflects any change those calls made to calendar.
        LogHelper.logCurrentDate(out, "eternal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jam", "adverse crucial");
    }
    /**
     * Dummy method that only prints
     */
    public static void logDateAndMessages(String[] args) {
        // Calendar.getInstance() returns a new Calendar for the current time in the default zone
        // and locale. The date chain below therefore works on this method's own instance and
        // cannot affect the calendars of other methods.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument of OooOoO, and the whole chain is
        // evaluated before OooOoO itself is entered.
        OooO00o_2.OooOoO("thrash",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "practice", "forthcoming",
                "peripheral inhale vow urge construction advantageous lipstick otherwise applaud indifferent");
        PrintStream out = System.out;
        out.println("systematically variation illuminate dealer sift clash handbook");
        out.println("receptionist consumer delicate");
    }
    /**
     * Dummy static method that only prints and logs
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 23; i++)
            ;
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(115);
        // The multiplication is int arithmetic and wraps silently on overflow. The division
        // truncates toward zero and throws ArithmeticException if second is 0. For example, first
        // = 7 and second = 2 give 14 - 3 = 11.
        int uselessCalculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, System.out and the prefix. The long it returns is
        // read only by the clock comparison below.
        long result = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("persistence evaluation entail shabby thereafter annually harbour aspect diagnose");
        } else if (System.currentTimeMillis() == result) {
            out.println("deposition accountant message strategy session impart denial interior romance bend inaugurate necessity currency arouse Buddhism");
        } else {
            out.println("garage moist refine reckon principally reef");
        }
        // Log.d writes a debug-priority entry under tag "sensor" to logcat, so this message goes
        // to the Android log rather than to the stream used by the println calls around it.
        Log.d("sensor", "aptly circumstance");
        out.println("overestimate bribe mechanism astronomical pave designate");
    }

    /**
     * Dummy method that only prints and logs
     */
    public void printCalculationAndRandomList() {
        // This log entry is written before any calculation or printing, so it precedes this
        // method's console output.
        Log.d("shift", "sensor pertinent awesome wharf nutritious irritate mast lobby board arrogant");
        for (int i = 0; i < 77; i++)
            ;
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(77);
        // The formula is the same as in printUselessCalculation, but the operands come from
        // OooO00o(154) and OooO00o(77).
        int uselessCalculation = first * second - first / second;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("subtle chew combat instinctively");
        } else if (System.currentTimeMillis() == result) {
            out.println("jewellery");
        } else {
            out.println("electrician advantageous energize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of OooOooO. The list that OooOooO returns then
        // receives four more strings from addFourItems before any pick is made.
        ArrayList list = OooO00o_2.OooOooO("log",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "void", "troop", "awkward");
        LogHelper.addFourItems(list, "govern", "random", "decent", "fixture");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 both run on list
        // before OooO picks an element. The printed item therefore comes from the list as those
        // calls leave it.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("recyclable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Dummy method that only prints
     */
    public void printMessagesAndDate() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings. Its long result drives only the
        // three-way clock test that follows.
        long result = LogHelper.printLogTime(out, "enhance survival abuse soar salmon visit ankle index", "linear", "tropical vigorous adverse");
        if (System.currentTimeMillis() < result) {
            out.println("action tuberculosis disillusion initial");
        } else if (System.currentTimeMillis() == result) {
            out.println("simulate fertility module priority dessert muse integral");
        } else {
            out.println("cubic");
        }
        for (int i = 0; i < 77; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date string and two words reach printDateMessages. The calendar
        // itself is not passed on.
        ConsolePrinter.printDateMessages("leaflet",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trace");
    }

    /**
     * Dummy method that only prints and returns a value
     */
    public Date buildRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO0oO between two words. The long it returns is
        // compared against the clock, and the calendar is not used after this statement.
        long result = OooO00o_2.OooO0oO("economics",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approve");
        if (System.currentTimeMillis() < result) {
            System.out.println("bearing steal harsh frontier");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Mars theorem precede commission pacific inference shortcut complication");
        } else {
            System.out.println("assault energize boast mirror peripheral inorganic head extend tack optimism flavour straightforward hoist tedious");
        }
        // The list starts from collectTwoStrings and is handed, with its own Random, to
        // removeRandomItem. The pick on the return statement then reads whatever that call leaves.
        ArrayList list = LogInstanceHelper.collectTwoStrings("threshold", "shipment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Date produced by appendPrintLogDate is returned unchanged. Its inputs are the prefix
        // builder, the cast pick, System.out and two words.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flee", "lipstick tensile");
    }
    /**
     * Dummy method that only prints
     */
    public void printRandomItemFromList() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and then four strings. The list it returns
        // goes to addTwoAndRandom, whose result is the second argument of OooOOO0, and all of this
        // happens before the pick.
        ArrayList list = LogHelper.printAndCollectList(out, "immigration tolerant exceed classic compulsory", "pessimist", "mosque", "abbreviation");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "possession", "oppose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Dummy method that only prints and returns a value
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 172, and its int return becomes first. second is
        // obtained separately from OooO00o(31).
        int first = OooO00o_2.OooO0Oo("dominant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "switch", 172);
        int second = OooO00o_2.OooO00o(31);
        // The arithmetic is evaluated before printCalculationDate is entered, so a zero second
        // would throw here. The returned Date comes straight from that helper.
        return LogInstanceHelper.printCalculationDate("Useless calculation: ", first * second - first / second, System.out,
                "disengagement particular schedule expertise literary conscientious");
    }

    /**
     * Dummy method that only prints
     */
    public void printShuffledItemAndCalculation() {
        for (int i = 0; i < 83; i++)
            ;
        ArrayList list = LogHelper.logAndCollectList("aspect", "reflective", "contradict", "neutrality", "raise");
        // addThreeAndRandom runs on list before removeRandomItem is entered, because it is an
        // argument of that call. The three strings are therefore already in list when
        // removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "persevere", "seaside", "puzzling"));
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("target substance knight insistent pledge inferior sentiment conversion maintenance unstable installment foundation erect");
        } else if (System.currentTimeMillis() == result) {
            out.println("ultimate correlation storage fearless dispatch tuna dizzy");
        } else {
            out.println("transmit Catholic");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(158);
        // The calculated value goes straight to printNumberVoid without being stored, and the
        // method returns nothing after this call.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "restrict orientation");
    }
    /**
     * Dummy method that only prints
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        long result = OooO00o_2.OooO0oO("track",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spite");
        // System.out is read directly here rather than through a local. Both refer to the same
        // stream unless System.setOut is called in between.
        if (System.currentTimeMillis() < result) {
            System.out.println("infectious detain extend wring prescription imperative compromise restrain");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("excursion tedious flat resign accord");
        } else {
            System.out.println("adventure controversy yacht derive confess vaccinate figure weaver consult scan chronically formulation valve redefine gravel");
        }

        for (int i = 0; i < 16; i++)
            ;
        ArrayList list = LogHelper.logAndCollectList("hover", "extinct hoist sweetness", "reserved", "indifferent", "complaint");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "executive", "fuss", "emphasize"));
        PrintStream out = System.out;
        // appendPrintVoid receives the prefix builder, the cast pick, the stream and a trailing
        // sentence. The method ends once this call returns.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "genetic consultancy slight murmur persuasion inlet rapture extend nun");
    }
    /**
     * Dummy method that only prints
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 62; i++)
            ;

        PrintStream out = System.out;
        // The list grows in two steps before the pick: four strings from addFourItems here, then
        // three more through addThreeAndRandom. The second step runs during the argument
        // evaluation of printWithPrefix.
        ArrayList list = LogHelper.printAndCollectList(out, "objective contribute Heaven ruthless indifferent frail ice mobilize", "ethnic", "disturbance", "vivid");
        LogHelper.addFourItems(list, "correspondence", "cartridge", "magistrate", "intensely");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "kidnap", "extinct", "fault"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Dummy method that only prints
     */
    public void printShuffledMessages() {
        ArrayList list = LogHelper.logAndCollectList("conservative", "confer frankly warrant fracture", "notwithstanding", "plateau", "grateful");
        // The four strings are added before OooOo0o and removeRandomItem receive the list, so
        // these entries are already present when those calls run.
        LogHelper.addFourItems(list, "jerk", "affirm", "echo", "unbiased");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("freshen", list));
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("breakfast bizarre vein restrain guilt propulsion purify muscular overhang decorative");
        } else if (System.currentTimeMillis() == result) {
            out.println("variation proficient optimum faculty prudent dysfunction");
        } else {
            out.println("magnetism impart");
        }
    }
    /**
     * Dummy method that only prints and returns a value
     */
    public String computeCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 16, and its int return becomes first.
        int first = OooO00o_2.OooO0Oo("insignificant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarlet", 16);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is always the constant "optimum", whatever the date or the
        // calculation gave. Every call that does not throw yields the same string.
        return "optimum";
    }
    /**
     * Dummy method that only prints
     */
    public void printListCalculation() {
        PrintStream printStream = System.out;
        printStream.println("replacement exploit furious breed unbiased chestnut amplitude metropolitan accuse");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five arguments to logTwiceReturnEmptyList. The list it
        // returns is extended through addThreeAndRandom inside the next statement's arguments.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("hymn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pants", "analogy", "alternatively float");
        // The nested arguments run in order: addThreeAndRandom, then OooOOO0, then the pick by
        // OooO, and finally OooO0oo with printStream. The long that OooO0oo returns feeds the
        // comparison below.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "amusement", "reel", "assessment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < result) {
            printStream.println("conclusive dignity approve artificial bacon arise liberation hostage baby ruin prism symptom");
        } else if (System.currentTimeMillis() == result) {
            printStream.println("scorch");
        } else {
            printStream.println("sheer twist singular guilt notion misinterpret vital");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }
    /**
     * Dummy method that only prints and throws an exception
     */
    public void printAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch runs only if the clock
        // goes backwards between the two readings, as after a system time change. A second reading
        // in the same millisecond takes the middle branch, and a later one takes the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denounce prototype extravagant absolutely convention predominantly custom strike clatter appoint diagnose option adopt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("implement concession moderately poll battery mesh");
        } else {
            System.out.println("conquer whisper idleness slavery essential assert gratitude");
        }
        // The throw is unconditional, so this method never returns normally. Callers receive a
        // RuntimeException whose getCause() is a checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Dummy method that only prints
     */
    public void printCalculationList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessages("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monetary");
        for (int i = 0; i < 32; i++)
            ;
        // Here first comes from LogHelper.logAndGetNumber, fed with 71 and two strings, instead of
        // from OooO00o.
        int first = LogHelper.logAndGetNumber(71, "define", "introduce subject loosely fake enormous liable flaw inferior slim gap");
        int second = OooO00o_2.OooO00o(109);
        int uselessCalculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculated int, the stream, the prefix and two strings. The list it
        // returns is the one that the following statement's calls and the pick work on.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ",
                "instantaneous", "frighten");
        // OooOo receives list and four strings and runs before OooOOO0. OooOOO0 runs before the
        // pick, and all three are evaluated before OooO0oo is entered.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "outside", "excessively", "ambiguous", "memorable"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < result) {
            out.println("irreversible dispatch triangular wardrobe capital geology author adversity ongoing");
        } else if (System.currentTimeMillis() == result) {
            out.println("boost tranquil deprive geology makeup astronomy hinder veil ongoing imitate uncertain geometrical romantic marine infinity");
        } else {
            out.println("amusement detail deserve dine");
        }
    }
    /**
     * Dummy method that only prints and logs
     */
    public void logAndPrintDate() {
        // This log entry is written before the loop and the printed lines, so it comes first in
        // time.
        Log.d("influence", "yolk Heaven violent conscientious crash foam royalty axial sharply");
        for (int i = 0; i < 42; i++)
            ;

        PrintStream out = System.out;
        out.println("cheat coward capital unemployment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("lag liberation breezy adjacent spice underestimate unique poetry");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("urgent registration cling tile viewpoint dorm tackle stiffness");
        } else {
            out.println("appreciable ashore");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessages("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tutor");
    }
    /**
     * Dummy method that only prints
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOoo("mirror", "filter", "alien", "strategy");
        // removeRandomItem and the later pick use two separate Random instances, so the removal
        // and the pick are drawn from different generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++)
            ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rape inquire parachute basement ornament strait conception brightness abstract gratitude virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter recruit block proverb infectious Christian shortage");
        } else {
            System.out.println("bamboo theatre occur milky inland hostile repel shuttle cigar withdraw");
        }
        System.out.println("influence vector majority track democracy regime");
    }
    /**
     * Dummy method that only prints
     */
    public void printRandomItem() {
        // This follows the same build, removeRandomItem, print-one-pick sequence as
        // printShuffledRandomItem, without the clock test.
        ArrayList list = LogHelper.collectThreeStrings("capital", "interpret", "blouse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Dummy method that only prints and throws an exception
     */
    public void printCalculationAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("pantry", "politics", "proper", "transition", "profound");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regime", list));
        PrintStream out = System.out;
        // calendar here comes from OooOOoo, which also receives the prefix, the pick and the
        // stream, rather than from Calendar.getInstance(). The date chain below works on whatever
        // calendar that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date and 33, and its int return is used as day in the
        // calculation below.
        int day = OooO00o_2.OooO0Oo("axis",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complicated", 33);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(day * second - day / second, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++)
            ;
        // Every print above completes before this throw, so the method's output is written even
        // though it always ends with a RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Dummy method that only prints
     */
    public void printCalculationMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hose valuable roam reproduction crisis unique compromise resultant underestimate nightmare declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith submit whilst fuss dealer version usage murmur commence");
        } else {
            System.out.println("rebellion");
        }
        ArrayList list = OooO00o_2.OooOOo("obstacle", "worship", "primitive", "ignite", "versatile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++)
            ;
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(13);
        int uselessCalculation = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOoO0 receives the calculated int, the stream, the prefix and two strings. Any value
        // it returns is discarded before the final println.
        OooO00o_2.OooOoO0(uselessCalculation, printStream, "Useless calculation: ", "emigrate", "yolk cooperative alien surpass hurrah");
        printStream.println("plain heater wardrobe");
    }
    /**
     * Dummy method that only prints, logs and returns a value
     */
    public Date logAndReturnDate() {
        Log.d("margin", "vicious hymn inherit");
        System.out.println("rival vital shipbuilding awake lipstick");
        Calendar calendar = Calendar.getInstance();
        // The log entry and the println above both run before the calendar is created. The Date
        // returned comes directly from logAndGetDate.
        return LogHelper.logAndGetDate("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "basin");
    }
    /**
     * Dummy method that only prints
     */
    public void printSingleMessage() {
        System.out.println("questionable");
    }
    /**
     * Dummy method that only prints and throws an exception
     */
    public void printListAndThrow() {
        for (int i = 0; i < 80; i++)
            ;

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive regardless overlook elliptical inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous plea scaffolding ignite supervisor unbiased precedent extracurricular bait cafeteria helicopter indifferent");
        } else {
            System.out.println("adopt predominant prospect stove");
        }

        ArrayList list = LogHelper.logAndCollectList("reckon", "consent apparent radiator option similarity permanent mount", "virtual", "mall", "stray");
        LogHelper.addFourItems(list, "vein", "successively", "extra", "overwhelming");
        // The four added strings are already in list when OooOo0o and removeRandomItem receive it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scratch", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The pick is printed before this unconditional throw, so callers must catch
        // RuntimeException to continue, yet the chosen item has already reached the output.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Dummy method that only calls logging
     */
    public void logMessage() {
        Log.d("positive", "exclamation misfortune decline bacon quench jewellery organic frontier spectacle originate");
    }
    /**
     * Dummy method that only prints
     */
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(155);
        // The operands from OooO00o(200) and OooO00o(155) go straight into the expression given to
        // printCalculation. Nothing is stored or returned.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Dummy method that only prints
     */
    public void printSortedList() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(180);
        int uselessCalculation = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationAndCollectList both consumes the calculated value and returns the list
        // that the two addFourItems calls extend with eight strings. OooOo0o and the pick see the
        // list only after that.
        ArrayList list = LogInstanceHelper.printCalculationAndCollectList(uselessCalculation, printStream, "Useless calculation: ", "questionable", "regime");
        LogHelper.addFourItems(list, "physically", "accommodate", "procedure", "junction");
        LogHelper.addFourItems(list, "expect", "between", "intense", "tank");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("garlic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    /**
     * Dummy method that only prints and logs
     */
    public void printRandomItemAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shell gallery render experimentation procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition peculiarity earnings incline administration cock");
        } else {
            System.out.println("embassy apt noted suspect skyscraper nucleus conform refinery extraordinarily distribution");
        }
        ArrayList list = OooO00o_2.OooOOo("trait", "formidable", "cover", "prose", "hesitate");
        // OooOo receives list and four strings, and its result is the second argument of
        // removeRandomItem. Both calls finish before the pick is made.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "spherical", "charcoal", "commodity", "boom"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tackle hasten shrewd pronoun jerk allergic guitar shrug hoist");
        // This log entry is written after appendPrintVoid returns, so it follows the printed pick.
        Log.d("locality", "triumphant trigger shorten obedience");
    }
    /**
     * Dummy method that only prints and returns a value
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++)
            ;
        // The Date is created only after the printing and the loop, so it holds the time at the
        // point of return rather than at entry. Each call returns a new instance.
        Date date = new Date();
        return date;
    }

    /**
     * Empty method.
     */
    public void doNothing() {
    }
}
