/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs, or
 * both. They draw on three static helper classes: OooO00o_2, LogHelper and ConsolePrinter. The
 * routines variously read the wall clock, format a calendar into a yyyy-MM-dd string, build string
 * lists and print a chosen element, or print the integer expression a*b - a/b. No state is shared
 * between methods, since each creates its own Calendar, Random and list, so they may be called in
 * any order. Several end by throwing a RuntimeException that wraps a checked Exception; others
 * return a fixed label, a Date or a helper result.
 */
package com.obsalix.okmusic.demo25;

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
 * Declares no fields, so every method works only through its locals and the static helpers it
 * calls.
 */
public class SampleTasks {

    /**
     * Reads the clock into start, then reads it again in each condition, so exactly one of three
     * lines prints. The first prints only if the wall clock moved backwards between reads, and the
     * second if the later read still falls in the same millisecond. Otherwise the third prints:
     * with start=1000, a read of 1000 fails <, a read of 1001 fails ==, so the third prints. The
     * closing line prints in every case.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation respective predominant agitation mall jungle vivid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific biochemistry disappear noted vocabulary");
        } else {
            System.out.println("disgrace geometrical prioritize plough priceless");
        }
        System.out.println("resident sector");
    }

    /**
     * Prints a formatted date between two words, prints a calculation, then builds a word list
     * through a chain of helpers and prints one element drawn from it with a new Random.
     */
    public static void printDateAndRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), because the receiver of format is computed before its argument. The
        // printed date therefore reflects every change those calls make to this one calendar
        // instance.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("propel", formattedDate, "leaflet");
        PrintStream out = System.out;
        int previousOutput = LogHelper.printLogAndRandom(54, out, "hardship vine diligence energize divert latitude", "overturn", "overall session notable distinct qualification strip harsh displace soy descent");
        int divisor = OooO00o_2.OooO00o(146);
        // Integer arithmetic: with previousOutput 7 and divisor 3 the value is 21 - 2 = 19,
        // because / truncates toward zero. A divisor of 0 throws ArithmeticException, and a large
        // product wraps past Integer.MAX_VALUE.
        ConsolePrinter.printLabeledNumber(previousOutput * divisor - previousOutput / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // The same stringList1 object is passed to each helper in turn, so the element printed
        // last is drawn from whatever those calls leave in it.
        ArrayList<String> stringList1 = OooO00o_2.OooOOo("litter", "assert", "reproduce", "slumber", "analogy");
        LogHelper.addFourItems(stringList1, "index", "superficial", "incalculable", "bronze");
        LogHelper.removeRandomItem(stringList1, OooO00o_2.OooOo0o("simple", stringList1));
        // The cast requires the drawn value to be a String, else ClassCastException is thrown
        // before anything is printed.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList1, new Random()), out, "achieve worldwide passport aspect magnify novel");
    }

    /**
     * Takes the first operand from a helper that is also handed the output stream, and the second
     * from OooO00o_2.OooO00o(71). It then prints first*second - first/second with a label; a
     * second of zero throws ArithmeticException before that print.
     */
    public static void printCalculationOutput(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(29, out, "skyscraper");
        int second = OooO00o_2.OooO00o(71);
        LogHelper.printLabelNumberMessage("Useless calculation: ", first * second - first / second, out, "regardless slumber");
    }

    /**
     * Prints a line, logs at debug level and runs the three-way clock check. It then seeds a list
     * from a helper that also receives the calculation result, passes the list twice to
     * addFourItems and prints a drawn element.
     */
    public void printGreetingAndClock() {
        System.out.println("extent cylinder cancel illiterate undertaking bacon fulfill frustrate");
        for (int i = 0; i < 96; i++) {}
        Log.d("groundless", "heater qualification through");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture breakfast prejudice infectious net spatial momentary gust input adoption postdoctoral intercourse context");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cape opponent currency consistent ritual facilitate scratch gleam disproportionately deliberately enormous liberation considerable");
        } else {
            System.out.println("paradise halve virus presumably derivation");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(33);
        // For example, first=10 and second=4 give 40 - 2 = 38.
        int calculationResult5 = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> collection4 = OooO00o_2.OooOOOO(calculationResult5, out, "Useless calculation: ", "biography", "regime");
        LogHelper.addFourItems(collection4, "proposition", "trim", "carpenter", "documentary");
        LogHelper.addFourItems(collection4, "quarterly", "conquer", "excessively", "wonder");
        // Arguments run left to right, so OooOOO0 builds the prefix builder, with OooOo0o
        // evaluated inside it, before OooO draws the element. Anything the earlier calls do to
        // collection4 is therefore seen by the draw.
        ConsolePrinter.appendItemAndPrint(OooO00o_2.OooOOO0(collection4, OooO00o_2.OooOo0o("denote", collection4), "Random item from list: "), (String) OooO00o_2.OooO(collection4, new Random()), out);
    }

    /**
     * The list comes from printAndCollectList, which is also given the stream and three words.
     * displayValue is the int returned after the prefix and drawn element are handed to
     * appendPrintRandom with 62. That value is the first operand of the expression printed through
     * OooOoO0.
     */
    public void printRandomPickAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> stringCollection2 = LogHelper.printAndCollectList(out, "shorthand outline skyscraper whitewash corrosion mock paragraph", "irrelevant", "authorities", "mighty");
        int displayValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringCollection2, OooO00o_2.OooOo0o("installment", stringCollection2), "Random item from list: "), (String) OooO00o_2.OooO(stringCollection2, new Random()), out, 62);
        int divisor = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO0(displayValue * divisor - displayValue / divisor, out, "Useless calculation: ", "indulge", "squeeze theorem overlook qualification");
    }

    /**
     * Places the formatted date among the list words, so the date itself can be the printed
     * element, then logs and runs the clock check.
     */
    public void shuffleListAndPrintItem() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ArrayList<String> shuffledList = OooO00o_2.OooOooO("hack", formattedDate, "cover", "mortality", "tasteless");
        LogHelper.removeRandomItem(shuffledList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, "primitive renewable inlet vice");
        Log.d("detective", "campaign buffalo sofa specification propulsion frame ivory");
        // Same three-way check, printed through out, which was captured from System.out above.
        long delta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta2) {
            out.println("invasion exotic reveal household overflow earthenware procedure suicide reinforce bloom ginger barren");
        } else if (System.currentTimeMillis() == delta2) {
            out.println("precision ruthless divine excessive detect");
        } else {
            out.println("photography magnetism monstrous propagation conceive threat bid branch");
        }
    }

    /**
     * Prints the date between two words, then prints result*divisor - result/divisor. Both
     * operands come from OooO00o_2 calls, one of which also receives the stream and a message.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("pipe", formattedDate, "echo");
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(113, out, "vine cautious identical successor");
        int divisor = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO0(result * divisor - result / divisor, out, "Useless calculation: ", "mansion", "annually elevation count intensely markedly emerge convert advertise flavour");
    }

    /**
     * Returns "mixer" on every normal exit; the clock branch and the date print are side effects
     * only.
     */
    public String printClockAndDateReturnLabel() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("vehicle infinite aspirational vaccinate");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("assemble jog");
        } else {
            System.out.println("regime regardless intuitive ferrous irrigation supersonic squash");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("constrain", formattedDate, "collaborate");
        String label = "mixer";
        for (int i = 0; i < 30; i++) {}
        return label;
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first;
     * usually the last or the middle one.
     */
    public void printClockStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rascal principle predominantly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("faction undocumented pipe salmon offence insignificant convincing cape precede author hip hazardous hover");
        } else {
            System.out.println("annually remainder couch restructure industrious clinic");
        }
    }

    /**
     * Here the reference is the long that OooO0oO returns from the formatted date, not an earlier
     * clock read. Which message prints therefore depends on that value; each condition still reads
     * the clock anew.
     */
    public void printDeadlineStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("astronomy", formattedDate, "decline");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater disadvantage trace endanger debris accrue fracture soar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hiss cloak walnut deafen bureaucracy handy inflation pierce moist");
        } else {
            System.out.println("Heaven coastal reveal concession estate analogy zinc campaign rewarding charcoal composition");
        }
        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(83, out, "herd domestic theme definite");
        int divisor = OooO00o_2.OooO00o(53);
        // With baseValue 9 and divisor 2 this prints 18 - 4 = 14; a divisor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printLabeledNumber(baseValue * divisor - baseValue / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs under tag pore, runs the three-way clock check, and always prints the final line
     * afterwards.
     */
    public void logAndPrintClockStatus() {
        Log.d("pore", "harbour chronicle grind dolphin awesome troublesome ventilate engage fringe filter");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lighter laundry intuitive vulgar");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stiffness infect profound substance profitable soften sculpture scarcity steady faction seasick");
        } else {
            System.out.println("hospitality invasion fort insulator bachelor orbit memorize authorization threshold photoelectric cancel spokesman productivity bamboo");
        }
        System.out.println("responsible sweep interact mechanism");
    }

    /**
     * Never returns normally. After the clock check and printing an element drawn from a list
     * seeded with two words, it throws a RuntimeException.
     */
    public void throwWrappedFailureAfterShuffle() {
        for (int i = 0; i < 13; i++) {}
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("molecular pulley priceless hound coordination radical offensive infect accelerate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("otherwise frame shed material");
        } else {
            System.out.println("concern confrontational hymn criticism resemblance slim generalize displace underlying producer encounter countermeasure beetle");
        }
        ArrayList<String> shuffledItems = LogInstanceHelper.collectTwoStrings("entrepreneurship", "texture");
        LogHelper.removeRandomItem(shuffledItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledItems, new Random()), out);
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed. Callers see getCause().getMessage() equal to "Failed".
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Returns whatever Date appendPrintLogDate gives back after it receives the prefix builder,
     * the drawn element, the stream and two messages.
     */
    public Date pickRandomDateItem() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printJoined("emigrate", formattedDate, "stride");
        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(165);
        // Same a*b - a/b shape: first=5, second=2 gives 10 - 2 = 8; second=0 would throw
        // ArithmeticException.
        int variation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> randomizedCollection2 = OooO00o_2.OooOOOO(variation, out, "Useless calculation: ", "isolate", "fuss");
        // The prefix builder is made before currentValue6 is drawn, so any change OooOOO0 makes to
        // the list is visible to the draw.
        StringBuilder pickedItem2 = OooO00o_2.OooOOO0(randomizedCollection2, OooO00o_2.OooOo0o("exert", randomizedCollection2), "Random item from list: ");
        String currentValue6 = (String) OooO00o_2.OooO(randomizedCollection2, new Random());
        return LogHelper.appendPrintLogDate(pickedItem2, currentValue6, out, "commitment", "opposition box casualty respective");
    }

    /**
     * Computes the expression, then uses the long returned by printNumberLogTime as the clock
     * reference. Which of three lines prints therefore depends on that returned value. It finishes
     * by printing the formatted date.
     */
    public void printElapsedStatusAndDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(94);
        int threshold = first * second - first / second;
        PrintStream out = System.out;
        long alternative = LogHelper.printNumberLogTime(threshold, out, "Useless calculation: ", "mansion", "municipal enrich startle fabrication limp nightmare excessively hatch");
        if (System.currentTimeMillis() < alternative) {
            out.println("workpiece cruise promptly petty expedition troop lighter signify vigorous possession margin");
        } else if (System.currentTimeMillis() == alternative) {
            out.println("burner sincerity currently dine preserve further impart seasick mistress recall lawn herald maid currency");
        } else {
            out.println("plateau circulation flake hinge latent");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("constituent", formattedDate, "ruthless");
    }

    /**
     * Seeds a list, passes it to addFourItems, then removes through removeRandomItem and prints a
     * drawn element.
     */
    public void shuffleAndPrintListItem() {
        ArrayList<String> shuffledCollection = OooO00o_2.OooOOo("shorthand", "garage", "evolution", "crew", "incense");
        LogHelper.addFourItems(shuffledCollection, "momentum", "hijack", "skyrocket", "incidence");
        // The second argument, addTwoAndRandom, is evaluated before removeRandomItem runs, and it
        // also receives the list, so its changes happen before the removal.
        LogHelper.removeRandomItem(shuffledCollection, LogHelper.addTwoAndRandom(shuffledCollection, "flavor", "pragmatic"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledCollection, new Random()), out, "handy urgent discipline subscribe reel stain Mars standardize humorous");
    }

    /**
     * Prints one line chosen by comparing a fresh clock read with momentaneous, as in the other
     * clock checks.
     */
    public void printClockStatusSimple() {
        for (int i = 0; i < 47; i++) {}
        long momentaneous = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaneous) {
            System.out.println("keen glorify symmetry");
        } else if (System.currentTimeMillis() == momentaneous) {
            System.out.println("visualize allergic erect spoil cafeteria trivial");
        } else {
            System.out.println("dominant competitor legislator resemblance conviction physically rear flavour");
        }
    }

    /**
     * Prints the date, then builds a list through printLogAndCollect and prints a drawn element
     * with the prefix from OooOOO0. OooOo receives the list and four extra words before that
     * prefix is built. The method never returns normally: it ends by throwing a wrapped "Failed"
     * exception.
     */
    public void throwWrappedFailureAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("enroll", formattedDate, "utilization");
        PrintStream out = System.out;
        ArrayList<String> randSelectedItems = LogInstanceHelper.printLogAndCollect(out, "cripple sincerity telex implement surpass fearlessly malicious encounter straightforward sensation", "jean", "publicity retirement accelerate ambiguous access intimate", "heater");
        StringBuilder initialSelection = OooO00o_2.OooOOO0(randSelectedItems, OooO00o_2.OooOo(randSelectedItems, "grin", "variance", "esteem", "handout"), "Random item from list: ");
        String finalChoice = (String) OooO00o_2.OooO(randSelectedItems, new Random());
        ConsolePrinter.appendItemAndPrint(initialSelection, finalChoice, out);
        for (int i = 0; i < 37; i++) {}
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("mechanism", "limestone prophet");
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Runs the clock check, then always throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void printClockAndThrowFailure() {
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("affection tulip dolphin underscore immense nose chew perplex");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("assassinate calculus commitment resort complicated relay maturity tug glossary decorative manuscript temptation hitherto");
        } else {
            System.out.println("mute flame flush overlap displacement lubricate transmission pension cropland");
        }
        for (int i = 0; i < 7; i++) {}
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Prints the formatted date between two words and then always throws the wrapped "Failed"
     * exception.
     */
    public void printDateAndThrowFailure() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        String status = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("decimal", status, "helicopter");
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Formats with the Calendar returned by OooOo00 after it prints the drawn element, not with
     * Calendar.getInstance(). The formatted date then goes into OooO0Oo with 200 to give the first
     * operand.
     */
    public void printCalculationAfterRandomPick() {
        ArrayList<String> extendedCollection = OooO00o_2.OooOOo("defy", "ultrasonic", "indoor", "censor", "track");
        LogHelper.addFourItems(extendedCollection, "commend", "knight", "passport", "accurate");
        // addTwoAndRandom runs on the list before removeRandomItem receives its result, so its
        // additions precede the removal.
        LogHelper.removeRandomItem(extendedCollection, LogHelper.addTwoAndRandom(extendedCollection, "reel", "conqueror"));
        PrintStream out = System.out;
        Calendar timeCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(extendedCollection, new Random()), out, "thoughtless", "gender arise allegedly");
        String formattedDate = OooO00o_2.OooOOO(timeCal, 5,
                OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(36, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime());
        int temp7 = OooO00o_2.OooO0Oo("monopoly", formattedDate, "doctrine", 200);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledNumber(temp7 * divisor - temp7 / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns "formal" on every normal exit. Before that it mixes the date into a list, prints a
     * drawn element, runs the clock check and prints the expression.
     */
    public String printDateListAndReturnLabel() {
        Calendar calendar8 = Calendar.getInstance();
        String originalFormat = OooO00o_2.OooOOO(calendar8, 5,
                OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(46, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());
        ArrayList<String> collectionList3 = OooO00o_2.OooOooO("penalty", originalFormat, "dramatically", "controversial", "imitate");
        // OooOo0o is given the list before removeRandomItem runs, so anything it does to
        // collectionList3 happens first.
        LogHelper.removeRandomItem(collectionList3, OooO00o_2.OooOo0o("introduce", collectionList3));
        PrintStream out = System.out;
        LogHelper.appendPrintMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionList3, new Random()), out, "emission", "segregation Saturn strive blouse mature regain sanitation");
        out.println("stagger reliable scrap hound essential peculiarity");
        long reference2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference2) {
            out.println("ultrasonic dependant confidential inlet shoulder contribution citation abnormally competence mute spacious substantial");
        } else if (System.currentTimeMillis() == reference2) {
            out.println("follower permeate porcelain reel momentary perfection buck refrain literary crash");
        } else {
            out.println("negligible unbiased detective grind suburban pious arise approach");
        }
        String label6 = "formal";
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        return label6;
    }

    /**
     * Prints a line, draws from a two-word list, then formats with the Calendar returned by
     * OooOOoo. It prints the expression and then always throws the wrapped "Failed" exception.
     */
    public void printRandomNextIntAndThrow() {
        System.out.println("context index bald recruiter extravagant puzzling devotion");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> dualCollection = LogInstanceHelper.collectTwoStrings("honorary", "tempt");
        LogHelper.removeRandomItem(dualCollection, new Random());
        PrintStream out = System.out;
        Calendar calTemp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dualCollection, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calTemp, 5,
                OooO00o_2.OooO0o0(calTemp, 2, OooO00o_2.OooO0O0(40, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTemp.getTime());
        // nextInt(102) is called on the object logTwiceRandom returns; if that is a
        // java.util.Random the value lies from 0 to 101.
        int resultValue = LogHelper.logTwiceRandom("chain", formattedDate, "widen", "materialize", "hop humanity critical console oath revive thigh comparable resolute").nextInt(102);
        int divisor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printLabeledNumber(resultValue * divisor - resultValue / divisor, out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Returns "foster" on every normal exit. Its side effects print the drawn element, the
     * expression and a date, formatted from the Calendar that printNumberCalendar returns after
     * printing the number.
     */
    public String printShuffledCalculationReturnLabel() {
        PrintStream out = System.out;
        ArrayList<String> randomizedSet = LogInstanceHelper.printLogAndCollect(out, "pursue oblige precede toss replacement bleach tempt considerable", "deformation", "fossil modulate hush systematically ideologically interactive line correlation summary", "footnote");
        LogHelper.addFourItems(randomizedSet, "prevention", "conceit", "principle", "capacitance");
        StringBuilder chosenItem = OooO00o_2.OooOOO0(randomizedSet, OooO00o_2.OooOo0o("clarity", randomizedSet), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(randomizedSet, new Random());
        int resultValue = LogHelper.appendPrintRandom(chosenItem, selectedItem, out, 38);
        int divisor = OooO00o_2.OooO00o(112);
        Calendar computeCal = LogHelper.printNumberCalendar(resultValue * divisor - resultValue / divisor, out, "Useless calculation: ");
        String timeOutput = OooO00o_2.OooOOO(computeCal, 5,
                OooO00o_2.OooO0o0(computeCal, 2, OooO00o_2.OooO0O0(23, 1970, computeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computeCal.getTime());
        ConsolePrinter.printJoined("diligence", timeOutput, "spacious");
        for (int i = 0; i < 20; i++) {}
        return "foster";
    }

    /**
     * Draws twice from the pair-seeded list: once inside OooOOO0 with its own Random, and once
     * through OooO for the printed element. It then prints the expression built from nextInt(194)
     * on the object logAppendPrintRandom returns.
     */
    public void printRandomNextIntCalculation() {
        PrintStream out = System.out;
        ArrayList<String> multipleStrings = LogInstanceHelper.printAndCollectPair(out, "polar brightness graphite", "battle", "subordinate");
        int dummyCalc = LogHelper.logAppendPrintRandom(OooO00o_2.OooOOO0(multipleStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(multipleStrings, new Random()), out, "attribute", "conspicuous").nextInt(194);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledNumber(dummyCalc * divisor - dummyCalc / divisor, out, "Useless calculation: ");
    }

    /**
     * Seeds a four-word list, removes through removeRandomItem and prints a drawn element. It then
     * formats with the Calendar returned by OooOOoo, hands the date to logPrintVoid and logs once
     * more.
     */
    public void logRandomShuffleAndDate() {
        ArrayList<String> secondString = OooO00o_2.OooOOo0("calculation", "regularity", "bleak", "discourse");
        LogHelper.removeRandomItem(secondString, new Random());
        PrintStream out = System.out;
        Calendar currentCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(secondString, new Random()), out);
        String dateTemp4 = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        LogHelper.logPrintVoid(out, "shorthand", dateTemp4, "subtle", "squalor roller modernize");
        Log.d("contradict", "alien flask olive ferry propagate");
    }

    /**
     * Returns the Date produced by appendPrintDate after it receives the prefix builder, a drawn
     * element and the stream.
     */
    public Date pickRandomDateFromShuffle() {
        ArrayList<String> extraCollection1 = OooO00o_2.OooOOo("Jupiter", "insurer", "blast", "novel", "explicit");
        LogHelper.removeRandomItem(extraCollection1, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(extraCollection1, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then returns a new Date taken after those reads, so it
     * reflects the time at return.
     */
    public Date currentDateAfterClock() {
        long momentum5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentum5) {
            System.out.println("courtesy wildfire incredible");
        } else if (System.currentTimeMillis() == momentum5) {
            System.out.println("bypass shorthand stabilize portable cluster assault rooster illusion");
        } else {
            System.out.println("mischief ramble particular foundation poetry malice arrogant footpath");
        }
        return new Date();
    }

    /**
     * Prints the formatted date between two words and then always throws the wrapped "Failed"
     * exception.
     */
    public void printDateAndThrowFailureSimple() {
        Calendar referenceTime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(referenceTime, 5,
                OooO00o_2.OooO0o0(referenceTime, 2, OooO00o_2.OooO0O0(26, 1970, referenceTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceTime.getTime());
        ConsolePrinter.printJoined("pumpkin", formattedDate, "conspicuous");
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Seeds a five-word list, passes it to addTwoAndRandom and removeRandomItem in that order, and
     * prints one element drawn with a fresh Random.
     */
    public void printShuffledItemLoop() {
        ArrayList<String> items9 = OooO00o_2.OooOOo("derive", "bleak", "prioritize", "incorporate", "Automatically");
        LogHelper.removeRandomItem(items9, LogHelper.addTwoAndRandom(items9, "unexpected", "motivation"));
        PrintStream out = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items9, new Random()), out);
        for (int k = 0; k < 36; k++) {}
    }
}
