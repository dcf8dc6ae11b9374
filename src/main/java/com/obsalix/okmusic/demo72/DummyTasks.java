/*
 * Runs a set of helper calls that print fixed text to standard output, write Android debug log
 * entries, and pass date strings, word lists and small integer results through LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so its methods
 * keep nothing between calls and share no state through this class. Results travel only as return
 * values handed straight to the next helper call. A recurring pattern formats a Calendar with a
 * "yyyy-MM-dd" pattern, compares a helper's long result with fresh clock readings to choose one of
 * three messages, and combines two helper ints as x * y - x / y. Several methods end by throwing
 * an unchecked RuntimeException, so callers must be ready for them to fail.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, which is what
 * gives access to the non-static methods below.
 */
public class DummyTasks {
    /**
     * Passes a formatted date to OooO00o_2.OooOoO, then prints one of three messages depending on
     * how later clock readings compare with the first one.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Builds a "yyyy-MM-dd" formatter from the adjusted calendar and formats its time
        OooO00o_2.OooOoO("untrustworthy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify", "regardless", "annually");
        PrintStream out = System.out;
        out.println("physically legislator decree disposal distort extent");
        // The clock is captured once here, and each branch test below reads it again, so which
        // message prints depends on how much time passes between the reads.
        long now = System.currentTimeMillis();
        // A later reading can fall below now only if the system clock is set back between the
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            out.println("compression terrorist fearless box sophisticated coward");
        } else if (System.currentTimeMillis() == now) {
            // The == test takes its own reading, so passing the first test with an equal value
            // does not guarantee this branch: if the clock ticks in between, control goes to the
            // else.
            out.println("exertion projector");
        } else {
            out.println("memorandum sensible endorsement diverge reckon latent plateau literal positively counsel unfold inhale random prohibition energetic");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("tap resent apt distortion notify subordinate flat kinetic oar");
    }

    /**
     * Obtains a list from LogHelper.logAndCreateList using a formatted date and fixed words,
     * prints a randomly picked item, then prints an integer result and a message chosen by a clock
     * comparison.
     */
    public static void buildListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String further down.
        ArrayList list = LogHelper.logAndCreateList("intolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "log", "endow notify widespread elliptical");
        LogHelper.addItems(list, "stubborn", "boost", "complaint", "coffin");
        LogHelper.addItems(list, "compliment", "defensive", "forum", "destructive");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom has finished with
        // list before shuffleList receives its result.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "mechanism", "plot", "counsel"));
        PrintStream out = System.out;
        // The StringBuilder and the picked item are evaluated left to right before appendAndPrint
        // runs, and the cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int n = 0; n < 91; n++) {}
        // Both operands come from OooO00o_2.OooO00o and are ints, so x / y below truncates toward
        // zero, and a y of 0 would throw ArithmeticException.
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(32);
        // For example, x = 7 and y = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3. An int
        // product beyond 2147483647 would wrap around.
        int result = x * y - x / y;
        PrintStream console = System.out;
        // The long that OooO0o returns after receiving result becomes the threshold for the
        // three-way clock comparison that follows.
        long threshold = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            console.println("puppy clash signify team jerk Thanksgiving conflict spiral content expedition mast bazaar establish");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("spark schedule masculine orbit log");
        } else {
            console.println("sentiment indiscriminately reservation pledge incorporate input partition privilege lighter prejudice grove");
        }
        console.println("mitten windmill deliver recreation comprehensive");
    }

    /**
     * Chains a word list, a random pick, an integer result, a Calendar returned by LogHelper and a
     * formatted date, then picks a message by comparing the clock with the long from
     * LogInstanceHelper.logTwiceTime.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("territory", "lest", "accumulate", "analogy", "magnify");
        LogHelper.addItems(list, "advertise", "reap", "radial", "combat");
        // OooO00o_2.OooOo0o receives list and its result goes straight to shuffleList, so both
        // calls work with the same list object.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("privilege", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int n = 0; n < 65; n++) {}
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(78);
        int result = x * y - x / y;
        PrintStream console = System.out;
        // The Calendar used for the date below is the one returned here rather than a fresh
        // Calendar.getInstance(), so the formatted date depends on what this helper returns.
        Calendar calendar = LogHelper.printCalculationCalendar(result, console, "Useless calculation: ");
        // Within this argument list the innermost OooO0O0 call runs first and calendar.getTime()
        // is read last, so the formatted value reflects any changes the nested calls made to
        // calendar.
        long later = LogInstanceHelper.logTwiceTime("rooster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist", "correlation", "whale realm manufacture");
        // With no trailing print after the branch, each call ends with exactly one of these three
        // lines.
        if (System.currentTimeMillis() < later) {
            console.println("context evil currency decree preindustrial decisive scarcity cater scarlet erosion diminish harsh extinguish hatch track");
        } else if (System.currentTimeMillis() == later) {
            console.println("bugle desert flask affection universally citation rival pitch luminous rape");
        } else {
            console.println("section stray");
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a picked item to obtain x, prints a
     * computed value, prints a clock-dependent message and ends with an Android debug log entry.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("keen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "overthrow practice furious merit pluck", "utensil", "poke",
                "dignity");
        LogHelper.addItems(list, "outside", "administration", "burner", "prior");
        // The first argument is evaluated before the random pick, so OooO00o_2.OooOOO0 and OooOo0o
        // have run on list before OooO00o_2.OooO chooses from it. The value x is whatever
        // printItemAndNextInt returns.
        int x = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disengagement", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int y = OooO00o_2.OooO00o(132);
        // The expression is computed inline from x and y before OooO0o receives it, and its long
        // return becomes the comparison value.
        long reproduce = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reproduce) {
            out.println("mixer successively urban bridge monopoly sequence realm obedient check untreated frightful capacity reconcile challenge");
        } else if (System.currentTimeMillis() == reproduce) {
            out.println("specialist multitude plain trader available squalor baron elliptical forum lipstick motorway vaccinate specialist");
        } else {
            out.println("cavity mixer depression yolk jealousy welfare superficial steady inaction concession coordination");
        }
        // Log.d writes at DEBUG priority under the tag "reflect", so this entry goes to the
        // Android log rather than to System.out.
        Log.d("reflect", "vitamin optimum migrate corruption margin sofa interfere vice geology");
    }

    /**
     * Creates a list from five words, passes it to shuffleList with a fresh Random, then prints
     * one picked item.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = OooO00o_2.OooOOo("arm", "enroll", "underfunded", "solution", "counsel");
        // Each new Random() here and below gets its own seed, so the Random passed to shuffleList
        // and the one used for the pick do not share a sequence.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with a date-derived threshold, prints a message, gets a list for a
     * computed value, prints a picked item, and then fails.
     */
    public void compareDateAndPickRandom() {
        for (int n = 0; n < 15; n++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        // The nested form still selects exactly one message: >= followed by == gives the equal
        // case, >= alone gives the later case, and the outer else gives the earlier case. Each
        // test reads the clock anew.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stalk observe");
            } else {
                System.out.println("magician");
            }
        } else {
            System.out.println("scratch ice signify move counsel monopoly rectangle category cozy prejudice pirate budget fill pipe");
        }
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(127);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, a label and two words, and returns the
        // list that the following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intervene", "compelling");
        LogHelper.addItems(list, "integrity", "evaporate", "box", "hail");
        LogHelper.addItems(list, "yeast", "perception", "readjust", "rebellion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("replacement", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends by failing with a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException, so the
            // method need not declare throws. Callers receive a RuntimeException whose getCause()
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 57 with an empty body, then throws RuntimeException wrapping an Exception
     * with the message "Failed", so it never returns normally.
     */
    public void emptyLoop() {
        for (int n = 0; n < 58; n++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item, then a clock-dependent message, then throws RuntimeException.
     * Everything printed before the throw stays on the console.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("rebellion", "initiative", "deliberate", "axis", "poultry");
        LogHelper.addItems(list, "perplex", "Christ", "infinity", "inertia");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("humanity", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int n = 0; n < 5; n++) {}
        PrintStream console = System.out;
        console.println("perish furnish practicable eject contrast gangster uproar ashore magnitude");
        // threshold is the current time, so the outer else below runs only if the clock goes
        // backwards between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                console.println("ankle literal inferior arise mournful cripple inadequate");
            } else {
                console.println("persuasion imminent lighter regulation ideology acutely proposition");
            }
        } else {
            console.println("shade switch alternatively handy deformation election sheriff eject literally automate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through ConsolePrinter.logValues and returns the Date produced by
     * LogInstanceHelper.printAndGetDate, not one derived from calendar.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("grind",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        return LogInstanceHelper.printAndGetDate(System.out, "generous", "vital", "cylinder glider harmonious");
    }

    /**
     * Writes a debug log entry, prints a line, and chooses a message by comparing the clock with
     * OooO0oO's result. It then returns the Date from printItemAndGetDate after a random pick from
     * a list created with three words.
     */
    public Date pickAndGetDate() {
        Log.d("shrub", "assume");
        for (int n = 0; n < 24; n++) {}
        PrintStream audience = System.out;
        audience.println("complication furious poll souvenir");
        Calendar overturn = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("equilibrium",
                OooO00o_2.OooOOO(overturn, 5,
                OooO00o_2.OooO0o0(overturn, 2, OooO00o_2.OooO0O0(29, 1970, overturn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overturn.getTime()), "overturn");
        if (System.currentTimeMillis() < threshold) {
            audience.println("symmetrical paragraph degeneration acquaintance hasten collective");
        } else if (System.currentTimeMillis() == threshold) {
            audience.println("grocery flatter narrow fright metropolitan inadequate");
        } else {
            audience.println("velvet photoelectric duplication pertinent sift obedient censor odds fury adversity");
        }
        ArrayList geography = LogHelper.createList("squash", "profound", "refrain");
        // Two separate Random instances are created here: one goes to OooOOO0 together with the
        // list, the other to the pick. OooOOO0 is evaluated first.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(geography, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(geography, new Random()), audience);
    }

    /**
     * Logs a formatted date and then always throws, so the log output is produced before the
     * exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar dialect = Calendar.getInstance();
        ConsolePrinter.logValues("blaze",
                OooO00o_2.OooOOO(dialect, 5,
                OooO00o_2.OooO0o0(dialect, 2, OooO00o_2.OooO0O0(30, 1970, dialect, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dialect.getTime()), "tropic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, passes a computed value with a label and a word to
     * printCalculationAndLog, and writes one debug log entry.
     */
    public void compareTimeAndLog() {
        for (int n = 0; n < 18; n++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority constant periodic rigor insufficient genetic ample skeleton forum battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack olive reverse inaugurate negotiation decimal dramatically ohm crush alternate");
        } else {
            System.out.println("windy interpretation privilege");
        }
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(108);
        // The argument order differs from ConsolePrinter.printCalculation: the label comes first
        // here, then the value, the stream and the extra word.
        LogHelper.printCalculationAndLog("Useless calculation: ", x * y - x / y, System.out, "contradict");
        Log.d("imitate", "shame figure currently badge resume float");
    }

    /**
     * Prints a picked item, takes the Calendar returned by OooOo00, logs that calendar formatted,
     * then prints a clock-dependent message.
     */
    public void pickAndFormatDate() {
        ArrayList gene = OooO00o_2.OooOOo("merchandise", "species", "manufacture", "cozy", "notify");
        LogHelper.shuffleList(gene, OooO00o_2.OooOo0o("pessimistic", gene));
        PrintStream out = System.out;
        // The Calendar comes from OooOo00 rather than Calendar.getInstance(), so the logged date
        // depends on what that call returns.
        Calendar leverage = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(gene, new Random()), out, "significant", "excel completion religion");
        ConsolePrinter.logValues("hit",
                OooO00o_2.OooOOO(leverage, 5,
                OooO00o_2.OooO0o0(leverage, 2, OooO00o_2.OooO0O0(14, 1970, leverage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(leverage.getTime()), "suspect");
        for (int n = 0; n < 91; n++) {}
        long geometric = System.currentTimeMillis();
        if (System.currentTimeMillis() < geometric) {
            System.out.println("flexible shower agenda");
        } else if (System.currentTimeMillis() == geometric) {
            System.out.println("discern affiliation notoriously hollow ascend");
        } else {
            System.out.println("deliberately blush reproduce imminent view unfold warfare scout fragrant cable reverse jam stereotype distortion suit");
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with the value OooO0oO returns
     * for a formatted date.
     */
    public void printDateComparison() {
        for (int kite = 0; kite < 45; kite++) {}
        Calendar calendar = Calendar.getInstance();
        long inevitably = OooO00o_2.OooO0oO("flat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        if (System.currentTimeMillis() < inevitably) {
            System.out.println("association incur emphasize");
        } else if (System.currentTimeMillis() == inevitably) {
            System.out.println("nose cautious extra");
        } else {
            System.out.println("breezy fraction dissolve stereotype");
        }
    }

    /**
     * Builds a list from a formatted date and extra words, prints a picked item, gets an int from
     * OooO0OO, and uses the value returned for the computed result as a clock threshold. After
     * printing one message it throws RuntimeException.
     */
    public void shuffleAndThrowAfterPrint() {
        Calendar heap = Calendar.getInstance();
        ArrayList constellation = OooO00o_2.OooOooO("reservation",
                OooO00o_2.OooOOO(heap, 5,
                OooO00o_2.OooO0o0(heap, 2, OooO00o_2.OooO0O0(26, 1970, heap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(heap.getTime()), "contribute", "disgrace", "buck");
        LogHelper.addItems(constellation, "reflective", "optimism", "magnify", "orchard");
        LogHelper.shuffleList(constellation, OooO00o_2.OooOo0o("punch", constellation));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constellation, new Random()), out);
        for (int n = 0; n < 76; n++) {}
        PrintStream ranch = System.out;
        // Here x comes from OooO0OO, which also receives the stream and a text, unlike the plain
        // OooO00o call used for y.
        int x = OooO00o_2.OooO0OO(42, ranch, "stereo theme");
        int y = OooO00o_2.OooO00o(111);
        long childhood = OooO00o_2.OooO0o(x * y - x / y, ranch, "Useless calculation: ");
        if (System.currentTimeMillis() >= childhood) {
            if (System.currentTimeMillis() == childhood) {
                ranch.println("merit quantifiable beam expansion twist delegate quantity cigar");
            } else {
                ranch.println("requisite recall ingenious discourage moss nightmare nap therapy peer gather statistics coefficient satisfaction recipe");
            }
        } else {
            ranch.println("corrupt tact dismay winding initial magnetism beetle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and returns the constant "scout", whatever the computation gives.
     */
    public String calculateAndReturnText() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "scout";
    }

    /**
     * Prints exactly one of three lines. The first needs the clock to move back, and the second
     * needs a reread within the same millisecond.
     */
    public void printTimeComparison() {
        long fairy = System.currentTimeMillis();
        if (System.currentTimeMillis() < fairy) {
            System.out.println("deserve regardless expedition scare incentive primitive commodity enhance geometrical passport periodic occurrence pedal roller");
        } else if (System.currentTimeMillis() == fairy) {
            System.out.println("handbook metropolitan astronomical generosity vice depression manual undocumented resign plain charge tuna inexhaustible flavour");
        } else {
            System.out.println("craft assemble diagnose deepen widen odds difficult");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed line and returns the
     * constant "solar".
     */
    public String printStatusAndReturnText() {
        long mum = System.currentTimeMillis();
        if (System.currentTimeMillis() < mum) {
            System.out.println("submit vowel summit brutal capacitance");
        } else if (System.currentTimeMillis() == mum) {
            System.out.println("shipwreck paradox pirate majority coach regain deprive");
        } else {
            System.out.println("marginal romance");
        }
        Calendar response = Calendar.getInstance();
        ConsolePrinter.logValues("prolonged",
                OooO00o_2.OooOOO(response, 5,
                OooO00o_2.OooO0o0(response, 2, OooO00o_2.OooO0O0(39, 1970, response, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(response.getTime()), "bloom");
        System.out.println("agenda miniature photoelectric combustion illuminate permanent");
        for (int n = 0; n < 57; n++) {}
        return "solar";
    }

    /**
     * Returns new Date() at the end, so the result is the time of return and is not tied to the
     * Calendar obtained from printCalculationAndGetCalendar.
     */
    public Date calculateAndGetDate() {
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(112);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "dedicate", "infect pacific");
        ConsolePrinter.logValues("veil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        for (int n = 0; n < 3; n++) {}
        return new Date();
    }

    /**
     * Builds a list from a formatted date, passes it to shuffleList with the value from OooOo,
     * prints a picked item to obtain x, then prints x * y - x / y.
     */
    public void buildListAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sniff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "collapse", "feasible");
        LogHelper.addItems(list, "prospective", "permeate", "flee", "slap");
        // OooOo receives the list and four words, and its result fills the parameter that
        // shuffleAndPickRandom fills with new Random(). It runs before shuffleList does.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "objective", "receiver", "tack", "inheritance"));
        PrintStream out = System.out;
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int y = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints one computed value. For example, OooO00o results of 10 and 4 would print 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with OooO0oO's result for a formatted date, prints the matching message,
     * then writes a debug log entry and prints a fixed line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vicious replacement restructure competitor liable astronomy interactive maintenance donor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("streamline yearn confess handout insulate municipal diligence feel");
        } else {
            System.out.println("tack lengthen partition global normalization therein wasteful stray generate obscurity phenomenon");
        }
        for (int n = 0; n < 72; n++) {}
        Log.d("damn", "wharf detain reed consistent interaction innovation ingenuity support pressure");
        System.out.println("merge ballet");
    }

    /**
     * Prints a fixed line before creating the Calendar, then logs the formatted date. Nothing is
     * returned.
     */
    public void printAndLogDate() {
        System.out.println("bridegroom pilgrim mechanism shade strip signify unexpected metallic negligible");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("indignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        for (int n = 0; n < 33; n++) {}
    }

    /**
     * Creates a fresh Calendar, runs the nested OooO00o_2 calls on it, formats calendar.getTime(),
     * and hands the text to logValues between two words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("vocation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
    }

    /**
     * Uses the same clock comparison as printTimeComparison, followed by a log of a formatted
     * date.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue confer offset chronicle suppress speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask colonist alphabetical opponent generate lounge subsidiary indoor massive witty guard tickle dentist viscous positively");
        } else {
            System.out.println("battle frighten sniff cater grasp yacht");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        for (int n = 0; n < 66; n++) {}
    }

    /**
     * Prints one fixed line and returns the constant "loosely".
     */
    public String printMessageAndReturnText() {
        System.out.println("strike urge carpentry chop astonishment tower mysteriously triumphant");
        return "loosely";
    }

    /**
     * Chooses a clock message, gets x from printLogRandom, obtains a list for the computed value,
     * and prints an item picked from that list.
     */
    public void printTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long appraise = OooO00o_2.OooO0oO("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        if (System.currentTimeMillis() < appraise) {
            System.out.println("plump luminous badge shipbuilding context unfold civilian combination partition dessert hazard enforce");
        } else if (System.currentTimeMillis() == appraise) {
            System.out.println("compact slavery drummer consumption notorious whoever harp agreeable bacon second reinforce counsel accomplish coordinate regarding");
        } else {
            System.out.println("practicable interpret crooked windy steady consent");
        }
        PrintStream warrant = System.out;
        int x = LogHelper.printLogRandom(191, warrant, "dentist", "yearn", "uncertain soy instinctively jean response");
        int y = OooO00o_2.OooO00o(78);
        // mum is the list returned for the computed value, and the pick that follows is taken from
        // it.
        ArrayList mum = OooO00o_2.OooOOOO(x * y - x / y, warrant, "Useless calculation: ", "main", "environmental");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mum,
                OooO00o_2.OooOo(mum, "warfare", "photoelectric", "catalogue", "denial"), "Random item from list: "),
                (String) OooO00o_2.OooO(mum, new Random()), warrant);
    }

    /**
     * Works like calculateAndReturnText but with other arguments to OooO00o and the return value
     * "substance".
     */
    public String calculateAndReturnWord() {
        for (int n = 0; n < 69; n++) {}
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "substance";
    }

    /**
     * x comes from OooO0Oo, given a formatted date, a word and 111. The method returns the Date
     * that printNumberDate builds from x * y - x / y.
     */
    public Date logAndCalculateDate() {
        Log.d("ideally", "flee applaud slim chop sheer possibility distribution stubborn narrow");
        Calendar honest = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("vault",
                OooO00o_2.OooOOO(honest, 5,
                OooO00o_2.OooO0o0(honest, 2, OooO00o_2.OooO0O0(21, 1970, honest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(honest.getTime()), "worship", 111);
        int y = OooO00o_2.OooO00o(50);
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Iterates n from 0 to 87 with an empty body, so the method prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        for (int n = 0; n < 88; n++) {}
    }
}
