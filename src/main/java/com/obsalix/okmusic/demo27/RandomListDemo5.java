/*
 * Each method runs its own fixed script of console output and Android debug logging. Word lists
 * are built and passed through helper calls, and one entry is printed after a "Random item from
 * list: " prefix. Two integers are combined as their product minus their integer quotient. A
 * Calendar is passed through a chain of calls and formatted with a year-month-day pattern, and
 * some returned long values are compared with the wall clock to choose one of three messages. The
 * class has no fields, so the methods share no state and can be called in any order; each creates
 * its own Random, Calendar and lists.
 */
package com.obsalix.okmusic.demo27;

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
 * Filler routines that build word lists, pick random entries, format dates
 * and print or log the results.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-string list, passes it to removeRandomItem, prints a picked entry, then prints
     * a formatted date and a combined number; nothing is returned.
     */
    public void pickAndLogDate() {
        // The second argument is one String containing spaces, passed as a single argument rather
        // than as separate words.
        ArrayList items = LogHelper.logAndCollectList("promote", "negative reflect strife interracial embody observation reactor similarity representation recruit", "compulsory", "compensate", "waitress");
        // The list goes to removeRandomItem before any pick, so the entry chosen below comes from
        // the list as that call leaves it. A new Random is made per call, so no generator is
        // shared between methods.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The (String) cast applies to the pick's result, and an element that is not a String
        // would throw ClassCastException here. The returned Calendar is reused for the date line
        // below, so that date comes from this call's result rather than from
        // Calendar.getInstance().
        Calendar calendarPrintAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Arguments evaluate innermost first: OooO0O0 runs, then OooO0o0, then OooOOO, all on the
        // same Calendar. Only afterwards is format applied to getTime(), so the printed text
        // reflects every change those calls leave on the calendar.
        ConsolePrinter.printTitled("magnet",
                OooO00o_2.OooOOO(calendarPrintAndCalendar, 5,
                OooO00o_2.OooO0o0(calendarPrintAndCalendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintAndCalendar.getTime()), "rapidity");
        for (int i = 0; i < 46; i++) {
        }
        // The two picks feed the int expression (a*b) - (a/b), whose division truncates toward
        // zero. For example, a=10 and b=3 give 30 - 3 = 27. If b were 0 the division would throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int iPickNumber = OooO00o_2.OooO00o(193);
        int iPickNumber2 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue((iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then picks from a two-string list
     * and prints it. The returned "fresh" never depends on any of that work.
     */
    public String comparePrintAndPick() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock steps backwards between reads, as after a system time adjustment. A later
        // read in the same millisecond takes the middle branch, and otherwise the last branch
        // runs.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("denial symptom prose retail range remainder measure");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("breed diminish oppose largely hip sight interpret biodiversity shed coin skip location grant");
        } else {
            System.out.println("garage oxidize readjust justice intense lag replace tutor delegate vow critical echo");
        }
        // The list from collectTwoStrings is passed to removeRandomItem next, so the pick sees it
        // as that call leaves it.
        ArrayList items = LogInstanceHelper.collectTwoStrings("crucial", "insufficient");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printAppended receives the prefix builder, the picked String and the stream; the cast
        // throws ClassCastException if the element is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "fresh";
    }

    /**
     * Prints a date built from a fresh Calendar, picks from a four-word list, compares the long
     * returned by the print call with the clock, and ends with a debug log entry under the tag
     * "monopoly".
     */
    public void logDateAndPick() {
        // This Calendar is created per call and is the one all three nested calls below receive.
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printTitled("stall",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "producer");
        System.out.println("violation reimbursement strife ruby shrank regime reef novelty backup faultless");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("suitcase", "tile", "twist", "industrious");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long that the branch below compares with the clock. A value ahead of
        // the first read prints the first message, and a value equal to the second read prints the
        // second. Because each condition reads the clock again, a value equal to the first read
        // but not to the second falls through to the last branch.
        long jAppendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintTime) {
            out.println("proper installment outweigh species");
        } else if (System.currentTimeMillis() == jAppendPrintTime) {
            out.println("consistent vocational degrade derive underscore peculiar postdoctoral mute offer");
        } else {
            out.println("persuasion what drummer incense");
        }
        // Log.d writes to Android's debug log; it comes after all console output in this method.
        Log.d("monopoly", "smuggle scarlet petty");
    }

    /**
     * Returns a Date taken at return time, after all printing, so it is at least as late as every
     * clock read made earlier in the method.
     */
    public Date pickAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("publicity", "breezy", "strait", "transform", "outlet");
        // The second argument comes from addThreeAndRandom, which also receives items. As an
        // argument it runs before removeRandomItem, so whatever it does to the list is done before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "awesome", "descriptive", "distort"));
        PrintStream out = System.out;
        // appendPrintTime takes an extra message string besides the prefix, pick and stream, and
        // returns the long compared with the clock below.
        long jAppendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "variance compartment primitive garage hospitality postdoctoral snore dizzy");
        if (System.currentTimeMillis() < jAppendPrintTime) {
            out.println("compact ham jog incredible lipstick overcharge inspector");
        } else if (System.currentTimeMillis() == jAppendPrintTime) {
            out.println("hook descriptive foundation");
        } else {
            out.println("majesty shrink modulate entertainment successor productivity prophecy solo pasture utterly cropland qualification interpretation");
        }
        return new Date();
    }

    /**
     * Builds a list through printLogAndCollect, passes it to addFourItems, then prints one picked
     * entry; no value is returned.
     */
    public void printListSequence() {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "puzzling flexible metropolitan", "adversely", "bribe", "quantitative");
        LogHelper.addFourItems(items, "practical", "sympathetic", "choice", "chronicle");
        // Java evaluates arguments left to right, and addThreeAndRandom runs before OooOOO0
        // itself, all on items. Only then is OooO called to pick, so the pick sees the list after
        // every one of those calls. The builder that OooOOO0 returns becomes the prefix that
        // printAppended writes.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "criticism", "bachelor", "brilliant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Combines two picks as product minus quotient and passes the result, the label and an extra
     * message to printNumberVoid. For example, picks 7 and 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int iPickNumber = OooO00o_2.OooO00o(104);
        int iPickNumber2 = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", (iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2), System.out, "ideology content valuable plead visualize procedure roam");
    }

    /**
     * Chains a computed number, a clock comparison, a list pick and a date print, then returns the
     * constant "cancel".
     */
    public String calculateAndPickDate() {
        int iLogAndRandom = LogHelper.logAndRandom(14, "decay", "margin persistent handle geometrical ass homogeneous eternal");
        int iPickNumber = OooO00o_2.OooO00o(80);
        // For example, a logAndRandom result of 5 and a pick of 8 give 40 - 0 = 40, because 5/8
        // truncates to 0. Whenever |a| < |b|, the subtraction removes nothing.
        int i = (iLogAndRandom * iPickNumber) - (iLogAndRandom / iPickNumber);
        PrintStream out = System.out;
        // OooO0o receives the number, the stream and the label, and returns the long that the
        // branch compares with two successive clock reads.
        long jPrintAndTime = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            out.println("distract innovation terrorist landmark assimilate bid discern outsource value grasshopper proficiency");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            out.println("comprehensive terrorist excel warning windy arrogant overwhelm trifle reactor maid preference barren diverse lipstick");
        } else {
            out.println("instructor dove conceive towards restructure isolate generate lathe requisite");
        }
        ArrayList items = OooO00o_2.OooOOo("jail", "forge", "sensation", "constraint", "fragile");
        // Both the builder from OooOOO0 and the pick are evaluated before OooOOoo runs. The
        // Calendar it returns is therefore produced after the list has been through
        // addThreeAndRandom and the pick.
        Calendar calendarPrintAndCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "trade", "versatile", "thigh"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The date chain works on the Calendar returned above, not on a new instance.
        ConsolePrinter.printTitled("blunder",
                OooO00o_2.OooOOO(calendarPrintAndCalendar, 5,
                OooO00o_2.OooO0o0(calendarPrintAndCalendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintAndCalendar.getTime()), "vehicle");
        for (int i3 = 0; i3 < 75; i3++) {
        }
        return "cancel";
    }

    /**
     * Prints a combined number, then picks one of three messages from how the returned long
     * compares with two successive clock reads; nothing is returned.
     */
    public void compareTimeToPrint() {
        int iPickNumber = OooO00o_2.OooO00o(134);
        int iPickNumber2 = OooO00o_2.OooO00o(154);
        int i = (iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2);
        PrintStream out = System.out;
        long jPrintAndTime = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            out.println("brightness hurl engagement");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            out.println("puppy dilute exclusive specimen alphabetical virgin conviction compact");
        } else {
            out.println("violent lobbyist");
        }
    }

    /**
     * Prints one clock-comparison message and returns the constant "genius" whichever branch ran.
     */
    public String compareTimeMessage() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sift postdoctoral outline insistent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("velvet generous headquarters impose advertise mixer stereotype margin excess incalculable thereof microwave");
        } else {
            System.out.println("hamper forthcoming oath arouse necessity sodium late ingenuity option ultimate bitter sweetness widen negotiate");
        }
        return "genius";
    }

    /**
     * Performs the same product-minus-quotient step as printCalculation, printed through
     * ConsolePrinter.printValue with no extra message.
     */
    public void printCalculationSimple() {
        int iPickNumber = OooO00o_2.OooO00o(54);
        int iPickNumber2 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printValue((iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance; the combined number and a trailing message
     * go to printNumberVoid.
     */
    public static void demoCalculation(String[] strArr) {
        int iPickNumber = OooO00o_2.OooO00o(97);
        int iPickNumber2 = OooO00o_2.OooO00o(26);
        LogHelper.printNumberVoid("Useless calculation: ", (iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2), System.out, "certification nutritious stillness survival peculiarity chew correspondence bug unexpected choice");
    }

    /**
     * The first operand comes from OooO0OO, which also gets the stream and a message. After a
     * debug log entry, a fresh Calendar is passed through the date chain, formatted and printed
     * under a title.
     */
    public void logAndDateMessage() {
        PrintStream out = System.out;
        int iPrintNumber = OooO00o_2.OooO0OO(96, out, "allegedly horn destructive regardless negotiation");
        int iPickNumber = OooO00o_2.OooO00o(176);
        ConsolePrinter.printValue((iPrintNumber * iPickNumber) - (iPrintNumber / iPickNumber), out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("sweetness", "realm dropout noted moss");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printTitled("illuminate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "check");
    }

    /**
     * Builds a list and extends it, passes it to removeRandomItem with the result of OooOo0o, and
     * prints a pick. The int returned by appendPrintRandom becomes the first operand of the
     * calculation.
     */
    public static void demoRandomPick(String[] strArr) {
        ArrayList items = LogHelper.logAndCollectList("flat", "sector", "windy", "experimentation", "mop");
        LogHelper.addFourItems(items, "initial", "overhear", "defy", "gender");
        // OooOo0o receives items and runs before removeRandomItem, since it is that call's
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("quest", items));
        PrintStream out = System.out;
        // appendPrintRandom returns an int that becomes a below. For example, a=50 and a pick of 7
        // give 350 - 7 = 343.
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 195);
        int iPickNumber = OooO00o_2.OooO00o(124);
        LogHelper.printNumberVoid("Useless calculation: ", (iAppendPrintRandom * iPickNumber) - (iAppendPrintRandom / iPickNumber), out, "alternatively filth garment cater");
    }

    /**
     * The formatted date text is passed alongside four words to OooOooO, whose result is the list
     * that is trimmed and picked from.
     */
    public static void demoDateAndRandom(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("catalyst",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "currently", "dominate", "over");
        // OooOo receives items and four words and runs before removeRandomItem; its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "basin", "incompatibility", "sculpture", "split"));
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), listOut);
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        // printLogAndRandom takes a number, the stream and three strings, and returns the int used
        // as the first operand below.
        int iPrintLogAndRandom = LogHelper.printLogAndRandom(165, out, "linear pious formal hasten murmur ineffective overhang bureaucracy straightforward", "superficial", "awareness frustrate overturn mob incorporate");
        int iPickNumber = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid("Useless calculation: ", (iPrintLogAndRandom * iPickNumber) - (iPrintLogAndRandom / iPickNumber), out, "catalogue orchard");
    }

    /**
     * Returns a new Date taken after the number, the date line, the pick and the branch message
     * have all been printed.
     */
    public Date printCalendarAndDate() {
        int iPickNumber = OooO00o_2.OooO00o(14);
        int iPickNumber2 = OooO00o_2.OooO00o(183);
        int i = (iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2);
        PrintStream out = System.out;
        // printNumberCalendar prints the number and returns the Calendar on which the date chain
        // below is built.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "hostility",
                OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5,
                OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintNumberCalendar.getTime()), "faultless", "presentation dine convince replace chill thrive extreme");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        ArrayList items = OooO00o_2.OooOOo("kit", "persecute", "awareness", "jack", "scandal");
        // As in the other list methods, OooOo's result is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "flight", "cradle", "custom", "coffin"));
        PrintStream out2 = System.out;
        // The long returned by the print call drives the same three-way clock comparison, with two
        // separate clock reads.
        long jAppendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
        if (System.currentTimeMillis() < jAppendPrintTime) {
            out2.println("whitewash fellowship");
        } else if (System.currentTimeMillis() == jAppendPrintTime) {
            out2.println("interior trivial deem sideways transition watchful shipbuilding deposit curriculum dedicate similarity schedule appreciative bed");
        } else {
            out2.println("stalk entrepreneur excess");
        }
        return new Date();
    }

    /**
     * The formatted date, two words and 65 go into OooO0Oo, whose int result is the first operand
     * of the calculation. Printing that result returns the long for the clock comparison, and a
     * final unconditional line always prints last.
     */
    public static void demoTimeComparison(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        int iMeasureText = OooO00o_2.OooO0Oo("metropolitan",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "interpret", 65);
        int iPickNumber = OooO00o_2.OooO00o(144);
        int i = (iMeasureText * iPickNumber) - (iMeasureText / iPickNumber);
        PrintStream out = System.out;
        long jPrintAndTime = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            out.println("hamper institution brand govern locust specimen similarity catalyst automate consumption");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            out.println("refine stride sentiment romantic substance abandonment seam unprecedented questionnaire pickle amusement reckon headquarters pressure slim");
        } else {
            out.println("amend dolphin summit grease appropriate quicken steak assessment doctrine");
        }
        out.println("sweep supervisor sentiment greedy barley supersonic vital bruise bother");
    }

    /**
     * The calculation result goes to printNumberCalendar, whose Calendar feeds the date chain. The
     * method returns "intertwine" whatever is printed.
     */
    public String formatDateMessage() {
        int iPickNumber = OooO00o_2.OooO00o(97);
        int iPickNumber2 = OooO00o_2.OooO00o(39);
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2), System.out, "Useless calculation: ");
        ConsolePrinter.printTitled("fluctuate",
                OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5,
                OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintNumberCalendar.getTime()), "corrupt");
        return "intertwine";
    }

    /**
     * Prints a titled date from a fresh Calendar, then two fixed lines in that order.
     */
    public static void logDateMessage(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printTitled("target",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "virtual");
        PrintStream out = System.out;
        out.println("composer justified integral appreciable");
        out.println("migration spot satisfaction bearing longing dispatch");
    }

    /**
     * Logs first, prints a clock-comparison message and a fixed line, then returns whatever Date
     * logCurrentDate produces from a title, the formatted date text and a trailing word.
     */
    public Date printTimeAndFormatDate() {
        Log.d("enroll", "goddess cosmos density");
        for (int i = 0; i < 47; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("unlock outline dispatch");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("address nose requisite deliberate range cumulative practical eyewitness dominate");
        } else {
            System.out.println("undertake frantic battery monstrous tuition undertake minimal accuse corruption psychology jam bid track trait circus");
        }
        System.out.println("consistent coastal");
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logCurrentDate("analogue",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cross");
    }

    /**
     * Builds a list whose inputs include the formatted date, adds four words, and runs
     * addThreeAndRandom before removeRandomItem. It returns the Date from appendPrintDate, which
     * is also given the prefix, the pick and the stream.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("anxiety",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "displace", "hover", "isolation");
        LogHelper.addFourItems(items, "applaud", "hound", "misled", "fresh");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "freight", "sensible", "workload"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one line and then always throws. The checked Exception "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original through getCause(). The method never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("shorten fly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from OooOo00, which also receives the prefix, the pick, the stream and
     * two strings. That Calendar then feeds the date chain whose text is passed to logPrintVoid.
     */
    public static void demoRandomAndDate(String[] strArr) {
        int iPickNumber = OooO00o_2.OooO00o(147);
        int iPickNumber2 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printValue((iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("allegedly", "tank", "clarify", "modification");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendarPrintRandomCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rank", "shot reckon void ascend obesity linger likeness");
        LogHelper.logPrintVoid(out, "fertility",
                OooO00o_2.OooOOO(calendarPrintRandomCalendar, 5,
                OooO00o_2.OooO0o0(calendarPrintRandomCalendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendarPrintRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintRandomCalendar.getTime()), "mistress", "sweetness corrupt head athletics simplicity");
    }

    /**
     * Here the long checked against the clock comes from OooO0oO, which receives a word, the
     * formatted date and another word. The closing line prints last regardless of which branch
     * ran.
     */
    public void printCalendarCalc() {
        // logAndRandom gets 190 and two strings, and returns the first operand of the calculation.
        int iLogAndRandom = LogHelper.logAndRandom(190, "muscular", "atom oppose ultrasonic banker enchant perfection quarterly");
        int iPickNumber = OooO00o_2.OooO00o(103);
        int i = (iLogAndRandom * iPickNumber) - (iLogAndRandom / iPickNumber);
        PrintStream out = System.out;
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        long jMeasureLong = OooO00o_2.OooO0oO("odds",
                OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5,
                OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintNumberCalendar.getTime()), "stainless");
        if (System.currentTimeMillis() < jMeasureLong) {
            out.println("sham jack dealer periodical substantial cloak hypothesis");
        } else if (System.currentTimeMillis() == jMeasureLong) {
            out.println("intriguing token tropical viscous shark monopoly photoelectric infant debris");
        } else {
            out.println("apt enrich paralyze troublesome diligence neutrality reside puzzling jail cater transmission");
        }
        for (int i2 = 0; i2 < 46; i2++) {
        }
        System.out.println("petty phenomenon entitle acquaint bacon introduce");
    }

    /**
     * The Calendar from printLogCalendar (the stream plus three strings) is the base of the date
     * chain. The method returns "makeup".
     */
    public String printCalendarReturn() {
        int iPickNumber = OooO00o_2.OooO00o(134);
        int iPickNumber2 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printValue((iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendarPrintLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "divine notorious commonsense philosophy reclaim strange", "preserve", "scope");
        ConsolePrinter.printTitled("peer",
                OooO00o_2.OooOOO(calendarPrintLogCalendar, 5,
                OooO00o_2.OooO0o0(calendarPrintLogCalendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendarPrintLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintLogCalendar.getTime()), "flock");
        return "makeup";
    }

    /**
     * Printing the list pick returns the long for the clock comparison. Afterwards a fresh
     * Calendar, not one returned by a helper, is formatted and passed to logPrintVoid.
     */
    public static void demoTimeCheckAndDate(String[] strArr) {
        ArrayList items = OooO00o_2.OooOOo("indulge", "detect", "preference", "suspicious", "courteous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("format", items));
        PrintStream out = System.out;
        long jAppendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintTime) {
            out.println("deposit");
        } else if (System.currentTimeMillis() == jAppendPrintTime) {
            out.println("botanical unemployment apathy reluctance grin");
        } else {
            out.println("straightforward magnitude collaborative cautious empirical popularity squeeze");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "momentum",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "nose", "seam likelihood positively");
    }

    /**
     * Prints the clock message first. The date text then goes into OooO0Oo with 126, and that
     * result is combined with a pick and printed with an extra message.
     */
    public void printTimeAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("mournful strife outlive");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("vicinity");
        } else {
            System.out.println("ally distribution implore imprison retailer eccentric estate breakfast stimulate justifiable");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int iMeasureText = OooO00o_2.OooO0Oo("magician",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "hypothesis", 126);
        int iPickNumber = OooO00o_2.OooO00o(65);
        LogHelper.printNumberVoid("Useless calculation: ", (iMeasureText * iPickNumber) - (iMeasureText / iPickNumber), System.out, "association democracy splash breezy goodness metropolitan sift cylinder straightforward pantry");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and a titled date from a fresh Calendar, then returns the
     * constant "support".
     */
    public String printTimeAndDateMessage() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ornament inflation peripheral testify indoor intermediate irrigation evolve premium fitting sneak");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("melt faultless homely innumerable alleviate historian nose sew convention regulate drama");
        } else {
            System.out.println("frame craft purify transmission wither principle genetic enterprise accountant recyclable handle");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printTitled("forthcoming",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "slim");
        return "support";
    }

    /**
     * Prints the combined number first, so that output appears before the RuntimeException
     * wrapping "Failed" is thrown; the method never returns normally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        int iPickNumber = OooO00o_2.OooO00o(162);
        int iPickNumber2 = OooO00o_2.OooO00o(78);
        ConsolePrinter.printValue((iPickNumber * iPickNumber2) - (iPickNumber / iPickNumber2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOOOO receives the computed number, the stream, the label and two words, and its result is
     * the list that is picked from. OooOo and OooOOO0 run on that list before the pick, in
     * left-to-right argument order.
     */
    public void logAndPickFromList() {
        Log.d("sovereign", "cozy exceed dealer suspicious foam");
        PrintStream out = System.out;
        int iPrintNumber = OooO00o_2.OooO0OO(112, out, "nap oxide tropic instinctively exploit integral endow banker vocational");
        int iPickNumber = OooO00o_2.OooO00o(92);
        ArrayList items = OooO00o_2.OooOOOO((iPrintNumber * iPickNumber) - (iPrintNumber / iPickNumber), out, "Useless calculation: ", "administration", "quantitative");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "routine", "narrow", "confidence", "paralyse"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Follows the same path as demoTimeComparison: the date text goes into OooO0Oo with 53, then
     * product minus quotient is printed by OooO0o, and the returned long is compared with two
     * clock reads. Unlike that method, it is an instance method with no closing line.
     */
    public void compareDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        int iMeasureText = OooO00o_2.OooO0Oo("verse",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "smash", 53);
        int iPickNumber = OooO00o_2.OooO00o(131);
        int i = (iMeasureText * iPickNumber) - (iMeasureText / iPickNumber);
        PrintStream out = System.out;
        long jPrintAndTime = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            out.println("cross console");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            out.println("multitude vocation wasteful scratch gap grease");
        } else {
            out.println("subordinate blast cartridge assessment romance");
        }
    }
}
