/*
 * Writes fixed phrases, integer results, formatted dates and random list picks to standard output
 * and the Android debug log, and returns constant strings, Date objects or nothing. The class
 * declares no fields, so its methods share no state through the object and none needs another to
 * run first. Most methods repeat the same building blocks. These are a product-minus-quotient of
 * two int results, a three-way clock test that picks one line to print, a date string built on a
 * Calendar by nested calls, and a random element drawn from a list built and changed by other
 * classes. Three methods end by throwing a RuntimeException that wraps a checked Exception, so
 * calling them never returns normally.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class TimingNoiseDemo {

    /**
     * Prints a computed integer, then a random pick from a list, then one line chosen by the clock
     * test, then a fixed closing line.
     */
    public static void printCalculationAndList(String[] args) {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero, so factors 9 and 4 give 36 - 2 = 34. A zero
        // second factor throws ArithmeticException, and large factors wrap silently past the int
        // range.
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "equilibrium", "beforehand comprehend");
        // The list returned here is the one both arguments below read from.
        ArrayList container = LogHelper.printAndCollectList(out, "retirement municipal", "emigrate", "fresh", "combination");
        // Java evaluates arguments left to right, so OooOOO0 runs on container before OooO draws
        // from it. The cast throws ClassCastException if the drawn element is not a String.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(container, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), out);
        for (int idx = 0; idx < 23; idx++) {
        }
        // token holds the first clock reading, and each test below takes a fresh reading.
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock was
        // set back in between, the second when the readings share a millisecond, and the last
        // otherwise.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("tackle violation directory deliberately consequence deliberately misled nourishment badge intolerant conservative neutrality contribute opponent momentum");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("smash shrug philosopher amateur historian settlement resort visualize plain demonstration");
        } else {
            System.out.println("basin pose tasteless slack distort persecute intelligent blame");
        }
        System.out.println("indifferent zinc locust");
    }

    /**
     * Prints one product-minus-quotient value with fixed strings through LogInstanceHelper and
     * returns nothing.
     */
    public static void printCalculation(String[] args) {
        int total = OooO00o_2.OooO00o(98);
        int tally = OooO00o_2.OooO00o(99);
        // Multiplication and division bind tighter than subtraction, so the parentheses change
        // nothing. For example, 10 and 3 give 30 - 3 = 27.
        int result = (total * tally - (total / tally));
        PrintStream out = System.out;
        LogInstanceHelper.printNumberPrintTwoVoid(result, out, "Useless calculation: ", "clip declaration", "insulator derive reimbursement Jesus overlook alert satisfaction");
    }

    /**
     * Prints a formatted date through OooOoO, then a clock-chosen line, then a computed integer.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // calendar. calendar.getTime() is read only after OooOOO returns, so any change those
        // calls make to calendar shows in the formatted string.
        OooO00o_2.OooOoO("locality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil", "margin", "untrustworthy cast client offspring stew barely algebra flatter toxic");
        for (int idx2 = 0; idx2 < 29; idx2++) {
        }
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("situated fuss productivity deputy desert row flux ingenious versatile cloak pressure");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("obesity resort skyscraper memorable insulator settlement");
        } else {
            System.out.println("rapidity decline hush");
        }
        // These factors are fresh results, unrelated to anything computed earlier in the method.
        int count = OooO00o_2.OooO00o(178);
        int total = OooO00o_2.OooO00o(94);
        int sum = (count * total - (count / total));
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "regulation");
    }

    /**
     * Prints exactly one of three lines by comparing later clock readings with the first, then a
     * fixed trailing line.
     */
    public static void printTimeComparison(String[] args) {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("molecular alphabetical");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("hover wag spark sample facilitate illusion compelling purify handy blush");
        } else {
            System.out.println("specialize shipbuilding fringe tropical ideologically minimal unexpected legislation leaflet");
        }
        System.out.println("elevation shortcut guesstimate hull violent ornamental");
    }

    /**
     * Prints one fixed line after a loop with an empty body.
     */
    public static void printIdleMessage(String[] args) {
        for (int count = 0; count < 39; count++) {
        }
        System.out.println("payroll fulfill specification wonder hum");
    }

    /**
     * Builds a list from a formatted date and fixed words, adds to it, removes from it and draws
     * from it. The int returned by the printing call becomes a factor in a printed calculation.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The list OooOooO returns is the one every later step changes.
        ArrayList list = OooO00o_2.OooOooO("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh", "influence", "intermediate");
        LogHelper.addFourItems(list, "presentation", "scandal", "executive", "fascinate");
        // OooOo runs on list before removeRandomItem, so its effects on list are already in place
        // when the removal sees the list and OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "excel", "start", "straightforward", "flatter"));
        PrintStream out = System.out;
        // report is the int that appendPrintRandom returns after printing the pick, and it is used
        // as the first factor below.
        int report = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int result = OooO00o_2.OooO00o(100);
        // For example, report 12 and result 5 give 60 - 2 = 58. A result of zero throws
        // ArithmeticException.
        int total = (report * result - (report / result));
        ConsolePrinter.printNumberLine(total, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, and returns "automate" whichever branch ran.
     */
    public String getStatusLabel() {
        System.out.println("miser cite reproduce abandonment flake");
        for (int round = 0; round < 63; round++) {
        }
        long twelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < twelve) {
            System.out.println("revive burner optical sculpture hasty pitch");
        } else if (System.currentTimeMillis() == twelve) {
            System.out.println("elevate controversy peripheral twilight banker twist curly innovation tolerant dramatically experimentation distinction mint criminal");
        } else {
            System.out.println("dorm outlaw outside limb tangled ambitious suppress intimate");
        }
        return "automate";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printHarshMessage() {
        System.out.println("intervene harsh lobbyist");
    }

    /**
     * Chains results from one call to the next. The Calendar from printNumberPrintCalendar
     * supplies the date string, and the list from logTwiceReturnEmptyList is the one drawn from.
     */
    public void showCalendarList() {
        int first = OooO00o_2.OooO00o(24);
        int a = OooO00o_2.OooO00o(34);
        int calculated = (first * a - (first / a));
        PrintStream out = System.out;
        // The Calendar comes from this call rather than from Calendar.getInstance, so the date
        // printed below depends on what it returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculated, out, "fiscal endorsement violation scandal renewable consolidate ignorance");
        ArrayList queue = LogHelper.logTwiceReturnEmptyList("terminal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe", "token", "exemplify");
        // addTwoAndRandom runs on queue first and its result goes to OooOOO0. Only then does OooO
        // draw from queue, so the draw sees whatever the earlier calls left in it.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(queue, LogHelper.addTwoAndRandom(queue, "automate", "regiment"), "Random item from list: "), (String) OooO00o_2.OooO(queue, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, prints it between two fixed words, and returns
     * "scent".
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String slot = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("presentation", slot, "enclosure");
        return "scent";
    }

    /**
     * Builds, trims and draws from a list, prints a calculation, and picks a line by clock test
     * against a helper's long. It then prints a date line.
     */
    public void runMixedReport() {
        ArrayList tally = OooO00o_2.OooOOo("doubtless", "novelty", "breezy", "persecute", "present");
        LogHelper.addFourItems(tally, "vine", "predecessor", "workload", "metropolitan");
        // addTwoAndRandom is evaluated before removeRandomItem, and both act on the same tally
        // list.
        LogHelper.removeRandomItem(tally, LogHelper.addTwoAndRandom(tally, "inanimate", "grasp"));
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tally, new Random()), out);
        for (int step = 0; step < 33; step++) {
        }
        int tally1 = OooO00o_2.OooO00o(171);
        int tally2 = OooO00o_2.OooO00o(49);
        int tallyFinal = (tally1 * tally2 - (tally1 / tally2));
        PrintStream out1 = System.out;
        // The reference for this clock test is the long returned by printNumberLogTime, not a
        // direct clock reading. Which line prints therefore depends on that value relative to the
        // current time.
        long value = LogHelper.printNumberLogTime(tallyFinal, out1, "Useless calculation: ", "periodical", "spice content yolk imminent relay");
        if (System.currentTimeMillis() < value) {
            out1.println("propulsion wholesome microwave predominantly migrate compact signify intent layout");
        } else if (System.currentTimeMillis() == value) {
            out1.println("chronically lipstick junior blue prevailing respective indifferent overwhelming telex barely qualification");
        } else {
            out1.println("insulate tempting vehicle bull forsake henceforth");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("suit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "questionnaire");
    }

    /**
     * Computes a number from two int results and prints it, builds a date line on the Calendar
     * that printNumberCalendar returns, and returns "prescribe".
     */
    public String logCalendarStamp() {
        PrintStream stdout = System.out;
        // magnitude is the int returned by OooO0OO, which is called with the stream and a fixed
        // sentence.
        int magnitude = OooO00o_2.OooO0OO(37, stdout, "undertake immerse blunder leaflet boom underlying counterpart late");
        int factor = OooO00o_2.OooO00o(49);
        int base = (magnitude * factor - (magnitude / factor));
        // cal is the Calendar this printing call returns, and the date line below is built on it.
        Calendar cal = LogHelper.printNumberCalendar(base, stdout, "Useless calculation: ");
        ConsolePrinter.printDateLine("expansion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative");
        return "prescribe";
    }

    /**
     * Trims a five-word list and prints a random pick. The int returned by that print feeds a
     * printed calculation, whose returned long drives the clock test. One debug log entry follows.
     */
    public void runListLogging() {
        ArrayList queue = OooO00o_2.OooOOo("interview", "astronomy", "appropriate", "formula", "blacksmith");
        // OooOo0o is evaluated first, with the list as its second argument, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(queue, OooO00o_2.OooOo0o("excessive", queue));
        PrintStream out = System.out;
        int report = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queue, new Random()), out, 10);
        int amount = OooO00o_2.OooO00o(65);
        int total = report * amount - (report / amount);
        // OooO0o prints the total and returns the long that the three-way test compares the clock
        // against.
        long moment = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            out.println("hook");
        } else if (System.currentTimeMillis() == moment) {
            out.println("overhear objective lobby");
        } else {
            out.println("scarlet alien reunion partition theft degrade literally");
        }
        for (int counter = 0; counter < 70; counter++) {
        }
        // Writes the message under tag "rare" at debug priority to the Android log.
        Log.d("rare", "complaint");
    }

    /**
     * Formats a date and passes it to OooO0oO, then prints one of three lines by comparing the
     * current time with the long that call returns.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // checkpoint comes from OooO0oO, not from the clock, so any of the three branches can run
        // depending on that value.
        long checkpoint = OooO00o_2.OooO0oO("motorway", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("martyr appropriate uncertain yolk Islam exceed pierce humorous visualize constant rank vehicle hydraulic breed");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("genetic diminish net dependant drainage discern correspondence tackle eternal undertake aspect industrious infect");
        } else {
            System.out.println("misinterpret inherit suppress float philosophy peril sincerity countermeasure charm dry");
        }
    }

    /**
     * Prints a clock-chosen line and logs a debug entry, then always throws a RuntimeException
     * whose cause is a checked Exception with message "Failed".
     */
    public void failWithLog() {
        long ledger = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledger) {
            String destination = "mount politics promotion molecular randomly classify justice theorem uncertain evaluation maintenance";
            System.out.println(destination);
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println("ion hesitate Roman detective framework spice prosperity consult context Jesus interpret confidential quantify");
        } else {
            System.out.println("trolley stationery ready whale distinctive extent literal");
        }
        Log.d("conservation", "detect thrive whale");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException and can reach the inner one through
        // getCause().
        try {
            String alert = "Failed";
            throw new Exception(alert);
        } catch (Exception boundary) {
            throw new RuntimeException(boundary);
        }
    }

    /**
     * Prints a line and hands a formatted date to OooOoO, then throws just as failWithLog does, so
     * a caller's following statements run only if it catches the RuntimeException.
     */
    public void printAndFail() {
        System.out.println("phenomenon jack plot administration questionnaire distinguish yield facilitate");
        for (int seed = 0; seed < 84; seed++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("flask", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "graze", "electrician prestige chronicle multitude suspicious poke discern proficiency potential commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception outage) {
            throw new RuntimeException(outage);
        }
    }

    /**
     * Prints a clock-chosen line and gets an int from OooO0Oo using a formatted date. It then
     * prints a calculation from that int and logs one debug entry.
     */
    public void printStatusAndLog() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            String message = "abolish irrigation availability muscular momentary greedy acknowledge prestige representation confidential unemployment concert initiative";
            System.out.println(message);
        } else if (System.currentTimeMillis() == log) {
            System.out.println("flatter collide intonation cleanliness obedience volunteer destine fastener assemble bridegroom superstition");
        } else {
            System.out.println("grind displace illiterate tackle sophisticated subsidy hazardous corrosion emission replacement capability destination");
        }
        Calendar timestamp = Calendar.getInstance();
        String pulse = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(48, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        // budget is the int OooO0Oo returns for the date string pulse and fixed arguments, and it
        // becomes the first factor.
        int budget = OooO00o_2.OooO0Oo("urgent", pulse, "blouse", 177);
        int factor = OooO00o_2.OooO00o(171);
        int savings = budget * factor - (budget / factor);
        LogHelper.printNumberVoid("Useless calculation: ", savings, System.out, "shower");
        Log.d("bridge", "conclusive accidentally confess");
    }

    /**
     * Builds a five-word list, adds to it and removes from it, then prints a random pick together
     * with fixed words.
     */
    public void printRandomChoice() {
        for (int idx = 0; idx < 25; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOo("stereotype", "avail", "reckless", "hinder", "successor");
        // addThreeAndRandom runs on items first, and removeRandomItem then acts on items using
        // what it returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "preside", "framework", "dispatch"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "spherical", "therein bleach subsequently illuminate entail deterioration Jesus sweeten badge utilization");
    }

    /**
     * Builds and trims a list, then prints a random pick and a clock-chosen line. It returns the
     * Date that logCurrentDate produces from a freshly formatted date string.
     */
    public Date buildRandomDate() {
        ArrayList assortment = LogHelper.logAndCollectList("bend", "reap turbulence", "puzzling", "adaptation", "thicken");
        LogHelper.addFourItems(assortment, "softness", "fluctuate", "bamboo", "monk");
        LogHelper.removeRandomItem(assortment, LogHelper.addTwoAndRandom(assortment, "deposit", "subtle"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the clock test below compares against.
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(assortment, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            out.println("flake infinitely");
        } else if (System.currentTimeMillis() == moment) {
            out.println("contrary accuse cable abbreviation exploit spatial reel subsidy commonplace gangster");
        } else {
            out.println("coordination adventure handicap construction walnut blunder outcome yolk utilization epidemic standardize mortality");
        }
        int total = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(126);
        // The calculation is inlined here; for example, factors 7 and 2 give 14 - 3 = 11.
        ConsolePrinter.printNumberLine(total * factor - (total / factor), out, "Useless calculation: ");
        for (int round = 0; round < 75; round++) {
        }
        Calendar now = Calendar.getInstance();
        // The Date returned is whatever logCurrentDate returns for these arguments, and it is
        // built on a Calendar taken just before.
        return LogHelper.logCurrentDate("gorgeous",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "strip");
    }

    /**
     * Prints list contents, a random pick and a calculation, and returns "fiscal".
     */
    public String printListSummary() {
        PrintStream out = System.out;
        ArrayList roster = LogHelper.printAndCollectList(out, "linger institution prejudice finance drastically backup expel obedience", "hasty", "dolphin", "colonial");
        // Two separate Random instances are created, one for OooOOO0 and one for the draw. OooOOO0
        // runs on roster before the draw reads it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(roster, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(roster, new Random()), out, "speculate", "perfect frightful expansion metropolitan contend overwhelming");
        for (int round = 0; round < 10; round++) {
        }
        int head = OooO00o_2.OooO00o(168);
        int tail = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumberLine(head * tail - (head / tail), System.out, "Useless calculation: ");
        return "fiscal";
    }

    /**
     * Logs, prints a clock-chosen line and a date line, and trims a four-word list. It returns the
     * Date that appendPrintDatePrint produces while printing a random pick.
     */
    public Date logAndReturnDate() {
        Log.d("uranium", "tug transition presume eloquent variation portray stillness");
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("dreadful subscription");
        } else if (System.currentTimeMillis() == log) {
            PrintStream target = System.out;
            target.println("permeate validity qualify precede resent interfere evenly");
        } else {
            System.out.println("overlap assimilate refrain robust");
        }
        Calendar span = Calendar.getInstance();
        ConsolePrinter.printDateLine("glossary", OooO00o_2.OooOOO(span, 5, OooO00o_2.OooO0o0(span, 2, OooO00o_2.OooO0O0(22, 1970, span, 1, 12), 28, 1), "yyyy-MM-dd").format(span.getTime()), "outnumber");
        for (int idx = 0; idx < 48; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("collective", "prairie", "compact", "circumstance");
        // Here removeRandomItem receives a fresh Random directly, whereas other methods pass it
        // another call's result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "endow");
    }

    /**
     * Prints a calculation, uses the Calendar returned by printNumberCalendar for a date line, and
     * returns "gravel".
     */
    public String logCalculationDate() {
        for (int idx = 0; idx < 7; idx++) {
        }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(170);
        int base = (a * b - (a / b));
        Calendar calendar = LogHelper.printNumberCalendar(base, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("shrank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        return "gravel";
    }

    /**
     * Logs one debug entry and prints a fixed line and a clock-chosen line, then prints a date
     * line built on a fresh Calendar.
     */
    public void printStatusReport() {
        Log.d("gradient", "ion incompetence productive");
        PrintStream out = System.out;
        out.println("winding greedy acutely nightmare switch ecosystem");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            out.println("prejudice Mars institute limb");
        } else if (System.currentTimeMillis() == token) {
            out.println("freshen printer decidedly mistress allegedly shabby industrious propulsion shrill exposition eternal decorative numerical snap");
        } else {
            out.println("smuggle split measure");
        }
        for (int seq = 0; seq < 92; seq++) {
        }
        Calendar pivot = Calendar.getInstance();
        ConsolePrinter.printDateLine("cluster", OooO00o_2.OooOOO(pivot, 5, OooO00o_2.OooO0o0(pivot, 2, OooO00o_2.OooO0O0(49, 1970, pivot, 1, 12), 28, 1), "yyyy-MM-dd").format(pivot.getTime()), "amend");
    }

    /**
     * Prints a date line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printDateLine("extraordinarily", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(11, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Writes one debug log entry under tag "abundance" after a loop with an empty body.
     */
    public void logNoise() {
        for (int idx = 0; idx < 7; idx++) {
        }
        Log.d("abundance", "disengagement hush grove barometer executive regularity adversely intervene yield");
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 44; idx++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and trims a four-word list. It then formats the Calendar returned after
     * printing a pick, picks a line by clock test, and returns "tasteless".
     */
    public String printCalcAndReport() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumberLine((a * b - (a / b)), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 52; idx++) {
        }
        ArrayList reports = OooO00o_2.OooOOo0(
                "perception",
                "destination",
                "affection",
                "thrilling");
        LogHelper.removeRandomItem(reports, new Random());
        PrintStream out = System.out;
        // modelCal comes from OooOOoo, so the date formatted next is built on that call's calendar
        // rather than on Calendar.getInstance.
        Calendar modelCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reports, new Random()), out);
        String seed = OooO00o_2.OooOOO(modelCal, 5, OooO00o_2.OooO0o0(modelCal, 2, OooO00o_2.OooO0O0(19, 1970, modelCal, 1, 12), 28, 1), "yyyy-MM-dd").format(modelCal.getTime());
        // tockStamp is the long OooO0oO returns for the date string seed, and the clock test
        // compares against it.
        long tockStamp = OooO00o_2.OooO0oO("maintenance", seed, "expertise");
        if (System.currentTimeMillis() < tockStamp) {
            out.println("ready hollow cumulative script infect towards counselor storage malice piston overseas campaign");
        } else if (System.currentTimeMillis() == tockStamp) {
            out.println("dispatch authorities");
        } else {
            out.println("further violation unemployment sweep destination irritate custom offense");
        }
        return "tasteless";
    }

    /**
     * Prints a calculation and a clock-chosen line, builds, extends and draws from a list, then
     * returns a new Date.
     */
    public Date printListAndDate() {
        int sum = OooO00o_2.OooO00o(150);
        int item = OooO00o_2.OooO00o(89);
        int total = sum * item - (sum / item);
        PrintStream out = System.out;
        // OooO0o prints total and returns the long used as the clock test's reference.
        long log = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < log) {
            out.println("motivation scent sample enthusiastic jerk sophisticated penalty outperform");
        } else if (System.currentTimeMillis() == log) {
            out.println("rinse");
        } else {
            out.println("bugle simultaneous reap category prematurely essential cautious");
        }
        // OooOOOo takes the stream first, followed by four words. The list it returns is extended
        // by addFourItems and then drawn from.
        ArrayList subject = OooO00o_2.OooOOOo(out, "regain", "cavity corruption troublesome apartment", "burial strategy divert propagate integrity pressure", "outnumber");
        LogHelper.addFourItems(subject, "reliable", "embrace", "generate", "impact");
        // Left-to-right evaluation runs addThreeAndRandom, then OooOOO0, then the draw, all on the
        // same subject list.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(subject, LogHelper.addThreeAndRandom(subject, "clause", "microprocessor", "compact"), "Random item from list: "), (String) OooO00o_2.OooO(subject, new Random()), out);
        for (int tick = 0; tick < 12; tick++) {
        }
        // The Date is created after all printing, so it records the time of return, not of entry.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with check as
     * described for the other clock tests.
     */
    public void printTimeStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("lobby combustion surpass shepherd classic capital coffin interact bribe mustard ambient outcome");
        }
        else if (System.currentTimeMillis() == check) {
            System.out.println("precedent compromise underlying combustion eloquence");
        } else {
            System.out.println("awesome schedule");
        }
    }

    /**
     * Prints the fixed word "previous" and does nothing else.
     */
    public void printPrevious() {
        System.out.println("previous");
    }
}
