/*
 * Static and instance methods each run on their own, calling into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter with fixed literal strings, System.out and the Android log.
 * No method calls another, and the class has no fields, so they share no state and can be called
 * in any order. A few patterns repeat. Two clock reads pick one of three messages. Two ints are
 * combined as a*b - a/b and handed on with System.out. A Calendar is run through nested helper
 * calls and formatted with the "yyyy-MM-dd" pattern. A literal list is built and one element is
 * picked with a fresh Random. Some methods end by rethrowing a checked exception as unchecked.
 */
package com.obsalix.okmusic.demo76;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one,
 * and instances carry no state between calls.
 */
public class TaskDemo {

    /**
     * Static, so no instance is needed; its output depends on the list helpers and on an unseeded
     * Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("explicit", "gravel", "cutter", "monopoly", "facilitate");
        // Java evaluates arguments left to right, so OooOo gets the list before shuffleList runs,
        // and both act on the same ArrayList object.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "prejudice", "fluently", "frankly", "adopt"));
        PrintStream out = System.out;
        // The StringBuilder is created before OooO picks from the list, and the pick sees the list
        // as the earlier helpers left it; the pick is cast to String, so any other type throws
        // ClassCastException.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extinguish quarterly sneak bipartisan garage bipartisan indiscriminately stationery formal eccentric");
    }

    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first sample is compared with fresh reads, so the first branch runs only if the wall
        // clock was set back between reads. The else-if reads the clock again, so a millisecond
        // tick between the two tests can skip the equal branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm extent pants discrimination constrain conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence counsel incidentally retailer blush bother vary shrewd");
        } else {
            System.out.println("appropriation pause ginger vigour define position mount blame duplication strive ferrous");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, all on this
        // one calendar; calendar.getTime() is evaluated only after the receiver expression, so the
        // formatted text reflects whatever state those calls left in it.
        ConsolePrinter.showMessageSimple("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        PrintStream out = System.out;
        out.println("haul integral version intolerant provoke generate rap");
        out.println("instinctively proficient");
    }

    /**
     * Static like printRandomItem; it mixes list output, an Android log entry and a clock
     * comparison.
     */
    public static void printListAndMessages(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.createItems(out, "simultaneously lease incompatibility", "endanger", "calculus");
        // OooOOO0 runs with its own Random before OooO picks from the same items with a second,
        // independent Random, so the two draws are not tied together.
        ConsolePrinter.renderInfo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 90) {
            i++;
        }
        // android.util.Log is a platform class, so this line needs the Android runtime to log
        // under tag "gamble".
        Log.d("gamble", "necessity murmur lessen polar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris breakthrough overtake hostage garage sensitivity deafen torque plea artificial gust scout algebra installment rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate intrinsic algebra magnitude terminal extreme specification domain crooked pitch scandal apathy thrilling");
        } else {
            System.out.println("suspend gamble nap inland pattern message compelling citation enthusiastic foresee humanity blaze perspective kidnap");
        }
        System.out.println("regularity hum odds aviation magnify conquer");
    }

    /**
     * The string it returns is always the literal "bandit"; the work before it matters only for
     * its side effects.
     */
    public String runRandomCalculation() {
        int nextRandomInt = OooO00o_2.OooO00o(117);
        int nextRandomInt2 = OooO00o_2.OooO00o(166);
        // Integer arithmetic: 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11 since
        // division truncates toward zero. The product wraps on int overflow, and a zero second
        // value throws ArithmeticException before showResult is reached.
        ConsolePrinter.showResult(((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2)), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 34) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,
                "random smuggle forecast subsequently admiration applause twist hypothesis", "hatch", "ruthless",
                "brand");
        // OooOo0o and OooOOO0 run before OooO makes its pick, and the Calendar that OooOOoo
        // returns becomes the input to the date-formatting chain below.
        Calendar printDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lengthen", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Formats the calendar returned above, not a fresh Calendar.getInstance(), so the text
        // depends on the time held in that object.
        OooO00o_2.OooOoO("projector",
                OooO00o_2.OooOOO(printDate, 5,
                OooO00o_2.OooO0o0(printDate, 2, OooO00o_2.OooO0O0(41, 1970, printDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printDate.getTime()), "overlap", "literally",
                "underlying dry threaten plump manufacture reserve mustard prestige substantial");
        return "bandit";
    }

    /**
     * The returned value is a new Date built at return time, not the calendar formatted earlier,
     * so it is a few moments later than the logged text.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip alleviate target");
        } else {
            System.out.println("episode prematurely feel mock scholarship needle turtle intertwine reflective contribute");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.showMessageSimple("network",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        for (int i2 = 0; i2 < 70; i2++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: the debug log line is written first, then every call ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        Log.d("disproportionately", "infect shift client contamination fossil coach entertainment");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and see a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.getDate unchanged, including whatever null or reuse
     * behavior that helper has.
     */
    public Date buildDate() {
        for (int i2 = 0; i2 < 84; i2++) {
        }
        Date date = LogInstanceHelper.getDate("jealousy",
                "bribe margin tremendous straightforward hostile filter address linger bridegroom summary");
        return date;
    }

    public void printListCalculation() {
        System.out.println("capital");
        for (int i = 0; i < 10; i++) {
        }
        int nextRandomInt = OooO00o_2.OooO00o(135);
        int nextRandomInt2 = OooO00o_2.OooO00o(166);
        // Same a*b - a/b rule: 12 and 5 give 60 - 2 = 58; a zero second value throws before the
        // list is built.
        int result = (nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2);
        PrintStream out = System.out;
        // The list returned here is the one the next two addFourItems calls receive, each with
        // four more literals, before the pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fluctuate", "prevalence");
        LogHelper.addFourItems(list, "expenditure", "float", "induce", "domain");
        LogHelper.addFourItems(list, "controversy", "viewpoint", "impress", "responsive");
        // OooOo0o gets the grown list, then OooOOO0, then OooO picks with a fresh Random, in that
        // left-to-right order.
        LogHelper.printItemWithTwoNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snore", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "badge", "slit");
    }

    /**
     * Only formats the current date through the shared chain; no other output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.showMessageSimple("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
    }

    public void printCalculationTimes() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into OooO0Oo, and the int it returns serves as the first
        // operand of the calculation.
        int seed = OooO00o_2.OooO0Oo("thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", 86);
        int nextRandomInt = OooO00o_2.OooO00o(111);
        // With seed 40 and 6 the result is 240 - 6 = 234; a zero second value throws
        // ArithmeticException here.
        int result = (seed * nextRandomInt) - (seed / nextRandomInt);
        PrintStream out = System.out;
        long loggedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The reference is the long returned by OooO0o, not an earlier clock read, so the first
        // branch runs whenever that value lies ahead of the current time.
        if (System.currentTimeMillis() < loggedTime) {
            out.println("cosmic ultraviolet quantity frankly precision explicit index shrank trader caution");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("overestimate stove optical unstable neutron");
        } else {
            out.println("subtle formerly experimentally prolong preserve liability enforce imbalance banker quantity complaint principally vegetarian numerical");
        }
        out.println("evaluation frequency identical engage exceptional wedge agitation incompetent ridiculous glossary");
    }

    /**
     * Prints, logs and calculates first, then always ends in a wrapped RuntimeException, like
     * throwFailure.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        out.println("municipal undecided");
        Calendar calendar = Calendar.getInstance();
        // nextInt(160) is called on the object that logAndGetRandom returns, after that helper has
        // received the formatted date text.
        int nextRandomInt = LogHelper.logAndGetRandom("infinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious", "pamphlet", "modification number").nextInt(160);
        int nextRandomInt2 = OooO00o_2.OooO00o(195);
        ConsolePrinter.showResult(((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2)), out, "Useless calculation: ");
        // Anything the helpers printed above has already been written before this exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The long that OooO0oO returns is the reference for the three-way clock comparison below.
        long loggedTime = OooO00o_2.OooO0oO("stereo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hazard piston genius obstinate emission switch limp barley client hazard feasibility economically unprecedented magistrate tropic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("excess vigour biodiversity deficiency oar");
        } else {
            System.out.println("expedition institute promotion flux acquaint impress anniversary duplicate hostile impose");
        }
        int nextRandomInt = OooO00o_2.OooO00o(94);
        // If OooO00o(14) returns zero, the division on the next line throws ArithmeticException.
        int nextRandomInt2 = OooO00o_2.OooO00o(14);
        ConsolePrinter.showResult(((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2)), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        Log.d("modulate", "humanistic invasive wade");
    }

    /**
     * Prints and compares the clock before building the Date it returns, so the returned value
     * comes only from logAndGetDate.
     */
    public Date getFormattedDate() {
        System.out.println("platform immense gnaw preserve helicopter flock frankly appeal develop bearing");
        for (int i = 0; i < 41; i++) {
        }
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ignite chain motive");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("irony untrustworthy flake disappearance rooster recipe realm cruise reimbursement wasp fore");
        } else {
            System.out.println("vehicle Islam reliable theft woodpecker scrap dominant");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text and three literals go to logAndGetDate, whose result is returned
        // unchanged.
        Date date2 = LogHelper.logAndGetDate("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", "peril", "uniformly Buddhism");
        return date2;
    }

    /**
     * Logs first, then uses the int that OooO0OO returns as the first operand.
     */
    public void runCalculation() {
        Log.d("parade", "pledge");
        PrintStream out = System.out;
        int printString = OooO00o_2.OooO0OO(173, out, "symmetrical range resultant");
        int nextRandomInt = OooO00o_2.OooO00o(183);
        // 9 and 4 give 36 - 2 = 34; a zero second value throws before showResult.
        ConsolePrinter.showResult((printString * nextRandomInt) - (printString / nextRandomInt), out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison and one debug log entry; it returns nothing.
     */
    public void checkTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter endure provision");
        } else {
            System.out.println("imbalance lobby assessment character perpendicular thoughtless dreadful headquarters enviable obedience ferrous portray biodiversity float");
        }
        Log.d("merit", "contend implement lattice album germ sew");
    }

    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.showMessageSimple("rhetorical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        PrintStream out = System.out;
        // The list returned here gets four more literals before getTwoAndShuffle and the pick run
        // on it.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "specialist", "illusion", "prosperity", "quote");
        LogHelper.addFourItems(list, "extinction", "capture", "sexism", "sociology");
        // getTwoAndShuffle runs first, then OooOOO0, then OooO picks; the long that OooO0oo
        // returns is then compared with fresh clock reads.
        long loggedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.getTwoAndShuffle(list, "shame", "relieved"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            out.println("bugle instantaneous stove vicinity distinctive blue appoint dizzy scope province welfare confrontational hypothesis inference pattern");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("stimulate flake skeleton simplicity symmetrical habitual parade impact residual substance exploit basin");
        } else {
            out.println("insurer ritual exertion applause mingle cartridge strife consciousness blouse");
        }
    }

    /**
     * Prints a line, compares two clock reads, then hands a computed value to showResult.
     */
    public void printTimeCalculation() {
        PrintStream out = System.out;
        out.println("periodic capture dominant hum mock elite infinitely worldwide jelly tangled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indifferent novel insight ambiguous immensely critical reactor boast steady reckon grunt cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("scout botanical composer superficial upgrade controversy imitate");
        } else {
            out.println("fulfill peril coastal impress track moss");
        }
        int nextRandomInt = OooO00o_2.OooO00o(80);
        int nextRandomInt2 = OooO00o_2.OooO00o(79);
        // 10 and 8 give 80 - 1 = 79.
        ConsolePrinter.showResult(((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2)), out, "Useless calculation: ");
    }

    /**
     * Same format chain as printFormattedDate, with different literals.
     */
    public void printDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.showMessageSimple("readjust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
    }

    /**
     * Picks, calculates and compares times, then always ends in a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("woodpecker", "regime", "stammer", "input", "dispatch");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("formulate", list));
        PrintStream out = System.out;
        // printItemAndGetInt returns the int used as the first operand below.
        int existLength = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int nextRandomInt = OooO00o_2.OooO00o(21);
        // The computed value goes to OooO0o, and the long it returns is the reference for the
        // clock comparison.
        long loggedTime = OooO00o_2.OooO0o(((existLength * nextRandomInt) - (existLength / nextRandomInt)), out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("aspect eloquent lessen lessen accuse insulate collapse legislation");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("troublesome monarch ohm follower intelligent elemental expel identify assassinate outline symptom drama tropic thicken");
        } else {
            out.println("prohibition blast apparent consumption reproduction");
        }
        // Reached only if everything above completed without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness comedy viscous handy carpenter harmonious stillness mesh dominate prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety");
        } else {
            System.out.println("prioritize testify latitude fill oblige");
        }
        int nextRandomInt = OooO00o_2.OooO00o(149);
        int nextRandomInt2 = OooO00o_2.OooO00o(152);
        // The value that OooOoO0 returns is discarded; the call is made only for its effects.
        OooO00o_2.OooOoO0((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out,
                "Useless calculation: ", "jelly", "mint milky surpass code bipartisan hide");
    }

    /**
     * Logs, prints, then builds a list from the formatted date text and grows it before picking.
     */
    public void printListWithDate() {
        Log.d("bureaucracy", "destructive oar");
        PrintStream out = System.out;
        out.println("eloquent infinite illustrate eccentric");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date and three literals, and the list it returns takes
        // two batches of four more literals.
        ArrayList<String> list = OooO00o_2.OooOooO("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "fresh", "slit");
        LogHelper.addFourItems(list, "slide", "plateau", "tanker", "bamboo");
        LogHelper.addFourItems(list, "compartment", "cement", "commodity", "restructure");
        // OooOo0o runs on the grown list before OooOOO0, and the pick comes last.
        ConsolePrinter.renderInfo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("defect", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("dreadful legend feasibility calculation dolphin predecessor initiate skeptical");
    }

    /**
     * Always returns the literal "tightly" after its output.
     */
    public String printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("cherish", "duke", "contamination", "agony", "flee");
        // An unseeded Random gives a different order from run to run, so results are not
        // reproducible.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, not Calendar.getInstance(), is the one formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.showMessageSimple("inhale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        return "tightly";
    }

    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("alternate", "imperative", "grip", "precedent", "persevere");
        LogHelper.addFourItems(list, "alleviate", "repeal", "volunteer", "undertake");
        // getTwoAndShuffle runs before shuffleList, and both act on the same list that already
        // holds nine literals.
        LogHelper.shuffleList(list, LogHelper.getTwoAndShuffle(list, "nightmare", "superstition"));
        PrintStream out = System.out;
        ConsolePrinter.renderInfo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Calculates and shows a result, then always throws a wrapped RuntimeException.
     */
    public void throwAfterCalc() {
        int nextRandomInt = OooO00o_2.OooO00o(159);
        int nextRandomInt2 = OooO00o_2.OooO00o(96);
        ConsolePrinter.showResult(((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so each result feeds the next: an int, then a Calendar, then the returned
     * Date.
     */
    public Date getCalculatedDate() {
        int seed = LogHelper.printAndGetInt(127, "penalty", "administration documentary adore");
        int nextRandomInt = OooO00o_2.OooO00o(16);
        // LogHelper.calculate takes the computed value and returns the Calendar that gets
        // formatted below.
        Calendar calendar = LogHelper.calculate(((seed * nextRandomInt) - (seed / nextRandomInt)), System.out, "Useless calculation: ");
        Date logEntry = LogHelper.logEntry("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        return logEntry;
    }

    /**
     * The long that OooO0o returns, not an earlier clock read, decides which of the three lines is
     * printed.
     */
    public void printCalcTime() {
        int nextRandomInt = OooO00o_2.OooO00o(130);
        int nextRandomInt2 = OooO00o_2.OooO00o(89);
        int result = (nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2);
        PrintStream out = System.out;
        long previousTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            out.println("wind jean damn homely arch genius");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("overwhelming foundation sorrowful lobbyist capability prevail irrational troublesome overflow helicopter deforestation");
        } else {
            out.println("rate cultivate legend donor interpret snob deficiency hazard prospective excess orchestra deliberate legalize");
        }
        out.println("compression amplitude degeneration");
        Log.d("deficiency", "apt discourage warning");
    }

    /**
     * Formats the current date, then prints one fixed line after it.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.showMessageSimple("parachute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        System.out.println("denounce gigantic questionnaire tack");
    }

    /**
     * Always returns the literal "experimentation"; the clock check, log entry and calculation run
     * first.
     */
    public String checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose variance deforestation rascal motel surpass dimension generous faculty slack evolution lofty inspector complaint vaccinate");
        } else {
            System.out.println("troublesome legislation replacement ambassador intervene priority closet feminine cover skyscraper scorch compulsory atmosphere squeeze");
        }
        Log.d("countermeasure", "exploit fly regime degrade collapse untiring recruiter marine granite");
        Calendar calendar = Calendar.getInstance();
        // The int that OooO0Oo returns is the first operand of the calculation, so it can never be
        // zero as a divisor, only the second value can.
        int seed = OooO00o_2.OooO0Oo("splash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", 70);
        int nextRandomInt = OooO00o_2.OooO00o(75);
        ConsolePrinter.showResult(((seed * nextRandomInt) - (seed / nextRandomInt)), System.out, "Useless calculation: ");
        return "experimentation";
    }

    /**
     * Touches no state, calls nothing and returns nothing, so callers see no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
