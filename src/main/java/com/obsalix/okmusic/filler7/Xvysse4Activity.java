/*
 * Defines an Android activity whose onCreate only inflates a layout, while the other methods are
 * independent routines that mostly write to System.out or the Android log. The routines repeat a
 * few patterns. One builds a raw ArrayList of string literals, removes an entry, then prints an
 * element picked with a fresh Random. Another reads the wall clock twice and prints one of three
 * messages. Others combine two helper-supplied ints as first*second-first/second, or pass a
 * Calendar through helper calls and format its time with a yyyy-MM-dd pattern. The class has no
 * fields and no method calls another, so call order does not matter, though two instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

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
 * Keeps no instance state, so each method works only from locals and helper return values; the
 * framework drives only onCreate, and the rest run only when some caller invokes them.
 */
public class Xvysse4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView: the framework requires the superclass onCreate call and
        // throws if it is skipped; bundle carries saved state and is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout resource as the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_xvysse4);
    }

    /**
     * Takes a Calendar for the current moment, passes it through the helper chain with the pattern
     * yyyy-MM-dd, then prints the formatted getTime() between the two literal labels.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and they all receive the same
        // Calendar object, so getTime() is read after them and shows any field they change on it.
        ConsolePrinter.printDate("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
    }

    public void calcLogAndDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(187);
        // Plain int arithmetic: first*second wraps silently on overflow, first/second truncates
        // toward zero, and second == 0 throws ArithmeticException; for example first = 7, second =
        // 3 gives 21 - 2 = 19.
        ConsolePrinter.printNumberLine(first*second-first/second,System.out,"Useless calculation: ");

        for (int index = 0; index < 53; index++) {}

        // The list is raw, so elements come back as Object, which is why the picked item is cast
        // to String below.
        ArrayList list = OooO00o_2.OooOOo("standardize","nap","patent","snore","bemoan");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"purify","dessert","flight","branch"));
        PrintStream out = System.out;
        // The Random is new on each call, so the printed item can differ between runs; the cast
        // throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out,"conservation bushel");
        // Writes at debug level to logcat under the given tag, separate from the System.out lines
        // around it.
        Log.d("confront","eligible mixer botanical passport constituent prejudice");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"throne");
    }

    /**
     * Prints a randomly chosen list item, then returns the same literal every time, whatever was
     * printed.
     */
    public String printRandomLine() {
        ArrayList list = LogHelper.collectThreeStrings("memorable","assimilate","deprive");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // A second Random instance drives the pick, independent of the one handed to the removal
        // helper.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
        return "occurrence";
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with start, and returns
     * nothing.
     */
    public void compareTimeMessages() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back after start was read; System.currentTimeMillis
        // follows the system clock, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("convey transaction insignificant aptly banquet conservation stereotype whereas strife tact");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("equilibrium justifiable sensible desert excessively split plump controversy plateau experimentation hose combination reproduce");
        } else {
            System.out.println("anxiety comprehend divert nought");
        }
    }

    /**
     * Static, and args is never read, so it can run without an Activity instance.
     */
    public static void demoCalculation(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(196,out,"alongside accountable fabric startle");
        int second = OooO00o_2.OooO00o(101);
        // Same first*second-first/second formula, handed to a helper that takes the label first
        // and the value second.
        LogHelper.printNumberVoid("Useless calculation: ",first*second-first/second,out,"undertake abstract currency strap aid harness");
    }

    /**
     * Prints the derived number and returns a fixed literal that does not depend on it.
     */
    public String calcReturnText() {
        for (int i = 0; i < 27; i++) {}

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(151);
        // The value is computed inline as an argument; first = 10 and second = 4 would give 40 - 2
        // = 38.
        OooO00o_2.OooOoO0(first*second-first/second,System.out,"Useless calculation: ","quantity","head enterprise vocabulary opponent insulate intervene mint");
        return "charter";
    }

    /**
     * Builds a list from five arguments plus four literals, removes one entry and prints a random
     * pick. It then compares the clock with the long the print helper returns, prints a
     * calculation, and returns the Date from a helper.
     */
    public Date logDate() {
        ArrayList list = LogHelper.logAndCollectList("proceeding",
                "accrue decay fertility server conversion realistic erroneous","bewilder","consultancy","input");
        LogHelper.addFourItems(list,"wield","abstract","physically","approach");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("vigorous", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);
        // The reference value comes from the helper, not a local clock read; a later read equal to
        // it selects the second message, and one beyond it the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("toss accidentally reef yoke skyscraper limp conduct exile orient squalor substantial worship testimony elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("willow trend brace striking plastic endow barrier warrant rascal");
        } else {
            out.println("inversely orchestra generate turtle console theory overlook worship row");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumberLine(first*second-first/second,out,"Useless calculation: ");

        for (int index = 0; index < 21; index++) {}

        // The returned Date is whatever this helper yields, so callers get its value rather than
        // one built here.
        return OooO00o_2.OooOo0(System.out,"gratitude mention politics pulley");
    }

    /**
     * Prints the formula once; if the helper gives second = 0, ArithmeticException propagates to
     * the caller.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumberLine(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * After a clock comparison, prints a random list item through a helper that returns a
     * Calendar, then formats that Calendar's time into the input for first.
     */
    public void toUseToUseLess() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("litter bipartisan explicit shot parachute bump ineffective");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("customary extinct gutter maintenance confess");
        } else {
            System.out.println("underlying circumstance counselor");
        }

        ArrayList list = OooO00o_2.OooOOo("campaign","jack","replace","regime","guitar");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("navigate",list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,
                "locomotive untreated estate ambition massacre adopt signify unique shadowy");
        // first depends on the date text from the returned Calendar, so the whole helper chain
        // must finish before it exists; the trailing 48 is passed through as given.
        int first = OooO00o_2.OooO0Oo("underlying",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"Jesus",48);
        int second = OooO00o_2.OooO00o(127);
        // A zero second would throw here, after the random item and date text have already been
        // printed.
        ConsolePrinter.printNumberLine(first*second-first/second,out,"Useless calculation: ");
    }

    /**
     * Static and ignores args; it prints a random pick, a clock message, a calculation and a date
     * line in that order.
     */
    public static void printRandomDateReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("flaw","integrate","agony","Jesus","obscurity");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("concern",list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);

        for (int i = 0; i < 77; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical fore attendant desert spite rap grip subject representation reveal vivid poetry");
        } else {
            System.out.println("resist jean profitable regarding adhere literary bandit ingenuity firmness violent regularity combat response");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(177);
        // result is kept in a local so the same value reaches the helper that returns the Calendar
        // used for the date line.
        int result = first*second-first/second;
        PrintStream calcOut = System.out;
        Calendar calendar = LogHelper.printNumberToCalendar(result,calcOut,"Useless calculation: ");
        // The date text comes from the Calendar returned by the number helper, not from a fresh
        // Calendar.getInstance().
        LogHelper.printDateMessage(calcOut,"reside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"graphite","spoil burner recruit vital judicial");
    }

    /**
     * The returned Date is created on the last line, so it marks a moment after all printing, not
     * the moment the method started.
     */
    public Date reportCurrentDate() {
        PrintStream out = System.out;
        out.println("inanimate peer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("melt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"stereotype","historic","shorthand");
        LogHelper.addFourItems(list,"mop","exertion","qualify","coward");
        // Java evaluates arguments left to right, so the helper given the list and its companion
        // value runs before OooO picks an element; any change it makes to the list is visible to
        // the pick.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("precede",list),
                "Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,104);
        int second = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO0(first*second-first/second,out,"Useless calculation: ","frantic","arm species shorthand");

        for (int index = 0; index < 33; index++) {}

        return new Date();
    }

    /**
     * Same steps as printCalculation with other helper inputs; if first = 9 and second = 12,
     * first/second truncates to 0 and 108 is printed.
     */
    public void printCalculationAlt() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumberLine(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.logAndTime after it receives the formatted date, so
     * the caller gets that helper's value.
     */
    public Date logCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo("wardrobe","accessory","automatic","hip","location");
        LogHelper.addFourItems(list,"lounge","compensate","homogeneous","spread");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("microwave",list));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from the print helper rather than
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);
        return LogHelper.logAndTime("coordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"migration");
    }

    /**
     * Prints the current moment formatted through the helper chain, between two literal labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"vein");
    }

    /**
     * Prints the date like printFormattedDate with other labels; the returned literal does not
     * reflect what was printed.
     */
    public String printDateText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"blacksmith");
        return "shrine";
    }

    public void toUseToUseLessOne() {
        ArrayList list = LogHelper.logAndCollectList("filth",
                "outweigh earnings qualify philosophy testify profitable orientation","invasion","merit","suburban");
        LogHelper.addFourItems(list,"filth","steady","hatch","imprison");
        // addThreeAndRandom is an argument, so it runs first; anything it adds to the list is
        // already present when removeRandomItem runs.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"emission","rare","hypothesis"));
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the pick; the label and 34 are
        // passed along to it.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,"slash",34);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumberLine(first*second-first/second,out,"Useless calculation: ");

        for (int index = 0; index < 78; index++) {}
    }

    /**
     * Here the list is produced by the helper that prints the calculation result, so the final
     * random pick draws from whatever that helper put in it.
     */
    public void printCalcAndRandom() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("versatile questionnaire kinetic decree measure");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("nun scheme shadowy astonishment entrepreneur gather crisis notably");
        } else {
            System.out.println("fragrant scheme remainder magnify precede layman tremendous detective shipment inasmuch");
        }

        System.out.println("piston extend fragile symphony refinery remarkable consistent");

        for (int i = 0; i < 72; i++) {}

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(179);
        // Kept in a local before printing; for first = 20 and second = 6 it is 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result,out,"Useless calculation: ","roundabout","soar");
        // Left-to-right evaluation again: the prefix helper receives the list before OooO picks
        // from it.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("calibration",list),"Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);
    }

    /**
     * Prints a random pick, then derives first from the date text of the Calendar that the print
     * helper returns.
     */
    public void randomCalcReport() {
        ArrayList list = OooO00o_2.OooOOo("bazaar","convey","simultaneous","inherent","specification");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"assault","siren","exceptional","quantify"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);
        int first = OooO00o_2.OooO0Oo("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"insufficient",150);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberLine(first*second-first/second,out,"Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation, then always throws instead of returning.
     */
    public void toUseToUseLessTwo() {
        ArrayList list = OooO00o_2.OooOOo("conqueror","impact","cropland","colonist","quest");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"representative","divert","profitable"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,108);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumberLine(first*second-first/second,out,"Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // every call ends abnormally after the printing; callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; the clock comparison uses the long that the number helper returns
     * after printing.
     */
    public static void logCurrentDateAlt(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(123,out,"markedly bacterium outperform distract regulation detain end stammer initially");
        int second = OooO00o_2.OooO00o(18);
        long timestamp = LogHelper.printNumberLogTime(first*second-first/second,out,"Useless calculation: ","dust","specification");
        if (System.currentTimeMillis() < timestamp) {
            out.println("adaptation subject snob merchandise testimony significant notion correlation province ambassador collapse generosity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("measure fuss character barren filth homogeneous gorilla replacement extraction");
        } else {
            out.println("exclamation rigor originate tackle splash bushel cater bound assert balcony definite extinguish automate");
        }

        for (int index = 0; index < 11; index++) {}
        // A fresh Calendar is taken here, independent of the timestamp used above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"executive");
        System.out.println("gender vigour consult kidnap cripple impose");
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The three-way message depends on the long returned by the print helper, compared with
     * separate clock reads.
     */
    public void compareRandomTime() {
        ArrayList list = LogHelper.collectThreeStrings("wither","impose","subtle");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("reside profound mansion slavery derivation endanger row elimination gesture urgent innovation define overwhelming spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analogy overwhelming dignity buffalo extinguish germ isolation recyclable submit diagnose routine conformity");
        } else {
            out.println("accustom transition specific extreme formidable speculate geology accountant trench isolation");
        }

        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Uses LogInstanceHelper for both the timed print and the returned Date, unlike the LogHelper
     * calls elsewhere.
     */
    public Date logCurrentDateGamma() {
        for (int i = 0; i < 75; i++) {}

        ArrayList list = OooO00o_2.OooOOo("bureaucracy","diagnose","scaffolding","excuse","furious");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,"engage nightmare");
        if (System.currentTimeMillis() < timestamp) {
            out.println("turbulent mock rewarding rebuke ivory evolution cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("principle subordinate recipe preside incompetence noted jog bait consensus tackle");
        } else {
            out.println("conviction");
        }

        // The result is the helper's Date, obtained after the clock comparison has printed its
        // message.
        return LogInstanceHelper.logDateOnly("cosmos","competence prolong affiliation boom wind postal destiny earnings historic web");
    }

    /**
     * Returns a fixed literal; the clock message and the debug log line are its only effects.
     */
    public String logCurrentDateDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("domestic strap crisp personality pickle extreme optimum code eject dentist hamper installment patent");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("vigour availability directory guitar");
        } else {
            System.out.println("troop alignment subsequently pattern lofty generalization masculine prematurely orient scare residual develop phenomenon");
        }

        Log.d("superficial","mature timely species temptation distortion circulation contradict lubricate");
        return "reveal";
    }

    /**
     * Prints a random pick, formats the returned Calendar's time through the helper chain and
     * hands it to OooOoO, then returns a fixed literal.
     */
    public String shuffleAndFormatDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("suburban enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virus producer");
        } else {
            System.out.println("sweeten lofty");
        }

        ArrayList list = LogHelper.collectThreeStrings("landscape","shot","shipbuilding");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);
        OooO00o_2.OooOoO("foresee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"manifest","fragile",
                "locomotive devotion adversity pessimistic cape nought microscopic relay cafeteria typical");
        return "incredible";
    }

    /**
     * The fixed line prints before start is read, so time spent printing it does not affect the
     * comparison.
     */
    public void printTimeNotice() {
        PrintStream out = System.out;
        out.println("handout prescription ruby observation trap slang deliver fabricate subsidiary allegedly");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            out.println("interpretation orientation industrious alien bacon ambiguous contamination availability hasty confrontational irritate wasp widen gesture anonymous");
        } else if (System.currentTimeMillis() == start) {
            out.println("subtle grove recurrence");
        } else {
            out.println("bushel notify magnify composer regarding pacific gather specimen visa eternal scent reap distribution");
        }
    }

    public void calcDateAndFail() {
        long start = System.currentTimeMillis();

        // Nested form of the same check: the inner test reads the clock again, so an outer read
        // equal to start can still reach the second message if a millisecond passes between reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("brilliant twist");
            } else {
                System.out.println("indulge");
            }
        } else {
            System.out.println("habitual prototype limb preset incorporate");
        }

        ArrayList list = OooO00o_2.OooOOo("reclaim","invoice","lest","criticism","biochemistry");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("outlaw",list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this print helper returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,"subsequently",
                "fastener adversity basin mortgage lest ecology brand message extraordinarily");
        int first = OooO00o_2.OooO0Oo("disastrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"emigrate",136);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumberLine(first*second-first/second,out,"Useless calculation: ");
        // Same throw-and-wrap as toUseToUseLessTwo: after printing, the method always ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; the clock comparison uses the long returned by the helper that
     * receives the formatted date.
     */
    public static void compareDateMessages(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("capacitor","shift","commodity","ingenuity","exceptional");
        LogHelper.addFourItems(list,"claim","perspective","exploit","unqualified");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("constant",list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);

        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"ventilate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull indifferent muse conform primitive complication");
        } else {
            System.out.println("slumber regulation glorify registration gleam");
        }
        // The debug log entry goes to logcat, and the final line goes to System.out.
        Log.d("promotion","promote conception chronic mask slide");
        System.out.println("pattern correlation audience diminish velocity whilst incidence overload");
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 93; i++) {}
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 90; i++) {}
    }
}
