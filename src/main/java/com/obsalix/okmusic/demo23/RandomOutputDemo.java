/*
 * Prints fixed text to standard output, writes Android debug log entries, builds small string
 * lists, picks an item from them, formats a calendar and prints simple integer arithmetic, handing
 * most of the work to helper classes. Each method makes its own Calendar, list and Random objects,
 * and none of them passes data to another. Many methods branch on how a fresh clock read compares
 * with an earlier time value. Nine methods end by throwing a RuntimeException, so none of those
 * ever returns normally.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instances carry no state. Static and instance methods can be
 * called in any order, on any instance and from any thread, without affecting one another through
 * this class.
 */
public class RandomOutputDemo {
    /**
     * Prints an opening line, branches on the clock, writes one debug log entry, then prints a
     * labelled date built from the current calendar, and finishes with a closing line.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("lofty sensible handout operation");
        // The start time is read once, and each comparison below reads the clock again. The first
        // branch can run only if the wall clock stepped backwards between reads. The middle branch
        // runs when both reads fall in the same millisecond, and the last runs otherwise. For
        // example, with startTime 1000, a read of 1000 gives the middle line and a read of 1001
        // gives the last.
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock a third time. If the first check saw 1000 and the clock
        // ticks to 1001 before the second check, the equality test fails and the final branch
        // runs, even though the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanitation pedal layman wasteful selection purchase ventilate sway corrupt manual simple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition radiator vocational halve obstacle bound flask");
        } else {
            System.out.println("incorporate bridge furious");
        }
        for (int i = 0; i < 74; i++) {
        }
        // Sends a DEBUG-priority message to the Android log under the tag "range".
        Log.d("range", "ecological mighty leaflet promptly baffle precedent owe");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward, and the same calendar object
        // is passed to each of them. calendar.getTime() is evaluated only after OooOOO has
        // returned, so the text passed to the printer reflects whatever state those calls left the
        // calendar in.
        ConsolePrinter.printLabelledDate("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        System.out.println("scaffolding irrelevant reception dissolve interview thrive stitch");
    }

    /**
     * Logs first, then prints a labelled date built the same way as in showFormattedDate but with
     * 24 as the first argument of the innermost call, and ends with one printed line.
     */
    public static void showDateNotice(String[] args) {
        Log.d("variation", "publicize diplomatic intermediate impact equator circumstance diet content pluck orchard");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("costume persistence wedge sodium");
    }

    /**
     * Builds a four-item list, passes it to a LogHelper call, picks an item for printing, and then
     * branches on a time value returned by the printing helper.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // The same list reference goes to the LogHelper call and to the pick below, so the pick
        // sees any change that call made to the list's contents.
        ArrayList<String> stringLists = OooO00o_2.OooOoo("infectious", "vocational suppress impress", "poll", "moss");
        LogHelper.removeRandomItem(stringLists, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is created before the item
        // is picked. The (String) cast throws ClassCastException if the picked element is not a
        // String. The returned long becomes the reference for the comparisons below.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLists, new Random()), System.out);
        // The reference time here is the helper's return value, not a clock read taken in this
        // method, so which branch runs depends on how that value relates to the current
        // millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("splash access");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("velvet regulation");
        } else {
            System.out.println("sensor even incense trick symmetrical strategy moss endanger fatal viscous");
        }
        System.out.println("eligible rascal manifest indulge");
    }

    /**
     * Prints a labelled date whose innermost call receives 28, followed by two fixed lines.
     */
    public static void showDateLine(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("suppress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        System.out.println("fresh harsh haunt energize tribute bridge");
        System.out.println("rape");
    }
    /**
     * Prints one of three lines depending on the clock and writes a debug entry. It returns the
     * same literal on every path.
     */
    public String logAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke optimism diagnose therapy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration blame bridle romance tuition propagate");
        } else {
            System.out.println("mechanism vessel cartridge ingenuity sneeze discriminate monopoly filter");
        }
        Log.d("consumption", "resemblance modification sheriff enthusiastic spoil producer");
        for (int i = 0; i < 6; i++) {
        }
        return "Islam";
    }

    /**
     * Prints a labelled date, branches on a time value returned by LogHelper.printLogTime, then
     * builds a five-item list, prints a picked item and prints the result of a small calculation.
     */
    public void runRandomItemDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        long referenceTime = LogHelper.printLogTime(System.out, "memo doctrine banker question derivation radiant prevalent imperial justified gravel", "charm", "bald expenditure portray");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stainless sympathetic coordinate empirical rooster tolerant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("widen offset impulse purchase testify untrustworthy intonation");
        } else {
            System.out.println("endless scandal outside lunar assault trap standardize inquire postal allergic illustrate seam oblige panic identical");
        }
        ArrayList<String> stringLists = OooO00o_2.OooOOo("workshop", "polymer", "pedal", "line", "obedient");
        // Within the argument list, OooOOO0 runs its own arguments first, including
        // addThreeAndRandom on the same list. Only after that does the (String) pick read the
        // list, so the picked item comes from the list as those calls left it. The int returned
        // here, with 40 as the last argument, becomes value.
        int value = LogHelper.printItemReturnNumber(OooO00o_2.OooOOO0(stringLists,
                LogHelper.addThreeAndRandom(stringLists, "reckless", "neglect", "thesis"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringLists, new Random()), System.out, 40);
        // Because the expression below uses integer division, a divisor of zero would throw
        // ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(94);
        // The arithmetic is int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero. With value 7 and divisor 3, this gives 21 - 2 = 19. With
        // value -7 and divisor 3, it gives -21 - (-2) = -19.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to a LogHelper call, picks an item, and obtains its calendar from a
     * helper rather than from Calendar.getInstance. That calendar is formatted, and the method
     * then branches on the long returned by the formatting call.
     */
    public void compareTimeWithRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> stringLists = OooO00o_2.OooOOo0("regime", "cloudy", "inherit", "team");
        LogHelper.removeRandomItem(stringLists, new Random());
        // The calendar used below is whatever OooOo00 returns. If it were null, the
        // calendar.getTime() call in the next statement would throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLists, new Random()), System.out, "consequence", "gap");
        // The long from OooO0oO becomes the reference time, so the branches compare the clock
        // against a helper value rather than against a local read.
        long referenceTime = OooO00o_2.OooO0oO("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("widespread context practicable assume solo mature analogy calculus murmur mortality");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obedience straightforward specialize likeness ultraviolet miniature receipt legalize glider context ruling consistent straightforward");
        } else {
            System.out.println("subordinate");
        }
    }

    /**
     * Prints a calculation and a labelled date, then always ends by throwing.
     */
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("shrank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets the
        // method declare no throws clause. Callers receive the RuntimeException, whose getCause()
        // is the Exception carrying the message "Failed". Everything printed before this point has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through LogHelper, prints a picked item and a
     * closing line, and returns a fixed literal.
     */
    public String pickRandomAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer layout reel remarkable intellect surgical access decree opposition impair position commerce hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation contrary surpass compromise question literacy applicable scratch biodiversity vice mistress");
        } else {
            System.out.println("antique console filter");
        }
        ArrayList<String> stringLists = LogHelper.logAndCollectList("confer", "quartz nightmare adopt attachment alternative inhale harsh disadvantage prevalence", "exceptional",
                "comparable", "handle");
        // The list built above is passed here and then read by the pick on the next line, so the
        // pick sees the list after this call.
        LogHelper.removeRandomItem(stringLists, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLists, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("inferior further presidency persevere legalize lease");
        return "inexhaustible";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("countermeasure simultaneous destructive whale drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaport exemplify press");
        } else {
            System.out.println("inorganic tropical");
        }
    }

    /**
     * Writes a single debug entry tagged "symphony" and produces no console output.
     */
    public void logMessage() {
        Log.d("symphony", "stabilize metallurgy handgun feminine lipstick specialist stereotype conscientious");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list that includes a formatted date, prints a
     * picked item, and then throws.
     */
    public void shuffleAndThrow() {
        Log.d("kidney", "urbanization reed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort genetic battle electrode guitar greedy burden presentation pneumatic integrity propose sight vector propeller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modernize disadvantage stammer");
        } else {
            System.out.println("pant decay wring formulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before OooOooO is called, because it is one of that
        // call's arguments, so the date text is already a String when the list is built.
        ArrayList<String> stringLists = OooO00o_2.OooOooO("deliver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "campaign", "tempt");
        // OooOo receives the list and four literals and is evaluated before removeRandomItem runs.
        // Its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(stringLists, OooO00o_2.OooOo(stringLists, "commonplace", "fatal", "initial", "witty"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLists, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date only after the branch output has been printed. It therefore holds the time
     * at return rather than startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation superficial apathy virgin fresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur expedition reckon adventurer literacy subtle cozy emigrate slavery convince");
        } else {
            System.out.println("achieve hull strip crash particular magnet incalculable antique subsequent executive gramophone backup");
        }
        return new Date();
    }

    /**
     * Prints a labelled date and a clock-dependent line, builds and extends a list, and returns
     * the Date produced by the final helper.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("layman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        System.out.println("duplicate indefinite manual immigrant dilute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous burial negative descent directory collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged wring inclination consequence watery misled dispensable random ethnic reliable flake");
        } else {
            System.out.println("halve cropland hypothesis apt snore torque polar inspire fringe board domain pragmatic");
        }
        ArrayList<String> stringLists = OooO00o_2.OooOOo("peer", "illusion", "token", "standardize", "attendance");
        // This call runs on the list before the nested calls on the next statement, so those calls
        // and the pick see the list after it.
        LogHelper.addFourItems(stringLists, "unique", "excessive", "reconcile", "endow");
        // addTwoAndRandom runs first, as an argument of OooOOO0. The pick then reads the list, and
        // appendPrintDate's result is returned unchanged, whatever it is.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringLists,
                LogHelper.addTwoAndRandom(stringLists, "ultrasonic", "expel"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringLists, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and then one fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial stereo slack row density trade-off redundant magnitude fly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compliment generous blast manuscript");
        } else {
            System.out.println("validity typical ruby romantic harsh disproportionately particle prophet continental rascal novel inaugurate steady dwell");
        }
        System.out.println("evenly");
    }

    /**
     * Builds a five-item list, passes it through two helper calls, prints a picked item, and then
     * throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> stringLists = OooO00o_2.OooOOo("chronicle", "facility", "opponent", "theme", "imminent");
        // OooOo receives the same list and is evaluated before removeRandomItem is entered.
        LogHelper.removeRandomItem(stringLists, OooO00o_2.OooOo(stringLists, "mature", "approach", "harsh", "champion"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLists, new Random()), System.out, "deterioration",
                "energetic satisfactorily overtake alert excuse fringe boast");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a picked item, branches on a returned time, passes a
     * formatted date to a helper, and then throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> stringLists = OooO00o_2.OooOOo("way", "erect", "deprivation", "baby", "dove");
        LogHelper.addFourItems(stringLists, "prudent", "cafeteria", "partition", "ideologically");
        // OooOo0o takes the label first and the list second. It runs before removeRandomItem, and
        // its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(stringLists, OooO00o_2.OooOo0o("presentation", stringLists));
        // The long from LogInstanceHelper.appendPrintTime is the reference for the branches below.
        long referenceTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLists, new Random()), System.out,
                "mop drown specimen utensil slap longing mosque democracy alleviate mischief");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jail clash regime flux tempting expectation evolve consumer laundry inversely deficient intense resolute");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("embody stove footpath battle cripple intrinsic badge triumphant");
        } else {
            System.out.println("over message spectrum numerical compression");
        }
        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO, if any, is not kept, so only the call's own effects
        // matter.
        OooO00o_2.OooOoO("cape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "indispensable", "stubborn windy dismay reinforce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by how a second clock read compares with the first.
     */
    public void printComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator sharply thereof plateau transverse elite worship guilt propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative automatic strive disposal miniature decay limb virtual notwithstanding historic dissipate sniff");
        } else {
            System.out.println("jean melody leaflet skip champion facility uphold gramophone choice inferior fragile");
        }
    }

    /**
     * Computes the calculation once and feeds the result into list creation, then prints a picked
     * item together with a note.
     */
    public void printCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(66);
        // The result is computed before OooOOOO is called, so a zero divisor would throw here,
        // before any list exists.
        int result = value * divisor - value / divisor;
        ArrayList<String> stringLists = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "publicity", "complaint");
        // addThreeAndRandom runs on the list inside OooOOO0's arguments, before the pick reads
        // that list.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(stringLists,
                LogHelper.addThreeAndRandom(stringLists, "threshold", "radiant", "avail"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringLists, new Random()), System.out,
                "customary spread genetic Islam jack segregation malicious slavery turbulence");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from a calendar formatted with 13 as
     * the first argument of the innermost call.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
    }

    /**
     * Computes the calculation as an argument and returns the helper's Date. The integer-division
     * and overflow rules apply before the helper is entered.
     */
    public Date calculateAndReturnDate() {
        int value = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(13);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * divisor - value / divisor, System.out, "stability trap salute throne overturn prevailing primitive");
    }

    /**
     * Prints a computed number and a fixed line, and then throws. The computed number is handed to
     * OooOoO0 along with two text arguments.
     */
    public void printCalculationAndFail() {
        int value = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(133);
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "insignificant",
                "monopoly versatile poke robust severity capable disastrous cement intrinsic eradicate");
        System.out.println("eradicate gear evaluate urge coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and changes a list, prints a picked item, branches on the returned time, prints a
     * calculation, and returns a fixed literal.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> stringLists = OooO00o_2.OooOOo("fantastic", "stalk", "jelly", "plateau", "questionable");
        // addThreeAndRandom receives the list and runs before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(stringLists, LogHelper.addThreeAndRandom(stringLists, "marshal", "theatre", "prematurely"));
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringLists, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("minimal conceive manual summary tedious hymn executive redefine hijack");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("forsake incompatibility tease manual punch monetary fright");
        } else {
            System.out.println("hose smuggle guard furious convince immigration regarding flock blunder");
        }
        // The starting value comes from LogHelper.logAndRandom called with 177 and two strings,
        // not from OooO00o.
        int value = LogHelper.logAndRandom(177, "inescapable",
                "commend inevitable latitude promptly filter subordinate enclosure theatre virtually acknowledge");
        int divisor = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * Prints a clock-dependent line, prints a calculation based on LogHelper.logAndRandom(26,
     * ...), and then throws.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam shower perish hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete raise");
        } else {
            System.out.println("raise accountant hollow questionnaire absolutely maturity commitment restrict");
        }
        int value = LogHelper.logAndRandom(26, "prescription", "suspect accord circus");
        int divisor = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, logs, prints a calculation whose value comes from OooO0OO writing to
     * System.out, and then throws.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("negligible", "empirical");
        int value = OooO00o_2.OooO0OO(74, System.out, "genius bride");
        int divisor = OooO00o_2.OooO00o(31);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, prints a fixed line, and then throws.
     */
    public void logCalculationAndFail() {
        Log.d("authorization", "presume persevere apologize subsidy console sign tightly qualification reed team");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption torment illiterate literal transaction lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment validity bias violate slash membership negligible auxiliary conflict inferior prevention");
        } else {
            System.out.println("soar overwhelming epidemic layman lobby freight slim burglar abundance locust quarterly unemployment premium");
        }
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("subconscious stairway incompatibility jug kit constitute currency equator symmetry elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled date and then throws, so the date line is the only output before the
     * exception.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("limp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list that starts from a formatted date, extends it, prints a picked
     * item, and logs.
     */
    public void logAndShuffle() {
        System.out.println("ferrous hatch confer remove incalculable solid craft neutron embroidery mourn");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringLists = OooO00o_2.OooOooO("flat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "head", "interact");
        // The four extra items are added before the nested calls on the next statement run, so
        // those calls and the pick see the longer list.
        LogHelper.addFourItems(stringLists, "guesstimate", "admiration", "available", "vicious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringLists, LogHelper.addThreeAndRandom(stringLists, "randomly", "decree", "commonsense"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringLists, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("retail", "demonstration illuminate underrepresented forthcoming fearlessly");
    }

    /**
     * Prints one of three lines selected by comparing a fresh clock read with startTime.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce circulation bother explicit traverse bribe narrow shark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate instant respective subsidy prediction disastrous intervention stimulate");
        } else {
            System.out.println("qualify complicated");
        }
    }

    /**
     * Prints a calculation through a helper that returns a long, and then branches on how the
     * clock compares with that value.
     */
    public void printOrder() {
        for (int i = 0; i < 47; i++) {
        }
        int value = OooO00o_2.OooO0OO(94, System.out, "negligible vocational catalogue");
        int divisor = OooO00o_2.OooO00o(46);
        // The value and divisor come from separate helper calls, and the long returned by OooO0o
        // serves as the reference time for the branches below.
        long referenceTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("counselor eloquence systematic shrill subsequent sensation commerce stove");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cruise assume serpent");
        } else {
            System.out.println("flight headquarters certify curly snack outcome chronically devotion ascend hostile");
        }
    }
}
