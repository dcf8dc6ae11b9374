/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * string lists and reports one randomly picked element, and turns a Calendar into a yyyy-MM-dd
 * string. Nearly every step is delegated to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share no state
 * besides System.out, the Android log and the system clock, and they can be called in any order.
 * Many methods read the clock into a stamp and pick one of three messages by comparing a fresh
 * reading with it. Several pass an int expression a*b - a/b to a print helper, and three of them
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle small word lists and format dates.
 */
public class DateAndListDemo {

    /**
     * Prints a clock-dependent message, then formats the current Calendar through the nested
     * OooO00o_2 chain. It passes the result to ConsolePrinter.logDate between the strings "arc"
     * and "clip" and ends with one fixed line.
     */
    public static void reportCurrentDate(String[] args) {
        // The stamp is read once, but each condition below calls currentTimeMillis() again, so up
        // to three readings take part. With millis 1000, readings of 1000 then 1001 make the first
        // test false, fail the equality test and print the last message, while readings of 1000
        // and 1000 print the middle one.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tuna detain persevere refreshing engage vision");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extinguish uncertain imitation interface melody pant substantial rigorous suitcase manifest stuff");
        } else {
            System.out.println("documentary aggressive precedent between rewarding adoption prior anode");
        }
        // Calendar.getInstance() holds the current instant in the default time zone and locale,
        // and this same object is handed to all three nested calls below.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // afterwards calls c.getTime() for format. The formatted text therefore reflects whatever
        // state c has once all three calls have returned. The pattern "yyyy-MM-dd" goes to OooOOO,
        // and the object it returns does the formatting.
        ConsolePrinter.logDate("arc",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clip");
        System.out.println("integrate considerable cautious tropic fence receiver");
    }

    /**
     * Runs a fixed sequence: a printed calculation yields a Calendar whose formatted date is
     * logged. Then a four-word list is shuffled, and one element is printed after the prefix
     * "Random item from list: " and followed by a closing message.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        // a is whatever OooO0OO returns after receiving 185, the stream and a message, so any
        // output it produces comes before the arithmetic.
        int a = OooO00o_2.OooO0OO(185, out,
                "murmur scandal gallery prairie hostility commerce wade constraint infinity");
        int b = OooO00o_2.OooO00o(69);
        // The int expression truncates the division: with a = 7 and b = 3 it gives 21 - 2 = 19. If
        // b were 0, the division would throw ArithmeticException before the helper runs, and a
        // product past Integer.MAX_VALUE wraps to a negative value. The Calendar the helper
        // returns, not a fresh instance, supplies the date formatted next.
        Calendar c = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.logDate("tragedy",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gender");
        for (int i = 0; i < 59; i++) {}
        ArrayList items = OooO00o_2.OooOOo0("priceless", "quantitative", "beam", "Saturn");
        // Shuffling uses this Random and the pick below uses another new Random, so the chosen
        // element depends on both.
        LogHelper.shuffleList(items, new Random());
        PrintStream out2 = System.out;
        // The list is a raw ArrayList, so the picked element needs the (String) cast; a non-String
        // element would throw ClassCastException at this point.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out2,
                "cherish formulate watery reptile fellowship utilization affection");
    }

    /**
     * Logs the formatted date through LogInstanceHelper.logAndGetTime together with four extra
     * strings. The long it returns serves as the reference time for the three-way message choice.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar c = Calendar.getInstance();
        long dateTime = LogInstanceHelper.logAndGetTime("scorch",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "transform", "qualification", "ponder");
        // Each branch test reads the clock afresh. With dateTime 5000, a reading of 4999 prints
        // the first message, readings of 5000 then 5000 print the second, and 5000 then 5001 fall
        // through to the last.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("surpass thrifty consult consistent deficient troop consequence introduce log maturity polarity miracle pessimist");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ingenuity coward interracial linear conform firmness prudent");
        } else {
            System.out.println("wring perception unfold periodical sensor suffice");
        }
        System.out.println("fro rate rank reunion henceforth paralyze skeleton nucleus mount inheritance");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "peril" and one line to
     * standard output, with no other effects.
     */
    public static void logGreeting(String[] args) {
        Log.d("peril", "phenomenon ion sheriff drawback frequency bazaar denote lattice");
        System.out.println("contrast virtual lobby systematic stray raise analogy address drummer");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message and a fixed line, then hands the stream
     * and the formatted date to LogHelper.logDateAndPrint.
     */
    public static void logAndReportTime(String[] args) {
        Log.d("track", "inflation lever devour magnet evolution marshal");
        for (int i = 0; i < 93; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mortality estate prism cleanliness ashore garlic dizzy figure inaccessible alert cater");
        } else {
            System.out.println("shareholder refrain encounter purchase filth aggravate novelty pave stray frantic");
        }
        // The stream is captured once in out and reused for the fixed line and for
        // logDateAndPrint, so both write to the same PrintStream even if System.out were replaced
        // in between.
        PrintStream out = System.out;
        out.println("apartment restrain overstate cradle prose presumably decisive answer");
        Calendar c = Calendar.getInstance();
        // logDateAndPrint takes the stream first, then "nourishment", the formatted date,
        // "section" and a message, in that order.
        LogHelper.logDateAndPrint(out, "nourishment",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "section", "souvenir sneeze seam nourish coward locality");
    }

    /**
     * Builds a list from OooOooO with the formatted date among its five arguments and appends four
     * words through LogHelper.addItems. editListAndGetRandom then changes the list further and
     * supplies the Random for the shuffle, and one element picked afterwards is printed.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Calendar c = Calendar.getInstance();
        // The date string is computed inside the argument list, so the Calendar chain runs before
        // OooOooO builds the list.
        ArrayList list = OooO00o_2.OooOooO("maid",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "crooked", "hover", "ancient");
        LogHelper.addItems(list, "roller", "vigorous", "signify", "plead");
        // The Random argument is evaluated before shuffleList starts, so whatever
        // editListAndGetRandom does with its three words is applied to the list before it is
        // shuffled.
        LogHelper.shuffleList(list, LogHelper.editListAndGetRandom(list, "scholarship", "ferry", "subsidy"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "precision deserve wrestle");
    }

    /**
     * Same flow as shuffleAndPickItem, but it starts from five fixed words, skips the date and the
     * addItems step, and prints the message "character" after the pick.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("peer", "objective", "mention", "butt", "frankly");
        LogHelper.shuffleList(list, LogHelper.editListAndGetRandom(list, "mend", "formidable", "overwhelm"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "character");
    }

    /**
     * Prints a line, logs the formatted date under "adversity" and "herald", and returns the
     * constant "conservative" whenever none of the calls throws.
     */
    public String getStatusLabel() {
        System.out.println("embody institution");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("adversity",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "herald");
        for (int i = 0; i < 19; i++) {}
        return "conservative";
    }

    /**
     * Builds a date-bearing list, shuffles it with a Random from OooOo and prints one picked
     * element. It then chooses a message by comparing the clock with the long that OooO0oo
     * returns, prints a calculation and returns "stagger".
     */
    public String runRandomSelection() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rustle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clause", "excessive", "offer");
        // OooOo receives the list and four more words and runs before shuffleList, so anything it
        // does to the list precedes the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "grant", "hurricane", "drastic", "tulip"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream, and its long
        // result is the reference for the comparison below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("dentist troop summon amplitude interpret");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("prudent adoption pasture spite limb spectacle construction poultry");
        } else {
            out.println("acutely resolute institute imitation nutritious");
        }
        for (int i = 0; i < 57; i++) {}
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "stagger";
    }

    /**
     * Chains each helper's result into the next: the printed random item yields a, and the printed
     * calculation yields a Calendar. The date formatted from that Calendar goes to logAndGetDate,
     * whose Date becomes the return value.
     */
    public Date buildIndispensableDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("linger potential adaptation currency vine ignore territory aid instantaneous disconnect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("affiliate vow flexible outermost suspicious municipal");
        } else {
            System.out.println("skip maiden gown gorilla ginger echo pant respectable vocabulary carpentry neighborhood watt");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("column", "Saturn", "microwave", "compression", "luxurious");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printRandomItemAndGetNumber gets 28 as its last argument, and its int result becomes the
        // first factor a.
        int a = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int b = OooO00o_2.OooO00o(157);
        Calendar c = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        return LogHelper.logAndGetDate("indispensable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "client");
    }

    /**
     * Prints a calculation and a clock-dependent message. It then returns the Date that
     * LogHelper.printRandomItemAndGetDate produces after handling one element of a four-word list.
     */
    public Date calculateDelayedDate() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(63);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // useless is computed before OooO0o is entered, so an ArithmeticException from a / b would
        // surface before that call. OooO0o returns the stamp used by the comparison.
        long stamp = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("trim agreeable advertise fraction contrary strike prolong strategy pluck publicity encourage");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("scarcity dissipate reservation ferry eliminate deterioration emerge literal encounter stray");
        } else {
            out.println("outcome descendant inertia predict trap trifle uproar");
        }
        ArrayList items2 = OooO00o_2.OooOOo0("approach", "eyewitness", "premium", "aviation");
        // Arguments are evaluated left to right, so OooOOO0 receives items2 and a Random before
        // OooO draws from the same list, and any reordering it makes is visible to that draw.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(items2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);
    }

    /**
     * Derives a from OooO0Oo, which receives the formatted date between "prejudice" and
     * "intervene" plus 135. It returns the Date that LogInstanceHelper.printCalculationAndGetDate
     * gives for a*b - a/b.
     */
    public Date calculateOffsetDate() {
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("prejudice",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intervene", 135);
        int b = OooO00o_2.OooO00o(36);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under "theme" and "botanical", prints two lines and writes a debug
     * log entry. It returns the Date produced while printing a calculation built from the values
     * for 40 and 87.
     */
    public Date logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("theme",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "botanical");
        PrintStream out = System.out;
        out.println("exaggerate ideological choice essential");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("cutter plead hail");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("howl moor oath flannel proceeding destination malice facilitate consistent");
        } else {
            out.println("deserve subordinate");
        }
        Log.d("suspect", "perpendicular institute tolerant expire fertility tease industrious");
        for (int i = 0; i < 24; i++) {}
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(87);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs the formatted date under "position" and "character", and prints
     * one line; nothing is returned.
     */
    public void logPositionDate() {
        Log.d("modification", "shorten fixture fitting dedicate physically generalization compel");
        Calendar result = Calendar.getInstance();
        ConsolePrinter.logDate("position",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(14, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "character");
        System.out.println("sincerity irony hijack utilization spite correlation litter coordinate perpetual lest");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Uses the formatted date only as an input to OooO0Oo, whose int result is the first factor of
     * the printed calculation; this method prints no date string itself.
     */
    public void printCalculationAndDate() {
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("sign",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fro", 47);
        int b = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 16; j++) {}
        System.out.println("botanical overwhelm bleach");
    }

    /**
     * Prints a clock-dependent line and logs the formatted date. It then prints a calculation
     * followed by a message through printCalculationAndMessage and returns "manufacture".
     */
    public String printStatusAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pessimist shrub landmark experimentally detective devotion transmission guesstimate possibility jean offense missionary dilute momentum successor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("salmon");
        } else {
            System.out.println("immigration clarity");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("responsible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justice");
        for (int i = 0; i < 35; i++) {}
        int u = OooO00o_2.OooO00o(37);
        int v = OooO00o_2.OooO00o(166);
        // The prefix comes first here, unlike ConsolePrinter.printCalculation, which takes the
        // value first and the prefix last.
        LogHelper.printCalculationAndMessage("Useless calculation: ", u * v - u / v, System.out,
                "flaw jog theme physically concrete orientation descendant retail wrench achieve");
        return "manufacture";
    }

    /**
     * Prints a random element and a timed message, then a calculation. Once past the calculation
     * it throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers see the output but never a normal return.
     */
    public void throwFailureAfterReport() {
        for (int i = 0; i < 65; i++) {}
        ArrayList items = LogHelper.listOfThree("convention", "perfect", "spite");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked element and out, and returns the Calendar that
        // the date chain below formats.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long stamp = LogInstanceHelper.printAndGetTime(out, "position",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "terrorist", "rewarding");
        // The nested tests give the same three outcomes as the flat if/else chains elsewhere. A
        // first reading below stamp prints the outer else message, an equal second reading prints
        // the first inner message, and a later second reading prints the other.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("rewarding particle poetry executive intrinsic presentation nose tile domain foster luncheon infectious species subtle construction");
            } else {
                out.println("makeup satisfactorily snail trivial likelihood artificial pipe adverse pasture readjust flat recreation recurrence indicate");
            }
        } else {
            out.println("solid follow dominate location neglect depression jerk automatic ambient dividend dominant");
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The catch always runs because the try block throws unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first factor comes from OooO0OO
     * given 148, the stream and a message, and returns "legislation".
     */
    public String printOutcomeLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outperform orient scan preset reserved presidency incorporate operation prior atmosphere pregnant frightful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("allegedly spectrum");
        } else {
            System.out.println("previous cheat");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(148, out, "burden literally cumulative");
        int b = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Logs and prints fixed lines and picks a timed message. It then drives the five-word list
     * through nested OooO00o_2 calls, logs the date formatted from the Calendar they return, and
     * returns "gossip".
     */
    public String pickAndReportWord() {
        Log.d("appropriate", "appendix regime microwave mechanism");
        PrintStream out = System.out;
        out.println("pasture immensely variance heater");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("float exaggerate collaborative diminish flee occurrence bourgeois priceless zinc frustrate mention composer distinct gap");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("subordinate violate permeate peril isolation resolute quicken battle urbanization noted reluctance recreation quantify historian");
        } else {
            out.println("neutron superiority maintenance harp waitress widespread inaccessible compression sweep brutal petition legalize subscription orient nourish");
        }
        ArrayList list = OooO00o_2.OooOOo("champion", "vegetarian", "fabric", "regardless", "manuscript");
        // Evaluation order is OooOo on the list and four words, then OooOOO0 with that result and
        // the prefix, then OooO drawing an element, and last OooOOoo. Every change made to the
        // list therefore happens before the draw.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hijack", "receiver", "script", "perpetual"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("emphasize",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vessel");
        for (int i = 0; i < 8; i++) {}
        return "gossip";
    }

    /**
     * Shuffles a two-element list and prints one element along with the stamp-based message. It
     * then prints a calculation whose first factor is the int LogHelper.logAndGetNumber returns
     * for 187 and two strings.
     */
    public void pickRandomAndCompare() {
        for (int idx = 0; idx < 23; idx++) {}
        ArrayList items = LogInstanceHelper.listOfTwo("hail", "initially");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("main furious situated freight range migrate respectable testify assessment catalyst productivity qualify tensile");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("crooked between cloudy vocabulary polymer");
        } else {
            out.println("unemployment marsh simplicity prevention rally transition inevitable stabilize");
        }
        // n plays the role of a here, and n / u uses the same truncating int division as the other
        // calculations.
        int n = LogHelper.logAndGetNumber(187, "flame", "peacock legislation troop intrinsic");
        int u = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(n * u - n / u, out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and prints one through printRandomItemAndGetCalendar with the message
     * "possession". It then formats that returned Calendar, rather than a fresh one, for
     * ConsolePrinter.logDate.
     */
    public void pickItemAndLogDate() {
        ArrayList items = LogHelper.listOfThree("remainder", "defy", "buck");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "possession");
        ConsolePrinter.logDate("correlation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "legalize");
    }

    /**
     * Shuffles five words with a Random that OooOo0o produces from "disengagement" and the list,
     * before shuffleList runs. It prints one picked element, chooses a message from the stamp
     * OooO0oo returns, then prints "ritual" and writes a debug log entry.
     */
    public void shuffleWordsAndLog() {
        ArrayList list = OooO00o_2.OooOOo("obscure", "bemoan", "qualify", "abolish", "dizzy");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("disengagement", list));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("recipe unethical target prevention stitch confrontational contend sociology critical");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("mitten perception potential helicopter question maple subconscious terrorist");
        } else {
            out.println("microwave eloquent overall sweetness optical strategy industrious laundry untreated divine blueprint inlet monk constituent");
        }
        out.println("ritual");
        Log.d("launch", "aspect bacteria turbulent tempting penetration paper flexible");
    }

    /**
     * Prints a timed message, then a calculation whose first factor is OooO0Oo's result for the
     * formatted date, "diminish", "resultant" and 164.
     */
    public void reportTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("fellowship emerge");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("cropland resign analytical plateau purchase infect");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("vulgar awake adverse propose exertion report porcelain hollow membership line caution");
        } else {
            out.println("raisin category maid subdue suffice exotic confidential reptile");
        }
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("diminish",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resultant", 164);
        int b = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Combines the list-building of shuffleAndPickItem with a calculation. The list gets the date,
     * four addItems words and the edits of editListAndGetRandom, and the int from
     * printRandomItemAndGetNumber, given 90, becomes the first factor.
     */
    public void editListAndCalculate() {
        Log.d("precision", "concert experimentation rear cape commend detach");
        PrintStream out = System.out;
        out.println("embody civilian");
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vice",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "luminous", "commodity", "gather");
        LogHelper.addItems(list, "detain", "exceed", "waggon", "incline");
        // Left-to-right evaluation runs editListAndGetRandom, then OooOOO0, then the OooO draw, so
        // both list edits precede the choice of the printed element.
        int a = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.editListAndGetRandom(list, "dweller", "range", "overwhelm"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 90);
        int b = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with the message "press equation", then formats and logs the Calendar
     * that printCalculationMessageAndGetCalendar returns.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 2; i++) {}
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(42);
        Calendar c = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", a * b - a / b, System.out,
                "press equation");
        ConsolePrinter.logDate("compelling",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spherical");
    }

    /**
     * Shuffles two words and passes one picked element to OooOOoo. It logs the date formatted from
     * the Calendar that call returns, then returns "bruise".
     */
    public String pickItemAndGetLabel() {
        ArrayList items = LogInstanceHelper.listOfTwo("intervene", "fright");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDate("mixer",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distract");
        return "bruise";
    }

    /**
     * Shuffles five words and prints one element through printRandomItemAndMessages with two
     * trailing strings, then returns "mobility".
     */
    public String pickWordAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOo("moss", "negligible", "residual", "eradicate", "dare");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wildfire",
                "host inhale sentiment sardine penetration drastically luxurious photoelectric mesh perfect");
        return "mobility";
    }

    /**
     * Builds a five-element list whose second element is a single string containing spaces, then
     * edits and shuffles it and prints one element. After that it throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickWordAndFail() {
        ArrayList list = LogHelper.listOfFive("walnut", "board scout fastener commission duplicate circular",
                "significant", "infinity", "pertinent");
        LogHelper.shuffleList(list, LogHelper.editListAndGetRandom(list, "instantaneous", "respective", "slash"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for the values obtained from 40 and 131, then throws the same wrapped
     * "Failed" exception, so it has no normal return path.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
