/*
 * Writes assorted lines to System.out and Android debug log entries, building each from word
 * lists, a randomly drawn element, a formatted date string or a small integer expression over
 * values returned by OooO00o_2. The class has no fields, and each method creates its own Calendar,
 * Random and raw ArrayList, so the methods share no state and may be called in any order. Many
 * methods chain the same steps: compute first * second - first / second, pass it with a label to a
 * helper, gather words into a list, then draw an element with a fresh Random. Two methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * Filler routines that print, log and compute values without affecting any other state.
 */
public class NoiseGenerator {
    /**
     * Runs the full chain: an integer expression goes to OooO00o_2.OooOOOO with System.out, the
     * returned list is passed on through LogHelper, an element is drawn, and the long returned by
     * LogHelper.appendPrintLogTime becomes the reference for the clock check.
     */
    public static void printRandomSelection(String[] args) {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(143);
        // Java int arithmetic applies: the division truncates toward zero and binds tighter than
        // the subtraction, so first = 10 and second = 4 give 40 - 2 = 38. A zero second throws
        // ArithmeticException, and a product beyond int range wraps without warning.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The returned raw ArrayList is the single list that every later call in this method
        // receives, so anything those calls add accumulates on it.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "elliptical", "resident");
        LogHelper.addFourItems(list, "duplicate", "eternal", "mountainous", "outnumber");
        // Arguments are evaluated left to right, so LogHelper.addThreeAndRandom runs before
        // OooO00o_2.OooO draws, and any words it adds are already in the list at the draw. The
        // cast throws ClassCastException if the drawn element is not a String.
        long stamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "experimentally", "headquarters", "mosque"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "representative",
                "resign suspicious frankly snobbish forthcoming blueprint dismiss");
        // currentTimeMillis is read anew for each test, so the clock can advance between the two
        // comparisons; the last branch prints whenever both tests fail, including every case where
        // stamp lies in the past.
        if (System.currentTimeMillis() < stamp) {
            out.println("dismiss margin relieve velocity deteriorate strike follower divert");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("charm dilute edit");
        } else {
            out.println("kindle server");
        }

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("frontier assert");
    }

    /**
     * Builds a date string by passing one Calendar through OooO00o_2.OooO0O0, OooO00o_2.OooO0o0
     * and OooO00o_2.OooOOO, innermost first, then prints it between two words with
     * ConsolePrinter.printTriple.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before calendar.getTime(), so the date formatted is
        // the Calendar as it stands after the three nested calls; the pattern yyyy-MM-dd gives
        // year, month and day separated by hyphens.
        ConsolePrinter.printTriple("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        PrintStream out = System.out;
        out.println("illustrate collective guilt");
        out.println("trade");
    }

    /**
     * Same three stages as printRandomSelection but in a different order: the clock check comes
     * first, using the long from OooO00o_2.OooO0o, and the list work follows.
     */
    public static void printListChoice(String[] args) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(91);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("rally network violent addict frail migrate cancel negative reveal fracture enterprise inference");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("crisis clap adversely refinery stationery solo assume deviate arouse applicable mournful geographical blaze");
        } else {
            out.println("rewarding regiment snore peacock certify embody sculpture calculation turbulence plague earthenware helicopter infect authorization");
        }

        // Starts a fresh list from four words through LogHelper.printAndCollectList with
        // System.out; the next two calls receive this same list before an element is drawn from
        // it.
        ArrayList list = LogHelper.printAndCollectList(out, "couch", "hijack", "untrustworthy", "obscure");
        LogHelper.addFourItems(list, "systematically", "hasten", "numerous", "cover");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "coin", "arouse", "malice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "rare reap tuna between storage");
    }

    /**
     * Builds its list from four strings and, instead of LogHelper.addThreeAndRandom, fills that
     * argument slot of OooOOO0 with the result of OooO00o_2.OooOo0o("vessel", list), which
     * receives the list itself.
     */
    public static void printPenaltyList(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "pedestrian lawsuit spite magician algebra affirm alien",
                "prioritize", "signify", "destination");
        long stamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vessel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "blouse", "diligence");
        // As elsewhere, the equal branch needs the second clock read to fall in the same
        // millisecond as stamp, and the final branch covers everything else.
        if (System.currentTimeMillis() < stamp) {
            out.println("kindle abide anonymous appropriation neutron observation action nourishment");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("sodium indulge gap start compression shabby reservation hasten irrigation selection confidence craft orient erect");
        } else {
            out.println("crisp dome specialist wasteful determine taper capture fearless vein");
        }

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("penalty client solidarity bushel");
    }

    /**
     * Always ends abnormally: after printing the computed number it throws a checked Exception and
     * wraps it at once, so callers receive an unchecked RuntimeException whose getCause() is the
     * Exception with message Failed, and the method needs no throws clause.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedReport() {
        PrintStream out = System.out;
        // Unlike most methods, first comes from OooO00o_2.OooO0OO, which also receives System.out
        // and a message along with the number.
        int first = OooO00o_2.OooO0OO(199, out,
                "glorify hearty tensile contend explicit datum shove fair transition frequency");
        int second = OooO00o_2.OooO00o(160);
        // OooOoo0 takes the computed number, System.out, the label and two strings and returns the
        // list; two addFourItems calls then receive it before an element is drawn.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "implement",
                "scandal rape innovation competitor shipbuilding integrate");
        LogHelper.addFourItems(list, "discourse", "courageous", "private", "thrilling");
        LogHelper.addFourItems(list, "prolong", "remarkable", "paradox", "greedy");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "rebuke", "tropical", "loosely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        // A separate date stage follows the list stage; it shares no values with the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("deposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * The return value is always the constant surpass; the list built, passed to removeRandomItem
     * and sampled here does not influence it.
     */
    public String buildRandomSentence() {
        ArrayList list = LogHelper.logAndCollectList("excel", "generosity gradient eloquent astronomy soy", "diagnose",
                "ready", "priority");
        // OooO00o_2.OooOo0o receives the list, and its result goes to LogHelper.removeRandomItem
        // in the slot that other methods fill with new Random(); the draw below therefore sees the
        // list only after that call has run.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("utilization", list));
        PrintStream out = System.out;
        // The builder is created fresh here rather than taken from OooO00o_2.OooOOO0, so it holds
        // just the label when appendPrintVoid receives it with the drawn element.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plough poll evaluate lofty appeal grunt completion");

        for (int i = 0; i < 26; i++) {
        }

        return "surpass";
    }

    /**
     * Passes the labelled number to ConsolePrinter.printNumberMessage and returns the constant
     * flaw; the computed number is never part of the result.
     */
    public String buildFlawNote() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        return "flaw";
    }

    /**
     * Returns the constant penalty after the list chain; first comes from OooO00o_2.OooO0OO with
     * System.out and a message, second from OooO00o_2.OooO00o(48).
     */
    public String buildPenaltyNote() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "grant bald champion nucleus mountainous");
        int second = OooO00o_2.OooO00o(48);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "equator", "sequence");
        LogHelper.addFourItems(list, "adoption", "puzzle", "violent", "enterprise");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("barrier", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "penalty";
    }

    /**
     * Writes a single debug-level entry under tag contamination through android.util.Log and
     * touches no console stream.
     */
    public void logContaminationNote() {
        Log.d("contamination", "reconcile dizzy handicap incorporate sift previous availability");
    }

    /**
     * Runs three independent stages in order: a formatted date through ConsolePrinter.printTriple,
     * a clock check against the long from LogHelper.printLogTime, then a labelled number.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("harbour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        PrintStream out = System.out;
        long stamp = LogHelper.printLogTime(out, "accurate tackle optimum enormous pasture fury slight grim", "paper",
                "host gender dominate fly vigorous indulge stuff modesty");
        if (System.currentTimeMillis() < stamp) {
            out.println("jerk barely shady implement");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("maturity solar aspect plot compliment presidency vital whilst hostile hurrah oath entertainment specimen");
        } else {
            out.println("cross coverage inclination glue");
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumberMessage(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds the list from five words, passes it on with four more, calls removeRandomItem on it,
     * and then compares the clock with the long that OooO00o_2.OooO0oo returns after the draw.
     */
    public void printListSelection() {
        ArrayList list = OooO00o_2.OooOOo("customary", "notion", "frantic", "energize", "launch");
        LogHelper.addFourItems(list, "literal", "intervene", "systematically", "nourishment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adhere", list));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("fill watery exemplify lawsuit axis sector symmetry ferrous bacon underlying pursue pamphlet collide");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("awesome clutch yeast initial generalize exile antenna industrious");
        } else {
            out.println("comply rhetorical spokesman initiate insulator cautious video hoist");
        }
    }

    /**
     * The date string goes to OooO00o_2.OooO0oO between two words, and the long it returns is the
     * reference for the three branches.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quartz correlation sight particular aspect adjustable mysteriously coefficient twilight abundance precedent scarcity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flaw indispensable resolute perpetual");
        } else {
            System.out.println("distortion outlet forge bug identical flannel indispensable assert regulation litter");
        }

        // The debug entry under tag bump is written after whichever branch printed.
        Log.d("bump", "handicap stockbroker flame");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Hands the computed number, its label and two extra strings to OooO00o_2.OooOoO0, discarding
     * any result, then prints one fixed line.
     */
    public void printMeshNote() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(129);
        int product = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "debris", "location viewpoint pattern");
        out.println("mesh acutely humanistic stern bloom");
    }

    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo0("explicit", "relieved", "fantastic", "mansion");
        // removeRandomItem gets its own Random and the draw below uses a second one; each unseeded
        // java.util.Random is seeded independently, so both choices vary from call to call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The formatted date string is passed to OooO00o_2.OooOooO together with four words when the
     * list is built, before removeRandomItem and the draw.
     */
    public void printDatedListChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample", "motivation", "stone");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wade", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes the usual expression and passes it, with its label and two strings, to
     * OooO00o_2.OooOoO0.
     */
    public void printCalculationWithOptions() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "influence",
                "slim trait fresh sponsor instructor agony");
    }

    /**
     * The one method whose result is produced at run time: the Date comes from
     * LogInstanceHelper.printNumberDate, given the computed number, System.out and a label.
     */
    public Date printDateCriteria() {
        long now = System.currentTimeMillis();
        // now is read just before these tests, so the first branch runs only if the system clock
        // is set back in between; the middle branch needs both reads in the same millisecond, and
        // the last runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial productive target statistics lawn butt bushel complaint suspect assemble emerge hip ecosystem representation dividend");
        } else {
            System.out.println("denounce Christian otherwise gamble rear bronze privileged");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives the date string between two words plus 140, and its int
        // result becomes first in the expression below.
        int first = OooO00o_2.OooO0Oo("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", 140);
        int second = OooO00o_2.OooO00o(54);
        // With, say, first = 7 and second = 2, the number passed on is 14 - 3 = 11.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, samples a dated list and prints a closing line, then always throws a
     * RuntimeException wrapping an Exception with message Failed; all output written before the
     * throw stays written.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliate spectacle indispensable incredible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap hinge clip aerial cherish astronomy hardship fake insistent degeneration slit aggravate");
        } else {
            System.out.println("herd reckless provoke");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("empirical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse", "tower", "cloudy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("commonwealth snob dreadful responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here first is the int returned by LogHelper.appendPrintRandom, which receives the builder,
     * the drawn element, System.out and 64, so the printed number depends on that helper; the
     * method then returns the constant track.
     */
    public String selectAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "yoke unpaid underfunded prolong unintentionally variance jail migrate",
                "interactive", "engage");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumberMessage(first * second - first / second, out, "Useless calculation: ");
        return "track";
    }

    public void printCalendarStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(135, out, "surplus tangle clarity moist genuine code lessen cultivate notorious");
        int second = OooO00o_2.OooO00o(48);
        // This Calendar is not from Calendar.getInstance(): it is whatever
        // LogHelper.printNumberCalendar returns after receiving the computed number, and it feeds
        // the date chain that follows.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long stamp = OooO00o_2.OooO0oO("token",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        if (System.currentTimeMillis() < stamp) {
            out.println("indulge private propagate infect commonplace pragmatic");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("pore frighten");
        } else {
            out.println("primitive abbreviation overturn awesome instantaneous qualification wasteful episode romantic clap storage charcoal interpretation cylinder linger");
        }

        // A separate list from OooO00o_2.OooOoo with four strings is sampled at the end; it has no
        // link to the date or clock stages above.
        ArrayList list = OooO00o_2.OooOoo("abide",
                "quench rattle composition through encourage specialist whisper mystery watery", "datum", "formidable");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from two words through LogInstanceHelper.collectTwoStrings, calls removeRandomItem on
     * that list, and draws from it afterwards.
     */
    public void printCalendarChoice() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("gap", "urge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("slight yacht towards shady torpedo ready caution apparent report correspondence reveal");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("stray reception inlet complicated");
        } else {
            out.println("nursery gradient impact reverse endure experimentally productivity");
        }

        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(181);
        // printNumberPrintCalendar takes the label first and the number second, the reverse of
        // printNumberCalendar; the Calendar it returns drives the closing date chain.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out,
                "sturdy substance summary violent");
        // Any result of OooO00o_2.OooOoO is discarded.
        OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "extend", "alien");
    }

    /**
     * Writes one debug-level entry under tag duplicate and nothing else.
     */
    public void logDebugNote() {
        Log.d("duplicate", "commission quote domain consultation chain disillusion resume miser");
    }

    /**
     * Chains the computed number into a Calendar from LogHelper.printNumberPrintCalendar, formats
     * a date from it, and compares the clock with the long returned by
     * LogInstanceHelper.logTwiceTime.
     */
    public void printCalendarBranch() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(117);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", product, out,
                "entail undertake advertise conquer");
        long stamp = LogInstanceHelper.logTwiceTime("usage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly", "bleach",
                "poll conventional collapse strife burglar coordinate");
        if (System.currentTimeMillis() < stamp) {
            out.println("compelling frankly shrink nickel accessory panic prevalence");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("acknowledge misled puzzling intertwine solidarity circulation willow stimulate doctrine vehicle");
        } else {
            out.println("martyr muse worldwide assume predecessor overcharge");
        }

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Takes one clock reading and compares it with two later ones; as in printDateCriteria, the
     * first branch needs the clock set back and the middle one needs both reads in the same
     * millisecond.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency eyewitness pierce deteriorate ion snob appeal suspend disposal ready");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnetism concession motivation olive positively twilight pregnant appropriation barometer overstate aerial periodic consequent");
        } else {
            System.out.println("positive outlaw significant humorous");
        }
    }

    /**
     * Returns the constant motorway whatever the list holds; the list, built from the date string
     * and eight words, is only sampled and passed to ConsolePrinter.printBuilderLine.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride", "collaborative", "roller");
        LogHelper.addFourItems(list, "specialize", "mount", "caution", "generalization");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deem", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "motorway";
    }

    /**
     * Prints a fixed line first, then hands the computed number with its label and two strings to
     * OooO00o_2.OooOoO0.
     */
    public void printIntro() {
        System.out.println("circumstance warning bias nightmare");

        for (int i = 0; i < 81; i++) {
        }

        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "follower",
                "graphite thesis oar cradle poke echo");
    }

    /**
     * Runs four independent stages in sequence: a debug entry, a clock check, a formatted date,
     * then a draw from the list built by LogInstanceHelper.printAndCollectPair.
     */
    public void printMixedSummary() {
        Log.d("value", "rate chaos royalty clasp integrity concrete");

        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vow board stairway raise exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak slack");
        } else {
            System.out.println("buck charm embassy prose inference violent encounter view");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("projector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "athletic", "descriptive", "priority");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes the usual expression from OooO00o_2.OooO00o(80) and OooO00o_2.OooO00o(137) and
     * passes it with its label and two strings to OooO00o_2.OooOoO0.
     */
    public void printCalculationNotes() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "utterly",
                "refrain filter melt volunteer construction");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
