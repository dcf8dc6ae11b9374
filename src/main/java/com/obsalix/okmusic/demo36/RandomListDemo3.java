/*
 * Groups unrelated routines that print fixed text, log at debug level, draw an item from a word
 * list built by helper calls, or compute an integer from two helper-supplied values. The class has
 * no fields, so its methods share no state and need no call order. Many methods follow one path:
 * build a raw ArrayList through helpers, optionally shuffle it, pass it with a new Random to OooO,
 * cast the result to String, and hand that with the label "Random item from list: " to a printing
 * helper. Several read System.currentTimeMillis again and pick one of three messages by comparing
 * it with an earlier reading or with a long a helper returned. Two methods always end by throwing,
 * and a few return a helper-built Date or a fixed String.
 */
package com.obsalix.okmusic.demo36;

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
 * Every Calendar, list and Random used here is created locally inside a method, so calls are
 * independent of each other.
 */
public class RandomListDemo3 {
    /**
     * The args parameter is never read; the method prints one of three lines by clock order, then
     * formats a date through helpers on one Calendar, then prints a number derived from two helper
     * results.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock was set back between the reads; equality means both reads fell in the same
        // millisecond, and otherwise the later read is larger.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong bed currency mismanagement illuminate suburban destructive rear beforehand gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apt adaptation acutely overhang");
        } else {
            System.out.println("microwave individual circular ritual oxide commodity resent resign courageous sequence outweigh grin symptom");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets cal, OooO0o0 takes its result and
        // cal, then OooOOO takes that with the pattern "yyyy-MM-dd". Java evaluates the target of
        // format before its argument, so cal.getTime() sees cal after all three helpers have run
        // on it.
        int number = OooO00o_2.OooO0Oo("mystery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wither", 85);
        int randomIndex = OooO00o_2.OooO00o(75);
        // This is int arithmetic. For example, number 10 and randomIndex 3 give 30 - 3 = 27. A
        // randomIndex of 0 makes the division throw ArithmeticException, and a large product wraps
        // around without warning.
        LogHelper.printNumberVoid("Useless calculation: ", number * randomIndex - number / randomIndex, System.out,
                "unintentionally aerospace jeopardize character category idealism");
    }

    /**
     * The method logs under the tag "embody" and prints a fixed line. It then builds a word list
     * from a formatted date and fixed words, prints a labelled item, and chooses a message by
     * comparing the clock with the long a helper returns.
     */
    public static void printRandomItem(String[] args) {
        Log.d("embody", "detective charge crank primitive veto position appropriation slap");
        PrintStream out = System.out;
        out.println("standardize prophet concession web");
        Calendar c = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed Object; that is why the picked
        // item below needs a String cast, which throws ClassCastException if the element is not a
        // String.
        ArrayList words = OooO00o_2.OooOooO("govern",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ponder", "boom", "ponder");
        // OooOOO0 and the value addTwoAndRandom returns are evaluated before the cast pick. Any
        // change either makes to words is therefore in place when OooO picks from it.
        long comparisonTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "trivial", "outdated"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // Each branch condition reads the clock afresh, so the equality test compares against an
        // instant no earlier than the first test did.
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("positive prose torque engagement gust");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("dizzy eloquent misery roundabout choice sensible versatile coin cling ruling luminous tape liability overestimate rhetorical");
        } else {
            out.println("invasive nourishment minor slang questionnaire quantify approve presume baron utterly concern muse");
        }
        out.println("abbreviation romance endless accustom designate rhetorical gallery executive");
    }

    /**
     * Returns the Date that printAndLogCalendar yields. The computed integer, the stream, a label,
     * a tag and a message are passed to it.
     */
    public Date calculateUsefulDate() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(70, out, "perfect embroidery battery tolerant episode");
        int randomIndex = OooO00o_2.OooO00o(139);
        // For example, a number of 7 and a randomIndex of 2 give 14 - 3 = 11 as the first
        // argument; a zero randomIndex throws ArithmeticException before anything is returned.
        return LogInstanceHelper.printAndLogCalendar(number * randomIndex - number / randomIndex, out, "Useless calculation: ", "fastener",
                "mortgage respectable paradox presumably compression restructure");
    }

    /**
     * Builds a list from a formatted date and fixed words, extends and shuffles it, prints a
     * labelled pick, then chooses a message by clock order.
     */
    public void shuffleAndPrintItem() {
        Calendar c = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("stride",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commentator", "pest", "wardrobe");
        // addFourItems runs before shuffleList, so anything it puts in words is shuffled and can
        // be picked.
        LogHelper.addFourItems(words, "scaffolding", "thrifty", "shade", "shareholder");
        // OooOo0o receives the same list and is evaluated before shuffleList starts; its result is
        // the second argument shuffleList gets.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("regiment", words));
        PrintStream out = System.out;
        long storedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < storedTimestamp) {
            out.println("insulator vicious ecology discern interface objective embroidery cancel workshop relieve");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            out.println("distortion editorial formidable simplicity float flame deposit cooperative taper");
        } else {
            out.println("butt controversy kinetic literary");
        }
        Log.d("obedient", "accrue qualitative");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * This method picks and prints the item first. The Calendar the printing helper returns then
     * feeds the date-formatting chain, so the formatted date depends on that Calendar's state, not
     * on a fresh instance.
     */
    public void logShuffledCalendarItem() {
        ArrayList words = OooO00o_2.OooOOo("divine", "curriculum", "coordinate", "resign", "authorities");
        LogHelper.addFourItems(words, "triangular", "brand", "chew", "trick");
        LogHelper.shuffleList(words, LogHelper.addTwoAndRandom(words, "alien", "standardize"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used by the chain below. Reassigning c to
        // Calendar.getInstance() would change which Calendar gets formatted.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        OooO00o_2.OooOoO("alignment",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "editorial", "incline",
                "romantic resume concession check composer excessive");
    }

    /**
     * Returns the Date from printAndLogCalendar after printing a labelled pick and a message
     * chosen by comparing the clock with a helper's long.
     */
    public Date getRandomDate() {
        ArrayList words = OooO00o_2.OooOOo("quicken", "systematically", "nickel", "representative", "polar");
        LogHelper.addFourItems(words, "hazardous", "unprecedented", "blueprint", "qualitative");
        LogHelper.shuffleList(words, LogHelper.addTwoAndRandom(words, "presumably", "herald"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The formatted date and the words around it go to OooO0oO, and its long result decides
        // which of the three lines below is printed.
        long future = OooO00o_2.OooO0oO("hull",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thrilling");
        if (System.currentTimeMillis() < future) {
            out.println("utensil emission facilitate circular mortgage enormous");
        } else if (System.currentTimeMillis() == future) {
            out.println("positive achieve drummer plot conservation hardship kindle discern modesty");
        } else {
            out.println("mesh equivalent poultry offspring slim shrink consumption indifferent row urge orchestra documentary");
        }
        int number = OooO00o_2.OooO00o(149);
        int randomIndex = OooO00o_2.OooO00o(50);
        // The operands come from OooO00o called with 149 and 50. For example, values 20 and 6
        // would give 120 - 3 = 117 as the value passed on.
        return LogInstanceHelper.printAndLogCalendar(number * randomIndex - number / randomIndex, out, "Useless calculation: ", "overload",
                "whilst workpiece scarcity presumably");
    }

    /**
     * Prints a computed number, then a clock-ordered message, then a labelled item picked from a
     * shuffled list.
     */
    public void printMixedOutput() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(183, out, "colonist");
        int randomIndex = OooO00o_2.OooO00o(21);
        // The value is computed before printCalculation is called, so a zero divisor throws before
        // anything is printed for it.
        ConsolePrinter.printCalculation(number * randomIndex - number / randomIndex, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embrace ingenious literal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minimal admiration infinite emission confidential attribute persuasion sheriff blush");
        } else {
            System.out.println("grasp deviate engagement drummer rectify alert heighten");
        }
        ArrayList words = OooO00o_2.OooOOo("missionary", "anonymous", "cater", "arrogant", "orientation");
        LogHelper.shuffleList(words, LogHelper.addTwoAndRandom(words, "rational", "fringe"));
        // System.out is read again into a new local, which is the same stream as out unless
        // System.setOut was called in between.
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                itemOut);
    }

    /**
     * Picks and prints an item from a shuffled nine-word build, prints a clock-ordered message,
     * then prints a formatted date.
     */
    public void printRandomWithDate() {
        ArrayList words = OooO00o_2.OooOOo("coefficient", "consequence", "erupt", "dweller", "widely");
        LogHelper.addFourItems(words, "barren", "pertinent", "clamp", "headquarters");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("frightful", words));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("attendant");
        } else if (System.currentTimeMillis() == ts) {
            out.println("confidential robust coordinate");
        } else {
            out.println("compelling irritate transmission mournful yeast vulnerable erect pest predominantly overestimate");
        }
        // A fresh Calendar is used here, so the list and pick above have no influence on the date
        // that is formatted.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("bridge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incidentally");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a fixed line, builds and shuffles a list, prints a labelled pick, and chooses a
     * message by comparing the clock with the long OooO0oo returns.
     */
    public void printRandomStatus() {
        System.out.println("derive main sheriff formula hurl");
        for (int i = 0; i < 0 + 45; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("offense", "duplicate", "questionnaire", "muscular", "resume");
        LogHelper.addFourItems(words, "jelly", "presume", "accommodate", "diverge");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("degrade", words));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("formula expectation dove ventilate fierce rectangle");
        } else if (System.currentTimeMillis() == ts) {
            out.println("retard replacement wasp degrade clasp govern shade torment");
        } else {
            out.println("promotion authorization generalization inspiration strife eligible author mute bankrupt clarify certainty induction");
        }
    }

    /**
     * Prints and logs, then always throws. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed", and nothing after the call in the same try block runs.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 0 + 74; i++) {
        }
        Log.d("peacock", "way shabby gust");
        PrintStream out = System.out;
        out.println("preindustrial suitcase compulsory complexity panic strip unprecedented equation memorandum");
        Calendar cal = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("essential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate", "duplication", "taper");
        // The list holds the date text and words from OooOooO; addThreeAndRandom's result goes to
        // OooOOO0 together with the list before OooO picks from it.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "adventurer", "row", "excessively"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The nesting differs from the other methods, but the outcome matches: later, equal and
        // earlier clock readings each select their own line.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("subscription detect variation prohibition solar persistence");
            } else {
                out.println("equilibrium recipe pant");
            }
        } else {
            out.println("conqueror seaside unique hearty harp wishful urbanization propulsion");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-ordered message and a computed number, then picks an item from a three-word
     * list shuffled with an unseeded Random.
     */
    public void printCalculationAndRandom() {
        PrintStream out = System.out;
        out.println("sincerity notably reception fulfill untie overestimate permanent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("monopolize underscore");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("diversion quantifiable intelligent immersive wasteful favor pave validity suspicious disconnect");
        } else {
            out.println("inflation illusion anticipate robust cock merit meditate chew hypothesis adverse soften");
        }
        int number = OooO00o_2.OooO00o(161);
        int randomIndex = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0(number * randomIndex - number / randomIndex, out, "Useless calculation: ", "landmark",
                "upgrade poll tradesman qualify quest coordinate satisfactorily continental acquaintance qualify");
        for (int i = 0; i < 0 + 44; i++) {
        }
        // The three words come from collectThreeStrings; an unseeded Random makes the shuffle
        // order differ from run to run.
        ArrayList words = LogHelper.collectThreeStrings("faculty", "extent", "instant");
        LogHelper.shuffleList(words, new Random());
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                itemOut);
    }

    /**
     * Builds a list through printAndCollectPair, which also receives the stream and a fixed line,
     * then prints a labelled pick.
     */
    public void printRandomFromNewList() {
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printAndCollectPair(out, "association amusement freshen guarantee orientation", "alien", "edit");
        // OooOOO0 and OooO each get their own new Random, so the two random-driven steps draw from
        // separate generators.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a date and fixed text, picks from a shuffled four-word list, prints a clock-ordered
     * line, logs, and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("maid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck");
        System.out.println("rustle glider genetic claim");
        for (int i = 0; i < 0 + 99; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo0("prospective", "ornament", "construction", "shrug");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        long storedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() >= storedTimestamp) {
            if (System.currentTimeMillis() == storedTimestamp) {
                out.println("reproduce decay motel supersonic frustrate precedent modification session token philosophy suitcase");
            } else {
                out.println("ideologically consult domain periodic magnetism stern launch instrumental deficit hull garage wring");
            }
        } else {
            out.println("flock administration ventilate battle slight reclaim distinctive");
        }
        String tag = "orientation";
        String message = "resemblance satisfactorily survival";
        Log.d(tag, message);
        // The debug log above is written before the throw, so it appears even though the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag "neighborhood", prints a formatted date and a fixed line, then prints one
     * of three lines by clock order.
     */
    public void printTimeStatus() {
        String logTag = "neighborhood";
        String logMessage = "reveal astronomy weave worldwide monopoly Jesus boost";
        Log.d(logTag, logMessage);
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("withdraw",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise");
        PrintStream out = System.out;
        out.println("proper appendix rate thereafter declaration resign achieve disappear mirror stalk");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("transverse migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("console banquet figure individual encounter generous unbiased destructive adaptation");
        } else {
            out.println("eligible calibration compression nursery drastically interpret reef pickle agitation reclaim eliminate magnify nightmare missionary vessel");
        }
    }

    /**
     * Returns whatever Date printItemAndDate gives after it receives the picked item, the stream,
     * and a tag and message.
     */
    public Date getShuffledDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("sympathetic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        for (int i = 0; i < 0 + 88; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("disastrous", "aptly", "collaborative", "assassinate", "assessment");
        // addTwoAndRandom runs on words before the shuffle begins, and its result is the
        // Random-typed argument that shuffleList receives.
        LogHelper.shuffleList(words, LogHelper.addTwoAndRandom(words, "fro", "stuff"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "distinction",
                "impose steak recruiter identical decidedly gravel crisp illusion conservation");
    }

    /**
     * Computes a number, prints it through a helper that also returns a long, compares the clock
     * with that long, and prints a closing line.
     */
    public void printCalculationStatus() {
        int number = OooO00o_2.OooO00o(185);
        int randomIndex = OooO00o_2.OooO00o(127);
        // For example, 100 and 7 give 700 - 14 = 686; a zero second value throws
        // ArithmeticException here, before any output.
        int result = number * randomIndex - number / randomIndex;
        PrintStream out = System.out;
        // printNumberLogTime returns the long that each branch below compares with a later clock
        // read.
        long previousTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "deforestation",
                "reimbursement incidence theme");
        if (System.currentTimeMillis() < previousTime) {
            out.println("footnote warrant headquarters pipe obstacle melt valve geographical undertake fastener valuable mesh");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("composition implement intrinsic criminal encourage handgun persist intervene exert signal ambitious turtle mess bait");
        } else {
            out.println("outperform spacious caution spherical subtle shrug brood numerical convincing");
        }
        out.println("appropriation adversely");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printTransmission() {
        System.out.println("transmission municipal orchard amplitude rooster pierce turbulent");
    }

    /**
     * Formats a date from the chain on a fresh Calendar and prints it between two fixed words
     * through printLines.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("claim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abolish");
    }

    /**
     * Delegates entirely: the Date comes from logDateOnly, given a fixed tag and message.
     */
    public Date getRandomDateFromStrings() {
        return LogInstanceHelper.logDateOnly("profitable", "awkward deem bridle roller hasty ethnic inanimate");
    }

    /**
     * Always returns "uphold". The pick and the computed value only produce output and do not
     * affect the result.
     */
    public String getUpholdText() {
        for (int i = 0; i < 0 + 71; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("feasibility", "significant", "substantial", "sway", "deficiency");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("solar", words));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "illustrate pluck predict southwards apathy");
        Log.d("net", "literacy elevation fabricate");
        Calendar c = Calendar.getInstance();
        // The formatted date, two words and 105 go to OooO0Oo, whose int result becomes one
        // operand of the calculation below.
        int number = OooO00o_2.OooO0Oo("mall",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "margin", 105);
        int randomIndex = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(number * randomIndex - number / randomIndex, out, "Useless calculation: ");
        return "uphold";
    }

    /**
     * Turns a computed number into a list through OooOOOO, extends the list, and prints a labelled
     * pick.
     */
    public void printRandomFromCalculatedList() {
        int randomNumber1 = OooO00o_2.OooO00o(55);
        int randomNumber2 = OooO00o_2.OooO00o(160);
        // For example, 12 and 40 give 480 - 0 = 480, because integer division of 12 by 40
        // truncates to 0.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reproduce", "sham");
        LogHelper.addFourItems(words, "linear", "kinetic", "offensive", "feel");
        // OooOo runs first and adds to the list, then OooOOO0 receives its result; only after both
        // does OooO pick, so the pick sees every word they added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "immerse", "extent", "fresh", "reluctance"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints one labelled item from three words shuffled with an unseeded Random.
     */
    public void printRandomFromShuffledList() {
        ArrayList words = LogHelper.collectThreeStrings("monster", "grave", "untrustworthy");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * Always returns "hinder" after printing a formatted date between two fixed words.
     */
    public String getHinderText() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("dedicate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "haunt");
        return "hinder";
    }

    /**
     * Prints fixed text and a formatted date, then returns the Date that appendPrintDate gives for
     * a labelled pick from a shuffled nine-word build.
     */
    public Date getRandomDateWithPrint() {
        System.out.println("radial memorize arch gangster commend contradict");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("slash",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spacious");
        for (int i = 0; i < 0 + 24; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("magnet", "alert", "bemoan", "curb", "exceed");
        LogHelper.addFourItems(words, "check", "authority", "abundance", "replacement");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("shorthand", words));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Always returns "kidney" after printing a formatted date between two fixed words.
     */
    public String getKidneyText() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("exertion",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "merit");
        return "kidney";
    }

    /**
     * Always returns "inferior" after printing a number derived from two helper results.
     */
    public String getInferiorText() {
        for (int i = 0; i < 0 + 72; i++) {
        }
        int number = OooO00o_2.OooO00o(186);
        int randomIndex = OooO00o_2.OooO00o(158);
        LogHelper.printNumberVoid("Useless calculation: ", number * randomIndex - number / randomIndex, System.out,
                "deforestation lessen literary ingenious");
        return "inferior";
    }

    /**
     * Prints a fixed line, a labelled pick from a shuffled list, a clock-ordered message, and then
     * a computed number.
     */
    public void printRandomSequence() {
        System.out.println("homogeneous convince");
        for (int i = 0; i < 0 + 38; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("shame", "deny", "rip", "prosperity", "mess");
        LogHelper.addFourItems(words, "split", "milestone", "paralyse", "consul");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("curly", words));
        PrintStream out = System.out;
        long storedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < storedTimestamp) {
            out.println("inheritance subsequently consent fluctuate locomotive maple");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            out.println("hiss bearing lathe paper summary distortion apathy majesty hip foam carpentry responsible guitar agitation couch");
        } else {
            out.println("evil flat lever nursery drastically receiver");
        }
        int number = OooO00o_2.OooO00o(141);
        int otherNumber = OooO00o_2.OooO00o(15);
        // For example, 30 and 4 give 120 - 7 = 113, which OooOoO0 receives along with the stream,
        // label, tag and message.
        OooO00o_2.OooOoO0(number * otherNumber - number / otherNumber, out, "Useless calculation: ", "promote",
                "intellect reverse submit nun pessimistic amateur poll");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printContaminateMessage() {
        System.out.println("ultimate contaminate diverge");
    }

    /**
     * Computes a number from two helper results and passes it to OooOoO0 with standard output and
     * fixed strings.
     */
    public void printCalculationAlternate() {
        int number = OooO00o_2.OooO00o(118);
        int randomIndex = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO0(number * randomIndex - number / randomIndex, System.out, "Useless calculation: ", "wishful",
                "thorough throne distinguish smash emerge arrogant embrace");
    }

    /**
     * Writes a single debug-level entry with the tag "flaw" to the Android log.
     */
    public void logFlawMessage() {
        String topic = "flaw";
        String message = "conception grind metropolitan snore humanity bankrupt paradise overexcited";
        Log.d(topic, message);
    }
}
