/*
 * Groups instance and static routines that print fixed console lines, build small string lists,
 * format a date string and compute an integer expression, handing most of the work to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, and each method gets
 * its own System.out handle, Calendar or Random, so the methods can be called in any order without
 * affecting one another. A recurring step compares System.currentTimeMillis with an earlier
 * reading, or with a long returned by a helper, to choose one of three messages. Several methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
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
 * Declares no fields and no constructor, so it gets the default constructor, and instances carry
 * no state between calls.
 */
public class RandomListDemo6 {
    /**
     * Prints a line, picks a message from two clock readings, and then passes a two-item list from
     * LogInstanceHelper.collectTwoStrings through OooO00o_2 into LogHelper.appendPrintLogVoid.
     */
    public static void printMessagesAndPick(String[] args) {
        PrintStream out = System.out;
        out.println("enormous vivid publicity feminine merit visit");
        long currentTime = System.currentTimeMillis();
        // The second reading is taken after the first, so it is normally equal (same millisecond)
        // or larger. The first branch runs only if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            out.println("representative guitar property extra fracture wasteful material lengthen originate massive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stiffness dispensable poultry stress");
        } else {
            out.println("enhance vicious specimen elbow through manual deformation displace sardine");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("correspondence", "banquet");
        // Java evaluates arguments left to right, so OooOOO0 runs on the list before OooO reads
        // it. Any change OooOOO0 makes to the list is therefore visible to the pick. The cast to
        // String throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unethical", "punch strain dolphin assault flee");
        out.println("commitment practicable diverse notoriously gender hurt elimination");
    }

    /**
     * Always returns the same literal. The clock branch, the calculation, the list and the date
     * line are printed first, and none of them changes the returned value.
     */
    public String runCalcAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit accord further rash gradient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern trait program substantial offspring mortality innovation compromise beam glamorous plead intertwine overwhelming");
        } else {
            System.out.println("auxiliary uranium fascinate brilliant succession conservation drummer reject desert stray mention curb illuminate");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(83);
        // Integer arithmetic. With first 20 and second 6, the product is 120 and 20 / 6 truncates
        // to 3, giving 117. If second is 0, the division throws ArithmeticException. A product
        // beyond the int range wraps around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the computed result and the output stream and returns the raw ArrayList
        // that the next lines extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extreme", "interconnect");
        LogHelper.addFourItems(list, "chronically", "memorandum", "essential", "evolution");
        // OooOo0o("impose", list) is evaluated first, as an argument to OooOOO0, and OooOOO0 runs
        // before OooO. The final pick therefore sees the list after both of those calls and the
        // four items added just before.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impose", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 90; i++) {}
        System.out.println("subsequently start endanger");
        Calendar calendar = Calendar.getInstance();
        // The target expression OooOOO(...) and its nested calls, each of which receives calendar,
        // are evaluated before calendar.getTime() is called. Any change those calls make to
        // calendar therefore shows up in the formatted "yyyy-MM-dd" string, for example
        // "1999-07-04".
        ConsolePrinter.logWithDate("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        // The caller gets this constant whatever was printed above.
        return "bacterium";
    }

    /**
     * Builds a two-item list, removes an item through LogHelper, prints a pick, and then compares
     * the clock with the long returned by OooO0oo instead of a fresh reading.
     */
    public void printRandomAndCalc() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("vocation", "penalty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The baseline here comes from OooO0oo. Which message prints depends on how that value
        // compares with the current time, not only on whether the clock ticked.
        if (System.currentTimeMillis() < time) {
            out.println("consciousness cape smash box regardless tensile extreme colonial geometrical paradox reel petition kidnap attribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("mount fabricate retirement complaint empirical barren resort");
        } else {
            out.println("resignation meditate liberation kidnap decode overseas identical engagement crew tropic disturbance sincerity cautious ordinarily");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(152);
        // The expression is passed straight to printNumber without being stored. The same
        // zero-divisor and overflow rules apply as in runCalcAndList.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from LogHelper.printNumberCalendar rather than Calendar.getInstance,
     * formats it into the first list entries through OooOooO, and returns whatever Date
     * LogHelper.appendPrintDate produces.
     */
    public Date computeCalendarPick() {
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "destructive", "rally");
        // OooOo adds to or reads the list before OooOOO0 uses it, and both run before OooO picks.
        // The order of these nested arguments decides what the pick can see.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "proficient", "cover", "reservation", "registration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Every path that reaches the end throws, so the method never returns normally. All the date,
     * clock, calculation and list output is written before the exception leaves.
     */
    public void runTimedReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        System.out.println("hail minority destructive impulse fresh subsequent evenly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persevere network solid wishful constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("bankrupt milestone controversy consultancy sofa eliminate reconcile solid exploration vine comparable handy magician slightly literacy");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

            for (int i = 0; i < 94; i++) {}
            // The list starts with five literals. The next line adds four more, and then one item
            // is removed before the pick.
            ArrayList list = OooO00o_2.OooOOo("markedly", "fort", "approve", "athletics", "mosque");
            LogHelper.addFourItems(list, "genetic", "bound", "insufficient", "virtual");
            // OooOo0o gets the list as an argument and runs first, so whatever it does to the list
            // happens before removeRandomItem receives its result.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initiative", list));
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // RuntimeException is unchecked, so no throws clause is needed. Callers that catch it can
        // reach the wrapped Exception, with message "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints, logs and computes, then always throws the same wrapped exception as runTimedReport.
     */
    public void reportAndFail() {
        System.out.println("tremendous bother");
        long currentTime = System.currentTimeMillis();
        // The outer test covers the equal and later cases and the inner test separates them. This
        // gives the same three outcomes as the else-if chains used elsewhere, with the
        // clock-set-back case in the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("validity violent infant fantastic transition capacitance branch global currency interpretation");
            } else {
                System.out.println("invoice puzzle positively enrich reproduction version");
            }
        } else {
            System.out.println("position reap customary dry flake workpiece linear incompatibility unfold spectacle likelihood retard brightness basement");
        }
        // Log.d writes a debug-level entry to Android logcat under the tag "prevalence"; nothing
        // goes to System.out.
        Log.d("prevalence", "consul deny fragrant prestige");
        Calendar calendar = Calendar.getInstance();
        // Here first comes from OooO0Oo, which gets the formatted date string and the int 116. The
        // clock-dependent date text therefore feeds into the number used in the calculation.
        int first = OooO00o_2.OooO0Oo("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", 116);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns the Date from
     * LogInstanceHelper.buildDateFormatter. Despite that method's name, the value returned here is
     * a Date.
     */
    public Date fetchStartDate() {
        for (int i = 0; i < 71; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("porcelain collaborative cavity prototype discrimination formerly microprocessor mall unlock colonial unfold insurer publicity");
        } else {
            System.out.println("basement column molecular interpret answer ignite cutter untie capacitor interracial prejudice spot accountant illuminate");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(30);
        // The calculation is computed inline. Its zero divisor or int overflow behaves as
        // described for runCalcAndList, and it is printed with a trailing string argument.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "generosity format exemplify cheat banker");
        return LogInstanceHelper.buildDateFormatter("disposal", "exploit illusion replacement outline inheritance");
    }

    /**
     * Logs one debug entry to logcat and then always throws, so callers never get a normal return.
     */
    public void logAndFail() {
        Log.d("athletics", "photoelectric hasten derivation resort kidnap whale platform ponder agreeable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, removes one item, picks one of those
     * left, and returns the Date from LogHelper.appendPrintDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = LogHelper.logAndCollectList("amateur", "shade disarm herd shrine attorney publicity fixture appreciative", "hydraulic", "radial", "urbanization");
        // addThreeAndRandom runs first, as an argument, so its three strings are added to the list
        // before removeRandomItem receives its result and removes an item.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inspiration", "prevalence", "excel"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line each time it is called.
     */
    public void printFixedMessage() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("navigate declaration shrill");
    }

    /**
     * Picks from a four-item list after one removal. The long returned by OooO0oo decides which of
     * three messages prints, and a logcat entry is written last.
     */
    public void printRandomChoiceLog() {
        ArrayList list = OooO00o_2.OooOOo0("transaction", "freshen", "prick", "terrify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("warfare conclusive grateful suspicious ordinarily");
        } else if (System.currentTimeMillis() == time) {
            out.println("figure");
        } else {
            out.println("vine assassinate complexity infect aid primitive courteous");
        }
        Log.d("net", "mirror quicken yearn slumber reverse concession productive");
    }

    /**
     * With first 7 and second 9, the product is 63 and 7 / 9 truncates to 0, so 63 is printed. A
     * zero second throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(93);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "inflation");
    }

    /**
     * Runs the list, pick and clock steps, then always throws, so callers see their output
     * followed by the exception.
     */
    public void printRandomListMessages() {
        ArrayList list = LogHelper.logAndCollectList("opposition", "commence polarity fair meditate wrinkle substantial ecosystem prevalence stray abundance", "fluently", "miniature", "glorify");
        // OooOo0o receives the list before removeRandomItem runs, so any change it makes to the
        // list comes before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("perpetual", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("censor misinterpret ethnic strip usage relieve transition poetry capture primitive quarterly treasurer maid latitude");
        } else if (System.currentTimeMillis() == time) {
            out.println("gracious derail facility rape facilitate cleanliness shadowy bloom fantastic precede extinct biodiversity");
        } else {
            out.println("crooked nut jeopardize solid harness ordinarily miniature cast bridge vigour undertaking assimilate");
        }

            for (int i = 0; i < 70; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, and then prints a calculation whose
     * first operand comes from LogHelper.printLogAndRandom instead of OooO00o_2.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");

            for (int i = 0; i < 79; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitive vulgar occupation misery opposition indifferent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrive");
        } else {
            System.out.println("hide dust manuscript admiration prudent column discrimination oval quartz predominant slim maple instantaneous");
        }
        PrintStream out = System.out;
        // printLogAndRandom gets 100, the output stream and three strings. Its int result becomes
        // first, so anything it prints appears before the calculation line.
        int first = LogHelper.printLogAndRandom(100, out, "luncheon badge terrify classic philosopher whereby intertwine bloom module subdue", "deposit", "scan clarity");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * The formatted date string goes straight to OooOoO with four more strings. This method itself
     * prints nothing and returns nothing.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "dispatch", "pumpkin scope closet deliver");
    }

    /**
     * Removes one item from a four-item list, prints a pick from the rest, prints a
     * clock-dependent message, and ends with a fixed line.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("detach", "difficult", "insufficient", "assessment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression interact construction mountainous seasick tutor cherish entertainment substantial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty amusement underfunded settlement outdated royalty barren hollow humanity seam drift locomotive peel");
        } else {
            System.out.println("fluctuate skip productive slide mitten obstinate terminology");
        }
        System.out.println("pneumatic expire sniff historic pneumatic lighter plead directory evolution");
    }

    /**
     * Prints a single fixed line; the loop before it changes no state outside its counter.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("denial justified denationalize latent induction prevention yeast subsequently viscous");
    }

    /**
     * Builds a list that starts from a formatted date, removes an item after OooOo has run on the
     * list, and feeds the int from LogHelper.appendPrintRandom into the calculation as first.
     */
    public static void printDateListCalc(String[] args) {
        System.out.println("flask texture");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "persecute", "province");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "alert", "amusement", "applicant", "currency"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(117);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "coffin gutter spoil vocabulary breed cafeteria abstract likeness instant rational");
    }

    /**
     * The Calendar used for formatting is returned by LogHelper.appendPrintCalendar, and the
     * method returns the Date from LogHelper.collectAndBuildDate, which gets the formatted string.
     */
    public Date pickAndBuildDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rape", "specialize", "coin", "profitable", "spacious");
        // addTwoAndRandom adds its two strings to the list before removeRandomItem uses its
        // result, so the removal can take any of the seven items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "artificial", "oval"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "punch ventilate prevention industrious linger footpath primitive convict maiden");
        return LogHelper.collectAndBuildDate("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "deny", "massacre disillusion deliberate breakfast sweep");
    }

    /**
     * Builds a list from a formatted date and three literals, adds three more through
     * addThreeAndRandom, removes one, and prints a pick.
     */
    public void printDateListPick() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("organic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "correspondence", "second");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plough", "maple", "sneeze"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * With first 9 and second 9, the product is 81 and 9 / 9 is 1, giving 80. The Calendar then
     * comes from printNumberCalendar, which prints that value.
     */
    public void calcAndPrintDateList() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin", "undecided", "masculine");
        LogHelper.addFourItems(list, "crew", "transaction", "deficit", "comprehensive");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks. The pick
        // therefore sees a list of up to twelve items, and fewer if any call removes some.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "promote", "disastrous", "multiplication"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints exactly one of three clock-dependent messages and then always throws.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("questionnaire robust stone coincide streamline Thanksgiving summary apathy walnut brutal transmission regularity instructor tack");
            } else {
                System.out.println("exaggerate dealer polar sight philosophy eloquence motive");
            }
        } else {
            System.out.println("poultry algebra modernize fierce sensible");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a clock-dependent message and a logcat entry, then returns a constant
     * word that does not depend on any of them.
     */
    public String calcAndReturnWord() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the long that serves as the baseline for the
        // three-way comparison below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("generous expel clash straightforward ingenuity ass complaint theatre existence pierce pulley");
        } else if (System.currentTimeMillis() == time) {
            out.println("nest crucial jeopardize cock uneven discipline incidence transaction hostility mess hymn designate carpentry capable");
        } else {
            out.println("wind intervene combat metallurgy electrode sector flame accumulate competitor fertility exploit settlement antenna footpath prospect");
        }
        Log.d("principally", "distract");
        for (int i = 0; i < 26; i++) {}
        return "enviable";
    }

    /**
     * Formats and logs a date, builds a list from the calculation, picks from it, and uses the
     * long from OooO0oo to choose the closing message.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("symposium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mercury", "compliment");
        // Evaluation order matters here: OooOo changes or reads the list first, OooOOO0 second and
        // OooO third. OooO0oo gets the builder and the picked string last and returns the
        // comparison baseline.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tranquil", "countermeasure", "mosque", "skip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("combustion pragmatic reproduce commission ion phenomenon warrant gender litter");
        } else if (System.currentTimeMillis() == time) {
            out.println("widespread recipe embrace triumphant practicable shoulder intrinsic reside puppy persistent untrustworthy context agonize inasmuch prevailing");
        } else {
            out.println("strive board rectify unfold contrary hitherto apathy possession analytical controversial");
        }
    }

    /**
     * Prints a calculation through OooOOOO, prints a pick from the extended list, writes a logcat
     * entry, logs a formatted date and ends with a fixed line.
     */
    public void calcPickAndLogDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vitamin", "streamline");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "exploit", "parachute"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("dove", "coward specimen navigate marine foster devotion personnel novelty");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("count",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        System.out.println("treasurer unintentionally doom impose indoor mechanism inertia prevail viscous repeal");
    }

    /**
     * Here first comes from LogHelper.logAndRandom(53, ...), and the Calendar used for the date
     * line comes back from printNumberCalendar after it prints the calculation.
     */
    public void calcAndLogDate() {
        int first = LogHelper.logAndRandom(53, "persecute", "defy intellect");
        int second = OooO00o_2.OooO00o(141);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("formulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
    }

    /**
     * Writes one logcat entry under the tag "refinery" and then always throws the wrapped "Failed"
     * exception.
     */
    public void logNoticeAndFail() {
        Log.d("refinery", "unexpected vice exclusive nominate memorize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks after one removal, prints a clock-dependent message, and formats the Calendar returned
     * by LogInstanceHelper.printNumberLogCalendar instead of a fresh instance.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("generate", "shed", "apt", "jog", "opposition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomy approve sweetness miniature cigar deterioration vehicle thorough tease descendant extinguish sniff champion sensor shame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fixture choice bid prophet response pattern sweetness offence memorandum shareholder favor fill");
        } else {
            System.out.println("rustle ecological commonsense minority glamorous wedge essential");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "conceit",
                "tough dishonest combustion virus fringe retirement monopoly branch fault chill");
        ConsolePrinter.logWithDate("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
    }

    /**
     * The baseline long comes from OooO0oO, which gets the formatted date string. A three-item
     * list then loses one item, and the int from appendPrintRandom becomes first in the
     * calculation.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker fro Jupiter instinctively conversion insufficient sharply pant vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent surpass collaborative salmon navigate reinforce disgrace stairway interracial");
        } else {
            System.out.println("snap turbulence virus forge memorandum kidnap wrench wharf snore cumulative workpiece responsibility relieved imitate sniff");
        }
        ArrayList list = LogHelper.collectThreeStrings("devour", "immense", "wharf");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // If the picked element is not a String the cast throws ClassCastException. Otherwise
        // appendPrintRandom's int return, together with the value from OooO00o(39), gives the
        // printed result.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
}
