/*
 * Prints fixed text to System.out, writes Android debug log entries and computes throwaway
 * numbers, handing most of the work to static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. No method reads or writes a field, so no state is shared and the methods can
 * be called in any order. Any Calendar, list, Random or PrintStream reference a method uses is
 * created or obtained locally. A recurring pattern computes a*b - a/b from two helper-supplied
 * ints, compares a helper-derived long with the current time to choose one of three fixed
 * messages, and prints a string picked from a locally built list.
 */
package com.obsalix.okmusic.demo58;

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

// Filler methods that only print, log and compute throwaway values.
public class DecoyReporter {
    /**
     * Runs the Calendar helper chain to get a long and prints one of three fixed sentences
     * depending on how that long compares with the current wall-clock time. It then combines two
     * helper ints with the multiply-minus-divide formula and prints the result.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same Calendar, so each sees
        // whatever the earlier ones did to it. The receiver OooOOO(...) is evaluated before its
        // argument c.getTime(), so the formatted date reflects c after the whole chain has run.
        long d = OooO00o_2.OooO0oO("hound",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exaggerate");
        // System.currentTimeMillis() is read again in each condition. If the first test fails, the
        // clock may have moved on before the equality test. The branches are exclusive, so exactly
        // one message prints.
        if(System.currentTimeMillis()<d) {
            String event = "embrace divert tackle authorization longing surgical tranquil materialize stray boom";
            System.out.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "solo underscore incapable circulation excessive option";
            System.out.println(concept);
        } else {
            String organization = "therapy wrestle merchandise acutely persecute dome grateful cross marvel ecological regiment";
            System.out.println(organization);
        }
        int f = LogInstanceHelper.logAndRandom(46, "evolution",
                "toss ventilate maid markedly disadvantage plump hip genuine expectation");
        int h = OooO00o_2.OooO00o(138);
        // This is integer arithmetic. With f = 7 and h = 3, f*h is 21 and f/h truncates to 2,
        // giving 19. An h of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int i = f * h - f / h;
        LogHelper.printNumberPrintTwoVoid(i, System.out, "Useless calculation: ", "denial", "philosopher reservation counterpart cosmic footnote snack wrench");
    }
    /**
     * Builds a five-word list and passes it through addTwoAndRandom and
     * removeRandomItemInListByIndex. It prints a random pick, feeds the helper's int result into
     * the formula, and then uses the Calendar returned by printNumberPrintCalendar for the date
     * chain and the time comparison.
     */
    public static void pickRandomItemAndReportDate(String[] args) {
        ArrayList<String> strs = OooO00o_2.OooOOo("sympathetic", "mortality", "couch", "cater", "infinity");
        // The argument addTwoAndRandom is evaluated first and receives the same list, so any
        // change it makes to strs is already in place when removeRandomItemInListByIndex runs.
        LogInstanceHelper.removeRandomItemInListByIndex(strs, LogInstanceHelper.addTwoAndRandom(strs, "fierce", "gorgeous"));
        // Every println in this method goes through P, which is only another reference to
        // System.out. Pointing it elsewhere redirects all of them at once.
        PrintStream P = System.out;
        // A new unseeded Random is created for this single pick, so the choice is not reproducible
        // between runs. The result is cast to String before being appended.
        int i = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), P, 105);
        int j = OooO00o_2.OooO00o(190);
        int k = i * j - i / j;
        // Unlike the first static method, this one takes the Calendar for the date chain from this
        // helper rather than from Calendar.getInstance(), so the chain starts from whatever
        // Calendar the helper returns.
        Calendar c = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", k, P, "claim adhere judicial");
        long d = OooO00o_2.OooO0oO("eternal",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "move");
        if(System.currentTimeMillis()<d) {
            String event = "glamorous twist";
            P.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "ample respectable electrician derive";
            P.println(concept);
        } else {
            String organization = "noted pamphlet ornament vowel interference disturbance prophet format value settlement abnormally refrain dorm";
            P.println(organization);
        }
        String tagString = "nun";
        String message = "snail";
        // Log.d writes a debug-priority entry to the Android log under the tag "nun". It does not
        // appear on System.out, unlike the println that follows.
        Log.d(tagString, message);
        String str_echo = "premium pneumatic intuitive fighter grunt encounter regulation";
        P.println(str_echo);
    }
    /**
     * Writes one debug log entry and one stdout line. The two outputs go to different sinks, so
     * they are not interleaved in a single stream.
     */
    public static void logWhisperMessage(String[] args) {
        String tag = "illustrate";
        String message = "ice paradox ventilate rewarding ambassador coverage pedestrian automatic ecology";
        Log.d(tag, message);
        String str_echo = "whisker suburban convert warrant rival offensive";
        System.out.println(str_echo);
    }
    /**
     * Here the date chain ends in OooO0Oo, which yields an int rather than a long. That int
     * becomes the first operand of the formula, the result goes to printNumberAndCollect, and the
     * returned list feeds the random pick.
     */
    public static void reportCalculationAndRandomPick(String[] args) {
        Calendar c = Calendar.getInstance();
        int d = OooO00o_2.OooO0Oo("slight",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overstate", 163);
        int e = OooO00o_2.OooO00o(113);
        // The name c1 is used because c already holds the Calendar. e is the divisor, so a zero
        // from the helper throws here.
        int c1 = d * e - d / e;
        PrintStream P = System.out;
        ArrayList<String> strings = LogHelper.printNumberAndCollect(c1, P, "Useless calculation: ", "ambiguous", "mournful");
        // Arguments are evaluated left to right. addTwoAndRandom runs on strings, then OooOOO0
        // builds the StringBuilder, and only then is the item picked, so the pick sees the list as
        // those calls left it.
        LogInstanceHelper.appendPrintVoid(OooO00o_2.OooOOO0(strings, LogInstanceHelper.addTwoAndRandom(strings, "response", "relieved"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), P, "initiative diverge tuberculosis jail frustrate");
    }

    /**
     * Although this is an instance method, it reads no instance state. The long that OooO0o
     * returns after printing c is the threshold for choosing the message.
     */
    public void reportCalculationTime() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(146);
        // For example, with a = 131 and b = 146 the division truncates to 0, and c would be 19126.
        // The real operands come from the helper, not from these literal arguments.
        int c = a * b - a / b;
        PrintStream P = System.out;
        // The helper receives the computed value and P, prints, and returns the long used as the
        // time threshold below.
        long d = OooO00o_2.OooO0o(c, P, "Useless calculation: ");
        if(System.currentTimeMillis()<d) {
            String event = "extinguish blush slave neighborhood rattle pertinent";
            P.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "fragrant";
            P.println(concept);
        } else {
            String organization = "irrelevant colonist purify ponder constraint heater";
            P.println(organization);
        }
    }

    /**
     * Logs first, then prints the date chain on a fresh Calendar through ConsolePrinter. It then
     * prints the computed value and one of three messages chosen against the long that OooO0o
     * returns.
     */
    public void logDateAndCalculation() {
        String tag = "allegedly";
        String message = "polar subordinate harbour";
        Log.d(tag, message);
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printFormatCalendarVoid("vulnerable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consolidate");
        for (int i = 0; i < 15; i++) {
        }
        int a1 = OooO00o_2.OooO00o(120);
        int b1 = OooO00o_2.OooO00o(128);
        int result1 = a1 * b1 - a1 / b1;
        PrintStream P = System.out;
        long result2 = OooO00o_2.OooO0o(result1, P, "Useless calculation: ");
        // result2 is compared directly with System.currentTimeMillis(), so only its relation to
        // the clock at that moment decides which message prints.
        if(System.currentTimeMillis()<result2) {
            String event = "board illiterate board skip bizarre induction plot scrap stainless exaggerate outlive enthusiastic pneumatic prestige";
            P.println(event);
        } else if(System.currentTimeMillis()==result2) {
            String concept = "obedience";
            P.println(concept);
        } else {
            String organization = "equation Islam resident boiler approach strike garlic bid";
            P.println(organization);
        }
    }

    /**
     * OooOo0o receives the list, and its result is the second argument to
     * removeRandomItemInListByIndex. The pick happens afterwards, so it sees the list after that
     * call.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> strs = OooO00o_2.OooOOo("mobility", "fabrication", "vowel", "pronoun", "attendant");
        LogInstanceHelper.removeRandomItemInListByIndex(strs, OooO00o_2.OooOo0o("hug", strs));

        PrintStream P = System.out;
        // The StringBuilder starts with the prefix. appendPrintVoid receives it together with the
        // picked string, P and an extra echo text.
        StringBuilder r = new StringBuilder(
                "Random item from list: ");
        String s = (String) OooO00o_2.OooO(strs, new Random());
        LogInstanceHelper.appendPrintVoid(r, s, P, "infinite rip fill divert battle periodic finely commonsense");
    }
    /**
     * Prints one computed value through ConsolePrinter and then writes a debug log entry. It
     * throws only if a helper throws or the divisor y is 0.
     */
    public void printCalculationAndLog() {
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(166);
        // With x = 10 and y = 4, the value is 40 - 2 = 38. When x is smaller than y, x/y is 0 and
        // z is simply the product.
        int z = x * y - x / y;
        PrintStream P = System.out;
        ConsolePrinter.printFormatVoid(z, P, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        String tagString = "diminish";
        String message = "input implore definite";
        Log.d(tagString, message);
    }
    /**
     * Returns the Date produced by appendPrintDate. The list it draws from comes from OooOOOO
     * after k has been printed.
     */
    public Date pickRandomAndGetDate() {
        int i = OooO00o_2.OooO00o(165);
        int j = OooO00o_2.OooO00o(119);
        int k = i * j - i / j;
        PrintStream P = System.out;
        ArrayList<String> strs = OooO00o_2.OooOOOO(k, P, "Useless calculation: ", "ultimate", "facilitate");
        // The innermost OooOo call runs on strs first, OooOOO0 then builds the prefixed builder,
        // and the random pick is evaluated last, on the list as it stands after both.
        return LogInstanceHelper.appendPrintDate(OooO00o_2.OooOOO0(strs,
                OooO00o_2.OooOo(strs, "destination", "proficiency", "unfold", "set"), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), P);
    }
    /**
     * Because d is read just before the comparison, the first branch runs only if the wall clock
     * moves backwards between the two reads. Whether the second or third message prints depends on
     * whether a millisecond boundary passes in between.
     */
    public void reportTimeAndShuffleList() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis()<d) {
            String event = "deviate isolate cafeteria pledge generous terminology botanical depression track suitcase zinc streamline elimination";
            System.out.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "instantaneous obscure gangster untrustworthy poke";
            System.out.println(concept);
        } else {
            String organization = "plateau colonial infectious disastrous dispatch drown appendix pluck genius detector merciful";
            System.out.println(organization);
        }
        // The second argument is a single long string, so it counts as one value passed to the
        // helper, not as several words.
        ArrayList<String> strs = LogInstanceHelper.printListCollectFive("slight", "rhythm qualification specification commodity hurt initiative producer paralyse revenue overwhelming", "cosmos", "insignificant", "bloom");
        LogInstanceHelper.removeRandomItemInListByIndex(strs, OooO00o_2.OooOo(strs, "distribution", "banquet", "ferry", "ginger"));
        PrintStream P = System.out;
        // The int returned by appendPrintRandom becomes the multiplier i in the formula that
        // follows.
        int i = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), P, 199);
        int j = OooO00o_2.OooO00o(158);
        int k = i * j - i / j;
        ConsolePrinter.printFormatVoid(k, P, "Useless calculation: ");
        for (int i1 = 0; i1 < 71; i1++) {
        }
        // This date chain works on a fresh Calendar, not on one returned by a helper.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printFormatCalendarVoid("pattern",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ultraviolet");
    }
    /**
     * Returns the Date that printNumberDate yields. Here the removal step receives a plain new
     * Random instead of a helper result.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> strs = OooO00o_2.OooOOo("mock", "embarrass", "bald", "ridiculous", "incidentally");
        LogInstanceHelper.removeRandomItemInListByIndex(strs, new Random());
        PrintStream P = System.out;
        // The helper takes both an echo string and the int 42, and returns the int used as i.
        int i = LogInstanceHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), P, "embody gradient contribution distract satisfactorily orbit responsive tape mosque", 42);
        int j = OooO00o_2.OooO00o(134);
        int k = i * j - i / j;
        return LogHelper.printNumberDate(k, P, "Useless calculation: ");
    }
    /**
     * Prints a single computed value and returns nothing. The divisor b comes from OooO00o(143),
     * and the same zero-divisor and overflow rules apply.
     */
    public void printCalculationQuietly() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(143);
        int c = a * b - a / b;
        PrintStream P = System.out;
        ConsolePrinter.printFormatVoid(c, P, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Builds the list with printLogAndCollect and uses the long that OooO0oo returns after
     * printing the pick as the time threshold. It then prints the date chain on a fresh Calendar.
     */
    public void reportRandomPickTiming() {
        PrintStream P = System.out;
        ArrayList<String> strs = LogHelper.printLogAndCollect(P, "botanical prematurely longing robbery physically", "profound", "ingenuity rare monstrous grateful", "orchestra");
        // The list passes through OooOo before the builder is made and before the pick, so OooO0oo
        // receives the builder and the picked string in that order.
        long d = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strs,
                OooO00o_2.OooOo(strs, "potentially", "turtle", "bridge", "recommendation"), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), P);
        if(System.currentTimeMillis()<d) {
            String event = "vocabulary suppress radiator persist marshal allied cleanliness garage destine";
            P.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "outlive slumber breed gesture appeal persist grasp knight crush noted";
            P.println(concept);
        } else {
            String organization = "blame ideological fraction guesstimate fracture outsource gnaw cautious sensor blunder classify stainless trait";
            P.println(organization);
        }
        for (int i2 = 0; i2 < 54; i2++) {
        }
        Calendar c1 = Calendar.getInstance();
        ConsolePrinter.printFormatCalendarVoid("literary",
                OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(21, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "energetic");
    }
    /**
     * Prints a pick from a helper-built list and then ends every call with a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers must catch it, or the
     * thread's uncaught-exception handling runs.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> strs = LogInstanceHelper.printListCollectFive("irony", "symphony sheriff", "tolerant", "souvenir", "migrate");
        LogInstanceHelper.removeRandomItemInListByIndex(strs, new Random());
        PrintStream P = System.out;
        ConsolePrinter.printAndCollectRandomEcho(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), P);
        // The checked Exception is thrown and caught locally only to be wrapped. This way the
        // signature needs no throws clause, yet every call still fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "flock" whatever the helpers print. The Calendar for the date chain
     * comes from printNumberCalendar.
     */
    public String formatDateAndReturnFlock() {
        for (int i1 = 0; i1 < 35; i1++) {
        }
        PrintStream P = System.out;
        // OooO0OO prints through P and also supplies the first operand i.
        int i = OooO00o_2.OooO0OO(136, P, "extraordinarily echo damn");
        int j = OooO00o_2.OooO00o(25);
        int k = i * j - i / j;
        Calendar c = LogInstanceHelper.printNumberCalendar(k, P, "Useless calculation: ");
        ConsolePrinter.printFormatCalendarVoid("devotion",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tangled");
        return "flock";
    }
    /**
     * Prints "body" and then the result of the date chain on a fresh Calendar.
     */
    public void printBodyAndDate() {
        for (int i1 = 0; i1 < 51; i1++) {
        }
        String event = "body";
        System.out.println(event);
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printFormatCalendarVoid("lodging",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "herald");
    }
    /**
     * Chooses one of three messages from two clock reads made in quick succession and returns
     * nothing.
     */
    public void reportTimeLoop() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis()<d) {
            String event = "apologize shade baffle predecessor resignation makeup";
            System.out.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "guarantee division endure";
            System.out.println(concept);
        } else {
            String organization = "visualize trolley instinctively main ascend strive speculate punch dorm ritual valve stain homogeneous follow";
            System.out.println(organization);
        }
        for (int i1 = 0; i1 < 97; i1++) {
        }
    }
    /**
     * Computes a value, builds a list from it, passes four words to addFourItems, prints a random
     * pick and then always throws RuntimeException. Code after a call to it does not run normally.
     */
    public void reportSortedListAndThrow() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis()<d) {
            String event = "press violent religion complicated custom dysfunction hazard perfect arc desert";
            System.out.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "consolidate";
            System.out.println(concept);
        } else {
            String organization = "troublesome attribute determine frail neighbouring";
            System.out.println(organization);
        }
        // The name c here is an int, unlike the Calendar c elsewhere. The divisor d1 is named so
        // that it does not clash with the long d above.
        int c = LogInstanceHelper.logAndRandom(183, "bother", "infinity brand accord confirmation frankly casualty bull portable");
        int d1 = OooO00o_2.OooO00o(149);
        int e = c * d1 - c / d1;
        PrintStream P = System.out;
        ArrayList<String> strs = OooO00o_2.OooOOOO(e, P, "Useless calculation: ", "pedal", "hasty");
        // addFourItems runs on strs before the pick, so the pick sees the list after that call.
        LogInstanceHelper.addFourItems(strs, "compact", "finance", "cigar", "complicated");
        String str_echo1 = "ideology admiration remainder flux watt";
        LogInstanceHelper.appendPrintVoid(OooO00o_2.OooOOO0(strs, OooO00o_2.OooOo(strs, "rattle", "desert", "evolve", "grand"),
                "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), P, str_echo1);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a clock-chosen message, builds a list with printAndCollectList, passes four words to
     * addFourItems, and prints a pick together with two echo strings through appendPrintLogVoid.
     */
    public void reportTimeAndShuffle() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis()<d) {
            String event = "entail";
            System.out.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "expansion";
            System.out.println(concept);
        } else {
            String organization = "tangle stammer howl tempting interact proper moor junior neighbouring foam";
            System.out.println(organization);
        }
        for (int i2 = 0; i2 < 72; i2++) {
        }
        PrintStream P = System.out;
        ArrayList<String> strs = LogInstanceHelper.printAndCollectList(P, "consumer column mingle infect slight", "peril", "devotion", "integrate");
        LogInstanceHelper.addFourItems(strs, "frustrate", "restrain", "stereotype", "scarcity");
        String str_echo1 = "overexcited";
        String str_echo2 = "overwhelming legislation diversity athletic synthesis installment";
        // OooOo runs on strs first, then OooOOO0 builds the prefixed builder, and the pick is
        // evaluated last.
        LogInstanceHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strs,
                OooO00o_2.OooOo(strs, "combustion", "sight", "weave", "barley"), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), P, str_echo1, str_echo2);
    }
    /**
     * Mirrors the first static method: the date chain yields a long threshold on a fresh Calendar,
     * and then a computed value and a debug log entry follow.
     */
    public void reportDateAndLogCalculation() {
        Calendar c = Calendar.getInstance();
        long d = OooO00o_2.OooO0oO("sign",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sting");
        if(System.currentTimeMillis()<d) {
            String event = "splash competitor certification inlet crank strap sting handle inherent pertinent rascal valuable rustle panic duplicate";
            System.out.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "complaint muscular sniff correlation lofty slightly filament thrash crab";
            System.out.println(concept);
        } else {
            String organization = "epidemic haunt punch schedule spite affiliate";
            System.out.println(organization);
        }
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(154);
        int c1 = a * b - a / b;
        // This helper takes the prefix first and the value second, the reverse of the order used
        // by ConsolePrinter.printFormatVoid.
        LogInstanceHelper.printNumberVoid("Useless calculation: ", c1, System.out, "persistence colonial");
        String tag = "producer";
        String message = "optical noted pal tulip erroneous silicon inflation eradicate";
        Log.d(tag, message);
    }
    /**
     * Starts from a two-word list, prints a pick through OooO0oo and uses its long as the time
     * threshold. It then prints the date chain, prints a computed value, and returns the constant
     * "quantitative".
     */
    public String shuffleAndReportDateString() {
        ArrayList<String> strs = LogHelper.printListCollectTwo("indoor", "expansion");
        LogInstanceHelper.removeRandomItemInListByIndex(strs, new Random());
        PrintStream P = System.out;
        long d = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), P);
        if(System.currentTimeMillis()<d) {
            String event = "bizarre forthcoming shame";
            P.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "tedious rash likeness thermal ultrasonic coke summon misled gutter";
            P.println(concept);
        } else {
            String organization = "replace cautious reconcile windmill blue enviable deposit";
            P.println(organization);
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is passed between "physically" and "fatigue", with one more echo
        // text, to printLogVoid together with P.
        LogInstanceHelper.printLogVoid(P, "physically",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fatigue", "concession shorten");
        for (int i = 0; i < 45; i++) {
        }
        int a1 = OooO00o_2.OooO00o(97);
        int b1 = OooO00o_2.OooO00o(107);
        int result = a1 * b1 - a1 / b1;
        ConsolePrinter.printFormatVoid(result, System.out, "Useless calculation: ");
        return "quantitative";
    }
    /**
     * Prints one computed value and returns the constant "boiler".
     */
    public String calculateAndReturnBoiler() {
        for (int i = 0; i < 25; i++) {
        }
        int a3 = OooO00o_2.OooO00o(70);
        int b3 = OooO00o_2.OooO00o(69);
        int result = a3 * b3 - a3 / b3;
        ConsolePrinter.printFormatVoid(result, System.out, "Useless calculation: ");
        return "boiler";
    }
    /**
     * Prints a clock-chosen message, writes a debug log entry and prints one more fixed line.
     */
    public void logAndPrintTiming() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis()<d) {
            String event = "handle elemental proton eternal";
            System.out.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "burglar cruise distract subsequently";
            System.out.println(concept);
        } else {
            String organization = "flee craft competent fearlessly biochemistry cereal mesh handgun";
            System.out.println(organization);
        }
        String tagString = "admiration";
        String message = "genetic cozy dimension hatch amusement antenna";
        Log.d(tagString, message);
        String event1 = "hydraulic conservative exert widely fixture systematically plot";
        System.out.println(event1);
    }
    /**
     * Prints a fixed line and a clock-chosen message. It then uses the Calendar that
     * printNumberCalendar returns after printing the computed value for the date chain.
     */
    public void reportTimeAndCalculateDate() {
        for (int j1 = 0; j1 < 69; j1++) {
        }
        PrintStream P = System.out;
        String str_echo1 = "vision occupation cement sculpture theatre";
        P.println(str_echo1);
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis()<d) {
            String event = "reel proton shame";
            P.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "ready seam sensor triumphant demonstration inversely disastrous identical tropical insulate bend regarding thermal correctly stationery";
            P.println(concept);
        } else {
            String organization = "gramophone intervene alert emigrate division prevail eject siren";
            P.println(organization);
        }
        int b31 = OooO00o_2.OooO00o(160);
        // The divisor bbbd comes from OooO00o(11). The same zero-divisor and overflow rules apply.
        int bbbd = OooO00o_2.OooO00o(11);
        int bbbc = b31 * bbbd - b31 / bbbd;
        Calendar c = LogInstanceHelper.printNumberCalendar(bbbc, P, "Useless calculation: ");
        ConsolePrinter.printFormatCalendarVoid("wildlife",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "diversion");
    }
    /**
     * Passes four more words to addFourItems before the removal step, so the removal and the pick
     * see the list after that call.
     */
    public void sortShuffleAndReportDate() {
        ArrayList<String> strs = OooO00o_2.OooOOo("lathe", "sexism", "symptom", "woodpecker", "smuggle");
        LogInstanceHelper.addFourItems(strs, "migrate", "originate", "snob", "diverge");
        LogInstanceHelper.removeRandomItemInListByIndex(strs, OooO00o_2.OooOo0o("virtually", strs));
        PrintStream P = System.out;
        // The Calendar that OooOOoo returns after printing the pick is reused for the date chain,
        // so the chain starts from that helper's Calendar.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), P);
        LogInstanceHelper.printLogVoid(P, "hum",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "absorption", "reckon");
        for (int j1 = 0; j1 < 81; j1++) {
        }
        int a31 = OooO00o_2.OooO00o(93);
        int b311 = OooO00o_2.OooO00o(95);
        int result = a31 * b311 - a31 / b311;
        ConsolePrinter.printFormatVoid(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value and reuses the Calendar from printNumberCalendar for a date chain
     * sent to OooOoO. It then builds and extends a list and prints a pick.
     */
    public void calculateDateAndPickRandom() {
        for (int j = 0; j < 24; j++) {
        }
        int a = OooO00o_2.OooO00o(187);
        int f = OooO00o_2.OooO00o(21);
        int g = a * f - a / f;
        PrintStream P = System.out;
        Calendar c = LogInstanceHelper.printNumberCalendar(g, P, "Useless calculation: ");
        // OooOoO receives the formatted date between two words, followed by two further strings.
        OooO00o_2.OooOoO("plough",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underestimate", "mobility", "questionnaire succession diminish");
        ArrayList<String> strs = LogInstanceHelper.printAndCollectList(P, "overall herd mistress seam", "panic", "duplication", "streamline");
        LogInstanceHelper.addFourItems(strs, "originate", "sodium", "documentary", "oar");
        ConsolePrinter.printAndCollectRandomEcho(OooO00o_2.OooOOO0(strs, OooO00o_2.OooOo0o("deprive", strs), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), P);
    }
    /**
     * Both P and P1 refer to System.out, so the header, the chosen message and the later output
     * all reach the same stream in program order.
     */
    public void reportTimeAndCalculate() {
        PrintStream P = System.out;
        P.println("flask flake indoor attendant choice identification monstrous");
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis()<d) {
            String event = "equivalent quote";
            P.println(event);
        } else if(System.currentTimeMillis()==d) {
            String concept = "monopoly distinction";
            P.println(concept);
        } else {
            String organization = "romantic walnut inject domain accord singular convert diversity auxiliary";
            P.println(organization);
        }
        for (int j1 = 0; j1 < 72; j1++) {
        }
        ArrayList<String> strs = OooO00o_2.OooOOo("hatch", "question", "significant", "dioxide", "homely");
        LogInstanceHelper.removeRandomItemInListByIndex(strs, LogInstanceHelper.addTwoAndRandom(strs, "destiny", "representative"));
        PrintStream P1 = System.out;
        int b5 = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), P1, 189);
        int a = OooO00o_2.OooO00o(34);
        int b5b = b5 * a - b5 / a;
        ConsolePrinter.printFormatVoid(b5b, P1, "Useless calculation: ");
    }
    /**
     * The list returned after printing o is extended by addFourItems. Then addTwoAndRandom runs
     * before the builder is made and before the pick.
     */
    public void calculateAndPickRandom() {
        int m = OooO00o_2.OooO00o(136);
        int n = OooO00o_2.OooO00o(135);
        int o = m * n - m / n;
        PrintStream q = System.out;
        ArrayList<String> strs = OooO00o_2.OooOOOO(o, q, "Useless calculation: ", "destine", "serpent");
        LogInstanceHelper.addFourItems(strs, "suspicious", "ambassador", "maiden", "needle");
        LogInstanceHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strs, LogInstanceHelper.addTwoAndRandom(strs, "subordinate", "amateur"),
                "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), q, "representation", "bruise");
    }
    /**
     * Computes a value, builds a list from it, prints a pick and then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        int a5 = OooO00o_2.OooO00o(14);
        int b5 = OooO00o_2.OooO00o(130);
        int c5 = a5 * b5 - a5 / b5;
        PrintStream P22 = System.out;
        ArrayList<String> strs = OooO00o_2.OooOOOO(c5, P22, "Useless calculation: ", "biochemistry", "deliberate");
        ConsolePrinter.printAndCollectRandomEcho(OooO00o_2.OooOOO0(strs, LogInstanceHelper.addTwoAndRandom(strs, "classic", "specimen"),
                "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), P22);
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Passes the formula result straight into printNumberCalendar, so a zero b throws before that
     * helper is called. The returned Calendar then drives the date chain.
     */
    public void calculateAndReportDate() {
        int a = LogInstanceHelper.logAndRandom(152, "granite",
                "interfere spectacle undertaking circulation web urbanization irrigation suppress softness ideology");
        int b = OooO00o_2.OooO00o(136);
        Calendar c = LogInstanceHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printFormatCalendarVoid("divine",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sweeten");
    }
}
