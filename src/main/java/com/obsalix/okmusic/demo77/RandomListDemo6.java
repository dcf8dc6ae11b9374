/*
 * Prints demo output to System.out and the Android log by combining helper-supplied random
 * integers, short word lists and a formatted calendar date. Most methods repeat a few patterns:
 * compute a*b - a/b from two ints and pass it to a printing helper; build a raw ArrayList through
 * a helper, let other helpers change it, then cast a drawn element to String and print it; or
 * compare a helper-returned millisecond value against the clock to choose one of three messages.
 * Arguments are evaluated left to right before each call, so nested helper calls on the same list
 * or Calendar run in the order written. The class has no fields, so calls share no state beyond
 * System.out, the log and whatever the helpers keep. One method always ends by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.demo77;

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
 * Declares no fields, so instances are interchangeable and the methods can be called in any order;
 * the four static methods take a String array that none of them reads.
 */
public class RandomListDemo6 {

    /**
     * Takes a reference reading of the clock, then reads it again inside each test. The less-than
     * branch is reached only if the system clock is set back between reads. The equal branch needs
     * the later reads to fall in the same millisecond. Otherwise the else branch prints.
     */
    public static void printClockMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic inherent literary formidable invasion favor collapse immensely fly flush harness overestimate");
        } else {
            System.out.println("jungle deposit subtle chop flatter underestimate blush representative steady defensive pest");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, apart from
        // System.out, so it does not appear in the console text.
        Log.d("cripple", "prioritize dominant evaluation quantity");
        System.out.println("outperform thoughtless distribution compact glamorous");
    }

    public static void printLoggedCalculation(String[] ss) {
        // The first factor comes from LogHelper.logAndRandomInt with 68 and two strings, and the
        // second from OooO00o_2.OooO00o(200). Their ranges are set by those helpers.
        int randomInt = LogHelper.logAndRandomInt(68, "rape", "incur wink undocumented reverse approach possibility sift target fowl");
        int randomInt2 = OooO00o_2.OooO00o(200);
        // Integer arithmetic truncates the quotient toward zero: with 10 and 3 the value is 30 - 3
        // = 27. If the second factor is 0, the division throws ArithmeticException before anything
        // prints, and a product past Integer.MAX_VALUE wraps around.
        LogInstanceHelper.printCalculationNotes(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "resolute extreme interaction tensile trifle", "conflict server accessory plea plot distinction govern");
    }

    public static void printDateCheckAndShuffle(String[] ss) {
        Log.d("scarcity", "plough");
        Calendar getInstance = Calendar.getInstance();
        // Every nested call gets the same Calendar. Java evaluates the receiver OooOOO(...) before
        // its argument getInstance.getTime(), so the text formatted with pattern yyyy-MM-dd
        // (four-digit year, two-digit month and day) reflects any change those calls made to the
        // calendar. OooO0oO receives that text between two words, and its long result is the
        // threshold compared below.
        long millis = OooO00o_2.OooO0oO("superb", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(45, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "reception");
        // Each test reads the clock afresh against the threshold, so which message prints depends
        // on where that value lies relative to the current epoch milliseconds.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ashore insulate orientation skeptical reproduction divert sight exert noted attribute rooster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shuttle qualify bump vaccinate hurt fort workpiece");
        } else {
            System.out.println("commodity adjoin wrestle glamorous bureaucracy granite reckon");
        }
        // The helper returns a raw ArrayList built from the four words; nothing checks element
        // types until the String cast further down.
        ArrayList arrayList = OooO00o_2.OooOOo0("subscription", "embrace", "mute", "reconcile");
        // A fresh, unseeded Random is created here, so which element is affected differs from run
        // to run.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // Arguments are built before appendPrintLog runs, so the draw sees the list after
        // removeRandomItem. The (String) cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "opponent");
    }

    public static void printCalculationAndDateCheck(String[] ss) {
        // These bounds feed the same a*b - a/b form: with 5 and 7 the result is 35 - 0 = 35,
        // because 5 / 7 truncates to 0.
        int randomInt = OooO00o_2.OooO00o(92);
        int randomInt2 = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("counsel", "exertion", "trigger", "govern", "compact");
        // addThreeAndRandom runs first, receiving the list and three extra words, and the Random
        // it returns is what removeRandomItem uses. Swapping the two calls would change which list
        // the removal works on.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "citation", "olive", "sector"));
        PrintStream printStream = System.out;
        // The Calendar formatted below is the one OooOo00 returns after printing the drawn
        // element, not a fresh Calendar.getInstance(), so the printed date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "solidarity", "sight");
        // The threshold is derived from that Calendar's formatted date, so it is fixed only after
        // the draw above has been printed.
        long millis = OooO00o_2.OooO0oO("drastically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        if (System.currentTimeMillis() < millis) {
            printStream.println("reed adversely lobbyist stability snore stimulate imitate mechanism penetration spatial conserve divine shrill");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("yolk optimistic badge analogue craft figure sight collaborate further signal ideology electrician");
        } else {
            printStream.println("antenna offense prevalence metallic fresh magnitude suspicious novel startle infectious locust romance analogue");
        }
        // Printed after whichever of the three branches ran, so it always follows the comparison
        // message.
        printStream.println("influence evolution");
    }

    public void shuffleDateListAndPick() {
        for (int i = 0; i < 39; i++) {}
        Calendar getInstance = Calendar.getInstance();
        // The formatted date text is the second argument to OooOooO, between word literals, so the
        // list's contents include a value that depends on the calendar.
        ArrayList arrayList = OooO00o_2.OooOooO("redundant", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(41, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "burglar", "watt", "disorder");
        // OooOo0o is given the list before removeRandomItem runs, and its result is the removal's
        // second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("fatigue", arrayList));
        PrintStream printStream = System.out;
        // The draw takes place after the removal, with its own unseeded Random.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Always ends abruptly. All output above is produced first, then the method throws a
     * RuntimeException whose cause is an Exception with message Failed, so callers never get a
     * normal return.
     */
    public void buildDateListAndFail() {
        Calendar getInstance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("minority", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(11, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "clinic", "program", "peculiar");
        // Two batches of four words are appended before the removal and draw, so both work on the
        // longer list.
        LogHelper.addFourItems(arrayList, "parade", "hail", "assessment", "successor");
        LogHelper.addFourItems(arrayList, "hardy", "observation", "concession", "obedience");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("ornament", arrayList));
        PrintStream printStream = System.out;
        // appendPrintLogTime prints the drawn element and returns the long threshold used in the
        // three-way comparison.
        long millis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "clause", "oath endow shrewd");
        if (System.currentTimeMillis() < millis) {
            printStream.println("automate guilt nominate certify govern roller peripheral reap alert coffin notify steak wring untiring sanitation");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("dealer snore experimentally linger marginal slave bachelor nose pore accelerate");
        } else {
            printStream.println("curriculum inland regime minimize degeneration milestone dropout shame");
        }
        for (int i = 0; i < 7; i++) {}
        try {
            // Wrapping the checked exception lets it leave a method with no throws clause; the
            // original is kept as the RuntimeException's cause, reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromSortedList() {
        int randomInt = OooO00o_2.OooO00o(42);
        int randomInt2 = OooO00o_2.OooO00o(179);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printStream = System.out;
        // OooOOOO receives the computed number, the stream, the prefix and two words, and returns
        // the raw list that the next calls extend and draw from.
        ArrayList arrayList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "instructor", "mechanism");
        LogHelper.addFourItems(arrayList, "accelerate", "organic", "sanitation", "stew");
        // Evaluation runs left to right: OooOo0o works on the list, OooOOO0 builds the prefix
        // argument from the list and that result, and only then does OooO draw the element that is
        // cast and printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("versatile", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void printNotedCalculation() {
        int randomInt = OooO00o_2.OooO00o(191);
        int randomInt2 = OooO00o_2.OooO00o(106);
        // printCalculationNote takes the prefix first and the number second, the reverse of
        // printCalculation and printCalculationNotes.
        LogHelper.printCalculationNote("Useless calculation: ", randomInt * randomInt2 - randomInt / randomInt2, System.out, "greed inadequate pal stray eloquence confidential sardine grateful");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Returns the fixed word honorary whatever the random values or list contents; the rest of the
     * body only produces output.
     */
    public String pickItemAndReturnWord() {
        for (int i = 0; i < 44; i++) {}
        int randomInt = OooO00o_2.OooO00o(43);
        int randomInt2 = OooO00o_2.OooO00o(177);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "ongoing", "subdue");
        // OooOo receives the list and four words, and its result feeds OooOOO0 together with the
        // prefix; the draw for printRandomItemNotes happens after both.
        LogHelper.printRandomItemNotes(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "hymn", "identical", "inescapable", "bid"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "spot", "automate undertaking plot likelihood");
        return "honorary";
    }

    public String printCalculationAndReturnWord() {
        int randomInt = OooO00o_2.OooO00o(138);
        int randomInt2 = OooO00o_2.OooO00o(173);
        // The value OooOoO0 returns is discarded, and the method returns the fixed word executive.
        OooO00o_2.OooOoO0(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "rebellion", "spread");
        return "executive";
    }

    public void printCalculationTimeAndDate() {
        int randomInt = OooO00o_2.OooO00o(40);
        int randomInt2 = OooO00o_2.OooO00o(100);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printStream = System.out;
        // printCalculationTime receives the computed number and returns the long threshold tested
        // by the three-way comparison.
        long millis = LogHelper.printCalculationTime(result, printStream, "Useless calculation: ", "exceed", "smuggle slight qualitative obscure warfare exceed disillusion veil conquer interaction");
        if (System.currentTimeMillis() < millis) {
            printStream.println("consequence interpret extracurricular console advertise boiler obesity depression trolley preserve qualify collaborate");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("shorten overseas outnumber maturity literacy shorten biography overestimate duplication mechanism");
        } else {
            printStream.println("embarrass confer clue prediction");
        }
        Calendar getInstance = Calendar.getInstance();
        // The date text goes to printDate between two words; it is built with the same nested
        // Calendar chain as elsewhere, so it reflects whatever those calls set.
        ConsolePrinter.printDate("accommodate", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(39, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "rooster");
    }

    public void shufflePickAndPrintMessages() {
        // Starts from five words, appends four more, then removes and draws, so the draw can come
        // from any survivor of the nine.
        ArrayList arrayList = OooO00o_2.OooOOo("fair", "input", "fantastic", "submerge", "greedy");
        LogHelper.addFourItems(arrayList, "tower", "dispatch", "historic", "radial");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("answer", arrayList));
        PrintStream printStream = System.out;
        // The returned long is the threshold for the branch below; the drawn text was printed
        // before the comparison.
        long millis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "deepen", "spice significant kidnap");
        if (System.currentTimeMillis() < millis) {
            printStream.println("lag what generate polymer notably");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("fearless convert sensitivity");
        } else {
            printStream.println("surgical log presume chronic quantity concrete allegedly reproduction frustrate");
        }
        // Printed after whichever comparison message ran.
        printStream.println("disastrous soften perfection prevail colonial");
    }

    public void printClockAndSortedPick() {
        // The same reference reading and re-reading of the clock as in printClockMessages, so the
        // usual outcome is the else branch once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation propel check qualify virtually overestimate box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger demonstration terminology ordinarily");
        } else {
            System.out.println("weaver manifest appendix filter oxide optimistic versatile forsake rigorous gamble oblige constrain prior boast");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("treasurer", "denounce", "tropical", "presentation", "reside");
        LogHelper.addFourItems(arrayList, "gap", "interpret", "handicap", "expel");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("accountable", arrayList));
        PrintStream printStream = System.out;
        // OooOOoo prints the drawn element and returns the Calendar used for the date line that
        // follows, so the date depends on that helper rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // OooOoO's result is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("concert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", "amplitude", "mount strain sensor basin fraction ineffective");
        for (int i = 0; i < 23; i++) {}
        int randomInt = OooO00o_2.OooO00o(36);
        int randomInt2 = OooO00o_2.OooO00o(34);
        // The calculation runs last, after the list and date output, with factors bounded by 36
        // and 34.
        ConsolePrinter.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        Calendar getInstance = Calendar.getInstance();
        // A single formatted date line goes to printDate between two words.
        ConsolePrinter.printDate("bugle", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(40, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "occurrence");
    }

    public void printDateAndShuffledItem() {
        Log.d("intake", "magnify exclamation clamp chaos breezy commerce");
        System.out.println("infinity radiator melt interpret descent unethical finance bearing");
        Calendar getInstance = Calendar.getInstance();
        ConsolePrinter.printDate("beetle", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(28, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "framework");
        for (int i = 0; i < 55; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("figure", "whisker", "peer", "clinic", "requisite");
        // addTwoAndRandom receives the list and two words before the removal, and its returned
        // Random drives removeRandomItem.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "aspect", "drift"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void printListAndCalculation() {
        ArrayList arrayList = OooO00o_2.OooOOo("occurrence", "acquaintance", "immerse", "coach", "apartment");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("frighten", arrayList));
        PrintStream printStream = System.out;
        LogHelper.printRandomItemNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "ruling", "scholarship distinctive diminish negotiation controversy inanimate");
        // OooO0OO receives 126, the stream and a phrase, and its int result becomes the first
        // factor. The second factor, not the first, is random here, and it is the divisor.
        int printAndReturnInt = OooO00o_2.OooO0OO(126, printStream, "haul footpath outlaw whereby nose settlement");
        int randomInt = OooO00o_2.OooO00o(178);
        // OooO0o receives the computed number and returns the threshold; the date line is printed
        // after the comparison, from a new Calendar.
        long millis = OooO00o_2.OooO0o(printAndReturnInt * randomInt - printAndReturnInt / randomInt, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            printStream.println("intermediate ascend feminine modify numerous defy");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("tuition reverse species grant wring compensate diagnose propel bridegroom mall");
        } else {
            printStream.println("currency superstition ascend assert erosion glory blacksmith proficiency bourgeois pore");
        }
        Calendar getInstance = Calendar.getInstance();
        ConsolePrinter.printDate("stillness", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(41, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "diverge");
    }

    public void printListWithRandomPick() {
        int randomInt = OooO00o_2.OooO00o(165);
        int randomInt2 = OooO00o_2.OooO00o(129);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printStream = System.out;
        // OooOoo0 receives the computed number and returns the list; four words are appended
        // before the draw.
        ArrayList arrayList = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "shadowy", "engage irrigation accord tutor exert justifiable diligence");
        LogHelper.addFourItems(arrayList, "over", "inferior", "view", "prototype");
        // OooO0oo receives the prefix built by OooOOO0, which has already applied
        // addTwoAndRandom's Random to the list, plus the drawn text, and returns the threshold.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "baron", "elevate"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            printStream.println("architect innovation drastic optimism strange legislator martyr pineapple nest shrine quantifiable devour astronomy offense");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("polymer dispensable index view mention convert blouse distinguish void apartment subsequently neutron erosion sideways traverse");
        } else {
            printStream.println("shade resent decent odds descendant competitor walnut");
        }
        for (int i = 0; i < 80; i++) {}
        // Printed after the comparison and the empty loop, so it is always the last line.
        System.out.println("jack trigger subscript");
    }

    public void printCalcMessage() {
        System.out.println("veto gathering undertaking alphabetical brood maid blaze robust distribution");
        for (int i = 0; i < 29; i++) {}
        int randomInt = OooO00o_2.OooO00o(164);
        int randomInt2 = OooO00o_2.OooO00o(167);
        // Factors are bounded by 164 and 167; with 100 and 150 the result is 15000 - 0 = 15000.
        ConsolePrinter.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 36; i++) {}
        Calendar getInstance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("specialize", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(46, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "initial", "beetle", "what");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "rational", "denounce"));
        PrintStream printStream = System.out;
        // The returned Date is whatever appendPrintDate produces after printing the drawn element;
        // the list contents do not otherwise reach the caller.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void shufflePickAndReport() {
        ArrayList arrayList = OooO00o_2.OooOOo("injustice", "mast", "troublesome", "positive", "severity");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("harness", arrayList));
        PrintStream printStream = System.out;
        // OooO0oo prints the drawn element and returns the threshold for the comparison.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            printStream.println("twilight certainty dismiss fierce");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("cosmos exceed ginger blaze regime countermeasure Venus brilliant sculpture craft");
        } else {
            printStream.println("reciprocal inspector fly transform obligation difficult odds location testify");
        }
        // Printed unconditionally after the branch message.
        printStream.println("microprocessor alongside theme");
    }

    public void pickRandomIndexAndCalculate() {
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream, a phrase and three words, and its returned list
        // is extended with four more before the draw.
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "initiative graze boom alternative minor extinguish steady obedient", "hazard", "sweep", "champion");
        LogHelper.addFourItems(arrayList, "rally", "symptom", "legislation", "restrict");
        // appendPrintLogRandom returns a Random, and nextInt(58) on it yields 0 to 57 inclusive,
        // which becomes the first factor below.
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "correlation", "underscore", "edit", "discern"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "provision", "terminology baron kinetic experimentation plea motive interactive").nextInt(58);
        int randomInt = OooO00o_2.OooO00o(45);
        // With a first factor of 0 the result is 0 whatever the second is; with 10 and 4 it is 40
        // - 2 = 38. A second factor of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * randomInt - nextInt / randomInt, printStream, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    public Date printCalendarPickDate() {
        Log.d("imitation", "controversy illustrate interpret postal cape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle plead erosion slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity hush chill lengthen soy bribe torment accomplish replace qualification watery furnish");
        } else {
            System.out.println("reclaim hit prairie nought observe cumulative mask integral harbour foundation postdoctoral wade");
        }
        int randomInt = OooO00o_2.OooO00o(71);
        int randomInt2 = OooO00o_2.OooO00o(73);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printStream = System.out;
        // printNumberCalendar prints the number and returns the Calendar whose formatted date
        // becomes the list's second element.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList arrayList = OooO00o_2.OooOooO("extreme", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear", "prediction", "discern");
        LogHelper.addFourItems(arrayList, "inorganic", "duplication", "govern", "adaptation");
        // The returned Date comes from appendPrintDate after OooOo and OooOOO0 have processed the
        // list and the element has been drawn.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "psychology", "deputy", "hinge", "allergic"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public String printDateAndPickWord() {
        Calendar getInstance = Calendar.getInstance();
        // The threshold comes from the formatted date passed to OooO0oO between two words.
        long millis = OooO00o_2.OooO0oO("premium", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(30, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "consumer");
        if (System.currentTimeMillis() < millis) {
            System.out.println("arouse dynamo ineffective withdraw randomly console fro");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descriptive spiral stern brilliant documentary disarm rival alert orbit");
        } else {
            System.out.println("expel");
        }
        // logAndCollectList turns the five words into the list; four more are appended, then
        // addTwoAndRandom runs before the removal.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("panic", "seam", "versatile", "memorandum", "nought");
        LogHelper.addFourItems(logAndCollectList, "firmness", "tower", "spite", "sensible");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "coach", "eloquence"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        // Returns the fixed word persist regardless of the output above.
        return "persist";
    }

    public void printIndexedRandomItem() {
        for (int i = 0; i < 77; i++) {}
        Calendar getInstance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 146, and returns the int used as the
        // first factor.
        int logDateNumber = OooO00o_2.OooO0Oo("essential", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(42, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "regime", 146);
        int randomInt = OooO00o_2.OooO00o(47);
        int result = logDateNumber * randomInt - logDateNumber / randomInt;
        PrintStream printStream = System.out;
        // OooOOOO returns the list from the computed number; addThreeAndRandom then extends it
        // inside the argument to OooOOO0 before the draw.
        ArrayList printAndCreateList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "remove", "radiator");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCreateList, LogHelper.addThreeAndRandom(printAndCreateList, "erect", "institution", "situated"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), printStream);
    }

    public void printCalendarAndShuffle() {
        int randomInt = OooO00o_2.OooO00o(162);
        int randomInt2 = OooO00o_2.OooO00o(94);
        // The Calendar for the date line is the one printNumberCalendar returns after printing the
        // calculation.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("clue", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "anniversary");
        for (int i = 0; i < 42; i++) {}
        // OooOoo builds the list from four strings, one of them a long phrase, and the removal
        // uses a fresh Random.
        ArrayList arrayList = OooO00o_2.OooOoo("wholesome", "brightness degradation adhere maple photography fright enforce identical raisin overturn", "couch", "sneak");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // The threshold returned after printing the draw decides which of the three messages
        // follows.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            printStream.println("smart awful orient slang fertilizer cornerstone");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("skyscraper seaport deafen assumption whilst landscape oar tensile diminish hack frequency overlap");
        } else {
            printStream.println("margin plastic hospitality difficult sorrowful forthcoming lofty adjacent vulgar barley foreign excess trick subscribe embody");
        }
    }

    public Date printClockAndReturnPickedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless nourish transmit scandal conqueror impartial attendant conception perplex float genetic architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige intensely discipline oar enhance cape tedious insurer makeup veil nose subtle float");
        } else {
            System.out.println("irony ruthless authority extra nut controversy regenerative sign walnut combustion consistent insulate reimbursement discrimination range");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("malicious", "density", "vaccinate", "economically", "genuine");
        // OooOo receives the list and four words first, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "prose", "offense", "mysteriously", "basement"));
        PrintStream printStream = System.out;
        // The Date returned to the caller comes from appendPrintDate after the drawn element is
        // printed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void logLoopDelay() {
        // Writes one debug log entry. The loop that follows has an empty body, so nothing else
        // observable happens.
        Log.d("urbanization", "productivity dim carry lubricate quartz linear evenly");
        for (int i = 0; i < 99; i++) {}
    }

    public void printClockAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe rate entrepreneur pave ridiculous productivity greed banker abstract entrepreneur aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine");
        } else {
            System.out.println("lobby notwithstanding crisp head subconscious hip radiant unique initiate shareholder Jesus defect prioritize abbreviation");
        }
        int randomInt = OooO00o_2.OooO00o(184);
        int randomInt2 = OooO00o_2.OooO00o(86);
        // The note text follows the number in the argument list, and the log entry and list draw
        // happen only after this line prints.
        LogHelper.printCalculationNote("Useless calculation: ", randomInt * randomInt2 - randomInt / randomInt2, System.out, "commission monetary overlap solution flaw coke encourage judicial");
        Log.d("dorm", "counsel calibration cutter move perplex appreciative sturdy whoever paralyze poetry");
        for (int i = 0; i < 73; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("ruby", "immigration", "reunion", "bemoan", "rate");
        // The removal uses its own unseeded Random, separate from the one used for the draw.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void printDateListAndClock() {
        Calendar getInstance = Calendar.getInstance();
        // The list's second element is the formatted date, and addTwoAndRandom runs before the
        // removal.
        ArrayList arrayList = OooO00o_2.OooOooO("formidable", OooO00o_2.OooOOO(getInstance, 5, OooO00o_2.OooO0o0(getInstance, 2, OooO00o_2.OooO0O0(49, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime()), "illusion", "grant", "hurrah");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "mischief", "wink"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 80; i++) {}
        // The clock check comes after the list output here, so its message always follows the
        // drawn element.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable tension analogy stubborn undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness slumber sweeten incompetence abundance agonize encourage mobility lounge reverse architect");
        } else {
            System.out.println("thrash purchase counsel elevate widely magnet bandit prospect clasp legislator troublesome destructive liability");
        }
        // The final debug log entry is written after every console line of this method.
        Log.d("jog", "undermine gangster");
    }

    public void printIndexedPickFromList() {
        Log.d("infinite", "regime puppy datum blunder strip esteem");
        for (int i = 0; i < 3; i++) {}
        int randomInt = OooO00o_2.OooO00o(190);
        int randomInt2 = OooO00o_2.OooO00o(14);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printStream = System.out;
        // OooOOOO receives the computed number; factors bounded by 190 and 14 keep the divisor
        // bound small.
        ArrayList printAndCreateList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "simplicity", "hide");
        // addThreeAndRandom extends the list inside the call to OooOOO0, and only then is the
        // element drawn, cast to String and printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCreateList, LogHelper.addThreeAndRandom(printAndCreateList, "simultaneously", "mourn", "rate"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), printStream);
    }
}
