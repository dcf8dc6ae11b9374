/*
 * Demo routines that build small string lists, draw one element with a fresh Random, print integer
 * arithmetic on helper-supplied values, compare clock readings and log dates formatted with the
 * yyyy-MM-dd pattern. The class has no fields, so its methods share no instance state and can run
 * in any order. Most steps pass through static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Each helper's return value (a list, a Random, a Calendar, an int or a long)
 * becomes the input to the next step. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Two static entry points take a String[] they never read; the remaining methods are instance
 * methods, but none touches instance state, so any instance behaves the same.
 */
public class RandomSamplerDemo {
    /**
     * Builds a five-word list, prints one drawn item, branches on a clock comparison against the
     * long returned by the print helper, then prints a product-minus-quotient figure derived from
     * a bounded random int.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list1 = OooO00o_2.OooOOo("lobby", "auxiliary", "authority", "enrollment", "rap");
        // Arguments are evaluated before the call, so OooOo runs with list1 and four more words
        // before removeRandomItem gets the list together with the Random that OooOo returned.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo(list1, "hostess", "inspiration", "milestone", "harness"));
        PrintStream out = System.out;
        // The draw is cast to String, so an element of any other type would throw
        // ClassCastException here rather than inside the helper.
        String randomItem = (String) OooO00o_2.OooO(list1, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        // Each condition reads the clock afresh. The < branch runs only if the clock stepped
        // backwards after the timestamp was taken, and == only within the same millisecond.
        // Because the two reads differ, a tick between them lands in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sophisticated barely capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frequency nest metropolitan trade-off pertinent weaver prejudice frantic oxide raise descent");
        } else {
            out.println("awful agenda largely handbook granite adverse convict forum alphabetical instantaneous knight warning");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested date arguments innermost first: OooO0O0, then OooO0o0, then
        // OooOOO, and only then calendar.getTime(). The formatted string therefore reflects
        // whatever those helpers did to the same calendar instance.
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "interactive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "fowl disillusion undertaking successor hindrance straightforward");
        // Random.nextInt(38) yields 0 to 37 inclusive, so the first operand below is never
        // negative.
        int nextInt = random.nextInt(38);
        int second = OooO00o_2.OooO00o(44);
        // Integer division truncates, so with nextInt 10 and second 4 the printed value is 40 - 2
        // = 38; with nextInt 0 it is 0 - 0 = 0.
        LogHelper.printNumberVoid("Useless calculation: ", (nextInt * second) - (nextInt / second), out, "commission rapture paradise gramophone commodity notably");
    }

    /**
     * Logs a debug line, runs the clock check, derives a number from a formatted date, prints it,
     * then extends the list returned by the print helper and prints one random draw from it.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("aggravate", "hostile squash howl striking endanger claim");
        // This reading is the baseline. The comparisons below read the clock again, so the middle
        // branch needs both reads to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal peer flaw lessen sturdy wholesome accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate adjacent cruise avail aviation blush postulate");
        } else {
            System.out.println("specification dishonest undermine noted underfunded fright closet miser prairie stride fade switch question markedly");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives the formatted date string and 10.
        // Because the date is formatted before the call, OooO0Oo sees the date the calendar
        // helpers produced.
        int first = OooO00o_2.OooO0Oo("qualify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose", 10);
        int second = OooO00o_2.OooO00o(144);
        // int arithmetic wraps silently on overflow. For a small case, first 7 and second 5 give
        // 35 - 1 = 34.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The list that the following calls extend is whatever OooOOOO returns after it receives
        // the result and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ordinarily", "souvenir");
        LogHelper.addFourItems(list, "steady", "irrigation", "detect", "combustion");
        // Arguments run left to right, so addThreeAndRandom and OooOOO0 act on the list before
        // OooO draws from it. The printed item can therefore be one of the words added in that
        // same statement.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hiss", "abundance", "gutter"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consensus move neutrality pose overwhelm console");
    }

    /**
     * Prints one of three clock messages and then always throws, so this method never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant handout drummer salmon nest punch intolerant tuition perpetual equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle grim existence goodness correlate integrate");
        } else {
            System.out.println("expect prejudice generate proposition respectable ultrasonic sincerity lengthen adore integrity option ferry predecessor shrink");
        }
        // The checked Exception is caught and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() carries the message "Failed", so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, formats and logs the Calendar the print helper hands back, then
     * builds and extends a list and prints one random item from it.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(86);
        // The Calendar used for the date log below comes from this print helper, not from
        // Calendar.getInstance(). Formatting therefore starts from whatever time
        // printNumberCalendar set.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logEntry("territory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        for (int i = 0; i < 74; i++) {
        }
        PrintStream out = System.out;
        // The four strings go to printLogAndCollect, and the list it returns is the one extended
        // and drawn from next.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "axial assault uniformly succession orbit initially", "reckon", "isolate coastal shatter polar inquire fence gracious peer", "insurer");
        LogHelper.addFourItems(list, "cosmic", "payroll", "resignation", "expect");
        // As elsewhere, addThreeAndRandom runs before OooO draws, so the draw covers every element
        // the list holds at that point.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tribute", "quartz", "interracial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent message and logs a formatted date, but the return value is the
     * constant "gear" whichever branch ran.
     */
    public String describeDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private urban monopoly ideology oxide foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast insistent martyr allegedly coach cruise incentive rare check missionary flee firmness fade lobby");
        } else {
            System.out.println("identification");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logEntry is called, so logEntry receives the text,
        // not the calendar.
        ConsolePrinter.logEntry("overall", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        return "gear";
    }

    /**
     * Draws from a five-word list and then uses the Calendar returned by the print helper for the
     * date log. A second arithmetic block supplies the timestamp for the clock comparison.
     */
    public void printListAndDate() {
        ArrayList list1 = OooO00o_2.OooOOo("lathe", "melt", "detached", "outlaw", "adjoin");
        // OooOo0o receives the word and the list and returns the Random that removeRandomItem then
        // uses.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("contention", list1));
        PrintStream out = System.out;
        // The pick is printed through OooOOoo, whose returned Calendar feeds the date formatting
        // on the next line in place of a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        ConsolePrinter.logEntry("electrician", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(105);
        int result = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // The timestamp comes back from the helper that prints the result, so the comparison below
        // measures the clock after that print finished.
        long timestamp = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out2.println("barrier puzzle originate specification plead dare capture resemblance flaw fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("integral tough historian barely glider shuttle hiss possibility fatigue trifle memo hasty script justice");
        } else {
            out2.println("maturity sideways offence response conviction conception approximately mock uranium suitcase");
        }
        // Android's Log.d writes at debug level under the given tag.
        Log.d("butt", "bleak spatial random stride");
    }

    /**
     * Removes using a freshly built Random, prints a draw, logs a date, runs the clock check, then
     * prints a product-minus-quotient value.
     */
    public void printCalculationStatus() {
        ArrayList list = OooO00o_2.OooOOo0("absorption", "sweetness", "raise", "collaborate");
        // Unlike most methods here, this Random is created directly instead of being returned by a
        // helper that also saw the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logEntry("interpret", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense mock inaccessible widen legislator majority reckless cozy esteem bridge roundabout reserved perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer redundant assert affirm disposal jeopardize consultation consensus novel postulate emphasize evolve cultivate commerce");
        } else {
            System.out.println("harsh provoke shoulder inquire polymer cartridge marginal dry haul thermal migration acquaint sift debris deterioration");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(48);
        // With first 9 and second 4 this gives 36 - 2 = 34.
        int result = (first * second) - (first / second);
        PrintStream out2 = System.out;
        ConsolePrinter.printCalculation(result, out2, "Useless calculation: ");
    }

    /**
     * Prints a random draw, then derives the first operand from logAndRandom(49, …), prints the
     * arithmetic and logs the date from the returned Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list1 = OooO00o_2.OooOOo("pickle", "tulip", "portion", "abstract", "sensor");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("terrorist", list1));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // The first operand is whatever logAndRandom returns after receiving 49 and two strings.
        int logAndRandom = LogHelper.logAndRandom(49, "framework", "consensus boost superstition uncertain inexhaustible prolong");
        int second = OooO00o_2.OooO00o(66);
        int result = (logAndRandom * second) - (logAndRandom / second);
        PrintStream out2 = System.out;
        // printNumberCalendar both prints the result and supplies the Calendar that is formatted
        // on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, out2, "Useless calculation: ");
        LogHelper.logPrintVoid(out2, "objective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador", "quicken attendant attorney");
    }

    /**
     * Uses no helpers: three clock-dependent messages, one fixed line and a debug log entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently wade violation stillness fury hush cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying nut bitter conservative bugle virtual concession backup identification Automatically infect photoelectric guarantee robbery flat");
        } else {
            System.out.println("salmon responsibility segregation finely allied restrict suspicious wasteful proceeding reflect contrast");
        }
        System.out.println("overwhelming gather philosophy deficient rank");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("economically", "violate overcharge mustard discourse ware endanger standardize");
    }

    /**
     * Two separate Random objects are involved: one goes to removeRandomItem, and a new one drives
     * the draw that is printed.
     */
    public void printRandomItem() {
        // collectThreeStrings returns the list, so its contents are fixed by that helper from the
        // three words given.
        ArrayList list1 = LogHelper.collectThreeStrings("kidney", "fellowship", "singular");
        Random random = new Random();
        LogHelper.removeRandomItem(list1, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    /**
     * Prints a computed number, compares the clock with the timestamp the print helper returns,
     * then always throws.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(98);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("momentum stride stall");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("server allied locomotive blaze simultaneously tuberculosis stuff upgrade robust hostage notion urbanization reinforce geometrical value");
        } else {
            out.println("distract incidentally mighty hostile rattle squalor scrap jury glorify");
        }
        // Every print above has already run, so the output appears before the RuntimeException
        // wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a three-word list, logs the date from the Calendar the print helper returns, then
     * prints a product-minus-quotient value.
     */
    public void logRandomDate() {
        ArrayList list1 = LogHelper.collectThreeStrings("handbook", "identical", "mortality");
        Random random = new Random();
        LogHelper.removeRandomItem(list1, random);
        PrintStream out = System.out;
        // Storing the draw first makes the print helper receive an already-chosen String; the cast
        // fails if the element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list1, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        ConsolePrinter.logEntry("hook", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(150);
        int result = (first * second) - (first / second);
        PrintStream out2 = System.out;
        ConsolePrinter.printCalculation(result, out2, "Useless calculation: ");
    }

    /**
     * Starts from a two-element list, prints a draw and logs a formatted date. The Date it returns
     * comes from logDateOnly, not from the calendar that was formatted.
     */
    public Date createDateRecord() {
        ArrayList list1 = LogInstanceHelper.collectTwoStrings("tragedy", "prominent");
        Random random = new Random();
        LogHelper.removeRandomItem(list1, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        ConsolePrinter.logEntry("property", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date depends only on what logDateOnly produces from its two strings.
        return LogInstanceHelper.logDateOnly("immersive", "unemployment fell versatile snob quench turbulent");
    }

    /**
     * Prints one fixed line and returns the constant "stride".
     */
    public String printAndReturnName() {
        System.out.println("burden collaborate soar urban");
        return "stride";
    }

    /**
     * Prints a draw from a two-element list, prints arithmetic, branches on the clock and finally
     * logs a date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList list1 = LogInstanceHelper.collectTwoStrings("retail", "intervene");
        Random random = new Random();
        LogHelper.removeRandomItem(list1, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(78);
        int result = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // The long returned after printing serves as the baseline for the clock comparison that
        // follows.
        long timestamp = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out2.println("conservative fearless sentiment withdraw nickname enrich activate senseless compensate recognition persuasion olive bore overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("lofty marginal agony aggravate sheer");
        } else {
            out2.println("yoke Christian agreeable sorrowful vaccinate requisite satellite notable battle widely allergic persistent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");
    }

    /**
     * Returns the Date produced by logTwiceDate, which receives the formatted date string and
     * three further strings.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("luminous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein", "soar", "novel ivory");
    }

    /**
     * Prints arithmetic, branches on the clock, then hands a formatted date to OooOoO along with
     * four strings and prints one fixed line.
     */
    public void reportCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(127);
        // With first 20 and second 6 the result is 120 - 3 = 117.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("prediction cereal regain elemental mop widely mess melody decisive album mirror reckless jail flux");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impact mall ornament dimension composite extreme subscription worship imbalance");
        } else {
            out.println("energetic late descent bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("regulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess", "robust", "attendant authorization manipulate perplex mirror");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("Buddhism web cloak decisive criticism hinder category flavour practice abuse");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the string to OooOoO; nothing
     * is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("inaugurate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake", "ingenious", "intake tension declaration maid junction collide barrier slumber sculpture mock");
    }

    /**
     * The clock baseline here comes from OooO0oO, which receives the formatted date, so the
     * comparison is made against that helper's result instead of a direct clock read.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("refugee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic prick softness widen hazard politics content irritate enroll resident jury pursue stockbroker diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substantial casualty subject");
        } else {
            System.out.println("neglect prose frightful");
        }
        // The same product-minus-quotient pattern: first 12 and second 5 give 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(182);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "validity reel weaver second challenge sweep assessment agony aspirational");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("manuscript", "potential box tower tensile hostile conceive drown initiative neutron markedly");
    }

    /**
     * Prints a computed number through a helper that returns a list, extends it twice with four
     * words each, then prints one random element.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(67);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ultraviolet", "tropic");
        LogHelper.addFourItems(list1, "bruise", "momentary", "settlement", "patent");
        // After both calls the list holds at least the eight added words plus whatever OooOOOO put
        // in it.
        LogHelper.addFourItems(list1, "monk", "towards", "traverse", "ferry");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("experimentally", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words, prints a draw, then uses appendPrintRandom's int
     * as the first operand of the printed arithmetic.
     */
    public void printRandomCalculation() {
        System.out.println("generate harness denote hostile sculpture intrinsic extravagant coverage owe");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list1 = OooO00o_2.OooOOo("dictator", "economically", "cuckoo", "conflict", "crush");
        LogHelper.addFourItems(list1, "modify", "propel", "discern", "respectable");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("relevant", list1));
        PrintStream out = System.out;
        // appendPrintRandom prints the chosen item and returns an int derived from its last
        // argument 30; that int feeds the calculation.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(146);
        int result = (appendPrintRandom * second) - (appendPrintRandom / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints arithmetic via a list-returning helper, extends the list and
     * prints one random element.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate bridge aviation target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol gradient baby recyclable ultrasonic denationalize conservation vulnerable coward");
        } else {
            System.out.println("attorney liability episode retirement incidence gesture");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(129);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "underestimate", "spot");
        LogHelper.addFourItems(list, "shell", "citation", "symmetry", "privileged");
        // OooOo gets the list and four words before OooOOO0 builds the prefix, and both run before
        // OooO makes the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "engagement", "symptom", "sideways", "magician"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Debug log, a clock-dependent message, then one fixed line; no value is computed or returned.
     */
    public void logStatusMessages() {
        Log.d("predecessor", "indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour irrelevant litter inertia miracle generate publicize acknowledge unlimited deficiency orchard extra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass baron dizzy judicial wonder fluently");
        } else {
            System.out.println("resent schedule network repeal pineapple antenna");
        }
        System.out.println("ordinarily anonymous curly dizzy dwell systematically tuition");
    }

    /**
     * Returns new Date(), the current time at the moment of construction after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Prints arithmetic and a random draw, logs a date, then always throws. Every output is
     * written before the RuntimeException leaves.
     */
    public void throwAfterLogging() {
        PrintStream out = System.out;
        // OooO0OO receives 191, the stream and a message, and its int return becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(191, out, "magician manuscript stabilize threshold specification");
        int second = OooO00o_2.OooO00o(164);
        int result = (first * second) - (first / second);
        ArrayList list1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "complaint", "branch");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("discern", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("sensitivity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from printLogCalendar, derives the first operand from that calendar's
     * formatted date, prints the arithmetic and branches on the clock.
     */
    public void reportTimeCheck() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "imbalance", "productive", "agony sophisticated format conform flank concession session breakfast ordinarily normalization");
        // The date string is built from the calendar printLogCalendar returned, and OooO0Oo
        // combines it with 153 to give the first operand.
        int first = OooO00o_2.OooO0Oo("corrupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval", 153);
        int second = OooO00o_2.OooO00o(175);
        int result = (first * second) - (first / second);
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("conform network gracious melt insurer dominant foresee simplicity instinctively bribe applause response assert fatigue rival");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("construction inflation subdue conflict filter retirement convert intrinsic regime whale");
        } else {
            out.println("distinctive value shove gap replacement nightmare transmission sentiment cling");
        }
    }

    /**
     * After the clock check it builds a five-word list, prints a draw, derives arithmetic from
     * appendPrintTwoRandom and logs a date from the printed-number Calendar.
     */
    public void runShuffleReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession dweller misery jam practice underestimate election markedly predominant bureaucracy pitch cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation");
        } else {
            System.out.println("homogeneous");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list1 = OooO00o_2.OooOOo("lag", "oxide", "noted", "cloak", "bride");
        // addTwoAndRandom receives list1 and two more words and returns the Random handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "mechanics", "enroll"));
        PrintStream out = System.out;
        // The int that appendPrintTwoRandom returns after printing becomes the first operand; it
        // receives 115 along with the chosen item and a message.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, "thrive ohm incense presume worship dare banker program expertise", 115);
        int second = OooO00o_2.OooO00o(110);
        int result = (appendPrintTwoRandom * second) - (appendPrintTwoRandom / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.logEntry("sponsor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Builds a list through OooOooO from several words and a formatted date, draws and prints an
     * item, then returns the Date that printNumberLogDate gives for the computed result.
     */
    public Date buildDateSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = OooO00o_2.OooOooO("lag", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic", "capacity", "spacious");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("tropic", list1));
        PrintStream out = System.out;
        // This call gets 111 and a shorter message, and its returned int drives the arithmetic
        // below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, "overwhelm watery", 111);
        int second = OooO00o_2.OooO00o(87);
        int result = (appendPrintTwoRandom * second) - (appendPrintTwoRandom / second);
        return LogInstanceHelper.printNumberLogDate(result, out, "Useless calculation: ", "access", "pose steady spectacle indicative replacement");
    }

    /**
     * Prints arithmetic, branches on the clock, then prints a draw from an extended list and logs
     * a date from a fresh Calendar.
     */
    public void runTimeReport() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(36);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("random immerse badge vary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transition dispatch compression frighten tightly extra pattern sheer");
        } else {
            out.println("applaud grasshopper stabilize essential");
        }
        // printAndCollectList writes to the stream and returns the list that the next call
        // extends.
        ArrayList list1 = LogHelper.printAndCollectList(out, "arc", "blame", "taper", "dismay");
        LogHelper.addFourItems(list1, "composite", "curriculum", "justice", "synthesis");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("catalogue", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("waitress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    /**
     * Prints one line, logs a formatted date and returns the constant "incorporate" whatever the
     * date.
     */
    public String logAndReturnName() {
        System.out.println("yolk prick violation vocabulary");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("branch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
        return "incorporate";
    }
}
