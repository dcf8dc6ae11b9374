/*
 * Groups routines that each write fixed text to standard output or the Android log. Some also
 * combine a clock comparison, an integer product-minus-quotient value, a list of strings with a
 * randomly chosen entry, or a calendar turned into a date string. The class holds no fields, so
 * the methods share no state and can be called in any order; data moves only through locals, such
 * as a list or Calendar handed from one helper call to the next. Four methods end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.obsalix.okmusic.demo58;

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
 * 诊断风格的辅助方法集合：包含日志、随机、控制台与日期相关的杂项方法。
 */
public class DiagnosticsSampler {

    /**
     * Runs four steps in order: an integer calculation, a clock-based branch that prints one line,
     * a debug log entry, and a date string passed to LogHelper.logPrintVoid.
     */
    public static void reportDateAndCalculation(String[] args) {
        int val = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(57);
        // Integer arithmetic truncates toward zero and wraps on overflow. For example, with val 10
        // and divisor 3 the result is 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0 makes the division
        // throw ArithmeticException.
        int calc = val * divisor - val / divisor;
        // The long returned here is the value that the following branches compare against the
        // current clock.
        long baseTime = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        // Each comparison reads System.currentTimeMillis() again. The chosen branch therefore
        // depends on the time of each read, not on one snapshot.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("underline response installment plump inaugurate gnaw regain fell seasick fitting instrumental");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aggressive boast gramophone weaver fascinate breakthrough persistence dividend cozy");
        } else {
            System.out.println("Jupiter ordinarily magnify");
        }
        // The first argument is the log tag, so these entries can be filtered under "succession"
        // in logcat.
        Log.d("succession", "irrational reap private innovation achieve dominate handout");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. OooO0O0 therefore runs on
        // cal before OooO0o0, then OooOOO, and only after that is cal.getTime() read and
        // formatted. Any field those calls set on cal is reflected in dateString.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Receives the formatted date between two fixed words, followed by a trailing message.
        LogHelper.logPrintVoid(System.out, "oar", dateString, "excessively", "rash enchant");
    }

    /**
     * Prints the same two fixed lines in this order on every call.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("allegedly bipartisan casualty mechanism");
        System.out.println("hook pickle succession integrate complicated location");
    }

    /**
     * The loop body is empty. The counter is local to the loop, so the only visible effect of the
     * method is the single println after it.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        System.out.println("circulation crash refrain dysfunction decisive forsake spiral");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces. The clock check, list work and
     * loop before it only print, and do not feed into that Date.
     */
    public Date pickRandomAndGetDate() {
        // baseTime is read first and the clock is read again in each condition. The first branch
        // runs only if the clock steps backward between reads. The second runs when both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("regime spark exotic simultaneous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overtake extinguish spice dry vocabulary log diversion majority simplicity");
        } else {
            System.out.println("bleak inexhaustible assassinate");
        }
        // The raw ArrayList returned here is reused by both nested calls on the next line.
        ArrayList items = LogHelper.printAndCollectList(System.out, "obedience countermeasure supervisor earthenware outperform classic aerospace shell underwear", "inaugurate", "gigantic", "producer");
        // Arguments run before the outer call: OooOo0o and OooOOO0 act on items first, then OooO
        // draws from items with a fresh Random. The cast throws ClassCastException if the drawn
        // element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("adjoin", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        // The returned Date is the method's result, so callers get only this value from the
        // method.
        return LogInstanceHelper.logDateOnly("outsource", "approve array abuse merit");
    }

    /**
     * Prints and logs a randomly chosen list entry and a date, then always ends by throwing.
     * Callers must expect a RuntimeException on every call that gets past the earlier steps.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("resolute", "subsidiary", "fantastic", "intrinsic", "symposium");
        // addThreeAndRandom runs first with the list and three extra words. Its return value then
        // goes, with the same list, into removeRandomItem, so both calls work on one list
        // instance.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "forum", "uncertain", "dim"));
        // A new unseeded Random is created here, so the drawn element can differ from call to
        // call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same nested calendar pattern as elsewhere. Only the numeric argument given
        // to OooO0O0 differs (21 here), and the calls still run innermost first on the one
        // Calendar.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("fragrant", dateString, "hardy");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method declare
        // no throws clause. The caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, computes and prints a value, then returns the literal "vital" whatever the
     * computed number was.
     */
    public String logAndCalculate() {
        Log.d("tulip", "diminish imbalance sentiment cornerstone propulsion body");
        System.out.println("mistress division aerospace diagnose oblige revive");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        int base = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(59);
        // With base 20 and divisor 6 this yields 120 - 3 = 117. Results near the int range wrap
        // instead of failing.
        int result = base * divisor - base / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The return value does not depend on anything computed above.
        return "vital";
    }

    /**
     * Computes the same product-minus-quotient value as the other methods. Here, though, the base
     * comes from a call that also receives System.out and a message.
     */
    public void logCalculation() {
        Log.d("irrigation", "intense bleak measure ponder olive paragraph");
        // OooO0OO receives the output stream and a text line. The int it returns becomes the base
        // of the calculation.
        int base = OooO00o_2.OooO0OO(123, System.out, "slight unfold scheme fertility overwhelm dessert purify");
        int divisor = OooO00o_2.OooO00o(148);
        // If divisor is 0 this line throws ArithmeticException before anything is printed.
        int result = base * divisor - base / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, draws a random entry from it, and uses the int returned by that printing step
     * as the base of the calculation. It then returns the literal "ideology".
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOo("outsource", "refrain", "bait", "ascend", "shame");
        // OooOo runs first on the list with four more words. Its result and the same list then go
        // to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fuss", "mute", "intertwine", "sensitivity"));
        // appendPrintRandom takes the prefix, the drawn String and 147. Its int return value, not
        // the drawn String, feeds the calculation.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 147);
        int divisor = OooO00o_2.OooO00o(46);
        int result = base * divisor - base / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "ideology";
    }

    /**
     * Passes one list through several additions and a removal, prints a random entry, formats a
     * date from the returned Calendar, and then draws a bounded number for the calculation and
     * clock branch.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("notion", "prejudice", "profound", "glossary", "scorch");
        // addFourItems and addTwoAndRandom both act on the same list that removeRandomItem then
        // receives, in that order.
        LogHelper.addFourItems(list, "reel", "dismiss", "pirate", "console");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spice", "shady"));
        // The Calendar used for the date string comes from this printing call rather than from
        // Calendar.getInstance(), so its fields are whatever OooOOoo returned.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // picked is the result of nextInt(34) on the object that printValuesAndRandom returns
        // after receiving the date string and fixed words.
        int picked = LogHelper.printValuesAndRandom("correspondence", dateString, "correctly", "troublesome",
                "fake pirate mend junction entitle measure microprocessor").nextInt(34);
        int divisor = OooO00o_2.OooO00o(61);
        // If picked is 0, the result is 0 for any non-zero divisor. With picked 20 and divisor 7
        // the result is 140 - 2 = 138.
        int result = picked * divisor - picked / divisor;
        long baseTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("expel rival sniff initially documentary inflation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expect penalty severe strait fossil gutter notably inferior clip unqualified assessment");
        } else {
            System.out.println("multiplication henceforth emerge innovation further considerable cozy orientation prescribe outdated authorization entitle");
        }
        // This line prints on every normal path, after whichever clock branch ran.
        System.out.println("dominant prudent slavery parade");
    }

    /**
     * Computes a value, passes it to printNumberPrintCalendar, formats the Calendar it returns as
     * a date string, logs it, and returns the literal "reproduction".
     */
    public String calculateAndPrintDate() {
        int base = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(21);
        int result = base * divisor - base / divisor;
        // The Calendar returned here is the one mutated by the nested calls below and then
        // formatted.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out,
                "inference accurate insulator rebuke arouse spacious indicative consumer automatic fitness");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("principally", dateString, "infect");
        return "reproduction";
    }

    /**
     * Runs an empty loop, then uses the int returned by logAndRandom (given 55 and two strings) as
     * the base of the printed calculation.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        // base is the helper's return value. The loop above does not influence it.
        int base = LogHelper.logAndRandom(55, "slide", "haunt eject vocation possession inaugurate prescription shell criminal validity");
        int divisor = OooO00o_2.OooO00o(117);
        int result = base * divisor - base / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, a printed calculation whose returned long drives the clock branch, a
     * random list pick that yields a Calendar, and finally a call that receives the formatted
     * date.
     */
    public void calculateAndPrintListDate() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        int base = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(25);
        int result = base * divisor - base / divisor;
        long baseTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("buck cater illiterate motel overestimate irreversible amplitude magnify simultaneous ponder deprivation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("evaluation tribute pierce mob identification specific mysteriously preindustrial orient conserve arrogant timely flaw");
        } else {
            System.out.println("erroneous inheritance");
        }
        ArrayList list = OooO00o_2.OooOOo("mining", "expertise", "nourishment", "plain", "untrustworthy");
        // Two separate unseeded Random instances are created: one goes into OooOOO0, the other
        // into OooO. The two uses therefore draw independently of each other.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between fixed words. This call's result is not kept.
        OooO00o_2.OooOoO("identify", dateString, "impress", "pension", "recruit trench skip integral bureaucracy accustom bachelor peacock incorporate penetration");
    }

    /**
     * Returns the Date that printNumberLogDate produces after it receives the prefix, the computed
     * value, the output stream and a message.
     */
    public Date calculateToDate() {
        int base = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(112);
        int result = base * divisor - base / divisor;
        // With base 8 and divisor 5 the value passed would be 40 - 1 = 39.
        return LogInstanceHelper.printNumberLogDate("Useless calculation: ", result, System.out, "complexity emphasize");
    }

    /**
     * Writes a single debug entry under the "peculiar" tag and nothing else.
     */
    public void logMessage() {
        Log.d("peculiar", "cautious cartoon helicopter gangster exclusive barely stone coordinate");
    }

    /**
     * Logs a formatted date, prints one clock-branch line, builds a list from a computed value,
     * adds more words, and prints a randomly drawn entry.
     */
    public void printDateAndListSummary() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("whale", dateString, "magnify");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fiscal drown avail barrier sensation redefine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("warning bemoan enhance");
        } else {
            System.out.println("submit recurrence");
        }
        int base = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(64);
        int result = base * divisor - base / divisor;
        // The list comes from OooOOOO, which receives the computed result, the stream, a prefix
        // and two words. Later calls add to this same list.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "drastically", "cradle");
        LogHelper.addFourItems(list, "industrious", "reef", "influential", "illusion");
        // addThreeAndRandom runs before OooOOO0 and before the draw, so the three words are added
        // to the list before an entry is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "deposit", "garlic", "eloquent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, prints, prints one clock-dependent line, and returns the literal "contrast" regardless
     * of which branch ran.
     */
    public String logAndReportTime() {
        Log.d("deposit", "undertaking overestimate worldly discrimination vision anybody vigorous pessimist");
        System.out.println("bruise mountainous pierce verse confidential furnish mob");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pest fly principally");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ancient commence tolerant poll memorandum cylinder submerge question magistrate wind specialize classic");
        } else {
            System.out.println("affiliation transition striking capital summon conduct administration tangled confront");
        }
        return "contrast";
    }

    /**
     * Combines a clock-branch line, a formatted date placed into a new list, one list removal, a
     * printed random pick whose int return seeds the calculation, and an empty trailing loop.
     */
    public void reportTimeAndListCalculation() {
        Log.d("qualify", "layman erroneous ecology widespread");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("distract degeneration fearlessly strait lathe moss");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("barrier endow inasmuch orientation eloquent notorious grave authorities particle nickel fighter");
        } else {
            System.out.println("consent cuckoo coke refine");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is one of the strings handed to OooOooO, so the list built here depends on
        // the current calendar date.
        ArrayList list = OooO00o_2.OooOooO("harbour", dateString, "propeller", "fabricate", "Jesus");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rustle", "definite"));
        // The int returned for the printed pick, with 48 passed in, becomes the base of the
        // calculation.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 48);
        int divisor = OooO00o_2.OooO00o(149);
        int result = base * divisor - base / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    /**
     * Removes one entry, prints a random pick whose returned long drives the clock branch, then
     * prints a calculation and formats the Calendar that call returns.
     */
    public void shuffleAndReportTime() {
        ArrayList list = OooO00o_2.OooOOo("affiliate", "smart", "flux", "fearlessly", "respectable");
        // Here removeRandomItem receives a fresh Random directly instead of a value returned by an
        // add helper.
        LogHelper.removeRandomItem(list, new Random());
        // The long returned after printing the drawn entry is the reference time for the
        // comparisons below.
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("renewable thermal idealism puzzle cancel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gather rape collaborative row criteria kilowatt ballet hospitality testify token");
        } else {
            System.out.println("intensely parachute");
        }
        int base = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(84);
        int result = base * divisor - base / divisor;
        // The calculated value is passed in, and the returned Calendar is the one formatted on the
        // next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "undertake");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("abstract", dateString, "harness");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("impact", "weaver beam lathe mystery misery convention embassy misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs an empty loop, removes a random entry, and returns the Date that
     * appendPrintLogDate produces after printing a drawn entry.
     */
    public Date shuffleAndPickToDate() {
        int base = OooO00o_2.OooO0OO(187, System.out, "alongside indicative optimism squalor exaggerate scorch compartment perplex greed erect");
        int divisor = OooO00o_2.OooO00o(16);
        int result = base * divisor - base / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOo("momentary", "forge", "milestone", "wag", "seam");
        LogHelper.removeRandomItem(list, new Random());
        // The draw happens after removeRandomItem, so it picks only from the entries left in the
        // list.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "album", "regulation cartridge wasteful demonstration empirical dry declaration bull satisfaction");
    }

    /**
     * Builds a list that includes today's formatted date, adds and removes entries, prints a
     * random pick whose returned long drives the clock branch, then logs and prints fixed lines.
     */
    public void printListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("pasture", dateString, "kindle", "index", "capacitance");
        LogHelper.addFourItems(list, "lunar", "expel", "illuminate", "quench");
        // addThreeAndRandom runs first, so its three words are in the list before removeRandomItem
        // uses its returned value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "alignment", "engagement", "commentator"));
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hike chop hostess derive weave coordination torpedo conflict consultancy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Catholic chain recreation kinetic");
        } else {
            System.out.println("startle bribe opponent commentator");
        }
        Log.d("infect", "flavor track literacy dweller shame purify responsibility ready peripheral");
        System.out.println("inferior deepen biography ethnic");
    }

    /**
     * Formats a date, passes it with 140 to OooO0Oo, and uses the returned int as the base of the
     * printed calculation.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("jug", dateString, "destructive", 140);
        int divisor = OooO00o_2.OooO00o(193);
        // The parentheses match normal precedence, so this computes the same
        // product-minus-quotient as the other methods. For example, 200 and 193 give 38600 - 1 =
        // 38599.
        int result = base * divisor - (base / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line, removes a random entry, prints a drawn entry with a trailing
     * message, and ends with a debug log entry.
     */
    public void shuffleAndLogRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cradle constitute obesity relay retailer fair identical decline");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("remove feasible quantity coordinate accustom mysteriously division handgun prevalence adoption handy decimal");
        } else {
            System.out.println("missionary stride grind symmetry closet tulip reveal terrorist");
        }
        ArrayList list = OooO00o_2.OooOOo("inspector", "vicious", "derive", "metallurgy", "notoriously");
        LogHelper.removeRandomItem(list, new Random());
        // The drawn String is cast before the call, so a non-String element throws
        // ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "embody scratch indoor collective oblige");
        Log.d("confidential", "regenerative industrious confidential inaugurate craft forward stammer private");
    }

    /**
     * Logs one debug entry. The loop that follows has an empty body and changes no state outside
     * itself.
     */
    public void logAndIterate() {
        Log.d("shrug", "stove certification contend abnormally implore underlying cite burner");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    /**
     * Logs, prints, prints one clock-branch line, computes a value whose printing call returns the
     * Calendar that is then formatted, and returns the literal "momentum".
     */
    public String printTimeAndDate() {
        Log.d("slang", "soy dignity reveal");
        System.out.println("propagation distract notable");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("opposition tropical endanger");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("compulsory turbulent tuition demonstration vulgar appreciation turtle");
        } else {
            System.out.println("pattern summon raise explicit expertise alternative locust");
        }
        int base = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(41);
        int result = base * divisor - base / divisor;
        // printNumberCalendar both receives the result and supplies the Calendar, so the date
        // string is built from its returned object.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("refrain", dateString, "sector");
        return "momentum";
    }

    /**
     * Adds four and then two words to the list, removes one entry, prints a random pick, and
     * formats the Calendar that the printing call returns.
     */
    public void printListDate() {
        ArrayList list = OooO00o_2.OooOOo("grip", "inversely", "collide", "shrub", "fossil");
        LogHelper.addFourItems(list, "descriptive", "crisp", "longing", "house");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spread", "jail"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("astronomical", dateString, "vessel");
    }

    /**
     * Removes a random entry, prints a drawn one whose int return seeds the calculation, and
     * passes the formatted date from the returned Calendar to logPrintVoid.
     */
    public void shuffleAndPrintCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOo("attachment", "intolerant", "rational", "complaint", "bamboo");
        LogHelper.removeRandomItem(list, new Random());
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 71);
        int divisor = OooO00o_2.OooO00o(44);
        int result = base * divisor - base / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "unpaid", dateString, "flank", "head inaction rate charter solid reconcile ambition peer sociology");
    }

    /**
     * Prints a clock-branch line, computes and prints a value, logs a formatted date, and then
     * always throws. Every earlier step has already written its output when the exception leaves.
     */
    public void printTimeAndCalculateThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("elliptical sample convict convince urge decline critical regulation sweeten dishonest");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("convert spot spherical approve");
        } else {
            System.out.println("destructive lofty ambiguous");
        }
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        int base = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(162);
        int result = base * divisor - base / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "perception", dateString, "gracious", "hum clarify nominate approach mobilize inquire skyscraper descriptive");
        // A caller cannot get a normal return from this method; the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line, writes a debug entry, and logs the date formatted from
     * Calendar.getInstance().
     */
    public void printTimeAndLogDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("regime puzzling commence divert lag criticism fossil contestant awful peacock constraint");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("convince brace jury pessimistic zinc array divert");
        } else {
            System.out.println("inescapable obscure barley tap oppose overhang controversial lawn immigration theatre countermeasure deficient");
        }
        Log.d("unemployment", "suspicious adversely incapable fort sensation senseless deteriorate");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("garage", dateString, "construction");
    }

    /**
     * Prints a drawn list entry and a fixed line, then always throws a RuntimeException. Both
     * outputs are written before the throw.
     */
    public void shuffleAndPrintThrow() {
        ArrayList list = OooO00o_2.OooOOo("server", "Jesus", "slim", "trend", "evolution");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "indicative",
                "validity sector redundant crush stroll wasp environmental regarding nourish");
        System.out.println("recyclable tutor forthcoming poultry questionable approach alongside greed");
        // Wrapping makes the failure unchecked, so callers compile without a catch but must handle
        // it at runtime if the call should not end their own flow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
