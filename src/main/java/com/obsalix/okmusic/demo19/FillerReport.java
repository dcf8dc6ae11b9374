/*
 * Holds a set of independent routines that each build a small number, word list or date and print
 * it to standard output or logcat. A recurring step multiplies two ints obtained from
 * OooO00o_2.OooO00o and subtracts their truncated quotient. Another builds a raw ArrayList through
 * OooO00o_2 and LogHelper and picks one element with a fresh Random. A third prepares a Calendar
 * through OooO00o_2 and formats it with a yyyy-MM-dd SimpleDateFormat. Several methods then
 * compare System.currentTimeMillis() with a timestamp and print one of three lines. The class
 * keeps no fields and no method calls another, so the calls may come in any order as far as this
 * class is concerned.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so callers of the instance methods use the default no-argument one; the
 * four static methods need no instance at all.
 */
public class FillerReport {
    /**
     * The output never varies: the same two constant lines are written to System.out on every
     * call.
     */
    public static void printMessages(String[] args) {
        String message = "specimen attendance eject";
        System.out.println(message);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("Roman outdated wind aptly");
    }

    public static void printRandomListItem(String[] args) {
        int calculation = OooO00o_2.OooO00o(33);
        int useless = OooO00o_2.OooO00o(75);
        // Pure int arithmetic evaluated as product minus truncated quotient: if the two calls gave
        // 7 and 3, this is 21 - 2 = 19. A zero from the second call throws ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        int uselessResult = calculation * useless - calculation / useless;

        PrintStream printer = System.out;

        // The returned raw ArrayList is the list that every following step in this method
        // receives, so its contents depend on this helper and the two addFourItems calls after it.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(uselessResult, printer, "Useless calculation: ", "unrealistic", "migration");
        LogHelper.addFourItems(items, "quantify", "mistress", "auxiliary", "membership");
        LogHelper.addFourItems(items, "debris", "miniature", "innovation", "subsequently");

        // Java evaluates arguments left to right, so items is passed and LogHelper.addTwoAndRandom
        // runs before OooOOO0 is entered; OooOOO0 therefore receives the list in whatever state
        // that helper left it.
        StringBuilder message2 = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "frequency", "rinse"), "Random item from list: ");
        // Each call creates its own unseeded Random, so repeated runs are not reproducible. The
        // cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(message2, randomItem, printer, "circulation undertaking contaminate bump disappear controversy echo press senseless");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same mutable Calendar object is handed to each OooO00o_2 call, and the int each call
        // returns is fed into the next.
        Calendar calendar = Calendar.getInstance();
        int setDay = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        setDay = OooO00o_2.OooO0o0(calendar, 2, setDay, 28, 1);
        int field = 5;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, field, setDay, "yyyy-MM-dd");
        // getTime is read only after the helper calls, so the text reflects whatever state they
        // left in calendar. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens, in the formatter's default time zone.
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("velocity", formatted, "way");

        System.out.println("bitterness commonsense overflow anticipate admiration hail");
    }

    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        // Each test takes a new clock reading after currentTime was taken. The first branch
        // therefore runs only if the system clock was set back in between, and the second only
        // when the reading falls in the same millisecond. The third branch covers every other
        // case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dentist representation pore infinite pertinent enchant detached soar acknowledge brood flask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater underestimate conceit smuggle");
        } else {
            System.out.println("directory perspective grin vocabulary");
        }

        String message3 = "collective";
        // Android Log.d writes this at debug priority under the given tag to logcat, not to
        // System.out.
        Log.d(message3, "industrious colonist extent normalization induction towards pal tug exert");

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("grave intrinsic mixer claim manuscript physically chaos");
    }

    public Date pickDateFromList() {

        ArrayList options = OooO00o_2.OooOOo0("statistics", "bacterium", "identical", "body");
        // This Random is used only by removeRandomItem; the pick below builds a separate one, so
        // the two random choices are independent.
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;

        StringBuilder message5 = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(options, new Random());

        // The long returned here is what the following branches compare against the current time
        // in milliseconds, so which line prints depends entirely on this helper's result.
        long pointInTime = OooO00o_2.OooO0oo(message5, chosen, out);

        if (System.currentTimeMillis() < pointInTime) {
            out.println("maple overwhelming deform deem baron pluck conserve woodpecker wasteful oxide episode");
        } else if (System.currentTimeMillis() == pointInTime) {
            out.println("marvel descent garage aspirational figure conform replacement whereas");
        } else {
            out.println("puppy composite flexible gorgeous comprehend compartment embassy thresh");
        }

        Calendar c = Calendar.getInstance();
        int dateObj = OooO00o_2.OooO0O0(12, 1970, c, 1, 12);
        dateObj = OooO00o_2.OooO0o0(c,2, dateObj, 28, 1);

        SimpleDateFormat sf2 = OooO00o_2.OooOOO(c, 5, dateObj, "yyyy-MM-dd");
        String dateStr2 = sf2.format(c.getTime());

        String tag = "formulate";
        // The Date handed back to the caller comes from this call alone. The list pick and the
        // time comparison earlier in the method only affect printed output.
        Date dateLog = LogHelper.logTwiceDate(tag, dateStr2, "discriminate", "enormous", "opium");

        return dateLog;
    }

    public void printCalculationAndItem() {

        for (int i = 0; i < 81; i++) {
        }
        int val1 = OooO00o_2.OooO00o(177);
        int val2 = OooO00o_2.OooO00o(197);

        // Same product-minus-quotient form: with 10 and 4 the result is 40 - 2 = 38. A zero
        // divisor throws ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;

        PrintStream output = System.out;

        String label = "Useless calculation: ";
        LogHelper.printNumberVoid(label,result, output, "clash");

        ArrayList data = LogHelper.logAndCollectList("potential", "absorption", "gigantic", "convince", "anniversary");
        LogHelper.addFourItems(data, "shrink", "abstract", "ongoing", "grin");

        // addThreeAndRandom is evaluated before OooOOO0 is entered, so OooOOO0 gets data after
        // that helper has acted on it. The Random-based pick on the next line then reads the list
        // as it stands after both calls.
        StringBuilder message = OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "minimize", "campaign", "isolation"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(data, new Random());

        ConsolePrinter.printRandomItem(message, randomItem, output);
    }

    public void printRandomCalculation() {
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(180);

        int uselessCalculation = num1 * num2 - num1 / num2;

        PrintStream logger = System.out;

        ArrayList<String> data = OooO00o_2.OooOOOO(uselessCalculation, logger, "Useless calculation: ", "fringe", "willow");
        // Evaluation runs left to right. OooOo0o runs inside OooOOO0's arguments, then OooOOO0
        // itself, then OooO picks from data with a new Random. Only after that does
        // appendPrintTwoVoid receive the builder, the cast element, logger and the two strings.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("distort", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), logger, "yolk", "universally garlic jam");
    }

    public String sayHeaven() {

        ArrayList<String> data = OooO00o_2.OooOOo("conceive", "humorous", "consistent", "pineapple", "distract");
        // OooOo receives data as its first argument and runs before removeRandomItem does. The
        // object it returns is what removeRandomItem takes as its second argument.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "foundation", "preset", "video", "skyscraper"));

        PrintStream out = System.out;

        StringBuilder listLog = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(data, new Random());
        // The int returned here becomes the first factor of the calculation below. The 59 passed
        // in is a plain argument whose use is inside LogHelper.
        int logLength = LogHelper.appendPrintRandom(listLog, randomItem, out, 59);

        int x1 = OooO00o_2.OooO00o(51);
        // For example, a logLength of 5 and an x1 of 2 give 10 - 2 = 8; an x1 of zero throws
        // ArithmeticException.
        int x2 = logLength * x1 - logLength / x1;

        // The returned long is treated as a millisecond timestamp by the three-way comparison that
        // follows.
        long elapsed = OooO00o_2.OooO0o(x2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsed) {
            out.println("complication fission descendant transmission perish row");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("host fluently enrollment theft threshold timely monopoly hoist panic fitting guarantee optical momentary");
        } else {
            out.println("isolation refugee supervisor sheer dare diverge irrational");
        }

        String title = "decidedly";
        Log.d(title, "shepherd conform embody torpedo wag instantaneous correlate");
        out.println("assault recreation preach grave through terminal");
        // The return value is this constant whatever was printed or logged; only an exception from
        // an earlier call prevents it.
        return "Heaven";
    }

    public void printCalculation() {
        String expr = "inference";
        System.out.println(expr);
        for (int i = 0; i < 60; i++) {
        }

        int originalVal = 83;
        String selector = "quantitative";

        // The int from collectTwoStrings is the first factor of the calculation, so the printed
        // number depends on it and on OooO00o(146).
        int len = LogHelper.collectTwoStrings(originalVal, selector, "crash console discourse shower axial diagnose suspicious repel incompetence yoke");

        int timeVal = OooO00o_2.OooO00o(146);
        int result = len * timeVal - len / timeVal;

        String output1 = "Useless calculation: ";
        ConsolePrinter.printNumberLine(result, System.out, output1);
    }


    public void printListItemOnly() {
        for (int i = 0; i < 72; i++) {
        }
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(106);
        int result = num1 * num2 - num1 / num2;

        PrintStream logger = System.out;
        String formula = "Useless calculation: ";

        // The list starts from OooOOOO, which also receives the computed number, the stream and
        // the label, and four more words are then passed to addFourItems.
        ArrayList data = OooO00o_2.OooOOOO(result, logger, formula, "decline", "underwear");
        LogHelper.addFourItems(data, "telex", "fertilizer", "sharply", "solidarity");

        // OooOo0o runs with data before OooOOO0 is entered, and OooOOO0 receives the list after
        // it.
        StringBuilder listLog = OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("lodging", data), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(data, new Random());

        ConsolePrinter.printRandomItem(listLog, randomElement, logger);
    }

    public Date computeDateCalculation() {
        Calendar now = Calendar.getInstance();
        int modified = OooO00o_2.OooO0O0(32, 1970, now, 1, 12);
        modified = OooO00o_2.OooO0o0(now, 2, modified, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(now,5, modified, "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // formattedDate is passed as one of OooOooO's five string arguments, so the date text is
        // an input to the list this method picks from.
        ArrayList data = OooO00o_2.OooOooO("blush", formattedDate, "stability", "exceptional", "indoor");
        LogHelper.addFourItems(data, "inaccessible", "fury", "tone", "distract");
        // OooOo0o runs first with the list, and its result is what removeRandomItem uses as its
        // second argument.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("tangled", data));

        PrintStream output = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(data, new Random());

        // The returned int becomes len, the first factor below; if basePivot is zero the division
        // throws ArithmeticException.
        int len = LogHelper.appendPrintRandom(sb, chosen, output, 192);

        int basePivot = OooO00o_2.OooO00o(110);

        int result = len * basePivot - len / basePivot;
        String logMessage = "Useless calculation: ";

        // The returned Date comes from printNumberDate, not from the Calendar built at the top of
        // the method.
        return LogInstanceHelper.printNumberDate(result, output, logMessage);
    }

    public String reportTimeStatus() {
        long now = System.currentTimeMillis();

        // The comparison only decides which line prints: the first branch needs the clock to have
        // been set back, the second the same millisecond, and the third any later time.
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly dismay neighbouring proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue optimum milky philosophy convict");
        } else {
            System.out.println("dim hesitate trigger unified adversity conformity anniversary potential sodium expedition coach nap");
        }

        // Returned whatever branch ran.
        return "refreshing";
    }

    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        int setDate = OooO00o_2.OooO0O0(45, 1970, c, 1, 12);
        setDate = OooO00o_2.OooO0o0(c,2, setDate, 28, 1);

        // The Calendar and the int threaded through the two previous calls are both inputs here.
        // The formatter is applied only afterwards to c.getTime().
        SimpleDateFormat formatter = OooO00o_2.OooOOO(c, 5, setDate, "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());

        ConsolePrinter.printDateLine("unethical", dateString, "scan");
        for (int i = 0; i < 78; i++) {
        }
    }

    public String printDateStatus() {
        Calendar now = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(21, 1970, now, 1, 12);
        target = OooO00o_2.OooO0o0(now, 2, target, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, target, "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // The formatted date is printed but not returned; callers always receive the constant
        // below.
        ConsolePrinter.printDateLine("gender", formattedDate, "shareholder");
        return "cubic";
    }

    public void printListAndCalculation() {
        ArrayList data = OooO00o_2.OooOOo("quota", "regulation", "oath", "noted", "sponsor");
        // OooOo acts on data before removeRandomItem runs, and its result is the second argument
        // removeRandomItem receives.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "distort", "instantaneous", "commerce", "abundance"));

        PrintStream printer = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(data, new Random());

        String details = "colonist margin rape imminent diversion criticism elegant";

        LogHelper.appendPrintVoid(sb, picked, printer, details);

        String label = "physically";
        String info = "battery weave squash impact surplus slack circular interview";

        Log.d(label, info);

        for (int i = 0; i < 15; i++) {
        }
        int num1 = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(81);
        int calculation = num1 * num2 - num1 / num2;

        PrintStream output = System.out;

        // The returned long is the reference the following branches compare against fresh clock
        // readings.
        long timeStamp = OooO00o_2.OooO0o(calculation, output, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            output.println("chew difficult transmission frantic replace");
        } else if (System.currentTimeMillis() == timeStamp) {
            output.println("softness handle coefficient bias slack meditate complaint forward burglar degradation signify energetic");
        } else {
            output.println("module qualify spokesman portray cosmos replace datum");
        }
    }

    public void printRandomList() {
        ArrayList data = LogHelper.newList3("elevate", "depression", "collective");
        Random random = new Random();

        // The Random created above is used only for this removal; the pick on the next lines
        // builds its own, so the two random choices are independent.
        LogHelper.removeRandomItem(data, random);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(data, new Random());

        LogHelper.appendPrintVoid(sb, selected, output, "tedious denounce context generalization commence withdraw Venus");
    }

    public void printCalculationTimeCheck() {

        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(80);
        int calculation = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        String equationLabel = "Useless calculation: ";

        // The computed value, stream and label go in with two strings, and the raw list that comes
        // back is the one every later step uses.
        ArrayList data = LogInstanceHelper.printNumberAndCollect(calculation, out, equationLabel, "wrestle periodical relevant gigantic imitate inherent dolphin endow", "pursue");

        StringBuilder stringBuilder = OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "accidentally", "navigate"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(data, new Random());

        // The builder and the picked element go in here, and the returned long is what decides
        // which of the three lines below prints.
        long referenceTime = OooO00o_2.OooO0oo(stringBuilder, random, out);

        if (System.currentTimeMillis() < referenceTime) {
            out.println("define fatal trifle purify incidentally refine systematic isolation merge optimistic");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("cumulative");
        } else {
            out.println("trigger practice reflect attribute authority literal domestic cater tremendous suppress endless humanity probe");
        }
    }

    public Date pickRandomDateList() {
        Calendar now = Calendar.getInstance();
        int dateSetup = OooO00o_2.OooO0O0(27, 1970, now, 1, 12);
        dateSetup = OooO00o_2.OooO0o0(now, 2, dateSetup, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, dateSetup, "yyyy-MM-dd");
        String formatted = fmt.format(now.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("sniff", formatted, "maple", "courtesy", "widely");
        LogHelper.addFourItems(items, "rewarding", "arouse", "line", "outline");
        // addThreeAndRandom runs with items before removeRandomItem is entered, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "foam", "Christian", "scheme"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());

        // The Date returned to the caller comes from appendPrintDate, which receives the builder,
        // the pick and System.out.
        return LogHelper.appendPrintDate(sb, picked, System.out);
    }

    public Date computeTimeDate() {
        int base = OooO00o_2.OooO00o(116);
        int pivot = OooO00o_2.OooO00o(124);
        // Example: 12 and 5 give 60 - 2 = 58. The result is only printed through the helper, and
        // the helper's Date is what the caller receives.
        int result = base * pivot - base / pivot;

        PrintStream console = System.out;
        String message = "Useless calculation: ";

        return LogInstanceHelper.printNumberDate(result, console, message);
    }

    public void printListCheck() {
        int num1 = OooO00o_2.OooO00o(96);
        int num2 = OooO00o_2.OooO00o(35);
        int calculation = num1 * num2 - num1 / num2;

        PrintStream output = System.out;

        // The calculation is handed over with the stream and label, and the returned long drives
        // the three-way comparison below.
        long resultTime = OooO00o_2.OooO0o(calculation, output, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            output.println("capture illusion");
        } else if (System.currentTimeMillis() == resultTime) {
            output.println("rational");
        } else {
            output.println("humanistic applicant arm vehicle correlation");
        }

        ArrayList data = OooO00o_2.OooOOo("restrain", "blouse", "virgin", "impose", "pedal");
        LogHelper.addFourItems(data, "electrode", "vine", "manufacture", "wrestle");

        // addTwoAndRandom runs on data before OooOOO0 is entered, so the builder is made from the
        // list after that call.
        StringBuilder sb = OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "random", "dare"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(data, new Random());

        ConsolePrinter.printRandomItem(sb, chosen, output);

        for (int i = 0; i < 4; i++) {
        }
    }

    public void printCalculationLog() {
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(45);
        int result = num1 * num2 - num1 / num2;

        PrintStream logger = System.out;

        // The returned long is compared with fresh clock readings. Each comparison reads the clock
        // again, so the two tests may see different times.
        long targetTime = OooO00o_2.OooO0o(result, logger, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            logger.println("hull accessory couch amplitude hospitality pursue section organic shove lengthen enhance respective compartment specific bother");
        } else if (System.currentTimeMillis() == targetTime) {
            logger.println("courteous hospitality capital contention coastal guesstimate predecessor");
        } else {
            logger.println("dispatch exaggerate signify perpendicular follower caution tease particle");
        }

        String tag = "appoint";
        String message = "notorious perception viewpoint commonsense";
        Log.d(tag, message);
    }

    public String showDate() {
        Calendar c = Calendar.getInstance();
        int dateHolder = OooO00o_2.OooO0O0(35, 1970, c, 1, 12);
        dateHolder = OooO00o_2.OooO0o0(c,2, dateHolder, 28, 1);

        SimpleDateFormat sfDate = OooO00o_2.OooOOO(c,5, dateHolder, "yyyy-MM-dd");
        String result = sfDate.format(c.getTime());

        ConsolePrinter.printDateLine("gap", result, "feminine");
        // The formatted date only goes to printDateLine; the returned value is this constant.
        return "decidedly";
    }

    public void printComparisonAndCalculation() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detached polymer prolonged accelerate windmill grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solidarity spokesman polar raise taper discriminate consistent satellite");
        } else {
            System.out.println("objective conduct finite shed stockbroker");
        }

        Calendar instance = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(46, 1970, instance, 1, 12);
        base = OooO00o_2.OooO0o0(instance,2, base, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance,5, base, "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());

        // The formatted date and the two words feed OooO0Oo, whose int result is the first factor
        // of the calculation below.
        int result = OooO00o_2.OooO0Oo("notably", formattedDate, "expel", 56);
        int num1 = OooO00o_2.OooO00o(136);
        // For instance, 9 and 4 give 36 - 2 = 34; a zero num1 throws ArithmeticException at the
        // division.
        int num2 = result * num1 - result / num1;

        PrintStream logger = System.out;

        ArrayList data = OooO00o_2.OooOOOO(num2, logger, "Useless calculation: ", "outcome", "tedious");
        LogHelper.addFourItems(data, "clap", "nut", "texture", "reverse");
        LogHelper.addFourItems(data, "significant", "resort", "loosely", "trait");

        // OooOo0o runs on data before OooOOO0, so the builder is made after both addFourItems
        // calls and that helper.
        StringBuilder sb = OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("conform", data), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(data, new Random());
        String context = "prescribe instantaneous submerge tightly incredible visit";

        LogHelper.appendPrintVoid(sb, randomElement, logger, context);
    }

    public Date printListAndComputeDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("strive", "shorten", "regarding", "plough", "subscription");
        LogHelper.addFourItems(list, "scarcity", "interconnect", "lobbyist", "sophisticated");

        // addTwoAndRandom runs before removeRandomItem and supplies its second argument, so both
        // act on the same list before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flank", "start"));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String result = (String) OooO00o_2.OooO(list, new Random());

        long timeStamp = OooO00o_2.OooO0oo(sb, result, output);

        if (System.currentTimeMillis() < timeStamp) {
            output.println("mingle hover donor expansion shrill aid clue");
        } else if (System.currentTimeMillis() == timeStamp) {
            output.println("encourage practice handbook campaign excess descent quartz convincing");
        } else {
            output.println("satisfactorily stagger prudent shade grim apparent permanent merit notion urgent");
        }

        // Besides the 50 and two strings, nothing from the list work above reaches this call. Its
        // int result is the first factor of result2.
        int a = LogHelper.collectTwoStrings(50, "widely", "move undecided neighbouring");
        int b = OooO00o_2.OooO00o(82);

        int result2 = a * b - a / b;
        // The Date returned to the caller comes from this final helper. It receives the label,
        // result2, the stream and a note.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result2, output, "nourishment legend opium deliberately hurrah");
    }

    public void printInterfere() {
        String logTag = "consult";
        String logText = "monstrous transaction unfold principally rapture forsake";
        Log.d(logTag, logText);

        PrintStream console = System.out;
        int baseValue = 41;
        String pattern = "sensible exile undocumented bemoan fastener dessert plead passport jean tribute";

        // The int returned for baseValue 41, the stream and the text is the first factor of the
        // calculation below.
        int resultCount = OooO00o_2.OooO0OO(baseValue, console, pattern);

        int secondFactor = OooO00o_2.OooO00o(56);
        // Example: 6 and 4 give 24 - 1 = 23; a zero secondFactor throws ArithmeticException before
        // the timestamp helper runs.
        int calculationResult = resultCount * secondFactor - resultCount / secondFactor;

        long targetTime = OooO00o_2.OooO0o(calculationResult, console, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            console.println("peculiar radiant souvenir penalty embassy finely ingenuity sentiment sculpture mobilize numerous henceforth vision controversy");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("premium projector pirate lag lawsuit module lattice expel severe");
        } else {
            console.println("interfere");
        }
    }

    public void printListLog() {
        String logTag = "turbulent";
        String logMessage = "catalogue whisker shrill whereby veil";
        Log.d(logTag, logMessage);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("jog guilt flavor certification mature arrogant hush proverb fro bed web yoke eloquence cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting remainder construction switch locality");
        } else {
            System.out.println("deliver thorough torpedo compression");
        }

        Calendar cal = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        baseCal = OooO00o_2.OooO0o0(cal,2, baseCal, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, baseCal, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        ArrayList items = OooO00o_2.OooOooO("contradict", dateStr, "corrupt", "legislation", "sheriff");
        LogHelper.addFourItems(items, "criminal", "pave", "hydraulic", "possibility");

        // addTwoAndRandom runs on items before removeRandomItem is entered and supplies its second
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "municipal", "tact"));

        PrintStream output = System.out;
        StringBuilder listLog = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // The returned int, produced from the builder, the pick, the stream and 129, is the first
        // factor of the final calculation.
        int listLength = LogHelper.appendPrintRandom(listLog, randomItem, output, 129);

        int factor = OooO00o_2.OooO00o(21);
        // With 8 and 3 this gives 24 - 2 = 22; the value is only printed by the next call.
        int calculation = listLength * factor - listLength / factor;

        LogHelper.printNumberVoid("Useless calculation: ", calculation, output, "considerable dignity notable expansion");
    }

    /**
     * Every call ends in an exception; the method never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped because the method declares no throws clause.
            // Callers therefore see a RuntimeException whose getCause() is the Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalculation2() {
        PrintStream somePrinter = System.out;

        // The int from OooO0OO, produced from 124, the stream and the text, is the first factor;
        // the printed number depends on it and on OooO00o(112).
        int firstNumber = OooO00o_2.OooO0OO(124, somePrinter, "scrap watery questionable costume distract neighbouring shrub intercourse conqueror baffle");
        int secondNumber = OooO00o_2.OooO00o(112);
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        String message = "Useless calculation: ";
        ConsolePrinter.printNumberLine(uselessResult, somePrinter, message);
    }

    public void printTimedCalculation() {
        int num1 = OooO00o_2.OooO00o(70);
        int num2 = OooO00o_2.OooO00o(144);
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String note = "overcharge notoriously raise";

        // The number is printed with its label and note, and the returned long is compared against
        // fresh clock readings below.
        long timeStamp = LogHelper.printNumberPrintTime(message, result, out, note);

        if (System.currentTimeMillis() < timeStamp) {
            out.println("permanent infect");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("rigid ingenuity degradation density sheer worship extinguish accountant ingenuity victim forthcoming material construction");
        } else {
            out.println("quote foreign elemental");
        }
    }

    /**
     * Writes one constant line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("eradicate opium discount fuss massive scarlet irreversible");
    }

}
