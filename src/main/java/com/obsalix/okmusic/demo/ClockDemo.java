/*
 * Prints fixed phrases to System.out and the Android log while calling helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Many methods reuse a few patterns. One compares
 * a saved millisecond value with fresh System.currentTimeMillis() reads in a three-way branch.
 * Another computes first * second - first / second from two helper-supplied ints, and another
 * formats calendar.getTime() after a nested chain of OooO00o_2 calls. A fourth fills a raw
 * ArrayList, removes an element and prints a randomly picked one. Three instance methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo;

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
 * The class declares no fields, so nothing carries over between calls here; call order matters
 * only if the helper classes keep state of their own.
 */
public class ClockDemo {

    /**
     * Passes the computed int and a label to OooO0o, and uses the long it returns as the reference
     * for the clock branch. Then prints a date string built from a fresh Calendar and a closing
     * phrase.
     */
    public static void printCalculationResult(String[] strArr) {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(36);
        // Multiplication and truncating integer division run before the subtraction: first = 10
        // and second = 3 give 30 - 3 = 27. A zero second throws ArithmeticException, and a product
        // past int range wraps around.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long currentTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if that read is below
        // currentTime, the second only if a later read equals it exactly, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("radial valve gather refinery complaint quantifiable simultaneous succession lipstick insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("peer heighten addict domestic audience possession shell burglar neglect contaminate untrustworthy endurance division");
        } else {
            printStream.println("capable qualify column flake trap branch tiresome beforehand row endanger conventional inaugurate subdue clause observe");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls finish innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // calendar.getTime() is read only after they return, so the formatted instant reflects the
        // calendar's state at that point.
        LogHelper.logPrintVoid(printStream, "obedience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "dismiss rigor systematically inflation conduct");
        printStream.println("dramatically whoever heater flux attendance");
    }

    public static void printTimeComparisonAndCalc(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("nightmare shipbuilding rate ambitious sincerity deficient systematic feminine axis proton");
        // The value is saved before the comparisons, so each later read comes after it. On a clock
        // that does not step back, the choice falls between the same-millisecond phrase and the
        // later phrase.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("concession slightly corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("inanimate inhale muscular rooster");
        } else {
            printStream.println("sequence contamination jealousy ornamental indicative density");
        }
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        // Both operands come from the same call with the same argument. If that returns the same
        // nonzero n twice, the result is n * n - 1; for example 5 gives 25 - 1 = 24.
        int second = OooO00o_2.OooO00o(161);
        LogHelper.printNumberPrintVoid("Useless calculation: ", first * second - first / second, System.out, "disarm walnut sector");
    }

    /**
     * Data flows forward through the steps. The Calendar returned by appendPrintCalendar feeds the
     * date chain, whose string feeds OooO0Oo for the first operand of the closing expression.
     */
    public static void logRandomPickWithDate(String[] strArr) {
        Log.d("activate", "accomplish awesome exaggerate shrub regulation flee tasteless tutor");
        for (int i = 0; i < 20; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed as Object. That is why later
        // picks are cast to String, and a non-String element would throw ClassCastException at the
        // cast.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("spectacle", "circumstance", "colonist");
        // The removal runs before the pick below, so the pick draws only from what is left in the
        // list.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // Each new Random() gets its own seed, so the picked item can differ from run to run. The
        // Calendar it returns is the one formatted on the next line, which must therefore stay
        // after this call.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "flask oxide biochemistry leaflet troublesome excursion Saturn literary");
        int first = OooO00o_2.OooO0Oo("prairie", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(43, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "gracious", 94);
        int second = OooO00o_2.OooO00o(64);
        LogHelper.printNumberPrintVoid("Useless calculation: ", first * second - first / second, printStream, "watchful consult prosperity engagement cater layout stereo");
    }

    public static void printShuffledItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from a fresh Calendar goes in as the second argument. The list
        // that comes back is the one the add, remove and pick steps below all work on.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("weaver", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess", "combustion", "beforehand");
        // Java evaluates addThreeAndRandom before removeRandomItem runs, so any change it makes to
        // the list, and the Random it returns, are in place before the removal.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "inaccessible", "economically", "jury"));
        PrintStream printStream = System.out;
        // The pick happens after both helper calls above, so it sees every change they made to the
        // shared list.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream, "intake reflective consent");
    }

    /**
     * Prints a phrase before and after the clock branch; the branch outcome chooses which of three
     * phrases appears between them.
     */
    public static void printTimeCheck(String[] strArr) {
        System.out.println("granite indoor environmental herd jail soar mall badge dynamics threshold");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow genuine pattern circular pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion virus");
        } else {
            System.out.println("perfect excess puppy");
        }
        System.out.println("emigrate wrench underlying electronics distinguish denationalize");
    }

    /**
     * Same clock branch as elsewhere, followed by one fixed closing line.
     */
    public static void printTimeStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net adversely towards prophet");
        } else {
            System.out.println("tower institute deficient rattle");
        }
        System.out.println("trait deforestation concert");
    }

    /**
     * Logs a debug line and runs the clock branch. Then it builds a list through OooOOo, lets
     * addTwoAndRandom and removeRandomItem act on it, and prints a random pick with a date.
     */
    public static void printRandomItemWithDate(String[] strArr) {
        Log.d("extraordinarily", "optimism wonder shabby specialize stern elbow rhetorical statistics token");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer aspect possibility accrue howl peacock wedge intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving slash Heaven pave symptom electrode postulate correlation hindrance fixture enthusiastic commitment reject cuckoo");
        } else {
            System.out.println("tangle torque integrate prevention drought optimum perpetual collide");
        }
        ArrayList items = OooO00o_2.OooOOo("shipwreck", "frankly", "unfold", "module", "mourn");
        // The argument call runs first, so addTwoAndRandom acts on items before removeRandomItem,
        // and the removal uses the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "violate", "dimension"));
        PrintStream printStream = System.out;
        // OooOOoo receives the prefix, the picked string and the stream, and returns the Calendar
        // that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date from the line above goes in as the third argument, between the two
        // fixed labels.
        LogHelper.logPrintVoid(printStream, "impose", formattedDate, "compact", "irony harsh random sincerity bronze certification locomotive wedge severe entail");
    }

    /**
     * Evaluates the expression once and hands the result, the stream, the label and two phrases to
     * a single LogInstanceHelper call.
     */
    public static void printCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(157);
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "persevere guarantee speculate whereas penalty peer drastically strife", "overstate platform");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void printRandomChoiceLog(String[] strArr) {
        Log.d("pilgrim", "nightmare massive suit persecute fantastic victim preset synthesis drummer utterly");
        System.out.println("portion");
    }

    public void printIntroMessage() {
        System.out.println("mesh conventional resident intervene punch shot");
    }

    /**
     * Prints the computed expression through ConsolePrinter with the standard label.
     */
    public void printCalculationResultWithDelta() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-branch phrase and a line carrying a formatted date, then always fails.
     * Callers get a RuntimeException whose getCause() is an Exception with message "Failed", so
     * the method has no normal return.
     */
    public void printClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal unethical romantic aggressive wind bull quota dreadful nutritious negative format guitar fearless subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau inherit slightly alien incapable");
        } else {
            System.out.println("jungle demonstration");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("resultant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("cautious graphite clatter");
        // Catching the checked Exception at once and wrapping it lets the method fail with an
        // unchecked exception without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, then prints a date string from a fresh Calendar between two fixed
     * words through ConsolePrinter.printStrings.
     */
    public void printClockReport() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unrealistic over untreated cradle severity acquaint overseas constitute estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity hail gown calculus desert excess publicize rooster apartment");
        } else {
            System.out.println("mournful conservative shift generous audience qualification twist workpiece legend slight wring shipment shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("athletic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. OooOOOO receives the computed number
     * and label and creates the list. addFourItems and addThreeAndRandom then act on that list
     * before the prefix and pick are handed over.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bankrupt", "combat");
        LogHelper.addFourItems(items, "objective", "universally", "report", "squalor");
        // Arguments evaluate left to right, so OooOOO0, with addThreeAndRandom run inside its
        // argument list, finishes before OooO picks. The cast requires the picked element to be a
        // String.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hip", "vow", "defy"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints exactly one of three phrases, chosen by the clock branch.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster leakage lattice lobby consultation awesome underrepresented flannel descendant view ridiculous therapy conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature clip Jupiter flavour consent rate conception lace wasp");
        } else {
            System.out.println("challenge anxiety adjustable negative rectify divert offense stabilize rapidity illuminate range courtesy");
        }
    }

    /**
     * The clock branch comes first, then a fixed phrase prints after whichever branch ran.
     */
    public void printTimeStateAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude stairway registration spot enrollment bitter portray ignore fertility frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain haul access ordinarily fury");
        } else {
            System.out.println("conformity commodity collide main datum enroll subscript mismanagement undertaking inferior minimize continental cooperative dessert");
        }
        System.out.println("fearlessly drummer shame windy suit vital");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a phrase. The
     * second operand is computed only after that call returns.
     */
    public void printCalculationWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident outermost twist slash compel scare tap athletics romance datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish main float sentiment hijack agreeable deserve authorities");
        } else {
            System.out.println("assert astronomical");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(142, out, "squeeze authorities slim trend tropical hamper");
        int second = OooO00o_2.OooO00o(131);
        // OooOoO0 receives the expression result together with the stream, the label and two
        // trailing strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "regulate", "memorize practicable mysteriously extreme monarch descriptive suffice butt jungle tile");
    }

    /**
     * Logs a debug entry and prints a phrase before the clock branch, writing through the local
     * alias out.
     */
    public void logTimeStatus() {
        Log.d("disadvantage", "frustrate flake bump intuitive determine suspicious integrate expedition innumerable identical");
        PrintStream out = System.out;
        out.println("resign yield equation frantic litter spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mournful overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hypothesis violation panic ultraviolet promote range reciprocal representative");
        } else {
            out.println("practical collaborate");
        }
    }

    /**
     * A standalone clock branch: one of three phrases is printed.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal criticism puzzling inasmuch respectable closet irony confirmation barometer molecular contamination capital erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard defect narrow residual server commitment recognition handicap overexcited vice");
        } else {
            System.out.println("commerce overwhelm symmetrical poke baron kit scaffolding elite establish forward");
        }
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five values OooOooO receives, and the list it
        // returns is then modified and sampled.
        ArrayList items = OooO00o_2.OooOooO("tuberculosis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery", "continental", "accountable");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "undecided", "cripple"));
        PrintStream printStream = System.out;
        // The pick comes after the add and remove steps, so it draws from the list as they left
        // it.
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Always returns the literal "isolation"; nothing earlier in the method affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "isolation";
    }

    /**
     * Builds a two-element list, removes through removeRandomItem, prints a pick and a computed
     * value, then ends by throwing a wrapped "Failed" exception.
     */
    public void printRandomAndFail() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("mournful", "Christ");
        // The removal runs before the pick. If it drops one of the two strings, the pick below has
        // a single candidate.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom both receives the picked string and returns the int used as the first
        // operand, so printing happens before the arithmetic.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, 160);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry.
     */
    public void logNotice() {
        Log.d("obedient", "wither ginger elegant countermeasure malice fracture evaluate");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Another standalone clock branch printing one of three phrases.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality interracial massacre spoil hip penetration compliment extreme derivation elevate scaffolding stall reap determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore untie watery surgical proximately symphony respective challenge");
        } else {
            System.out.println("applicable rinse fury isolate quantify");
        }
    }

    public void printCalcSummary() {
        PrintStream printStream = System.out;
        // The first operand is returned by printLogAndRandom, which also receives the stream and
        // three strings.
        int first = LogHelper.printLogAndRandom(66, printStream, "contestant contention descent cancel exemplify skip glossary difficult rap crisis", "squalor", "helicopter intrinsic");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then calls OooOOo, addFourItems, addTwoAndRandom and removeRandomItem
     * in sequence on one list, and prints a random pick.
     */
    public void printRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare sincerity furious laundry turbulence peacock commonsense bipartisan influence essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme");
        } else {
            System.out.println("steal distinction qualify wither hospitality shrill homogeneous prophet");
        }
        ArrayList items = OooO00o_2.OooOOo("turbulent", "jealousy", "landscape", "regulation", "permanent");
        LogHelper.addFourItems(items, "embarrass", "handgun", "orbit", "triangular");
        // addTwoAndRandom is evaluated as the argument, so it acts on items before
        // removeRandomItem does.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "siren", "landmark"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "maid", "vitamin declaration vision dropout weaver outlive irrelevant");
    }

    /**
     * Chains each result into the next call. The computed int goes to printNumberLogCalendar, and
     * the Calendar it returns feeds the date chain. The formatted string goes to
     * printAppendLogTime, and its long becomes the clock-branch reference.
     */
    public void printCalcAndDateCompare() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "terrace", "motivation experimentally installment modification poultry magnet watt");
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(out, "conqueror", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "illusion", "attendance random youngster vary paralyze position migration postulate keen");
        // The reference comes from printAppendLogTime, not from the clock, so which branch runs
        // depends on that long compared with the current time.
        if (System.currentTimeMillis() < printAppendLogTime) {
            out.println("length nickname windy cluster violate sign valuable");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            out.println("steal compel amateur mosque deform ingenious adversity ponder scan snap formulate champion outcome awkward flexible");
        } else {
            out.println("bridge porcelain milky respective");
        }
    }

    public void printDateComparison() {
        System.out.println("consistent disproportionately wrestle awake intrinsic");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // threshold is the long that OooO0oO returns for a formatted date string and two labels.
        // The branches below compare it with fresh clock reads.
        long threshold = OooO00o_2.OooO0oO("priority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("courtesy priceless precision");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blueprint deficient paragraph cross conviction antenna cartridge adaptation");
        } else {
            System.out.println("decidedly denationalize typical isolation intervention brightness entail hook infinitely bankrupt duke trick format disposal chaos");
        }
    }

    /**
     * Logs one debug entry, then always returns the literal "systematic".
     */
    public String logAndGetLabel() {
        Log.d("cornerstone", "wasp apathy merciful hymn neutron");
        return "systematic";
    }

    /**
     * Prints the computed expression through OooO0o, branches on the long it returns, and then
     * always throws.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("geographical tackle shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("soften diligence household straightforward exotic uranium stove embody inertia pierce footpath fearless perish concession instrumental");
        } else {
            out.println("eloquence");
        }
        // The method cannot complete normally: the wrapped "Failed" exception propagates after
        // whichever branch phrase printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
