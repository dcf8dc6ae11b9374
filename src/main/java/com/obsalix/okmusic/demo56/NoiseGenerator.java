/*
 * Writes fixed lines straight to System.out and the Android log, and hands word lists, computed
 * int values, date strings and random list picks to static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. Each method builds its values locally. Many
 * helper calls return something the next step consumes: a list, a Calendar, a long reference time
 * or an int seed. Several methods end by wrapping a checked Exception in a RuntimeException, so a
 * caller gets no normal return from them. The class declares no fields, so its methods share no
 * state of their own and can run in any order.
 */
package com.obsalix.okmusic.demo56;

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
 * Has no fields or constructor logic, so the only state any method here touches is System.out, the
 * Android log and whatever state the called helpers keep.
 */
public class NoiseGenerator {

    /**
     * Takes baseValue from LogHelper.logAndRandom and modifier from OooO00o_2.OooO00o, combines
     * them, then passes the result, the label and System.out to LogHelper.printNumberVoid.
     */
    public static void printScaledCalculation(String[] args) {
        int baseValue = LogHelper.logAndRandom(95, "budget", "composite obedient apparent sweetness peripheral primitive");
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        // Integer arithmetic: baseValue / modifier truncates toward zero. With baseValue 10 and
        // modifier 3 the result is 30 - 3 = 27; with 7 and -2 it is -14 - (-3) = -11. A modifier
        // of zero makes the division throw ArithmeticException, and a product beyond int range
        // wraps without any error.
        int computed = (baseValue * modifier) - (baseValue / modifier);
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "injustice literally enrich");
    }

    /**
     * Builds a five-word list, removes one element, draws a random survivor and sends it on,
     * prints a clock-dependent line, then sends out a date line and a block of fixed text.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "contrary",
                "obedience",
                "momentum",
                "confine",
                "otherwise");
        // addTwoAndRandom is evaluated as an argument, so it finishes with names before
        // removeRandomItem is called on that same list; the removal acts on the list as that
        // helper left it.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "initiative", "ignorance"));
        PrintStream out = System.out;
        // names is a raw ArrayList, so the pick comes back as Object; the cast throws
        // ClassCastException if the element is not a String.
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random());
        // The helper receives the prefix builder, the pick and the stream in that order, and its
        // returned long becomes the reference point for the three-way check below.
        long snapshot = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        // currentTimeMillis is read again in each condition, so the two tests compare snapshot
        // against two separate readings. With snapshot 1000, a first read of 1000 (not less) and a
        // second read of 1001 (not equal), the else line prints.
        if (System.currentTimeMillis() < snapshot) {
            out.println("embody sophisticated melt solution striking purify vocation flexible lighter smash prick representative mount");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("prioritize snail accumulate decline illiterate profitable slit");
        } else {
            out.println("appropriate refinery transcend mask thesis irrelevant promotion harbour clarify surpass initial imitation preserve");
        }
        // The counter lives only inside the loop, and nothing the method uses afterwards depends
        // on it.
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        // calendar starts at the current time in the default time zone and locale, and the nested
        // helpers receive it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right: OooO0O0 runs, its result
        // feeds OooO0o0, and that result goes into OooOOO with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three return, so any change they make to
        // calendar shows in the text.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to ConsolePrinter.printDateLine between two fixed
        // words.
        ConsolePrinter.printDateLine("erect", formatted, "impair");
        // The last step hands System.out and four fixed strings to
        // LogInstanceHelper.printLogPrintVoid.
        LogInstanceHelper.printLogPrintVoid(
                System.out,
                "theory fake jack mechanism encounter instantaneous civilian rate resident",
                "hinder",
                "jerk tragedy",
                "amend distortion forthcoming commitment indicative currency underrepresented stiffness");
    }

    /**
     * Prints a fixed header, then a line chosen by comparing fresh clock readings with baseline,
     * then a fixed footer, in that order.
     */
    public static void printTimeComparisonMessages(String[] args) {
        PrintStream out = System.out;
        out.println("disengagement");
        // baseline is taken just before the tests, so later readings normally equal or exceed it.
        // currentTimeMillis follows the system wall clock and is not monotonic, so the first
        // branch runs only if that clock is set back between the reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            out.println("therein rustle residual forge marine industrious compensate fascinate");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("skyscraper presidency constrain");
        } else {
            out.println("yolk reinforce temptation citation plump bearing sham");
        }
        out.println("residual");
    }

    /**
     * Prints one fixed line and returns the constant caution, which does not depend on anything
     * printed.
     */
    public String printCautionMessage() {
        PrintStream out = System.out;
        out.println("mature outcome victim formula ambiguous soften");
        return "caution";
    }

    /**
     * Computes a value, passes it to OooO00o_2.OooOOOO to get the working list, adds eight words
     * to it in two batches, then sends a random pick to ConsolePrinter.appendAndPrint.
     */
    public void showRandomListItem() {
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        // Same shape as the other calculations: seed 5 and modifier 2 give 10 - 2 = 8. A modifier
        // of zero throws ArithmeticException.
        int value = (seed * modifier) - (seed / modifier);
        PrintStream out = System.out;
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "grave", "scarlet");
        LogHelper.addFourItems(names, "expedition", "mobilize", "charter", "insignificant");
        LogHelper.addFourItems(names, "epidemic", "calibration", "layout", "awareness");
        // Order matters here. OooOo0o runs before OooOOO0 receives its result, and the OooO pick
        // is made only after OooOOO0 returns, so the pick sees the list as both helpers left it.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(names,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("hostile", names), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                out);
    }

    /**
     * Prints one of three lines depending on fresh clock reads, then writes a debug entry under
     * the tag degradation.
     */
    public void logTimeState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Buddhism basement float authorization explicit illusion storage torque summon shipment scandal authorities");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("executive");
        } else {
            System.out.println("merge incidentally solution conflict abstract botanical module");
        }
        // Goes to the Android log rather than System.out, so this entry appears in logcat, not in
        // the console output the earlier lines use.
        Log.d("degradation", "ignore retail induce repeal excel roller buffalo");
    }

    /**
     * Prints a header and sends out a date line, then builds a five-word list, removes one item,
     * and sends out a random survivor.
     */
    public void printDateAndRandomItem() {
        System.out.println("indulge theorem disastrous largely anybody dividend petition settlement accrue transcend");
        Calendar calendar = Calendar.getInstance();
        // Same nested date formatting as elsewhere; only the first number passed to OooO0O0
        // differs from the other methods.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("overlap", formatted, "diminish");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "identify",
                "author",
                "quota",
                "magnify",
                "resign");
        // addThreeAndRandom is evaluated first as the argument, so both helpers act on names in
        // sequence before the pick.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "overseas", "scout", "cartoon"));
        PrintStream out = System.out;
        // The raw list gives back an Object, and the cast to String throws ClassCastException if
        // the chosen element is of another type.
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosen,
                out);
    }

    /**
     * Sends out a random pick and a date line, then always throws, so a caller never gets a normal
     * return.
     */
    public void throwWrappedFailureWithCalendar() {
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "input",
                "row",
                "distortion",
                "installment",
                "consul");
        LogHelper.addFourItems(names, "tolerant", "universally", "clash", "confer");
        // OooOo0o receives names, and its result is passed to removeRandomItem, so that helper has
        // run on the list before the removal.
        LogHelper.removeRandomItem(names, androidx.recyclerview.widget.OooO00o_2.OooOo0o("navigate", names));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random());
        // The Calendar for the date comes back from OooOo00, which also receives the pick and the
        // stream, rather than from Calendar.getInstance. The date text therefore depends on what
        // that helper returns.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                chosen,
                out,
                "jug",
                "prism clasp conceive productivity administration interior");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("board", formatted, "detached");
        // The checked Exception is caught at once and wrapped, so this void method can end
        // abnormally without a throws clause. The caller receives a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends out a date line, gets a list from LogHelper.printAndCollectList, sends out a random
     * pick, then always throws a wrapped failure.
     */
    public void throwWrappedFailureWithList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("existence", formatted, "peril");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream first, then a sentence and three words, and
        // returns the list used for the pick.
        ArrayList names = LogHelper.printAndCollectList(
                out,
                "variance unfold bacteria lace badge",
                "unique",
                "enrich",
                "deafen");
        // Here OooOOO0 gets a fresh Random in place of a value derived from the list, and a
        // second, independent Random makes the pick.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                out);
        // Every call reaches this throw after all the output above has been written, so callers
        // see the output and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line that depends on the clock, computes a value that yields a list, and sends out
     * a random pick. The Calendar for the date line comes back from OooOOoo.
     */
    public void printCalculationAndCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("symposium longing mention productive supersonic glamorous blacksmith");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("resign deposition authorization detail manuscript resident initial regardless reconcile mock preach fro straightforward");
        } else {
            System.out.println("conformity ecosystem alert petty deprive executive occur");
        }
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        // seed 12 and modifier 5 give 60 - 2 = 58; since the division truncates, any modifier
        // larger than seed's magnitude makes the subtracted part 0.
        int value = (seed * modifier) - (seed / modifier);
        PrintStream out = System.out;
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "combustion", "indispensable");
        // OooOo(names, four words) runs first and its result goes into OooOOO0, then the Random
        // pick runs. OooOOoo returns the Calendar that the date formatting below works on.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(names,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(names, "harmonious", "curly", "slave", "blush"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                out);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("badge", formatted, "jewellery");
    }

    /**
     * Sends out a date line built from a fresh Calendar, then prints the fixed word commitment.
     */
    public void printDateAndCommitment() {
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("dissipate", formatted, "format");
        PrintStream out = System.out;
        out.println("commitment");
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list that takes in the formatted
     * date, adds four words, sends out a random pick, and returns peer.
     */
    public String printListAndReturnPeer() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jelly correctly pledge migrate gallery allegedly dentist worldwide optimistic row whitewash");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rectify patrol message steak suppress privilege");
        } else {
            System.out.println("end dimension gratitude spokesman bruise");
        }
        PrintStream out = System.out;
        out.println("hurl oblige aviation hit intonation migrate");
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formatted is passed to OooOooO among the fixed words. This is the one place where the
        // date text feeds list building rather than ConsolePrinter.printDateLine.
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "environmental",
                formatted,
                "hook",
                "offensive",
                "retailer");
        LogHelper.addFourItems(names, "polar", "vowel", "liability", "denationalize");
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(names,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("entail", names), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                out);
        return "peer";
    }

    /**
     * Prints criminal, runs an empty loop, then computes a value and passes it with the stream and
     * two words to OooOoO0.
     */
    public void printCriminalAndCalculation() {
        PrintStream out = System.out;
        out.println("criminal");
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // seed 20 and modifier 7 give 140 - 2 = 138; seed 3 and modifier 128 give 384 - 0 = 384.
        int value = (seed * modifier) - (seed / modifier);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "craft", "obscurity");
    }

    /**
     * Prints a clock-dependent line, sends out a date line, prints a fixed line, logs under the
     * tag basement, and returns stone.
     */
    public String printTimeStateAndReturnStone() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("supersonic carpenter hiss barren perception");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("neighborhood convict premium salute abundance grateful malicious basin");
        } else {
            System.out.println("souvenir accumulate scandal selection");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("inherent", formatted, "boiler");
        PrintStream out = System.out;
        out.println("spherical fury irrelevant feminine");
        Log.d("basement", "turbulent");
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        return "stone";
    }

    /**
     * Builds and trims a list, sends out a random pick, turns the int that comes back into a
     * computed value, then formats the Calendar returned after that value is printed. It returns
     * global.
     */
    public String printListAndReturnGlobal() {
        // logAndCollectList returns the starting list. Four more words are added and one element
        // is removed before the pick.
        ArrayList names = LogHelper.logAndCollectList(
                "concession",
                "utterly torque needle presume excess",
                "presume",
                "neutron",
                "proverb");
        LogHelper.addFourItems(names, "album", "redefine", "recruiter", "scarcity");
        LogHelper.removeRandomItem(names, androidx.recyclerview.widget.OooO00o_2.OooOo0o("pilgrim", names));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random());
        // appendPrintRandom receives the pick along with the number 18, and the int it returns
        // becomes seed.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 18);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        // seed 50 and modifier 12 give 600 - 4 = 596.
        int value = (seed * modifier) - (seed / modifier);
        // printNumberPrintCalendar takes the value and supplies the Calendar for the date step, so
        // the date line is tied to that returned object.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                value,
                out,
                "sophisticated prevail notion impart");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("develop", formatted, "box");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        return "global";
    }

    /**
     * Prints a fixed line, computes a value that OooOoo0 turns into a list, grows the list, sends
     * out a random pick, then always throws a wrapped failure.
     */
    public void printNominateAndWrapFailure() {
        PrintStream out = System.out;
        out.println("nominate transition sway obedience latitude conspicuous mock yoke");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int value = (seed * modifier) - (seed / modifier);
        // OooOoo0 receives the value, the stream and three strings, and returns the list grown
        // below.
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOoo0(
                value,
                out,
                "Useless calculation: ",
                "exploit",
                "between inertia report emigrate clamp household permanent");
        LogHelper.addFourItems(names, "transaction", "frightful", "scout", "inanimate");
        // addThreeAndRandom acts on names before OooOOO0 receives its result, and the pick then
        // draws from the list as both helpers left it.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(names,
                        LogHelper.addThreeAndRandom(names, "flock", "victim", "genuine"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to OooOoO0, picks a message from nested clock tests, then always
     * throws a wrapped failure.
     */
    public void printCalculationAndNestedTimeState() {
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int value = (seed * modifier) - (seed / modifier);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "mint", "roam slight initially rate crisis");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        long baseline = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test reads the clock once and the inner
        // test reads it again, so with baseline 500, an outer read of 500 and an inner read of
        // 501, the second message prints.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("shell competence illusion slim");
            } else {
                System.out.println("intervene mob economically skeptical literally");
            }
        } else {
            System.out.println("massive harp sexism smash marginal solo electronics mansion distinguish echo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, formats a date, compares a helper-supplied time with the clock, sends out a
     * random pick from a trimmed list, then always throws.
     */
    public void printPoetryDateAndList() {
        Log.d("infectious", "visualize drastic fitting astronomy");
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the date text between two words, and its returned long is the reference
        // for the comparison. That value comes from the helper, not from a clock reading here.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("poetry", formatted, "intervene");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("impart identical provoke generate unified victim validity electronics");
            } else {
                System.out.println("glory oxide erroneous reactor ruin decisive diversion prevail weave evolution flush forecast badge axis");
            }
        } else {
            System.out.println("monopolize relieve aspect resolute timely metallurgy correlation");
        }
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "consumer",
                "skyscraper",
                "cape",
                "chain",
                "cast");
        // addTwoAndRandom acts on names first, and removeRandomItem then works on the list as that
        // helper left it.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "frame", "citation"));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosen,
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by fresh clock reads against baseline, then prints persuasion
     * unconditionally.
     */
    public void printPatentTimeState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("poultry sham distortion hurl");
        } else {
            System.out.println("revenue tempt");
        }
        System.out.println("persuasion");
    }

    /**
     * Prints one fixed line and returns visit.
     */
    public String printFactionAndReturnVisit() {
        PrintStream out = System.out;
        out.println("faction diligence view");
        return "visit";
    }

    /**
     * Trims a list, sends out a random pick, formats the Calendar returned from OooOOoo, picks a
     * line by comparing a helper's long with the clock, and ends by sending out a computed value.
     */
    public void printPluckAndCalculation() {
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "oyster",
                "crisp",
                "aggressive",
                "dolphin",
                "regenerative");
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "inspector", "contestant"));
        PrintStream out = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                chosen,
                out);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from OooO0oO given the date text, so which line prints depends
        // on that return compared with two separate clock reads.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("concession", formatted, "negligible");
        if (System.currentTimeMillis() < target) {
            out.println("pluck");
        } else if (System.currentTimeMillis() == target) {
            out.println("profound hostile scout minimize consumer consolidate reception readjust outweigh dynamics periodical validation cavity aptly");
        } else {
            out.println("accord nest frail polar");
        }
        // Here LogHelper.logAndRandom supplies the seed, with 23 and two strings as its arguments,
        // rather than OooO00o.
        int seed = LogHelper.logAndRandom(23, "lounge", "luncheon commodity withdraw plain monk");
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int value = (seed * modifier) - (seed / modifier);
        // ConsolePrinter.printCalculation receives the value, the stream and the label in that
        // order.
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o results and hands it, with the stream and fixed words, to
     * OooOoO0. There is no list or date step.
     */
    public void printAuthorizationCalculation() {
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int value = (seed * modifier) - (seed / modifier);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                value,
                System.out,
                "Useless calculation: ",
                "authorization",
                "wield hindrance mirror badge report submit");
    }

    /**
     * Sends out a date line, takes the seed from OooO0OO, and sends the computed value to
     * ConsolePrinter.printCalculation.
     */
    public void printSummonDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("summon", formatted, "deprivation");
        PrintStream out = System.out;
        // OooO0OO receives 53, the stream and a sentence, and returns the seed.
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                53,
                out,
                "interview derivation nickel calibration mint receptionist adopt");
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        // seed 9 and modifier 4 give 36 - 2 = 34; seed -9 gives -36 - (-2) = -34, because the
        // division truncates toward zero.
        int value = (seed * modifier) - (seed / modifier);
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
    }

    /**
     * Follows the same date-then-calculation sequence; OooO0OO gets 195 and a single word.
     */
    public void printTriumphantDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("triumphant", formatted, "track");
        PrintStream out = System.out;
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO0OO(195, out, "measure");
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int value = (seed * modifier) - (seed / modifier);
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag accountant and returns receptionist; nothing goes to
     * System.out.
     */
    public String logAccountantAndReturnReceptionist() {
        Log.d("accountant", "mystery");
        return "receptionist";
    }

    /**
     * Returns the Date that LogHelper.appendPrintLogDate yields after it receives the random pick.
     * The caller's Date comes from that helper, not from the Calendar formatted at the start.
     */
    public Date printDetachAndReturnRecreationDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // target comes from OooO0oO given the date text, and each branch test reads the clock
        // separately.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("steak", formatted, "detach");
        if (System.currentTimeMillis() < target) {
            System.out.println("goodness alongside unlock noted twist slavery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("detail allergic consent humanistic significant validity");
        } else {
            System.out.println("beam coffin Automatically transmission anniversary comparable segment framework analogue");
        }
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        PrintStream out = System.out;
        ArrayList names = LogHelper.printAndCollectList(
                out,
                "disengagement plain undertake detector intonation",
                "expansion",
                "hamper",
                "overlook");
        LogHelper.addFourItems(names, "decidedly", "permeate", "quartz", "pirate");
        // Evaluation order: OooOo0o runs, then OooOOO0, then the Random pick, then
        // appendPrintLogDate with the pick, the stream and two fixed strings.
        Date date = LogHelper.appendPrintLogDate(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(names,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("specification", names), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                out,
                "recreation",
                "mast rare mast surgical humanity");
        return date;
    }

    /**
     * Prints a fixed line, a line chosen by fresh clock reads, and then sends out a date line.
     */
    public void printAutomaticAndTextureDate() {
        PrintStream out = System.out;
        out.println("automatic insulate burial monarch initiate testify adjustable");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            out.println("comprehend");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("preindustrial value vein underrepresented enhance foresee miser emission plastic interactive");
        } else {
            out.println("Jesus extinguish prejudice hostile grasp hurl craft imitation reveal yolk blacksmith shift");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("currently", formatted, "texture");
    }

    /**
     * Formats a date, picks a message by comparing a helper-supplied time with the clock in nested
     * tests, prints a fixed line, then always throws.
     */
    public void printRigidDateAndWrapFailure() {
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("rigid", formatted, "mast");
        // The outer and inner tests read the clock separately, so the equality message needs the
        // second read to land exactly on target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("traverse eyewitness species");
            } else {
                System.out.println("stall metropolitan institute election hurl soothe barren");
            }
        } else {
            System.out.println("paper standardize systematically");
        }
        System.out.println("tuberculosis Catholic merit guarantee deprivation glue diminish mobility replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, sends out a random pick, formats the Calendar returned
     * from OooOo00, prints a line chosen against a helper's time, and returns overlook.
     */
    public String printPhotoelectricAndReturnOverlook() {
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int value = (seed * modifier) - (seed / modifier);
        PrintStream out = System.out;
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "photoelectric",
                "initially");
        LogHelper.addFourItems(names, "prior", "terrace", "subtle", "instructor");
        // OooOo runs first with four words, then OooOOO0, then the pick. OooOo00 receives them
        // plus two fixed strings and returns the Calendar for the date.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(names,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(names, "cruise", "otherwise", "album", "undertake"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                out,
                "consultancy",
                "custom puzzling");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("toss", formatted, "glider");
        if (System.currentTimeMillis() < target) {
            out.println("publicize grease equilibrium end stress nominate deviate");
        } else if (System.currentTimeMillis() == target) {
            out.println("ambition elaborately rival strip breezy revenue pal sardine granite hover");
        } else {
            out.println("emphasize disposal conqueror pious priority collaborative drought faction indefinite awesome warfare conform aerospace phenomenon signal");
        }
        return "overlook";
    }

    /**
     * Prints a line chosen against a time returned by OooO0o, trims a list and sends out a pick,
     * sends out a date line from the returned Calendar, then always throws.
     */
    public void printCalculationListAndWrapFailure() {
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int value = (seed * modifier) - (seed / modifier);
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label, and returns the reference long for
        // the three-way check below.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("breakfast frantic convention freshen strife disadvantage nucleus predominant");
        } else if (System.currentTimeMillis() == target) {
            out.println("detect puzzling oppose slavery reign citation steady assumption deflection");
        } else {
            out.println("stability infinity polarity pave jerk legalize compliment distract counselor postal overexcited recurrence flake loosely exposition");
        }
        out.println("standardize assimilate utensil");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "inflation",
                "cooperative",
                "deforestation",
                "extract",
                "hit");
        LogHelper.addFourItems(names, "resign", "tasteless", "bronze", "unemployment");
        LogHelper.removeRandomItem(names, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ingredient", names));
        // out1 is read from System.out again, so it is the same stream as out unless System.setOut
        // was called in between.
        PrintStream out1 = System.out;
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                chosen,
                out1);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("mechanism", formatted, "blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
