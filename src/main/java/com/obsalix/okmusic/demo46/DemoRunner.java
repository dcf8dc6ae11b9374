/*
 * Runs a collection of independent console demos, each a short fixed sequence of steps. The steps
 * variously build a raw word list, shuffle it and pick an element, combine two integers, format a
 * Calendar with a "yyyy-MM-dd" pattern, compare a long against the system clock, and print to
 * System.out or Android's Log.d. Most of the work is handed to the helper classes OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Values pass from one helper to the next within
 * a method. The class has no fields, so methods share no state and can be called in any order.
 * Four of them end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoRunner {
    /**
     * Prints an opening line, then one of three lines chosen by a clock comparison, then a closing
     * line.
     */
    public static void runTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("poke hazard undertaking sham urge superficial philosopher untreated pants");
        // The clock is read here and again inside each test, so the branch depends on fresh
        // readings. With timeA at 1000, a second reading of 1000 fails the first test. If the
        // third reading is 1001, the equality test also fails and the last branch prints. The
        // first branch needs the wall clock to step backwards between reads, because
        // currentTimeMillis follows system time.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("hydraulic bandit shrank deficit contestant orientation reactor biodiversity consultation warfare ankle");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("annually convict penalty erosion haul drastically humidity");
        } else {
            out.println("awful watery dioxide");
        }
        out.println("maintenance aggressive alternatively lawsuit imbalance orbit");
    }

    public static void printClue(String[] args) {
        String phrase = "clue";
        for (int index = 0; index < 18; index++) {
        }
        // Joins the two words with a single space, so the output is exactly "clue recipe".
        System.out.println(phrase + " " + "recipe");
    }

    public static void pickRandomDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("identification", "misled", "amplitude", "strain", "scarcity");
        LogHelper.addItems(items, "abstract", "yolk", "ass", "equivalent");
        // The shuffle on the next line uses the Random returned by this helper, not a freshly
        // seeded one.
        Random random = LogHelper.addTwoAndGetRandom(items, "duplication", "deprive");
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The pick draws with its own new Random, independent of the shuffle's Random. The cast
        // throws ClassCastException if the helper returns something other than a String.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The helper gets the prefix builder, the picked word and the stream, and returns the
        // Calendar that the formatting chain below reads.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, all on the
        // same Calendar object. cal.getTime() is evaluated only after OooOOO returns, because a
        // method's receiver is evaluated before its argument. Any change the three helpers make to
        // cal therefore shows in the formatted text. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date travels only to this print call together with three fixed words; it
        // is not returned.
        LogHelper.printEntries(out, "assessment", formatted, "derivation", "injustice contribute");
        for (int i = 0; i < 61; i++) {
        }
        // Writes a debug entry to Android's log under the tag "peculiar", which is separate from
        // the System.out output above and below.
        Log.d("peculiar", "outermost");
        // Uses the same three-way clock test as runTimeCheck; each comparison takes a fresh clock
        // reading, not nowA twice.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("flavour correlation network trolley ventilate fertility velvet report epidemic merchandise industrious");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("harsh indiscriminately bound");
        } else {
            System.out.println("sardine evaluation constraint essential glossary gigantic numerous flat puzzle present confidential irrigation");
        }
        System.out.println("substance shade stagger negative");
    }

    /**
     * Returns the constant "projector" whatever date is computed; the formatted date only reaches
     * ConsolePrinter.
     */
    public String formatTodayDate() {
        for (int index = 0; index < 85; index++) {
        }
        Log.d("lofty", "extinguish needy clarify launch periodical");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, before the helper chain below runs on it.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("geology", formatted, "shrink");
        return "projector";
    }

    public void showCalculationDate() {
        // Both operands come from the same helper with different arguments, and the next line
        // combines them.
        int base = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(59);
        // This is int arithmetic with truncating division. With base 10 and factor 3 it gives 30 -
        // 3 = 27, since 10 / 3 is 3. A factor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around silently.
        int calc = base * factor - base / factor;
        // The helper receives the computed value and the label, and returns the Calendar used for
        // the date text that follows.
        Calendar cal = LogHelper.printResultAndGetCalendar(calc, System.out, "Useless calculation: ");
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("guesstimate", out, "abolish");
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long tested below is whatever OooO0oO derives from the formatted date string and the
        // two fixed words. The three branches cover the cases where that value is ahead of, equal
        // to, or behind the clock.
        long future = OooO00o_2.OooO0oO("motorway", now, "input");
        if (System.currentTimeMillis() < future) {
            System.out.println("outweigh eject mob inquire environmental decree cumulative haul extracurricular ideology prolong unexpected squash heighten");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("porcelain tolerant initial program ready cavity substantial hug row turbulent pantry romantic margin");
        } else {
            System.out.println("battery miniature remainder deficit aggravate");
        }
    }

    /**
     * Returns "erupt" every time; the loop has no body and does not affect the result.
     */
    public String idleLoopText() {
        String tag = "erupt";
        for (int i = 0; i < 38; i++) {
        }
        return tag;
    }

    public void runRandomPicker() {
        // The clock test runs before any list work, so its message always comes first in this
        // method's output.
        long xyz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xyz) {
            System.out.println("emission nucleus peculiarity mirror bemoan float eccentric salmon integrity puff electronics diversion burial underline");
        } else if (System.currentTimeMillis() == xyz) {
            System.out.println("cover shortage inanimate personnel pant earnings homely");
        } else {
            System.out.println("divert watery upgrade contestant spread elegant maid faction clarify prospective resume");
        }
        ArrayList values = OooO00o_2.OooOOo0("merchandise", "integral", "mount", "ruthless");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        String answer = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), answer, out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String out4 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("misled", out4, "pertinent");
        PrintStream out5 = System.out;
        // Yields an int after being given 77, the stream and a message; it becomes the left
        // operand of the calculation.
        int doubled = OooO00o_2.OooO0OO(77, out5, "value gigantic deputy exceed everlasting yoke thrash cater integrate");
        int single = OooO00o_2.OooO00o(177);
        // Uses the same formula as elsewhere: with doubled 20 and single 7, 140 - 2 = 138. If
        // single is 0, the division throws.
        int calcp2 = doubled * single - doubled / single;
        ConsolePrinter.printResult(calcp2, out5, "Useless calculation: ");
    }

    public String pickListAndLog() {
        String tag = "bug";
        Log.d(tag, "branch couch breed ritual blouse facility majesty corrupt mount dispensable");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList pool = OooO00o_2.OooOooO("accuse", formatted, "payroll", "reservation", "successively");
        LogHelper.addItems(pool, "scheme", "specialize", "serpent", "distract");
        // The Random for the shuffle comes from a helper that is handed the pool itself, so that
        // helper can affect the pool's contents before shuffling.
        Random random = OooO00o_2.OooOo0o("mess", pool);
        LogHelper.shuffle(pool, random);
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "), choice, out, "confer clarify expedition budget arc");
        for (int i = 0; i < 99; i++) {
        }
        // Returns the constant "boost"; the tag, date and picked word stay internal or go only to
        // output.
        return "boost";
    }

    public void showRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("literary", "overthrow", "debris", "amateur", "snore");
        // The shuffle's Random is obtained inline from a helper that also receives the list, and
        // is then used for this one shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("formidable", items));
        PrintStream out = System.out;
        // This helper prints the prefix and the picked word, and returns the int used as the left
        // operand; 175 is passed along with them.
        int doubled = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 175);
        int single = OooO00o_2.OooO00o(165);
        int calc = doubled * single - doubled / single;
        Calendar cal = LogHelper.printResultAndGetCalendar(calc, out, "Useless calculation: ");
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printEntries(out, "discern", d, "formulate", "cite");
        String tag = "compression";
        // Adds a logcat entry under "compression" between the date output and the final
        // clock-based message.
        Log.d(tag, "tutor subject prolonged curly obedience pickle");
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            out.println("preach axis migrate deliver reverse consequent boom malicious perish suppress therein attendance election");
        } else if (System.currentTimeMillis() == m1) {
            out.println("inherent infant entry charter realistic puzzling dominant bacterium preserve proposition undertaking beforehand bourgeois");
        } else {
            out.println("overlap estate mesh aspirational fro periodic");
        }
    }

    public String rollRandomNumber() {
        PrintStream out = System.out;
        // The list comes from a helper that also receives the stream and a sentence, so output may
        // appear before any word is picked.
        ArrayList list = LogHelper.printAndCreateList(out, "overturn reflective set lobby literacy constraint", "indispensable", "tempt", "tremendous");
        LogHelper.addItems(list, "validity", "whisper", "hurt", "hostess");
        // Takes the list, a Random from OooOo0o and the prefix, and returns the StringBuilder that
        // is later passed to printPickAndGetRandom.
        StringBuilder chosen = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pore", list), "Random item from list: ");
        String finalChoice = (String) OooO00o_2.OooO(list, new Random());
        // The Random returned here is what drives the base value on the next line.
        Random rng = LogHelper.printPickAndGetRandom(chosen, finalChoice, out, "sentiment",
                "glue migrate overlap prairie tone capacity compact");
        // nextInt(90) returns a value from 0 to 89 inclusive. At 0, the calculation gives 0 - 0 =
        // 0, provided the factor is not 0.
        int base = rng.nextInt(90);
        int factor = OooO00o_2.OooO00o(182);
        int calc = base * factor - base / factor;
        ConsolePrinter.printResult(calc, out, "Useless calculation: ");
        // Returns the constant "optimum"; the computed value only reaches the printout.
        return "optimum";
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // The opening line and the clock-based message both print before the calculation, in that
        // order.
        out.println("substantial instinctively ultraviolet disposal resemblance prophecy interview gangster monstrous");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            out.println("offer potentially heighten prediction simple nominate");
        } else if (System.currentTimeMillis() == aa) {
            out.println("competitive wardrobe humorous veto consensus scheme");
        } else {
            out.println("suppress wither erosion excess sincerity illiterate kidney mock");
        }
        int dd = OooO00o_2.OooO00o(163);
        int ee = OooO00o_2.OooO00o(123);
        // With dd 12 and ee 5, this gives 60 - 2 = 58. An ee of 0 would throw ArithmeticException
        // before anything else prints.
        int calcp3 = dd * ee - dd / ee;
        ConsolePrinter.printResult(calcp3, out, "Useless calculation: ");
    }

    public void runListChecks() {
        ArrayList items = OooO00o_2.OooOOo("paper", "indispensable", "implement", "strip", "raise");
        LogHelper.addItems(items, "stem", "penalty", "sophisticated", "sincerity");
        // The Random used for the shuffle is built from the list contents, after addItems has run
        // on that same list.
        Random random = OooO00o_2.OooOo0o("position", items);
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        int doubled = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 13);
        int single = OooO00o_2.OooO00o(110);
        int calcp2 = doubled * single - doubled / single;
        // Prints the result and returns the long that the following branches compare with the
        // current time.
        long now1 = OooO00o_2.OooO0o(calcp2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now1) {
            out.println("prioritize");
        } else if (System.currentTimeMillis() == now1) {
            out.println("prophet critical competitor incidentally way dim reserve drummer hostile mirror reel");
        } else {
            out.println("dedicate appreciative extreme serpent");
        }
        int counter = 46;
        for (int i = 0; i < counter; i++) {
        }
        String tag = "denounce";
        Log.d(tag, "lawsuit perplex beetle hydrocarbon bed bushel identical earthenware");
        // Prints through System.out directly rather than the cached out reference; both point to
        // the same stream unless System.setOut changed it in between.
        System.out.println("inaccessible ingenuity");
    }

    public String checkCalculationTime() {
        PrintStream out = System.out;
        // Yields the int left operand after being given 55, the stream and a short message.
        int doubled = OooO00o_2.OooO0OO(55, out, "smuggle blast");
        int single = OooO00o_2.OooO00o(146);
        int calc = doubled * single - doubled / single;
        long currentTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("unintentionally odds reckon institution surpass beam ignite fertility subtle impulse vicious stain");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("resign injustice brand stray luncheon endure whisker initial arm");
        } else {
            out.println("mischief flavour fitting massive timely inherent");
        }
        // Returns the constant "exceptional" whichever branch ran.
        return "exceptional";
    }

    public void buildListAndDate() {
        int low = OooO00o_2.OooO00o(115);
        int high = OooO00o_2.OooO00o(184);
        int calc = low * high - low / high;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The word list is produced by a helper that also receives the calculation result and the
        // label, so the number is printed or used as part of building the list.
        ArrayList words = OooO00o_2.OooOOOO(calc, out, message, "adventure", "bitterness");
        LogHelper.addItems(words, "thrash", "specialist", "abuse", "reconcile");
        StringBuilder pick = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndGetRandom(words, "positively", "prior"),
                "Random item from list: ");
        String rand = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(pick, rand, out);
        // The spin count only bounds an empty loop before the date is formatted.
        int spin = 59;
        for (int s = 0; s < spin; s++) {
        }
        Calendar cal = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("mobilize", output, "circumstance");
        System.out.println("merit limb commission severity");
        Log.d("ecological", "prioritize predict capacitor guitar assimilate authorities disappearance stereo notorious");
    }

    public java.util.Date pickListAndDate() {
        String message = "custom";
        // The second entry is a multi-word sentence, so a pick can return a whole phrase rather
        // than one word.
        ArrayList words = LogHelper.listOf("kinetic", "overturn innovation divine maturity youngster battle freight disgrace civilian", "hostility", "regenerative", "dividend");
        // The Random for the shuffle comes from OooOo, which gets the list plus four more words.
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "offense", "immigration", "propagate", "slack"));
        PrintStream out = System.out;
        String finalWord = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), finalWord, out);
        int z = 43;
        for (int i = 0; i < z; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever LogHelper.toDate builds from the formatted stamp. "custom"
        // is passed as its third argument.
        return LogHelper.toDate("handbook", stamp, message);
    }

    public void printListCalculation() {
        int w = 91;
        for (int j = 0; j < w; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String asd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Turns the formatted date, two words and 98 into the int left operand, so the calculation
        // depends on the date text produced above.
        int dd = OooO00o_2.OooO0Oo("imitate", asd, "grasp", 98);
        int bg = OooO00o_2.OooO00o(122);
        int mm = dd * bg - dd / bg;
        PrintStream out = System.out;
        String stubLabel = "Useless calculation: ";
        // The list is created from the calculation result plus two words, which means the items
        // available to pick depend on that call.
        ArrayList guides = OooO00o_2.OooOOOO(mm, out, stubLabel, "inspector", "eyewitness");
        // Receives a fresh Random, unlike the other builder calls, which get one from a list
        // helper.
        StringBuilder sample = OooO00o_2.OooOOO0(guides, new Random(), "Random item from list: ");
        String rand2 = (String) OooO00o_2.OooO(guides, new Random());
        ConsolePrinter.appendAndPrint(sample, rand2, out);
    }

    public void checkDeadlineAndPick() {
        for (int a = 0; a < 2; a++) {
        }
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The target time comes from LogInstanceHelper, given the formatted deadline and three
        // fixed strings, and is compared with the clock right after.
        long targetMs = LogInstanceHelper.printAndGetTime("prolonged", deadline, "humanity", "irony", "poll expectation even melt");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("descent strike formulate unique compelling insignificant charter");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("moist balcony bushel");
        } else {
            System.out.println("counsel poll pierce tuberculosis mechanics specialize");
        }
        ArrayList names = LogInstanceHelper.listOf("ample", "suitcase");
        LogHelper.shuffle(names, new Random());
        PrintStream console = System.out;
        String lead = (String) OooO00o_2.OooO(names, new Random());
        String header = "Random item from list: ";
        int duo = LogHelper.printPickAndRandomInt(new StringBuilder(header), lead, console, 132);
        int comp = OooO00o_2.OooO00o(69);
        // With duo 9 and comp 4, this gives 36 - 2 = 34.
        int split = duo * comp - duo / comp;
        ConsolePrinter.printResult(split, console, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        // Another fresh-clock three-way test; with X at 500 and both later readings at 500, the
        // middle branch prints.
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == X) {
            System.out.println("rebellion snore organic fly constrain");
        } else {
            System.out.println("solar overall divert flexible even");
        }
        for (int t = 0; t < 21; t++) {
        }
        int s1 = OooO00o_2.OooO00o(119);
        int s2 = OooO00o_2.OooO00o(48);
        // With s1 7 and s2 3, this gives 21 - 2 = 19. OooOoO0 receives the result with the prefix,
        // a word and a tail sentence, and its return value is not kept.
        int sOut = s1 * s2 - s1 / s2;
        PrintStream out = System.out;
        String pre = "Useless calculation: ";
        String tail = "alignment texture tower notable lighter resist dizzy";
        String res = "fatigue";
        OooO00o_2.OooOoO0(sOut, out, pre, res, tail);
    }

    public java.util.Date computeDateFromList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long compared with the clock is derived from the formatted date by OooO0oO with two
        // fixed words.
        long dateVal = OooO00o_2.OooO0oO("house", dateStr, "intensely");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("wade gratitude fluently pregnant");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("ignite box underestimate prey initiate imprison cautious ice clarify mechanism hum ruin soy through humanity");
        } else {
            System.out.println("mature bleak nightmare");
        }
        ArrayList vocab = LogHelper.listOf("denial", "reckless", "stem", "qualify", "insulator");
        LogHelper.shuffle(vocab, OooO00o_2.OooOo(vocab, "hinder", "jelly", "theory", "soften"));
        PrintStream out = System.out;
        String preview = "Random item from list: ";
        // Prints the pick and a message, and returns the int left operand, with 60 passed as the
        // last argument.
        int wordLoad = LogHelper.printPickMessageAndRandomInt(new StringBuilder(preview),
                (String) OooO00o_2.OooO(vocab, new Random()), out,
                "hurl interracial decent handy possession symmetrical pessimistic pertinent", 60);
        int pair = OooO00o_2.OooO00o(155);
        int merged = wordLoad * pair - wordLoad / pair;
        // The Date returned comes from LogInstanceHelper after it receives the merged value, the
        // stream and the label.
        return LogInstanceHelper.printResultAndGetDate(merged, out, "Useless calculation: ");
    }

    public java.util.Date buildCalendarDate() {
        PrintStream out = System.out;
        int aaa = OooO00o_2.OooO0OO(176, out, "vulnerable overlap criteria Thanksgiving jug");
        int bbb = OooO00o_2.OooO00o(47);
        int ccc = aaa * bbb - aaa / bbb;
        // Despite its name, this is the long returned after the result is printed; it is used only
        // for the clock test.
        long usefulCalc = OooO00o_2.OooO0o(ccc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulCalc) {
            out.println("harness withdraw deliberate robust distinction gratitude arch triumphant stockbroker jelly capability sculpture bleak combustion");
        } else if (System.currentTimeMillis() == usefulCalc) {
            out.println("vital shepherd standardize lag principally line catalogue");
        } else {
            out.println("determine");
        }
        ArrayList poolP = LogHelper.listOf("denial", "spot ignite incidence marine overwhelming nut", "content", "ripple", "withdraw");
        LogHelper.addItems(poolP, "deprive", "drainage", "scope", "abundance");
        // This Random is used once, for building the StringBuilder on the next line, and the later
        // pick uses its own new Random.
        Random decoy = OooO00o_2.OooOo(poolP, "permanent", "yeast", "line", "burner");
        StringBuilder hidden = OooO00o_2.OooOOO0(poolP, decoy, "Random item from list: ");
        String revealed = (String) OooO00o_2.OooO(poolP, new Random());
        Calendar cal = OooO00o_2.OooOOoo(hidden, revealed, out);
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String secretLabel = "hospitality";
        // The Date returned is built by LogHelper.toDate from the formatted string, with "emerge"
        // and "hospitality" passed around it.
        return LogHelper.toDate("emerge", s, secretLabel);
    }

    public void failAfterCheck() {
        ArrayList words = OooO00o_2.OooOOo("influential", "adjacent", "blame", "ferrous", "endow");
        // The Random used by the shuffle comes from OooOo, which is handed the list and four extra
        // words.
        Random opt = OooO00o_2.OooOo(words, "irrigation", "sheriff", "gap", "strait");
        LogHelper.shuffle(words, opt);
        PrintStream out = System.out;
        int dup = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 80);
        int d2 = OooO00o_2.OooO00o(23);
        int sum = dup * d2 - dup / d2;
        long tgt = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgt) {
            out.println("existence subscribe puppy ion");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("silicon essential inferior initial costume transmit whisker occur headquarters");
        } else {
            out.println("cooperative illustrate herd");
        }
        // This Calendar comes from LogInstanceHelper after printing three strings, not from
        // Calendar.getInstance.
        Calendar cal = LogInstanceHelper.printAndGetCalendar(out, "damn prairie underline threaten formula qualitative scent", "intermediate", "resignation bead continental entry brightness");
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("executive", date, "analogy");
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped means the
        // method always ends with an unchecked RuntimeException. Its cause is an Exception with
        // the message "Failed". Callers need no throws clause but must expect this exception. All
        // the output above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single logcat entry under the tag "sideways" and nothing else.
     */
    public void logNote() {
        String section = "sideways";
        Log.d(section, "duplicate confidential drawback intake jewellery illiterate exemplify aviation video electronics");
    }

    /**
     * Logs one entry, then always throws RuntimeException in the same way as failAfterCheck, so
     * the method never returns normally.
     */
    public void failAfterLog() {
        int bound = 76;
        for (int c = 0; c < bound; c++) {
        }
        String noteLog = "coffin";
        Log.d(noteLog, "prestige virtual precede prophecy stammer luminous bait induction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date returnCurrentDate() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(199);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String extra = "stalk";
        String choices = "raisin vault impartial cozy peel hardship apathy prohibition imbalance";
        // The list comes from a helper given the calculation result, the label and two more
        // strings. The entries added next go onto that same object.
        ArrayList opts = OooO00o_2.OooOoo0(c, out, label, extra, choices);
        LogHelper.addItems(opts, "reject", "esteem", "vigorous", "extravagant");
        Random fix = LogHelper.addThreeAndGetRandom(opts, "detector", "critical", "clinic");
        StringBuilder pick = OooO00o_2.OooOOO0(opts, fix, "Random item from list: ");
        String itemA = (String) OooO00o_2.OooO(opts, new Random());
        // Prints the builder and the picked item, and returns the long that the branches below
        // compare with the clock.
        long itemB = OooO00o_2.OooO0oo(pick, itemA, out);
        if (System.currentTimeMillis() < itemB) {
            out.println("Heaven pickle coffin volunteer cape moist regime migration rascal substantial identical synthesis membership");
        } else if (System.currentTimeMillis() == itemB) {
            out.println("numerical knight aggressive advantageous");
        } else {
            out.println("revolutionize option optimum");
        }
        String endNote = "charge";
        out.println(endNote);
        int loops = 51;
        for (int i = 0; i < loops; i++) {
        }
        // The Date is created at return time, so it reflects the moment the method finishes and
        // not any value computed above.
        return new java.util.Date();
    }

    public void failAfterPrint() {
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The cutoff long is derived from the formatted date by OooO0oO and is only used to choose
        // which message prints.
        long cutOff = OooO00o_2.OooO0oO("withdraw", limit, "conscientious");
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("apologize fair qualify mysteriously caution agonize confirmation refine shift engagement");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("resist pant cradle beetle ambiguous vine obstinate steak soothe");
        } else {
            System.out.println("induction evaluation nominate hijack expedition continental whoever hazard correspondence");
        }
        ArrayList items = LogHelper.listOf("defect", "confer morality convict scare currently", "obedient", "ignorance", "automate");
        LogHelper.addItems(items, "soy", "genetic", "pious", "mighty");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "decline", "option", "pregnant", "check"));
        PrintStream out = System.out;
        int beta = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 25);
        int echo = OooO00o_2.OooO00o(180);
        int good = beta * echo - beta / echo;
        // The result prints before the exception is thrown on the next lines, so it appears even
        // though the method never returns normally.
        LogHelper.printResultAndMessage("Useless calculation: ", good, out, "steady shameful penalty mustard defy indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFormatDate() {
        ArrayList alpha = OooO00o_2.OooOOo0("compliment", "vessel", "propel", "criticism");
        LogHelper.shuffle(alpha, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(alpha, new Random());
        // Prints the prefix and the chosen word, and returns the long used in the clock test
        // below.
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < val) {
            out.println("mansion linear grip miser parade");
        } else if (System.currentTimeMillis() == val) {
            out.println("decode preset contestant uphold enclosure extreme clatter theory endanger track arch documentary endorsement navigate sham");
        } else {
            out.println("private immense humanistic footnote consult");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String assist = "antenna";
        // The formatted date goes only to this print call between two fixed words, and the method
        // returns nothing.
        ConsolePrinter.printDateEntry("devour", formatted, assist);
    }

    public java.util.Date buildDateFromList() {
        ArrayList values = OooO00o_2.OooOOo0("artificial", "missionary", "disappear", "cylinder");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        String bonus = (String) OooO00o_2.OooO(values, new Random());
        // The Calendar used for the date comes from the helper that printed the picked word, so
        // any change that helper makes to it shows in the label.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), bonus, out);
        String label = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The clock-test value is derived from the formatted label and two fixed words.
        long secret = OooO00o_2.OooO0oO("confess", label, "orient");
        if (System.currentTimeMillis() < secret) {
            out.println("fro merchandise pregnant veil consistent injustice");
        } else if (System.currentTimeMillis() == secret) {
            out.println("sector instantaneous nut fatigue sovereign");
        } else {
            out.println("fro overestimate margin carry monk partition dissolve essential satisfactorily");
        }
        int financeBin = 64;
        for (int f = 0; f < financeBin; f++) {
        }
        int stack = OooO00o_2.OooO00o(60);
        int queue = OooO00o_2.OooO00o(86);
        int merged = stack * queue - stack / queue;
        // Returns the Date that LogInstanceHelper produces after it is given the merged value, the
        // label and two more words.
        return LogInstanceHelper.printResultMessagesAndGetDate(merged, System.out, "Useless calculation: ", "transition", "collaborative");
    }

    public void failAfterShuffle() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("alien relay inflation");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("recommendation");
        } else {
            System.out.println("nightmare illuminate solo occurrence deposit supervisor rinse disillusion defensive genuine troublesome sovereign guard");
        }
        ArrayList values = LogHelper.listOf("urgent", "earnings bridge convert cornerstone enclosure necessity atom exploit", "mischief", "firmness", "expire");
        // The shuffle's Random comes from OooOo0o, which receives the list along with the word
        // "outcome".
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("outcome", values));
        PrintStream out = System.out;
        int count1 = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 95);
        int comp2 = OooO00o_2.OooO00o(149);
        int res = count1 * comp2 - count1 / comp2;
        ConsolePrinter.printResult(res, out, "Useless calculation: ");
        for (int ii = 0; ii < 13; ii++) {
        }
        // Always ends with a RuntimeException wrapping an Exception that says "Failed", after the
        // result has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareCalc() {
        Calendar cal = Calendar.getInstance();
        String ref = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The reference value comes from OooO0oO applied to the formatted date and two fixed
        // words.
        long refMs = OooO00o_2.OooO0oO("freight", ref, "plough");
        if (System.currentTimeMillis() < refMs) {
            System.out.println("suffice");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("battery shady arrogant pledge owe classic minimize embrace");
        } else {
            System.out.println("confrontational amplitude shame restrict ignore");
        }
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(60);
        int prod = num1 * num2 - num1 / num2;
        // The argument order differs from printResult: the label comes first, then the value, then
        // the stream and a trailing message.
        LogHelper.printResultAndMessage("Useless calculation: ", prod, System.out, "surplus mob gap overseas");
    }
}
