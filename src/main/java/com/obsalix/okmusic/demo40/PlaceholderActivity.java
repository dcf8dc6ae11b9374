/*
 * Sets one layout in onCreate, while each other method runs on its own, writing console lines and
 * debug log entries and returning a constant string, a new Date or a helper's result. The methods
 * share no fields and need no call order. Each builds its own Calendar, lists and Random objects
 * and passes them through static helpers. The same steps recur: a clock read compared with a later
 * read to pick one of three messages, the int expression first * second - first / second, a date
 * formatted with the pattern yyyy-MM-dd, and a string picked at random from a list. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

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
 * Shows a single layout; the other members only compute, print and log throwaway values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance and without any Android lifecycle having
     * started.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(109);
        // The arithmetic is plain int math. For operands 7 and 2 it gives 14 - 3 = 11, because the
        // division truncates toward zero. A second operand of zero would throw
        // ArithmeticException, and a product beyond the int range wraps without warning.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The nested calls run innermost first, and all of them receive the same calendar.
        // calendar.getTime() is evaluated only after OooOOO has returned the object whose format
        // method is called. So the printed text shows the calendar as those calls left it, not as
        // it was when obtained.
        LogHelper.printWords(out, "pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", "dismiss humanistic automatic successively");
    }

    public static void printTimeCheckAndDate(String[] args) {
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock moved backwards between reads, the second only if both reads fall in the
        // same millisecond, and otherwise the third. System.currentTimeMillis follows the
        // adjustable system clock, so any of the three can occur.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem inheritance damn considerable calibration alphabetical domestic vowel deduction evaluation locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis answer accustom stuff tasteless aviation impose flaw impose personality intense");
        } else {
            System.out.println("fowl skyscraper shade stubborn inescapable gathering terrace panic");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The label string is passed first here, with an extra trailing word. The returned
        // Calendar is used to build the formatted date below.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", result, out, "deficient");
        LogHelper.printWords(out, "line",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", "commonsense positive monopoly blunder");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 16; i++) {}
        // Log.d writes at debug level under the given tag to the Android log, separate from the
        // System.out lines around it.
        Log.d("extreme", "submit subsequent gutter discourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation intellect accord manifest indicative reconcile furious dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter endurance junction deliberate");
        } else {
            System.out.println("enviable geology perish noted inference poke attendant migrate");
        }
        // A raw ArrayList. Elements are cast to String only at the random pick, so a non-String
        // element would throw ClassCastException there rather than here.
        ArrayList list = OooO00o_2.OooOOo("reunion", "reservation", "hamper", "intent", "oval");
        // The second argument to shuffleList is evaluated first. Whatever that helper does with
        // the list and the three words happens before the list is reordered.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "unified", "tribute", "overwhelming"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the random pick, then
        // the stream. The pick uses a new unseeded Random, so the chosen item can differ on every
        // call. The Calendar the helper returns drives the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string, two words and 156 go into a helper, and only its int result
        // enters the arithmetic.
        int first = OooO00o_2.OooO0Oo("shatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", 156);
        int second = OooO00o_2.OooO00o(96);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out,
                "zinc squash untrustworthy reinforce enclosure competitive peel hitherto imperative");
    }

    public static void printNumberCalculation(String[] args) {
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        // first is whatever the helper returns for 54, the stream and the three strings. It is
        // then combined with second in the same product-minus-quotient expression.
        int first = LogHelper.printAndGetNumber(54, out, "range strain", "liberation",
                "locomotive anybody slave weaver evolve horn affiliate suburban");
        int second = OooO00o_2.OooO00o(11);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out,
                "token genuine consultation previous desperate dictator utilization clarify damn punch");
    }

    /**
     * Every call prints its values and then throws. The checked Exception "Failed" is thrown and
     * caught inside the same try block and wrapped as an unchecked RuntimeException. So the method
     * needs no throws clause, and callers find the message "Failed" only through getCause().
     */
    public void logDateAndFail() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(29);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatter is again applied to the calendar only after the nested calls have run. The
        // formatted text sits between two words passed to the joining printer.
        ConsolePrinter.printJoined("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the three-way clock comparison written as nested tests. The outer test separates
        // a clock that did not go backwards from one that did; the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("figure exotic impartial eyewitness tradesman numerous anonymous");
            } else {
                System.out.println("responsive stockbroker diplomatic notwithstanding");
            }
        } else {
            System.out.println("specialist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "surpass", whatever the list holds or which item is picked. Everything before
     * the return only produces console output.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster undermine charge incompatibility concession worship temptation induction optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic philosopher citation prosperity deficient trick subscribe resemblance clatter amusement suspicious spacious insurer capacity");
        } else {
            System.out.println("spectacle confrontational stuff utilization shame refinery humidity underline violation narration romantic neglect automatic");
        }
        // Calendar.getInstance holds the current time in the default time zone and locale. That is
        // the starting state the formatting chain works on.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("accountable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "ambient", "severity");
        // Each call passes the same list with four more words, and both run before the shuffle
        // below.
        LogHelper.addFour(list, "ingenuity", "unstable", "standardize", "untiring");
        LogHelper.addFour(list, "forecast", "gigantic", "disproportionately", "attachment");
        // The Random given to shuffleList comes from a helper that is passed the list and a word,
        // so it is built only after both addFour calls have finished.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("throne", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "surpass";
    }

    public void printCalculationAndRandomItem() {
        Log.d("ascend", "stammer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar circulation cater initiative refreshing crash radical bitterness eternal presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately disconnect");
        } else {
            System.out.println("detached forge fright lunar addict scorch alien countermeasure");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by a helper from the computed result, the stream, the label and two
        // words. Later steps operate on whatever that helper returns.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "knight", "oar");
        LogHelper.addFour(list, "commerce", "reel", "expel", "vigorous");
        // The first argument is evaluated completely, including the call that receives four more
        // words, before the random pick is made. So the pick draws from the list as those calls
        // left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bull", "routine", "thereof", "scarcity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("proper", "assault", "collaborate", "welfare", "assumption");
        // The Random for the shuffle is built by a helper that also receives the list and four
        // words, before any reordering takes place.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "available", "widespread", "alternatively", "sweep"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns a Date created at the very end, so it holds the moment of return and none of the
     * values printed before it.
     */
    public Date getDateAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("recommend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity", "desert", "conventional");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix, the picked item, the stream, a phrase and 147, and its
        // int result becomes first.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "unethical sham miracle duplicate paradise illustrate hasten flexible neutrality", 147);
        int second = OooO00o_2.OooO00o(150);
        long time = LogHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ", "trigger",
                "bed practice snob indicative alphabetical battery reptile dioxide reckless desert");
        // The three-way comparison here uses the long returned by the helper instead of an earlier
        // clock read. Which message appears depends on how that value compares with the current
        // time.
        if (System.currentTimeMillis() < time) {
            out.println("composer manuscript milestone spectacle thicken tremendous competitor hack determine partition makeup straightforward generalization suspend spice");
        } else if (System.currentTimeMillis() == time) {
            out.println("slim conclusive trait persevere");
        } else {
            out.println("velvet shortage conservative feasibility humanity classic integrity abuse diversion platform");
        }
        return new Date();
    }

    /**
     * Always returns "embassy". The clock comparison, log entry and console line are its only
     * effects.
     */
    public String logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt violation regulate ingenious rinse shipbuilding usage lattice bald seam trait lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise fuss subsidiary kindle negative bazaar scrap");
        } else {
            System.out.println("brightness selection avail tap fragrant installment hostile idleness pilgrim detect gleam dramatically");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("ferry", "consciousness composer degeneration bleak comply turbulent prevention ample capacity exploit");
        System.out.println("expedition notion crucial senseless puzzling awkward box");
        return "embassy";
    }

    /**
     * Computes one product-minus-quotient and passes it to the printer with a label. With operands
     * 9 and 4, for example, it would print 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension horn amateur directory mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent barrier migrate neutron crash parade plateau spectrum subject insignificant regenerative");
        } else {
            System.out.println("inquire reel soothe unfold needle dry utensil ignore embassy largely dioxide periodical lessen");
        }
        // first comes from a helper given 46 and two words, in place of the single-argument helper
        // used elsewhere.
        int first = LogHelper.getNumber(46, "alleviate", "empirical");
        int second = OooO00o_2.OooO00o(12);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "arrogant standardize");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("view", "cater", "unintentionally", "liberation", "coherent");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "triumphant", "brightness"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date built by LogInstanceHelper from two strings; the empty loop before it has
     * no effect.
     */
    public Date createFillerDate() {
        for (int i = 0; i < 88; i++) {}
        return LogInstanceHelper.createDate("philosophy", "oxide ripple reinforce illuminate locality brand");
    }

    /**
     * Like logDateAndFail, it prints first and then always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        PrintStream out = System.out;
        // The helper receives 159, the stream and three strings, and its int result becomes the
        // first operand.
        int first = LogHelper.printAndGetNumber(159, out, "inference", "civilian",
                "coward explicit support neutron sanitation rigorous");
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalculation() {
        Log.d("empirical", "collapse overestimate invasive interactive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate indefinite");
        } else {
            System.out.println("elevate homogeneous outermost uphold");
        }
        PrintStream out = System.out;
        // first is the value OooO0OO returns for 61, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(61, out, "axis mint follow inflation milestone plough layout graze strip");
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    public void logDateTimeCheck() {
        Log.d("resolute", "certification evil civilian spice dismiss distinctly");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two words go to OooO0oO. Its long result is compared with the
        // current time below to choose the message.
        long time = OooO00o_2.OooO0oO("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational displacement compatible discipline notably magician cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure box casualty garage cripple skyscraper underwear");
        } else {
            System.out.println("perfection conspicuous tact honorary apartment gap transmit peer prematurely humanity harmonious gorilla finely lofty");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(102, out, "crank hasten refrain flavor stiffness architect network");
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from a helper given five strings, one of which is the formatted current
        // date. That date string can therefore be the item picked later.
        ArrayList list = LogHelper.createList("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur", "allied", "duke seaport accelerate");
        // The helper that builds the Random also receives the list and two words, and it runs
        // before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "membership", "embarrass"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic isolate wardrobe freight wildfire gracious shot custom clasp graze outperform tone turbulent restrict");
        } else {
            System.out.println("currency elite scope confront persistent prism Heaven ornament pitch perimeter institution terrorist");
        }
        PrintStream out = System.out;
        // The list is created by a helper that also receives the stream and four strings.
        ArrayList list = LogHelper.printAndCreateList(out,
                "ambiguous breakthrough recommend tug deprive certainty depression fracture", "disadvantage",
                "productive", "plead");
        LogHelper.addFour(list, "mountainous", "property", "metallic", "thicken");
        // The evaluation order is OooOo, then OooOOO0, then the random pick, then OooOOoo. The
        // Calendar OooOOoo returns is the one the date formatting below reads.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "adjustable", "conception", "criteria", "filter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("succession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
    }

    public Date getDateAfterCalculation() {
        PrintStream out = System.out;
        out.println("head");
        Calendar calendar = Calendar.getInstance();
        // first comes from a helper fed the formatted date, a word and 26.
        int first = OooO00o_2.OooO0Oo("accountable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", 26);
        int second = OooO00o_2.OooO00o(150);
        // The computed value and its label go to OooO0o. The long it returns decides the branch
        // below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sequence representative");
        } else if (System.currentTimeMillis() == time) {
            out.println("ware violate sweetness");
        } else {
            out.println("denationalize headquarters clasp correlation audience conflict helicopter conceit whitewash gallery duke");
        }
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Always returns "originate". The computed value and the formatted date affect only the
     * console output.
     */
    public String getWordAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", 83);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("positively courteous taper particular welfare attendant blouse discourse outline virtual oval");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignore prioritize");
        } else {
            out.println("sorrowful extract slang twilight documentary granite hop");
        }
        Log.d("thigh", "stereotype uranium satellite spokesman absorption martyr polar caution fake bead");
        for (int i = 0; i < 71; i++) {}
        System.out.println("tension documentary outlaw chronic reptile incur");
        return "originate";
    }

    /**
     * Standard Activity creation callback; it is the only method here that touches the user
     * interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException when
        // an override skips it, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_onzxrj9);
    }

    /**
     * Prints one of the three clock-comparison messages and then returns the current time as a
     * Date.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold confine even stationery incidentally entail intervene footpath curly landscape compact ruling paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet constraint liability decline merit bump exotic compact ambitious");
        } else {
            System.out.println("immigration flannel goodness jail repel profitable backup tempt eliminate diversion");
        }
        return new Date();
    }

    /**
     * Unlike most methods here, the calendar comes from a helper rather than Calendar.getInstance.
     * The returned Date is whatever createDate builds from the formatted string and two words.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(199);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.createDate("cylinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
    }

    public Date getDateFromRandomItem() {
        for (int i = 0; i < 33; i++) {}
        PrintStream out = System.out;
        out.println("deficient satisfactorily realm hardship handout correlation romantic persistent detective rascal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chew cock historic banquet dome dioxide reflective desert spot transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bugle pertinent ascend reciprocal stereo assemble recognition formulate bacterium outcome missionary tensile proceeding consumption");
        } else {
            out.println("attendant");
        }
        Log.d("interior", "prohibition bridegroom currency scare multitude sincerity consensus");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("volunteer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "innovation", "introduce");
        LogHelper.addFour(list, "property", "jam", "fraction", "overhear");
        // OooOOO0 is evaluated first, including the Random helper that receives two more words,
        // and only then is the random item picked. The returned Date comes straight from the final
        // helper.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "linger", "mingle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four words go to getTimeMillis, and the result is compared with
        // the current time below.
        long time = LogInstanceHelper.getTimeMillis("largely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", "stove", "jeopardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration dividend amplitude garage trench snap milky unified distort awesome probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage exceptional caution");
        } else {
            System.out.println("anode consolidate frame");
        }
        for (int i = 0; i < 51; i++) {}
    }

    public void printShuffledRandomItem() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless extract undocumented tropical elimination invasion primitive coherent propulsion equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially regulation reef humanistic layout shell");
        } else {
            System.out.println("conception offence mobility");
        }
        // Builds a list from four words, which is shuffled with a new Random before the pick.
        ArrayList list = OooO00o_2.OooOOo0("determine", "ambitious", "initial", "reptile");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomItemAndLogDate() {
        // The list comes from LogInstanceHelper given two words; the shuffle and pick then work on
        // whatever it holds.
        ArrayList list = LogInstanceHelper.createList("incompetence", "justice");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and its long result decides
        // which message prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("appropriate casualty merchandise sympathetic punch embody rear literary kinetic");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambition dismay");
        } else {
            out.println("retail reckless");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is not stored, so this call matters only for its own
        // output.
        OooO00o_2.OooOoO("obstinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect", "Thanksgiving",
                "basement resent sensible productive qualification");
        System.out.println("interpret purchase dispatch extinguish quantity check generous hostility");
    }

    /**
     * Writes one debug log entry and one console line and returns nothing.
     */
    public void logMessage() {
        Log.d("vow", "inertia decisive");
        System.out.println("consultation spokesman precede privilege closet subsequent sympathetic");
    }

    /**
     * Returns the Date that createDate builds from the formatted current date and two words. The
     * console lines before it do not affect that value.
     */
    public Date getMinorDate() {
        PrintStream out = System.out;
        out.println("elite relevant heighten administration complexity web prolonged complicated romantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("erroneous straightforward clash ample antenna forge fraction reciprocal senseless restrict dentist dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("outweigh bore answer stabilize");
        } else {
            out.println("violate");
        }
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("minor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
    }
}
