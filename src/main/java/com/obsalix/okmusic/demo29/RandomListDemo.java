/*
 * Demo routines that each build a small string list, a Calendar or a pair of integers, pass them
 * to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 for printing or logging, and write
 * fixed messages to System.out or the Android log. The class declares no fields, so its methods
 * share no state and can be called in any order; each one creates its own ArrayList, Random and
 * Calendar objects. A recurring step takes a millisecond timestamp and prints one of three
 * messages, depending on whether the clock now reads earlier than, equal to or later than it. Two
 * methods end by throwing an unchecked exception, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo29;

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
 * The "ALL" key asks tools that honour it to report no warnings for anything in this class.
 */
@SuppressWarnings("ALL")
public class RandomListDemo {

    /**
     * Builds a four-word list and passes it, with a fresh Random, to LogHelper.removeRandomItem.
     * It then prints a labelled item picked through OooO00o_2.OooO, followed by two extra words.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("surpass", "thoughtless", "figure", "citation");
        // The helper gets the same ArrayList object, not a copy, so any change it makes to the
        // list is seen by the OooO call below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder label is created and
        // the item is picked before printItemAndMessages runs. The (String) cast throws
        // ClassCastException if OooO returns an object that is not a String.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nominate", "conclusive rational granite payroll");
        // Printed after the helper returns, so this line comes after anything the helper wrote to
        // out.
        out.println("adversity legalize");
    }

    /**
     * Works like printRandomItem, but the second argument to removeRandomItem comes from
     * addTwoAndRandom. Then it chooses among three messages using the long that OooO0oo returns.
     */
    public static void printTimedRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("profitable", "conserve", "streamline", "throne", "legislation");
        // addTwoAndRandom is an argument of removeRandomItem, so it runs first, and anything it
        // does to the list happens before the removal step sees it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "metallurgy", "frantic"));
        PrintStream out = System.out;
        long now0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again, so two separate readings decide the branch. With
        // now0 = 1000, a first reading of 1000 fails the "<" test. If the clock has ticked to 1001
        // by the second reading, the "==" test also fails and "stall" is printed. The first branch
        // runs only if the clock reads earlier than now0.
        if (System.currentTimeMillis() < now0) {
            out.println("purify blouse fore yield potentially shrill validity");
        } else if (System.currentTimeMillis() == now0) {
            out.println("headquarters");
        } else {
            out.println("stall");
        }
        // Printed after whichever branch ran.
        out.println("ultrasonic overlook puff assert transcend gossip arc diverse");
    }

    /**
     * Starts from a five-word list, has addFourToList append more words, and uses OooOo0o to
     * produce the second argument for removeRandomItem before an item is printed through
     * ConsolePrinter.
     */
    public static void printRandomItemWithLoop(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("pore", "amateur", "degeneration", "battery", "encourage");
        LogHelper.addFourToList(list, "hose", "coordinate", "eternal", "horn");
        // OooOo0o gets the list as it stands after addFourToList, because it must return before
        // removeRandomItem can be called.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("over", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // out1 refers to the same System.out stream as out, so these two lines follow the item
        // line in order.
        PrintStream out1 = System.out;
        out1.println("disturbance parade");
        out1.println("interpret magnet denote surgical dry casualty");
    }

    /**
     * Instance version of the three-word list flow: it collects the words through
     * LogHelper.collectThreeStrings, removes through a fresh Random, then prints the item with two
     * more messages.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("assert", "bourgeois", "romantic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "documentary",
                "accountable forthcoming code deflection blue insulate vaccinate basement correlation");
    }

    /**
     * now0 comes straight from the clock here, so the middle branch runs when the next reading
     * falls in the same millisecond, and the last branch runs once the clock has moved on.
     */
    public void printTimeAndDateReport() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("terrify vocation stammer trade derive overthrow inherent traverse");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("prejudice goodness randomly howl drought extent sham appeal inherent facilitate insulate splash further private");
        } else {
            System.out.println("formidable");
        }
        PrintStream out = System.out;
        out.println("descent spokesman decline miser opium alternatively formal supervisor");
        // The nested date calls run from the inside out: OooO0O0 runs first, then OooO0o0, then
        // OooOOO, and all of them get this same Calendar. The formatter that OooOOO returns is
        // applied to calendar.getTime() only after those calls have finished, so the date text
        // shows whatever they left in the calendar. The pattern "yyyy-MM-dd" gives a four-digit
        // year, a two-digit month and a two-digit day, joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        int A = OooO00o_2.OooO0Oo("team",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cozy", 66);
        // B is the divisor below. If it is zero, A / B throws ArithmeticException.
        int B = OooO00o_2.OooO00o(20);
        // Integer arithmetic: A / B drops the remainder and A * B wraps around on int overflow.
        // With A = 7 and B = 3 the printed value is 21 - 2 = 19.
        ConsolePrinter.printResult(A * B - A / B, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("realistic", "vary", "clutch", "incompatibility", "gramophone");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Prints three collected words and a picked item, chooses a timing message, and then returns
     * the Date that LogInstanceHelper.printNumberDate gives back for the computed value.
     */
    public Date computeReportDate() {
        PrintStream out = System.out;
        // The message is passed together with out, and the three words go into the returned list,
        // which the later calls extend and read.
        ArrayList<String> list = LogHelper.printAndCollectThree(out, "maiden offensive insufficient forge ridiculous",
                "standardize", "sensitivity", "propagate");
        LogHelper.addFourToList(list, "tremendous", "compromise", "polar", "prior");
        // The order is OooOo with the list and four words, then OooOOO0 with the list, that result
        // and the label, then the OooO pick. So the item is chosen only after both earlier calls
        // have seen the list. The result of OooOOO0 takes the label position of OooO0oo.
        long now0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "session", "refine", "likeness", "shabby"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now0) {
            out.println("Venus exemplify margin soy hostile context installment fearlessly reactor luxurious manuscript sneeze flaw reflective transition");
        } else if (System.currentTimeMillis() == now0) {
            out.println("guilt overwhelm distinctly lawn widen weaver");
        } else {
            out.println("oval classic quantity whisker ideologically");
        }
        // With A = 30 and B = 4, the expression below gives 120 - 7 = 113, because 30 / 4
        // truncates to 7.
        int A = OooO00o_2.OooO00o(30);
        int B = OooO00o_2.OooO00o(139);
        // The caller receives whatever Date printNumberDate returns. This method does not build a
        // Date of its own.
        return LogInstanceHelper.printNumberDate(A * B - A / B, out, "Useless calculation: ");
    }

    /**
     * Formats the calendar through the nested calls and passes the resulting text, with four
     * words, to OooOoO. It returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("alternate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommend", "diet", "comprehensive contaminate lessen");
    }

    /**
     * Writes a debug entry under the tag "crooked", prints one timing message, and then fails.
     */
    public void logAndThrowFailure() {
        Log.d("crooked", "smash upgrade analytical domain");
        long now0 = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: the
        // outer test sends earlier readings to "excess tease", and the inner test splits equal
        // readings from later ones.
        if (System.currentTimeMillis() >= now0) {
            if (System.currentTimeMillis() == now0) {
                System.out.println("subsequent expedition displace hip trifle entertainment glossary ignorance bug tangled therapy ritual clause countermeasure");
            } else {
                System.out.println("landscape furious");
            }
        } else {
            System.out.println("excess tease");
        }
        // The try block always throws, and the catch wraps the exception, so this method never
        // returns normally. Callers get a RuntimeException whose getCause() is the Exception
        // carrying "Failed". Wrapping lets the failure escape without a throws clause on the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a calculation built from the calendar that printNumberCalendar
     * returns, chooses a timing message from that date's result, and returns the fixed word
     * "definite".
     */
    public String printRandomItemWithDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("drainage", "timely", "liable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A is the int that printItemAndRandomInt returns after it gets the label, the item, the
        // stream and 17. It becomes the left operand of the calculation.
        int A = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 17);
        int B = OooO00o_2.OooO00o(131);
        // This calendar comes from printNumberCalendar, not Calendar.getInstance, so the date
        // formatted below is built on the object that the helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(A * B - A / B, out, "Useless calculation: ");
        long now0 = OooO00o_2.OooO0oO("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prompt");
        if (System.currentTimeMillis() < now0) {
            out.println("signify blast suburban rate quench hurt scout lest pumpkin undecided lengthen");
        } else if (System.currentTimeMillis() == now0) {
            out.println("systematically neutrality rebellion");
        } else {
            out.println("concession spoil greed memorable untreated administration mask bugle windy reside curly grave criteria underrepresented regime");
        }
        // The returned word does not depend on which branch ran.
        return "definite";
    }

    /**
     * Prints a timing message first, then computes A from the formatted calendar date and prints A
     * * B - A / B through ConsolePrinter.printResult.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("burden quantifiable vulgar ashore availability");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("opponent switch revenue goodness expertise infect main through undertaking expedition");
        } else {
            System.out.println("diligence stride surpass producer through aerial ecology flavor jury dust bacteria chill hurricane tone");
        }
        Calendar calendar = Calendar.getInstance();
        int A = OooO00o_2.OooO0Oo("neglect",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Heaven", 33);
        int B = OooO00o_2.OooO00o(85);
        ConsolePrinter.printResult(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the fixed word "infect", whatever values A and B take.
     */
    public String printCalculation() {
        int A = OooO00o_2.OooO00o(43);
        int B = OooO00o_2.OooO00o(94);
        ConsolePrinter.printResult(A * B - A / B, System.out, "Useless calculation: ");
        return "infect";
    }

    /**
     * Same remove-then-pick flow as the other list methods, but starting from the two-word list
     * that LogInstanceHelper.collectTwoStrings returns.
     */
    public void printRandomChoice() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("entail", "capacitance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printToken() {
        System.out.println("token");
    }

    /**
     * Formats a fresh calendar through the nested calls and hands the date text, between two
     * words, to ConsolePrinter.printWithDate.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("eyewitness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantifiable");
    }

    /**
     * The returned Date comes from logMessageAndDate and is separate from both the computed result
     * and the timestamp used for the branch.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int A = OooO00o_2.OooO0Oo("salmon",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cancel", 130);
        int B = OooO00o_2.OooO00o(76);
        // The value is kept in a local because it is passed on as the second argument below. With
        // A = 9 and B = 76 it would be 684 - 0 = 684.
        int result = (A * B) - (A / B);
        PrintStream out = System.out;
        // printCalculationAndTime returns the long that serves as now0 for the three-way branch
        // that follows.
        long now0 = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "alignment flight anybody proximately imprison web dim jack");
        if (System.currentTimeMillis() < now0) {
            out.println("deficient aerial skeleton accidentally");
        } else if (System.currentTimeMillis() == now0) {
            out.println("shower aptly nice personnel stitch paralyse accomplish crucial romantic through accrue steady consult prolong");
        } else {
            out.println("gleam sympathetic collaborate shareholder shrank gossip pluck irreversible ultimate ornament blaze elevate define");
        }
        return LogInstanceHelper.logMessageAndDate("conscientious",
                "bachelor uninformed inflation jog motivation preference fracture slash eloquence");
    }

    /**
     * Computes a value, gets a list from OooOoo0 using that value and the stream, then prints an
     * item picked from it.
     */
    public void printListWithCalculation() {
        int A = OooO00o_2.OooO00o(197);
        int B = OooO00o_2.OooO00o(10);
        int result = (A * B) - (A / B);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "speculate",
                "ambitious fighter reciprocal collaborate strike");
        // Arguments run in order: addTwoAndRandom gets the list first, then OooOOO0 builds the
        // label argument, then OooO picks. So the pick sees the list after both earlier calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "global", "authorization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a formatted calendar date, then ends with a timing message taken
     * straight from the clock.
     */
    public void printTimeStatus() {
        System.out.println("assume contaminate charcoal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irreversible");
        for (int i = 0; i < 73; i++) {
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("patent twist brilliant squalor erosion engagement coverage favor basement appoint deprive outcome Islam determine");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("resign geology flat");
        } else {
            System.out.println("shadowy aptly partition restrict hymn lounge schedule overcharge confess customary retard designate accumulate geology deviate");
        }
    }

    /**
     * Prints the calculation, formats a date from the calendar that printNumberCalendar returns,
     * passes it to logPrintVoid, and returns "widen".
     */
    public String printCalendarMessage() {
        int A = OooO00o_2.OooO00o(161);
        int B = OooO00o_2.OooO00o(194);
        // With A = 161 and B = 194, this evaluates to 31234 - 0 = 31234, because the truncated
        // quotient is zero.
        int result = (A * B) - (A / B);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "eliminate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pessimist",
                "alternative diverse gracious inferior question flight prestige incapable reunion");
        return "widen";
    }

    /**
     * The list comes from OooOOOO, which gets the computed value, the stream, the label text and
     * two words. More words are then appended before an item is picked.
     */
    public void printDiverseList() {
        int A = OooO00o_2.OooO00o(59);
        int B = OooO00o_2.OooO00o(199);
        int result = (A * B) - (A / B);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "access", "masculine");
        LogHelper.addFourToList(list, "generate", "pragmatic", "eyewitness", "diversity");
        // OooOo0o runs before OooOOO0, and both run before the OooO pick, so the pick sees the
        // list after any changes they make.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fracture", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // Writes a debug-priority entry under the tag "polar" after the item line has been
        // printed.
        Log.d("polar", "cater colonist casualty novel erroneous simulate luminous stimulate server");
    }

    /**
     * Prints a formatted calendar date through printWithDate, and then one fixed line after it.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("coach",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiator");
        System.out.println("suit interface propagate pattern impose");
    }

    public void printListCalendar() {
        // ArrayList keeps duplicates, so both "veto" entries stay in the list until something
        // removes them.
        ArrayList<String> list = OooO00o_2.OooOOo("veto", "veto", "boom", "explicit", "conserve");
        LogHelper.addFourToList(list, "luncheon", "Mars", "mirror", "erect");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "material", "absorption"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar used for the date formatting
        // below. No separate Calendar.getInstance call is made here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("authorization",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proficiency", "strain",
                "certify cereal robust incidence subscribe clip hostile generalize");
        out.println("incidence colonist erupt kilowatt privilege");
    }

    /**
     * Prints a calculation, a timing message and a picked item, then throws. Every line of output
     * is written before the exception leaves the method.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int A = OooO00o_2.OooO0Oo("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neutrality", 167);
        int B = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO0(A * B - A / B, System.out, "Useless calculation: ", "filth", "insufficient overflow");
        for (int i = 0; i < 59; i++) {
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now0) {
            if (System.currentTimeMillis() == now0) {
                System.out.println("margin echo blueprint outsource nourishment drastically ingenious forecast destine bridle");
            } else {
                System.out.println("coach strive outsource inaccessible convey");
            }
        } else {
            System.out.println("anxiety gust discourage decree claim misinterpret agreeable vital");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("preindustrial", "uneven", "ass", "extinct", "algebra");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As in logAndThrowFailure, the checked Exception is wrapped, so callers see a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, picks an item from a four-entry list made by OooOoo, and feeds the
     * int that printItemAndRandomInt returns into the calculation. It returns "speculate".
     */
    public String printRandomItemAndCalc() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("episode endless paradox supersonic wasp echo scholarship substance concrete echo bandit hostile hospitality cater decline");
        } else {
            System.out.println("activate productivity perimeter crisis rear server automate collaborate handgun productive modification repeal adjacent");
        }
        ArrayList<String> list = OooO00o_2.OooOoo("texture", "exaggerate offence champion peer maid currency pattern",
                "dimension", "trim");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int A = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int B = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(A * B - A / B, out, "Useless calculation: ");
        return "speculate";
    }

    /**
     * Logs under the tag "prism", derives A from OooO0OO and now0 from OooO0o, prints a timing
     * message, and returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("prism", "hostage stiff pantry disadvantage mistress charcoal");
        PrintStream out = System.out;
        int A = OooO00o_2.OooO0OO(64, out, "incalculable engagement everlasting qualify dare slang penetration");
        int B = OooO00o_2.OooO00o(11);
        long now0 = OooO00o_2.OooO0o(A * B - A / B, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now0) {
            out.println("calibration whisper negotiate subject vocation hardship discern resolute automatic squalor pause Saturn linger");
        } else if (System.currentTimeMillis() == now0) {
            out.println("destine doctrine assemble track ginger distinctly clamp corrupt");
        } else {
            out.println("ignorance authorities tribute cling");
        }
        for (int i = 0; i < 31; i++) {
        }
        // new Date() holds the clock time at this line, which is later than or equal to the
        // readings used above. It is not the now0 value.
        return new Date();
    }

    /**
     * Formats a fresh calendar through the nested calls and passes the date text, with four words,
     * to OooOoO. It returns nothing.
     */
    public void printFormattedMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("alleviate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendance", "ignite",
                "interior sway identify offence hindrance walnut plump bronze");
    }

    /**
     * Logs under the tag "spread", prints a timing message, and returns the fixed word
     * "peripheral" whichever branch ran.
     */
    public String logTimeStatus() {
        Log.d("spread", "manifest audience embrace exertion");
        for (int i = 0; i < 98; i++) {
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("essential carpentry superstition destructive uranium polar untreated");
        } else {
            System.out.println("global grip");
        }
        return "peripheral";
    }

    /**
     * Prints a timing message, a formatted date and a fixed line, then runs the list flow. Here
     * OooOo, given the list and four words, supplies the second argument to removeRandomItem.
     */
    public void printTimeAndRandomItem() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("revolutionize metropolitan ruby suspicious transverse untrustworthy spread ambition unlock aggressive proficient");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("counsel manual aerial suicide majesty imitate pore decent intervention bushel");
        } else {
            System.out.println("hatch drift hinder pause");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("axial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel", "desperate",
                "torque necessity paralyse strip fitting resident clap consultation shabby");
        System.out.println("acquaint deliver crooked govern deficient dolphin");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("interact", "late", "validity", "ferry", "intrinsic");
        // OooOo runs with the original five-word list before removeRandomItem is called.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "decree", "unfold", "accountable", "memorandum"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a timing message, logs under the tag "resist", and returns the Date that
     * logCurrentDate gives for the formatted calendar text.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 30; i++) {
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("shoulder smash gossip inland primitive administration dividend");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("content tragedy immense flannel nose");
        } else {
            System.out.println("troop platform promotion surpass flavor deviate grave commonsense invoice nun smuggle commonsense");
        }
        Log.d("resist", "dispatch regularity heighten");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accountant");
    }

    /**
     * Logs under the tag "emerge", prints a fixed line, and then prints the formatted calendar
     * date through printWithDate.
     */
    public void printDateNote() {
        Log.d("emerge", "alternate volunteer universally undertake contribute");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("tangle cozy soften criteria");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("monetary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail");
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
