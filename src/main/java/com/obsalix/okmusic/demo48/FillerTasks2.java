/*
 * Its routines mix a few steps: build small word lists, pick from them with new Random instances,
 * compute an integer expression of the form i * i1 - i / i1, compare System.currentTimeMillis()
 * with a captured timestamp, and write the results to System.out or the Android debug log. The
 * class has no fields, so its methods share no state, and each call starts from new lists, new
 * Random objects and a new Calendar. Data moves only inside a method, as one helper's return value
 * becomes the next helper's argument. Several instance methods end by wrapping a locally thrown
 * Exception in a RuntimeException, so their callers must expect that unchecked exception.
 */
package com.obsalix.okmusic.demo48;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks2 {

    /**
     * Static routine that trims a four-word list, prints a randomly picked element, and feeds the
     * number returned by that print step into the integer expression printed at the end.
     */
    public static void printRandomItemCalc(String[] strArr) {
        ArrayList arrayList = OooO00o_2.OooOOo0("formal", "counsel", "jean", "tuna");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. The pick runs after removeRandomItem, so it sees the list as that
        // call left it. The int returned here becomes i.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 143);
        int i1 = OooO00o_2.OooO00o(43);
        // Integer division runs before the subtraction and truncates toward zero. With i = 7 and
        // i1 = 3 the value is 21 - 2 = 19. A zero i1 throws ArithmeticException, and a large
        // product wraps around under int arithmetic.
        LogInstanceHelper.printNumberPrintAsciiVoid(i * i1 - i / i1, out, "Useless calculation: ",
                "vigorous expire revenue commission monopolize", "crush veil spoil imbalance arrogant Heaven beam");
    }

    public static void printSimpleCalc(String[] strArr) {
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(96);
        // Same expression computed inline. With i = 10 and i1 = 4 it is 40 - 10 / 4 = 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "sniff groundless");
    }

    public static void compareTimeAndPrintDate(String[] strArr) {
        PrintStream out = System.out;
        ArrayList logAndCollectList = LogHelper.printAndCollectList(out, "bruise", "fake", "ruthless", "strip");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on logAndCollectList
        // first, then OooOOO0, and the element is picked with OooO only after both.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logAndCollectList,
                LogHelper.addThreeAndRandom(logAndCollectList, "tension", "inflation", "yeast"), "Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out, 187);
        int i1 = OooO00o_2.OooO00o(148);
        // The long returned with the printed number becomes the reference time for the three-way
        // comparison below.
        long l = LogHelper.printNumberLogTime(i * i1 - i / i1, out, "Useless calculation: ", "peer",
                "certify maiden manuscript profound poetry dome novel ripple");
        // Each test reads the clock again, so the branches compare two separate readings against
        // l. If the clock passes l between the two reads, the else branch runs.
        if (System.currentTimeMillis() < l) {
            out.println("siren prevalent drought");
        } else if (System.currentTimeMillis() == l) {
            out.println("expansion inherit thoughtless handicap suicide popularity waggon transcend occurrence monopoly neighborhood sociology");
        } else {
            out.println("optimism lubricate compulsory compliment stagger");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same
        // calendar. calendar.getTime() is evaluated only after OooOOO returns, so format renders
        // the calendar in whatever state those calls leave it, as yyyy-MM-dd text.
        LogHelper.logPrintVoid(out, "novel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall", "outside indulge foster sexism pious pose forum descendant battery");
    }

    public static void logTimeAndPrintDate(String[] strArr) {
        // Writes at debug level under the tag "lack" to the Android log, separate from the
        // System.out lines that follow.
        Log.d("lack", "priceless inorganic embody polar regulate rapture");
        PrintStream out = System.out;
        out.println("randomly ponder milestone aerospace justifiable destructive");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is taken just before this test, so the first branch runs only if the
        // wall clock is set back between the reads. The equality branch runs when both reads fall
        // in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("confer porcelain unified outlet hike lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("thrilling perfect transaction badge deformation curriculum commend visit intake mixer");
        } else {
            out.println("float crisp ivory resolute deliver spot");
        }
        ArrayList arrayList = OooO00o_2.OooOOo0("cartridge", "affiliate", "extravagant", "can");
        // OooOOO0 gets the list and a new Random, and OooOOoo gets its result together with the
        // picked String and out. The Calendar formatted below is the one OooOOoo returns, not one
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        LogHelper.logPrintVoid(out, "matter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "tragedy foreign absorption threshold dominate pessimist untiring classic");
    }

    public static void printCalcAndSaturn(String[] strArr) {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(43);
        // The result is kept in i2 only so it can be handed to OooOoO0 with the label and words.
        // The line "Saturn" always prints after it.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "attribute", "exposition specialize gown expedition primitive");
        out.println("Saturn");
    }

    /**
     * Logs a message, runs the clock comparison, prints a computed number and a formatted date,
     * and then throws a RuntimeException. No path through this method returns normally.
     */
    public void logCompareAndThrow() {
        Log.d("brand", "plateau immerse dare press thorough wasteful achieve unexpected sculpture ultraviolet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy cripple grocery principally apologize perfect agreeable neighbouring detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing panic");
        } else {
            System.out.println("memorize squeeze prevalence lessen");
        }
        PrintStream out = System.out;
        // OooO0OO takes 25, out and the word "lack" and supplies i. i1 comes from OooO00o(75).
        // Both feed the printed expression.
        int i = OooO00o_2.OooO0OO(25, out, "lack");
        int i1 = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built exactly as in the static routines, with 47 as the first argument
        // of the innermost call, and printWordDate prints it between "follower" and "resident".
        ConsolePrinter.printWordDate("follower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO with the other words, and the list it
        // returns is extended, trimmed and picked from below.
        ArrayList arrayList = OooO00o_2.OooOooO("duplication", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "diversity", "preside");
        LogHelper.addFourItems(arrayList, "dissolve", "rhythm", "hypothesis", "commence");
        // OooOo0o runs first, with "embassy" and the list, and its return value becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("embassy", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // This is reached only after the random item has printed, so the output always appears
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcCompareAndThrow() {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(70);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed i2 with the label and two words, and returns the list that
        // the next two lines extend and pick from.
        ArrayList arrayList = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "carpenter", "oxide");
        LogHelper.addFourItems(arrayList, "witty", "blue", "intervention", "burial");
        // OooOo runs on the list with four words before OooOOO0 uses its result, and the random
        // pick reads the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "blame", "crew", "resident", "stationery"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i3 = 0; i3 < 16; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the word, the formatted date and another word into the long l used as the
        // reference time below.
        long l = OooO00o_2.OooO0oO("ingredient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        // This nests the same three cases in a different order: a first reading of at least l
        // leads to the equality test on a second reading, and a reading below l prints the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("sovereign graphite alleviate gesture drama roam satisfaction precedent gust robbery romantic evolution");
            } else {
                System.out.println("aspirational vitamin trap fierce bait between excessively Venus cancel capacitance");
            }
        } else {
            System.out.println("dizzy assessment stem excuse hide literal irony prose");
        }
        Log.d("fake", "prolong bald colonial slim navigate salute");
        // Always reached when the earlier calls return normally, so the method ends with a
        // RuntimeException whose cause is the local Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo0("solid", "transverse", "standardize", "unpaid");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The int returned with the printed item becomes i. With i = 156 and i1 = 161 the
        // expression would be 25116 - 0 = 25116, because 156 / 161 truncates to 0. The actual
        // inputs here are return values, not these literals.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 156);
        int i1 = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading below the first can only come from the wall clock being set back. An
        // equal reading means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("count patrol circulation underestimate disastrous mercury reveal footnote decay implement ass overlap");
            } else {
                System.out.println("assemble priceless humorous resign deteriorate");
            }
        } else {
            System.out.println("confidential incline inference");
        }
        // Every normal path through the method ends here by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, the clock comparison, and then hands the formatted date to OooOoO with
     * four further strings. Its return value is not kept.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("fill context designate responsive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("infectious frame publicity prediction utensil accessory violent limp pacific refugee blame cite gnaw unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("illuminate clip fury virtually nought destination mute oar scheme terminal ashore");
        } else {
            out.println("extra motel treasurer reproduction capability qualitative incompatibility");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("capacitor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "missionary", "cumulative sovereign velvet declaration illustrate");
        for (int i2 = 0; i2 < 60; i2++) {
        }
    }

    public void pickRandomWithCalc() {
        // collectTwoStrings returns the list. removeRandomItem and then the random pick run on it
        // in that order.
        ArrayList collectTwo = LogInstanceHelper.collectTwoStrings("pessimistic", "fitness");
        LogHelper.removeRandomItem(collectTwo, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo after printing the item is the one whose formatted date
        // is passed on next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwo, new Random()), out);
        // OooO0Oo turns "arouse", the date text, "enroll" and 184 into the int i used in the
        // printed expression.
        int i = OooO00o_2.OooO0Oo("arouse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", 184);
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Returns a Date created as the final step, so its time is later than every reading taken
     * during the printing above.
     */
    public Date buildDateAfterCompare() {
        ArrayList arrayList = OooO00o_2.OooOOo("reject", "dismiss", "irrigation", "stalk", "beforehand");
        // addTwoAndRandom runs first, and its return value becomes the second argument of
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "compensate", "dismiss"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 36);
        int i1 = OooO00o_2.OooO00o(126);
        // printNumberTime prints the computed value and returns the long that the branches below
        // compare with the clock.
        long l = LogHelper.printNumberTime("Useless calculation: ", i * i1 - i / i1, out, "vault ready inanimate");
        if (System.currentTimeMillis() < l) {
            out.println("quest");
        } else if (System.currentTimeMillis() == l) {
            out.println("outperform pregnant provoke scandal likeness wade inquire");
        } else {
            out.println("shortage resort stem outcome subordinate misled vary sneeze indignation prevalence nominate spite minimize");
        }
        for (int i2 = 0; i2 < 13; i2++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, adds four words, trims it, and returns whatever Date
     * appendPrintDate produces after printing the picked item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("persist", "disappearance", "fracture", "identify", "propagation");
        LogHelper.addFourItems(arrayList, "soy", "extent", "gesture", "defensive");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "singular", "correctly"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a formatted date, and prints the expression built from
     * OooO00o(137) and OooO00o(22).
     */
    public void printTimeDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable ecological reluctance bitter slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion relieved develop bureaucracy interact interface brilliant largely historian bypass winding facility bump complicated");
        } else {
            System.out.println("prolong position deliberately whale perspective entitle identify tangled subject vitamin scratch commodity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordDate("species", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(22);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "spectacle decisive decent");
    }

    /**
     * Logs under the tag "disillusion", runs the clock comparison, and returns a new Date taken
     * after both.
     */
    public Date logCompareAndReturnDate() {
        Log.d("disillusion", "satellite magnify stray melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto void accomplish installment message endless inference thrash fell pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress complexity");
        } else {
            System.out.println("resume way particular bacterium rattle vigour ice");
        }
        return new Date();
    }

    public void logRandomItemTime() {
        for (int i2 = 0; i2 < 61; i2++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("photography", "stray", "sniff", "alternative", "sorrowful");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "radical", "slack"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the comparison uses as its
        // reference time.
        long appendPrintLogMin = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintLogMin) {
            out.println("further landmark pilgrim beetle criticism guitar astonishment jam immersive sandwich");
        } else if (System.currentTimeMillis() == appendPrintLogMin) {
            out.println("minor fabric formal formerly superb colonial infinitely stationery sweetness aerospace overestimate expect check phenomenon");
        } else {
            out.println("outlive private consul elegant deflection oyster void persuasion charm");
        }
        // The debug log line comes after all System.out output of this method.
        Log.d("unfold", "mop muscular strive arrogant intelligent dolphin");
    }

    /**
     * Returns the fixed text "stem" once all printing and logging have finished. The output does
     * not affect the returned value.
     */
    public String printTimeAndReturnStem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare confine hurrah receipt interfere legislation mercury twist aerospace chew superb between assemble");
        } else {
            System.out.println("ascend gear hymn reserve refrain accrue opponent density motel lawn");
        }
        System.out.println("liberation dome undertake yeast coffin");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        Log.d("persist", "youngster exert muscular cape appropriate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordDate("wither", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        return "stem";
    }

    public String printCalcAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade video criminal dismiss alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt shipbuilding yoke superficial diversion warning adverse insulate romantic optimistic server sensitivity awesome dispatch certainty");
        } else {
            System.out.println("luminous plateau fascinate applause magistrate content rip way crisp dismiss discourage");
        }
        // printNumberLoRandom takes 120 and two strings and supplies i. Its output goes to the log
        // or out according to that helper, not through the local out.
        int i = LogHelper.printNumberLoRandom(120, "rinse", "pronoun compartment shipment elite prosperity influential");
        int i1 = OooO00o_2.OooO00o(186);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printNumberAndCollect prints i2 and returns the list that gets four more words, a trim
        // step and a pick.
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollect(i2, out, "Useless calculation: ", "superficial immigrant grease grasshopper magician", "panic");
        LogHelper.addFourItems(arrayList, "violent", "preset", "ingenuity", "cripple");
        // addTwoAndRandom runs before OooOOO0, and the pick reads the list after both calls. The
        // returned text "ambassador" does not depend on any of this.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "worldly", "hostage"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "ambassador";
    }

    public String dateCalcListReturnDominate() {
        for (int i2 = 0; i2 < 36; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int comes from OooO0Oo with the formatted date and 99. This date is built with 31 as
        // the first argument of the innermost call.
        int i = OooO00o_2.OooO0Oo("chronically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constant", 99);
        int i1 = OooO00o_2.OooO00o(165);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollect(i2, out, "Useless calculation: ", "moss", "qualify");
        LogHelper.addFourItems(arrayList, "fell", "hindrance", "ordinarily", "reveal");
        // The second addFourItems call runs on the list already grown by the first, so both sets
        // of words are added to the same list before the pick.
        LogHelper.addFourItems(arrayList, "publicity", "matter", "registration", "oxide");
        // OooOo0o takes "infinite" and the list, and its result goes to OooOOO0 together with the
        // list before the element is picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("infinite", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "dominate";
    }

    /**
     * Returns "workload" after printing the clock comparison, a formatted date and the expression
     * from OooO00o(119) and OooO00o(162).
     */
    public String printTimeDateReturnWorkload() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon budget recognition cater tuberculosis target grim determine rival untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture fabricate coincide granite coordinate microscopic merit discourse Saturn clap impose");
        } else {
            System.out.println("prescription corrosion permeate distinction attendant garage enroll memorandum resolute tough atmosphere reside");
        }
        System.out.println("magnify");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordDate("outlaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "workload";
    }

    public void printCalcAndLogCrew() {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(62);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO prints i2 and returns the list that appendPrintVoid picks from after
        // addTwoAndRandom and OooOOO0 have run.
        ArrayList arrayList = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "resignation", "sorrowful");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "assessment", "erect"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "approve fault subdue underrepresented compulsory");
        Log.d("persistence", "pursuit ritual fuss cater disappearance inland anode deflection evenly");
        Calendar calendar = Calendar.getInstance();
        // Runs only after the debug log line, so the date output follows the log entry tagged
        // "persistence".
        ConsolePrinter.printWordDate("crew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "willow");
        for (int i3 = 0; i3 < 48; i3++) {
        }
        // Every normal path through the method ends with this wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock readings taken back
     * to back.
     */
    public void printTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious attorney symposium quantifiable scratch locust perimeter snore polar footpath client motel applause message reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust");
        } else {
            System.out.println("bump");
        }
    }

    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long that serves as the reference time, built from "goddess", the
        // formatted date and "evaluate".
        long l = OooO00o_2.OooO0oO("goddess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        if (System.currentTimeMillis() < l) {
            System.out.println("contradict skip bloom optimism miracle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inflation barrier controversial shower justice interracial deal cavity abstract irrational");
        } else {
            System.out.println("denationalize urban category wag filter chronicle tasteless grove restrain specific");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("unqualified", "peel", "density", "shameful", "ripple");
        // addTwoAndRandom runs on the five-word list before removeRandomItem, and the item printed
        // next is picked from the result.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "index", "honorary"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two words and 14 into i. i1 comes from OooO00o(120).
        int i = OooO00o_2.OooO0Oo("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur", 14);
        int i1 = OooO00o_2.OooO00o(120);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "succession", "reservation stall historic discrimination conviction pension");
        // The returned Date is whatever OooOo0 yields after writing to out, not a value derived
        // from the calendar above.
        return OooO00o_2.OooOo0(out, "isolation simulate tact acknowledge documentary resent");
    }

    public void shuffleCompareAndCalc() {
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned by OooOooO includes the formatted date among its arguments and is
        // trimmed before the pick.
        ArrayList arrayList = OooO00o_2.OooOooO("walnut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume", "vulgar", "equation");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "largely", "assert"));
        PrintStream out = System.out;
        // OooO0oo returns the reference time for the comparison. The expression printed afterwards
        // uses OooO00o(131) and OooO00o(20).
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("prick");
        } else if (System.currentTimeMillis() == l) {
            out.println("frequency shade attribute deposit");
        } else {
            out.println("quota eloquence ham index collide regularity");
        }
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public String printCalcAndReturnAlgebra() {
        Log.d("specimen", "scandal uncertain whisper pierce guesstimate integral suspicious hug");
        PrintStream out = System.out;
        // OooO0OO prints through out and returns i. The list from OooOOOO then gets
        // addTwoAndRandom and a pick before "algebra" is returned.
        int i = OooO00o_2.OooO0OO(46, out, "enviable misinterpret nap finance orientation customary whoever indulge detail");
        int i1 = OooO00o_2.OooO00o(126);
        ArrayList arrayList = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "forge", "ventilate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "positive", "vocational"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "algebra";
    }

    /**
     * Always returns the fixed text "orient".
     */
    public String returnOrient() {
        for (int i2 = 0; i2 < 2; i2++) {
        }
        return "orient";
    }

    public void shuffleCompareAndPrint() {
        ArrayList arrayList = OooO00o_2.OooOOo("representative", "coach", "awareness", "prevalent", "radiator");
        LogHelper.addFourItems(arrayList, "athletic", "relay", "abuse", "bleak");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "generosity", "robust"));
        PrintStream out = System.out;
        // The long from OooO0oo is compared with two fresh clock readings, as in the other
        // three-way checks.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("intolerant withdraw awkward capacity");
        } else if (System.currentTimeMillis() == l) {
            out.println("intonation interconnect conscientious silicon check executive combustion context terrace jewellery");
        } else {
            out.println("ethnic wedge narration symphony loosely distract doom ingenious advertise embody attribute observation petty");
        }
        // printLogAndRandom takes 30, out and three strings and returns the i used in the final
        // printed expression.
        int i = LogHelper.printLogAndRandom(30, out, "taper", "bipartisan", "stroll apt impart derail prevalence hack");
        int i1 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the back-to-back clock comparison.
     */
    public void printTimeSteak() {
        PrintStream out = System.out;
        out.println("steak ankle proposition prescription spread");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrewd automatic testify enlighten prohibition neighborhood intrinsic video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jean correspondence nap quicken superficial overcharge expectation reluctance slim drastic squash");
        } else {
            out.println("locality selection undertake landmark prism cartoon filter clarify humanistic prospect retirement");
        }
    }

    public void spinIdle() {
        for (int i2 = 0; i2 < 15; i2++) {
        }
    }
}
