/*
 * Each method runs a short, independent sequence that writes lines to System.out and sometimes to
 * the Android debug log. The sequences are built from a few repeated steps. One compares a stored
 * wall-clock reading with fresh reads and prints one of three messages. Another builds a small
 * string list, passes it through helper calls, then prints OooO's result for that list and a fresh
 * Random. A third combines two ints as a*b - a/b and hands the result to a printer. Dates start
 * from a Calendar, pass through nested OooO00o_2 calls and are formatted against the calendar's
 * time.
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no fields, so an instance carries nothing between calls. Each method creates its own
 * Calendar, list and Random, so the methods can run in any order and any number of times.
 */
public class TimingDemo {

    /**
     * The params array is never read, so any argument, including null, gives the same output. The
     * method prints one of three clock messages, then the same closing line every time.
     */
    public static void printClockStatus(String[] params) {
        long checkpoint = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare the checkpoint
        // against different reads. currentTimeMillis follows system wall time, so "less than" is
        // reached only if the clock is set back after the checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("overtake artificial jungle tower rapture anxiety multiplication vocabulary stationery");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("puzzling automatic miniature firmness testify framework");
        } else {
            System.out.println("rinse reject prioritize regime conventional applicable unbiased industrious promotion forecast rhythm consultation annually");
        }
        System.out.println("counsel blacksmith frame adjoin");
    }

    /**
     * Prints a clock message, then builds a list from four words and a formatted date. The list
     * goes through two LogHelper calls before one value taken from it is printed with a prefix.
     */
    public void showRandomListPick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("symphony lessen divert quench entry skyscraper propose inhale dominate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("resolute burner location cropland oxide reveal maintenance inference tedious");
        } else {
            System.out.println("facility support");
        }
        // Calendar.getInstance holds the current time in the default time zone. The same base
        // object is handed to every nested call below.
        Calendar base = Calendar.getInstance();
        // Evaluation runs inside-out: OooO0O0 first, then OooO0o0, then OooOOO. Java evaluates the
        // receiver of format before its argument, so base.getTime() is read last and the string
        // reflects base after all three calls have had it.
        ArrayList<String> elements = OooO00o_2.OooOooO("gender",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "orchard", "memo", "inasmuch");
        // The list object is passed by reference, so whatever addFourItems does to it is visible
        // to the next two calls.
        LogHelper.addFourItems(elements, "glorify", "prevention", "reproduce", "reptile");
        // The second argument is evaluated before removeRandomItem runs, so OooOo sees elements
        // first, together with its four words.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "reconcile", "stress", "cosmos", "crash"));
        PrintStream log = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String. The
        // Random is unseeded, so repeated calls can print different values.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), log);
        for (int index = 0; index < 16; index++) {
        }
    }

    /**
     * Returns the Date produced by printCalculationDate. The computed int and the stream are
     * passed to that helper, which also receives the label.
     */
    public Date printUsefulDate() {
        PrintStream log = System.out;
        // first comes from OooO0OO, which is also handed the stream and a sentence. Any printing
        // it does happens before second is computed.
        int first = OooO00o_2.OooO0OO(87, log, "accidentally embroidery bias conventional tape singular settlement");
        int second = OooO00o_2.OooO00o(18);
        // Integer math: with first 7 and second 3 the argument is 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException, and a large product wraps silently on int overflow.
        return LogInstanceHelper.printCalculationDate(first * second - (first / second), log, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through two calls, and prints an item with a prefix. It
     * then prints a clock message based on the returned long, prints a formatted date and writes a
     * debug log line.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> elements = OooO00o_2.OooOOo("province", "entail", "indulge", "ventilate", "deterioration");
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "flake", "vision", "haunt", "flat"));
        PrintStream out = System.out;
        // previous is whatever long printItemAndTime returns. The tests below compare it with
        // fresh currentTimeMillis reads, so a value above the current time selects the first
        // message and an older one the last.
        long previous = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out,
                "incentive footnote usage regime stone algebra treasurer necessity southwards");
        if (System.currentTimeMillis() < previous) {
            out.println("undertaking gear fabric bias peril array segment forthcoming geology");
        } else if (System.currentTimeMillis() == previous) {
            out.println("adaptation dominate abnormally superficial relieved deepen");
        } else {
            out.println("propagation shameful feminine expectation");
        }
        Calendar base = Calendar.getInstance();
        // printDate receives the formatted date string between two fixed words. The stream it
        // writes to is not passed here.
        ConsolePrinter.printDate("extinction",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "dimension");
        for (int index = 0; index < 29; index++) {
        }
        // Log.d writes at debug level under the tag "formerly" to the Android log, not to
        // System.out, so the line does not appear among the printed ones.
        Log.d("formerly", "poll systematic tease reckless clasp sweeten");
    }

    /**
     * Prints a formatted date, a fixed line and a clock message. It then derives a list from a
     * computed int and prints one value from that list.
     */
    public void showCalendarAndList() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDate("strait",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(40, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "phenomenon");
        PrintStream log = System.out;
        log.println("composer embody awful prophecy inference");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            log.println("oppose radiator doubtless restrict electrode polar prophecy rigid subject replacement bazaar hurl");
        } else if (System.currentTimeMillis() == checkpoint) {
            log.println("bugle prescribe diet");
        } else {
            log.println("indulge sensible deform pasture");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(166);
        // The computed int goes into OooOOOO with the stream, the label and two words. The list it
        // returns is the only one this method prints from.
        ArrayList<String> elements = OooO00o_2.OooOOOO(first * second - (first / second), log, "Useless calculation: ", "exclusive", "motel");
        // Arguments run left to right: OooOo0o acts on elements first, then OooOOO0 builds the
        // first argument. Only after both does OooO receive the list, so both earlier calls see it
        // before the value is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("intense", elements), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), log);
    }

    /**
     * Prints a word, then a date based on the Calendar that printCalculationCalendar returns
     * rather than a fresh getInstance, so the printed date depends on that helper.
     */
    public void printCalendarDate() {
        System.out.println("injustice");
        for (int index = 0; index < 35; index++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(72);
        // For example, first 10 and second 4 give expr = 40 - 2 = 38. If second is 0, an
        // ArithmeticException ends the method before anything is printed.
        int expr = first * second - (first / second);
        Calendar dbg = LogHelper.printCalculationCalendar(expr, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("minor",
                OooO00o_2.OooOOO(dbg, 5,
                OooO00o_2.OooO0o0(dbg, 2, OooO00o_2.OooO0O0(41, 1970, dbg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbg.getTime()), "contribution");
    }

    /**
     * Prints a calculation, a date and a fixed line, then never returns normally.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(132);
        int expr = first * second - (first / second);
        Calendar dbg = LogHelper.printCalculationCalendar(expr, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("certainty",
                OooO00o_2.OooOOO(dbg, 5,
                OooO00o_2.OooO0o0(dbg, 2, OooO00o_2.OooO0O0(28, 1970, dbg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbg.getTime()), "dismiss");
        for (int index = 0; index < 91; index++) {
        }
        System.out.println("conceit polar humanity");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, builds a list that includes a formatted date, passes it through
     * removeRandomItem, prints an item, then prints a clock message based on the returned long.
     */
    public void logListSelection() {
        Log.d("dome", "workpiece inadequate scheme overlap originate");
        Calendar base = Calendar.getInstance();
        ArrayList<String> elements = OooO00o_2.OooOooO("assessment",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "victim", "resident", "resent");
        // A fresh unseeded Random is passed directly here, unlike other methods that pass a
        // helper's result.
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the cast value and the stream. Its returned long is
        // the reference for the three-way clock test below.
        long previous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        if (System.currentTimeMillis() < previous) {
            out.println("trend recognition hypothesis numerical practice fell pipe shot lessen foresee viewpoint flame frantic athletic innumerable");
        } else if (System.currentTimeMillis() == previous) {
            out.println("innovation mechanism plateau slap attendant transmission admiration catalogue slim elite vitamin cosmos yacht circulation fill");
        } else {
            out.println("resent charter figure bamboo dominate burner wholesome pious integrity cubic industrious");
        }
        out.println("sew ignorance curly youngster random");
        for (int index = 0; index < 18; index++) {
        }
    }

    /**
     * Combines a clock message, a list built by printAndCollectList and extended by addFourItems,
     * and a date printed from the Calendar that OooOo00 returns.
     */
    public void showCalendarFromList() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("inasmuch tuberculosis dissipate velocity negligible odds recommendation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("scaffolding courtesy conventional linger extend main neighborhood numerical incapable stimulus virtually");
        } else {
            System.out.println("stiff skip practice commonwealth tempting aspirational finite freshen cartoon prematurely");
        }
        PrintStream out = System.out;
        // printAndCollectList gets the stream first. The list it returns is the one extended and
        // read below.
        ArrayList<String> elements = LogHelper.printAndCollectList(out, "microprocessor profound displacement prescription observe henceforth shade crank grand jungle", "interfere", "interview", "inorganic");
        LogHelper.addFourItems(elements, "abuse", "layman", "stabilize", "association");
        // base is not a fresh Calendar; it comes from OooOo00. Its arguments run OooOo, then
        // OooOOO0, then OooO on the same list, all before OooOo00 itself.
        Calendar base = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo(elements, "lobbyist", "ideally", "episode", "lipstick"), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "aggressive",
                "eyewitness foresee erect subtle controversy conception attendant");
        ConsolePrinter.printDate("obscurity",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(39, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "pickle");
    }

    /**
     * Prints a clock message and a formatted date, then a calculation whose first operand comes
     * from OooO0OO, and finally writes a debug log line.
     */
    public void printDefineAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("withdraw ordinarily reinforce reject ecology descent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mesh hasten confront economically erect rapidity jungle faultless filter");
        } else {
            System.out.println("moist underwear hose barely regularity estate indispensable gust representation carpentry earthenware literally jewellery trap");
        }
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDate("define",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "vicious");
        PrintStream log = System.out;
        int first = OooO00o_2.OooO0OO(117, log, "scan ambiguous anniversary incompatibility reliable eject orchard architect");
        int second = OooO00o_2.OooO00o(151);
        // With first 9 and second 4 the value is 36 - 2 = 34. Division truncates toward zero, so 9
        // / 4 contributes 2, not 2.25.
        int value = first * second - (first / second);
        ConsolePrinter.printCalculation(value, log, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {
        }
        Log.d("recyclable", "compression vein merchandise insistent");
    }

    /**
     * The first operand is the int OooO0Oo returns after receiving the formatted date, two words
     * and 98. It is then combined with a second int and printed.
     */
    public void computeCalculation() {
        Calendar base = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("rear",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(45, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "head", 98);
        int multiplier = OooO00o_2.OooO00o(13);
        // Division truncates toward zero: result 25 and multiplier 4 give 100 - 6 = 94, while
        // result -25 gives -100 - (-6) = -94. A multiplier of 0 throws ArithmeticException.
        int number = result * multiplier - (result / multiplier);
        ConsolePrinter.printCalculation(number, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a debug log line, then returns the Date produced by
     * printLabeledCalculationDate. That helper takes the label first, unlike printCalculationDate.
     */
    public Date printPrintedDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wholesome plastic artificial extracurricular deteriorate hazardous tough manual agitation association outcome sweetness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("realistic incorporate question uninformed gallery regulate enthusiastic");
        } else {
            System.out.println("shift conservative trap hum mourn refrain isolation torque kidnap tangle balcony overload");
        }
        Log.d("administration", "diverge");
        for (int index = 0; index < 94; index++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(125);
        int total = first * second - (first / second);
        return LogInstanceHelper.printLabeledCalculationDate("Useless calculation: ", total, System.out, "modernize consultation define cluster compact lodging malicious");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, which also receives the stream and three
     * strings. The date is formatted from that Calendar, fed with 155 into OooO0Oo, and the
     * combined result is printed.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        Calendar dbgCal = LogInstanceHelper.printAndGetCalendar(out, "opposition incline hostile yeast psychology vein rhythm", "skip", "proposition");
        int result = OooO00o_2.OooO0Oo("stammer",
                OooO00o_2.OooOOO(dbgCal, 5,
                OooO00o_2.OooO0o0(dbgCal, 2, OooO00o_2.OooO0O0(14, 1970, dbgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbgCal.getTime()), "opium", 155);
        int multiplier = OooO00o_2.OooO00o(168);
        int number = result * multiplier - (result / multiplier);
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a formatted date. It then compares the long returned by
     * printLogTime with fresh clock reads, as the checkpoint methods do.
     */
    public void printDateAndStatus() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(153);
        int amount = first * second - (first / second);
        ConsolePrinter.printCalculation(amount, System.out, "Useless calculation: ");
        for (int index = 0; index < 95; index++) {
        }
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printDate("spot",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "reside");
        PrintStream out3 = System.out;
        // Despite its name, elapsed is compared directly with absolute currentTimeMillis values. A
        // result of 0 or any past time therefore lands in the last branch.
        long elapsed = LogHelper.printLogTime(out3, "towards denationalize lawsuit chronicle detective workpiece currency", "bandit", "exclamation puppy competitor hiss puzzling everlasting declaration elite perimeter vocabulary");
        if (System.currentTimeMillis() < elapsed) {
            out3.println("episode orientation ambient ideally symmetrical unqualified spark pregnant liability qualify troublesome steady thesis inheritance volunteer");
        } else if (System.currentTimeMillis() == elapsed) {
            out3.println("symmetrical circular eject mighty cartoon mob energize echo emerge suspect");
        } else {
            out3.println("ideally qualify preset terrify liability bleak qualification hoist collaborative");
        }
    }

    /**
     * Always returns the literal "majority" if it gets that far; the list contents and calculation
     * only affect what is printed.
     */
    public String selectMajorityLabel() {
        int first = LogHelper.logAndRandom(68, "executive", "domestic landmark convention perfection over unlock collective clip persist attendance");
        int second = OooO00o_2.OooO00o(11);
        int amount = first * second - (first / second);
        ConsolePrinter.printCalculation(amount, System.out, "Useless calculation: ");
        for (int index = 0; index < 37; index++) {
        }
        Calendar base = Calendar.getInstance();
        ArrayList<String> elements = OooO00o_2.OooOooO("thermal",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "enrich", "perish", "theorem");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream log = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), log);
        return "majority";
    }

    /**
     * Prints a calculation, a date from the Calendar that printCalculationCalendar returns, and a
     * list item. It ends with a clock message keyed to OooO0oo's returned long.
     */
    public void showListPickStatus() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(47);
        int amount = first * second - (first / second);
        Calendar dbgCal = LogHelper.printCalculationCalendar(amount, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("host",
                OooO00o_2.OooOOO(dbgCal, 5,
                OooO00o_2.OooO0o0(dbgCal, 2, OooO00o_2.OooO0O0(39, 1970, dbgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbgCal.getTime()), "thereof");
        for (int index = 0; index < 42; index++) {
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("emission", "detective", "consumer", "comprehensive", "irritate");
        // addThreeAndRandom gets the list and three words and runs before removeRandomItem, so
        // removeRandomItem sees the list as that call left it.
        LogHelper.removeRandomItem(elements, LogHelper.addThreeAndRandom(elements, "visualize", "decline", "confidential"));
        PrintStream out = System.out;
        long previous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        if (System.currentTimeMillis() < previous) {
            out.println("triumphant minimize agitation diverse intrinsic ivory overflow compact ruling restructure spokesman theory inertia solo");
        } else if (System.currentTimeMillis() == previous) {
            out.println("denial extreme recruit velvet arm reckless tackle institute sensation provision blue rectangle");
        } else {
            out.println("solution check");
        }
    }

    /**
     * Builds a five-word list, passes it through addTwoAndRandom and removeRandomItem in that
     * order, then hands the prefix, an item, the stream and a message to printItemAndMessage.
     */
    public void showShuffledItem() {
        for (int index = 0; index < 68; index++) {
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("troop", "contaminate", "enthusiastic", "delegate", "prick");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "axial", "endure"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "mobilize ice");
    }

    /**
     * Always returns "largely" when no exception occurs. Before that it passes a five-word list
     * through addFourItems, addTwoAndRandom and removeRandomItem and prints the chosen item and a
     * fixed line.
     */
    public String selectLargelyLabel() {
        ArrayList<String> elements = OooO00o_2.OooOOo("cutter", "monopoly", "reconcile", "impose", "shorten");
        LogHelper.addFourItems(elements, "personality", "capacitor", "romance", "erect");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "latent", "fantastic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "peacock",
                "lofty confidence material reap circulation shrug privileged infinitely tease concert");
        out.println("province magician cleanliness discourage murmur introduce");
        for (int index = 0; index < 69; index++) {
        }
        return "largely";
    }

    /**
     * Always returns the constant "infectious". It prints nothing and reads or changes no state.
     */
    public String getInfectiousLabel() {
        for (int index = 0; index < 51; index++) {
        }
        return "infectious";
    }

    /**
     * The reference time is the long that OooO0oO returns for the formatted date and two words. A
     * debug log line follows whichever message is printed.
     */
    public void logDateComparison() {
        Calendar base = Calendar.getInstance();
        long previous = OooO00o_2.OooO0oO("perpendicular",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "hike");
        if (System.currentTimeMillis() < previous) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("plough render partition sweep odds summon expel clamp soar entrepreneurship recommendation hide resident confine slack");
        } else {
            System.out.println("quantify stainless workload");
        }
        Log.d("execution", "classic presentation ferry bother bourgeois orientation");
    }

    /**
     * ts is the long printNumberLogTime returns after receiving the total, stream, label and two
     * strings. It then picks one of three messages the same way as the checkpoint methods.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(125);
        int total = first * second - (first / second);
        PrintStream out = System.out;
        long ts = LogHelper.printNumberLogTime(total, out, "Useless calculation: ", "fore", "cloak unlock detached punch burglar buffalo infectious dome dedicate");
        if (System.currentTimeMillis() < ts) {
            out.println("stimulate fright fascinate disconnect prospect harsh subscript negotiate miniature ventilate luxurious symptom");
        } else if (System.currentTimeMillis() == ts) {
            out.println("subdue questionnaire oyster consequent propulsion strap permeate scout contend");
        } else {
            out.println("drama fearlessly");
        }
    }

    /**
     * Prints a formatted date and a fixed line, then runs the same stored-checkpoint clock test as
     * printClockStatus.
     */
    public void printDateAndTimeStatus() {
        Calendar dbgCal = Calendar.getInstance();
        ConsolePrinter.printDate("dropout",
                OooO00o_2.OooOOO(dbgCal, 5,
                OooO00o_2.OooO0o0(dbgCal, 2, OooO00o_2.OooO0O0(49, 1970, dbgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbgCal.getTime()), "confrontational");
        PrintStream log = System.out;
        log.println("cement abnormally inasmuch souvenir defy");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            log.println("peel");
        } else if (System.currentTimeMillis() == checkpoint) {
            log.println("suppress compelling overhear mention authorization cradle monopolize respectable box sneak gravel blouse mystery therapy");
        } else {
            log.println("immigration compact conservative justified frail germ oxide virtual delegate expansion sequence");
        }
        for (int index = 0; index < 42; index++) {
        }
    }

    /**
     * Prints a calculation and a list item with a clock message. Like throwWrappedFailure, it
     * always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printRandomPickAndRethrow() {
        PrintStream log = System.out;
        // first is whatever printLogAndRandom returns for 142, the stream and three strings. It
        // only feeds the calculation on the next lines.
        int first = LogHelper.printLogAndRandom(142, log, "atom descendant poll pantry rip linger possibility sight mustard", "urban", "greed jealousy discrimination propose flatter");
        int second = OooO00o_2.OooO00o(192);
        int value = first * second - (first / second);
        ConsolePrinter.printCalculation(value, log, "Useless calculation: ");
        for (int index = 0; index < 5; index++) {
        }
        // The three-word list from collectThreeStrings is the only list this method uses.
        ArrayList<String> elements = LogHelper.collectThreeStrings("initial", "magnitude", "polar");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream log2 = System.out;
        long previous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), log2);
        if (System.currentTimeMillis() < previous) {
            log2.println("erroneous hesitate persevere unique dictator typical clause lawsuit outside collide absorption");
        } else if (System.currentTimeMillis() == previous) {
            log2.println("administration dispensable imbalance");
        } else {
            log2.println("designate badge constant faculty esteem orient treasurer streamline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation derived from a formatted date, then a list item and a clock message,
     * all through System.out.
     */
    public void printListChoiceStatus() {
        Calendar dbgCal = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("embassy",
                OooO00o_2.OooOOO(dbgCal, 5,
                OooO00o_2.OooO0o0(dbgCal, 2, OooO00o_2.OooO0O0(27, 1970, dbgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbgCal.getTime()), "ideology", 149);
        int multiplier = OooO00o_2.OooO00o(132);
        int total = result * multiplier - (result / multiplier);
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        for (int index = 0; index < 75; index++) {
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("outline", "visa", "foster", "epidemic", "grocery");
        LogHelper.removeRandomItem(elements, LogHelper.addThreeAndRandom(elements, "orientation", "yacht", "regenerative"));
        PrintStream out = System.out;
        long previous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        if (System.currentTimeMillis() < previous) {
            out.println("block mint hasten executive over coke complaint athletic coward gossip encounter indefinite");
        } else if (System.currentTimeMillis() == previous) {
            out.println("toss territory basin lofty situated");
        } else {
            out.println("towards stiffness finely deafen inevitable combination complaint jog integrity prior anonymous tackle awful deficiency");
        }
    }

    /**
     * Returns the Date from logCurrentDate. That date is formatted from the Calendar that
     * printItemAndGetCalendar returns, so the printing of the list item happens before the date is
     * built.
     */
    public Date buildDeliberateDate() {
        ArrayList<String> elements = OooO00o_2.OooOOo("directory", "usage", "comply", "abundance", "watery");
        // OooOo0o takes the word first and the list second here; its result is evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o("milky", elements));
        PrintStream out = System.out;
        Calendar baseCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out,
                "passport exile optimism global bypass decree nourishment");
        return LogHelper.logCurrentDate("deliberate",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "vision");
    }

    /**
     * Computes a total from a formatted date and a second int. Its only output step is OooOoO0,
     * which receives the total, stream, label and two more strings.
     */
    public void showCalculationAndDate() {
        Calendar dbgCal = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("strait",
                OooO00o_2.OooOOO(dbgCal, 5,
                OooO00o_2.OooO0o0(dbgCal, 2, OooO00o_2.OooO0O0(33, 1970, dbgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbgCal.getTime()), "unfold", 117);
        int multiplier = OooO00o_2.OooO00o(166);
        int total = result * multiplier - (result / multiplier);
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "enhance", "scandal prick mob maiden mend distort");
    }

    /**
     * Prints a fixed line first, then a calculation whose first operand comes from OooO0Oo applied
     * to a formatted date and 50.
     */
    public void printThesisAndCalc() {
        PrintStream log = System.out;
        log.println("thesis bias controversial robust tower inland deputy moderately unique");
        Calendar dbgCal = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("simple",
                OooO00o_2.OooOOO(dbgCal, 5,
                OooO00o_2.OooO0o0(dbgCal, 2, OooO00o_2.OooO0O0(50, 1970, dbgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbgCal.getTime()), "devotion", 50);
        int multiplier = OooO00o_2.OooO00o(30);
        int total = result * multiplier - (result / multiplier);
        ConsolePrinter.printCalculation(total, log, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages based on a stored checkpoint and two fresh clock reads,
     * with nothing after it.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("calculation ponder assessment reluctance excessively");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ingenious perpendicular disappear diligence inquire burial strife smart cast");
        } else {
            System.out.println("utensil salute whisker essential");
        }
    }

    /**
     * Prints a word, passes a formatted date with four strings to OooOoO, then prints one item
     * from a seven-word list.
     */
    public void printPromptAndList() {
        System.out.println("prudent");
        Calendar dbg = Calendar.getInstance();
        // Any value OooOoO returns is discarded, so only its side effects matter to this method.
        OooO00o_2.OooOoO("duplicate",
                OooO00o_2.OooOOO(dbg, 5,
                OooO00o_2.OooO0o0(dbg, 2, OooO00o_2.OooO0O0(13, 1970, dbg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbg.getTime()), "anxiety", "prairie", "cutter flask algebra");
        for (int index = 0; index < 13; index++) {
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("romantic", "aggravate", "exceed", "incompatibility", "reclaim");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "malice", "possibility"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
    }

    /**
     * Passes the calculation straight to printLabeledCalculation, label first, then writes a debug
     * log line. For example, first 12 and second 5 give 60 - 2 = 58.
     */
    public void logCalculationResult() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(89);
        LogHelper.printLabeledCalculation("Useless calculation: ", first * second - (first / second), System.out, "skyscraper multitude");
        Log.d("urbanization", "aggravate scratch numerous bacteria productive penetration");
    }
}
