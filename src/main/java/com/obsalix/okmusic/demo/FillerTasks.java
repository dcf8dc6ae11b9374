/*
 * Runs a set of independent console routines that write fixed strings to standard output, and in
 * many cases also to the Android debug log through Log.d. Most routines combine a few recurring
 * steps. One derives an int as a*b - a/b from two helper results. Another casts to String whatever
 * OooO returns for a helper-built list and a new Random. A third formats a Calendar through a
 * chain of OooO00o_2 calls with the pattern yyyy-MM-dd. A fourth compares a long timestamp with
 * fresh clock reads and prints one of three lines. The class declares no fields, so nothing in it
 * ties one routine's result to another's. Several routines end by wrapping a thrown Exception in a
 * RuntimeException, so callers see an unchecked failure after the earlier output has already been
 * written.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import app.util.PrintHelper;

/**
 * Declares no fields and only the implicit no-argument constructor, so an instance carries no
 * state; the instance methods read nothing from this and behave the same on any instance.
 */
public class FillerTasks {

    /**
     * Builds a list from a derived int and passes it through several list helpers. It then uses
     * the time returned by appendPrintTime to choose a line, prints today's date through the date
     * chain, and ends by throwing; output written before the throw stays written.
     */
    public void runRandomListDemo() {
        int length = LogHelper.logAndRandom(146, "corrupt", "nominate industrious quest");
        int multiplier = OooO00o_2.OooO00o(62);
        // Integer division truncates, so the subtraction removes only the whole quotient: 10 and 3
        // give 30 - 3 = 27. A zero multiplier throws ArithmeticException at the division, and a
        // product beyond the int range wraps around silently.
        ArrayList<String> list = OooO00o_2.OooOOOO(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "trader", "barley");
        LogHelper.addFourItems(list, "spherical", "miracle", "baffle", "notion");
        // Java evaluates a nested call before its caller and arguments left to right. So OooOo
        // runs on list first, then OooOOO0, and only then is OooO applied to list with a new
        // Random; any change the earlier calls made to list is visible to OooO. The cast throws
        // ClassCastException if OooO returns a non-String.
        long scheduledTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "malice", "vocation", "strip", "grave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "minority evaluation conquer");
        // System.currentTimeMillis is read again in each condition, so the two tests may see
        // different instants. If the first read is not below scheduledTime and the clock ticks
        // before the second read, the else branch runs even though the first read was equal.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("ultraviolet collaborate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("veto attendant torpedo exertion");
        } else {
            System.out.println("present gown solidarity establish");
        }

        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // this one object is passed to every stage of the date chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // In the date chain the innermost OooO0O0 call runs first, its result feeds OooO0o0, and
        // that result feeds OooOOO with the pattern yyyy-MM-dd. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after the chain
        // returns and reflects any change the chain made to calendar.
        ConsolePrinter.printFields("exclusive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

        // The checked Exception is thrown and caught inside the method and rethrown wrapped, so no
        // throws clause is needed; the caller receives a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Serves as the JVM entry point, being the only method here named main with a String[]
     * parameter; args is not read. It derives an int, hands it to printNumberLogTime, compares the
     * returned time with the clock, and ends with two println calls of its own, all without
     * creating an instance.
     */
    public static void main(String args[]) {
        int length = OooO00o_2.OooO0OO(175, System.out, "relieve pregnant nutritious capacitance concession tension");
        int multiplier = OooO00o_2.OooO00o(170);
        // The value passed is length*multiplier minus the truncated quotient: for 20 and 6 that is
        // 120 - 3 = 117.
        long scheduledTime = LogHelper.printNumberLogTime(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "approach", "material beforehand");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("compact conformity");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("workpiece distort cylinder parachute bribe composition doom pipe toss revolutionize troop");
        } else {
            System.out.println("option spot classic carpenter shove gear zinc wind curly gust");
        }

        System.out.println("carpenter incentive hinge ideally");


    }

    /**
     * Derives an int from two helper values and gets a time for it from OooO0o. It prints one of
     * three lines by comparing that time with the clock, prints a fixed word and finishes with an
     * empty counting loop.
     */
    public void printTimeComparison() {
        int length = LogHelper.logAndRandom(59, "strap", "storage scarcity capacitor fade hurricane competent follow");
        int multiplier = OooO00o_2.OooO00o(166);
        // OooO0o receives the derived value, the stream and the label; its long result is the only
        // input to the comparison below.
        long scheduledTime = OooO00o_2.OooO0o(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("bend prolong whale dizzy morality kinetic diminish prairie relay ruby adore concern fabricate evenly gleam");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("feel deform poetry intertwine undertake");
        } else {
            System.out.println("finite dynamics overtake gossip");
        }

        System.out.println("necessity");

        // The semicolon is the whole loop body, so the loop only counts i from 0 to 67; a
        // statement placed on the next line would run once after the loop, not on each pass.
        for (int i = 0; i < 68; i++) ;
    }

    /**
     * Computes one int and hands it, together with System.out and the label strings, to OooOoO0;
     * nothing is returned.
     */
    public void printCalculation() {
        int length = OooO00o_2.OooO00o(109);
        int multiplier = OooO00o_2.OooO00o(117);
        // Because of integer division, 9 and 4 would yield 36 - 2 = 34, while 3 and 5 would yield
        // 15 - 0 = 15 since 3/5 truncates to zero.
        OooO00o_2.OooOoO0(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "outline", "genuine needle metallic feasible");
    }

    /**
     * Runs three stages in sequence. A derived int goes to printValue, an empty loop follows, and
     * a five-string list goes through removeRandomItem before OooO is applied to it. The Calendar
     * returned by OooOOoo then drives the date chain for printFields.
     */
    public void printRandomItemDate() {
        int length = LogHelper.printLogAndRandom(43, System.out, "refrain potentially contribute corrupt", "artificial", "fly delicate aggravate presumably trade-off");
        int multiplier = OooO00o_2.OooO00o(131);
        // printValue takes the value first and the label last, while printNumberVoid and
        // printNumberPrintCalendar take the label first, so the argument order must be checked for
        // each helper.
        ConsolePrinter.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) ;

        ArrayList<String> list = OooO00o_2.OooOOo("vicious", "descent", "quota", "instantaneous", "plot");
        LogHelper.removeRandomItem(list, new Random());
        // The StringBuilder starts with the label text and travels with the cast element and
        // System.out; the Calendar that comes back, not a new one, feeds the date chain on the
        // next line.
        Calendar timeJustPrinted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printFields("fracture", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(26, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "paper");
    }

    /**
     * Grows a five-string list with addFourItems and then addTwoAndRandom, whose result goes to
     * removeRandomItem. The element from OooO is passed to appendPrintRandom, whose int becomes
     * length, so the arithmetic cannot start until the list stage has finished.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("longing", "define", "symptom", "branch", "prevailing");
        LogHelper.addFourItems(list, "badge", "hostile", "vital", "clutch");
        // addTwoAndRandom is evaluated as an argument, so it has finished with list before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cloudy", "uphold"));
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 77);
        int multiplier = OooO00o_2.OooO00o(24);
        // With 8 and 24 the value would be 192 - 0 = 192; a zero multiplier throws
        // ArithmeticException here before printValue is reached.
        ConsolePrinter.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Chains dependent results. The list element feeds appendPrintRandom, whose int feeds the
     * arithmetic. That value feeds printNumberCalendar, and the returned Calendar feeds the date
     * chain. The formatted string then goes to OooO0oO for the time that selects one of three
     * lines.
     */
    public void printRandomTimeReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("robbery", "offspring", "ramble", "incredible", "enlighten");
        LogHelper.removeRandomItem(list, new Random());
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 118);
        int multiplier = OooO00o_2.OooO00o(33);
        Calendar timeJustPrinted = LogHelper.printNumberCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        // The formatted date is the middle of the three strings given to OooO0oO; its long result
        // is then compared with two separate clock reads.
        long scheduledTime = OooO00o_2.OooO0oO("deprive", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(47, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "bewilder");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("immersive deposition illustrate rectangle induction alongside morality apartment fell diagnose grocery ruin");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("expansion derive exaggerate scratch greedy virtual portray delegate hide merge systematically dishonest exile stainless");
        } else {
            System.out.println("framework nominate endanger prevalent claim steak exposition obscure hamper squeeze chronicle");
        }

        System.out.println("glamorous");
    }

    /**
     * Starts with a clock self-comparison and then takes an element from a four-string list after
     * removeRandomItem. It then derives an int and prints a date through the Calendar returned by
     * printNumberCalendar.
     */
    public void printTimeAndRandomItem() {
        // scheduledTime is read just before the test. The first branch therefore needs the wall
        // clock to step backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third when the clock has advanced.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("grateful layout detail badge intelligent oar sweep fabricate track astronomy chronicle reciprocal liability sham imperative");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("tempting descent habitual");
        } else {
            System.out.println("imbalance irrigation panic stray flexible plot confess ascend");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("agenda", "legalize", "optimistic", "mention");
        LogHelper.removeRandomItem(list, new Random());
        // printBuilder gets a new label builder, the cast element and System.out; its result is
        // not used.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Counts i from 0 to 76 with an empty body; i is scoped to the loop and nothing outside
        // changes.
        for (int i = 0; i < 77; i++) ;

        int length = OooO00o_2.OooO0OO(76, System.out, "operation worldwide refinery irrational fearless mute formidable shipment commerce hindrance");
        int multiplier = OooO00o_2.OooO00o(72);
        // calObj is the Calendar returned by printNumberCalendar for the derived int, and it is
        // the single Calendar threaded through the whole date chain below.
        Calendar calObj = LogHelper.printNumberCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        ConsolePrinter.printFields("maple", OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "submerge");
    }

    /**
     * Builds and trims a list, passes an element to appendPrintRandom, and compares a derived time
     * with the clock. It returns the Date produced by OooOo0, which depends only on System.out and
     * the literal given to it, not on any earlier value.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("honorary", "nap resent exploit appropriate paragraph Roman flannel irreversible visit", "discourse", "slack", "muscular");
        LogHelper.addFourItems(list, "exile", "adjoin", "jealousy", "stem");
        // OooOo0o receives the literal and list, and its result is fully evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ultrasonic", list));
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 56);
        int multiplier = OooO00o_2.OooO00o(164);
        // For 6 and 5 the value handed to OooO0o is 30 - 1 = 29.
        long scheduledTime = OooO00o_2.OooO0o(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("affiliation realistic");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("slide intercourse filter coordinate resemblance column hatch precede switch authorities accrue proton strive counsel");
        } else {
            System.out.println("threat watt");
        }

        return OooO00o_2.OooOo0(System.out, "relieved");
    }

    /**
     * Prints a heading line, counts through an empty loop, and derives an int for
     * printNumberLogTime. It then chooses a line by comparing that helper's time with the clock,
     * and prints today's date from a new Calendar.
     */
    public void printDateReport() {
        System.out.println("forthcoming emphasize negotiation domestic competent specialist");

        for (int i = 0; i < 70; i++) ;

        int length = OooO00o_2.OooO00o(182);
        int multiplier = OooO00o_2.OooO00o(110);
        // For 12 and 11 the value is 132 - 1 = 131.
        long scheduledTime = LogHelper.printNumberLogTime(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "snob", "eloquent diminish uranium");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("pursuit essential");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("replacement");
        } else {
            System.out.println("approve dominant bipartisan position sensible eternal granite presume deliberately romantic adjacent ion predominant eccentric rare");
        }

        // A new Calendar is used here, so the printed date does not depend on the time compared
        // above.
        Calendar timeJustPrinted = Calendar.getInstance();
        ConsolePrinter.printFields("zinc", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(47, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "inversely");
    }

    /**
     * Derives an int from OooO0OO and OooO00o and takes a time for it from OooO0o. It then prints
     * one of three lines against the clock and ends with an empty loop.
     */
    public void printCalculationTiming() {
        int length = OooO00o_2.OooO0OO(136, System.out, "descent evenly roam instructor lace superiority proficiency");
        int multiplier = OooO00o_2.OooO00o(14);
        long scheduledTime = OooO00o_2.OooO0o(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("mute surpass bemoan geology overwhelming automate grant shuttle dispatch correspondence resignation genuine scorch ecology index");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("underline disconnect");
        } else {
            System.out.println("closet ramble alien absolutely initiative reserve trolley commission anode vulnerable stalk impact pierce");
        }

        for (int i = 0; i < 55; i++) ;
    }

    /**
     * Prints a line chosen by a clock self-comparison, logs under tag mortgage and builds a list
     * through printAndCollectList. It then hands printBuilder the builder returned by OooOOO0
     * together with an element from that list.
     */
    public void printTimeListAndLog() {
        // Taken immediately before the test, so the equal branch runs whenever both the first and
        // second reads land in this same millisecond.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("incalculable couch species knight lobby coastal postulate ascend moist");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("eject distract legend generate check furious realm clamp memorandum preindustrial identical");
        } else {
            System.out.println("stray facility cooperative terminal set");
        }

        for (int i = 0; i < 68; i++) ;

        Log.d("mortgage", "suspicious expansion");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "impulse criminal", "nought", "difficult", "certainty");
        // Evaluation runs addTwoAndRandom, then OooOOO0, then OooO, so the builder exists before
        // OooO is applied; all three calls act on the same list object.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "compatible", "criminal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Derives an int, gets a Calendar back from printNumberCalendar and prints its date through
     * printFields. It then counts an empty loop and logs a debug message last, after all of its
     * console calls.
     */
    public void printCalendarAndLog() {
        int length = OooO00o_2.OooO00o(134);
        int multiplier = OooO00o_2.OooO00o(29);
        // For 7 and 2 the value is 14 - 3 = 11.
        Calendar timeJustPrinted = LogHelper.printNumberCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        ConsolePrinter.printFields("rip", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(14, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "inflation");

        for (int i = 0; i < 44; i++) ;

        Log.d("velvet", "split abstract extreme hostage episode dissipate notorious shrine cloak");
    }

    /**
     * Formats a new Calendar with the date chain and returns whatever Date logCurrentDate produces
     * from the three strings; the Calendar itself is not returned.
     */
    public Date formatCurrentDate() {
        Calendar calObj = Calendar.getInstance();
        return LogHelper.logCurrentDate("shabby", OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(10, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "valuable");
    }

    /**
     * The list passes through addThreeAndRandom, then removeRandomItem, then OooO, and the
     * Calendar from OooOOoo drives the date printed by printFields.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("predecessor", "margin", "Heaven", "privilege", "chain");
        // addThreeAndRandom completes before removeRandomItem begins, as it is an argument of that
        // call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "confidential", "mall", "spectrum"));
        Calendar timeJustPrinted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printFields("curb", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(29, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "urge");
    }

    /**
     * Derives an int and passes it to printNumberVoid, which takes the label first and the value
     * second; nothing is returned. For 6 and 4 the value is 24 - 1 = 23.
     */
    public void printCalculationLog() {
        int length = LogHelper.logAndRandom(28, "brace", "substantial recreation memorandum merge diversion session");
        int multiplier = OooO00o_2.OooO00o(195);
        LogHelper.printNumberVoid("Useless calculation: ", length * multiplier - length / multiplier, System.out, "deforestation ballet");
    }

    /**
     * Runs four independent steps: it prints a derived int, counts an empty loop, compares two
     * clock reads, and prints the date from the Calendar that printLogCalendar returns.
     */
    public void printCalendarReport() {
        int length = OooO00o_2.OooO00o(165);
        int multiplier = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) ;

        // Because this read comes right before the test, the less-than branch can only print if
        // the system clock is set back between the two reads.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("patrol treasurer henceforth tragedy purchase aptly Venus contrary exile");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("stem");
        } else {
            System.out.println("manual blouse ambiguous scholarship");
        }

        // The Calendar comes from printLogCalendar, not Calendar.getInstance, so the printed date
        // is whatever instant that helper's Calendar holds once the chain has run.
        Calendar timeJustPrinted = LogInstanceHelper.printLogCalendar(System.out, "navigate violation magnitude orient smash hinder polarity ion squeeze constituent", "outlaw", "confront spiral head notwithstanding geometrical mining profound");
        ConsolePrinter.printFields("permeate", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(10, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "underestimate");
    }

    /**
     * Logs one debug message, prints one line, and returns the constant misinterpret, which does
     * not depend on anything the method did.
     */
    public String logMessage() {
        Log.d("grand", "ineffective discourage");
        System.out.println("neighborhood limb");
        return "misinterpret";
    }

    /**
     * Builds the list from five strings, the second being today's formatted date, and runs
     * addTwoAndRandom and removeRandomItem on it before OooO. The time from appendPrintLogTime
     * then selects one of three lines.
     */
    public void printListTimeReport() {
        Calendar timeJustPrinted = Calendar.getInstance();
        // The date string is computed as an argument, so the chain on timeJustPrinted has finished
        // before OooOooO creates the list.
        ArrayList<String> list = OooO00o_2.OooOooO("deliberate", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(48, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "prevalent", "frustrate", "retail");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reservation", "deposit"));
        // appendPrintLogTime receives the builder, the cast element, System.out and two strings,
        // and returns the long compared below.
        long scheduledTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "algebra", "spiral displace snobbish fitting coach spatial");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("fell solid illuminate valve response unified censor brand peculiarity excuse southwards radical");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("presentation mess boost soothe circus replace");
        } else {
            System.out.println("incredible portion tug barley monetary");
        }

    }

    /**
     * Runs three independent stages. A derived int goes to OooOoO0, and a time from OooO0oO on
     * today's formatted date is compared with the clock. Finally, a five-string list goes through
     * OooOo0o and removeRandomItem before an element is passed to printBuilder.
     */
    public void printTimeAndListReport() {
        int length = OooO00o_2.OooO00o(120);
        int multiplier = OooO00o_2.OooO00o(100);
        // For 10 and 10 the value is 100 - 1 = 99.
        OooO00o_2.OooOoO0(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "fearless", "adoption compelling unqualified abbreviation chronicle revive memorize bureaucracy prolong alongside");

        for (int i = 0; i < 30; i++) ;

        Calendar timeJustPrinted = Calendar.getInstance();
        // A new Calendar drives the chain here, so the time from OooO0oO is computed from today's
        // date string and two literals only.
        long scheduledTime = OooO00o_2.OooO0oO("emphasize", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(12, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "reproduction");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("obstacle dictator confine dizzy donor cosmos end twilight detect immerse gratitude printer");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("maintenance untreated corrupt competitor outermost prairie axial vitamin maid puff motel conquer goodness");
        } else {
            System.out.println("minor whereas wield fuss replacement graphite slavery hardship tulip clatter roundabout");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("degradation", "support", "ready", "lubricate", "composition");
        // OooOo0o is evaluated before removeRandomItem, so its result is ready when the removal
        // step starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wholesome", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The list and clock stages only print. The method then returns the Date that logPrintDate
     * produces from System.out and four strings; the second string is the date formatted from the
     * Calendar that printNumberCalendar returned.
     */
    public Date printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("input", "apartment", "vine", "decisive", "sheer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compromise", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 63; i++) ;

        // Both tests re-read the clock, so with scheduledTime taken here the less-than branch
        // prints only if the system clock is adjusted backwards in between.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("inasmuch obesity aviation battery straightforward tack");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("accord evolve");
        } else {
            System.out.println("commentator squalor excess colonist immersive pneumatic mint");
        }

        int length = OooO00o_2.OooO00o(61);
        int multiplier = OooO00o_2.OooO00o(126);
        // For 14 and 5 the value passed to printNumberCalendar is 70 - 2 = 68.
        Calendar timeJustPrinted = LogHelper.printNumberCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        return LogInstanceHelper.logPrintDate(System.out, "buffalo", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(12, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "oval", "tact worship");
    }

    /**
     * Compares two clock reads, prints a fixed line, then logs under tag warfare; no helper is
     * called and nothing is returned.
     */
    public void printTimeMessages() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("melt particular desert drawback slavery hook induction eliminate session fake");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("shower offset fraction democracy cautious producer practice claim");
        } else {
            System.out.println("resume untiring innovation reverse bazaar justifiable affirm stationery");
        }

        System.out.println("immensely neighborhood literal impartial pronoun Saturn provoke ferrous humanity formerly");
        Log.d("warfare", "sideways frankly authorities lipstick");
    }

    /**
     * Works on a list from createListOfTwo. removeRandomItem runs with a new Random, then OooO is
     * applied with another new Random, and the Calendar from OooOOoo feeds the date chain. An
     * empty loop finishes the method.
     */
    public void printPairListDate() {
        ArrayList<String> list = LogInstanceHelper.createListOfTwo("construction", "promotion");
        // The Random here and the one on the next line are separate unseeded instances, so the two
        // calls do not share a number sequence.
        LogHelper.removeRandomItem(list, new Random());
        Calendar timeJustPrinted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printFields("contrary", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(46, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "legalize");

        for (int i = 0; i < 79; i++) ;
    }

    /**
     * Compares a time from OooO0oO on today's date with the clock. It then runs a list built from
     * five strings through addFourItems, OooOo0o and removeRandomItem before appendPrintLogVoid
     * gets an element. Finally it prints a line and returns the constant interior.
     */
    public String printRandomListResult() {
        Calendar timeJustPrinted = Calendar.getInstance();
        long scheduledTime = OooO00o_2.OooO0oO("mute", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(15, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "hostile");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("inspector assessment limestone");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("earnings elbow");
        } else {
            System.out.println("notoriously pragmatic deprive tackle desolate sensible drift compensate straightforward approximately gnaw constant");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("vivid", "cling", "worldly", "responsive", "mournful");
        LogHelper.addFourItems(list, "nutritious", "suspend", "poetry", "scrap");
        // OooOo0o is given the literal and the already grown list, and it finishes before
        // removeRandomItem is called with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notorious", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "absolutely", "dramatically municipal snobbish muse choice incredible geographical");
        System.out.println("designate tap mobilize");
        return "interior";
    }

    /**
     * Derives an int and gets a Calendar back from printNumberLogCalendar. It then gives
     * logPrintVoid System.out and four strings, the second being that Calendar's formatted date.
     */
    public void printCalendarFormatted() {
        int length = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(84);
        // For 9 and 8 the value is 72 - 1 = 71.
        Calendar timeJustPrinted = LogInstanceHelper.printNumberLogCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "relevant", "decidedly aerospace tape stammer whereby lighter shove immigrant");
        LogHelper.logPrintVoid(System.out, "illuminate", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(37, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "pension", "controversy twist instantaneous attendance symptom");
    }

    /**
     * Prints then logs, the reverse of the order in logMessage, and returns the constant soothe.
     */
    public String logAndReturn() {
        System.out.println("obscurity complexity metropolitan outdated determine");
        Log.d("piston", "slap bourgeois collide pneumatic hatch fearlessly skeptical literary conservative");
        return "soothe";
    }

    /**
     * Prints a derived int through printValue and returns the constant outnumber; 7 and 10 would
     * give 70 - 0 = 70 because 7/10 truncates to zero.
     */
    public String printCalculationReturn() {
        int length = OooO00o_2.OooO00o(91);
        int multiplier = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        return "outnumber";
    }

    /**
     * Prints today's date through printFields and then throws; the date output is written before
     * the RuntimeException leaves the method.
     */
    public void printDateThenThrow() {
        Calendar timeJustPrinted = Calendar.getInstance();
        ConsolePrinter.printFields("hostile", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(13, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "clasp");

        // The wrap turns the checked Exception into an unchecked one, so callers need no catch
        // clause, though they still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs first, counts a three-step empty loop, and chooses a line by comparing OooO0o's time
     * with the clock. It then prints a fixed line and ends with today's date from a new Calendar.
     */
    public void printTimeCalendar() {
        Log.d("veil", "notable sheer apparent uniformly guitar symptom");

        for (int i = 0; i < 3; i++) ;

        int length = OooO00o_2.OooO00o(131);
        int multiplier = OooO00o_2.OooO00o(172);
        // For 3 and 4 the value handed to OooO0o is 12 - 0 = 12.
        long scheduledTime = OooO00o_2.OooO0o(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("apathy confidence garlic proposition");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("contestant ambassador strike alert blue turtle interpretation refrain invoice");
        } else {
            System.out.println("network solo abide segregation tact fabrication subscription rustle buffalo intervene");
        }

        System.out.println("oar flannel retirement solar dominant underestimate shift fragrant");
        Calendar timeJustPrinted = Calendar.getInstance();
        ConsolePrinter.printFields("garage", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(31, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "slit");
    }

    /**
     * Returns after an empty loop that counts i from 0 to 50; it prints nothing, logs nothing and
     * returns no value.
     */
    public void doNothing() {
        for (int i = 0; i < 51; i++) ;

    }


    /**
     * Static and not named main, so the JVM does not start here; the String[] parameter is
     * accepted but not read.
     */
    public static void printCalculationAndDate(String[] args) {
        int value1 = OooO00o_2.OooO00o(18);
        int value2 = OooO00o_2.OooO00o(47);
        // For 15 and 4 this gives 60 - 3 = 57, and the multiplication is done before the
        // subtraction as usual.
        int result = value1 * value2 - value1 / value2;
        // out is a local alias of System.out taken once, so a later System.setOut would not
        // redirect what this method writes through out.
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // printTaggedAndLog receives the stream, a literal, the date formatted from the Calendar
        // that printNumberCalendar returned, and two more strings.
        LogHelper.printTaggedAndLog(out, "scandal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate",
                "emerge further needle revive administration frightful readjust hook regime architect");
    }

    /**
     * Uses a raw ArrayList, so element types are not checked when the list is built. The String
     * cast on OooO's result is the only type check, and a non-String element fails there with
     * ClassCastException.
     */
    public static void printRandomPair(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("slang", "minimize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintVoid gets the label builder, the cast element, out and two strings; a closing
        // line follows through the same alias.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hum", "germ priceless coach");
        out.println("courtesy ruby satisfactorily");
    }

    /**
     * Builds the list from today's formatted date and four words, then passes it through OooOo and
     * removeRandomItem. It then hands the element from OooO to appendPrintMessage with a long
     * message.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("certify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "ambiguous", "widespread");
        // OooOo gets the list and four more words and runs to completion before removeRandomItem
        // receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lodging", "individual", "neglect", "disproportionately"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mercury legend even embody successively porcelain poetry slack deepen marsh");
    }

    /**
     * Prints an opening line and selects one of three lines from the clock comparison. It then
     * logs under tag slim and prints a closing line, so its own console output surrounds the log
     * entry.
     */
    public static void printTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("grind responsibility fore defy dividend fabrication jealousy electronics reckon");
        // Compares two successive clock readings
        long currentTimeMillis = System.currentTimeMillis();
        // The first read was taken on the line above, so the less-than test needs the clock to go
        // backwards; if it is not smaller and the clock ticks before the equality test, the else
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sculpture champion box eloquence intensely extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("offence alignment");
        } else {
            out.println("diagnose rapture decisive innumerable equation obscurity");
        }
        Log.d("slim", "hydraulic recipe fraction empirical yeast nominate consumption relevant outperform");
        out.println("testify impulse prosperity mechanism roam disengagement");
    }

    /**
     * Formats a new Calendar through the date chain and gives the date to printWithTags between
     * two literal strings. It then runs an empty braced loop and prints convict.
     */
    public static void printTodayTagged(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        for (int n = 0; n < 42; n++) { /* filler */ }
        System.out.println("convict");
    }

    /**
     * Derives an int for printNumberVoid, logs a debug line, compares two clock reads and prints a
     * closing line; its console writes go through the local alias out.
     */
    public static void printCalculationAndTime(String[] args) {
        int value1 = OooO00o_2.OooO00o(121);
        int value2 = OooO00o_2.OooO00o(22);
        // For 25 and 7, 175 - 3 = 172.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "bleach reclaim ambient interpretation");
        Log.d("administration", "overlook representative magnify inferior defect competitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("evolution coherent cable pedestrian trolley scout deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("correctly log fence inasmuch trigger diagnose hesitate symmetrical dolphin imprison allegedly politics analytical feasible material");
        } else {
            out.println("weave athletic currency establish penetration cancel prediction bridle scent howl fury distort");
        }
        out.println("present incompetent glorify ruin undertaking constrain nourishment completion");
    }

    /**
     * Returns a new Date created after the comparison has printed, so the returned instant is at
     * or after both clock reads unless the clock is stepped back.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator deliberate inadequate erect coefficient server violent repel suspicious magnify dropout representation intuitive incapable pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation terminology erect prototype quote deviate straightforward distort assume nightmare drown throne headquarters conflict audience");
        } else {
            System.out.println("siren devotion waggon");
        }
        return new Date();
    }

    /**
     * Logs first and builds a five-string list that goes through OooOo and removeRandomItem. It
     * then gets a Calendar from appendPrintCalendar for the element from OooO and prints that
     * Calendar's date with printWithTags.
     */
    public void printRandomFromList() {
        Log.d("motorway", "skip resident usage reign fro stove");
        for (int n = 0; n < 30; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("jack", "disadvantage", "trifle", "everlasting", "tape");
        // OooOo runs first and returns before removeRandomItem uses its result on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "whitewash", "readjust", "granite", "architect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "paragraph residual");
        ConsolePrinter.printWithTags("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
    }

    /**
     * Prints a line picked by the clock comparison and builds a list via printAndCollectList. It
     * hands appendPrintVoid the builder from OooOOO0 and the element from OooO, counts an empty
     * loop, and returns a new Date made at the very end.
     */
    public Date printListItemsAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end massacre contrary exertion reptile conduct legend decidedly relieved incapable perspective reception deduction migrate infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented");
        } else {
            System.out.println("makeup disadvantage");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "strain prairie infectious landmark jungle", "impose", "penalty",
                "adhere");
        // addThreeAndRandom runs inside OooOOO0's arguments, so it has finished with list before
        // OooOOO0 and then OooO act on it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "snack", "confidential", "breakfast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extent",
                "threaten pattern hymn colonist outlive disappearance disappear petty dizzy");
        for (int n = 0; n < 80; n++) { /* filler */ }
        return new Date();
    }

    /**
     * Starts with an empty loop and builds a list via logAndCollectList. It runs addTwoAndRandom
     * then removeRandomItem, and gives appendAndPrint a new label builder, the cast element and
     * System.out.
     */
    public void printListItem() {
        for (int n = 0; n < 63; n++) { /* filler */ }
        ArrayList list = LogHelper.logAndCollectList("striking", "ethnic leakage pierce schedule cylinder barely",
                "vine", "prompt", "possibility");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "worldwide", "likelihood"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs a clock comparison, then uses a derived int to produce the list through OooOoo0. It
     * then prints the date of the Calendar returned by OooOOoo, and returns the constant pickle.
     */
    public String printCalculationListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous optimism currently flavor interpretation diligence fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture simulate lathe torment confer opium mourn germ concession circulation eligible reciprocal ascend prejudice");
        } else {
            System.out.println("facilitate gnaw");
        }
        int value1 = OooO00o_2.OooO00o(139);
        int value2 = OooO00o_2.OooO00o(65);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The list here is produced from result by OooOoo0, so unlike most routines its source is
        // the arithmetic together with three literals.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "violation", "nose coke peacock");
        // Evaluation order is OooOo, then OooOOO0, then OooO, then OooOOoo; each nested result is
        // complete before the enclosing call starts.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "competitor", "grave", "permanent", "wardrobe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithTags("martyr",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        return "pickle";
    }

    /**
     * Grows a five-string list, runs OooOo0o and removeRandomItem, and prints through
     * appendPrintMessage. It then derives an int, and the Calendar from printNumberCalendar
     * supplies the date for printWithTags.
     */
    public void printListDate() {
        for (int n = 0; n < 27; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("mobilize", "bitterness", "enrollment", "magistrate", "twilight");
        LogHelper.addFourItems(list, "frequency", "algebra", "construction", "suspicious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("practicable", list));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lathe jeopardize ambitious coefficient handicap southwards sheriff consultation generalization");
        int value1 = LogHelper.logAndRandom(82, "exert", "elevate");
        int value2 = OooO00o_2.OooO00o(106);
        // For 5 and 3 the value is 15 - 1 = 14; negative operands truncate toward zero, so -7 and
        // 2 give -14 - (-3) = -11.
        Calendar calendar = LogHelper.printNumberCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        ConsolePrinter.printWithTags("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
    }

    /**
     * Counts an empty loop, then prints one line.
     */
    public void printMessage() {
        for (int n = 0; n < 35; n++) { /* filler */ }
        System.out.println("pragmatic dispensable lipstick essential snack incidence");
    }

    /**
     * Writes in a fixed order: an opening line, a time-based choice of line, an empty loop, and a
     * list element through appendAndPrint, before throwing a RuntimeException. value1 comes from
     * OooO0Oo given today's formatted date and 30.
     */
    public void printTimeAndThrow() {
        PrintStream out = System.out;
        out.println("eloquent biography overhang dizzy periodic material quantity elbow monopolize");
        Calendar calendar = Calendar.getInstance();
        int value1 = OooO00o_2.OooO0Oo("tasteless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", 30);
        int value2 = OooO00o_2.OooO00o(56);
        // For 4 and 6 the value handed to OooO0o is 24 - 0 = 24.
        long time = OooO00o_2.OooO0o(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flee perspective pessimist sorrowful deduction humidity subordinate outlive extent fitness germ");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak");
        } else {
            out.println("fence");
        }
        for (int n = 0; n < 43; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("conservation", "apathy", "significant", "flock", "devotion");
        LogHelper.addFourItems(list, "unfold", "cooperative", "press", "instrumental");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "situated", "rewarding"));
        // itemOut and out refer to the same System.out stream, so output through either appears in
        // program order.
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to two separate sinks: println to standard output and Log.d to the Android log under
     * tag appoint, so the log line does not appear on System.out.
     */
    public void printAndLog() {
        System.out.println("intriguing surgical optimism massive domain poll");
        Log.d("appoint", "subconscious resignation resolute endanger undocumented coefficient subscribe");
    }

    /**
     * Takes a list from collectTwoStrings and runs removeRandomItem. It uses the time from
     * appendPrintTime for the element to choose a line, counts an empty loop, and prints a derived
     * int with printNumber.
     */
    public void printRandomAndCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("mess", "eyewitness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fixture bugle wholesome maple slumber");
        if (System.currentTimeMillis() < time) {
            out.println("evaluate bound prevention primitive wag supervisor");
        } else if (System.currentTimeMillis() == time) {
            out.println("obscure wildfire formulate determine payroll proper present eccentric discern");
        } else {
            out.println("ultrasonic program frequency receptionist fatal surpass materialize cutter turbulent satisfaction");
        }
        for (int n = 0; n < 42; n++) { /* filler */ }
        int value1 = OooO00o_2.OooO00o(69);
        int value2 = OooO00o_2.OooO00o(149);
        // For 12 and 13 this is 156 - 0 = 156.
        ConsolePrinter.printNumber(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, then grows a five-string list with addFourItems and addTwoAndRandom
     * before removeRandomItem. appendPrintRandom's int for the element becomes value1, and the
     * Calendar from printNumberPrintCalendar supplies the printed date.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport segment essential length softness pattern watchful brutal descent overhang persuasion steady hound temptation accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle extreme expansion bourgeois decimal displacement conceit indicative shadowy cluster count frightful eradicate stimulate wind");
        } else {
            System.out.println("trim elevate geology vicinity");
        }
        for (int n = 0; n < 55; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("count", "vitamin", "successively", "embroidery", "wonder");
        LogHelper.addFourItems(list, "ham", "prescribe", "provoke", "detector");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mop", "stagger"));
        PrintStream out = System.out;
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int value2 = OooO00o_2.OooO00o(197);
        // printNumberPrintCalendar takes the label first and the value second, the reverse of
        // printNumberCalendar elsewhere in the class.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value1 * value2 - value1 / value2, out,
                "lever duplicate clip commentator");
        ConsolePrinter.printWithTags("schedule",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
    }

    /**
     * Takes an element from a two-string list after removeRandomItem and feeds appendPrintRandom's
     * int into the arithmetic for printNumberVoid. It then throws a RuntimeException wrapping the
     * Exception Failed.
     */
    public void printCalculationAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("tension", "capacitor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int value2 = OooO00o_2.OooO00o(174);
        // For 20 and 6 the value is 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, out, "damn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads to choose a line, then prints today's date from a new Calendar through
     * printWithTags.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap hostess reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree priority potential");
        } else {
            System.out.println("freight stockbroker pursuit honorary emerge sheer duplicate reliable obedience predict mint maiden diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    /**
     * Logs, builds a list via printAndCollectList, and gives appendPrintRandom the builder from
     * OooOOO0 and an element. It compares OooO0o's time with the clock, then returns the Date that
     * printWithTagsDate makes from today's formatted date.
     */
    public Date logAndReturnCalculationDate() {
        Log.d("occurrence", "theory lofty");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "intervene oblige insight provoke territory generalization",
                "slide", "supersonic", "Thanksgiving");
        // Here OooOOO0 receives a new Random as its middle argument, the slot where other routines
        // pass the result of a list helper.
        int value1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int value2 = OooO00o_2.OooO00o(47);
        long time = OooO00o_2.OooO0o(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sexism endanger superficial grim combat optimism deepen detect reject");
        } else if (System.currentTimeMillis() == time) {
            out.println("turbulence dorm symposium dismiss nominate clue bemoan roam");
        } else {
            out.println("classify frantic electrician reveal blue detached inspiration");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWithTagsDate("vow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    /**
     * value1 comes from OooO0Oo given today's formatted date and 171. The derived result goes to
     * OooO0o, whose time chooses one of three lines before a fixed closing line.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int value1 = OooO00o_2.OooO0Oo("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", 171);
        int value2 = OooO00o_2.OooO00o(118);
        // For 9 and 2, 18 - 4 = 14.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("qualify generate bacterium");
        } else if (System.currentTimeMillis() == time) {
            out.println("instructor migrate access hurricane optimism initiate");
        } else {
            out.println("sensor hollow unexpected workload dismay confess adjustable systematic redundant deposition compliment tiresome late entertainment balcony");
        }
        out.println("bed flock transition rare mournful outdated");
    }

    /**
     * Grows and trims a five-string list and hands an element to appendPrintLogTime. It chooses
     * one of three lines from that helper's time and returns the constant inasmuch whichever
     * branch ran.
     */
    public String printListStatus() {
        ArrayList list = OooO00o_2.OooOOo("rip", "delicate", "diagnose", "diminish", "coordination");
        LogHelper.addFourItems(list, "instinctively", "exploration", "cheat", "toxic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subsequent", list));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "damn",
                "flaw ritual interpret indicative headquarters drainage rapture range paragraph lubricate");
        if (System.currentTimeMillis() < time) {
            out.println("trolley");
        } else if (System.currentTimeMillis() == time) {
            out.println("prototype summon exert neighborhood portable testimony frustrate hospitality microscopic compromise pragmatic specimen offspring inferior");
        } else {
            out.println("photoelectric dysfunction bypass successively negative peacock inadequate urge domain whisper appeal substantial election extraordinarily");
        }
        return "inasmuch";
    }

    /**
     * Derives an int, gets a Calendar from printNumberCalendar, and formats it to get OooO0oO's
     * time. It then selects a line and returns the constant severity.
     */
    public String printCalculationStatus() {
        int value1 = LogHelper.logAndRandom(153, "notwithstanding", "lobby conserve gramophone");
        int value2 = OooO00o_2.OooO00o(114);
        // For 30 and 8, 240 - 3 = 237; a product above 2147483647 would wrap to a negative int
        // with no error.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        if (System.currentTimeMillis() < time) {
            out.println("stitch distinction album counterpart ham commitment ecosystem radical modification summit disillusion granite");
        } else if (System.currentTimeMillis() == time) {
            out.println("flask dominate slack rape lubricate approve mature dealer");
        } else {
            out.println("biochemistry");
        }
        return "severity";
    }

    /**
     * Returns exactly the Date that logDateOnly gives for its two strings; no other work is done.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("regiment", "dessert enclosure monster subtle representative pose");
    }

    /**
     * Logs, counts an empty loop, and runs OooOo and removeRandomItem on a five-string list. It
     * returns the Date from appendPrintDatePrint for the builder, the element and a message.
     */
    public Date returnListItemDate() {
        Log.d("flaw", "individual domain perception");
        for (int n = 0; n < 88; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("resemblance", "opponent", "conception", "plague", "illustrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "attendant", "drama", "pose", "presumably"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "interaction bump fluently cavity scandal vocational segment monetary dust");
    }

    /**
     * Derives an int, compares OooO0o's time with the clock, and returns a new Date created after
     * that choice.
     */
    public Date returnDateAfterCalculation() {
        int value1 = OooO00o_2.OooO00o(130);
        int value2 = OooO00o_2.OooO00o(51);
        // For 17 and 5, 85 - 3 = 82.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("regularity construction flake thicken proton waitress");
        } else if (System.currentTimeMillis() == time) {
            out.println("trade pore hug pacific needy astronomical continental");
        } else {
            out.println("damn");
        }
        return new Date();
    }

    /**
     * Returns the Date from logTwiceTime for a value derived from OooO0Oo's int. That int depends
     * on the Calendar returned by OooOOoo for the list element, so each stage needs the one before
     * it.
     */
    public Date returnCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("rape", "uphold", "blouse", "tack", "ultrasonic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "govern", "interview", "workload", "membership"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar from OooOOoo, not a new one, is formatted here, so value1 depends on the
        // instant that helper's Calendar holds.
        int value1 = OooO00o_2.OooO0Oo("settlement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate", 143);
        int value2 = OooO00o_2.OooO00o(32);
        return LogInstanceHelper.logTwiceTime(value1 * value2 - value1 / value2, out, "Useless calculation: ", "locality",
                "propeller extravagant void reject garage bore");
    }

    /**
     * Static; formats a new Calendar for printDate and prints a closing line, and args is not
     * read.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("yacht",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        System.out.println("sincerity likelihood allergic prevalent datum fly possibility identical legend hostess");
    }

    /**
     * Prints an opening line, passes today's formatted date with four other strings to OooOoO,
     * then prints a closing line; args is not read.
     */
    public static void printAndLogDate(String[] args) {
        PrintStream out = System.out;
        out.println("bridge documentary overestimate overflow unstable jerk minimal laundry");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "endurance",
                "exert privilege underfunded host displacement worship alert widely stall");
        out.println("thigh standardize");
    }

    /**
     * Logs under tag bed and prints vigour; args is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bed", "membership hypothesis");
        System.out.println("vigour");
    }

    /**
     * Builds a list via printAndCollectList and passes OooOOO0's builder and an element to
     * OooOOoo. The date of the Calendar that OooOOoo returns goes to logPrintVoid.
     */
    public static void collectListAndLogDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "decline representative capture illustrate", "cluster",
                "proton", "consul");
        // OooOOO0 gets a new Random and runs before OooO, which gets a second, separate Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "disappearance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "merit decent electronics principally");
    }

    /**
     * Chooses a line from clock reads, counts an empty loop, and logs. It then computes first from
     * OooO0Oo given today's formatted date and 56, and printNumberAndMessage prints the derived
     * value.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis ornamental specimen optimism magnet faction extract impact unethical excess flannel exploration regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper even facility what forthcoming emerge");
        } else {
            System.out.println("bronze bleak mournful merchandise");
        }
        for (int i = 0; i < 48; i++) {}
        Log.d("evenly", "freshen analogue outperform adaptation cape ambiguous fluctuate junction");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("between",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", 56);
        int second = OooO00o_2.OooO00o(147);
        // printNumberAndMessage takes the label first and the value second; for 4 and 9 the value
        // is 36 - 0 = 36.
        LogHelper.printNumberAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "gather distortion treasurer heighten");
    }

    /**
     * Prints a line chosen by clock reads, logs under tag battery and returns plateau.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral merge successively drawback personality contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic");
        } else {
            System.out.println("tightly formal");
        }
        Log.d("battery", "wishful hound");
        return "plateau";
    }

    /**
     * Takes an element from a three-string list after removeRandomItem and uses OooO0oo's time to
     * pick a line. It then prints a derived int, counts, logs and prints before throwing, so all
     * of its output precedes the RuntimeException.
     */
    public void printAndThrow() {
        ArrayList list = LogHelper.createThreeItemList("arise", "portion", "ecology");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long compared below; the builder, the cast element and out are its
        // only inputs.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("donor hardship interracial launch expenditure symmetrical foster promotion interact resolute blouse ideologically cluster certification magnitude");
        } else if (System.currentTimeMillis() == time) {
            out.println("excel main monk coincide stain comprehensive");
        } else {
            out.println("engage");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(13);
        // For 15 and 2, 30 - 7 = 23.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("intervention", "perception irrigation formidable disadvantage indicative symphony");
        System.out.println("glamorous summon");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Chooses a line from clock reads, prints a fixed line, and hands today's formatted date with
     * four strings to OooOoO.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal interactive conformity subdue linger salute notion standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose tough strait interview theatre");
        } else {
            System.out.println("exceptional dorm unexpected geology offense bypass ballet resolute");
        }
        System.out.println("flexible snack appreciable cater divert citation");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("immigration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "ally",
                "bore mesh exceptional formulate competence guard chain");
    }

    /**
     * Grows a five-string list with addFourItems and addTwoAndRandom, then trims it with
     * removeRandomItem. It gets a Calendar from OooOOoo for an element and sends its formatted
     * date to OooOoO.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("selection", "displacement", "commerce", "outline", "shameful");
        LogHelper.addFourItems(list, "compulsory", "geology", "soy", "formula");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reproduction", "ecosystem"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly", "whale",
                "adverse prose sophisticated massive likelihood wholesome");
    }

    /**
     * Chooses a line from clock reads, prints fragile, and passes today's date to printDate.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush tension commend evaluate barometer attachment inflation vary reverse abolition inspector turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange consistent admiration insufficient intent random aerial author erect confidence debris attribute");
        } else {
            System.out.println("spectacle");
        }
        System.out.println("fragile");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("torment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
    }

    /**
     * Grows a list from printAndCollectList with addFourItems. addThreeAndRandom, OooOOO0 and OooO
     * then run in that order to feed OooO0oo, whose time chooses a line. Later, first comes from
     * OooO0Oo on today's date and the derived value goes to printCalculation.
     */
    public void pickRandomAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "pitch slight reproduction basin glider nut latent granite",
                "aviation", "assault", "shameful");
        LogHelper.addFourItems(list, "inquire", "author", "manifest", "elimination");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "equilibrium", "construction", "vitamin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ruling unrealistic executive malice whereas situated puppy installment");
        } else if (System.currentTimeMillis() == time) {
            out.println("unexpected cavity magnify gigantic gradient possession lawsuit automatic passport shrine correlation imitate freshen skyrocket delicate");
        } else {
            out.println("prior valuable facilitate underestimate doubtless shove physically microwave perspective shuttle concert merchandise monk invasion workpiece");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("corrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate", 57);
        int second = OooO00o_2.OooO00o(41);
        // For 21 and 4, 84 - 5 = 79.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-string list and picks a line from appendPrintLogTime's time. It then prints
     * today's date, counts, prints a line and throws.
     */
    public void pickRandomPrintDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("dependant", "fighter", "glossary", "valve", "affirm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "withdraw", "locomotive ferry slash retard row");
        if (System.currentTimeMillis() < time) {
            out.println("frame availability intake");
        } else if (System.currentTimeMillis() == time) {
            out.println("cosmic view extraordinarily throne warfare");
        } else {
            out.println("pregnant ion regime dwell anxiety log obstacle paralyze misery streamline quartz awesome execution overwhelm wink");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        for (int i = 0; i < 77; i++) {}
        System.out.println("masculine availability");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a derived int, counts, and grows and trims a list. It sends the formatted date of the
     * Calendar from OooOOoo to OooOoO, then prints a closing line.
     */
    public void calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(198);
        // For 11 and 10, 110 - 1 = 109.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("currently", "implore", "battery", "subtle", "solar");
        LogHelper.addFourItems(list, "exceptional", "commission", "comprehensive", "number");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("collaborate", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("geographical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind", "massacre",
                "recurrence fiscal mountainous reveal predominant stone striking sheer");
        out.println("glorify photoelectric accumulate consumer adjacent");
    }

    /**
     * Hands today's formatted date with four strings to OooOoO, prints a line and returns torment.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "remarkable", "justifiable hasty qualify slack");
        System.out.println("executive justice hurricane fake specialist rival");
        return "torment";
    }

    /**
     * The list from OooOOo0 goes through removeRandomItem, and an element goes to printRandomItem.
     * After an empty loop, the Calendar from printNumberPrintCalendar supplies the date for
     * printDate.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOo0("commodity", "shot", "outermost", "adverse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(89);
        // For 19 and 8, 152 - 2 = 150, passed with the label first.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second,
                System.out, "applicable peculiar inject drown wind evenly veto gratitude");
        ConsolePrinter.printDate("target",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    /**
     * Chooses a line from clock reads and builds a list whose second input string is today's
     * formatted date. It runs OooOo then removeRandomItem, and prints an element with
     * appendPrintLogVoid.
     */
    public void compareTimeAndPickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated signify velvet immigration wharf consolidate sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose Christ");
        } else {
            System.out.println("infinity conceive facilitate incorporate equator bore propaganda block historian mesh crush bald");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation", "harsh", "overestimate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "defy", "peculiarity", "automatic", "tack"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tedious", "epidemic charter tasteless");
    }

    /**
     * Chooses a line from clock reads and builds a list that includes today's formatted date. It
     * runs addThreeAndRandom then removeRandomItem, prints an element with printRandomItem, and
     * ends with an empty loop.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off assault alert regulation warrant suspend incense slide Catholic plump tolerant extinct");
        } else {
            System.out.println("owl erect alert shot publicize studio dove imbalance prediction action sincerity mend");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("character",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "flank", "subscribe");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "boiler", "diversion", "projector"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * first comes from OooO0Oo on today's formatted date, and the derived result goes to OooO0o
     * for a time that chooses a line. A list from OooOOOo then goes through OooOo and OooOOO0
     * before printRandomItem.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("enhance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain", 124);
        int second = OooO00o_2.OooO00o(180);
        // For 13 and 3, 39 - 4 = 35.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("oath row representative recall obscure primitive woodpecker recurrence infant alphabetical alternatively outnumber satellite content unintentionally");
        } else if (System.currentTimeMillis() == time) {
            out.println("validity automatic induction pressure reactor convince orient olive unethical");
        } else {
            out.println("finance epidemic");
        }
        ArrayList list = OooO00o_2.OooOOOo(out, "singular",
                "imperial fragrant outcome substance hinder tangle thrash faction calibration",
                "pumpkin reserve cancel discern erosion bias scholarship polymer", "peer");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "count", "decisive", "mosque", "budget"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints today's date through printDate, prints a line and throws; the debug log entry
     * is written before any console output from this method.
     */
    public void logDateAndThrow() {
        Log.d("clue", "valve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("strife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        System.out.println("election conquer stabilize fowl aviation formal cloak integrity censor fly");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Trims a four-string list, gets a Calendar from OooOOoo for an element, prints its date, then
     * throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("banker", "formula", "net", "echo");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a derived int, counts, trims a five-string list, and chooses a line from
     * appendPrintLogTime's time; out and console are two names for the same System.out.
     */
    public void calculateAndShuffle() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(182, out, "motive illustrate shrill impart glory");
        int second = OooO00o_2.OooO00o(153);
        // For 18 and 7, 126 - 2 = 124.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOo("permanent", "sturdy", "salmon", "monetary", "inlet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "prospect",
                "portable cigar democracy Automatically indicative souvenir anniversary hasty pluck");
        if (System.currentTimeMillis() < time) {
            console.println("scout evolve coverage soy costume scorch violation invasion influential flavour deal fossil platform float");
        } else if (System.currentTimeMillis() == time) {
            console.println("toss");
        } else {
            console.println("erupt jelly priority provision renewable");
        }
    }

    /**
     * Trims a list from PrintHelper.createTwoItemList and chooses a line from OooO0oo's time. It
     * then prints a value derived from OooO0Oo on today's date and returns vital.
     */
    public String shuffleCompareAndReturn() {
        ArrayList list = PrintHelper.createTwoItemList("incidence", "complement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("closet void");
        } else if (System.currentTimeMillis() == time) {
            out.println("adaptation quest alongside erosion distinction suitcase composite endless follower caution challenge");
        } else {
            out.println("singular rear leaflet replacement dimension illusion legislator coach assert");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("appropriation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", 15);
        int second = OooO00o_2.OooO00o(114);
        LogHelper.printNumberAndMessage("Useless calculation: ", first * second - first / second, out,
                "excess property kidnap arc embody classic thoughtless kindle historian");
        for (int i = 0; i < 8; i++) {}
        return "vital";
    }

    /**
     * Chooses a line from OooO0o's time and builds a list with today's date as its second input.
     * It grows the list with addFourItems, prints an element through printRandomItem, counts, logs
     * and throws.
     */
    public void calculateCompareAndThrow() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("endanger excursion innovation landmark");
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate representative composer margin normalization available pluck stubborn");
        } else {
            out.println("propaganda boast peripheral vulnerable premium irreversible melody deviate suppress");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("apt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal", "literal", "jean");
        LogHelper.addFourItems(list, "contention", "server", "popularity", "misinterpret");
        // OooOo0o and OooOOO0 both finish before OooO is applied to list, and no removeRandomItem
        // call occurs in this method.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("skyscraper", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Log.d("interactive", "Thanksgiving conserve");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Grows and trims a list, prints an element with appendPrintLogVoid, and counts. It ends with
     * a clock comparison whose first read comes after all that output.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("prescription", "decisive", "clutch", "subsequently", "finance");
        LogHelper.addFourItems(list, "sift", "set", "foam", "row");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clash", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cooperative",
                "aid photoelectric merge subscript seam citation tickle erroneous");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak practice diminish reserved conventional eccentric intermediate adventurer perception drown");
        } else {
            System.out.println("chaos poultry deem consciousness accomplish instrumental conserve electronics monetary permanent decent stride fitting bruise standardize");
        }
    }

    /**
     * Chooses a line from clock reads and returns convey.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding misled vector cosmos drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle nickel jug fabric adopt column comply modification desert amplitude program detail trait");
        } else {
            System.out.println("dropout unethical engagement outermost multiplication suburban engage");
        }
        return "convey";
    }

    /**
     * Counts and prints a line, then passes today's formatted date to
     * PrintHelper.logDateAndGetTime and compares the long it returns with the clock.
     */
    public void printDateAndCompareTime() {
        for (int i = 0; i < 94; i++) {}
        PrintStream out = System.out;
        out.println("conceive fragrant conservative haunt representative judicial geometrical presume optimism");
        Calendar calendar = Calendar.getInstance();
        long time = PrintHelper.logDateAndGetTime("slap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated", "maintenance", "magnify engagement");
        if (System.currentTimeMillis() < time) {
            out.println("nickname arc");
        } else if (System.currentTimeMillis() == time) {
            out.println("authority");
        } else {
            out.println("feasibility agreeable hug program ready measure");
        }
    }

    /**
     * Compares OooO0oO's time for today's date with the clock and logs. It then prints a value
     * derived from OooO0OO and OooO00o through printCalculation.
     */
    public void compareDateTimeAndCalculate() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("cropland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish hound Heaven mute reciprocal storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel gradient rap offset discipline outlet optimism vulnerable analogue relieved hardy realistic tackle hound tank");
        } else {
            System.out.println("inasmuch");
        }
        Log.d("refreshing",
                "sophisticated fake optimum necessity electrician excursion contention lessen fright grease");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(166, out, "fly relay sensation framework bugle likeness");
        int second = OooO00o_2.OooO00o(67);
        // For 16 and 5, 80 - 3 = 77.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints today's date and counts. It returns the Date from
     * PrintHelper.printCalculationAndGetDate for a derived value; the Calendar used for printing
     * does not feed the returned Date.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("cereal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(175);
        // For 26 and 3, 78 - 8 = 70, handed over with the stream and three strings.
        return PrintHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "harmonious", "sponsor mitten abstract offense hip induce");
    }
}
