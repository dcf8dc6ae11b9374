/*
 * Prints fixed sentences, picks from small word lists, labeled integer arithmetic and formatted
 * calendar text to System.out, with some debug lines sent to the Android log. The class has no
 * fields, so the static entry point and the instance methods share no state held here and need no
 * call order. Each method builds its own list, Random and Calendar. Values returned by helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter (a list, an int, a long or a
 * Calendar) feed the next call in the chain. Four methods end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.okmusic.demo6;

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
 * Filler routines that print words, random list picks, throwaway calculations and formatted dates.
 */
public class SampleRunner2 {

    /**
     * Static entry point; args is never read. It prints one of three sentences chosen by clock
     * timing, passes a word list through LogHelper.shuffle, prints one element picked from it, and
     * then prints two fixed lines.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again and compared with start, and both readings come from
        // System.currentTimeMillis. The first branch runs only if the wall clock was set back
        // between the two calls. The second runs when both reads fall in the same millisecond, and
        // the third when a millisecond boundary passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("decree confine rebellion shipbuilding linger excessive excess soar hasty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle adaptation manufacture assessment hip decisive perfection algebra unlock orientation oval");
        } else {
            System.out.println("discern suspicious assessment capital overcharge collide brace monstrous irrigation verse gangster restrict lobby watchful detail");
        }
        // The list is raw, so elements come back as Object and need the (String) cast below; an
        // element that is not a String would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("dismiss", "oppose", "hurricane", "species", "claim");
        // Arguments are evaluated before the outer call, so addThreeAndNewRandom has already
        // received the list and returned the Random before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "rhythm", "deliberate", "between"));
        PrintStream out = System.out;
        // OooO gets a new unseeded Random on each call, so the pick does not reuse the Random
        // given to shuffle. The StringBuilder carries the label that the printer receives along
        // with the picked string.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // stdout refers to the same System.out stream as out did, so these two lines follow the
        // earlier output in order.
        PrintStream stdout = System.out;
        stdout.println("jack shameful pave utensil deprivation automate array surgical");
        stdout.println("arc");
    }

    /**
     * Logs a debug line, derives two ints, and passes their combination to OooO0o along with a
     * label. It chooses one of three sentences from the long that OooO0o returns, then prints an
     * element picked from a four-word list.
     */
    public void pickRandomItem() {
        Log.d("figure", "exploration stammer summon continental sincerity finance satisfactorily milestone");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(114, out, "flank ultraviolet personnel facility gather innumerable predecessor");
        int second = OooO00o_2.OooO00o(198);
        // Integer arithmetic: the product minus the truncated quotient. For first 7 and second 2
        // this is 14 - 3 = 11. A zero second would throw ArithmeticException, and a product beyond
        // the int range wraps around.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Here time is a value returned by OooO0o, not a clock reading taken in this method, so
        // which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            out.println("consolidate");
        } else if (System.currentTimeMillis() == time) {
            out.println("advertise inlet intervene gear precedent commonwealth migration question ascend alternatively idleness cement");
        } else {
            out.println("awesome justified prevalent panic conqueror possibility victim barely");
        }
        ArrayList list = OooO00o_2.OooOOo0("primitive", "log", "mystery", "server");
        // The label builder comes from OooOOO0, which is given the list and its own Random; the
        // element is drawn separately with another new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs, prints one of three sentences from two back-to-back clock reads, then hands a derived
     * int to LogHelper.printLabeledThenLine with a label and a trailing sentence.
     */
    public void printCalculation() {
        Log.d("pause", "fantastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious resolute pasture porcelain spectacle private projector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marsh obscure");
        } else {
            System.out.println("second metropolitan");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(188);
        // The value passed is computed before the call; with first 12 and second 5 it is 60 - 2 =
        // 58.
        LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, System.out,
                "pluck subsidy fade solution hindrance destructive");
    }

    /**
     * Combines an int from LogHelper.logAndRandomInt with one from OooO00o and hands the result to
     * ConsolePrinter.printLabeled; nothing is returned.
     */
    public void printCalculationResult() {
        int first = LogHelper.logAndRandomInt(54, "prevalence",
                "sequence undertake achieve adverse soy insufficient landscape diagnose fake integrity");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that gets formatted is the one returned by printLabeledAndGetCalendar, not a
     * fresh Calendar.getInstance.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same calendar. The argument calendar.getTime() is evaluated only after OooOOO has
        // returned the formatter, so it reflects whatever those calls did to the calendar. The
        // formatted text is the second of the four words given to printWords.
        LogHelper.printWords(out, "adopt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "row");
    }

    /**
     * Passes three words through LogHelper.shuffle with a new Random and prints a picked element
     * with a trailing sentence. It then builds date text from a fresh Calendar and hands it to
     * OooOoO.
     */
    public void shuffleAndShowDate() {
        ArrayList list = LogHelper.listOfThree("stall", "equation", "widen");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintThenLine receives the label builder, the picked string, the stream and a
        // sentence, all in a single call.
        LogHelper.appendPrintThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "revive notion persist agony readjust mingle");
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // instance is then handed to each nested helper below.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as in the method above, with 45 as the first argument of
        // OooO0O0. The resulting text is the second string passed to OooOoO.
        OooO00o_2.OooOoO("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "relieved", "proficiency anxiety spatial displacement");
    }

    /**
     * Prints a sentence chosen by comparing the clock with the long from printLogAndGetTime, and
     * builds a word list with formatted date text as an argument. It prints a picked element and
     * then always throws.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(out, "flavor standardize denounce conviction concert concession", "what",
                "detached pore shrub manuscript ham ivory bore");
        if (System.currentTimeMillis() < time) {
            out.println("reserved miser erosion sweeten lubricate fake printer defy awake hoist ankle hostage contrast carpentry hinder");
        } else if (System.currentTimeMillis() == time) {
            out.println("mall Venus elemental comparable evaporate exceptional ascend imitate mechanism luminous worship numerous regime");
        } else {
            out.println("quote grip pumpkin");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of OooOooO, the call that returns the list
        // used for the later calls.
        ArrayList list = OooO00o_2.OooOooO("turbulent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "dividend", "undertake");
        LogHelper.addItems(list, "distinctive", "deficient", "ankle", "nickel");
        // addItems and OooOo both receive the list before shuffle runs; OooOo's return value is
        // the Random that shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "irrelevant", "host", "fracture", "prevailing"));
        PrintStream stdout = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
        // The throw comes after all output, and nothing follows it. The caller gets an unchecked
        // RuntimeException whose cause is a checked Exception with message "Failed", so no throws
        // clause is needed and a catch of RuntimeException covers it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a five-word list through addItems and shuffle, prints a picked element, then passes
     * formatted date text to ConsolePrinter.pickFromWords.
     */
    public void shuffleAndShowList() {
        ArrayList list = OooO00o_2.OooOOo("shoulder", "identify", "minimize", "distort", "ingenuity");
        LogHelper.addItems(list, "reverse", "interpret", "duplication", "pursue");
        // OooOo0o takes the list as its second argument and returns the Random that shuffle
        // receives.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("desert", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // pickFromWords gets three strings, with the formatted date in the middle position.
        ConsolePrinter.pickFromWords("crucial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    /**
     * Logs, prints a timing-chosen sentence, passes date text to pickFromWords and prints labeled
     * arithmetic. It ends with an unconditional RuntimeException, so callers never see a normal
     * return.
     */
    public void printAndThrow() {
        Log.d("calculus",
                "lipstick experimentally accommodate deforestation dispensable incidentally conflict champion split mend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encounter ingenuity stove theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash virtual pledge adventurer tuna infect rhythm");
        } else {
            System.out.println("skyrocket carpenter incalculable tragedy craft prose outlaw vocabulary branch wag paradox ashore");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.pickFromWords("outline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a sentence, and its int return value is the first
        // operand of the arithmetic.
        int first = OooO00o_2.OooO0OO(113, out, "withdraw sociology aerial linger");
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends and shuffles a word list through helpers, prints a picked element, then chooses a
     * sentence using the long that the print helper returns.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("alignment", "freight", "withdraw", "harsh", "redundant");
        LogHelper.addItems(list, "exert", "pipe", "promotion", "integrate");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "allergic", "geology"));
        PrintStream out = System.out;
        // The long compared below comes from LogInstanceHelper.appendPrintLineAndTime, which
        // receives the label, the picked element, the stream and a sentence.
        long time = LogInstanceHelper.appendPrintLineAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "limestone rectangle hesitate comprehensive dispatch lobby jealousy odds");
        if (System.currentTimeMillis() < time) {
            out.println("fabric endow shatter instrumental amplitude grocery");
        } else if (System.currentTimeMillis() == time) {
            out.println("urgent misfortune personnel maintenance start purify resign");
        } else {
            out.println("crash formulate fraction brilliant curriculum slumber mask tribute windy hamper productive");
        }
    }

    /**
     * Always returns the literal "mourn" after one debug log entry; nothing else affects the
     * result.
     */
    public String getLabel() {
        Log.d("dimension", "scheme compromise density limp backup advertise");
        return "mourn";
    }

    /**
     * Prints a timing-chosen sentence, then formats a fresh Calendar through the nested helpers
     * and passes the text to pickFromWords.
     */
    public void printDate() {
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successor endanger peacock thesis biography jury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable transmission foundation hydraulic stimulus extinction deform enforce originate justice priority deposition uninformed clarity rinse");
        } else {
            System.out.println("worship intervene generate define unfold individual hurl extraction invasive hesitate interface commonsense smuggle tug twist");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.pickFromWords("fearlessly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
    }

    /**
     * Prints labeled arithmetic, picks from a helper-built list, and formats the Calendar that
     * OooOOoo returns. It then returns a new Date created on the last line, so the result is the
     * moment of return rather than that calendar's value.
     */
    public Date currentDate() {
        int first = LogHelper.logAndRandomInt(151, "continental", "suicide battery");
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the arithmetic result, the stream, a label and two words, and returns
        // the list used by the next calls.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "check", "indulge");
        // Arguments are evaluated left to right. addTwoAndNewRandom runs first, then OooOOO0 with
        // that Random, then OooO picks an element, and only then does OooOOoo return the Calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "accommodate", "dismay"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "troop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator",
                "mute surgical mend suspend previous dysfunction geometrical negotiation marginal");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Builds a nine-word list through helpers and passes it to shuffle with a helper-supplied
     * Random. It prints a picked element and then prints labeled arithmetic.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("script", "dioxide", "affirm", "polarity", "concern");
        LogHelper.addItems(list, "rustle", "exotic", "dispensable", "complaint");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "probe", "gather"));
        PrintStream out = System.out;
        // appendPrintTagAndRandomInt receives the picked element and returns the first operand, so
        // the pick is printed before the arithmetic value.
        int first = LogHelper.appendPrintTagAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "household", 187);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a timing-chosen sentence, passes a word list through shuffle, prints a picked
     * element, and formats the Calendar returned by that print call.
     */
    public void printCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence bribe watchful latitude hook vault specialize concrete displace handicap revolutionize ferrous carpenter segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malice sociology forecast alongside");
        } else {
            System.out.println("pragmatic intent hardship mitten overcharge analytical collide perfection");
        }
        ArrayList list = OooO00o_2.OooOOo("tutor", "intonation", "Christian", "undertaking", "honorary");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "industrious", "finite"));
        PrintStream out = System.out;
        // Here the Calendar that is later formatted comes from OooOOoo, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.pickFromWords("sodium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
    }

    /**
     * Picks from a shuffled list, derives and prints an arithmetic value, formats the Calendar
     * returned by that print, then chooses a sentence from the long that OooO0oO returns.
     */
    public void compareDateTime() {
        ArrayList list = OooO00o_2.OooOOo("guilt", "extent", "facilitate", "awful", "virtual");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("gleam", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // OooO0oO receives the formatted date between two words, and its return value drives the
        // three-way comparison below.
        long time = OooO00o_2.OooO0oO("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        if (System.currentTimeMillis() < time) {
            out.println("accumulate geographical");
        } else if (System.currentTimeMillis() == time) {
            out.println("respective inevitable vector litter regenerative trap boost");
        } else {
            out.println("crab herd hazard deliberately pattern introduce");
        }
    }

    /**
     * Writes one debug entry and throws at once; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("regulate", "flannel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a five-word list through shuffle, prints a picked element, and formats the Calendar
     * returned by OooOOoo for pickFromWords.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bleach", "ecosystem", "tolerant", "reconcile", "feel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prevalence", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.pickFromWords("confront",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    /**
     * Picks from a two-word list, chooses a sentence from the long that OooO0oo returns, then
     * prints one more line and logs.
     */
    public void pickAndLog() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("proximately", "multiplication");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label, the pick and the stream, and returns the long compared
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shatter suppress debris reap stammer execution");
        } else if (System.currentTimeMillis() == time) {
            out.println("mysteriously ponder puzzle disposal reflective episode intervene");
        } else {
            out.println("summit puzzling oblige");
        }
        // Printed on every path once the branch is done, and followed by a debug log entry.
        out.println("treasurer entrepreneurship spacious profound ideological repel idleness");
        Log.d("nought", "underscore latent accelerate noted mobilize missionary");
    }

    /**
     * Prints a timing-chosen sentence and labeled arithmetic, builds and extends a list, prints a
     * picked element, then passes date text from a fresh Calendar to pickFromWords.
     */
    public void printCalcAndDateDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial fission vow constitute cancel battery correctly assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline pose deliberate");
        } else {
            System.out.println("split enormous vicious lawsuit presidency arm perfect ongoing");
        }
        int first = LogHelper.logAndRandomInt(103, "uproar", "shabby nutritious distinct bewilder");
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "practicable", "vehicle");
        LogHelper.addItems(list, "reluctance", "underestimate", "ferrous", "neutron");
        // OooOo gets the list and four words and supplies the Random that OooOOO0 receives
        // together with the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vicious", "missionary", "industrious", "conformity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.pickFromWords("charter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Writes a single debug entry and returns.
     */
    public void logMessage() {
        Log.d("monk", "scarcity scan circus prevail evaluation count");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a timing-chosen sentence, logs, and prints one more line before throwing, so all of
     * that output appears before the exception propagates.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fulfill magnet gorgeous inescapable regime property revive suburban frighten missionary extinction skeptical inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute accuse arm critical pregnant figure availability mortgage needle");
        } else {
            System.out.println("engagement stall evaluate allergic elemental apt rival");
        }
        Log.d("scrap", "address stew integral applicable");
        System.out.println("spectacle masculine abstract");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a list shuffled with a Random from OooOo0o. The derived value then goes to
     * OooOoO0.
     */
    public void printRandomCalculation2() {
        ArrayList list = OooO00o_2.OooOOo("preference", "chop", "rival", "literal", "perfect");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whereas", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(85);
        // OooOoO0 receives the computed value, the stream, a label and two strings; for first 40
        // and second 9 the value is 360 - 4 = 356.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "indiscriminately",
                "void pant cross restrain hack earthenware plastic brace propose");
    }

    /**
     * Prints a labeled arithmetic value and returns the fixed string "counsel", whatever that
     * value is.
     */
    public String getCounsel() {
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "counsel";
    }

    /**
     * Prints labeled arithmetic and formats the Calendar that comes back. It then chooses a
     * sentence from the long that OooO0oO returns and prints a pick from a three-word list.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("hollow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        if (System.currentTimeMillis() < time) {
            out.println("impulse humorous tough curriculum sharply");
        } else if (System.currentTimeMillis() == time) {
            out.println("consequent courageous position revolutionize mountainous snore deficiency shipbuilding");
        } else {
            out.println("alternative disappearance grocery evolution hypothesis herd chronic limp detail deprive halve");
        }
        ArrayList list = LogHelper.listOfThree("pattern", "purify", "monster");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar and chooses a sentence from the long that OooO0oO returns. It then
     * prints labeled arithmetic and a pick from the list that OooOOOO builds.
     */
    public void checkDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract propagation cautious principally enthusiastic maturity fuss commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor shatter peer keen dove overflow carpentry intelligent coffin prophecy rinse detector denote embrace exclamation");
        } else {
            System.out.println("numerical diet ambitious ankle");
        }
        int first = LogHelper.logAndRandomInt(88, "ignorance",
                "spatial mismanagement respectable reservation Automatically strait convey");
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "garment", "incline");
        // OooOo0o supplies the Random for OooOOO0, and both receive the same list before OooO
        // picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evil", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Passes formatted date text to OooOoO, builds a three-word list, prints a pick, then prints
     * labeled arithmetic whose first operand comes from the print helper.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("trap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "portray", "row constituent");
        PrintStream out = System.out;
        // printAndListOfThree receives the stream and a sentence ahead of the three words, and
        // returns the list.
        ArrayList list = LogHelper.printAndListOfThree(out, "pipe ruin stammer", "handbook", "isolation", "hindrance");
        // Evaluation runs addTwoAndNewRandom, then OooOOO0, then OooO's pick, and finally
        // appendPrintAndRandomInt, whose int becomes the first operand.
        int first = LogHelper.appendPrintAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "prestige", "goodness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Passes a list through shuffle and prints a pick. It then prints labeled arithmetic, chooses
     * a sentence from the long that OooO0o returns, and logs.
     */
    public void shuffleCalcAndLog() {
        ArrayList list = OooO00o_2.OooOOo("dignity", "treasurer", "monster", "campaign", "lengthen");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "duplication", "rattle", "prior"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(66);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("kit persist velvet evolution untrustworthy mend melody enroll ambassador Automatically resort advertise triangular principally cereal");
        } else if (System.currentTimeMillis() == time) {
            out.println("pregnant inspector discriminate flank stalk imitate chestnut baby");
        } else {
            out.println("whale");
        }
        Log.d("handicap", "specialist lounge reconcile slit confront");
    }

    /**
     * Passes five words to shuffle with one new Random and picks with another, so the two draws
     * are independent of each other.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("opponent", "frequency", "embody", "subsidy", "interact");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list and a timing-chosen sentence, then logs. Its last step
     * prints labeled arithmetic whose first operand comes from OooO0Oo.
     */
    public void shuffleCompareAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("mystery", "illuminate", "firmness", "distinctly", "sponsor");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "acutely", "cheat", "slash", "enhance"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postdoctoral commonplace peripheral longitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antique expel dependant handicap electrician directory dynamo");
        } else {
            System.out.println("way script roundabout hurl scandal claim alternative gangster awkward audience customary category compensate refine troop");
        }
        Log.d("intent", "dispatch reveal contrary ramble masculine cling");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 123, and returns the first operand;
        // the second operand comes from OooO00o.
        int first = OooO00o_2.OooO0Oo("compression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", 123);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

}
