/*
 * Each method writes a short run of console lines, and some also Android debug log entries, built
 * from three recurring steps. One step builds a small string list through helpers and prints,
 * after the label "Random item from list: ", the value OooO returns for that list and a fresh
 * Random. Another formats a calendar-derived date with the "yyyy-MM-dd" pattern, and a third
 * prints first * second - first / second for two helper-derived ints. Long values returned by
 * helpers, or read from the clock just before, are compared with System.currentTimeMillis() to
 * choose one of three fixed messages. The class has no fields, so calls share no state and can
 * come in any order, and four methods finish by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo29;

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
 * Static methods can run without an instance, while the rest need a ListDateDemo object; both
 * kinds write straight to System.out, so output from calls on different threads can interleave
 * line by line.
 */
public class ListDateDemo {
    /**
     * LogHelper.removeRandomItem receives the list and its own Random before the item is chosen,
     * so any change it makes to the list decides which elements the later OooO call can return.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("evaporate", "slavery", "tiresome", "periodical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the label StringBuilder exists before OooO
        // runs. The (String) cast applies to OooO's result, and a non-String value would raise
        // ClassCastException before appendPrintLogVoid is entered.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "initiative", "applause interpret doubtless duplicate confidential defy follower worldwide position embody");
        out.println("slim correspondence squalor solo");
    }

    /**
     * The long from OooO0oO is the reference point for a three-way test against the clock, and
     * exactly one of the three messages prints. The two lines after the if chain print on every
     * call.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and all of
        // them receive the same calendar. The receiver of format is evaluated before its argument,
        // so calendar.getTime() reflects any change those calls made. The formatted string then
        // goes into OooO0oO between "mock" and "conspicuous".
        long time = OooO00o_2.OooO0oO("mock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        // Each test reads the clock again, so the two comparisons can see different milliseconds.
        // For example, with time 1000, a first read of 1000 skips the first branch, and if the
        // second read is 1001, the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone rhetorical strife abstract drastic manuscript linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly presidency fatigue unbiased craft agreeable deprive coach allied interview essential stray hiss");
        } else {
            System.out.println("resemblance constrain dramatically unintentionally expel reserve perspective entry flush pal row quota");
        }
        PrintStream out = System.out;
        out.println("dismay");
        out.println("grunt ingenuity standardize bed provision panic overstate cancel");
    }

    /**
     * Output comes in this order: one clock message, then the calculation line, then the list line
     * and the chosen item.
     */
    public static void runTimeAndListDemo(String[] args) {
        // The reference is read just before the tests, and later reads are smaller only if the
        // wall clock is set back. So the first message needs such an adjustment, and the second
        // needs both reads to land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten monetary ideological grim principally ridiculous lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate heighten terrace skyrocket");
        } else {
            System.out.println("fighter reluctance recommendation mature cripple projector fowl");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(98);
        // Integer division truncates toward zero, so first 10 and second 4 give 40 - 2 = 38. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // around without an error.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "subsequently", "transition margin beforehand slave sculpture monopolize adversely locomotive cognitive");
        for (int i = 0; i < 83; i++) {
        }
        PrintStream out = System.out;
        // printLineAndCreateList gets the stream first, so anything it prints reaches System.out
        // before the list is used. The raw ArrayList yields elements typed as Object, which is why
        // the pick below is cast to String.
        ArrayList list = LogHelper.printLineAndCreateList(out, "duplicate collapse specific extend vehicle interior legend vocabulary", "dominate", "rigid", "demonstration");
        // OooOOO0 gets the list, a new Random and the label, and it completes before OooO reads
        // the list, so any change it makes comes before the choice. Its result fills the slot
        // where other methods pass a fresh StringBuilder label.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "devour violation weaver greed detect");
    }

    /**
     * This method follows the same clock-test shape as printDateComparison, with 20 instead of 27
     * as the first argument of OooO0O0 and "monetary" and "prey" around the date. After that it
     * handles a list created from just two words.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("monetary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        if (System.currentTimeMillis() < time) {
            System.out.println("coin ohm membership layout formerly transverse cancel emerge ascend counsel responsible ashore portable audience critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense caution");
        } else {
            System.out.println("siren needle clutch cross coincide frantic clip odds wring overhear");
        }
        ArrayList list = LogInstanceHelper.createListOfTwo("standardize", "hit");
        // The removal call comes before the choice on the next line, so the chosen value is read
        // from the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shuttle gorgeous significant novel hearty geology");
    }

    /**
     * This instance method returns nothing and prints one clock message followed by the labeled
     * calculation. Here first and second are derived from 68 and 41.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe release lack recurrence trade-off extraction replace integrity entertainment notion preserve kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign introduce curb designate meditate fatal straightforward");
        } else {
            System.out.println("prescription backup tropical glider bid moderately obedient underscore shove strait fresh frequency intellect dare");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The method always returns "hurricane", whatever is computed or printed. Before returning, it
     * prints the calculation, a clock message, the list choice and the formatted date, in that
     * order.
     */
    public String reportCalculationAndDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and the stream, and the long it returns becomes the reference
        // for the clock test below, replacing a fresh currentTimeMillis read.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("primitive reluctance observe");
        } else if (System.currentTimeMillis() == time) {
            out.println("quench buck proton yoke dispensable permeate compelling stereo compensate skyscraper");
        } else {
            out.println("echo eliminate rapidity vocation gorgeous material evaluate deposition sensible value mast ferry mock recall fury");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = LogHelper.createList("inferior", "publicity unfold warning ecology deafen regarding intertwine priceless", "discern", "split", "kidnap");
        // addThreeAndRandom runs first, because it is an argument, and it receives the list. Its
        // result takes the place a Random holds in other calls to removeRandomItem, so anything it
        // adds is already in the list when removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "erect", "foreign", "irrational"));
        PrintStream itemOut = System.out;
        // The calendar here comes from OooOOoo, which also receives the label, the chosen item and
        // the stream, instead of Calendar.getInstance(). The date formatted on the next line
        // therefore depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);
        ConsolePrinter.logFormattedDate("comprehensive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        return "hurricane";
    }

    /**
     * The date line is printed before the calculation. ConsolePrinter.logFormattedDate gets the
     * formatted string between "prudent" and "applause".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("prudent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(16);
        // printLabeledNumber takes the label as its first parameter and an extra trailing string,
        // unlike ConsolePrinter.printNumber, which takes the label last.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "geology vocabulary net rascal reinforce server conspicuous banker");
    }

    /**
     * The list starts with five literals, OooOo0o("subscription", list) runs before
     * removeRandomItem as its argument, and the long returned while printing the choice drives the
     * clock test.
     */
    public void logRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("extract", "alert", "pneumatic", "legislator", "baron");
        LogHelper.addFourItems(list, "periodic", "fake", "dishonest", "drainage");
        // Four words are added before this line, and OooOo0o is evaluated before the removal
        // starts, so the removal sees all nine literals plus whatever OooOo0o adds.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subscription", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("telex analytical theme gutter concern");
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge initiative beetle essential shatter skip dismay roundabout");
        } else {
            out.println("hurricane wholesome upgrade prevention indispensable monstrous panic");
        }
        // Log.d writes the message at debug priority under the given tag to the Android log, which
        // is separate from System.out.
        Log.d("moor", "incidence visit");
    }

    /**
     * The method never returns normally. It prints the calculation, a clock message and a fixed
     * line, then throws, so callers always receive a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("quantify random massacre bridle customary lobby nursery energize proper mock spacious unethical");
        } else if (System.currentTimeMillis() == time) {
            out.println("outermost Islam favor courtesy hose massive cleanliness lever assemble slash clause");
        } else {
            out.println("audience judicial chill decorative battle locality initial reckon ambiguous");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("invoice hack");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and callers can still reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literals contain "tease" twice, and ArrayList keeps both copies, so the value chosen
     * below can be either copy as long as removal leaves one.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOo("rectangle", "tease", "bound", "hurl", "tease");
        // addTwoAndRandom receives the list and two words and runs before removeRandomItem, which
        // then gets its result as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "calculation", "novelty"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("geology precision freshen responsible specialize adaptation enviable");
        } else if (System.currentTimeMillis() == time) {
            out.println("extinct dissolve bureaucracy fort miniature religion gradient");
        } else {
            out.println("prevail skyscraper gorgeous recall watchful strip");
        }
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(54);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "arc torment sheriff homely severe monk release thigh");
    }

    /**
     * A single stream reference is used for the calculation, the clock message and the list line,
     * so all three go to the same System.out in that order, followed by the date.
     */
    public void printCalculationAndListDate() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("nominate assault positively cable numerical solo segment peripheral");
        } else if (System.currentTimeMillis() == time) {
            out.println("chronic reflective inflation suspicious");
        } else {
            out.println("periodic notify forward thesis hardy exclusive dry coastal violent arch");
        }
        ArrayList<String> list = LogHelper.createList("leakage", "sample postdoctoral wholesome humanity accidentally subsequently", "offence", "redefine", "flat");
        // Evaluation order here is addTwoAndRandom, then OooOOO0, then the OooO choice, then
        // appendPrintCalendar. The Calendar it returns feeds the date formatting on the next line,
        // so the printed date depends on that call.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "unlock", "stairway"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "refrain fearless");
        ConsolePrinter.logFormattedDate("pore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
    }

    /**
     * After a clock message and a fixed line, the list is built so that the formatted date is one
     * of its starting elements.
     */
    public void printListReport() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate value fearlessly pacific tempting hijack geometrical integrity petty milestone neglect randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive moss");
        } else {
            System.out.println("bridegroom hamper species presentation remove garage radical revenue couch commonwealth bureaucracy");
        }
        PrintStream out = System.out;
        out.println("custom regulation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four literals and becomes part
        // of the list, so that string is also a possible value for the OooO choice below.
        ArrayList list = OooO00o_2.OooOooO("hiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive", "destructive", "evaluation");
        LogHelper.addFourItems(list, "fitting", "systematic", "heighten", "skyrocket");
        LogHelper.addFourItems(list, "spatial", "desert", "homely", "position");
        // The int from appendPrintRandom, which also receives 97, becomes the first operand of the
        // calculation. So the printed number depends on the list output step rather than only on
        // OooO00o.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overseas", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The tagged debug entry is logged first, and the list line prints before the formatted date.
     */
    public void printDateOfList() {
        Log.d("rape", "location aviation");
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "gradient shell evolution lathe literal move timely difficult audience", "chill", "smuggle", "introduce");
        LogHelper.addFourItems(list, "stimulus", "snore", "rectangle", "vigour");
        // Here addThreeAndRandom runs before OooOOO0, and both run before the OooO choice, while
        // OooOOoo receives the finished label and returns the calendar for the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "thoughtless", "specialize", "nourishment"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("similarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    /**
     * The list is built and reduced before printing, and the formatted date then feeds OooO0Oo,
     * whose int result is the calculation's first operand.
     */
    public void printCalcWithDate() {
        Log.d("lipstick", "skyrocket eloquence distort massacre capacitance sensible global shade endure");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive grip puzzle brand previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration haul jelly expect curly");
        } else {
            System.out.println("inexhaustible extra vigour enclosure degrade parachute delicate fake perpetual disgrace precision wither");
        }
        ArrayList list = OooO00o_2.OooOOo("sheer", "shipwreck", "threaten", "immersive", "ethnic");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "horn", "resident", "pedestrian"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo converts the date string, together with "towards", "sincerity" and 37, into the
        // first operand. With that value at 100 and second at 8, for example, the printed number
        // would be 800 - 12 = 788.
        int first = OooO00o_2.OooO0Oo("towards", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity", 37);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * A fixed line prints first, then a clock message, then the calculation, the list choice and
     * the date, in that order.
     */
    public void printTimeReport() {
        PrintStream out = System.out;
        out.println("irony kindle rustle intensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cater simultaneous flask diplomatic further apparent notify otherwise snobbish invasion ambient dismiss adventure neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("episode defy shorten second morality greedy prolong format leakage recruit");
        } else {
            out.println("suppress initiate stillness intervene absorption elimination necessity complaint dwell porcelain penetration collapse");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(31);
        // OooOOOO receives the calculation result and the stream and returns the list. The number
        // step and list creation therefore happen in one call, and the list is extended on the
        // next line.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "punch", "nightmare");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "curly", "ally", "constrain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("vine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The returned Date comes from appendPrintDate after it prints the choice. Before that, the
     * list grows from its five starting elements, including the formatted date, by four words and
     * then by whatever addTwoAndRandom adds.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain", "submit", "underlying");
        LogHelper.addFourItems(list, "diagnose", "nap", "deficit", "rear");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assassinate", "cartoon"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * new Date() is created only after the calculation prints, so the returned instant is the
     * current time at return, not when the method started.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * The method prints one line and then always throws the wrapped "Failed" exception.
     */
    public void throwFailure() {
        System.out.println("expertise disproportionately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing, list handling and date formatting finish before the throw, so their output
     * appears even though every call of this method fails.
     */
    public void throwAfterDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inquire", "veto");
        LogHelper.addFourItems(list, "circulation", "beetle", "resent", "slim");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "correlation", "transmit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("accurate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the clock message prints, so it is at least as late as the
     * reads used in the tests.
     */
    public Date timeAndDate() {
        PrintStream out = System.out;
        out.println("grasp toxic prestige subtle automatic character advertise shrank alternative frail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("filter thrash necessity conqueror cloudy recommend choice observation administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lofty underestimate proper noted unqualified dizzy regain neighborhood radiant flavour melt");
        } else {
            out.println("burglar neighborhood suspicious coordination client unified jog curly eccentric pose gap dividend frail");
        }
        return new Date();
    }

    /**
     * The method always returns "overcharge", and the debug log entry is written just before the
     * return.
     */
    public String logAndReturnText() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clarity", "reproduce");
        LogHelper.addFourItems(list, "colonial", "nominate", "monetary", "unpaid");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "diverse", "reveal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "attendant specification");
        Log.d("qualitative", "detect postdoctoral snob");
        return "overcharge";
    }

    /**
     * OooOoO0 receives the result, stream, label and two strings, and a fixed line follows it.
     */
    public void printCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "previous", "cutter minimize disproportionately exclusive mention solar fracture rectify precedent outweigh");
        out.println("desert regulate vein reckless ethnic storage vault optical");
    }

    /**
     * The list grows from five literals by four more words before addTwoAndRandom and the removal
     * run. ConsolePrinter.appendPrint then gets the label and the chosen value.
     */
    public void printRandomItemLoop() {
        ArrayList list = LogHelper.createList("atom", "sensor gown", "propel", "simultaneous", "generous");
        LogHelper.addFourItems(list, "mistress", "dominate", "documentary", "metallurgy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "irrational", "cloak"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The output order is a clock message, the calculation from OooOOOO, the list choice, the
     * formatted date and then a debug log entry.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause maturity damn feasible dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable abide handgun underestimate Jupiter mingle bypass emigrate wrestle reveal geographical reactor");
        } else {
            System.out.println("persist suspect commerce eradicate constant bridge gravel dweller motive literacy script precede");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reveal", "vocabulary");
        LogHelper.addFourItems(list, "illuminate", "inspector", "deficient", "filter");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "excursion", "mast", "twist"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("offset", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("buffalo", "disservice solar interface greedy ruby mirror tuberculosis bead");
    }

    /**
     * The formatted date feeds OooO0Oo with 166 to give the first operand, and the long from
     * OooO0o is the reference for the clock test.
     */
    public void printMeasuredTime() {
        PrintStream out = System.out;
        out.println("stalk quantity repel velvet");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("misery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", 166);
        int second = OooO00o_2.OooO00o(107);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("microwave measure dimension pilgrim commonplace thrilling latent industrious confidence concert");
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby bridegroom expedition intense fence extinct neighbouring beforehand embody valve poll disillusion hazardous projector erect");
        } else {
            out.println("fence porcelain");
        }
        Log.d("realm", "scarlet illiterate fragrant sight accountant");
    }

    /**
     * The list comes from OooOoo0 and is extended, and its choice prints before a date built from
     * Calendar.getInstance(). The method then throws the wrapped "Failed" exception after one more
     * line.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "burner", "reluctance pause entry obscurity accountant potentially encounter");
        LogHelper.addFourItems(list, "youngster", "descent", "capacity", "transmission");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bureaucracy", "diplomatic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("outsource", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
        System.out.println("commence conservation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is whatever printNumberCalendar returns after the calculation, so the date line
     * depends on that helper. The list step follows the debug entry.
     */
    public void printDateAndList() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("criticism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("mourn", "obscurity ballet row scent surplus thicken");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "intellect attribute", "strip", "incidentally", "aerial");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "auxiliary", "relevant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The method returns exactly the Date produced by LogInstanceHelper.logDateOnly for these two
     * strings, with no other work.
     */
    public Date randomDate() {
        return LogInstanceHelper.logDateOnly("convict", "compel trade");
    }

    /**
     * The date prints first, then the list choice, whose returned long drives the clock test, and
     * the calculation prints last.
     */
    public void printListTimeReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("accidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("reef", "cylinder", "corrosion", "standardize", "commend");
        // OooOo receives the list and four words and runs before removeRandomItem, which gets its
        // result as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "soften", "memo", "verse", "eternal"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the chosen value and returns the long used as the time
        // reference for the three-way test below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tangled", "branch pneumatic console");
        if (System.currentTimeMillis() < time) {
            out.println("impart snobbish bleach derive drastically module sympathetic");
        } else if (System.currentTimeMillis() == time) {
            out.println("flame jungle ruthless");
        } else {
            out.println("addict");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
