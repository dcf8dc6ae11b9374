/*
 * Standalone console and log routines: most methods build a short list of fixed words or a
 * Calendar, pass it through helper calls, print a string picked from the list, and often compare
 * fresh clock readings or print an int of the form a * b - a / b. The class has no fields, so no
 * state carries between methods and they can be called in any order. Five methods always end by
 * throwing a RuntimeException that wraps a checked Exception with the message Failed, so callers
 * must expect that instead of a normal return. Methods returning String give back a fixed word
 * that does not depend on the work done before it.
 */
package com.obsalix.okmusic.demo79;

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
 * Apart from the static main, every member is an instance method that reads no instance state, so
 * one instance can serve any number of calls. All output goes to the shared System.out stream, and
 * nothing is synchronized, so lines printed by concurrent calls may interleave.
 */
public class RandomListDemo8 {
    /**
     * Entry point; args is never read, so command-line input has no effect on what is printed.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read always happens after the first, so the earlier-than branch is
        // reached only if the wall clock is set back between the two reads. currentTimeMillis is
        // not monotonic; equality means both reads fell in the same millisecond, and any later
        // value takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic softness expel offer instant destructive hook liability imperative difficult systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable formulate representation capital gravel psychology");
        } else {
            System.out.println("summon overtake tutor ineffective quicken revolutionize reside");
        }
        Log.d("ivory", "battle drummer smuggle undermine clutch forum psychology haul ion facilitate");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets instance and the constants, its
        // result feeds OooO0o0, and that result feeds OooOOO. format then reads instance.getTime()
        // only after all three calls have run, so the formatted date reflects whatever state
        // instance has by that point. In the pattern, upper-case MM means month, and lower-case mm
        // would mean minutes.
        ArrayList list = OooO00o_2.OooOooO("uphold",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway", "disorder", "mechanism");
        // The second argument is evaluated before removeRandomItem runs and is given the same
        // list, so removeRandomItem sees the list after whatever that inner call does to it.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "triumphant", "shrill", "requisite", "widen"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the compiler cannot check the cast. A non-String element
        // would throw ClassCastException here, before anything is printed. A fresh StringBuilder
        // per call keeps the prefix from building up across calls.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "invasion", "rooster intuitive costume convert civilian scratch what trade-off consciousness finite");
    }

    /**
     * Never returns normally: if every earlier call completes, the method still ends in the
     * RuntimeException thrown from the catch block.
     */
    public void printDateStatusAndFail() {
        Log.d("disillusion", "imitate skyscraper outermost gorgeous graphite ordinarily exclusive");
        Calendar instance = Calendar.getInstance();
        // l is a long derived from the formatted date string and the two words. It is only used
        // for the three-way comparison against the clock that follows.
        long l = OooO00o_2.OooO0oO("satisfaction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vine");
        // The two sides of each comparison come from separate clock reads, so the equality branch
        // needs the second read to land in the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            System.out.println("refrain calculation untreated fake applicable cater breezy sham transcend robust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("apt coach over panic hydraulic legislation slack bridegroom formulate budget");
        } else {
            System.out.println("clarify rebuke frustrate qualification velocity ferrous obesity profound cling dissolve suburban inherent reception");
        }
        // The loop body is empty, so its iterations change no state and print nothing.
        for (int i = 0; i < 39; i++) {
        }
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(182);
        // With a = 7 and b = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates toward zero. A zero divisor would throw ArithmeticException before printing,
        // and a large product wraps silently in 32-bit int arithmetic.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. The method still always exits by throwing, and the Failed
        // exception is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printDateStatusAndFail, but with a list step added before the final throw. The
     * printing and list work happen first, so their output appears even though the method always
     * fails at the end.
     */
    public void shuffleAndPrintDateStatus() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("numerous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wholesome");
        // Testing >= and then == splits the time into the same three outcomes as the if/else-if
        // chains elsewhere: clock equal to l, clock past l, or clock before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("solid genetic faculty fuss deviate");
            } else {
                System.out.println("intake implore redundant divert incorporate precedent proton vivid");
            }
        } else {
            System.out.println("misled outperform consensus woodpecker indispensable blame inertia decisive");
        }
        ArrayList list = OooO00o_2.OooOOo("printer", "appropriate", "quantifiable", "defensive", "shepherd");
        // The inner call receives list plus two words and finishes before removeRandomItem starts.
        // removeRandomItem therefore works on the list as that call left it.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoItemsAndCreateRandom(list, "offer", "propagate"));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slumber", "imperial resident maple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the computed int, the stream and two words, and gets back the ArrayList that the two
     * random picks below draw from.
     */
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(168);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "desert", "utensil");
        // Arguments run left to right, so OooOOO0 acts on list before OooO picks from it. Each new
        // Random() is seeded independently, so the two random sources are unrelated and give
        // different sequences.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleListAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("abstract", "warning", "tempt", "confidence", "overexcited");
        LogInstanceHelper.addItems(list, "advantageous", "epidemic", "infinite", "monk");
        // The inner call gets a word and the list after the four addItems words have been added,
        // so it sees the longer list.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abolish", list));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prevalent workshop hush");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check as in main: the first branch needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention idleness paragraph clarify electrician fabricate variation aviation apparent coordinate arrogant commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor prestige puppy blaze coastal fright flee tangle disappearance seam undertaking subsequently");
        } else {
            System.out.println("chop immersive motorway suspect breezy cozy gap facilitate foster resign tuition infinitely thigh yolk");
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(147);
        // The result of the a * b - a / b expression goes to OooOoO0 together with the prefix and
        // two more strings, so both operands are fixed before the call.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "bazaar",
                "prescription geology misfortune press accurate handicap diverge preindustrial nightmare damn");
    }

    /**
     * Only logs one debug line and prints one of three lines chosen by the clock; it neither
     * returns a value nor throws.
     */
    public void logTimeStatus() {
        Log.d("overhang", "boiler contrary duke periodic bamboo furnish thermal extravagant homogeneous instant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("verse softness excuse solid confront");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential champion");
        } else {
            System.out.println("uninformed disappearance valve");
        }
    }

    /**
     * The list work and printing are side effects only; the caller always gets the word erect
     * back.
     */
    public String shuffleAndPickString() {
        ArrayList list = OooO00o_2.OooOOo("garlic", "currency", "preindustrial", "shark", "subsequently");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeItemsAndCreateRandom(list, "muse", "seam", "consul"));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "printer winding start ignore harsh comprehensive tolerant");
        return "erect";
    }

    /**
     * The empty 96-step loop only delays the list work slightly.
     */
    public void pickRandomAndReport() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogInstanceHelper.createList("magnify", "promptly", "propulsion");
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item with the prefix and returns a long that is then compared
        // against two fresh clock reads.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("craft superiority acquaint frequency salmon energize conception detail");
        } else if (System.currentTimeMillis() == l) {
            out.println("circular global yield fake insulate marvel predict divine provoke youngster thermal reveal");
        } else {
            out.println("trade-off comparable shipbuilding arrogant composite fossil presentation troublesome texture custom vitamin");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        out.println("inflation convert");
    }

    /**
     * Returns the word extra after the list output, the date log and a closing line. The ordering
     * of these prints is fixed by the code.
     */
    public String shuffleAndPrintMessage() {
        ArrayList list = OooO00o_2.OooOOo("retard", "impact", "intensely", "rape", "resent");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoItemsAndCreateRandom(list, "sight", "target"));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "length",
                "firmness redefine workshop suspicious mechanics net litter assume confidence rigid");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logFormattedDate between two plain words, after the
        // same inner-first Calendar chain used in main.
        ConsolePrinter.logFormattedDate("trim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twilight");
        System.out.println("grasshopper commentator facilitate photography pledge");
        return "extra";
    }

    public void printCalculationStatus() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(140);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "cluster", "forthcoming");
        LogInstanceHelper.addItems(list, "straightforward", "discourage", "flame", "trap");
        // Inside this line, OooOo0o runs first, then OooOOO0 with its result, then the cast pick,
        // then OooO0oo. The list has already grown by the four addItems words.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blouse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("poultry theft interference grease void indicate prejudice stereotype bald depression interface shorten");
        } else if (System.currentTimeMillis() == l) {
            out.println("dizzy desperate miser");
        } else {
            out.println("clarify restrain excess procedure");
        }
        Log.d("interpret", "proper mistress");
        out.println("persecute bearing pickle oppose ferrous urbanization noted vision");
        for (int i3 = 0; i3 < 89; i3++) {
        }
    }

    public void printFormattedDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The int from OooO0Oo depends on the formatted date plus 173, and becomes the left
        // operand of the arithmetic below.
        int i = OooO00o_2.OooO0Oo("incidence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equator", 173);
        int i1 = OooO00o_2.OooO00o(61);
        // If i1 came back as 0, this division would throw ArithmeticException before anything else
        // in the method prints.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "fabrication", "deterioration vault");
        // Prints the message through out and returns the list that the next step extends.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "sandwich flavor beforehand fade wade opium courteous divine",
                "hide", "occur", "render");
        LogInstanceHelper.addItems(list, "penalty", "immerse", "pamphlet", "lest");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convince", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar comes from a helper rather than Calendar.getInstance, so the date text built
     * from it depends on what that helper returns and on the chain applied to it.
     */
    public void sortAndPickFromCalendarList() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(48);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The arithmetic result is printed by this call, which also supplies the Calendar used for
        // the date string on the next line.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", "appoint", "resignation");
        LogInstanceHelper.addItems(list, "bridge", "loosely", "moor", "majesty");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "descent", "athletics", "perfect", "groundless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug log entry,
     * always in that order.
     */
    public void printTimeStatusAndLog() {
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        out.println("analogue abandonment terrify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("whilst fowl responsible unbiased stubborn rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("module erroneous");
        } else {
            out.println("enviable finance sorrowful compel petty torpedo aptly");
        }
        Log.d("distort", "mechanism terrace conceive poetry");
    }

    /**
     * The return value is always evolve. The list, the date and the printed pick are side effects
     * only.
     */
    public String shuffleAndPickWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deny",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threaten", "embody", "encounter");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "alternative", "prophecy", "outsource", "web"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "evolve";
    }

    /**
     * Prints and logs the date first, so that output is visible even though the method always ends
     * by throwing.
     */
    public void printDateAndThrow() {
        System.out.println("dim generate momentum jog cater redundant formidable burial global needy");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("tug",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with only two words, so picks after removeRandomItem draw from very few
     * entries.
     */
    public void pickRandomDateReport() {
        ArrayList list = LogHelper.listOf("penalty", "promotion");
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("severity", "redefine modulate denial tribute blacksmith disarm ascend ridiculous frail subsequently");
        // Reads System.out again. This is the same stream as out unless System.setOut is called in
        // between, in which case later lines go to the new stream.
        PrintStream out1 = System.out;
        out1.println("constraint footpath inaccessible profitable ignite astronomy enlighten house");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("rascal tolerant grateful fluctuate suspend foresee difficult grease usage virtual overwhelming documentary unlimited main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("twilight complicated preindustrial renewable frightful olive watchful hydraulic straightforward");
        } else {
            out1.println("drift");
        }
    }

    public String pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("fatal", "accord", "position", "shot", "peer");
        // The three words are passed along with list, and that call finishes before
        // removeRandomItem starts.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeItemsAndCreateRandom(list, "realistic", "trade", "foreign"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Besides the stream and the formatted date, logDateAndPrint gets two plain strings; the
        // method then returns purchase regardless of what was printed.
        LogInstanceHelper.logDateAndPrint(out, "practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack",
                "arrogant conventional gossip predecessor novel splash foam bride");
        return "purchase";
    }

    /**
     * The list passes through three steps in order: built with the date string, extended by four
     * words, then handed to the three-word call and removeRandomItem before one item is picked and
     * printed.
     */
    public void shuffleAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList sampleList = OooO00o_2.OooOooO("lawn",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsible", "murmur", "courteous");
        LogInstanceHelper.addItems(sampleList, "burglar", "imperial", "abnormally", "clatter");
        LogInstanceHelper.removeRandomItem(sampleList,
                LogInstanceHelper.addThreeItemsAndCreateRandom(sampleList, "satisfaction", "correlation", "underestimate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()),
                out);
    }

    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(101);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "hazard", "charge");
        LogInstanceHelper.addItems(list, "exertion", "ineffective", "theorem", "microwave");
        // Left-to-right evaluation runs the two-word helper and OooOOO0 before the pick. The long
        // that comes back is then compared with the clock just below.
        long l = LogInstanceHelper.printRandomItemLogAndGetTime(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoItemsAndCreateRandom(list, "compliment", "dictator"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "matter",
                "deafen previous athletic veto individual decidedly underestimate approve evolution");
        if (System.currentTimeMillis() < l) {
            out.println("sensible cradle");
        } else if (System.currentTimeMillis() == l) {
            out.println("endanger counselor instantaneous jail gust");
        } else {
            out.println("hamper fury formidable elegant column surpass toss simultaneous hinge conversion guard clarify elaborately");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("disproportionately",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monarch");
    }

    /**
     * The empty 78-step loop has no effect before the Calendar work begins.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("producer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pants");
        if (System.currentTimeMillis() < l) {
            System.out.println("lofty pantry Thanksgiving invoice linger Christ convincing mechanism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acquaintance whereby barometer immigrant concert interview graze blacksmith affiliation glorify commence hydraulic bitterness woodpecker lodging");
        } else {
            System.out.println("inaugurate hinder elevate fair motel glider workshop proverb infinite sofa outcome can deliberately imperial whisper");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "versatile deny shower lodging", "bacon", "inevitable", "ambient");
        // The helper prints the pick and returns an int, given 80, which becomes the left operand
        // of the arithmetic below.
        int i = LogInstanceHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "content", "margin", "flaw", "abuse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Runs list, clock, arithmetic and date steps in turn; every one of their outputs is emitted
     * before the closing throw.
     */
    public void pickRandomAndThrow() {
        ArrayList exhibits = LogInstanceHelper.createList("compression", "trick", "extinction");
        LogInstanceHelper.removeRandomItem(exhibits, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(exhibits, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("certify homogeneous dwell impart deficit");
            } else {
                out.println("currently fitting smart undecided exploration subscribe unfold reckless jerk");
            }
        } else {
            out.println("spice consultancy offensive deforestation Jesus steal numerous novel guilt hearty shortage");
        }
        // OooO0OO prints the message to out and returns the int used as the left operand below.
        int i = OooO00o_2.OooO0OO(184, out, "whoever sheer fabric magnitude");
        int i1 = OooO00o_2.OooO00o(200);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "zinc",
                "inference convention late discourage practice pedestrian raisin barren strange");
        // The Calendar comes from the previous helper, so the date string reflects that object's
        // state after the inner chain has run.
        ConsolePrinter.logFormattedDate("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarRandomPick() {
        Log.d("format", "dignity agreeable interpretation boast derivation");
        for (int i = 0; i < 54; i++) {
        }
        // The pick on the next line sees the list only after both helper calls have acted on it.
        ArrayList candidates = OooO00o_2.OooOOo("confidence", "inescapable", "flank", "manual", "orchestra");
        LogInstanceHelper.removeRandomItem(candidates, LogInstanceHelper.addTwoItemsAndCreateRandom(candidates, "thigh", "action"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out);
        ConsolePrinter.logFormattedDate("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
    }

    public void printListAndCalculate() {
        PrintStream out = System.out;
        out.println("prestige proposition jerk invoice");
        Calendar instance = Calendar.getInstance();
        // Built from the word litter, the formatted date and three more words, then extended by
        // four words before the pick.
        ArrayList items = OooO00o_2.OooOooO("litter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quest", "solar", "value");
        LogInstanceHelper.addItems(items, "ventilate", "herald", "disservice", "web");
        int randomNum = LogInstanceHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addTwoItemsAndCreateRandom(items, "locomotive", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 156);
        int factor = OooO00o_2.OooO00o(161);
        // randomNum is the left operand, so a value of 0 gives 0 whatever factor is, provided
        // factor is not 0.
        OooO00o_2.OooOoO0(randomNum * factor - randomNum / factor, out, "Useless calculation: ", "erect", "clutch");
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        // The int comes from a helper given 17 and two strings, so it is fixed before the
        // arithmetic starts.
        int rand = LogInstanceHelper.logAndNextInt(17, "industrious",
                "prescription regime membership wharf kit guard historic rigor");
        int factor = OooO00o_2.OooO00o(141);
        // Prints the arithmetic result and returns the Calendar that supplies the date string
        // below.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(rand * factor - rand / factor, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("pest",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sift");
    }

    /**
     * Prints the arithmetic result and a closing line, then always returns basement.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 32; i++) {
        }
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(36);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "notorious",
                "hiss banquet drastically thrive permanent shrub demonstration spark");
        out.println("postal virtual miniature sturdy mount tower shareholder");
        return "basement";
    }

    /**
     * Only four words start in this list, and the printed pick is taken after removeRandomItem has
     * acted on it.
     */
    public void shufflePrintRandom() {
        ArrayList candidates = OooO00o_2.OooOOo0("roam", "follower", "minimize", "float");
        LogInstanceHelper.removeRandomItem(candidates, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out, "endanger",
                "persistent reckon bamboo position pacific indignation uranium detector answer fluently");
    }

    /**
     * The Date returned comes from logAndDate, which gets the formatted current date string. The
     * arithmetic printed earlier does not affect it.
     */
    public Date pickRandomAndGetDate() {
        ArrayList materials = OooO00o_2.OooOOo("streamline", "ashore", "outcome", "remarkable", "irrigation");
        LogInstanceHelper.removeRandomItem(materials, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns an int, given 55, that is used only in the
        // printed arithmetic.
        int randomIndex = LogInstanceHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()), out, 55);
        int factor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(randomIndex * factor - randomIndex / factor, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.logAndDate("nap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stalk", "chop", "vital perception evolution worldwide spot nut hostile");
    }

    /**
     * Logs and prints first, then runs the clock check, so all of that output appears before the
     * unconditional throw.
     */
    public void logStatusAndThrow() {
        Log.d("prejudice", "repel crush towards");
        System.out.println("novel polar gallery pickle degrade portray prejudice mingle mechanism");
        for (int i = 0; i < 9; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inorganic flame");
            } else {
                System.out.println("profitable virus carpentry rigid immersive orient compliment");
            }
        } else {
            System.out.println("inasmuch indicate dare eligible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes straight from the helper that also prints and logs the arithmetic result, so
     * calling this method always produces that output as well.
     */
    public Date printCalculationReturnDate() {
        for (int i = 0; i < 21; i++) {
        }
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(89);
        return LogHelper.printCalculationLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "deliberate",
                "scan facilitate worship wrinkle defy");
    }

    /**
     * Runs six iterations of an empty body and returns, so calling it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
