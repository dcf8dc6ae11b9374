/*
 * Groups public methods that keep no shared state and print to standard output, write to the
 * Android debug log, or both, directly or through ListHelper, OutputHelper, ConsolePrinter and
 * OooO00o_2. One recurring path builds a list of words, shuffles it, draws a random element and
 * prints it. Another computes value * divisor - value / divisor from two OooO00o_2.OooO00o results
 * and prints it with a label. A third formats a Calendar with the pattern yyyy-MM-dd. Several
 * methods compare two readings of System.currentTimeMillis to choose a message, and every method
 * with throw in its name, in any case, ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.OutputHelper;

public class DemoTasks {

    /**
     * Returns whatever Date OutputHelper.printResultAndGetDate yields after it prints the computed
     * value with its label; the Calendar chain only feeds OooO00o_2.OooO0Oo, whose int result
     * becomes value.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments run left to right and inside out: OooO0O0 runs first, its result goes to
        // OooO0o0, then to OooOOO, and cal.getTime() is read for format only after that chain
        // returns, so the printed date reflects any change those calls made to cal.
        int value = OooO00o_2.OooO0Oo("stove",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roam", 160);
        int divisor = OooO00o_2.OooO00o(124);
        // Integer arithmetic: for value 7 and divisor 3 this gives 21 - 2 = 19. The product wraps
        // silently on int overflow, and a divisor of 0 makes the division throw
        // ArithmeticException before anything is printed.
        return OutputHelper.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant noted; everything else it does is output: a time-chosen message,
     * a printed list, a random pick and the combined number.
     */
    public String printRandomItem() {
        long currentTime = System.currentTimeMillis();
        // The two readings can differ in this direction only if the wall clock moves backward
        // between them; the middle branch runs when both reads fall in the same millisecond, and
        // the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagate board undecided suicide botanical vice hit dominate otherwise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation windmill quantifiable ass");
        } else {
            System.out.println("untreated readjust mess sodium designate infinite");
        }
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printAndCreateList(out,
                "constituent unexpected trick breezy classify handgun bitterness overlook diminish proficiency",
                "geology", "severity shrewd ready optimism incidentally", "insufficient");
        // The first argument, which receives list, is evaluated before the random draw, so
        // anything it adds to list is already a candidate for OooO00o_2.OooO. The String cast
        // throws ClassCastException if the drawn element is not a String.
        int value = ListHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detach", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 107);
        int divisor = OooO00o_2.OooO00o(133);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        return "noted";
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is a
     * checked Exception with the message Failed, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void printRandomAndThrow() {
        int value = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(97);
        // This result is computed before the list exists and is handed to OooO00o_2.OooOOOO with
        // the label; the list that call returns is the one drawn from below.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indignation", "refinery");
        // timestamp is whatever long OooO00o_2.OooO0oo returns; the branches below treat it as a
        // millisecond time and compare it with the current clock.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                ListHelper.addItemsAndGetRandom(list, "adjacent", "predominantly", "orbit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is the nested form of the three-way check: the outer test separates later-or-equal
        // from earlier, and the inner test picks out the same-millisecond case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("correlate specialize imminent massive shoulder split");
            } else {
                out.println("gender silicon cumulative pickle cluster dropout immerse campaign successively receptionist");
            }
        } else {
            out.println("pessimistic coordinate seasick bull");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one entry at debug level under the tag proficient; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("proficient", "disgrace conduct speculate inherent");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 78; i++) {}
        // The log entry is written first; after it, exactly one of three messages is printed,
        // chosen by comparing two clock reads taken back to back.
        Log.d("competitive", "monetary late conservative burglar accomplish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass pave collaborate intervene proximately kidnap contestant clash robust practicable superiority hydraulic");
        } else {
            System.out.println("harness available battle drown sensible straightforward module wasp");
        }
    }

    /**
     * Prints the labelled result of the value * divisor - value / divisor formula through
     * ConsolePrinter.printResult and returns nothing.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The formatted date only feeds the printed words. The returned Date comes from
     * OutputHelper.printResultWithNoteAndGetDate, which is given the label, the computed result,
     * the stream and a note.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("scare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest");
        for (int i = 0; i < 33; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merchandise foreign elliptical whereby deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extent induction accustom microwave memorable subsequent");
        } else {
            System.out.println("delegate surpass sensation brand sanitation foreign inquire garage attendance track snob cloudy ethnic applicable");
        }
        int value = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(16);
        return OutputHelper.printResultWithNoteAndGetDate("Useless calculation: ", value * divisor - value / divisor, System.out,
                "ware collaborative summit Jupiter imminent irreversible sodium whereas eloquence");
    }

    /**
     * Prints the time-chosen message and a fixed line, then logs under skeleton, and always throws
     * at the end; all of this output happens before the throw, so it appears even though the call
     * fails.
     */
    public void printMessagesAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicate charm specimen recommendation formulate universally excuse moss metallic extreme roller interact mighty dare incidentally");
        } else {
            System.out.println("coastal curb");
        }
        System.out.println("adventurer pertinent mourn influential calibration scare derivation duplication legislator inferior");
        for (int i = 0; i < 16; i++) {}
        Log.d("skeleton", "intervention retailer skyscraper puzzle compelling available consistent incredible retard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the reference time is the long returned by OooO00o_2.OooO0oO, which receives the
     * formatted date. The branch chosen below therefore depends on that value, not on two nearly
     * simultaneous clock reads.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("settlement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty fluctuate slumber incidentally certainty choice statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation axis");
        } else {
            System.out.println("orbit release");
        }
    }

    public void printVitalMessage() {
        System.out.println("vital suicide elemental");
    }

    /**
     * Prints the result with a note through ListHelper, prints a clock-chosen message, logs under
     * assumption, and only then throws, so all three outputs come before the exception.
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(63);
        ListHelper.printResultWithNote("Useless calculation: ", value * divisor - value / divisor, System.out,
                "justifiable regarding lofty incompetent denote layout literal abide");
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("royalty eradicate rigorous coach generalize acknowledge monopoly");
            } else {
                System.out.println("oath frankly lawn heater goddess heater hack partition");
            }
        } else {
            System.out.println("preset");
        }
        Log.d("assumption", "shove knight neighbouring permeate wrench capable tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        // The Calendar is whatever OutputHelper.printAndGetCalendar returns after printing three
        // strings; the date chain below modifies and formats that instance.
        Calendar cal = OutputHelper.printAndGetCalendar(System.out,
                "inherent ivory abbreviation",
                "legislator",
                "follower navigate erroneous appreciation panic");
        ConsolePrinter.printWords("initiative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden");
    }

    /**
     * Shuffles a five-word list, prints a random pick with two extra strings, compares the clock
     * with the returned timestamp, then prints a formatted date from a new Calendar.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOo("spherical", "deposit", "pattern", "instantaneous", "snobbish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ethnic", "remainder");
        if (System.currentTimeMillis() < timestamp) {
            out.println("follow masculine extreme penalty baron banquet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entrepreneurship tensile hush punch");
        } else {
            out.println("principally sodium dessert limp specific catalyst irony timely orientation");
        }
        // Calendar.getInstance gives a Calendar set to the current time, so this date chain starts
        // from now and not from any earlier instance.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("memo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constituent");
    }

    /**
     * Grows a list in three steps, prints a random pick and the computed result, formats the
     * Calendar that printResultAndGetCalendar returns, and always ends by throwing
     * RuntimeException.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out,
                "ally alert adjacent",
                "forsake",
                "grunt",
                "spacious");
        ListHelper.addItems(list, "underestimate", "repeal", "generate", "confine");
        // addItemsAndGetRandom runs on list before OooO00o_2.OooO draws from it, so any items it
        // adds are present before the draw.
        int value = ListHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                ListHelper.addItemsAndGetRandom(list, "pragmatic", "justifiable", "reign"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(36);
        // The Calendar returned here, and not a fresh one, is the one the date chain below
        // modifies and formats.
        Calendar cal = ListHelper.printResultAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("responsive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer", "endow", "retard stimulate");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns kilowatt. Before that it prints a computed result, logs under widespread,
     * prints a clock-chosen message and prints a formatted date.
     */
    public String printStatusReport() {
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("widespread", "hitherto");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bug regenerative quantifiable privilege optimistic probe decisive postal youngster materialize peculiar penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stainless troublesome odds scorch ignite");
        } else {
            System.out.println("qualify robbery maple hull dynamo succession deepen gratitude drama sponsor henceforth decay");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("detector",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compel");
        return "kilowatt";
    }

    public void logRandomAndThrow() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = OooO00o_2.OooOOo("owe", "granite", "refrain", "ideological", "justified");
        ListHelper.addItems(list, "coach", "trigger", "sneak", "assumption");
        // The shuffle source OooO00o_2.OooOo0o("bachelor", list) is evaluated before shuffle runs,
        // so whatever it does to list happens before the reorder.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("bachelor", list));
        PrintStream out = System.out;
        // The pick is printed with a trailing note; the debug log entry and the throw follow it.
        ListHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stride adjustable casualty bed nightmare rank");
        Log.d("badge", "multitude enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but throw: every call ends in a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwException() {
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time it is constructed, which is after the shuffled pick is
     * printed; the random element has no effect on the result.
     */
    public Date createDate() {
        ArrayList list = OooO00o_2.OooOOo("discourse", "knight", "fracture", "particular", "hurrah");
        // OooO00o_2.OooOo receives list and four more words before the shuffle runs, and its
        // return value is the randomness source for ListHelper.shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "frightful", "limp", "civilian", "pumpkin"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    public String printRandomStatus() {
        PrintStream out = System.out;
        // Always returns sheer. Unlike most methods here, value comes from OooO00o_2.OooO0OO,
        // which is also given the stream and a word, and not from OooO00o_2.OooO00o.
        int value = OooO00o_2.OooO0OO(176, out, "tough");
        int divisor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "strive", "printer");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo("pessimistic", "underfunded", "gravel", "destiny", "flaw");
        ListHelper.addItems(list, "torpedo", "prose", "resign", "derail");
        // addPairAndGetRandom is evaluated before shuffle runs, so whatever it does to list
        // happens first, and its result drives the reorder.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "prevalence", "evil"));
        PrintStream console = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < timestamp) {
            console.println("conformity detail");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("selection enthusiastic poll hazard corrosion privileged symmetrical liable destiny antique colonist confidence coefficient");
        } else {
            console.println("mournful margin intermediate intensely prophecy everlasting check cooperative");
        }
        return "sheer";
    }

    /**
     * The Calendar formatted here is the one OooO00o_2.OooOOoo returns after printing the pick,
     * not a new instance.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("torque", "nightmare", "shed", "inhale", "chronically");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "forecast", "jog", "doctrine", "antique"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("generosity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innumerable");
    }

    public void logMessage() {
        for (int i = 0; i < 45; i++) {}
        // Writes a single debug entry under the tag rival and returns.
        Log.d("rival", "minimize proficient watchful youngster complaint contestant distinguish intensely disorder");
    }

    public void printTimeBasedMessages() {
        System.out.println("margin irrelevant modulate precision expenditure underestimate seam subtle fatal framework");
        for (int i = 0; i < 91; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior trifle threshold literacy litter box bore exploration switch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral soften jealousy sift worship luncheon penalty signal");
        } else {
            System.out.println("crank drastic wonder hesitate destine gown memorandum exaggerate adaptation position");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to OooO00o_2.OooOooO together with four words; the
        // list that call returns is then shuffled and drawn from.
        ArrayList list = OooO00o_2.OooOooO("spot",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen", "notion", "construction");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "spectacle", "affection"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Draws from a three-word list, prints a message chosen against the returned timestamp, prints
     * the computed result and a date formatted from the Calendar that printResultAndGetCalendar
     * returns, then always throws.
     */
    public void printRandomAndThrowDate() {
        ArrayList list = ListHelper.createListOfThree("whitewash", "counsel", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("velocity disservice necessity initially column peer commentator lengthen tower adhere extinguish accrue offspring outlet");
            } else {
                out.println("simplicity distinct perplex launch underwear anode memorize Mars reproduction imminent permeate completion");
            }
        } else {
            out.println("layout bandit overestimate float");
        }
        int value = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(105);
        Calendar cal = ListHelper.printResultAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.printWords("humorous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curriculum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns workload. The number combined with divisor comes from
     * ListHelper.printItemAndGetNumber, which receives the label, the pick, the stream and 49.
     */
    public String printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("accommodate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junior");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListHelper.createListOfFive("tempting",
                "sheriff mask assume philosophy integrity symposium subsequently yoke question absorption", "displace",
                "residual", "manuscript");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        return "workload";
    }

    /**
     * The list grows from the OooO00o_2.OooOooO result through two addItems calls before the
     * shuffle; the returned string workpiece does not depend on the pick.
     */
    public String shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("axis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deafen", "synthesis", "sofa");
        ListHelper.addItems(list, "elaborately", "session", "cereal", "deficient");
        ListHelper.addItems(list, "mercury", "illustrate", "platform", "conversion");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("pronoun", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "workpiece";
    }

    /**
     * Prints one formatted date line and then always throws, so that line is written even though
     * the call fails.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("decorative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrosion");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under consciousness and returns the constant reserved on every call.
     */
    public String logAndReturnStatus() {
        Log.d("consciousness", "compliment rattle");
        for (int i = 0; i < 98; i++) {}
        return "reserved";
    }

    public void printRandomAndThrowTime() {
        ArrayList list = OooO00o_2.OooOOo("potentially", "conceive", "inevitable", "author", "attribute");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "prejudice", "resolute"));
        PrintStream out = System.out;
        // The timestamp comes from OutputHelper.printAppendedAndGetTime, which prints the pick
        // together with a note; the branches below compare the current clock with it.
        long timestamp = OutputHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "delegate productive resent election deposit miniature enrich nap indicate");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("forthcoming multitude stray precision circular cubic symmetry motivation coastal transmission");
            } else {
                out.println("pamphlet wishful inaugurate uneven rate interface");
            }
        } else {
            out.println("pessimistic priority algebra gap satellite deprive rational guesstimate restrain");
        }
        // The date is taken from a fresh Calendar here, and the method then always throws after
        // printing it.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("subscribe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OutputHelper.getDate, given two strings; the clock comparison before
     * it only selects which line is printed.
     */
    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous locality smuggle enchant delegate shady liability compact architect prospect commonsense hypothesis overthrow transform liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulator sift smuggle mention sample");
        } else {
            System.out.println("uniformly divert phenomenon counselor biodiversity steak milestone vaccinate threshold procedure predict conceit viewpoint");
        }
        return OutputHelper.getDate("mustard", "arc entrepreneur initiative");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then passes the computed result, the label and
     * two extra strings to OooO00o_2.OooOoO0; every print goes through the single out reference.
     */
    public void printCalculationReport() {
        PrintStream out = System.out;
        out.println("certify flee interconnect disturbance demonstration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("dizzy board peculiarity overhear adjustable subsequently ingenious counsel accessory underline");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("producer prestige peculiarity");
        } else {
            out.println("flaw respectable revolutionize violate fulfill literary");
        }
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "excessively",
                "virus feasible enrollment testify interact intent");
    }
}
