/*
 * Methods that write fixed word strings to standard output, and in some cases to Android's debug
 * log, mixed with random numbers, randomly picked list items and calendar-derived date text. The
 * class has no fields; every method works only on its own locals, a Calendar, a raw ArrayList,
 * fresh Random instances and System.out, so the methods can be called in any order and any number
 * of times. Most of the work is done by static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, whose results are nested as arguments to each other. Because of that
 * nesting, Java's left-to-right argument evaluation fixes the order of side effects. Four methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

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
 * Declares no state, so instances are interchangeable and no method depends on another having run
 * first.
 */
public class RandomLogDemo {

    /**
     * Prints date text built from the current calendar between two fixed words, leaving the
     * printing to ConsolePrinter.printWithDate.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO, all sharing calendar c. The receiver of format is evaluated before its argument,
        // so c.getTime() is read only after those three calls, and the text reflects any change
        // they made to c. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ConsolePrinter.printWithDate("unethical",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theory");
    }

    /**
     * Compares a long derived from date text against the clock, prints one of three messages, then
     * builds a list, prints a random pick and returns the Date produced from a derived integer.
     */
    public Date computeNextIndexDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date text is the middle argument to OooO0oO, and the long it returns is
        // compared below with epoch milliseconds.
        long exitTime = OooO00o_2.OooO0oO("uniformly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "team");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("hinder crisis pal");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("keen expansion recognition revolutionize selection timely decent quantify keen stereotype cozy");
        } else {
            System.out.println("pore amusement fantastic prophet fringe desolate virgin poetry acquaintance eradicate start whale propeller reckon steak");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "deny immensely fair alternative aviation reed violate membership composition banker", "hollow",
                "reservation", "irritate");
        LogHelper.addItems(list, "degradation", "institution", "lounge", "web");
        // Arguments run left to right, so OooOo0o and OooOOO0 act on list before OooO draws from
        // it with a new unseeded Random. The cast is needed because list is a raw ArrayList, and
        // it throws ClassCastException if the drawn element is not a String. The bound 118 is
        // passed to nextInt on the object appendPrintLogRandom returns.
        int val = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("manual", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flaw",
                "zinc frequency pluck sharply dignity unexpected motivation bugle").nextInt(118);
        int secondVal = OooO00o_2.OooO00o(134);
        // Integer arithmetic: with val 10 and secondVal 3 this is 30 - 3 = 27. A secondVal of 0
        // would make the division throw ArithmeticException, and a large product wraps on int
        // overflow.
        return LogInstanceHelper.printValueAndGetDate(val * secondVal - val / secondVal, out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logCurrentDate yields for a tag, the formatted date text and a
     * label, using the same calendar chain as logCalendarDate with 39 as its first argument.
     */
    public Date fetchLogDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logCurrentDate("log",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vegetarian");
    }

    /**
     * Same clock comparison as computeNextIndexDate, followed by a derived number and a returned
     * Date.
     */
    public Date timeCheckAndDate() {
        Calendar c = Calendar.getInstance();
        long stopTime = OooO00o_2.OooO0oO("trivial",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "electrode");
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("questionnaire variance complexity lipstick lawsuit manifest satisfaction confrontational deficiency fade ambient distract blueprint");
        } else {
            System.out.println("glue pacific anxiety");
        }
        int rand1 = OooO00o_2.OooO00o(142);
        int rand2 = OooO00o_2.OooO00o(185);
        // With rand1 7 and rand2 2 this gives 14 - 3 = 11; integer division truncates 3.5 to 3.
        int val = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(val, out, "Useless calculation: ", "timely", "garage reckon");
        // The returned Date comes from OooOo0, which receives the same stream; val is used only by
        // the call above.
        return OooO00o_2.OooOo0(out, "compact operation freshen elevate grateful fitness qualify trifle optimism");
    }

    /**
     * Removes one item from a three-word list and prints another random item.
     */
    public void printRandomItem() {
        // The loop body is empty, so it prints nothing and changes no state.
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.listOfThree("overwhelming", "inertia", "conservation");
        // The removal and the later pick use two independent unseeded Random instances, so the
        // removed and printed items are chosen independently.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * exitTime is captured just before the comparisons, so the first branch runs only if the wall
     * clock is set back between reads. The second runs when both reads fall in the same
     * millisecond, and otherwise the third runs.
     */
    public void compareTimeMessages() {
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("ignorance anonymous association retard narration");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("commodity");
        } else {
            System.out.println("vital");
        }
        // Prints whichever branch ran.
        System.out.println("ion deserve guilt fascinate crab incidentally porcelain commonwealth");
    }

    /**
     * Prints a clock-dependent message and a random list item, then fails.
     */
    public void throwAfterLogCompute() {
        long exitTime = System.currentTimeMillis();
        // The nested tests pick the same three outcomes as the three-way chains elsewhere, only in
        // a different order of checks.
        if (System.currentTimeMillis() >= exitTime) {
            if (System.currentTimeMillis() == exitTime) {
                System.out.println("orbit");
            } else {
                System.out.println("revenue shameful weave primitive displace distract strange");
            }
        } else {
            System.out.println("insufficient grease indoor appropriate dividend poke bruise endow pave jelly velvet abbreviation flaw commonsense tutor");
        }
        ArrayList list = LogHelper.listOfThree("solution", "tropical", "segregation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A checked Exception is thrown, caught at once and rethrown wrapped. If the earlier steps
        // return normally, the method always ends with an unchecked RuntimeException whose cause
        // has the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, turns it into a list through OooOOOO, then prints a random item of that
     * list.
     */
    public void buildListAndPrint() {
        PrintStream out = System.out;
        int rand1 = OooO00o_2.OooO0OO(68, out, "refinery");
        int rand2 = OooO00o_2.OooO00o(194);
        // OooOOOO receives the derived value, the stream, the label and two words, and returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOOOO(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ",
                "frequency", "fragile");
        // OooOo runs on list before OooOOO0 and before OooO draws the item, so any items OooOo
        // adds can be drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vitamin", "qualification", "bearing", "clinic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant extent whatever the random values or the clock show; the output is its
     * only other effect.
     */
    public String printStatusMessages() {
        int rand1 = OooO00o_2.OooO00o(103);
        int rand2 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("nickname generalization dominate longing dine distort offer adaptation eliminate succession deforestation");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("innumerable wrinkle coordinate prolong maintenance crab barometer position interface succession abbreviation glue bid accessory mortality");
        } else {
            System.out.println("compact authorities deem narrow slap concession");
        }
        System.out.println("interconnect threshold forsake");
        // Writes to Android's logcat at debug priority under the tag tempt.
        Log.d("tempt", "ingredient extracurricular trolley designate cherish");
        return "extent";
    }

    /**
     * Prints date text, prints a derived number, logs a debug line, then prints one of three clock
     * messages.
     */
    public void logTimeCheck() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("ambient",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conflict");
        PrintStream out = System.out;
        // rand1 comes from OooO0OO, which also receives the stream and a sentence.
        int rand1 = OooO00o_2.OooO0OO(55, out, "descendant genuine dentist entail retail roller twist dealer solidarity");
        int rand2 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("line", "shade inflation submerge invoice episode practical spokesman reef redefine");
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("lobby position endurance");
        } else {
            System.out.println("analytical impart");
        }
    }

    /**
     * Removes one of two words, prints a random pick, and compares the long returned by OooO0oo
     * against the clock.
     */
    public void printRandomTimeCheck() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("modification", "missionary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream. Its long result
        // decides which message prints: smaller than the clock, equal to it, or larger.
        long stopTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stopTime) {
            out.println("descent fragile existence phenomenon incur regulation adverse curriculum crucial turbulent convention");
        } else if (System.currentTimeMillis() == stopTime) {
            out.println("dimension Christ advertise");
        } else {
            out.println("milestone pattern freshen scarlet");
        }
    }

    /**
     * Prints date text, then prints a derived number built from OooO0OO and OooO00o.
     */
    public void logDateAndCompute() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("between",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "virtual");
        PrintStream out = System.out;
        int rand1 = OooO00o_2.OooO0OO(164, out, "conformity");
        int rand2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
    }

    /**
     * Removes a random word from a five-word list, prints a random pick, then prints a number
     * derived from it.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("collaborate", "whisker", "merciful", "verse", "exemplify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandomInt, called with bound 43, becomes rand1 for the
        // calculation below.
        int rand1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int rand2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then uses the long returned by printValueAndLogTime as the clock
     * threshold.
     */
    public void logTimeAndPrint() {
        for (int i = 0; i < 22; i++) {}
        int rand1 = OooO00o_2.OooO00o(191);
        int rand2 = OooO00o_2.OooO00o(176);
        int val = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        long stopTime = LogHelper.printValueAndLogTime(val, out, "Useless calculation: ", "inject",
                "frequency bureaucracy vault ascend segment");
        if (System.currentTimeMillis() < stopTime) {
            out.println("deliberately spectacle vehicle memorandum carpenter sovereign ambassador timely resist dismiss smuggle set gossip priority slash");
        } else if (System.currentTimeMillis() == stopTime) {
            out.println("ornament outlive");
        } else {
            out.println("blast inferior anticipate");
        }
        // Prints whichever branch ran.
        out.println("appreciable landmark clatter degradation way apt flux coward successor radiant");
    }

    /**
     * Prints a message chosen by the clock, grows a list, prints a random pick, then prints a
     * number derived from an int bounded by 110.
     */
    public void pickRandomIndex() {
        PrintStream out = System.out;
        out.println("peculiarity slight divert trace stockbroker dispensable token");
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTime) {
            out.println("yacht roller claim compact");
        } else if (System.currentTimeMillis() == exitTime) {
            out.println("capable gramophone tempt matter constitute Automatically dismiss deafen elimination sodium conventional network battery prioritize memorable");
        } else {
            out.println("milestone plea formerly desert");
        }
        ArrayList list = OooO00o_2.OooOOo("irrational", "facilitate", "insurer", "ecology", "blouse");
        LogHelper.addItems(list, "authority", "dropout", "astronomical", "regiment");
        // addItemPair runs inside the first argument, before OooO picks, so any pair it adds is
        // already in the list when the draw happens.
        int random = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addItemPair(list, "recurrence", "Christian"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sway", "ecosystem desert diminish cutter wharf")
                .nextInt(110);
        int rand2 = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(random * rand2 - random / rand2, out, "Useless calculation: ");
    }

    /**
     * After an empty loop, prints date text with the same calendar chain as logCalendarDate.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 87; i++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("detain",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dust");
    }

    /**
     * Returns the constant undertaking; before that, prints a message chosen by comparing a
     * derived long with the clock.
     */
    public String printTimedMessage() {
        PrintStream out = System.out;
        // This calendar comes from a helper rather than Calendar.getInstance, and the date chain
        // below reads and passes that same object.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "imperial", "humanity", "perspective");
        long stopTime = OooO00o_2.OooO0oO("shameful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        if (System.currentTimeMillis() < stopTime) {
            out.println("arch decree cleanliness mosque intrinsic workpiece qualify web craft cancel colonial value");
        } else if (System.currentTimeMillis() == stopTime) {
            out.println("Mars melody");
        } else {
            out.println("transverse tensile seasick recruiter undermine random specialize minor modesty doom inferior vary utterly");
        }
        return "undertaking";
    }

    /**
     * Picks and prints an item, derives a number, then uses the Calendar returned with it as the
     * source of date text for a clock comparison, and ends with a debug log line.
     */
    public void randomLogCheck() {
        ArrayList list = OooO00o_2.OooOOo("circular", "brace", "consequent", "reveal", "oxidize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int rand1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int rand2 = OooO00o_2.OooO00o(69);
        // The Calendar returned here is the one the date chain below operates on, so this call
        // must come first.
        Calendar calendar = LogHelper.printValueAndGetCalendar(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
        long exitTime = OooO00o_2.OooO0oO("bleak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        if (System.currentTimeMillis() < exitTime) {
            out.println("neglect split sandwich compatible ambiguous transition frightful tangled utilization sandwich");
        } else if (System.currentTimeMillis() == exitTime) {
            out.println("identification");
        } else {
            out.println("abuse Heaven administration sweeten predict storage");
        }
        Log.d("bankrupt", "morality row propaganda cover foreign coverage");
    }

    /**
     * Grows a five-word list, removes a random item, and prints a random remaining item with a log
     * word.
     */
    public void printListRandomBound() {
        ArrayList list = OooO00o_2.OooOOo("fluctuate", "deduction", "entitle", "report", "console");
        // addItemsAndGetRandom is an argument, so its additions happen before removeRandomItem
        // runs, and the Random it returns drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndGetRandom(list, "prominent", "position", "representation"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bound pacific preindustrial");
    }

    /**
     * Prints one of three clock-dependent messages, then runs an empty loop with no effect.
     */
    public void checkTimeAndLoop() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("radial dismay energetic strap courteous marginal yield impress");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("noted imperial");
        } else {
            System.out.println("honorary frustrate content measure acquaint depression shorthand consequent action inaction elbow therein manifest blunder comprehensive");
        }
        for (int j = 0; j < 11; j++) {}
    }

    /**
     * Prints a clock message, derives base from date text, builds a list from the derived value,
     * grows it, prints a random item, and returns the constant hostess.
     */
    public String listComputeAndPrint() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("monopolize muse grease bound coke intellect cosmic incredible gender theme pal quantifiable champion dorm prose");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("incidence instructor intrinsic squash crash doubtless hum fertility barometer melody");
        } else {
            System.out.println("isolate");
        }
        Calendar c = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 67, and its int result is used as base.
        int base = OooO00o_2.OooO0Oo("invasion",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "positive", 67);
        int rand2 = OooO00o_2.OooO00o(48);
        int val = base * rand2 - base / rand2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "trim", "crank");
        LogHelper.addItems(list, "maintenance", "Jupiter", "competence", "complaint");
        // Each addItems call receives four words, so two calls offer eight words in total.
        LogHelper.addItems(list, "rectangle", "concert", "tile", "hush");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cultivate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "hostess";
    }

    /**
     * Grows and trims a list, prints a random pick, prints date text from the Calendar that call
     * returns, then returns the Date from OooOo0.
     */
    public Date fetchRandomListDate() {
        ArrayList list = OooO00o_2.OooOOo("organic", "migration", "barely", "priceless", "accomplish");
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndGetRandom(list, "superstition", "gown", "hose"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked item and the stream, and returns the Calendar
        // the date chain below operates on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("nutritious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 56; i++) {}
        return OooO00o_2.OooOo0(System.out, "incompetent agitation addict tempt champion");
    }

    /**
     * Prints one line, then always ends with a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterMessage() {
        System.out.println("perpendicular regulate crash");
        for (int k = 0; k < 68; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints oath, derives a number, builds a list from it, adds four words, and prints a random
     * item.
     */
    public void printOathList() {
        System.out.println("oath");
        for (int z = 0; z < 33; z++) {}
        int rand1 = OooO00o_2.OooO00o(118);
        int rand2 = OooO00o_2.OooO00o(93);
        int val = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "waver", "agony");
        LogHelper.addItems(list, "glorify", "ingenuity", "lawn", "bias");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aspect", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and grows a list from a derived number, prints a pick and date text, prints a line,
     * and ends by throwing a RuntimeException.
     */
    public void throwAfterLog() {
        int rand1 = OooO00o_2.OooO00o(51);
        int rand2 = OooO00o_2.OooO00o(132);
        int val = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(val, out, "Useless calculation: ", "modulate",
                "subtle calculation resolute spacious");
        LogHelper.addItems(list, "administration", "fright", "rattle", "fro");
        // The nesting fixes the order: addItemPair, then OooOOO0, then the draw by OooO, then
        // OooOOoo, whose Calendar feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemPair(list, "coke", "comprehend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("approach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        for (int y = 0; y < 67; y++) {}
        System.out.println("hack symptom sight luminous sorrowful finite transaction suitcase tape roundabout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number through OooOoO0 and returns the Date from OooOo0, which receives the
     * same stream.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 83; i++) {}
        int rand1 = OooO00o_2.OooO00o(106);
        int rand2 = OooO00o_2.OooO00o(197);
        int val = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(val, out, "Useless calculation: ", "favor", "stimulus aptly politics regime slack rate");
        return OooO00o_2.OooOo0(out, "prototype presentation frighten");
    }

    /**
     * Prints a clock message, removes a random item from a four-word list, prints a pick and a
     * derived number, prints date text, then fails.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 68; i++) {}
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= exitTime) {
            if (System.currentTimeMillis() == exitTime) {
                System.out.println("motel sweep oval accelerate principle script ramble sensitivity");
            } else {
                System.out.println("questionnaire");
            }
        } else {
            System.out.println("piston retailer distinct deposit bump approve applicable conversion unqualified intertwine flee panic induction applause");
        }
        ArrayList list = OooO00o_2.OooOOo0("interaction", "regiment", "capability", "bipartisan");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int rand1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        // With rand2 from OooO00o(19), a zero result would make rand1 / rand2 throw
        // ArithmeticException before printValueAndGetCalendar is reached.
        int rand2 = OooO00o_2.OooO00o(19);
        Calendar calendar = LogHelper.printValueAndGetCalendar(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
        LogHelper.printDateMessages(out, "cherish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format", "leakage");
        // Reached only if every call above returns normally; then the method always ends with a
        // RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one sentence to standard output and logs another at debug priority under the tag
     * cornerstone.
     */
    public void printAndLogMessage() {
        System.out.println("specimen disconnect maiden tasteless boiler immerse pluck isolation geology ignore");
        Log.d("cornerstone", "illusion institution watchful elevate incapable hook compensate induce");
    }

    /**
     * Builds and grows a list, prints a random pick, prints a message chosen by the long OooO0oo
     * returns, and returns a Date.
     */
    public Date shuffleListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "botanical proverb inanimate admiration catalogue confirmation flat", "constant", "addict",
                "complicated");
        LogHelper.addItems(list, "frantic", "moderately", "mismanagement", "indicative");
        long stopTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "contamination", "opposition", "radical", "abolition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stopTime) {
            out.println("coach printer cross sofa atom toxic degrade instant");
        } else if (System.currentTimeMillis() == stopTime) {
            out.println("cherish bureaucracy occupation towards harp significant aid");
        } else {
            out.println("experimentation pursuit mysteriously proximately peel prose");
        }
        // A new Date holds the current time at the moment of return, independent of any value
        // computed above.
        return new Date();
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void emptyLoop() {
        for (int i2 = 0; i2 < 91; i2++) {}
    }
}
