/*
 * Runs a set of independent demo routines that print to standard output and, in a few places, to
 * the Android debug log. Most routines follow one or more of four patterns. One fills an ArrayList
 * of words, passes it with a Random through helper calls and prints one picked entry after the
 * label "Random item from list: ". Another formats a Calendar as yyyy-MM-dd through three nested
 * OooO00o_2 calls, a third multiplies two helper-supplied ints and subtracts their quotient, and
 * the last compares the clock against a millisecond value to print one of three lines. The class
 * keeps no fields, so nothing is shared between calls and methods can run in any order, though
 * several instance methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo32;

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
 * Has no state of its own: the static methods can be called directly, and the instance methods,
 * though they need an object, read nothing from it, so any instance behaves the same.
 */
public class SampleTasks {
    /**
     * Writes one debug log line and one console line, runs the pick-a-word pattern, and finally
     * logs a formatted date taken from the Calendar that the pick step returns.
     */
    public static void printRandomItem(String[] args) {
        Log.d("paragraph", "carpenter adventurer gear extra proverb inanimate whitewash");
        System.out.println("ass denationalize imperial burner withdraw jug conscientious");
        for (int padding = 0; padding < 24; padding++) {
        }
        // The same ArrayList object goes through every later helper here, so anything added or
        // removed by one call is what the next call sees; the list starts with five words and four
        // more are passed to addFourItems.
        ArrayList<String> itemPool = OooO00o_2.OooOOo("revolutionize", "repeal", "tack", "industrious", "pest");
        LogHelper.addFourItems(itemPool, "vitamin", "bipartisan", "drought", "deduction");
        // The Random obtained here only drives removeRandomItem; the pick below uses a separate
        // new Random, so the two draws are independent of each other.
        Random shuffleRandom = OooO00o_2.OooOo0o("modulate", itemPool);
        LogHelper.removeRandomItem(itemPool, shuffleRandom);
        PrintStream outRef = System.out;
        // The pick helper's result is cast to String, so a non-String element would fail here with
        // ClassCastException before anything is printed.
        String selectedItem = (String) OooO00o_2.OooO(itemPool, new Random());
        // The returned Calendar, not a fresh Calendar.getInstance(), is the source of the date
        // printed next, so that date depends on what this call hands back.
        Calendar chosenCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, outRef);
        // Java evaluates every argument before logPrintVoid runs, so the date text is complete
        // first; inside it the receiver OooOOO(...) is evaluated before chosenCal.getTime(), so
        // the time is read only after all three nested calls on chosenCal have returned.
        LogHelper.logPrintVoid(outRef, "carpenter",
                OooO00o_2.OooOOO(chosenCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(chosenCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, chosenCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenCal.getTime()),
                "expel", "privileged applicant hurl banker anxiety tough obstinate fantastic console");
    }

    /**
     * Formats today's date, derives a millisecond value from it, prints one of three lines
     * depending on where the clock stands relative to that value, then prints a calculation.
     */
    public static void reportDateStatus(String[] args) {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The threshold is derived from the formatted text, so changing the pattern or the nested
        // calls above changes which branch is taken.
        long now = OooO00o_2.OooO0oO("specialize", formattedDate, "deficient");
        // Each condition reads the clock again, so the middle branch runs only when the second
        // reading lands exactly on now; once the clock has passed now by the second read, control
        // falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("guarantee grip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hollow slack incompetent conqueror");
        } else {
            System.out.println("outdated trade-off thorough cumulative priority burial lathe waggon");
        }
        for (int w = 0; w < 68; w++) {
        }
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(102);
        // Integer arithmetic: with inputs 7 and 2 this gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because
        // division truncates toward zero; a zero y throws ArithmeticException, and a product
        // beyond the int range wraps without error.
        int computed = x * y - x / y;
        LogInstanceHelper.printNumberPrintTwoVoid(computed, System.out, "Useless calculation: ",
                "private robust subordinate", "excess harness alert impulse lengthen");
    }

    /**
     * Works on a two-word list, prints the picked word, compares the clock with the value that
     * print call returns, and finishes by logging the formatted current date.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("snobbish", "printer");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The millisecond value checked below comes back from the same call that prints the label
        // and chosen word to out.
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < moment) {
            out.println("confrontational upgrade herd metropolitan");
        } else if (System.currentTimeMillis() == moment) {
            out.println("fertility jungle lofty contention mob hostile switch fertility");
        } else {
            out.println("robbery induction alphabetical pilgrim ingenuity ornamental footnote untrustworthy crew handicap disservice adjoin appendix experimentation");
        }
        // A new Calendar is used for the date, unrelated to moment, so the logged date and the
        // time check come from separate clock reads.
        Calendar nowCal = Calendar.getInstance();
        String shiftedStr = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logPrintVoid(out, "thresh", shiftedStr, "vision", "stew achieve privileged");
    }

    /**
     * Formats the current date and hands it to printTagged with a fixed string on each side, then
     * prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar base = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(base, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        ConsolePrinter.printTagged("arouse", dateStr, "beam");
        System.out.println("intervene disservice regulate");
    }

    /**
     * Uses the same date pattern as the static routines, but the result goes to OooOoO along with
     * four fixed strings instead of to a printer.
     */
    public void showDateNote() {
        Calendar c = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("equation", text, "multitude", "irritate", "stability");
    }

    /**
     * Prints a picked word and then fails: no path through this method returns normally.
     */
    public void throwAfterPrinting() {
        ArrayList<String> temp = OooO00o_2.OooOOo("approve", "replace", "influence", "evil", "invasion");
        Random rnd = new Random();
        LogHelper.removeRandomItem(temp, rnd);
        Random rnd2 = new Random();
        String picked = (String) OooO00o_2.OooO(temp, rnd2);
        PrintStream out = System.out;
        // The picked word is printed before the exception below is thrown, so the output is
        // visible even though the call fails.
        ConsolePrinter.printLabelValue(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 5; i++) {
        }
        // Throwing a checked Exception and wrapping it lets the method fail without declaring
        // throws; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient value from two helper ints and passes it to OooOoO0 with
     * the label and two more strings.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "memo",
                "claim resident arouse plain feasible");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation and a formatted date, then returns the constant "duplicate" whatever
     * those steps produced.
     */
    public String computeLabel() {
        int pos1 = OooO00o_2.OooO00o(174);
        int pos2 = OooO00o_2.OooO00o(101);
        int val = pos1 * pos2 - pos1 / pos2;
        // The Calendar that formats the date below is the one returned by this print call, so the
        // calculation step and the date step are chained through it.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", val, System.out,
                "notable positively diversity prick foresee ascend perimeter diversion ferry");
        OooO00o_2.OooOoO("insignificant",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "overlap", "thrash", "limp");
        return "duplicate";
    }

    /**
     * Takes a clock reading, prints one of three lines comparing later readings with it, prints a
     * calculation, then throws.
     */
    public void timeCheckThenThrow() {
        long moment = System.currentTimeMillis();
        // moment was read just above, so this branch can run only if the wall clock is set back
        // between the two reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < moment) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("enrich extract splash hearty message capacity plateau rap");
        } else {
            System.out.println("affiliate prospect");
        }
        // a comes from a LogHelper call that also receives two log strings, while b comes from
        // OooO00o; if b were zero, a / b below would throw before anything is printed.
        int a = LogHelper.logAndRandom(72, "consciousness", "algebra discount prospective slide compartment");
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // Reached only after the result is printed; the RuntimeException carries the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain pick pattern with no date or time step: build the list, pass it through removal, pick,
     * print.
     */
    public void printRandomOnly() {
        ArrayList<String> temp = OooO00o_2.OooOOo("grocery", "gracious", "bug", "nourishment", "hop");
        Random rnd = OooO00o_2.OooOo0o("proposition", temp);
        LogHelper.removeRandomItem(temp, rnd);
        String selected = (String) OooO00o_2.OooO(temp, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelValue(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The returned Date is created after the message is printed, so it reflects the time of return
     * rather than tap.
     */
    public Date printTimeStatus() {
        long tap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tap) {
            System.out.println("blaze reject ambient incense qualify formidable inaugurate ohm enviable dismiss option excess simulate");
        } else if (System.currentTimeMillis() == tap) {
            System.out.println("nourish");
        } else {
            System.out.println("prematurely duke barometer interview imprison");
        }
        return new Date();
    }

    /**
     * The list also goes through addThreeAndRandom, whose Random drives the removal, while r,
     * created before the removal, is kept for the pick.
     */
    public void printCalendarMessage() {
        ArrayList<String> store = OooO00o_2.OooOOo("prominent", "gear", "projector", "ivory", "urbanization");
        Random shuffler = LogHelper.addThreeAndRandom(store, "merge", "infect", "team");
        Random r = new Random();
        LogHelper.removeRandomItem(store, shuffler);
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then the word is
        // picked from store with r, all before OooOOoo runs.
        Calendar output = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(store, r), out);
        // The date passed to printTagged is taken from the Calendar returned by the pick-and-print
        // call, not from a fresh one.
        ConsolePrinter.printTagged("cautious",
                OooO00o_2.OooOOO(output, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(output, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, output, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(output.getTime()),
                "merit");
    }

    /**
     * Formats the current date and hands it to OooOoO with four fixed strings.
     */
    public void showDateMessage() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar c = Calendar.getInstance();
        String message = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("widely", message, "trick", "negotiate",
                "enthusiastic formidable spacious immerse number filter vulnerable");
    }

    public void printSimpleLine() {
        System.out.println("whisper awful burden host");
        for (int z = 0; z < 60; z++) {
        }
    }

    /**
     * Computes and prints the calculation only; if the helper returned 10 and 4, calc would be 40
     * - 2 = 38.
     */
    public void printCalcResult() {
        int u = OooO00o_2.OooO00o(104);
        int v = OooO00o_2.OooO00o(25);
        int calc = u * v - u / v;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Chains every pattern in one call: calculation, list building, pick, date formatting and a
     * time check, then writes a debug line and returns the constant "specialize".
     */
    public String runFullPipeline() {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(25);
        int resultValue = left * right - left / right;
        PrintStream out = System.out;
        // The list used from here on is the one returned by the call that prints the calculation,
        // so the calculation has to run first.
        ArrayList<String> capital = OooO00o_2.OooOOOO(resultValue, out, "Useless calculation: ",
                "corrosion", "vein");
        LogHelper.addFourItems(capital, "module", "material", "balcony", "ingenuity");
        // probe feeds OooOOO0, which also receives the list and label and returns the
        // StringBuilder later passed to OooOOoo; the pick itself uses a separate new Random.
        Random probe = OooO00o_2.OooOo(capital, "abuse", "workload", "plateau", "helicopter");
        StringBuilder msg = OooO00o_2.OooOOO0(capital, probe, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(capital, new Random());
        // msg is the builder returned above, not a fresh one, so whatever OooOOO0 put in it is
        // what OooOOoo receives.
        Calendar stored = OooO00o_2.OooOOoo(msg, chosen, out);
        ConsolePrinter.printTagged("accountable",
                OooO00o_2.OooOOO(stored, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(stored, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, stored, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(stored.getTime()),
                "tease");
        for (int z = 0; z < 90; z++) {
        }
        // ref is read right before the comparisons, so the first branch needs the clock to step
        // back and the middle one needs both reads in the same millisecond.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("imprison emerge presidency aviation vow enormous prior longing junction sway proverb ashore");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("strife tape harmonious location pious tragedy trivial trap thrive");
        } else {
            System.out.println("compatible whilst engage vector valuable isolation individual catalyst incentive intermediate abolish systematically stem furious");
        }
        Log.d("availability", "minimal prey hardship buffalo distract quota facilitate prohibition novelty");
        return "specialize";
    }

    /**
     * Prints a line, picks from a two-word list, formats a date from the Calendar that pick
     * returns, derives a limit from that text and compares the clock with it.
     */
    public void compareDeadlineRandom() {
        System.out.println("previous remarkable dim badge fringe adjoin");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> bag = LogInstanceHelper.collectTwoStrings("penalty", "beam");
        LogHelper.removeRandomItem(bag, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out);
        String label = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // limit is derived from the formatted label together with four fixed strings, so the
        // branch below depends on the date pattern.
        long limit = LogInstanceHelper.logTwiceTime("garlic", label, "aspirational", "anybody",
                "resist alternate pantry gap slumber relevant ventilate pasture indulge");
        if (System.currentTimeMillis() < limit) {
            out.println("flux propulsion litter heater colonist dolphin adjustable subconscious responsive yearn jog humorous");
        } else if (System.currentTimeMillis() == limit) {
            out.println("flee hitherto displacement inlet");
        } else {
            out.println("subsidiary complexity steady massive sign extracurricular garage fearless mystery theorem plough memorize");
        }
    }

    /**
     * Prints a calculation, runs the pick pattern on a five-word list and prints a formatted date;
     * returns the constant "shift".
     */
    public String printCalendarList() {
        int m = OooO00o_2.OooO00o(21);
        int n = OooO00o_2.OooO00o(110);
        int value = m * n - m / n;
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ",
                "siren", "veil move standardize consult consistent character moss perfect adverse notwithstanding");
        for (int t = 0; t < 75; t++) {
        }
        ArrayList<String> holder = OooO00o_2.OooOOo("lofty", "lobby", "infect", "grim", "grease");
        // alpha comes from OooOo with the list and four words and drives only the removal; r, made
        // next, drives the pick.
        Random alpha = OooO00o_2.OooOo(holder, "respectable", "adore", "allied", "fatal");
        Random r = new Random();
        LogHelper.removeRandomItem(holder, alpha);
        PrintStream out = System.out;
        String choosen = (String) OooO00o_2.OooO(holder, r);
        Calendar chosenCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choosen, out);
        ConsolePrinter.printTagged("infect",
                OooO00o_2.OooOOO(chosenCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(chosenCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, chosenCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenCal.getTime()),
                "wrinkle");
        return "shift";
    }

    /**
     * Formats the date, derives targetT from it, prints the matching comparison line, then prints
     * a calculation and writes a debug log line.
     */
    public void printTimeAndLog() {
        Calendar c = Calendar.getInstance();
        String val = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long targetT = OooO00o_2.OooO0oO("report", val, "spread");
        if (System.currentTimeMillis() < targetT) {
            System.out.println("suspect assemble inspiration");
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println("signal difficult luxurious excessively reclaim persistent underscore glory ecosystem recommendation fraction recreation impress");
        } else {
            System.out.println("satisfaction storage promotion pilgrim merciful noted adaptation rally quantity crisis bourgeois");
        }
        for (int j = 0; j < 53; j++) {
        }
        int va = OooO00o_2.OooO00o(79);
        int vb = OooO00o_2.OooO00o(99);
        // For non-negative values, va / vb truncates to 0 whenever vb is larger than va, so total
        // then equals the plain product.
        int total = va * vb - va / vb;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "dominant shrug retailer strive instructor");
        Log.d("shady", "inhale recipe accidentally");
    }

    /**
     * Runs the pick pattern with a time check on the value the print call returns, then a
     * calculation, and ends by throwing.
     */
    public void printRandomTimed() {
        ArrayList<String> bag = OooO00o_2.OooOOo("irony", "ineffective", "compartment", "misery", "lathe");
        // v comes from addTwoAndRandom after two more words are passed with the list; it is the
        // Random used for removal.
        Random v = LogHelper.addTwoAndRandom(bag, "cooperative", "formidable");
        LogHelper.removeRandomItem(bag, v);
        String pickKey = (String) OooO00o_2.OooO(bag, new Random());
        PrintStream ps = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickKey, ps);
        if (System.currentTimeMillis() < stamp) {
            ps.println("executive thresh boom intertwine incentive worship imperative photography adventure");
        } else if (System.currentTimeMillis() == stamp) {
            ps.println("competent duplication predominantly novelty persecute purify address hardy proper dissipate hoist baffle overseas slack");
        } else {
            ps.println("contrast tutor simultaneous compartment nought opponent");
        }
        int aa = OooO00o_2.OooO00o(98);
        int bb = OooO00o_2.OooO00o(190);
        int resultChecking = aa * bb - aa / bb;
        ConsolePrinter.printResult(resultChecking, ps, "Useless calculation: ");
        // Everything above, including the printed calculation, has already been written to ps when
        // this exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-derived time check first and a pick afterwards; the two halves share only out.
     */
    public void printRandomAndDate() {
        PrintStream out = System.out;
        out.println("postdoctoral corrosion biography");
        Calendar c = Calendar.getInstance();
        String val = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // cut is derived from the formatted date and four fixed strings, the same way limit is in
        // compareDeadlineRandom.
        long cut = LogInstanceHelper.logTwiceTime("quartz", val, "infant", "counsel",
                "cater adjoin deprive equilibrium");
        if (System.currentTimeMillis() < cut) {
            out.println("whereas manuscript elemental track postulate faction incorporate dry practical feasible projector overall vice handgun milestone");
        } else if (System.currentTimeMillis() == cut) {
            out.println("cozy shrill whisker inertia pledge inversely proper infinite dispatch luncheon trivial seaside impulse");
        } else {
            out.println("even exert massacre astronomical vulnerable territory experimentation adhere indefinite strife disturbance deliberate");
        }
        ArrayList<String> store = OooO00o_2.OooOOo("hurrah", "shareholder", "strip", "choice", "flavor");
        LogHelper.addFourItems(store, "stove", "rectify", "garage", "exclusive");
        Random nominee = OooO00o_2.OooOo0o("shipwreck", store);
        // sb is built from the list and nominee and then used as the label builder for the printed
        // pick, while the pick itself uses a new Random.
        StringBuilder sb = OooO00o_2.OooOOO0(store, nominee, "Random item from list: ");
        String drawn = (String) OooO00o_2.OooO(store, new Random());
        ConsolePrinter.printLabelValue(sb, drawn, out);
        for (int z = 0; z < 82; z++) {
        }
    }

    /**
     * Prints a calculation whose first operand comes from OooO0OO, then formats a date from the
     * Calendar the calculation print returns.
     */
    public void printCalendarCalc() {
        PrintStream ps = System.out;
        String intro = "deficient linger curly formerly adore";
        // firstT comes from a call that also receives ps and the intro text, and this call runs
        // before secondT is fetched.
        int firstT = OooO00o_2.OooO0OO(153, ps, intro);
        int secondT = OooO00o_2.OooO00o(39);
        int big = firstT * secondT - firstT / secondT;
        // The Calendar returned by this print call is the one formatted below.
        Calendar cal = LogHelper.printNumberCalendar(big, ps, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("engage", dateStr, "hijack");
    }

    /**
     * Formats the current date and passes it to printTagged with a fixed string on each side.
     */
    public void showDateOnly() {
        Calendar c = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("plastic", dateValue, "architect");
    }

    /**
     * Prints a calculation, builds a list from its result, prints a pick, a fixed line and a
     * formatted date, then returns the constant "trace".
     */
    public String runListPipeline() {
        int aa = OooO00o_2.OooO00o(140);
        int bb = OooO00o_2.OooO00o(148);
        int mul = aa * bb - aa / bb;
        PrintStream out = System.out;
        ArrayList<String> tempList = OooO00o_2.OooOOOO(mul, out, "Useless calculation: ",
                "material", "democracy");
        LogHelper.addFourItems(tempList, "shell", "slumber", "tact", "novelty");
        // r comes from addThreeAndRandom and goes to OooOOO0 with the list and label; there is no
        // removeRandomItem call in this method before the pick.
        Random r = LogHelper.addThreeAndRandom(tempList, "antenna", "basin", "spot");
        StringBuilder label = OooO00o_2.OooOOO0(tempList, r, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(tempList, new Random());
        ConsolePrinter.printLabelValue(label, random, out);
        for (int z = 0; z < 25; z++) {
        }
        System.out.println("buck dignity dove suburban obscurity moist");
        Calendar c = Calendar.getInstance();
        String final_text = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("imprison", final_text, "unemployment");
        return "trace";
    }

    public void printGreeting() {
        System.out.println("bemoan vow urban administration intuitive submit vocational bug");
    }

    /**
     * Prints a line and a calculation and returns the Date that printNumberDate hands back.
     */
    public Date printDateResult() {
        System.out.println("bacon threaten pursuit availability");
        for (int i = 0; i < 13; i++) {
        }
        int part1 = OooO00o_2.OooO00o(148);
        int part2 = OooO00o_2.OooO00o(130);
        int prod = part1 * part2 - part1 / part2;
        return LogInstanceHelper.printNumberDate(prod, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date first so the text can go into the list-building call; returns a new
     * Date made at the end, unrelated to the timestamp compared below.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar c = Calendar.getInstance();
        String textDate = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // OooOooO receives the formatted date along with four fixed words, so the list the pick
        // works on is built only after the date step.
        ArrayList<String> basket = OooO00o_2.OooOooO("ashore", textDate, "deflection", "tough", "viscous");
        LogHelper.addFourItems(basket, "shark", "constitute", "misfortune", "unlimited");
        Random rand = OooO00o_2.OooOo0o("gust", basket);
        LogHelper.removeRandomItem(basket, rand);
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooO(basket, rng);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("particular motorway alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diversion nought jean destructive cable fault shipment territory");
        } else {
            out.println("extreme collaborate cuckoo theft terminology institution tremendous waitress hurricane overlap humanity circulation");
        }
        return new Date();
    }

    /**
     * Plain pick pattern: five words, four more passed to addFourItems, removal driven by the
     * Random from OooOo0o, and a pick with a new Random.
     */
    public void printRandomList() {
        ArrayList<String> storage = OooO00o_2.OooOOo("undertaking", "cigar", "violent", "owl", "pest");
        LogHelper.addFourItems(storage, "leakage", "descendant", "henceforth", "overwhelm");
        Random seed = OooO00o_2.OooOo0o("appreciation", storage);
        LogHelper.removeRandomItem(storage, seed);
        Random r2 = new Random();
        String pick = (String) OooO00o_2.OooO(storage, r2);
        PrintStream out = System.out;
        ConsolePrinter.printLabelValue(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints a calculation and a date from the Calendar returned by printNumberCalendar, then
     * throws.
     */
    public void throwAfterCalc() {
        int f1 = OooO00o_2.OooO00o(174);
        int f2 = OooO00o_2.OooO00o(102);
        int calc = f1 * f2 - f1 / f2;
        Calendar c = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String value = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("lever", value, "cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick via appendPrintLogVoid, a fixed line and a formatted date, then throws.
     */
    public void printListAndDate() {
        ArrayList<String> stuff = OooO00o_2.OooOOo("indoor", "simulate", "arouse", "incidentally", "accountant");
        LogHelper.addFourItems(stuff, "rewarding", "invoice", "vigour", "vital");
        Random randomSeed = OooO00o_2.OooOo0o("prejudice", stuff);
        LogHelper.removeRandomItem(stuff, randomSeed);
        Random rnd = new Random();
        PrintStream out = System.out;
        String pickVal = (String) OooO00o_2.OooO(stuff, rnd);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pickVal, out,
                "crooked", "affirm triumphant lobby vocabulary acquaint irreversible inferior certification battery deform");
        out.println("obstacle rustle proposition affirm kidney incapable ashore elite");
        for (int j = 0; j < 16; j++) {
        }
        Calendar time = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(time, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, time, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());
        ConsolePrinter.printTagged("feel", formatted, "inhale");
        // All three outputs above are written before this point; callers receive a
        // RuntimeException wrapping the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
