/*
 * Writes a series of console lines and Android debug log entries: each public method builds string
 * lists through helper classes, picks or shuffles with freshly created Random objects, formats a
 * Calendar with the yyyy-MM-dd pattern, computes an integer expression, and chooses one of three
 * messages by comparing a timestamp with the system clock. The class has no fields, so methods
 * share no state and can be called in any order or repeatedly. Within a method, data flows
 * forward: the list, Calendar, int or long that one helper returns is the input to the next call.
 * Exactly three methods (throwAfterPick, throwAfterTimeCheck and checkTimeAndFail) always end by
 * throwing a RuntimeException. The others return a fixed label, a Date, or nothing.
 */
package com.obsalix.okmusic.demo85;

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
 * Each method creates its own lists, Calendar and Random objects, so two instances behave
 * identically and nothing persists between calls.
 */
public class ReportDemo {
    public void printMessage() {
        for (int i = 0; i < 23; i++) {
        }
        // The output is the same on every call because the loop before it changes no state.
        System.out.println("prolong distract sneeze randomly acknowledge formulate question monk defy immense");
    }

    /**
     * Runs three stages in order: prints a date entry, prints a pick from a four-item list, then
     * prints a computed value and one of three lines chosen by a clock comparison.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0, then OooO0o0, then OooOOO
        // each receive calendar before calendar.getTime() is read. Whatever those calls set on
        // calendar is reflected in the formatted string. The yyyy-MM-dd pattern gives a four-digit
        // year, then a two-digit month and a two-digit day, joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateEntry("petty", date, "furious");
        PrintStream printStream = System.out;
        // The same printStream is later passed to printAppended, so both calls write to standard
        // output.
        ArrayList list = LogHelper.printAndCreateList(printStream, "approach snob pasture wardrobe", "ingenuity", "clinic", "jean");
        // Arguments are evaluated left to right. OooOOO0 receives list with its own Random first,
        // and then OooO receives list with a second, independently seeded Random, so the second
        // call sees any change the first made to list. The cast throws ClassCastException if the
        // returned element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        int value = OooO00o_2.OooO00o(46);
        int value2 = OooO00o_2.OooO00o(40);
        // Integer arithmetic: the product minus the truncated quotient. For example, with value 7
        // and value2 3 the result is 21 - 2 = 19. A value2 of 0 would throw ArithmeticException,
        // and a product beyond the int range wraps without an error.
        int calculate = value * value2 - (value / value2);
        PrintStream printStream2 = System.out;
        // The long returned here is the reference that the branch below compares with fresh clock
        // readings.
        long time = OooO00o_2.OooO0o(calculate, printStream2, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs if the clock is still below
        // time and the second on an exact millisecond match; otherwise the else branch runs. The
        // reading can advance between the two tests.
        if (System.currentTimeMillis() < time) {
            printStream2.println("ideally bead matter contention gather prototype Thanksgiving quartz retirement occur capacitance affiliate practicable fellowship");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("opposition novel metropolitan");
        } else {
            printStream2.println("render outlet literary");
        }
    }

    /**
     * The returned Date comes only from OooOo0O on the last line. The list, the pick and the
     * branch affect only what is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("illustrate", "trade-off", "derivation", "impact", "amusement");
        LogHelper.addItems(list, "coastal", "column", "category", "monetary");
        // addTwoAndCreateRandom is evaluated before shuffle starts, so shuffle receives the list
        // only after that call has been given the two extra strings.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "hurricane", "mint"));
        PrintStream printStream = System.out;
        // The prefix passed here is a new StringBuilder, and the chosen element is cast to String
        // before OooO0oo receives it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("choice embroidery bid expire courageous dominant peacock");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("memorize");
        } else {
            printStream.println("objective surpass repeal confer greedy flock forum terminology objective terrify latitude realistic hatch wedge");
        }
        // printStream and three strings go to OooOo0O, and its result becomes the method's return
        // value.
        return OooO00o_2.OooOo0O(printStream, "between", "resignation succession hijack inheritance", "deprive cement");
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar instead of creating one with
     * Calendar.getInstance().
     */
    public static void showFormattedDate(String[] strArr) {
        PrintStream printStream = System.out;
        // OooO0OO gets 139, printStream and a message, and its int result becomes value.
        int value = OooO00o_2.OooO0OO(139, printStream, "stiffness pierce consultation perpetual mingle squash");
        int value2 = OooO00o_2.OooO00o(115);
        // The expression is computed before the call, with the same truncation, zero and overflow
        // behaviour as in pickRandomWithDate.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * value2) - (value / value2), printStream, "Useless calculation: ");
        // The date string is built from calendar before printEntries runs and is passed as the
        // second of its four strings.
        LogHelper.printEntries(printStream, "frontier", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome", "foster degrade strange barometer obedience clip");
    }

    public static void pickRandomListItem(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("pasture entitle Catholic reveal slight relay evaluate reckon jug slack");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before OooOooO is called, so the list holds that text
        // together with the four literal words.
        ArrayList list = OooO00o_2.OooOooO("quench", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation", "haul", "miracle");
        LogHelper.addItems(list, "walnut", "justified", "proverb", "disservice");
        // OooOo(list, …four words) runs first, and its result goes to OooOOO0. OooO then draws
        // from the list as it stands after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "frequency", "supersonic", "render", "luminous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        int value = OooO00o_2.OooO00o(46);
        int value2 = OooO00o_2.OooO00o(128);
        int calculate = value * value2 - (value / value2);
        PrintStream printStream2 = System.out;
        // Same clock comparison as in pickRandomWithDate, here against the value OooO0o returns
        // for this calculation.
        long time = OooO00o_2.OooO0o(calculate, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("arrogant junction emigrate");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("defensive clamp vein warfare deficit gratitude reside fade supervisor conservation utterly wedge concert discrimination unlimited");
        } else {
            printStream2.println("entitle substantial relevant worship maintenance schedule flee subconscious microscopic rap specimen immensely practical revenue outdated");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        printStream2.println("mechanism couch symphony garment geology");
    }

    public void printCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        int value = OooO00o_2.OooO00o(164);
        int value2 = OooO00o_2.OooO00o(175);
        // The expression is evaluated before printCalculation is called. value2 = 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    public void printTimeState() {
        // The clock is read once into time, and each later read is compared with it.
        long time = System.currentTimeMillis();
        // A later reading is normally equal to time (same millisecond) or greater. This first
        // branch runs only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("strain automatic sensor reveal confront torpedo balcony victim spectrum merciful engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate treasurer representative tact strange troop prior preside burial contamination bump regime architect jury absolutely");
        } else {
            System.out.println("diversion blouse breed distract intensely");
        }
    }

    public String getMischiefLabel() {
        for (int i = 0; i < 35; i++) {
        }
        // Returns the same literal on every call, with no other output.
        return "mischief";
    }

    public static void logCurrentDate(String[] strArr) {
        for (int i = 0; i < 4; i++) {
        }
        // Same three-way clock comparison as in printTimeState, with the same reason the first
        // branch is rare.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside hiss quantifiable forge overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation oath simplicity blouse");
        } else {
            System.out.println("impart reinforce evaluate bridge severity rash energetic vision severe lobby underfunded appendix");
        }
        // Log.d writes a debug-level entry with tag persist to the Android log, which is separate
        // from System.out.
        Log.d("persist", "bloom");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the nested helper calls have received calendar, as described
        // in pickRandomWithDate.
        ConsolePrinter.printDateEntry("overseas", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        System.out.println("rectangle southwards shrill convention confrontational");
    }

    public Date currentDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("cherish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is created after the printing above. It comes from a separate clock
        // read, so it can be slightly later than the instant that was formatted.
        return new Date();
    }

    public void printListReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("offspring", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        System.out.println("kindle kidnap bump slit format damn utilization mesh rap");
        for (int i = 0; i < 53; i++) {
        }
        int value = OooO00o_2.OooO00o(73);
        int value2 = OooO00o_2.OooO00o(125);
        int calculate = value * value2 - (value / value2);
        PrintStream printStream = System.out;
        // The computed value, printStream and three strings go to OooOoo0. The list it returns is
        // the base that the next two addItems calls extend.
        ArrayList list = OooO00o_2.OooOoo0(calculate, printStream, "Useless calculation: ", "priceless", "regiment lever offset analogy breed distort restructure");
        LogHelper.addItems(list, "countermeasure", "overlap", "propose", "negotiation");
        // The two addItems calls run in sequence, so eight more strings are handed over before any
        // pick is made.
        LogHelper.addItems(list, "dependant", "distinctive", "sign", "commonplace");
        // OooOo0o("kindle", list) is evaluated before OooOOO0, and OooO picks from the list after
        // both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kindle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String printDateMessage() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("shrug consciousness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream.println("poetry mustard");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("resolute cumulative");
        } else {
            printStream.println("splash");
        }
        Calendar calendar = Calendar.getInstance();
        // The date entry is printed after the clock branch, so it always follows one of the three
        // branch lines.
        ConsolePrinter.printDateEntry("whitewash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        // The return value is fixed and does not depend on the date or branch output.
        return "elevation";
    }

    public Date currentDate() {
        for (int i = 0; i < 26; i++) {
        }
        // Each call returns a new Date object holding the current time at construction.
        return new Date();
    }

    public void pickListItem() {
        ArrayList list = OooO00o_2.OooOOo("release", "response", "inasmuch", "ornament", "reckon");
        // Two independent randomness sources are involved: the object returned by
        // addTwoAndCreateRandom drives shuffle, and the pick below uses its own new Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "body", "enclosure"));
        PrintStream printStream = System.out;
        // A fresh StringBuilder supplies the prefix, so nothing from earlier calls accumulates in
        // the printed text.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental skip bridegroom move conventional conservative assume identify inertia caution violate superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap pickle irrigation");
        } else {
            System.out.println("garment peripheral stockbroker fracture viscous alert undermine kindle documentary thorough");
        }
        int value = OooO00o_2.OooO00o(165);
        int value2 = OooO00o_2.OooO00o(41);
        int calculate = value * value2 - (value / value2);
        PrintStream printStream = System.out;
        // The Calendar returned here, not a new instance, is the one formatted on the next line.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", calculate, printStream, "charcoal visualize rival breezy competence organic");
        // The date string is built before OooOooO runs and becomes one of the five values passed
        // to it.
        ArrayList list = OooO00o_2.OooOooO("spherical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication", "otherwise", "deliver");
        LogHelper.addItems(list, "trap", "multiplication", "imperative", "deny");
        // addThreeAndCreateRandom is evaluated before OooOOO0, which receives its result together
        // with list and the prefix text.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "inherent", "hinge", "provoke"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Chains each stage into the next: the picked item feeds printPickAndGetValue, whose int feeds
     * the calculation, whose Calendar is formatted, and that string produces the returned Date.
     */
    public Date buildDateFromList() {
        Log.d("reproduction", "subscription counsel compel misled late owe present stammer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kit deserve acquaint resolute thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics illustrate baby flavour principle regarding optimism polar realistic bankrupt");
        } else {
            System.out.println("ridiculous bend principle cleanliness dreadful coordinate simple agenda poultry reflect supervisor vary pragmatic literal minimize");
        }
        ArrayList list = OooO00o_2.OooOOo0("coffin", "blouse", "refugee", "profound");
        // The list is shuffled with an unseeded Random, so the element order differs between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here becomes value, so the later calculation depends on this pick step.
        // 199 and the message are passed along with it.
        int value = LogHelper.printPickAndGetValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "lunar fragile slight target overstate axis concession utensil", 199);
        int value2 = OooO00o_2.OooO00o(172);
        // The calculation result goes in, and the Calendar that comes out is the one formatted
        // below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * value2) - (value / value2), printStream, "Useless calculation: ");
        // The Date returned by printDateEntryAndGetDate is the method's result.
        return LogHelper.printDateEntryAndGetDate("negotiate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tuition", "affiliation", "outsource", "rash", "reckon");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "hail", "intercourse"));
        PrintStream printStream = System.out;
        // The Calendar is obtained from the same call that receives the picked item, so the date
        // below comes after the pick is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0Oo turns the formatted date string, two words and 35 into the int used as value.
        int value = OooO00o_2.OooO0Oo("harsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh", 35);
        int value2 = OooO00o_2.OooO00o(121);
        // Same expression and three-way clock comparison as in pickRandomWithDate.
        long time = OooO00o_2.OooO0o((value * value2) - (value / value2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("evolve garment citation distract designate ridiculous promotion ruin massive integral promote dynamo clutch");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("incidentally colonist immerse apartment trigger descent widely homogeneous scout relevant");
        } else {
            printStream.println("underscore cover ambient bother interactive roundabout dorm enrich bound gossip trivial snore practical vessel number");
        }
        // Printed after whichever branch ran.
        printStream.println("discourse adhere consistent insurer");
    }

    public void logRandomChoice() {
        // Debug log entry under tag superficial, written before any console output of this method.
        Log.d("superficial", "handbook crooked metallic evolution");
        System.out.println("geographical cherish overestimate statistics minimal peripheral");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("detail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("skeptical", "thresh", "evolution", "glory", "registration");
        // addThreeAndCreateRandom runs before shuffle, so shuffle receives the list after that
        // call.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "shell", "flee", "consumption"));
        PrintStream printStream = System.out;
        // OooO0oo returns the long that the following branch compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("influential boost lessen traverse");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("interconnect institution faculty maid hijack blush");
        } else {
            printStream.println("burner twist correspondence relay confidential appreciation anybody representative clasp entry shareholder probe vitamin neutrality");
        }
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }
        // The list starts with two items from LogInstanceHelper.createList, and shuffle reorders
        // them with an unseeded Random.
        ArrayList list = LogInstanceHelper.createList("stiff", "enterprise");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is printed together with two extra messages in one call to
        // printPickAndMessages.
        LogHelper.printPickAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "neutrality", "extraction fitting individual");
        printStream.println("tuberculosis vicious fellowship chew butt halve intermediate overwhelming extent flavor");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 66, and returns the value used in the
        // calculation below.
        int value = OooO00o_2.OooO0Oo("simple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud", 66);
        int value2 = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation((value * value2) - (value / value2), printStream, "Useless calculation: ");
    }

    public void printCalendarPick() {
        int value = OooO00o_2.OooO00o(90);
        int value2 = OooO00o_2.OooO00o(83);
        int calculate = value * value2 - (value / value2);
        PrintStream printStream = System.out;
        // OooOOOO receives the calculation result, printStream and three strings, and returns the
        // list that the pick works on.
        ArrayList list = OooO00o_2.OooOOOO(calculate, printStream, "Useless calculation: ", "strife", "proficient");
        // The calls resolve inside-out: addThreeAndCreateRandom, then OooOOO0, then OooO, then
        // OooOOoo, which returns the Calendar used for the date entry.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "constitute", "basement", "hostile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateEntry("likelihood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
    }

    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOooO is called and becomes one of its five
        // values.
        ArrayList list = OooO00o_2.OooOooO("dispatch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless", "spherical", "foster");
        LogHelper.addItems(list, "respectable", "wishful", "rear", "inescapable");
        // The object returned by OooOo0o takes the shuffle argument position that
        // buildDateFromList fills with new Random(). It is evaluated before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("integrity", list));
        PrintStream printStream = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "profound prestige material perfection diversion deficient");
        for (int i = 0; i < 67; i++) {
        }
        // Debug log entry written last, after the pick has been printed.
        Log.d("temptation", "summit bemoan");
    }

    public void printDateAndPick() {
        // logAndGetValue receives 62 and two strings, and returns the int that starts the
        // calculation.
        int value = LogHelper.logAndGetValue(62, "poke", "reservation specification ecosystem entry Christ correspondence grateful");
        int value2 = OooO00o_2.OooO00o(73);
        int calculate = value * value2 - (value / value2);
        PrintStream printStream = System.out;
        // The Calendar that carries the calculation forward is the one formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculate, printStream, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words and returns the long compared with
        // the clock below.
        long time = OooO00o_2.OooO0oO("pickle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        if (System.currentTimeMillis() < time) {
            printStream.println("overlook row overthrow alert mixer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("preach gown specific");
        } else {
            printStream.println("extinguish intimate inadequate rhetorical contrary void");
        }
        ArrayList list = LogHelper.createList("epidemic", "alert", "ordinarily");
        // Same argument order as in pickRandomWithDate: OooOOO0 with its own Random runs before
        // OooO with a second Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("domain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "chain", "numerical");
        // OooOo(list, …four words) is evaluated before shuffle runs, and its result is the
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hull", "finite", "trivial", "clause"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Same three outcomes as the other clock checks, tested in a different order: the outer
        // test is greater-or-equal, the inner one separates the exact match, and the else branch
        // handles a clock that is still below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("attorney distinctive cheat orient adversely prior magnet privilege");
            } else {
                printStream.println("lattice oxidize warning tolerant expedition incompetence mercury notion thoughtless kindle miniature fatal catalyst Thanksgiving");
            }
        } else {
            printStream.println("extract shove");
        }
        int value = OooO00o_2.OooO00o(15);
        int value2 = OooO00o_2.OooO00o(165);
        // The calculation is printed before the throw, so its output appears even though the
        // method then fails.
        ConsolePrinter.printCalculation((value * value2) - (value / value2), printStream, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown unchecked with it as
        // the cause, so no throws clause is needed. Calling getCause().getMessage() on the
        // RuntimeException gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException, so callers never
     * get a normal return.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from OooO0oO, which receives the formatted date between
        // two words.
        long time = OooO00o_2.OooO0oO("terminal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hindrance immensely ware miniature conclusive body compact");
            } else {
                System.out.println("reciprocal consul plead rival cloudy prairie cutter anxiety tackle location modesty");
            }
        } else {
            System.out.println("hardy profound sardine immersive access shade possibility preference peripheral lobby");
        }
        // Same wrap-and-rethrow as in throwAfterPick: the cause is an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculate() {
        int value = OooO00o_2.OooO00o(105);
        int value2 = OooO00o_2.OooO00o(41);
        int calculate = value * value2 - (value / value2);
        PrintStream printStream = System.out;
        // The calculation result, printStream and three strings go to OooOOOO, which returns the
        // list used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(calculate, printStream, "Useless calculation: ", "track", "pertinent");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void checkTimeAndFail() {
        long time = System.currentTimeMillis();
        // Because time was read from the same clock just before, this test normally succeeds. The
        // else branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("negative spiral reckon thermal particle specification column province spacious cornerstone filth interact crooked disastrous");
            } else {
                System.out.println("kit certification sofa underline reclaim Thanksgiving delegate superficial slavery quantify instinctively personality junction flock");
            }
        } else {
            System.out.println("unified unethical unique trench platform row");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getConversionLabel() {
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(15);
        int value2 = OooO00o_2.OooO00o(32);
        // The computed value is passed along with a prefix and a message. The fixed label below is
        // returned whatever is printed.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * value2 - (value / value2), System.out, "exert circus freight frightful discriminate");
        return "conversion";
    }

    public void logTimeState() {
        // Debug log entry under tag regime, written before the clock-dependent console line.
        Log.d("regime", "compliment thigh");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty grateful imperative cartridge constituent waitress album grave physically grocery accidentally idealism nest contradict");
        } else {
            System.out.println("junior");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public String getPriorLabel() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("circulation", "graze", "detain", "brutal", "printer");
        LogHelper.addItems(list, "spite", "convince", "grave", "persuasion");
        // addTwoAndCreateRandom runs before shuffle, and shuffle then uses the object it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "attachment", "flock"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The return value is fixed and does not depend on which item was printed.
        return "prior";
    }

    public Date pickRandomDateWithLog() {
        Log.d("noted", "snob wring denounce ideally previous frustrate simultaneously submit offensive");
        Calendar calendar = Calendar.getInstance();
        // The date entry is printed before the list is built, so it always appears first.
        ConsolePrinter.printDateEntry("diminish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ginger", "awareness", "inherit", "disadvantage", "snack");
        LogHelper.addItems(list, "quest", "snore", "wasp", "suffice");
        // OooOo0o("Saturn", list) is evaluated before shuffle and supplies its second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("Saturn", list));
        PrintStream printStream = System.out;
        // printPickAndGetDate receives the prefix, the picked String and printStream, and returns
        // the Date that this method returns.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
}
