/*
 * Writes fixed text to standard output and the Android log, computes integer expressions of the
 * form a*b - a/b, hands string lists and fresh Random objects to helpers that print under the
 * prefix "Random item from list: ", and formats the current Calendar with the pattern yyyy-MM-dd.
 * In each method, values pass from one helper call into the next: an int from OooO00o_2 becomes an
 * operand, the expression result goes to a printer or list builder, and that list feeds a pick.
 * Each method creates its own Calendar, Random and PrintStream locals, so no state is shared and
 * no call order is required. Several methods finish by throwing a RuntimeException, so their
 * callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo32;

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
 * No fields are declared, so an instance carries no state; the two static methods can be called
 * without an object, and the instance methods depend only on their locals and on the helper
 * classes.
 */
public class FillerTasks4 {
    /**
     * Computes a simple non-trivial expression and prints the result.
     */
    public static void runCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(159);
        int mult = OooO00o_2.OooO00o(13);
        // Integer arithmetic: the product minus the truncated quotient. For example, operands 20
        // and 6 give 120 - 3 = 117. A zero mult makes the division throw ArithmeticException, and
        // a product past Integer.MAX_VALUE wraps silently.
        int result = base * mult - base / mult;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("vocational concession");
    }

    /**
     * Prints a calculation, a message chosen by a time check and a random list item, and logs via Log.d.
     */
    public static void printRandomListItem(String[] args) {
        // Holding System.out in a local means every later print and helper call in this method
        // targets the same stream object.
        PrintStream out = System.out;
        String dummy = "divine zinc";
        // m0 comes from a call that is also handed the stream and the dummy text, and it then
        // serves as the left operand of the expression passed below.
        int m0 = OooO00o_2.OooO0OO(87, out, dummy);
        int mult = OooO00o_2.OooO00o(41);
        // The expression is evaluated before the call, so OooO0o receives the finished int; its
        // long return becomes the reference time t for the clock comparisons that follow.
        long t = OooO00o_2.OooO0o(m0 * mult - m0 / mult, out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branch depends on t against the current
        // millisecond at that instant; the two reads may differ, so an equal clock at the first
        // check does not guarantee the second branch.
        if (System.currentTimeMillis() < t) {
            out.println("predecessor barely sneak adhere sentiment experimentation renewable formula log pose underline arise");
        } else if (System.currentTimeMillis() == t) {
            out.println("drought symmetry lawsuit instantaneous");
        } else {
            out.println("steal overhang questionnaire erect recommendation diversion moderately odds render prevailing bandit shot");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast on the pick below is checked only at run time and throws ClassCastException
        // for a non-String element.
        ArrayList items = OooO00o_2.OooOOo(
                "parade",
                "reptile",
                "experimentally",
                "disorder",
                "nickname"
        );
        // Arguments are evaluated left to right, so LogHelper.addThreeAndRandom runs on items with
        // its three words before OooOOO0 is entered, and its return value becomes the second
        // argument.
        StringBuilder line = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "underestimate", "marginal", "positive"), "Random item from list: ");
        // The pick happens after the builder call, so it sees the list in whatever state those
        // calls left it; an unseeded Random means the pick can differ from run to run.
        String rand = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(line, rand, out);
        for (int i = 0; i < 34; i++) {
        }
        // Log.d takes the tag first and the message second, so "southwards" is the tag here.
        Log.d("southwards", "snap chronicle prevailing");
        System.out.println("fascinate convincing");
    }

    /**
     * Prints a label with a formatted (yyyy-MM-dd) date.
     */
    public void logFormattedDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one object is passed through every nested call below and then read with getTime.
        Calendar cal = Calendar.getInstance();
        // Java completes the innermost call, OooO0O0, first, then OooO0o0, then OooOOO; format
        // runs only after all three return, so the text reflects whatever state they leave cal in.
        // The pattern string is handed to OooOOO together with cal.
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between the two label words.
        ConsolePrinter.printLabeledDate("longing", out, "kilowatt");
    }

    /**
     * Prints a fixed notice line.
     */
    public void printNotice() {
        System.out.println("ornament evolve presidency subtle decorative psychology clarity thesis extend");
    }

    /**
     * Logs and prints fixed lines and returns a constant value.
     */
    public String getMessage() {
        for (int k = 0; k < 59; k++) {
        }
        Log.d("astronomy", "comprehensive incredible acquaintance prospect");
        System.out.println("sentiment");
        // The literal is returned after the log and print calls, so callers get the same String
        // every time, whatever those side effects do.
        return "what";
    }

    /**
     * Shuffles a list containing a formatted date, prints a random item and returns the resulting date.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is given to the list builder along with four words, so it can be
        // among the items later shuffled and picked.
        ArrayList data = OooO00o_2.OooOooO("situated", time, "submit", "designate", "nap");
        // OooOo is evaluated first with the list and four words, and its result is the second
        // argument to shuffleList; the shuffle therefore sees the list after that call.
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "shark", "combination", "reveal", "position"));
        PrintStream out = System.out;
        // The returned Date is whatever LogHelper.appendPrintDate produces from the prefix
        // builder, the picked string and the stream; a new builder is made per call, so no text
        // carries over.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Prints another fixed line and a formatted date with a label.
     */
    public void printDateMessage() {
        for (int k = 0; k < 72; k++) {
        }
        System.out.println("tact");
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar chain as in logFormattedDate; only the first int given to OooO0O0
        // differs.
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("fault", out, "circular");
    }

    /**
     * Computes a simple non-trivial expression and prints the result.
     */
    public void printCalculation() {
        for (int p = 0; p < 26; p++) {
        }
        int k = OooO00o_2.OooO00o(152), m = OooO00o_2.OooO00o(45);
        // For example, operands 45 and 7 give 315 - 6 = 309; a zero m would throw
        // ArithmeticException.
        int value = k * m - k / m;
        ConsolePrinter.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by a time check, then a calculation and a random list item.
     */
    public void compareTimeAndPrint() {
        for (int q = 0; q < 40; q++) {
        }
        PrintStream out = System.out;
        out.println("rap buck obstacle battery convict precision province phenomenon relay sting");
        // targetTime is read just before the comparisons, so the first branch needs the clock to
        // move backwards, the second needs both reads to fall in the same millisecond, and the
        // else branch runs once a millisecond has passed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("scarlet obedient stationery detective materialize confront cereal homely diagnose earnings");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("indulge initiative rally normalization ideology hurl manuscript visualize irrigation consent definite dispensable thrash reinforce possibility");
        } else {
            out.println("linger presentation bore barely guitar theme proverb counterpart ponder dome hurrah Christian prophecy rustle tradesman");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the formatted date between two words plus 153, and its int result
        // becomes the left operand of the expression.
        int printed = OooO00o_2.OooO0Oo("shepherd", formatted, "doctrine", 153);
        int expr = OooO00o_2.OooO00o(20);
        int result = printed * expr - printed / expr;
        // The expression result goes to OooOOOO with the stream, the calculation prefix and two
        // words; the raw list it returns is what the later helpers receive and pick from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "frankly", "irrigation");
        // addFourItems is called on the same list object before the pick, so anything it does to
        // the list is visible to the pick.
        LogHelper.addFourItems(items, "yeast", "propel", "counterpart", "hypothesis");
        StringBuilder line = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "institution", "craft", "antenna"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(line, pick, out);
    }

    /**
     * Prints status text, a calculation and a random list item, and returns a constant value.
     */
    public String buildDecayMessage() {
        PrintStream out = System.out;
        out.println("substance notoriously fascinate fraction prospect alphabetical collide outcome germ");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int res = OooO00o_2.OooO0Oo("windy", formatted, "plead", 144);
        int expr = OooO00o_2.OooO00o(62);
        int zz = res * expr - res / expr;
        ArrayList items = OooO00o_2.OooOOOO(zz, out, "Useless calculation: ", "collaborate", "pose");
        // Here a fresh Random is passed directly instead of a helper's return value.
        StringBuilder line = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String p1 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(line, p1, out);
        // The returned word is a constant and does not depend on anything printed above.
        return "decay";
    }

    /**
     * Logs a banner, runs a random selection + calculation + time check, then a formatted date print.
     */
    public void printRandomAndDate() {
        int p = 67, q = 161;
        String dummy = "symmetry radiator appreciable vaccinate manual shrub determine";
        // logAndCollectList receives a word, the dummy text and three more words; the list it
        // returns is the one shuffled and picked from.
        ArrayList list = LogHelper.logAndCollectList("environmental", dummy, "flight", "subsidy", "ascend");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("emphasize", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the picked string and p, and its int return becomes m0, the
        // left operand of the next expression.
        int m0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, p);
        int k = OooO00o_2.OooO00o(q);
        // Same pattern as printRandomListItem: the expression is computed, OooO0o turns it into a
        // long, and that long is compared with the clock.
        long t = OooO00o_2.OooO0o(m0 * k - m0 / k, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("waitress slim whisper");
        } else if (System.currentTimeMillis() == t) {
            out.println("gown vegetarian");
        } else {
            out.println("tack confidential availability valve overall numerous peel urbanization video handout endless contrast bed pious mismanagement");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("underscore", formatted, "constitute");
    }

    /**
     * Logs a fixed message and returns a constant value.
     */
    public String logStatus() {
        Log.d("straightforward", "theorem transverse inversely bizarre awkward");
        return "minority";
    }

    /**
     * Logs a fixed message.
     */
    public void logReclaimNotice() {
        Log.d("mining", "reclaim standardize");
    }

    /**
     * Shuffles a list, prints a random pick and a calculation, and returns a constant value.
     */
    public String shuffleAndPrint() {
        int p = 39;
        String dummy = "hit nursery entry rape delicate prestige";
        ArrayList list = LogHelper.logAndCollectList("proverb", dummy, "cutter", "content", "destiny");
        // Here shuffleList gets a fresh Random, while other methods pass a helper's return value.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int q = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, p);
        int k = OooO00o_2.OooO00o(101);
        // For example, q of 10 and k of 4 give 40 - 2 = 38.
        int value = q * k - q / k;
        ConsolePrinter.printResult(value, out, "Useless calculation: ");
        return "barren";
    }

    /**
     * Prints a calculation and a time-dependent message, logs, then throws a RuntimeException.
     */
    public void throwAfterTimeLog() {
        String out = "fracture";
        PrintStream outStream = System.out;
        // The variable named out holds a String passed to OooO0OO; the actual stream is outStream.
        int m0 = OooO00o_2.OooO0OO(43, outStream, out);
        int k = OooO00o_2.OooO00o(87);
        int value = m0 * k - m0 / k;
        ConsolePrinter.printResult(value, outStream, "Useless calculation: ");
        for (int idx = 0; idx < 23; idx++) {
        }
        long base = System.currentTimeMillis();
        // The ternary maps the three clock outcomes to 0, 1 and 2 for the switch: 0 when the later
        // read is below base, 1 when it falls in the same millisecond, 2 otherwise; each
        // comparison reads the clock again.
        int status = (System.currentTimeMillis() < base) ? 0 : (System.currentTimeMillis() == base ? 1 : 2);
        switch (status) {
            case 0:
                outStream = System.out;
                outStream.println("initiative distortion disorder relieve glamorous imbalance compression shipwreck");
                break;
            case 1:
                outStream.println("smuggle nightmare competitor affiliation");
                break;
            default:
                outStream.println("prioritize caution distinction collide immigration session bacon unintentionally");
                break;
        }
        Log.d("abandonment", "manufacture emerge");
        // A checked Exception with message "Failed" is wrapped in a RuntimeException, so the
        // method never returns normally and needs no throws clause; callers get the
        // RuntimeException with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a list, prints a random entry and a calculation, then throws a RuntimeException.
     */
    public void throwAfterListPrint() {
        int p = 153;
        ArrayList data = OooO00o_2.OooOOo("neighbouring", "orchard", "superstition", "ferry", "arm");
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "cock", "insufficient", "memorable", "predict"));
        PrintStream out = System.out;
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, p);
        int k = OooO00o_2.OooO00o(119);
        int result = m * k - m / k;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // Ends like throwAfterTimeLog: every call exits with a RuntimeException whose cause
        // carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list with a formatted date, shuffles it and prints a random entry.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String msg = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwiceReturnEmptyList supplies the list that addFourItems then receives; the shuffle
        // and the pick work on whatever the list holds after both calls.
        ArrayList data = LogHelper.logTwiceReturnEmptyList("cradle", msg, "emission", "therein", "volunteer cereal mechanics");
        LogHelper.addFourItems(data, "prediction", "utilization", "authorities", "scarcity");
        // OooOo0o is given a word and the list, and its return is the shuffle's second argument.
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("bureaucracy", data));
        PrintStream out = System.out;
        // appendPrintVoid returns nothing, so unlike buildRandomDate this method keeps no result
        // from the pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "terrace");
    }

    /**
     * Prints a calculation and returns the resulting date.
     */
    public Date calculateDate() {
        int p = 74;
        // logAndRandom is given p and two strings; its int return becomes the left operand, so p
        // reaches the arithmetic only through that call.
        int v = LogHelper.logAndRandom(p, "monstrous", "ruthless fluently offspring");
        int k = OooO00o_2.OooO00o(108);
        int val = v * k - v / k;
        // printNumberPrintDate is given the prefix, the number, the stream and a phrase, and its
        // Date is returned unchanged.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", val, System.out, "infect suspect clause inadequate deposition symmetrical");
    }

    /**
     * Prints a random item from a collected list.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        // printAndCollectPair is given the stream and three words and returns the list; that same
        // list goes both to OooOOO0 and to the pick, each with its own fresh Random.
        ArrayList basePair = LogInstanceHelper.printAndCollectPair(out, "diligence", "mountainous", "incompatibility");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(basePair, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(basePair, new Random()), out);
    }

    /**
     * Prints a time-dependent message, a calculation and a formatted date, then returns the date of a random list pick.
     */
    public Date printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("virtually alert arch linger hazardous ivory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denationalize speculate propel tedious");
        } else {
            System.out.println("fore esteem undertake ascend skyscraper manufacture pertinent");
        }
        int k = OooO00o_2.OooO00o(188);
        int mm = OooO00o_2.OooO00o(184);
        int local = k * mm - k / mm;
        // The Calendar here comes from LogHelper.printNumberPrintCalendar rather than
        // Calendar.getInstance, and that object is the one passed through the date chain and
        // formatted.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", local, System.out, "feasibility literacy charm purchase prose wildfire lofty conceive sew spoil");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("allied", text, "client");
        for (int s = 0; s < 75; s++) {
        }
        ArrayList items = OooO00o_2.OooOOo("prophecy", "disgrace", "resident", "deliberate", "violent");
        // The shuffle's second argument comes from OooOo0o, evaluated on the same list first.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("infinite", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints branch-specific time messages and a formatted date string.
     */
    public void printTimeComparison() {
        long base = System.currentTimeMillis();
        // Same clock test as elsewhere: the branch depends on the second clock read relative to
        // base.
        if (System.currentTimeMillis() < base) {
            System.out.println("environmental coffin rate prestige compression likelihood miniature");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("costume violent");
        } else {
            System.out.println("prose perception narration impress insulator contend energetic elegant infinity");
        }
        System.out.println("snobbish stitch divine utilization glider desert");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("range", text, "contrast");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a fixed message.
     */
    public void logBloom() {
        Log.d("bloom", "quest circumstance approach qualify competitive");
    }

    /**
     * Prints a calculation and a random item from the resulting list.
     */
    public void printCalcList() {
        int k = OooO00o_2.OooO00o(142), mm = OooO00o_2.OooO00o(107);
        // For example, k of 50 and mm of 8 give 400 - 6 = 394.
        int value = k * mm - k / mm;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "criminal", "uneven");
        // The first argument, OooOOO0 with OooOo0o's return inside it, is fully evaluated before
        // the pick in the second argument; the stream and two words follow.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("enrich", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scarcity", "thrifty appeal");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a time-dependent message and a random list item with a formatted date, logs, then throws a RuntimeException.
     */
    public void throwAfterListLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("answer abbreviation shady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("opposition astronomy volunteer comedy commitment snore ashore commonsense marginal indignation infect stabilize constitute whisper nest");
        } else {
            System.out.println("romantic hypothesis genetic innovation inheritance inland hurrah frighten lobby hack lighter fantastic microwave diverge");
        }
        for (int i = 0; i < 77; i++) {
        }
        String base = "qualification";
        ArrayList items = OooO00o_2.OooOOo("collapse", "shameful", "violation", "prevail", "transmission");
        LogHelper.addFourItems(items, "negotiate", "respectable", "gap", "affiliation");
        // addTwoAndRandom runs on items with its two words before shuffleList is entered, and its
        // return is the shuffle's second argument.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "extraction", "tangle"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked string and the stream, and returns the
        // Calendar used for the date text below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date chain is built inline as the third argument, so it runs after out and base are
        // passed and before the two trailing strings; the formatted text goes to logPrintVoid.
        LogHelper.logPrintVoid(out, base, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctive", "pipe perfection sensor press");
        Log.d("flame", "olive expect");
        // Every print and log above is already written when this RuntimeException propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a time-dependent message and a calculation, and returns the resulting date.
     */
    public Date computeDateResult() {
        int p = 110;
        for (int j = 0; j < 85; j++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("approve probe stiff donor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("privileged enviable viewpoint specialize influential adhere greedy disposal speculate");
        } else {
            System.out.println("orient geometrical battle");
        }
        PrintStream out = System.out;
        // printLogAndRandom receives p, the stream and three strings; its int return is later
        // overwritten through value.
        int value = LogHelper.printLogAndRandom(p, out, "observe", "reflective", "expedition evaluate fascinate Christian velocity tile");
        int m = OooO00o_2.OooO00o(62);
        // The right side reads the old value twice before the assignment; for example, 30 with m
        // of 7 gives 210 - 4 = 206.
        value = value * m - value / m;
        // The final value, the stream and the calculation prefix go to printNumberDate, whose Date
        // is returned as is.
        return LogInstanceHelper.printNumberDate(value, out, "Useless calculation: ");
    }

    /**
     * Prints a status line and a formatted date, logs, prints a time-dependent message, then throws a RuntimeException.
     */
    public void throwAfterDateLog() {
        PrintStream out = System.out;
        out.println("initial revive refinery notable regarding presidency");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("gradient", text, "reserved");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("industrious", "spite peculiarity formidable presidency collide suspect violation");
        long threshold = System.currentTimeMillis();
        // This clock test runs after the log call, so its branch depends on timing at that point.
        if (System.currentTimeMillis() < threshold) {
            out.println("fabrication bipartisan acutely portion postal utterly overload gather completion cigar wag convey shady cavity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("symptom souvenir calibration duplicate intensely");
        } else {
            out.println("Mars extra recipe tranquil reptile permanent");
        }
        // Throws only after the date line, the log entry and the clock-dependent line have been
        // written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a message depending on the current time.
     */
    public void printTimeBranch() {
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        // The branch taken depends on whether the second clock read is below, equal to or above
        // baseline.
        if (System.currentTimeMillis() < baseline) {
            out.println("sardine deem twilight utensil privileged album deficient prominent estate dry ingredient");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("decline resign expansion adjacent crisis concession invasion cite bazaar sensation complexity discern pierce retailer decline");
        } else {
            out.println("stereo stagger option indoor wrestle missionary sensible incompetence guitar piston variation");
        }
        for (int j = 0; j < 64; j++) {
        }
    }

    /**
     * Prints a calculation, a random list item, and a time-dependent message.
     */
    public void printTimeWithList() {
        for (int i = 0; i < 39; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(24);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "ohm", "desert");
        LogHelper.addFourItems(items, "refinery", "wrestle", "petty", "influential");
        // Inside OooO0oo's arguments, OooOOO0 and addThreeAndRandom run before the pick, left to
        // right; OooO0oo returns the long that the clock is compared with.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "composition", "bipartisan", "integral"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("sentiment hypothesis thrash");
        } else if (System.currentTimeMillis() == t) {
            out.println("version eradicate liberation vision exploit gallery");
        } else {
            out.println("bacterium nickel agitation quota metropolitan flush cover suspend impact species");
        }
    }

    /**
     * Prints a fixed line and a time-dependent message, logs, then throws a RuntimeException.
     */
    public void printTimeOrder() {
        PrintStream outx = System.out;
        outx.println("memo shipwreck destine segment promotion idleness discrimination thrilling particular formulation");
        // value holds a clock reading here, not a computed result.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            outx.println("blunder overexcited sophisticated permanent wharf essential reproduction collide instructor mint pasture harness");
        } else if (System.currentTimeMillis() == value) {
            outx.println("frightful morality soar unintentionally hostage photoelectric");
        } else {
            outx.println("fabricate");
        }
        Log.d("classic", "clinic raise");
        // Every call ends with this RuntimeException after the printed lines and the log entry.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a list, prints a random item, and returns a date from a calculation on a formatted date.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("dolphin", "lessen fury veto rigor neighbouring destructive critical veto surplus", "hospitality", "literacy", "eloquent");
        // OooOo is given the list and four words, and its return drives the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "distract", "enroll", "dilute", "epidemic"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo receives two words, 76, and the formatted text of the Calendar returned by
        // OooOOoo; its int is the left operand of the final expression.
        int formatted = OooO00o_2.OooO0Oo("battery", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interface", 76);
        int k = OooO00o_2.OooO00o(169);
        // The expression is computed inline, so a zero k throws ArithmeticException before
        // printNumberDate is entered.
        return LogInstanceHelper.printNumberDate(formatted * k - formatted / k, out, "Useless calculation: ");
    }
}
