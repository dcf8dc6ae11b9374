/*
 * Groups static and instance routines that write fixed console lines and Android debug log
 * entries. The class has no fields, so no state carries over between calls. Most routines combine
 * a few recurring steps: reading the wall clock and printing one of three lines depending on a
 * second reading, building a small string list and printing a randomly picked entry, formatting a
 * calendar as year-month-day text, and printing an integer product minus quotient. The helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter do the list building,
 * printing and value production, and several of their return values feed the next step. Three
 * routines always end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo74;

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
 * Declares only the implicit no-argument constructor, and no method reads instance state, so every
 * instance behaves the same.
 */
public class RandomListTimeDemo {
    /**
     * Static routine that prints a line chosen by the clock check, then builds a three-item list.
     * It removes an entry at random, prints a random remaining item after a fixed prefix, and
     * finishes with a closing line.
     */
    public static void showRandomItem(String[] args) {
        long timeNow = System.currentTimeMillis();
        // The fresh reading is compared with the one just taken. The first branch runs only if the
        // wall clock stepped backwards between the two reads, and the second only when both reads
        // fall in the same millisecond. Otherwise the third runs, so the printed line can vary
        // from run to run.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("relieve destine materialize hack split thereof disastrous landscape kit cradle barely bait abstract filth");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("evil tuna photography guarantee deliver trait magician uproar attachment emigrate citation embassy commentator");
            } else {
                System.out.println("gather propel genetic ferry");
            }
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("confront", "detail", "biodiversity");
        // Removal happens before the pick, so the printed item comes from the list as
        // removeRandomItem leaves it. Each step gets its own Random instance, so the two choices
        // are independent.
        LogHelper.removeRandomItem(items, new Random());
        // The object returned by OooO00o_2.OooO is cast to String. Any other type raises
        // ClassCastException here, before anything is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int j = 0; j < 24; j++) {
        }
        System.out.println("cautious multiplication synthesis quantifiable pause profitable controversial monopoly habitual motel");
    }

    /**
     * Formats a calendar based on the current time as a date string and passes it, between two
     * fixed words, to OooO00o_2.OooO0oO. The returned long is then used as the reference for the
     * three-way clock check.
     */
    public static void compareDateToNow(String[] args) {
        Calendar date = Calendar.getInstance();
        // The innermost call runs first and each result is passed outward, with the same Calendar
        // handed to all three helpers. date.getTime() is evaluated only after they return, so any
        // change they make to the calendar shows in the text. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens. Across this class, only the first
        // argument of OooO0O0 differs between these date-building calls.
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long dateNow = OooO00o_2.OooO0oO("weaver", str, "deficit");
        // The reference here is whatever OooO0oO returns rather than a local clock reading. The
        // branch taken therefore depends on how that value compares with the current time in
        // milliseconds.
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("nun junction bait proficiency define hostess historic refrain intuitive peripheral migration controversy tasteless");
        } else {
            if (System.currentTimeMillis() == dateNow) {
                System.out.println("incredible profitable diversion shipbuilding");
            } else {
                System.out.println("criticism balcony lag randomly shame sensation shortage end combination acquaint convention symmetrical philosopher descriptive splash");
            }
        }
        System.out.println("launch streamline firmness prevalent formidable");
    }

    /**
     * Static routine that prints a labelled integer computed from two values produced by
     * OooO00o_2.OooO00o, then a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int m3 = OooO00o_2.OooO00o(177);
        int m1 = OooO00o_2.OooO00o(63);
        // Uses integer arithmetic: the product minus the truncated quotient. For example, with 10
        // and 3 the result is 30 minus 3, giving 27. A zero divisor throws ArithmeticException,
        // and large factors wrap around silently on int overflow.
        int result = (m3 * m1) - (m3 / m1);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("underline controversy Roman obesity stockbroker option");
    }

    /**
     * Computes the same product-minus-quotient value and hands it, with the output stream and a
     * label, to OooO0o. The long that OooO0o returns becomes the reference for the clock check.
     */
    public void printCalculationTime() {
        int m1 = OooO00o_2.OooO00o(130);
        int m3 = OooO00o_2.OooO00o(99);
        int result = (m1 * m3) - (m1 / m3);
        long timeNow = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rhythm impact moor allegedly energetic provoke qualification bridle");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("hug sideways perfection forecast stem reign alert");
            } else {
                System.out.println("thrive peer mobilize carpentry proposition martyr handout feasible sandwich");
            }
        }
    }

    /**
     * Prints one fixed line and always returns the same literal, whatever state the program is in.
     */
    public String printOrnamentMessage() {
        System.out.println("indicate whitewash propaganda incur margin contribute mechanism conclusive incline multitude");
        return "ornament";
    }

    /**
     * Writes a debug log entry under a fixed tag, then runs the clock check against a reference it
     * reads itself.
     */
    public void logAndCompareTime() {
        Log.d("suspect", "obligation distribution convert operation");
        for (int i = 0; i < 90; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("impart late drastic dwell facilitate appoint composition appropriate over layman mystery moderately wind trend");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("counterpart fair inspector indignation wardrobe dessert scholarship maiden extra disappearance");
            } else {
                System.out.println("contrast temptation dishonest");
            }
        }
    }

    /**
     * Chains the list helpers. printAndCollectList supplies the list, and addTwoAndRandom appends
     * to it and returns a Random, which OooOOO0 receives with the prefix. OooO0oo then prints and
     * returns the reference for the clock check, after which a product-minus-quotient value is
     * printed.
     */
    public void printRandomThenCalculate() {
        Log.d("tone", "invasive");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "strait interact category advantageous", "prioritize", "shrewd", "regime");
        // Java evaluates arguments left to right, so addTwoAndRandom has already changed items by
        // the time OooOOO0 receives the list.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "indiscriminately", "overexcited"), "Random item from list: ");
        // The pick uses a newly created Random rather than the one addTwoAndRandom returned.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long timeNow = OooO00o_2.OooO0oo(prefix, randomItem, System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("irrational principally monopoly");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("wring distinctly fertilizer preside veil extreme provision graze materialize specimen attorney vicious shark analogy beetle");
            } else {
                System.out.println("spacious significant innovation detect dissipate");
            }
        }
        int m1 = OooO00o_2.OooO00o(58);
        int m2 = OooO00o_2.OooO00o(192);
        // If m2 is zero the division throws ArithmeticException before anything is printed.
        int result = (m1 * m2) - (m1 / m2);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Puts the formatted date string into a list with fixed words and adds three more entries. It
     * removes one using the Random that addThreeAndRandom returns and prints a random remaining
     * item. The long that OooO0oo returns then drives the clock check.
     */
    public void printDatedRandomList() {
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("present", str, "insistent", "superiority", "gap");
        Random randomValue = LogHelper.addThreeAndRandom(items, "bribe", "address", "abandonment");
        // Removal reuses the Random returned by the add step, while the pick below creates its
        // own.
        LogHelper.removeRandomItem(items, randomValue);
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("endure suspend depression clamp ware unique sculpture");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("ginger pause immigration platform influential dissolve notwithstanding chill uranium");
            } else {
                System.out.println("portable unfold sardine appropriation routine analytical house thorough gown");
            }
        }
        System.out.println("coverage bronze balcony goodness forthcoming");
    }

    /**
     * The long returned by printLogTime is the reference for the clock check. Afterwards a date
     * string is built the same way as elsewhere and printed between two fixed words.
     */
    public void printCompareAndDate() {
        long timeNow = LogHelper.printLogTime(System.out, "viewpoint consolidate Catholic subscribe subtle prevalence producer apologize", "diet", "dedicate interpretation response subsequent decimal thresh scheme irritate");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("assert mess lipstick notoriously persuasion hover discount infectious peripheral dry reproduction realm");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("peculiar confidential grip souvenir echo cruise");
            } else {
                System.out.println("fair thigh propel plea");
            }
        }
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printConcatenated("perimeter", str, "correlate");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Starts from five literals, two of them identical, and adds six more entries through two
     * helpers. After one random removal it prints a random item. The int returned by
     * appendPrintRandom then becomes the first factor of the printed calculation.
     */
    public void printSortedListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("residual", "southwards", "producer", "residual", "unfold");
        LogHelper.addFourItems(items, "exceed", "prejudice", "priority", "dreadful");
        Random random = LogHelper.addTwoAndRandom(items, "thrash", "superstition");
        LogHelper.removeRandomItem(items, random);
        String str = (String) OooO00o_2.OooO(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder appendPrintRandom = new StringBuilder("Random item from list: ");
        // The int returned here, given 123, is the first factor below, in place of a value from
        // OooO00o.
        int i = LogHelper.appendPrintRandom(appendPrintRandom, str, printStream, 123);
        int m2 = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeledNumber((i * m2) - (i / m2), printStream, "Useless calculation: ");
    }

    /**
     * Follows the same chain as printRandomThenCalculate, but passes a freshly created Random to
     * OooOOO0 and skips the calculation. It returns a fixed literal after the clock check.
     */
    public String printRandomListMessage() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "monetary oar capital mount masculine ruling branch apparent", "mournful", "unified", "liability");
        Random random = new Random();
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long timeNow = OooO00o_2.OooO0oo(prefix, randomItem, System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("descendant dispatch comply hesitate footpath impart");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("mount imitate agonize distort uphold intuitive raise reactor address prescribe proton hostile qualification suspicious");
            } else {
                System.out.println("brightness");
            }
        }
        return "counselor";
    }

    /**
     * Logs under a fixed tag, runs the clock check, then prints the date string between two fixed
     * words and a closing line.
     */
    public void logAndPrintDate() {
        Log.d("directory", "maple bend situated engage simultaneous inquire genetic");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("possibility mount");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("ambient Islam untrustworthy fuss instantaneous appreciation realistic correspondence guarantee owl narrow");
            } else {
                System.out.println("membership");
            }
        }
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printConcatenated("scheme", str, "warning");
        System.out.println("disposal mend");
    }

    /**
     * Runs the clock check and logs before the throw, so that output appears even though the
     * method never returns normally.
     */
    public void throwWrappedFailure() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("assemble");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("sardine passport maintenance float lofty prioritize interpretation sensitivity athletic integrate log shadowy decimal discipline propagate");
            } else {
                System.out.println("furious regularity induction interpret");
            }
        }
        Log.d("excel", "maid coincide patent cock");
        try {
            // The checked Exception is caught straight away and rethrown wrapped in
            // RuntimeException. Callers therefore receive an unchecked exception whose cause
            // carries the message Failed, and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints the date string between two fixed words, then writes a debug
     * log entry and a final line.
     */
    public void printTimeAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sew shorten usage rhythm garage concern missionary prolong gorilla historic equilibrium mount");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("drummer mute immensely alternate stability groundless philosophy");
            } else {
                System.out.println("automatic startle vocational ignite squash prominent specialize headquarters prolong distribution astronomical intent sofa hug overexcited");
            }
        }
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printConcatenated("availability", str, "widespread");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("triangular", "chain capacitor pattern radial diverge sofa paradox consistent crank");
        System.out.println("redefine");
    }

    /**
     * Prints the calculated value first, so that output is visible before the wrapped
     * RuntimeException escapes.
     */
    public void throwAfterCalculation() {
        int m1 = OooO00o_2.OooO00o(94);
        int m2 = OooO00o_2.OooO00o(139);
        int i = (m1 * m2) - (m1 / m2);
        ConsolePrinter.printLabeledNumber(i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed result goes to printResultAndCollectList, which returns the list used
     * afterwards. addTwoAndRandom extends that list and supplies the Random for OooOOO0.
     * appendPrintLogTime then prints the prefix with the picked item and returns the reference for
     * the clock check.
     */
    public void printLayoutListResult() {
        for (int i = 0; i < 3; i++) {
        }
        int m3 = OooO00o_2.OooO00o(120);
        int m1 = OooO00o_2.OooO00o(33);
        int result = (m3 * m1) - (m3 / m1);
        PrintStream printStream = System.out;
        ArrayList<String> layoutList = LogInstanceHelper.printResultAndCollectList(result, printStream, "Useless calculation: ", "clinic layout erect respectable magnify", "portray");
        StringBuilder sb = OooO00o_2.OooOOO0(layoutList, LogHelper.addTwoAndRandom(layoutList, "yolk", "fabric"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(layoutList, new Random());
        // Receives the builder from OooOOO0 together with the picked item, so the printed text
        // reflects the list after addTwoAndRandom changed it.
        long timeNow = LogHelper.appendPrintLogTime(sb, randomItem, printStream, "blue", "discern elaborately wardrobe deposition sew discourse");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("transmit shepherd underestimate flank deposit impart compel immensely paragraph migrate extinguish therein universally slim ware");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("compatible");
            } else {
                System.out.println("currency shipment vehicle waver transmit composite set vowel disappear alternative");
            }
        }
    }

    /**
     * Builds five literals, adds three through addThreeAndRandom, and removes one entry using the
     * Random it returns. A random remaining entry is then printed after the prefix.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fierce", "suit", "utensil", "maturity", "limestone");
        Random additionalValue = LogHelper.addThreeAndRandom(items, "forge", "bloom", "choice");
        LogHelper.removeRandomItem(items, additionalValue);
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints the date string, runs the clock check, then builds a two-item list. It removes an
     * entry and prints a random item from what remains, followed by a fixed trailing line passed
     * to appendPrintVoid.
     */
    public void printDateAndShuffle() {
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printConcatenated("diversity", str, "deficiency");
        for (int i = 0; i < 65; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("comply winding sign suicide distract bug symmetrical");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("frame incline perception");
            } else {
                System.out.println("construction concrete ample monarch fence ponder reproduction inflation integrate perfection maintenance serpent particle arch greed");
            }
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("lipstick", "ferrous");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "violent diverge promotion moor retirement reed craft margin eradicate");
    }

    /**
     * OooO0Oo receives the date string, two words and 171, and returns the first factor. The
     * printed value therefore depends on how that helper treats the current date.
     */
    public void printDateCalculation() {
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int m1 = OooO00o_2.OooO0Oo("porcelain", str, "widely", 171);
        int m2 = OooO00o_2.OooO00o(31);
        // Follows the usual formula, for example 10 and 3 give 27. A zero m2 throws
        // ArithmeticException.
        int totalRatio = (m1 * m2) - (m1 / m2);
        ConsolePrinter.printLabeledNumber(totalRatio, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flat peacock pipe perpetual municipal lofty symmetrical pension specialist crisp compensate accrue proton");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("adoption sharply client embarrass steady gathering metallurgy adopt misery");
            } else {
                System.out.println("immerse normalization legislator viewpoint justice furious principle literary through maid interaction fro");
            }
        }
        System.out.println("virtual texture goodness tower bloom ecological initial consensus");
    }

    /**
     * Each stage feeds the next. OooO0OO gives the first factor, and the computed value goes to
     * OooOOOO, which returns the list. That list is extended twice before an item is picked and
     * printed.
     */
    public void printCalculationList() {
        int m1 = OooO00o_2.OooO0OO(176, System.out, "hymn fraction largely buck mournful elite frankly Christ gradient");
        int m2 = OooO00o_2.OooO00o(178);
        int m3 = (m1 * m2) - (m1 / m2);
        ArrayList<String> layoutList = OooO00o_2.OooOOOO(m3, System.out, "Useless calculation: ", "infinity", "thermal");
        LogHelper.addFourItems(layoutList, "conspicuous", "requisite", "denounce", "identify");
        // Arguments are evaluated left to right. OooOo changes layoutList and yields the value
        // passed to OooOOO0, and only then does OooO pick from the list as it stands after both
        // changes.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(layoutList, OooO00o_2.OooOo(layoutList, "endurance", "shameful", "alien", "rattle"), "Random item from list: "), (String) OooO00o_2.OooO(layoutList, new Random()), System.out, "offer", "extract");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds an eleven-entry input from literals and helpers, removes one entry and prints a
     * random item. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwAfterSortedList() {
        ArrayList<String> items = OooO00o_2.OooOOo("legislation", "tiresome", "rap", "yeast", "winding");
        LogHelper.addFourItems(items, "flock", "decay", "perimeter", "terrorist");
        Random random = LogHelper.addTwoAndRandom(items, "evolution", "crab");
        LogHelper.removeRandomItem(items, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "responsibility", "apathy illiterate detached fascinate clause overlook interpret proximately baron stimulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printNumberPrintTime gets the label, the result, the stream and a fixed line. Its long
     * return feeds the clock check before a fixed literal is returned.
     */
    public String printCalculationWithResult() {
        int m1 = OooO00o_2.OooO00o(31);
        int m2 = OooO00o_2.OooO00o(169);
        int result = (m1 * m2) - (m1 / m2);
        long timeNow = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "outside hypothesis Automatically surpass prospect simultaneous");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("counterpart fringe coherent");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("expedition");
            } else {
                System.out.println("vitamin hurricane undertaking initial sharply courteous brutal eternal thrilling vulnerable critical testify");
            }
        }
        return "motorway";
    }

    /**
     * Picks and prints a random item from a four-word list after one removal. The int from
     * appendPrintRandom, called with 61, becomes the first factor of the printed calculation. The
     * routine then runs the clock check, logs, and returns a fixed literal.
     */
    public String printShuffledItemAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo0("biodiversity", "constitute", "subtle", "endow");
        LogHelper.removeRandomItem(items, new Random());
        String str = (String) OooO00o_2.OooO(items, new Random());
        PrintStream printStream = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 61);
        int m2 = OooO00o_2.OooO00o(70);
        // The result is stored in a variable named m1, though it is the computed value, not a
        // factor.
        int m1 = (i * m2) - (i / m2);
        ConsolePrinter.printLabeledNumber(m1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tribute merit indefinite whitewash shrub dwell momentary plea cereal criminal divine");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("alongside sorrowful neighborhood migration outlive feminine roller handbook refugee therapy");
            } else {
                System.out.println("momentum champion commonwealth waitress conceive laundry steal penalty narration shorthand drown");
            }
        }
        System.out.println("possession");
        Log.d("fright", "ornament uniformly metallurgy representative incidence");
        return "standardize";
    }

    /**
     * Prints a single labelled product-minus-quotient value built from two OooO00o results.
     */
    public void printCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        int m1 = OooO00o_2.OooO00o(118);
        int m2 = OooO00o_2.OooO00o(72);
        int result = (m1 * m2) - (m1 / m2);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by OooO0oO for the date string as the clock reference, as
     * compareDateToNow does, then returns a fixed literal.
     */
    public String printDateMessage() {
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long timeNow = OooO00o_2.OooO0oO("sympathetic", str, "raise");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("underwear observe mint gathering paralyse peril nun");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("catalyst");
            } else {
                System.out.println("mansion thoughtless extreme");
            }
        }
        for (int i = 0; i < 37; i++) {
        }
        return "citation";
    }

    /**
     * Picks and prints a random item from a two-item list after one random removal, then returns a
     * fixed literal.
     */
    public String printShuffledMessage() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("frail", "stain");
        LogHelper.removeRandomItem(items, new Random());
        String nextFuzzyValue = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), nextFuzzyValue, System.out, "unethical perfect superficial guitar temptation stainless");
        return "unstable";
    }

    /**
     * Logs under a fixed tag and runs the clock check against a locally captured reference.
     */
    public void logAndCompareTimeLoop() {
        Log.d("virtual", "pneumatic accord");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("deafen vein dweller bureaucracy stability postal consultancy principle testify enrich charm ion forge shortcut deviate");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("alternate contrary enrich instantaneous");
            } else {
                System.out.println("degradation gust fro gracious inaccessible perspective");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs and runs the clock check, then picks and prints a random item from an eight-entry list
     * after one removal. It finishes by printing a calculated value.
     */
    public void logSortedList() {
        Log.d("microwave", "overseas");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("derivation acknowledge prejudice");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("novel contrary");
            } else {
                System.out.println("entrepreneurship combat breezy dimension routine restrict expertise questionable practical quarterly excursion seaside winding");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sympathetic", "Christ", "redundant", "deliberate", "worldly");
        Random random = LogHelper.addThreeAndRandom(items, "accord", "vocational", "vein");
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        int m1 = OooO00o_2.OooO00o(55);
        int m2 = OooO00o_2.OooO00o(128);
        int result = (m1 * m2) - (m1 / m2);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, then the date string through OooOoO, then runs the clock check.
     */
    public Date printShuffledDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("barley", "romantic", "underline", "energetic", "denounce");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        OooO00o_2.OooOoO("shadowy", str, "intrinsic", "plastic", "ballet specimen ultraviolet outermost tremendous");
        System.out.println("limb convey regenerative virtual ware mortality residual follower");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("advantageous penetration consciousness drown perfection hamper criminal trade junction wrinkle promptly addict engage magician");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("triumphant vary muscular waggon late symptom outlaw calculus motive");
            } else {
                System.out.println("spectacle lack monstrous");
            }
        }
        // The returned Date is created last, so it records the time after all printing rather than
        // the time the calendar was read.
        return new Date();
    }

    /**
     * Has the same shape as printDateCalculation with other words and numbers. The date-derived
     * int from OooO0Oo and OooO00o(107) give the product minus quotient that is printed.
     */
    public void printDateCalculationTwo() {
        Calendar date = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int m1 = OooO00o_2.OooO0Oo("discipline", str, "deem", 142);
        int m2 = OooO00o_2.OooO00o(107);
        int totalResult = (m1 * m2) - (m1 / m2);
        ConsolePrinter.printLabeledNumber(totalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }
}
