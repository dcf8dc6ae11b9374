/*
 * Prints filler output to standard output and the Android debug log: fixed word strings, one of
 * three lines chosen by comparing clock readings, a random element drawn from small word lists,
 * text built from a calendar run through a chain of helper calls, and integers of the form first *
 * second - first / second. The methods never call one another and the class has no fields, so they
 * can run in any order, and the three static ones need no instance. Three methods never return
 * normally and end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo80;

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
 * Filler routines that print words, dates, random list items and throwaway calculations.
 */
public class ReportDemo {

    /**
     * There are no fields to set up; an instance is needed only to call the non-static methods.
     */
    public ReportDemo() {
    }


    /**
     * Prints a fixed line, then one of three lines picked by the clock, then "echo"; args is not
     * read.
     */
    public static void logTimeOrder(String[] args) {
        System.out.println("concrete implement apt");
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each test, so the two conditions can see
        // different values. Less-than only happens if the wall clock is set back between the
        // reads. Equality holds when a read lands in the same millisecond as start, for example
        // start 5000 and read 5000. Any later read falls through to the else line.
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp vow blunder drastically migrate deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore untreated nickel estate counterpart shrine installment entrepreneur erosion unpaid possession");
        } else {
            System.out.println("responsive cement what deteriorate controversial narrow trifle pierce limestone overseas engage prospect auxiliary craft adversity");
        }
        System.out.println("echo");
    }

    /**
     * Gets two ints from OooO00o_2 and passes the combined value, the stream and a text to
     * LogHelper.printCalculation; args is not read.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(120, out, "blacksmith strive");
        int second = OooO00o_2.OooO00o(86);
        // With first 7 and second 3 the value is 21 - 2 = 19, because int division truncates
        // toward zero. If second is 0 the division throws ArithmeticException, and a product that
        // is too large wraps around in int arithmetic.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "cautious herald tack equation stability stew overthrow practical ongoing superficial");
    }

    public static void printRandomItem(String[] args) {
        // The four words go in as separate arguments; the list that comes back is shuffled and
        // then sampled.
        ArrayList<String> list = OooO00o_2.OooOOo0("merit", "fluently", "serpent", "offence");
        // A fresh unseeded Random is made on each call, so no seed is shared between calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLines(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "slight disturbance allegedly outcome overwhelming doubtless global bandit burglar", "terrace imprison tragedy insignificant enrich complicated");
    }

    /**
     * Computes a value as in printCalculation, prints a line chosen by a timestamp, then builds a
     * list and prints a date-based line.
     */
    public void printDateReport() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads, just like start in logTimeOrder.
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "mesh", "grand vine yield");
        if (System.currentTimeMillis() < time) {
            out.println("bankrupt skeleton pattern sniff plastic upgrade console");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize preach rape reveal nose agreeable combination consumer strife");
        } else {
            out.println("rip geology sample deem shrub flux wedge qualify infect imminent destiny bearing severe response");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adhere", "mention", "unified", "forward", "productive");
        LogHelper.addItems(list, "layman", "hospitality", "grim", "ecological");
        // Arguments are evaluated from left to right: addTwoAndCreateRandom runs on the list
        // before OooOOO0 gets it, and OooO then draws from that same list instance, so any items
        // the earlier calls add are included in the draw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "unqualified", "masculine"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        // The nested OooO00o_2 calls run from the innermost outward, all on the same calendar, and
        // calendar.getTime() is read only after OooOOO returns. Any change those calls make to the
        // calendar therefore shows up in the text made with the "yyyy-MM-dd" pattern.
        LogHelper.printLines(out, "questionnaire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "pause conformity biochemistry");
    }

    /**
     * Prints a word, builds a list whose second element is the formatted calendar text, takes a
     * number from LogHelper, and prints a value derived from it.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        out.println("guesstimate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is read only after the nested calls have run, as in printDateReport, and
        // the resulting string becomes one of the list's first elements.
        ArrayList<String> list = OooO00o_2.OooOooO("stress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ", "coach", "slit");
        // The int returned here becomes first in the calculation below, so a 0 from OooO00o(91)
        // would make that division throw.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "combustion", "lobbyist", "shove", "explicit"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then always throws. The checked Exception is caught at once
     * and rethrown wrapped, so callers get an unchecked RuntimeException whose cause has the
     * message "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        // In this nested form the inner test separates equal readings from later ones. The outer
        // else runs only if the clock went backwards after start was taken.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("enrich disengagement illusion luminous entitle lipstick permeate administration hover ultimate");
            } else {
                System.out.println("destination grip polymer seam version hearty enforce monopoly grasp overload reproduce foster perfect interracial documentary");
            }
        } else {
            System.out.println("rational content convert undertake biography compression encounter unexpected glorify tackle forsake degrade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timestamp-chosen line and a random list item, then always returns the constant
     * "counterpart".
     */
    public String listShuffleReport() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in printDateReport and passed with two words to OooO0oO; its
        // long result drives the three-way branch.
        long time = OooO00o_2.OooO0oO("convention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry narrow analogy sculpture cancel intelligent stockbroker Christ boost interaction hack log action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt shuttle imbalance sign what tangle proper marine workshop entrepreneur proceeding testify maintenance");
        } else {
            System.out.println("harsh whisper bump global enlighten consensus succession buck objective symmetry");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "fuss pledge adjacent isolate confrontational rinse handicap compel", "restrict", "accord", "reconcile");
        LogHelper.addItems(list, "shrub", "incalculable", "generate", "facilitate");
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "astronomy", "respectable"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "perpetual", "subtle");
        for (int i = 0; i < 56; i++) {
        }
        return "counterpart";
    }

    /**
     * The value first * second - first / second is handed to LogHelper, which supplies the
     * calendar used for the date text, and the long from LogInstanceHelper picks the printed line.
     */
    public void printCalcTimeCheck() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printWordsAndGetTime("fertility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox", "negotiation", "Catholic recurrence substantial");
        if (System.currentTimeMillis() < time) {
            out.println("flank density expectation spread");
        } else if (System.currentTimeMillis() == time) {
            out.println("determine detective");
        } else {
            out.println("memorandum evolution hostess orient recommend burner tropical extinction mechanism difficult pronoun misinterpret pragmatic");
        }
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose first operand comes from date
     * text, and then throws a wrapped "Failed" exception exactly as throwFailure does. If a helper
     * throws first, that exception propagates instead.
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("poultry theme permanent genetic underrepresented neighbouring species shepherd reconcile tensile view deposit revenue sensor");
            } else {
                System.out.println("regime endanger priceless rash");
            }
        } else {
            System.out.println("undocumented propose bridge immense stain fascinate check blaze misinterpret range cite merit");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date text between two words plus 38, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo("imperative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", 38);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes the formatted calendar text, placed between two words, to
     * ConsolePrinter.printWords.
     */
    public void printDateLine() {
        System.out.println("ecosystem vital shameful interface address datum");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("thermal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
    }

    /**
     * Log.d writes at debug level under the tag "nice", then the method always throws
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("nice", "reef lobbyist theorem bureaucracy spoil indicate fence peculiarity modify private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines chosen by a timestamp, builds a nine-word list plus whatever
     * addTwoAndCreateRandom adds, and returns the Date that LogHelper.printItemAndGetDate yields.
     */
    public Date shuffleAndDate() {
        PrintStream out = System.out;
        long time = LogHelper.printLinesAndGetTime(out, "helicopter extracurricular", "discern", "generate wag respective tribute sensible bruise cubic");
        if (System.currentTimeMillis() < time) {
            out.println("cafeteria linger qualify incidentally bald prevailing undecided");
        } else if (System.currentTimeMillis() == time) {
            out.println("mismanagement detach portion catalyst barrier echo sway texture qualitative");
        } else {
            out.println("row hospitality crew inspector objective assemble incidentally alternative engage pest suspicious contend");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sociology", "eternal", "revive", "cancel", "contention");
        LogHelper.addItems(list, "refrain", "cement", "overestimate", "concession");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "suppress", "promptly"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The body is an empty loop; calling it produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Same pattern as throwAfterCalc's calculation but with 32 and 56, and it returns normally.
     */
    public void printCalcWithDay() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom", 32);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printWordsAndGetDate yields from the formatted text; this
     * method creates no Date of its own.
     */
    public Date formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWordsAndGetDate("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
    }

    public void printListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("appreciable", "clash", "favor", "fault", "pilgrim");
        LogHelper.addItems(list, "uncertain", "bureaucracy", "shrewd", "cruise");
        // The Random used for the shuffle comes from addTwoAndCreateRandom, which is called on the
        // list first, so the shuffle sees the list after that call.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "standardize", "fabricate"));
        PrintStream out = System.out;
        // The item is drawn with a separate fresh Random, not the one used for the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same date-text chain as printDateLine, with 28 as the first number, and no leading line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("scout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
    }

    public void printRandomIndex() {
        ArrayList<String> list = OooO00o_2.OooOOo("stability", "capture", "tempt", "deem", "descendant");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "noted", "wishful"));
        PrintStream out = System.out;
        // The int LogHelper returns (given 155) is used as first; for example, 10 with a second of
        // 20 gives 200 - 0 = 200.
        int first = LogHelper.printItemLineAndGetNumber(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "fluently filament", 155);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints a random item, and returns a new Date made after all printing, so it marks
     * the current time at return.
     */
    public Date printListAndNow() {
        ArrayList<String> list = OooO00o_2.OooOOo("poultry", "battery", "abandonment", "reckless", "microscopic");
        // The shuffle's Random comes from OooOo0o, which gets the list as its second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hollow", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "contaminate", "poultry murmur bazaar mismanagement");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line and returns the current time as a new Date.
     */
    public Date printAndGetDate() {
        System.out.println("spice petty elevate irony");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * The date text is combined with two words into a timestamp that picks the printed line, and
     * the method then returns a fresh Date, not one derived from the calendar.
     */
    public Date checkTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("awake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge penalty hide suppress moist miser recruit decline qualitative apparent longitude degrade barometer texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster abstract fragile freshen dealer");
        } else {
            System.out.println("intervene descriptive printer satisfactorily symmetrical occurrence response bloom lag reunion persistent stress mask endure astronomical");
        }
        return new Date();
    }

    public void printTimeCheck() {
        for (int i = 0; i < 52; i++) {
        }
        PrintStream out = System.out;
        // The long from printLinesAndGetTime plays the role of start in the comparison below.
        long time = LogHelper.printLinesAndGetTime(out, "hose overlap ultimate aviation civilian pragmatic promote", "hydraulic", "denounce symptom convince deputy presidency govern flannel qualify admiration");
        if (System.currentTimeMillis() < time) {
            out.println("pension bewilder hum reimbursement miracle rebellion");
        } else if (System.currentTimeMillis() == time) {
            out.println("scheme accessory illusion wring sophisticated alphabetical installment underestimate excel garage");
        } else {
            out.println("terminal capacity overexcited vector overload pasture affiliation postulate fragile hug diversion");
        }
    }

    public void printGreeting() {
        System.out.println("immigration exotic hostility melt array ashore rate session dispatch");
    }

    /**
     * Chains several helpers: the int from OooO0Oo feeds the calculation, the result seeds a list
     * from OooOOOO, the list is extended, and the long from OooO0oo picks the printed line.
     */
    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap", 55);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "discipline", "gender");
        LogHelper.addItems(list, "privilege", "jail", "hindrance", "ripple");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("murmur", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("retirement attorney junior preference regiment segregation romance descendant warning wedge readjust");
        } else if (System.currentTimeMillis() == time) {
            out.println("watt underwear trigger resume fabric imperative");
        } else {
            out.println("originate indoor wrench adversely threshold excuse windmill");
        }
        // "fatal" is only the tag text; Log.d still logs at debug level.
        Log.d("fatal", "manual immersive slightly consequence");
        out.println("mosque scholarship");
    }

    /**
     * Logs under the tag "inhale", prints a calculation of two OooO00o values, and always returns
     * "plead".
     */
    public String logCalcAndPlead() {
        Log.d("inhale", "personality slack");
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "plead";
    }

    /**
     * Prints a timestamp-chosen line and a fixed line, then always returns "lounge".
     */
    public String checkTimePrint() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("inherit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("harness blast imprison adaptation sanitation turtle inlet bizarre conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin misery discipline accelerate proverb violate obscurity succession shareholder trim eternal charm monopoly recyclable attachment");
        } else {
            System.out.println("straightforward observation tropic filter monopolize ingenuity deafen rapidity conflict sift detach discount unfold cross markedly");
        }
        System.out.println("refinery sincerity unemployment poll tasteless untie");
        return "lounge";
    }

    /**
     * Prints the date text, then feeds the number from printLinesAndGetNumber into a calculation
     * whose result seeds a list, and after a timestamp check it returns a new Date.
     */
    public Date printListDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("suit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        PrintStream out = System.out;
        int first = LogHelper.printLinesAndGetNumber(14, out, "equation", "craft", "roller controversial pluck pierce");
        int second = OooO00o_2.OooO00o(58);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "thrive", "Venus");
        LogHelper.addItems(list, "abolition", "humanistic", "extinction", "adverse");
        // addThreeAndCreateRandom runs on the list before OooOOO0 and OooO receive it, so all
        // eleven added words plus any items it adds are in place for the draw.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "illiterate", "contrary", "formerly"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("viewpoint restructure conversion accrue recurrence earthenware trifle Christian fiscal blaze assessment remove pledge apt charcoal");
        } else if (System.currentTimeMillis() == time) {
            out.println("identical");
        } else {
            out.println("version turbulent monopoly stiff fascinate");
        }
        return new Date();
    }

    public void printPrestige() {
        System.out.println("prestige discipline filth govern perpetual");
    }

    /**
     * Same flow as printRandomItem, with different words and a LogHelper printer instead of
     * LogInstanceHelper.
     */
    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo0("civilian", "consult", "consul", "exceptional");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "fringe", "appropriate inasmuch makeup thresh hardship incidentally");
    }

    /**
     * Prints one of three clock-chosen lines, as in logTimeOrder, and always returns "roundabout".
     */
    public String reportTimeWithPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously randomly extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incalculable second flask");
        } else {
            System.out.println("subconscious moss jealousy controversy adhere ascend appreciative jog declaration trim way fore propagation dove");
        }
        return "roundabout";
    }


}
