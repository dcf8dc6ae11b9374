/*
 * Runs a set of demo routines that write fixed text to System.out or android.util.Log, either
 * directly or through the LogHelper, ConsolePrinter and OooO00o_2 helpers. Several routines repeat
 * the same few steps. One step reads the clock and prints one of three lines depending on a later
 * reading. Another combines two ints from OooO00o_2.OooO00o as a*b - a/b and hands the result to a
 * printing helper. A third turns a locally created Calendar into a date string through a chain of
 * OooO00o_2 calls, and a fourth builds an ArrayList and prints an item picked from it by
 * OooO00o_2.OooO. Every Calendar, list and Random is created inside the method that uses it, and
 * four methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no explicit constructor, so instances carry no state of their own and the
 * instance methods can be called in any order or repeatedly.
 */
public class SampleRunner {
    /**
     * Prints one of three timing lines, then builds a list, changes it through LogHelper, prints a
     * randomly picked item, and prints a closing line.
     */
    public static void showShuffledList(String[] args) {
        long startBenchTime = System.currentTimeMillis();
        // startBenchTime is read just before this check, so this branch runs only if the wall
        // clock steps backwards between reads, since System.currentTimeMillis follows system time
        // changes. Each condition reads the clock again, so the equal branch needs its own read to
        // land in the same millisecond as the first read. Otherwise the last branch prints.
        if (System.currentTimeMillis() < startBenchTime) {
            System.out.println("initiate available worldly defensive concern stability symptom trend support");
        } else if (System.currentTimeMillis() == startBenchTime) {
            System.out.println("certification correlation offset second fearlessly strap console yeast unintentionally gigantic quicken fence productive");
        } else {
            System.out.println("positive interconnect integral muse inanimate energetic awareness bewilder monstrous neighborhood interracial combat");
        }
        // The list returned here is the one that the next two statements change and then sample,
        // so it must be created first.
        ArrayList<String> mainList = LogHelper.logAndCollectList("navigate", "scholarship extreme flock uproar", "proficiency", "bug", "courageous");
        // Java evaluates the inner call first: addThreeAndRandom receives the list and three more
        // strings, and its return value becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(mainList, LogHelper.addThreeAndRandom(mainList, "modesty", "slim", "gratitude"));
        // The result of OooO00o_2.OooO is cast to String, so a non-String return would throw
        // ClassCastException. Each call creates a new unseeded Random, so the printed pick is not
        // reproducible between runs.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mainList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        PrintStream ps = System.out;
        ps.println("grasshopper spatial hop flexible steady");
    }

    /**
     * Builds and alters a list, prints a random pick, runs the three-way timing check, prints an
     * int calculation, and writes one Android log entry.
     */
    public static void shuffleCalcAndLog(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("herald", "unintentionally", "symptom", "arc", "confer");
        // A fresh Random is passed directly here, whereas other methods pass the return value of a
        // LogHelper call in this position.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        long startBenchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBenchTime) {
            System.out.println("insurer address merge gratitude parachute reclaim momentary specimen");
        } else if (System.currentTimeMillis() == startBenchTime) {
            System.out.println("trick notion bacon indispensable leaflet underestimate quartz periodical");
        } else {
            System.out.println("luxurious propagate fault");
        }
        // The literal is incremented before the call, so OooO00o receives 140 here and 195 on the
        // next line.
        int leftValue = OooO00o_2.OooO00o(139 + 1);
        int rightValue = OooO00o_2.OooO00o(194 + 1);
        // Int arithmetic: the division truncates toward zero and is 0 whenever |left| < |right|,
        // the product wraps silently on overflow, and a rightValue of 0 throws
        // ArithmeticException. For example, left 7 and right 3 give 21 - 2 = 19.
        int res = leftValue * rightValue - leftValue / rightValue;
        PrintStream ps = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", res, ps, "practical motivation supersonic repel");
        // The message goes to the Android log under the tag "hurricane" rather than to ps, so it
        // does not appear in the same stream as the printed lines around it.
        Log.d("hurricane", "transmission clinic modulate severe virgin");
        ps.println("insight adjustable relieved suitcase");
    }

    /**
     * Produces a date string from the current Calendar through the OooO00o_2 chain and passes it
     * to ConsolePrinter.logFormatted between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 94; i++) {}
        Calendar baseCal = Calendar.getInstance();
        // The same baseCal is passed to all three OooO00o_2 calls, and each call's int result is
        // an argument of the next, so the calls must keep this order.
        int currentCal = OooO00o_2.OooO0O0(34, 1970, baseCal, 1, 12);
        int calendar = OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(baseCal, 5, calendar, "yyyy-MM-dd");
        // getTime is read after the chain has run, so the string reflects whatever state baseCal
        // has after those calls, not simply the moment the method started.
        String str_df = df.format(baseCal.getTime());
        ConsolePrinter.logFormatted("compliment", str_df, "municipal");
        PrintStream ps = System.out;
        ps.println("cling persuasion section detective unlimited outnumber");
    }

    /**
     * Computes the same a*b - a/b combination from OooO00o applied to 130 and 67, then passes the
     * result to printNumberVoid with a label and trailing text.
     */
    public static void printUselessCalc(String[] args) {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(67);
        // For example, a of 10 and b of 4 would give 40 - 2 = 38. A b of 0 would throw
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        PrintStream o = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c, o, "provoke discern ankle attribute legislation");
    }

    /**
     * Prints two fixed lines, in order, through a single PrintStream reference.
     */
    public static void printGreeting(String[] args) {
        PrintStream stdout = System.out;
        stdout.println("representative overhang expectation compatible household stray inspiration integrity pledge");
        stdout.println("strive density leaflet capacitor");
    }

    /**
     * Always prints exactly three lines: a fixed opener, one of the three timing lines, and a
     * fixed closer.
     */
    public static void printStatusMessages(String[] args) {
        PrintStream o = System.out;
        o.println("shark certainty thorough commodity instrumental decree console charm courageous combat");
        for (int i = 0; i < 49; i++) {}
        long startBenchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBenchTime) {
            System.out.println("sensitivity dine elimination elevate prescribe notify figure Catholic detect decree abolish incredible rebellion");
        } else if (System.currentTimeMillis() == startBenchTime) {
            System.out.println("irreversible");
        } else {
            System.out.println("olive inherent accurate cater evenly sincerity deposit jealousy");
        }
        System.out.println("specialize deficiency abide microwave peer");
    }

    public static void runCalculationAndDate(String[] args) {
        PrintStream logger = System.out;
        // count comes from OooO0OO, which is also given the logger and a message. count becomes
        // the left operand of the calculation that is computed inline as the first argument of
        // OooOoO0.
        int count = OooO00o_2.OooO0OO(96, logger, "bleak shorthand detail replacement hardship tropic notify detective conform schedule");
        int calcFactor = OooO00o_2.OooO00o(155);
        // With a calcFactor of 0, evaluating the argument throws ArithmeticException before
        // OooOoO0 is called.
        OooO00o_2.OooOoO0(count * calcFactor - count / calcFactor, logger, "Useless calculation: ", "late", "concert ascend");
        for (int i = 0; i < 63; i++) {}
        Calendar baseCal = Calendar.getInstance();
        int currentCal = OooO00o_2.OooO0O0(31, 1970, baseCal, 1, 12);
        int calendar = OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(baseCal, 5, calendar, "yyyy-MM-dd");
        String dateStr = df.format(baseCal.getTime());
        // Unlike most timing checks here, the reference value comes from OooO0oO, which receives
        // the formatted date. Which line prints therefore depends on how that returned long
        // compares with later clock reads.
        long startBenchTime = OooO00o_2.OooO0oO("immigration", dateStr, "ideologically");
        if (System.currentTimeMillis() < startBenchTime) {
            System.out.println("astronomical maintenance sting sentiment incense notoriously admiration ferry triangular registration tensile overthrow regime");
        } else if (System.currentTimeMillis() == startBenchTime) {
            System.out.println("geology mock motivation excessively equator tape aerial vitamin potential row tangled feasibility limp");
        } else {
            System.out.println("conqueror supersonic arm lubricate locality reproduce intervene administration regulate approve cornerstone waver humanistic fright");
        }
        System.out.println("compromise formulation flatter conviction distinct");
    }

    /**
     * Builds a list through LogHelper, prints a random pick through OooO0oo, runs the timing check
     * against that call's return value, then prints an int calculation.
     */
    public void pickFromListWithCalc() {
        PrintStream o = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(o, "nominate hike slash goddess thesis cast masculine", "slit", "initially", "fresh");
        LogHelper.addFourItems(items, "spectacle", "fascinate", "detain", "tack");
        // Arguments are evaluated left to right: addTwoAndRandom runs, then OooOOO0 receives its
        // result, then OooO picks from items. The pick therefore sees the list after both earlier
        // calls, and OooO0oo runs last.
        long startBenchTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "stall", "influence"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                o
        );
        if (System.currentTimeMillis() < startBenchTime) {
            o.println("dissipate universally cigar minor foresee dividend insistent specific confess");
        } else if (System.currentTimeMillis() == startBenchTime) {
            o.println("optical likeness derail prairie maid emerge baby subscribe liable drastic bid");
        } else {
            o.println("utilization");
        }
        for (int i = 0; i < 27; i++) {}
        int leftTerm = OooO00o_2.OooO00o(13);
        int rightTerm = OooO00o_2.OooO00o(190);
        // Same truncating a*b - a/b combination, with OooO00o fed 13 and 190.
        int res = leftTerm * rightTerm - leftTerm / rightTerm;
        ConsolePrinter.printCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "multiplication". The date string it builds is used only by
     * logFormatted and has no effect on the return value.
     */
    public String formattedDateLabel() {
        Calendar baseCal = Calendar.getInstance();
        int currentCal = OooO00o_2.OooO0O0(25, 1970, baseCal, 1, 12);
        int calendar = OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(baseCal, 5, calendar, "yyyy-MM-dd");
        String dateStr = df.format(baseCal.getTime());
        ConsolePrinter.logFormatted("electrode", dateStr, "persistent");
        return "multiplication";
    }

    /**
     * Prints an int calculation through printNumberCalendar and uses the Calendar that call
     * returns, instead of Calendar.getInstance, as the input to the date formatting.
     */
    public void logCalendarDate() {
        int firstNumber = OooO00o_2.OooO00o(152);
        int factorSelector = OooO00o_2.OooO00o(65);
        Calendar scheduledCal = LogHelper.printNumberCalendar(firstNumber * factorSelector - firstNumber / factorSelector, System.out, "Useless calculation: ");
        int currentCal = OooO00o_2.OooO0O0(23, 1970, scheduledCal, 1, 12);
        // scheduledCal is passed as both calType1 and baseCal, so inside logProductivityDate the
        // OooO0o0 step and the formatting act on one object.
        logProductivityDate(scheduledCal, scheduledCal, currentCal);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints an int calculation, uses the long returned by printNumberLogTime as the timing
     * reference, then formats a fresh Calendar and passes the date to logPrintVoid.
     */
    public void reportTimingAndDate() {
        int first_part = OooO00o_2.OooO00o(163);
        int second_part = OooO00o_2.OooO00o(93);
        int res = first_part * second_part - first_part / second_part;
        PrintStream o = System.out;
        long startBenchTime = LogHelper.printNumberLogTime(res, o, "Useless calculation: ", "perpetual", "discourse embroidery preference");
        if (System.currentTimeMillis() < startBenchTime) {
            o.println("productivity neighborhood guarantee publicity markedly");
        } else if (System.currentTimeMillis() == startBenchTime) {
            o.println("frightful inquire reconcile deficient signal handy preference hug receiver slumber basin handout");
        } else {
            o.println("reactor wrestle lunar seam adhere enterprise bipartisan discipline ignore hinge circumstance legislation cloudy confess desperate");
        }
        Calendar baseCal = Calendar.getInstance();
        int currentCal = OooO00o_2.OooO0O0(40, 1970, baseCal, 1, 12);
        // The nested OooO0o0 call is evaluated before OooOOO runs, so the order matches the
        // separate statements used elsewhere.
        SimpleDateFormat df = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(o, "trench", df.format(baseCal.getTime()), "eccentric", "orchard shrill outlive martyr regulation makeup acquaintance trade");
    }

    /**
     * Computes the truncating a*b - a/b from OooO00o applied to 45 and 173, and hands it to
     * OooOoO0 with a label and two more strings.
     */
    public void showCalculationResult() {
        for (int i = 0; i < 60; i++) {}
        int firstNumber = OooO00o_2.OooO00o(45);
        int factorSelector = OooO00o_2.OooO00o(173);
        int resultValue = firstNumber * factorSelector - firstNumber / factorSelector;
        OooO00o_2.OooOoO0(resultValue, System.out, "Useless calculation: ", "granite",
                "contribute remarkable chew maturity vowel strategy propagate move notoriously imperative");
    }

    /**
     * Formats the current Calendar, then returns the Date that logTwiceDate produces from that
     * string and four fixed words. The result therefore comes from the helper, not from baseCal
     * directly.
     */
    public Date buildDateFromCalendar() {
        Calendar baseCal = Calendar.getInstance();
        int currentCal = OooO00o_2.OooO0O0(20, 1970, baseCal, 1, 12);
        int targetCal = OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(baseCal, 5, targetCal, "yyyy-MM-dd");
        Date startBenchTime = LogHelper.logTwiceDate("distort", dateFormatter.format(baseCal.getTime()), "rascal", "simultaneous", "coincide");
        return startBenchTime;
    }

    /**
     * Writes one debug entry to the Android log and nothing to standard output.
     */
    public void logDebugMessage() {
        Log.d("ingenious", "contradict");
    }

    /**
     * Like logCalendarDate, takes its Calendar from printNumberCalendar after printing the
     * calculation, then formats that Calendar and logs the resulting string.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 42; i++) {}
        int left = OooO00o_2.OooO00o(180);
        int right = OooO00o_2.OooO00o(178);
        int resultValue = left * right - left / right;
        Calendar utilizedCal = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        int currentCal = OooO00o_2.OooO0O0(28, 1970, utilizedCal, 1, 12);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
                utilizedCal, 5,
                OooO00o_2.OooO0o0(utilizedCal, 2, currentCal, 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logFormatted("enchant", dateFormatter.format(utilizedCal.getTime()), "abnormally");
    }

    /**
     * Prints a line and a calculation, runs the timing check against the long returned by OooO0o,
     * and then always throws.
     */
    public void throwAfterTimingReport() {
        System.out.println("ingenuity reinforce bore");
        for (int i = 0; i < 15; i++) {}
        // 96 + 1 gives 97 as the argument to OooO00o.
        int first_part = OooO00o_2.OooO00o(96 + 1);
        int second_part = OooO00o_2.OooO00o(151);
        int res = first_part * second_part - first_part / second_part;
        PrintStream o = System.out;
        long startBenchTime = OooO00o_2.OooO0o(res, o, "Useless calculation: ");
        if (System.currentTimeMillis() < startBenchTime) {
            o.println("recognition rash deliberate private lessen skeptical instantaneous postdoctoral");
        } else if (System.currentTimeMillis() == startBenchTime) {
            o.println("fair indicative hasten overlook notify lipstick nest devotion irrigation division basin microscopic uninformed rewarding");
        } else {
            o.println("coward accuse impart superiority commerce pneumatic realm eradicate");
        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android log entry, runs the clock-based three-way check, then formats the current
     * Calendar and passes the date to logFormatted.
     */
    public void logStartupAndDate() {
        Log.d("alert", "exclusive scratch humidity humidity propagation");
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("triumphant Islam oval throne oval tightly prioritize composition clatter sociology casualty rigor weave junction submerge");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("compartment inescapable confer stitch");
        } else {
            System.out.println("excessive emerge valve restructure snore compact redefine slumber legislator province mining");
        }
        Calendar baseCal = Calendar.getInstance();
        int currentCal = OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12);
        int targetCal = OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(baseCal, 5, targetCal, "yyyy-MM-dd");
        ConsolePrinter.logFormatted("moss", dateFormatter.format(baseCal.getTime()), "propose");
    }

    /**
     * Formats the current Calendar, turns that string into an int through OooO0Oo, uses it as the
     * left operand of the calculation, prints the result, and then always throws.
     */
    public void throwAfterCountCheck() {
        Calendar calType1 = Calendar.getInstance();
        int jan1970 = OooO00o_2.OooO0O0(37, 1970, calType1, 1, 12);
        int targetCal = OooO00o_2.OooO0o0(calType1, 2, jan1970, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calType1, 5, targetCal, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calType1.getTime());
        // siteDate depends on both the formatted date and the literal 168, so the calculation
        // printed below varies with the date the chain produces.
        int siteDate = OooO00o_2.OooO0Oo("endow", formattedDate, "markedly", 168);
        int resultValue = OooO00o_2.OooO00o(76);
        int amount = siteDate * resultValue - siteDate / resultValue;
        OooO00o_2.OooOoO0(amount, System.out, "Useless calculation: ", "sturdy", "dignity collaborative algebra");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from OooO00o applied to 16 and 190, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalcCheck() {
        for (int i = 0; i < 63; i++) {}
        int left = OooO00o_2.OooO00o(16);
        int right = OooO00o_2.OooO00o(190);
        int resultValue = left * right - left / right;
        OooO00o_2.OooOoO0(resultValue, System.out, "Useless calculation: ", "vigorous",
                "grunt extravagant presumably intimate tropic stress beforehand");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate returns after it receives the
     * calculation from OooO00o applied to 180 and 134.
     */
    public Date calculateDateFromCalc() {
        int left = OooO00o_2.OooO00o(180);
        int right = OooO00o_2.OooO00o(134);
        int resultValue = left * right - left / right;
        return LogInstanceHelper.printNumberDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printNumberPrintTime as the timing reference, then returns a new Date
     * created after printing. The returned time is therefore later than, and independent of,
     * startBenchTime.
     */
    public Date reportTimingAndGetDate() {
        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(51);
        int resultValue = left * right - left / right;
        PrintStream o = System.out;
        long startBenchTime = LogHelper.printNumberPrintTime("Useless calculation: ", resultValue, o, "greed incidentally enrollment");
        if (System.currentTimeMillis() < startBenchTime) {
            o.println("modernize primitive distinctive abbreviation dependant");
        } else if (System.currentTimeMillis() == startBenchTime) {
            o.println("extinct cloudy signify discipline aggravate petty designate range gigantic layman experimentally");
        } else {
            o.println("notoriously inflation audience tempting accessory");
        }
        for (int i = 0; i < 98; i++) {}
        Date startBenchTime_1 = new Date();
        return startBenchTime_1;
    }

    /**
     * Returns the Date produced by OooOo0, which is given System.out and a fixed message.
     */
    public Date currentDateLabel() {
        Date startBenchTime = OooO00o_2.OooOo0(System.out, "indoor pasture feel challenge inherit obedience peacock guilt pursuit");
        return startBenchTime;
    }

    /**
     * Like throwAfterCountCheck, derives an int from the formatted date through OooO0Oo, here with
     * 20, and prints the combined calculation, but it returns normally.
     */
    public void printCountCalculation() {
        Calendar baseCal = Calendar.getInstance();
        int currentCal = OooO00o_2.OooO0O0(46, 1970, baseCal, 1, 12);
        int dateTarget = OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCal, 5, dateTarget, "yyyy-MM-dd");
        String formattedDate = formatter.format(baseCal.getTime());
        int checkValue = OooO00o_2.OooO0Oo("whilst", formattedDate, "questionnaire", 20);
        int firstNumber = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalc(checkValue * firstNumber - checkValue / firstNumber, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList<String> data = LogHelper.logAndCollectList("patent", "ham affirm extinguish regain Thanksgiving", "accrue", "haul", "velvet");
        // OooOo0o receives the list itself, and its result drives removeRandomItem before the pick
        // below samples the list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("plea", data));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    public void logPaperMessage() {
        Log.d("extravagant", "ruby");
        System.out.println("paper melt grind preindustrial leaflet mingle interior shoulder ideologically");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * First prints a calculation whose left operand comes from logAndRandom, then grows a second
     * list in two steps, alters it, and prints a random pick.
     */
    public void printCountAndRandom() {
        int firstNumber = LogHelper.logAndRandom(50, "shuttle", "perimeter Buddhism");
        int num2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalc(firstNumber * num2 - firstNumber / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> alist = OooO00o_2.OooOOo("circulation", "sneeze", "substance", "album", "prose");
        LogHelper.addFourItems(alist, "fence", "carry", "infinite", "sneeze");
        // addTwoAndRandom runs first and appends to alist, so removeRandomItem acts on the list
        // after that call.
        LogHelper.removeRandomItem(alist, LogHelper.addTwoAndRandom(alist, "soften", "preside"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alist, new Random()), System.out);
    }

    /**
     * Seeds the list with the formatted date among fixed strings through OooOooO, grows and alters
     * it, and prints a pick together with a trailing message.
     */
    public void showRandomPickWithDate() {
        Calendar baseCal = Calendar.getInstance();
        int currentCal = OooO00o_2.OooO0O0(15, 1970, baseCal, 1, 12);
        int targetCal = OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(baseCal, 5, targetCal, "yyyy-MM-dd");
        String formattedDate = df.format(baseCal.getTime());
        ArrayList<String> ais = OooO00o_2.OooOooO("blouse", formattedDate, "drummer", "damn", "deem");
        LogHelper.addFourItems(ais, "spoil", "flush", "religion", "calibration");
        LogHelper.removeRandomItem(ais, LogHelper.addTwoAndRandom(ais, "rustle", "garage"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ais, new Random()), System.out,
                "specific nightmare snore charge detach monstrous nominate fantastic yoke undermine");
    }

    /**
     * Follows showRandomPickWithDate, but passes the result of OooOo0o to the removal step and
     * prints through appendPrintLogVoid.
     */
    public void showRandomPickWithCount() {
        Calendar baseCal = Calendar.getInstance();
        int currentCal = OooO00o_2.OooO0O0(19, 1970, baseCal, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, currentCal, 28, 1), "yyyy-MM-dd");
        String formattedDate = df.format(baseCal.getTime());
        ArrayList<String> ais = OooO00o_2.OooOooO("citation", formattedDate, "range", "bed", "interface");
        LogHelper.addFourItems(ais, "outline", "collaborative", "advantageous", "intimate");
        LogHelper.removeRandomItem(ais, OooO00o_2.OooOo0o("pierce", ais));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ais, new Random()), System.out, "couch",
                "administration recurrence sneak outside discipline quote sensible script");
    }

    /**
     * The Calendar from printNumberCalendar feeds the date chain. The formatted string then
     * produces the timing reference through OooO0oO, so the branch printed depends on that call's
     * result.
     */
    public void printTimeComparison() {
        Log.d("flavour", "fuss clarity wink currency clinic feel deflection substance");
        System.out.println("penetration furnish inexhaustible action tack literal landscape");
        for (int i = 0; i < 86; i++) {}
        int first_part = OooO00o_2.OooO00o(112);
        int second_part = OooO00o_2.OooO00o(17);
        int res = first_part * second_part - first_part / second_part;
        PrintStream o = System.out;
        Calendar startBenchCal = LogHelper.printNumberCalendar(res, o, "Useless calculation: ");
        int currentCal = OooO00o_2.OooO0O0(17, 1970, startBenchCal, 1, 12);
        int targetCal = OooO00o_2.OooO0o0(startBenchCal, 2, currentCal, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(startBenchCal, 5, targetCal, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(startBenchCal.getTime());
        long startBenchTime = OooO00o_2.OooO0oO("counsel", formattedDate, "purify");
        if (System.currentTimeMillis() < startBenchTime) {
            o.println("attendant");
        } else if (System.currentTimeMillis() == startBenchTime) {
            o.println("excessive interior");
        } else {
            o.println("workshop treasurer occur pose check provoke mob uninformed lunar");
        }
    }

    /**
     * Chains list, Calendar and date steps through OooO00o_2, logs the date, and then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 13; i++) {}
        int left = LogHelper.logAndRandom(183, "peripheral", "odds lag dismay frontier conviction jog wasteful delicate predecessor");
        int right = OooO00o_2.OooO00o(109);
        int resultValue = left * right - left / right;
        PrintStream printStream = System.out;
        // The list returned after printing the calculation becomes the source for the removal
        // step, the random pick and the Calendar below.
        ArrayList<String> theRealList = OooO00o_2.OooOOOO(resultValue, printStream, "Useless calculation: ", "correlation", "perish");
        // Evaluation order is OooOo0o, then OooOOO0, then the OooO pick, then OooOOoo. The
        // Calendar that OooOOoo returns is the one formatted afterwards.
        Calendar timeStampCal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(theRealList, OooO00o_2.OooOo0o("romantic", theRealList), "Random item from list: "),
                (String) OooO00o_2.OooO(theRealList, new Random()),
                printStream
        );
        int currentCal = OooO00o_2.OooO0O0(14, 1970, timeStampCal, 1, 12);
        int targetCal = OooO00o_2.OooO0o0(timeStampCal, 2, currentCal, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(timeStampCal, 5, targetCal, "yyyy-MM-dd");
        String dateStr = df.format(timeStampCal.getTime());
        LogHelper.logPrintVoid(printStream, "velocity", dateStr, "modernize", "outside supersonic arm breakthrough line nursery extend");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the last two steps of the date chain and logs the result. OooO0o0 acts on baseCal,
     * while formatting uses calType1, so the two steps can touch different Calendars unless the
     * caller passes the same one, as logCalendarDate does.
     */
    private void logProductivityDate(Calendar calType1, Calendar baseCal, int jan1970) {
        int calType2 = jan1970;
        int calType3 = OooO00o_2.OooO0o0(baseCal, 2, calType2, 28, 1);
        SimpleDateFormat simpleDateFormat_1 = OooO00o_2.OooOOO(calType1, 5, calType3, "yyyy-MM-dd");
        String formattedDate_1 = simpleDateFormat_1.format(calType1.getTime());

        ConsolePrinter.logFormatted("productivity", formattedDate_1, "consul");
    }
}
