/*
 * Prints fixed word strings to System.out, writes Android debug log entries through Log.d, and
 * routes small string lists, integer results and Calendar-based date text through the helpers
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its
 * methods share no state and need no call order; the lists, Random instances and Calendar objects
 * a method uses are created or obtained inside that call. A recurring path builds a list, passes
 * it to a helper, picks an element with OooO00o_2.OooO, prints it behind a label, and then feeds
 * the Calendar or number that the print helper returns into yyyy-MM-dd date text or the expression
 * a * b - (a / b). Several methods also compare a time value with System.currentTimeMillis() to
 * choose one of three messages.
 */
package com.obsalix.okmusic.filler8;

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
 * Filler routines that only print and log placeholder text.
 */
public class RandomLogDemo {
    /**
     * The args parameter is never read; output depends only on the clock, the Random draws and
     * what the helpers return.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // start is read first, and each condition reads the clock again. The strict-less branch
        // can run only if the wall clock is set back between reads, the equal branch when both
        // reads fall in the same millisecond, and the else branch otherwise. For example, with
        // start 1000, a second read of 1000 prints the middle string and a read of 1001 prints the
        // last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("accord overexcited composite mourn finite whereas rinse commission counsel sodium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confront quantify cater drummer obedience mention fellowship undocumented miracle steady thrifty");
        } else {
            System.out.println("deliver foster clatter hijack privilege previous abolish pitch drama crew battery bacon accountable inertia");
        }
        // The list is a raw ArrayList, so its elements are untyped. The later (String) cast throws
        // ClassCastException if the element OooO returns is not a String.
        ArrayList list = OooO00o_2.OooOOo0("complement", "mock", "album", "bribe");
        // The same list object is passed here and to OooO below, so any change removeRandomItem
        // makes is seen by the pick that follows.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then the element is
        // picked and cast, then out is passed. The Calendar that OooOOoo returns is the one the
        // date chain below reads.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. cal.getTime()
        // is read only after all three have run, so the formatted text reflects cal after any
        // changes they make. That text becomes the second argument to logPrintVoid, between
        // "frame" and "head".
        LogHelper.logPrintVoid(out, "frame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "head", "regularity declaration imitate infinitely irritate resolute superb imminent");

        // Log.d writes at debug priority, with the first string as the tag and the second as the
        // message.
        Log.d("manifest", "impulse steal position locality troop overexcited descriptive");

        out.println("reproduction deem");
    }

    /**
     * The args parameter is not read.
     */
    public static void calculateAndLog(String[] args){
        int i = 0;
        // The loop has no body, so its only effect is to leave i at 85.
        for (i = 0; i < 85; i++) {

        }
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(72);
        // This is int arithmetic: a / b truncates toward zero, a b of 0 throws
        // ArithmeticException, and the product wraps on overflow. For example, a = 10 and b = 3
        // give 30 - 3 = 27, and a = -7 and b = 2 give -14 - (-3) = -11.
        int safeResult = a * b - (a / b);
        PrintStream out = System.out;
        // printNumberCalendar receives the result, the stream and the prefix, in that order. The
        // Calendar it returns drives the date text built below.
        Calendar cal = LogHelper.printNumberCalendar(safeResult, out, "Useless calculation: ");
        // The long threshold comes from OooO0oO, which receives the formatted date between
        // "clause" and "shame". Unlike the start values elsewhere, it is not read from the clock.
        long threshold = OooO00o_2.OooO0oO("clause",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shame");

        // Which message prints depends on the value OooO0oO returned: a value later than now
        // selects the first string, and an exact millisecond match selects the second. Each test
        // reads the clock separately.
        if (System.currentTimeMillis() < threshold) {
            out.println("odds gleam spokesman Christian emigrate contribute notion executive oxide skip wither patent");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("jug generate advantageous murmur rigorous transition extreme pledge gutter petition directory projector plump Mars masculine");
        } else {
            out.println("flexible sentiment");
        }

        ArrayList list = OooO00o_2.OooOOo("modesty", "album", "shade", "fake", "convert");
        // OooOo0o runs with the list before OooOOO0 receives the list, its result and the label.
        // Only then does OooO pick from the list, so the pick sees the list after both calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stray", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accidentally",
                "ambiguous aviation harbour receipt program substance criticism mistress incorporate conspicuous");

        out.println("govern");
    }

    public static void printGreeting(String[] args){
        int i = 0;
        // This loop has no body; it only leaves i at 24 before the single print.
        for (i = 0; i < 24; i++) {

        }
        System.out.println("cautious dreadful maiden prematurely untrustworthy");
    }

    /**
     * Logs first, then follows the list, pick, print and date path, with the date text sent to
     * ConsolePrinter.printValue.
     */
    public void printRandomCalendar() {
        Log.d("fossil", "expedition");
        int i = 0;
        // The loop only counts i up to 4.
        while (i < 4) {
            i++;
        }
        // collectThreeStrings supplies the list that both removeRandomItem and OooO receive.
        ArrayList list = LogHelper.collectThreeStrings("obedient", "correspondence", "prism");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValue("framework",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influential");
    }

    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("unethical", "appendix", "controversial", "gamble", "specialist");
        // OooOo receives the same list and four more strings and runs before removeRandomItem,
        // whose second argument is OooOo's result. Anything OooOo does to the list therefore
        // happens before removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sorrowful", "exceed", "insignificant", "team"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs first, and OooO0oO turns its text, framed by "attendance" and
        // "response", into the long compared with the clock below.
        long threshold = OooO00o_2.OooO0oO("attendance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "response");
        if (System.currentTimeMillis() < threshold) {
            out.println("surgical");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incidence compliment rooster deem");
        } else {
            out.println("bacteria endless descriptive indefinite striking outcome offence ambiguous deliberate reimbursement");
        }
        // This line prints whichever branch ran above.
        out.println("cloak significant desperate sophisticated violent constrain milky hijack brace relieved");
    }

    public void printCalcFromRandom() {
        int i = 0;
        // The loop only counts i up to 54.
        while (i < 54) {
            i++;
        }
        ArrayList list = LogHelper.collectThreeStrings("infinity", "box", "humidity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // OooO0Oo receives the formatted date between "dissipate" and "melt", with 14 as a last
        // argument, and its int result becomes a.
        int a = OooO00o_2.OooO0Oo("dissipate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melt", 14);
        int b = OooO00o_2.OooO00o(74);
        // With the same int rules as elsewhere, a value of 0 from OooO00o(74) throws before
        // anything is printed. For example, a = 100 and b = 7 give 700 - 14 = 686.
        int safeResult = (a * b - (a / b));

        // OooOoO0 receives the result, the stream, a prefix and two more strings.
        OooO00o_2.OooOoO0(safeResult, out, "Useless calculation: ", "provision",
                "cripple amusement puzzling obedience Thanksgiving delegate underwear endurance snob");

        out.println("dealer vulnerable profitable");
    }

    public void printCalcAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse essential theory Heaven literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming whitewash distort position environmental municipal compartment correctly decent humanistic");
        } else {
            System.out.println("corruption");
        }
        // logAndRandom receives 137 and two strings, and its int result is the left operand a.
        int a = LogHelper.logAndRandom(137, "habitual", "fracture adversity");
        int b = OooO00o_2.OooO00o(108);
        // For example, a = 5 and b = 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        int safeResult = a * b - (a / b);
        PrintStream out = System.out;
        // OooOOOO takes the result and the stream and returns the list the rest of the method
        // works on.
        ArrayList list = OooO00o_2.OooOOOO(safeResult, out, "Useless calculation: ",
                "thereof", "insight");
        String label = "Random item from list: ";
        String item1 = "scan";
        String item2 = "simultaneously";
        String item3 = "craft";
        // addThreeAndRandom adds its work to the list before OooOOO0 runs, and OooO then picks
        // from that list. The StringBuilder-like result of OooOOO0 is what printAppended writes
        // to.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, item1, item2, item3),
                label), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Calendar.getInstance() gives a Calendar at the current time in the default time zone and
     * locale, so the date text starts from now.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        out.println("fault tackle fitness catalogue navigate craft");
        Calendar newCal = Calendar.getInstance();
        // The date chain uses newCal here, so its result does not depend on any list or pick.
        // OooO0Oo returns the day value with 168 as its last argument.
        int day = OooO00o_2.OooO0Oo("outweigh",
                OooO00o_2.OooOOO(newCal, 5,
                OooO00o_2.OooO0o0(newCal, 2, OooO00o_2.OooO0O0(16, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "confidential", 168);
        int bonus = OooO00o_2.OooO00o(131);
        // For example, day = 12 and bonus = 4 give 48 - 3 = 45.
        int computedDay = day * bonus - (day / bonus);
        ConsolePrinter.printCalc(computedDay, out, "Useless calculation: ");
        int i = 0;
        // The loop runs after the print and only counts i up to 36.
        while (i < 36) {
            i++;
        }
    }

    /**
     * Once execution reaches the try block, this method ends by throwing a RuntimeException; it
     * never returns normally. The clock message and the calculation print before that throw.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun negotiate incentive toss grin exert kindle expansion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("incline reckon gangster clasp tradesman bloom");
            } else {
                System.out.println("excessively derivation sniff southwards experimentally eyewitness vein");
            }
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(116);
        int computed = a * b - (a / b);
        ConsolePrinter.printCalc(computed, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // The RuntimeException(Throwable) constructor sets the cause to the "Failed" exception
            // and the message to "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(129);
        // The expression is computed inline and passed straight to printCalc; a b of 0 would throw
        // here.
        ConsolePrinter.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintDate returns. That Date is not built from the clock in this
     * method.
     */
    public Date shuffleAndFormatDate() {
        PrintStream out = System.out;
        out.println("embody notify cubic minor agreeable resident hull stereotype responsibility blunder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("determine response alternative message");
        } else if (System.currentTimeMillis() == start) {
            out.println("pantry thrash shot radiant");
        } else {
            out.println("commodity markedly skyscraper inexhaustible herd infinitely diversity excuse goddess modification");
        }
        ArrayList list = OooO00o_2.OooOOo("destine", "worship", "contend", "magician", "liability");
        // addFourItems extends the same list that addTwoAndRandom and OooO use next.
        LogHelper.addFourItems(list, "theorem", "snack", "variation", "aspect");
        // Evaluation order: addTwoAndRandom, then OooOOO0, then the OooO pick and cast.
        // appendPrintDate receives the builder, the item and out.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "impose", "cooperative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date logCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOo("bitterness", "vehicle", "premium", "commence", "derail");
        // addTwoAndRandom runs with the list before removeRandomItem, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fabrication", "grateful"));
        PrintStream out = System.out;
        // appendPrintVoid prints the label and the picked item along with an extra string, and
        // returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "yeast address glue filth troop degrade delegate monetary");
        Log.d("position", "fluctuate");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar, not one returned by a print helper, feeds the date chain here.
        int a = OooO00o_2.OooO0Oo("extravagant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrank", 140);
        int b = OooO00o_2.OooO00o(125);
        int computed = a * b - (a / b);
        // The Date from printNumberDate is returned unchanged to the caller.
        Date someDate = LogInstanceHelper.printNumberDate(computed, out, "Useless calculation: ");
        return someDate;
    }

    /**
     * The Date is created after the print, so it holds the time at that moment, not the time in
     * start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling intermediate stalk cafeteria trim incalculable previous submerge parachute lessen conspicuous wasteful deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crank drawback helicopter detain suburban locality neglect outlaw scent frustrate romantic implore ally fabric");
        } else {
            System.out.println("sequence disproportionately confer compression nice");
        }
        return new Date();
    }

    /**
     * The return value is the literal "assault", whatever was logged.
     */
    public String logAndGetLabel() {
        Log.d("undertaking", "dizzy crisis line reserved watchful sweetness towards equation toxic");
        return "assault";
    }

    public void printStatusMessages() {
        PrintStream out = System.out;
        out.println("inheritance notwithstanding inexhaustible tedious conservative distract portable legend steal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("parade bachelor tap energetic dispatch surpass");
        } else if (System.currentTimeMillis() == start) {
            out.println("bacon integrate character start");
        } else {
            out.println("strap gorilla multiplication flannel scorch bamboo optimism luncheon endow obscure");
        }
        int i = 0;
        // The loop has no body; it only leaves i at 38 before the log call.
        for (i = 0; i < 38; i++) {
        }
        Log.d("ultimate", "detector justifiable cartoon echo stall peculiar proposition");
    }

    /**
     * Returns the literal "revenue" once the logging, printing and list work complete; an
     * exception from any helper would propagate instead.
     */
    public String logDateAndReturn() {
        Log.d("activate", "curb irritate session");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printValue("literary",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "instructor");
        PrintStream out = System.out;
        // OooO0OO takes 146, the stream and a message, and returns the int used as a.
        int a = OooO00o_2.OooO0OO(146, out, "extinguish integrate shareholder watery reckless");
        int b = OooO00o_2.OooO00o(125);
        int computed = a * b - (a / b);
        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "wink",
                "waggon");
        String item1 = "observation";
        String item2 = "prospective";
        String item3 = "offset";
        String item4 = "propel";
        // The four items are added to the list that OooOOOO returned. OooOo then receives that
        // list with four more strings before OooOOO0 builds the label output.
        LogHelper.addFourItems(list, item1, item2, item3, item4);
        String label = "Random item from list: ";
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pamphlet", "comprehend", "hardship", "sodium"), label),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "revenue";
    }

    /**
     * Counts i up to 59, then follows the list, pick and calculation path.
     */
    public void printRandomCalcItem() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("capacitance", "nest", "critical", "audience", "poke");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the label and the picked item, and its int result, with 73 as
        // the last argument, becomes base.
        int base = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 73);
        int b = OooO00o_2.OooO00o(167);
        // For example, base = 9 and b = 2 give 18 - 4 = 14.
        int computed = base * b - (base / b);
        OooO00o_2.OooOoO0(computed, out, "Useless calculation: ", "administration", "interactive positively memorize violent mortgage overcharge arrogant unfold");
        out.println("evenly Venus console extravagant tuition");
    }

    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("quantifiable", "incur", "randomly", "perfection", "mitten");
        // As in printRandomItemStatus, OooOo runs with the list before removeRandomItem gets its
        // result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "consumer", "incompatibility", "objective", "overwhelm"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValue("turtle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "passport");
    }

    /**
     * Returns the literal "southwards" after the comparison and the log call.
     */
    public String compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // reference comes from OooO0oO, not from the clock, so the branch taken below depends on
        // that helper's value compared with the current time.
        long reference = OooO00o_2.OooO0oO("respectable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("head stride endanger undertake adoption conservative stalk");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shady ornamental");
        } else {
            System.out.println("cater hamper convict diverse youngster stability originate");
        }
        Log.d("merchandise", "budget recruit confer diagnose ohm coke conqueror");
        return "southwards";
    }

    public void printRandomItems() {
        ArrayList list = OooO00o_2.OooOOo("biochemistry", "mingle", "flame", "trim", "shabby");
        // OooOo0o receives "pipe" and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pipe", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 12) {
            i++;
        }
        Log.d("session", "responsibility");
        // console reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream console = System.out;
        console.println("presentation willow immersive spot exaggerate bend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            console.println("underscore permeate tempting metallic environmental microwave undecided leaflet fro margin modulate");
        } else if (System.currentTimeMillis() == start) {
            console.println("stroll proton strategy incidence fearlessly whisker lest formal further flatter");
        } else {
            console.println("constituent");
        }
    }

    public void printCalcAndList() {
        System.out.println("successively chronic margin row diversion capture expertise overlap revenue isolate");
        int i = 0;
        for (i = 0; i < 20; i++) {
        }
        Log.d("impair", "linger scarlet address diligence");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo returns the day value from the date text, with 170 as its last argument.
        int day = OooO00o_2.OooO0Oo("barrier",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal", 170);
        int b = OooO00o_2.OooO00o(36);
        // For example, day = 40 and b = 6 give 240 - 6 = 234.
        int prod = day * b - (day / b);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(prod, out, "Useless calculation: ",
                "synthesis", "operation");
        String label = "Random item from list: ";
        String item1 = "magnify";
        String item2 = "turbulence";
        String item3 = "consumer";
        String item4 = "suitcase";
        // OooOo receives the list and the four items before OooOOO0 runs, and OooO picks from the
        // list afterwards.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, item1, item2, item3, item4), label),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the literal "rapidity" after printing one clock message and one picked item.
     */
    public String printPairItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance bridle ruling property nap arouse situated stitch shift cater float displacement distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plump collaborative Christ eternal shareholder criteria shrine rape inspector");
        } else {
            System.out.println("squalor extra displace overhang urge regenerative symptom strife");
        }
        // collectTwoStrings from LogInstanceHelper supplies a list built from two strings.
        ArrayList list = LogInstanceHelper.collectTwoStrings("paper", "circumstance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "rapidity";
    }

    /**
     * Returns the literal "tackle" after the clock comparison, the calculation and the list print.
     */
    public String printRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("raise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "head");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feel shot move citation strike gorilla interpret environmental propulsion allied boom absorption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact essential consumer gradient tap gap beforehand desperate propagate bridge");
        } else {
            System.out.println("bribe motive transform linear temptation");
        }
        PrintStream out = System.out;
        // OooO0OO takes 35, the stream and a message, and returns base.
        int base = OooO00o_2.OooO0OO(35, out, "pregnant carpenter footnote fixture intellect cognitive defect length elimination instrumental");
        int b = OooO00o_2.OooO00o(122);
        int prod = base * b - (base / b);
        ArrayList list = OooO00o_2.OooOOOO(prod, out, "Useless calculation: ", "offer", "freshen");
        // The list gains four items here, and addThreeAndRandom then adds its work before the
        // pick.
        LogHelper.addFourItems(list, "conqueror", "exert", "squash", "construction");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "incur", "keen", "mobility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "tackle";
    }

    public void logTimeAndCalc() {
        Log.d("bureaucracy", "profound complaint shuttle rebuke primitive track biodiversity deliberate stagger");
        Calendar cal = Calendar.getInstance();
        // ts is derived from the date text through OooO0oO, so the branch below depends on that
        // value compared with the current time.
        long ts = OooO00o_2.OooO0oO("engagement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clasp");
        if (System.currentTimeMillis() < ts) {
            System.out.println("summon partition proposition architect pattern stem literally dwell paragraph commonwealth");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("arc roller majesty prolonged trolley atom");
        } else {
            System.out.println("incidence report arm prior sneak flame exert propagate popularity grease");
        }
        ArrayList list = LogHelper.collectThreeStrings("cigar", "auxiliary", "soothe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the label, the item and a message, and returns an int, with
        // 54 as the last argument, used as the left operand.
        int results = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "battle rebuke unqualified deform inanimate recommend permanent judicial pasture",
                54
        );
        int b = OooO00o_2.OooO00o(137);
        // For example, results = 8 and b = 3 give 24 - 2 = 22.
        int computed = results * b - (results / b);
        ConsolePrinter.printCalc(computed, out, "Useless calculation: ");
    }

    /**
     * Runs the list, pick and print path, then the clock comparison, then prints date text from a
     * fresh Calendar.
     */
    public void printShuffledStatus() {
        ArrayList list = OooO00o_2.OooOOo("splash", "metropolitan", "mighty", "democracy", "kidnap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        long now = System.currentTimeMillis();
        // now is read first and each test reads the clock again, so the first branch needs the
        // wall clock to step back.
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect index grind assimilate adversity persecute harbour poetry scarcity position sincerity deficient adventurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray projector");
        } else {
            System.out.println("rigorous mighty imitation stainless immense majority realistic partition excursion fake bias action");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValue("lofty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mismanagement");
        System.out.println("offset shortage strange groundless moor");
    }

    public void printDateItem() {
        ArrayList list = OooO00o_2.OooOOo("spokesman", "flight", "shortage", "amusement", "henceforth");

        // OooOo0o gets "profitable" and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("profitable", list));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValue("derivation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        // The loop runs after all the printing and only counts i up to 49.
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    /**
     * Returns the literal "discourse" after the calculation, the list pick and the date print.
     */
    public String shuffleCalendarLog() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(113, out, "aerial grant hasty contention consistent feasible definite");
        int b = OooO00o_2.OooO00o(87);
        int prod = base * b - (base / b);
        ArrayList list = OooO00o_2.OooOOOO(prod, out, "Useless calculation: ", "twilight", "ambassador");
        // The list from OooOOOO passes through addThreeAndRandom and OooOOO0 before the pick.
        // OooOOoo then prints and returns the Calendar used for the date text.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "heater", "Christian", "inherent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValue("diet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");

        return "discourse";
    }

    /**
     * Returns the literal "sneak" after the list, pick and comparison work.
     */
    public String shuffleAndCompare() {
        int i = 0;
        for (i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date between "fraction" and three more strings, and
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOooO("fraction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tack", "monster", "astonishment");
        LogHelper.addFourItems(list, "windy", "selection", "skyscraper", "hazardous");
        // addFourItems and addTwoAndRandom both run on the list before removeRandomItem receives
        // it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fantastic", "abundance"));
        PrintStream out = System.out;
        // OooO0oo prints the label and the picked item and returns the long m compared with the
        // clock below.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < m) {
            out.println("mighty conversion nose outsource identical glue thorough deposit ambiguous universally");
        } else if (System.currentTimeMillis() == m) {
            out.println("mining confrontational gender code twilight puppy revive forward awesome battery retail crew possibility scent");
        } else {
            out.println("deposit identify range freshen triumphant");
        }
        Log.d("ankle", "decorative linear what overlap narrow validity");
        return "sneak";
    }

    /**
     * Prints date text from a fresh Calendar and nothing else.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValue("net",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant");
    }

    /**
     * The returned Date is created after the comparison and print, so it holds the time at return,
     * not the compared value.
     */
    public Date compareDate() {
        Calendar cal = Calendar.getInstance();
        long compareMillis = OooO00o_2.OooO0oO("circus",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concert");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("haunt amend");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("scan indoor momentary rate allegedly stereotype specification sweetness bead hose nursery workpiece flavor strife calculus");
        } else {
            System.out.println("sting entrepreneur cover trade astronomical cartridge disturbance regularity estate");
        }
        return new Date();
    }
}
