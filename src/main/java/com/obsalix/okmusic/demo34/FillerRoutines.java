/*
 * Prints fixed phrases to standard output, writes debug entries to the Android log, and derives
 * values whose only use is further printing. Most methods build a string list, a formatted date or
 * an integer product. They pass it through helper calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, which receive System.out along with the value. The class has no fields, so
 * calls share no state and may run in any order on any instance. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so a call to one of those never returns
 * normally.
 */
package com.obsalix.okmusic.demo34;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one of three clock-selected lines, then writes one debug entry under the Android log
     * tag "seaside", then prints one more fixed line.
     */
    public static void logTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read first, and each condition then reads the clock again. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the system clock was
        // set back between reads. The second runs when the new read lands in the same millisecond.
        // Otherwise the third runs. For example, reads of 1000, 1000 and then 1001 fail the first
        // test and the equality test, so the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threaten retard dine productivity polar fowl slash pregnant accommodate bead enrich drift invasion cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("further humanistic interactive mount diversion quantity adversity impose incur");
        } else {
            System.out.println("deem ecological second worship");
        }
        Log.d("seaside", "deficit sensor novel everlasting contrast aggressive sympathetic");
        System.out.println("forum oblige bridle intermediate notify chronicle reproduce valuable defy agreeable");
    }

    /**
     * Builds a five-word list, passes it through two LogHelper additions and a removal, then picks
     * one element and hands it, with a prefix builder and the stream, to appendPrintVoid.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("imminent", "questionnaire", "neighbouring", "bushel", "apt");
        LogHelper.addFourItems(randomList, "scratch", "dine", "classify", "initial");
        // Java evaluates arguments before entering a call. addTwoAndRandom therefore runs on
        // randomList first, and anything it changes is in place before removeRandomItem starts.
        // Its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "descendant", "obedient"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time, so a non-String result from OooO would throw
        // ClassCastException here, before anything is printed.
        String randomItem2 = (String) OooO00o_2.OooO(randomList, new Random());
        // Each call passes a new StringBuilder holding the prefix, so no text carries over from an
        // earlier call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem2, out, "noted stalk successor nickel pledge unrealistic");
    }

    /**
     * Prints a clock-selected line, formats a date, and lets that date seed a list. It then picks
     * an item and prints a calculation built from the printing helper's returned number.
     */
    public static void printDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray erect practice clip hostile patent endless peel grand forsake pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave vegetarian shrink bother pessimist interview valuable deformation cafeteria qualitative reef harsh sculpture untiring");
        } else {
            System.out.println("interface reconcile");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same Calendar.
        // Only then is cal.getTime() evaluated as the format argument, so the text reflects cal
        // after any change those calls make. In date-format pattern syntax, "yyyy-MM-dd" means a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string reaches the output only through this helper, whose returned ArrayList is
        // the list the next three calls and the pick operate on.
        ArrayList<String> randomList2 = LogHelper.logTwiceReturnEmptyList("trim", dateStr, "sodium", "alphabetical", "sensible bachelor sensible merge frantic contrary masculine barley");
        LogHelper.addFourItems(randomList2, "deafen", "deem", "dysfunction", "practicable");
        // As before, addThreeAndRandom runs on the list before removeRandomItem is entered, and
        // its result is passed as the second argument.
        LogHelper.removeRandomItem(randomList2, LogHelper.addThreeAndRandom(randomList2, "gender", "rebellion", "corrupt"));
        PrintStream out02 = System.out;
        String randomItem3 = (String) OooO00o_2.OooO(randomList2, new Random());
        // appendPrintRandom gets the prefix builder, the chosen item, the stream and 87, and its
        // int result becomes the first factor.
        int multiplier2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem3, out02, 87);
        int multiplier3 = OooO00o_2.OooO00o(57);
        // The value is a*b - a/b in int arithmetic. With a = 10 and b = 3 it is 30 - 3 = 27,
        // because 10/3 truncates to 3. Quotients truncate toward zero, the product wraps silently
        // on overflow, and b = 0 throws ArithmeticException.
        int errorValue2 = (multiplier2 * multiplier3) - (multiplier2 / multiplier3);
        // The result goes to the helper with the stream, the label and two phrases; nothing is
        // returned, so the value does not leave the method.
        LogInstanceHelper.printNumberPrintTwoVoid(errorValue2, out02, "Useless calculation: ", "dispatch charm combustion curb opposition", "longing scare impair snack reserve biodiversity penalty");
    }

    /**
     * Prints a clock-selected line, prints a product of two OooO00o results through OooOoO0 with
     * two extra words, prints one fixed line, and then always throws.
     */
    public void printCalculationThenFail() {
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unbiased thorough pursue curb commodity nun purify democracy soothe microprocessor overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate petty dioxide excel rape spatial intermediate subtle thereafter positive specimen distort ware");
        } else {
            System.out.println("lubricate Roman decorative confirmation aviation wag straightforward cherish forge eloquent");
        }
        int multiplier = OooO00o_2.OooO00o(106);
        int multiplier2 = OooO00o_2.OooO00o(85);
        // Uses the same formula. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(errorValue, out, "Useless calculation: ", "qualification", "commentator");
        out.println("waver courtesy sheer tank tone conquer immigrant threshold");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date and the number 200 feed OooO0Oo, and its int drives a calculation printed
     * by ConsolePrinter.printNumber. The returned string is always "plump", whatever was computed.
     */
    public String formatDateCalc() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two fixed words with the constant 200, and the int returned
        // is the first factor of the calculation.
        int multiplier = OooO00o_2.OooO0Oo("presentation", dateStr, "stove", 200);
        int multiplier2 = OooO00o_2.OooO00o(111);
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        ConsolePrinter.printNumber(errorValue, System.out, "Useless calculation: ");
        return "plump";
    }

    /**
     * Runs two independent halves: a list pick that feeds a printed calculation, then a fixed
     * line, a clock-selected line and a printed date line.
     */
    public void printRandomAndDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("disservice", "sharply", "opponent", "flavour", "squash");
        // OooOo receives the list and four words and finishes before removeRandomItem starts; its
        // return value is the removal's second argument.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "citation", "uninformed", "nest", "resolute"));
        PrintStream out = System.out;
        String randomItem2 = (String) OooO00o_2.OooO(randomList, new Random());
        // The int returned by appendPrintRandom, given 62 here, is the first factor of the
        // calculation that follows.
        int multiplier = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem2, out, 62);
        int multiplier2 = OooO00o_2.OooO00o(45);
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        ConsolePrinter.printNumber(errorValue, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out02 = System.out;
        out02.println("legalize limb ornamental");
        // In this method startTime is a direct clock read, unlike methods where it comes from a
        // helper's return value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out02.println("feel datum instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            out02.println("bother what gamble");
        } else {
            out02.println("suicide settlement extent virtual extent erect propel");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDateLine gets the formatted date between two fixed words and returns nothing.
        ConsolePrinter.printDateLine("tap", dateStr, "grunt");
    }

    /**
     * Writes one debug entry under the tag "assert" and then always throws a RuntimeException
     * wrapping Exception("Failed"). The log write comes first, so the entry is recorded even
     * though the call fails.
     */
    public void logAndThrow() {
        Log.d("assert", "ridiculous indulge theorem seaport hurrah");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the same three-helper chain, with 36 as the
     * first argument, and prints it between "locust" and "whisker".
     */
    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("locust", dateStr, "whisker");
    }

    /**
     * Prints one clock-selected line, then formats and prints a date line, using 39 as the first
     * argument of the chain.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("softness analogy thrilling proton terminology diverse gradient yacht nourish lengthen contaminate deal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose relevant coin mystery provoke humanity rare straightforward whisper harbour");
        } else {
            System.out.println("outsource discourage deprive empirical junction sensible junior veto deprive jealousy coefficient shrank dim irrelevant");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("outcome", dateStr, "conform");
    }

    /**
     * Picks and prints a list item, then formats a date whose Calendar comes from that printing
     * helper rather than from Calendar.getInstance(). It prints the date, prints a clock-selected
     * line and returns the fixed "property".
     */
    public String pickAndPrintDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("crank", "precision", "radial", "discern", "overturn");
        LogHelper.addFourItems(randomList, "interaction", "desperate", "matter", "novel");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "jack", "chestnut"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        // OooOo00 both receives the prefix, item, stream and two phrases and returns the Calendar
        // that the date chain below reads and formats.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out, "smuggle", "provision bump locomotive needy roam stabilize move paradox");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logPrintVoid takes the stream first and the date between two words, the reverse of the
        // argument order used by printDateLine.
        LogHelper.logPrintVoid(out, "foster", dateStr, "jug", "petition");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity oxide coordinate corrosion shell suppress latitude float vocabulary confidence polymer taper lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay miracle descriptive stress derive collective intense navigate invasive main");
        } else {
            System.out.println("hiss pressure response constituent version fixture oppose virus skyscraper excess");
        }
        // None of the values computed above reach the caller; the return is always this literal.
        return "property";
    }

    /**
     * Removes an item, picks an item, prints the pick, prints a line chosen by comparing the clock
     * with a helper-returned time, and prints a date line.
     */
    public void printRandomWithDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("hush", "illiterate", "constitute", "spoil", "confidence");
        // rand3 drives the removal and rand2 the pick. Each is built with the no-argument
        // constructor and so gets its own seed, so the two choices do not come from one shared
        // sequence.
        Random rand3 = new Random();
        LogHelper.removeRandomItem(randomList, rand3);
        PrintStream out = System.out;
        Random rand2 = new Random();
        String randomItem2 = (String) OooO00o_2.OooO(randomList, rand2);
        // startTime here is the long returned by OooO0oo, not a clock read. The branch depends on
        // how that value compares with fresh clock reads: a later value prints the first line, the
        // same millisecond the second, an earlier one the third.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem2, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("instant claim rhetorical vector hamper regain siren abstract extent countermeasure fuss economically seaside assemble prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ventilate incredible carpentry electronics value through inasmuch intensely");
        } else {
            out.println("concert lofty shipwreck message intrinsic disastrous distinctive suspect numerous entitle engage cite");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("quote", dateStr, "invasive");
    }

    /**
     * Prints a fixed line, then formats a date with 22 as the chain's first argument and prints it
     * between two words.
     */
    public void printDate() {
        System.out.println("response prohibition absorption consult cultivate");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("sharply", dateStr, "guilt");
    }

    /**
     * Builds and alters a list, prints a pick, prints a calculation with a note, logs under
     * "yoke", prints a clock-selected line, and then always throws.
     */
    public void printCalcAndThrow() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("massive", "postdoctoral", "capacity", "answer", "concession");
        LogHelper.addFourItems(randomList, "persevere", "govern", "commonsense", "contaminate");
        // OooOo0o gets a word and the list and runs before removeRandomItem is entered. Its return
        // value is the removal's second argument.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("subordinate", randomList));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        int multiplier2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 70);
        int multiplier3 = OooO00o_2.OooO00o(47);
        int errorValue2 = (multiplier2 * multiplier3) - (multiplier2 / multiplier3);
        // printNumberAndNote takes the label first and the value second, the opposite order from
        // ConsolePrinter.printNumber.
        LogHelper.printNumberAndNote("Useless calculation: ", errorValue2, out, "alongside");
        Log.d("yoke", "debris possibility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("shrill irritate array stray predominant punch whisper necessity extreme erect presumably persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("nickname plough");
        } else {
            out.println("owe");
        }
        // Every call ends here with a RuntimeException whose cause is Exception("Failed"), after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from OooO0OO, which also receives 150, the stream and a phrase; the
     * second comes from OooO00o(187). The a*b - a/b result goes to printNumber.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int multiplier = OooO00o_2.OooO0OO(150, out, "decorative ongoing soothe");
        int multiplier2 = OooO00o_2.OooO00o(187);
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        ConsolePrinter.printNumber(errorValue, out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a printed calculation, then prints a line chosen by a
     * helper-returned time and logs under "sensible".
     */
    public void printDateCalcStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date between two words and 165, and its int is the first factor, as
        // in formatDateCalc.
        int multiplier = OooO00o_2.OooO0Oo("orchestra", dateStr, "superstition", 165);
        int multiplier2 = OooO00o_2.OooO00o(105);
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long return is the
        // time the following branch compares against.
        long startTime = OooO00o_2.OooO0o(errorValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("predecessor locust memo strap monopolize explicit souvenir hail stem symmetry confrontational ultraviolet exert badge commend");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pest overestimate campaign obstacle fascinate romantic bridegroom rustle thermal insignificant ascend harbour");
        } else {
            out.println("depression conclusive vigorous memo tack deficit");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("outline crab deprive notwithstanding suspicious greedy");
        Log.d("sensible", "hostile custom perpendicular inevitable polarity hurl");
    }

    /**
     * Passes 153 to printLogAndRandom and multiplies its result with OooO00o(174). The result goes
     * to OooOOOO, which returns the list that is extended, trimmed by a pick helper and printed.
     */
    public void printCalcListItem() {
        int num = LogHelper.printLogAndRandom(153, "breed", "fluently miniature bull distract");
        int multiplier2 = OooO00o_2.OooO00o(174);
        int errorValue2 = (num * multiplier2) - (num / multiplier2);
        PrintStream out = System.out;
        // OooOOOO both takes the computed value with its label and returns the ArrayList the rest
        // of the method works on, so the list's initial contents come from that helper.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(errorValue2, out, "Useless calculation: ", "bound", "fowl");
        LogHelper.addFourItems(randomList, "formulate", "cloak", "inspiration", "intellect");
        // Arguments run left to right. OooOo0o("random", randomList) runs first, then OooOOO0
        // builds the prefix builder, and only then does OooO pick from the list, so the pick sees
        // the list after both of those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("random", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a product of two OooO00o results, then formats a date from the Calendar returned by
     * that printing helper, logs and prints it, and then always throws.
     */
    public void printCalcDateAndThrow() {
        int multiplier = OooO00o_2.OooO00o(100);
        int multiplier2 = OooO00o_2.OooO00o(75);
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        PrintStream out = System.out;
        // printNumberCalendar prints the value and returns the Calendar the date chain uses in
        // place of Calendar.getInstance().
        Calendar cal2 = LogHelper.printNumberCalendar(errorValue, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logPrintVoid(out, "gigantic", dateStr, "deficient", "disturbance retard forward recruiter embody row bipartisan feasible assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing a start time with fresh
     * clock reads.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("prestige hail courtesy develop");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("liability oar confer skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("specification procedure geometrical facility bacon snap pasture barely guilt");
        } else {
            out.println("dweller whisker unpaid reserved ritual erroneous maiden");
        }
    }

    /**
     * Prints a clock-selected line, prints a calculation, and builds a list through OooOOOO. It
     * then prints an item chosen after two more words are passed in, and always throws.
     */
    public void printStatusListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder biochemistry justified limestone barely offense drift flame attachment incidence adoption version erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utensil diplomatic uneven");
        } else {
            System.out.println("outweigh consensus gathering nap towards rectify chew intervene decode impress tightly");
        }
        int multiplier = OooO00o_2.OooO00o(92);
        int multiplier2 = OooO00o_2.OooO00o(92);
        // Both factors come from OooO00o(92). If the two calls return the same nonzero v, the
        // result is v*v - 1; for example, v = 5 gives 25 - 1 = 24.
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        PrintStream out = System.out;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(errorValue, out, "Useless calculation: ", "carpenter", "infinity");
        // addTwoAndRandom runs on the list inside OooOOO0's arguments before OooO picks, so the
        // pick happens after that call has run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "regulation", "deliberately"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, then returns a new Date created after the printing. The
     * returned time is therefore no earlier than the clock reads above, unless the clock moved
     * back.
     */
    public Date getCurrentDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity shipbuilding anniversary initiative lighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve commerce sexism disproportionately genetic clatter house vowel govern simulate disgrace polymer sensitivity");
        } else {
            System.out.println("possession wardrobe perfection inaugurate context lawn hike transmission accord commodity willow");
        }
        return new Date();
    }

    /**
     * Prints a product of OooO00o(141) and OooO00o(86) with a note, then logs one entry under the
     * tag "badge".
     */
    public void printCalculationLog() {
        int multiplier = OooO00o_2.OooO00o(141);
        int multiplier2 = OooO00o_2.OooO00o(86);
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        LogHelper.printNumberAndNote("Useless calculation: ", errorValue, System.out, "inheritance courtesy");
        Log.d("badge", "mirror merit rape malicious impose");
    }

    /**
     * Prints exactly one of three lines depending on whether fresh clock reads fall before, on or
     * after the first read.
     */
    public void printStatusMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock incidence pluck coverage deem directory server admiration stabilize legend extracurricular latent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere handy");
        } else {
            System.out.println("thesis advantageous hiss deficient infinitely solar");
        }
    }

    /**
     * Builds, extends and trims a list, and prints a pick with OooO0oo. It prints a line chosen
     * against the time OooO0oo returns, prints one more line, and then always throws.
     */
    public void printListStatusAndThrow() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("patrol", "enviable", "resign", "cover", "evil");
        LogHelper.addFourItems(randomList, "justifiable", "compromise", "detector", "garage");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "postulate", "executive"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        // The long returned by the printing helper becomes startTime, so the following branch
        // compares the clock with that value rather than with a direct read.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("inherent objective torment");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("torment sensible hesitate track theme duke tile guarantee outlet conceive");
        } else {
            out.println("quartz gradient complaint");
        }
        out.println("gangster vigorous dissipate reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 23 as the chain's first argument and prints it between "citation" and
     * "elite".
     */
    public void printDateMessage() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("citation", dateStr, "elite");
    }

    /**
     * Builds a list from four words with OooOOo0, removes and picks with separate Random
     * instances, and turns the printed pick into a calculation. It returns whatever Date
     * logPrintDate produces from that value.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("caution", "descendant", "coin", "adversely");
        Random rand3 = new Random();
        LogHelper.removeRandomItem(randomList, rand3);
        PrintStream out = System.out;
        Random rand2 = new Random();
        String randomItem2 = (String) OooO00o_2.OooO(randomList, rand2);
        int multiplier2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem2, out, 17);
        int multiplier3 = OooO00o_2.OooO00o(188);
        int errorValue2 = (multiplier2 * multiplier3) - (multiplier2 / multiplier3);
        // The Date returned to the caller comes from this helper, which also receives the label,
        // the computed value, the stream and a phrase.
        return LogInstanceHelper.logPrintDate("Useless calculation: ", errorValue2, out, "emission throne accountable motorway wasteful unbiased scandal exert harp acquaint");
    }

    /**
     * Formats a date, prints a line chosen against the time returned by OooO0oO, builds and trims
     * a five-word list, prints a pick, and prints a calculation.
     */
    public void printDateListStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO receives the date between two words, and its long result is the startTime the
        // three-way branch compares with fresh clock reads.
        long startTime = OooO00o_2.OooO0oO("abandonment", dateStr, "champion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presume gust vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generous bamboo elevate flat");
        } else {
            System.out.println("hit literary perpetual prestige formidable derivation ethnic support bore enhance merchandise replace ascend fly jam");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("ass", "formulation", "versatile", "convince", "romantic");
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("indicate", randomList));
        PrintStream out02 = System.out;
        String randomItem3 = (String) OooO00o_2.OooO(randomList, new Random());
        // appendPrintTwoRandom takes the prefix builder, item, stream, a phrase and 37, and its
        // int is the first factor below.
        int multiplier2 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem3, out02, "literary formulation undertake domain debris survival gravel response", 37);
        int multiplier3 = OooO00o_2.OooO00o(53);
        int errorValue = (multiplier2 * multiplier3) - (multiplier2 / multiplier3);
        ConsolePrinter.printNumber(errorValue, out02, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a product of OooO00o(124) and OooO00o(51) through printNumberAndNote with the note
     * "testimony symptom".
     */
    public void printCalculationDetail() {
        int multiplier = OooO00o_2.OooO00o(124);
        int multiplier2 = OooO00o_2.OooO00o(51);
        int errorValue = (multiplier * multiplier2) - (multiplier / multiplier2);
        LogHelper.printNumberAndNote("Useless calculation: ", errorValue, System.out, "testimony symptom");
    }

    /**
     * Logs under "contradict", prints two lines and builds a two-word list. It removes and picks
     * with separate Random instances, prints the pick, and always returns the literal "primitive".
     */
    public String printRandomItemLog() {
        Log.d("contradict", "convention spread gramophone alternatively");
        System.out.println("inversely authorization overlap hug emerge attendant");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper consistent sheriff executive govern gorgeous virtual resolute deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sociology shorthand cancel distinctly");
        } else {
            System.out.println("spice reap reproduction infinitely wade cloak vice abundance waver address bitterness");
        }
        // The starting list holds only the two words given here, unlike the five-word lists built
        // elsewhere.
        ArrayList<String> randomList = LogInstanceHelper.newListOfTwo("adversity", "magnet");
        Random rand3 = new Random();
        LogHelper.removeRandomItem(randomList, rand3);
        PrintStream out = System.out;
        Random rand2 = new Random();
        String randomItem2 = (String) OooO00o_2.OooO(randomList, rand2);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, out);
        return "primitive";
    }

    /**
     * Prints one of three lines chosen by comparing a first clock read with fresh reads.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession commonwealth assassinate brilliant mansion democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable untiring hostility propel irrigation quartz");
        } else {
            System.out.println("cafeteria incorporate impress resign conspicuous anybody complement lever largely citation deflection");
        }
    }

    /**
     * Counts i from 0 through 57 with an empty body and touches nothing outside the loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
