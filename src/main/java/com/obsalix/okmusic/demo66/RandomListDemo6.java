/*
 * Builds small word lists and yyyy-MM-dd date strings through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, then hands the results to those helpers along
 * with System.out and label strings. Several methods also write fixed lines to standard output or
 * log through android.util.Log. The class has no fields, so its methods share no state of their
 * own and can be called in any order. A few building blocks recur across methods: an integer
 * product-minus-quotient formula, a nested Calendar chain ending in SimpleDateFormat-style
 * formatting, a three-way branch on successive clock reads, and a final throw of a
 * RuntimeException wrapping a checked Exception.
 */
package com.obsalix.okmusic.demo66;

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
 * Instances carry no state, so any value a method works with comes from the helper classes, the
 * system clock, Calendar.getInstance() or a freshly constructed Random.
 */
public class RandomListDemo6 {

    /**
     * Takes two ints from OooO00o_2.OooO00o and passes a*b - a/b to ConsolePrinter. Integer
     * division truncates, so with a = 12 and b = 5 the value is 60 - 2 = 58. When b exceeds a the
     * quotient is 0 and the value is just the product. A b of 0 throws ArithmeticException at the
     * division, and a large product wraps around without any error.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(91);
        // Calculation result is output
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs the removal step, and draws one element into
     * appendPrintRandom. The int that helper returns becomes the first operand of the formula, so
     * the printed number depends on that helper and not on a fixed constant. The method ends with
     * a clock-comparison message and returns a Date taken at the very end.
     */
    public Date calculateAndGetDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("landscape", "seasick", "regulation", "exert", "arch");
        // The inner OooOo0o call receives the list and runs first, so it sees the list before
        // removeRandomItem does and supplies the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rigorous", list));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String, so anything else raises
        // ClassCastException before appendPrintRandom runs. Each draw uses a new unseeded Random,
        // which makes the chosen element differ between runs.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int b = OooO00o_2.OooO00o(199);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        PrintStream stdout = System.out;
        stdout.println("underlying");
        // The clock is read once here and then again in each condition below. The later read
        // equals this one when both fall in the same millisecond and is greater once a millisecond
        // boundary has passed. It is smaller only if the wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. For example, with a start value of 1000, the first test
        // may read 1000 and fail, but the else-if may read 1001 and also fail, so the else branch
        // runs even though the first read was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("milky antenna deprive thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("flock frustrate owl devotion moist thresh cozy spherical");
        } else {
            stdout.println("seasick installment obedience gear diet degrade yacht viewpoint oxide positive intuitive");
        }
        // The Date is created after all printing, so it reflects the end of the method rather than
        // the earlier clock reading.
        return new Date();
    }

    /**
     * Follows the same list, removal and draw pattern, except that the long returned by OooO0oo
     * replaces a local clock read as the reference for the three-way branch. The formula and a
     * final fixed line follow.
     */
    public void printRandomItemAndTimeBranch() {
        ArrayList<String> list = OooO00o_2.OooOOo("convention", "streamline", "subsidy", "extract", "puzzling");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("foreign", list));
        PrintStream out = System.out;
        // Whatever long OooO0oo returns is the only reference for the comparison below, so which
        // message prints depends on how that value relates to the current milliseconds.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("flake trade bandit willow dreadful deficient stockbroker");
        } else if (System.currentTimeMillis() == time) {
            out.println("frame adventure");
        } else {
            out.println("owe institution");
        }
        // The same product-minus-quotient formula as above, fed by two fresh ints. The division
        // throws if the second value is 0.
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(193);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("embroidery dealer accountable patrol initiative lawsuit hypothesis velvet");
    }

    /**
     * OooOo receives the list and four extra words and is evaluated before removeRandomItem runs.
     * After one drawn item and a fixed line, the method never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("obscurity", "extracurricular", "adventurer", "clap", "contrast");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "excess", "ware", "colonist", "infect"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("frighten attachment");
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers receive a
            // RuntimeException whose getCause() holds the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the clock-branch messages first, then builds a three-item list and draws from
     * it once the removal step has run.
     */
    public void logRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken unfold influential dismiss counterpart encounter invasion clause economically projector grove forge collaborate agitation spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen");
        } else {
            System.out.println("antique outcome quote straightforward declaration intense basin cape overhear counterpart conservative");
        }
        ArrayList<String> list = LogHelper.collectThree("summary", "observe", "awareness");
        // Removal and the draw each get their own newly constructed Random, so the two choices do
        // not share a seed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The drawn item goes to OooOOoo, and the Calendar that call returns is the one the date chain
     * reads. The labelled date string is then handed to ConsolePrinter.printLabeledDate.
     */
    public void showRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("surplus", "bourgeois", "sample", "brace", "uranium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tough", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain runs inside out. First OooO0O0 is called with 50, 1970, the calendar, 1 and
        // 12. Its result feeds OooO0o0 along with 2, 28 and 1, and that result feeds OooOOO along
        // with 5 and the pattern. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after all three calls, so
        // the formatted text reflects whatever state they leave in the calendar.
        ConsolePrinter.printLabeledDate("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    /**
     * Logs with tag wade, prints a clock-branch message, then formats a fresh calendar through the
     * chain with 24. The int that OooO0Oo returns for that date string becomes the first operand
     * of the formula with a second operand from OooO00o(186).
     */
    public void logAndCalculateFromDate() {
        Log.d("wade", "quota glider");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent sheer difficult similarity shed symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively");
        } else {
            System.out.println("script lodging wildlife testify negotiate battle deflection thrilling campaign strike symptom");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to OooO0Oo between two words along with 172, and
        // only the int it returns is kept.
        int t2 = OooO00o_2.OooO0Oo("prominent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant", 172);
        int x = OooO00o_2.OooO00o(186);
        ConsolePrinter.printResult(t2 * x - t2 / x, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the chain with 25 and prints it with labels, then logs
     * under tag Mars. After a clock-branch message and a fixed line, the method always ends in an
     * exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("simultaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        for (int i = 0; i < 93; i++) {}
        Log.d("Mars", "magnify prevalent bureaucracy clinic boast narration consultancy excessive release miser");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark fresh Christian quantity cheat magician leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy admiration embarrass ingenious excess narrow enterprise");
        } else {
            System.out.println("lease certainty underline layout territory row beforehand commission pronoun vehicle violent shift speculate inaccessible");
        }
        System.out.println("commend sensible platform amusement coffin nominate grove simple encounter");
        // Reached on every call, so nothing after the last println can run. Callers must expect a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Like printRandomItemAndTimeBranch, except that the reference long comes from
     * LogInstanceHelper.appendPrintTime, which also receives an extra message string.
     */
    public void printRandomStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("alongside", "address", "overestimate", "wasteful", "editorial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("physically", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waitress sneeze feminine qualify rattle");
        if (System.currentTimeMillis() < time) {
            out.println("bandit revenue claim morality program yeast");
        } else if (System.currentTimeMillis() == time) {
            out.println("extreme contribute recommendation distinguish diplomatic outdated");
        } else {
            out.println("exaggerate dominant elevate Jesus executive rewarding allergic astronomy suit retailer fair");
        }
        // The formula uses OooO00o(26) and OooO00o(128). Whenever the first value is smaller than
        // the second, x / y is 0 and the result is the plain product.
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(128);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Uses a three-item list and a Calendar from OooOOoo that is built from the draw. The chain
     * with 48 formats that calendar for printDateWithMessages.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> list = LogHelper.collectThree("contend", "materialize", "regime");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWithMessages(out, "formal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction", "monster mesh deteriorate succession peer");
        // The returned Date comes from LogInstanceHelper.printAndGetDate, not from the calendar
        // formatted above.
        return LogInstanceHelper.printAndGetDate("cumulative", "surpass dome");
    }

    /**
     * Prints a labelled date from a fresh calendar using the chain with 28. It then runs the
     * formula with a first operand from OooO0OO, which also receives System.out and a message. It
     * returns the fixed literal habitual whatever the helpers produce.
     */
    public String printCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("unique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(182, out, "astonishment costume recipe underestimate stillness penalty rank hamper");
        int y = OooO00o_2.OooO00o(14);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * Static, with the String[] signature of an entry point, so it runs without an instance. The
     * formatted date string from the chain with 15 is one of the arguments OooOooO uses to build
     * the list. The removal Random comes from addTwoAndRandom, which gets the list and two words
     * first.
     */
    public static void printRandomItemAndDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("marginal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate", "anonymous", "solar");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dilute", "urgent"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 35; i2++) {}
        // The same three-way clock comparison as elsewhere: equal within one millisecond, greater
        // after a boundary, smaller only if the clock steps back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish polarity reproduce grind theorem unpaid drainage underrepresented empirical retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick virus haul systematic introduce peculiarity flexible necessity void dismiss kindle thresh");
        } else {
            System.out.println("headquarters pragmatic");
        }
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(115);
        // The formula result is computed before the call and passed as a plain int together with a
        // trailing message string.
        LogHelper.printCalculationWithMessage("Useless calculation: ", x * y - x / y, System.out,
                "greed suffice script restrain prioritize gorilla ambiguous photography");
    }

    /**
     * Prints a clock-branch message, logs under tag rapidity, and builds a five-word list. It then
     * passes that list and four more words to addFourItems before the removal step and the draw.
     * The drawn element goes to appendPrintBlog with an extra message.
     */
    public static void printShuffledRandomItem(String[] ss) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("apartment consumption legislation lack");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("elliptical cozy declaration cartoon producer");
        } else {
            System.out.println("damn barometer dependant grove paralyze");
        }
        Log.d("rapidity", "foster denounce");
        for (int i2 = 0; i2 < 88; i2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("oxide", "perpetual", "resultant", "minimal", "flexible");
        LogHelper.addFourItems(list, "fluently", "composite", "notion", "adversely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("between", list));
        PrintStream out = System.out;
        LogHelper.appendPrintBlog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "parachute detach charm echo");
    }

    /**
     * The formula result goes first to OooOoo0, and the list it returns is extended by two
     * addFourItems calls before any draw.
     */
    public void printChainedList() {
        int sum = OooO00o_2.OooO00o(10);
        int r = OooO00o_2.OooO00o(45);
        int result = sum * r - sum / r;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "validity",
                "statistics pregnant stress capacity initiative lest");
        LogHelper.addFourItems(list, "deformation", "meditate", "flat", "overhear");
        LogHelper.addFourItems(list, "tape", "wildfire", "gamble", "philosopher");
        // Arguments are evaluated left to right, so addTwoAndRandom runs, then OooOOO0, then the
        // OooO draw. The draw therefore sees the list after both of the earlier calls, and the
        // Calendar from OooOOoo feeds the date chain.
        Calendar c5 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "mortality", "accelerate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long that OooO0oO returns for the formatted date is the reference value in the
        // branch below.
        long time = OooO00o_2.OooO0oO("coincide",
                OooO00o_2.OooOOO(c5, 5,
                OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(16, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "theory");
        if (System.currentTimeMillis() < time) {
            out.println("opposition practice refrain quest adoption allied crucial indignation shepherd hypothesis intertwine");
        } else if (System.currentTimeMillis() == time) {
            out.println("perpendicular drift alien");
        } else {
            out.println("accelerate capacitance walnut diminish finance significant perpetual conservation tackle");
        }
    }

    /**
     * Formats a fresh calendar through the chain with 22 and passes the text with two labels to
     * printLabeledDate.
     */
    public void printNumberCalendar() {
        for (int dayLoop = 0; dayLoop < 48; dayLoop++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("entertainment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visit");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, combines it with OooO00o(108) in the
     * formula, and uses the long returned by OooO0o as the clock reference. It then builds a
     * two-item list and draws from it. The Date it returns comes from OooOo0.
     */
    public Date computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        int t7 = OooO00o_2.OooO0Oo("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop", 161);
        int w6 = OooO00o_2.OooO00o(108);
        // With t7 = 12 and w6 = 5, for example, result is 60 - 2 = 58. If w6 is 0 the division
        // throws before OooO0o is reached.
        int result = t7 * w6 - t7 / w6;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("achieve uncertain expire deafen seaside unexpected fly attachment balcony tap threshold severe undertake");
        } else if (System.currentTimeMillis() == time) {
            out.println("pursue shove impulse monopoly hardship clap defy paralyse conserve loosely");
        } else {
            out.println("microprocessor manifest narration ingenious facility shepherd finance monk weave realm scratch poultry slightly outperform unethical");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwo("trade-off", "random");
        // OooOOO0 receives the list and its own Random and runs before the OooO draw, so the draw
        // sees the list as OooOOO0 leaves it.
        LogHelper.appendPrintTwoMessages(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "agitation", "avail orientation");
        return OooO00o_2.OooOo0(out,
                "drawback calibration whisker confidential majority regime initially coordination dominate diverse");
    }

    /**
     * Starts from a five-word list, adds four words, then runs the removal step with a Random from
     * addTwoAndRandom, which itself gets the list and two more words first. The long returned by
     * appendPrintTime drives the branch.
     */
    public void printRandomStatusBranch() {
        for (int year = 0; year < 45; year++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("orchard", "costume", "hound", "stroll", "robust");
        LogHelper.addFourItems(list, "quench", "enormous", "view", "establish");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "initially", "tension"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coverage countermeasure esteem salute");
        if (System.currentTimeMillis() < time) {
            out.println("Christian assimilate unique budget present superstition perception bipartisan coherent shrub brightness bother");
        } else if (System.currentTimeMillis() == time) {
            out.println("modernize kidnap misfortune manual rhythm recommendation tensile symmetry salute satisfaction");
        } else {
            out.println("empirical bacteria");
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two clock reads as described
     * above.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition portable shrill conventional widespread renewable barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative fantastic");
        } else {
            System.out.println("shell battery aspirational accountable");
        }
    }

    /**
     * After the list, removal and draw, it formats the Calendar from OooOOoo through the chain
     * with 28 and prints it with labels. It always finishes by throwing.
     */
    public void printDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("generosity", "assessment", "predominant", "absolutely", "defy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "experimentation", "nucleus", "equivalent", "literal"));
        PrintStream out = System.out;
        Calendar inst6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("implement",
                OooO00o_2.OooOOO(inst6, 5,
                OooO00o_2.OooO0o0(inst6, 2, OooO00o_2.OooO0O0(28, 1970, inst6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst6.getTime()), "attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            // The checked Exception is wrapped unconditionally, so every call ends with a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e8);
        }
    }

    /**
     * The list comes from logTwiceReturnEmptyList, which receives the formatted date and several
     * words. Two addFourItems calls then extend it, and addThreeAndRandom supplies the removal
     * Random after adding three more words. The method returns the fixed literal diplomatic.
     */
    public String randomItemLabel() {
        Calendar inst10 = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("turbulent",
                OooO00o_2.OooOOO(inst10, 5,
                OooO00o_2.OooO0o0(inst10, 2, OooO00o_2.OooO0O0(26, 1970, inst10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst10.getTime()), "romance", "ware",
                "summon contribution overwhelming filter reckless hypothesis thrilling");
        LogHelper.addFourItems(list, "fill", "adventurer", "repeal", "bridge");
        LogHelper.addFourItems(list, "pessimistic", "cartoon", "circulation", "guilt");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "seaside", "turbulence", "identify"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "diplomatic";
    }

    /**
     * Builds a four-item list with OooOOo0, runs the removal step with a new Random, and hands the
     * drawn element to printItem.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("grove", "decisive", "standardize", "flat");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calendar is created only after the draw. The returned Date comes from
     * LogHelper.printDateAndGetNow, which receives the string formatted from that calendar with
     * the chain using 42.
     */
    public Date randomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("taper", "infect", "salmon", "illusion", "overhear");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int n7 = 0; n7 < 80; n7++) {}
        Calendar c8 = Calendar.getInstance();
        return LogHelper.printDateAndGetNow("consistent",
                OooO00o_2.OooOOO(c8, 5,
                OooO00o_2.OooO0o0(c8, 2, OooO00o_2.OooO0O0(42, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "ordinarily");
    }

    /**
     * Logs under tag currency, prints a clock-branch message, and draws from a two-item list after
     * the removal step. It then passes the element to appendPrintBlog and always ends with a
     * wrapped exception.
     */
    public void logAndThrow() {
        Log.d("currency", "architect quarterly reactor theme deliberate dividend hug");
        long cT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT0) {
            System.out.println("perpendicular overestimate garage uniformly vowel optimism beforehand microscopic strap sheer twilight spacious residual personality");
        } else if (System.currentTimeMillis() == cT0) {
            System.out.println("dynamo predict synthesis maple clasp buck regiment composer revenue proficient interpretation incalculable cautious fastener intonation");
        } else {
            System.out.println("noted hug reckless bore");
        }
        ArrayList<String> lst5 = LogInstanceHelper.collectTwo("reproduction", "confirmation");
        LogHelper.removeRandomItem(lst5, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintBlog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst5, new Random()), out,
                "echo value awful hoist fake hardy bribe rascal auxiliary");
        // No path through this method returns normally. Callers receive a RuntimeException with an
        // Exception cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a two-item list after the removal step, then prints one clock-branch line.
     */
    public void printRandomItemLoop() {
        ArrayList<String> lst6 = LogInstanceHelper.collectTwo("capacity", "perplex");
        LogHelper.removeRandomItem(lst6, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst6, new Random()), out);
        for (int m8 = 0; m8 < 26; m8++) {}
        long cT5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT5) {
            System.out.println("diagnose lest stereo viscous yoke target shady nice");
        } else if (System.currentTimeMillis() == cT5) {
            System.out.println("denationalize accrue crab victim gnaw readjust engagement curriculum worship check civilian");
        } else {
            System.out.println("hospitality");
        }
    }

    /**
     * Prints a clock-branch message and builds the list from a formatted date with OooOooO. It
     * adds four words, then runs the removal step with the Random from addThreeAndRandom. The int
     * from appendPrintRandom feeds the formula, and the method always ends by throwing.
     */
    public void printListAndThrow() {
        long nT9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nT9) {
            System.out.println("plastic wring severity accumulate pursuit overestimate superb mock nutritious signal glory assert biodiversity");
        } else if (System.currentTimeMillis() == nT9) {
            System.out.println("length obesity endorsement potential oxidize fixture even bamboo implore sway");
        } else {
            System.out.println("oar regime innovation hatch bald transition emission");
        }
        Calendar dateCalendar2 = Calendar.getInstance();
        ArrayList<String> lst6 = OooO00o_2.OooOooO("void",
                OooO00o_2.OooOOO(dateCalendar2, 5,
                OooO00o_2.OooO0o0(dateCalendar2, 2, OooO00o_2.OooO0O0(19, 1970, dateCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar2.getTime()), "format", "spectacle", "dynamo");
        LogHelper.addFourItems(lst6, "pants", "optimum", "hull", "pessimistic");
        LogHelper.removeRandomItem(lst6, LogHelper.addThreeAndRandom(lst6, "vital", "hike", "previous"));
        PrintStream out = System.out;
        int sum3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst6, new Random()), out, 176);
        int r5 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printResult(sum3 * r5 - sum3 / r5, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an entry-point signature. The Calendar that
     * LogHelper.printCalculationAndGetCalendar returns after receiving the formula result is the
     * one the date chain with 41 formats. The formatted date is not read from
     * Calendar.getInstance() directly.
     */
    public static void printFormattedDate(String[] ss) {
        long cT8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT8) {
            System.out.println("preindustrial applaud elevate enthusiastic metallurgy enlighten taper preference arise massive clip");
        } else if (System.currentTimeMillis() == cT8) {
            System.out.println("option champion marine counsel baron strive cereal harsh calorie unprecedented");
        } else {
            System.out.println("legend overestimate");
        }
        int b1 = OooO00o_2.OooO00o(29);
        int a2 = OooO00o_2.OooO00o(61);
        // For example, b1 = 29 and a2 = 61 would give 1769 - 0 = 1769, because the quotient
        // truncates to 0 when b1 is smaller than a2.
        int result = b1 * a2 - b1 / a2;
        PrintStream out = System.out;
        Calendar dateCalendar4 = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateWithMessages(out, "prose",
                OooO00o_2.OooOOO(dateCalendar4, 5,
                OooO00o_2.OooO0o0(dateCalendar4, 2, OooO00o_2.OooO0O0(41, 1970, dateCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar4.getTime()), "murmur", "deprivation wasteful pragmatic brutal expel");
        out.println("interior sensor frankly lest periodic metallurgy walnut closet");
    }

    /**
     * Prints its lines to the same PrintStream reference it later passes to the helpers. It draws
     * from a two-item list whose prefix builder comes from OooOOO0, and feeds the resulting int
     * into the formula handled by OooOoO0. It returns the time at the end of the method.
     */
    public Date printListAndGetDate() {
        PrintStream out = System.out;
        out.println("worldwide shade material presentation extreme prescribe inspiration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("portable prevail urgent stitch coordinate tradesman interact reject main fill intrinsic purchase concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("experimentation dependant prolong");
        } else {
            out.println("lobbyist thereafter qualify thermal rinse filth commodity distort deformation initiate discern");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwo("strait", "interaction");
        // OooOOO0 runs before the OooO draw, and its returned builder is the prefix that
        // appendPrintRandom receives along with 54.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int y = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "concert",
                "available polar outlive justice correctly hasty ideology");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * After the list, removal and draw, the int from appendPrintRandom with 174 is combined with
     * OooO00o(171) in the formula. The method returns the fixed literal residual.
     */
    public String calculateAndGetLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("domain", "insignificant", "pension", "foster", "navigate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exclusive", "cement", "guilt", "untiring"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int y = OooO00o_2.OooO00o(171);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        return "residual";
    }

    /**
     * Computes the formula first, and the list comes back from printCalculationAndCollect, which
     * receives the result. Two addFourItems calls extend the list, and no removeRandomItem step
     * runs before the draw. The method returns the fixed literal extraordinarily.
     */
    public String printExtendedListLabel() {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(35);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCollect(result, out, "Useless calculation: ",
                "commend shady impair consensus gigantic adjacent availability capacitor", "gown");
        LogHelper.addFourItems(list, "random", "chop", "rank", "inaugurate");
        LogHelper.addFourItems(list, "spectacle", "overwhelm", "propagation", "finance");
        // Evaluation order is OooOo0o, then OooOOO0 with that Random, then the OooO draw, so the
        // draw sees the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("empirical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "extraordinarily";
    }

    /**
     * Prints one line chosen by the clock comparison, then logs a fixed message under tag spite.
     */
    public void printBranchAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary evolution questionable offset certification contend telex facilitate mechanism flame garage fierce server vow impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom drainage vigour");
        } else {
            System.out.println("deviate detective hospitality perpetual gravel conflict collide infinitely restrict snore");
        }
        Log.d("spite", "symphony majesty nickname shot warfare prevention faultless forum");
    }
}
