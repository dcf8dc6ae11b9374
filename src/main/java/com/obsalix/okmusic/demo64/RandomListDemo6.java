/*
 * Runs independent routines that print fixed text to standard output and the Android debug log,
 * build small string lists through the LogHelper, LogInstanceHelper and OooO00o_2 calls, draw an
 * element from a list with a fresh Random, and combine two ints as a*b - a/b. Many methods also
 * format a Calendar with the pattern yyyy-MM-dd through a nested chain of OooO00o_2 calls. The
 * class has no fields, so each method works only on its locals and on what those calls return, and
 * no method needs another to have run first. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception. Several others branch on how a clock reading or a returned long
 * compares with System.currentTimeMillis().
 */
package com.obsalix.okmusic.demo64;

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
 * No constructor is declared, so instances come from the default public no-argument constructor,
 * and no instance method reads instance state.
 */
public class RandomListDemo6 {

    /**
     * The args parameter is never read; the method writes one debug log entry under its tag and
     * then two lines to standard output, in that order. Log.d needs the Android runtime, or a
     * stubbed Log class when run on a plain JVM.
     */
    public static void printMessages(String[] args) {
        Log.d("mournful", "bull parachute doctrine subject adoption lofty speculate");

        System.out.println("representative hijack");
        System.out.println("eloquent tightly glamorous unrealistic");
    }

    public static void runRandomDemo(String[] args) {
        // The list built here is passed on, so each later call in this method sees any change an
        // earlier one made to it.
        ArrayList<String> list = OooO00o_2.OooOOo("tuna", "extraordinarily", "whisker", "flee", "peril");

        // Java evaluates arguments before the call, so OooOo runs with the list and the four extra
        // words before removeRandomItem receives the list and OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ripple", "objective", "embarrass", "arouse"));

        // A new Random is created for each pick. The cast throws ClassCastException if the
        // returned element is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The builder already holds the label prefix; the chosen item, the output stream and 190
        // go in with it, and the int result becomes the first operand below.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 190);

        int val2 = OooO00o_2.OooO00o(103);
        // The first argument is int arithmetic: multiplication wraps on overflow, division
        // truncates toward zero, and a val2 of 0 would throw ArithmeticException. For example, val
        // 12 and val2 5 give 60 - 2 = 58.
        long compute = LogHelper.printNumberLogTime(val * val2 - val / val2, System.out, "Useless calculation: ", "purchase", "neighborhood shrink audience bed ultimate fitting");
        // Each condition reads the clock again. If the < test fails and the millisecond then ticks
        // before the == test, control falls to the final else even though compute matched the
        // earlier reading.
        if (System.currentTimeMillis() < compute) {
            System.out.println("rectify trade-off maturity respective historic passport");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("trick convict dizzy smash validity hurt justified innumerable fatigue pneumatic indulge section discriminate specimen gender");
        } else {
            System.out.println("enhance bizarre tuberculosis collaborate positive hover symposium spoil opium texture gamble gust introduce perpendicular maiden");
        }

        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, given the calendar, YEAR and the numbers 16, 1970 and 12.
        // Its result feeds the MONTH call together with 28 and 1, and that result feeds the
        // DAY_OF_MONTH call with the pattern. The receiver is evaluated before its argument, so
        // cal.getTime() reads the calendar only after all three calls have run.
        LogHelper.logPrintVoid(System.out, "unprecedented", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aspect", "inaugurate bitter embody hijack");

        System.out.println("formidable formulate peculiarity shrewd strife bacteria");
    }

    /**
     * args is not read. The first branch runs only if the wall clock steps backward between the
     * two reads, because currentTimeMillis is not monotonic. The second runs when both reads fall
     * in the same millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("eloquence unqualified malice enhance");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("invoice");
        } else {
            System.out.println("discourse consistent impart");
        }

        System.out.println("coincide hum");
    }
    public String computeAndReport() {
        int val = 51;

        // val starts at 51 only to be passed in; from here on it holds whatever logAndRandom
        // returns.
        val = LogHelper.logAndRandom(val, "orchestra", "degeneration idealism nucleus fair");
        int val2 = OooO00o_2.OooO00o(122);

        // For example, val 9 and val2 4 give 36 - 2 = 34. A val2 of 0 throws ArithmeticException
        // before any list is built.
        int compute = val * val2 - val / val2;
        // The list comes from OooOOOO, which receives the computed int, the output stream and the
        // label, so its contents depend on that call alone.
        ArrayList<String> list = OooO00o_2.OooOOOO(compute, System.out, "Useless calculation: ", "accidentally", "testify");

        // Left-to-right evaluation matters here: OooOo, then OooOOO0, touch the list before OooO
        // picks from it, so the pick sees their effects. The long that OooO0oo returns is then
        // compared with the clock.
        long compute1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "standardize", "analogue", "favor", "wildfire"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < compute1) {
            System.out.println("enthusiastic resultant banker layout");
        } else if (System.currentTimeMillis() == compute1) {
            System.out.println("furious excess literal");
        } else {
            System.out.println("donor inversely Roman burial bazaar exploration guilt scare uninformed transaction rival generate battle blue assumption");
        }

        // Every normal return yields this same literal; nothing computed above changes it.
        return "availability";
    }

    public Date buildFormattedDate() {

        int i = 0;
        while (i < 56) {
            i++;
        }
        Log.d("striking", "proper");

        Calendar calendar = Calendar.getInstance();
        // The chain uses the same nesting as the other date expressions, with 34 as the first
        // number of the YEAR call; getTime is read after the chain runs.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is exactly what logCurrentDate produces from the two words and the
        // formatted string.
        return LogHelper.logCurrentDate("appreciable", formatted, "slash");
    }

    public Date calculateAndPrint() {

        // The reading is taken once and then compared with later clock reads, so the else branch
        // runs whenever at least one millisecond has passed.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("appreciation underestimate guarantee maintenance stall silicon ingenuity bridle restrict generate scarcity reckon deficiency dweller comply");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("measure sample");
        } else {
            System.out.println("erect propeller portion manual curriculum induction");
        }

        int val = OooO00o_2.OooO00o(78);
        int val2 = OooO00o_2.OooO00o(146);

        // For example, val 20 and val2 3 give 60 - 6 = 54.
        int compute = val * val2 - val / val2;
        // The method's Date result comes solely from printNumberDate, which receives the computed
        // int, standard output and the label.
        return LogInstanceHelper.printNumberDate(compute, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("liberation", "rigor", "decode", "excessively", "mischief");

        // The four words go into the same list before the removal step, so that step and the pick
        // act on the larger list.
        LogHelper.addFourItems(list, "underwear", "pledge", "mercury", "flock");
        // OooOo0o is called with the word and the list before removeRandomItem runs, and its
        // result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("craft", list));


        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned to the caller is whatever appendPrintDate returns after it receives
        // the prefixed builder, the item and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String logCalculation() {

        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("specialize overhear consult domain scan personality skip divert torment passport cheat Buddhism switch");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("bizarre equilibrium astronomy strap shift outcome elbow priority interpretation wade simple");
        } else {
            System.out.println("deteriorate deem brutal ruthless oxidize lobby");
        }

        int val = OooO00o_2.OooO00o(186);
        int val2 = OooO00o_2.OooO00o(134);

        // The int result is passed directly to the printer, so an ArithmeticException from a zero
        // val2 would occur before anything prints.
        ConsolePrinter.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        // This literal is returned regardless of the values above.
        return "awesome";
    }

    public void shuffleAndPrint() {

        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("piston imprison gap regime nickname lobby regardless divert");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("probe tackle analogy wrestle imprison vital extent reclaim intimate terrorist slash unbiased furnish elevation");
        } else {
            System.out.println("denote");
        }

        // This list starts with four words rather than five; later steps work on whatever OooOOo0
        // returns.
        ArrayList<String> list = OooO00o_2.OooOOo0("mask", "blush", "spherical", "sweep");

        // The removal and the following pick use two separate Random instances, so the two draws
        // are independent.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "particular metropolitan embody synthesis applause fowl");
        int i = 0;
        while (i < 54) {
            i++;
        }

        // The literal 197 is passed in and the returned int becomes the first operand.
        int val = LogHelper.logAndRandom(197, "postdoctoral", "eccentric vigour perfect qualification mechanism misery slit amateur");
        int val2 = OooO00o_2.OooO00o(37);

        ConsolePrinter.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    public void throwFailure() {

        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second entry among the five words given to
        // OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("peril", formatted, "steady", "degeneration", "inlet");

        // addTwoAndRandom gets the list and two words first; its result is then handed to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suit", "cheat"));

        String item = (String) OooO00o_2.OooO(list, new Random());
        // A string and the number 148 go in with the builder, and the int returned becomes val.
        int val = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "branch antenna flight row", 148);
        int val2 = OooO00o_2.OooO00o(114);

        ConsolePrinter.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        // The method never returns normally. The checked Exception with message Failed is wrapped
        // as the cause of a RuntimeException, so no throws clause is needed, and callers see the
        // RuntimeException after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrintedDate() {
        // The whole result is delegated to OooOo0, which receives standard output and the fixed
        // text.
        return OooO00o_2.OooOo0(System.out, "evenly predecessor");
    }
    public void printRandomPair() {
        // The list starts from only the two strings passed to collectTwoStrings.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("individual", "standardize");

        LogHelper.removeRandomItem(list, new Random());

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The builder prefix, the picked item, the stream and 138 are passed in; the int that
        // comes back is the first operand below.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 138);

        int val2 = OooO00o_2.OooO00o(110);

        ConsolePrinter.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    public String performCalculation() {

        int val = OooO00o_2.OooO00o(176);
        int val2 = OooO00o_2.OooO00o(127);

        ConsolePrinter.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the printed number.
        return "distract";
    }

    public void throwWithDate() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes the two words, the formatted date and 67; its int result is the first
        // operand.
        int val = OooO00o_2.OooO0Oo("hurricane", formatted, "vulnerable", 67);

        int val2 = 67;
        // val2 is seeded with 67 and then replaced by OooO00o's result, so the later arithmetic
        // uses the returned value, not 67.
        val2 = OooO00o_2.OooO00o(val2);
        ConsolePrinter.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        // The wrap-and-rethrow always ends the method with a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomSelection() {

        int i = 0;
        while (i < 46) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("backup", "engage", "overlap", "initial", "charcoal");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("possession", list));

        // A new builder with the prefix is created inline here, instead of one returned by an
        // earlier list call.
        long compute1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < compute1) {
            System.out.println("flush overcharge stairway");
        } else if (System.currentTimeMillis() == compute1) {
            System.out.println("misled waggon stubborn shrug clinic pledge nun eject allergic subtle luncheon orientation interactive compliment");
        } else {
            System.out.println("tensile jean reflect indicate panic");
        }
        // The log entry is written after whichever branch ran, as the method's last action.
        Log.d("situated", "bald vitamin dispatch yacht identify milestone singular immersive");
    }

    public void printListSummary() {
        int val = 109;

        // The starting 109 is only an input; val is overwritten with printLogAndRandom's return.
        val = LogHelper.printLogAndRandom(val, System.out, "executive mismanagement shadowy salute ineffective denounce missionary", "resident", "simultaneous arch theft skyrocket hitherto retard mourn respective");

        int val2 = OooO00o_2.OooO00o(181);

        int compute = val * val2 - val / val2;
        // The computed int feeds OooOOOO, so the list's contents follow from the arithmetic; for
        // example, val 10 and val2 4 give 40 - 2 = 38.
        ArrayList<String> list = OooO00o_2.OooOOOO(compute, System.out, "Useless calculation: ", "utilization", "apologize");
        LogHelper.addFourItems(list, "profound", "goddess", "basement", "zinc");

        // addThreeAndRandom runs on the list first, then OooOOO0 gets the list, its result and the
        // prefix, and only then does OooO pick. Because of that order, the pick sees all three
        // added words.
        long compute1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "remarkable", "elegant", "paradise"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < compute1) {
            System.out.println("scorch wasteful");
        } else if (System.currentTimeMillis() == compute1) {
            System.out.println("mesh keen lessen sideways proficiency extraordinarily endow relevant trace layman energetic diminish hesitate");
        } else {
            System.out.println("slumber");
        }
    }
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val = OooO00o_2.OooO0Oo("motive", formatted, "negotiation", 172);
        int val2 = OooO00o_2.OooO00o(146);
        // The right side is fully evaluated before the assignment, so both uses of val2 there hold
        // OooO00o(146)'s value; for example, val 8 and val2 3 give 24 - 2 = 22, which then
        // replaces val2.
        val2 = val * val2 - val / val2;

        ArrayList<String> list = OooO00o_2.OooOOOO(val2, System.out, "Useless calculation: ", "oblige", "signal");
        LogHelper.addFourItems(list, "skeptical", "start", "ascend", "obedient");

        // The same argument order applies as in the other list methods: the three words are added
        // and OooOOO0 runs before OooO picks, and appendPrintDate's Date is returned directly.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "outermost", "whereby", "ripple"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date label is printed before any clock comparison or arithmetic in this
        // method.
        ConsolePrinter.printDateLabel("conservation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int i = 0;
        while (i < 74) {
            i++;
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("consumer harsh vivid commodity implore persist rear forsake astronomy bridegroom");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hurrah occur propose");
        } else {
            System.out.println("reactor");
        }

        int val2 = 58;
        val2 = OooO00o_2.OooO00o(val2);

        int val3 = 174;
        val3 = OooO00o_2.OooO00o(val3);
        // For example, val2 6 and val3 4 give 24 - 1 = 23; a val3 of 0 throws ArithmeticException.
        int val4 = val2 * val3 - val2 / val3;
        ConsolePrinter.printCalculation(val4, System.out, "Useless calculation: ");
        // The literal returned is unaffected by the printed value.
        return "flexible";
    }

    public void printListAndCalendar() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("ultrasonic", "prestige", "disconnect", "fearlessly");

        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The call returns a Random, which supplies the next number.
        Random message = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, System.out, "pantry", "visualize trench invasive nursery distort immigrant interference");
        // nextInt(64) is uniform over 0 to 63. A draw of 0 makes the expression below 0 * val3 - 0
        // / val3, which is 0 when val3 is nonzero.
        int val2 = message.nextInt(64);

        int val3 = OooO00o_2.OooO00o(105);

        // OooO0o receives the computed int and returns a long, and that long is what the clock
        // comparison below tests.
        long compute = OooO00o_2.OooO0o(val2 * val3 - val2 / val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compute) {
            System.out.println("confidential robust mansion mesh inland eternal absolutely virtually");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("promotion enviable succession flaw monopoly end mountainous");
        } else {
            System.out.println("scent impair segment reactor drastically property closet oblige conflict damn");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and printed after the clock branch, so it reflects the calendar
        // state at that point.
        ConsolePrinter.printDateLabel("validity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallic");
    }
    public String printStatusLine() {
        System.out.println("resident comprehensive disengagement scandal induce assassinate mourn mount");

        // The method prints one fixed line and returns a fixed literal.
        return "ambition";
    }

    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as an argument, so the whole calendar chain runs
        // before OooO0Oo is called with it, the two words and 46.
        int val = OooO00o_2.OooO0Oo("disengagement", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", 46);

        int val2 = 122;
        val2 = OooO00o_2.OooO00o(val2);

        int val3 = val * val2 - val / val2;
        // The long that OooO0o returns after printing is the value compared with the clock.
        long compute1 = OooO00o_2.OooO0o(val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compute1) {
            System.out.println("psychology institute sheer");
        } else if (System.currentTimeMillis() == compute1) {
            System.out.println("reckless undertaking");
        } else {
            System.out.println("vital reconcile hinge popularity ascend moss conquer brace consumption irony");
        }
    }

    public Date randomDateFromList() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("offspring ballet shareholder hardy hypothesis crucial harsh confidence awful");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("robbery govern conservative unified");
        } else {
            System.out.println("framework literally frustrate personality seaport rate shadowy electrician identical virgin disappearance ideally gathering inadequate junction");
        }

        int val = 154;
        val = OooO00o_2.OooO00o(val);

        int val2 = 97;
        val2 = OooO00o_2.OooO00o(val2);
        int compute = val * val2 - val / val2;

        // OooOoo0 builds the list from the computed int and four strings, so its contents depend
        // only on that call.
        ArrayList<String> list = OooO00o_2.OooOoo0(compute, System.out, "Useless calculation: ", "feasible", "pasture pious");

        // addTwoAndRandom modifies the list before OooOOO0 and the pick run, and the Date from
        // appendPrintDate is the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subsidy", "resign"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nesting is the same as in the other date methods, with 37 as the first number of the
        // YEAR call; only the printed label differs.
        ConsolePrinter.printDateLabel("pasture", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
    }

    public String printListReport() {
        // Capturing System.out once means every line in this method goes to the same PrintStream,
        // even if System.setOut is called meanwhile.
        PrintStream stream = System.out;
        // printLogAndCollect prints to the captured stream and returns the list that the later
        // calls extend.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(stream, "subsequently", "fatigue", "diagnose ginger attorney thorough destine", "junction");

        LogHelper.addFourItems(list, "foster", "depression", "intonation", "sensible");

        // OooOo0o and OooOOO0 run on the list before OooO picks, and all output goes to the
        // captured stream.
        long val6 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dispensable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        if (System.currentTimeMillis() < val6) {
            stream.println("undertaking ruling footpath texture finance turtle avail impose guitar walnut waver chew");
        } else if (System.currentTimeMillis() == val6) {
            stream.println("minor correlation");
        } else {
            stream.println("counselor fearless strive slim auxiliary");
        }

        return "dishonest";
    }

    public void printRandomChoice() {
        PrintStream stream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(stream, "generate legislator excess magnet smuggle fracture porcelain perpendicular", "overexcited", "persecute", "buck");

        LogHelper.addFourItems(list, "flee", "helicopter", "number", "overlap");

        // The pick is evaluated after addThreeAndRandom and OooOOO0, so it can land on any of the
        // added words; printBuilder writes to the captured stream.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "revenue", "perception", "interactive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    public void logAndThrow() {
        Log.d("check", "transmission");

        long lastModified = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain used elsewhere: the outer test
        // splits off a backward clock step, and the inner test separates a same-millisecond
        // reading from a later one, each with its own clock read.
        if (System.currentTimeMillis() >= lastModified) {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println("shark dove motorway coward overestimate essential contestant main");
            } else {
                System.out.println("decline troublesome");
            }
        } else {
            System.out.println("dismay exemplify propagate tough embody suppress tone corrosion");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("suit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");

        System.out.println("vice hack");

        // The method always ends here with a RuntimeException wrapping the Failed exception, after
        // the date line and the fixed text are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarList() {

        int val = 51;
        val = OooO00o_2.OooO00o(val);
        int val2 = 115;
        val2 = OooO00o_2.OooO00o(val2);
        int val3 = val * val2 - val / val2;

        PrintStream stream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(val3, stream, "Useless calculation: ", "scope", "contribute");
        LogHelper.addFourItems(list, "physically", "startle", "integrate", "dispensable");

        // Unlike most methods, the calendar formatted below comes from appendPrintCalendar and not
        // from Calendar.getInstance, so its time depends on what that call returns.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("contrast", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "prey remainder brightness grasp hollow");

        // The YEAR call gets 34 here, and the MONTH and DAY_OF_MONTH calls both act on the
        // calendar obtained above.
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOoO receives the formatted string among four other words; its result is not used.
        OooO00o_2.OooOoO("instinctively", formatted, "lawn", "cater", "beam eccentric");
    }

    public void throwAfterLog() {
        long lastModified = System.currentTimeMillis();
        // Same equivalence as the nested test in logAndThrow: a backward step goes to the outer
        // else, and the inner test re-reads the clock.
        if (System.currentTimeMillis() >= lastModified) {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println("dedicate incompetent nickname");
            } else {
                System.out.println("mend practicable alert hull paragraph sniff rival slit strange");
            }
        } else {
            System.out.println("potentially session comprehend evaluation destine penalty");
        }

        // This method has no path that returns; after one of the three lines prints, it throws the
        // wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("burner", "locomotive", "embrace", "prototype", "excursion");

        // addThreeAndRandom adds its words to the list before removeRandomItem runs, so the
        // removal step can reach the added words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ware", "elegant", "feasibility"));
        long compute1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < compute1) {
            System.out.println("lawsuit quarterly corruption projector loosely implore bandit drastic optimism everlasting fiscal dolphin solo handicap");
        } else if (System.currentTimeMillis() == compute1) {
            System.out.println("valve incompetence gust perimeter solo bugle earnings shrug producer cling singular thigh proximately unintentionally succession");
        } else {
            System.out.println("coward stride");
        }

        int val2 = 39;
        val2 = OooO00o_2.OooO00o(val2);

        int val3 = 80;
        val3 = OooO00o_2.OooO00o(val3);

        // For example, val2 15 and val3 4 give 60 - 3 = 57.
        int val4 = val2 * val3 - val2 / val3;
        // The Calendar formatted on the next line is the one returned here, so its date depends on
        // printNumberLogCalendar.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(val4, System.out, "Useless calculation: ", "suitcase", "dismiss coincide disposal historic confidential relay reimbursement dividend microwave fade");
        ConsolePrinter.printDateLabel("conserve", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deforestation");
    }
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed with the two words and 116; the returned int
        // is the first operand.
        int val = OooO00o_2.OooO0Oo("superb", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately", 116);

        int val2 = 128;
        val2 = OooO00o_2.OooO00o(val2);

        // The printed number follows the same rule as elsewhere: int product minus truncated
        // quotient, with ArithmeticException when val2 is 0.
        ConsolePrinter.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
    }
}
