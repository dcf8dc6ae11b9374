/*
 * Builds small lists of string labels, picks one at random and prints it after the prefix "Random
 * item from list: ", mixed with throwaway integer calculations, clock comparisons and Android
 * debug log lines. The class holds no fields, so no state carries from one call to the next and
 * the methods can run in any order. In the typical path, a list-building helper produces the
 * labels, more items may be added, the list is shuffled, and then one element is picked, cast to
 * String and printed through a console helper. Three methods never return normally, because each
 * ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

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
 * Stateless collection of independent demo routines; every method writes to System.out, the
 * Android log or both.
 */
public class RandomListDemo11 {
    /**
     * Returns a new Date created after all the printing, so it marks when the method finished, not
     * the date placed in the list.
     */
    public Date logRandomChoiceDate() {
        // The nested helpers below all receive this one Calendar; Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three helper
        // calls have returned.
        Calendar calendar = Calendar.getInstance();
        // The second item is a random date formatted as yyyy-MM-dd
        ArrayList<String> items = OooO00o_2.OooOooO("conviction",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve", "locality", "paragraph");
        // The shuffle gets a fresh unseeded Random on each call, so the order differs between
        // runs.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the helper returns an untyped element; a non-String
        // element would throw ClassCastException here. The long that comes back is what the clock
        // is compared against below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads the clock again, so the message depends on how the current time
        // relates to the returned value, and the two reads may see different milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            out.println("insulator rhetorical jury corrupt blast paralyse stability");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assault");
        } else {
            out.println("responsibility flexible aerospace bizarre potential");
        }
        out.println("line overwhelming pressure specification cast");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    public Date printCalculationDate() {
        for (int i = 0; i < 5; i++) {
        }
        // This reading is compared with a second reading taken just after it. That later reading
        // normally equals it (same millisecond) or exceeds it, so the middle or last message
        // prints. The first branch needs the system clock to step backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator thresh detective divert pineapple fraction drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere drama philosophy ventilate emerge suicide cape conceit stubborn ultraviolet legislation action way fore orientation");
        } else {
            System.out.println("satisfactorily proper prejudice litter humorous infectious random bump molecular battery massacre");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from a helper that also gets a date string built from this Calendar, using
        // the same nested pattern as the other methods.
        int first = OooO00o_2.OooO0Oo("suspend",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", 161);
        int second = OooO00o_2.OooO00o(17);
        // The printed value is first * second - first / second, using int arithmetic. For example,
        // first 10 and second 3 give 30 - 3 = 27, because integer division truncates. A second of
        // zero would throw ArithmeticException, and a large product wraps around silently. The
        // returned Date comes from the helper, not from this method.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomItemFromList() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("membership", "album industrious guard parade aid urge");
        Calendar instance = Calendar.getInstance();
        // The returned long drives the three-way clock comparison that follows, as in
        // logRandomChoiceDate.
        long timestamp = OooO00o_2.OooO0oO("piston",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe vulnerable explicit fringe refinery cuckoo classify imbalance sting slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring instant charm hesitate unrealistic coffin indicate idealism municipal mighty adore stubborn adversity");
        } else {
            System.out.println("exclusive calorie reverse eternal athletics introduce deform observe privileged ultimate blue tremendous dispensable prevalence log");
        }
        PrintStream out = System.out;
        // The raw ArrayList comes from a helper that also writes to out. Its element type is
        // unchecked, so the String cast below is needed.
        ArrayList list = LogHelper.printAndListOf(out, "cropland kidnap wind flight cavity breed", "dividend",
                "energize", "overestimate");
        // Java evaluates arguments left to right. The first argument, which passes the list to two
        // helpers, is fully evaluated before OooO picks the item, so any change those helpers make
        // to the list is visible to the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vicious", "incalculable", "vigour", "narrow"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the final log helper, after the clock messages have printed.
     */
    public Date printDateStamp() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and handed on only to recordDate; nothing from it flows into
        // the return value.
        ConsolePrinter.recordDate("ornament",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stationery");
        PrintStream out = System.out;
        out.println("proton contaminate fascinate gamble refine substance glamorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("theft otherwise principally pattern burden shame bitter assault apartment complement ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vine approximately pessimist laundry grasp incalculable pave glorify notion incidentally superiority widely");
        } else {
            out.println("milky preset can pilgrim dedicate accidentally agitation flux");
        }
        for (int i = 0; i < 60; i++) {
        }
        return LogInstanceHelper.logAndGetDate("diagnose", "duplicate dreadful evolution baffle cater");
    }

    /**
     * Always returns "hiss", whichever item was picked; the pick is visible only in the printed
     * and logged output.
     */
    public String pickItemAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.recordDate("pantry",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occupation");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "validation", "sculpture", "forthcoming", "memorandum");
        // The random item is chosen after the two extra labels are passed with the list, so by
        // argument order they can take part in the pick. The trailing tag and message go to the
        // logging side of the helper.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "shortage", "prose"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "considerable",
                "domestic choice extreme inspiration standardize narration religion fabricate");
        return "hiss";
    }

    /**
     * Never returns normally: after the println, every call ends in a RuntimeException.
     */
    public void printAndFail() {
        System.out.println("episode deafen comedy institution fly reflective obesity torment mingle fright");
        try {
            // The checked Exception is wrapped in the catch so the method needs no throws clause.
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints "neutron" before any list work, and always returns "wildfire".
     */
    public String printItemAndReturnLabel() {
        PrintStream out = System.out;
        out.println("neutron");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("conflict",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threat", "quench", "industrious");
        // Two separate Random instances are used here, one passed with the list to the prefix
        // helper and one for the pick, so the pick does not depend on the first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "wildfire";
    }

    public void shuffleListAndPrintItem() {
        // Starts from five fixed labels; no date string is involved in this method.
        ArrayList list = OooO00o_2.OooOOo("distract", "range", "start", "sniff", "alignment");
        // The second argument is evaluated before shuffle runs, and it receives the list, so any
        // change it makes happens before the reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shipwreck", list));
        PrintStream out = System.out;
        // The item is picked after the shuffle, so the printed label reflects the shuffled order.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void randomizeAndLogList() {
        // Only two labels, so the pick below can only yield one of these two, unless the helpers
        // add more.
        ArrayList list = LogInstanceHelper.listOfPair("corrosion", "frequency");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in logRandomChoiceDate, the long returned after printing is compared with fresh clock
        // readings.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("provision host hospitality shady");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantifiable periodical bleach equation consistent wrinkle episode provoke lofty");
        } else {
            out.println("troublesome applicable confrontational impartial cock constraint documentary doubtless mop");
        }
        // Android debug log entry, written after the console output.
        Log.d("spacious", "oval diversity sign evolve keen flask grin strife blast");
    }

    public void extendShuffleAndPrintItem() {
        // Builds five labels, then appends four more on the next line, so at least nine are
        // present before the shuffle.
        ArrayList list = LogHelper.listOf("accumulate", "wasp", "profound", "motorway", "tolerant");
        LogHelper.addItems(list, "facility", "bacon", "flaw", "roundabout");
        // addTripleAndCreateRandom is called with the list before shuffle runs; its three labels
        // are passed in, and the Random it returns drives the reorder.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "formula", "box", "patrol"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {
        }
    }

    public void computeAndReportRandom() {
        // Four labels, shuffled with an independent Random, and then one is picked with another.
        ArrayList list = OooO00o_2.OooOOo0("publicize", "extinction", "memorize", "reside");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item and returns an int that becomes the first operand of
        // the calculation.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(146);
        // Same int arithmetic as in printCalculationDate. For example, first 200 and second 7 give
        // 1400 - 28 = 1372.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Clock read followed by immediate re-reads; normally the equal or later branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited likelihood incidence pressure freshen tangled chill promotion fulfill thresh line chronicle code amusement association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock confidence courteous");
        } else {
            System.out.println("overcharge adversity thigh");
        }
        Log.d("fixture", "gesture assemble duplicate");
        // Final console line, printed after the debug log entry.
        System.out.println("cloak uneven reimbursement underestimate battery fantastic preset hack complement manufacture");
    }

    public void reportCalculationAndChoice() {
        Log.d("domestic", "exert");
        Calendar instance = Calendar.getInstance();
        // The long returned by this helper, which receives the formatted date, sets which clock
        // message prints.
        long timestamp = OooO00o_2.OooO0oO("crash",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualitative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic vigorous retirement singular widespread exile complicated submit calorie paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pose transcend neighbouring value");
        } else {
            System.out.println("scope distribution finely goddess incense thereafter");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(68);
        // Computed before the list exists. With first 161 and second 68, for instance, 10948 - 2 =
        // 10946.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result, stream and prefix go to the same helper that returns the list, so the list
        // is built only after the calculation.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "commonwealth", "ruby");
        // Left-to-right evaluation makes the pair "Catholic" and "troublesome" reach the list
        // helper before OooO chooses the item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "Catholic", "troublesome"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate, read after the clock message is printed.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban stimulate citation normalization magnet emission indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake cock");
        } else {
            System.out.println("proposition exemplify fantastic perspective alien allegedly negative vein foresee exclusive expel modesty");
        }
        return LogInstanceHelper.logAndGetDate("dare", "abolish torment theme literally");
    }

    public void calculateAndPickItem() {
        // Both operands come from the same helper, called with different int arguments.
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(26);
        // For example, 195 and 26 as operands would give 5070 - 7 = 5063; the operands actually
        // come from the helper calls above.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is handed to the list builder, which also receives the stream and
        // prefix.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bend", "repeal");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "ignore", "craft"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Never returns normally. The date is recorded and a line printed first, so that output
     * appears even though the call fails.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.recordDate("barrier",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        System.out.println("narration salmon complaint reservation between sharply tutor eccentric");
        try {
            // Wrapped into an unchecked RuntimeException for the same reason as in printAndFail.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void mutateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date string becomes the second entry of the list, so it can be shuffled and picked
        // like the fixed labels.
        ArrayList list = OooO00o_2.OooOooO("assume",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stockbroker", "eliminate", "narrow");
        // Four more labels are added before the shuffle, giving at least eight candidates.
        LogHelper.addItems(list, "mansion", "morality", "ultimate", "warfare");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rebuke", list));
        PrintStream out = System.out;
        // The int returned after printing the pick feeds the calculation below.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(74);
        // Prints the calculation result and also logs the given message.
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, out,
                "embody deficient qualitative charge dorm wink determine");
    }

    /**
     * Logs a debug note and records a date string, and nothing more; it returns nothing.
     */
    public void logCurrentDateLabel() {
        Log.d("quarterly", "mitten");
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.recordDate("poultry",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scan");
    }

    /**
     * Writes a single Android debug entry under the "reproduction" tag.
     */
    public void logDebugNote() {
        Log.d("reproduction", "maid insurer sincerity sweetness");
    }

    public void calculateAndPickDatedItem() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the result and returns the Calendar that the date-building calls below
        // then use, so the date string starts from that Calendar rather than a new instance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("commission",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "coefficient", "tedious");
        // The four extra labels reach the list helper before the pick, as in
        // logRandomItemFromList.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "spokesman", "hazardous", "bamboo", "howl"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line, logs one entry and always returns "shoulder".
     */
    public String printAndLogMessage() {
        System.out.println("hit ascend unethical forthcoming ruthless");
        Log.d("incidence", "reside stain incidence uncertain plump vegetarian derivation moss");
        return "shoulder";
    }

    public void printAndPickItem() {
        for (int i = 0; i < 34; i++) {
        }
        PrintStream out = System.out;
        out.println("resent strait offensive exemplify duplicate rate tiresome");
        long currentTimeMillis = System.currentTimeMillis();
        // Second clock read compared with the first; the middle or last branch is the normal
        // outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("harness contrary imperative duke compensate cartoon walnut heater recommend neglect ramble wrinkle inspire minimal profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("corrupt comprehensive unprecedented mosque body wildfire experimentation intake laundry monster corrosion illusion");
        } else {
            out.println("payroll responsive bead dilute attendance obstinate stuff blacksmith promotion whoever deposit consumption undertaking comedy");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(140);
        // The calculation is evaluated inline as the first argument, so it finishes before the
        // list helper runs.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "suppress",
                "dismay peer contribute hijack aspect mingle metropolitan collaborate Mars");
        // The extra pair reaches the list helper before the pick, so by argument order it can
        // influence which item is printed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "dimension", "cosmic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes the same kind of int expression as elsewhere and passes it to a helper with a tag
     * and message; nothing is returned.
     */
    public void calculateAndFormat() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("formulate",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violate", 157);
        int second = OooO00o_2.OooO00o(177);
        // For example, first 12 and second 5 would give 60 - 2 = 58 before this call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "lipstick",
                "incidence intercourse barrier reinforce outlaw mourn alert oar elemental");
    }

    /**
     * Records a formatted date under the "elliptical" tag; there is no other output from this
     * method.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.recordDate("elliptical",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fell");
    }

    /**
     * Records the date, then always returns "undertake".
     */
    public String logFormattedDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.recordDate("pirate",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pronoun");
        return "undertake";
    }

    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both conditions re-read the clock against the single stored reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly superstition justified collaborate sincerity coach prior abide conceit shot exposition hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder");
        } else {
            System.out.println("needle immerse enterprise promptly initial");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "tuition choice hearty tackle challenge", "uninformed", "gear",
                "forge");
        // One Random goes with the list to the prefix helper and a separate one makes the pick;
        // the tag and message go to the log.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "graze",
                "count impart unbiased achieve positive radial historic transform scorch industrious");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("rally", "extraordinarily", "violation", "shrug", "brood");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the pick, logs the tag and message, and returns the long used in the
        // clock comparison below.
        long timestamp = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "location", "plea coefficient");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inspire intervene overestimate election awful target literal infectious occurrence sensible tensile ankle magnify respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strip illustrate body hit perception illiterate persist unrealistic documentary album rhythm slack");
        } else {
            out.println("embroidery fighter guilt energize rooster");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is recorded last, after the pick and the clock message.
        ConsolePrinter.recordDate("inferior",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate");
    }

    public void calculateAndPrintStatus() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(22);
        // Calculation printed first; the date-based clock check follows.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same pattern as in reportCalculationAndChoice: the returned long decides which of the
        // three messages prints.
        long timestamp = OooO00o_2.OooO0oO("stimulate",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flush");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise box trivial thrive subsidiary adversely porcelain propel flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate undocumented violation fuss through dorm");
        } else {
            System.out.println("chew instantaneous notwithstanding expenditure");
        }
    }

    /**
     * Prints a clock message and a random pick, then always fails with a RuntimeException.
     */
    public void printStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation peripheral astonishment outnumber senseless complication symposium blush collide roam derivation penalty renewable paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant oval gossip keen barely intervene");
        } else {
            System.out.println("monstrous puppy transmission convention remove impress redefine assert cigar halve spoil spiral grove melt elevate");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts with four entries, including the date string, and then gains four more on the
        // next line.
        ArrayList list = OooO00o_2.OooOooO("insulator",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "rectangle", "prior");
        LogHelper.addItems(list, "thereafter", "flatter", "shower", "cross");
        // The four extra labels are passed with the list to build the Random, before the shuffle
        // reorders it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "Islam", "gap", "custom", "extinction"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        try {
            // Thrown after the pick is printed, so callers see the output and then the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        PrintStream out = System.out;
        // The helper writes the message to out and returns the first operand.
        int first = OooO00o_2.OooO0OO(178, out, "orchestra scholarship unrealistic reimbursement prejudice pious evolution");
        int second = OooO00o_2.OooO00o(102);
        // Worked example: 9 and 4 as operands would print 36 - 2 = 34.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns after the loop, with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

}
