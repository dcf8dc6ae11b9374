package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of static and instance routines that print words, random list picks and integer
 * results to standard output. Several also write to the Android log. None of them keeps state
 * between calls, so they can be called in any order and any number of times.
 */
public class FillerRoutines {

    /**
     * Entry point when the class is run directly; the array of arguments is never read. The
     * Android Log call below needs the Android logging runtime to be available.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        long pivot = OooO00o_2.OooO0oO("mixer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overestimate");
        // System.currentTimeMillis() is read separately for each comparison, so the two tests can
        // see different instants. Exactly one of the three messages is printed on each run.
        if (System.currentTimeMillis() < pivot) {
        System.out.println("flexible nucleus jungle tragedy");
        } else if (System.currentTimeMillis() == pivot) {
        System.out.println("tremendous concession species apathy team insufficient muse clue monstrous drainage execution offense bacon");
        } else {
        System.out.println("submit willow vehicle confront commence");
        }
        Log.d("rinse", "retail irritate battery attendant");
        // The loop body is empty, so the loop only runs through its counter and has no other
        // effect.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("propaganda disproportionately budget receipt slightly interaction");
    }

    /**
     * Prints two fixed lines. The argument array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("crush discrimination cautious spice shorten nice aerial paralyse");
        System.out.println("stainless");
    }

    /**
     * The argument array is ignored. Output order is the labelled integer, then a fixed line, then
     * the dated log line, then another fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(172);
        // This is integer arithmetic: the division truncates toward zero, and the product wraps
        // silently on int overflow. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero
        // second value would throw ArithmeticException here.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("parade calorie vision pessimistic client wade moist outperform rooster");
        Calendar cal = Calendar.getInstance();
        // The format pattern writes a four-digit year, a two-digit month and a two-digit day.
        // Calendar.getInstance() uses the default time zone and locale of the JVM.
        OooO00o_2.OooOoO("confirmation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nice", "offensive", "noted dividend untrustworthy murmur gracious array youngster hurl");
        System.out.println("trick notion endless notably code");
    }

    /**
     * Each pick uses a fresh, unseeded Random, so the chosen item differs from run to run and
     * cannot be replayed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("watchful", "manipulate", "assault", "magician", "agreeable");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "periodical", "impair", "ambitious"));
        // The picked element is cast to String. The list is declared as ArrayList<String>, so the
        // cast always holds.
        long later = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned long is compared with the clock, which is read again in each test. Only one
        // of the three lines below is printed.
        if (System.currentTimeMillis() < later) {
        System.out.println("purify incentive slumber occur shatter visualize exposition inescapable resolute grim cater salmon crooked retail permeate");
        } else if (System.currentTimeMillis() == later) {
        System.out.println("thorough");
        } else {
        System.out.println("vital excuse body margin");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(85);
        // The same integer rule applies here: truncating division, and the product wrapping on
        // overflow.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "jog exploit emerge homely minor jean generalization");
    }

    /**
     * The argument array is ignored. This routine only prints one labelled integer and a message.
     */
    public static void printArithmetic(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(104);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "correspondence furnish carpenter cite reinforce sentiment way");
    }

    /**
     * Items are added to the list in two steps before a random pick. That pick then feeds the
     * integer calculation, so the printed value depends on the item chosen.
     */
    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "spokesman promotion lag spice alternative shrewd diversity", "outweigh", "diagnose", "theory");
        LogHelper.addFour(list, "gamble", "empirical", "sorrowful", "consult");
        // The value returned here becomes the first operand of the calculation below.
        int first = LogHelper.printItemGetInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "penalty", "ponder", "violent", "collaborate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(107);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out, "chill");
    }

    /**
     * Uses two separate unseeded Random instances: one is passed along with the list, and the
     * other chooses the printed item.
     */
    public static void shuffleList(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "sentiment legislation", "coverage", "diminish", "irritate");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "evaporate", "leaflet radical competence feasibility cooperative stride detail interior costume");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("buffalo displace hit ecosystem kidnap periodic subsidiary traverse privileged");
    }

    /**
     * Instance method that reads no fields, so any instance gives the same behaviour.
     */
    public void runListDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("nominate", "tolerant", "excuse", "endless", "bemoan");
        LogHelper.addFour(list, "microprocessor", "coin", "twilight", "infect");
        // Shuffling happens after all items have been added, so every added item can be picked.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "prestige", "shame"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndMessageGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "historian veil patrol");
        // The Calendar used here is the one returned by the print call just above, not a new
        // instance.
        long pivot = OooO00o_2.OooO0oO("firmness", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reproduce");
        if (System.currentTimeMillis() < pivot) {
        out.println("monarch summit unique gender fence workpiece nominate graze extent");
        } else if (System.currentTimeMillis() == pivot) {
        out.println("qualify theory");
        } else {
        out.println("presentation systematic violent alongside slight pineapple composer inflation lace handbook genius");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int idx = 0; idx < 89; idx++) {
        }
    }

    /**
     * nowMs is captured before the clock is read again, so later readings are normally equal or
     * greater. The first branch runs only if the wall clock is set backwards between the two
     * reads. The equal branch runs when both reads fall in the same millisecond. The method always
     * returns the same constant string, whichever branch ran.
     */
    public String describeTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
        System.out.println("strive restrict flaw courtesy devotion shove uninformed complement diversion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("obstacle disadvantage gamble formula interview elevate dove absorption estate ferrous feel");
        } else {
        System.out.println("correlate ascend lessen");
        }
        return "speculate";
    }

    /**
     * Returns whatever Date the print helper gives back after it prints the labelled integer.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(16);
        return LogInstanceHelper.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled with one Random, and the item is picked with another.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("mechanism", "surpass", "merchandise", "purchase");
        LogHelper.shuffle(list, new Random());
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the message "Failed". The prints and the
     * dated log line run before the throw, so their output appears even when the call fails.
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(93);
        Calendar cal = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("row", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyscraper");
        // The try exists only to turn a checked exception into an unchecked one, which lets the
        // method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The random item pick produces the first operand, so the printed result changes from run to
     * run.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("hide", "notorious", "blue", "hazard", "splash");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "novel", "target", "rap"));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final print call, after one of the three clock-dependent
     * messages has been written.
     */
    public Date currentDateReport() {
        Calendar cal = Calendar.getInstance();
        long later = OooO00o_2.OooO0oO("integrate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elbow");
        if (System.currentTimeMillis() < later) {
            System.out.println("grasp");
        } else if (System.currentTimeMillis() == later) {
        System.out.println("executive shrine");
        } else {
        System.out.println("majesty alert violate inertia vary keen innumerable gnaw applicable stove robbery originate decidedly transform hum");
        }
        return OooO00o_2.OooOo0(System.out, "stitch subsidiary intense milky champion sensible");
    }

    /**
     * Writes the dated log line before the clock comparison, and writes the Android log entry
     * last.
     */
    public void logDateStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("souvenir", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardy");
        PrintStream out = System.out;
        out.println("transverse merit vocational deliberate");
        // The same rule applies: the first branch can run only if the clock moves backwards
        // between the reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            out.println("momentum");
        } else if (System.currentTimeMillis() == nowMs) {
        out.println("stockbroker sift distinguish vector hostile cylinder attendant astronomical intrinsic hush vulgar subject");
        } else {
        out.println("tempting pal random regulation knight detach passport define strait");
        }
        Log.d("clue", "erect indicative mess apt wholesome regime inasmuch workshop seasick steady");
    }

    /**
     * The Calendar returned by printing the integer is the one formatted into the log line. The
     * date that this method returns comes from that log call.
     */
    public Date formatDerivedDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(101);
        Calendar cal = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateGetDate("derivation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "religion");
    }

    /**
     * The clock check here depends only on two consecutive reads. It does not use any computed
     * value.
     */
    public void reportListPick() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("infect wonder relay");
        } else if (System.currentTimeMillis() == nowMs) {
        System.out.println("markedly alternatively caution desolate resort nap");
        } else {
            System.out.println("spoil aspect jelly fuss bizarre whisper competent loosely contend composer expire pantry defect indicative garage");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments that go into building the list. It can
        // therefore be among the items shuffled and picked.
        ArrayList<String> list = OooO00o_2.OooOooO("sample", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conserve", "eradicate", "fragile");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("classic", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndMessageGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gratitude mechanism encounter deteriorate untiring intermediate", 101);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string. All the other work shows up only as output on
     * standard out.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo0("conscientious", "sign", "imperative", "predominantly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessages(out, "herd", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "astronomical", "thrive exclamation carpentry skip prejudice prediction ham");
        return "flatter";
    }

    /**
     * Prints, logs, and then creates the returned Date at the moment of return, so the Date
     * reflects the time after the output has been written.
     */
    public Date runRandomCheck() {
        System.out.println("tension collaborative hook qualitative consumption appendix simultaneously physically reveal");
        Log.d("biography", "lack sneeze overlook sweeten hasty");
        for (int idx = 0; idx < 65; idx++) {
        }
        return new Date();
    }

    /**
     * The item pick uses a list built after the dated log line has been written.
     */
    public Date pickDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("postulate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persecute");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "rape incredible prosperity proposition integrate", "peculiar", "interior", "induction");
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "eliminate", "convention", "prey", "maturity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The clock comparison uses the long returned by printing the picked item. The date-derived
     * integer computed afterwards becomes the first operand.
     */
    public void pickCompareAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("discrimination", "romantic", "courteous", "opposition", "cast");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "infect", "hitherto"));
        PrintStream out = System.out;
        long earlier = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < earlier) {
        out.println("pose");
        } else if (System.currentTimeMillis() == earlier) {
        out.println("algebra combustion unprecedented clap");
        } else {
        out.println("landmark illuminate burglar");
        }
        for (int idx = 0; idx < 5; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("motorway", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "induce", 105);
        int second = OooO00o_2.OooO00o(126);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "justified");
    }

    /**
     * Output order: the labelled integer, then the dated log line, then one of three
     * clock-dependent messages, then a random list item.
     */
    public void printListCheck() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(195);
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueGetCalendar(value, out, "Useless calculation: ");
        long later = LogInstanceHelper.logDateGetTime("schedule", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "devotion", "fuss", "submit reckon rapidity inherit successor");
        if (System.currentTimeMillis() < later) {
        out.println("diminish uranium grim automate concern");
        } else if (System.currentTimeMillis() == later) {
        out.println("confine arc obscurity bridge formidable paper elaborately jewellery lest primitive unified coverage worship deem");
        } else {
        out.println("rational consult constitute workshop pious");
        }
        ArrayList<String> list = LogHelper.printAndListOf(out, "plot episode resolute astonishment faultless lobby erosion prompt foresee pessimist", "printer", "inspiration", "trick");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "distort", "successor", "peculiar", "clarify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list starts from the call that also prints the calculated value. Four more items are
     * added before the random pick, and the method always returns the same constant string.
     */
    public String buildListReport() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(53);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "yoke", "infectious");
        LogHelper.addFour(list, "liable", "spokesman", "hazard", "validity");
        long earlier = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "inference", "adversity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < earlier) {
        out.println("rinse shadowy consumer");
        } else if (System.currentTimeMillis() == earlier) {
        out.println("disillusion bearing coordination propel equivalent permeate irritate turbulent");
        } else {
        out.println("invoice reactor gramophone trivial rectangle ancient over electrode bead harsh presume");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("tropical", "erosion engagement");
        System.out.println("integrity injustice");
        return "contamination";
    }

    /**
     * The clock check comes before the calculation and cannot affect its result.
     */
    public void printDateCalc() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
        System.out.println("hostile pregnant qualify dropout realistic");
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println("stem barley nightmare prediction recipe assault");
        } else {
        System.out.println("ultraviolet accelerate footnote representative remarkable composition clatter hum");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(72);
        Calendar cal = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("olive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration", "robust", "athletic");
    }

    /**
     * The long used for the clock comparison is returned by the same call that prints the
     * calculated value.
     */
    public void printTimeAndList() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(55);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long later = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
        out.println("discern generosity extraction diversion apologize enviable pious windy constrain conduct inject");
        } else if (System.currentTimeMillis() == later) {
        out.println("hindrance prose formidable slide proposition");
        } else {
        out.println("mop disproportionately literal monster coherent difficult resume");
        }
        out.println("mount mining mall theft fission endanger");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("gutter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formal", "nourish", "positively");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ready", "incidence", "agreeable", "ultimate"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The first operand comes from the date-based call, so the calculation depends on that result
     * instead of a constant helper argument.
     */
    public void printRandomSummary() {
        Log.d("contrary", "alternative interior transform harp hamper accord urbanization acknowledge");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("decent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrational", 127);
        int second = OooO00o_2.OooO00o(31);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long later = LogHelper.printValueAndMessageGetTime("Useless calculation: ", value, out, "net quartz directory detect arouse damn difficult displace mature");
        if (System.currentTimeMillis() < later) {
        out.println("jelly germ conservative pal interconnect contaminate herald memorize");
        } else if (System.currentTimeMillis() == later) {
        out.println("battle divert flannel controversy server minimize glory twilight thermal diagnose applicable adjustable predict foster");
        } else {
        out.println("sneeze gown collide aerospace ignorance analogy monetary");
        }
        // The list has only two items, so each pick returns one of those two.
        ArrayList<String> list = LogInstanceHelper.listOf("cancel", "obstinate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the same constant string. The printed integer is a side effect only.
     */
    public String formatCalc() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar now = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("optical", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anticipate", 185);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "longitude";
    }

    /**
     * A two-item list is shuffled and then picked with an independent Random. The Calendar from
     * the print call is reused for the dated log line.
     */
    public void pickFromList() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOf("matter", "allergic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("entail", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marvel");
    }

    /**
     * The picked item produces the first operand, and integer truncation and overflow apply as
     * elsewhere.
     */
    public void shufflePickCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("laundry", "grasp", "forward", "attendant", "potentially");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs before the dated log line, so the message printed here is
     * independent of the date value.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
        System.out.println("convincing abbreviation gear realistic burial respectable artificial");
        } else if (System.currentTimeMillis() == nowMs) {
        System.out.println("subordinate acquaint martyr opium contribution ignore wasp greedy lighter comparable indulge");
        } else {
        System.out.println("philosophy hatch drought sensor");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("glamorous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counsel");
    }
}
