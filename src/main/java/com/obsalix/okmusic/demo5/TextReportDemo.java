/*
 * Writes text to System.out and to Android's debug log through a set of independent methods. Each
 * method combines a few steps: a clock comparison that picks one of three fixed messages, an
 * integer mix of two values from OooO00o_2.OooO00o, building and picking from raw lists through
 * OooO00o_2 and LogHelper, and date text built with the "yyyy-MM-dd" pattern. The class holds no
 * fields, so methods share no state and can be called in any order. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Has no instance state, so every instance behaves alike. The three static methods that take a
 * String array need no instance at all.
 */
public class TextReportDemo {

    /**
     * Writes a debug entry tagged "schedule", then prints one of three fixed lines chosen by
     * comparing two readings of the wall clock.
     */
    public void logStatusMessage() {
        Log.d("schedule", "trap");

        long mornCheckpoint = System.currentTimeMillis();

        // The clock is read again here, after mornCheckpoint. The first branch runs only if
        // System.currentTimeMillis went backwards between the reads, for example when the system
        // clock is set back. The second runs when both reads fall in the same millisecond, and the
        // third once at least a millisecond has passed. The same three-way check recurs below.
        if (System.currentTimeMillis() < mornCheckpoint) {
            System.out.println("moist cartridge retailer elegant wholesome stew");
        } else if (System.currentTimeMillis() == mornCheckpoint) {
            System.out.println("vine responsibility commission footnote sensor capacitor");
        } else {
            System.out.println("interview heater poetry innovation alien tease detective shift bankrupt bribe immense");
        }

    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate gives back for the mixed
     * value, System.out and the label.
     */
    public Date calculateDate() {
        int seedA = OooO00o_2.OooO00o(148);
        int seedB = OooO00o_2.OooO00o(15);
        int product = seedA * seedB;
        // Precedence makes this product - (seedA / seedB), and the division truncates toward zero.
        // For example, seedA 100 and seedB 7 give 700 - 14 = 686. If seedB is 0, this throws
        // ArithmeticException, and a large product wraps silently in int arithmetic. The same
        // formula appears in most methods below.
        int result = product - seedA / seedB;
        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always ends by throwing an unchecked exception.
     */
    public void failWithException() {
        System.out.println("questionable exemplify report suppress catalyst irritate infect entry");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleListReport() {
        int seedA = OooO00o_2.OooO00o(37);
        int seedB = OooO00o_2.OooO00o(137);
        int product = seedA * seedB;
        int result = product - seedA / seedB;
        PrintStream out = System.out;
        // OooOOOO receives the mixed result, the stream, the label and two words. The list it
        // returns is the one the steps below work on.
        ArrayList values = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "raisin", "maturity");
        LogHelper.addFour(values, "unpaid", "mechanism", "disorder", "allied");
        // Arguments are evaluated left to right: OooOo, then OooOOO0, and only then OooO, which
        // picks with its own fresh Random. The cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "incidentally", "glamorous", "privilege", "intermediate"),
                "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        for (int index = 0; index < 81; index++) {

        }
        // Holds the current moment in the default time zone and locale.
        Calendar start = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and all three
        // receive the same start. The receiver expression is evaluated before the argument
        // start.getTime(), so the formatted date is read after all three calls and reflects any
        // change they made to start. The pattern yields a four-digit year, then a two-digit month
        // and day, joined by hyphens.
        ConsolePrinter.printWrapped("unique",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(30, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "perimeter");
    }

    /**
     * Always returns the fixed string "confrontational" and prints nothing.
     */
    public String idleLabel() {
        for (int index = 0; index < 9; index++) {

        }
        return "confrontational";
    }

    /**
     * Prints a line, logs under tag "guard", then passes the mixed value of OooO00o(13) and
     * OooO00o(171) to ConsolePrinter.printResult.
     */
    public void logAndCalculate() {
        System.out.println("inasmuch clash orbit awful curriculum nightmare occurrence virtual");
        Log.d("guard", "exert operation handle axis strip");
        for (int index = 0; index < 54; index++) {

        }
        int seedA = OooO00o_2.OooO00o(13);
        int seedB = OooO00o_2.OooO00o(171);
        // The formula is inlined here but keeps the same precedence: the quotient is subtracted
        // from the product.
        ConsolePrinter.printResult(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
    }

    /**
     * Keeps one PrintStream reference for all of its output. If System.setOut is called later, the
     * following lines in this call still go to the stream captured here.
     */
    public void printStatusAndCalculate() {
        for (int index = 0; index < 59; index++) {

        }
        PrintStream out = System.out;
        out.println("normalization utterly shower");

        long safeGuess = System.currentTimeMillis();

        if (System.currentTimeMillis() < safeGuess) {
            out.println("shoulder positively");
        } else if (System.currentTimeMillis() == safeGuess) {
            out.println("assert entertainment commission abolition decisive critical dignity crucial negligible apologize latent ultimate detach");
        } else {
            out.println("strange ambitious");
        }

        int seedA = OooO00o_2.OooO00o(118);
        int seedB = OooO00o_2.OooO00o(15);
        int product = seedA * seedB;
        int result = product - seedA / seedB;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds date text from a fresh Calendar through the nested chain, and returns
     * the Date that LogHelper.printAndParseDate produces from that text and the two surrounding
     * words.
     */
    public Date buildDateStamp() {
        System.out.println("instantaneous testify strike");
        Calendar start = Calendar.getInstance();

        return LogHelper.printAndParseDate("fell",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(43, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "bloom");
    }

    /**
     * The date chain must finish before any arithmetic, because its formatted text is one of the
     * arguments from which OooO0Oo yields seedA. The method returns "trivial" whichever message is
     * printed.
     */
    public String runCalculationLog() {
        Calendar start = Calendar.getInstance();

        int seedA = OooO00o_2.OooO0Oo("applicable",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(17, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "privilege", 105);
        int seedB = OooO00o_2.OooO00o(175);
        int product = seedA * seedB;
        int result = product - seedA / seedB;
        PrintStream ps = System.out;

        // The long returned by OooO0o after it receives result is compared below with the clock,
        // as a millisecond timestamp.
        long snapshot = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        // Which branch runs depends on how OooO0o's return value relates to the current time, not
        // on elapsed time within this method.
        if (System.currentTimeMillis() < snapshot) {
            ps.println("mansion conserve propagate misfortune schedule theorem echo poll freshen excess sway unemployment displace aviation");
        } else if (System.currentTimeMillis() == snapshot) {
            ps.println("release barley convey formulate");
        } else {
            ps.println("restrict hit notable indignation overhang momentary lease");
        }

        Log.d("mirror", "homely mighty impair muse");

        return "trivial";
    }

    /**
     * Prints a line and a clock-dependent message, then derives seedA from the date chain and ends
     * with LogHelper.printCalculationThen.
     */
    public static void printCalculationReport(String[] placeholderArgs) {
        PrintStream out = System.out;
        out.println("underline organic orchard alleviate");

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            out.println("head exotic inheritance snap enchant residual latent stress sheer fission perplex invasive suspicious grunt pest");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("adjacent maple lobby wag ignore underestimate superficial");
        } else {
            out.println("Catholic alongside poke anybody tanker sweetness abolition decline printer dove expenditure dispatch straightforward");
        }

        Calendar start = Calendar.getInstance();

        int seedA = OooO00o_2.OooO0Oo("mystery",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(39, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "handout", 144);
        // The same number, 144, is passed here and to OooO0Oo above, but the two calls are
        // separate, so seedA and seedB need not be equal.
        int seedB = OooO00o_2.OooO00o(144);
        int product = seedA * seedB;
        int result = product - seedA / seedB;
        LogHelper.printCalculationThen("Useless calculation: ", result, out,
                "tranquil reflective colonist consent imitation vitamin hinge apologize lattice spacious");
    }

    /**
     * Prints two lines, builds a four-word list with OooOOo0, then prints one picked item and a
     * closing message.
     */
    public static void printRandomChoice(String[] args) {
        PrintStream out = System.out;
        out.println("grim expertise remainder operation concert");

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            out.println("excuse insulator Thanksgiving mirror transmission pessimistic pension lease enrollment garage initiative legislation devotion assault");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("illustrate thermal landmark program perpetual massive ethnic skip utensil");
        } else {
            out.println("inlet kilowatt biodiversity conflict void outermost scrap");
        }

        ArrayList values = OooO00o_2.OooOOo0("triangular", "baron", "testimony", "coincide");
        // Two distinct Random instances are created: one goes to OooOOO0 and a second to OooO for
        // the pick, so the two draw from independent sequences.
        LogHelper.printItemThen(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "thoughtless cheat overexcited patent uniformly shady battery ferrous clue");
    }

    /**
     * The Calendar used for the date text here comes from
     * LogHelper.printCalculationMessageAndGetCalendar rather than Calendar.getInstance. The
     * printed date therefore depends on what that call returns.
     */
    public static void printCalculationAndDate(String[] args) {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("violation ambient dwell stall insulate robust grin ambiguous brace counselor mop pirate suppress");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("irrelevant expedition astronomy gallery aid constraint illuminate perpetual burglar gamble jog shade provoke emission Buddhism");
        } else {
            System.out.println("cherish astonishment tropic innovation radiator alternative illustrate potentially symptom enforce");
        }

        for (int index = 0; index < 25; index++) {

        }
        int seedA = OooO00o_2.OooO00o(147);
        int seedB = OooO00o_2.OooO00o(94);
        int result = seedA * seedB - seedA / seedB;
        PrintStream out = System.out;
        Calendar start = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", result, out,
                "genuine procedure correspondence rascal");
        // The stream is passed first here, unlike ConsolePrinter.printWrapped, which takes it
        // nowhere. The date text is built from the returned start.
        LogHelper.printWrappedThen(out, "fellowship",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(49, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "elaborately", "flush set prudent");
    }

    /**
     * Prints the mixed value of OooO00o(167) and OooO00o(93) with the label.
     */
    public void printCalculation() {
        int seedA = OooO00o_2.OooO00o(167);
        int seedB = OooO00o_2.OooO00o(93);
        int product = seedA * seedB;
        int result = product - seedA / seedB;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printListAndCalendar() {
        int seedA = OooO00o_2.OooO00o(77);
        int seedB = OooO00o_2.OooO00o(169);

        int result = seedA * seedB - seedA / seedB;
        PrintStream out = System.out;

        // The Calendar for the date text comes from this call, which also receives the mixed
        // result.
        Calendar start = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // placeholderA is the long returned after the date text is written. The three-way check
        // below compares it with the clock.
        long placeholderA = LogInstanceHelper.printWrappedAndGetTime("plain",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(45, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "shipment", "tiresome", "equation slim poultry penetration");

        if (System.currentTimeMillis() < placeholderA) {
            out.println("fragile render certify clamp infect filter electrode outline lobby");
        } else if (System.currentTimeMillis() == placeholderA) {
            out.println("beam treasurer alphabetical justice sodium shipbuilding Saturn");
        } else {
            out.println("conform rigid receiver incompetence integral theft isolation possibility");
        }

        // OooOOo starts the list with five words and addFour is then given four more. OooOo0o runs
        // before OooOOO0 and supplies the Random that OooOOO0 receives.
        ArrayList options = OooO00o_2.OooOOo("hush", "boost", "clatter", "notify", "wade");
        LogHelper.addFour(options, "hostage", "presentation", "maturity", "circumstance");
        LogHelper.printItemThen(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("irrigation", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out,
                "subsidiary ruling outermost accustom");
    }

    /**
     * Shuffles a five-word list, prints a pick, logs under tag "incline", prints date text and a
     * clock-dependent line, then returns "metropolitan".
     */
    public String printListAndLog() {
        ArrayList options = OooO00o_2.OooOOo("approach", "aerospace", "board", "cylinder", "bypass");
        // Each fresh Random is seeded independently, so both the shuffle order and the pick below
        // can differ between calls.
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "gramophone reef apparent damn");
        Log.d("incline", "consequence reluctance executive pluck trade strategy");

        Calendar start = Calendar.getInstance();

        ConsolePrinter.printWrapped("pierce",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(31, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "regarding");
        for (int index = 0; index < 40; index++) {

        }

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("violation turbulent brightness drastic analogue badge module burner mortgage");
        } else {
            System.out.println("considerable antique twist tap subtle photography finance destructive");
        }

        return "metropolitan";
    }

    /**
     * Builds the date text from localCal, the Calendar returned after the mixed value is printed,
     * and returns the Date that LogHelper.printAndParseDate gives for it.
     */
    public Date buildCalendarDate() {

        long safeGuess = System.currentTimeMillis();

        if (System.currentTimeMillis() < safeGuess) {
            System.out.println("isolation attendance Roman console frighten calculation incorporate pirate");
        } else if (System.currentTimeMillis() == safeGuess) {
            System.out.println("interface skip mesh descriptive conventional vocation lofty cooperative integral aviation enterprise illusion nickname widen");
        } else {
            System.out.println("petition disproportionately propagate gender outlive dispatch cornerstone ruby inevitable");
        }

        int seedA = OooO00o_2.OooO00o(76);
        int seedB = OooO00o_2.OooO00o(16);
        int product = seedA * seedB;

        int result = product - seedA / seedB;
        Calendar localCal = LogInstanceHelper.printCalculationMessagesAndGetCalendar(result, System.out,
                "Useless calculation: ", "embody",
                "empirical practicable geometrical ingenious optimum mob persistent marginal kidnap cavity");

        return LogHelper.printAndParseDate("mercury",
                OooO00o_2.OooOOO(localCal, 5,
                OooO00o_2.OooO0o0(localCal, 2, OooO00o_2.OooO0O0(17, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "fault");
    }

    /**
     * The mixed value is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateThenFail() {
        int seedA = OooO00o_2.OooO00o(153);
        int seedB = OooO00o_2.OooO00o(53);
        int product = seedA * seedB;
        int result = product - seedA / seedB;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns without output and without changing any state.
     */
    public void doNothing() {
        for (int index = 0; index < 93; index++) {

        }
    }

    /**
     * Prints the mixed value of OooO00o(11) and OooO00o(59), then returns "organic".
     */
    public String printCalculationAndReturn() {
        int seedA = OooO00o_2.OooO00o(11);
        int seedB = OooO00o_2.OooO00o(59);
        int product = seedA * seedB;
        int result = product - seedA / seedB;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; index++) {

        }

        return "organic";
    }

    public String printListAndStatus() {
        System.out.println("baffle commonsense way mechanism");
        for (int index = 0; index < 53; index++) {

        }
        int seedA = OooO00o_2.OooO00o(196);
        int seedB = OooO00o_2.OooO00o(39);
        int result = seedA * seedB - seedA / seedB;
        PrintStream out = System.out;
        // The list passed to the later calls is the one OooOOOO returns after receiving result,
        // the stream, the label and two words.
        ArrayList options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shift", "strife");

        // addThreeAndGetRandom runs first and its Random goes to OooOOO0. OooO then picks with a
        // new Random. OooO0oo's long return value drives the clock comparison.
        long snapshot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options,
                LogHelper.addThreeAndGetRandom(options, "conversion", "untreated", "replacement"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        if (System.currentTimeMillis() < snapshot) {
            out.println("capability notion forsake trench publicity outcome kidney badge majesty suitcase counterpart doubtless grasshopper");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("disservice coherent lathe");
        } else {
            out.println("threat hatch sensor");
        }

        return "severe";
    }

    /**
     * Derives seedA from LogHelper.printAndRandomInt rather than from OooO00o, prints a
     * clock-dependent line, then prints date text and returns "warrant".
     */
    public String printCalculationStatusAndDate() {
        for (int index = 0; index < 40; index++) {

        }
        int seedA = LogHelper.printAndRandomInt(145, "urgent", "monopoly overwhelming hazardous location interpret cross");
        int seedB = OooO00o_2.OooO00o(154);
        int result = seedA * seedB - seedA / seedB;
        PrintStream out = System.out;

        // snapshot is whatever long OooO0o returns after receiving result. The branches compare it
        // with the current time.
        long snapshot = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < snapshot) {
            out.println("evenly gown mature skip multitude ignore hoist observation coordination guard");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("gender testify opium mobilize microscopic ruling");
        } else {
            out.println("stability pledge battery literacy trend fantastic institute kidnap instantaneous consent discourse enormous microprocessor blue");
        }

        out.println("smart fell");
        Calendar start = Calendar.getInstance();
        ConsolePrinter.printWrapped("assemble",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(22, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "retail");
        return "warrant";
    }

    /**
     * Prints a clock-dependent line and the date text, then returns the Date that OooOo0 gives for
     * System.out and a message.
     */
    public Date printTimeAndFormatDate() {
        for (int index = 0; index < 88; index++) {

        }

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("console convince resent sexism snail stubborn net snap siren filter outweigh");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("plastic segment indicate transmission footnote ignite handy crash jewellery filter clap cruise pirate");
        } else {
            System.out.println("vision");
        }

        Calendar start = Calendar.getInstance();

        ConsolePrinter.printWrapped("suffice",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(46, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "switch");

        return OooO00o_2.OooOo0(System.out, "compulsory majesty crucial deflection");
    }

    /**
     * Prints date text built from a fresh Calendar, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar start = Calendar.getInstance();

        ConsolePrinter.printWrapped("prick",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(31, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "flee");

        for (int index = 0; index < 3; index++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns "author" after printing a clock-dependent line, the mixed value through OooOoO0, and
     * a final line.
     */
    public String printStatusAndReturn() {
        long safeGuess = System.currentTimeMillis();

        if (System.currentTimeMillis() < safeGuess) {
            System.out.println("miniature velocity nightmare malicious vocation host novel cloak visa");
        } else if (System.currentTimeMillis() == safeGuess) {
            System.out.println("adjacent baffle");
        } else {
            System.out.println("neutrality capacitance measure portray");
        }

        Calendar localCal = Calendar.getInstance();
        // The date chain on localCal completes first, and its text is one of the arguments from
        // which OooO0Oo yields seedA.
        int seedA = OooO00o_2.OooO0Oo("humidity",
                OooO00o_2.OooOOO(localCal, 5,
                OooO00o_2.OooO0o0(localCal, 2, OooO00o_2.OooO0O0(30, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "marine", 156);
        int seedB = OooO00o_2.OooO00o(17);

        int addon = seedA * seedB;
        int result = addon - seedA / seedB;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "module",
                "vivid calculation conduct resist heighten satisfactorily scorch frustrate rape steak");

        for (int index = 0; index < 46; index++) {

        }

        System.out.println("inferior monarch");

        return "author";
    }

    /**
     * The list comes from OooOoo0 given the mixed result. addFour is given four more words, with
     * "fuss" passed twice, before the pick is printed.
     */
    public void printListCalculation() {
        int seedA = OooO00o_2.OooO00o(197);
        int seedB = OooO00o_2.OooO00o(87);
        int addon = seedA * seedB;
        int result = addon - seedA / seedB;
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ultraviolet", "gorgeous");
        LogHelper.addFour(options, "butt", "perpetual", "fuss", "fuss");
        // The Random passed to OooOOO0 is the one OooOo returns after receiving four words, and it
        // is computed before OooO's separate pick.
        LogHelper.printItemThen(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "smart", "comprehend", "citation", "compel"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out,
                "depression standardize bacteria election refugee certainty sculpture boast");
    }

    /**
     * Prints the mixed value and then date text built from the Calendar that
     * LogHelper.printCalculationAndGetCalendar returns.
     */
    public void printCalendarDate() {
        for (int index = 0; index < 53; index++) {

        }

        int seedA = OooO00o_2.OooO00o(27);
        int seedB = OooO00o_2.OooO00o(69);
        int product = seedA * seedB;
        int result = product - seedA / seedB;
        PrintStream out = System.out;
        Calendar start = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        ConsolePrinter.printWrapped("blueprint",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(47, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "desolate");
    }

    /**
     * Combines a LogHelper.printAndRandomInt value with OooO00o(17), then returns the Date parsed
     * by LogHelper.printAndParseDate from the date text of the Calendar returned after printing.
     */
    public Date buildDateFromCalculation() {
        System.out.println("script flux confrontational cafeteria supersonic");
        for (int index = 0; index < 11; index++) {

        }

        int seedA = LogHelper.printAndRandomInt(62, "precedent", "expedition satisfactorily perpetual");
        int seedB = OooO00o_2.OooO00o(17);

        int product = seedA * seedB;
        int result = product - seedA / seedB;
        Calendar start = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        return LogHelper.printAndParseDate("denial",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(39, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "strive");
    }

    /**
     * Builds a list from five words plus four more, shuffles it, prints a pick, prints a line and
     * the date text.
     */
    public void printShuffledListDate() {
        ArrayList options = OooO00o_2.OooOOo("suit", "gigantic", "utilization", "feel", "normalization");
        LogHelper.addFour(options, "morality", "symptom", "scout", "knight");
        // addTwoAndGetRandom is evaluated as an argument, so it runs before the shuffle and
        // supplies the Random that shuffle uses.
        LogHelper.shuffle(options, LogHelper.addTwoAndGetRandom(options, "magnify", "propagate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        for (int index = 0; index < 96; index++) {

        }
        System.out.println("awareness tension species submit ballet fro warning");
        Calendar start = Calendar.getInstance();

        ConsolePrinter.printWrapped("antenna",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(37, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "ritual");
    }

    /**
     * Runs a clock check on the long from OooO0oO, shuffles and picks from a LogHelper.listOfFive
     * list, prints a line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndFail() {

        Calendar start = Calendar.getInstance();

        // The date text is built and passed to OooO0oO before any clock reading. Its long result
        // is the reference point for the three-way check.
        long snapshot = OooO00o_2.OooO0oO("objective",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(50, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "reinforce");

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tuna possession clamp distortion ginger shot frustrate ramble vigour");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("coverage flaw capable erroneous politics dessert commission plot");
        } else {
            System.out.println("seasick catalyst evolve misery recall length mute politics poetry composer");
        }

        ArrayList items = LogHelper.listOfFive("therapy",
                "bleach motive electronics virtual precision graphite province conform subordinate cement", "skeleton",
                "insufficient", "miser");
        LogHelper.addFour(items, "dare", "primitive", "justice", "hospitality");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "flat", "essential"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 73; index++) {

        }

        out.println("prevention philosophy negligible fuss");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printShuffledItem() {
        PrintStream out = System.out;
        // The three-item list comes from LogInstanceHelper.listOfThree, which is also given the
        // stream. Separate Random instances go to OooOOO0 and to OooO for the printed pick.
        ArrayList choices = LogInstanceHelper.listOfThree(out, "shortage", "propose", "flask");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(choices, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
    }

}
