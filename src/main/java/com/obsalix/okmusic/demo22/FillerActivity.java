/*
 * Declares an Android Activity whose onCreate only inflates a layout, plus many independent
 * instance and static methods that write console lines and debug log entries. The methods combine
 * a few building blocks. One is a three-way check of the wall clock against a value read moments
 * earlier or returned by a helper. Another is an int expression a * b - a / b over numbers from
 * helper calls. A third passes a Calendar through nested helper calls and formats it with the
 * pattern yyyy-MM-dd. The last is a raw ArrayList that is filled, trimmed or shuffled before one
 * element is drawn with a fresh Random and cast to String. The class declares no fields, so its
 * methods share no state of their own beyond System.out and the clock, and none of them calls
 * another. Several end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity class directly. Its only lifecycle override is onCreate; every
 * other method runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {
    /**
     * Prints a fixed opening line, then one of three lines picked by the clock check below, then a
     * fixed closing line. The method is static, so it needs no Activity instance.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("approach slit jerk release complicated hose bride extinguish");
        // startMillis is the baseline. The if below reads the clock again, and the else-if reads
        // it a third time, so the two comparisons can see different instants.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. This first branch runs only
        // if the clock moved backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("delicate obstinate expertise diagnose start");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("positively obstinate ultimate integrity unemployment jungle transcend combination consequent malice hurrah essential conclusive");
        } else {
            System.out.println("clinic");
        }
        System.out.println("hull dust flank tension corrupt ultrasonic");
    }

    /**
     * Derives left from OooO0Oo, whose second argument is today's calendar rendered as yyyy-MM-dd
     * text, and right from OooO00o(48). It then hands left * right - left / right, the stream and
     * a fixed phrase to LogHelper.printNumberVoid.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 receives the Calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO, whose return value formats instance.getTime(). Java
        // evaluates the receiver before the argument, so getTime is read only after all three
        // helpers ran, and any change they made to the calendar shows in the text.
        int left = OooO00o_2.OooO0Oo("superiority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warfare", 107);
        int right = OooO00o_2.OooO00o(48);
        // This is int arithmetic. left / right truncates toward zero and throws
        // ArithmeticException when right is 0. With left 12 and right 5 the value is 60 - 2 = 58.
        // The product wraps silently past Integer.MAX_VALUE: 50000 * 50000 yields -1794967296.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "unqualified microscopic ingenuity undertaking");
    }

    /**
     * Builds a raw list of words, lets LogHelper add to it and remove from it, then passes one
     * drawn element to appendPrintLogVoid and prints a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        // The same list object goes to every helper below, so whatever one of them changes is what
        // the next one sees. The raw ArrayList type means element types are not checked when
        // compiling.
        ArrayList list = OooO00o_2.OooOOo("predominant", "microwave", "resident", "tuberculosis", "refrain");
        LogHelper.addFourItems(list, "mall", "bug", "gracious", "goddess");
        // Arguments are evaluated before a call. addTwoAndRandom therefore runs on the list first,
        // and its return value then becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intriguing", "shrank"));
        // The StringBuilder is created first, then OooO draws from the list with a new Random. The
        // (String) cast throws ClassCastException for a non-String element, while a null element
        // passes through the cast unchanged.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bankrupt", "productivity stockbroker hostess curriculum geometrical monster privileged waggon stress spacious");
        System.out.println("hollow literal");
    }

    /**
     * Writes a debug log entry, prints a fixed line, prints one of three lines by the clock check,
     * and finally hands a computed int to printNumberVoid.
     */
    public static void logAndPrintCalculation(String[] args) {
        // Log.d writes to logcat at debug priority under the tag in its first argument. Nothing
        // here reads the int it returns.
        Log.d("exceptional", "mortgage transmission solidarity");
        System.out.println("printer forthcoming endanger");
        for (int i = 0; i < 28; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("laundry distinct");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("straightforward prospect drastic variation govern datum deem enroll frame");
        } else {
            System.out.println("fringe");
        }
        // Both operands come from OooO00o with different constants (166 and 38). The result of the
        // expression below therefore depends only on what that helper returns for each.
        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(38);
        // If right is larger in magnitude than left, left / right is 0 and the value is just the
        // product. For example, left 3 and right 8 give 24 - 0 = 24.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "paradox revolutionize entail longitude sift flavour underrepresented unintentionally resignation calibration");
    }

    /**
     * Renders the current calendar through the nested date chain, with 44 as the first argument of
     * OooO0O0. It passes the text between two fixed words to ConsolePrinter.printDateLine, then
     * prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted text is produced entirely before printDateLine is entered. The calendar
        // here is a local from Calendar.getInstance, so no other method sees changes the helpers
        // make to it.
        ConsolePrinter.printDateLine("notoriously", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decode");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("predominantly assault economics");
    }

    /**
     * Same shape as printFormattedDate, but as an instance method with 19 as the first chain
     * argument and different surrounding words. A fixed line follows the date output.
     */
    public void showDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("timely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appeal");
        System.out.println("pragmatic aid sideways wasteful therein");
    }

    /**
     * OooOOOO receives the computed result with System.out and two words, and returns the list
     * that the pick then works on.
     */
    public void printCalcAndPickItem() {
        int left = OooO00o_2.OooO00o(89);
        int right = OooO00o_2.OooO00o(159);
        // result is computed once and passed on. With left 3 and right 4, 3 / 4 is 0, so result is
        // simply 12.
        int result = left * right - left / right;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "accurate", "victim");
        // OooOOO0 gets the list, one Random and the label, and its return value becomes the
        // builder argument of appendAndPrint. OooO then draws from the list with a second,
        // separate Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from two words and the formatted
     * text. Apart from building that text, this method adds no date logic of its own.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("web", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chop");
    }

    /**
     * Always returns the literal prick, whatever state the Activity is in.
     */
    public String getPrompt() {
        for (int i = 0; i < 89; i++) {
        }
        return "prick";
    }

    /**
     * Builds a list that includes the formatted date text, adds and removes words through helpers,
     * and draws one element. It then prints a line chosen by comparing the clock with a returned
     * long, and hands a computed int to printNumber.
     */
    public void processListAndPrint() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a word, the yyyy-MM-dd text and three more words. Its returned list is
        // what every later step in this method mutates and reads.
        ArrayList list = OooO00o_2.OooOooO("tackle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploration", "veil", "straightforward");
        LogHelper.addFourItems(list, "molecular", "amend", "privileged", "ware");
        // OooOo receives the list and four words before removeRandomItem is entered, so any change
        // it makes to the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ventilate", "thrilling", "abundance", "deprive"));
        // appendPrintLogTime returns a long that becomes the threshold for the three-way check.
        // Whichever millisecond value it holds decides the branch.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "underlying", "deprivation undertaking grant choice sensor");
        // The first branch prints when the threshold lies ahead of the current reading. The
        // else-if reads the clock again for exact equality, and the else covers a threshold
        // already in the past.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            System.out.println("unlimited melody bitterness aid location fatal prevalent ferry nucleus");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            System.out.println("nightmare exceptional lounge disturbance threshold analytical engage auxiliary");
        } else {
            System.out.println("limb length sneak");
        }
        int left = OooO00o_2.OooO00o(39);
        int right = OooO00o_2.OooO00o(123);
        // The printed value is 39 and 123 fed through OooO00o and combined as a * b - a / b.
        // Output goes to System.out with a fixed label.
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Fills a four-word list, lets removeRandomItem act on it with one fresh Random, and draws the
     * printed element with another.
     */
    public void printListPick() {
        ArrayList list = OooO00o_2.OooOOo0("accrue", "royalty", "jog", "opposition");
        // Each no-argument Random is seeded independently from the clock and an internal counter.
        // The removal and the later draw therefore use unrelated sequences.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Renders the current calendar as yyyy-MM-dd text, with 39 as the chain's first argument, and
     * passes it between two fixed words to printDateLine.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("pose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");
    }

    /**
     * Collects a list through printAndCollectPair, draws an element, and passes both on to
     * OooO0oo. It then branches on that call's long result against the clock, hands a computed int
     * to OooOoO0, and returns a Date.
     */
    public Date buildDateReport() {
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(System.out, "preindustrial estate stillness stubborn offense second equivalent", "humanity", "shed");
        // Arguments run left to right. OooOOO0 sees the list first with its own Random, then OooO
        // draws with another Random, and only then is OooO0oo entered with both results and the
        // stream.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("empirical gather peculiarity particular obligation turtle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("potentially dioxide exploration trade-off deficit ineffective handle prediction decline pause");
        } else {
            System.out.println("barley");
        }
        int left = OooO00o_2.OooO00o(133);
        int right = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "assemble", "scope hardship hook sanitation shove");
        for (int i = 0; i < 79; i++) {
        }
        // The Date is taken here, after all the output above, so it marks the end of the method
        // rather than its start.
        return new Date();
    }

    /**
     * Logs one debug entry and then always throws. No path returns normally.
     */
    public void throwError() {
        Log.d("recreation", "end approximately agreeable geographical reef");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws clause. getCause on what the caller receives yields the inner Exception
            // with message Failed. Left uncaught on the main thread, it ends the app process.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes a debug log entry tagged
     * evolution.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pierce regardless suppress trivial tragedy pessimistic pasture adoption consumer pattern resign election");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("combustion gathering wind southwards wrinkle consumption flux hike forum prism");
        } else {
            System.out.println("dominant infect anybody liable subscript revolutionize");
        }
        Log.d("evolution", "alphabetical supervisor postulate summit ultimate attachment lawn material");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call,
        // so it must stay before any other work.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's content view. No other method in
        // the class reads or changes that view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_bavjxd3);
    }

    /**
     * Logs a debug entry, derives left from the date text and right from a helper, passes the
     * result to OooO0o, branches on the long it returns, and then always throws.
     */
    public void logCalcAndFail() {
        Log.d("detail", "exceptional sequence inheritance complication peripheral private granite");
        Calendar instance = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("wildfire", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation", 70);
        int right = OooO00o_2.OooO00o(55);
        // OooO0o receives the computed int, the stream and the label, and returns the long used as
        // the threshold below.
        long threshold = OooO00o_2.OooO0o(left * right - left / right, System.out, "Useless calculation: ");
        // The nested form yields the same three outcomes as the if/else-if chains elsewhere:
        // equal, past, or ahead of the current time. The inner test reads the clock again, so a
        // millisecond tick between reads can turn equal into past.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("yearn radiator neighbouring extend muse suit response sheriff exposition outline fighter lawn immensely battery indiscriminately");
            } else {
                System.out.println("obscurity accrue infectious clatter multiplication dissipate lag whereas consultancy harp enchant");
            }
        } else {
            System.out.println("follow similarity pamphlet prestige diversion impart nourish end jelly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw runs after the output above on every call, so a caller always sees that
            // output before the RuntimeException arrives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an element from a five-word list and passes it to appendPrintRandom. The int that
     * helper returns becomes the left operand of the calculation, whose result goes to OooO0o for
     * a time check.
     */
    public void printRandomWithCalc() {
        ArrayList list = OooO00o_2.OooOOo("dominate", "indefinite", "infinity", "overstate", "cloudy");
        // OooOo0o receives a word and the list, and its return value is the second argument
        // removeRandomItem works with.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("commodity", list));
        // The 99 is passed through as the last argument. Whatever int comes back replaces the
        // usual OooO00o-derived left operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 99);
        int right = OooO00o_2.OooO00o(15);
        // With appendPrintRandom returning 7 and right 15, the value is 105 - 0 = 105 before
        // OooO0o turns it into the threshold.
        long threshold = OooO00o_2.OooO0o(appendPrintRandom * right - appendPrintRandom / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cape abstract deterioration interference decisive exceed pension untrustworthy provision stockbroker analogy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aggressive fearless prioritize");
        } else {
            System.out.println("hug aid lest impact intervene lobby simulate passport");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("respective hatch piston electrician quench fixture dishonest prematurely province");
    }

    /**
     * Logs and prints a line, derives left from date text and right from OooO00o(154), and
     * collects a list from the result through OooOOOO. It then extends the list and passes a
     * picked element to appendAndPrint.
     */
    public void logCalcAndPickItem() {
        Log.d("deprive", "fault accrue memorize vital support section bacterium strife");
        System.out.println("intolerant herald inferior grocery");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("breakfast", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battle", 65);
        int right = OooO00o_2.OooO00o(154);
        // The list comes back from OooOOOO, which was also handed the computed value and the
        // stream. Later steps work on that returned object.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, System.out, "Useless calculation: ", "trader", "maturity");
        LogHelper.addFourItems(list, "forward", "severity", "enviable", "interpret");
        // Evaluation is strictly left to right. addThreeAndRandom mutates the list and supplies
        // OooOOO0's second argument, OooOOO0 runs next, and OooO then picks from the list as it
        // stands after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cozy", "pursue", "oval"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The Calendar here is whatever printNumberLogCalendar returns after receiving the computed
     * value, not a fresh Calendar.getInstance. The date chain and getTime act on that object, and
     * a null return would make getTime throw NullPointerException.
     */
    public void printCalendarCalc() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(167);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, System.out, "Useless calculation: ", "reflective", "lawn margin glorify optimism tranquil proficient slide");
        // Because the calendar came from a helper, the yyyy-MM-dd text reflects that object's time
        // plus any changes the nested calls make, not necessarily the moment this line runs.
        ConsolePrinter.printDateLine("instantaneous", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "minority");
    }

    /**
     * Prints a date line, a fixed line and one clock-check line, then returns a new Date. That
     * Date is taken after the output, so it is slightly later than the calendar used for the text.
     */
    public Date printTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("romantic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awake");
        System.out.println("crank charter doom rash stroll wrestle magistrate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nightmare remainder prohibition erect entrepreneurship enroll perpetual");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plot destination transaction");
        } else {
            System.out.println("violate balcony narrow barley spread predecessor intensely emerge majority ware surgical incorporate deliberate ice entrepreneur");
        }
        return new Date();
    }

    /**
     * Does the clock check before reading the calendar, so the date text comes from a Calendar
     * created after the branch line printed.
     */
    public void printTimeStatusDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enclosure handy arm locust profitable vulnerable profitable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("acquaint metropolitan regime distort diminish stray revenue distinctly distract");
        } else {
            System.out.println("bugle snobbish crew");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("variation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiate");
    }

    /**
     * Prints a clock-check line, hands a computed value to printNumberVoid, builds and trims a
     * word list, and passes a drawn element on. It always returns slim, whichever element was
     * drawn.
     */
    public String printListResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dissipate competitor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embarrass tolerant deforestation ally lighter regarding gown");
        } else {
            System.out.println("unlock expect pants shame electronics clash fierce hoist dictator illiterate strive awareness poke certification");
        }
        int left = OooO00o_2.OooO00o(175);
        int right = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "monk count widen entail clarity");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nickname", "wrench", "consistent", "combustion", "impose");
        // addThreeAndRandom acts on the list and returns the second argument for removeRandomItem.
        // Its changes to the list therefore happen before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bald", "exile", "amplitude"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "blouse", "memo legislation appreciation rape");
        return "slim";
    }

    /**
     * Chains three helper results. The calculation yields a Calendar, the Calendar's formatted
     * text yields a long for the clock check, and a two-word list yields the element whose
     * processing by appendPrintDate produces the returned Date.
     */
    public Date printCalcAndList() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(55);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, System.out, "Useless calculation: ", "generate", "chill wharf excess indiscriminately repeal");
        // OooO0oO receives the yyyy-MM-dd text built from the calendar returned above, between two
        // words. Its long result is compared with the clock.
        long threshold = OooO00o_2.OooO0oO("sovereign", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(10, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "victim");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mustard reckon emerge bull exertion challenge vitamin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clap alien disorder plea slumber memorandum fake punch composite cluster identification remainder valuable");
        } else {
            System.out.println("eliminate automate visualize formidable denounce badge flat crash considerable reverse leakage action perish stone");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("dynamo", "deliberate");
        // The returned Date is the one appendPrintDate produces. The method builds no Date itself.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Hands OooO00o(10) * OooO00o(77) minus their truncated quotient to printNumberVoid. If
     * OooO00o(77) is 0, the division throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(10);
        int right = OooO00o_2.OooO00o(77);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "genius breakthrough");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns a Date created after
     * that comparison.
     */
    public Date printTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("documentary rattle personnel insistent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("torque derail embroidery thesis reunion jail");
        } else {
            System.out.println("capability guesstimate waver vein deterioration reinforce");
        }
        return new Date();
    }

    /**
     * Unlike most calculations here, left comes from OooO0OO, which also receives System.out and a
     * phrase. Right comes from OooO00o(16), and the result is handed to printNumber.
     */
    public void logCalculation() {
        Log.d("spoil", "grant lofty backup conventional view humidity transition shipbuilding nightmare");
        int left = OooO00o_2.OooO0OO(167, System.out, "kindle occur");
        int right = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, then returns the Date that printNumberPrintDate produces from the
     * label, the computed value and a word.
     */
    public Date printStatusDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tropical isolation mansion complaint colonial violent snore cropland conviction overwhelming initially bureaucracy granite intensely nap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reception rare hop tickle optimum electronics");
        } else {
            System.out.println("breezy senseless intervention commend cherish check");
        }
        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(83);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", left * right - left / right, System.out, "conquer");
    }

    /**
     * Collects a list through printAndCollectList, extends it with four words, and passes a picked
     * element to appendAndPrint. It always returns mess.
     */
    public String printListItems() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "steal persecute", "hug", "statistics", "compensate");
        LogHelper.addFourItems(printAndCollectList, "guard", "induction", "declaration", "incredible");
        // OooOo0o gets a word and the list, and its return value is OooOOO0's second argument.
        // Both calls complete before OooO draws the element that is cast and printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("qualification", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        return "mess";
    }

    /**
     * Logs a debug entry, builds a list around the yyyy-MM-dd text, extends it twice, trims it
     * through removeRandomItem, and passes one element to appendAndPrint.
     */
    public void printFormattedList() {
        Log.d("adversely", "addict vaccinate dessert banker frustrate indulge notorious grateful ballet");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inflation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check", "banker", "testimony");
        // The two addFourItems calls run in order on the same list, so the second sees whatever
        // the first left in it.
        LogHelper.addFourItems(list, "customary", "yolk", "bipartisan", "geometrical");
        LogHelper.addFourItems(list, "locust", "champion", "orchestra", "craft");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subscript", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes a value, builds a list from it with OooOoo0, extends the list, passes an element to
     * appendPrintTime, branches on the returned long, and then always throws.
     */
    public void printListCalcThrow() {
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(186);
        int result = left * right - left / right;
        ArrayList list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "waitress", "exclamation insufficient");
        LogHelper.addFourItems(list, "crisis", "theft", "vulnerable", "offer");
        // addTwoAndRandom mutates the list before OooOOO0 runs, and OooO draws afterwards. The
        // long result of appendPrintTime decides which of the three lines below prints.
        long threshold = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pasture", "courtesy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pasture");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("abuse peril head concession shipwreck");
            } else {
                System.out.println("wasteful contribute evolve arm restrain attendant liable quantity inspire");
            }
        } else {
            System.out.println("straightforward descent awkward particular violation confidential velvet respective migrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-check line, derives the operands, passes the result to
     * printCalculationAndGetCalendar, formats the Calendar it returns, and returns the Date that
     * LogHelper.buildDate makes from that text.
     */
    public Date calculateAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert poultry forsake gangster strategy stockbroker craft beforehand roller potential length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition detached sophisticated conviction symptom snail cautious confidential underrepresented expectation");
        } else {
            System.out.println("battery discourage representation underlying streamline recommend peril bug dreadful vicious inadequate esteem exposition insulate");
        }
        // Holding System.out in a local sends every later print in this method to the same stream,
        // even if System.setOut replaces the global one in the meantime.
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out,
                "commonsense straightforward furious proverb cover");
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // If printCalculationAndGetCalendar returned null, calendar.getTime() would throw
        // NullPointerException. The formatted text is built before buildDate is entered.
        return LogHelper.buildDate("abide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "pulley",
                "apologize forward second electrode formal density conservative biography inquire");
    }

    /**
     * Prints a clock-check line, takes first from printStringsAndGetNumber, and hands first *
     * second - first / second to printLabeledNumber. It always returns diminish.
     */
    public String buildAndLogItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious politics agitation banker console systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution apartment merge mobilize fury expertise mount transmit publicize whale considerable bleak");
        } else {
            System.out.println("melody present wharf overhang inadequate subscript mechanics motivation orient preindustrial replacement traverse trick clause lobby");
        }
        PrintStream out = System.out;
        // printStringsAndGetNumber receives 188, the stream and three phrases, and its int becomes
        // the left operand. For example, 10 with second 3 gives 30 - 3 = 27.
        int first = LogHelper.printStringsAndGetNumber(188, out, "symptom matter parade exile stem reciprocal immersive trade-off", "ignore",
                "shareholder harp lest sculpture breakfast elemental guitar possibility");
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return "diminish";
    }

    /**
     * Prints a fixed line, passes yyyy-MM-dd text with four words to OooOoO, and returns the
     * literal private whatever OooOoO does.
     */
    public String logDateReturnPrivate() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("courteous define");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("witty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torment", "correlate", "ballet redefine pal electronics plot");
        return "private";
    }

    /**
     * Takes a two-element list, shuffles it through LogHelper with a fresh Random, and passes one
     * element drawn with another Random to appendPrintAndLog together with two phrases.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("jewellery", "insufficient");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extinction conscientious fossil agony inherent triangular urban fell crush suit",
                "unfold tedious coward couch massacre mining trade commodity");
    }

    /**
     * Turns the date text into a long through OooO0oO for a clock check, then turns a computed
     * value into a list through OooOOOO. It extends that list, passes an element to
     * appendAndPrintWithExtras, and prints a closing line.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("abandonment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brood");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus straightforward revolutionize material storage correlation clasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace");
        } else {
            System.out.println("immigrant sanitation existence platform ingenious filter profitable scope microscopic electrode engage torpedo neutron");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(192);
        // With first 20 and second 7 the value is 140 - 2 = 138. It is computed once and passed
        // only to OooOOOO.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "miniature",
                "ginger");
        LogHelper.addFour(list, "transmission", "banquet", "fabricate", "detector");
        // OooOo0o receives a word and the list before OooOOO0 runs, and OooO draws afterwards. All
        // three finish before appendAndPrintWithExtras is entered.
        LogHelper.appendAndPrintWithExtras(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("ice", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "graphite",
                "govern diagnose thereof bloom");
        out.println("masculine frustrate ultrasonic reveal caution");
    }

    /**
     * Builds a list from a word, the yyyy-MM-dd text and further words, extends it, shuffles it
     * with the Random-typed value returned by addTwoAndCreateRandom, and passes a drawn element to
     * appendAndPrint.
     */
    public void printRandomItemFromDateList() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("dreadful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault", "paper",
                "conduct disillusion dispatch minority thereafter unintentionally");
        LogHelper.addFour(list, "positive", "haunt", "slim", "bug");
        // addTwoAndCreateRandom is evaluated before shuffleList, so any words it adds take part in
        // the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "biography", "bronze"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-check line, shuffles a five-word list, and prints one element drawn from it.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation snap compel competitive acutely coefficient");
        } else {
            System.out.println("leakage cautious trim politics inheritance primitive solid peril coach allergic dramatically partition");
        }
        ArrayList list = OooO00o_2.OooOOo("cultivate", "cumulative", "imitate", "vigorous",
                "poke");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands two words and the yyyy-MM-dd text of the current calendar, with 10 as the chain's
     * first argument, to ConsolePrinter.logWithDate.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("album",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astonishment");
    }

    /**
     * Collects a list through printAndCreateList, extends it, and passes an element to OooOOoo,
     * which returns a Calendar. That Calendar's formatted text then goes to logWithDate.
     */
    public void printItemAndLogDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "popularity markedly subtle substance geographical define", "gossip",
                "extracurricular", "badge");
        LogHelper.addFour(list, "cautious", "skip", "choice", "assault");
        // Argument order is addThreeAndCreateRandom on the list, then OooOOO0, then the OooO draw,
        // and only then OooOOoo with all three results.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "negotiate", "devour", "input"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
    }

    /**
     * Chains a calculation into a Calendar, logs that calendar's date text, shuffles a two-word
     * list, and passes a drawn element to OooO0oo. It then branches on the long that call returns.
     */
    public void calculateLogAndCompareTime() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(129);
        // The Calendar returned here is the one the date chain below reads. Its time comes from
        // the helper, not from a fresh getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("scare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("universally", "emerge");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("defensive fro welfare gutter bugle barren glamorous guard dessert quantify uphold legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hydraulic frighten abstract Heaven valve solar species intervene humorous");
        } else {
            out.println("underestimate scarcity applicable boast stall refine inaction duplicate subtle institute regulate burial ambiguous skeptical agony");
        }
    }

    /**
     * Shuffles a two-word list, gets a Calendar from OooOOoo with a drawn element, and turns that
     * calendar's text into a timestamp for the clock check. It returns the Date that
     * printCalculationAndGetDate gives for a fresh computation.
     */
    public Date buildDateFromCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("mint", "vocabulary");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // computeTimestamp receives a word, the date text and three more words. Its long is only
        // compared with the clock.
        long timestamp = LogInstanceHelper.computeTimestamp("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "mistress",
                "instrumental previous mesh triangular peculiarity gangster offspring crank");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deprive prophecy deficient spectacle conviction haunt amend affection stiff reliable fertilizer diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrank resign comedy cling ramble disgrace terrorist institution clip");
        } else {
            out.println("sexism greedy initiative modesty");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(163);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shares its name with the static logAndPrintCalculation(String[]). Java picks by argument
     * list, so a call with no arguments reaches this instance method. Here left comes from
     * OooO0OO, which also receives the stream.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 59; i++) {}
        Log.d("enthusiastic", "vigorous deafen prudent accustom negative elevate significant catalogue tutor sift");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(111, out, "version prestige instructor motorway");
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("decode typical devotion ambitious bloom everlasting expire significant");
    }

    /**
     * Shuffles a four-word list and passes a drawn element to printItemAndGetTime. It branches on
     * the returned long against the clock, then hands a computed value to
     * printCalculationWithNote.
     */
    public void compareTimeAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("sift", "ample", "applause", "legislation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brilliant",
                "appreciable correlation bridegroom favor deputy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("intonation hike multitude shove colonist overwhelming stiffness address excess resident cover realm sneeze laundry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Thanksgiving reinforce gesture approach liability accord shrank capture paradox");
        } else {
            out.println("concern wrinkle routine specialist intolerant suicide innovation split lobby witty commodity reed");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out,
                "purify practicable grocery reserved precedent vein closet gangster amusement curriculum");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Passes the yyyy-MM-dd text with four words to OooOoO, then always throws. The text is fully
     * built, and OooOoO completes, before the throw.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("nap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinite", "smuggle", "parachute mirror tug counterpart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list and gets a Calendar from printItemAndGetCalendar with a drawn
     * element. That calendar's text helps derive first, and the final value goes to
     * printLabeledNumber.
     */
    public void printItemAndCalculation() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = LogHelper.collectStrings("fantastic", "complicated literal consultation ramble conceit", "glue",
                "hound", "customary");
        LogHelper.addFour(list, "compatible", "bed", "eligible", "global");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "lessen", "present"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "theorem standardize client sensor");
        // OooO0Oo receives the date text rendered from the helper's Calendar plus two words and
        // 174. Its int is the left operand, so the printed number can depend on that calendar.
        int first = OooO00o_2.OooO0Oo("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", 174);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, turns the yyyy-MM-dd text into a long through OooO0oO, prints one of
     * three lines by comparing it with the clock, then prints a fixed line.
     */
    public void logAndCompareDate() {
        Log.d("validity", "humidity dynamics strap extra persecute fascinate intolerant empirical inhale psychology");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("gown",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic shrink satisfaction conservation degeneration metropolitan pierce peculiar ornamental qualify erect badge tug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator confidential woodpecker indicate crew attachment wildfire modulate formidable script sample ultrasonic courtesy dessert optical");
        } else {
            System.out.println("species convince displacement facility rapidity even");
        }
        System.out.println("ultimate poll frustrate operation subtle dividend underrepresented periodic pumpkin conquer");
        for (int i = 0; i < 83; i++) {}
    }

    public void printNotice() {
        System.out.println("retail wholesome apartment indifferent");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Collects a list, lets printItemAndGetNumber derive first from a drawn element and 137, hands
     * first * second - first / second to printLabeledNumber, and then always throws.
     */
    public void printItemCalculationAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "spacious waggon undertake collapse branch loosely presume alternative",
                "prestige", "mint", "acquaintance");
        // addTwoAndCreateRandom runs on the list before OooOOO0, and OooO draws afterwards. All
        // three results reach printItemAndGetNumber in that order.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "extract", "random"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, gets a Calendar from OooOOoo, derives first from that calendar's text, and
     * hands the computed value to printCalculationWithNote. It then prints a clock-check line and
     * returns a new Date taken at that point.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("witty", "suspicious", "symptom", "affection",
                "battle");
        // addThreeAndCreateRandom adds to the list and returns the value shuffleList uses. Its
        // additions are therefore part of the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "printer", "fragile", "bronze"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("throne",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters", 147);
        int second = OooO00o_2.OooO00o(100);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "spoil");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin waver multiplication chestnut agonize bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut identification clash primitive troop fitness glider vivid convert filter further telex");
        } else {
            System.out.println("administration muscular console symposium mustard taper innumerable");
        }
        return new Date();
    }

    /**
     * Computes a value, gets a Calendar back from printCalculationAndGetCalendar, builds a list
     * around that calendar's text, and passes a drawn element to OooO0oo. It branches on the long
     * returned, then prints a line and writes a log entry.
     */
    public void calculateListAndCompareTime() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "grateful", "consumption");
        // OooOo runs on the list first, then OooOOO0, then the OooO draw. OooO0oo's long result is
        // what the following comparison tests.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "format", "spacious", "neglect", "dimension"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("slash malicious conscientious violent pasture contradict windy contention vitamin burner");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reef privilege randomly extract indifferent encounter");
        } else {
            out.println("bushel");
        }
        out.println("viewpoint hearty irritate glorify enclosure flame microwave occupation");
        Log.d("trick", "unbiased gangster deliberate");
    }

    /**
     * Hands the current date text to logWithDate, then returns whatever Date OooOo0 produces from
     * System.out and a word.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("debris",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnet");
        return OooO00o_2.OooOo0(System.out, "formidable");
    }

    /**
     * Prints a clock-check line, takes first from computeNumber with 105 and two phrases, and
     * hands the computed value to printLabeledNumber.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish fossil royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote fellowship innumerable formulation battery miracle incompetence hinder");
        } else {
            System.out.println("miracle");
        }
        int first = LogHelper.computeNumber(105, "legislation", "virtually mismanagement horn tuition urge enthusiastic");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, derives first from yyyy-MM-dd text (48 as the chain's first
     * argument) through OooO0Oo, and hands the computed value to printLabeledNumber.
     */
    public void compareTimeAndCalculateFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence unbiased historian impose pumpkin plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental shipbuilding gender boost");
        } else {
            System.out.println("burial cautious coherent immense blue sensitivity solo construction customary follow mismanagement");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("insulate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash", 183);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and writes one debug log entry tagged fake.
     */
    public void printAndLog() {
        System.out.println("ruthless entrepreneurship snap ordinarily gap turtle geology");
        Log.d("fake", "incur");
    }

    /**
     * Shuffles a three-word list with one Random, draws an element with another, and passes it
     * with a fixed label to appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.listOfThree("portray", "shot", "miniature");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry tagged equator, then prints a fixed line. The log write happens before
     * the console line.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 55; i++) {}
        Log.d("equator", "enrich paralyse longitude extreme");
        System.out.println("access shadowy bridle virgin permeate campaign overwhelming module");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with later reads.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall reluctance uncertain enthusiastic experimentally territory representative subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe ignore diversity affiliation concession implore immigration turbulence enthusiastic destiny");
        } else {
            System.out.println("illusion decree collide set trim infinity");
        }
    }

    /**
     * Prints a clock-check line, logs a debug entry, prints a fixed line, derives first from date
     * text through OooO0Oo, and hands the computed value to printLabeledNumber.
     */
    public void compareTimeLogAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze outlive launch skyrocket stone roller occurrence encourage chronic majority misinterpret intertwine uphold unlimited banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic underlying comprehensive intolerant bureaucracy raisin deficiency baby arc session snack");
        } else {
            System.out.println("testimony scrap tightly formulate psychology administration prototype haunt assumption flight");
        }
        Log.d("otherwise", "charm");
        for (int i = 0; i < 90; i++) {}
        PrintStream out = System.out;
        out.println("notorious dioxide outermost summary substantial energetic stray censor");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("decay",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrive", 31);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }



    /**
     * Static flow: computes num, gets a Calendar from calculationCalendar, builds a list around
     * its yyyy-MM-dd text, extends it, and passes an element to printAppended. It then logs a
     * debug entry and prints a clock-check line and a closing line.
     */
    public static void printListDemo(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(134);
        int secondNumber = OooO00o_2.OooO00o(40);
        // With firstNumber 9 and secondNumber 40 the quotient truncates to 0, so num is 360.
        int num = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.calculationCalendar(num, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall", "miracle", "confrontational");
        LogHelper.addFourItems(list, "damn", "blame", "allegedly", "late");
        // addTwoAndRandom mutates the list before OooOOO0 runs, and the OooO draw sees the list
        // after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "underestimate", "recommend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("embroidery", "endanger");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("diversion convert rebuke division");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("torment feasibility complication");
        } else {
            System.out.println("campaign doctrine fright oblige isolation subdue excel misinterpret genuine disorder");
        }
        System.out.println("kidney vital approve contribute symphony religion incentive");
    }

    /**
     * Static: hands two words and the current yyyy-MM-dd text, with 16 as the chain's first
     * argument, to ConsolePrinter.printWords, then prints a fixed line.
     */
    public static void printDateWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("rear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasible");
        System.out.println("negative collaborate embrace fresh sympathetic inclination verse");
    }

    /**
     * Static: gets a Calendar from calculationMessageCalendar, turns its formatted text into a
     * long f through OooO0oO, prints one of three lines by comparing f with the clock, and prints
     * a final line.
     */
    public static void printTimeAndCalc(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(42);
        int secondNumber = OooO00o_2.OooO00o(88);
        int num = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.calculationMessageCalendar("Useless calculation: ", num, out,
                "analogy plough permeate battery excessively");
        long f = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < f) {
            out.println("critical finance");
        } else if (System.currentTimeMillis() == f) {
            out.println("cosmic consul contradict reluctance vessel rhythm hasty");
        } else {
            out.println("fearlessly unintentionally jean terrorist lessen petition mighty furious courageous discount virgin");
        }
        out.println("displacement ample corruption initial yield untiring");
    }

    /**
     * Turns the current yyyy-MM-dd text into a long e through OooO0oO, prints one of three lines
     * by comparing e with the clock, and then always throws.
     */
    public void checkDeadlineThenFail() {
        Calendar sSC = Calendar.getInstance();
        long e = OooO00o_2.OooO0oO("elliptical",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(19, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "abandonment");
        // Outer test splits at or past e from before it, and the inner test separates exact
        // equality. A tick between the two reads can move an equal case into the later-than
        // branch.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("cavity headquarters induction adversity underfunded brand permeate");
            } else {
                System.out.println("flush worship");
            }
        } else {
            System.out.println("subscript stove elite competitive rare feminine oyster mount");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, based on whether a second and third clock read fall
     * before, at, or after the first read.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petition publicize grind");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fantastic squeeze capability suffice");
        } else {
            System.out.println("bourgeois consul maiden untiring infinity");
        }
    }

    /**
     * Logs a debug entry, then prints one of three lines from the clock comparison against curT.
     */
    public void logAndCompareTime() {
        Log.d("dictator", "elliptical latent positively nominate reveal");
        for (int i = 0; i < 18; i++) {}
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("mob speculate reverse guesstimate assessment code");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("rooster propagation profound trick earthenware blueprint applause pulley deposition transmit implore");
        } else {
            System.out.println("prohibition irritate halve");
        }
    }

    /**
     * Prints one of three lines using the nested clock check, hands a * b - a / b to printNumber,
     * then always throws. With a 6 and b 4, for example, the value is 24 - 1 = 23.
     */
    public void throwAfterReport() {
        long gC = System.currentTimeMillis();
        if (System.currentTimeMillis() >= gC) {
            if (System.currentTimeMillis() == gC) {
                System.out.println("slim merge filter hesitate Catholic nominate untie smart message");
            } else {
                System.out.println("activate interactive calculation thicken precede miniature");
            }
        } else {
            System.out.println("nickel transition polymer territory");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the current date text to printWords, takes a from logAndRandom with 153 and two
     * phrases, and hands a * b - a / b to printNumber.
     */
    public void computeFormattedDate() {
        Calendar sSC = Calendar.getInstance();
        ConsolePrinter.printWords("fore",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(41, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "illiterate");
        for (int i = 0; i < 87; i++) {}
        int a = LogHelper.logAndRandom(153, "prolonged", "catalyst maturity pumpkin mourn vocational distort");
        int b = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry tagged sniff and does nothing else.
     */
    public void logMessage() {
        Log.d("sniff", "division ideologically conviction practice occur administration competitor resemblance ignite");
    }

    /**
     * Returns the Date that printNumberDate produces after receiving numb * numb2 - numb / numb2,
     * the stream and the label.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 56; i++) {}
        int numb = OooO00o_2.OooO00o(151);
        int numb2 = OooO00o_2.OooO00o(111);
        return LogInstanceHelper.printNumberDate(numb * numb2 - numb / numb2, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list through removeRandomItem, with OooOo's result as its second argument,
     * and passes a drawn element to printAppended. It always returns sovereign.
     */
    public String pickRandomWord() {
        ArrayList asArray = OooO00o_2.OooOOo("deficient", "pineapple", "confer", "irritate", "impose");
        LogHelper.removeRandomItem(asArray, OooO00o_2.OooOo(asArray, "sew", "remarkable", "through", "significant"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out);
        return "sovereign";
    }

    /**
     * Prints a clock-check line and a fixed line, then always returns basin.
     */
    public String describeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prism superiority porcelain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incalculable cape otherwise rebellion sofa spectacle decorative cylinder disastrous");
        } else {
            System.out.println("automate inaugurate pursuit litter support historian agitation");
        }
        System.out.println("elevate previous occur polarity grin threaten axial composition circulation inevitable");
        return "basin";
    }

    /**
     * Prints a fixed line, then passes two words and the current date text (43 as the chain's
     * first argument) to printWords. It returns countermeasure.
     */
    public String printDateString() {
        System.out.println("sensor bald");
        Calendar sSC = Calendar.getInstance();
        ConsolePrinter.printWords("overseas",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(43, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "wrinkle");
        return "countermeasure";
    }

    /**
     * Collects a list through printAndCollectList, extends it, and passes an element to
     * printAppended. The builder comes from OooOOO0, which is called after OooOo has acted on the
     * list.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList siList = LogHelper.printAndCollectList(out,
                "simultaneously reckless commend intervene bacon incompetent evil", "context", "denounce", "quantity");
        LogHelper.addFourItems(siList, "vessel", "hesitate", "detect", "code");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(siList,
                OooO00o_2.OooOo(siList, "attendance", "formal", "superiority", "mournful"), "Random item from list: "),
                (String) OooO00o_2.OooO(siList, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a clock-check line, takes a from OooO0OO with 98 and the stream, and hands a * b - a
     * / b to printNumber.
     */
    public void compareTimeThenCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("contention overestimate evolution upgrade snore dominate collaborate team certainty reproduce facility documentary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assessment randomly charcoal entertainment uninformed scare");
        } else {
            System.out.println("selection baby");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(98, out,
                "confess incapable representation pedestrian bourgeois veil deputy alien hollow construction");
        int b = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes two words and date text (35 as the chain's first argument)
     * to printWords.
     */
    public void printPatternDate() {
        System.out.println("pattern whereas evil ingenuity forge scaffolding appreciative obligation");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("rape",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drummer");
    }

    /**
     * Logs a debug entry, then passes date text to printWords. The local named month holds a whole
     * Calendar from getInstance, not just a month.
     */
    public void logAndPrintDate() {
        Log.d("literary", "mixer satellite recall");
        Calendar month = Calendar.getInstance();
        ConsolePrinter.printWords("obedience",
                OooO00o_2.OooOOO(month, 5,
                OooO00o_2.OooO0o0(month, 2, OooO00o_2.OooO0O0(24, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(month.getTime()), "deform");
    }

    /**
     * Prints a fixed line, then passes two words and date text (37 as the chain's first argument)
     * to printWords.
     */
    public void printDateAndLoop() {
        System.out.println("grim thrifty outweigh axial enchant needy shipment");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("hatch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "probe");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing the ttT reading with two later clock reads.
     */
    public void printTimeStatus() {
        long ttT = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttT) {
            System.out.println("obscurity global matter constrain knight thigh discriminate baron biography hazardous outperform barely snap defensive deafen");
        } else if (System.currentTimeMillis() == ttT) {
            System.out.println("silicon banker bushel modify lawn tremendous dwell overload destine Heaven inherit inversely radiant");
        } else {
            System.out.println("indiscriminately accountable position composition questionnaire ion faculty mournful conviction dizzy testimony transverse smash withdraw closet");
        }
    }

    /**
     * Builds a list from a computed value through OooOOOO, passes an element to OooO0oo, prints a
     * line chosen by the nested clock check on p, and then always throws.
     */
    public void pickAndThrow() {
        int firstNumber = OooO00o_2.OooO00o(74);
        int secondNumber = OooO00o_2.OooO00o(165);
        int num = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList asArray = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "inherit", "constitute");
        long p = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(asArray, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out);
        if (System.currentTimeMillis() >= p) {
            if (System.currentTimeMillis() == p) {
                out.println("immigrant costume flame handy bound dine paradox transmission discrimination");
            } else {
                out.println("jeopardize dweller triumphant metropolitan preference mechanism cornerstone untiring");
            }
        } else {
            out.println("pursuit suspicious Mars solar standardize rooster foreign greedy bound murmur vocation spatial prey odds abandonment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, collects a list through printAndCollectList, and passes an
     * element to printAppended. The builder comes from OooOOO0 after OooOo has run on the list.
     */
    public void printTimeAndRandom() {
        long ttp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttp) {
            System.out.println("combustion");
        } else if (System.currentTimeMillis() == ttp) {
            System.out.println("proficiency forthcoming ruling array lathe harness finance clip flavour requisite crisis magnify windmill prose");
        } else {
            System.out.println("resume");
        }
        PrintStream out = System.out;
        ArrayList asArray2 = LogHelper.printAndCollectList(out,
                "deduction launch exertion misfortune conceive cripple assemble mute footnote interpretation",
                "meditate", "vaccinate", "potential");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(asArray2, OooO00o_2.OooOo(asArray2, "further", "endure", "subsequent", "crucial"),
                "Random item from list: "), (String) OooO00o_2.OooO(asArray2, new Random()), out);
    }

    /**
     * Trims a three-word list with a fresh Random, passes a drawn element and a phrase to
     * printAppendedAndMessage, takes a from logAndRandom, and hands a * b - a / b to printNumber.
     */
    public void printShuffledPick() {
        ArrayList asArray = LogHelper.collectThreeStrings("division", "reflect", "pessimist");
        LogHelper.removeRandomItem(asArray, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out, "pipe projector triangular");
        int a = LogHelper.logAndRandom(178, "proficient", "untiring replacement descriptive extract");
        int b = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Derives num from the date text through OooO0Oo and hands the computed value to printNumber.
     * It then prints a clock-check line, trims a three-word list, and passes a drawn element to
     * printAppended.
     */
    public void printDateCalcRandom() {
        Calendar sSC = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("composition",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(33, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "administration", 74);
        int secondNumber = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(num * secondNumber - num / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long csl = System.currentTimeMillis();
        if (System.currentTimeMillis() < csl) {
            System.out.println("forthcoming baffle hurl section");
        } else if (System.currentTimeMillis() == csl) {
            System.out.println("enterprise inspire precision ultimate mortality boost alien Saturn");
        } else {
            System.out.println("peer uncertain hydrocarbon tropical quicken enviable chew patrol majesty consumption donor");
        }
        ArrayList asArray = LogHelper.collectThreeStrings("scratch", "workpiece", "rate");
        LogHelper.removeRandomItem(asArray, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(asArray, new Random()),
                out);
    }

    /**
     * Trims a three-word list and passes a drawn element to OooO0oo, then prints one of three
     * lines from its long. It returns the Date that parseDateWords makes from the text of the
     * Calendar that calculationCalendar returned.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList asArray = LogHelper.collectThreeStrings("consultancy", "fantastic", "territory");
        LogHelper.removeRandomItem(asArray, new Random());
        PrintStream out = System.out;
        long p = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out);
        if (System.currentTimeMillis() < p) {
            out.println("brutal representative enormous insignificant dorm immersive illusion capital drown facilitate");
        } else if (System.currentTimeMillis() == p) {
            out.println("pantry");
        } else {
            out.println("symptom disappearance coach sturdy artificial transition wedge mighty prolong majority");
        }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.calculationCalendar(a * b - a / b, out, "Useless calculation: ");
        // The text comes from the helper's Calendar, not from the current moment. The Date
        // returned therefore follows whatever time that object holds after the chain runs.
        return LogHelper.parseDateWords("catalyst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
    }

    /**
     * Builds a list from a computed value through OooOOOO and passes an element to printAppended,
     * then always returns adjacent.
     */
    public String printRandomReturn() {
        int firstNo = OooO00o_2.OooO00o(53);
        int secondNo = OooO00o_2.OooO00o(93);
        int num = firstNo * secondNo - firstNo / secondNo;
        PrintStream out = System.out;
        ArrayList asArray = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "commonwealth", "session");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(asArray, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out);
        return "adjacent";
    }

    /**
     * Derives a from date text through OooO0Oo, computes num, and passes it to OooO0o. It branches
     * on the long returned, then returns whatever Date OooOo0 produces from the stream and a
     * phrase.
     */
    public Date computeStatusDate() {
        Calendar sSC = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("deviate",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(38, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "shipbuilding", 63);
        int b = OooO00o_2.OooO00o(17);
        // With a 40 and b 17 the value is 680 - 2 = 678. It is then turned into the long threshold
        // p by OooO0o.
        int num = a * b - a / b;
        PrintStream out = System.out;
        long p = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            out.println("derivation calculation residual clap commodity infect incentive largely shortcut");
        } else if (System.currentTimeMillis() == p) {
            out.println("historic engage stagger legend fringe");
        } else {
            out.println("hack trap indicative siren spread scarcity prospective decline olive hospitality");
        }
        return OooO00o_2.OooOo0(out, "roller simulate cape consequence");
    }

    /**
     * Prints a fixed line and a clock-check line, then passes an element of a five-word list to
     * printAppended. Before that, addThreeAndRandom and OooOOO0 have run on the list.
     */
    public void printStatusAndRandom() {
        PrintStream out = System.out;
        out.println("rebuke fluctuate tedious genuine formal slit");
        long cTT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTT) {
            out.println("fantastic expire discourage significant baron reign offence cosmos appreciative warfare restructure");
        } else if (System.currentTimeMillis() == cTT) {
            out.println("track polar laundry section cozy philosophy dreadful extent demonstration prevention");
        } else {
            out.println("coordination prolong aspect category");
        }
        ArrayList asArray2 = OooO00o_2.OooOOo("occupation", "mock", "champion", "frighten", "sympathetic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(asArray2,
                LogHelper.addThreeAndRandom(asArray2, "transcend", "obedience", "abstract"), "Random item from list: "),
                (String) OooO00o_2.OooO(asArray2, new Random()), out);
    }


	/**
	 * Static: prints a clock-check line, hands a computed value with two phrases to OooOoO0, then
	 * prints two fixed lines.
	 */
	public static void printStatusMessages(String[] ss) {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fierce displace");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("justifiable suspect accuse awful grind popularity bridge dictator mansion preindustrial gigantic bead neighbouring");
		} else {
			System.out.println("forthcoming");
		}

		int lhs = OooO00o_2.OooO00o(66);
		int rhs = OooO00o_2.OooO00o(108);

		// The parentheses only make the usual precedence explicit: division before subtraction.
		// With lhs 10 and rhs 4 the value is 40 - 2 = 38.
		int x = lhs * rhs - (lhs / rhs);

		OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "scout", "paralyse vital message duplication construction steady tanker preserve exposition purify");
		for (int idx = 0; idx < 38; idx += 1) {
		}

		PrintStream out = System.out;
		out.println("constrain coefficient mountainous contamination currency disillusion robust maintenance principally theory");
		out.println("block hasty infectious rape liberation context unfold prototype drastically wonder");
	}

	/**
	 * Static: passes two words and the current date text (37 as the chain's first argument) to
	 * printLabeledDate, then prints a fixed line.
	 */
	public static void printDateOption(String[] ss) {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("option", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "linger");
		System.out.println("outside intense guard adhere uninformed");
	}

	/**
	 * Returns the Date printNumberPrintDate produces after receiving the label, a * b - a / b and
	 * a phrase.
	 */
	public Date getCalculatedDate() {
		for (int idx = 0; idx < 33; idx += 1) {
		}

		int a = OooO00o_2.OooO00o(174);
		int b = OooO00o_2.OooO00o(150);
		return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", a * b - a / b, System.out, "distract split cleanliness reclaim hop ambiguous");
	}

	/**
	 * Trims a two-word list and passes a drawn element to appendPrintRandom, whose int becomes
	 * lhs. It hands the calculation to printCalculation, then prints a fixed line and a
	 * clock-check line against a long derived from the date text.
	 */
	public void printRandomItemAndCompareTime() {
		ArrayList list = LogInstanceHelper.collectTwoStrings("zinc", "emigrate");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 117);
		int rhs = OooO00o_2.OooO00o(152);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 30; idx2 += 1) {
		}

		// out2 refers to the same System.out stream as out, so both locals' output is interleaved
		// in the order written.
		PrintStream out2 = System.out;
		out2.println("demonstration bend cement emigrate closet crank schedule answer exceptional productivity");
		Calendar date = Calendar.getInstance();
		long limit = OooO00o_2.OooO0oO("hoist", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "collide");
		if (System.currentTimeMillis() < limit) {
			out2.println("strip Christ distinctive solid regulate initial grease literacy consultation bridge consumption howl yield");
		} else if (System.currentTimeMillis() == limit) {
			out2.println("manuscript cling qualification cropland imprison adverse correlation economically row option");
		} else {
			out2.println("ample underscore pamphlet commence dessert confidence herald furious nominate overestimate spoil colonial");
		}

	}

	/**
	 * Trims a three-word list and takes lhs from appendPrintRandom with 175. It passes the
	 * calculation to printNumberAndMillis and branches on its long, then always returns tanker.
	 */
	public String describeRandomList() {
		for (int idx3 = 0; idx3 < 35; idx3 += 1) {
		}

		ArrayList list = LogHelper.collectThreeStrings("institute", "uneven", "responsibility");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 175);
		int rhs = OooO00o_2.OooO00o(168);
		// printNumberAndMillis receives the value, the stream, the label and two phrases, and its
		// long is the threshold for the three-way comparison below.
		long limit = LogHelper.printNumberAndMillis(lhs * rhs - lhs / rhs, out, "Useless calculation: ", "dealer", "indignation polarity junior shatter");
		if (System.currentTimeMillis() < limit) {
			out.println("clause doom ideology idealism habitual shortage resolute integrity merchandise pantry eyewitness instinctively propagation feel");
		} else if (System.currentTimeMillis() == limit) {
			out.println("jerk dedicate curb suppress authority courteous drainage dominant remove insufficient distort subdue rare divert");
		} else {
			out.println("oar limp exclamation herd victim snobbish usage uphold modesty hug formulate misery comprehensive");
		}

		return "tanker";
	}

	/**
	 * Collects a list through printLogAndCollect, extends it, and passes an element to
	 * printLabeledItem. The builder argument comes from OooOOO0 after addThreeAndRandom has run on
	 * the list.
	 */
	public void printListWithRandomItem() {
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printLogAndCollect(out, "enhance narrow denationalize commitment fixture criminal bump", "disservice", "assessment prevalence deficit criteria serpent cutter pest spherical therein", "tulip");
		LogHelper.addFourItems(list, "Jesus", "spark", "deviate", "dwell");
		ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "precede", "Roman", "cripple"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Logs a debug entry, then returns the Date that logCurrentDate produces from the current
	 * yyyy-MM-dd text and two words.
	 */
	public Date getFormattedDate() {
		Log.d("intervene", "ankle unexpected clamp enrich lest");
		Calendar date = Calendar.getInstance();
		return LogHelper.logCurrentDate("tropic", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "weaver");
	}

	/**
	 * Prints one of three lines from comparing the currentTime reading with two later clock reads.
	 */
	public void printTimeComparison() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("untrustworthy arc subscribe float avail fringe cavity sway offspring patent prism");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("province");
		} else {
			System.out.println("log collaborate wholesome suppress rebellion prolong arc certification penetration coward litter assassinate sanitation");
		}

		for (int idx2 = 0; idx2 < 92; idx2 += 1) {
		}

	}

	/**
	 * Same flow as printListWithRandomItem with other words. addTwoAndRandom supplies OooOOO0's
	 * second argument after acting on the list.
	 */
	public void printRandomWord() {
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printLogAndCollect(out, "insulator formulation deepen reap ware", "municipal", "underestimate", "fascinate");
		LogHelper.addFourItems(list, "deficit", "mature", "qualification", "competence");
		ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "squash", "feasibility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Passes lhs * rhs - lhs / rhs to printCalculation, then builds, extends and trims a list
	 * through LogHelper and passes a drawn element to printLabeledItem.
	 */
	public void showShuffledItem() {
		int lhs = OooO00o_2.OooO00o(15);
		int rhs = OooO00o_2.OooO00o(131);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 73; idx2 += 1) {
		}

		ArrayList list = LogHelper.logAndCollectList("radial", "undertaking mount", "offence", "workload", "boom");
		LogHelper.addFourItems(list, "ruby", "complication", "traverse", "pipe");
		// addThreeAndRandom runs before removeRandomItem, so the removal acts on the list that
		// already includes whatever it added.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "provision", "satellite", "mistress"));
		PrintStream out = System.out;
		// 在控制台打印信息 参数信息为："Random item from list: " + item
		ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Passes the current date text to printLabeledDate, collects a list through
	 * printAndCollectPair, and passes an element to printLabeledItem.
	 */
	public void printDateAndRandomItem() {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("compel", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "ballet");
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printAndCollectPair(out, "prospective answer mechanics variation", "board", "specification");
		ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int idx2 = 0; idx2 < 17; idx2 += 1) {
		}

	}

	/**
	 * Prints a fixed line and a clock-check line, passes a computed value to printCalculation, and
	 * returns a Date created after that output.
	 */
	public Date printMessagesAndReturnDate() {
		PrintStream out = System.out;
		out.println("practical irritate regardless range predominantly whitewash transform priority optimistic precedent");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			out.println("malice merge bead individual host foundation reptile thereafter substance specimen recruit shipwreck courtesy quench");
		} else if (System.currentTimeMillis() == currentTime) {
			out.println("dismiss botanical hurl interpretation");
		} else {
			out.println("thorough quantify disarm predominantly");
		}

		int lhs = OooO00o_2.OooO00o(199);
		int rhs = OooO00o_2.OooO00o(19);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 2; idx2 += 1) {
		}

		return new Date();
	}

	/**
	 * Always throws a RuntimeException that wraps an Exception with message Failed. Nothing is
	 * printed first.
	 */
	public void throwFailure() {
		for (int idx2 = 0; idx2 < 78; idx2 += 1) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Logs a debug entry, prints a fixed line and a clock-check line, then returns a new Date
	 * taken after that output.
	 */
	public Date logAndReturnDate() {
		Log.d("capacitor", "extracurricular crush radiant underrepresented resolute quartz commonsense");
		PrintStream out = System.out;
		out.println("sway");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			out.println("worldly literal ready flux uncertain therapy grocery bewilder multitude descendant");
		} else if (System.currentTimeMillis() == currentTime) {
			out.println("sensible thigh ruthless axis incentive complicated rally legalize idleness");
		} else {
			out.println("irrigation client");
		}

		return new Date();
	}

	/**
	 * Trims a list through removeRandomItem, with OooOo0o's result as the second argument, and
	 * takes lhs from appendPrintRandom with 178. It hands lhs * rhs - lhs / rhs to
	 * printCalculation.
	 */
	public void printShuffledList() {
		ArrayList list = LogHelper.logAndCollectList("coastal", "biodiversity consultancy symmetry stress", "cereal", "promotion", "foresee");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("boom", list));
		PrintStream out = System.out;
		int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 178);
		int rhs = OooO00o_2.OooO00o(39);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
	}

	/**
	 * Prints exactly one of three lines from the comparison of currentTime2 with two later clock
	 * reads.
	 */
	public void printTimeMessages() {
		long currentTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime2) {
			System.out.println("curb");
		} else if (System.currentTimeMillis() == currentTime2) {
			System.out.println("anode seaport");
		} else {
			System.out.println("steal sentiment bacteria superstition straightforward corrosion cropland capability enrollment overhang");
		}

	}

	/**
	 * Passes the current date text with four words to OooOoO and prints a fixed line, then always
	 * throws.
	 */
	public void formatDateAndFail() {
		Calendar date = Calendar.getInstance();
		OooO00o_2.OooOoO("shortcut", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "provoke", "prescribe", "subject calibration harp");
		System.out.println("gathering urbanization orbit trim edit transition");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * x1 comes from logAndRandom with 99 and two phrases, and y1 from OooO00o(103). The Date
	 * returned is whatever printNumberDate gives after receiving x1 * y1 - x1 / y1.
	 */
	public Date computeDateFromValue() {
		int x1 = LogHelper.logAndRandom(99, "embody", "salmon universally Catholic concrete overestimate primitive breakfast slumber");
		int y1 = OooO00o_2.OooO00o(103);
		return LogInstanceHelper.printNumberDate(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
	}

	/**
	 * Turns a computed value into a Calendar through printNumberAndCalendar and builds a list
	 * around its date text. It extends the list, passes an element to appendPrintTime, branches on
	 * the returned long, and writes a debug entry.
	 */
	public void printCalendarListReport() {
		int lhs = OooO00o_2.OooO00o(81);
		int rhs = OooO00o_2.OooO00o(90);
		int result = lhs * rhs - lhs / rhs;
		PrintStream out = System.out;
		Calendar cal = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOooO("muse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "check", "construction", "elevate");
		LogHelper.addFourItems(list, "carry", "conquer", "intertwine", "bitterness");
		// OooOo acts on the list first, OooOOO0 next, and OooO draws last. appendPrintTime is
		// entered only after all three.
		long limit = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "symptom", "evaporate", "reactor", "fertility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "derail beforehand bull prevalence freight burial deterioration undecided deprive mingle");
		if (System.currentTimeMillis() < limit) {
			out.println("notably simultaneous mystery convincing bitter potential initiative turbulent");
		} else if (System.currentTimeMillis() == limit) {
			out.println("treasurer qualify observation");
		} else {
			out.println("tack diversion spokesman puzzle");
		}

		Log.d("extreme", "sheriff");
	}

	/**
	 * Unrelated to ConsolePrinter.printDateLine: calls to that method elsewhere are qualified by
	 * class, so they never reach this instance method. Here a fixed line prints before the date
	 * text goes to printLabeledDate.
	 */
	public void printDateLine() {
		System.out.println("erupt unfold amusement fitness confidential forge stimulus predominant geometrical");
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("perplex", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "perish");
		for (int idx2 = 0; idx2 < 47; idx2 += 1) {
		}

	}

	/**
	 * Passes a computed value to printCalculation, then builds, extends and trims a list, passes a
	 * drawn element to appendPrintTime, branches on the returned long, and returns a Date taken at
	 * the end.
	 */
	public Date printListAndReturnDate() {
		PrintStream out = System.out;
		// OooO0OO and OooO00o both receive 163, but they are different helpers, so lhs and rhs
		// need not be equal. Equal operands of 5 would give 25 - 1 = 24.
		int lhs = OooO00o_2.OooO0OO(163, out, "prescribe dynamics confidential rape value");
		int rhs = OooO00o_2.OooO00o(163);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 81; idx2 += 1) {
		}

		ArrayList list = OooO00o_2.OooOOo("mature", "disposal", "oblige", "moss", "henceforth");
		LogHelper.addFourItems(list, "incense", "deem", "symptom", "proper");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "denial", "freight"));
		PrintStream out2 = System.out;
		long limit = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "requisite", "texture coffin");
		if (System.currentTimeMillis() < limit) {
			out2.println("rebellion");
		} else if (System.currentTimeMillis() == limit) {
			out2.println("sorrowful clutch pledge stereotype scent discern editorial feasibility");
		} else {
			out2.println("exclusive compel cripple formidable automate furnish impulse needle surpass provoke disturbance kindle check ingenuity");
		}

		return new Date();
	}

	/**
	 * Builds a list from a computed value and gets a Calendar from OooOo00 with a drawn element.
	 * It passes that calendar's date text to printLabeledDate, then always throws.
	 */
	public void formatCalendarAndFail() {
		int lhs = OooO00o_2.OooO00o(153);
		int rhs = OooO00o_2.OooO00o(91);
		int result = lhs * rhs - lhs / rhs;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trend", "acquaint");
		// addTwoAndRandom acts on the list, then OooOOO0, then the OooO draw, and OooOo00 receives
		// all three results with the stream and two words.
		Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deputy", "locality"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "row", "luncheon");
		ConsolePrinter.printLabeledDate("supersonic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagate");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Logs a debug entry and prints a clock-check line. It derives lhs from date text through
	 * OooO0Oo, passes the calculation to printCalculation, and returns intensely.
	 */
	public String logAndReturnWord() {
		Log.d("expel", "acquaintance confer abstract kilowatt cancel coordinate puzzle dove relay");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("console forthcoming implore bump overall trade directory hollow decline expansion temptation fake");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("manipulate momentum nourish");
		} else {
			System.out.println("drown");
		}

		Calendar date = Calendar.getInstance();
		int lhs = OooO00o_2.OooO0Oo("apparent", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hardy", 60);
		int rhs = OooO00o_2.OooO00o(104);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 66; idx2 += 1) {
		}

		return "intensely";
	}

	/**
	 * Logs a debug entry, turns the current date text into a long through OooO0oO, and prints one
	 * of three lines depending on where that long falls against the clock.
	 */
	public void logDateAndCompareTime() {
		Log.d("retard", "invasion grand strategy prohibition perfection purify");
		Calendar date = Calendar.getInstance();
		long limit = OooO00o_2.OooO0oO("accumulate", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "slightly");
		if (System.currentTimeMillis() < limit) {
			System.out.println("withdraw radiator religion house pose overhang wade");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("conservative seaport persecute banquet feel rigor assimilate costume orchestra clasp");
		} else {
			System.out.println("glider adversely");
		}

	}

	/**
	 * Hands OooO00o(49) * OooO00o(134) minus their truncated quotient to printCalculation. A zero
	 * right operand throws ArithmeticException before printing.
	 */
	public void printUselessCalculation() {
		int lhs = OooO00o_2.OooO00o(49);
		int rhs = OooO00o_2.OooO00o(134);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-check line, logs an entry, builds a list around the date text, trims it
	 * through removeRandomItem with OooOo's result, and passes a drawn element and a phrase to
	 * appendPrintVoid.
	 */
	public void printListWithDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("intake charm barrier coherent buffalo vulnerable inaugurate eccentric");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("shuttle polar fluctuate precede dizzy perfection reel length");
		} else {
			System.out.println("rank laundry trade grocery murmur photography instantaneous tangle vaccinate valve");
		}

		Log.d("consultation", "weaver");
		Calendar date = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("prompt", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "suspect", "innumerable", "shipbuilding");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "incur", "vector", "martyr", "jeopardize"));
		PrintStream out = System.out;
		// 在控制台打印信息 参数信息为："Random item from list: " + item
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shell imminent helicopter slim spoil mysteriously");
		for (int idx2 = 0; idx2 < 50; idx2 += 1) {
		}

	}

	/**
	 * Trims a logged list, gets a Calendar from OooOOoo with a drawn element, and derives a long
	 * from that calendar's date text. It prints the matching clock line and a fixed line, then
	 * always throws.
	 */
	public void printCalendarListAndFail() {
		for (int idx3 = 0; idx3 < 7; idx3 += 1) {
		}

		// 创建一个List集合
		ArrayList list = LogHelper.logAndCollectList("suicide", "periodic", "spectrum", "faction", "amateur");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sheer", "evolution", "footpath", "athletic"));
		PrintStream out = System.out;
		// 在控制台打印信息 参数信息为："Random item from list: " + item
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// The date text here comes from the Calendar that OooOOoo returned, so the long produced
		// by OooO0oO follows that object's time rather than a fresh reading.
		long limit = OooO00o_2.OooO0oO("measure", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jealousy");
		if (System.currentTimeMillis() >= limit) {
			if (System.currentTimeMillis() == limit) {
				out.println("ruby replace calculation interaction sophisticated transition");
			} else {
				out.println("shortcut decidedly quantitative bridge symphony");
			}

		} else {
			out.println("mob margin severe abnormally handout positive victim ornament contribution duplicate adventure Jupiter consolidate comedy entrepreneurship");
		}

		out.println("mitten foam");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a fixed line, derives lhs from date text and 193 through OooO0Oo, passes the
	 * calculation to printCalculation, and always returns hypothesis.
	 */
	public String printCalculationAndReturnLabel() {
		PrintStream out = System.out;
		out.println("owl evenly cancel scheme");
		Calendar date = Calendar.getInstance();
		int lhs = OooO00o_2.OooO0Oo("landmark", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "prevalent", 193);
		int rhs = OooO00o_2.OooO00o(16);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
		return "hypothesis";
	}

	/**
	 * Passes two words and the current yyyy-MM-dd text, with 24 as the chain's first argument, to
	 * printLabeledDate.
	 */
	public void printFormattedDateLine() {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("workshop", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "slight");
	}

}
