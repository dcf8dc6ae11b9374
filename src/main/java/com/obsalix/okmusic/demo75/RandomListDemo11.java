/*
 * Groups routines that print text, and some that write Android debug log entries, by combining a
 * few kinds of work. They build word lists and pick a random element from them, evaluate an
 * integer formula on two helper-supplied ints, compare clock readings and format a calendar. There
 * are no fields, and every list, Random and Calendar is created locally, so the methods share no
 * state and can run in any order. In most methods each helper's return value feeds the next call.
 * Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * Declares no fields or constructors, so an instance carries no state and the instance methods act
 * the same on any instance.
 */
public class RandomListDemo11 {

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so each element read back later has to be cast to String.
        ArrayList list = OooO00o_2.OooOOo("frightful", "qualify", "yield", "taper", "devour");
        // Java evaluates arguments before the call, so OooOo runs on the same list with four extra
        // words before removeRandomItem receives its result as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "propagation", "wasp", "discriminate", "lipstick"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the sampled element is not a String. The sample is
        // taken only after the list has been changed by the two calls above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "yolk biodiversity pessimistic conceit deliberate principally calorie option");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("tease", "shabby individual incredible overestimate", "sorrowful", "occupation", "deepen");
        // Grows the list in place, so the later removal and pick operate on the enlarged list.
        LogHelper.addFourItems(list, "initial", "eliminate", "prospective", "cancel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "seasick", "producer"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adverse obstacle hook disillusion interview violent pledge energetic poke");
    }

    public static void printUselessCalculation(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(51, out, "migrate");
        int second = OooO00o_2.OooO00o(168);
        // The formula uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19, because
        // division truncates toward zero. A second value of 0 throws ArithmeticException before
        // anything prints, and a large product wraps silently.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is below the first only if the wall clock is set back between
        // reads. The else-if takes a third reading, so the equality test compares a newer value
        // than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime descriptive bacteria generosity microprocessor defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical architect apartment vary pants cutter row rebuke quantitative subtle");
        } else {
            System.out.println("deal");
        }
        System.out.println("hostess respective");
    }

    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("extra lest");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check on out: the equal branch prints when the later reading lands in the
        // same millisecond as the first, and the last branch prints when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("towards breezy remove motorway deterioration rash flatter cornerstone number hearty wishful deposit Jesus initiate analytical");
        } else {
            out.println("accomplish shell colonial merchandise harsh offence principle diligence finely enterprise fault revenue collide discourage");
        }
        out.println("magnify unethical hardy revenue");
    }

    public static void printFormattedDate(String[] args) {
        for (int index = 0; index < 55; index++) {
        }
        PrintStream out = System.out;
        // The list comes back from a helper that was also handed the stream, and the two calls
        // below then grow it twice in place.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "regiment utensil capability clarity", "hurrah", "confrontational terminal conversion territory casualty", "infectious");
        LogHelper.addFourItems(list, "fracture", "epidemic", "brilliant", "vine");
        LogHelper.addFourItems(list, "apparent", "bandit", "probe", "handout");
        // Arguments run left to right, so OooOo0o works on the list, then OooOOO0 receives the
        // list and that result, and only then is an element sampled. The Calendar used below is
        // whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alert", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0 runs first and its result feeds OooO0o0, which feeds OooOOO; format then reads
        // calendar.getTime() after all three calls, so it sees any change they made to the
        // calendar.
        LogHelper.logPrintVoid(out, "versatile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun", "prevailing impart dysfunction momentary vocational oar trifle whoever historian sodium");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The baseline for the clock branches is the long returned by OooO0o after it receives the
        // product, not a reading taken here, so which message prints depends on that value.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("gangster compartment vulgar literary crew migrate conception portray hiss preach capacitor productive boom");
        } else if (System.currentTimeMillis() == time) {
            out.println("persistence bushel deserve entail clasp strike deprive formidable presentation generate occur welfare subsequent");
        } else {
            out.println("presumably botanical capacitance restructure foster calorie");
        }
    }

    /**
     * Returns the same constant on every call. The computed value is only passed to the printer
     * and has no effect on the result.
     */
    public String describeCalculation() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "successively";
    }

    /**
     * The clock check runs before the calculation, so its message always precedes the calculation
     * output.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign wasp banquet ingenuity partition stem scheme exertion stationery subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar bull criteria simple religion grocery fury exploit astronomical classic confidence");
        } else {
            System.out.println("scandal discern mall calorie transition alert");
        }
        // The first operand comes from a logging helper rather than OooO00o, and the second comes
        // from OooO00o as in the other methods.
        int first = LogHelper.logAndRandom(15, "mechanism", "specialize headquarters ripple circulation ankle");
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * The method never returns normally. The checked Exception is created and caught inside the
     * method, so no throws clause is needed. Callers receive a RuntimeException whose getCause()
     * is an Exception with the message "Failed", and this happens only after the calculation has
     * printed.
     */
    public void throwWrappedFailure() {
        int first = LogHelper.logAndRandom(146, "collapse", "expedition follower gramophone willow completion simulate Catholic client plot");
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and writes a debug log entry before it throws, so both appear even though the method
     * always ends with a RuntimeException wrapping the "Failed" exception.
     */
    public void logAndThrowFailure() {
        System.out.println("range");
        for (int index = 0; index < 34; index++) {
        }
        Log.d("salmon", "irritate prevailing cropland crisis calibration insight");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItemWithLabels() {
        ArrayList list = OooO00o_2.OooOOo("bandit", "vocabulary", "blueprint", "Saturn", "glossary");
        // addTwoAndRandom receives the list before removeRandomItem runs, and its return value
        // becomes the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "doctrine", "charge"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flaw", "revenue deepen");
    }

    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOoo("extreme", "selection spatial", "stern", "dreadful");
        // Here a fresh Random goes straight to removeRandomItem without adding words first, so the
        // removal acts on the four starting entries.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "counsel";
    }

    /**
     * Writes a debug entry, prints a formatted date with labels and returns the constant "oval"
     * regardless of what was printed.
     */
    public String logAndFormatDate() {
        Log.d("everlasting", "detain snack bribe fuss perpetual hijack untie extracurricular");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("follow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        return "oval";
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact rape accustom torque inherit terrorist detail bitter press strait consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion markedly decline distort gown measure certainty log cosmos simultaneously distinction profound polarity scarcity sensitivity");
        } else {
            System.out.println("spectacle penalty monster responsive representative web harp");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string becomes one of the list's elements, so the later random
        // pick can print it.
        ArrayList list = OooO00o_2.OooOooO("gangster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass", "stiffness", "divine");
        // addThreeAndRandom gets the list before the removal runs, and its return value is passed
        // as the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stall", "physically", "tower"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rate", "plague hostility mixer barely indefinite proceeding affiliate conceit");
    }

    public void printAndLogMessage() {
        System.out.println("gracious specialist offense contradict regulation rhythm eternal");
        Log.d("stammer", "sophisticated buck historian");
    }

    /**
     * Runs three stages in order: the calculation, a random pick whose helper returns the clock
     * baseline, and finally a labeled date print.
     */
    public void printCalculationAndRandom() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(55, out, "reservation skeptical");
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 77; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mistress", "indignation", "deduction", "pest", "harness");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "quantitative", "cornerstone", "significant"));
        PrintStream stream = System.out;
        // The long compared against the clock below is whatever OooO0oo returns after printing the
        // sampled element. stream and out refer to the same System.out value read at different
        // moments.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            stream.println("lighter concession rapture expedition");
        } else if (System.currentTimeMillis() == time) {
            stream.println("clutch segregation brightness marsh assemble lobby");
        } else {
            stream.println("cluster ongoing perish stammer deforestation overestimate erupt claim flank validity dimension blaze");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("trap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
    }

    public void printRandomAndCalculation() {
        ArrayList list = LogHelper.logAndCollectList("rap", "jog foundation reflective everlasting stockbroker", "budget", "waitress", "polar");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "complexity", "infectious"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 92; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly recommend promote warning assimilate decay offence fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint exile compensate motive construction obstinate moderately reunion");
        } else {
            System.out.println("tutor capital outcome");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand is the int OooO0Oo returns after receiving the formatted date string
        // and 12, so it depends on that helper, not on OooO00o.
        int first = OooO00o_2.OooO0Oo("proficiency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology", 12);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever appendPrintDate produces after printing the sampled element.
     * The calculation result reaches it only through OooOOOO, which builds the list that gets
     * sampled.
     */
    public Date findRandomDate() {
        Log.d("lag", "prevail biochemistry destructive tasteless impress clash flexible");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("testimony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(64, out, "gratitude conviction persist adjustable consistent subsequently degeneration");
        int second = OooO00o_2.OooO00o(31);
        // OooOOOO takes the formula result and two words and returns the list. It is then passed
        // to addThreeAndRandom and OooOOO0 before sampling.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "balcony", "lobby");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "subsequently", "persecute", "widely"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum clause divine crisis impose mixer monarch distract forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable propaganda genuine appreciable erosion quartz relieve olive brilliant expedition virus inorganic opponent dominate cafeteria");
        } else {
            System.out.println("appeal convincing regarding undecided poke identical shameful");
        }
        // The Date is created after the messages are printed, so it records the moment of return
        // rather than the moment of the first clock read.
        return new Date();
    }

    public void printFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("unbiased", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
        for (int index = 0; index < 7; index++) {
        }
    }

    public void printRandomAndTotals() {
        // The list starts from two strings. The random removal and the pick then work on what
        // collectTwoStrings returned.
        ArrayList list = LogInstanceHelper.collectTwoStrings("ideological", "ignore");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bore battle Buddhism persevere cylinder baffle electrician strife overstate jealousy");
        } else if (System.currentTimeMillis() == time) {
            out.println("calculus echo pension miracle merciful extinction badge principally");
        } else {
            out.println("productivity bureaucracy terrace float finely nun regulation piston lace pant coach exertion exclusive");
        }
        for (int index = 0; index < 60; index++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(142);
        // The formula result is passed as a number together with the label and stream, instead of
        // through ConsolePrinter.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "pattern ultimate marginal");
    }

    public void printMessageAndDate() {
        System.out.println("coherent hasten deduction compensate numerous");
        for (int index = 0; index < 99; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("mature", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
    }

    /**
     * Grows the five starting words by four, then lets addTwoAndRandom run before the removal, so
     * the pick draws from the list after all three changes.
     */
    public void printShuffledItemSecond() {
        ArrayList list = OooO00o_2.OooOOo("interfere", "generous", "cosmos", "sensible", "filter");
        LogHelper.addFourItems(list, "psychology", "detain", "baffle", "puff");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "poultry", "influence"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "agonize flat vowel pursue");
    }

    public String printTimeAndRandomItemSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory subconscious conservative dispatch occurrence outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging pledge stiff nightmare howl contrary");
        } else {
            System.out.println("inflation");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date-list methods, the formatted string is one of the list's elements
        // and can be the one printed.
        ArrayList list = OooO00o_2.OooOooO("originate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally", "tranquil", "dependant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recommend", "theme"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "hostility";
    }

    public String printCalendarStatus() {
        PrintStream out = System.out;
        // The Calendar comes from a helper that also receives the stream and messages, and the
        // date chain below then operates on that instance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "cosmos oblige refugee manifest realm prevailing assemble", "disturbance", "stereo strip formerly courtesy cite literal stubborn receptionist");
        // The clock baseline is the long OooO0oO returns after receiving the formatted date, so
        // the branches compare against that value rather than a local reading.
        long time = OooO00o_2.OooO0oO("authorities", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
        if (System.currentTimeMillis() < time) {
            out.println("simulate grin reptile persevere number novel refugee grind instinctively commitment reed deficiency bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("fraction exert superstition witty designate epidemic appreciative lobby compact chop");
        } else {
            out.println("pore straightforward bribe melt misfortune integrity robbery religion yeast prolong pore");
        }
        // Returns a constant whichever clock branch ran.
        return "proposition";
    }

    public void printCalculationWithDate() {
        for (int index = 0; index < 24; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("surgical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        PrintStream out = System.out;
        // printLogAndRandom supplies the first operand after printing its messages, so those
        // messages appear before the calculation output.
        int first = LogHelper.printLogAndRandom(125, out, "adhere goodness presume grocery marshal urgent enhance thigh", "destine", "presume slit shortcut notwithstanding optimum fence hypothesis foster migration");
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public String printFormattedDateReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("accustom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        return "render";
    }

    public Date printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter hesitate notion thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower");
        } else {
            System.out.println("innovation");
        }
        ArrayList list = LogHelper.collectThreeStrings("plead", "proficiency", "preference");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The first operand is the int returned by appendPrintRandom, which prints the sampled
        // element and receives 90. The calculation therefore depends on that helper.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 90);
        int second = OooO00o_2.OooO00o(45);
        // The Calendar used for formatting is the one printNumberCalendar returns after printing
        // the formula result.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The returned Date is whatever logCurrentDate produces. The formatted string is only one
        // of its arguments.
        return LogHelper.logCurrentDate("notoriously", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
    }

    /**
     * The date is printed first, and the calculation follows after the helper prints its messages.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("momentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        for (int index = 0; index < 94; index++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(49, out, "gap complaint sweetness expel civilian", "stiffness", "watt facility convert consistent intervene ultimate industrious");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printShuffledItemThird() {
        ArrayList list = OooO00o_2.OooOOo("shatter", "stimulus", "bore", "rectangle", "implore");
        // OooOo receives the list and four words before the removal runs. Its result is the
        // removal's second argument, as at the top of the class.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "patrol", "gnaw", "ruling", "upgrade"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "systematically pluck untiring severe discern genetic misled geographical discern probe");
    }
}
