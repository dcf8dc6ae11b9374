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

/**
 * Each method prints to System.out and some also write to the Android log; most return nothing.
 * Where a value is returned, it comes from the last helper call or a fixed string.
 */
public class FillerTasks {

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally. Everything it
     * prints happens before the throw.
     */
    public void runRandomListDemo() {
        int length = LogHelper.logAndRandom(146, "corrupt", "nominate industrious quest");
        int multiplier = OooO00o_2.OooO00o(62);
        // Java evaluates this with int arithmetic. Division truncates toward zero, so length 10
        // and multiplier 3 give 30 - 3 = 27. A multiplier of 0 throws ArithmeticException, and a
        // large product overflows silently.
        ArrayList<String> list = OooO00o_2.OooOOOO(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "trader", "barley");
        LogHelper.addFourItems(list, "spherical", "miracle", "baffle", "notion");
        // Java evaluates arguments left to right, so the list helpers run before the random pick.
        // The pick therefore sees the list after those calls.
        long scheduledTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "malice", "vocation", "strip", "grave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "minority evaluation conquer");
        // The clock is read again in each condition, so the two comparisons can see different
        // times. Exactly one branch runs.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("ultraviolet collaborate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("veto attendant torpedo exertion");
        } else {
            System.out.println("present gown solidarity establish");
        }

        // The nested calls run innermost first, and all of them receive the same Calendar. In the
        // outer call, format() is applied to the object that OooOOO returns, which Java evaluates
        // before calendar.getTime(). So getTime() reads the calendar after every nested call has
        // finished.
        Calendar calendar = Calendar.getInstance();
        // The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a date such as 2000-01-05.
        ConsolePrinter.printFields("exclusive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

        // The checked exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Callers receive it unchecked, with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Entry point. It ignores args, and its output goes only to System.out and the helpers'
     * streams.
     */
    public static void main(String args[]) {
        int length = OooO00o_2.OooO0OO(175, System.out, "relieve pregnant nutritious capacitance concession tension");
        int multiplier = OooO00o_2.OooO00o(170);
        // Same int formula as the other methods. Truncating division means that length 7 and
        // multiplier 2 give 14 - 3 = 11.
        long scheduledTime = LogHelper.printNumberLogTime(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "approach", "material beforehand");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("compact conformity");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("workpiece distort cylinder parachute bribe composition doom pipe toss revolutionize troop");
        } else {
            System.out.println("option spot classic carpenter shove gear zinc wind curly gust");
        }

        // Printed last, after whichever time branch ran.
        System.out.println("carpenter incentive hinge ideally");


    }

    public void printTimeComparison() {
        int length = LogHelper.logAndRandom(59, "strap", "storage scarcity capacitor fade hurricane competent follow");
        int multiplier = OooO00o_2.OooO00o(166);
        // The returned time is compared below against fresh clock readings, never against a single
        // captured value.
        long scheduledTime = OooO00o_2.OooO0o(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("bend prolong whale dizzy morality kinetic diminish prairie relay ruby adore concern fabricate evenly gleam");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("feel deform poetry intertwine undertake");
        } else {
            System.out.println("finite dynamics overtake gossip");
        }

        System.out.println("necessity");

        // An empty loop body. It only counts i up to 68 and has no other effect.
        for (int i = 0; i < 68; i++) ;
    }

    public void printCalculation() {
        int length = OooO00o_2.OooO00o(109);
        int multiplier = OooO00o_2.OooO00o(117);
        // The value is computed before the call. Any ArithmeticException from a zero multiplier
        // happens here, before anything is printed.
        OooO00o_2.OooOoO0(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "outline", "genuine needle metallic feasible");
    }

    public void printRandomItemDate() {
        int length = LogHelper.printLogAndRandom(43, System.out, "refrain potentially contribute corrupt", "artificial", "fly delicate aggravate presumably trade-off");
        int multiplier = OooO00o_2.OooO00o(131);
        // Truncating division matters here: length 5 and multiplier 4 give 20 - 1 = 19, not 18.75.
        ConsolePrinter.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) ;

        ArrayList<String> list = OooO00o_2.OooOOo("vicious", "descent", "quota", "instantaneous", "plot");
        // The removal happens before the pick on the next line, so the picked item comes from the
        // shortened list.
        LogHelper.removeRandomItem(list, new Random());
        // The list came from five literals, and one item was removed above, so the pick is made
        // among the rest. The cast assumes OooO returns a String.
        Calendar timeJustPrinted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printFields("fracture", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(26, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "paper");
    }

    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("longing", "define", "symptom", "branch", "prevailing");
        LogHelper.addFourItems(list, "badge", "hostile", "vital", "clutch");
        // Java evaluates arguments first, so the two items are added before removeRandomItem runs.
        // The removal can therefore take one of the new items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cloudy", "uphold"));
        // The picked item is printed before length is derived, so the printed item and the number
        // come from separate steps.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 77);
        int multiplier = OooO00o_2.OooO00o(24);
        ConsolePrinter.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
    }

    public void printRandomTimeReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("robbery", "offspring", "ramble", "incredible", "enlighten");
        LogHelper.removeRandomItem(list, new Random());
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 118);
        int multiplier = OooO00o_2.OooO00o(33);
        // The Calendar returned here is the one whose date is formatted on the next line.
        Calendar timeJustPrinted = LogHelper.printNumberCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        // The formatted date string is passed on, and the long that comes back is the value
        // compared below.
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

    public void printTimeAndRandomItem() {
        // The clock is read again right after this, so the first branch is taken only if the wall
        // clock moves backwards between reads. Equality holds when both reads fall in the same
        // millisecond.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("grateful layout detail badge intelligent oar sweep fabricate track astronomy chronicle reciprocal liability sham imperative");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("tempting descent habitual");
        } else {
            System.out.println("imbalance irrigation panic stray flexible plot confess ascend");
        }

        // Built from four literals, then one random item is removed, which leaves the pick below
        // three choices.
        ArrayList<String> list = OooO00o_2.OooOOo0("agenda", "legalize", "optimistic", "mention");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Empty loop body; it has no effect beyond counting.
        for (int i = 0; i < 77; i++) ;

        int length = OooO00o_2.OooO0OO(76, System.out, "operation worldwide refinery irrational fearless mute formidable shipment commerce hindrance");
        int multiplier = OooO00o_2.OooO00o(72);
        Calendar calObj = LogHelper.printNumberCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        ConsolePrinter.printFields("maple", OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "submerge");
    }

    public Date pickRandomDate() {
        // The list is returned by the logging helper and then extended and trimmed below.
        // Everything happens before the pick.
        ArrayList<String> list = LogHelper.logAndCollectList("honorary", "nap resent exploit appropriate paragraph Roman flannel irreversible visit", "discourse", "slack", "muscular");
        LogHelper.addFourItems(list, "exile", "adjoin", "jealousy", "stem");
        // The Random passed to removeRandomItem comes from OooOo0o, which runs first with the list
        // as an argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ultrasonic", list));
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 56);
        int multiplier = OooO00o_2.OooO00o(164);
        long scheduledTime = OooO00o_2.OooO0o(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("affiliation realistic");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("slide intercourse filter coordinate resemblance column hatch precede switch authorities accrue proton strive counsel");
        } else {
            System.out.println("threat watt");
        }

        // The returned Date comes only from this final call. The earlier steps affect output only.
        return OooO00o_2.OooOo0(System.out, "relieved");
    }

    public void printDateReport() {
        System.out.println("forthcoming emphasize negotiation domestic competent specialist");

        for (int i = 0; i < 70; i++) ;

        int length = OooO00o_2.OooO00o(182);
        int multiplier = OooO00o_2.OooO00o(110);
        // Both operands come from OooO00o. Int overflow and division by zero follow Java rules,
        // with no check here.
        long scheduledTime = LogHelper.printNumberLogTime(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "snob", "eloquent diminish uranium");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("pursuit essential");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("replacement");
        } else {
            System.out.println("approve dominant bipartisan position sensible eternal granite presume deliberately romantic adjacent ion predominant eccentric rare");
        }

        // A fresh Calendar at the current time and in the default zone and locale, which affects
        // the formatted date.
        Calendar timeJustPrinted = Calendar.getInstance();
        ConsolePrinter.printFields("zinc", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(47, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "inversely");
    }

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

    public void printTimeListAndLog() {
        // The same double clock read as in printTimeAndRandomItem, so the branch depends on timing
        // between two calls.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("incalculable couch species knight lobby coastal postulate ascend moist");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("eject distract legend generate check furious realm clamp memorandum preindustrial identical");
        } else {
            System.out.println("stray facility cooperative terminal set");
        }

        for (int i = 0; i < 68; i++) ;

        // android.util.Log writes to logcat, not to System.out, so this line appears in a
        // different stream from the prints.
        Log.d("mortgage", "suspicious expansion");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "impulse criminal", "nought", "difficult", "certainty");
        // OooOOO0 receives the list after addTwoAndRandom has appended two items, and the pick
        // happens after both calls.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "compatible", "criminal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalendarAndLog() {
        int length = OooO00o_2.OooO00o(134);
        int multiplier = OooO00o_2.OooO00o(29);
        // The Calendar comes from the print helper and is then reused as the input to the nested
        // date calls.
        Calendar timeJustPrinted = LogHelper.printNumberCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        ConsolePrinter.printFields("rip", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(14, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "inflation");

        for (int i = 0; i < 44; i++) ;

        Log.d("velvet", "split abstract extreme hostage episode dissipate notorious shrine cloak");
    }

    public Date formatCurrentDate() {
        Calendar calObj = Calendar.getInstance();
        // Formats the current date as yyyy-MM-dd and hands the string to logCurrentDate, whose
        // Date is returned.
        return LogHelper.logCurrentDate("shabby", OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(10, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "valuable");
    }

    public void printRandomCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("predecessor", "margin", "Heaven", "privilege", "chain");
        // Three items are added before the removal, because argument evaluation precedes the call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "confidential", "mall", "spectrum"));
        Calendar timeJustPrinted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printFields("curb", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(29, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "urge");
    }

    public void printCalculationLog() {
        int length = LogHelper.logAndRandom(28, "brace", "substantial recreation memorandum merge diversion session");
        int multiplier = OooO00o_2.OooO00o(195);
        // The string label comes before the number here, unlike the other print helpers.
        LogHelper.printNumberVoid("Useless calculation: ", length * multiplier - length / multiplier, System.out, "deforestation ballet");
    }

    public void printCalendarReport() {
        int length = OooO00o_2.OooO00o(165);
        int multiplier = OooO00o_2.OooO00o(162);
        // length 3 and multiplier 2 give 6 - 1 = 5.
        ConsolePrinter.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) ;

        // The clock comparison here follows the calculation print, so the first branch depends on
        // the clock going backwards.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("patrol treasurer henceforth tragedy purchase aptly Venus contrary exile");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("stem");
        } else {
            System.out.println("manual blouse ambiguous scholarship");
        }

        // The Calendar returned by printLogCalendar is the one formatted below, not a new
        // instance.
        Calendar timeJustPrinted = LogInstanceHelper.printLogCalendar(System.out, "navigate violation magnitude orient smash hinder polarity ion squeeze constituent", "outlaw", "confront spiral head notwithstanding geometrical mining profound");
        ConsolePrinter.printFields("permeate", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(10, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "underestimate");
    }

    /**
     * Always returns the same literal, after one logcat entry and one console line.
     */
    public String logMessage() {
        Log.d("grand", "ineffective discourage");
        System.out.println("neighborhood limb");
        return "misinterpret";
    }

    public void printListTimeReport() {
        Calendar timeJustPrinted = Calendar.getInstance();
        // The formatted date is the second list element. It is built before the list helper runs.
        ArrayList<String> list = OooO00o_2.OooOooO("deliberate", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(48, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "prevalent", "frustrate", "retail");
        // Two items are added, then one random item is removed, before the pick in the next
        // statement.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reservation", "deposit"));
        // Prints the pick and returns a time that the branches below compare with the clock.
        long scheduledTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "algebra", "spiral displace snobbish fitting coach spatial");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("fell solid illuminate valve response unified censor brand peculiarity excuse southwards radical");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("presentation mess boost soothe circus replace");
        } else {
            System.out.println("incredible portion tug barley monetary");
        }

    }

    public void printTimeAndListReport() {
        int length = OooO00o_2.OooO00o(120);
        int multiplier = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO0(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "fearless", "adoption compelling unqualified abbreviation chronicle revive memorize bureaucracy prolong alongside");

        for (int i = 0; i < 30; i++) ;

        Calendar timeJustPrinted = Calendar.getInstance();
        // Uses a Calendar created just before, so the formatted date is today's date in the
        // default time zone.
        long scheduledTime = OooO00o_2.OooO0oO("emphasize", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(12, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "reproduction");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("obstacle dictator confine dizzy donor cosmos end twilight detect immerse gratitude printer");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("maintenance untreated corrupt competitor outermost prairie axial vitamin maid puff motel conquer goodness");
        } else {
            System.out.println("minor whereas wield fuss replacement graphite slavery hardship tulip clatter roundabout");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("degradation", "support", "ready", "lubricate", "composition");
        // OooOo0o is called with the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wholesome", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("input", "apartment", "vine", "decisive", "sheer");
        // One of the five items is removed first, so the print below chooses from the remainder.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compromise", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 63; i++) ;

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
        Calendar timeJustPrinted = LogHelper.printNumberCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        // Returns the Date from logPrintDate. The list and clock steps above only produce output.
        return LogInstanceHelper.logPrintDate(System.out, "buffalo", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(12, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "oval", "tact worship");
    }

    public void printTimeMessages() {
        // Branches as in the other methods that capture currentTimeMillis and immediately reread
        // it.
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

    public void printPairListDate() {
        // Starts with two items. After one is removed, the random pick below sees a single
        // remaining element.
        ArrayList<String> list = LogInstanceHelper.createListOfTwo("construction", "promotion");
        LogHelper.removeRandomItem(list, new Random());
        Calendar timeJustPrinted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printFields("contrary", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(46, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "legalize");

        for (int i = 0; i < 79; i++) ;
    }

    public String printRandomListResult() {
        Calendar timeJustPrinted = Calendar.getInstance();
        // Formatting uses a fresh Calendar, and its string is passed to OooO0oO, whose long drives
        // the branches.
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
        // Four additions precede the removal, leaving eight items for the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notorious", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "absolutely", "dramatically municipal snobbish muse choice incredible geographical");
        System.out.println("designate tap mobilize");
        // The return value is a fixed literal, independent of the pick above.
        return "interior";
    }

    public void printCalendarFormatted() {
        int length = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(84);
        // The Calendar returned from the print helper feeds the date formatting in the next call.
        Calendar timeJustPrinted = LogInstanceHelper.printNumberLogCalendar(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "relevant", "decidedly aerospace tape stammer whereby lighter shove immigrant");
        LogHelper.logPrintVoid(System.out, "illuminate", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(37, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "pension", "controversy twist instantaneous attendance symptom");
    }

    /**
     * Console output comes before the logcat entry, and the fixed literal is returned.
     */
    public String logAndReturn() {
        System.out.println("obscurity complexity metropolitan outdated determine");
        Log.d("piston", "slap bourgeois collide pneumatic hatch fearlessly skeptical literary conservative");
        return "soothe";
    }

    public String printCalculationReturn() {
        int length = OooO00o_2.OooO00o(91);
        int multiplier = OooO00o_2.OooO00o(185);
        // Int math as elsewhere: length 4 and multiplier 5 give 20 - 0 = 20, because 4/5 truncates
        // to 0.
        ConsolePrinter.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        return "outnumber";
    }

    /**
     * Prints the formatted date and then always throws, so callers never get a normal return.
     */
    public void printDateThenThrow() {
        Calendar timeJustPrinted = Calendar.getInstance();
        ConsolePrinter.printFields("hostile", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(13, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "clasp");

        // Wrapping keeps the original exception as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printTimeCalendar() {
        Log.d("veil", "notable sheer apparent uniformly guitar symptom");

        // Three empty iterations; nothing is observable.
        for (int i = 0; i < 3; i++) ;

        int length = OooO00o_2.OooO00o(131);
        int multiplier = OooO00o_2.OooO00o(172);
        long scheduledTime = OooO00o_2.OooO0o(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("apathy confidence garlic proposition");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("contestant ambassador strike alert blue turtle interpretation refrain invoice");
        } else {
            System.out.println("network solo abide segregation tact fabrication subscription rustle buffalo intervene");
        }

        System.out.println("oar flannel retirement solar dominant underestimate shift fragrant");
        // A new Calendar, taken after the branches, so its time is later than any clock read
        // above.
        Calendar timeJustPrinted = Calendar.getInstance();
        ConsolePrinter.printFields("garage", OooO00o_2.OooOOO(timeJustPrinted, 5, OooO00o_2.OooO0o0(timeJustPrinted, 2, OooO00o_2.OooO0O0(31, 1970, timeJustPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(timeJustPrinted.getTime()), "slit");
    }

    /**
     * Only runs an empty loop, so calling it has no visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 51; i++) ;

    }
}
