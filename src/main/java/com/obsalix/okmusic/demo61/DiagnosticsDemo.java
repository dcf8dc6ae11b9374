/*
 * Each public method runs a fixed script of console lines, Android debug logs and calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. One recurring pattern reads the
 * clock, reads it again in each comparison, and prints one of three lines depending on whether the
 * later read is before, equal to or after the reference. Another builds a raw list of strings,
 * often with a date formatted from a Calendar, passes it through helpers, then draws one element
 * with a fresh Random and casts it to String. Three methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo61;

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
 * Declares no fields, so every method works only on its locals, System.out, the Android log and
 * the static helpers it calls.
 */
public class DiagnosticsDemo {
    /**
     * Reads the clock once, then reads it again inside each condition. The equality test therefore
     * compares against a third read, not the one the first test used. The closing line prints on
     * every path.
     */
    public static void reportClockOrder(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("potential trigger yolk ashore nominate unbiased descendant recipe casualty refreshing convincing dissipate coherent regime");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coordination reed possibility perception documentary appoint");
        } else {
            System.out.println("specimen southwards discrimination quote segment incredible");
        }
        System.out.println("vice sham mitten resign");
    }

    /**
     * Prints a header and builds a list that includes the calendar's formatted date. It hands a
     * random element and System.out to OooO0oo, then compares the long that OooO0oo returns with
     * the clock in the same three-way way as reportClockOrder.
     */
    public static void showRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        out.println("consensus revenue systematic cartoon simultaneously enrich");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after OooO0O0, OooO0o0 and OooOOO have all received this calendar and the pattern
        // yyyy-MM-dd. The formatted string becomes the second argument of OooOooO, between the
        // literal strings.
        ArrayList collection = OooO00o_2.OooOooO("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate", "reed", "correlation");
        // Arguments run left to right: OooOo gets the list and four literals first, OooOOO0 gets
        // its result with the prefix, and only then does OooO draw from the list with a new
        // Random, so the draw sees whatever those calls did to the list. The cast throws
        // ClassCastException if the drawn element is not a String.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "plead", "shipwreck", "coke", "deviate"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // If the returned timestamp is later than a fresh clock read, the first line prints. On an
        // exact match with another fresh read the second prints, and otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("modulate diversion legend withdraw nought validity principally subordinate incline metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("marine pasture move suit accommodate urge catalogue migrate impact awareness jerk");
        } else {
            out.println("tower suspect baffle stain theory dominate negotiate diminish atmosphere");
        }
        for (int i = 0; i < 28; ++i) {
            // do nothing
        }
        Log.d("excel", "overwhelm sincerity dispatch bureaucracy transmission rigorous");
        System.out.println("doom");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate gives back for a number derived from
     * two helper ints. The clock check and list steps before it only print, log and feed helpers,
     * and none of their values reach the result except len.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 13; ++i) {
            // do nothing
        }
        // Same three-way clock check as reportClockOrder: each condition reads the clock again, so
        // the printed line depends on two separate later reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("striking historic hug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("define suspicious shrewd exclusive winding abuse transmission watt convert conspicuous");
        } else {
            System.out.println("gown atmosphere redefine privileged bid hardy misinterpret justified provoke cater stalk");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("furnish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception", "nut", "provision");
        // Runs on the list OooOooO just returned, before OooOo0o and removeRandomItem below see
        // it.
        LogHelper.addFourItems(collection, "orient", "conform", "reflect", "clap");
        // The second argument is evaluated first, so OooOo0o receives the literal and the list as
        // addFourItems left it, and removeRandomItem then gets both the list and that result.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("overload", collection));
        PrintStream out = System.out;
        // len is appendPrintRandom's int result, taken after the random draw from the list; 73 is
        // passed to it as a literal.
        int len = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 73);
        int len2 = OooO00o_2.OooO00o(181);
        // The expression uses int arithmetic. len / len2 truncates toward zero and throws
        // ArithmeticException when len2 is 0, and the product wraps on overflow. For len 7 and
        // len2 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        return LogInstanceHelper.printNumberDate(len * len2 - len / len2, out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock check, and returns a new Date made at the moment of return,
     * independent of the compared reads.
     */
    public Date freshDate() {
        Log.d("handbook", "ignore");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate terrorist dust diet markedly inherent literal accommodate agenda energetic deliberately");
        } else {
            System.out.println("slack vital lunar incidence wrestle humanistic allegedly evaluation pressure regarding");
        }
        return new Date();
    }

    /**
     * Feeds a derived number into OooOoo0, which returns the list used for the random draw. It
     * then takes the Calendar from OooOOoo for a dated ConsolePrinter.printItems call and returns
     * nothing.
     */
    public void printTimedCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational elliptical endurance malice supervisor stability peer migrate replacement conscientious optical box instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment documentary intermediate incapable stairway prestige garlic theft urbanization ambitious radical");
        } else {
            System.out.println("charcoal elemental script surplus network");
        }
        for (int i2 = 0; i2 < 58; ++i2) {
            // do nothing
        }
        int len = OooO00o_2.OooO00o(124);
        int len2 = OooO00o_2.OooO00o(123);
        // Computed once and passed as the first argument of OooOoo0. With 124 and 123 only as
        // inputs to OooO00o, the actual operands come from that helper's results.
        int useless = len * len2 - len / len2;
        PrintStream out = System.out;
        ArrayList collection = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "yeast",
                "metropolitan capacitor decent approximately author clip");
        // The Calendar comes back from OooOOoo rather than from Calendar.getInstance. The date
        // formatted in the printItems call below therefore reflects whatever state that calendar
        // has after the nested date calls run on it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection,
                LogHelper.addTwoAndRandom(collection, "monarch", "feel"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        ConsolePrinter.printItems("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
    }

    /**
     * Returns the Date produced by appendPrintDate after a random draw. The list comes from OooOOo
     * with five literals, and addThreeAndRandom runs on it before removeRandomItem because it is
     * removeRandomItem's argument.
     */
    public Date pickRandomDate() {
        ArrayList collection = OooO00o_2.OooOOo("custom", "suffice", "duplication", "hardy", "attendance");
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "transition", "head", "freshen"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Returns the literal oath whenever it completes. The log, list, calendar and print steps
     * matter only for their output.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 19; ++i) {
            // do nothing
        }
        Log.d("cock", "drama abide arch exaggerate whisper miracle mistress interior formula infect");
        PrintStream out = System.out;
        out.println("sensitivity offensive pluck notwithstanding feasibility");
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("bazaar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "mount", "damn");
        // addThreeAndRandom runs on the list first, then OooOOO0 with its result and the prefix,
        // then the draw, following the left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection,
                LogHelper.addThreeAndRandom(collection, "what", "grand", "bridegroom"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        return "oath";
    }

    /**
     * Returns the literal overload whenever it completes. The date printed by printItems is
     * formatted from the Calendar that OooOOoo returned after the random draw, not from a fresh
     * instance.
     */
    public String printRandomCalendarItem() {
        ArrayList collection = OooO00o_2.OooOOo("aggravate", "exaggerate", "echo", "sheer", "hesitate");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "kilowatt", "ordinarily"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        ConsolePrinter.printItems("fiscal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
        return "overload";
    }

    /**
     * The reference timestamp comes from OooO0oO, given the formatted date between two literals.
     * The three-way clock check prints accordingly, then the number derived from two OooO00o(23)
     * calls is printed.
     */
    public void printDateDeltaCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revive skeleton survival respective bribe halve vehicle conceive cafeteria bleach amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bound rap merchandise estate inquire seasick everlasting dispatch prohibition modesty deepen requisite distinguish");
        } else {
            System.out.println("overseas lawn");
        }
        int len = OooO00o_2.OooO00o(23);
        int len2 = OooO00o_2.OooO00o(23);
        // If both calls return the same nonzero n, the value is n*n - 1, for example 24 for n = 5.
        // If len2 is 0 the division throws ArithmeticException before anything prints.
        ConsolePrinter.printNumber(len * len2 - len / len2, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then never completes normally. The checked Exception is caught at once and
     * rethrown as a RuntimeException whose cause carries the message Failed, which lets the method
     * omit a throws clause. Callers must catch RuntimeException to continue.
     */
    public void failWithException() {
        Log.d("junior", "charter consul nominate coincide essential facilitate balcony");
        System.out.println("tangled interracial fascinate disgrace blueprint");
        // force a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintDate. Its inputs trace back through OooO0Oo's int, the
     * derived number fed into OooOOOO to make the list, four added items, and OooOo's result on
     * that list.
     */
    public Date computeRandomListDate() {
        Log.d("impress", "intervention Islam disconnect simplicity clash");
        for (int i = 0; i < 50; ++i) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two literals plus 24, and its int result is
        // used as len in the formula below.
        int len = OooO00o_2.OooO0Oo("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", 24);
        int len2 = OooO00o_2.OooO00o(71);
        int useless = len * len2 - len / len2;
        PrintStream out = System.out;
        // The list is created by OooOOOO from the derived number, the output stream, a prefix and
        // two literals, so any printing of the number happens as part of building it.
        ArrayList collection = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "possession", "polar");
        LogHelper.addFourItems(collection, "rip", "even", "axis", "abolish");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "manipulate", "competitive", "resume", "ruling"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Passes the derived number, System.out, a prefix and two literals to OooOoO0, then prints a
     * fixed line; OooOoO0's return value is discarded.
     */
    public void printCalculation() {
        int len = OooO00o_2.OooO00o(93);
        int len2 = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO0(len * len2 - len / len2, System.out, "Useless calculation: ", "parachute", "virtual propagation gust");
        for (int i = 0; i < 44; ++i) {
            // do nothing
        }
        System.out.println("flame heighten initiative overcharge provoke segment gangster");
    }

    /**
     * Uses the long returned by printNumberPrintTime as the reference for the three-way clock
     * check. It then runs a separate dated list build, removal and random draw.
     */
    public void printComparedCalculation() {
        int len = OooO00o_2.OooO00o(34);
        int len2 = OooO00o_2.OooO00o(98);
        int useless = len * len2 - len / len2;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", useless, out, "normalization transition polar");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indicative prompt skyscraper tutor mobility puzzle collaborate squalor interact misery scorch suppress choice dove");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deny astronomical seam potentially");
        } else {
            out.println("breakthrough lubricate equation theatre initiative lessen colonial token block rational apathy");
        }
        for (int i = 0; i < 18; ++i) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "mortgage", "bid");
        // addThreeAndRandom runs before removeRandomItem, because its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "distinct", "lipstick", "extinct"));
        // Re-reads System.out, so listOut is the same stream as out unless System.setOut was
        // called in between.
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), listOut);
    }

    /**
     * Returns the literal notorious whenever it completes. The Calendar from OooOOoo supplies the
     * date passed to OooO0Oo, whose int feeds the number that printNumberVoid prints.
     */
    public String runRandomCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidy overtake rhetorical haul session prick prairie underline theme through marginal tank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse scholarship");
        } else {
            System.out.println("discipline kindle drown vigorous fake pause excuse triangular");
        }
        ArrayList collection = LogHelper.collectThreeStrings("proficient", "abuse", "maid");
        // The removal gets its own Random, separate from the one used for the draw below, so the
        // two choices are made independently.
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // Formats the date from the calendar returned by OooOOoo, and 128 goes to OooO0Oo as a
        // literal alongside it.
        int len = OooO00o_2.OooO0Oo("exposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky", 128);
        int len2 = OooO00o_2.OooO00o(119);
        LogHelper.printNumberVoid("Useless calculation: ", len * len2 - len / len2, out,
                "excessively overload otherwise species prosperity");
        return "notorious";
    }

    /**
     * Returns the literal novel whenever it completes. The Calendar used for printItems comes from
     * appendPrintCalendar after the random draw from a two-element list.
     */
    public String describeRandomTag() {
        ArrayList collection = LogInstanceHelper.collectTwoStrings("cling", "esteem");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out,
                "replacement combination quantifiable assessment disproportionately mess visit coordination");
        ConsolePrinter.printItems("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        for (int i3 = 0; i3 < 85; ++i3) {
            // do nothing
        }
        // Unlike most methods here, len comes from logAndRandom, which also receives a tag and a
        // message, instead of from OooO00o.
        int len = LogHelper.logAndRandom(138, "utilization", "fabric gamble shell legislation");
        int len2 = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber(len * len2 - len / len2, System.out, "Useless calculation: ");
        return "novel";
    }

    /**
     * Hands ConsolePrinter.printNumber the value derived from two OooO00o results, System.out and
     * a prefix. The division throws if the second result is 0.
     */
    public void printArithmetic() {
        for (int i = 0; i < 15; ++i) {
            // do nothing
        }
        int len = OooO00o_2.OooO00o(127);
        int len2 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumber(len * len2 - len / len2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then builds a list with logAndCollectList, adds two items
     * and removes one through LogHelper. It draws an element and prints a number whose len comes
     * from appendPrintRandom.
     */
    public void printRandomListCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult deem perception corrupt chronic fascinate commerce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy resident perimeter");
        } else {
            System.out.println("team formulation reign virtually stiff character datum probe compartment hymn polymer magnet narration");
        }
        ArrayList collection = LogHelper.logAndCollectList("server", "elaborately", "needle", "circulation", "introduce");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "vigorous", "skyscraper"));
        PrintStream out = System.out;
        int len = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 93);
        int len2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(len * len2 - len / len2, out, "Useless calculation: ");
    }

    /**
     * Same derived formula, passed with two literals to OooOoO0. The result of that call is
     * discarded.
     */
    public void printUselessCalculation() {
        int len = OooO00o_2.OooO00o(139);
        int len2 = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO0(len * len2 - len / len2, System.out, "Useless calculation: ", "hymn",
                "eccentric shower subordinate confront wrinkle formidable resemblance");
    }

    /**
     * Runs the three-way clock check, then prints a number whose len comes from OooO0Oo applied to
     * a freshly formatted date.
     */
    public void printDateCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detector geology longitude consultation gorilla superstition cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("porcelain optimism");
        } else {
            System.out.println("previous fracture conformity magnify widespread exploit caution graze prematurely violate tribute");
        }
        Calendar calendar = Calendar.getInstance();
        int len = OooO00o_2.OooO0Oo("chew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", 176);
        int len2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(len * len2 - len / len2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares OooO0oO's timestamp with the clock, builds and draws from a list, and then
     * always throws. Every line of output is already written before the caller sees the
     * RuntimeException wrapping the Failed exception.
     */
    public void throwAfterLogging() {
        PrintStream out = System.out;
        out.println("layout suppress neighbouring second forsake regenerative optimum confidence");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("eccentric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() < timestamp) {
            out.println("character damn survival opium nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimistic directory collide distribution bronze thrifty");
        } else {
            out.println("initial turtle Roman paradise association");
        }
        int len = OooO00o_2.OooO00o(144);
        int len2 = OooO00o_2.OooO00o(169);
        int useless = len * len2 - len / len2;
        // OooOOOO gets the derived number and the same out stream used above, so its output goes
        // to the same stream as the clock-check lines.
        ArrayList collection = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "slack", "adversely");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "transcend", "authorities", "selection", "hike"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // force a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal masculine whenever it completes. Output order is the header, the clock
     * line, the list line, and then the debug log.
     */
    public String printRandomListWithDate() {
        PrintStream out = System.out;
        out.println("proton suppress inherit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("slash Automatically reclaim underscore unstable sensation scare vitamin cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("replacement lighter comedy accountable auxiliary overwhelming forsake eject");
        } else {
            out.println("ambiguous sneak redefine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("hatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "thigh", "metallurgy");
        LogHelper.addFourItems(collection, "skip", "synthesis", "simultaneous", "applicable");
        // OooOo0o receives the literal and the list after addFourItems has run. OooOOO0 gets its
        // result before the draw is taken.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("clue", collection), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int i3 = 0; i3 < 13; ++i3) {
            // do nothing
        }
        Log.d("flatter", "visit survival tranquil uniformly greed straightforward jewellery");
        return "masculine";
    }

    /**
     * Prints the value derived from OooO00o(94) and OooO00o(105) with the prefix through
     * ConsolePrinter.printNumber.
     */
    public void printProductDifference() {
        for (int i2 = 0; i2 < 64; ++i2) {
            // do nothing
        }
        int len = OooO00o_2.OooO00o(94);
        int len2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber(len * len2 - len / len2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list and removes from it with a fresh Random. It compares the long that
     * OooO0oo returns after the draw with the clock, then prints a derived number.
     */
    public void printRandomListTime() {
        for (int i2 = 0; i2 < 94; ++i2) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "election", "sign");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("incapable fowl check household degrade responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("authorization superstition microscopic introduce concession virtual trader luminous exertion porcelain inflation reproduction startle");
        } else {
            out.println("polar sorrowful disturbance favor clasp inhale waggon");
        }
        int len = OooO00o_2.OooO00o(88);
        int len2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(len * len2 - len / len2, out, "Useless calculation: ");
    }

    /**
     * Logs, then takes the reference timestamp from OooO0oO over a freshly formatted date. It
     * prints the matching clock line and then a derived number.
     */
    public void printDateComparison() {
        Log.d("subordinate", "battery accidentally diversion vine");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("burglar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform adjacent fluently leaflet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refugee fell indignation frustrate hasty relay offset seaport underestimate");
        } else {
            System.out.println("overload dominate scandal shady vein robust video commonplace");
        }
        int len = OooO00o_2.OooO00o(178);
        int len2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(len * len2 - len / len2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the dated items first, then a fixed line and a debug log, and ends with the three-way
     * clock check; nothing is returned.
     */
    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("message",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        System.out.println("transmission parade chew fabricate manuscript");
        Log.d("threshold", "deliberate dictator");
        for (int i = 0; i < 26; ++i) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circus garage Roman situated bearing counterpart drainage capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sovereign molecular carry charge documentary");
        } else {
            System.out.println("wind section accelerate obscurity impose synthesis");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("thereafter rectangle comprehensive metallurgy specialize greedy sensible");
    }

    /**
     * Logs, prints and runs the clock check. It then builds a dated list, adds four items, and
     * removes one using OooOo0o's result on that list. Finally it draws one element from what
     * remains.
     */
    public void printListSummary() {
        Log.d("ideological", "tease enlighten");
        System.out.println("enrich tough snail apologize report uneven");
        for (int i = 0; i < 77; ++i) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb extinction mint multitude economics interference deliberately shrink diverge pamphlet cloak resignation chew crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventure pertinent facility wharf trivial");
        } else {
            System.out.println("accustom bridge emphasize conception dispatch exaggerate reunion avail");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("server",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "grove", "postulate");
        LogHelper.addFourItems(collection, "diversion", "knight", "proximately", "prophet");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("personality", collection));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Prints the derived number through LogHelper.printNumberVoid with a prefix and a trailing
     * message, all to System.out.
     */
    public void printCalculationTag() {
        for (int i2 = 0; i2 < 97; ++i2) {
            // do nothing
        }
        int len = OooO00o_2.OooO00o(67);
        int len2 = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", len * len2 - len / len2, System.out,
                "curly expedition rapture framework analogy transition trifle ultimate");
    }

    /**
     * Prints a derived number, builds a four-item list, removes one with a fresh Random, and
     * prints a draw from the rest. It then always throws a RuntimeException wrapping the Failed
     * exception, so nothing after it in a caller runs without a catch.
     */
    public void throwAfterPrintingList() {
        int len = OooO00o_2.OooO00o(118);
        int len2 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(len * len2 - len / len2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; ++i) {
            // do nothing
        }
        ArrayList collection = OooO00o_2.OooOoo("summary", "approximately temptation circular ascend warning coward", "reel",
                "rustle");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // force a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list from five literals and adds four more. The list is
     * passed to addThreeAndRandom before removeRandomItem, and one element is drawn from whatever
     * remains.
     */
    public void printRandomListSample() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation challenge knight battery refugee prejudice coordinate grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliver critical diligence");
        } else {
            System.out.println("mechanism abide smuggle prevalence athletic longing cement conserve context");
        }
        ArrayList collection = LogHelper.logAndCollectList("assumption",
                "regime specification barely garage generalization thicken unbiased badge", "particle", "revive",
                "bronze");
        LogHelper.addFourItems(collection, "astonishment", "purify", "assemble", "multitude");
        // addThreeAndRandom is evaluated first and sees the list after addFourItems, so the
        // removal works on the list with every item added so far.
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "watchful", "monopoly", "bandit"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }
}
