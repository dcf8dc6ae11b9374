/*
 * Writes demonstration lines to standard output, and in two methods to the Android debug log, with
 * every public method running on its own. The class has no fields, so methods share nothing but
 * System.out and can be called in any order or repeatedly. A typical method fills a raw ArrayList
 * with words, passes it through helpers, casts one drawn element to String for printing, compares
 * fresh System.currentTimeMillis() readings with a stored long, evaluates base * divisor - base /
 * divisor on two ints, and formats a Calendar with the pattern "yyyy-MM-dd". Five methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo19;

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
 * Prints sample output built from helper lists, calculations and formatted dates.
 */
public class DiagnosticsPrinter {

    /**
     * Runs list selection, a clock comparison and an int calculation in that order and returns
     * nothing, so its only effects are the printed lines and whatever the helper calls write.
     */
    public void printListTimeCheckAndCalculation() {
        ArrayList list = LogHelper.listOfThree("snack", "virtual", "proton");
        // The same list object goes to shuffleList and then to OooO below, so any reordering done
        // here is what OooO draws from.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is built first, then OooO
        // draws from the list with a new Random, and the cast throws ClassCastException if the
        // drawn value is not a String. The returned long is the reference point for the three-way
        // clock test that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test makes its own clock call, so the clock can tick between them. If the first
        // read is below timestamp the first message prints; otherwise a second read is compared
        // for equality. For example, a first read equal to timestamp followed by a second read one
        // millisecond later skips the middle message and prints the last one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("kinetic sardine bald nightmare renewable inherent battle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipwreck sector reckless sorrowful lace conqueror lipstick recall");
        } else {
            out.println("spite infectious contention hack fatigue hazard transmission overturn controversy transmission optimism reflect scarlet destructive quantitative");
        }
        // base and divisor come from OooO00o with different int arguments; the expression below
        // uses plain int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero.
        int base = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(125);
        // For base 20 and divisor 6 the value passed is 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException while the argument is being computed, before OooOoO0 runs.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "tough",
                "hush speculate inclination postdoctoral cafeteria");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the literal "untreated" on every call that completes; the clock message and
     * formatted date are printed as side effects only.
     */
    public String printTimeCheckAndDateSummary() {
        PrintStream out = System.out;
        // The long returned by printAndGetTime is what the clock test below compares against; the
        // three label strings go to that helper as given.
        long timestamp = LogHelper.printAndGetTime(out, "option southwards memo weave threshold", "obscurity",
                "premium scarcity module censor penetration");
        if (System.currentTimeMillis() < timestamp) {
            out.println("coordinate marvel approach orchestra thicken trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("readjust echo restrain prospect agenda inlet printer permanent urbanization plastic scare resident decline");
        } else {
            out.println("regularity practical trait insurer siren bump forthcoming ritual marshal violent illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through OooO0O0, OooO0o0 and OooOOO, innermost call first.
        // The receiver expression is evaluated before its argument, so calendar.getTime() runs
        // only after all three calls have returned and reflects the calendar's state at that
        // point.
        ConsolePrinter.printLabeledDate("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        return "untreated";
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time here comes straight from System.currentTimeMillis(), so a later
        // reading can only be smaller if the system wall clock is set backward between the two
        // calls; normally the equal or greater branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend productivity persevere persecute baron ruling peel fury coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend");
        } else {
            System.out.println("modify view hospitality induction dissolve victim duplication nutritious distort whereby cultivate");
        }
        int base = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(188);
        // printCalculationAndMessage receives the already computed int; for base 10 and divisor 10
        // that value is 100 - 1 = 99.
        LogHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - base / divisor, System.out, "action");
    }

    public void printListAndDate() {
        System.out.println("overhear rhythm shot trend adjacent");
        for (int i = 0; i < 75; i++) {
        }
        // The list from OooOOo is handed to addItems and then to addTwoAndCreateRandom, whose
        // result becomes shuffleList's second argument. That argument is evaluated before
        // shuffleList starts, so whatever addTwoAndCreateRandom does to the list happens first.
        ArrayList list = OooO00o_2.OooOOo("influence", "flee", "recurrence", "butt", "soar");
        LogHelper.addItems(list, "realistic", "devotion", "succession", "hesitate");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "mistress", "reap"));
        PrintStream out = System.out;
        // The call that prints the drawn item also returns the Calendar used for the date line
        // below, instead of a separate Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date is computed before OooOoO is entered and arrives as its second
        // argument among four label strings.
        OooO00o_2.OooOoO("fearlessly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "alert", "pneumatic bitterness conspicuous isolation hostile");
    }

    public void printCalculationAndDate() {
        int base = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(51);
        // The helper that takes the calculation result also returns the Calendar used for the date
        // formatting, so both outputs hang off this single call.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ",
                base * divisor - base / divisor, System.out, "inanimate eligible");
        ConsolePrinter.printLabeledDate("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
    }

    /**
     * Prints a list item, a calculation and a message, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed"; callers see the throw only after all output
     * has been written.
     */
    public void printListCalculationMessageThenFail() {
        ArrayList list = OooO00o_2.OooOOo0("visualize", "provision", "recruit", "retard");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here base is the int returned by printItemAndRandomInt, given 18 as its last argument,
        // rather than a value from OooO00o, so the calculation depends on that helper's result.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int divisor = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "yacht",
                "industrious release algebra irrational");
        out.println("redefine refugee philosopher console considerable");
        for (int i = 0; i < 4; i++) {
        }
        // A checked Exception cannot leave this method because it declares no throws clause, so it
        // is caught and rethrown unchecked with the original as its cause, reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndTimeCheck() {
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        // This message always prints before the clock test, so the output is one fixed line
        // followed by exactly one of the three branch messages.
        out.println("transition degeneration");
        long currentTimeMillis = System.currentTimeMillis();
        // The middle branch needs the second clock read to land in the same millisecond as
        // currentTimeMillis; a tick between the reads sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("curly slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cosmic validation applaud obstacle astronomical therapy flush indoor watt");
        } else {
            out.println("endow confer banker scholarship charm breezy mop bribe deteriorate commend ventilate dividend");
        }
    }

    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective confidential variance prototype extraction religion streamline dwell poke contrast distinctive grease shady liberation framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual pants");
        } else {
            System.out.println("dolphin illuminate uneven orient scope nursery offspring odds extent cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        // The date pipeline is the same three nested OooO00o_2 calls seen elsewhere, here with 28
        // as OooO0O0's first argument; the formatted string is passed between the labels
        // "breakfast" and "sofa".
        ConsolePrinter.printLabeledDate("breakfast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        // Printed after the date, so output order is clock message, formatted date, then this
        // line.
        System.out.println("distinguish deposit senseless greed cumulative");
    }

    public void printShuffledListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOoo("tickle",
                "trader minimize undertake correlate designate permanent dysfunction producer adversity evil",
                "intervene", "olive");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndMessage receives the builder, the drawn string, the stream and a trailing
        // message in one call, so the item and message are handled together.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "phenomenon ultimate pacific slang aerospace perplex liability sanitation settlement awake");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading is taken after the list work, so time spent shuffling and printing
        // does not count toward the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic vitamin shady pragmatic guilt reactor blush specialize continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone bruise accountable");
        } else {
            System.out.println("linear collide");
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out = System.out;
        // printAndCreateList is handed the stream and four words and returns the list that the
        // selection below draws from.
        ArrayList list = LogHelper.printAndCreateList(out, "thigh", "systematically", "lease", "overestimate");
        // OooOOO0(list, new Random(), ...) is evaluated before the cast argument, so it has run on
        // the list by the time OooO picks from it; each call gets its own Random instance.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListCalculationThenFail() {
        ArrayList list = OooO00o_2.OooOOo("pause", "qualify", "unrealistic", "preach", "censor");
        // addTwoAndCreateRandom is evaluated before shuffleList is entered, and both receive the
        // same list object.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "extinguish", "granite"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The tests are nested differently from other methods but give the same three outcomes: a
        // read below timestamp prints the outer else message, and otherwise a second read equal to
        // timestamp prints the first inner message, while anything greater prints the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("shareholder merit simplicity slave household threshold rash decisive hip");
            } else {
                out.println("circulation maple receipt spiral simultaneously inland flush doctrine bacteria orchard opponent echo homogeneous refugee forthcoming");
            }
        } else {
            out.println("optical expenditure fringe retailer poll nose");
        }
        int base = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(187);
        // For base 12 and divisor 5 the value passed is 60 - 2 = 58.
        LogHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - base / divisor, out, "notable misinterpret");
        // Reached after all printing, so the RuntimeException wrapping "Failed" always propagates
        // out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug-level entry with tag "gleam" through android.util.Log; nothing goes to
        // System.out.
        Log.d("gleam", "mansion polarity surpass sympathetic rooster rip clutch doubtless");
    }

    /**
     * Prints one drawn element and returns the literal "convey" whichever element was chosen.
     */
    public String printShuffledListSummary() {
        ArrayList list = LogHelper.listOfFive("deputy", "yoke fluctuate quantify", "ginger", "anode",
                "statistics");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "convey";
    }

    public void printDateListAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date and returns the reference long, so the date text is
        // produced before the clock test starts.
        long timestamp = OooO00o_2.OooO0oO("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization ideological sweep");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish maintenance commence enchant courageous transmit endow kidnap provision sheer addict monster enchant");
        } else {
            System.out.println("eccentric pertinent hover romantic scholarship bleak reptile trait apathy decent");
        }
        ArrayList list = OooO00o_2.OooOOo("paralyze", "robust", "regulation", "explicit", "indiscriminately");
        LogHelper.addItems(list, "accountant", "smash", "rank", "limp");
        // The list has been passed through OooOOo, addItems and addTwoAndCreateRandom before
        // shuffleList runs, all on one list object.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "ballet", "frail"));
        PrintStream out = System.out;
        // The helper's return value has nextInt(13) called on it; with java.util.Random this
        // yields an int from 0 through 12.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hypothesis", "modification duplicate adverse")
                .nextInt(13);
        int divisor = OooO00o_2.OooO00o(127);
        // When randomValue is smaller than a positive divisor the division term is 0; for example
        // randomValue 12 and divisor 20 give 240 - 0 = 240.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "expedition hazard fault luminous tease initiative accessory destine");
    }

    public void printMessageDateAndList() {
        System.out.println("comprehend location decay aerospace orientation rustle settlement spiral bushel");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and handed to OooOoO before any list is built, so date output
        // comes first.
        OooO00o_2.OooOoO("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", "plain", "inquire strain valuable conspicuous negotiation");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "graphite", "outside", "versatile", "shrill");
        LogHelper.addItems(list, "can", "clip", "quicken", "kilowatt");
        // OooOo0o receives a label and the list, and its result is shuffleList's second argument,
        // evaluated before shuffling begins.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("skeptical", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the literal "array" after printing; the list it builds stays local to the method.
     */
    public String buildDateListSummary() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and returns the list that the following
        // addItems calls extend, so the date string exists before any items are added here.
        ArrayList list = LogHelper.logDateAndCreateList("fulfill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness", "imbalance", "cylinder resident cosmic");
        LogHelper.addItems(list, "video", "botanical", "exceptional", "pious");
        LogHelper.addItems(list, "merchandise", "monarch", "eternal", "lobby");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shrub", list));
        PrintStream out = System.out;
        // The item drawn here is taken after both addItems calls and the shuffle, so it may come
        // from any of those batches.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualitative target kidnap flaw discern deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tightly adverse radiator dispensable philosophy");
        } else {
            out.println("mountainous qualification indoor urban robust");
        }
        out.println("ponder gratitude milky fission gather pal comply sculpture hug morality");
        for (int i = 0; i < 65; i++) {
        }
        return "array";
    }

    public void printListCalculationDateThenFail() {
        ArrayList list = OooO00o_2.OooOOo("pasture", "wishful", "granite", "rooster", "abide");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "flame", "row"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inherit principally vector combination virtually domestic impose suicide slavery ritual degeneration random section");
            } else {
                out.println("germ offspring beforehand subdue chestnut");
            }
        } else {
            out.println("realm latitude goddess proposition specimen");
        }
        // randomIntAfterLog with 72 supplies base, and printCalculationAndGetCalendar then returns
        // the Calendar that the date line formats.
        int base = LogHelper.randomIntAfterLog(72, "cigar", "combat electrode");
        int divisor = OooO00o_2.OooO00o(37);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("tangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        // The throw comes after the date is printed, so every line above appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndCreateDate; only literal strings are passed to it, so
     * neither clock reading above feeds into that Date.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge principle thigh team underrepresented stalk editorial turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over evolution interpretation artificial");
        } else {
            System.out.println("deforestation peril abide torpedo seasick reproduction hamper");
        }
        return LogInstanceHelper.logAndCreateDate("crooked", "slumber therein denote");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        PrintStream out = System.out;
        // OooO0OO is given 156, the stream and a message, and its int return becomes base.
        int base = OooO00o_2.OooO0OO(156, out, "shrank widen obstinate potentially eccentric presume");
        int divisor = OooO00o_2.OooO00o(152);
        // The value is computed before printCalculation runs; for base 7 and divisor 3 it is 21 -
        // 2 = 19.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printCalculationListAndDate() {
        int base = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(20);
        // result is computed once and passed by value; for base 15 and divisor 4 it is 60 - 3 =
        // 57.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "edit",
                "specific merchandise dismay rape guilt wade emigrate sniff stubborn");
        if (System.currentTimeMillis() < timestamp) {
            out.println("moderately geology row reciprocal overhear porcelain quest convincing inland tulip float municipal owl clamp reign");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slide violent kilowatt colonial dominant vivid appendix crew lobbyist hose row");
        } else {
            out.println("bribe flexible replacement conspicuous wither");
        }
        ArrayList list = OooO00o_2.OooOOo("persist", "predecessor", "prick", "collapse", "neighborhood");
        // The Calendar comes from OooOOoo, whose first argument is the builder returned by
        // OooOOO0, so OooOOO0 has run on the list before OooO draws from it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This date line goes through LogHelper.printLabeledDate with the stream as first argument
        // and two trailing labels, unlike the ConsolePrinter variant used elsewhere.
        LogHelper.printLabeledDate(out, "dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "apartment");
    }

    public void logAndPrintListDate() {
        // The Log.d entry under tag "subscript" is written before any System.out output in this
        // method.
        Log.d("subscript", "imitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign scan genuine elemental reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch eyewitness prejudice cuckoo initial rigor coward distract unfold");
        } else {
            System.out.println("polymer persecute");
        }
        ArrayList list = OooO00o_2.OooOOo("profitable", "consensus", "superiority", "nut", "classic");
        LogHelper.addItems(list, "inject", "installment", "plead", "quantify");
        // addItems and addTwoAndCreateRandom both act on this list before shuffleList runs, in the
        // order written.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "irritate", "propeller"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
    }

    public void printTimeDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate barely nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty traverse enlighten profound");
        } else {
            System.out.println("bride priority ideology malicious domestic insistent");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("homely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide", "pursuit", "rigor goddess postdoctoral notwithstanding untreated");
        for (int i = 0; i < 87; i++) {
        }
        int base = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(44);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream and two labels and returns the list used
        // for the rest of the method, so the calculation is fully evaluated before any list work.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "episode", "irreversible");
        LogHelper.addItems(list, "fluently", "rate", "hug", "foam");
        // Evaluation runs inside out: OooOo(list, ...) first, then OooOOO0 with its result, then
        // OooO draws from the list, so the drawn item sees the effects of both earlier calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "gorilla", "perception", "pursuit", "coverage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("repel", "interfere", "dedicate", "branch", "breakfast");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printLabeledDateAndGetTime is given the formatted date and returns the long that the
        // clock test compares with.
        long timestamp = LogInstanceHelper.printLabeledDateAndGetTime(out, "mitten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast", "productivity counsel competence");
        if (System.currentTimeMillis() < timestamp) {
            out.println("launch relevant gigantic eloquent uphold photoelectric recognition harmonious flame numerical productivity tanker biodiversity decline");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flexible blue locality misled subscribe summary seaport cylinder shorten discount exceptional sympathetic nought");
        } else {
            out.println("temptation colonist charm exceptional inferior");
        }
        // randomIntAfterLog with 89 supplies base for the calculation printed below.
        int base = LogHelper.randomIntAfterLog(89, "cartridge",
                "propaganda quota concert imminent violent costume subscription");
        int divisor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public void printListAndDateCalculation() {
        ArrayList list = OooO00o_2.OooOOo("applause", "uninformed", "appreciative", "incidence", "scholarship");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "splash", "interact", "priority", "overseas"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        // printer reads System.out again; unless System.setOut ran in between, it is the same
        // stream as out, so both write into one output.
        PrintStream printer = System.out;
        printer.println("worship representative fastener monetary incorporate outperform accomplish margin overwhelm");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo is given the formatted date, two labels and 35, and its int return becomes base.
        int base = OooO00o_2.OooO0Oo("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension", 35);
        int divisor = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, printer, "Useless calculation: ", "widely", "commonsense manuscript perpetual");
    }

    /**
     * Static, so it can run without constructing an instance; it follows the same calculation,
     * list, clock and date sequence as the instance methods.
     */
    public static void runDemo(String[] args) {
        int base = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(58);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "allied", "conduct");
        LogHelper.addItems(list, "drama", "division", "pattern", "Venus");
        LogHelper.addItems(list, "enlighten", "check", "over", "neutron");
        // OooOo0o runs first, then OooOOO0 with its result, then OooO draws from the list, so the
        // drawn item reflects all earlier list changes.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hasten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("chop destructive excursion fresh stray");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("therapy responsibility institute fraction");
        } else {
            out.println("shower");
        }
        out.println("decisive predict blacksmith primitive pattern extract");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created fresh here and is separate from anything the list helpers above
        // may have touched.
        ConsolePrinter.printLabeledDate("fore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("input ongoing satisfactorily stuff productivity snack material advertise estate");
    }

    public void printCalculationThenFail() {
        int base = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(74);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooO0o receives the result and the stream and returns the long that the nested clock
        // test compares with.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("jeopardize appreciable chew scout");
            } else {
                out.println("formulate germ inanimate deliberate scarcity guitar outweigh inherent defy interference senseless prestige momentum tone pave");
            }
        } else {
            out.println("slit windmill visualize matter threshold subsidiary advertise");
        }
        // The list comes from LogInstanceHelper.printAndCreateList, a different class from the
        // LogHelper method of the same name used earlier.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "vision bridge invasive confidence solution regime", "loosely",
                "outlet");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        // All output, including the date, is written before the RuntimeException wrapping "Failed"
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndDate() {
        System.out.println("utilization barrier emigrate");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the three nested OooO00o_2 calls with 13 as OooO0O0's first
        // argument; the formatted date prints right after the fixed line above.
        ConsolePrinter.printLabeledDate("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
    }

    public void printMessage() {
        // Prints one fixed line and returns without further effects.
        System.out.println("split coherent excel novel engagement notably diversity hostile");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printTimeCheckAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore henceforth intent vigour assassinate shadowy certainty inspiration Christian electronics charter generous puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation arch capacity shortage justifiable experimentally emerge");
        } else {
            System.out.println("hamper aptly pose minimal responsive activate freshen recommendation transmission slavery tradesman");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "burial", "seam release tasteless insulator foam enhance govern");
        LogHelper.addItems(list, "team", "longitude", "roundabout", "formidable");
        // addThreeAndCreateRandom is given the list and three words, and its result is evaluated
        // as shuffleList's second argument before shuffling begins.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "innovation", "overcharge", "outsource"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one drawn element, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printListThenFail() {
        ArrayList list = LogHelper.listOfFive("milestone", "ideologically", "imminent", "realistic", "cartoon");
        // OooOo0o receives the label and the list before shuffleList runs on that same list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stiffness", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
