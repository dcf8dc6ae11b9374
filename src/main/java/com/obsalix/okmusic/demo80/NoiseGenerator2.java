/*
 * Prints fixed words and computed values through System.out, the Android debug log and the
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. The class has no fields, so
 * nothing carries over from one call to the next and the methods may be called in any order. Four
 * steps recur across the methods. One is a three-way branch on System.currentTimeMillis() against
 * an earlier reading. Another is an integer product minus quotient handed to a print helper with a
 * label. A third is a date string built from a Calendar with the pattern yyyy-MM-dd. The last is a
 * word list that is extended, loses one random item and has one random item printed. Four methods,
 * on reaching their last block, always throw a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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

public class NoiseGenerator2 {

    /**
     * Logs a debug line and prints one of three messages chosen by the clock. It then passes a
     * label, a formatted date string and an extra word to ConsolePrinter.logAndPrint.
     */
    public void logAndPrintTime() {
        Log.d("hazardous", "move peer pirate narrow gather goddess");
        for (int i = 0; i < 40; i++) {
        }

        // The clock is read once here and again in each condition below. Wall-clock time from
        // System.currentTimeMillis() can step backwards when the system clock is set back, which
        // is the only way the first branch runs.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("shortage romantic desert session impose humanity champion stereo");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("closet workpiece authorization hostage pasture presentation watt explicit microscopic bourgeois malice stockbroker console");
        } else {
            System.out.println("invasion handicap extinction markedly notify incompetent rectify magistrate consequence virgin");
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        String label = "pickle";
        String extra = "watery";

        // Java evaluates the nested OooO00o_2 calls innermost first and before cal.getTime() is
        // read, so the time formatted is whatever the calendar holds after those calls. The 1, 2
        // and 5 passed beside cal match the Calendar field numbers for YEAR, MONTH and
        // DAY_OF_MONTH. The pattern asks for a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ConsolePrinter.logAndPrint(label, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), extra);
    }

    /**
     * Prints a dated line, builds a five-word list, removes one random item and prints a random
     * pick. It returns the Date that LogHelper.appendPrintDate gives back.
     */
    public Date returnRandomItemDate() {
        Log.d("conform", "overwhelm offer");

        Calendar cal = Calendar.getInstance();
        String label = "nest";
        String extra = "tradesman";

        ConsolePrinter.logAndPrint(label, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), extra);

        System.out.println("momentum kidney Catholic");
        for (int i = 0; i < 4; i++) {
        }

        // The list is a raw ArrayList, so the picked element is read back through a (String) cast,
        // which throws ClassCastException if a non-string element is picked.
        ArrayList list = OooO00o_2.OooOOo("constitute", "mask", "suit", "organic", "inherent");
        // The removal runs before the pick below, so the picked item is drawn from the list as the
        // removal left it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A fresh, unseeded Random is made for the pick, so picks differ from call to call and
        // cannot be replayed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Static entry point whose args parameter is never read. It prints a random pick from a list
     * seeded with a date string and four words, then a clock-chosen message, then a labelled
     * calculation.
     */
    public static void printRandomAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Same date-string construction as in logAndPrintTime; only the first argument to OooO0O0
        // differs.
        String checkDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList sentences = OooO00o_2.OooOooO("detain", checkDate, "domain", "stern", "collide");
        LogHelper.removeRandomItem(sentences, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sentences, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("detail cement routine");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("imprison reptile exile dolphin");
        } else {
            System.out.println("reciprocal acquaintance ornament impulse radiant accountant");
        }

        int number1 = OooO00o_2.OooO00o(78);
        int number2 = OooO00o_2.OooO00o(23);

        // int arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero and throws ArithmeticException if number2 is zero. For example, 7 and 3 give
        // 21 and 2, so 19 is passed to the printer.
        int product = number1 * number2;
        int quotient = number1 / number2;

        LogHelper.printNumberVoid("Useless calculation: ", product - quotient, System.out, "woodpecker mismanagement sign strike monetary dismiss author ultrasonic");
    }

    /**
     * Prints a random pick from an extended word list, then a clock-chosen message and a
     * calculation, and then always fails with a RuntimeException.
     */
    public void printRandomAndThrowLater() {

        ArrayList words = LogHelper.collectFiveStrings("basin", "hiss format orchestra freight", "reluctance", "gangster", "intonation");
        // Arguments are evaluated first, so addThreeAndRandom adds its three words before
        // removeRandomItem runs. Its return value is the random source for that removal.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "boast", "trench", "relieve"));
        PrintStream out = System.out;
        // The long returned after printing the pick replaces a direct clock read as the reference
        // time for the three-way branch below.
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        if (System.currentTimeMillis() < x) {
            out.println("detain squash stem aerospace consult bother theft");
        } else if (System.currentTimeMillis() == x) {
            out.println("injustice premium pluck flank measure gratitude collaborative deepen agonize royalty toxic virus");
        } else {
            out.println("follower plague consumption define correspondence assemble equivalent tap hurt");
        }

        for (int i = 0; i < 96; i++) {
        }

        // If operand2 is zero, the division inside the expression below throws ArithmeticException
        // and the method ends there instead of at the final throw.
        int operand1 = OooO00o_2.OooO00o(157);
        int operand2 = OooO00o_2.OooO00o(53);

        LogHelper.printNumberVoid("Useless calculation: ", operand1 * operand2 - operand1 / operand2, System.out, "difficult dynamics vehicle subsequently");
        // The checked Exception is thrown and caught at once, then rewrapped. Every call that gets
        // here ends in an unchecked RuntimeException whose cause has the message Failed, and
        // nothing runs after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation and picks a message using the time the helper returns. It then
     * prints a random item from a list that had six words added and one removed.
     */
    public void printCalculatingList() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(35);

        // By operator precedence this is (x * y) - (x / y); for example, 10 and 4 give 40 - 2 =
        // 38.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // start is the long returned by the print helper, and it is compared with fresh clock
        // readings below.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            out.println("postal cancel tease admiration procedure thrash usage commonplace visit action ponder elimination rap prototype");
        } else if (System.currentTimeMillis() == start) {
            out.println("occurrence capacitance replacement avail");
        } else {
            out.println("govern convict expertise legislator registration thoughtless grocery linear");
        }

        out.println("kilowatt isolation neutrality layman enviable recall define dedicate bid");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("applicable", "void", "attendant", "comedy", "necessity");

        // The four words join the five passed to OooOOo before the removal step.
        LogHelper.addFourItems(items, "blunder", "garlic", "innumerable", "concrete");

        // addTwoAndRandom runs first as an argument, so both of its words are in the list before
        // one item is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reef", "glider"));

        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * Prints a calculation, then builds a list around a date taken from the calendar the print
     * helper returns. It prints a random pick with two extra strings and returns the constant scan
     * whatever was printed.
     */
    public String computeAndPrintList() {
        int p = OooO00o_2.OooO00o(99);
        int q = OooO00o_2.OooO00o(162);

        int prod = p * q;
        int div = p / q;

        PrintStream out = System.out;
        // The calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so the formatted date reflects the state it is returned in.
        Calendar calendar = LogHelper.printValueAndGetCalendar(prod - div, out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList phrases = OooO00o_2.OooOooO("drainage", stamp, "tribute", "contrary", "signal");

        // Innermost calls run first. OooOo0o gets the list and a word, and its result goes with
        // the list into OooOOO0. OooOOO0's result fills the slot other methods give a new
        // StringBuilder. Only then is the item picked and printed with the two extra strings.
        LogHelper.appendPrintTwoLines(OooO00o_2.OooOOO0(phrases, OooO00o_2.OooOo0o("thrifty", phrases), "Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out, "theorem", "compression industrious reciprocal illiterate");

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("mess");
        return "scan";
    }

    /**
     * Prints a line and a clock-chosen message, logs a debug line and prints a dated line. It then
     * always fails.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        out.println("dreadful robust erect motel haul");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            out.println("decay considerable goddess visa kilowatt pursuit nest reveal");
        } else if (System.currentTimeMillis() == t1) {
            out.println("between affiliation carpenter installment vein erupt warrant accommodate finance");
        } else {
            out.println("reveal shove neighborhood sympathetic harness rally virus snack platform");
        }

        Log.d("craft", "specialize evaluation tempt lengthen whilst");

        Calendar c = Calendar.getInstance();
        String tag = "promptly";
        String msg = "litter";

        ConsolePrinter.logAndPrint(tag, OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), msg);

        for (int i = 0; i < 15; i++) {
        }
        // Same throw-and-wrap as in printRandomAndThrowLater: the caller always receives a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and passes four words to printAndCollectList. It prints a random pick from
     * the returned list and returns the constant mall.
     */
    public String logListPick() {
        Log.d("tangle", "likelihood olive foam jack simulate compatible render amateur exceptional weave");

        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCollectList(out, "skyscraper", "earthenware", "historian", "projector");

        // Two separate Random instances are used: one goes into building the prefix and another
        // into the pick, so the two draws are unrelated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);

        return "mall";
    }

    /**
     * Builds a three-word list, removes one random item, prints a pick and chooses a message from
     * the returned time. It returns a new Date.
     */
    public Date pickRandomWithDate() {
        ArrayList picks = LogHelper.collectThreeStrings("quantity", "obstacle", "yeast");
        LogHelper.removeRandomItem(picks, new Random());
        PrintStream out = System.out;
        // token is the long the print helper returns, and it serves as the reference time for the
        // branch below.
        long token = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(picks, new Random()), out, "seasick incapable identical");

        if (System.currentTimeMillis() < token) {
            out.println("doctrine astonishment fracture roam initiative yolk tightly persevere mobilize interior");
        } else if (System.currentTimeMillis() == token) {
            out.println("footnote complexity proverb suitcase");
        } else {
            out.println("concession adore monarch embody bridge deficient literally evil tug supersonic lobby deduction shrill scorch toxic");
        }

        // The Date is taken at the moment of return, not from token.
        return new Date();
    }


    /**
     * Logs a debug line and formats a date, then hands it with two words to OooO0oO. That call's
     * long result picks the message. The method returns the constant simple.
     */
    public String printDateAndReturnSimple() {
        Log.d("disservice", "dessert suppress ambiguous systematically");

        for (int i = 0; i < 7; i++) {
        }

        Calendar local = Calendar.getInstance();

        String context = "haunt";
        String formattedDate = OooO00o_2.OooOOO(local, 5, OooO00o_2.OooO0o0(local, 2, OooO00o_2.OooO0O0(46, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd").format(local.getTime());
        String thirdArg = "ridiculous";

        // The result is treated as a time value only by the comparisons that follow.
        long result = OooO00o_2.OooO0oO(context, formattedDate, thirdArg);

        if (System.currentTimeMillis() < result) {
            System.out.println("scent softness impose underestimate grateful snob prey grant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conspicuous handbook defy monetary eloquence enrollment electrode redundant correlation");
        } else {
            System.out.println("domestic persevere liability");
        }

        System.out.println("sight counterpart ingredient defensive crab");
        return "simple";
    }

    /**
     * Multiplies a logged random value by another int. The difference goes to OooOOOO with a label
     * and two words, and that call's list supplies the item picked and printed with an extra line.
     */
    public void printRandomAndThrow() {
        int s1 = LogHelper.logAndRandom(17, "prevailing", "bed religion hike sodium");

        int s2 = OooO00o_2.OooO00o(118);
        // remainder holds the integer quotient s1 / s2, not s1 % s2. If s2 is zero, this line
        // throws ArithmeticException before anything is printed.
        int result = s1 * s2;
        int remainder = s1 / s2;

        PrintStream out = System.out;
        ArrayList seq = OooO00o_2.OooOOOO(result - remainder, out, "Useless calculation: ", "ruby", "momentary");

        // OooOo receives seq and four words and is evaluated before OooOOO0. Anything it does to
        // seq therefore happens before the prefix is built and the item is picked.
        StringBuilder phrase = OooO00o_2.OooOOO0(seq, OooO00o_2.OooOo(seq, "tutor", "compatible", "drown", "intensely"), "Random item from list: ");

        LogHelper.appendPrintVoid(phrase, (String) OooO00o_2.OooO(seq, new Random()), out, "regime sensitivity whilst");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPhrase() {
        System.out.println("photography inspire filter compromise reed multitude tickle skip intellect");
    }

    /**
     * Formats a date and hands it with two words to OooO0oO. The returned long selects the
     * message, and the method returns a new Date taken as it finishes.
     */
    public Date printDateMessage() {
        Calendar now = Calendar.getInstance();

        String tag = "virus";
        String timeStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String message = "outperform";

        long stamp = OooO00o_2.OooO0oO(tag, timeStr, message);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("video trader basement gratitude generate");
        } else {
            System.out.println("attendant banquet");
        }

        for (int i = 0; i < 98; i++) {
        }

        return new Date();
    }

    /**
     * Builds a three-word list, removes one random item and prints one random pick from what
     * remains.
     */
    public void printRandomFromShortList() {
        ArrayList options = LogHelper.collectThreeStrings("conservative", "shed", "irrational");

        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a clock-chosen message first. It then collects three strings via
     * LogInstanceHelper.printAndCollectPair and prints a random pick from them.
     */
    public void printRandomFromGroup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detach imitation gear scarcity controversy cartridge conceive acquaint pessimistic exploration haunt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weave abbreviation victim monopolize sensor agony innovation therein monstrous merchandise persistence subsidy composer poll");
        } else {
            System.out.println("surpass geology disappearance breezy kinetic approximately stillness intervention prejudice appreciative");
        }

        PrintStream out = System.out;
        ArrayList data = LogInstanceHelper.printAndCollectPair(out, "panic pierce", "softness", "dignity");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Builds a list from five words plus four added ones and removes an item, then prints a pick.
     * It formats a date from the calendar OooOOoo returns and prints it with two words, followed
     * by a clock-chosen message.
     */
    public void printCalendarAndList() {
        ArrayList options = OooO00o_2.OooOOo("construction", "installment", "rash", "injustice", "blouse");

        LogHelper.addFourItems(options, "absolutely", "consistent", "tightly", "watchful");

        // OooOo0o runs before removeRandomItem, and its result is the random source for the
        // removal.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("thicken", options));

        PrintStream out = System.out;
        // This returned Calendar, not a new instance, is the one whose time is formatted below.
        Calendar scheduler = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                out
        );

        String label = "orientation";
        // scheduler.getTime() is read only after the nested calls have run, so it sees any change
        // they made to the calendar.
        String date = OooO00o_2.OooOOO(
                scheduler,
                5,
                OooO00o_2.OooO0o0(scheduler, 2, OooO00o_2.OooO0O0(20, 1970, scheduler, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(scheduler.getTime());
        String linked = "tropic";

        ConsolePrinter.logAndPrint(label, date, linked);

        for (int i = 0; i < 29; i++) {
        }

        long jitter = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitter) {
            System.out.println("perpetual generate pessimistic strategy");
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println("symptom impress accurate");
        } else {
            System.out.println("catalogue overthrow complicated cripple pirate malice conceive projector");
        }

        System.out.println("rate coach sequence pattern pragmatic coincide fascinate approve");
    }

    /**
     * Computes left * right - left / right and passes it with a label and one extra word to
     * printNumberVoid; for example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculationWithMagistrate() {
        int left = OooO00o_2.OooO00o(83);
        int right = OooO00o_2.OooO00o(68);

        int first = left * right;
        int second = left / right;

        String template = "Useless calculation: ";
        LogHelper.printNumberVoid(template, first - second, System.out, "magistrate");
    }

    /**
     * Formats a date and passes it with four words to logTwiceReturnEmptyList. It adds three words
     * to the returned list, removes one, and prints a pick with an extra line.
     */
    public void printListSelection() {
        Calendar reference = Calendar.getInstance();

        String label = "linear";
        String date = OooO00o_2.OooOOO(reference, 5, OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(33, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
        String anchor = "precision";
        String center = "existence";
        String suffix = "emerge recommend rally composer wield";

        // Every later add, removal and pick in this method acts on the list this helper returns.
        ArrayList fresh = LogHelper.logTwiceReturnEmptyList(label, date, anchor, center, suffix);

        // The three words are added before the removal, because the argument call runs first.
        LogHelper.removeRandomItem(fresh, LogHelper.addThreeAndRandom(fresh, "plague", "barely", "bloom"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fresh, new Random()),
                out,
                "notion"
        );
    }

    /**
     * Prints a calculation and builds a list around a date taken from the returned calendar, then
     * prints a pick. Last, it prints a fixed line and a clock-chosen message.
     */
    public void printListAndPhrases() {
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(10);

        int product = left * right;
        int quotient = left / right;

        PrintStream out = System.out;
        Calendar day = LogHelper.printValueAndGetCalendar(product - quotient, out, "Useless calculation: ");

        String prefix = "royalty";
        String stamp = OooO00o_2.OooOOO(day, 5, OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(40, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        String extra = "initial";
        String next = "tower";
        String last = "collective";

        ArrayList items = OooO00o_2.OooOooO(prefix, stamp, extra, next, last);

        // OooOo runs as an argument before OooOOO0, so its work on items is done before the prefix
        // is built.
        StringBuilder msg = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "salute", "distort", "massacre", "tragedy"), "Random item from list: ");

        ConsolePrinter.appendAndPrint(msg, (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        // System.out is read again; out and out1 refer to the same stream unless System.setOut was
        // called in between.
        PrintStream out1 = System.out;
        out1.println("charter hurrah deserve");

        long delta = System.currentTimeMillis();

        if (System.currentTimeMillis() < delta) {
            out1.println("landscape priority");
        } else if (System.currentTimeMillis() == delta) {
            out1.println("astronomy construction incidentally");
        } else {
            out1.println("snack ignore cover audience prairie forecast plastic orientation promote conception slavery majority echo box statistics");
        }
    }

    /**
     * Passes a calculation to OooOOOO, which returns the list. It builds a prefix from that list
     * and prints a pick with two extra lines, then a fixed line and a clock-chosen message.
     */
    public void printListAndLongPhrases() {
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(112);

        int product = left * right;
        int ratio = left / right;

        PrintStream out = System.out;
        ArrayList scratch = OooO00o_2.OooOOOO(product - ratio, out, "Useless calculation: ", "interpret", "customary");

        StringBuilder label = OooO00o_2.OooOOO0(scratch, new Random(), "Random item from list: ");

        LogHelper.appendPrintTwoLines(label, (String) OooO00o_2.OooO(scratch, new Random()), out, "philosophy", "executive shrink sofa subscribe instrumental woodpecker remarkable arm thermal");

        out.println("productivity imminent ass indicate resign");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("sculpture monetary irreversible lobby antenna jail reproduce paragraph suburban");
        } else if (System.currentTimeMillis() == start) {
            out.println("visa strait automate fell luminous invoice tedious velocity catalyst purchase soften whereas reckless dioxide collapse");
        } else {
            out.println("compression incentive approve enormous controversy settlement implore criminal vivid");
        }

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, then passes a calculation to
     * printLabeledValue. It then always fails with a RuntimeException.
     */
    public void printCalculationAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangled flake transcend lace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contention");
        } else {
            System.out.println("resent champion chain receiver fraction obstacle demonstration qualify detect considerable malicious frame cognitive symptom");
        }

        System.out.println("extent avail fierce inquire");

        for (int i = 0; i < 18; i++) {
        }

        int n1 = OooO00o_2.OooO00o(127);
        int n2 = OooO00o_2.OooO00o(39);

        int prod = n1 * n2;
        int quotient = n1 / n2;

        ConsolePrinter.printLabeledValue(prod - quotient, System.out, "Useless calculation: ");
        // As in the other failing methods, this block always ends the call with a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point whose args parameter is never read. It prints a clock-chosen message,
     * then a random pick from a list given five, four and two words, with one item removed.
     */
    public static void printListAndUniform(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roundabout resolute portion entrepreneurship merge panic premium validity custom incur bridegroom experimentation likeness questionnaire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm pattern infinite coastal undermine linger transaction tasteless threshold unfold stereo certify underscore isolate ignore");
        } else {
            System.out.println("underline hardship ham");
        }

        ArrayList list = OooO00o_2.OooOOo("initiative", "suspend", "interactive", "faultless", "crush");
        LogHelper.addFourItems(list, "assimilate", "kidnap", "enclosure", "stride");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "marsh", "phenomenon"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("uniformly");
    }

    /**
     * Collects four strings, adds two and prints a pick, then prints a clock-chosen message. Last,
     * it prints a calculation whose first operand comes from OooO0Oo.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "extent payroll opposition substance", "priority", "coordination", "margin");

        // addTwoAndRandom runs first, so its two words are already in items when OooOOO0 builds
        // the prefix.
        StringBuilder result = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "manuscript", "outermost"), "Random item from list: ");

        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim collide coward tutor report continental deviate mercury molecular cozy absolutely intermediate malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("explicit option");
        } else {
            System.out.println("nickel");
        }

        Calendar cal = Calendar.getInstance();
        String key = "divert";
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message = "deteriorate";

        // OooO0Oo receives the date, two words and 59, and its int result is the first operand
        // below; for example, 25 and 10 would give 250 - 2 = 248.
        int randValue = OooO00o_2.OooO0Oo(key, formatted, message, 59);
        int needle = OooO00o_2.OooO00o(10);

        ConsolePrinter.printLabeledValue(randValue * needle - randValue / needle, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point whose args parameter is never read. It prints a dated line and a pick
     * from a two-string list after one removal, then a message chosen with the print helper's
     * long, a log line and a fixed line.
     */
    public static void printDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        String label = "mismanagement";
        String extra = "dry";

        ConsolePrinter.logAndPrint(label, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), extra);

        for (int i = 0; i < 19; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("inspire", "input");
        // The removal runs before the pick; if it takes out one of the two strings, the pick below
        // can only return the one left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            out.println("simplicity liability towards displace define marine endless petty entertainment desperate hijack");
        } else if (System.currentTimeMillis() == start) {
            out.println("inferior greed fission jail blush constitute thermal authorities regiment indulge industrious windmill denote diverse");
        } else {
            out.println("intertwine distort misfortune ancient disappearance equator decisive illustrate dust scratch ritual crooked stray");
        }

        Log.d("novelty", "civilian fearless species perish position underfunded");
        out.println("embody shrink notify detached receipt irrigation confront cartridge jungle");
    }

    /**
     * Static entry point whose args parameter is never read. It prints a dated line and a
     * clock-chosen message, then a random pick from a five-word list with one removed, followed by
     * two extra lines.
     */
    public static void printDateAndListLines(String[] args) {
        Calendar cal = Calendar.getInstance();
        String label = "trait";
        String extra = "diagnose";

        ConsolePrinter.logAndPrint(label, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), extra);

        for (int i = 0; i < 87; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline network launch dim spark sweetness deficit representative Jupiter interracial pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("printer inherit overwhelm burden stainless certify disorder finite disengagement pessimistic deposit");
        } else {
            System.out.println("trap overlap geology plastic");
        }

        ArrayList list = OooO00o_2.OooOOo("rate", "line", "tackle", "automate", "inspiration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "allegedly gear hostility stiff hug hover significant crab migration",
                "vein consistent abundance incredible eligible coach");
    }

    /**
     * Prints a clock-chosen message, a dated line and a fixed line, then writes a debug log line.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 99; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category hydrocarbon geology motel irrigation resume jeopardize refine carry composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration metallic exemplify generalization diligence embody desert reflective preference elimination neutron duke stuff convey");
        } else {
            System.out.println("decay grasshopper pressure");
        }

        Calendar cal = Calendar.getInstance();
        String label = "establish";
        String extra = "intensely";

        ConsolePrinter.logAndPrint(label, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), extra);

        System.out.println("dropout isolate windmill propose attendance dioxide fake validity");
        Log.d("retailer", "trend skip coordinate suffice versatile ignorance formulation script injustice");
    }

    /**
     * Prints a labelled calculation, then a clock-chosen message.
     */
    public void printCalculationAndStatus() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(128);

        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter baby wade troop colonial reinforce migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incapable");
        } else {
            System.out.println("Thanksgiving constitute calculation spectacle Christ hazard prospect equation diminish cuckoo bushel ventilate aptly elemental enrollment");
        }
    }

    public void printLoggedCalculation() {
        PrintStream out = System.out;
        // OooO0OO takes 174, the stream and a text and yields the left operand. The calculation
        // below is printed to the same stream.
        int left = OooO00o_2.OooO0OO(174, out, "embrace entail Buddhism inorganic subconscious");
        int right = OooO00o_2.OooO00o(60);

        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two extra lines and uses the returned long to choose a message. It
     * prints a fixed line and a dated line, then always fails.
     */
    public void printCalculationDateAndThrow() {
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(109);

        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long the helper returns after printing is the reference time for the three-way
        // branch that follows.
        long start = LogHelper.printValueLinesAndTime(result, out, "Useless calculation: ", "mortgage",
                "relay clause catalogue integral incidence");

        if (System.currentTimeMillis() < start) {
            out.println("marginal unexpected abide mechanics hypothesis bushel flight bronze dramatically controversial destination recommendation duplicate");
        } else if (System.currentTimeMillis() == start) {
            out.println("superstition petty accord tap exploration bump extinguish bribe stiff arrogant bald calculus module chain shipwreck");
        } else {
            out.println("stitch previous Automatically untrustworthy nightmare refreshing");
        }

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("endurance uphold shark squash imprison fragrant legislator requisite");

        Calendar cal = Calendar.getInstance();
        String label = "excursion";
        String extra = "flee";

        ConsolePrinter.logAndPrint(label, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), extra);

        // Reaching this block always ends the call with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
