/*
 * Runs independent demo routines that print fixed text to System.out, write debug entries through
 * android.util.Log, build small string lists, pick an entry from them and combine integers. The
 * class has no fields, so the methods share no state and may be called in any order. Several steps
 * repeat across methods: a pair of clock readings chooses one of three prints, and two integers a
 * and b are combined as a * b - a / b. A nested chain of calls on one Calendar yields a
 * "yyyy-MM-dd" string, and a list is built, changed and then sampled. Several instance methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoRunner {

    /**
     * Prints two fixed lines in order. It never reads args, so a null or empty array is accepted.
     */
    public static void printGreetings(String[] args) {
        System.out.println("hesitate unqualified duplicate suspend infinitely hatch discriminate imitate");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("validation prevailing gathering ecosystem smuggle wrestle figure maiden even");
    }

    /**
     * Writes one debug entry under the tag "summit" before the final print, so log output comes
     * first. The args parameter is ignored.
     */
    public static void waitAndLog(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("summit", "conform stereo banker endanger");
        System.out.println("mystery strip");
    }

    /**
     * Builds a list from five literal words, removes an entry, then prints a pick from what
     * remains.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> values = OooO00o_2.OooOOo("qualification", "denial", "roller", "concern", "support");
        // This removal must run before the pick on the next line, so the printed item always comes
        // from the list after removal. Each call gets its own unseeded Random, so choices vary
        // between runs.
        LogHelper.removeRandomItem(values, new Random());
        // The (String) cast throws ClassCastException if OooO returns a non-String element. The
        // StringBuilder already holds the prefix that appendPrintVoid receives together with
        // System.out.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "slim answer expel magnify notably relevant orbit stalk monster blouse");
    }

    public static void showCalculationDate(String[] args) {
        // value is read once and each condition reads the clock again. A later reading is normally
        // equal or greater, so the first branch runs only if the wall clock steps back between
        // reads, since currentTimeMillis is not monotonic.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("legislation unbiased terrorist alternatively courtesy spoil barometer graze battle fresh sample cripple oblige analytical tuition");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("extent limb distinction concession abuse principle");
        } else {
            System.out.println("confer statistics");
        }
        for (int i = 0; i < 53; i++) {
        }
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(130);
        // This is int arithmetic: a / b truncates toward zero and a * b can wrap on overflow. With
        // a = 10 and b = 4 the result is 40 - 2 = 38. A b of 0 would throw ArithmeticException.
        int result = a * b - a / b;
        // printNumberCalendar receives the computed number and returns the Calendar that the date
        // chain below operates on.
        Calendar result1 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The innermost call OooO0O0 runs first and its result becomes an argument of OooO0o0,
        // whose result feeds OooOOO along with the "yyyy-MM-dd" pattern. Java evaluates that
        // receiver before the argument result1.getTime(), so the formatted time reflects whatever
        // the three calls did to result1. The resulting string is then passed to logPrintVoid
        // between two fixed texts.
        LogHelper.logPrintVoid(System.out, "fury", OooO00o_2.OooOOO(result1, Calendar.DATE, OooO00o_2.OooO0o0(result1, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "foundation", "qualification ambiguous");
    }

    /**
     * Follows the same clock check and arithmetic as showCalculationDate, but collects a list from
     * the computed number instead of a Calendar.
     */
    public static void showCategoryList(String[] args) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("modification legislation specialize awkward calibration recruit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("locality persecute specimen courageous steady champion support grim capacity");
        } else {
            System.out.println("gorgeous immensely even");
        }
        // Writes the debug entry after the clock-dependent print and before the arithmetic, which
        // fixes the order of console and log output.
        Log.d("category", "indicative");
        for (int i = 0; i < 85; i++) {
        }
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(59);
        int result = a * b - a / b;
        // printNumberAndCollect takes the number and returns the list that the next line mutates
        // and samples.
        ArrayList<String> values1 = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "smash receptionist roam track henceforth specification electronics tulip unqualified", "underlying");
        // Arguments are evaluated left to right. addTwoAndRandom and OooOOO0 therefore run on
        // values1 before OooO picks from it, so the pick sees the list after those calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(values1, LogHelper.addTwoAndRandom(values1, "capture", "deem"), "Random item from list: "), (String) OooO00o_2.OooO(values1, new Random()), System.out, "Jesus mystery disgrace");
    }

    /**
     * Grows a five-word list by four items, removes one, and then feeds the picked item's numeric
     * result into the arithmetic.
     */
    public static void showRemovedList(String[] args) {
        ArrayList<String> values = OooO00o_2.OooOOo("inadequate", "harness", "chronic", "consultation", "peel");
        LogHelper.addFourItems(values, "commerce", "float", "initial", "radiant");
        // OooOo0o receives the list and a word, and its result is evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("indignation", values));
        // appendPrintRandom prints the picked item with its prefix and returns an int, given 182
        // as its last argument. That int becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 182);
        int b = OooO00o_2.OooO00o(54);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "remove adoption");
    }

    /**
     * Adds three words, removes one, prints a pick, and then derives a from a date string built on
     * the Calendar that the print step returns.
     */
    public static void showFormattedItem(String[] args) {
        ArrayList<String> values = OooO00o_2.OooOOo("intimate", "fission", "thereafter", "bacon", "welfare");
        // addThreeAndRandom is evaluated as an argument, so its additions to values happen before
        // removeRandomItem acts on the list.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "furious", "fearless", "hazard"));
        // OooOOoo gets the prefix builder, the picked item and System.out, and returns the
        // Calendar used in the next line's date chain.
        Calendar result1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        // The formatted date string is the second of four arguments to OooO0Oo, whose int result
        // is used as a.
        int a = OooO00o_2.OooO0Oo("malicious", OooO00o_2.OooOOO(result1, Calendar.DATE, OooO00o_2.OooO0o0(result1, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "molecular", 139);
        int b = OooO00o_2.OooO00o(161);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "prioritize", "epidemic vigorous spherical sew consequent ethnic");
        System.out.println("underestimate martyr gradient");
    }

    /**
     * Formats today's Calendar through the nested date chain, uses the string as one of five list
     * entries, and prints a random pick.
     */
    public void showDateItem() {
        Calendar result = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the string depends on the current
        // time as processed by the chain. It sits second among the five arguments to OooOooO.
        ArrayList<String> values = OooO00o_2.OooOooO("calculus", OooO00o_2.OooOOO(result, Calendar.DATE, OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "apt", "nickel", "overload");
        // The three additions happen before the removal, so the removal can take an added word or
        // an original one.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "barley", "sensible", "chew"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Compares the current time against a long derived from a formatted date, prints one of three
     * lines, and returns a fresh Date.
     */
    public Date timeStampCheck() {
        Calendar result = Calendar.getInstance();
        // OooO0oO takes the date string between two fixed words and returns the millisecond value
        // that the branches compare against.
        long value1 = OooO00o_2.OooO0oO("horn", OooO00o_2.OooOOO(result, Calendar.DATE, OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "pledge");
        if (System.currentTimeMillis() < value1) {
            System.out.println("provoke indicate scarlet decimal rewarding forge");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("untiring portray irrational assemble");
        } else {
            System.out.println("row sponsor overestimate steady apparent appreciative plateau");
        }
        // The returned Date is created after the branch, so it does not depend on value1 or on
        // which line was printed.
        return new Date();
    }

    /**
     * Builds and samples a list, prints by comparing the clock, logs once, and then always throws.
     */
    public void throwAfterLog() {
        ArrayList<String> values = OooO00o_2.OooOOo("appendix", "opposition", "innovation", "shareholder", "incidence");
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "eradicate", "principle", "mistress"));
        // OooO0oo prints the picked item and returns the long used as the comparison point below.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("sponsor overturn flake decisive veil");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("enrollment tiresome interpret dimension");
        } else {
            System.out.println("arouse virgin overwhelm spherical length vital evaporate range");
        }
        Log.d("preside", "branch grocery");
        // The checked Exception is caught at once and wrapped. Callers therefore always receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock check, and ends with a
     * debug log entry.
     */
    public void printStatus() {
        System.out.println("clause turbulence coverage minimize sweeten overthrow visualize");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("impulse tanker wink imprison contestant addict velocity algebra viewpoint vocational brilliant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("instrumental convict");
        } else {
            System.out.println("temptation forsake margin symposium imitation thrilling concession underline wring dioxide stall addict principle guitar clarity");
        }
        Log.d("stitch", "prohibition wrestle bruise reclaim designate hug");
    }

    /**
     * Logs, prints and runs the clock check before throwing, so both kinds of output appear before
     * the exception reaches the caller.
     */
    public void logThenThrow() {
        Log.d("applause", "confirmation supervisor presumably compact magnitude tank legislation responsibility confess");
        System.out.println("contribute existence cancel");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("album witty trolley implement adhere abbreviation pitch receiver intrinsic veto melt materialize ivory");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("intelligent mountainous prescription simultaneously temptation ingenuity deficient console elbow infinity expire fertility shameful grin minimal");
        } else {
            System.out.println("transition snore notable boost sequence inference conception bronze hijack elemental spot approximately attendant");
        }
        // The wrap converts the checked Exception into an unchecked one, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the nested date chain with 31 as the first argument of
     * OooO0O0, and prints it between two words.
     */
    public void printDateOnly() {
        Calendar result = Calendar.getInstance();
        ConsolePrinter.printDateLine("skyscraper", OooO00o_2.OooOOO(result, Calendar.DATE, OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "intuitive");
    }

    /**
     * Logs, prints a formatted date line, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrowDate() {
        Log.d("boast", "ascend frankly bound helicopter release household facilitate");
        Calendar result = Calendar.getInstance();
        ConsolePrinter.printDateLine("proton", OooO00o_2.OooOOO(result, Calendar.DATE, OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "bypass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from the nextInt(44) call on the object returned by logTwiceRandom, after that
     * call has received the formatted date.
     */
    public void printRandomSeeded() {
        Calendar result = Calendar.getInstance();
        int a = LogHelper.logTwiceRandom("circular", OooO00o_2.OooOOO(result, Calendar.DATE, OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "preside", "customary", "puzzling displace soar generalization fatigue").nextInt(44);
        int b = OooO00o_2.OooO00o(196);
        // Reuses the a * b - a / b arithmetic. When a is 0 and b is nonzero, the result is 0.
        int result1 = a * b - a / b;
        // OooOOOO turns the number and two words into the list that the next line mutates and
        // samples.
        ArrayList<String> values1 = OooO00o_2.OooOOOO(result1, System.out, "Useless calculation: ", "emphasize", "prey");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(values1, LogHelper.addTwoAndRandom(values1, "theme", "console"), "Random item from list: "), (String) OooO00o_2.OooO(values1, new Random()), System.out, "workshop");
    }

    /**
     * Computes a number, collects a list from it, prints a pick, and returns the Date produced by
     * OooOo0.
     */
    public Date printDateSummary() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "guilt", "arch");
        // Two separate unseeded Random instances are created: one for OooOOO0 and one for the pick
        // by OooO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "responsible overtake shrug executive ritual legislation contend deliver");
    }

    /**
     * Compares the clock against a date-derived long, builds a list through logAndCollectList,
     * then adds, removes, prints and does the arithmetic.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar result = Calendar.getInstance();
        long value = OooO00o_2.OooO0oO("rascal", OooO00o_2.OooOOO(result, Calendar.DATE, OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "frighten");
        if (System.currentTimeMillis() < value) {
            System.out.println("soy marshal recognition execution viscous deserve coherent proximately density surgical");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("promotion merit favor arc resent uncertain interpretation attribute comedy comprehend glue");
        } else {
            System.out.println("shady maid soy decree spectacle apparent classic inaccessible regulation liability vessel resignation extreme");
        }
        ArrayList<String> values1 = LogHelper.logAndCollectList("peripheral", "hoist gathering robust contribution mistress subtle ass startle atmosphere narration", "linger", "rash", "superficial");
        // The four additions precede addTwoAndRandom and the removal, so the list grows by six
        // entries before any removal.
        LogHelper.addFourItems(values1, "negotiate", "hydrocarbon", "deficit", "drown");
        LogHelper.removeRandomItem(values1, LogHelper.addTwoAndRandom(values1, "antenna", "species"));
        // With 80 as the last argument, appendPrintRandom returns the int that becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values1, new Random()), System.out, 80);
        int b = OooO00o_2.OooO00o(52);
        int result1 = a * b - a / b;
        ConsolePrinter.printNumberLine(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, runs the clock check, and returns a new Date created after all output.
     */
    public Date printStatusDate() {
        System.out.println("diminish consciousness shipwreck slash commission persecute");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("pulley", "imitation stride warning inference comply consistent metallurgy milky");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("payroll lodging symposium alphabetical athletics flaw");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("knight layout mature");
        } else {
            System.out.println("proximately coherent desolate deficit bend excess decorative privilege vector submit allegedly religion bead");
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"). Nothing is printed or
     * logged first.
     */
    public void loopThrow() {
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and returns whatever Date logDateOnly yields for its two fixed strings.
     */
    public Date printStatusReturn() {
        System.out.println("situated manufacture cutter");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("undertake unlimited destructive generate hypothesis prescription refinery sideways merciful resident contrast successor");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("essential bipartisan currency extreme submit stability presidency whisker rebuke");
        } else {
            System.out.println("jelly collide definite refreshing freshen enrich transform");
        }
        return LogInstanceHelper.logDateOnly("count", "outlaw thoughtless oar maintenance margin vector widen bureaucracy botanical shot");
    }

    /**
     * Prints, samples a list, runs the arithmetic and prints the number, and only then throws.
     * Output is therefore complete before the exception.
     */
    public void printListAndThrow() {
        System.out.println("consequence");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("impulse justified flight contrary frightful owe straightforward monster whilst");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("herd blue constrain cropland glory rape detail ashore raise Jesus profound conservative guilt contention");
        } else {
            System.out.println("visa available clamp generosity");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> values = OooO00o_2.OooOOo("dreadful", "atom", "evaluate", "materialize", "spark");
        // OooOo0o receives the word and the list, and runs before removeRandomItem, which gets its
        // result.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("precedent", values));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 81);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number, adds four words, prints a pick, and returns the Date
     * from logCurrentDate for a formatted date string.
     */
    public Date buildSummary() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "Roman", "calibration");
        LogHelper.addFourItems(values, "pave", "hiss", "dispatch", "blue");
        // Left-to-right evaluation makes addTwoAndRandom and OooOOO0 touch values before OooO
        // picks. printAppendedVoid then gets both results plus two fixed texts.
        LogHelper.printAppendedVoid(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "navigate", "attendant"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "reciprocal", "sociology disposal server prosperity stain whisper conviction strait orchard widespread");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("inanimate agonize bugle magnify");
        Calendar result1 = Calendar.getInstance();
        return LogHelper.logCurrentDate("excess", OooO00o_2.OooOOO(result1, Calendar.DATE, OooO00o_2.OooO0o0(result1, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "undertake");
    }

    /**
     * Prints a computed number through OooOoO0, then removes one entry from a fresh five-word list
     * and prints a pick.
     */
    public void printRandomSimple() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(42);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "mitten", "bacon subsequently distinctive smuggle gown");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> values = OooO00o_2.OooOOo("quest", "melody", "residual", "snack", "hamper");
        LogHelper.removeRandomItem(values, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Runs the clock check, collects a list through printAndCollectList, samples it, and returns
     * the Date from printNumberLogDate for the computed number.
     */
    public Date printTimeAndList() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("momentum compensate validity deliberate mess provoke oblige metallic accumulate define adoption particle");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bourgeois designate check shorthand nut dolphin workload granite sardine dispatch blueprint mention speculate poultry");
        } else {
            System.out.println("fly pedal scandal annually tile bride charm");
        }
        ArrayList<String> values1 = LogHelper.printAndCollectList(System.out, "authorities slim crooked woodpecker majority moist gathering fabric toxic", "pickle", "stubborn", "admiration");
        // appendPrintRandom receives the result of OooOOO0, which has already seen
        // addTwoAndRandom's effect on values1, and returns a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values1, LogHelper.addTwoAndRandom(values1, "pertinent", "opposition"), "Random item from list: "), (String) OooO00o_2.OooO(values1, new Random()), System.out, 121);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "start", "evenly stagger maintenance hiss");
    }

    /**
     * Passes a formatted date to OooOoO and discards its result, then runs the clock check and
     * prints a pick from a second list.
     */
    public void printDateAndItem() {
        Calendar result = Calendar.getInstance();
        OooO00o_2.OooOoO("accessory", OooO00o_2.OooOOO(result, Calendar.DATE, OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "astronomy", "conquer", "slap Heaven shrine drought character petty through rate");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("can undocumented cling token adversely consistent precision turtle tolerant");
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("competitive wedge terminology boiler quartz");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("inferior drawback spectacle render hiss mercury");
        } else {
            System.out.println("previous deliberate");
        }
        ArrayList<String> values1 = OooO00o_2.OooOOo("yolk", "taper", "patrol", "sign", "baffle");
        // addTwoAndRandom runs before the pick, so the printed item may be one of the two added
        // words.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(values1, LogHelper.addTwoAndRandom(values1, "pedestrian", "accessory"), "Random item from list: "), (String) OooO00o_2.OooO(values1, new Random()), System.out);
    }

    /**
     * Computes a number, builds a list from it, adds four words, and prints a pick.
     */
    public void printListAndLoop() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "dominant", "lease");
        LogHelper.addFourItems(values, "spoil", "maid", "howl", "impart");
        // OooOo gets the list and four more words, and its result is the second argument to
        // OooOOO0. Both run before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo(values, "corrosion", "faultless", "delegate", "coordination"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Takes a from logAndRandom, prints the computed number to get a Calendar, and returns
     * logCurrentDate's Date for that calendar's formatted string.
     */
    public Date printCalendarSummary() {
        for (int i = 0; i < 42; i++) {
        }
        int a = LogHelper.logAndRandom(110, "defy", "ultimate germ untreated concert convention conflict");
        int b = OooO00o_2.OooO00o(89);
        int result = a * b - a / b;
        Calendar result1 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("herald", OooO00o_2.OooOOO(result1, Calendar.DATE, OooO00o_2.OooO0o0(result1, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "violent");
    }

    /**
     * Runs the clock check, computes and prints a number, prints a pick, and then always throws.
     */
    public void printThrowWithList() {
        for (int i = 0; i < 37; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("goddess striking diagnose tribute intermediate incentive ruin bias studio");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("conviction martyr integrity algebra end transaction follower underscore duplicate thrifty undecided microwave barometer scope");
        } else {
            System.out.println("ponder");
        }
        // printNumberAndCollectTwo receives 77, a stream and three words, and returns the int used
        // as a.
        int a = LogHelper.printNumberAndCollectTwo(77, System.out, "reckon dictator", "cafeteria", "Automatically");
        int b = OooO00o_2.OooO00o(11);
        int result = a * b - a / b;
        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "dysfunction", "composition");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "crab", "merit"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed number into a Calendar via printNumberLogCalendar, formats it, and compares
     * the clock against the long that OooO0oO returns.
     */
    public void printCalendarCheck() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        Calendar result1 = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "ornament", "primitive shortage simplicity episode confer interfere denationalize intellect rinse stain");
        // The Calendar here comes from the previous call, not Calendar.getInstance(), so the
        // formatted string depends on what printNumberLogCalendar returned.
        long value1 = OooO00o_2.OooO0oO("goodness", OooO00o_2.OooOOO(result1, Calendar.DATE, OooO00o_2.OooO0o0(result1, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "forward");
        if (System.currentTimeMillis() < value1) {
            System.out.println("descendant squalor relay badge determine answer popularity nice layman blue waver prolong harbour");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("resignation distract formerly distribution resort deficit barley simplicity judicial rooster generosity");
        } else {
            System.out.println("ineffective incidence Jesus ballet gesture obscurity exposition trend subconscious suit");
        }
    }

    /**
     * Logs, runs the clock check, and prints a final line. The returned value is always the
     * literal "reckon", whichever branch ran.
     */
    public String logStatus() {
        Log.d("embarrass", "vein propulsion initial dignity detain promotion simulate");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("accelerate manuscript vision flee overhang intolerant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("promote predominant integrity periodical couch");
        } else {
            System.out.println("destructive entry abstract mighty host revenue microprocessor eliminate");
        }
        System.out.println("consultancy conservative");
        return "reckon";
    }
}
