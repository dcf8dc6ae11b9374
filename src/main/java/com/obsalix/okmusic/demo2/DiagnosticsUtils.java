/*
 * Writes diagnostic lines to System.out, and in some methods to Android's logcat, by chaining
 * static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter with fixed string
 * literals. The class has no fields, so each method works only on its own locals and no call
 * depends on an earlier one. The same building blocks recur throughout: a date string formatted
 * from a Calendar, the int expression first * second - first / second, a random pick from a raw
 * list of strings, and a three-way comparison of System.currentTimeMillis against a saved
 * timestamp. Several methods end by throwing an unchecked RuntimeException, so callers must be
 * ready to catch it.
 */
package com.obsalix.okmusic.demo2;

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
 * Holds no state, so the static and instance methods differ only in how they are called; creating
 * an instance sets nothing up.
 */
public class DiagnosticsUtils {
    /**
     * Turns a formatted date into an int through OooO0Oo, combines it with a second helper value,
     * prints the result, and then prints one randomly chosen entry of a word list.
     */
    public static void printDateCalculationAndListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and inside out: OooO0O0 receives the calendar first, then
        // OooO0o0 and OooOOO receive it in turn, and calendar.getTime() runs only after all three.
        // Any change those helpers make to the calendar therefore shows up in the Date that the
        // object returned by OooOOO formats, with the yyyy-MM-dd string handed to OooOOO.
        int first = OooO00o_2.OooO0Oo("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", 45);
        int second = OooO00o_2.OooO00o(89);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
        // second of 0 makes first / second throw ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", result, out,
                "locomotive indifferent spherical anxiety virus conviction");
        // The list is a raw ArrayList, so nothing at compile time guarantees its elements are
        // Strings; the cast further down is the only check.
        ArrayList list = LogHelper.createList("invasive",
                "engagement identical novelty cosmos log adore respective", "intervene", "economically", "reveal");
        // Because Java evaluates arguments left to right, addPairAndCreateRandom and OooOOO0 both
        // receive the list before OooO picks from it, so entries they add can be chosen. The cast
        // to String throws ClassCastException if the picked element is of another type.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "inflation", "embassy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "distort conservative inertia circulation controversial overstate worldly bypass");
    }

    /**
     * Logs a formatted date, prints one of three messages depending on how the clock moves between
     * two reads, and then prints a computed value followed by two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("selection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        for (int i = 0; i < 90; i++) {}
        // The clock is read twice. The later read is below startTime only if the system clock was
        // set back in between, because currentTimeMillis follows wall-clock time and is not
        // monotonic. It equals startTime when both reads fall in the same millisecond; otherwise
        // it is larger.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective casualty overlap likelihood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer memorize thoughtless radical");
        } else {
            System.out.println("certainty dreadful fierce notable dry quota");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(73);
        // Example of the truncation: first = 5 and second = 9 give 45 - 0 = 45, because 5 / 9 is 0
        // in int arithmetic.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result, the stream and the labels all go to OooOoO0, so the printed form of the
        // value depends on that helper.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "magnitude",
                "correlate subsequently craft insulator symposium theme roam acquaintance frantic");
        out.println("monstrous cooperative steak attribute flavour facilitate patrol consequent baron insistent");
        out.println("steak video badge gradient tickle eternal randomly");
    }

    /**
     * Prints a computed value through OooO0o and then branches on how the current clock compares
     * with the long that call returns.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // logTime is whatever OooO0o returns. The before-branch below runs only when that value
        // lies ahead of the clock at the moment of the check, and the equal-branch only when they
        // match to the millisecond.
        long logTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("irrational subordinate mobilize way nest navigate glossary legend lounge sophisticated simultaneous peril electrode");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("subtle hostile incapable platform obstacle divine linger preindustrial kidnap grasp");
        } else {
            out.println("wasteful jean stubborn manipulate vehicle indicative lessen transaction");
        }
        out.println("format morality triangular noted prestige bacon classic");
    }

    /**
     * Builds a five-word list, lets a helper add three more words and supply a Random, shuffles,
     * and prints one random element.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("pants", "enterprise", "hinge", "way", "routine");
        // addTripleAndCreateRandom is evaluated as an argument, so it runs with the list before
        // shuffle sees it. The Random it returns drives the shuffle order.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "sneeze", "dome", "constrain"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "individual vocation prior genius indicate lodging sensible settlement");
    }

    /**
     * Prints a computed value and then always ends by throwing, so no call to this method returns
     * normally.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the inner Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printShuffledListItem, except that OooOo receives four extra words and
     * supplies the Random for the shuffle.
     */
    public void printRandomListChoice() {
        ArrayList list = LogHelper.createList("cautious",
                "bribe opponent appreciative hose workpiece symptom facilitate", "surpass", "hypothesis", "prolonged");
        // OooOo runs before shuffle, so any words it adds are shuffled together with the original
        // five.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "proper", "prey", "deficiency", "clash"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reckless wink untie");
    }

    /**
     * Logs the current calendar's date, as shaped by the OooO00o_2 chain, under two fixed labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("absolutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
    }

    /**
     * Shuffles with one unseeded Random and picks with another, so the order and the chosen word
     * vary independently from run to run.
     */
    public void printRandomWordAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo0("incorporate", "literal", "bemoan", "notorious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here serves as the reference time for the clock comparison that
        // follows, instead of a timestamp taken locally.
        long logTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cock prescription hostile administration anxiety");
        if (System.currentTimeMillis() < logTime) {
            out.println("distort nose compensate formidable numerical overload shipment");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("howl moderately");
        } else {
            out.println("echo");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Like printShuffledListItem, but the pick goes through printItemWithTag, which also receives
     * an extra tag string.
     */
    public void printListItemWithPrefix() {
        ArrayList list = OooO00o_2.OooOOo("prevalence", "clinic", "massacre", "solidarity", "undertake");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "dweller", "prevention", "warning"));
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "offer",
                "splash confine finely destructive publicity");
    }

    /**
     * Derives an int from the date chain, prints a computed value, and then prints a random
     * element from an eight-word shuffle setup.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bizarre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", 24);
        int second = OooO00o_2.OooO00o(191);
        // The expression is passed inline without a local, so a zero from OooO00o(191) would throw
        // ArithmeticException before printCalculation is entered.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("scandal", "drastic", "resolute", "unexpected", "nominate");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "definite", "intervention", "excursion"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random word, feeds an int from that step into the calculation, logs a date taken
     * from the Calendar that step returns, and finally returns a Date from a separate helper call.
     */
    public Date computeReportDate() {
        ArrayList list = OooO00o_2.OooOOo("collapse", "strife", "spectacle", "ambitious", "resign");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 29, and its return value becomes first, so the
        // calculation depends on this printing step having run first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(78);
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below formats whatever Calendar it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printDateEntry(out, "scent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "fabricate offence fitness");
        // The returned Date comes only from logAndCreateDate and its two strings; the calendar and
        // the int values above do not feed into it.
        return LogInstanceHelper.logAndCreateDate("clip", "inquire intimate abundance resident kinetic");
    }

    /**
     * Prints a line, derives an int from the date chain, prints the computed value through
     * OooOoO0, and then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 77; i++) {}
        PrintStream out = System.out;
        out.println("flee dominate agitation impart disgrace resultant clash capacitance");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ruin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", 152);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "elevate",
                "immigrant segregation attendant commitment kidney erect likelihood");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and returns the constant "trim" on every call, whatever the calendar holds.
     */
    public String getLabelAfterDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("proximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        for (int i = 0; i < 91; i++) {}
        return "trim";
    }

    /**
     * Prints a computed value, logs a date built from the Calendar returned by that printing
     * helper, and returns the constant "tough".
     */
    public String printCalculationAndDateLabel() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(74);
        // The date logged next depends on this call, because its returned Calendar is the one the
        // chain formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("merciful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        return "tough";
    }

    /**
     * Writes a debug entry to logcat, builds a list whose second element is the formatted date
     * string, adds more words in two steps, shuffles, and prints one element.
     */
    public void logAndPrintListItem() {
        Log.d("violent", "valve severe punch theory fuss");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an ordinary element here, so the random pick below can return the
        // date text itself.
        ArrayList list = OooO00o_2.OooOooO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "appropriate", "fighter");
        LogHelper.addFour(list, "acquaint", "drown", "fell", "prophet");
        // addPairAndCreateRandom runs before shuffle, so the pair it receives is in the list when
        // the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "pierce", "headquarters"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs to logcat, prints one of three clock-comparison messages, and returns the Date produced
     * by printCalculationAndGetDate from the computed value.
     */
    public Date logTimeAndReturnCalc() {
        Log.d("dynamo", "cartridge convention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony irrelevant support threat dominate acquaintance turtle entry shipment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious dictator fastener violation bruise");
        } else {
            System.out.println("advantageous oyster enhance substance comparable narration suppress architect gleam taper latent");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(171);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a list from the calculation step, adds words,
     * prints one tagged element, and then always throws.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nested tests split the cases the same way as the else-if chains elsewhere: the outer
        // else covers a later read below startTime, which needs a backward clock change.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("violation");
            } else {
                System.out.println("deforestation intuitive association");
            }
        } else {
            System.out.println("shed burner awake evolution diverge promptly retail startle conspicuous decode awful inhale nourishment singular");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the helper that also prints the result, so it exists only after the
        // calculation has been printed.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "body simulate rival poke periodical cavity regarding", "reveal");
        LogHelper.addFour(list, "discern", "prevalence", "extravagant", "rip");
        // Both OooOo0o and OooOOO0 receive the list before OooO picks from it, because arguments
        // are evaluated left to right.
        LogHelper.printItemWithTag(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("property", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ascend",
                "crew aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles a five-word list with a Random from OooOo0o, prints one element,
     * checks the clock against the time that step returns, prints a calculation, and always
     * throws.
     */
    public void printListAndThrow() {
        System.out.println("pantry satellite idealism lathe mechanism");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = LogHelper.createList("anode", "scheme", "nightmare", "inexhaustible", "successor");
        // OooOo0o receives the list before shuffle runs, so anything it adds is included in the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("morality", list));
        PrintStream out = System.out;
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("curb equation testify entitle skeleton extract displacement administration descent lubricate occurrence gracious");
            } else {
                out.println("guitar continental regulate numerical");
            }
        } else {
            out.println("indulge slumber audience intervene handbook net receipt");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, prints the calculation while building a list, extends the
     * list, prints one element, and logs the date of the Calendar returned by that printing step.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 39; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective priority ginger cutter footpath replacement roller scorch fertility adversely civilian suppress");
        } else {
            System.out.println("cruise choice warrant experimentation marshal responsible sew blueprint contradict formidable misinterpret sorrowful offset");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "induce therapy scandal deposit", "stray");
        LogHelper.addFour(list, "baby", "offense", "shipbuilding", "sniff");
        // The Calendar used by the date chain comes from OooOOoo, which also performs the random
        // pick. Its date therefore reflects whatever that helper builds, not a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "shipbuilding", "way"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("drown",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
    }

    /**
     * Prints a fixed line, derives an int from the date chain, and prints the computed value; it
     * returns nothing and does not throw on its own.
     */
    public void printDateAndCalc() {
        System.out.println("refugee porcelain territory nourishment currency convince liability");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("refine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit", 158);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed",
     * so it never returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, prints a clock-comparison message, prints the calculation through a helper
     * that also returns a list, extends the list, and prints one element.
     */
    public void logTimeAndListItem() {
        Log.d("confrontational",
                "deduction acknowledge cleanliness environmental bead consolidate thresh diminish allegedly buck");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary cosmos propulsion manipulate stern terminology reservation interactive psychology incense mingle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property replacement");
        } else {
            System.out.println("masculine aviation fabric liberation backup algebra royalty excessive ambition");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed result and two words and returns the list used below, so
        // the list depends on this printing step.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conception", "detect");
        LogHelper.addFour(list, "yeast", "unstable", "momentary", "jewellery");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("controversy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Derives an int from the date chain, prints the calculation, branches on the clock against
     * the returned time, logs once more, and returns the constant "coherent".
     */
    public String logStatusAndReturnLabel() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("recurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus", 160);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in printCalculationAndTimeCheck, logTime is the helper's return value, and the three
        // branches compare the current clock against it.
        long logTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("episode ginger elevation cautious dynamics comprehend skeleton");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("unified");
        } else {
            out.println("clause widespread imprison electrician confidential literal prospect proposition glory interview");
        }
        out.println("log preach witty hop designate");
        Log.d("grease", "sensible solid massacre spite");
        return "coherent";
    }

    /**
     * Logs a date, builds and extends a word list, prints a pick, uses an int from that step in
     * the calculation, prints the result, and then always throws.
     */
    public void printDateListAndThrow() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("relevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "unemployment between exceed start widely homely obedient enlighten vector miracle", "bald",
                "uphold breakfast duplicate amusement immensely", "tremendous");
        // The addTripleAndCreateRandom and OooOOO0 steps run before the pick because of
        // left-to-right evaluation. printItemAndRandomInt receives the bound 134, and its return
        // value becomes first.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "elliptical", "shadowy", "interaction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, prints a line, derives an int from the date chain, and prints the computed
     * value.
     */
    public void logAndPrintDate() {
        Log.d("doom", "press comprehensive");
        PrintStream out = System.out;
        out.println("symptom Christ deepen profound bureaucracy");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("anode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy", 185);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Logs and prints clock-comparison messages, prints the calculation, and returns a Date that
     * createDate builds from the formatted date string and two labels.
     */
    public Date printStatusAndReturnDate() {
        Log.d("homogeneous", "veto formal taper consumption martyr offspring");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick specimen snore withdraw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lubricate gramophone theme");
        } else {
            System.out.println("thicken sincerity romance kit pragmatic eliminate terrify enterprise sturdy");
        }
        System.out.println("memo counsel mechanism present");
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted text comes from the Calendar returned by printCalculationAndGetCalendar,
        // so the returned Date depends on that helper's Calendar.
        return LogHelper.createDate("adversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
    }

    /**
     * Builds a list that includes the formatted date, extends and shuffles it, prints one element,
     * prints a clock-comparison message and a calculation, and then always throws.
     */
    public void printSortedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date string as one of its five words, so the printed element may be
        // that date.
        ArrayList list = OooO00o_2.OooOooO("satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count", "lighter", "noted");
        LogHelper.addFour(list, "flush", "ice", "sentiment", "spectrum");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "ventilate", "resort", "specific"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stone wharf conscientious infinitely executive undecided");
            } else {
                System.out.println("unintentionally hurl commerce bead competitor grind reserve portray action ramble");
            }
        } else {
            System.out.println("harness");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(120);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "magnitude quicken incline fastener unfold sovereign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority entry to logcat under the tag "tank" and does nothing else.
     */
    public void logMessage() {
        Log.d("tank", "dynamo modesty execution originate combustion turtle wedge untreated bruise toxic");
    }

    /**
     * Shuffles and prints one word, compares the clock with the time the print helper returns,
     * logs a fresh date, and returns the constant "verse".
     */
    public String printListAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("shady", "hop", "fighter", "disgrace", "wink");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "practicable", "thereof", "dilute"));
        PrintStream out = System.out;
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The three branches cover a logTime ahead of the clock, an exact millisecond match, and a
        // logTime already in the past.
        if (System.currentTimeMillis() < logTime) {
            out.println("recall watchful restrict innovation straightforward energize censor crisis assume calculation");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("alternative hop");
        } else {
            out.println("exile scaffolding incline transition");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("buck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        return "verse";
    }

    /**
     * Counts i from 0 to 71 with an empty body and returns. It prints and logs nothing and touches
     * no state.
     */
    public void idleTask() {
        for (int i = 0; i < 72; i++) {}
    }
}
