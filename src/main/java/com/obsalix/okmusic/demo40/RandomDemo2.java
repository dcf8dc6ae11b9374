/*
 * Runs a set of unrelated static and instance routines that, in varying combinations, build small
 * word lists, pick items with java.util.Random, print to standard output, write android.util.Log
 * debug entries and compute a throwaway integer expression. A common sequence builds an ArrayList
 * through OooO00o_2 or LogHelper, hands it with a Random to LogHelper.removeRandomItem, draws an
 * item through OooO00o_2.OooO with a fresh Random and prints it after a fixed prefix. Many
 * routines compute first * second - first / second from two ints and pass it to a printing helper.
 * The class keeps no fields, so its methods share no state through it and can be called in any
 * order. Three of them never return normally and end in a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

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
 * Filler routines that shuffle word lists, print throwaway values and log fixed messages.
 */
public class RandomDemo2 {

    /**
     * Ignores args. Builds a five-word list, passes it with an unseeded Random to
     * removeRandomItem, draws an item with a second, independent Random and prints it. It then
     * prints one of three messages and finally the calculation.
     */
    public static void showRandomItemAndCompute(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("validation", "elbow", "hamper", "rigid", "action");
        Random seededRandom = new Random();
        LogHelper.removeRandomItem(list, seededRandom);
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long appendAndPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The long returned by OooO0oo is compared with a fresh clock reading, and exactly one of
        // three messages is printed: before it, equal to it, or after it.
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("consent unfold preach frustrate");
        } else {
            if (System.currentTimeMillis() == appendAndPrintTime) {
                System.out.println("tuberculosis shrewd hail courteous");
            } else {
                System.out.println("substance hardship redefine seam yield hydrocarbon ice");
            }
        }
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and OooOOO runs before
        // calendar.getTime() is read. So anything those calls set on calendar is reflected in the
        // yyyy-MM-dd text passed to OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("piston", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient", 164);
        int second = OooO00o_2.OooO00o(24);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because the
        // division truncates toward zero. second = 0 throws ArithmeticException, and a product
        // beyond int range wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "capture wedge robbery inclination relieved sensible moist regulation");
    }

    /**
     * Prints a fixed line, then reports where a second clock reading falls relative to a saved
     * one. It then prints the calculation; args is ignored.
     */
    public static void printTimeStatusAndCompute(String[] args) {
        for (int i = 0; i < 94; i++) {}
        PrintStream ps = System.out;
        ps.println("distortion pickle convey stride glory cape");
        long time = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis. The second is normally equal (same
        // millisecond) or larger, so the first branch runs only if the wall clock is set backwards
        // between the two calls.
        if (System.currentTimeMillis() < time) {
            ps.println("incidence partition bald dwell fiscal chronic subconscious chronically subscript");
        } else {
            if (System.currentTimeMillis() == time) {
                ps.println("violate stroll distort economically");
            } else {
                ps.println("reptile trend prairie coefficient fade notable thresh whoever vitamin");
            }
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(97);
        // printNumberVoid takes the prefix first, then the value and stream.
        // ConsolePrinter.printCalcValue, used elsewhere, takes the value first and the prefix
        // last.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, ps, "gear attachment questionnaire evolution");
    }

    /**
     * Prints a date line, then builds a list through the calculation helper, adds more words and
     * prints one drawn item under the label that OooOOO0 returns.
     */
    public static void buildAndPrintDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("perpetual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(195);
        int calculation = first * second - first / second;
        // calculation goes into OooOOOO together with the stream and prefix. The ArrayList it
        // returns is the list that the later steps add to and draw from.
        ArrayList list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "latent", "shuttle");
        LogHelper.addFourItems(list, "religion", "slight", "modulate", "preset");
        // Arguments are evaluated left to right, so addThreeAndRandom runs on the list before
        // OooOOO0 receives the Random it returns. The StringBuilder from OooOOO0 is the prefix for
        // the final print.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "restrict", "prudent", "overhang"), "Random item from list: ");
        // The printed item is drawn with a new Random, independent of the one produced at the
        // previous step.
        LogHelper.appendPrintVoid(label, (String) OooO00o_2.OooO(list, new Random()), System.out, "complicated indignation scarcity dweller boiler testimony amplitude pattern gracious lofty");
    }

    /**
     * Prints the expression for OooO00o(153) and OooO00o(169); args is ignored.
     */
    public static void printComputedValue(String[] args) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(169);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "suspicious cherish echo discourage judicial");
    }

    /**
     * Prints a date line. first comes from OooO0OO, which also receives the stream and a message,
     * and second comes from OooO00o(64) before the expression is printed.
     */
    public static void logDateAndComputeOffset(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("cropland", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        PrintStream ps = System.out;
        int first = OooO00o_2.OooO0OO(195, ps, "poetry accurate rate subtle indispensable correlation");
        int second = OooO00o_2.OooO00o(64);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, ps, "persist");
    }

    /**
     * The Random used for removal is the one OooOo returns after receiving the list and four more
     * words. The list therefore passes through OooOo before removeRandomItem sees it.
     */
    public void pickRandomWithCompute() {
        ArrayList list = OooO00o_2.OooOOo("sardine", "duke", "accelerate", "signal", "dimension");
        Random seededRandom = OooO00o_2.OooOo(list, "specific", "amplitude", "outperform", "imperial");
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoRandom receives the prefix, item, stream, a message and 96, and returns
        // the int used as first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "cultivate witty overthrow deforestation chronically", 96);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item and then always fails. The checked Exception thrown inside try is caught
     * at once and rethrown wrapped in RuntimeException, so callers get an unchecked exception
     * whose cause carries the message Failed and need no throws clause.
     */
    public void pickRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("litter", "response", "ingenuity", "regime", "elbow");
        Random seededRandom = new Random();
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the steps of showRandomItemAndCompute in another order: it prints the calculation
     * first, then draws from a three-word list and prints one of three messages by comparing now
     * with the long from OooO0oo.
     */
    public void computeAndPrintTimeStatus() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("metallic", "enterprise", "formulate");
        Random seededRandom = new Random();
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long appendAndPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("competence");
        } else {
            if (System.currentTimeMillis() == appendAndPrintTime) {
                System.out.println("inflation subordinate erect carpenter inanimate immigrant freshen formidable clue");
            } else {
                System.out.println("dependant disadvantage clasp tuna photoelectric adhere extra");
            }
        }
    }

    /**
     * Prints one of three messages by comparing the clock with the long that OooO0oO returns for
     * the formatted date. It returns a new Date holding the time at return, not the calendar's
     * value.
     */
    public Date printDateStatusAndReturnDate() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("confine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        if (System.currentTimeMillis() < millis) {
            System.out.println("rooster embroidery ready weaver forthcoming costume handy admiration objective battery");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("terminology legend nun monarch motel underestimate detective earthenware");
            } else {
                System.out.println("harmonious shame global ambiguous applause tone mast provoke calibration specimen premium fearless prompt");
            }
        }
        return new Date();
    }

    /**
     * Writes a debug entry under the tag hostility, then always ends with a RuntimeException
     * wrapping a checked Exception; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("hostility", "deduction interfere combination stereo lathe watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from LogHelper.logAndRandom with 18 and two strings. After printing the
     * expression, the method returns the constant integral whatever the numbers were.
     */
    public String computeValueReturnLabel() {
        for (int i = 0; i < 7; i++) {}
        int first = LogHelper.logAndRandom(18, "censor", "burner rip obedient Thanksgiving horn mask nourishment institution installment");
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        return "integral";
    }

    /**
     * Prints the expression for OooO00o(131) and OooO00o(199), then returns the fixed string
     * replace.
     */
    public String computeAndReturnReplace() {
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(199);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "stew");
        return "replace";
    }

    /**
     * The Date is not built here: the method returns whatever LogHelper.logCurrentDate yields for
     * the formatted text placed between two words.
     */
    public Date formattedTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("suspicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
    }

    /**
     * Chains every pattern in the class: a date line, a list from printAndCollectList grown by
     * eight words, an item draw, the calculation, a debug log and, last, the unconditional
     * RuntimeException.
     */
    public void shuffleLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "lofty defy", "crush", "genuine", "lubricate");
        LogHelper.addFourItems(list, "reckon", "largely", "facilitate", "initiative");
        Random seededRandom = OooO00o_2.OooOo(list, "forge", "hook", "support", "detect");
        // Evaluation order: OooOOO0 runs with seededRandom before OooO draws with a new Random,
        // and both finish before appendPrintRandom is called with 168. Its int result becomes
        // first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, seededRandom, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 168);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalcValue(first * second - first / second, ps, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("undocumented", "pulley refinery quantifiable reconcile virtually vegetarian revenue bloom");
        // Nothing after this try/catch can run; any new step must go before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and a fixed line, then the calculation for OooO00o(50) and OooO00o(107)
     * through ConsolePrinter.printCalcValue.
     */
    public void logDatePrintAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("outdated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        System.out.println("bridge fearlessly unified skip uphold warfare scorch");
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removal uses the Random that OooOo returns after receiving the list and four words. The
     * printed item comes from a separate new Random.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("species", "steal", "oblige", "mechanism", "outperform");
        Random seededRandom = OooO00o_2.OooOo(list, "prolonged", "gramophone", "personnel", "vector");
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date buildVocationalDate() {
        return LogInstanceHelper.logDateOnly("vocational", "stimulate minor chaos arouse tease conceit detached embroidery ecology");
    }

    /**
     * first comes from logAndRandom with 93. The calculation then goes into OooO0o, whose long
     * result picks one of three messages before a fixed line and the return value exemplify.
     */
    public String computeTimeStatusReturnLabel() {
        int first = LogHelper.logAndRandom(93, "demonstration", "manifest gamble forsake coach inevitable shepherd outlaw glue specimen");
        int second = OooO00o_2.OooO00o(101);
        int calculation = first * second - first / second;
        PrintStream ps = System.out;
        long time = OooO00o_2.OooO0o(calculation, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("datum trade-off therein drastic mechanics miser fro needle mitten terrorist resort magician");
        } else {
            if (System.currentTimeMillis() == time) {
                ps.println("quench ponder currently detail sting jelly ambassador reap disadvantage hurl competent profitable insufficient relevant report");
            } else {
                ps.println("distract exceed inflation bureaucracy identical reimbursement complement distort reconcile symposium coastal recruiter stem magnify");
            }
        }
        ps.println("cautious dictator");
        for (int i = 0; i < 8; i++) {}
        return "exemplify";
    }

    /**
     * Removes from and draws from a five-string list, then prints the item through appendPrintVoid
     * with a trailing message.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.collectFiveStrings("approximately", "craft overestimate decisive incompatibility", "subscription", "adversely", "applicable");
        Random seededRandom = new Random();
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "intelligent fill bazaar unlock furious achieve distract dishonest dividend");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Unlike the other date routines, the calendar here comes from printNumberCalendar after it
     * receives the calculation, not from Calendar.getInstance. That calendar then feeds the same
     * formatting chain, and logCurrentDate supplies the returned Date.
     */
    public Date computeAndReturnFormattedDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("composition", "regulate");
        Random seededRandom = new Random();
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "dwell", "artificial underestimate");
        for (int i = 0; i < 89; i++) {}
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("groundless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
    }

    /**
     * The formatted date text is passed as an argument to the list-building call OooOooO, together
     * with four words, instead of being printed directly.
     */
    public void buildListAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("embrace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority", "distinct", "obstinate");
        LogHelper.addFourItems(list, "fly", "sensible", "coke", "workshop");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order.
        Random seededRandom = OooO00o_2.OooOo0o("attendant", list);
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Two back-to-back clock readings pick one of three messages. The method then prints a date
     * line and returns the fixed string locomotive.
     */
    public String printTimeStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap barley lessen parachute spectacle pluck outcome");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("catalogue apartment maturity photography perception blunder insulate compromise predecessor");
            } else {
                System.out.println("atom souvenir offset indifferent thoughtless solid senseless distinction excuse pumpkin");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("program", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        return "locomotive";
    }

    /**
     * Prints a date line and the calculation, whose returned long picks one of three messages. It
     * then prints a drawn item from a four-word list.
     */
    public void logDateAndReportChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("acknowledge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
        PrintStream ps = System.out;
        int first = OooO00o_2.OooO0OO(135, ps, "worldly frame symposium athletic consensus");
        int second = OooO00o_2.OooO00o(200);
        long time = OooO00o_2.OooO0o(first * second - first / second, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("garage oblige momentary phenomenon conventional resign");
        } else {
            if (System.currentTimeMillis() == time) {
                ps.println("appropriation enthusiastic eject crush discriminate convert");
            } else {
                ps.println("restrict payroll traverse carpentry puff degeneration embarrass vicious productivity hazard automate peel ineffective");
            }
        }
        ArrayList list = OooO00o_2.OooOOo0("untreated", "gratitude", "humanistic", "Jesus");
        // OooOOO0 receives an unseeded Random built here rather than one returned by a helper. The
        // printed item is drawn with yet another Random.
        StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        LogHelper.appendPrintLogVoid(label, (String) OooO00o_2.OooO(list, new Random()), ps, "dividend", "firmness resist matter primitive");
    }

    /**
     * Follows the same sequence as the end of buildAndPrintDateList with other words, printing the
     * final item with ConsolePrinter.printBuilderLine.
     */
    public void computeAndPrintListPick() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(86);
        int calculation = first * second - first / second;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, ps, "Useless calculation: ", "seasick", "embody");
        LogHelper.addFourItems(list, "halve", "motorway", "warning", "cloak");
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "warrant", "ancient", "gust"), "Random item from list: ");
        ConsolePrinter.printBuilderLine(label, (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Compares two back-to-back clock readings to choose one of three lines, then writes a debug
     * entry under the tag orchard.
     */
    public void printStatusAndLog() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious activate fragrant guesstimate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bribe reptile coordination bend pluck incalculable available quartz commodity magnitude layman mechanics gangster vegetarian youngster");
            } else {
                System.out.println("experimentally texture conformity noted vigorous inheritance steal variation main harbour disproportionately conservation uniformly");
            }
        }
        Log.d("orchard", "momentary reproduction extraordinarily leaflet immensely terminology carry irritate prevalence decree");
    }

    /**
     * Writes a debug entry and a fixed line, then removes from and draws from a five-word list and
     * prints the item.
     */
    public void logAndPrintRandomPick() {
        Log.d("luncheon", "inorganic intelligent");
        System.out.println("release lest sector");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = OooO00o_2.OooOOo("silicon", "bewilder", "measure", "consumer", "slash");
        Random seededRandom = new Random();
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Removal uses the Random from OooOo0o. The int that appendPrintRandom returns for 108 becomes
     * first, and the long that OooO0o returns for the calculation selects the message before the
     * final debug entry.
     */
    public void computeListAndLog() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("check", "circular", "identical", "confidential", "charm");
        Random seededRandom = OooO00o_2.OooOo0o("conduct", list);
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream ps = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, ps, 108);
        int second = OooO00o_2.OooO00o(123);
        long time = OooO00o_2.OooO0o(first * second - first / second, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("foundation otherwise");
        } else {
            if (System.currentTimeMillis() == time) {
                ps.println("fossil subject abnormally scrap construction Catholic virus bitter kit notion");
            } else {
                ps.println("divert relieved");
            }
        }
        Log.d("dropout", "generalization elliptical counselor institute majesty lace persevere awesome garage");
    }

    /**
     * Despite the name, prints first * second - first / second, not a plain product.
     */
    public void printComputedProduct() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Draws from a three-word list, prints one of three messages by comparing now with the long
     * from OooO0oo, then prints the calculation for OooO00o(10) and OooO00o(100).
     */
    public void pickAndPrintStatus() {
        ArrayList list = LogHelper.collectThreeStrings("citation", "aggressive", "sociology");
        Random seededRandom = new Random();
        LogHelper.removeRandomItem(list, seededRandom);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream ps = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, ps);
        if (System.currentTimeMillis() < time) {
            ps.println("assassinate anonymous numerical bloom grin electrician handout polar indispensable temptation consequent Roman badge dynamics raise");
        } else {
            if (System.currentTimeMillis() == time) {
                ps.println("tower manufacture disservice debris choice snap consul");
            } else {
                ps.println("oyster tug vitamin");
            }
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalcValue(first * second - first / second, ps, "Useless calculation: ");
    }

    /**
     * Runs 45 iterations of an empty loop and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
