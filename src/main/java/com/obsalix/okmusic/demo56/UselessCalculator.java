/*
 * Most routines here multiply two helper-supplied ints, subtract their integer quotient, and print
 * the result; the rest build small string lists, pick entries with fresh unseeded Random objects,
 * or format a Calendar with the yyyy-MM-dd pattern, writing to System.out or the Android debug
 * log. No fields exist, so every method works only on locals and helper return values, and the
 * methods can be called in any order. Many routines take a clock reading, or a long returned by a
 * helper, and then print one of three lines depending on whether later System.currentTimeMillis()
 * reads are earlier, equal or later. throwFailure always ends in a RuntimeException. The
 * String-returning methods hand back fixed literals, and the Date-returning methods hand back
 * helper results.
 */
package com.obsalix.okmusic.demo56;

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
 * Declares no fields, so no state passes from one call to the next. Static and instance methods
 * alike depend only on their locals and on what the helpers return.
 */
public class UselessCalculator {
    /**
     * Both operands come from OooO00o_2.OooO00o, and the single derived int is printed through
     * LogHelper.printNumberVoid together with a label and a trailing sentence.
     */
    public static void showUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(176);
        // Integer division truncates toward zero. With first = 7 and second = 2 the result is 14 -
        // 3 = 11, and whenever 0 <= first < second the quotient is 0, so the result equals the
        // product. A second of 0 throws ArithmeticException, and a product beyond the int range
        // wraps instead of failing.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "lunar equation evolution perish modify gigantic novel");
    }
    /**
     * Applies the same formula to different operands, but prints through
     * ConsolePrinter.printNumberWithLabel, whose argument order puts the number first and the
     * label last. It then writes one fixed line to System.out.
     */
    public static void printUselessCalculationWithLoop(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(182);

        int result = first * second - first / second;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 95; i > 0; i--) {
        }
        System.out.println("veil mourn ornament spacious completion sodium exclamation theme");
    }
    public static void printRandomListItem(String[] args) {
        // The raw ArrayList returned here is the same object that the following helpers receive,
        // so anything they add or remove is visible to the random pick below.
        ArrayList items = OooO00o_2.OooOOo("surgical", "incidentally", "grasp", "preset", "consultancy");
        LogHelper.addFourItems(items, "intensely", "bother", "unethical", "nickel");
        // Java evaluates the inner call first, so addTwoAndRandom acts on the list before
        // removeRandomItem receives the Random it returns. Splitting this into separate statements
        // must keep that order.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "territory", "deem"));
        // The raw list allows no compile-time type check, so the (String) cast throws
        // ClassCastException if the picked element is not a String. The long returned by
        // appendPrintLogTime is the reference for the clock comparison that follows.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "enthusiastic", "applaud");
        // Each condition reads the clock again instead of reusing one reading. With time = 1000, a
        // first read of 1000 skips this branch, and if the second read is 1001 the else branch
        // prints, even though the clock equalled time a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("array kidnap validity puzzling refine fake wink cock thrive hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture vocational slack preset standardize comprehensive fowl radical whereas message prevailing handout");
        } else {
            System.out.println("politics alien democracy global criteria disgrace skip worldwide");
        }
        for (int i = 0; i < 86; i++) {
        }
        // This calculation does not use the list work above; it takes fresh operands and carries
        // its own label and trailing sentence.
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(24);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "boiler artificial scope velocity");
    }
    public void reportCalculationAndTime() {
        // The first operand comes from LogHelper.logAndRandom, called with 34 and two strings,
        // rather than from OooO00o_2.OooO00o. Only the second operand keeps the usual source.
        int first = LogHelper.logAndRandom(34, "desert", "equation pause intertwine vessel liberation");
        int second = OooO00o_2.OooO00o(179);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "bureaucracy mint awake portable disgrace appropriation linear maple tolerant");
        for (int i = 37; i > 0; i--) {
        }
        // The reading is taken just before the comparison. The less-than branch prints only if the
        // wall clock moves backwards between reads, as after a system time change. Two reads
        // within the same millisecond reach the equality branch, and anything later reaches the
        // else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feminine influential photoelectric lease consistent vigorous box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication tap desert urban decline contaminate valve periodic");
        } else {
            System.out.println("fearlessly mountainous blouse datum house summit exertion discern manuscript mourn spherical drawback yolk valuable qualify");
        }
    }
    public void printStatusAndRandomItem() {
        // Writes a debug-level entry through android.util.Log with tag "number" before the clock
        // check. This goes to the Android log, not to System.out.
        Log.d("number", "marshal muse nut replacement ingredient phenomenon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disarm coherent access");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride surpass prevail");
        } else {
            System.out.println("wildlife likelihood cylinder magnet grasp character settlement hollow frankly inasmuch solution interconnect");
        }
        ArrayList items = OooO00o_2.OooOOo("enroll", "snore", "composition", "henceforth", "vaccinate");
        LogHelper.addFourItems(items, "view", "favor", "oval", "induce");
        // Same nested order as in printRandomListItem: addTwoAndRandom runs first, and the Random
        // it returns is then used for the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "conclusive", "bronze"));
        // The label lives in a fresh StringBuilder on every call. The picked item and the target
        // stream are passed separately.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Prints one calculated value and then always ends by throwing, so no normal return is
     * possible.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets it escape
            // without a throws clause. Callers receive a RuntimeException whose getCause() is the
            // original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void logMessage() {
        // Writes a single debug entry with tag "battle"; this method produces nothing else.
        Log.d("battle", "bother receipt prick hinder stress cultivate");
    }
    public void printStatusLine() {
        // Prints one fixed line to System.out; nothing is stored or returned.
        System.out.println("motive plough tower arise manual threat stagger oxidize representative");
        for (int i = 29; i > 0; i--) {
        }
    }
    public void logDateListAndResult() {
        Log.d("deficiency", "deforestation");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The month and day helpers below receive this same object, so any change they make is
        // seen by the later getTime() call.
        Calendar calendar = Calendar.getInstance();
        // The int returned by OooO0O0, called with the calendar and the constants 44, 1970, 1 and
        // 12, becomes an argument of the day helper. These two calls must therefore keep this
        // order.
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // Java evaluates a call's target before its arguments, so OooOOO, called with the
        // calendar, 5, the day and the pattern, finishes before calendar.getTime() is read. The
        // formatted text reflects the calendar as all three helpers left it.
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits second among five words in the list that is handed to the
        // removal and pick steps.
        ArrayList items = OooO00o_2.OooOooO("vital", date, "fly", "fake", "bloom");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("spice", items));
        // Here the random pick feeds the arithmetic: the int returned by appendPrintRandom, called
        // with 44, becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 44);
        int second = OooO00o_2.OooO00o(103);
        // OooO0o receives the calculated value and returns the long that the three-way clock check
        // compares against.
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented cozy generous melt host pregnant lighter inspire unstable inheritance pessimistic adversity marshal flush blaze");
        } else {
            System.out.println("skyrocket distort drama cluster narrow formulate enchant wasp footnote hail diversity mosque humanistic mount");
        }
    }
    public void shuffleAndPrintRandomItem() {
        for (int i = 35; i > 0; i--) {
        }
        // The three-word list is first reduced by removeRandomItem with its own Random, and a
        // separate Random then chooses the printed item.
        ArrayList items = LogHelper.collectThreeStrings("tropical", "moss", "sophisticated");
        LogHelper.removeRandomItem(items, new Random());
        // The long returned by OooO0oo is the reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endure wardrobe telex analogy allied economics overwhelm penalty nut startle interview simple latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle conquer blouse calculus incapable charm stammer");
        } else {
            System.out.println("ferry follower diagnose pulley undertake markedly disillusion");
        }
        // This closing calculation follows reportCalculationAndTime, with the first operand from
        // logAndRandom called with 33.
        int first = LogHelper.logAndRandom(33, "grind", "ignite frighten postulate bitterness currency");
        int second = OooO00o_2.OooO00o(158);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "stain visit disarm lattice attendant relay possibility empirical slack tedious");
    }
    /**
     * Prints the formatted date between two fixed words and then a random item, but always returns
     * the literal "uniformly", whatever was printed.
     */
    public String printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("steak", date, "diagnose");
        System.out.println("album charm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("withdraw payroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher revive ice prestige Islam dispatch responsive commodity dim move intriguing twist");
        } else {
            System.out.println("adventurer portable flavour recipe preference incredible spectrum resemblance monarch wildlife simultaneous whoever kidnap refugee");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("variance", "contestant");
        // Two unseeded Random objects are involved. One goes to OooOOO0, which returns the
        // StringBuilder label, and a different one goes to the item pick. The first argument,
        // including its Random, is fully evaluated before the pick happens.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 30; i > 0; i--) {
        }
        return "uniformly";
    }
    public void printDateListAndLog() {
        System.out.println("immense reject fatal tribute");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to OooO0Oo together with two words and 92. The first operand
        // therefore depends on the date steps above, which must run before it.
        int first = OooO00o_2.OooO0Oo("mess", date, "regulation", 92);
        int second = OooO00o_2.OooO00o(102);
        // OooOOOO takes the calculated value and returns the list that the following helpers
        // extend and pick from.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "pertinent", "ruling");
        LogHelper.addFourItems(items, "equivalent", "germ", "adventure", "overestimate");
        // Arguments run left to right. addTwoAndRandom acts on the list, its Random goes to
        // OooOOO0 to build the label, and only then does OooO pick with yet another Random, so the
        // pick sees the list after both helpers.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "discourse", "cradle"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 92; i > 0; i--) {
        }
        // This debug entry comes after all of this method's console output.
        Log.d("underfunded", "utterly precision overstate triangular shot dim astronomy cancel annually");
    }
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy resign collaborate suppress infectious litter prior convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription markedly simultaneous accidentally endorsement grateful");
        } else {
            System.out.println("ultrasonic trivial assessment laundry initiate personality essential hazardous microprocessor insufficient variance whereby rape workshop regain");
        }
        // The list comes back from printLogAndCollect and is passed to addFourItems twice, with
        // different word sets, before the pick.
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "readjust nickel action fro integral mend redefine baron Buddhism blame", "artificial", "tropical plead anonymous boiler pertinent disarm raisin fascinate", "isolation");
        LogHelper.addFourItems(items, "symptom", "consul", "henceforth", "conviction");
        LogHelper.addFourItems(items, "terrace", "bitterness", "slavery", "watchful");
        // The Calendar for the date is the one returned by OooOOoo after the random-item step, not
        // a fresh Calendar.getInstance(), so the printed date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dynamics", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("redundant", date, "scare");
        for (int i = 13; i > 0; i--) {
        }
    }
    /**
     * The formatted date is only printed. The returned Date is whatever printNumberLogDate
     * produces from the calculated value and the two strings.
     */
    public java.util.Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("bankrupt", date, "expansion");
        for (int i = 25; i > 0; i--) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(159);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "arrogant", "largely fulfill destructive vault electrician eccentric cultivate shady construction");
    }
    public void printCalculationStatus() {
        // The first operand is returned by OooO0OO, which is given System.out and a sentence along
        // with 93.
        int first = OooO00o_2.OooO0OO(93, System.out, "crooked piston torpedo impartial weave humanistic Heaven abolish");
        int second = OooO00o_2.OooO00o(111);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn reconcile ventilate invasive excess fixture hit realistic manuscript capital poke boast perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof oxide agreeable shrink squalor determine appreciative");
        } else {
            System.out.println("decay violent resort prompt distinction");
        }
        for (int i = 24; i > 0; i--) {
        }
    }
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Because the date text feeds OooO0Oo, the date steps must come before this calculation,
        // as in printDateListAndLog.
        int first = OooO00o_2.OooO0Oo("correlation", date, "incline", 160);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 36; i > 0; i--) {
        }
    }
    public java.util.Date getListCalculatedDate() {
        // printAndCollectList receives System.out and four strings and returns the list that the
        // chained expression below works on.
        ArrayList items = LogHelper.printAndCollectList(System.out, "way tank tempting stiffness", "trait", "scandal", "seaside");
        // Inside this call the order is: addThreeAndRandom acts on the list, OooOOO0 builds the
        // label, OooO picks an item, and finally appendPrintRandom, called with 43, returns the
        // first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "threshold", "rapture", "approach"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 43);
        int second = OooO00o_2.OooO00o(171);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "watt", "minor fatal destine personality interview");
    }
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(66);
        // The value is kept in result before being handed to OooO0o, whose long return serves as
        // the reference time.
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy simultaneous lighter odds imperative objective difficult pants intuitive fraction seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification offspring incline");
        } else {
            System.out.println("shove unfold noted detail");
        }
    }
    /**
     * Logs, prints a date line, extends and picks from a collected list, and prints a calculation.
     * It then returns the fixed "martyr", which depends on none of them.
     */
    public String printDateAndList() {
        Log.d("penalty", "sophisticated hospitality enchant collide");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("head", date, "surgical");
        ArrayList items = LogHelper.printAndCollectList(System.out, "global yacht consolidate practice recurrence cleanliness gesture rascal", "presidency", "neutrality", "perpendicular");
        LogHelper.addFourItems(items, "hasty", "evaluate", "stem", "elimination");
        // addThreeAndRandom runs on the list before OooOOO0 uses the Random it returns, and the
        // item pick comes after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "vein", "intolerant", "burner"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 61; i > 0; i--) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return "martyr";
    }
    public void printUselessCalculationAndText() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(162);
        // The only output path is OooOoO0, which receives the value, the stream, the label and two
        // further strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "underestimate", "accountant lubricate slang enrich questionnaire");
    }
    public String printStatusMessage() {
        // Prints one line and then returns the literal "yearn"; no computed value reaches the
        // caller.
        System.out.println("nightmare eligible validity latitude invasive popularity");
        for (int i = 8; i > 0; i--) {
        }
        return "yearn";
    }
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(173);
        // The calculation is printed first and the formatted date afterwards, each through a
        // different printer class.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "indicative inspire evaporate harsh subconscious");
        for (int i = 75; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("admiration", date, "handicap");
    }
    public String printListAndDate() {
        for (int i = 14; i > 0; i--) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(18);
        // printNumberAndCollect both receives the calculated value and returns the list the later
        // steps extend, so the arithmetic must come before the list work.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(first * second - first / second, System.out, "Useless calculation: ", "clatter fade memo forum release consequent reed numerous preindustrial", "miniature");
        LogHelper.addFourItems(items, "code", "stem", "diminish", "pious");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "elegant", "genius"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strike equator jail subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve worldly reserve drainage detect pledge vegetarian jerk switch underwear outside flexible");
        } else {
            System.out.println("reap consciousness sexism visa standardize mischief humanistic accord haul");
        }
        // The Calendar is created only here, after the list and clock steps.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("tension", date, "prematurely");
        return "paradox";
    }
    public String printMessageAndReturn() {
        // Prints one word and returns a different fixed word.
        System.out.println("sociology");
        return "discourage";
    }
    public void printTimeComparison() {
        // Performs only the three-way clock check; the branches are reached as described in
        // reportCalculationAndTime.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet replacement graze marine nutritious mosque spite algebra latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile reef slack");
        } else {
            System.out.println("irreversible");
        }
    }
    public void logCalculationComparison() {
        Log.d("avail", "follower muscular comprehensive distinct");
        for (int i = 60; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from the date text via OooO0Oo, and the long from OooO0o then
        // drives the clock comparison.
        int first = OooO00o_2.OooO0Oo("pledge", date, "inaccessible", 129);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure");
        } else {
            System.out.println("mistress undecided monopoly incur");
        }
    }
    /**
     * Returns "irritate" after printing a date-based calculation and a random item. The return
     * value depends on neither.
     */
    public String printCalculationListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("impartial", date, "foundation", 124);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion feasibility endless hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic unified");
        } else {
            System.out.println("ankle counsel signify harp interpret deviate");
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "fixture", "elite", "memorize", "decode");
        // OooOo0o receives a word and the list, and its result becomes the second argument of
        // OooOOO0, as in printTimeAndDate.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("practicable", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "irritate";
    }
    public java.util.Date getRandomListCalculatedDate() {
        ArrayList items = LogHelper.collectThreeStrings("prick", "cigar", "proposition");
        // One removal with its own Random happens before the pick, whose int result from
        // appendPrintRandom (called with 125) becomes the first operand of the calculation behind
        // the returned Date.
        LogHelper.removeRandomItem(items, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 125);
        int second = OooO00o_2.OooO00o(109);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "miniature", "desolate crush console accumulate authority cling ambient");
    }
    public void printUselessCalculationWithDate() {
        for (int i = 95; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text feeds OooO0Oo to give the first operand, then the value is printed with
        // the label last.
        int first = OooO00o_2.OooO0Oo("postulate", date, "indicative", 42);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printTimeCalculationAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown personnel");
        } else {
            System.out.println("construction reconcile regardless bump convince leakage humorous leaflet arouse tutor deprivation shipbuilding");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        // OooOoO0 is given the stored result, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "anybody", "tranquil motive recommendation hospitality migrate pessimistic prudent cherish deepen soothe");
        ArrayList items = LogHelper.printAndCollectList(System.out, "salmon bound", "shortcut", "flux", "ion");
        LogHelper.addFourItems(items, "questionnaire", "deficit", "overall", "momentary");
        // OooOo receives the list and four more words before OooOOO0 uses its return value to
        // build the label, and the item pick with a fresh Random happens after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "harsh", "hinge", "metallurgy", "margin"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
}
