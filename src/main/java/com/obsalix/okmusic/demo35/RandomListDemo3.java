/*
 * Groups independent demo routines, static and instance, that write fixed text to System.out and
 * the Android debug log, build date strings from a Calendar, fill and sample string lists, and
 * print int arithmetic, handing most of the work to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so its methods share no state and can be called in
 * any order. A recurring pattern reads the clock twice and prints one of three lines depending on
 * how the second reading compares with the first. Another passes a Calendar through nested
 * OooO00o_2 calls and then formats its time with the pattern yyyy-MM-dd. Six instance methods end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo35;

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
 * Holds no instance state, so any instance behaves the same and the instance methods differ from
 * the static ones only in how they are invoked.
 */
public class RandomListDemo3 {


    /**
     * Takes one clock reading and compares a second reading with it. If the clock has not ticked,
     * the middle line prints. If time has moved on, the third line prints. The first line prints
     * only if the wall clock was set back between the two calls. The closing line prints in every
     * case.
     */
    public static void printTimeOrder(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String line = "recognition rebellion doubtless prolong nutritious adore manuscript competence apparent";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "spectacle patrol symptom mount pineapple faction shorten elevate conquer";
            System.out.println(line);
        } else {
            String line = "carry indefinite membership annually tuition";
            System.out.println(line);
        }
        String line = "erosion deliberate equivalent frequency";
        System.out.println(line);
    }

    /**
     * Logs a debug entry first, then prints one of three clock-dependent lines, then prints a
     * computed number. It ends with a date string built from the Calendar that printNumberCalendar
     * returns.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("jeopardize", "ecology stubborn lawn grant burglar handle twilight reckless commonplace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo ideology optimism mint misinterpret negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification vulnerable flush unfold");
        } else {
            System.out.println("regime interpret lounge distract framework activate linger bump");
        }
        int multiplier = OooO00o_2.OooO00o(114);
        int dividend = OooO00o_2.OooO00o(133);
        PrintStream out = System.out;
        // The int expression divides with truncation toward zero and wraps on overflow; for
        // example, values 7 and 3 would give 21 - 2 = 19. A zero dividend would throw
        // ArithmeticException before printNumberCalendar is reached.
        Calendar calendar = LogHelper.printNumberCalendar(multiplier * dividend - multiplier / dividend, out,
                "Useless calculation: ");
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and calls calendar.getTime()
        // only after OooOOO returns. The formatted string therefore reflects whatever those calls
        // left in the shared calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the same PrintStream that printed the number, so both outputs reach System.out
        // in call order.
        LogHelper.printDateAndLog(out, "descriptive", dateStr, "rank", "stiff even tropic bait flavour");
    }

    /**
     * Writes one debug entry under the tag lag and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("lag", "miracle affiliation elliptical addict");
    }

    /**
     * Builds a date string from a Calendar set to the current time and default time zone, then
     * hands it, with the two labels, to ConsolePrinter. Nothing is returned.
     */
    public void logDate() {
        Log.d("regardless", "spice interview regime cooperative hiss constant");
        Calendar calendar = Calendar.getInstance();
        String output = "accustom";
        // The nested calls all receive the same calendar object, so the order of evaluation,
        // innermost first, decides what getTime() sees when format runs.
        String input = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate(output, input, "unfold");

    }

    public void printAndLog() {
        System.out.println("inclination spokesman available duplicate");
        Log.d("shot", "pledge wring indulge astronomy resolute evolve sheer divert skip crisp");
    }

    /**
     * Chains three stages. It derives an int from LogHelper.logAndRandom, prints an arithmetic
     * result and formats a date from the returned Calendar, then fills a string list and prints
     * one item chosen from it at random.
     */
    public static void printRandomItem(String[] args) {
        int value = 98;
        String string = "liable";
        String value2 = "negligible imperial herd orbit degeneration convert";
        int base = LogHelper.logAndRandom(value, string, value2);
        int pieces = OooO00o_2.OooO00o(25);
        // With pieces of 0 the division throws ArithmeticException. Otherwise a base smaller in
        // magnitude than pieces adds nothing from the division; for example, base 4 and pieces 25
        // give 100 - 0 = 100.
        int result = base * pieces - base / pieces;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String output = "barrier";
        String input = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String rank = "household";
        ConsolePrinter.logFormattedDate(output, input, rank);
        int k = 0;
        for (; k < 38; k++) {
        }
        PrintStream out = System.out;
        String itemA = "motive";
        String itemB = "interior";
        String itemC = "inversely";
        // The list returned here is the one every later step adds to, reads and samples. It starts
        // from the three item strings passed after the header text.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "glamorous solidarity flavor tuition spatial massive charge flank trivial", itemA, itemB, itemC);
        String itemD = "oyster";
        String itemE = "spot";
        String itemF = "studio";
        String itemG = "offer";
        LogHelper.addFourItems(list, itemD, itemE, itemF, itemG);
        String outputRank = "civilian patent yolk rigid";
        // All of the first argument, including the inner OooOo call on list, is evaluated before
        // OooO picks from list. Any change those calls make to the list is therefore visible to
        // the random pick. The cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commonwealth", "philosopher", "generate", "hose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, outputRank);
    }

    /**
     * Unlike the other clock checks, the baseline here is the long returned by OooO0o rather than
     * a fresh clock reading. The branch taken depends on how the current time compares with that
     * value, and the closing line prints in every case.
     */
    public static void printTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(36);
        PrintStream out = System.out;

        // The product-minus-quotient is computed in int and only widened where OooO0o receives it.
        // An int overflow wraps before any conversion to long.
        long j = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            String e = "deficit courageous geology literal handbook fraction fake";
            out.println(e);
        } else if (System.currentTimeMillis() == j) {
            String csy = "conception malicious denote material interior tuberculosis";
            out.println(csy);
        } else {
            String i = "construction impair qualification feel mitten pluck counselor support pursue elliptical duke brood";
            out.println(i);
        }
        String cap = "majesty scorch randomly layman interaction combination prospect";
        out.println(cap);
    }

    
    /**
     * Prints a clock-dependent line and a formatted current date, then builds and samples a list.
     * The int returned from the sampling step becomes the input of a final printed calculation.
     */
    public static void printRandomIndexAndCalc(String[] args) {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            String e = "exertion motel criteria deprive qualification basin lack";
            System.out.println(e);
        } else if (System.currentTimeMillis() == now1) {
            String csy = "shabby justified generate legalize";
            System.out.println(csy);
        } else {
            String i = "slumber over considerable contrast vulnerable solar datum grateful stubborn procedure reside harsh insight prototype corrupt";
            System.out.println(i);
        }
        // A fresh Calendar, not one returned by a helper, so the date string starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();

        String output = "ambitious";
        String input = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String rank = "consumer";
        ConsolePrinter.logFormattedDate(output, input, rank);
        int a = 0;
        for (; a < 20; a++) {
        }
        String itemA = "accelerate";
        String itemB = "vocation";
        String itemC = "trick";
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "uncertain utilization hazard", itemA, itemB, itemC);
        String itemD = "portion";
        String itemE = "cater";
        String itemF = "through";
        String itemG = "quantifiable";
        LogHelper.addFourItems(list, itemD, itemE, itemF, itemG);
        // Inner calls run first: addThreeAndRandom on list, then OooOOO0, then the random pick
        // from list. The pick therefore sees every item added by then, and the returned int feeds
        // the calculation below.
        int index = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "abandonment", "plead", "scare"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int multiplier1 = OooO00o_2.OooO00o(192);
        String message = "Useless calculation: ";
        String number = "legend count";
        // An index of 0 yields 0, since both terms are 0. An index of 10 with a multiplier of 192
        // would give 1920 - 0 = 1920.
        int result1 = index * multiplier1 - index / multiplier1;
        LogHelper.printNumberVoid(message, result1, out, number);
    }
   
    
    /**
     * Builds a five-item list, passes it through OooOo with four more strings, and removes a
     * random item using whatever OooOo returns. It then prints one random item and a closing line.
     */
    public static void printRandomFromList(String[] args) {
        String p = "bore";
        String q = "enrich";
        String r = "guard";
        String s = "sodium";
        String r1 = "superiority";
        ArrayList<String> h = OooO00o_2.OooOOo(p, q, r, s, r1);
        String t = "overwhelming";
        String u = "whilst";
        String v = "construction";
        String w = "fair";
        // OooOo runs on h before removeRandomItem is entered, so any items it adds are present
        // when removal happens.
        LogHelper.removeRandomItem(h, OooO00o_2.OooOo(h, t, u, v, w));
        PrintStream out = System.out;
        String m1 = "shameful";
        String m2 = "contamination flee projector miniature backup declaration harp margin";
        // The pick from h happens after the removal above, so a removed element cannot be chosen.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(h, new Random()), out, m1, m2);
        String k = "enterprise mechanism timely decode liable category antique line aggressive";
        // Printed after the random item, so it is always the last line of output.
        out.println(k);
    }

  
    /**
     * Builds a four-item list, removes one at random and prints a random survivor. The long
     * returned by OooO0oo then serves as the baseline for the three-way clock comparison, which is
     * followed by a calculation and a formatted date.
     */
    public void runListDemo() {
        String a = "portion";
        String c = "what";
        String d = "coin";
        String e = "sneeze";
        ArrayList<String> list = OooO00o_2.OooOOo0(a, c, d, e);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The baseline is whatever OooO0oo returns, not a direct clock reading. Which line prints
        // depends on the current time relative to that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("skyrocket maple freshen");
        } else if (System.currentTimeMillis() == time) {
            out.println("float triumphant");
        } else {
            out.println("smuggle electrician convention ideology eloquence vector outcome thrash physically displacement crisis extend perish");
        }
        int multiplier2 = OooO00o_2.OooO00o(176);
        int dividend2 = OooO00o_2.OooO00o(133);
        String message2 = "Useless calculation: ";
        // The division is int division, so 176 / 133 would truncate to 1 if the values came back
        // unchanged. The subtraction then removes only that truncated quotient.
        OooO00o_2.OooOoO0(multiplier2 * dividend2 - multiplier2 / dividend2, out, message2, "maturity",
                "peacock pumpkin wield column outperform underrepresented Thanksgiving destiny inertia irrational");
        int value3 = 69;
        int k1 = 0;
        for (; k1 < value3; k1++) {
        }
        Calendar cal = Calendar.getInstance();
        String message = "access";
        // A new Calendar built after the earlier output, so its time is independent of the
        // baseline value used above.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String rank = "respectable";
        ConsolePrinter.logFormattedDate(message, dateStr, rank);
    }

   
    /**
     * Builds a five-item list, adds four more, passes it through addTwoAndRandom and removes a
     * random item. It then prints one random survivor and formats a date from the Calendar
     * returned by OooOOoo.
     */
    public void printListCalendar() {
        String a = "stuff";
        String b = "underestimate";
        String c = "windmill";
        String d = "prolong";
        String e = "content";
        ArrayList<String> list = OooO00o_2.OooOOo(a, b, c, d, e);
        String f = "worship";
        String g = "wade";
        String h = "cuckoo";
        String i = "lessen";
        LogHelper.addFourItems(list, f, g, h, i);
        String q = "quote";
        String a1 = "sweetness";
        // addTwoAndRandom is evaluated before removeRandomItem, so the two added strings are
        // already in the list and may be the ones removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, q, a1));
        PrintStream out = System.out;
        Calendar dj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string comes from dj, the Calendar produced by the print step, not from a new
        // Calendar.getInstance().
        OooO00o_2.OooOoO("extravagant",
                OooO00o_2.OooOOO(dj, 5,
                OooO00o_2.OooO0o0(dj, 2, OooO00o_2.OooO0O0(10, 1970, dj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dj.getTime()), "desolate", "hasten", "appreciable scan");
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is an Exception with message Failed, so
     * callers see getCause().getMessage() equal to Failed. Because RuntimeException is unchecked,
     * the signature needs no throws clause.
     */
    public void failImmediately() {
        int value = 28;
        int k = 0;
        for (; k < value; k++) {
        }
        try {
            // Throw an exception to show error handling
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it at runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before throwing, so that output always appears even though the method
     * never returns normally.
     */
    public void calcAndFail() {
        int k = 0;
        for (; k < 94; k++) {
        }
        int multiplier = OooO00o_2.OooO00o(165);
        int dividend = OooO00o_2.OooO00o(17);
        // An int product such as 165 * 17 = 2805 stays far from overflow; a zero dividend would
        // throw ArithmeticException before the intended throw below.
        LogHelper.printNumberVoid("Useless calculation: ", multiplier * dividend - multiplier / dividend, System.out,
                "transmit Christian bend handout promotion endure");
        try {
            // Throw an exception to show error handling
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it at runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry, then prints an int calculation
     * through ConsolePrinter.
     */
    public void printTimeAndCalc() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            String l = "territory assault availability brightness token dioxide";
            System.out.println(l);
        } else if (System.currentTimeMillis() == g) {
            // Both pieces are literals, so the compiler joins them into one constant string.
            String csy = "bazaar cloudy crank severity cherish flight tropical pluck" +
                    " owe confer ingenuity illuminate";
            System.out.println(csy);
        } else {
            String i = "opponent fighter milky excessively pantry sign vaccinate kit";
            System.out.println(i);
        }
        String msg = "negative guesstimate likeness manuscript sneak pneumatic regain";
        Log.d("pious", msg);
        int value = 11;
        int k = 0;
        for (; k < value; k++) {
        }
        int multiplier3 = OooO00o_2.OooO00o(18);
        int dividend3 = OooO00o_2.OooO00o(87);
        String message3 = "Useless calculation: ";
        // Computed once and passed by value, so printResult cannot change it.
        int result3 = multiplier3 * dividend3 - multiplier3 / dividend3;
        String msg2 = message3;
        PrintStream out2 = System.out;
        ConsolePrinter.printResult(result3, out2, msg2);
    }

    /**
     * Formats the current date via the shared nested-call chain and hands it to ConsolePrinter
     * with two fixed labels.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String message = "develop";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String rank = "hostility";
        ConsolePrinter.logFormattedDate(message, dateStr, rank);
    }

    /**
     * A multiplier of 133 over a dividend of 129 would truncate to 1, giving 17157 - 1 = 17156 if
     * both values came back unchanged.
     */
    public void printCalculation() {
        int multiplier = OooO00o_2.OooO00o(133);
        int dividend = OooO00o_2.OooO00o(129);
        String output = "Useless calculation: ";
        int result = multiplier * dividend - multiplier / dividend;
        ConsolePrinter.printResult(result, System.out, output);
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then formats and logs the current date.
     * The date is read after the clock check, so it can fall on a later day than the clock
     * readings if midnight passes in between.
     */
    public void logTimeAndDate() {
        Log.d("impartial", "velvet accurate concrete material affiliation sheriff rebuke pertinent rhetorical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confine pedestrian mend incorporate doubtless registration nun audience interact hazard Buddhism terminology ballet cheat insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance satisfaction guilt perish deduction stiffness exaggerate");
        } else {
            System.out.println("adaptation attachment enthusiastic defy humidity reverse abolition resemblance precision perpetual");
        }
        int k = 0;
        for (; k < 3; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate("sharply", dateStr, "romantic");
    }

    /**
     * Prints a clock-dependent line, then builds and samples a list. The Date it returns comes
     * only from LogInstanceHelper.logAndGetDate with two literal arguments, so nothing from the
     * list or clock steps affects the returned value.
     */
    public Date printListAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("column criminal atmosphere whereas speculate prose extravagant custom abundance flask magnetism shadowy relay constant extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally invoice category supersonic");
        } else {
            System.out.println("spoil diversity deterioration idleness confidential awake interaction serpent monopolize ferrous literacy");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "cloak confidential signify novel latitude migration quote infinitely", "suspect", "craft", "cutter");
        LogHelper.addFourItems(list, "literary", "immerse", "combination", "elegant");
        // The list is extended through OooOo inside the first argument before OooO samples it, so
        // the pick can land on any item added up to that point.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wedge", "homogeneous", "demonstration", "authorization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int k = 0;
        for (; k < 92; k++) {
        }
        return LogInstanceHelper.logAndGetDate("inspire",
                "integrity jack scrap athletics herd intervene entrepreneur prolong");
    }

    /**
     * Prints a clock-dependent line, then a fixed line, then writes a debug entry. The System.out
     * output always precedes the log entry.
     */
    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specification refinery gnaw undertake fence athletics muscular redundant crush eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror miracle complexity cancel criteria regardless glider trade ferry embody conquer remainder relay");
        } else {
            System.out.println("justified widen");
        }
        System.out.println("uneven");
        Log.d("genuine", "obscure overwhelm virtual coffin strife second illuminate cradle slim preset");
    }

    /**
     * Prints a calculation, then formats and logs the current date. The Calendar is created after
     * the calculation, so it reflects the time at that later point.
     */
    public void printCalcAndDate() {
        int multiplier = OooO00o_2.OooO00o(155);
        int dividend = OooO00o_2.OooO00o(185);
        String output1 = "Useless calculation: ";
        int result1 = multiplier * dividend - multiplier / dividend;
        ConsolePrinter.printResult(result1, System.out, output1);
        int value = 98;
        int count = 0;
        for (; count < value; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        String output2 = "contrast";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String rank2 = "immense";
       
        ConsolePrinter.logFormattedDate(output2, dateStr, rank2);
    }
    /**
     * Logs the formatted date first, then prints a fixed line and a clock-dependent line, and
     * writes a debug entry last.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String label = "whilst";
        String timestamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String priority = "greed";
        ConsolePrinter.logFormattedDate(label, timestamp, priority);

        PrintStream out1 = System.out;
        out1.println("pitch evolution scarcity");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String negativeMsg = "coward destiny inflation";
            out1.println(negativeMsg);
        } else if (System.currentTimeMillis() == time1) {
            String zeroMsg = "passport commodity pattern comprehensive destructive disposal blunder severe peer isolate shrub guilt grasp present";
            out1.println(zeroMsg);
        } else {
            String positiveMsg = "disadvantage hindrance wishful";
            out1.println(positiveMsg);
        }
        String debugMsg = "untreated pessimistic";
        Log.d("quench", debugMsg);
    }

    /**
     * Logs a formatted date and prints a clock-dependent line before always throwing a
     * RuntimeException that wraps a checked Exception. The output therefore appears even though
     * the call fails.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String message = "opponent";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String rank = "scheme";
        ConsolePrinter.logFormattedDate(message, dateStr, rank);

        int k = 0;
        for (; k < 67; k++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            String forthcoming = "reap stress alien exploit procedure owl systematically vocation subject cleanliness consultation comparable burglar annually";
            System.out.println(forthcoming);
        } else if (System.currentTimeMillis() == time2) {
            String ago = "incorporate duplication";
            System.out.println(ago);
        } else {
            String vision = "forthcoming vision overestimate disproportionately migration confidence integral specification distort";
            System.out.println(vision);
        }
        try {
            // Throw an exception to show error handling
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it at runtime
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same int formula as elsewhere; for example, 52 and 99 would give 5148 - 0 = 5148, because 52
     * / 99 truncates to 0.
     */
    public void printArithmetic() {
        int input = OooO00o_2.OooO00o(52);
        int multiplier = OooO00o_2.OooO00o(99);
        String message = "Useless calculation: ";
        int result = input * multiplier - input / multiplier;
        PrintStream out3 = System.out;
        ConsolePrinter.printResult(result, out3, message);
    }

    /**
     * Prints fixed and clock-dependent lines, then samples a five-item list extended by
     * addTwoAndRandom. The int returned by appendPrintRandom drives a calculation whose Calendar
     * provides the date. After all of that, the method always throws.
     */
    public void printListAndFail() {
        PrintStream out4 = System.out;
        String line = "ignite invasive refrain undertaking";
        out4.println(line);
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            String i2 = "untie incidence";
            out4.println(i2);
        } else if (System.currentTimeMillis() == time3) {
            String i1 = "underline clutch elegant stabilize forum";
            out4.println(i1);
        } else {
            String k = "immigrant halve fence discrimination judicial hide reconcile simultaneous equivalent";
            out4.println(k);
        }
        String p = "perish";
        String q = "bleach";
        String r = "complaint";
        String s = "interpretation";
        String r1 = "tragedy";
        ArrayList<String> list = OooO00o_2.OooOOo(p, q, r, s, r1);
        String a1 = "shower";
        String a2 = "appreciation";
        String message = "Random item from list: ";
        int len = 28;
        // Evaluation order: addTwoAndRandom, then OooOOO0, then the random pick, so the two added
        // strings are eligible for selection.
        int result = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, a1, a2), message),
                (String) OooO00o_2.OooO(list, new Random()), out4, len);
        int multiplier = OooO00o_2.OooO00o(113);
        // The Calendar returned here, not a fresh one, is the source of the date string formatted
        // next.
        Calendar cal = LogHelper.printNumberCalendar(result * multiplier - result / multiplier, out4, "Useless calculation: ");
        OooO00o_2.OooOoO("modification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous", "exaggerate", "migrate engage gnaw spatial breed");
        try {
            // Throw an exception to show error handling
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it at runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date first, then builds a list from three strings after the header text
     * p. It adds four more and prints one random item.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("vital", dateStr, "versatile", "reckless", "overload owl frankly pneumatic postulate succession subconscious latitude");
        PrintStream out5 = System.out;
        String p = "gather conservative publicity skyscraper subconscious extinction";
        String q = "hearty";
        String r = "chop";
        String s = "thrash";
        ArrayList<String> list = LogHelper.printAndCollectList(out5, p, q, r, s);
        LogHelper.addFourItems(list, "currently", "propose", "stain", "exert");
        String a1 = "undertake";
        String msg = "Random item from list: ";
        // OooOo0o takes the item before the list, the reverse of OooOo's argument order. It is
        // evaluated before OooO picks from list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(a1, list), msg),
                (String) OooO00o_2.OooO(list, new Random()), out5);
    }
    /**
     * Logs the formatted date and a debug entry. It then takes the int returned by OooO0OO for the
     * value 68 and prints a calculation derived from it.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String label = "towards";
        String timestamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String priority = "fault";
        ConsolePrinter.logFormattedDate(label, timestamp, priority);

        int k = 0;
        for (; k < 10; k++) {
        }
        String msg = "composition ignore oblige pave slavery thesis";
        Log.d("transition", msg);

        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(68, out, "mop inevitable garment couch gorgeous brood bump");
        int multiplier = OooO00o_2.OooO00o(94);
        String message = "Useless calculation: ";
        // If OooO0OO returned 0, the printed value would be 0 regardless of the multiplier, as
        // long as the multiplier is nonzero.
        ConsolePrinter.printResult(result * multiplier - result / multiplier, out, message);
    }

    /**
     * Formats the current date, passes it through logTwiceRandom, calls nextInt(38) on the
     * returned object and prints a calculation from that number.
     */
    public void pickRandomIndex() {
        int k = 0;
        for (; k < 18; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String label = "dilute";
        String timestamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String priority = "resume";
        int random = LogHelper.logTwiceRandom(label, timestamp, priority, "virtually", "skip yeast astronomical reception shorthand" + " imprison").nextInt(38);
        int result = OooO00o_2.OooO00o(118);
        String message = "Useless calculation: ";
        // A random value of 0 makes both terms 0, so 0 is printed. A value of 37 with a multiplier
        // of 118 would give 4366 - 0 = 4366.
        ConsolePrinter.printResult(random * result - random / result, System.out, message);
    }

    /**
     * Prints a clock-dependent line, builds a list and removes a random item, then prints a random
     * pick and a calculation from the int that pick returns. It always throws afterwards.
     */
    public void printRandomAndFail() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            String q1 = "rival satisfaction synthesis subscript underscore complexity fence rap presentation";
            System.out.println(q1);
        } else if (System.currentTimeMillis() == time4) {
            String m = "dispatch";
            System.out.println(m);
        } else {
            String a = "lace detached disproportionately bandit squeeze ivory";
            System.out.println(a);
        }
        String g1 = "adore";
        String h1 = "discourse inherent fake execution lathe specialize seaport";
        String i1 = "turbulent";
        String j1 = "addict";
        String k1 = "harmonious";
        // The returned list is the one extended, trimmed and sampled by every later step in this
        // method.
        ArrayList<String> l1 = LogHelper.logAndCollectList(g1, h1, i1, j1, k1);
        String m1 = "proficient";
        String n2 = "accessory";
        String o2 = "infinitely";
        String p1 = "crab";
        LogHelper.addFourItems(l1, m1, n2, o2, p1);
        String q1 = "catalogue";
        String r2 = "snail";
        String s2 = "rhythm";
        String t2 = "primitive";
        // OooOo adds its four strings through l1 before removeRandomItem runs, so any of the
        // thirteen strings passed so far can be the one removed.
        LogHelper.removeRandomItem(l1, OooO00o_2.OooOo(l1, q1, r2, s2, t2));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);

        String output = "Useless calculation: ";

        int k2 = 69;
        // The builder already holds the header text, so the picked item is appended after it.
        int v = LogHelper.appendPrintRandom(builder, (String) OooO00o_2.OooO(l1, new Random()), out, k2);
        int x = OooO00o_2.OooO00o(29);
        ConsolePrinter.printResult(v * x - v / x, out, output);
        try {
            // Throw an exception to show error handling
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it at runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and receives a Calendar from it, logs a date formatted from that
     * Calendar, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalcDateFail() {
        int input = OooO00o_2.OooO00o(115);
        int multiplier = OooO00o_2.OooO00o(112);
        String message = "Useless calculation: ";

        int result = input * multiplier - input / multiplier;
        PrintStream out = System.out;
        String string = "estate descent contaminate principle offer sophisticated rebuke lease crab";
        String label = "facilitate";
        // The Calendar that comes back here is the one whose time is formatted next, so the logged
        // date depends on this helper rather than on the current time.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, message, label, string);
        String label2 = "inorganic";
        String timestamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String priority2 = "erroneous";
        ConsolePrinter.logFormattedDate(label2, timestamp, priority2);
        try {
            // Throw an exception to show error handling
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it at runtime
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats the current date and passes it to logTwiceReturnEmptyList, which supplies the list.
     * It adds two batches of four strings, adds three more and removes a random item, then prints
     * one random survivor.
     */
    public void printShuffledList() {
        int messageLength = 87;
        int k = 0;
        for (; k < messageLength; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("catalogue", dateStr, "tile", "firmness", "motivation breakfast viscous");
        String s = "twist";
        String t2 = "dome";
        String u = "affection";
        String v = "weave";
        LogHelper.addFourItems(list, s, t2, u, v);
        String w = "collide";
        String x = "hesitate";
        String y = "suffice";
        String z = "currency";
        LogHelper.addFourItems(list, w, x, y, z);
        String a1 = "press";
        String b1 = "landscape";
        String c = "guarantee";
        // addThreeAndRandom runs on list before removeRandomItem, so the three new strings can be
        // removed too.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, a1, b1, c));
        PrintStream out = System.out;
        String q = "Random item from list: ";
        // The pick happens after the removal, so it chooses only among the items still in the
        // list.
        ConsolePrinter.appendAndPrint(new StringBuilder(q), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
