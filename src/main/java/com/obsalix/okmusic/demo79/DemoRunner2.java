/*
 * Demonstration routines that write to standard output and the Android debug log. They fill small
 * word lists, hand them to helpers, pick entries with fresh Random objects, derive integers from
 * helper results, format the current date and branch on clock readings. The class declares no
 * fields, so methods share no state beyond System.out and the log, and they can be called in any
 * order. Data moves only inside a method: a list or calendar is created, passed to several helpers
 * in argument-evaluation order, and then printed with a new StringBuilder prefix. Four instance
 * methods always end by throwing a RuntimeException, after their output has already been written.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the instance methods; the static methods need no instance.
 */
public class DemoRunner2 {
    /**
     * Gets a list from LogHelper.printAndCollectList and passes that same list object to every
     * later call, so the final random pick sees whatever the earlier calls left in it.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(out,
                "furious threat remainder ruling pessimist subtle",
                "synthesis",
                "deforestation",
                "noted");
        // Java evaluates these arguments left to right. addTwoAndRandom runs first with the list,
        // its result goes with the prefix text into OooOOO0, and only then does OooO pick from the
        // list. Each run uses a new, unseeded Random, so the pick differs between runs. The
        // (String) cast throws ClassCastException if OooO returns anything other than a String.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list,
                        "ultimate",
                        "assemble"),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out,
                "municipal option squeeze comply miracle context applause main patrol");
    }

    /**
     * Prints exactly three lines: one chosen by a clock comparison, then two fixed ones.
     */
    public static void checkTimeAndPrintLines(String[] args) {
        long tempLong = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing tempLong. The equal branch runs only
        // when both reads fall in the same millisecond. The first branch runs only if the wall
        // clock was set back between reads, since currentTimeMillis is not monotonic. Example:
        // tempLong 1000, this read 1000 (not less), next read 1001 (not equal), so the last line
        // prints.
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("economically burial firmness conversion windy needle detective allergic tropic notion");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("kidnap undocumented conform identification stone solution commonplace magician");
        } else {
            System.out.println("harp forward assemble shrug assert fringe neglect manifest derive uranium");
        }
        System.out.println("clap finely noted shuttle purify check erosion vice urbanization");
        System.out.println("devotion suspicious fertility auxiliary portray warning adjacent");
    }

    /**
     * Writes one debug entry under the tag "crash" and then one line to standard output. These go
     * to two separate sinks, so their order can only be seen by comparing logcat with stdout.
     */
    public static void logStatus(String[] args) {
        android.util.Log.d("crash", "gather intercourse inland impose constrain outcome limb responsive uniformly");
        System.out.println("awareness institute");
    }

    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives 159, System.out and a text, and its int result becomes the left operand
        // of the arithmetic below.
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                159,
                out,
                "prosperity partition");
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        // Int arithmetic: the product minus the truncated quotient. Example: with 10 and 3 this
        // gives 30 - 3 = 27. A product outside the int range wraps without error, and a zero right
        // operand makes the division throw ArithmeticException.
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        // Receives the same stream as OooO0OO, so both write in call order to one output.
        ConsolePrinter.printResult(
                resultTemp,
                out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("availability gossip rebuke consultancy rap claim flask hymn qualification survival");
    }

    /**
     * Builds a five-word list, extends it through addFourItems, passes it to removeRandomItem, and
     * prints a randomly picked entry from the list as those calls left it.
     */
    public static void shuffleAndPrintList(String[] args) {
        android.util.Log.d("monopoly", "pacific expire interact dismay");
        for (int i = 0; i < 58; i++) {
        }
        // OooOOo takes five strings and returns the ArrayList used for the rest of the method.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "replacement",
                "inherent",
                "discourse",
                "jam",
                "notify");
        // Gets the same list object and runs before removeRandomItem, so the later calls work on
        // the list as this call leaves it.
        LogHelper.addFourItems(list,
                "bushel",
                "momentary",
                "romance",
                "puppy");
        // OooOo0o is evaluated as an argument before removeRandomItem starts. Because it also
        // receives the list, it sees the list before any change removeRandomItem makes.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("platform", list));
        PrintStream out = System.out;
        // A new StringBuilder is created for each print, so the prefix never carries text over
        // from earlier calls.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out,
                "applause misfortune simplicity turbulent scaffolding extinguish commentator deflection wrench moist");
    }

    /**
     * Same flow as shuffleAndPrintList without addFourItems, so the pick draws from the original
     * five words as removeRandomItem leaves them.
     */
    public static void printShuffledItem(String[] args) {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "handbook",
                "administration",
                "evaporate",
                "engagement",
                "radial");
        // OooOo0o gets "poetry" and the list, and its result is passed to removeRandomItem
        // together with that same list.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("poetry", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out,
                "severe infinitely spacious rinse");
    }

    /**
     * Runs a clock branch, a random pick, a fixed line and a date print, then always throws.
     * Everything before the throw has already been written, so a caller sees both the output and
     * the exception.
     */
    public void reportTimeAndList() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("launch video routine soy preference inanimate barely groundless unqualified premium");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("shrub anybody leakage negative inherit available attendant stall dedicate primitive prism degeneration executive");
        } else {
            System.out.println("hail helicopter orient mount regain even");
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "bureaucracy",
                "hurl",
                "variance",
                "ordinarily",
                "humanistic");
        // addTwoAndRandom runs first as an argument, and its result is what removeRandomItem
        // receives along with the list.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list,
                        "siren",
                        "slavery"));
        PrintStream out = System.out;
        // appendPrintLogVoid takes two more text arguments than appendPrintVoid. The prefix, the
        // picked item and the stream come in the same order.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out,
                "salute",
                "neglect sophisticated appreciation payroll pose inflation");
        out.println("lobbyist denounce concession encounter coach strange milky courtesy interpret");
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets 46, 1970, the calendar, 1 and 12. Its
        // result goes into OooO0o0, and that result goes into OooOOO with the pattern text. format
        // is applied to calendar.getTime() only after all three have returned, so any change they
        // made to the shared calendar shows in the printed date.
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed between two fixed labels and is not kept after this call.
        ConsolePrinter.printLabeled(
                "municipal",
                tempString,
                "trace");
        // Throws and catches a checked Exception with message "Failed" and rethrows it wrapped.
        // The method therefore always ends abruptly with a RuntimeException whose cause holds that
        // message, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock branch as reportTimeAndList, logs under the tag "overcharge", then
     * builds a list from the derived number and prints one random entry.
     */
    public void printCalculationAndRandom() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("pilgrim miracle migrate");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("confront consciousness supersonic approximately equator");
        } else {
            System.out.println("privilege finely alien confirmation clash shrub consequent sample input tedious spacious suppress comedy");
        }
        android.util.Log.d("overcharge", "skip ferrous hostess quest gangster decline repel ramble subsidy monstrous");
        PrintStream out = System.out;
        // OooO0OO receives 21 here. The arithmetic below combines its result with OooO00o(184) as
        // in printCalculation.
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                21,
                out,
                "lag unfold tack scaffolding hurl stillness superb questionable dismiss clasp");
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        // OooOOOO receives the computed number, the stream, a label and two words, and returns the
        // list for the pick. The number reaches the list only through this call.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                resultTemp,
                out,
                "Useless calculation: ",
                "harp",
                "germ");
        // Arguments are evaluated left to right, so addTwoAndRandom works on the list before
        // OooOOO0 builds the prefix and before OooO picks the item that printItem writes.
        ConsolePrinter.printItem(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list,
                                "contrary",
                                "particular"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out);
    }

    /**
     * Formats the current date as in reportTimeAndList, but with 13 as OooO0O0's first argument,
     * then prints it between two labels and one fixed line.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled(
                "handicap",
                tempString,
                "mournful");
        System.out.println("winding abnormally beam obedience appeal craft authorization insulate");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Chains a date, a number and a list. The formatted date feeds the left operand, the result is
     * written through OooOoO0, and a random list entry is printed last.
     */
    public void computeDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the date text, two words and 152 into the left operand, so this value
        // depends on today's date through that helper.
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "extinct",
                tempString,
                "stammer",
                152);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        // Called as a statement with the result, System.out, a label and two texts. Any value it
        // returns is not used.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                resultTemp,
                System.out,
                "Useless calculation: ",
                "ballet",
                "plastic watchful");
        for (int i = 0; i < 31; i++) {
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "distribution",
                "mischief",
                "reveal",
                "illuminate",
                "void");
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list,
                        "customary",
                        "cautious"));
        // Prints through ConsolePrinter.printItem, which takes the same prefix, item and stream
        // order as the LogHelper print calls.
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                System.out);
    }

    /**
     * Always returns the constant "deepen"; nothing else in the method affects the result.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 7; i++) {
        }
        return "deepen";
    }

    /**
     * Logs under the tag "jog", builds a four-word list, prints a random entry, formats a date
     * from the calendar a helper returns, and branches on a time derived from that date.
     */
    public void logRandomDate() {
        android.util.Log.d("jog", "neighborhood turbulence avail empirical plough propulsion");
        for (int i = 0; i < 22; i++) {
        }
        // OooOOo0 takes four strings, one fewer than OooOOo, and returns the list.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0(
                "prey",
                "virgin",
                "reciprocal",
                "accountable");
        // removeRandomItem receives its own fresh Random here instead of a helper result.
        LogHelper.removeRandomItem(list,
                new java.util.Random());
        PrintStream out = System.out;
        // Here the calendar comes back from OooOOoo, the same call that gets the prefix and the
        // picked item. The date formatted below is therefore whatever calendar that helper
        // returns, not one from Calendar.getInstance.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out);
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the formatted date text and two words into the long used as the target in
        // the clock comparison.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "Automatically",
                tempString,
                "flame");
        // Compares against a derived target instead of an earlier clock read, and reads the clock
        // again for the second test. Example: target 5000, first read 5000, second read 5001, so
        // the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("woodpecker polymer reservation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("justified porcelain erupt unlock jog adversely attorney complement collide designate detect scare anniversary");
        } else {
            out.println("resultant alien monster chronicle indicative");
        }
    }

    /**
     * Both operands come from OooO00o, with 196 and 174, so the printed value depends only on what
     * those two calls return.
     */
    public void printProduct() {
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        ConsolePrinter.printResult(
                resultTemp,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public String computeAndGetLabel() {
        for (int i = 0; i < 20; i++) {
        }
        // LogHelper.logAndRandom supplies the left operand from 132 and two texts, in place of the
        // OooO0OO call used elsewhere.
        int calcTemp = LogHelper.logAndRandom(
                132,
                "compression",
                "wither crab peripheral sway reinforce smart suit neighbouring expedition conceive");
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        ConsolePrinter.printResult(
                resultTemp,
                System.out,
                "Useless calculation: ");
        // The computed value is only printed. The method always returns "deem".
        return "deem";
    }

    /**
     * Prints one line, logs under the tag "closet", and always returns "sting".
     */
    public String logAndGetStatus() {
        System.out.println("ignite virus poll dramatically currency guard spokesman dynamics resort");
        android.util.Log.d("closet", "excessively respective charm faultless illiterate nap possibility evenly flock divine");
        return "sting";
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "practice", in that
     * order.
     */
    public void logGreeting() {
        System.out.println("constitute respective grease");
        android.util.Log.d("practice", "vowel transverse vow slide sensation intriguing");
    }

    public void printCalculationAndList() {
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        PrintStream out = System.out;
        // OooO0o receives the computed number, the stream and a label, and returns the long that
        // the clock comparison below uses as its target.
        long tempLong = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                resultTemp,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tempLong) {
            out.println("assimilate incorporate");
        } else if (System.currentTimeMillis() == tempLong) {
            out.println("bore cultivate margin unethical adventurer regularity incidentally torment primitive feasibility conceit disproportionately miniature");
        } else {
            out.println("fro excess interpret forward undertake watt");
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "obedient",
                "fake",
                "check",
                "retail",
                "unethical");
        // The inner arguments run first. OooOo0o gets "clap" and the list, OooOOO0 gets the list,
        // that result and the prefix text, and OooO picks afterwards, so any change the first two
        // make is visible to the pick.
        LogHelper.appendPrintVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("clap",
                                list),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out,
                "radiator polar carpenter frontier treasurer catalogue anxiety contaminate ponder");
    }

    /**
     * Logs under the tag "coach" first, then formats today's date with 24 as OooO0O0's first
     * argument and prints it between two labels.
     */
    public void logFormattedDate() {
        android.util.Log.d("coach", "dramatically pantry blast scorch excessive mischief Venus unlimited slit quarterly");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled(
                "ware",
                tempString,
                "grant");
    }

    /**
     * Runs the same clock branch as checkTimeAndPrintLines, builds a list from a derived number,
     * prints a random entry, and returns nothing.
     */
    public void checkTimeAndShuffle() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("tutor windmill");
        } else {
            System.out.println("paralyze infinite reflect locomotive inherit shady");
        }
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        PrintStream out = System.out;
        // The only use of LogInstanceHelper in this class. It takes the computed number, the
        // stream, a label and two words, and returns the list that the calls below share.
        java.util.ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
                resultTemp,
                out,
                "Useless calculation: ",
                "conspicuous barometer permeate brood",
                "preside");
        // addTwoAndRandom runs before OooOOO0 builds the prefix, and both run before OooO picks,
        // all on one list.
        LogHelper.appendPrintLogVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list,
                                "motorway",
                                "stray"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out,
                "transverse",
                "position bid hardy deficit Thanksgiving choice blue");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Builds a five-word list, prints one random entry, branches on a helper-derived time, and
     * then always throws.
     */
    public void checkTimeAndThrowRandom() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "shabby",
                "spite",
                "robust",
                "bourgeois",
                "derivation");
        LogHelper.removeRandomItem(list,
                new java.util.Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix and the picked item with the stream, and returns the long
        // target for the comparison below.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("subsequent unrealistic explicit pessimistic compatible clarity evaluation infant boom offense deduction periodic degradation immigrant flee");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("junction fence hostile generalize flee symposium representative dweller violent");
        } else {
            out.println("interaction unique mechanism taper overturn");
        }
        // Always completes with a RuntimeException wrapping the "Failed" exception, after one of
        // the three branch lines has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and one clock-branch line, then always throws. The number is
     * computed from OooO00o(12) and OooO00o(114).
     */
    public void checkTimeAndThrow() {
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        ConsolePrinter.printResult(
                resultTemp,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // A fresh baseline read. The following tests compare it with new reads, as in
        // checkTimeAndPrintLines.
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("imperial piston novel plump suppress duke jungle");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("compel");
        } else {
            System.out.println("vitamin hijack dominant switch web conversion shrub");
        }
        // Always ends with a RuntimeException wrapping a checked "Failed" exception, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, prints a number derived from OooO0OO(146) and OooO00o(167), and logs
     * under the tag "wind" last.
     */
    public void printTimeAndCalculation() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("hazard furious desperate forthcoming debris inspire luxurious numerical");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("liability identical deprive contribution");
        } else {
            System.out.println("fatal apparent glorify glamorous");
        }
        PrintStream out = System.out;
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                146,
                out,
                "transition shipwreck eloquent hurl extent");
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        ConsolePrinter.printResult(
                resultTemp,
                out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        android.util.Log.d("wind", "intake currency priority fearless considerable bump");
    }

    /**
     * Chains a date, a number, a list and a clock branch. Each step's result is passed to the next
     * helper, so the order of statements cannot be changed without changing what each call
     * receives.
     */
    public void printDateAndList() {
        for (int i = 0; i < 61; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the date text, two words and 93 into the left operand, as in
        // computeDateCalculation with other inputs.
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "eternal",
                tempString,
                "coordination",
                93);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        PrintStream out = System.out;
        // The list comes from OooOOOO with the computed number and two words, and addFourItems
        // then receives that same list object.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                resultTemp,
                out,
                "Useless calculation: ",
                "sanitation",
                "jury");
        LogHelper.addFourItems(list,
                "deal",
                "jungle",
                "caution",
                "eyewitness");
        // Inner calls run first. OooOo gets the list and four words, OooOOO0 builds the prefix
        // from its result, OooO picks, and OooO0oo returns the long target used below.
        long tempLong = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(list,
                                "snail",
                                "champion", "strategy", "junior"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out);
        if (System.currentTimeMillis() < tempLong) {
            out.println("theme administration deduction penalty devour propaganda deficient coherent mature relevant unintentionally availability");
        } else if (System.currentTimeMillis() == tempLong) {
            out.println("opposition terrify");
        } else {
            out.println("margin fraction vocation underestimate inasmuch typical sift hinder marginal array uneven primitive regarding lest");
        }
    }

    /**
     * Logs under the tag "stabilize", prints one line, then always throws a RuntimeException
     * wrapping a checked "Failed" exception.
     */
    public void logAndThrow() {
        android.util.Log.d("stabilize", "leakage sentiment tolerant erroneous alleviate clarify");
        System.out.println("ware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, gets a calendar from it, formats that calendar's date, and passes the text
     * on. It then returns the constant "finance" whatever those calls did.
     */
    public String formatCalendarAndGetLabel() {
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        // printNumberCalendar returns the calendar formatted below, so the printed date depends on
        // that helper rather than on Calendar.getInstance.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(
                resultTemp,
                System.out,
                "Useless calculation: ");
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Called as a statement with the date text and four words, so anything it returns is
        // discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(
                "initial",
                tempString,
                "untie",
                "recipe",
                "roam yolk capacitor excursion bid wring nickname");
        return "finance";
    }

    /**
     * Prints a number, branches on a time derived from it, prints a random list entry, and formats
     * the date of the calendar the print helper returns.
     */
    public void logCalendarAndList() {
        for (int i = 0; i < 23; i++) {
        }
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        PrintStream out = System.out;
        // OooO0o returns the clock target from the computed number, as in printCalculationAndList.
        long tempLong = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                resultTemp,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tempLong) {
            out.println("stimulus currently prototype exclamation harsh qualitative confidential");
        } else if (System.currentTimeMillis() == tempLong) {
            out.println("chestnut imperative versatile notably reinforce catalyst elemental stationery mixer slang dispatch forward");
        } else {
            out.println("homogeneous accurate second souvenir session figure harness");
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "mast",
                "Christian",
                "stray",
                "spice",
                "irrigation");
        // The calendar comes back from OooOOoo after it receives the prefix, the picked item and
        // the stream. Inner calls run first, so OooOo changes the list before OooO picks.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(list,
                                "facilitate",
                                "tropical", "rival", "generosity"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out);
        // Formats the helper-returned calendar with 46 as OooO0O0's first argument, then prints it
        // between two labels.
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled(
                "entertainment",
                tempString,
                "universally");
    }

    /**
     * Prints a random list entry, takes a bounded int from the helper's returned object, derives a
     * number from it, and prints the date of the calendar that comes back.
     */
    public void printRandomIndexDate() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0(
                "prolonged",
                "deliberately",
                "whisper",
                "knight");
        LogHelper.removeRandomItem(list,
                new java.util.Random());
        PrintStream out = System.out;
        // nextInt(140) is called directly on the object returned by appendPrintLogRandom. That int
        // replaces the helper-derived left operand used in the other methods.
        int randomIndex = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out,
                "prophecy",
                "fluently handicap nucleus workshop").nextInt(140);
        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // Example: with randomIndex 139 and productTemp 5, this gives 695 - 27 = 668. A
        // randomIndex of 0 gives 0 whatever productTemp is, unless productTemp is zero.
        int resultTemp = randomIndex * productTemp - randomIndex / productTemp;
        // printNumberCalendar receives the result and returns the calendar that the next statement
        // formats.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(
                resultTemp,
                out,
                "Useless calculation: ");
        String tempString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled(
                "irritate",
                tempString,
                "whilst");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("replace lounge defect seaside dominate capability");
    }

    /**
     * Prints today's formatted date between two labels and one fixed line, then always returns
     * "presume".
     */
    public String printDateAndGetLabel() {
        for (int i = 0; i < 2; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built inline as the second argument, after "harp" is evaluated and
        // before printLabeled runs.
        ConsolePrinter.printLabeled(
                "harp",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lease");
        System.out.println("trap approach violate consensus instructor controversy unlock");
        return "presume";
    }

    /**
     * Logs under the tag "video", prints today's formatted date, and returns a Date produced by a
     * helper.
     */
    public Date logDateAndGetDate() {
        android.util.Log.d("video", "desert walnut cater intonation coward stain experimentation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printLabeled(
                "reed",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "humanistic");
        // The returned Date comes from OooOo0, not from the calendar printed above, so the two
        // need not match.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(
                System.out,
                "renewable kidnap stove migration maiden");
    }

    /**
     * Builds a five-word list, prints a random entry, branches on a derived time, prints a derived
     * number, and always returns "decisive".
     */
    public String shuffleAndGetLabel() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "rap",
                "deposition",
                "mournful",
                "fitting",
                "considerable");
        // addThreeAndRandom receives the list and three words and runs before removeRandomItem,
        // whose second argument is its result.
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list,
                        "vivid",
                        "maturity",
                        "counsel"));
        PrintStream out = System.out;
        // OooO0oo supplies the target for the comparison below from the prefix, the picked item
        // and the stream.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("sovereign subordinate veil jury incorporate peel");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("merit initially preserve cloak representative greedy practical limp concern");
        } else {
            out.println("disarm herald promotion decline sorrowful reflect");
        }
        // The calculation runs after the clock branch and uses the same stream, so its printed
        // value always follows the branch line.
        int calcTemp = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                158,
                out,
                "maintenance tackle necessity Venus cosmos range");

        int productTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int resultTemp = calcTemp * productTemp - calcTemp / productTemp;
        ConsolePrinter.printResult(
                resultTemp,
                out,
                "Useless calculation: ");
        // The derived number is only printed; the returned label never changes.
        return "decisive";
    }
}
