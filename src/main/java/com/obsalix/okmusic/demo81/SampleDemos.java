/*
 * Demo routines print fixed text lines, build date strings from a Calendar, and print "Random item
 * from list: " lines built from a String obtained from a small raw list with a fresh Random. All
 * output goes to System.out, except for a few Log.d entries written to the Android log. The class
 * declares no fields, and no method calls another, so the methods can be called in any order.
 * Several methods compare a stored long with fresh System.currentTimeMillis() reads to choose one
 * of three messages, and four end by throwing a RuntimeException unconditionally.
 */
package com.obsalix.okmusic.demo81;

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
 * Mixes four static methods, which need no instance, with instance methods that read no instance
 * state either.
 */
public class SampleDemos {

    /**
     * Derives a long from the current date through a nested chain of calls and prints one of three
     * lines depending on how the clock compares with it. It then prints an int expression and two
     * fixed lines.
     */
    public static void runDateCheck(String[] args) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, and this one object is threaded through every nested call below.
        Calendar newCal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. newCal.getTime() is read only after all three, so the formatted Date
        // reflects whatever state they leave newCal in.
        long frenchRevTime = OooO00o_2.OooO0oO("windmill",
                OooO00o_2.OooOOO(newCal, 5,
                OooO00o_2.OooO0o0(newCal, 2, OooO00o_2.OooO0O0(36, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "disservice");
        // Each test makes its own clock read, so a millisecond tick between the first and second
        // read can send control to the else branch even if the first read had matched exactly.
        if (System.currentTimeMillis() < frenchRevTime) {
            System.out.println("compact contestant hesitate biodiversity summary pose receptionist resist");
        } else if (System.currentTimeMillis() == frenchRevTime) {
            System.out.println("implement viscous worldwide prediction modernize persistence convincing sheriff underrepresented grateful");
        } else {
            System.out.println("literally trench abnormally deem");
        }

        int beta0 = OooO00o_2.OooO00o(21);
        int beta1 = OooO00o_2.OooO00o(139);
        // Integer arithmetic: beta0 / beta1 truncates toward zero, so it is 0 whenever |beta0| <
        // |beta1| and the result is just the product, e.g. 6 and 7 give 42 - 0 = 42. A zero beta1
        // throws ArithmeticException, and a product past the int range wraps around silently.
        int uselessCalc = beta0 * beta1 - beta0 / beta1;
        // Caching System.out in a local keeps every later print here on the same stream even if
        // System.setOut is called meanwhile.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessCalc, out, "Useless calculation: ", "architect",
                "constitute observe deform regain robbery conduct cast delicate");
        out.println("crisp decorative moss meditate chestnut");
        out.println("discern kilowatt spectrum torment");
    }

    /**
     * Computes an int expression and hands it to OooOoo0, which returns a raw ArrayList. It passes
     * that list to LogHelper.addItems with four more words, then prints a line built from a
     * StringBuilder prefix and a String obtained from the list.
     */
    public static void showRandomListItem(String[] args) {
        int gamma0 = OooO00o_2.OooO00o(80);
        int gamma1 = OooO00o_2.OooO00o(107);
        int blackHole = gamma0 * gamma1 - gamma0 / gamma1;
        PrintStream out = System.out;
        // beta is a raw ArrayList, so element types are not checked at compile time; the String
        // cast below throws ClassCastException if anything else comes back.
        ArrayList beta = OooO00o_2.OooOoo0(blackHole, out, "Useless calculation: ", "thesis",
                "shabby difficult adjoin sweep mountainous incorporate implement whisker refine");
        LogHelper.addItems(beta, "define", "spacious", "index", "payroll");
        // Argument order matters: OooOo0o and OooOOO0 run on beta before OooO is called on it, so
        // OooO sees the list as those calls leave it. The new Random has no fixed seed, so results
        // vary between runs.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(beta, OooO00o_2.OooOo0o("overflow", beta), "Random item from list: "),
                (String) OooO00o_2.OooO(beta, new Random()), out);
        for (int k = 0; k < 10; k++) {}
        System.out.println("infectious shed accountable punch");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println("faction backup battle bitter orchestra misfortune lest");
        out.println("glamorous haul lessen spacious refrain");
    }

    /**
     * Prints an int expression and takes the Calendar that LogHelper.printValueAndGetCalendar
     * returns, then formats its time through the same nested chain used elsewhere. It then sends a
     * five-word list, extended with four more words, through LogHelper helpers and prints a String
     * obtained from it followed by two lines.
     */
    public static void printRandomFormattedDate(String[] args) {
        int phi0 = OooO00o_2.OooO00o(173);
        int phi1 = OooO00o_2.OooO00o(145);
        // phi0 * phi1 - phi0 / phi1 is computed in int before the call, with the same truncation,
        // zero-divisor and wrap-around rules as in runDateCheck.
        Calendar nullBeta = LogHelper.printValueAndGetCalendar(phi0 * phi1 - phi0 / phi1, System.out, "Useless calculation: ");
        // The formatted date string is only passed along with the other words; any result of
        // OooOoO is discarded.
        OooO00o_2.OooOoO("vegetarian",
                OooO00o_2.OooOOO(nullBeta, 5,
                OooO00o_2.OooO0o0(nullBeta, 2, OooO00o_2.OooO0O0(23, 1970, nullBeta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nullBeta.getTime()), "confidential", "trap", "float siren Christian");
        for (int k = 0; k < 21; k++) {}
        ArrayList tauAlpha = OooO00o_2.OooOOo("extract", "subscribe", "quarterly", "accuse", "operation");
        LogHelper.addItems(tauAlpha, "approve", "experimentation", "bump", "spokesman");
        // OooOo0o receives tauAlpha and its result is handed to shuffle, so anything OooOo0o does
        // to the list happens before shuffle sees it.
        LogHelper.shuffle(tauAlpha, OooO00o_2.OooOo0o("fade", tauAlpha));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedThenLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tauAlpha, new Random()), out,
                "manufacture qualitative molecular architect vehicle weave urban odds deposit", "momentum");
    }

    /**
     * Passes a five-word list through shuffle, prints a String obtained from it, then prints one
     * of three lines chosen by comparing two clock reads.
     */
    public void printRandomPick() {
        ArrayList gammaBeta = OooO00o_2.OooOOo("conservative", "silicon", "projector", "polar", "flame");
        LogHelper.shuffle(gammaBeta, OooO00o_2.OooOo(gammaBeta, "disservice", "prevailing", "dim", "regularity"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gammaBeta, new Random()),
                out);
        for (int e = 0; e < 22; e++) {}
        long epsBeta = System.currentTimeMillis();
        // epsBeta was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. Equal reads within one millisecond print the second line, and any
        // later tick prints the third.
        if (System.currentTimeMillis() < epsBeta) {
            System.out.println("puppy successively");
        } else if (System.currentTimeMillis() == epsBeta) {
            System.out.println("faultless");
        } else {
            System.out.println("evolution waver pumpkin tradesman indiscriminately guard leaflet unpaid faction prior");
        }
        System.out.println("propose simulate");
    }

    /**
     * Prints a fixed line, one clock-comparison line and an int expression, then returns the
     * constant "sham" regardless of what was printed.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("analogy float echo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("harness modify intuitive filth haunt");
        } else if (System.currentTimeMillis() == now) {
            out.println("freshen preindustrial jungle troop tug");
        } else {
            out.println("deserve originate gorgeous motive previous interact productivity grove claim vitamin severity sharply stern milestone");
        }
        int sigma0 = OooO00o_2.OooO00o(200);
        int sigma1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(sigma0 * sigma1 - sigma0 / sigma1, out, "Useless calculation: ");
        for (int n = 0; n < 78; n++) {}
        return "sham";
    }

    /**
     * Prints values and a clock-dependent line, then returns a fresh Date for the moment of
     * return, which does not depend on psi0 or the messages.
     */
    public Date computeDate() {
        for (int k = 0; k < 72; k++) {}
        PrintStream out = System.out;
        // d0 comes from OooO0OO, which is also handed out and a line of text, while d1 comes from
        // OooO00o alone.
        int d0 = OooO00o_2.OooO0OO(174, out, "gamble tropic erupt momentary cancel majesty stagger invoice ridiculous");
        int d1 = OooO00o_2.OooO00o(90);
        long psi0 = OooO00o_2.OooO0o(d0 * d1 - d0 / d1, out, "Useless calculation: ");
        // psi0 is the long OooO0o returns for the product. The three branches split on whether the
        // clock is before it, exactly at it to the millisecond, or past it.
        if (System.currentTimeMillis() < psi0) {
            out.println("unemployment distortion banker");
        } else if (System.currentTimeMillis() == psi0) {
            out.println("anybody symmetrical significant");
        } else {
            out.println("unrealistic hurl experimentation pirate nominate");
        }
        return new Date();
    }

    /**
     * Runs a list step, an int calculation and a date-based clock comparison, then always throws,
     * so it never returns normally.
     */
    public void failWithException() {
        ArrayList beta = OooO00o_2.OooOOo("ambition", "polarity", "consolidate", "derive", "demonstration");
        LogHelper.shuffle(beta, OooO00o_2.OooOo0o("flank", beta));
        PrintStream out = System.out;
        // The object returned by printAppendedAndGetRandom supplies nextInt(197); on a
        // java.util.Random that gives 0 to 196. For example, psi0 = 196 with gamma1 = 3 gives 588
        // - 65 = 523.
        int psi0 = LogHelper.printAppendedAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(beta, new Random()), out, "frightful",
                "disconnect requisite outcome stockbroker mast").nextInt(197);
        int gamma1 = OooO00o_2.OooO00o(14);
        Calendar nullUpsilon = LogHelper.printValueAndGetCalendar(psi0 * gamma1 - psi0 / gamma1, out, "Useless calculation: ");
        long delta0 = OooO00o_2.OooO0oO("deficient",
                OooO00o_2.OooOOO(nullUpsilon, 5,
                OooO00o_2.OooO0o0(nullUpsilon, 2, OooO00o_2.OooO0O0(13, 1970, nullUpsilon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nullUpsilon.getTime()), "equilibrium");
        // This is a nested form of the same three-way test: the outer check separates "not before
        // delta0" from "before", then a fresh read decides between equal and past.
        if (System.currentTimeMillis() >= delta0) {
            if (System.currentTimeMillis() == delta0) {
                out.println("threshold distinguish disappear carry stain empirical applause hoist contrast availability privileged");
            } else {
                out.println("locust lobbyist implore mention gravel superiority launch undertaking splash");
            }
        } else {
            out.println("virtual validity mechanism sympathetic aid");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the int expression through OooO0o and uses the long it returns as the reference time
     * for the three-way clock comparison.
     */
    public void printCalculation() {
        for (int r = 0; r < 57; r++) {}
        int alphaNu = OooO00o_2.OooO00o(140);
        int sigma = OooO00o_2.OooO00o(127);
        int m = alphaNu * sigma - alphaNu / sigma;
        PrintStream out = System.out;
        long epsNu = OooO00o_2.OooO0o(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epsNu) {
            out.println("squalor optimism erroneous furious nickname symphony biodiversity amusement trap");
        } else if (System.currentTimeMillis() == epsNu) {
            out.println("athletic gap propaganda dreadful sociology genuine engage capture cloudy clue");
        } else {
            out.println("adversely prism initiate frequency overhear addict awkward bachelor pessimist watery traverse blast skeptical count bias");
        }
    }

    /**
     * Prints an int expression and a formatted-date line through LogHelper, then always throws, so
     * the caller's next statement never runs unless the RuntimeException is caught.
     */
    public void throwWrappedException() {
        for (int k = 0; k < 30; k++) {}
        int d0 = OooO00o_2.OooO00o(59);
        int d1 = OooO00o_2.OooO00o(136);
        int S = d0 * d1 - d0 / d1;
        PrintStream out = System.out;
        Calendar n = LogHelper.printValueAndGetCalendar(S, out, "Useless calculation: ");
        // Java evaluates every argument, including the nested Calendar chain on n, left to right
        // before printLines is entered.
        LogHelper.printLines(out, "positively",
                OooO00o_2.OooOOO(n, 5,
                OooO00o_2.OooO0o0(n, 2, OooO00o_2.OooO0O0(47, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "excess", "glorify vow negative incur stone decidedly relieve bipartisan");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, takes a Calendar from LogInstanceHelper after handing it
     * three lines, formats it, and builds a list from that date string plus four words. It then
     * prints a String obtained from the list.
     */
    public void printRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop pension uphold forge proposition confer fuss opium poll cherish primitive submerge episode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widen untie evaluation attachment institution abbreviation priority commitment suppress replacement herald endorsement");
        } else {
            System.out.println("dismay blue layout bemoan excess vein yoke");
        }
        for (int k = 0; k < 4; k++) {}
        PrintStream out = System.out;
        // n0 comes from printLinesAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        Calendar n0 = LogInstanceHelper.printLinesAndGetCalendar(out,
                "dine shot electronics scent rapture mighty deserve conspicuous grip", "shower",
                "acquaintance eject obedient insight guitar viewpoint freshen apartment");
        ArrayList sigmaPsi = OooO00o_2.OooOooO("elevation",
                OooO00o_2.OooOOO(n0, 5,
                OooO00o_2.OooO0o0(n0, 2, OooO00o_2.OooO0O0(12, 1970, n0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n0.getTime()), "lunar", "telex", "utensil");
        LogHelper.addItems(sigmaPsi, "initial", "fowl", "battle", "promotion");
        // OooOo is called on sigmaPsi first and its result feeds OooOOO0; only after that does
        // OooO receive the same list with a new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sigmaPsi,
                OooO00o_2.OooOo(sigmaPsi, "prescription", "justice", "inherit", "mystery"), "Random item from list: "),
                (String) OooO00o_2.OooO(sigmaPsi, new Random()), out);
    }

    /**
     * Formats the current Calendar through the nested chain and passes it to OooOoO. It then
     * builds a list with printAndCreateList and prints a String obtained from it.
     */
    public void printDateAndPick() {
        Calendar nullBeta = Calendar.getInstance();
        OooO00o_2.OooOoO("prescribe",
                OooO00o_2.OooOOO(nullBeta, 5,
                OooO00o_2.OooO0o0(nullBeta, 2, OooO00o_2.OooO0O0(10, 1970, nullBeta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nullBeta.getTime()), "peculiarity", "slack", "eject tolerant");
        PrintStream out = System.out;
        ArrayList sigma = LogHelper.printAndCreateList(out,
                "preset drummer subsidy inadequate fragile insulator unexpected torment boiler applaud", "reckon",
                "conspicuous", "regarding");
        // addItemsAndGetRandom runs on sigma before OooO, because it sits inside the first
        // argument of printAppended, which Java evaluates before the second.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sigma, LogHelper.addItemsAndGetRandom(sigma, "reel", "what", "episode"),
                "Random item from list: "), (String) OooO00o_2.OooO(sigma, new Random()), out);
        for (int n = 0; n < 2; n++) {}
    }

    /**
     * Prints a clock-comparison line, an int expression and a formatted-date line, then returns
     * the Date that printAppendedAndGetDate yields after printing a String obtained from a word
     * list.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility rate kidnap acquaintance qualification pressure expedition predict cornerstone plague detective shuttle compel rap esteem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harness deterioration embody indicate arm hack tulip mourn graze vary tranquil vigorous cover prominent");
        } else {
            System.out.println("ripple tape insulator suburban magistrate ideally");
        }
        int omegaSigma = OooO00o_2.OooO00o(78);
        int psi0 = OooO00o_2.OooO00o(98);
        int chaos = omegaSigma * psi0 - omegaSigma / psi0;
        PrintStream out = System.out;
        Calendar phiTheta = LogHelper.printValueAndGetCalendar(chaos, out, "Useless calculation: ");
        LogHelper.printLines(out, "influential",
                OooO00o_2.OooOOO(phiTheta, 5,
                OooO00o_2.OooO0o0(phiTheta, 2, OooO00o_2.OooO0O0(29, 1970, phiTheta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(phiTheta.getTime()), "ideology", "capacitance optimistic invasive");
        // listOf receives five strings, one of them a whole sentence, and addItems then gets four
        // more. The list is passed to OooOo0o before OooO is called on it.
        ArrayList tau0Sigma = LogHelper.listOf("inference",
                "expectation regarding regime hostage subscribe straightforward persuasion stuff", "retirement",
                "consensus", "slavery");
        LogHelper.addItems(tau0Sigma, "coherent", "split", "suitcase", "position");
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(tau0Sigma, OooO00o_2.OooOo0o("instrumental", tau0Sigma),
                "Random item from list: "), (String) OooO00o_2.OooO(tau0Sigma, new Random()), out);
    }

    /**
     * Prints a formatted-date line through ConsolePrinter and then a String obtained from a list.
     * It uses the int returned by printAppendedAndNextInt in the product-minus-quotient expression
     * and ends with one Android debug log entry.
     */
    public void logRandomCalc() {
        Calendar beta = Calendar.getInstance();
        ConsolePrinter.printLines("indicate",
                OooO00o_2.OooOOO(beta, 5,
                OooO00o_2.OooO0o0(beta, 2, OooO00o_2.OooO0O0(47, 1970, beta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beta.getTime()), "overcharge");
        PrintStream out = System.out;
        ArrayList epsilonTau = LogHelper.printAndCreateList(out, "specialize ultimate urban content grin", "outside", "silicon",
                "torpedo");
        // The trailing 108 goes to printAppendedAndNextInt together with the prefix and the
        // String, and S is whatever int it returns.
        int S = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(epsilonTau, OooO00o_2.OooOo0o("nightmare", epsilonTau),
                "Random item from list: "), (String) OooO00o_2.OooO(epsilonTau, new Random()), out, 108);
        int S1 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue(S * S1 - S / S1, out, "Useless calculation: ");
        for (int t = 0; t < 55; t++) {}
        // Log.d writes at DEBUG priority under tag "hardship"; on Android this goes to logcat, not
        // standard output.
        Log.d("hardship", "slang comparable drift deterioration simplicity");
    }

    /**
     * Passes a five-word list to shuffle with a fresh Random and prints a String obtained from it.
     * It then compares the clock with a long derived from the formatted current date.
     */
    public void shuffleAndPrint() {
        ArrayList gammaEpsilon = OooO00o_2.OooOOo("drummer", "validity", "avail", "untiring", "compulsory");
        LogHelper.shuffle(gammaEpsilon, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gammaEpsilon, new Random()),
                out);
        for (int c = 0; c < 77; c++) {}
        Calendar H = Calendar.getInstance();
        long xiLambda = OooO00o_2.OooO0oO("mosque",
                OooO00o_2.OooOOO(H, 5,
                OooO00o_2.OooO0o0(H, 2, OooO00o_2.OooO0O0(39, 1970, H, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(H.getTime()), "Catholic");
        // xiLambda selects the message: the clock is before it, equal to it to the millisecond, or
        // after it.
        if (System.currentTimeMillis() < xiLambda) {
            System.out.println("refinery soar latent seasick underline gear obesity infinitely");
        } else if (System.currentTimeMillis() == xiLambda) {
            System.out.println("incense universally formulate outcome rigorous earnings amusement dictator enchant deem forthcoming");
        } else {
            System.out.println("lounge strike authorization disturbance sandwich backup muscular restructure");
        }
    }

    /**
     * Logs a debug line first, then builds a list from a formatted date string plus words and
     * extends it. It passes the list through OooOo0o and shuffle before printing a String obtained
     * from it.
     */
    public void shuffleAndPrintItem() {
        Log.d("ferrous", "massacre stress occur confidential witty elevation modification");
        Calendar theta0Tau = Calendar.getInstance();
        ArrayList omegaTauAlpha = OooO00o_2.OooOooO("undertake",
                OooO00o_2.OooOOO(theta0Tau, 5,
                OooO00o_2.OooO0o0(theta0Tau, 2, OooO00o_2.OooO0O0(40, 1970, theta0Tau, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theta0Tau.getTime()), "drastic", "transition", "duplication");
        LogHelper.addItems(omegaTauAlpha, "shrug", "molecular", "faculty", "destination");
        LogHelper.shuffle(omegaTauAlpha, OooO00o_2.OooOo0o("deforestation", omegaTauAlpha));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(omegaTauAlpha, new Random()),
                out);
    }

    /**
     * Writes one DEBUG entry under tag "scaffolding" to the Android log; nothing goes to standard
     * output.
     */
    public void logMessage() {
        for (int e = 0; e < 73; e++) {}
        Log.d("scaffolding", "positively");
    }

    /**
     * Prints a String obtained from a four-word list but returns the fixed "incorporate", so the
     * caller never receives that String.
     */
    public String pickRandomString() {
        ArrayList l = OooO00o_2.OooOOo0("stitch", "yolk", "bald", "patent");
        LogHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);
        return "incorporate";
    }

    /**
     * Builds a list and passes it through shuffle, then prints a String through OooO0oo and uses
     * the long it returns for the three-way clock test. It finishes with a formatted-date line.
     */
    public void printTimedChoice() {
        ArrayList delta = OooO00o_2.OooOOo("inevitable", "recreation", "sodium", "commission", "overlap");
        LogHelper.addItems(delta, "enforce", "Saturn", "sheriff", "affiliate");
        // addItemsAndGetRandom is an argument, so it runs on delta before shuffle starts and
        // shuffle sees delta as that call leaves it.
        LogHelper.shuffle(delta, LogHelper.addItemsAndGetRandom(delta, "virtual", "underrepresented"));
        PrintStream out = System.out;
        long n = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(delta, new Random()), out);
        if (System.currentTimeMillis() < n) {
            out.println("jelly disposal reflect immigrant Automatically endow impair gorilla constrain municipal");
        } else if (System.currentTimeMillis() == n) {
            out.println("entry density melt biodiversity romantic");
        } else {
            out.println("collaborative contrast dolphin assassinate frequency confrontational");
        }
        Calendar n2 = Calendar.getInstance();
        ConsolePrinter.printLines("skeptical",
                OooO00o_2.OooOOO(n2, 5,
                OooO00o_2.OooO0o0(n2, 2, OooO00o_2.OooO0O0(24, 1970, n2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n2.getTime()), "deny");
    }

    /**
     * Returns the Date yielded by printAppendedAndGetDate after printing a String obtained from a
     * three-word list; separate new Random objects go to shuffle and to OooO.
     */
    public Date pickRandomDate() {
        ArrayList iota = LogHelper.listOf("hardy", "exploit", "household");
        LogHelper.shuffle(iota, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(iota, new Random()), out);
    }

    /**
     * Prints a * b - a / b for the two ints OooO00o returns; for example, a = 9 and b = 4 give 36
     * - 2 = 34, since integer division truncates.
     */
    public void printProduct() {
        int xi = OooO00o_2.OooO00o(54);
        int pi3 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(xi * pi3 - xi / pi3, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression, compares the clock with the long OooO0o returns using the nested
     * three-way test, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkAndThrow() {
        int k0 = OooO00o_2.OooO00o(177);
        int k1 = OooO00o_2.OooO00o(74);
        int chaos = k0 * k1 - k0 / k1;
        PrintStream out = System.out;
        long pi = OooO00o_2.OooO0o(chaos, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= pi) {
            if (System.currentTimeMillis() == pi) {
                out.println("muscular numerous superstition novelty electrician migrate negative apt adversely kit");
            } else {
                out.println("foster feasibility access gust vigorous reciprocal outside confirmation thesis leaflet threshold");
            }
        } else {
            out.println("humanity duplicate suicide");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the single word "surgical".
     */
    public void printSurgicalMessage() {
        for (int delta = 0; delta < 55; delta++) {}
        System.out.println("surgical");
    }

    /**
     * Prints a clock-comparison line and logs a debug entry, then builds a list from a formatted
     * date and words and passes it through OooOo and shuffle. It returns the Date from
     * printAppendedThenLineAndGetDate, which receives a String obtained from the list and one more
     * line.
     */
    public Date printLoggedDate() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("infectious dysfunction marshal");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("admiration avail fitness magistrate decline tough mechanics stride virtual specimen hostile contrary faction conventional");
        } else {
            System.out.println("furnish paper baffle");
        }
        Log.d("blouse", "skeleton estate glossary plague reign realistic ginger launch");
        for (int n = 0; n < 13; n++) {}
        Calendar zeta = Calendar.getInstance();
        ArrayList iota2 = OooO00o_2.OooOooO("scarcity",
                OooO00o_2.OooOOO(zeta, 5,
                OooO00o_2.OooO0o0(zeta, 2, OooO00o_2.OooO0O0(34, 1970, zeta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeta.getTime()), "terminal", "hospitality", "thresh");
        LogHelper.addItems(iota2, "outcome", "anniversary", "positively", "spacious");
        LogHelper.shuffle(iota2, OooO00o_2.OooOo(iota2, "aspect", "accountable", "barrier", "agenda"));
        PrintStream out = System.out;
        return LogHelper.printAppendedThenLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(iota2, new Random()), out,
                "glory bacterium subsequently presentation slim prototype lunar");
    }

    /**
     * Chains three helpers: the list and a String obtained from it go to OooOOoo, whose Calendar
     * is formatted and handed to printLinesAndGetDate, whose Date is returned.
     */
    public Date calcRevivedDate() {
        int sigma = OooO00o_2.OooO00o(81);
        int chi = OooO00o_2.OooO00o(10);
        // A zero chi makes sigma / chi throw ArithmeticException before anything in this method
        // prints.
        int product = sigma * chi - sigma / chi;
        PrintStream out = System.out;
        long delta = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < delta) {
            out.println("burden influence bearing competitor fertility validation hurrah bald freight yeast");
        } else if (System.currentTimeMillis() == delta) {
            out.println("dizzy responsibility geology detector nought cock mismanagement");
        } else {
            out.println("reel revive");
        }
        ArrayList iota0 = LogInstanceHelper.printAndCreateList(out, "convey clarify overlook yeast Catholic implore agenda sting check",
                "elaborately", "constraint");
        // iota0 is passed to two calls, each with its own new Random instance, and the Calendar
        // that comes back drives the formatted date below.
        Calendar ThetaSigmaPi = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(iota0, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(iota0, new Random()), out);
        return LogHelper.printLinesAndGetDate("revive",
                OooO00o_2.OooOOO(ThetaSigmaPi, 5,
                OooO00o_2.OooO0o0(ThetaSigmaPi, 2, OooO00o_2.OooO0O0(27, 1970, ThetaSigmaPi, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ThetaSigmaPi.getTime()), "mint");
    }

    /**
     * Builds a five-word list and passes it to addItems with four words and to
     * addItemsAndGetRandom with two more. That call's result is the shuffle source, and then a
     * String from the list is printed followed by two lines.
     */
    public void printShuffledChoice() {
        ArrayList nu = OooO00o_2.OooOOo("encourage", "notoriously", "restructure", "tragedy", "apartment");
        LogHelper.addItems(nu, "concession", "poll", "determine", "mansion");
        LogHelper.shuffle(nu, LogHelper.addItemsAndGetRandom(nu, "mistress", "irrigation"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nu, new Random()), out, "penetration", "slash simultaneous superstition");
    }

    /**
     * Logs a debug entry first, then prints a clock-comparison line, a fixed line and the int
     * expression. The two clock reads are taken back to back, so the first branch needs the clock
     * to be set back.
     */
    public void logAndPrintCalc() {
        Log.d("payroll", "spectacle upgrade generalization geometrical treasurer slave ponder reinforce pedestrian");
        long theta0Tau = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta0Tau) {
            System.out.println("purchase vital target footpath lessen");
        } else if (System.currentTimeMillis() == theta0Tau) {
            System.out.println("stimulus exposition overwhelming expel peripheral formula mourn inadequate magician float brutal garlic wildfire");
        } else {
            System.out.println("promotion outweigh publicity imbalance administration cigar slim body utterly underfunded Jesus");
        }
        System.out.println("cement hurl tempt tropical tanker sniff cloudy");
        for (int n = 0; n < 48; n++) {}
        int mu0 = OooO00o_2.OooO00o(135);
        int rho = OooO00o_2.OooO00o(74);
        ConsolePrinter.printValue(mu0 * rho - mu0 / rho, System.out, "Useless calculation: ");
    }

    /**
     * Prints a String obtained from a two-word list and an int expression, then always throws the
     * wrapped RuntimeException.
     */
    public void printShuffledCalc() {
        ArrayList iota = LogInstanceHelper.listOf("consumption", "simple");
        LogHelper.shuffle(iota, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iota, new Random()),
                out);
        for (int l = 0; l < 48; l++) {}
        // Both ints are obtained after the list line is printed, so a failure in OooO00o still
        // leaves that line on the stream.
        int u = OooO00o_2.OooO00o(27);
        int gammaUpsilon = OooO00o_2.OooO00o(199);
        ConsolePrinter.printValue(u * gammaUpsilon - u / gammaUpsilon, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printClientMessage() {
        System.out.println("client radiator ambassador unfold outperform diverge dropout even rascal designate");
    }

    /**
     * Prints a String from a shuffled list with one trailing line. It then compares the clock with
     * a long that OooO0oO derives from the formatted current date and prints one of three lines.
     */
    public void printTimedMessage() {
        ArrayList h = OooO00o_2.OooOOo("spokesman", "exclamation", "reptile", "identical", "challenge");
        LogHelper.shuffle(h, OooO00o_2.OooOo0o("facilitate", h));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(h, new Random()), out, "accrue");
        for (int mu = 0; mu < 23; mu++) {}
        Calendar omega2 = Calendar.getInstance();
        long h2 = OooO00o_2.OooO0oO("genuine",
                OooO00o_2.OooOOO(omega2, 5,
                OooO00o_2.OooO0o0(omega2, 2, OooO00o_2.OooO0O0(31, 1970, omega2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(omega2.getTime()), "plateau");
        // The equality branch needs the second clock read to land exactly on h2; otherwise the
        // before and after cases decide the message.
        if (System.currentTimeMillis() < h2) {
            System.out.println("soothe garlic");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("conception");
        } else {
            System.out.println("simplicity guard ingenuity transition satellite fatigue fabric seasick hurl germ opposition incompatibility submerge");
        }
    }

}
