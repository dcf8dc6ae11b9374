/*
 * Writes demonstration output to standard output and the Android log. Each public method runs its
 * own fixed sequence of clock comparisons, list building and shuffling, date text building and
 * integer arithmetic, and hands the values to helper classes along with a PrintStream. The class
 * declares no fields, so all state lives in locals and the methods can be called in any order.
 * Five instance methods end by throwing a RuntimeException after their output is written. The
 * String-returning methods return a fixed literal that does not depend on anything computed before
 * it.
 */
package com.obsalix.okmusic.demo9;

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
 * Static methods take a String array in the shape of an entry point, and instance methods need an
 * instance, but neither kind reads or writes shared state.
 */
public class DemoRunner2 {
    /**
     * Prints one of three clock messages, then a date entry, then two fixed lines, in that order.
     */
    public static void runTimeReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and this test each read the wall clock, which can be set back, so the first
        // branch runs only if the clock moved backwards. The test below takes a third reading. For
        // example, with startTime 1000, a reading of 1000 here and 1001 below, neither test
        // matches and the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate patent blouse render conqueror locust unfold row filter insurer expedition usage modulate foundation silicon");
        } else {
            System.out.println("considerable datum cruise adopt murmur forward forthcoming torpedo confer confidential");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, and cal is passed to every level. cal.getTime()
        // is read only after OooOOO returns, so the formatted text reflects whatever state the
        // chain leaves in cal.
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("impulse", dateText, "row");

        for (int i = 0; i < 37; i++) {
            // no operation
        }

        System.out.println("incentive likelihood curb receptionist inexhaustible pierce");
        System.out.println("wrestle precision fury");
    }

    public static void pickRandomItem(String[] args) {
        // Goes to the Android log at debug level under tag clip, not to the PrintStream used
        // further down.
        Log.d("clip", "pirate blacksmith endorsement fearless schedule property shade");
        for (int i = 0; i < 72; i++) {
            // no operation
        }

        ArrayList<String> items = OooO00o_2.OooOOo("ambitious", "disillusion", "muscular", "catalyst", "fighter");
        // items is passed to addTwoForRandom before the shuffle, so whatever that call does to the
        // list is done before the list is reordered with the Random it returns.
        Random random = LogHelper.addTwoForRandom(items, "brightness", "crush");
        LogHelper.shuffle(items, random);

        PrintStream out = System.out;
        // A fresh Random is handed to OooO instead of the shuffle's generator. Its result is cast
        // to String, which throws ClassCastException for any other non-null type.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long time = OooO00o_2.OooO0oO("permanent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indiscriminately");
        // The clock is read again for each test, so if it ticks between this read and the next,
        // the else branch runs even when time matched the first reading.
        if (System.currentTimeMillis() < time) {
            out.println("yacht ham succession chain elbow maiden hatch scarcity head");
        } else if (System.currentTimeMillis() == time) {
            out.println("apologize strive persecute sodium successor genuine perpetual convincing limestone deem modernize predecessor vegetarian guesstimate peel");
        } else {
            out.println("degeneration microprocessor forward undocumented loosely");
        }
        out.println("household currency anticipate deliver campaign unqualified tack simultaneous junction resident");
    }

    public static void computeListReport(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("threshold", "migration", "clap", "vault", "fell");
        // addThreeForRandom runs as an argument, so it finishes with list before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "proposition", "preside", "mistress"));

        PrintStream ps = System.out;
        Calendar cal1 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "interview", "illustrate oblige decimal gangster inherit overhear");
        String dateStr = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // dateStr goes to OooO0Oo, so first comes from that call, not from the clock directly.
        int first = OooO00o_2.OooO0Oo("ferry", dateStr, "sovereign", 133);
        int second = OooO00o_2.OooO00o(16);
        // Integer division truncates. For example, first 10 and second 4 give 40 minus 2, which is
        // 38. A second of 0 would throw ArithmeticException here.
        LogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, ps, "ancient gorgeous");
    }

    /**
     * Same three-way clock test as runTimeReport, followed by two lines that always print.
     */
    public static void printClockStatus(String[] args) {
        PrintStream ps = System.out;
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            ps.println("inspiration wasp can ruin trigger mature distinct turtle availability uneven formidable");
        } else if (System.currentTimeMillis() == elapsed) {
            ps.println("enclosure perpetual endanger fulfill variation");
        } else {
            ps.println("assessment yolk Jesus fossil sentiment stubborn equivalent simultaneous message streamline pious initially spite ignore operation");
        }
        ps.println("sofa ignite regain junction blush offer successively deterioration network exile");
        ps.println("detain cozy dividend strip mob barrier commentator robbery maiden habitual");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(175);
        // The product can exceed int range and silently wrap. Division truncates toward zero, so 7
        // and 3 give 21 minus 2, which is 19.
        int value = first * second - first / second;
        PrintStream ps = System.out;
        // value and ps are passed here, and the list that the rest of the method draws from is
        // this call's return value.
        ArrayList<String> words = LogInstanceHelper.printValueForList(value, ps, "Useless calculation: ", "immigration skyrocket harp versatile main pension industrious bandit", "slumber");
        // OooOo runs before OooOOO0 is entered, and both receive the same words list.
        StringBuilder message = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "texture", "tutor", "impact", "shell"), "Random item from list: ");
        LogHelper.printAppendedThenLines(message, (String) OooO00o_2.OooO(words, new Random()), ps, "extinct", "dome proximately striking dedicate dove nutritious stuff layman homely grateful");
        for (int i = 0; i < 61; i++) {
            // no operation
        }
    }

    public void printStatement() {
        System.out.println("momentum closet clue visit irrelevant assert inspector");
    }

    /**
     * Prints and logs through helpers, then always throws, so callers must expect an exception
     * even when every step before it succeeds.
     */
    public void calculateAndFail() {
        PrintStream ps = System.out;
        // ps is passed in, so anything OooO0OO writes appears on the same stream before the
        // calculation is printed.
        int first = OooO00o_2.OooO0OO(115, ps, "rascal");
        int second = OooO00o_2.OooO00o(143);
        Calendar cal = LogHelper.printValueForCalendar(first * second - first / second, ps, "Useless calculation: ");
        String today = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("species", today, "contestant");
        for (int i = 0; i < 44; i++) {
            // no operation
        }
        // The exception is unchecked, so it needs no throws clause. Its cause is a checked
        // Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffle and the printed date entry do not affect the result, which is always the literal
     * below.
     */
    public String selectRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("heater", "applicable", "botanical", "coastal", "ruthless");
        // A new Random per call gives a different order on each call, with no seed to reproduce
        // it.
        LogHelper.shuffle(list, new Random());

        PrintStream ps = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        String t = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateEntry("attachment", t, "embroidery");
        return "literally";
    }

    public String reportShuffledSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic subscript specialist prevalent tolerant monetary compensate qualification slim assert overhang shepherd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace distortion reign cruise inlet");
        } else {
            System.out.println("jerk bacon comprehensive vitamin alternatively sensitivity replace waver ultimate crash fascinate encounter geometrical administration");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("magistrate", "inversely", "count", "irrigation", "criticism");

        // items is passed to OooOo0o before the shuffle, so the list the Random is applied to is
        // the one left after that call.
        Random random = OooO00o_2.OooOo0o("wharf", items);

        LogHelper.shuffle(items, random);

        PrintStream out = System.out;
        // The pick, the output stream and 43 all go to printAppendedForNumber, and its int result
        // becomes the left operand of the calculation.
        int first = LogHelper.printAppendedForNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(30);
        // A zero from OooO00o(30) would throw ArithmeticException before anything is printed by
        // this call.
        Calendar cal3 = LogHelper.printValueForCalendar(first * second - first / second, out, "Useless calculation: ");
        String today2 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        ConsolePrinter.printDateEntry("consequent", today2, "contention");
        return "permanent";
    }

    /**
     * Prints a selection and then always throws.
     */
    public void failAfterSelection() {
        PrintStream out = System.out;
        // The list comes from printLineForList, so its contents are whatever that call builds
        // after writing to out.
        ArrayList<String> items = LogHelper.printLineForList(out, "recreation undermine accomplish", "incentive", "essential", "workload");
        // The generator here is a fresh Random, not one derived from items.
        StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.printAppended(message, (String) OooO00o_2.OooO(items, new Random()), out);
        // Output written above stays on the stream even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from createDate, not from cal4, so it can differ from the date text
     * printed above.
     */
    public Date currentDate() {
        Calendar cal4 = Calendar.getInstance();
        String today3 = OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        ConsolePrinter.printDateEntry("invoice", today3, "bazaar");
        System.out.println("slight alleviate spiral entertainment architect equivalent mechanism");
        for (int i = 0; i < 75; i++) {
            // no operation
        }
        return LogInstanceHelper.createDate("fossil", "replacement");
    }

    public void printStatusWithDate() {
        PrintStream out = System.out;
        // Printed before the clock test, so it always comes first.
        out.println("projector");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("hip pursuit provision stain plot accrue jack linger toss ultimate kidnap accidentally stainless cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("interaction contrast symptom induce inherent squeeze deem maid");
        } else {
            out.println("principle expenditure aspect entertainment");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike the other date methods, the date text goes to OooOoO with three words and a
        // phrase rather than to printDateEntry.
        OooO00o_2.OooOoO("token", dateText, "strive", "rally", "scheme overstate shame collapse block hide crucial");
    }

    /**
     * Returns cater whatever item is printed.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 32; i++) {
            // no operation
        }

        ArrayList<String> items = OooO00o_2.OooOOo("legalize", "pledge", "cognitive", "negotiate", "density");

        Random random = new Random();

        LogHelper.shuffle(items, random);

        PrintStream out = System.out;
        // The item is chosen with a fresh Random, separate from the one used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        return "cater";
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under tag upgrade.
     */
    public void logGreeting() {
        System.out.println("significant widen orchard handicap");
        Log.d("upgrade", "deposit suppress invasive deliberate extreme");
    }

    /**
     * The calculation and date entry print first, then the method throws.
     */
    public void failAfterReport() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(73);
        // For example, 75 and 73 would give 5475 minus 1, which is 5474, but the actual operands
        // are what OooO00o returns.
        int value = first * second - first / second;
        PrintStream o = System.out;

        Calendar cal = LogHelper.printValueForCalendar(value, o, "Useless calculation: ");

        String today = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("particle", today, "quantity");

        for (int i = 0; i < 64; i++) {
            // no operation
        }

        // The log entry is written before the throw, so it records that the method got this far.
        Log.d("corruption", "inlet Jupiter desolate eloquent fixture merchandise");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printElapsedCheck() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(60);
        int prod = first * second - first / second;
        PrintStream out = System.out;
        // elapsed is the value OooO0o returns after receiving prod and out, and it is compared
        // with the clock below using the same three-way test.
        long elapsed = OooO00o_2.OooO0o(prod, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            out.println("fantastic curb certify exotic");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("reckon fabric counsel random");
        } else {
            out.println("homogeneous furious composition division underline excuse jelly");
        }
    }

    /**
     * The date text feeds OooO0Oo, so the printed number depends on that call's result.
     */
    public void printDateCalc() {
        Calendar c = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int base = OooO00o_2.OooO0Oo("shower", fmt, "rigor", 117);
        int mod = OooO00o_2.OooO00o(200);
        // A zero from OooO00o(200) would throw ArithmeticException and nothing would be printed.
        ConsolePrinter.printValue(base * mod - base / mod, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // no operation
        }
    }

    /**
     * Shuffles, prints a selection, a calculation and a date line, then always throws.
     */
    public void failAfterShuffle() {
        ArrayList<String> items = OooO00o_2.OooOOo("shame", "feasibility", "bound", "ecological", "clatter");

        Random random = LogHelper.addTwoForRandom(items, "glue", "foundation");

        LogHelper.shuffle(items, random);

        PrintStream out = System.out;
        int first = LogHelper.printAppendedForNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(119);
        Calendar cal4 = LogHelper.printValueForCalendar(first * second - first / second, out, "Useless calculation: ");
        String today4 = OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        // today4 is handed to OooOoO here, not printed through ConsolePrinter.
        OooO00o_2.OooOoO("embarrass", today4, "dust", "irritate", "flux texture oar miser presentation");
        for (int i = 0; i < 31; i++) {
            // no operation
        }
        // blame is the last line written before the exception leaves the method.
        System.out.println("blame");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a list that includes the date text, then prints a selection
     * from it.
     */
    public void buildAndShowList() {
        for (int i = 0; i < 42; i++) {
            // no operation
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(151);
        int value = first * second - first / second;
        PrintStream out = System.out;

        // cal is returned by this helper, so the date text below is built from a Calendar the
        // helper supplies.
        Calendar cal = LogInstanceHelper.printValueThenLineForCalendar(value, out, "Useless calculation: ", "ferry", "distortion boom");

        // The formatted date string is passed as the second argument, so it reaches OooOooO along
        // with the four words.
        ArrayList<String> items = OooO00o_2.OooOooO("gap", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frustrate", "mercury", "capital");

        // random comes from addThreeForRandom and is then passed to OooOOO0, so both calls see
        // items.
        Random random = LogHelper.addThreeForRandom(items, "jungle", "initially", "input");

        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        // The pick uses a fresh Random, not the one returned by addThreeForRandom.
        LogHelper.printAppendedThenLine(message, (String) OooO00o_2.OooO(items, new Random()), out, "ripple");
    }

    /**
     * Returns whatever createDate builds from the two strings; no clock reading is done here.
     */
    public Date buildDate() {
        return LogInstanceHelper.createDate("blacksmith", "jam punch deviate surgical alongside triumphant classic encourage subject specialize");
    }

    /**
     * Prints a clock message, shuffles, prints a selection and a date entry, and always returns
     * fro.
     */
    public String selectAndReport() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("dealer entrepreneur");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("bandit vulgar initial thesis sharply perpetual prolong tulip bandit assumption deficiency apt");
        } else {
            System.out.println("enthusiastic elevate accountant sew outweigh snail interview microscopic gallery");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("reject", "constraint", "further", "boast", "assumption");

        Random random = LogHelper.addTwoForRandom(items, "dealer", "perception");

        LogHelper.shuffle(items, random);

        PrintStream ps = System.out;
        // cal5 is this helper's return value, and the date text below is formatted from it.
        Calendar cal5 = LogHelper.printAppendedForCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "tape photoelectric range geology aviation through consult disconnect incidence");
        String dateStr2 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(19, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        ConsolePrinter.printDateEntry("fiscal", dateStr2, "dry");
        return "fro";
    }

    /**
     * Prints a shuffled selection, a clock message against the helper's time, and a calculation
     * built from the date text.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 54; i++) {
            // no operation
        }

        ArrayList<String> items = OooO00o_2.OooOOo("episode", "baby", "way", "urge", "extravagant");

        Random random = new Random();

        LogHelper.shuffle(items, random);

        PrintStream out = System.out;
        // time is what printAppendedForTime returns, and the branches below compare it with fresh
        // clock readings.
        long time = LogHelper.printAppendedForTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "turbulence", "striking firmness baby incompetent germ charter consistent narration embroidery");
        if (System.currentTimeMillis() < time) {
            out.println("simultaneous formulate unethical depression notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            out.println("productivity forthcoming reunion visit hesitate designate tangle vicious rape preserve inquire remainder stew pause");
        } else {
            out.println("promote dignity delicate abolish harness resident");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 47 and the date text go to OooO0Oo, and its int result is the left operand.
        int first = OooO00o_2.OooO0Oo("scandal", dateText, "cultivate", 47);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message Failed.
     */
    public void failWithMessage() {
        System.out.println("administration deprive thereof markedly context derivation faultless emerge prevention reflect");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("postal", "unstable", "confidence", "interview", "obligation");
        // The four words and items go to OooOo as arguments, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "fantastic", "rap", "profitable", "negotiate"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printShuffledReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("subtle", "tulip", "overseas", "entrepreneur", "consistent");
        // addTwoForRandom is evaluated first, so it finishes with list before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "inescapable", "viscous"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "subscribe");
        Log.d("uninformed", "footpath reimbursement trifle");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline comes from OooO0oO after receiving the date text, and is then compared with the
        // clock.
        long deadline = OooO00o_2.OooO0oO("polar", dateStr, "range");
        if (System.currentTimeMillis() < deadline) {
            out.println("landscape revenue regarding shorthand consul disconnect hydraulic indicative shove notify number");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("anticipate degeneration ultimate elimination extraction virtual practicable exceptional intonation manuscript wring indicate symptom haunt");
        } else {
            out.println("vision watt overwhelm respectable between nought prevention wholesome wring infinity");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(194);
        // For example, 10 and 194 would give 1940 minus 0, which is 1940, because 10 / 194
        // truncates to 0.
        int value = first * second - first / second;
        ConsolePrinter.printValue(value, out, "Useless calculation: ");
    }

    /**
     * Returns frame whatever item is printed.
     */
    public String shuffleAndReturnFrame() {
        Log.d("distinctive", "producer fluently material");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("unintentionally unintentionally console wind plot whilst correctly confidence diminish");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("metallurgy colonial responsibility mingle adhere");
        } else {
            System.out.println("enrich vocation dimension embarrass alphabetical knight overseas interact fabric author identical prevalent peculiar notwithstanding achieve");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("courteous", "paradise", "possibility", "continental", "offense");

        // addItems runs before OooOo0o and the shuffle, so both see the list as that call leaves
        // it.
        LogHelper.addItems(items, "crash", "justifiable", "serpent", "industrious");

        // OooOo0o receives items, and the Random it returns is used for the shuffle below.
        Random random = OooO00o_2.OooOo0o("excessive", items);

        LogHelper.shuffle(items, random);

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        return "frame";
    }

    /**
     * Only the three-way clock test; exactly one of the three messages is printed per call.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant frame idealism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity console dorm range rattle consent");
        } else {
            System.out.println("shrill deficient counterpart Venus regardless deflection discriminate reliable occurrence garment quest incidence enrich line");
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printAndReturn() {
        System.out.println("instructor calculation habitual conform cognitive cater nought hurricane preach intolerant");
        return "bourgeois";
    }

    public void pickRandomIndex() {
        // Built with OooOoo from four strings, one of which contains spaces.
        ArrayList<String> list = OooO00o_2.OooOoo("printer", "cosmos boost mock", "extreme", "feminine");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // nextInt(32) yields 0 to 31. For example, idx 31 and second 5 give 155 minus 6, which is
        // 149, while idx 0 gives 0 for any non-zero second.
        int idx = LogInstanceHelper.printDateForRandom(ps, "access", dateStr, "nap", "seaside depression imitate chaos substantial").nextInt(32);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printValue(idx * second - idx / second, ps, "Useless calculation: ");
    }

    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(18);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // time is what OooO0o returns after the calculation is passed to it, and it is compared
        // with fresh clock readings below.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("abandonment");
        } else if (System.currentTimeMillis() == time) {
            out.println("head evolve gigantic");
        } else {
            out.println("realistic mournful tap subsidy cautious exceptional poll olive clarify submit legislation propeller relieved historic");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sight", "collapse", "gramophone", "handout", "pierce");
        Random random = LogHelper.addThreeForRandom(items, "conserve", "derive", "frequency");
        // The same random that addThreeForRandom returned goes to OooOOO0, but the printed pick
        // uses a fresh Random.
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        LogHelper.printAppendedThenLines(message, (String) OooO00o_2.OooO(items, new Random()), out, "forge", "fell symposium sting");
    }
}
