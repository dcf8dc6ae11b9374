/*
 * Runs independent demonstration routines, static and instance, that build short-lived values and
 * feed them through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The values include integers from a product-minus-quotient formula, string lists, Calendar
 * objects with their "yyyy-MM-dd" text, and clock readings. Output goes to System.out and to
 * Android's Log. The class declares no fields, so the methods share no state and can be called in
 * any order. Several methods compare a timestamp with a fresh clock reading and print one of three
 * lines, and two of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object only to be called, since none of them reads or writes instance state.
 */
public class RandomDemo4 {
    /**
     * Works in a fixed order: compute an int, have OooOOOO return a list built from that int and
     * two strings, print a randomly chosen entry, log to Log, then format and log the date.
     */
    public static void demoRandomListAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(110);
        // Integer arithmetic with truncating division: with x = 9 and y = 4 this is 36 - 2 = 34. A
        // y of zero makes x / y throw ArithmeticException, and a product beyond the int range
        // wraps silently.
        int result = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "suspicious", "vitamin");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both receive the list
        // before OooO draws from it; any change they make to the list is visible to the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compact", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        // Log.d writes to Android's logcat under the tag "analogy", not to System.out, so this
        // line does not appear with the printed output.
        Log.d("analogy", "turbulent");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0 with its result, then OooOOO with
        // that result. All three receive the same calendar. calendar.getTime() is evaluated only
        // after OooOOO returns, so the formatted date reflects whatever state those calls leave in
        // the calendar.
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessages("navigate", today, "liability");
        System.out.println("zinc what dominant junction maintenance inherent coke");
        System.out.println("denial ripple follow pant pursuit chronically superficial launch");
    }

    /**
     * The same calendar-to-text chain as the first method, with only its first numeric argument
     * changed; the text is passed to ConsolePrinter.logMessages between two fixed strings.
     */
    public static void printDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessages("tug", today, "romance");
        System.out.println("oblige refinery abundance");
        System.out.println("distinguish alongside monopoly quest");
    }

    /**
     * Builds a five-string list, hands it to removeRandomItem, prints a pick, and then uses the
     * Calendar returned by OooOOoo for the date text, not a fresh Calendar.getInstance().
     */
    public static void compareTimeWithDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("noted", "incompetent", "disarm", "subconscious", "ankle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cuckoo", list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTime comes from a helper that is given the date text, so which of the three branches
        // runs depends on that helper's return value compared with the wall clock.
        long endTime = OooO00o_2.OooO0oO("unique", today, "markedly");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lawn terrorist malicious magnify scout unprecedented decline ventilate prestige romantic rear");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("goddess simple");
        } else {
            System.out.println("mock column chronically measure sequence sculpture practice decimal assert thoughtless displacement commerce respective");
        }
        Log.d("junction", "infinitely diet clip productivity");
        for (int i = 0; i < 43; i++) {
        }
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(164);
        // Same formula as elsewhere: with x = 100 and y = 30 it gives 3000 - 3 = 2997. The value
        // is passed to printNumberVoid together with System.out and a fixed line.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "navigate excess conservative frankly colonist towards landscape metallurgy magician");
    }

    /**
     * Static routine that draws from a four-string list, formats the date, and then derives one
     * operand from a Random object returned by a LogHelper call instead of from OooO00o_2.
     */
    public static void printRandomItemAndNextInt(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("eternal", "demonstration", "respective", "shameful");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("clash straightforward convert hasty seaport");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rnd2 = LogHelper.logTwiceRandom("incredible", today, "microscopic", "mortgage", "pasture threshold fatigue utilization conclusive expel ideological sofa suicide");
        // nextInt(93) returns a value from 0 to 92 inclusive. When it returns 0 the result below
        // is 0 * y - 0 / y = 0, provided y is not zero.
        int x = rnd2.nextInt(93);
        int y = OooO00o_2.OooO00o(186);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "reckless penetration evolution pedestrian exile glorify probe");
    }

    /**
     * Chains values: OooO0OO supplies x, the formula combines it with y, and the result goes into
     * OooO0o, whose long return value becomes the timestamp for the three-way comparison.
     */
    public static void printTimeComparison(String[] args) {
        int x = OooO00o_2.OooO0OO(161, System.out, "petition analytical magnet theory patrol");
        int y = OooO00o_2.OooO00o(198);
        int result = x * y - x / y;
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pasture check compromise successor support amusement handout");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("misfortune invoice ambitious revenue frightful humorous");
        } else {
            System.out.println("isolate practicable");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("reciprocal electronics analogy float flexible restrain shoulder validity");
    }

    /**
     * endTime is read immediately before the comparisons, so a later reading is normally equal or
     * greater. The first branch is reached only if the system clock is set backwards between the
     * calls.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("vital urgent choice banker faultless extinguish metallic maintenance");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("burglar reveal elegant oath scaffolding peril commission");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("between expertise closet stroll province calorie persist entrepreneur spectacle strife acutely subscribe");
        } else {
            System.out.println("systematic");
        }
        System.out.println("acutely cutter industrious");
    }

    /**
     * Each step feeds the next. The list from logAndCollectList is shrunk, and the drawn item goes
     * to appendPrintRandom, whose int result enters the formula. That value is passed to
     * printNumberCalendar, whose Calendar is then formatted and logged.
     */
    public static void printShuffledListDate(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("reflective", "repel nap boom prescription flask valve repel undertake", "reap", "fatal", "tackle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perish", "decay", "awful", "superficial"));
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 98);
        int y = OooO00o_2.OooO00o(23);
        // With result = 50 and y = 7 this is 350 - 7 = 343. The variable named result here is an
        // operand, not the output.
        int temp = result * y - result / y;
        Calendar calendar = LogHelper.printNumberCalendar(temp, System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "oxidize", today, "reign", "accelerate hush cradle confirmation execution speculate precedent");
    }

    /**
     * Prints a computed number, formats the date, gets a timestamp from OooO0oO based on that text
     * and prints one of three lines. It returns the same fixed string whichever branch ran.
     */
    public String printDateComparison() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(195);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = OooO00o_2.OooO0oO("lathe", today, "wedge");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("what curly significant inspire rival pantry dominate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shade mingle sign dessert novel rooster preside slang systematically proposition subscribe mint skeleton inherent muscular");
        } else {
            System.out.println("discern");
        }
        String status = "perish";
        return status;
    }

    /**
     * Works in two halves. The first half computes a number and turns it into a timestamp through
     * OooO0o for the three-way comparison. The second half formats a Calendar supplied by
     * LogInstanceHelper.logPrintCalendar and passes the text to logMessages.
     */
    public void printCalendarMessages() {
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(148);
        int result = x * y - x / y;
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dimension proposition battle leaflet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ware residual aerospace consent");
        } else {
            System.out.println("raisin exertion sophisticated sway comply strip antenna insufficient furious");
        }
        Calendar calendar = LogInstanceHelper.logPrintCalendar("refreshing", "yield fascinate cuckoo impact trifle sheriff shift endow diverge confirmation", System.out, "election");
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessages("excess", today, "opposition");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * status is fixed before the list is printed and is returned unchanged afterwards, so the
     * return value never depends on which item was drawn or removed.
     */
    public String selectOutdatedItem() {
        System.out.println("reinforce interpretation province audience proposition");
        for (int i = 0; i < 73; i++) {
        }
        // The removal helper receives a Random produced by OooOo, which is also given the list and
        // four extra strings, so that call runs before the removal.
        ArrayList<String> list = OooO00o_2.OooOOo("resist", "enlighten", "industrious", "institute", "shameful");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "garage", "energize", "drama", "massive"));
        String status = "outdated";
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return status;
    }

    /**
     * The returned Date is created after the branch and the loop, so it records the moment of
     * return, not the value stored in endTime.
     */
    public Date printTimeAndGetDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alternate hospitality porcelain commentator peripheral injustice rooster locust bug assert integrity prototype");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("oblige scrap sharply slave soy vaccinate develop studio");
        } else {
            System.out.println("preference linear kit philosophy bridge denounce destructive sheer sofa jail sculpture vigour");
        }
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Always fails: after printing the computed number it throws a checked Exception and wraps it,
     * so callers receive an unchecked RuntimeException whose getCause() is the Exception carrying
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(91);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a throws clause, because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text becomes one of the inputs to OooOooO's list. Both addFourItems calls then run
     * before the removal and the draw, so items passed to them are already in the list when the
     * draw happens.
     */
    public void logListAndPrintRandom() {
        Log.d("coach", "reckless claim modesty glossary nourishment gramophone humanity sheriff mop commonplace");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deficit viscous closet irony thorough acutely regain wildfire occupation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bridegroom microwave twist irrelevant frontier Catholic compromise orient typical");
        } else {
            System.out.println("memorandum regain prohibition tough bridge hop miracle municipal");
        }
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("blush", today, "widely", "grocery", "cater");
        LogHelper.addFourItems(list, "trait", "enchant", "prism", "soar");
        LogHelper.addFourItems(list, "dynamics", "testimony", "consumer", "disservice");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wither", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The random item is drawn before the clock comparison. Its printing helper, OooO0oo, also
     * returns the timestamp being compared, so the draw and the timestamp come from the same call.
     */
    public void printListTimeAndUseCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("shot", "enrich", "ferrous", "theme", "basement");
        // addThreeAndRandom receives the list first and returns the Random used for removal;
        // argument evaluation order ensures the list changes it makes happen before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "promote", "bride", "dependant"));
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("systematically affirm Venus ripple mobilize noted fuss compartment refinery");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("esteem mansion algebra rectangle summary immigrant baron herd carpentry curly scout undecided woodpecker");
        } else {
            System.out.println("nought discount inland subsequently utterly morality expansion Christ penalty timely dissipate sew");
        }
        // logAndRandom supplies the first operand. It is given 142 and two strings; the int it
        // returns is used unchecked in the formula.
        int x = LogHelper.logAndRandom(142, "henceforth", "interpret");
        int y = OooO00o_2.OooO00o(126);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-item list from collectTwoStrings. One removal and one draw follow, so the
     * outcome depends on how many items remain after removeRandomItem.
     */
    public void printRandomCalendarStatus() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("deal", "marginal");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the date text and the number 66 into an int. That int is combined with y
        // and then converted into the timestamp tested below.
        int result = OooO00o_2.OooO0Oo("botanical", today, "majority", 66);
        int y = OooO00o_2.OooO00o(102);
        int temp = result * y - result / y;
        long endTime = OooO00o_2.OooO0o(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("retail hardship consensus consistent competence receipt snore hook attribute inherent paralyze trader");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("carpentry bureaucracy switch assimilate gender mall vocabulary terminology hazardous Islam");
        } else {
            System.out.println("publicity deprive hum");
        }
    }

    /**
     * Logs the date text before computing. x comes from printLogAndRandom, which is given 96,
     * System.out and three strings, and the formula result is then printed.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessages("Christ", today, "contribution");
        int x = LogHelper.printLogAndRandom(96, System.out, "perpetual", "decisive", "consolidate");
        int y = OooO00o_2.OooO00o(61);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndShuffle() {
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(95);
        int result = x * y - x / y;
        // printNumberPrintTime prints the computed value and returns the timestamp, so the
        // printing step and the comparison share a single call.
        long endTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "yacht sturdy");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("discriminate ascend penalty continental complaint whoever petition notable metropolitan exotic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("standardize species marginal repel shorthand datum");
        } else {
            System.out.println("approximately mirror paralyse thoughtless govern");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("panic", "statistics", "aggravate", "promote");
        // OooOOO0 and OooO each get their own new Random instance; the two draws are independent
        // of each other.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rascal", "diligence migrate identical qualification honorary rinse distribution reinforce navigate shrewd");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Grows a five-item list with four more items, then calls addTwoAndRandom, which supplies the
     * Random for removal. The drawn item is printed, and the method returns a fixed string.
     */
    public String printTimedListChoice() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("claim presidency spice bride");
        } else {
            System.out.println("shatter slit dilute inasmuch ineffective minor association");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("evil", "missionary", "prosperity", "evolution", "warfare");
        LogHelper.addFourItems(list, "motivation", "conserve", "symposium", "pal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "biochemistry", "kindle"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String status = "gallery";
        return status;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). Before that it
     * prints, builds a date-based list, draws, computes and compares.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("sweeten whitewash turbulent lattice exaggerate bureaucracy noted salmon gorgeous");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("foster", today, "ruling", "squeeze", "periodical");
        LogHelper.addFourItems(list, "blunder", "format", "elegant", "romantic");
        // appendPrintRandom receives the prefix builder from OooOOO0, the drawn item, System.out
        // and 37, in that evaluation order. The int it returns becomes the first operand below.
        int result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exceptional", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 37);
        int y = OooO00o_2.OooO00o(193);
        int temp = result * y - result / y;
        long endTime = OooO00o_2.OooO0o(temp, System.out, "Useless calculation: ");
        // This nests the tests differently but covers the same three outcomes. If the clock is at
        // or past endTime, the equal test picks between the two inner lines. Only a clock still
        // before endTime reaches the outer else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("quantify");
            } else {
                System.out.println("rhetorical controversial stem shady turbulent conservative primitive boast reign amusement preset weaver biochemistry souvenir");
            }
        } else {
            System.out.println("craft slim reproduction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pipeline as printShuffledListDate. addThreeAndRandom provides the Random used for
     * removal, and the Calendar from printNumberCalendar is formatted with a different leading
     * number.
     */
    public void printListCalcAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("reclaim", "invasive", "widespread", "framework", "segregation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "intertwine", "countermeasure", "miser"));
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 78);
        int y = OooO00o_2.OooO00o(74);
        int temp = result * y - result / y;
        Calendar calendar = LogHelper.printNumberCalendar(temp, System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessages("attendant", today, "duplicate");
    }

    public void printShuffledDateStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("violate", "magnetism", "attendant", "stem", "mechanism");
        // Removal uses a fresh Random, and the draw below uses another, so the removed item and
        // the printed item are chosen independently.
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "hollow", today, "uranium", "negative visit election");
        for (int i = 0; i < 21; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("moderately sample novelty goddess locomotive eligible accustom nickname mend evaluation squeeze interpret");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("monstrous mistress backup violent oblige commonplace");
        } else {
            System.out.println("literacy overwhelm presentation puzzling stone architect milky fade association stainless inversely fro hide");
        }
        int hugeCalc = OooO00o_2.OooO00o(40);
        int hugeCalc2 = OooO00o_2.OooO00o(198);
        // Computed inline: with 12 and 5 it gives 60 - 2 = 58. A zero second operand throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(hugeCalc * hugeCalc2 - hugeCalc / hugeCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Captures System.out once in ps and passes it to both the collecting helper and the final
     * print, so all output of this method goes to the same stream.
     */
    public void printListRandomChoice() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "critical documentary", "ankle", "monopoly", "qualification");
        LogHelper.addFourItems(list, "scarcity", "tedious", "garlic", "album");
        // OooOo receives the list along with four strings before OooOOO0 builds the prefix. The
        // draw by OooO comes last, after both calls have had the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "Heaven", "robbery", "integrate", "witty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public String printStatusAndPickItem() {
        PrintStream ps = System.out;
        ps.println("limp diversion fearlessly identify regulate negotiation matter");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("identical extra obedience modulate artificial idealism dim scope desert hurl paradise hurricane");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("retard tulip brilliant confidential bug reflective disengagement outside");
        } else {
            ps.println("incidence tease displace applicant competent clarity");
        }
        // The first operand comes from logAndRandom instead of OooO00o_2. The formula result is
        // then handed to OooOOOO, which returns the list used for the draw.
        int r141 = LogHelper.logAndRandom(141, "petition", "ferrous");
        int x = OooO00o_2.OooO00o(95);
        int temp = r141 * x - r141 / x;
        ArrayList<String> list = OooO00o_2.OooOOOO(temp, ps, "Useless calculation: ", "access", "industrious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tulip", "division", "executive", "closet"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        String status = "grin";
        return status;
    }

    public void printIrrigationMessage() {
        System.out.println("irrigation affiliate");
    }

    /**
     * The date text and four strings are passed to OooOoO, and any value it returns is discarded.
     * The method then returns a fixed string.
     */
    public String printAutomaticDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("automatic", today, "material", "coincide", "version");
        String status = "torment";
        return status;
    }

    public void printDivineList() {
        ArrayList<String> list = OooO00o_2.OooOOo("virus", "eligible", "integrity", "fly", "divine");
        // Removal and draw follow the same order as in selectOutdatedItem: OooOo sees the list
        // first, then the removal, then a separate Random picks the printed item.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "greed", "ambiguous", "assault", "jury"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("pipe perfection compression botanical attendant rooster terminology");
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate, which is given the computed
     * value. Its timing therefore depends on that helper, not on the calendar built here.
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the date text and 149 into the first operand. With calcVal = 149 and a =
        // 70 the formula gives 10430 - 2 = 10428.
        int calcVal = OooO00o_2.OooO0Oo("dynamo", today, "crucial", 149);
        int a = OooO00o_2.OooO00o(70);
        int b = calcVal * a - calcVal / a;
        return LogInstanceHelper.printNumberDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then formats the date text. The Date returned is whatever logCurrentDate
     * produces from that text, unchanged.
     */
    public Date logAndGetDate() {
        Log.d("landmark", "specification");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logCurrentDate("arc", today, "slide");
        return date;
    }

    public Date printStatusAndComputeDate() {
        PrintStream ps = System.out;
        ps.println("soar skyrocket appreciative telex legislation");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("accidentally underrepresented constrain datum resign minority privileged receiver array collaborate choice assert");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("inhale ion herald domestic mechanism");
        } else {
            ps.println("outdated superficial attachment generous slightly ingenuity");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("emerge", "action exaggerate", "start", "snob", "novelty");
        // The prefix builder and the drawn item use two different Random instances, and the
        // Calendar that is formatted next comes from OooOOoo, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calcVal = OooO00o_2.OooO0Oo("shot", today, "multiplication", 46);
        int a = OooO00o_2.OooO00o(173);
        int b = calcVal * a - calcVal / a;
        // printNumberDate receives the same stream ps used for the earlier lines, and its Date is
        // returned directly to the caller.
        return LogInstanceHelper.printNumberDate(b, ps, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
