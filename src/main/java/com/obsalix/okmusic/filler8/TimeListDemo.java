/*
 * Runs a series of print-and-log routines: each method builds small word lists, removes and picks
 * entries at random through helper calls, and prints an integer formed as first * second - first /
 * second. Many methods also format a Calendar with the pattern yyyy-MM-dd and branch on how the
 * wall clock compares to a millisecond value returned by a helper. Text goes either to System.out
 * or, through android.util.Log.d, to the Android debug log. The class declares no fields, so none
 * of its own state ties one call to another or imposes a call order. Three methods always end by
 * throwing RuntimeException, and a few return a fixed string or a freshly made Date.
 */
package com.obsalix.okmusic.filler8;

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

public class TimeListDemo {
    /**
     * args is never read, so the method behaves the same for any array, including null, and can be
     * called directly rather than only as an entry point.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The five words seed the list that every later step in this method reads or changes.
        ArrayList<String> list = OooO00o_2.OooOOo("qualification", "closet", "stereo", "skeptical", "prudent");
        LogHelper.addFourItems(list, "martyr", "reservation", "detail", "redefine");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o sees the list exactly as
        // the two calls above left it, and only then does removeRandomItem run.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predominantly", list));
        PrintStream out = System.out;
        // The pick is cast to String before printRandomItem is entered, so a non-String result
        // from OooO00o_2.OooO would raise ClassCastException and nothing would be printed for this
        // step.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int first = LogHelper.logAndRandom(28, "utilization", "consumption hostile incidentally proficiency adopt barometer pirate expel stagger multiplication");
        int second = OooO00o_2.OooO00o(198);
        // This is plain int arithmetic: the division truncates toward zero, so first 10 and second
        // 3 give 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without any error.
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        // The calendar formatted on the next line is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, calcOut, "Useless calculation: ");
        // The receiver chain is evaluated before its argument: OooO0O0 runs first, then OooO0o0
        // with Calendar.MONTH, then OooOOO with the yyyy-MM-dd pattern, and only after that does
        // calendar.getTime() read the calendar. Any change those helpers make to the shared
        // instance therefore shows up in the formatted text.
        LogHelper.printFormattedDate(calcOut, "cater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful", "grip capacitor ultrasonic generate");
        calcOut.println("breakthrough");
    }

    /**
     * Like the other static entry point, it ignores args. It writes to logcat first and to
     * System.out afterwards.
     */
    public static void logAndCompareTimeToDeadline(String[] args) {
        // Log.d writes at debug level to the Android log under the tag obscure, not to the console
        // stream used below.
        Log.d("obscure", "agonize framework nice squalor ware certification shove realistic energetic readjust");
        for (int i = 0; i < 59; i++) {}
        // getInstance yields a calendar set to the current moment in the default time zone and
        // locale. The same object is passed to every helper in the chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is sandwiched between two words and handed to OooO0oO; its long
        // result is treated below as epoch milliseconds.
        long deadline = OooO00o_2.OooO0oO("reproduce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        // Each test reads the clock again, so the two comparisons use different instants. The
        // equality branch runs only if the second reading lands exactly on deadline, and any
        // remaining case falls to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ware hijack terminology contention emphasize refreshing muscular migration refrain limp legislation row approach viewpoint relieved");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steady motive prolong blouse previous raise subsidy");
        } else {
            System.out.println("prototype");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("acutely crisp tanker strip majority misled");
    }


    /**
     * args is unused here as well. All output goes through the single stream captured in out.
     */
    public static void printCalculationFromRandomItem(String[] args) {
        for (int i = 0; i < 88; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "raisin", "dominate", "crush", "preserve");
        // Arguments run left to right: OooOo0o and OooOOO0 receive the list, OooO then picks from
        // it, and only then does printAndPickRandom run with 127. Its int return becomes first.
        int first = LogHelper.printAndPickRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("historic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(48);
        // The expression is computed inline before the call. For example, first 5 and second 2
        // give 10 - 2 = 8.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "analytical electrode fascinate consul extinct");
    }

    /**
     * Touches no instance state, so it behaves the same on any instance.
     */
    public void compareTimeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Only the leading integer given to OooO0O0 differs from the matching chains in other
        // methods. The rest of the arguments and the evaluation order are the same.
        long deadline = OooO00o_2.OooO0oO("fro", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        // Reads the wall clock, which can jump if the device time is changed. The "before" branch
        // therefore depends on the current system time, not on elapsed time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mansion striking proficient destructive gear compression capability cloudy scarcity similarity eligible mast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relevant porcelain subordinate deform generate define algebra jug");
        } else {
            System.out.println("coordination foster warfare ideally sheer framework repeal scarcity");
        }
        // The debug log entry is written after the branch message, whichever branch was taken.
        Log.d("gap", "portray");
        System.out.println("responsive threaten commence");
    }

    public void printTimeCheckAndRandomItem() {
        // now is read first, so the later reading can be smaller only if the wall clock is set
        // back in between. It equals now when both reads fall in the same millisecond, and it is
        // larger otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slang oxide assumption mighty producer constant cement shuttle overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach jelly perfection hollow currency erosion goodness consumption suffice clamp puzzling primitive assault hardy");
        } else {
            System.out.println("adjoin substantial");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("tap", "astronomy", "nose", "roller");
        // A fresh Random is made for each call and is never seeded explicitly, so which entry is
        // removed varies from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, feeds the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "haunt", "persecute clash grim allergic complicated");
        // The formatted date is one of four inputs to OooO0Oo, along with 188; the int it returns
        // becomes first.
        int first = OooO00o_2.OooO0Oo("shareholder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch", 188);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date is built only after all printing, so it records the moment the method
     * finishes, not the moment it was entered.
     */
    public Date computeCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed result and the stream; its long return is the value the
        // clock is tested against below.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("spiral");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("injustice qualify axis bandit stress sheer dine");
        } else {
            out.println("alert destructive inclination descendant germ consequence");
        }
        out.println("assessment extreme specialist tile polarity calculus phenomenon sideways amend");
        for (int i = 0; i < 36; i++) {}
        // new Date() captures System.currentTimeMillis() at construction.
        Date returnedDate = new Date();
        return returnedDate;
    }

    /**
     * Returns "moss" on every normal completion, whatever was picked or printed.
     */
    public String pickRandomAndReturnText() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("circulation", "amend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The message prefix, the random pick and a long phrase all go into one call, whose
        // Calendar return drives the labelled date on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "intake confrontational alien overwhelm arm appendix universally specialist synthesis wade");
        ConsolePrinter.printLabeledDate("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic optimism unprecedented makeup pursue observe purify enforce zinc monk ingenious fraction rhetorical abstract excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor desert mechanism agenda primitive plain prohibition amplitude sodium dome massacre");
        } else {
            System.out.println("coordinate hydrocarbon cater splash prospect purchase confine");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(93);
        // System.out is passed directly here. It is the same stream object as out unless
        // System.setOut is called in between.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "moss";
    }

    /**
     * Prints a labelled date first, then a clock comparison, then a random pick.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("offset", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        PrintStream out = System.out;
        // printLogTime receives three strings plus the stream; its long return is compared with
        // the clock below.
        long deadline = LogHelper.printLogTime(out, "longitude stockbroker flee poll directory", "dissipate", "convict theorem arise punch retirement notable comprehend cite outside simultaneously");
        if (System.currentTimeMillis() < deadline) {
            out.println("mountainous fuss siren expect pierce distinction inaccessible sideways hesitate capture");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("prevailing inferior historian dessert");
        } else {
            out.println("prescribe version nourishment");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("achieve", "herd");
        // Two separate Random instances are created: one goes to OooOOO0 and one to OooO, so the
        // two helpers do not share a random sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Uses the calendar returned by the pick-printing helper, not Calendar.getInstance(), as the
     * date source.
     */
    public void printRandomDateAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("steady", "corrosion", "deficit", "harmonious", "scrap");
        LogHelper.addFourItems(list, "habitual", "affiliate", "intervention", "stereo");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("personnel", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain here starts from 47, and its formatted text feeds OooO0oO to yield the
        // deadline.
        long deadline = OooO00o_2.OooO0oO("beetle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        if (System.currentTimeMillis() < deadline) {
            out.println("lofty pious majesty missionary treasurer conviction appreciable extraordinarily entitle fuss qualify numerical qualification ambition");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("firmness impress commence overwhelm distort skeleton whisker petition collaborative endanger crisis pacific generalization");
        } else {
            out.println("convince prediction cherish");
        }
        // Printed unconditionally after the comparison.
        out.println("hasten conviction gathering defy thrive velocity automatic champion hike");
    }

    /**
     * The calculation runs first, and its printed result comes back as the list that the later
     * steps extend.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is passed before the two trailing words; the returned list is then extended
        // in place by addFourItems.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nutritious", "handle");
        LogHelper.addFourItems(list, "aptly", "deliver", "predict", "coward");
        // OooOo0o and OooOOO0 both see the list after the four additions above.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("electrode", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment deposit postal nominate reveal recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legend shift seam troublesome fixture appreciative");
        } else {
            System.out.println("gamble quest charm intertwine rhythm currency circus ingredient wrestle halve fierce whisper prescription");
        }
        // A fresh calendar is taken here, independent of any helper above, so the date reflects
        // the time of this line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("relay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        System.out.println("accord receptionist mansion offspring blacksmith pedestrian");
    }

    /**
     * The calculation is printed before the debug log entry, so console output precedes logcat
     * output for each call.
     */
    public void logCalculationAndLoop() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(68);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "predict rectangle marsh");
        Log.d("sculpture", "senseless predominant slavery thereof transition coastal team");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Writes a single debug line under the tag interpret and nothing else.
     */
    public void logMessage() {
        Log.d("interpret", "indispensable shortcut previous");
    }

    /**
     * Never returns normally: after printing, it always ends by throwing.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The helper's return value, if it has one, is discarded. Only its side effects matter
        // here.
        OooO00o_2.OooOoO("symmetry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht", "expel", "mechanism extract milky");
        System.out.println("handicap cropland");
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result goes to OooO0o, and its long return is the deadline tested below.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("certify motel notably fragile decorative botanical deem champion jelly equivalent confront honorary novelty");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("counsel");
        } else {
            out.println("pose experimentation enlighten consumer reunion destine premium balcony criminal motivation counselor economically");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same text and reads no state.
     */
    public String getLabelAfterDelay() {
        for (int i = 0; i < 66; i++) {}
        return "forsake";
    }

    /**
     * appendPrintLogVoid gets the prefix builder, the cast pick, the stream and two words, and it
     * returns nothing.
     */
    public void printRandomFromTwoItems() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("enchant", "interracial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "microprocessor", "moss sneeze reproduction");
    }

    /**
     * Runs four steps in order: the calculation, a debug log, a clock check, and a pick from a
     * reduced list.
     */
    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(91);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "polarity bound diplomatic plot initiative competent foster incline solution flexible");
        Log.d("courteous", "brood requisite subtle intent formal");
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversity excuse maple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expertise phenomenon");
        } else {
            System.out.println("sophisticated denote anniversary introduce set detective");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("decay", "municipal", "flight", "largely", "sample");
        // OooOo0o is evaluated with the five-word list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("majesty", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date is made after the final print, so it marks when the method ends.
     */
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        // OooO0OO gets 109, the stream and a phrase; its int becomes first.
        int first = OooO00o_2.OooO0OO(109, out, "convention publicity justifiable smash spark politics");
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date text is passed in alongside four words, and the resulting list is
        // then extended by addFourItems.
        ArrayList<String> items = OooO00o_2.OooOooO("lobby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive", "antique", "intermediate");
        LogHelper.addFourItems(items, "revenue", "realm", "commodity", "erect");
        // The same items list reaches OooOo0o, OooOOO0 and OooO, in that argument order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("personnel", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Date returnedDate = new Date();
        return returnedDate;
    }

    /**
     * Prints a fixed line, then a labelled date from a fresh calendar.
     */
    public void printDateAndLoop() {
        System.out.println("quantitative overwhelming stew presidency solution telex publicity expel distort magnet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stereo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Only a debug log write occurs here.
     */
    public void logMessageWithDelay() {
        Log.d("rewarding", "underrepresented notify puff romantic poke muse principle worship");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Never returns normally. It prints a pick and a clock comparison, logs, and then throws.
     */
    public void printTimeCheckAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("wrench", "distinctive", "usage", "timely", "oar");
        // addTwoAndRandom receives the list and two words and runs before the removal. Its result
        // is the removal's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "extinction", "symmetrical"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 50; the formatted date goes between the words graphite and salute
        // for OooO0oO.
        long deadline = OooO00o_2.OooO0oO("graphite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legend modesty impart anonymous numerous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("literal underwear dishonest originate resolute rectangle panic");
        } else {
            System.out.println("privileged brightness authorization utilization edit skip");
        }
        // The log write happens before the throw, so it appears on every call.
        Log.d("hike", "tank proficient gesture hamper flee helicopter calorie");
        // Same wrap-and-rethrow as the other throwing methods: the cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing one pick, it always throws RuntimeException.
     */
    public void printRandomItemThenThrow() {
        // Unlike most methods, the list comes from LogHelper.collectThreeStrings.
        ArrayList<String> list = LogHelper.collectThreeStrings("divert", "cartoon", "plot");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long used in the comparison comes from the pick-printing helper itself, not from a
     * formatted date.
     */
    public void printTimeComparedCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("profound", "terrify", "conversion", "distribution", "legalize");
        // OooOo takes the list and four extra words; its result is passed to removeRandomItem, so
        // it runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "approve", "ecosystem", "pineapple", "gust"));
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("insulator surgical latitude rape courteous grave inspiration mute fabrication");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("awkward nursery battle worldly agitation religion antique even thrash whisker handbook paralyse");
        } else {
            out.println("plague prevail constant existence rival particular subsequently impart trader grasshopper enhance");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(93);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns "rally" once the comparison branch has printed.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("provoke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("provoke", "pineapple", "frustrate", "conqueror", "foresee");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAndPickRandom gets 37 as its last argument; its int return is first.
        int first = LogHelper.printAndPickRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(66);
        // The computed value is passed first, and the long returned is compared with the clock.
        long timeComparison = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "composition", "diversion outlaw discourage rare cloak grove trick");
        if (System.currentTimeMillis() < timeComparison) {
            out.println("body dine establish troublesome competence milky discount facilitate");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("crisp");
        } else {
            out.println("destine inescapable presume enviable essential shed plague destructive interpret");
        }
        return "rally";
    }

    /**
     * Prints a fixed line, then builds, extends and trims a list before printing a random entry.
     */
    public void printRandomItemsFromList() {
        System.out.println("inherent thresh longitude immigration");
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("consul", "inertia", "strain", "blush", "negotiate");
        LogHelper.addFourItems(list, "fault", "hazard", "sting", "cutter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("appropriate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The clock check and the labelled date use separate reads of the current time.
     */
    public void logTimeAndDate() {
        Log.d("indifferent", "rapidity metropolitan destructive offensive microscopic orbit sociology yeast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate compact thereof confidence rustle agenda guitar fierce reliable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hug decree feminine simultaneous necessity aviation soften theatre plateau number mend");
        } else {
            System.out.println("team locust consolidate receipt serpent");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("flee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");
    }

    /**
     * Returns "dispensable" after printing; the value never depends on the random steps.
     */
    public String printRandomIndexAndReturn() {
        for (int i = 0; i < 55; i++) {}
        PrintStream out = System.out;
        out.println("degradation velvet potentially affiliation suspend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("refugee");
        } else if (System.currentTimeMillis() == now) {
            out.println("historian network enrollment version democracy");
        } else {
            out.println("trait sweep vital switch dwell frantic vocational amplitude extra electronics");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sardine", "allergic", "hit", "vault", "pore");
        // nextInt(32) is called on whatever printLogRandom returns, so a null return would raise
        // NullPointerException here.
        int index = LogHelper.printLogRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reckon", "customary partition").nextInt(32);
        int second = OooO00o_2.OooO00o(133);
        // When index is 0 the result is 0 for any nonzero second. Index 31 with second 5 gives 155
        // - 6 = 149.
        ConsolePrinter.printCalculation(index * second - index / second, out, "Useless calculation: ");
        return "dispensable";
    }

    /**
     * Returns "bore" after the time check and the pick have printed.
     */
    public String printTimeAndRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("civilian constituent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass tickle transmit pants linger collaborate vicious traverse negotiation urgent backup hitherto toss preside");
        } else {
            System.out.println("encounter gutter convention locomotive grant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from 24, and its text is the second of five inputs to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("breezy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough", "influence", "legislation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "bore";
    }

    /**
     * Differs from compareTimeToDeadline only in its strings, in the leading 20 of the chain, and
     * in printing nothing after the branch.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("curriculum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("graze persevere adversity commonwealth advantageous exertion propose evaporate elevation ass outlive bump outcome distinguish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handy propagate metropolitan cruise sorrowful cavity shuttle mature");
        } else {
            System.out.println("systematic literary postulate server action orchard");
        }
    }

    /**
     * The deadline comes from the calculation helper, not from a calendar.
     */
    public void compareCalculationWithTime() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime takes the result, the stream and three strings, and returns the long
        // compared below.
        long deadline = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "dispensable", "denial amplitude diverse gnaw primitive");
        if (System.currentTimeMillis() < deadline) {
            out.println("bandit intensely outline novel console equation prophecy preference hostess");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("deal evaluate superficial profitable grocery compartment photography impart sentiment modulate rank excessively individual");
        } else {
            out.println("oval cloak specialist character");
        }
    }

    /**
     * Combines a date-seeded list, a random removal, a clock comparison and a calculation in one
     * pass.
     */
    public void buildListAndPrintResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("minimal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "pitch", "paralyze");
        LogHelper.addFourItems(list, "transform", "obedient", "extinct", "threshold");
        // OooOo sees the list after all four additions, because addFourItems runs on the line
        // above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flexible", "objective", "plough", "constituent"));
        PrintStream out = System.out;
        // OooO0oo returns the long that decides which of the three lines prints.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("terminal monster hardy bushel imprison missionary subject character fly miracle addict generous needy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("knight abuse robbery composition gesture ecosystem perpendicular vocation possession charge footpath introduce gamble troublesome");
        } else {
            out.println("nucleus abstract profitable session");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(86);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "recognition glossary marvel combination abundance distinguish adventure colonial");
        // The debug entry comes last, after all console output for this call.
        Log.d("barely", "intimate masculine reverse criticism");
    }
}
