/*
 * Runs a set of self-contained console routines that build small word lists through helper
 * classes, shuffle them, print one randomly picked element, evaluate a small integer expression,
 * compare clock readings and write to System.out and the Android debug log. Data moves by nesting:
 * one helper's return value becomes the next helper's argument, and Java's left-to-right argument
 * evaluation sets the order in which they run. The class declares no fields, so no state is shared
 * between methods, and the methods can be called in any order. main and pickRandomItem are static;
 * the rest need an instance. Several methods end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActions {
    /**
     * Entry point; args is never read. It builds a list from words and a formatted date, shuffles
     * it, prints a random element with a note, then prints the result of the integer expression on
     * two helper-produced values.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper calls first, and evaluates the receiver of format
        // before its argument. So calendar.getTime() is read only after all three nested helpers
        // have run on the same calendar, and any change they make to it shows in the text. The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        ArrayList<String> list = OooO00o_2.OooOooO("lobbyist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged", "recyclable", "objective");
        // The second argument is evaluated before shuffle runs, so that helper sees the list in
        // its built order.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cooperative", "reception", "interface", "personnel"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created before the pick. Each call makes a fresh Random, so
        // picks in different calls are drawn independently.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ritual analogy filth strange rebellion presidency descent ascend formulation");
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(173);
        // The expression uses int arithmetic. The product can wrap past Integer.MAX_VALUE, and the
        // division truncates toward zero: with first 7 and second 2 it gives 14 - 3 = 11. A zero
        // second would throw ArithmeticException.
        LogHelper.printValueWithNote("Useless calculation: ", first * second - first / second, System.out, "promotion dismiss correlation");
    }

    /**
     * Like main, this is static and ignores args. It fills a list through a helper and addAll,
     * shuffles it using a generator obtained from a helper that also received the list, and prints
     * one element with a note.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("threshold", "scarlet", "circus", "prescribe", "confidential");
        LogHelper.addAll(list, "inadequate", "redundant", "administration", "dry");
        // OooOo0o runs with the list before shuffle does, because arguments are evaluated first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("embody", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hound rigid conduct flee germ mingle");
    }

    /**
     * This method prints a picked element and branches on a long returned by the printing helper.
     * It then prints the expression built from a helper-produced generator value and one more
     * helper value.
     */
    public void reportTimeAndRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo0("available", "perpendicular", "propeller", "shrank");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is only compared with the clock below. Nothing else reads it.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dismiss", "extreme cripple annually report polar fault");
        // Each test reads currentTimeMillis again, so the equality test can see a later
        // millisecond than the less-than test did. Exactly one of the three messages prints; the
        // final else covers every case the first two miss.
        if (System.currentTimeMillis() < time) {
            out.println("detail hearty concern magnify cradle overhear doubtless");
        } else if (System.currentTimeMillis() == time) {
            out.println("brand garment approach modification waitress transaction impulse hurl testify trader boiler");
        } else {
            out.println("unique dismiss environmental");
        }
        Calendar calendar = Calendar.getInstance();
        // Four arguments go to the helper before nextInt is called on what it returns. If that is
        // a java.util.Random, nextInt(177) yields 0 to 176 inclusive, so value stays small and the
        // product below cannot overflow from this side alone.
        int value = LogInstanceHelper.printAndCreateRandom(out, "spectrum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log", "trim monarch tremendous successor surpass persevere emphasize emission claim").nextInt(177);
        int second = OooO00o_2.OooO00o(78);
        // Same int expression as in main: the product minus the truncated quotient.
        ConsolePrinter.printValue(value * second - value / second, out, "Useless calculation: ");
    }

    /**
     * This method prints, branches on a helper-returned long, prints the expression, and then
     * always throws. It never returns normally.
     */
    public void printTimeReportAndThrow() {
        PrintStream out = System.out;
        // The list comes from a helper that is also given out and a note string, so anything that
        // helper prints comes before the random pick.
        ArrayList<String> list = LogHelper.printAndListOf(out, "presentation specific previous prematurely collide complication possibility", "shareholder", "code", "cripple");
        // OooOo0o and then OooOOO0 run with list before OooO picks from it, so the pick sees the
        // list after both helpers. The long result is what the branch below tests.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smash", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This nests the same three-way split as elsewhere. If the clock is at or past time, an
        // exact match prints one message and a later reading prints another. If the clock is
        // earlier, it prints the last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("novel chronicle convert satisfactorily carpenter turtle directory crooked filth");
            } else {
                out.println("polarity occur");
            }
        } else {
            out.println("primitive");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // The method therefore always ends with an unchecked exception whose getCause() carries
        // the message "Failed", and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This writes one line to standard output and one debug-level entry under the tag "hit". Log.d
     * goes to logcat when running on Android.
     */
    public void logAndPrint() {
        System.out.println("raisin drift exemplify lengthen corrupt float detach shrug promptly");
        Log.d("hit", "author symptom dropout oar principle mess biography bloom elite coin");
    }

    /**
     * This method prints one of three clock messages, shuffles and prints a random pick, and then
     * always throws.
     */
    public void printTimeAndPickItem() {
        // start and the following reads are taken back to back. The equal branch runs when they
        // fall in the same millisecond. Because currentTimeMillis follows the wall clock, the
        // earlier-than branch runs only if the clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scope neutron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("estate minor detective embrace mitten underfunded frail enthusiastic membership clasp");
        } else {
            System.out.println("furious mighty mobility pose weaver brand vector complement diagnose regardless");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The list starts from five entries, and the second, "jeopardize urgent", is a single
        // element even though it contains a space.
        ArrayList<String> list = LogHelper.listOf("corrupt", "jeopardize urgent", "overlap", "recall", "dweller");
        LogHelper.addAll(list, "slash", "segment", "calibration", "violent");
        // The generator helper gets list before shuffle uses it, so any change it makes is
        // shuffled too.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("enrich", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // As in printTimeReportAndThrow, this always ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints the expression. Its first operand comes from a helper that is also handed out
     * and a note.
     */
    public void printCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        // Because out is passed in, any output this helper writes appears before the calculation
        // line.
        int first = OooO00o_2.OooO0OO(47, out, "lipstick shipment resort wade bacon apologize");
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * This method computes the expression, branches on the long a helper returns for it, picks an
     * item, and then always throws.
     */
    public void timeCompareAndPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "vocation piston");
        int second = OooO00o_2.OooO00o(183);
        // The computed value is passed straight to the helper, and its long result is used only by
        // the clock comparison.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("abide");
            } else {
                out.println("motorway battle stationery");
            }
        } else {
            out.println("affiliate ignite");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("stillness", "flexible", "liability", "convey", "porcelain");
        LogHelper.addAll(list, "cheat", "momentary", "sexism", "penalty");
        // addTwoForRandom runs first, then OooOOO0, and only then the random pick. So the printed
        // element is chosen from the list as those helpers leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "cross", "elemental"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The wrap-and-rethrow ends every call with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs under the tag "skyscraper" and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("skyscraper", "miser unintentionally delegate drift milky tiresome fill concert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method shuffles and prints a pick, formats a date from the calendar that the printing
     * helper returns, and then always throws.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("quarterly", "accord", "conduct", "legislator", "stainless");
        LogHelper.addAll(list, "dominate", "isolate", "confess", "compliment");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("authorization", list));
        PrintStream out = System.out;
        // This calendar comes from the printing helper, not from Calendar.getInstance(), so the
        // date text below depends on that helper's calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The helper's return value, if any, is discarded. Only its side effects matter here.
        OooO00o_2.OooOoO("humanistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "flexible", "velocity");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one of three clock messages and a fixed line, then a date line. It always
     * returns "shift", whatever is printed.
     */
    public String printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately surpass influential branch eradicate puzzle global length skyrocket hurrah regulate awkward lipstick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate blue");
        } else {
            System.out.println("tempt penalty helicopter gutter entail enchant infect drastic coffin author postal oar exposition");
        }
        System.out.println("ideologically fell tension oyster dweller echo erroneous metropolitan");
        Calendar calendar = Calendar.getInstance();
        // The inner helpers modify or read calendar before getTime() is taken, as in main.
        OooO00o_2.OooOoO("entail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient", "gradient", "tough mournful ventilate skeleton elaborately youngster");
        return "shift";
    }

    /**
     * This shuffles a four-word list, prints one element, and always returns "philosophy".
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("absolutely", "institute", "outcome", "steady");
        // One fresh Random shuffles the list, and a second fresh Random picks the element. The two
        // draws are independent.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "philosophy";
    }

    /**
     * This prints fixed text, one of three clock messages, and the expression, then prints a date
     * built from the calendar that the calculation helper returns.
     */
    public void printTimeAndCalendar() {
        PrintStream out = System.out;
        out.println("needle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("brutal jerk late fuss preside snack largely obstinate mischief arise check dessert bleak transverse");
        } else if (System.currentTimeMillis() == start) {
            out.println("institution dust orchestra Islam denote hardy duke deprive hop enviable");
        } else {
            out.println("fake subsidiary cuckoo deafen intercourse receiver vessel ordinarily rigorous oyster ridiculous beetle mechanism diverse");
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(25);
        // The returned calendar is reused below for the date text instead of a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("lobbyist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    /**
     * This prints a clock message, shuffles and prints a pick with a note, and then writes a debug
     * log entry tagged "neutrality".
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quicken depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slave inaction coin interaction humanistic monopoly suspicious excursion generate burden timely indicative hypothesis commitment deforestation");
        } else {
            System.out.println("worship blunder toss catalyst");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("democracy", "strike", "shepherd", "overturn", "compromise");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sideways peripheral acknowledge inspiration glossary");
        Log.d("neutrality", "craft uneven tact reside");
    }

    /**
     * This prints a date line and a fixed line, then logs under the tag "commence".
     */
    public void printDateAndLog() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("freight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        System.out.println("memorable accuse");
        Log.d("commence", "start excuse conform sanitation affirm energetic prospect vigorous");
    }

    /**
     * This writes one debug entry under the tag "intervention".
     */
    public void logAndIdle() {
        Log.d("intervention", "survival drummer warfare conflict blue");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * This prints the int expression with a trailing note. The same overflow and truncation rules
     * hold as in main.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(163);
        LogHelper.printValueWithNote("Useless calculation: ", first * second - first / second, System.out, "thrash furious workload responsibility observation");
    }

    /**
     * Data flows in one chain: the shuffled list feeds the pick, the pick's helper returns a
     * calendar, that calendar's date text feeds a helper with 187 to give first, and the
     * expression's helper returns the long tested against the clock. The method then logs and
     * always throws.
     */
    public void pickItemWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("restructure", "perish", "marsh", "burner", "reserved");
        LogHelper.addAll(list, "grocery", "pal", "mournful", "decimal");
        // addTwoForRandom receives list before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "frighten", "straightforward"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // first depends on the formatted date string and the number 187 passed to OooO0Oo.
        int first = OooO00o_2.OooO0Oo("end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention", 187);
        int second = OooO00o_2.OooO00o(81);
        // This long is compared with fresh clock reads. Each test reads the clock again.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("veto manipulate intimate reserve transaction cock fake maiden waitress");
        } else if (System.currentTimeMillis() == time) {
            out.println("insulator undertaking");
        } else {
            out.println("fill spread concrete withdraw sweetness uniformly compliment whale evenly cutter alternatively threshold echo coach");
        }
        for (int i = 0; i < 62; i++) {
        }
        Log.d("dynamo", "subsequent temptation severe splash guarantee vehicle view optimum compromise");
        // The method ends with an unchecked RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression is computed first, so value exists before any list does. The list helper
     * receives value together with out and its words.
     */
    public void buildAndPick() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(18);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The returned list then grows through two addAll calls, each with four words.
        ArrayList<String> list = LogInstanceHelper.printValueAndListOf(value, out, "Useless calculation: ", "simultaneously explicit periodic craft", "spacious");
        LogHelper.addAll(list, "refine", "requisite", "prescription", "dedicate");
        LogHelper.addAll(list, "overflow", "irrational", "modernize", "competence");
        // The argument order makes addTwoForRandom run, then OooOOO0, then the random pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "tropical", "paradise"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This prints a date line built from the current calendar, followed by a fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("stubborn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("abstract handgun");
    }

    /**
     * This prints one line and logs one debug entry under the tag "validity".
     */
    public void logGreeting() {
        System.out.println("carpentry maintenance warrant");
        Log.d("validity", "gratitude enforce start fabricate criteria");
    }

    /**
     * This branches on a long that a helper derives from a date string, then shuffles a list and
     * prints one element.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "reef" and "fore" in the helper's arguments, and the
        // long it returns drives the three-way branch.
        long time = OooO00o_2.OooO0oO("reef", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        if (System.currentTimeMillis() < time) {
            System.out.println("frame genuine descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious cubic mature insurer rare stability");
        } else {
            System.out.println("denote universally repeal civilian majority retirement cognitive radical");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("energize", "Thanksgiving", "puff", "rhetorical", "dry");
        // OooOo receives list and four words before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "inherent", "distort", "unique", "storage"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This prints the expression through a helper that also gets two extra words, and always
     * returns "detective".
     */
    public String printCalculationReturn() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(126, out, "eliminate destiny rigorous length strategy conventional deforestation fighter inference hull");
        int second = OooO00o_2.OooO00o(137);
        // The helper's return value, if any, is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "Christian", "blunder");
        for (int i = 0; i < 60; i++) {
        }
        return "detective";
    }

    /**
     * This logs first, derives first from a date string and 115, prints the expression, and then
     * picks an item and branches on the clock.
     */
    public void printDateAndPick() {
        Log.d("cradle", "shrine furious elaborately allegedly refine");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("preserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", 115);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("muse", "limestone", "materialize", "spherical", "fragrant");
        // addThreeForRandom is evaluated with list before shuffle uses its result.
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "bushel", "election", "geometrical"));
        PrintStream out = System.out;
        // The long from the printing helper is what the three-way comparison below tests. Each
        // branch test reads the clock again.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("analogy magistrate duplicate second abuse jury charm");
        } else if (System.currentTimeMillis() == time) {
            out.println("subordinate undecided Jupiter undertake refine distinguish");
        } else {
            out.println("polar modesty destructive mount module tiresome tropical snail stereotype convert");
        }
    }

    /**
     * This computes the expression, branches on the long a helper returns for it, and then always
     * throws.
     */
    public void compareAndThrow() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(90);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("shortage positive civilian delicate rapidity transition uncertain situated construction sexism");
            } else {
                out.println("dome collapse fake gust supervisor eliminate offspring speculate awesome intriguing furnish overlap density");
            }
        } else {
            out.println("domain offense");
        }
        // This always throws a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by a helper that also receives the computed value and out. Then OooOo and
     * OooOOO0 run before the random pick.
     */
    public void pickFromList() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(128);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "accomplish", "alert");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stabilize", "curriculum", "repeal", "widespread"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This prints one of three clock messages and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void compareAndThrowQuietly() {
        long start = System.currentTimeMillis();
        // This is the nested form of the split: at or after start, an exact match prints one
        // message and a later reading another. Only a wall clock set back between reads reaches
        // the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("approve pamphlet count memorandum halve accord prolong rational novel");
            } else {
                System.out.println("attendant ally merge threaten consumption abstract radical descent");
            }
        } else {
            System.out.println("prevail urban transition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one of three clock messages followed by a fixed line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious automate parachute random ancient coward dolphin excess snack rectify diverge concession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esteem uproar segregation encourage consul harsh frankly particular elliptical");
        } else {
            System.out.println("clip clause displacement bridge mall");
        }
        System.out.println("drown constituent monopolize trolley inexhaustible rival urgent accommodate");
    }

    /**
     * This shuffles and prints a pick, branches on the returned long, logs under the tag
     * "primitive", and always returns "reckless".
     */
    public String pickAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("conqueror", "restrict", "perfect", "prevalent", "wardrobe");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fake", "tangle", "identical", "barely"));
        PrintStream out = System.out;
        // This uses LogInstanceHelper's printItemAndGetTime, not LogHelper's; this one takes one
        // note argument instead of two.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "watery fatal tank");
        if (System.currentTimeMillis() < time) {
            out.println("apt appreciative glamorous reconcile Islam irrigation inflation yolk hit claim arouse");
        } else if (System.currentTimeMillis() == time) {
            out.println("profound grasp mixer wasteful assemble panic drastically hound excel skeptical polymer fury");
        } else {
            out.println("contrast manuscript jeopardize blueprint cornerstone throne lessen circumstance");
        }
        for (int i = 0; i < 14; i++) {
        }
        Log.d("primitive", "cross corrupt reckless aggravate propagate hardy");
        return "reckless";
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
