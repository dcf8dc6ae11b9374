/*
 * Runs many independent demo routines that write text to standard output and the Android debug
 * log, mostly through helper calls on OooO00o_2, LogHelper and ConsolePrinter. The steps that
 * recur are: build a raw list of words, drop one element with a Random, draw another element and
 * print it after "Random item from list: "; compute an int as x * y - x / y and print it after
 * "Useless calculation: "; format a Calendar's time with the pattern "yyyy-MM-dd" and hand the
 * text to another helper; and read the clock more than once to choose one of three printed lines.
 * The class keeps no fields, and no method calls another, so the methods can run in any order.
 * Several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor creates
 * instances. Each method works only on its own locals and on the static helpers it calls.
 */
public class SampleRunner2 {

    /**
     * Static and takes an args array that the body never reads. Both operands come from
     * OooO00o_2.OooO00o, and the result is printed through LogHelper together with a trailing word
     * string.
     */
    public static void printArithmetic(String[] args) {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(110);
        // Uses int arithmetic, where / truncates toward zero: for 7 and 3 this gives 21 - 2 = 19.
        // A second operand of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around silently instead of failing.
        int op = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", op, System.out, "fill threat trivial limb dry enterprise");
    }

    /**
     * Logs under the tag "diversion" and prints "hug". It then formats today's calendar into date
     * text, gets an int from OooO00o_2.OooO0Oo with that text inside, and uses that int as the
     * left operand of the x * y - x / y formula.
     */
    public static void printDateAndCalc(String[] args) {
        Log.d("diversion", "distract productivity correlation crucial shipbuilding softness");
        PrintStream out = System.out;
        out.println("hug");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first. That means OooOOO and the nested OooO0O0 and
        // OooO0o0 calls, all of which receive cal, run before cal.getTime() is read. So the
        // formatted text reflects whatever state those calls leave in cal, not necessarily the
        // instant Calendar.getInstance returned.
        int val = OooO00o_2.OooO0Oo("hamper",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bleak", 121);
        int op = OooO00o_2.OooO00o(145);
        // If op is 0, val / op throws ArithmeticException before the result line below is printed.
        int result = val * op - val / op;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "regime lessen valve console curriculum appropriate democracy");
    }

    /**
     * Takes the list returned by LogHelper.collectThreeStrings for three words, passes it with a
     * new Random to removeRandomItem, then draws from the same list object and prints the drawn
     * word after the prefix.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 38; i++) {}
        ArrayList items = LogHelper.collectThreeStrings("subtle", "dimension", "solidarity");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element returned by OooO needs an explicit cast,
        // which throws ClassCastException if that element is not a String. A separate new Random
        // is created for this draw, so it is independent of the generator used for the removal.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Reads the clock once, then reads it again for each test, so the branch depends on how time
     * moves between reads. With then at 1000, a later read of 999 (the system clock set back)
     * prints the first line, and a read of exactly 1000 prints the second. Because the equality
     * test makes its own fresh read, a first-test read of 1000 followed by a second read of 1001
     * falls through to the else line.
     */
    public void checkClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("drainage indispensable discriminate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println(
                    "athletics romantic plead perpendicular correlate hazard conflict mechanics lobby solution oar kidney violation fierce wield");
        } else {
            System.out.println("likeness defensive rear advantageous");
        }
    }

    /**
     * Prints one line and then throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers receive an
     * unchecked exception whose getCause() is the Exception with message "Failed".
     */
    public void failWithException() {
        System.out.println("underestimate intelligent profitable exploration");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then builds a five-word list with OooO00o_2.OooOOo. It removes one
     * element, draws one and prints it. Finally it formats the date of the Calendar that the
     * printing helper returns and passes it, with three more strings, to OooOoO.
     */
    public void pickRandomAndShowDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("rapture navigate witty instant consent ramble");
        } else if (System.currentTimeMillis() == then) {
            System.out.println(
                    "conscientious organic recreation disappear correspondence specialize zinc insistent reciprocal cripple subsequent impartial video slim foundation");
        } else {
            System.out.println(
                    "flannel lag irrelevant identical reign battery underwear philosopher foundation awareness eccentric crisis pedal oxide");
        }
        ArrayList items = OooO00o_2.OooOOo("dedicate", "hostage", "perspective", "overturn", "rebuke");
        // The Random returned here, rather than a new one, is what removeRandomItem uses on the
        // next line. The later draw still uses its own fresh Random.
        Random r = LogHelper.addTwoAndRandom(items, "intervene", "reside");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar that OooOOoo returns is the one whose time is formatted below; this method
        // never calls Calendar.getInstance itself.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        // OooOoO receives the word "urban", the formatted date text and three further strings; its
        // result is not kept.
        OooO00o_2.OooOoO("urban",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "proper", "stimulus",
                "adaptation cruise flight firmness vault");
    }

    /**
     * Logs under "troublesome", prints a word and hands the formatted current date to
     * ConsolePrinter.combineStrings between two words. It then runs the list, removal and draw
     * steps and ends with a three-way clock comparison.
     */
    public void showRandomAndTime() {
        Log.d("troublesome", "deposition deprivation adore energetic glorify");
        System.out.println("excuse");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combineStrings("corruption",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "presume");
        for (int i = 0; i < 92; i++) {}
        ArrayList items = OooO00o_2.OooOOo("glory", "strip", "colonial", "motivation", "develop");
        // OooOo receives the list plus four more words and returns the Random that drives the
        // removal on the next line.
        Random r = OooO00o_2.OooOo(items, "worldwide", "domain", "pal", "Buddhism");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The baseline for the three-way comparison below is the long that OooO0oo returns, not a
        // fresh currentTimeMillis read. Which line prints depends on that value against two later
        // clock reads.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < stamp) {
            out.println(
                    "correlation adoption bump coherent baron personality stereotype lack publicize standardize");
        } else if (System.currentTimeMillis() == stamp) {
            out.println(
                    "wrench collapse mobilize aspirational rash chaos hardship specification imbalance");
        } else {
            out
                    .println("quantifiable lawn vital cosmic enrollment revolutionize pronoun demonstration impose maiden abbreviation");
        }
    }

    /**
     * Same list, removal and draw sequence as the previous method but without the clock or date
     * steps. The Random from OooOo feeds the removal, and a new Random feeds the draw.
     */
    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("subsequently", "decimal", "appreciative", "emerge", "jungle");
        Random r = OooO00o_2.OooOo(items, "miniature", "spokesman", "optical", "magician");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Runs a clock check, an arithmetic line and a date line in that order. Between the last two
     * it logs under the tag "cater".
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "resultant message momentary resort impart redefine rash shabby amend oyster luminous drastic persevere distort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "pause subconscious vision bleak sanitation response irrigation singular trap hijack owl subsequent scout");
        } else {
            System.out.println("appoint fuss");
        }
        PrintStream out = System.out;
        // The left operand comes from OooO0OO, which also receives the output stream and a text
        // argument, rather than from OooO00o.
        int a = OooO00o_2.OooO0OO(75, out, "mess senseless clamp diminish propagation number installment segment rhythm");
        int b = OooO00o_2.OooO00o(101);
        int op = a * b - a / b;
        // ConsolePrinter.printNumber takes the value first and the prefix last, the reverse of
        // LogHelper.printNumberVoid's argument order.
        ConsolePrinter.printNumber(op, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("cater", "momentum lever productivity gathering admiration");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combineStrings("helicopter",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "charcoal");
    }

    /**
     * After a clock check, the arithmetic result op goes into OooOoo0 with the stream, the prefix
     * and two strings, and the raw list it returns is used for the remaining steps. That list is
     * passed twice to addFourItems and once to addThreeAndRandom before a word is drawn and
     * printed. The method then ends by throwing a wrapped Exception.
     */
    public void throwAfterListOps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout dominate desperate stabilize collide exceed satisfaction barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "hostess coke grocery tangle summary diverge illustrate affection bearing");
        } else {
            System.out.println("straightforward eliminate");
        }
        int multiplier = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(90);
        int op = multiplier * factor - multiplier / factor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(op, out, "Useless calculation: ", "pursuit",
                "glider wasp");
        LogHelper.addFourItems(items, "wink", "net", "awesome", "hover");
        LogHelper.addFourItems(items, "deem", "volunteer", "void", "surpass");
        Random limit = LogHelper.addThreeAndRandom(items, "endurance", "attachment", "integrity");
        // This method has no removeRandomItem call. Instead, OooOOO0 receives the list, the Random
        // named limit and the prefix, and the StringBuilder it returns is what printAppended
        // prints the drawn word after.
        StringBuilder selector = OooO00o_2.OooOOO0(items, limit, "Random item from list: ");
        String label = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(selector, label, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into one of five strings given to OooOooO, extends the returned
     * list, removes and draws an element, then chains two int results into a clock comparison. The
     * returned Date is created at the very end, so it marks the moment of return and is unrelated
     * to the formatted calendar.
     */
    public Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("flatter",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "claim",
                "confess", "snobbish");
        LogHelper.addFourItems(items, "trivial", "correlation", "constraint", "ignorance");
        Random r = OooO00o_2.OooOo(items, "sensor", "commentator", "liberation", "implement");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The int that printPair returns, given 76 as its last argument, becomes meta, the left
        // operand of the next calculation.
        int meta = LogHelper.printPair(new StringBuilder("Random item from list: "), selected, out, 76);
        int a = OooO00o_2.OooO00o(60);
        int op = meta * a - meta / a;
        // OooO0o prints the result through the given stream and prefix, and returns the long that
        // the clock is compared against below.
        long instant = OooO00o_2.OooO0o(op, out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            out.println("equivalent precede hose proton trim");
        } else if (System.currentTimeMillis() == instant) {
            out.println(
                    "rape reflective payroll sew triangular impart Catholic symptom regulate injustice");
        } else {
            out.println("criminal variation");
        }
        return new Date();
    }

    /**
     * The left operand is the int from LogHelper.logAndRandom. The Calendar whose date is
     * formatted comes back from printNumberCalendar, which also receives the computed value and
     * the prefix.
     */
    public void printCalcAndDateLabel() {
        int seed = LogHelper.logAndRandom(33, "deterioration",
                "alternative tedious perimeter intensely tuberculosis ass precede");
        int b = OooO00o_2.OooO00o(37);
        int op = seed * b - seed / b;
        Calendar cal = LogHelper.printNumberCalendar(op, System.out, "Useless calculation: ");
        ConsolePrinter.combineStrings("hostile",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deteriorate");
    }

    /**
     * Logs under the tag "scent" and prints one line. It then throws a RuntimeException wrapping
     * the Exception "Failed", so every call that gets past the print ends exceptionally.
     */
    public void throwAfterLog() {
        Log.d("scent",
                "mismanagement glorify distortion immense disposal abandonment metallurgy enroll persuasion balcony");
        System.out.println("feasible eternal utensil bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "vitamin" whichever clock branch runs. The date formatting and the time
     * comparison only produce output and do not affect the result.
     */
    public String getLabelAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combineStrings("ingenious",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "poll");
        System.out.println("conflict satisfaction check pest randomly");
        for (int i = 0; i < 75; i++) {}
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(
                    "collide sandwich descent vigorous indulge detach aerial composite endanger conservative");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("accumulate plead fabric transition");
        } else {
            System.out.println("embarrass incidentally variance worship");
        }
        return "vitamin";
    }

    /**
     * Returns "flame" in every case that finishes. The arithmetic and clock comparison only print,
     * though a zero divisor would throw ArithmeticException first.
     */
    public String computeAndLabel() {
        int a = OooO00o_2.OooO00o(54);
        int multiplier = OooO00o_2.OooO00o(64);
        int op = a * multiplier - a / multiplier;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(op, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println(
                    "amusement testify stainless context obligation brand sting untrustworthy applicant");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("gramophone unified viewpoint burglar elemental");
        } else {
            out
                    .println("geometrical accomplish rank wrinkle redefine perish grove distort surpass head prevail awful simulate dolphin adhere");
        }
        Log.d("thigh", "endanger junior clasp");
        String label = "flame";
        return label;
    }

    /**
     * Prints an arithmetic result, then runs the list, removal and draw steps. The Calendar used
     * for the final date line is the one OooOo00 returns after printing the drawn word.
     */
    public void showListAndDate() {
        int x = OooO00o_2.OooO00o(99);
        int thirdOp = OooO00o_2.OooO00o(50);

        int mid = x * thirdOp - x / thirdOp;
        ConsolePrinter.printNumber(mid, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList items = OooO00o_2.OooOOo("fatigue", "hiss", "locust", "flavour", "humorous");
        Random limit = LogHelper.addTwoAndRandom(items, "multiplication", "propel");
        LogHelper.removeRandomItem(items, limit);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // OooOo00 takes the prefix builder, the drawn word, the stream and two more strings, and
        // returns the Calendar used below.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out, "valve",
                "testify sensor elemental");
        ConsolePrinter.combineStrings("conserve",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "distinctive");
    }

    /**
     * Prints a formatted date through combineStrings and then throws. Callers see the date line on
     * output before the RuntimeException reaches them.
     */
    public void showDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combineStrings("sweep",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "album");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then takes a random int from the object that randomFromStrings returns
     * after it receives the formatted date and four other strings. That int feeds the arithmetic
     * before the method throws.
     */
    public void checkTimeRandomInt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("acquaint flee motive hurl cite faculty blouse");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vitamin affiliation");
        } else {
            System.out.println("deem abundance insistent whisper");
        }
        Calendar cal = Calendar.getInstance();
        int val = LogHelper.randomFromStrings("knight",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "whitewash", "option",
                "proper grant impact monopoly monopoly prosperity")
                .nextInt(84);
        int op = OooO00o_2.OooO00o(109);
        int result = val * op - val / op;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and draws from a five-word list, compares the clock with the long returned by
     * OooO0oo, prints an arithmetic line and a date line, then throws. All of the output is
     * written before the exception.
     */
    public void pickRandomWithTime() {
        ArrayList items = OooO00o_2.OooOOo("rooster", "oppose", "slang", "execution", "hydraulic");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("Roman compel personnel discount solo novelty hurt pal appoint");
        } else if (System.currentTimeMillis() == stamp) {
            out.println(
                    "outdated transmit switch cosmos warfare fascinate whoever");
        } else {
            out
                    .println("ripple deform standardize insistent crank thresh modulate harsh reunion regarding rhetorical nought satisfaction");
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(193);
        int z = x * y - x / y;
        Calendar cal = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        ConsolePrinter.combineStrings("executive",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "entry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from OooO0OO as in printCalcAndDate. The Calendar for the date line
     * comes from printNumberCalendar, which prints the result.
     */
    public void printCalcAndDateOnly() {
        PrintStream out = System.out;
        int diff = OooO00o_2.OooO0OO(122, out, "polar collide ready colonial latent");
        int m = OooO00o_2.OooO00o(188);
        int answer = diff * m - diff / m;
        Calendar cal = LogHelper.printNumberCalendar(answer, out, "Useless calculation: ");
        ConsolePrinter.combineStrings("instant",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stress");
    }

    /**
     * Builds a list from four words with OooOOo0 instead of five. The int returned by
     * printPairTwoRandom becomes the left operand, and its result feeds the clock comparison. The
     * method returns the constant "undermine".
     */
    public String pickRandomLog() {
        ArrayList items = OooO00o_2.OooOOo0("adversity", "custom", "deem", "restrict");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        int before = LogHelper.printPairTwoRandom(new StringBuilder("Random item from list: "), selected, out,
                "ventilate silicon stationery maple alphabetical grove hostage fuss predominant", 26);
        int x = OooO00o_2.OooO00o(90);
        int left = before * x - before / x;
        long then = OooO00o_2.OooO0o(left, out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            out.println(
                    "influential collective regain velvet veil premium fault grin occupation console deteriorate aggressive through");
        } else if (System.currentTimeMillis() == then) {
            out.println("refinery ritual minimize");
        } else {
            out.println("dare formulate propagate statistics brand");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combineStrings("puppy",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cable");
        return "undermine";
    }

    /**
     * Builds a five-word list and passes it to addFourItems and addTwoAndRandom. It removes one
     * element with the returned Random, draws and prints one, and chains printPair's int into the
     * calculation. The printed result comes back from printNumberPrintTime as the clock marker,
     * and the method ends by throwing.
     */
    public void throwAfterRandomCompare() {
        ArrayList items = OooO00o_2.OooOOo("evaluation", "stainless", "affection", "slide", "migrate");
        LogHelper.addFourItems(items, "noted", "isolation", "mobility", "campaign");
        Random r = LogHelper.addTwoAndRandom(items, "innumerable", "biochemistry");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        int parked = LogHelper.printPair(new StringBuilder("Random item from list: "), selected, out, 128);
        int a = OooO00o_2.OooO00o(181);
        int drop = parked * a - parked / a;
        // printNumberPrintTime takes the prefix first, then the value, the stream and a trailing
        // string. The long it returns becomes the baseline for the comparison.
        long marker = LogHelper.printNumberPrintTime("Useless calculation: ", drop, out,
                "priority civilian biodiversity");
        if (System.currentTimeMillis() < marker) {
            out.println(
                    "ultimate dizzy subtle detain whoever column penetration proposition counselor");
        } else if (System.currentTimeMillis() == marker) {
            out.println(
                    "dysfunction orbit variance locust interact requisite unified regularity collapse eject precedent");
        } else {
            out
                    .println("adjustable deem establish");
        }
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest arithmetic routine, with no clock, list or date step. Its zero-divisor and
     * overflow cases are the same as in printArithmetic.
     */
    public void printArithmeticOnly() {
        int a = OooO00o_2.OooO00o(75);
        int multiplier = OooO00o_2.OooO00o(136);
        int op = a * multiplier - a / multiplier;
        ConsolePrinter.printNumber(op, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then passes the formatted current date between two words to OooO0oO. The
     * returned long serves as the limit for the three-way clock comparison.
     */
    public void checkTimeAgainstDate() {
        PrintStream out = System.out;
        out.println("monopoly dysfunction elimination gradient proficiency superb presentation triumphant marvel");
        Calendar cal = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO("stray",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "abide");
        if (System.currentTimeMillis() < limit) {
            out.println(
                    "present stiffness stubborn drown handle conviction insulator linger manipulate optimistic");
        } else if (System.currentTimeMillis() == limit) {
            out.println(
                    "discriminate cosmos qualitative frontier turtle minimize peacock respectable outlive waitress reckless");
        } else {
            out.println(
                    "deprive likelihood collective proposition");
        }
    }

    /**
     * Uses the list, removal and draw sequence with the Random from OooOo. The long returned by
     * OooO0oo after the word is printed is the baseline for the closing clock comparison.
     */
    public void pickFromListAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("ready", "barometer", "torpedo", "exceptional", "anxiety");
        Random r = OooO00o_2.OooOo(items, "complaint", "geology", "privileged", "commend");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long chosen = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < chosen) {
            out.println(
                    "exceed psychology novel alien incompetence physically address proceeding persist renewable");
        } else if (System.currentTimeMillis() == chosen) {
            out.println(
                    "quantitative reliable equation parade shortage crisis whereas hip");
        } else {
            out
                    .println("adjoin subordinate govern offset majesty isolation minor sensitivity prairie troop");
        }
    }

    /**
     * Runs one three-way clock comparison on standard output. The debug log entry under "suppress"
     * is written only after whichever line was printed.
     */
    public void logTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    "courteous petition soothe couch chain induce unpaid minimal permeate therapy complaint jerk turbulent inheritance sweetness");
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    "transition optimism owl mitten further neighborhood distinctly periodical peril magnitude harsh");
        } else {
            System.out.println(
                    "explicit widen longitude tanker crisp longing tropic impose vicinity ignorance whitewash province complication");
        }
        Log.d("suppress",
                "hostility propeller originate dispatch composition industrious restrain substance torpedo ware");
    }

    /**
     * Merges two batches of words into one list. The removal uses a Random that OooOo0o returns;
     * that call takes the string first and the list second.
     */
    public void listDateAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("scent", "row", "foresee", "dignity", "biography");
        LogHelper.addFourItems(items, "start", "nose", "caution", "abandonment");
        Random r = OooO00o_2.OooOo0o("dysfunction", items);
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // picked is the Calendar returned after the drawn word is printed. Its formatted date goes
        // into OooO0oO, whose long result is the comparison baseline.
        Calendar picked = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        long stamp = OooO00o_2.OooO0oO("exemplify",
                OooO00o_2.OooOOO(picked, 5,
                        OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(18, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(picked.getTime()), "imbalance");
        if (System.currentTimeMillis() < stamp) {
            out.println(
                    "majesty singular carpenter gap mess bore domestic tuition displace footnote implement");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("manufacture guilt passport quicken elevate obesity deformation");
        } else {
            out.println("assimilate prick spark torque nominate availability");
        }
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(103);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic line, a plain line and a clock branch. It then builds a list, gets a
     * prefix builder from OooOOO0 rather than removing an element, prints the drawn word and a
     * date, and throws.
     */
    public void printAllAndShowDate() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(18);
        int op = a * b - a / b;
        ConsolePrinter.printNumber(op, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        PrintStream out = System.out;
        out.println("lofty refugee expenditure response snore relieved");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            out.println(
                    "malicious severity jealousy sophisticated exceptional bead suppress clap expire");
        } else if (System.currentTimeMillis() == first) {
            out.println(
                    "range transverse prescribe periodic fuss forum damn option controversy retirement consul underscore overexcited primitive");
        } else {
            out.println(
                    "resemblance barely uncertain shady howl intolerant detail disproportionately");
        }
        ArrayList items = OooO00o_2.OooOOo("idleness", "mysteriously", "recurrence", "hamper", "kidnap");
        Random picker = LogHelper.addThreeAndRandom(items, "resident", "inherent", "pressure");
        StringBuilder chooser = OooO00o_2.OooOOO0(items, picker, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The builder passed here is the one OooOOO0 returned, not a fresh one. The Calendar that
        // comes back supplies the date formatted on the next line.
        Calendar marker = OooO00o_2.OooOOoo(chooser, selected, out);
        ConsolePrinter.combineStrings("inherent",
                OooO00o_2.OooOOO(marker, 5,
                        OooO00o_2.OooO0o0(marker, 2, OooO00o_2.OooO0O0(23, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(marker.getTime()), "overexcited");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "derail", prints a line and a clock branch, then an arithmetic result. It
     * finishes by drawing from a four-word list after one removal.
     */
    public void printArithmeticAndLog() {
        Log.d("derail", "elbow");
        PrintStream out = System.out;
        out.println("permeate studio duplicate trick");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            out.println(
                    "severity walnut gap applause operation confess herald respectable spite expire dentist chill hydraulic fascinate torque");
        } else if (System.currentTimeMillis() == anchor) {
            out.println(
                    "reservation abundance jewellery");
        } else {
            out.println(
                    "grim ingenuity subscription compartment testify reproduction transition");
        }
        int a = OooO00o_2.OooO00o(19);
        int multiplier = OooO00o_2.OooO00o(190);
        int op = a * multiplier - a / multiplier;
        ConsolePrinter.printNumber(op, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList items = OooO00o_2.OooOOo0("baby", "negotiation", "buffalo", "cruise");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // Uses System.out directly rather than the local out, which refers to the same stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a drawn word, then uses the int from logAndRandom as the left operand. The long that
     * OooO0o returns drives the clock comparison, and the method returns the constant "mortgage".
     */
    public String pickAndComputeLabel() {
        ArrayList items = OooO00o_2.OooOOo("resent", "owe", "confrontational", "section", "peacock");
        Random r = LogHelper.addTwoAndRandom(items, "assessment", "imminent");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 42; i++) {}
        int left = LogHelper.logAndRandom(132, "questionable",
                "emerge budget shady distinction lace oppose trifle gnaw");
        int b = OooO00o_2.OooO00o(19);
        // With left 40 and b 19, this gives 760 - 2 = 758, because 40 / 19 truncates to 2.
        int mp = left * b - left / b;
        long flag = OooO00o_2.OooO0o(mp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < flag) {
            out
                    .println("morality brood perish yacht interact consequent");
        } else if (System.currentTimeMillis() == flag) {
            out.println(
                    "input owe donor bureaucracy");
        } else {
            out.println(
                    "recommendation positive");
        }
        String marker = "mortgage";
        return marker;
    }
}
