/*
 * Runs a set of independent console and logcat demo routines. They print fixed phrases to
 * System.out, write android.util.Log debug entries, format a Calendar into a date line, draw an
 * element from a raw ArrayList with a Random, or print integer results built from values returned
 * by OooO00o_2 helpers. The class declares no fields and no method calls another, so the methods
 * share no state and can be called in any order or repeatedly. Within a method, each helper's
 * returned list, Random, Calendar, StringBuilder, int or long is fed straight into the next call.
 * Four void methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance methods read no instance state, so any DemoRoutines object behaves the same as any
 * other.
 */
public class DemoRoutines {
    /**
     * Builds a three-word list and lets LogHelper.removeRandomItem act on it with one Random. It
     * then draws an element through OooO00o_2.OooO with a second, separately created Random and
     * prints it after the "Random item from list: " prefix.
     */
    public static void showShuffledItem(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("practicable", "milky", "symptom");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Random r = new Random();
        // The cast assumes the drawn element is a String; an element of another type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, r);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("gratitude ferry");
    }

    public static void logTimeAndDate(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each System.currentTimeMillis() call takes a fresh reading compared against t1. The
        // first branch runs only if the clock is set back between reads. The second runs if both
        // reads fall in the same millisecond (t1 = 5000, read 5000). Otherwise the else branch
        // runs (read 5001).
        if (System.currentTimeMillis() < t1) {
            System.out.println("designate vulnerable construction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("colonist imitate sovereign peculiarity thereafter precedent respective dim commentator even");
        } else {
            System.out.println("decisive rival hinder vital cumulative schedule inasmuch herald receptionist completion manuscript geology yeast");
        }
        String param = "surplus minimal tank correctly roundabout";
        PrintStream ps = System.out;
        // The seed comes from a helper that also receives System.out and the phrase; its int
        // result drives the arithmetic below.
        int seed = OooO00o_2.OooO0OO(152, ps, param);
        int multiplier = OooO00o_2.OooO00o(120);
        int d = seed / multiplier;
        // Integer division truncates toward zero and the product wraps on overflow: seed 10 and
        // multiplier 3 give d = 3 and e = 30 - 3 = 27. A multiplier of 0 would throw
        // ArithmeticException at the division.
        int e = seed * multiplier - d;
        String msg = "Useless calculation: ";
        // The Calendar handed back after e is printed is the one whose time is formatted next, so
        // the shown date depends on what this helper returns rather than on a Calendar created
        // here.
        Calendar c1 = LogHelper.printNumberCalendar(e, ps, msg);
        String segment = "segregation";
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives c1. The receiver of format is computed before c1.getTime() is read, so the
        // printed date reflects any change those helpers made to c1.
        String formatted = OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(34, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        String note = "cavity";
        // printDateLine receives the label, the formatted date and a trailing note, in that order.
        ConsolePrinter.printDateLine(segment, formatted, note);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("scheme eradicate fission");
    }

    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(200);
        // Multiplies two helper-supplied ints and subtracts their truncated quotient: 4 and 9 give
        // 36 - 0 = 36. The quotient is 0 whenever |x| < |y|, and y = 0 throws ArithmeticException.
        int result = x * y - (x / y);
        String msg = "Useless calculation: ";
        PrintStream ps = System.out;
        String note = "qualify completion switch embroidery reed spot scholarship faultless";
        LogHelper.printNumberVoid(msg, result, ps, note);
    }

    /**
     * Prints exactly one of three clock-dependent lines, then the fixed word, and returns nothing.
     */
    public static void checkClockDrift(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("diminish reject assimilate permanent vulnerable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cement imminent nourishment pause barely mount hurrah dreadful adopt filter exclusive defensive");
        } else {
            System.out.println("documentary drummer illustrate");
        }
        String msg = "doctrine";
        System.out.println(msg);
    }

    /**
     * Formats a fresh Calendar.getInstance() through the nested helper chain and prints it between
     * a header and a footer, then prints one more fixed line.
     */
    public static void printCurrentDate(String[] args) {
        String header = "underfunded";
        Calendar current = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        String footer = "sorrowful";
        ConsolePrinter.printDateLine(header, dateStr, footer);
        String info = "tropic facilitate trivial extreme hardship";
        System.out.println(info);
    }

    /**
     * The date half and the calculation half are independent: the Calendar used for the date line
     * is not passed to the arithmetic.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String section = "branch";
        String txt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String msg = "fantastic";
        ConsolePrinter.printDateLine(section, txt, msg);

        PrintStream ps = System.out;
        String desc = "rear raisin analogue marvel discourage expel banker";
        int seed = OooO00o_2.OooO0OO(162, ps, desc);
        int q = OooO00o_2.OooO00o(71);
        int p = seed / q;
        // Worked example: seed 20 and q 6 give p = 3 and expr = 120 - 3 = 117, which
        // printNumberVoid prints with the prefix and the note "mechanism".
        int expr = seed * q - p;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, expr, ps, "mechanism");
    }

    /**
     * Builds a five-word list, extends and trims it through LogHelper, prints a drawn item,
     * formats a date taken from the Calendar that printing step returns, logs one debug entry and
     * finishes with a clock-dependent line.
     */
    public void printShuffledSelection() {
        ArrayList arr = OooO00o_2.OooOOo("desert", "potentially", "generous", "corruption", "ethnic");
        // addThreeAndRandom receives arr and three more words and returns the Random that
        // removeRandomItem then uses on the same list, so the two calls act on arr in that order.
        LogHelper.removeRandomItem(arr, LogHelper.addThreeAndRandom(arr, "pamphlet", "simultaneous", "infectious"));
        PrintStream out = System.out;
        String val = (String) OooO00o_2.OooO(arr, new Random());
        // OooOOoo receives the prefix builder, the drawn item and out, and returns the Calendar
        // that is formatted just below instead of a new one.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), val, out);
        String label = "expect";
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extra = "stimulate";
        String note = "contamination fitting scaffolding multitude undertaking kilowatt eradicate";
        // logPrintVoid receives the stream first, then the label, the formatted date and two
        // notes.
        LogHelper.logPrintVoid(out, label, formatted, extra, note);
        String tag = "missionary";
        // Writes a debug-level logcat entry under the tag "missionary"; this goes to the Android
        // log, not to System.out.
        Log.d(tag, "drainage radiant bearing subsequently radical commentator");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("retail superb specific cornerstone hurl hook quench session orientation");
        } else if (System.currentTimeMillis() == t) {
            out.println("stereo invasive elite astronomy exemplify workload manuscript rhythm molecular");
        } else {
            out.println("miniature glorify satisfaction obedience");
        }
    }

    /**
     * Prints a clock-dependent line, a date line and a calculation result, then draws and prints
     * an element from the list that the calculation step returns.
     */
    public void printDateAndSelection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flock desert overthrow avail homogeneous vaccinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collaborate utensil feminine crisis necessity distract ion clarity cling");
        } else {
            System.out.println("attachment positively idealism");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "intervene";
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "vary";
        ConsolePrinter.printDateLine(label, formatted, tag);
        for (int i = 0; i < 12; i++) {
        }
        int r = OooO00o_2.OooO00o(88);
        int s = OooO00o_2.OooO00o(112);
        int res = r * s;
        // Worked example: r 12 and s 5 give res = 60 and diff = 60 - 2 = 58.
        int diff = res - (r / s);
        PrintStream output = System.out;
        String note1 = "badge";
        String note2 = "prioritize";
        // The result and two notes go to OooOOOO, whose returned list is the pool sampled below,
        // so the candidates come from that helper.
        ArrayList items = OooO00o_2.OooOOOO(diff, output, "Useless calculation: ", note1, note2);
        Random rand = new Random();
        // Two Randoms are in play: rand goes to OooOOO0 with the list and yields the prefix
        // builder, while a separate Random picks the printed element.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        Random seed = new Random();
        String pick = (String) OooO00o_2.OooO(items, seed);
        ConsolePrinter.printItem(prefix, pick, output);
    }

    /**
     * Prints one clock-dependent line, then returns whatever Date LogInstanceHelper.logDateOnly
     * produces for the label and footer; the reading t does not feed into the result.
     */
    public Date logDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("merchandise detail inflation radiant superiority arise inherit schedule reclaim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacon courageous speculate");
        } else {
            System.out.println("knight markedly revenue shabby");
        }
        String footer = "competitor outnumber dweller extravagant category message";
        String label = "butt";
        return LogInstanceHelper.logDateOnly(label, footer);
    }

    public void printDateCheckAndItem() {
        Calendar now = Calendar.getInstance();
        String prefix = "category";
        String s = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String tag = "souvenir";
        // OooO0oO receives the label, the formatted date and the tag and returns a long. current
        // is read once for the first test, but the equality test takes a new clock reading.
        long threshold = OooO00o_2.OooO0oO(prefix, s, tag);
        long current = System.currentTimeMillis();
        if (current < threshold) {
            System.out.println("incompetence elegant inlet tranquil incentive stiff sift private customary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice decisive attachment noted collective predecessor");
        } else {
            System.out.println("tremendous fitting emission ginger neighbouring courageous randomly haul universally lighter predecessor dimension biochemistry");
        }
        ArrayList arr = OooO00o_2.OooOOo("qualify", "defy", "morality", "vitamin", "environmental");
        // OooOo0o receives "vein" and arr and returns the Random that removeRandomItem uses on the
        // same arr before the draw below.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("vein", arr));
        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, ps);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs one debug entry and prints a clock-dependent line. It then computes a number, turns it
     * into a list, extends that list, prints a drawn element, and formats a date from the Calendar
     * returned by that print step.
     */
    public void printCalendarResult() {
        for (int i = 0; i < 32; i++) {
        }
        String tag = "courteous";
        String msg = "transmit notion linear dorm symmetrical photoelectric burner";
        Log.d(tag, msg);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("emphasize forum prose specification isolation mesh systematic flatter construction epidemic grease");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("negotiate establish representative viewpoint advertise predominant henceforth");
        } else {
            System.out.println("intensely bloom triangular");
        }
        int r = OooO00o_2.OooO00o(46);
        int r2 = OooO00o_2.OooO00o(154);
        int res2 = r * r2;
        // Worked example: r 9 and r2 4 give res2 = 36 and finalVal = 36 - 2 = 34.
        int finalVal = res2 - (r / r2);
        PrintStream ps = System.out;
        String itemA = "irrelevant";
        String itemB = "brilliant";
        ArrayList collected = OooO00o_2.OooOOOO(finalVal, ps, "Useless calculation: ", itemA, itemB);
        String itemC = "even";
        String itemD = "Christian";
        // addTwoAndRandom receives collected plus two words and returns rand1, which OooOOO0
        // consumes. The printed element is drawn with the separate rand2.
        Random rand1 = LogHelper.addTwoAndRandom(collected, itemC, itemD);
        StringBuilder combined = OooO00o_2.OooOOO0(collected, rand1, "Random item from list: ");
        Random rand2 = new Random();
        String selected = (String) OooO00o_2.OooO(collected, rand2);
        // The Calendar formatted below is the one OooOOoo returns after receiving the prefix
        // builder, the selection and the stream.
        Calendar cal = OooO00o_2.OooOOoo(combined, selected, ps);
        String label = "succession";
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String suffix = "formerly";
        ConsolePrinter.printDateLine(label, out, suffix);
    }

    /**
     * Logs one debug message, then prints exactly one of three lines chosen by comparing t with a
     * later clock reading.
     */
    public void logAndCheckClock() {
        String a = "microprocessor";
        String b = "intertwine dignity alignment";
        Log.d(a, b);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ruthless ignorance advantageous hull");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("traverse shell overall uneven scarlet overwhelm hatch literal");
        } else {
            System.out.println("cancel discrimination pledge cross rustle alert certification rational unfold chronic practice resign glossary arouse emission");
        }
    }

    public void printProductCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        int r = OooO00o_2.OooO00o(165);
        int r2 = OooO00o_2.OooO00o(145);
        // Worked example: r 10 and r2 4 give a = 40 and b = 40 - 2 = 38, which printResult prints
        // with the message.
        int a = r * r2;
        int b = a - (r / r2);
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        ConsolePrinter.printResult(b, ps, msg);
    }

    /**
     * Chains helpers end to end. A collected list and a Random derived from it build a prefix; a
     * drawn element and 100 yield an int index; arithmetic on that index yields a long threshold;
     * the threshold picks one of three lines.
     */
    public void printRandomIndexCheck() {
        for (int i = 0; i < 66; i++) {
        }
        String oldLabel = "sanitation cape bore torque whisper mystery";
        String prefix = "enclosure";
        PrintStream out = System.out;
        String suffix = "mirror";
        String attr = "distort";
        ArrayList data = LogHelper.printAndCollectList(out, oldLabel, prefix, suffix, attr);
        String itm = "observe";
        Random r = OooO00o_2.OooOo0o(itm, data);
        StringBuilder header = OooO00o_2.OooOOO0(data, r, "Random item from list: ");
        String sample = (String) OooO00o_2.OooO(data, new Random());
        // appendPrintRandom receives the header, the drawn item, out and 100, and its int result
        // is the base of the arithmetic below.
        int idx = LogHelper.appendPrintRandom(header, sample, out, 100);
        int base = 131;
        int mod = OooO00o_2.OooO00o(base);
        int e = idx * mod;
        int f = idx / mod;
        // Worked example: idx 50 and mod 7 give e = 350, f = 7 and g = 343. A mod of 0 would throw
        // ArithmeticException at the division.
        int g = e - f;
        String note = "Useless calculation: ";
        // OooO0o receives g, the stream and the note, and the long it returns becomes the
        // reference time for the comparison below.
        long threshold = OooO00o_2.OooO0o(g, out, note);
        long now = System.currentTimeMillis();
        if (now < threshold) {
            out.println("invasive ultraviolet quench expectation modulate firmness");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("greed drift simultaneous distract sift lipstick transition");
        } else {
            out.println("magician facilitate suspicious reject accrue diligence trade transmission rigor paragraph preference unqualified offensive");
        }
    }

    /**
     * Prints a date line and a drawn list item, prints one of three time-dependent lines and logs,
     * then always throws, so it never returns normally.
     */
    public void raiseTimedFailure() {
        Calendar cal = Calendar.getInstance();
        String prefix = "utilization";
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "check";
        ConsolePrinter.printDateLine(prefix, s, tag);
        for (int i = 0; i < 74; i++) {
        }
        ArrayList arr = OooO00o_2.OooOOo("inferior", "motel", "descendant", "regularity", "hazard");
        LogHelper.removeRandomItem(arr, LogHelper.addThreeAndRandom(arr, "receiver", "lessen", "pursue"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(arr, new Random());
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        // The nested tests give the same three outcomes as the other routines in a different
        // layout: past or at the deadline versus before it, and each test takes its own clock
        // reading.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("unlock presentation hospitality global division symposium ambiguous athletics minimal expenditure crab");
            } else {
                out.println("spoil tensile horn unfold documentary subscription awareness refine vault");
            }
        } else {
            out.println("ample stubborn quote availability massacre unprecedented thorough");
        }
        String logTag = "persuasion";
        Log.d(logTag, "horn presumably trader global");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, trims it with removeRandomItem, draws an element and passes it with
     * 106 to appendPrintRandom. The int that call returns is then put through the
     * multiply-and-subtract step.
     */
    public void printShuffledIndex() {
        ArrayList dataList = OooO00o_2.OooOOo0("athletics", "option", "echo", "dishonest");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream output = System.out;
        Random rnd = new Random();
        String pick = (String) OooO00o_2.OooO(dataList, rnd);
        int rawIdx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, output, 106);
        int x = OooO00o_2.OooO00o(16);
        int y = rawIdx * x;
        int z = rawIdx / x;
        // Worked example: rawIdx 40 and x 16 give y = 640, z = 2 and w = 638.
        int w = y - z;
        String label = "Useless calculation: ";
        ConsolePrinter.printResult(w, output, label);
    }

    /**
     * Writes one debug log entry and always returns the constant "germ"; nothing is printed to
     * System.out.
     */
    public String getGermLabel() {
        String tag = "prophecy";
        String msg = "ferry bleak";
        Log.d(tag, msg);
        return "germ";
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(36);
        int prod = first * second;
        // Worked example: first 20 and second 3 give prod = 60 and diff = 60 - 6 = 54.
        int diff = prod - (first / second);
        String msg = "Useless calculation: ";
        PrintStream stream = System.out;
        ConsolePrinter.printResult(diff, stream, msg);
    }

    /**
     * Prints a clock-dependent line, a date line and a calculation result, then returns the
     * constant "violation" whatever was printed.
     */
    public String getViolationLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("soften forthcoming seaside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nought infectious paragraph hit integrate assert sponsor liable answer visa grocery approve invasive");
        } else {
            System.out.println("chain accessory overwhelm");
        }
        Calendar cal = Calendar.getInstance();
        String label = "offspring";
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extra = "video";
        ConsolePrinter.printDateLine(label, dateStr, extra);
        for (int i = 0; i < 83; i++) {
        }

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(184);
        int arg = a * b - (a / b);
        String msgPrefix = "Useless calculation: ";
        PrintStream ps = System.out;
        ConsolePrinter.printResult(arg, ps, msgPrefix);
        return "violation";
    }

    /**
     * Prints the date line, then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed". The date output happens before the throw, so it is visible even
     * though the method fails.
     */
    public void failAfterDate() {
        Calendar cal = Calendar.getInstance();
        String label = "limp";
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String suffix = "extraordinarily";
        ConsolePrinter.printDateLine(label, dateStr, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void comparePlannedTimeAndList() {
        Calendar cal = Calendar.getInstance();
        String tag = "influential";
        // Format date
        String report = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String end = "constraint";
        // OooO0oO receives the tag, the formatted report and the end word, and returns the long
        // that is compared with the current time below.
        long plan = OooO00o_2.OooO0oO(tag, report, end);
        long now = System.currentTimeMillis();
        if (now < plan) {
            System.out.println("conspicuous puzzling untreated extraction assimilate maiden tanker skip memo squash desperate");
        } else if (System.currentTimeMillis() == plan) {
            System.out.println("merchandise");
        } else {
            System.out.println("molecular idealism overload forthcoming unintentionally hostile fixture wither solo genius subject dismiss");
        }
        PrintStream ps = System.out;
        int seed = OooO00o_2.OooO0OO(161, ps, "defy bead prejudice adoption foster moderately fatigue imperial pessimist");
        int mult = 121;
        int r = OooO00o_2.OooO00o(mult);
        // Worked example: seed 30 and r 7 give 210 - 4 = 206, which OooOOOO receives with the
        // label and both notes before returning the list sampled below.
        int res = seed * r - (seed / r);
        String label = "Useless calculation: ";
        String note1 = "prohibition";
        String note2 = "victim";
        ArrayList data = OooO00o_2.OooOOOO(res, ps, label, note1, note2);
        // Print random item from list
        String extra = "arrogant";
        // OooOo0o receives "arrogant" and data and returns the Random handed to OooOOO0, which
        // builds the prefix for the printed element.
        StringBuilder printLbl = OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o(extra, data), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printItem(printLbl, selected, ps);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printListResult() {
        int s1 = OooO00o_2.OooO00o(30);
        int s2 = OooO00o_2.OooO00o(103);
        int p = s1 * s2;
        int p2 = s1 / s2;
        int result = p - p2;
        PrintStream out = System.out;
        // OooO0o receives result, out and the message, and returns the long that the three-way
        // comparison uses, with a new clock reading for each test.
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("divine windy accessory straightforward snore viscous instant row conquer answer frantic deteriorate herd lipstick");
        } else if (System.currentTimeMillis() == t) {
            out.println("rear Jupiter fixture smart overthrow prosperity numerical branch decimal earnings therein");
        } else {
            out.println("prudent torque affiliation avail sensible numerous recipe lessen");
        }
        ArrayList arr = OooO00o_2.OooOOo("bipartisan", "viewpoint", "degeneration", "household", "homogeneous");
        // addFourItems receives arr and four words; the list sampled below is that same arr object
        // after the call.
        LogHelper.addFourItems(arr, "contribution", "incense", "perish", "subsidiary");
        String extra = "resent";
        StringBuilder tag = OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o(extra, arr), "Random item from list: ");
        Random rnd = new Random();
        String pick = (String) OooO00o_2.OooO(arr, rnd);
        ConsolePrinter.printItem(tag, pick, out);
    }

    /**
     * Writes one debug log entry and always returns the constant "slash"; nothing is printed to
     * System.out.
     */
    public String getSlashLabel() {
        String format = "prototype";
        String text = "proceeding line trick facility skeleton normalization vulgar erroneous terminal combination";
        Log.d(format, text);
        for (int i = 0; i < 57; i++) {
        }
        return "slash";
    }

    public String getPeerLabel() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(55);
        int c = a * b;
        int d = c - (a / b);
        PrintStream out = System.out;
        // The long that OooO0o returns for d sets which of the three lines is printed; each
        // comparison reads the clock again.
        long pt = OooO00o_2.OooO0o(d, out, "Useless calculation: ");
        if (System.currentTimeMillis() < pt) {
            out.println("equivalent");
        } else if (System.currentTimeMillis() == pt) {
            out.println("controversy triangular consul");
        } else {
            out.println("deformation recommendation gleam pertinent molecular destructive sweetness stern");
        }
        Calendar cal = Calendar.getInstance();
        String secondArg = "favor";
        String third = "shrill";
        String fourth = "decent";
        String fifth = "prospect";
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOooO receives the four words and the formatted date, and returns the list that is
        // extended and sampled below.
        ArrayList lst = OooO00o_2.OooOooO(secondArg, ds, third, fourth, fifth);
        // print random item from list
        Random extended = OooO00o_2.OooOo(lst, "exceptional", "consumption", "diet", "exploration");
        String prefix = "Random item from list: ";
        StringBuilder header = OooO00o_2.OooOOO0(lst, extended, prefix);
        final Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(lst, rnd);
        ConsolePrinter.printItem(header, chosen, out);
        for (int i = 0; i < 17; i++) {
        }
        String phrase = "option presume testify kidnap robbery decree metropolitan tone perspective";
        System.out.println(phrase);
        // Always returns "peer" once the console output above has been written.
        return "peer";
    }

    /**
     * Trims a three-word list, prints a drawn element and checks the clock against the long that
     * step returns, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterSelection() {
        ArrayList colors = LogHelper.collectThreeStrings("casualty", "axial", "cavity");
        LogHelper.removeRandomItem(colors, new Random());
        PrintStream ps = System.out;
        Random r = new Random();
        String selected = (String) OooO00o_2.OooO(colors, r);
        String tag1 = "anonymous";
        String tag2 = "succession fraction awareness";
        // appendPrintLogTime receives the prefix builder, the selection, the stream and two tags,
        // and its long result is the deadline compared below.
        long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, ps, tag1, tag2);
        if (System.currentTimeMillis() < deadline) {
            ps.println("diligence overwhelming fascinate thrifty literacy console couch");
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("rate affiliate substantial watchful subsequent insurer enterprise miniature agenda sensible vessel");
        } else {
            ps.println("potential mysteriously incidentally faultless axis undertaking disappearance");
        }
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends and trims it through LogHelper, prints a drawn element, and
     * uses the long returned by that print step to choose one of three lines.
     */
    public void printTimeSelection() {
        ArrayList many = OooO00o_2.OooOOo("mount", "philosophy", "chain", "severity", "donor");
        LogHelper.removeRandomItem(many, LogHelper.addTwoAndRandom(many, "majority", "bugle"));
        PrintStream out = System.out;
        String todayValue = (String) OooO00o_2.OooO(many, new Random());
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), todayValue, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("freight vicious diagnose regain context strife dorm normalization interact majority");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("clause paralyse irritate pronoun revolutionize counsel trench ventilate proficiency resident recurrence reverse consultancy qualify");
        } else {
            out.println("constitute suit postdoctoral elevation");
        }
    }

    public void printCalculationTimeCheck() {
        int op1 = OooO00o_2.OooO00o(124);
        int op2 = OooO00o_2.OooO00o(113);
        int mult = op1 * op2;
        int div = op1 / op2;
        int result = mult - div;
        PrintStream out = System.out;
        String setupMessage = "Useless calculation: ";
        String succKey = "capacitor";
        String failKey = "upgrade excursion satisfactorily distinction unbiased tightly obscurity threaten";
        // printNumberLogTime receives the result, the stream, the message and two keys, and
        // returns the long compared below. With op1 14 and op2 3, the result is 42 - 4 = 38.
        long timeCheck = LogHelper.printNumberLogTime(result, out, setupMessage, succKey, failKey);
        if (System.currentTimeMillis() < timeCheck) {
            out.println("excursion sector recommendation imitation web ally obstacle intervene amplitude mismanagement pursue deliberately");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("assume inquire defy primitive offset peel definite duplicate dispatch");
        } else {
            out.println("knight imminent poll intense");
        }
    }

    /**
     * Prints a calculation, logs one debug entry and prints a date line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterDateLog() {
        int ga = OooO00o_2.OooO00o(143);
        int gb = OooO00o_2.OooO00o(28);
        int gc = ga * gb;
        int gd = ga / gb;
        // Worked example: ga 30 and gb 8 give gc = 240, gd = 3 and ge = 237.
        int ge = gc - gd;
        PrintStream out = System.out;
        ConsolePrinter.printResult(ge, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        String message = "walnut";
        Log.d(message, "locomotive exceed hasty");
        Calendar cal = Calendar.getInstance();
        String label = "gradient";
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String suffix = "fiscal";
        ConsolePrinter.printDateLine(label, ds, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list from the stream call, extends it, prints a drawn element, and formats the
     * Calendar that print step returns. The int produced from that date string then feeds the
     * final calculation.
     */
    public void printCalibratedCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        PrintStream stream = System.out;
        String item1 = "pitch eternal";
        String item2 = "transition";
        String left = "sneak destination expel conquer indicative memorize proposition";
        String right = "unbiased";
        ArrayList vals = LogInstanceHelper.printAndCollectPair(stream, item1, item2, left, right);
        String optional = "shade";
        Random ops = OooO00o_2.OooOo(vals, optional, "thoughtless", "stray", "reject");
        String msg = "Random item from list: ";
        StringBuilder header = OooO00o_2.OooOOO0(vals, ops, msg);
        Random r = new Random();
        String selected = (String) OooO00o_2.OooO(vals, r);
        Calendar cal = OooO00o_2.OooOOoo(header, selected, stream);
        String tag = "illuminate";
        String ds2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String suffix = "bridegroom";
        // OooO0Oo receives the tag, the formatted date, the suffix and 145, and its int result is
        // the first operand of the calculation below.
        int ret = OooO00o_2.OooO0Oo(tag, ds2, suffix, 145);
        int part1 = OooO00o_2.OooO00o(185);
        int product = ret * part1;
        int calc = product - (ret / part1);
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(calc, stream, prefix);
    }

    /**
     * Prints the fixed message first, then exactly one of three clock-dependent lines, so each
     * call writes two lines.
     */
    public void printPolarStatus() {

        PrintStream out = System.out;
        String message = "ordinarily polar";
        out.println(message);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("tack visit poll");
        } else if (System.currentTimeMillis() == t) {
            out.println("burner cafeteria commission apt violation politics");
        } else {
            out.println("shrank context second shower");
        }
    }
}
