/*
 * Demo methods that write to System.out, and in places to the Android debug log, by building short
 * word lists, picking an item, turning a Calendar into a "yyyy-MM-dd" string through a chain of
 * helper calls, doing a small int calculation and comparing clock readings. Each method works only
 * on locals it creates itself, and the class has no fields, so the methods share no state and need
 * no call order. Several return fixed strings or a Date that a helper gives back, while
 * calculateAndFail and checkTimeAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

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
 * No fields are declared, so every list, Random and Calendar lives only for one call and is
 * dropped when that call returns.
 */
public class RandomDateDemo2 {

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        System.out.println("regulate mighty deposition enroll elevate derail extravagant upgrade confirmation");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Builds and shuffles a list, prints a picked item through a helper that hands back a
     * Calendar, formats that Calendar, and returns whatever Date printAndGetDate gives for the
     * formatted text. The Date does not come from calendar directly.
     */
    public Date randomDate()
    {
        for (int i = 0; i < 47; i++) {}
        // The second argument is a single string containing spaces, so the list holds four
        // entries, not eleven.
        ArrayList<String> randomList = OooO00o_2.OooOoo("trivial",
                "perfection body entitle facilitate currently intensely extinguish erupt", "diminish", "promotion");
        // An unseeded Random is created on each call, so the shuffle order normally differs from
        // call to call.
        LogInstanceHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the pick runs before printItemAndGetCalendar
        // is entered. The pick uses its own new Random, separate from the one given to shuffle.
        // The String cast is checked at run time and throws ClassCastException if the returned
        // object is not a String.
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "subsidy abolish bridle incapable ruin late vegetarian bait longing");
        // The innermost call OooO0O0(10, 1970, calendar, 1, 12) runs first and its result goes
        // into OooO0o0, whose result goes into OooOOO with the pattern. calendar.getTime() is read
        // only after all three have run, so any change they make to calendar appears in
        // formattedDate.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The two literal strings surround the date text in the call, and the Date this helper
        // returns is the method's result.
        return LogInstanceHelper.printAndGetDate("preside", formattedDate, "urban");
    }

    /**
     * Always returns "hurt", whatever is printed along the way.
     */
    public String printConsoleDate() {
        System.out.println("console");
        for (int i = 0; i < 42; i++) {}
        // getInstance gives a new Calendar set to the current time in the default time zone and
        // locale, so the printed date also depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Same chain as in randomDate, except that the first literal given to OooO0O0 is 36.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("duplicate", formattedDate, "supervisor");
        return "hurt";
    }

    /**
     * Picks from a five-word list after a shuffle whose Random comes from a helper, prints a
     * formatted date and then one of three clock-dependent lines.
     */
    public void printCalendarList() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("municipal", "crooked", "start", "Heaven", "sorrowful");
        // addThreeAndCreateRandom receives the same list and is evaluated before shuffle starts,
        // so anything it does to the list takes effect before shuffling.
        LogInstanceHelper.shuffle(randomList,
                LogInstanceHelper.addThreeAndCreateRandom(randomList, "composite", "quarterly", "renewable"));
        PrintStream out = System.out;
        // OooOo00 receives the builder, the picked item, the stream and two strings, and the
        // Calendar it returns is what gets formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "pierce",
                "refrain appropriation unfold dedicate monarch plea dismay fringe illiterate");
        // As in randomDate, but with 13 as OooO0O0's first argument.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("soothe", formattedDate, "subtle");
        for (int i = 0; i < 86; i++) {}
        // time is read once, and each test reads the clock again. Example: time = 1000, the first
        // test reads 1000 (not less), the second reads 1001 (not equal), so the else line prints.
        // The first branch is taken only if the clock moves backwards between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity entrepreneurship deposit stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour commission critical conduct ready yeast malice assessment bureaucracy underlying texture prairie pierce");
        } else {
            System.out.println("geographical trolley counterpart thicken upgrade resignation capacitor perish combination convincing watt receptionist neglect distort");
        }
    }

    /**
     * Prints a clock-dependent line, formats the current date, mixes it into an int, builds a list
     * from that int, adds eight words and returns the Date that printItemAndGetDate gives back.
     */
    public Date computeListDateResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vital bend constituent alternative hose fright faculty symmetrical pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley");
        } else {
            System.out.println("fighter agreeable slap justice profitable worldwide commonplace monster ridiculous");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from the date text together with two words and 172, so it is known only at
        // run time.
        int first = OooO00o_2.OooO0Oo("diligence", formattedDate, "margin", 172);
        int second = OooO00o_2.OooO00o(181);
        // Integer division truncates and multiplication wraps on overflow without an error.
        // Example: first = 7, second = 2 gives 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 is given the computed result and the stream, and the list it returns is filled
        // below.
        ArrayList<String> randomList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "grateful",
                "therein incredible synthesis guarantee incidence withdraw ponder sensible magnify");
        // The two addAll calls run in order, each passing four words, so this batch comes before
        // the next one.
        LogInstanceHelper.addAll(randomList, "entertainment", "startle", "stagger", "slave");
        LogInstanceHelper.addAll(randomList, "unexpected", "release", "theme", "claim");
        // OooOOO0 is evaluated in full first, including addTwoAndCreateRandom on the same list,
        // and only then does the pick run. The pick therefore sees any items those calls add.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(randomList,
                LogInstanceHelper.addTwoAndCreateRandom(randomList, "hack", "ritual"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a calculation and a picked item, then always returns "curb".
     */
    public String showRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity replace miniature accurate eloquence initially expire descriptive preindustrial analytical marginal bald anxiety");
        } else {
            System.out.println("untreated overestimate check startle prematurely emerge handle rigid timely receiver neglect jail switch bug destine");
        }
        PrintStream out = System.out;
        // printAndGetInt receives 145, the stream and three strings, and its return value becomes
        // first.
        int first = LogInstanceHelper.printAndGetInt(145, out,
                "geographical interact habitual certify contention warning quest expansion transition plastic",
                "denial",
                "amplitude watery delicate bloom float electronics misfortune consultancy compact distribution");
        // Paired with first in the same formula as elsewhere. A zero here would make first /
        // second throw.
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOo("memorize", "exertion", "violation", "tribute", "acquaintance");
        LogInstanceHelper.shuffle(randomList, new Random());
        // System.out is read again here, so any stream swapped in through System.setOut by the
        // calls above is the one used for the item.
        PrintStream secondOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), secondOut);
        return "curb";
    }

    /**
     * Prints a picked item, a debug log entry, a date line and a clock-dependent line, then always
     * returns "emphasize".
     */
    public String printListAndDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("receptionist", "tropic", "extravagant", "erect", "handy");
        // Two extra words go to addTwoAndCreateRandom together with the list, and that call
        // finishes before shuffle receives the Random.
        LogInstanceHelper.shuffle(randomList, LogInstanceHelper.addTwoAndCreateRandom(randomList, "resolute", "arc"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // Log.d writes to the Android log under the tag "snore" at debug level, not to System.out.
        Log.d("snore", "boost geology stalk neighbouring abstract jealousy discount chronic grind");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 11 as the first literal.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("guilt", formattedDate, "vector");
        PrintStream secondOut = System.out;
        // All remaining output goes through secondOut, which was captured just before this line.
        secondOut.println("assemble flight whitewash extravagant outlaw whilst forsake whereby justice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            secondOut.println("uneven");
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("handout misinterpret apt questionnaire coward");
        } else {
            secondOut.println("uranium pious symmetrical brand infinity meditate interpret inaugurate fade qualification pertinent propagation notably hydrocarbon");
        }
        // Always returns "emphasize".
        return "emphasize";
    }

    /**
     * Static entry point with a main-style signature that prints a calculation and a picked item.
     */
    public static void printRandomItem(String[] ss) {
        PrintStream out = System.out;
        // OooO0OO receives 94, the stream and one string, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(94, out, "poultry popularity justified indulge discipline");
        int second = OooO00o_2.OooO00o(198);
        // OooOOOO turns the calculation and two words into the list used for the pick.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(first * second - first / second, out,
                "Useless calculation: ", "cereal", "adventure");
        // The Random from addThreeAndCreateRandom is built inside OooOOO0's arguments, and the
        // pick is evaluated only after OooOOO0 returns, so it sees the list after both calls.
        LogInstanceHelper.printItemWithMessage(OooO00o_2.OooOOO0(randomList,
                LogInstanceHelper.addThreeAndCreateRandom(randomList, "flee", "shipbuilding", "server"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "doom thoughtless breakfast stray initial cosmos crucial legend");
    }

    /**
     * Shuffles a list, prints a pick through a helper that returns a Calendar, derives an int from
     * the formatted date and prints the calculation. Nothing is returned.
     */
    public void computeListDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("knight", "territory", "unexpected", "regain", "impart");
        // OooOo receives the list and four more words, and the Random it returns drives the
        // shuffle.
        LogInstanceHelper.shuffle(randomList,
                OooO00o_2.OooOo(randomList, "confrontational", "bid", "burden", "mechanism"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // Date chain with 43 as the first literal.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the formatted date, so it can change from day to day.
        int first = OooO00o_2.OooO0Oo("tone", formattedDate, "propaganda", 198);
        int second = OooO00o_2.OooO00o(25);
        // OooOoO0 receives the result, the stream and three strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "warfare",
                "publicity prohibition controversy unlock unprecedented compartment ruby geometrical attribute psychology");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Works on a three-word list from newShortList rather than the five-word lists used elsewhere.
     */
    public void printRandomDate() {
        ArrayList<String> randomList = LogInstanceHelper.newShortList("concrete", "mortality", "modification");
        LogInstanceHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // Date chain with 39 as the first literal.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("scan", formattedDate, "subsidy");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, prints one more line and then a
     * formatted current date.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint persistent seaside legalize capacitance report destructive apt bachelor adversely hover outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform cradle motivation vaccinate");
        } else {
            System.out.println("paralyse advertise flavor incompetent orient");
        }
        for (int i = 0; i < 18; i++) {}
        // Goes to the Android log under the tag "drought", not to System.out.
        Log.d("drought","basin rigor implore relay owl validation");
        System.out.println("productivity residual memorize clause limb burden vision intonation Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 31 as the first literal.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("contend", formattedDate, "badge");
    }

    /**
     * Prints a calculation, a clock-dependent line and a picked item from a list built around the
     * date, then always returns "momentum".
     */
    public String buildListReport() {
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(51);
        // Integer arithmetic with truncating division. If second were 0, this line would throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the reference time is the long that OooO0o returns after receiving the result, not
        // a direct clock reading, so which line prints depends on that value.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("assault valuable minority stray eccentric tedious predict reservation puzzling stroll simultaneously endanger stray");
        } else if (System.currentTimeMillis() == time) {
            out.println("marvel orientation");
        } else {
            out.println("denationalize cock fascinate destine maple");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from a helper that also takes the date text, and four more words are
        // added right after it.
        ArrayList<String> randomList = LogHelper.printDateAndCreateList("ingenuity", formattedDate, "romantic", out,
                "descendant spectrum contention whale wink penetration scan flavour insistent prior");
        LogInstanceHelper.addAll(randomList, "cater", "hypothesis", "beforehand", "cornerstone");
        // OooOo0o receives "qualification" and the list before OooOOO0 runs, and the pick happens
        // after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("qualification", randomList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        return "momentum";
    }

    /**
     * Prints a calculation, then an item picked from a list built from that result.
     */
    public void printCalculationList() {
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the result, the stream and two words, and returns the list used next.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inevitable", "trade");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomList,
                LogInstanceHelper.addTwoAndCreateRandom(randomList, "imitate", "ally"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a date line, then always throws, so callers
     * must handle a RuntimeException.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o becomes the reference for the comparisons below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("counselor influence");
        } else if (System.currentTimeMillis() == time) {
            out.println("inject episode absolutely electrode environmental orient");
        } else {
            out.println("commonwealth hindrance practice constant");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 36 as the first literal.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("oyster", formattedDate, "rash");
        // The checked Exception is caught at once and wrapped, so every call exits with a
        // RuntimeException whose getCause() carries the message "Failed". All output above is
        // already written by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line, a calculation and a date.
     */
    public void printCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller dynamo smash clamp offense metropolitan");
        } else {
            System.out.println("appeal enrich flux humidity mercury flavour pant regiment haunt rear slack apt alert sheriff summit");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(99);
        // This calendar is whatever printCalculationAndGetCalendar returns after printing, not a
        // fresh getInstance value.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("cornerstone", formattedDate, "enchant");
    }

    /**
     * Shuffles a five-word list, prints a pick, formats the calendar the helper returns and gives
     * back the Date from printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("receiver", "arrogant", "facility", "pilgrim", "exploration");
        // OooOo0o receives "deposit" and the list, and its Random is created before shuffle runs.
        LogInstanceHelper.shuffle(randomList, OooO00o_2.OooOo0o("deposit", randomList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // Date chain with 14 as the first literal.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogInstanceHelper.printAndGetDate("lodging", formattedDate, "prosperity");
    }

    /**
     * Prints a pick, a date and a clock-dependent line, logs, then always returns "strive".
     */
    public String printListResult() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("format", "workpiece", "paralyze", "dioxide", "opium");
        LogInstanceHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is the long that printDateAndGetTime returns after printing the date
        // text with three strings.
        long time = LogHelper.printDateAndGetTime(out, "souvenir", formattedDate, "stability",
                "soften overcharge motorway chronicle evolution prospect untie detached sensitivity decidedly");
        if (System.currentTimeMillis() < time) {
            out.println("hollow eject youngster ingenuity viscous tribute skip slap evenly formal");
        } else if (System.currentTimeMillis() == time) {
            out.println("boost arise mesh");
        } else {
            out.println("paragraph fraction extinction amusement resident resultant prediction ponder");
        }
        // Debug-level log under the tag "incense".
        Log.d("incense","accelerate hoist refrain accelerate paralyze cruise");
        return "strive";
    }

    /**
     * Static entry point that shuffles and picks from a list, formats a date and prints it through
     * printAll, then prints one fixed line.
     */
    public static void printShuffledDate(String[] ss) {
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOo("impress", "sculpture", "influential", "conduct", "speculate");
        // Three words go to addThreeAndCreateRandom along with the list, and that call finishes
        // before the shuffle.
        LogInstanceHelper.shuffle(randomList,
                LogInstanceHelper.addThreeAndCreateRandom(randomList, "notion", "thicken", "dweller"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAll receives the stream, the date text and three strings, and the line printed
        // below always follows it.
        LogInstanceHelper.printAll(out, "pause", formattedDate, "echo",
                "completion input instantaneous consciousness rigid retirement eliminate multitude");
        out.println("obesity badge junior appoint skip shame");
    }

    /**
     * Builds a four-word list, prints a pick whose helper returns an int, and prints a calculation
     * from it.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOo0("survival", "diet", "waver", "beforehand");
        LogInstanceHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 111, and its return value becomes first.
        int first = LogInstanceHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(152);
        // OooOoO0 receives the result and three strings. The next line is printed after it.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "immigrant",
                "ware infinity incidence network");
        out.println("underrepresented dare whilst mechanism overtake");
    }

    /**
     * Static counterpart of printRandomCalc with different words and literals (191 and 34).
     */
    public static void printRandomPick(String[] ss) {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("audience", "slim", "wholesome", "proper");
        LogInstanceHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "minimize",
                "undocumented apparent outline");
        for (int i = 0; i < 88; i++) {}
        System.out.println("markedly row achieve");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printIntro(String[] ss) {
        PrintStream out = System.out;
        out.println("horn hypothesis overlap antenna");
        out.println("reckless global ultimate stroll");
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("innovation negotiate compromise mixer ultrasonic");
    }

    /**
     * Prints a picked item, a clock-dependent line and a calculation, then always throws.
     */
    public void checkTimeAndFail() {
        ArrayList<String> randomList = LogInstanceHelper.newList("attachment", "pattern caution imbalance marsh action",
                "perfection", "obligation", "influential");
        LogInstanceHelper.shuffle(randomList,
                LogInstanceHelper.addThreeAndCreateRandom(randomList, "bead", "resent", "persecute"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long used as the reference time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // Nested form of the usual three-way test, and each test reads the clock again. Example:
        // time = 1000, the first reading is 1001 (>=), the second is 1001 (not equal), so
        // "courageous cable" prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("siren harsh lounge disservice convince prompt proximately compel");
            } else {
                out.println("courageous cable");
            }
        } else {
            out.println("latitude incalculable obedience adaptation representation prototype theme ruthless cheat slim particular exploit propulsion");
        }
        // OooO0OO receives 50, the stream and one string, and returns first.
        int first = OooO00o_2.OooO0OO(50, out, "incur inclination");
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs under the tag "sample", then prints one of three lines chosen by comparing clock
     * readings.
     */
    public void printTimeComparison() {
        Log.d("sample","poll equation regulation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intonation convert suppress material");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("correlate turtle intellect exclusive reproduction vector dry waver locust finance robbery shortage");
        } else {
            System.out.println("miniature assessment discrimination registration value assessment kidney");
        }
        
    }

    /**
     * Logs, prints a clock-dependent line and a date line, and returns the Date that OooOo0 gives
     * back.
     */
    public Date logTimeAndGetDate() {
        Log.d("float","casualty furious forthcoming integral grasshopper");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resident jungle facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent handbook deteriorate infect souvenir pasture claim format persistence");
        } else {
            System.out.println("exotic tower ponder dome influence solo consultation atom pause nickname");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 19 as the first literal.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("horn", formattedDate, "molecular");
        // The returned Date comes from OooOo0 with System.out and a fixed string, not from
        // calendar.
        return OooO00o_2.OooOo0(System.out, "contrast between entail ready steady forthcoming deflection ingenuity");
    }

    /**
     * Logs, prints a fixed line, then one of three clock-dependent lines, with no return value.
     */
    public void printTimeStatus() {
        Log.d("bacterium","compact threshold initial optimum pineapple mirror treasurer linger");
        PrintStream out = System.out;
        out.println("facilitate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("experimentation endanger readjust");
        } else if (System.currentTimeMillis() == time) {
            out.println("nose flank observation legislator");
        } else {
            out.println("deposit hinge underestimate rinse consolidate trim");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a pick, a calculation seeded by the pick's helper, and a date from the calendar that
     * the calculation helper returns.
     */
    public void printCalculationDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("humorous", "excessively", "provoke", "smart", "traverse");
        LogInstanceHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The int comes from printItemAndGetInt with 22, after the picked item is printed.
        int first = LogInstanceHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(48);
        // The calendar here is the one printCalculationAndGetCalendar returns.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("constraint", formattedDate, "flexible");
    }

    /**
     * Prints a calculation and a date, builds a list while printing, picks from it, then prints a
     * line chosen against the long returned by OooO0oo.
     */
    public void printCalculationAndItem() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("testimony", formattedDate, "confrontational");
        PrintStream out = System.out;
        // printAndCreateList prints to the stream and returns the list picked from below.
        ArrayList<String> randomList = LogInstanceHelper.printAndCreateList(out,
                "crank oppose symmetrical limestone hoist complaint", "vitamin", "monetary", "insulate");
        // OooOo adds its part before OooOOO0 runs, the pick follows, and OooO0oo's long becomes
        // the reference time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "endow", "scandal", "graze", "motive"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("quota rewarding accountable discern capacity");
        } else if (System.currentTimeMillis() == time) {
            out.println("fracture beforehand dependant allergic violation ponder reap crisp");
        } else {
            out.println("senseless decisive hamper legislation diplomatic reconcile demonstration foundation gap");
        }
    }

    /**
     * Prints a date, a clock-dependent line and a log entry, then returns the Date from OooOo0.
     */
    public Date printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("vessel", formattedDate, "qualification");
        for (int i = 0; i < 45; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice pious strip coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist concession uniformly jail dominate costume capital preach abnormally construction fluently miniature");
        } else {
            System.out.println("bipartisan shipbuilding penetration mute blouse conceive scope experimentally");
        }
        Log.d("sift","feminine turtle");
        // The result comes from OooOo0 with System.out and a fixed string, not from the calendar
        // formatted above.
        return OooO00o_2.OooOo0(System.out, "deem confidential flight portable prey orchard minority dysfunction");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo, prints a pick with a message, then
     * prints one of three clock-dependent lines.
     */
    public void printListShuffle() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("advantageous", "gnaw", "dessert", "faculty", "theorem");
        LogInstanceHelper.shuffle(randomList,
                OooO00o_2.OooOo(randomList, "pursuit", "extinction", "plump", "baffle"));
        PrintStream out = System.out;
        // The picked item, the stream and "magician" go to printItemWithMessage together with a
        // new builder.
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "magician");
        for (int i = 0; i < 22; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation primitive conqueror quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize bump knight inevitable rebuke decay brutal ordinarily extravagant tragedy budget video dare accountant legislation");
        } else {
            System.out.println("personnel");
        }
    }

}
