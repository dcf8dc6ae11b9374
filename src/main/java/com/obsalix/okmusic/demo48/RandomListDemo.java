/*
 * Demo routines that each build small string lists, a Calendar and integer results, push them
 * through the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and write
 * text to System.out and the Android log. A common chain takes a list, passes it to a helper,
 * picks an element with OooO and a fresh Random, casts it to String and prints it after a "Random
 * item from list: " prefix. Another chain runs a Calendar through three nested OooO00o_2 calls and
 * formats its time with "yyyy-MM-dd". Many methods also compute a product minus a quotient, or
 * compare a timestamp with the clock to print one of three fixed lines. The class has no fields,
 * so methods share no state and need no call order.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, anything a method builds lives only in its own locals, so calling one method
 * never changes what another prints.
 */
public class RandomListDemo {

    public void printListWithDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // Integer arithmetic: with first 12 and second 7 this is 84 - 1 = 83; with first 7 and
        // second 12 it is 84 - 0 = 84, because the quotient truncates. second must be non-zero or
        // the division throws ArithmeticException, and a product above Integer.MAX_VALUE wraps
        // silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The date formatted below comes from the Calendar returned here, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, all on the same calendar.
        // calendar.getTime() is read only after OooOOO returns, so the text reflects any change
        // those calls make. The pattern gives a four-digit year, a two-digit month (MM; lowercase
        // mm would be minutes) and a two-digit day, joined by hyphens.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("sorrowful", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader", "initial", "tasteless inversely microscopic visit cater surgical utensil champion plot agony");

        // Arguments are evaluated left to right, so OooOOO0 and addThreeAndRandom receive list
        // before OooO reads it. The pick therefore sees the list as those calls leave it. Because
        // list is a raw ArrayList, the (String) cast is checked only at run time and throws
        // ClassCastException if the element is not a String.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hiss", "indoor", "misinterpret"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 19; i++) { }

        System.out.println("sheer tasteless tedious deepen even");
    }

    public void delayBrief() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Prints one clock-dependent line, builds and picks from a list, and prints a date. It then
     * ends by throwing a RuntimeException, unless an earlier call throws first, so callers must be
     * ready to catch it after all the output has been written.
     */
    public void checkListAndDate() {
        // The clock is sampled once and then read again. The first branch runs only if the wall
        // clock stepped backwards between the reads, for example through a system time change. The
        // second runs if the reads fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("anticipate urgent stairway");
        } else {
            // This is a third clock read, so if the millisecond ticks after the first comparison,
            // the last branch runs even though the earlier read was equal.
            if (System.currentTimeMillis() == currentTimeMillis) {
               System.out.println("neglect way institution plot clarify delicate intrinsic polymer deny arm");
            } else {
                System.out.println("pest flaw fracture section deem");
            }
        }

        ArrayList list = LogHelper.logAndCollectList("bribe", "revolutionize fitness overthrow halve summary generosity statistics manuscript", "incline", "rapidity", "metropolitan");
        // A new unseeded Random is passed, so any result that depends on it differs from run to
        // run and cannot be replayed.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
       // The Calendar returned here is the one formatted on the next line. The method creates no
       // Calendar of its own.
       Calendar printCalender = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "twist buck");
        // The formatted date is the middle of the three strings passed to printAll, between
        // "navigate" and "coordination".
        ConsolePrinter.printAll("navigate", androidx.recyclerview.widget.OooO00o_2.OooOOO(printCalender, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printCalender, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, printCalender, 1, 12) , 28, 1), "yyyy-MM-dd").format(printCalender.getTime()), "coordination");


        for (int i = 0; i < 75; i++) { }

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause and never returns normally. The original message
        // "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 49; i++) { }
    }

    public void delayMedium() {
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Returns the fixed string "tackle" whenever it completes, whatever the clock branch or the
     * list contents.
     */
    public String printListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("rectify evolution stuff optimism recurrence trench");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stimulate psychology lofty");
            } else {
                System.out.println("correlate concession analytical overcharge appreciation spice conception rare datum facilitate");
            }
        }

        for (int i = 0; i < 74; i++) { }
        // Calendar.getInstance() holds the current time in the default time zone and locale. This
        // same instance goes through the three nested calls before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("insistent", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap", "reciprocal", "insulator");

        // OooOo runs with list and four strings before removeRandomItem starts, and its result
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "pronoun", "critical", "conservative", "deposit"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the prefix never carries text from an
        // earlier print.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "tackle";
    }

    public void delayLong() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Prints a fixed header, then one of three clock-dependent lines, then an item picked from a
     * five-word list.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        out.println("circular line extinguish qualification detective divine propagate reclaim colonist");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            out.println("stockbroker thereafter trader influence intervene reed accessory");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("mast appreciable decline outdated foreign corrupt granite sociology vulnerable random thresh capability markedly fellowship");
            } else {
                out.println("restructure");
            }
        }

        ArrayList etherealList = androidx.recyclerview.widget.OooO00o_2.OooOOo("illusion", "orchestra", "odds", "reef", "intense");

        // OooOo0o runs on etherealList before OooOOO0 receives its result, and both finish before
        // OooO picks from the same list.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(etherealList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("novelty", etherealList), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(etherealList, new Random()), out);
        for (int i = 0; i < 99; i++) { }

    }

    /**
     * Builds a list, picks and prints an item, and passes a formatted date to OooOoO. Like
     * checkListAndDate, it then unconditionally throws a RuntimeException wrapping "Failed".
     */
    public void failAfterPrintingDate() {
       ArrayList outcomeList = androidx.recyclerview.widget.OooO00o_2.OooOOo("deserve", "uniformly", "array", "duplicate", "manifest");
        // The second argument, OooOo0o's result, is computed from outcomeList before
        // removeRandomItem sees that list.
        LogHelper.removeRandomItem(outcomeList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("reinforce", outcomeList));
        PrintStream out = System.out;
        // OooOOoo both receives the prefix and the picked item and supplies the Calendar whose
        // time is formatted next.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(outcomeList, new Random()), out);

        androidx.recyclerview.widget.OooO00o_2.OooOoO("vehicle", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography", "brilliant", "enviable overload mischief precedent further specification qualify");

        // Nothing after this point runs. The calls above are the only work done before the
        // exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the three-way clock check, so each call prints exactly one of the three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("deprive nominate eliminate herald incalculable define commonwealth raisin environmental Roman overestimate ruthless reproduction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propose seasick shepherd entrepreneurship allergic conventional barley hum aerial descendant organic abstract commodity");
            } else {
                System.out.println("clarify input apologize ornament subconscious exceptional degrade embody unlock toxic");
            }
        }
    }

    public void logAndPrintDate() {
        // Log.d writes at debug priority under the tag "isolation". android.util.Log belongs to
        // the Android runtime, so running this on a plain JVM needs that class to be stubbed.
        Log.d("isolation", "ohm stalk sniff");
        Calendar calendar = Calendar.getInstance();
        // Prints the current date, formatted after the nested calls, between "shark" and "shady".
        ConsolePrinter.printAll("shark", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * Chains results: the Calendar from OooOOoo feeds a date string to OooO0Oo, whose int feeds
     * the calculation. OooO0o then turns that number into the long that the clock check compares.
     */
    public void printRandomItem() {
        ArrayList stunList = LogInstanceHelper.collectTwoStrings("reside", "depression");
        // The list from collectTwoStrings is passed here before the pick, so OooO reads whatever
        // this call leaves.
        LogHelper.removeRandomItem(stunList, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stunList, new Random()), out);

        // Despite its name, returnedList is the int returned by OooO0Oo, and it is used only as an
        // operand below.
        int returnedList = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("allegedly", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation", 67);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // With returnedList 30 and divisor 4, the value passed is 120 - 7 = 113. The clock is
        // compared with the long that OooO0o returns, not with 113.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(returnedList * divisor - returnedList / divisor, out, "Useless calculation: ");

        // The branch depends on time relative to now: a value later than the current clock prints
        // the first line, the same millisecond prints the second, and an earlier value prints the
        // third.
        if (System.currentTimeMillis() < time){
            out.println("barrier");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("polar rash royalty deprivation combustion pedestrian overwhelming consultation basement overall romantic");
            } else {
                out.println("gleam coincide narrow seaport irritate rank");
            }
        }
        Log.d("head", "overwhelming shrine summary apathy");

        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Writes a debug log line, then returns OooOo0's Date as it is.
     */
    public Date logAndGetDate() {
        Log.d("outcome", "bump outside rewarding interact ferrous cafeteria");
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "even appreciable");
    }

    /**
     * Returns the fixed string "sponsor" after printing a header and a picked item.
     */
    public String printDateAndItem() {
        PrintStream out = System.out;
        out.println("prospective spherical indicate donor void");
        Calendar todayDate = Calendar.getInstance();

        // todayDate is read from the clock before the nested calls, and its getTime() is taken
        // only after they return.
        ArrayList revisedList = androidx.recyclerview.widget.OooO00o_2.OooOooO("hip", androidx.recyclerview.widget.OooO00o_2.OooOOO(todayDate, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(todayDate, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, todayDate, 1, 12) , 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "duplicate", "constituent", "pursuit");

        // addThreeAndRandom gets revisedList before OooOOO0 and OooO do, so the pick sees the list
        // after that call.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(revisedList, LogHelper.addThreeAndRandom(revisedList, "subsequently", "salute", "slave"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(revisedList, new Random()), out);
        return "sponsor";
    }

    public void printShuffledItem() {
        Log.d("editorial", "theorem debris rustle");
        PrintStream out = System.out;
        // printAndCollectList gets the stream first and then four strings. The list it returns is
        // the only list this method picks from.
        ArrayList filteredList = LogHelper.printAndCollectList(out, "degradation overturn sandwich episode", "ingenious", "maiden", "fright");

        // OooOOO0 and OooO each get their own unseeded Random, so the two calls draw from
        // unrelated sequences.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(filteredList, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(filteredList, new Random()), out );

        for (int i = 0; i < 39; i++) { }

    }

    /**
     * Prints the product-minus-quotient of two OooO00o results. As in printListWithDate, the
     * divisor must be non-zero and the product may wrap.
     */
    public void printCalcSummary() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFilteredItem() {
        for (int i = 0; i < 24; i++) { }
        ArrayList reversedList = androidx.recyclerview.widget.OooO00o_2.OooOOo("thrash", "bride", "inevitable", "impart", "reciprocal");

        // addTwoAndRandom is evaluated first and receives reversedList before removeRandomItem,
        // and its return value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(reversedList, LogHelper.addTwoAndRandom(reversedList, "shortcut", "drift"));

        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(reversedList, new Random()), out);

        // deliveredItem is the long that OooO0oO returns for the formatted date. It is this value,
        // not the date text, that the clock is compared with.
        long deliveredItem = androidx.recyclerview.widget.OooO00o_2.OooO0oO("pasture", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");


        if (System.currentTimeMillis() < deliveredItem){
            out.println("caution trade-off resolute inexhaustible irrelevant capacitance spokesman conduct brutal revolutionize previous plastic scorch unexpected");
        } else {
            if (System.currentTimeMillis() == deliveredItem) {
                out.println("reveal infant criteria evil gown prevalence");
            } else {
                out.println("console over barren profitable inject perpetual subsequently abstract correctly inaugurate thigh intense");
            }
        }
    }

    /**
     * Same date print as logAndPrintDate but without the log call, bracketed by "late" and
     * "representative".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("late", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Returns "pedal" after the clock line, a list pick and a printed calculation.
     */
    public String printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("hasty formidable peripheral misery overtake emission competitive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theory shuttle lighter purchase lunar ohm aptly bridle fill slight halve");
            } else {
                System.out.println("prioritize expedition mesh overhear administration coach combination twist conqueror revolutionize sting wind");
            }
        }
        for (int i = 0; i < 69; i++) { }

        ArrayList primaryList = LogHelper.collectThreeStrings("resolute", "constitute", "usage");
        LogHelper.removeRandomItem(primaryList, new Random());
        PrintStream out = System.out;
        // nextInt(177) is called on whatever appendPrintLogRandom returns. That number, not the
        // picked list item, becomes the calculation's first operand.
        int calculation = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(primaryList, new Random()), out, "wither", "fellowship electrician").nextInt(177);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // printNumberVoid takes the prefix first and the number second, unlike printNumber and
        // printNumberCalendar, which take the number first, so argument order matters when
        // switching between them.
        LogHelper.printNumberVoid("Useless calculation: ", calculation * divisor - calculation / divisor, out, "extinguish evolve shot slap affiliation generous consistent");
        return "pedal";
    }

    /**
     * Static, so it runs without an instance. The list flows into OooOo, OooOOO0 and
     * appendPrintLogRandom, and the bounded integer from that chain drives the calculation and
     * then the dated print.
     */
    public static void printVariation(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "minor cognitive specialist", "validity", "stray", "integrity");
        // By left-to-right evaluation, OooOo adds its work to list before OooOOO0 runs, and both
        // finish before OooO picks. nextInt(89) is then applied to appendPrintLogRandom's result.
        int nextInt = LogHelper.appendPrintLogRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "offence", "bribe", "entry", "germ"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "confidential", "innovation compel regardless retailer").nextInt(89);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        // With nextInt 10 and divisor 3, the number printed is 30 - 3 = 27. The Calendar returned
        // here is the one formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        LogHelper.printFourStrings(out, "variation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "intake radiant cafeteria dilute agreeable rascal");
    }

    /**
     * Static; prints two fixed lines in this order and reads nothing else.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("hesitate bore mask pertinent stabilize projector end");
        out.println("cripple illustrate follower stress classic");
    }

    public void printStatusAndDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // time is the long from OooO0o for the calculation, and it decides which of the three
        // lines prints.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time){
            out.println("mount impact analogy snob deem prudent paper float prey tackle electrode ambient watt commend echo");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("marvel arm orientation currently pineapple magnitude incidence texture prolonged solid caution mansion");
            } else {
                out.println("breezy prevention prevailing tutor");
            }
        }
        for (int i = 0; i < 74; i++) { }
        // This Calendar is taken after the clock check, so it is independent of time and of the
        // calculation.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("tack", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
    }

    /**
     * Returns a Date, not text. The formatted string is only an argument to logTwiceDate, and
     * logTwiceDate's Date result is what the caller gets.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("eligible citation matter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("classic patrol");
            } else {
                System.out.println("incur mercury concrete magnify gracious vowel inlet energize inquire");
            }
        }

        Calendar calendar = Calendar.getInstance();
        Date dateObject = LogHelper.logTwiceDate("literacy", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "late", "magistrate spite backup recall enterprise ballet tickle moderately");

        return dateObject;
    }

    /**
     * Static twin of printStatusAndDate with different inputs and messages, plus a trailing fixed
     * line.
     */
    public static void printTimeAndDate(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time){
            out.println("illustrate reside milestone motel strategy action sweep hazard excess");
        } else {
            if (System.currentTimeMillis() == time){
                out.println("latitude unified exceed overturn couch surpass");
            } else {
                out.println("recipe tempt ruin volunteer rhythm");
            }
        }

        for (int i = 0; i < 96; i++) { }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("fill", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");

        // Printed last, after the dated line from printAll.
        System.out.println("expedition");

    }

    /**
     * Returns the Date from printNumberDate for the final calculation. The Calendar and the clock
     * check affect only the printed output.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // datePrinted is the long that OooO0oO returns for the formatted date, and the three-way
        // check below compares it with the clock.
        long datePrinted = androidx.recyclerview.widget.OooO00o_2.OooO0oO("thrive", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < datePrinted){
            System.out.println("disproportionately headquarters");
        } else {
            if (System.currentTimeMillis() == datePrinted) {
                System.out.println("clarity detached excel intermediate fluently theory dry");
            } else {
                System.out.println("nightmare solo second ultimate");
            }
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "lathe" after printing one clock line, a dated line and a calculation.
     */
    public String printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("collaborative range sophisticated faculty helicopter incidentally");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis){
                System.out.println("symptom hail sovereign version cheat parachute frontier decimal interior eloquence propagation ambiguous mighty");
            } else {
                System.out.println("pedestrian guarantee eyewitness shove cancel");
            }
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printAll("delegate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
        for (int i = 0; i < 60; i++) { }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // The prefix comes first here, as in printRandomNumber.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "seaport enforce stainless ornament inflation victim");
        return "lathe";
    }

    /**
     * Same formula as printCalcSummary with other inputs to OooO00o. The second value must be
     * non-zero.
     */
    public void printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logListState() {
        Calendar calendar = Calendar.getInstance();
        ArrayList expensiveList = androidx.recyclerview.widget.OooO00o_2.OooOooO("persistent", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "incidentally", "consequence");

        // addFourItems runs on expensiveList first. addThreeAndRandom then runs while the
        // arguments for removeRandomItem are being built, so both finish before removeRandomItem
        // starts.
        LogHelper.addFourItems(expensiveList, "interconnect", "sway", "ware", "coin");
        LogHelper.removeRandomItem(expensiveList, LogHelper.addThreeAndRandom(expensiveList, "navigate", "transmission", "enrich"));

        PrintStream out = System.out;
        // appendPrintTwoRandom returns an int directly, and that int becomes the calculation
        // operand. 167 is its last argument.
        int extractedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(expensiveList, new Random()), out, "indefinite mining", 167);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // With extractedValue 20 and divisor 6, the number passed is 120 - 3 = 117. The returned
        // long decides the printed line.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(extractedValue * divisor - extractedValue / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time){
            out.println("periodical sodium freshen tranquil correlation hinge schedule resultant embody overestimate lessen hide postal weaver");
        } else {
            if (System.currentTimeMillis() == time){
                out.println("segregation check lawn reconcile reconcile adore concrete platform");
            } else {
                out.println("maturity reproduction");
            }
        }
        Log.d("normalization", "notion flame snob mosque");
    }

    /**
     * Returns "axial". The return value of the first helper call is discarded, and the later clock
     * check uses OooO0oo's long instead.
     */
    public String buildReport() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "appreciative", "Jesus illuminate abolish deny facilitate");
        for (int i = 0; i < 71; i++) { }


        ArrayList itemList = LogHelper.collectThreeStrings("barren", "initial", "currency");

        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream out = System.out;
        // Despite its name, returnedList is a long from OooO0oo that is compared with the clock
        // below.
        long returnedList = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);


        if (System.currentTimeMillis() < returnedList){
            out.println("undertake underline ruin conflict helicopter victim monopoly program rascal flaw integral");
        } else {
            if (System.currentTimeMillis() == returnedList){
                out.println("skyrocket thorough deficiency wasp attendant pasture sign invasive glory detector");
            } else {
                out.println("authority gradient finance fraction");
            }
        }

        // A fresh Calendar is read after the clock check, so the date printed next does not depend
        // on returnedList.
        Calendar todayDate = Calendar.getInstance();

        ConsolePrinter.printAll("innumerable", androidx.recyclerview.widget.OooO00o_2.OooOOO(todayDate, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(todayDate, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, todayDate, 1, 12) , 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "expedition");

        return "axial";
    }

    public void printFilteredList() {
        ArrayList inputList = androidx.recyclerview.widget.OooO00o_2.OooOOo("abstract", "eternal", "freshen", "ingredient", "vehicle");
        // addFourItems and then addTwoAndRandom get inputList before removeRandomItem and the pick
        // run, in that order.
        LogHelper.addFourItems(inputList, "receptionist", "conservative", "intense", "shift");

        LogHelper.removeRandomItem(inputList, LogHelper.addTwoAndRandom(inputList, "filter", "lobby"));

        PrintStream out = System.out;
        // OooOo00 gets the prefix, the picked item and two more strings, and supplies the Calendar
        // formatted on the next line.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(inputList, new Random()), out, "soar", "legend flexible");

        ConsolePrinter.printAll("geology", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
    }
}
