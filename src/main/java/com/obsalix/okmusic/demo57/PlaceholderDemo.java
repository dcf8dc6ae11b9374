/*
 * Groups demonstration routines that print fixed word strings to standard output and the Android
 * log, build small string lists and pick one element with a Random, format a Calendar as
 * year-month-day text, and combine two helper-supplied integers into one value. The class declares
 * no fields, so no method shares state with another and calls may come in any order. Data moves
 * through the helper classes ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 in chains,
 * where each helper result becomes the next step's input: a Calendar feeds a SimpleDateFormat, and
 * a list plus a Random feed a pick. Several methods end by throwing a RuntimeException that wraps
 * a checked Exception with the message "Failed", so callers of those methods must expect it.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Two methods are static and need no instance; the rest are instance methods but touch no instance
 * state, so any instance behaves the same as any other.
 */
public class PlaceholderDemo {

    /**
     * Prints in a fixed order: an opening line, one of three lines chosen by a clock comparison, a
     * computed value through ConsolePrinter, and a closing line.
     */
    public static void printFillerText(String[] args) {
        System.out.println("monarch electrode innovation dignity thicken range initiate invasion bridle");
        // The clock is read once here and again in each branch test; the first branch runs only if
        // the wall clock moved backward between reads, the second if both reads fall in the same
        // millisecond, otherwise the third.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("discourse");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("originate handgun waitress determine strange plain ethnic clap disproportionately deafen relay collaborate");
        } else {
            System.out.println("bacterium define deposit representative");
        }
        int firstValue = OooO00o_2.OooO00o(0x39);
        int secondValue = OooO00o_2.OooO00o(0xb2);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow; with firstValue 10 and secondValue 3 the result is 30 minus 3, giving 27, and
        // a secondValue of 0 makes the division throw ArithmeticException.
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 65; index++) {
        }
        System.out.println("retailer heater drama bridegroom bureaucracy gramophone deduction greed filth leakage");
    }

    /**
     * Formats the current calendar as text, hands it to a helper that yields a time in
     * milliseconds, then prints one of three lines depending on how the clock compares with that
     * time.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("attendance oppose");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0o0 receives its
        // result, then OooOOO builds the formatter from the same calendar object and the pattern
        // for a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x2f, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all helper calls above have returned, so the
        // formatted text reflects the calendar as those calls left it.
        long thresholdMillis = OooO00o_2.OooO0oO("sincerity", formatter.format(calendar.getTime()), "scorch");
        // Strictly earlier than the threshold picks the first line, exactly equal the second,
        // later the third; the clock is read separately in each test, so the two reads can differ.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("foreign claim nominate gutter discriminate blush");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("warfare bribe stairway extend barley guesstimate prospective vicious glory mirror henceforth drift rigid");
        } else {
            System.out.println("instructor serpent luxurious reckless spoil irreversible foster");
        }
        System.out.println("strip sorrowful cling utensil mobilize stern ornamental exploration forge");
    }

    /**
     * Logs a debug line, prints the formatted calendar, then derives a threshold from a computed
     * value and prints one of three lines by comparing the clock to it.
     */
    public void runDateAndCalculation() {
        Log.d("scent", "outperform irrigation battle fixture convey microwave parachute stall indispensable line");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x0b, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("fore", formatter.format(calendar.getTime()), "manufacture");
        System.out.println("collaborative distinctly clamp descendant agonize influential bamboo headquarters brace correlation");
        for (int index = 0; index < 51; index++) {
        }
        int firstValue = OooO00o_2.OooO00o(0x84);
        int secondValue = OooO00o_2.OooO00o(0x23);
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        // The computed value is printed with its label and the helper's return becomes the
        // threshold, so the branch below depends on what OooO0o returns for this value.
        long thresholdMillis = OooO00o_2.OooO0o(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("grateful confine check misfortune dictator stereotype mirror hollow rational deafen coincide flee outlive hose");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("systematically barren profound yolk");
        } else {
            System.out.println("specialize romantic irrigation blacksmith client commonplace cape proton inspire hostess slim");
        }
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to LogHelper, then picks and prints
     * an element from that same list object.
     */
    public void printRandomListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("disappear", "successor", "penalty", "disturbance");
        LogHelper.removeRandomItem(items, new Random());
        // The pick is cast to String, so the helper must return a String at runtime or a
        // ClassCastException is thrown here.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns the Date produced by the final printing helper; the pick and every value computed
     * earlier only feed text into that call.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x13, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = formatter.format(calendar.getTime());
        // Unlike the other calculations, the first operand is derived from the formatted calendar
        // text together with the fixed words and number passed alongside it.
        int firstValue = OooO00o_2.OooO0Oo("innumerable", label, "perimeter", 0x2e);
        int secondValue = OooO00o_2.OooO00o(0x9e);
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        // The computed value and the two strings go into one helper call that prints the number
        // and returns the list the following steps extend and pick from.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(resultValue, System.out, "Useless calculation: ", "clash sting vitamin priority excel merge pursuit laundry", "resort");
        LogHelper.addFourItems(items, "apparent", "underwear", "dioxide", "adhere");
        // This Random comes back from the helper that also receives the list and is passed on to
        // OooOOO0, while the pick on the next lines uses a separate new Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("penetration", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String newItem = (String) OooO00o_2.OooO(items, new Random());
        Date resultDate = LogHelper.appendPrintDate(prefix, newItem, System.out);
        return resultDate;
    }

    /**
     * Builds a three-word list, selects one element, appends it after a fixed prefix for printing,
     * and uses the helper's returned time as the threshold for one of three lines.
     */
    public void printRandomItemComparison() {
        ArrayList<String> items = LogHelper.collectThreeStrings("lofty", "line", "fuss");
        LogHelper.removeRandomItem(items, new Random());
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        long thresholdMillis = OooO00o_2.OooO0oo(label, selectedItem, System.out);
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("appropriation clarity whisper notwithstanding stern entitle kinetic exploit commonplace hamper mobility exceptional fertilizer dizzy replace");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("biochemistry lengthen grave consultation decimal outperform strike metropolitan");
        } else {
            System.out.println("acutely evaporate extraction equivalent judicial exotic situated code comedy popularity stabilize furious moor casualty");
        }
    }

    /**
     * Builds a list, picks an element, and uses the Calendar returned by the printing helper,
     * rather than Calendar.getInstance(), as the source for the formatted date.
     */
    public void pickCalendarFromList() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "particle wholesome", "discipline", "Buddhism", "clarify");
        // Java evaluates arguments left to right: addThreeAndRandom runs first and its Random goes
        // to OooOOO0, and only then is the element picked with a new Random and cast, before
        // OooOo00 receives the prefix, the element and the stream.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "timely", "console", "flat"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "patent", "ingenuity hurrah convert");
        // The same nested formatter setup as elsewhere, applied to the calendar the helper just
        // returned.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x0e, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("expertise", formatter.format(calendar.getTime()), "skeleton");
        for (int index = 0; index < 68; index++) {
        }
    }

    /**
     * Prints an opening line and a clock-chosen line, then builds a five-word list, lets a helper
     * add words and return a Random, and prints a picked element after the prefix.
     */
    public void printTimeAndRandomItem() {
        System.out.println("tank walnut rascal sovereign intolerant pattern affirm porcelain");
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("resignation practicable traverse garlic nourishment metallic handy documentary rinse serpent clause marginal grind flavor");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("biodiversity peel consent deal");
        } else {
            System.out.println("vocabulary accustom decimal fission ignore adaptation hypothesis energize subscribe plain transition profound");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("duplicate", "supersonic", "perfect", "furnish", "enlighten");
        // The Random returned here is the one handed to OooOOO0 on the next line; the element is
        // still picked with a separate new Random.
        Random shuffleRandom = OooO00o_2.OooOo(items, "recipe", "faction", "barren", "migration");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        // The pick happens inside the argument list, so it runs after the prefix is built and
        // before appendAndPrint is called.
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the Date given back by LogHelper.logCurrentDate for the formatted calendar text;
     * nothing else computed here reaches the result.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x16, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = formatter.format(calendar.getTime());
        Date resultDate = LogHelper.logCurrentDate("ballet", label, "eliminate");
        return resultDate;
    }

    /**
     * Prints text and a clock-chosen line, computes and prints a value, then always ends by
     * throwing, so this method never returns normally.
     */
    public void throwAfterCalculation() {
        System.out.println("vault");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("predominant bipartisan vaccinate smart strategy detective velvet switch courageous disarm objective dissipate stain");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bump notwithstanding analogy jury");
        } else {
            System.out.println("roam southwards beetle indignation stainless offense divert alphabetical prejudice difficult coincide");
        }
        int firstValue = OooO00o_2.OooO00o(0x94);
        int secondValue = OooO00o_2.OooO00o(0x8e);
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; the caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one debug log line and one printed line, then throws a RuntimeException wrapping an
     * Exception with the message "Failed" on every call.
     */
    public void throwAfterLogging() {
        Log.d("absorption", "administration linger clap");
        System.out.println("mercury capacitor house");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the Calendar returned by a logging helper, builds a list that starts from the formatted
     * date text, extends it twice, and prints a picked element.
     */
    public String pickRandomAndReturn() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "cock forsake reinforce insight reliable", "stem", "spectrum");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x15, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = formatter.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("threaten", label, "cumulative", "row", "formulate");
        LogHelper.addFourItems(items, "private", "consistent", "thrash", "vitamin");
        // The helper that adds three more words also supplies the Random passed to OooOOO0; the
        // pick two lines below uses a new Random.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "expectation", "loosely", "confidential");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String newItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, newItem, System.out);
        // The returned word is fixed, so callers get the same string whichever element was picked
        // and printed.
        return "collaborate";
    }

    /**
     * Builds a nine-word list, passes it with a helper-supplied Random to LogHelper, picks and
     * prints an element, prints a date taken from the returned calendar, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("fake", "facility", "snore", "through", "interference");
        LogHelper.addFourItems(items, "minimal", "applicable", "reinforce", "category");
        Random shuffleRandom = OooO00o_2.OooOo0o("commonplace", items);
        // The Random from OooOo0o goes to this call, while the pick on the next line gets its own
        // new Random.
        LogHelper.removeRandomItem(items, shuffleRandom);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(label, selectedItem, System.out, "premium ideologically generate custom mighty lipstick intermediate eradicate hardy lack");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x1e, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("foster", formatter.format(calendar.getTime()), "burner");
        for (int index = 0; index < 98; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the two fixed strings; this
     * method adds no steps of its own.
     */
    public Date getDateFromText() {
        Date resultDate = LogInstanceHelper.logDateOnly("dissipate", "scent elevation affection vision astonishment odds diet");
        return resultDate;
    }

    /**
     * Formats the calendar, passes the text to OooOoO along with three words, prints a line, then
     * builds a two-word list and prints a picked element.
     */
    public void printRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x12, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper's return value, if any, is not kept; only its side effects matter here.
        OooO00o_2.OooOoO("melody", formatter.format(calendar.getTime()), "confrontational", "inherent", "industrious");
        System.out.println("capability refine diligence");
        for (int index = 0; index < 92; index++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("stillness", "forum");
        LogHelper.removeRandomItem(items, new Random());
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwAfterLoop() {
        for (int index = 0; index < 38; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes and prints a value before always throwing the wrapped "Failed" exception, so the
     * printed value appears before the caller sees the exception.
     */
    public void throwAfterCalculationLoop() {
        for (int index = 0; index < 22; index++) {
        }
        int firstValue = OooO00o_2.OooO00o(0x9b);
        int secondValue = OooO00o_2.OooO00o(0x13);
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The first operand comes from a helper that also receives the output stream and a text line,
     * so printing can happen before the calculation.
     */
    public void throwAfterOffsetCalculation() {
        int firstValue = OooO00o_2.OooO0OO(0x1d, System.out, "slumber dispensable irrigation");
        int secondValue = OooO00o_2.OooO00o(0x4a);
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares the clock to a threshold derived from the formatted date, builds and picks from a
     * list, computes a value from the printing helper's result, and always ends by throwing.
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x0f, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long thresholdMillis = OooO00o_2.OooO0oO("dominate", formatter.format(calendar.getTime()), "body");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("enchant magnify conquer hostage monstrous");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("towards propagate shorten occupation genetic uncertain poll eloquent presidency slumber exaggerate vine warning thrifty southwards");
        } else {
            System.out.println("variance ferry proton recall ingenuity grateful productivity warfare pasture memorable household");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("discern", "reveal", "ambient", "gather", "expire");
        Random shuffleRandom = OooO00o_2.OooOo(items, "coach", "quicken", "fort", "refinery");
        LogHelper.removeRandomItem(items, shuffleRandom);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The printing helper's int return becomes the first operand, so the calculation below
        // depends on that call and not on the picked element directly.
        int firstValue = LogHelper.appendPrintRandom(label, selectedItem, System.out, 0x35);
        int secondValue = OooO00o_2.OooO00o(0x52);
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 46; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the formatted calendar text between two fixed words and returns a fixed string that
     * does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x20, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("lobbyist", formatter.format(calendar.getTime()), "skeleton");
        return "southwards";
    }

    /**
     * Prints the formatted date, computes a value whose printing helper yields the threshold for a
     * three-way clock comparison, then builds a nine-word list and prints a picked element.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("decorative alert indefinite fault");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x26, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("addict", formatter.format(calendar.getTime()), "restrict");
        for (int index = 0; index < 34; index++) {
        }
        int firstValue = OooO00o_2.OooO00o(80);
        int secondValue = OooO00o_2.OooO00o(0x6d);
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        // The threshold comes from the helper that prints the computed value, so the branch chosen
        // below depends on that helper's return.
        long thresholdMillis = OooO00o_2.OooO0o(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("cement indicative poll drastically merit indispensable summary subsequently displacement allegedly perpetual code irritate degradation alert");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("addict gigantic reception vicinity degeneration ginger productivity banquet collaborate arc arouse pilgrim certainty extinguish ingenuity");
        } else {
            System.out.println("composition");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("notion", "considerable", "forthcoming", "monk", "limp");
        LogHelper.addFourItems(items, "prospect", "breezy", "shell", "elaborately");
        Random shuffleRandom = OooO00o_2.OooOo0o("integrity", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Takes a Random from a logging helper, uses it to draw the first operand, and feeds the
     * computed value into the helper that returns the list the following steps extend and pick
     * from.
     */
    public void printRandomCalculationList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x1f, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random rng = LogHelper.logTwiceRandom("helicopter", formatter.format(calendar.getTime()), "devotion", "expel", "elevate skyscraper contention reap cozy");
        // nextInt with bound 0x56 (86) returns 0 to 85 inclusive, so firstValue may be 0, which
        // makes the calculation's result 0 whatever secondValue is, provided secondValue is not 0.
        int firstValue = rng.nextInt(0x56);
        int secondValue = OooO00o_2.OooO00o(0x67);
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        // This helper both prints the computed value with its label and returns a list starting
        // from the two given words.
        ArrayList<String> items = OooO00o_2.OooOOOO(resultValue, System.out, "Useless calculation: ", "maturity", "spokesman");
        LogHelper.addFourItems(items, "standardize", "cosmos", "wasteful", "justified");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "positively", "romantic");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the formatted date, a fixed line and a clock-chosen line, then writes one debug log
     * entry.
     */
    public void printDateAndTimeMessages() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x21, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("conquer", formatter.format(calendar.getTime()), "isolation");
        System.out.println("jelly competence guarantee");
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("amateur vessel biography needy oar deprivation observation render romantic framework crab magnify passport");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("forecast divine entry blueprint kidnap brood illuminate conviction");
        } else {
            System.out.println("dove encounter utterly convince");
        }
        Log.d("cling", "monk mourn");
        for (int index = 0; index < 41; index++) {
        }
    }

    /**
     * Picks an element from a four-word list, takes the Calendar returned by the printing helper,
     * prints a line chosen by comparing the clock to a date-derived threshold, logs, and always
     * throws.
     */
    public void printShuffledDateComparison() {
        ArrayList<String> items = OooO00o_2.OooOOo0("emission", "selection", "suppress", "solid");
        LogHelper.removeRandomItem(items, new Random());
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(label, selectedItem, System.out, "outsource bacon tension gather storage household tribute");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x1a, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The threshold depends on the calendar the helper returned, so this comparison reflects
        // that calendar rather than the current time.
        long thresholdMillis = OooO00o_2.OooO0oO("mournful", formatter.format(calendar.getTime()), "conceit");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("representation view underlying track spherical infectious void elimination assessment ridiculous satellite");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("torpedo designate enviable violent troublesome windy conclusive crisis butt accountant registration spacious accidentally");
        } else {
            System.out.println("develop flexible");
        }
        Log.d("clue", "dramatically vice extinction controversial disarm launch");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list from a printing helper, adds four words, and returns the Date from the final
     * printing call after a random pick.
     */
    public Date shuffleListAndPickDate() {
        for (int index = 0; index < 78; index++) {
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "what ambient ideology analogy", "deliberate", "idleness", "thorough");
        LogHelper.addFourItems(items, "rigor", "torpedo", "diversity", "convert");
        // The Random returned with the list goes to OooOOO0; the pick below uses a new Random, so
        // the two random steps are independent.
        Random shuffleRandom = OooO00o_2.OooOo0o("negligible", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String newItem = (String) OooO00o_2.OooO(items, new Random());
        Date resultDate = LogHelper.appendPrintDate(prefix, newItem, System.out);
        return resultDate;
    }

    /**
     * Writes a debug log line and returns a fixed string, the same on every call.
     */
    public String getLabel() {
        Log.d("metallic", "botanical drown cover exotic acquaint dolphin shorthand");
        for (int index = 0; index < 48; index++) {
        }
        return "Mars";
    }

    /**
     * Builds a nine-word list, passes it with a helper-supplied Random to LogHelper, then picks an
     * element and hands it with the prefix to a helper that prints and logs it but returns
     * nothing.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("consultancy", "waitress", "paper", "expire", "majority");
        LogHelper.addFourItems(items, "simplicity", "veil", "undermine", "frighten");
        Random shuffleRandom = OooO00o_2.OooOo0o("idealism", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(label, selectedItem, System.out, "sensor", "adjustable olive dynamics sardine fuss resume assassinate");
        for (int index = 0; index < 97; index++) {
        }
    }

    /**
     * Reads the clock, then prints exactly one of three fixed lines depending on a second clock
     * reading taken in each branch test.
     */
    public void printTimeMessages() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("incompatibility specification charge stockbroker chronic cigar");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("cognitive contribution decode clinic set");
        } else {
            System.out.println("backup accurate oxide auxiliary inevitable gender flaw nickname merit acquaint pacific periodic descent random vision");
        }
        for (int index = 0; index < 30; index++) {
        }
    }

    /**
     * Prints a clock-chosen line, logs, prints the formatted date between two words, and returns a
     * fixed string unrelated to any of that output.
     */
    public String logAndReturnLabel() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("release immensely");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("reign vessel humanistic turbulence antenna barometer grind pierce executive quest dim sturdy demonstration prestige");
        } else {
            System.out.println("markedly concert ideally fort exile registration receptionist defy occurrence episode mount grave tuna");
        }
        Log.d("retail", "turbulent abandonment ideally dignity arrogant whitewash rigorous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x17, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("jog", formatter.format(calendar.getTime()), "inlet");
        return "convert";
    }

    /**
     * Produces no output and no result; a call only runs the loop and returns.
     */
    public void doNothing() {
        for (int index = 0; index < 19; index++) {
        }
    }
}
