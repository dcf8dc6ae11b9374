/*
 * Groups routines that print lines to System.out, send debug messages through android.util.Log,
 * and pass values through the static helpers of OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. One recurring pattern takes a Calendar, runs it through a nested chain of
 * OooO00o_2 calls that ends with the "yyyy-MM-dd" pattern, formats calendar.getTime() with the
 * result, and hands that text to a logging or list helper. Other routines build a raw ArrayList of
 * words, pass it to helpers together with a Random, then cast one drawn element to String and
 * print it. Others compute a*b - a/b in int arithmetic, or compare two System.currentTimeMillis
 * readings to choose one of three messages. The class declares no fields, so calls share nothing
 * through it, but a number of routines end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo51;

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
 * Filler routines that only print, log, build throwaway lists and compute values nobody uses.
 */
public class FillerRoutines {

    /**
     * Has no return value; everything it does shows up as output from the helpers it calls.
     */
    public void showCalculationAndDate() {
        int left = OooO00o_2.OooO00o(94);
        int right = OooO00o_2.OooO00o(106);
        // The expression uses int arithmetic, where division truncates toward zero: with left 10
        // and right 4 it gives 40 - 2 = 38. A right value of 0 throws ArithmeticException, and a
        // large product wraps silently. The Calendar this helper returns, not
        // Calendar.getInstance(), is the one the date chain below formats.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java evaluates "admiration" first, then the nested calls from the innermost out
        // (OooO0O0, then OooO0o0, then OooOOO). calendar.getTime() is read only after OooOOO has
        // returned, so the formatted text reflects any change those calls made to the shared
        // calendar.
        ConsolePrinter.logLabeledDate("admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
    }

    public void printRandomListItemWithTimeCheck() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("biography", "tangle initiate");
        // Helpers and the direct println calls all write to this one System.out reference, so
        // their lines appear in the order the calls run.
        PrintStream ps = System.out;
        ps.println("geometrical inadequate guesstimate");
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed Object. Only the (String) cast
        // further down checks them, at runtime.
        ArrayList list = OooO00o_2.OooOooO("competitor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "slide", "tradesman");
        // The two addFourItems calls run in order against the same list, so the second receives
        // whatever the first left.
        LogHelper.addFourItems(list, "partition", "enterprise", "finance", "handbook");
        LogHelper.addFourItems(list, "inorganic", "ancient", "plump", "mosque");
        // The arguments run left to right: OooOo0o("thesis", list) and then OooOOO0 finish before
        // OooO(list, new Random()) draws an element. The draw therefore sees the list after both
        // have run. The (String) cast throws ClassCastException if the drawn value is neither a
        // String nor null.
        long duration = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thesis", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the millisecond advances in between, the final branch runs even when
        // the first reading matched duration.
        if (System.currentTimeMillis() < duration) {
            ps.println("hull liberation reflective dynamo");
        } else if (System.currentTimeMillis() == duration) {
            ps.println("priority shadowy tickle console mast ventilate junction exert moist branch pumpkin stray");
        } else {
            ps.println("unprecedented impair makeup");
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. Both the random pick and the list
     * contents that lead up to it change from call to call.
     */
    public Date selectRandomItemDate() {
        PrintStream ps = System.out;
        // This Calendar comes from printLogCalendar, and the same object is threaded through the
        // date chain below.
        Calendar start = LogInstanceHelper.printLogCalendar(ps, "evil pause", "senseless", "viscous successor obesity");
        // The date text is fully built before OooO0Oo runs, because its arguments, "alien", the
        // formatted date, "hitherto" and 47, are evaluated left to right first.
        int number = OooO00o_2.OooO0Oo("alien",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(11, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "hitherto", 47);
        int divisor = OooO00o_2.OooO00o(128);
        // With number 20 and divisor 6, the value passed is 120 - 3 = 117. A divisor of 0 would
        // throw ArithmeticException before OooOOOO is called.
        ArrayList list = OooO00o_2.OooOOOO(number * divisor - number / divisor, ps, "Useless calculation: ", "coastal", "administration");
        LogHelper.addFourItems(list, "manuscript", "proton", "persistence", "rigor");
        // addTwoAndRandom(list, "audience", "merit") runs before OooOOO0, and both run before OooO
        // draws from the list. The draw therefore sees the list as those calls left it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "audience", "merit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Calling this method always ends in a RuntimeException, thrown after its date and timing
     * messages are printed.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("ambition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        // The loop runs 21 times with an empty body, so it changes no state.
        for (int i = 0; i < 21; i++) {
        }
        // Both readings come from the same wall clock. The second is normally at least now, so the
        // outer else branch runs only if the system clock moves backward between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // Equality holds when both readings fall in the same millisecond, which is common when
            // little work runs in between. Otherwise the message for a later millisecond prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("conventional oxidize sodium algebra distinction detain sensitivity elegant previous");
            } else {
                System.out.println("hypothesis faction length determine capital tack cradle");
            }
        } else {
            System.out.println("achieve incompatibility variance cartoon demonstration assessment");
        }
        // Prints after whichever timing branch ran, and before the exception below.
        System.out.println("brilliant");
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed". That lets the method declare no throws clause,
        // while still never returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithParse() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is read only after the nested OooO00o_2 calls have received it, so the text
        // given to OooO0Oo reflects their effects on it.
        int number = OooO00o_2.OooO0Oo("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", 21);
        int divisor = OooO00o_2.OooO00o(61);
        // With number 12 and divisor 5, the value printed is 60 - 2 = 58. Integer overflow wraps
        // without any error.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The outer check fails only if the wall clock is set back between the two readings. The
        // inner check tells apart the same millisecond and a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("equilibrium infinitely console resist immense wholesome acutely maid simultaneous parachute");
            } else {
                System.out.println("code marshal monopoly embrace reception wasp tease oblige allied velocity mint");
            }
        } else {
            System.out.println("soar plough whoever subsidiary");
        }
        // A fresh Calendar is taken after the timing messages, so its instant is slightly later
        // than the now reading above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("waggon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        // Execution never reaches the closing brace. Callers get a RuntimeException whose cause
        // has the message "Failed", and only after the labelled date line has been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from "variation", the formatted date and three words, then receives four
        // more below.
        ArrayList list = OooO00o_2.OooOooO("variation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate", "boast", "exclamation");
        LogHelper.addFourItems(list, "guard", "possibility", "shrink", "classic");
        // OooOo0o("compel", list) is evaluated before removeRandomItem starts, so both calls act
        // on the same list object, one after the other.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compel", list));
        PrintStream ps = System.out;
        // Each call builds a new StringBuilder and a new unseeded Random, so successive runs
        // usually pick different elements. The cast needs a String or null.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps);
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printCalculationAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("theorem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        for (int i = 0; i < 75; i++) {
        }
        // The returned int becomes base. With base 9 and multiplier 4, the printed value is 36 - 2
        // = 34.
        int base = LogHelper.logAndRandom(85, "numerical",
                "striking romance accidentally endurance versatile markedly confrontational widen");
        int multiplier = OooO00o_2.OooO00o(88);
        // If multiplier were 0, the division would throw ArithmeticException before
        // printCalculation runs, and the throw below would never be reached.
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // The calculation is printed first, then the method always exits with a RuntimeException
        // that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createListAndReturnDate() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(39);
        // With first 9 and second 2, calculatedValue is 18 - 4 = 14. When first is smaller than
        // second, the division term is 0 and the value is just the product.
        int calculatedValue = first * second - first / second;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculatedValue, ps, "Useless calculation: ", "shipment", "denial");
        LogHelper.addFourItems(list, "transaction", "unique", "quantify", "sheriff");
        // addTwoAndRandom runs before OooOOO0, and both complete before OooO draws an element. The
        // drawn String is printed after the prefix passed in the StringBuilder.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "periodic", "validity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 79; i++) {
        }
        // The returned Date is created at return time, after all printing, and does not depend on
        // the list or the calculation.
        return new Date();
    }

    public void printTimeStatusAndShuffle() {
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between readings. The second
        // needs both readings in the same millisecond, and the last covers a later millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("endorsement eligible ventilate disorder numerous length frighten alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bourgeois indicate sneak comply publicize competent clause deny counselor contrary ambitious extinguish magnify abstract barely");
        } else {
            System.out.println("barometer religion ornament persistent mitten");
        }
        Calendar calendar = Calendar.getInstance();
        // Whatever list this helper returns is the object that the following addFourItems and
        // removeRandomItem calls change.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment", "propaganda", "repeal exploit");
        LogHelper.addFourItems(list, "suicide", "previous", "earthenware", "fright");
        LogHelper.addFourItems(list, "defy", "cancel", "pause", "subscribe");
        // Runs after both groups of four words are added, so it sees the longest form of the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prudent", list));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps);
        for (int i = 0; i < 37; i++) {
        }
    }

    public void logTimeStatusAndThrow() {
        // Log.d sends a debug-priority message under the tag "ignite". Those messages go to the
        // Android log, not to System.out.
        Log.d("ignite", "dominate proximately sensible option conspicuous identification generate sniff luncheon clash");
        PrintStream ps = System.out;
        ps.println("mechanism souvenir");
        Calendar calendar = Calendar.getInstance();
        // Here now is not a clock reading: it is whatever OooO0oO returns for "trifle", the
        // formatted date and "massive". The branches below therefore depend on that value.
        long now = OooO00o_2.OooO0oO("trifle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        // The less-than and equality cases read the clock separately, so a millisecond tick
        // between them can send control to the later-time message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                ps.println("successor pedestrian release");
            } else {
                ps.println("skeleton granite conflict routine conclusive descendant combustion sponsor persuasion ecology speculate interior");
            }
        } else {
            ps.println("portion mute manipulate ignite accommodate frontier");
        }
        // The method always throws after printing one of the three messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        // The debug message goes to the Android log under the tag "perception", before any console
        // output.
        Log.d("perception", "poke mast substantial shoulder impose");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("magician",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        for (int i = 0; i < 31; i++) {
        }
        // Returns the instant of this line, which is not the calendar the date chain formatted.
        return new Date();
    }

    public void printStatusAndRandomItem() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The four string arguments after the formatted date are passed as they are. resetAt is
        // the long the helper returns, and the comparison below uses it.
        long resetAt = LogInstanceHelper.logTwiceTime("oval",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "impulse", "comply");
        // Each comparison reads the clock afresh, so the three tests are not made against a single
        // instant.
        if (System.currentTimeMillis() < resetAt) {
            System.out.println("startle collide irrigation suicide incentive declaration");
        } else if (System.currentTimeMillis() == resetAt) {
            System.out.println("persistent distribution bait shrewd mature empirical ritual commonwealth deserve moss agony battle");
        } else {
            System.out.println("knight transform overlap gracious utilization entitle irony neutron fence satisfaction donor maid");
        }
        PrintStream ps = System.out;
        // The helper receives the output stream and four strings, and its returned list is the one
        // the draw below uses.
        ArrayList list = LogHelper.printAndCollectList(ps,
                "propose Thanksgiving stem refinery lengthen inertia pacific mend", "influential", "instructor",
                "sanitation");
        // OooOo0o("descendant", list) and OooOOO0 run before OooO draws, so the draw sees the list
        // as they left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("descendant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public void printRandomItemFromWords() {
        // The five words go to OooOOo, whose returned raw list feeds the calls below.
        ArrayList list = OooO00o_2.OooOOo("shark", "ambiguous", "poll", "harp", "admiration");
        // OooOo receives the list plus four more words, and its result is passed straight to
        // removeRandomItem. The inner call finishes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "infant", "goddess", "baron", "mast"));
        PrintStream ps = System.out;
        // The StringBuilder prefix, the drawn String, the stream and two more strings all go to
        // appendPrintLogVoid, which returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "chronically", "ridiculous carry cripple adopt");
        // This line prints after the helper's output, because both write to the same stream in
        // call order.
        ps.println("electronics deviate suppress frail action appropriate");
    }

    public void printCalculationAndTimeStatus() {
        int left = OooO00o_2.OooO00o(42);
        int right = OooO00o_2.OooO00o(125);
        // With left 42 and right 125, the result would be 5250 - 0 = 5250. The example depends on
        // what OooO00o returns, and only the formula is fixed.
        int result = left * right - left / right;
        PrintStream ps = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, ps, "evaporate discipline noted");
        Log.d("theorem", "sophisticated correlation");
        // Read just after the debug log, this value is compared with two later clock readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ps.println("knight prompt stem hasten casualty cling exemplify hydraulic measure cruise purchase satisfactorily deteriorate");
        } else if (System.currentTimeMillis() == now) {
            ps.println("indignation combination criteria");
        } else {
            ps.println("provision notwithstanding intriguing nourish seaside tiresome refrain therein");
        }
        ArrayList options = OooO00o_2.OooOOo("Saturn", "grunt", "commerce", "maid", "poll");
        // OooOo(options, ...) runs before OooOOO0, and both before OooO draws from options, so the
        // draw sees the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "overlap", "matter", "perimeter", "plead"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), ps);
        for (int i = 0; i < 42; i++) {
        }
        // The remaining statements have already printed. The method then always exits with a
        // RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "therein", whichever timing branch runs and whatever the
     * calculation prints.
     */
    public String printTimeStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap vigour viscous forge consultation velvet doubtless absorption server rapidity tightly number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gust radical qualify content postdoctoral moss detain pitch frontier shark cheat");
        } else {
            System.out.println("shrewd profitable manual ambiguous judicial thrilling refugee legislation");
        }
        int val1 = OooO00o_2.OooO00o(117);
        int val2 = OooO00o_2.OooO00o(26);
        // With val1 7 and val2 3, the value printed is 21 - 2 = 19.
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "therein";
    }

    public String printElectionTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that OooO0oO returns for "election", the formatted date and
        // "luminous". The three messages depend on how it compares with the clock.
        long deadline = OooO00o_2.OooO0oO("election",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("courtesy prism abandonment prompt position convert sharply commission regulate amateur enrich pattern yield");
        } else {
            System.out.println("modification unemployment monster vigorous prolonged");
        }
        // The return value is the constant "subordinate" in every branch.
        return "subordinate";
    }

    public void printCalculationPairOnly() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(161);
        // The expression is computed once before the call. With a 5 and b 2, OooOoO0 receives 10 -
        // 2 = 8, and its result is discarded.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "isolation", "restrain");
    }

    public void printTimeStatusAndRandomItem() {
        long stamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock goes backward between the two readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("restrict multitude convert memorize plastic rash electronics distinctive hardship");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("criminal biodiversity appreciable hazard visualize frustrate molecular resignation");
        } else {
            System.out.println("hindrance carpentry profound yeast density fracture inflation barometer consequence neutrality");
        }
        // The two words go to collectTwoStrings, whose returned list is then handed to
        // removeRandomItem together with a fresh unseeded Random.
        ArrayList options = LogInstanceHelper.collectTwoStrings("majority", "implement");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream ps = System.out;
        // The draw uses a second, independent Random, created after removeRandomItem has run.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                ps);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printSettlementStatusAndRandomItem() {
        PrintStream ps = System.out;
        // The date chain below uses this Calendar from printLogCalendar, so its formatted text
        // reflects that helper's returned instance.
        Calendar computed = LogInstanceHelper.printLogCalendar(ps, "motivation", "evaluation", "sorrowful");
        // deadline is OooO0oO's return value for "settlement", the formatted date and "client". It
        // controls which of the three lines prints.
        long deadline = OooO00o_2.OooO0oO("settlement",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(10, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "client");
        if (System.currentTimeMillis() < deadline) {
            ps.println("expect sign tulip muscular accountant needle legislation prioritize faculty storage");
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("bore valve possession slightly ventilate metropolitan exceptional jungle");
        } else {
            ps.println("console immerse deputy emerge determine");
        }
        ArrayList words = OooO00o_2.OooOOo("marine", "spite", "undertake", "miniature", "ashore");
        // OooOo(words, ...) and OooOOO0 complete before OooO draws from words.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "hail", "puzzle", "rip", "pregnant"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), ps);
    }

    public void logFormattedDate() {
        // The loop runs 65 times with an empty body and changes no state.
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The label "smuggle" is evaluated first, then the nested calls, then calendar.getTime(),
        // so the date text reflects the calendar after the chain has used it.
        ConsolePrinter.logLabeledDate("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
    }

    public void logMessage() {
        // Writes one debug-priority line under the tag "counselor" and nothing to System.out.
        Log.d("counselor", "sophisticated individual permeate landmark untreated program suicide incidentally suit");
    }

    public void printTimeStatusAndRandomWord() {
        Log.d("jury", "fulfill justifiable");
        // The outer comparison needs a backward clock change to pass. Equality needs both readings
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception influence wildfire contribute concern frankly slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agonize yearn hasty shorthand insistent theme");
        } else {
            System.out.println("approach accountant");
        }
        ArrayList words = OooO00o_2.OooOOo("dolphin", "mob", "quantifiable", "anybody", "hostage");
        // addThreeAndRandom(words, ...) finishes before removeRandomItem starts, so the removal
        // sees the list with the three added words.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "nominate", "suppress", "trend"));
        PrintStream ps = System.out;
        // The drawn word is cast to String, and the cast fails with ClassCastException if the
        // element has another type.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps, "murmur suit cosmos");
    }

    public void printCalculationAndTimeCompare() {
        // With a equal to 11 and b equal to 4, c is 44 - 2 = 42.
        int a = LogHelper.logAndRandom(186, "confine", "vicious");
        int b = OooO00o_2.OooO00o(175);
        int c = a * b - a / b;
        PrintStream ps = System.out;
        // anchor is the long that OooO0o returns after receiving c, the stream and the label. The
        // next branches compare it with fresh clock readings.
        long anchor = OooO00o_2.OooO0o(c, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            ps.println("battle grocery rash clue superstition catalyst association awful instant scheme incline lipstick");
        } else if (System.currentTimeMillis() == anchor) {
            ps.println("puff velocity parade watt exert dropout automatic barrier detective cutter");
        } else {
            ps.println("bitterness violate slit");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printTimeStatusOnly() {
        PrintStream ps = System.out;
        ps.println("consensus bipartisan imprison");
        // anchor is a clock reading taken after the first println, so the next two readings can
        // only be equal to it or later, unless the wall clock is set back.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            ps.println("prevention junior introduce stove intriguing indicative productive humorous beforehand motel manuscript prick");
        } else if (System.currentTimeMillis() == anchor) {
            ps.println("range frontier indicative dignity");
        } else {
            ps.println("foreign detach battery criteria regulation basement submerge bleak lawn urge intelligent unprecedented");
        }
    }

    public Date printRandomItemAndDate() {
        ArrayList options = OooO00o_2.OooOOo("alongside", "eloquence", "propeller", "constant", "cock");
        // The four extra words are added before removeRandomItem runs, so the list has the five
        // initial words plus these four when it is changed.
        LogHelper.addFourItems(options, "bronze", "dynamics", "tangle", "geology");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("accelerate", options));
        PrintStream ps = System.out;
        // Returns the Date from appendPrintDate. Callers get it only after the drawn item has been
        // printed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), ps);
    }

    public String printCalculationAndTimeStatusWithLog() {
        int base1 = OooO00o_2.OooO00o(161);
        int base2 = OooO00o_2.OooO00o(22);
        // With base1 10 and base2 3, result is 30 - 3 = 27. Integer overflow wraps silently.
        int result = base1 * base2 - base1 / base2;
        PrintStream ps = System.out;
        // pulse is the long that OooO0o returns after it receives the calculation. The three
        // messages depend on how it compares with the clock.
        long pulse = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < pulse) {
            ps.println("thermal lipstick avail puzzling refugee germ energize malicious");
        } else if (System.currentTimeMillis() == pulse) {
            ps.println("irony cleanliness ambitious subsequent");
        } else {
            ps.println("shorthand spectrum sweetness transition tempting adversely");
        }
        Log.d("insignificant", "eloquent literary ambition ion deem ready conscientious shipment alignment");
        // The constant "peel" is returned after the debug log, whatever message printed above.
        return "peel";
    }

    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logCurrentDate produces from "poll", the formatted date text and
        // "essential". The calendar is read only after the nested calls.
        return LogHelper.logCurrentDate("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    public void printRandomItemWithExertion() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        // The loop runs 61 times with an empty body and changes no state.
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("therapy", "approve", "offence", "applicable", "session");
        // OooOo(list, "unstable", "grant", "maiden", "walnut") is evaluated before
        // removeRandomItem, and its result becomes that call's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "unstable", "grant", "maiden", "walnut"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "exertion", "eyewitness reluctance siren");
    }

    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("even",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "mischief", "tedious");
        LogHelper.addFourItems(list, "pattern", "consultancy", "duplicate", "prevalence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "expel", "intervention", "thrive", "diverge"));
        PrintStream ps = System.out;
        // The trailing 16 and the drawn String both go to appendPrintRandom, and its int result
        // becomes chosen.
        int chosen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 16);
        int multiplier = OooO00o_2.OooO00o(123);
        // With chosen 16 and multiplier 5, OooOoO0 receives 80 - 3 = 77.
        OooO00o_2.OooOoO0(chosen * multiplier - chosen / multiplier, ps, "Useless calculation: ", "soar",
                "arch utilization nest mourn ingenuity notion");
    }

    /**
     * Static, so it needs no instance. Its args parameter is never read in the body.
     */
    public static void printStaticCalculation(String[] args) {
        int first = LogHelper.logAndRandom(23, "physically", "auxiliary overlap");
        // The fully qualified name refers to the same OooO00o_2 class imported at the top.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // With first 6 and second 4, the value passed is 24 - 1 = 23. The label comes first and
        // the trailing phrase last in the argument list.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "illuminate virtual adversity plough witty knight linger slash");
    }

    public static void logAndCompareTimes(String[] args) {
        Log.d("manifest", "mountainous reproduction concession");
        // The less-than branch runs only on a backward wall-clock change. Equality means both
        // readings fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise code mortality handbook split input expenditure battle dignity persistence spatial insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable frighten axial paper margin humidity");
        } else {
            System.out.println("float");
        }
        // Prints after the timing message in every case.
        System.out.println("resemblance enterprise fellowship compensate abbreviation assassinate oblige");
    }

    public Date calculateAndGetDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // With first 8 and second 3, the helper receives 24 - 2 = 22, and the method returns the
        // Date it produces.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String logAndGetWord() {
        Log.d("cigar", "confirmation");
        System.out.println("badge prose");
        // The loop runs 46 times with an empty body. The method's return value is always
        // "disappearance".
        for (int i = 0; i < 46; i++) {}
        return "disappearance";
    }

    public void printRandomPhraseItem() {
        PrintStream out = System.out;
        // The stream and the phrase are passed with three words, and the helper's returned list is
        // the one drawn from below.
        ArrayList items = LogInstanceHelper.printLineAndCollect(out, "shepherd attendance rank civilian extract",
                "correlate", "minor", "robbery");
        // OooOo(items, ...) runs before OooOOO0, and both run before OooO draws from items with a
        // fresh Random.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "spectrum", "petty", "expedition", "utensil"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printDatedItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The list is seeded from "trait", the date text and three more words. The calendar is
        // read after the nested calls have run.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("trait",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "restructure", "hardship");
        // addTwoAndGetRandom(items, "divine", "untrustworthy") completes first, and its return
        // value becomes the second argument of LogHelper.shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "divine", "untrustworthy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "elemental sweeten craft survival");
        for (int i = 0; i < 96; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // With first 7 and second 2, OooOoO0 receives 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "lunar", "reveal athletics elbow persistent unfold malicious");
        // The item, the calculation and their extra lines are printed first. Then the method
        // always throws RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndPrintDate() {
        for (int i = 0; i < 96; i++) {}
        // The two readings are compared right away, so the last branch means the clock had passed
        // into a later millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby remarkable diminish multitude haunt grasp paralyse interactive reunion grind");
        } else {
            System.out.println("distinction qualify pantry erupt metropolitan forge");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses printWithDate rather than logLabeledDate. The label, the date text and
        // "adjoin" are passed in that order.
        ConsolePrinter.printWithDate("collaborate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        System.out.println("competent pursuit rap axial appropriation unqualified radiant");
        // The debug log is written after both console lines, following the order of the calls.
        Log.d("rash", "phenomenon incline");
    }

    public void calculateAndPrintDatedItem() {
        PrintStream out = System.out;
        // OooO0OO receives 115, the stream and a phrase, and its int result becomes first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, out,
                "gear capacitance dimension frustrate presume");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        // With first 12 and second 5, the helper receives 60 - 2 = 58. The Calendar it returns is
        // the one the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("inspiration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "theft", "location");
        // The four words are passed to logListElements along with items, before any element is
        // drawn.
        LogHelper.logListElements(items, "mall", "arouse", "mechanism", "contamination");
        // OooOo0o("insistent", items) and OooOOO0 run before OooO draws, so the draw reflects any
        // change they made.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("insistent", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    public void compareDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // time is the long OooO0oO returns for "endanger", the date text and "currency". The three
        // messages depend on how it compares with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("endanger",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn everlasting scandal prudent snail reveal rhythm establish prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue constant applause astronomy genetic");
        } else {
            System.out.println("deprive bed endanger filament purchase");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("incidence", "remarkable");
        // The shuffle gets its own unseeded Random, and the draw below creates a separate one.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void printItemAndDateThenFail() {
        // Equality needs both readings in the same millisecond, and the less-than case needs a
        // backward clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure density sharply massacre length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize turtle hull erupt grave vault trap harsh activate anonymous diet slack");
        } else {
            System.out.println("incapable remove resolute insignificant blunder");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("incidentally", "modernize", "locust",
                "appreciative", "doom");
        // OooOo0o("ripple", items) is evaluated before shuffle, and its result becomes shuffle's
        // second argument.
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ripple", items));
        PrintStream out = System.out;
        // The Calendar this helper returns is the one the date chain below reads, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "souvenir spectrum detached stillness deduction gleam commend hoist gradient");
        ConsolePrinter.printWithDate("skeleton",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        // Both the item line and the dated line are already written when the method always throws
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The trailing 38 and "momentum" are passed after the date text, which is formatted from
        // the calendar once the nested calls have finished.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("peripheral",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", 38);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        // With first 13 and second 6, the value printed is 78 - 2 = 76.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date compareTimesAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive hush physically colonist novel spark symposium deflection gamble extra prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore successor sensation brood hook negotiation ecosystem infinity composition soar ecosystem entertainment modesty");
        } else {
            System.out.println("way deduction motive ecology");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("reptile", "inexhaustible", "feel", "exert",
                "documentary");
        // addThreeAndGetRandom runs first and adds its three words to the list, and its result is
        // passed to shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "hijack", "carry", "gap"));
        PrintStream out = System.out;
        // Returns the Date that printItemLineAndGetDate produces once the drawn item and
        // "compatible" are handled.
        return LogHelper.printItemLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "compatible");
    }

    public void calculateCompareThenFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // With first 14 and second 3, value is 42 - 4 = 38.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // time is what OooO0o returns after it receives value, so the branches depend on that
        // helper's result.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("smuggle hostility worship luxurious preindustrial elegant");
            } else {
                out.println("detach violent flux polarity vision block option oblige datum calculus disastrous interview spoil fresh embarrass");
            }
        } else {
            out.println("porcelain cozy deposit twilight recruit overtake untreated designate luxurious vivid moist genuine astronomical");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("roller", "conservation");
        // Two independent unseeded Random objects are used: one goes to OooOOO0, and a second goes
        // to the OooO draw evaluated after it.
        LogHelper.printItemAndTwoLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "detain",
                "nourishment cluster");
        out.println("applause solution usage gap");
        // Both the item line and "applause solution usage gap" print first. Then the method always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCompareDateThenFail() {
        // Three words go to listOfThree, and its returned raw list is shuffled with a fresh
        // Random.
        ArrayList items = LogHelper.listOfThree("beam", "evenly", "ivory");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "horn",
                "deforestation shady comprehend terrorist");
        out.println("equation");
        Calendar calendar = Calendar.getInstance();
        // time is OooO0oO's result for "postdoctoral", the date text and "everlasting". It is
        // computed after the item lines have printed.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("postdoctoral",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        if (System.currentTimeMillis() < time) {
            out.println("genius");
        } else if (System.currentTimeMillis() == time) {
            out.println("presume designate cylinder transmission deepen obedience");
        } else {
            out.println("formerly slack temptation blue winding displace pest gathering hardship chain");
        }
        // The loop runs 20 times with an empty body and changes no state.
        for (int i = 0; i < 20; i++) {}
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all
        // earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndDate() {
        // OooOOo0 takes four words here, while the five-word lists elsewhere come from OooOOo.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("lawn", "stairway", "tightly", "yolk");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the drawn String and the stream, and the Calendar it
        // returns is the one used below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The dated line is built from the Calendar returned above and read after the nested chain
        // runs.
        ConsolePrinter.printWithDate("blaze",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
    }

    public Date calculateLargeAndGetDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // With first 9 and second 4, the helper receives 36 - 2 = 34, and its Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void calculateCompareAndPrintItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // time is what OooO0o returns for value, the stream and the label. The branch chosen
        // depends on that long.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("absolutely uranium worldly radial jeopardize aspirational endless vulnerable");
        } else if (System.currentTimeMillis() == time) {
            out.println("urge presume accountable overhear cuckoo virtual blouse prism avail contribution view prevention wrestle expedition");
        } else {
            out.println("plump energetic fake moor diagnose expectation unfold regime complexity row");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("bipartisan", "symmetrical");
        // OooOOO0 receives its own new Random, which is evaluated before the one used by OooO's
        // draw.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public Date getDateFromFormatted() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from dateFromParts. The calendar is read only after the nested calls
        // have received it, so the date text reflects their effects.
        return LogHelper.dateFromParts("decorative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
    }

    public void printExtendedListItem() {
        // The second argument is a multi-word phrase passed as a single list element, not split
        // into words.
        ArrayList items = LogHelper.listOfFive("randomly",
                "numerous abundance enterprise context battery diplomatic promotion", "shipbuilding", "insulate",
                "fascinate");
        LogHelper.logListElements(items, "polymer", "arm", "pose", "column");
        // addTwoAndGetRandom runs before shuffle, so the shuffle covers the list with "evaporate"
        // and "unpaid" added.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "evaporate", "unpaid"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void logDateAndCalculate() {
        Log.d("brilliant", "incline imminent");
        Calendar calendar = Calendar.getInstance();
        // The debug log on the line above is written before this console line, which carries the
        // date text and "dedicate".
        ConsolePrinter.printWithDate("initially",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        PrintStream out = System.out;
        // OooO0OO receives 119, the stream and a phrase, and its int result becomes first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(119, out,
                "proton worldly veto indicative cautious prevail");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // With first 10 and second 3, the value printed is 30 - 3 = 27.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void compareTimes() {
        // The first branch runs only if the wall clock is set backward between readings. Equality
        // needs both readings in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual auxiliary dissolve undertaking romantic correlate inhale cereal contrast reclaim cartridge vein");
        } else {
            System.out.println("cherish qualification speculate prophecy rinse hug trench energetic physically ignore overwhelming");
        }
    }

    public void printProductCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        // With first 5 and second 2, the value printed is 10 - 2 = 8. The int product wraps if it
        // exceeds Integer.MAX_VALUE.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        // Returns whatever Date OooOo0 produces from System.out and the phrase.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "proposition instructor pitch peer disengagement character commence inherent entrepreneur");
    }

    public String logCalculateAndGetWord() {
        Log.d("turbulence", "ingenuity drainage console provoke contrary ponder");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before OooO0Oo runs, because its arguments are evaluated left to
        // right.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("decorative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis", 184);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // time is the long OooO0o returns after it receives value. The three messages depend on
        // how it compares with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("exceed merit athletics grip coordination multitude architect");
        } else if (System.currentTimeMillis() == time) {
            out.println("tank presentation sweeten sting degeneration perpendicular vowel interact luncheon");
        } else {
            out.println("dependant");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("mirror", "flavour", "historian", "prejudice",
                "symptom");
        // OooOo0o("motivation", items) and OooOOO0 run before OooO draws, and the trailing phrase
        // is passed last.
        LogHelper.printItemAndLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("motivation", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "fright gust judicial defy decline appreciation confrontational horn");
        // The constant "ultrasonic" is returned whichever branch printed.
        return "ultrasonic";
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The label comes first, the date text is formatted from the calendar after the nested
        // calls, and "legend" comes last.
        ConsolePrinter.printWithDate("eliminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        System.out.println("beam worldwide descriptive mustard dropout outside incapable originate extract interpret");
        // The dated line and the following console line print first, then the method always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGrownListItemThenFail() {
        PrintStream out = System.out;
        out.println("negotiation perpetual enrich limestone combustion designate symmetrical simple strife");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("composer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "pursuit", "geometrical");
        // logListElements is called twice with different words, and the second call receives the
        // list as the first left it.
        LogHelper.logListElements(items, "minimal", "markedly", "retirement", "abandonment");
        LogHelper.logListElements(items, "mighty", "alert", "notion", "mining");
        // OooOo0o("accrue", items) and OooOOO0 complete before OooO draws, so the draw reflects
        // their effect on the list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("accrue", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // After the drawn item prints, every call ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThenFail() {
        for (int i = 0; i < 16; i++) {}
        Log.d("personality", "habitual periodical incidentally length lace respectable scan lobby chronicle");
        System.out.println("cafeteria inorganic incompatibility impart");
        // The debug log and the console line are written before the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printItemAndGetWord() {
        PrintStream out = System.out;
        // collectFour receives the stream and four words, and the returned list is the one both
        // the prefix builder and the draw use.
        ArrayList items = LogHelper.collectFour(out, "ambiguous", "urgent", "mystery", "prospect");
        // OooOOO0 gets one new Random and OooO gets another. The first is created and used before
        // the draw.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The constant "adoption" is returned after the item prints.
        return "adoption";
    }

    public void logCompareAndPrintDate() {
        Log.d("capacity", "supersonic comparable convey spacious resignation worldwide dweller");
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        out.println("hull reject concrete corrupt");
        // The less-than branch needs a backward clock change, and equality needs both readings in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tempting significant alert roller intriguing displace sham descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expect incorporate assassinate successor propagate mingle alert elevation multiplication certainty municipal rectangle");
        } else {
            out.println("detect tragedy historic humanistic cast outermost bribe testify lubricate monarch magnitude fracture release");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("specialize", "extreme", "jog", "gust");
        // OooOOO0 runs first and its result becomes OooOOoo's first argument, followed by the
        // drawn String. The Calendar that OooOOoo returns feeds the dated line.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The date text is read from the calendar after the nested chain has used it.
        ConsolePrinter.printWithDate("junior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    public Date printBlockAndGetDate() {
        // Returns whatever Date OooOo0 produces from System.out and "block".
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "block");
    }
}
