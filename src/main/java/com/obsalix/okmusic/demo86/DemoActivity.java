/*
 * Holds an Android Activity whose only lifecycle work is showing one layout, plus many standalone
 * routines that build strings, ints, lists and formatted calendar values through static helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, then write them to System.out and
 * the Android debug log. The class declares no fields, so its methods share no state through it
 * and each works only on locals it creates or receives from helpers. The same shapes recur: a
 * three-way comparison of the wall clock against a captured or returned long; an int formula of
 * product minus truncated quotient; a list handed to several helpers in turn before one element is
 * drawn and cast to String; and a nested calendar chain formatted as "yyyy-MM-dd". Several methods
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogInstanceHelper;

/**
 * Subclasses the platform Activity so the system can launch it and call onCreate. Every other
 * method is public, three of them static, and nothing in this class calls them, so they run only
 * when other code invokes them.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The single list returned by printAndList is the
     * reference every later call receives, so whatever addItems or appendTwo do to it is already
     * in place when an element is drawn.
     */
    public static void runListDemo(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "category enviable isolate consultation discern", "exploration",
                "popularity", "log");
        LogHelper.addItems(list, "lobby", "overload", "attribute", "meditate");
        // Evaluation order matters here. Java evaluates appendTwo as an argument before OooOOO0
        // runs and finishes the whole first argument before starting the second, so OooO draws
        // from the list only after every earlier helper has had it. The raw ArrayList yields
        // Object, so the (String) cast throws ClassCastException if the drawn element is not a
        // String.
        LogHelper.printItemThenPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendTwo(list, "strange", "allegedly"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "novelty",
                "revenue destructive ferrous bend agreeable essential timely wardrobe");
        out.println("workpiece occurrence hydraulic spectacle offer predecessor registration essential");
    }

    /**
     * Static. It captures the clock once and prints exactly one of three fixed lines, chosen by
     * how later reads compare with that value, then prints two more fixed lines unconditionally.
     */
    public static void printTimeAndMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back between reads. The equal branch needs a read in the same millisecond.
        // Each test reads the clock afresh, so reading t on the first test and t+1 on the second
        // skips the equal branch even though the first read matched, and the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice inferior exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category persistence sign urge intrinsic monk");
        } else {
            System.out.println("similarity void grip shed toxic uniformly can absolutely philosophy");
        }
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        out.println("interfere");
        out.println("defy unstable entrepreneur cite perish melt segment");
    }

    /**
     * Static. It logs and prints, derives an int from a formatted calendar string, then prints the
     * product-minus-quotient result under a fixed label.
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 42; i++) {}
        // Log.d sends this message to the platform log at debug level under the given tag. It goes
        // to logcat, not System.out, so it does not appear in the printed output.
        Log.d("simplicity", "troop inaction irritate fluctuate particular primitive polar vow stereotype");
        PrintStream out = System.out;
        out.println("cloak aptly");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The chain below receives this same object three times.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets field 1 (Calendar.YEAR), then OooO0o0 gets
        // field 2 (Calendar.MONTH), then OooOOO gets field 5 (Calendar.DAY_OF_MONTH), all on the
        // same calendar. getTime() is the argument to format, so it is evaluated after its
        // receiver, and the "yyyy-MM-dd" text reflects the calendar after the whole chain. That
        // text, two words and 24 feed OooO0Oo, whose int becomes i.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("dizzy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rival", 24);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // Int arithmetic throughout. The quotient truncates toward zero before the subtraction, so
        // i = 7 and i1 = 3 give 21 - 2 = 19. An i1 of 0 throws ArithmeticException, and a product
        // beyond the int range wraps without error.
        LogHelper.printValueThen("Useless calculation: ", i * i1 - i / i1, out, "blacksmith rinse fro confess disappearance");
    }

    /**
     * Prints one clock-dependent line, then fails on every call; callers never get a normal
     * return.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three outcomes as the else-if chains elsewhere. The outer test
        // rules out a clock that was set back, and the inner test separates a read in the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("owl guard");
            } else {
                System.out.println("courteous locomotive incalculable hostile regardless massive");
            }
        } else {
            System.out.println("astronomy");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. No throws clause is needed, and callers receive an unchecked exception
        // whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list and passes it with a fresh Random to LogHelper.shuffle. It then
     * prints a drawn item behind a fixed prefix and throws in the same way as checkTimeAndFail.
     */
    public void shuffleAndFail() {
        System.out.println("noted elite advertise underestimate implore interpret tuna");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("appropriation", "poetry", "bull", "traverse");
        // This Random is a separate instance from the one created for the draw below; each new
        // Random() gets its own seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix already wrapped in a new StringBuilder, with the
        // drawn element as its second argument. The String cast is checked at run time.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.toDate yields for the formatted calendar text and two fixed
     * words; this method does not build the Date itself.
     */
    public Date buildDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first argument to OooO0O0 differs between methods (21 here, 29 in
        // printDateCalculation). The values 1970, 12, 28 and 1 repeat in every chain in this
        // class.
        return LogHelper.toDate("detached",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
    }

    /**
     * Logs one debug entry, then prints one of three lines using the clock comparison described in
     * printTimeAndMessages.
     */
    public void logAndCheckTime() {
        Log.d("essential", "underestimate exploration diplomatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic shabby elaborately enviable widen precede texture overturn magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish murmur composition perpetual extract drawback appreciative household");
        } else {
            System.out.println("commerce enrollment advantageous assert");
        }
    }

    /**
     * Prints a clock-dependent line and logs. It then hands a formatted calendar string, placed
     * between two fixed words, to ConsolePrinter.consumeStrings and returns nothing.
     */
    public void checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling reflective affiliate noted mount clarity concession instrumental barrier emission barley trait confidence rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly overall sturdy");
        } else {
            System.out.println("cosmic spiral Christ grove prejudice reject nickel");
        }
        Log.d("count", "nourish");
        Calendar instance = Calendar.getInstance();
        // Chain with 27 as the innermost constant. Call order and the late getTime() evaluation
        // match printDateCalculation, and the result is the middle of the three arguments.
        ConsolePrinter.consumeStrings("shoulder",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printMessage() {
        System.out.println("frail glamorous");
    }

    /**
     * Draws an int from the object returned by randomFrom and combines it with an OooO00o result.
     * It prints the value, then compares the clock with the long the printing helper returned.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // If randomFrom returns a java.util.Random, nextInt(79) yields 0 to 78 inclusive. At the
        // top of that range, with i = 2, the formula gives 156 - 39 = 117. A draw of 0 gives 0 for
        // any non-zero i.
        int nextInt = LogHelper.randomFrom("cloak",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation", "successively",
                "overcharge fighter twilight furious propaganda utilization lengthen").nextInt(79);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        // Same int formula as printDateCalculation. An i of 0 throws ArithmeticException before
        // anything is printed.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        long l = LogHelper.printValueTimed("Useless calculation: ", i1, out, "rip flush");
        // The threshold here is the long returned by printValueTimed, not a fresh clock read. Each
        // test reads the clock again, so with l = 1000, a first read of 1000 and a second of 1001
        // land in the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("shower imitation prick reptile action hug exploration calculation evolution imminent punch garlic");
        } else if (System.currentTimeMillis() == l) {
            out.println("symmetrical hug version offense coffin press vow capable rape underlying tickle");
        } else {
            out.println("jug hollow");
        }
    }

    /**
     * Turns two OooO00o results into one int and passes it, with System.out and a label, to
     * OooOOOO, which supplies the list. It then prints a drawn item and a clock-dependent line,
     * and logs.
     */
    public void printCalculationAndList() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        // With i = 9 and i1 = 4 this is 36 - 2 = 34. When i is smaller than i1 in magnitude, the
        // quotient is 0 and i2 is just the product.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "confess",
                "whitewash");
        // OooOo runs first with the list and four words, and its result becomes OooOOO0's second
        // argument. The StringBuilder OooOOO0 returns is appendAndPrint's first argument, and the
        // item is drawn only after all of that.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "contradict", "hospitality", "derive",
                "presentation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 23; i3++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll ruling decode compromise flake enlighten breezy toxic indignation executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke mountainous buck encourage distract limb controversy subdue propose memorandum wind hop further");
        } else {
            System.out.println("permanent");
        }
        Log.d("suburban", "consistent segment executive malicious capability");
    }

    /**
     * One-line variant of the formula. pickNumber with 157 and two words supplies i, OooO00o(152)
     * supplies i1, and printValue receives the int, System.out and the label.
     */
    public void printCalculation() {
        int i = LogHelper.pickNumber(157, "skyscraper", "resume manipulate editorial grease surplus");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar chain with constant 18 and passes the text, between two fixed words, to
     * consumeStrings. Nothing is returned.
     */
    public void useDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.consumeStrings("spectacle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threaten");
    }

    /**
     * Logs, then prints exactly one of three lines by comparing two further clock reads with the
     * captured one.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 92; i++) {}
        Log.d("trap", "membership initial consumption toss supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable alien overlook wring house underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly longing diminish response intent expire mast float fearlessly fixture dropout backup");
        } else {
            System.out.println("occupation steady statistics balcony wrinkle tedious consumer storage judicial untrustworthy stainless nominate");
        }
    }

    /**
     * Builds a five-item list and lets two helpers take it. It prints a drawn item, then a
     * clock-dependent line, then a formula result.
     */
    public void shuffleListReport() {
        ArrayList list = LogHelper.listOfFive("worship", "discrimination log", "deny", "knight", "overwhelming");
        // appendThree is an argument, so it finishes with the list before shuffle begins. Its
        // return value fills the second slot that other methods fill with new Random().
        LogHelper.shuffle(list, LogHelper.appendThree(list, "illuminate", "snob", "predominantly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless recruiter weave slack garage feminine decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite clue prevail hail intense ambiguous terminal forge house ice oxidize awful");
        } else {
            System.out.println("pluck diversity completion endurance gesture specimen govern");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, a clock-dependent line and a drawn list item. Every normal return
     * yields the constant "tease", whatever was computed.
     */
    public String buildListReport() {
        int i = LogHelper.pickNumber(14, "constituent", "migrate late shark frantic foreign avail sweep predict cock owe");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o takes the int, the stream and the label and returns the long that the clock is
        // compared against below.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("peer private Christian visa displace severity atmosphere capacitance");
        } else if (System.currentTimeMillis() == l) {
            out.println("pessimist applicable layout consumer dust confess presumably historian evaluation initially notorious otherwise undertaking");
        } else {
            out.println("cozy enrich plea detector gleam contestant malice prevalent adjacent whitewash infinity inescapable initiative violation");
        }
        for (int i3 = 0; i3 < 96; i3++) {}
        PrintStream out1 = System.out;
        // A second list from printAndList passes through addItems and then OooOo0o before the
        // draw, with the same evaluation order as runListDemo.
        ArrayList list = LogHelper.printAndList(out1, "dysfunction prior complaint doom modify abuse", "hijack", "conventional",
                "late");
        LogHelper.addItems(list, "extent", "defect", "depression", "paradox");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("tangle", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out1);
        return "tease";
    }

    /**
     * Prints a clock-dependent line and gets a Calendar back from the printing helper. It builds a
     * list around that calendar's formatted date, prints a drawn item and returns the constant
     * "pal".
     */
    public String generateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient length instinctively longitude thigh index postdoctoral mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape smash shrewd indoor coach activate humorous wade bazaar dweller formal paralyze stiffness");
        } else {
            System.out.println("jail Mars tensile fluently interference cluster rewarding destine lighter concession neighbouring nourish slide");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Here the chain starts from the Calendar returned by printValueCalendar instead of
        // Calendar.getInstance(). The formatted text therefore depends on that object's state, not
        // on a fresh read of the current time.
        Calendar calendar = LogHelper.printValueCalendar(i2, out, "Useless calculation: ");
        // OooOooO receives the formatted date as the second of five strings and returns the list
        // that addItems and the draw then use.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("geology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "vigour", "ambassador");
        LogHelper.addItems(list, "previous", "discount", "bore", "frustrate");
        LogHelper.printItemThenPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("plea", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "stammer",
                "synthesis superiority poultry decree spherical");
        return "pal";
    }

    /**
     * Writes one debug log entry under the tag "literary"; nothing goes to System.out.
     */
    public void logOnce() {
        Log.d("literary", "prior reflective trench");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a formula result and compares the clock with the long OooO0o returned. It then prints
     * a drawn item from a list started with five strings, and a closing line.
     */
    public void printMixedReport() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("ponder Heaven significant haunt craft");
        } else if (System.currentTimeMillis() == l) {
            out.println("muscular poke negotiate alert polar shipbuilding craft brightness available hurricane");
        } else {
            out.println("clutch ideally troublesome pedal conduct frail");
        }
        // listOfFive receives five strings, the second containing spaces. The list it returns is
        // the one appendTwo and OooOOO0 receive next.
        ArrayList list = LogHelper.listOfFive("fake", "suicide discriminate rash", "dependant", "oppose", "impart");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendTwo(list, "remarkable", "interact"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 24; i3++) {}
        System.out.println("apathy extravagant prophecy hull underrepresented contaminate recall");
    }

    /**
     * Runs the formula and builds a list from its result, then prints a drawn item. It compares
     * the clock with the long OooO0oo returned and returns "conqueror".
     */
    public String buildTimedReport() {
        for (int i = 0; i < 79; i++) {}
        // Declaring i here is legal because the for loop's i is scoped to that loop.
        int i = LogHelper.pickNumber(84, "patent", "primitive luxurious inflation exposition garage rape classic");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "succession",
                "stern");
        LogHelper.addItems(list, "bruise", "outsource", "descendant", "diverse");
        // OooO0oo receives the prefix builder from OooOOO0 and the drawn item, and its long result
        // is the threshold for the three-way test. appendThree has already run on the list by
        // then, as an argument of OooOOO0.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendThree(list, "perpetual", "grin", "underfunded"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("corrupt province attorney scout input enforce luminous");
        } else if (System.currentTimeMillis() == l) {
            out.println("dealer thigh windmill vocabulary confidential startle pantry consistent hoist superficial compromise resign");
        } else {
            out.println("photoelectric cross denial defect subtle practicable conceive");
        }
        return "conqueror";
    }

    /**
     * Platform lifecycle entry. The system calls this when the Activity is created, passing the
     * saved state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. The platform requires every Activity to call it and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content. The R.layout
        // constant is generated from the resource file's name, so renaming that file means
        // changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_ntqzgb1);
    }

    /**
     * Logs, then takes an int from OooO0OO, which also receives System.out and a word. It combines
     * that int with OooO00o(15) and prints the result.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 20; i++) {}
        Log.d("boiler", "irrigation displace drawback proficient fearlessly depression");
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(169, out, "electrician");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the formula result built from
     * pickNumber and OooO00o.
     */
    public void printTraceCalculation() {
        PrintStream out = System.out;
        out.println("trace modulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("underline spectacle justice bed cooperative notify endure hindrance domain optical mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chop fantastic deliberately length");
        } else {
            out.println("exert trace polarity speculate Automatically");
        }
        int i = LogHelper.pickNumber(132, "memorable", "compatible athletics salmon perpendicular");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Builds a list and runs it through addItems and shuffle, then prints a drawn item with two
     * fixed strings. It always throws afterwards, so callers must catch RuntimeException to
     * continue.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("mute", "deterioration", "ingenious", "overlap",
                "widen");
        LogHelper.addItems(list, "glamorous", "extract", "abandonment", "acutely");
        // The Random here comes from OooOo0o given the same list, so that helper sees the list
        // before shuffle does.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("generous", list));
        PrintStream out = System.out;
        LogHelper.printItemThenPair(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "slight",
                "absorption shipwreck resort provision multitude");
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, a drawn item and a formula result. It returns a new
     * Date created at the very end, so the Date holds a time after all the printing.
     */
    public Date createReportDate() {
        Log.d("identical", "roller anybody pressure interface");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein dreadful drama fertilizer fury obedience blouse scorch nutritious further artificial minimize hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus incapable designate buck");
        } else {
            System.out.println("overstate thrive echo slightly foundation reconcile");
        }
        ArrayList list = LogHelper.listOfThree("underestimate", "minimize", "orchestra");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNumber returns the int used as i; 161 is its last argument.
        int i = LogHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 161);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {}
        return new Date();
    }

    /**
     * Shuffles a three-item list and prints a drawn item, then derives an int from a formatted
     * calendar string. It prints a clock-dependent line chosen against the long OooO0o returned.
     */
    public void printListAndDate() {
        ArrayList list = LogHelper.listOfThree("surplus", "shatter", "pressure");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "eligible");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same chain as printDateCalculation, with 24 as the innermost constant. OooO0Oo receives
        // the text between two words, plus 96.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("accelerate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atmosphere", 96);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("thrive bed conduct segment sandwich infectious ordinarily serpent underlying");
        } else if (System.currentTimeMillis() == l) {
            out1.println("cozy devour bureaucracy periodic log bipartisan reproduction devour deformation greed subject destination applicable");
        } else {
            out1.println("intermediate formidable indicate bizarre threat scare commodity extra stereotype ecology void precision");
        }
    }

    /**
     * Logs and builds a list with printAndList, which appendThree and OooOOO0 then take. It prints
     * a drawn item and returns "readjust".
     */
    public String pickListItem() {
        Log.d("integrate", "prism dedicate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "segment deliver elegant stainless qualification lubricate virtually reactor terrify", "weave",
                "hostess", "consequence");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendThree(list, "nest", "illuminate", "vowel"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "readjust";
    }

    /**
     * Prints a formula result built from two OooO00o calls, then throws as checkTimeAndFail does.
     */
    public void throwAfterCalculation() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        LogHelper.printValueThen("Useless calculation: ", i * i1 - i / i1, System.out,
                "dismiss yacht contaminate denounce Venus distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a list item drawn after OooOo0o and OooOOO0 have
     * received the list. Two extra strings go to printItemThenPair.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars ample severe proton promptly signal hop layman personality hurl cautious novel prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault tutor shot pant mitten fake section literal romantic defy author propose suppress piston present");
        } else {
            System.out.println("breezy distinctly erupt aerospace craft questionnaire");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "bureaucracy dare untie ankle institute available mountainous biochemistry strait skeptical",
                "extinguish", "affirm", "rinse");
        LogHelper.printItemThenPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("flat", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "switch",
                "outlive narration suspicious legalize opponent stimulate");
    }

    /**
     * Passes a five-item list to shuffle with the Random from OooOo and prints a drawn item, then
     * compares the clock with OooO0oo's long and logs. It prints a formula result derived from a
     * formatted date and throws at the end, so it never returns normally.
     */
    public void runFullReport() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("discern", "flaw", "expansion", "lipstick",
                "beetle");
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "coordination", "admiration", "competitive",
                "psychology"));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("length shed collaborate unintentionally hymn sight revenue consistent oblige violation interface");
        } else if (System.currentTimeMillis() == l) {
            out.println("matter reactor discipline oar flake");
        } else {
            out.println("entail manual dominate awareness kinetic entitle decline massacre deteriorate capital dissolve primitive trade-off persistence vocation");
        }
        Log.d("demonstration", "plastic superiority fierce prolong echo influence underline spectrum support");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        // Chain with constant 46. OooO0Oo turns the formatted text, two words and 34 into i.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("damn",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery", 34);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) { }
    }


    /**
     * Collects a list and passes it through three helpers. It combines appendPrintRandom's int
     * with OooO00o(170) and returns the Date that LogInstanceHelper produces from the result.
     */
    public Date collectItemsAndGetDate(){
        ArrayList menu27 = LogHelper.printAndCollectList(System.out, "transmission resent vital proximately", "oxidize", "dictator", "handbook");
        LogHelper.addFourItems(menu27, "likelihood", "dissolve", "enhance", "fault");
        // OooO00o_2 is the same imported class as the fully qualified name used earlier.
        // addTwoAndRandom runs first, and its Random is OooOOO0's second argument.
        StringBuilder chosen27 = OooO00o_2.OooOOO0(menu27, LogHelper.addTwoAndRandom(menu27, "blaze", "terrorist"), "Random item from list: ");
        // appendPrintRandom gets the builder, the drawn item, System.out and 44, and returns the
        // int stored in result27.
        int result27 = LogHelper.appendPrintRandom(chosen27, (String) OooO00o_2.OooO(menu27, new Random()), System.out, 44);
        int product22 = OooO00o_2.OooO00o(170);
        // Parenthesised form of the shared formula; for example, 12 and 5 give 60 - 2 = 58.
        int quotient22 = (result27 * product22) - (result27 / product22);
        return LogInstanceHelper.printNumberDate(quotient22, System.out, "Useless calculation: ");
    }

    /**
     * Splits the formula into named steps and compares the clock with OooO0o's long, then logs. It
     * builds a list around a formatted date, lets two helpers take it, prints a drawn item and
     * returns "melody".
     */
    public String logAndPrintStatus() {
        int value32 = OooO00o_2.OooO00o(98);
        int value33 = OooO00o_2.OooO00o(118);
        int multiply32 = value32 * value33;
        int divide32 = value32 / value33;
        // For value32 = 10 and value33 = 4: multiply32 = 40, divide32 = 2, result32 = 38. A
        // value33 of 0 throws at the division, before any output.
        int result32 = multiply32 - divide32;
        PrintStream out32 = System.out;
        long result33 = OooO00o_2.OooO0o(result32, out32, "Useless calculation: ");
        if (System.currentTimeMillis() < result33) {
            out32.println("embody fracture slang responsive obscurity");
        } else if (System.currentTimeMillis() == result33) {
            out32.println("domestic modesty permanent explicit waggon environmental impress overthrow romantic gutter capture");
        } else {
            out32.println("decisive flame proficient desperate invasive nun overload ridiculous violation");
        }
        Log.d("inadequate", "section discourage");
        for (int i32 = 0; i32 < 74; i32++) {
        }
        Calendar calendar30 = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH, MONTH and YEAR are the fields 5, 2 and 1 that earlier chains pass
        // as literals, so both styles call the helpers with the same field arguments.
        String result30 = OooO00o_2.OooOOO(calendar30, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar30, Calendar.MONTH, (OooO00o_2.OooO0O0(47, 1970, calendar30, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar30.getTime());
        ArrayList menu31 = OooO00o_2.OooOooO("waitress", result30,  "consistent", "mystery", "alphabetical");
        // The Random returned by addTwoAndRandom, after it has had the list, is the one
        // removeRandomItem gets. The draw below uses yet another new Random.
        Random elem31 = LogHelper.addTwoAndRandom(menu31, "excel", "dove");
        LogHelper.removeRandomItem(menu31, elem31);
        PrintStream out33 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(menu31, new Random()), out33);
        return "melody";
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printAssessment(){
        System.out.println("numerical assessment");
    }

    /**
     * Passes a four-word list and a new Random to removeRandomItem, then gets a Calendar back from
     * the printing helper. It returns the Date that logCurrentDate produces from that calendar's
     * formatted text.
     */
    public Date shuffleAndGetDate(){
        for (int k24 = 0; k24 < 81; k24++) {
        }
        ArrayList items25 = OooO00o_2.OooOOo0("stairway","radial", "peril", "unfold");
        LogHelper.removeRandomItem(items25, new Random());
        PrintStream outPut25 = System.out;
        // OooOOoo returns the Calendar used for formatting, so the date text depends on that
        // object rather than on Calendar.getInstance().
        Calendar tmpVar24 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items25, new Random()), outPut25);
        return LogHelper.logCurrentDate("lessen", OooO00o_2.OooOOO(tmpVar24, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tmpVar24, Calendar.MONTH, (OooO00o_2.OooO0O0(40, 1970, tmpVar24, Calendar.YEAR, 12))
                		, 28, 1), "yyyy-MM-dd").format(tmpVar24.getTime()), "instant");
    }

    /**
     * Prints a formatted date between two words. It then prints an item drawn from a five-item
     * list after OooOo0o and removeRandomItem have taken the list.
     */
    public void printDateAndRandomItem() {
        Calendar date21 = Calendar.getInstance();
        ConsolePrinter.printJoined("influence", OooO00o_2.OooOOO(date21, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date21, Calendar.MONTH, (OooO00o_2.OooO0O0(31, 1970, date21, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date21.getTime()), "guesstimate");
        for (int j22 = 0; j22 < 5; j22++) {
        }
        ArrayList list21 = OooO00o_2.OooOOo("ascend", "decode", "historian", "move", "ballet");
        Random result21 = OooO00o_2.OooOo0o("intensely", list21);
        LogHelper.removeRandomItem(list21, result21);
        PrintStream out22 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list21, new Random()), out22);
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and one fixed sentence.
     */
    public Date printAndGetDate(){
        return OooO00o_2.OooOo0(System.out, "jealousy legislation stiffness dominate fellowship printer");
    }

    /**
     * Strings together every step seen elsewhere: the formula, a list from OooOOOO, a Random from
     * addThreeAndRandom, the prefix builder, a draw, a Calendar from OooOOoo and a formatted date.
     * Finally a long from OooO0oO decides which of three lines prints.
     */
    public void compareTimeToDate() {
        int result35 = OooO00o_2.OooO00o(182);
        int result36 = OooO00o_2.OooO00o(46);
        int multi33 = (result35 * result36);
        int div33 = (result35 / result36);
        int diff33 = multi33 - div33;
        PrintStream out35 = System.out;
        ArrayList list31 = OooO00o_2.OooOOOO(diff33, out35, "Useless calculation: ", "windy", "locality");
        Random bali31 = LogHelper.addThreeAndRandom(list31, "hardship", "intonation", "shipwreck");
        StringBuilder result37 = OooO00o_2.OooOOO0(list31,  bali31, "Random item from list: ");
        String result38 = (String) OooO00o_2.OooO(list31, new Random());
        Calendar result39 = OooO00o_2.OooOOoo( result37, result38,  out35);
        // date31 is the same reference as result39, not a copy, so the chain below works on the
        // calendar OooOOoo returned.
        Calendar date31 = result39;
        String name31 = OooO00o_2.OooOOO(date31, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date31, Calendar.MONTH, (OooO00o_2.OooO0O0(23, 1970, date31, Calendar.YEAR, 12))
        		, 28, 1), "yyyy-MM-dd").format(date31.getTime());
        // OooO0oO takes the formatted date between two words and returns the long that fresh clock
        // reads are compared with below.
        long deadline32 = OooO00o_2.OooO0oO("nickel", name31, "porcelain");
        if (System.currentTimeMillis() < deadline32) {
            out35.println("athletics justice literary contribute resume fertilizer decent maintenance vigorous shove");
        } else if (System.currentTimeMillis() == deadline32) {
            out35.println("luncheon patent romance footnote tribute infectious compliment confidential paragraph hurt stairway");
        } else {
            out35.println("interpret formidable unexpected splash disappear personality sculpture immersive bridge excess scratch density ferry cater");
        }
    }

    /**
     * Prints a clock-dependent line and passes the formula result with two words to OooOoO0. It
     * prints a closing line and returns "monster".
     */
    public String compareTimeAndPrint() {
        long deadline31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline31) {
            System.out.println("uninformed stationery detective stockbroker scandal");
        } else if (System.currentTimeMillis() == deadline31) {
            System.out.println("underlying breakthrough undermine precede isolate");
        } else {
            System.out.println("outnumber console deliberately quest counterpart postal vigorous firmness smash mobility rap overtake regiment");
        }
        int value33 = OooO00o_2.OooO00o(36);
        int value34 = OooO00o_2.OooO00o(150);
        int result = value33 * value34;
        int result43 = value33 / value34;
        // For value33 = 6 and value34 = 4: result = 24, result43 = 1, result44 = 23.
        int result44 = result - result43;
        PrintStream out36 = System.out;
        // Whatever OooOoO0 returns is not kept.
        OooO00o_2.OooOoO0( result44, out36, "Useless calculation: ", "console","orchestra limb dysfunction");
        out36.println("infinity measure wildlife editorial irrigation usage paradise");
        return "monster";
    }

    /**
     * One debug log entry under the tag "detect".
     */
    public void logDebugMessage(){
        Log.d("detect", "towards bacteria scope tack orientation prudent");
    }

    /**
     * Prints the formula result through a helper that returns a Calendar, then builds a list
     * around that calendar's formatted date. It prints a drawn item, compares the clock with
     * OooO0oo's long and returns "recommend".
     */
    public String computeRecommendation() {
        for (int n25 = 0; n25 < 12; n25++) {
        }
        int value35 = OooO00o_2.OooO00o(130);
        int value36 = OooO00o_2.OooO00o(86);
        int result57 = (value35 * value36) - (value35 / value36);
        PrintStream out39 = System.out;
        Calendar result62 =
        		LogHelper.printNumberPrintCalendar("Useless calculation: ", result57, out39, "critical shepherd perimeter formidable");
        // date39 aliases result62, so formatting reads the calendar the printing helper returned.
        Calendar date39 = result62;
        String nameCalculation39 = OooO00o_2.OooOOO(date39, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date39, Calendar.MONTH, (OooO00o_2.OooO0O0(37, 1970, date39, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date39.getTime());
        ArrayList emptyList33 = OooO00o_2.OooOooO("tangle", nameCalculation39,  "clap", "violation", "inexhaustible");
        // OooOo gets the list and four more words and returns the Random passed to OooOOO0.
        Random chosen38 = OooO00o_2.OooOo(emptyList33, "agreeable", "detain", "notable", "facilitate");
        StringBuilder result65 = OooO00o_2.OooOOO0( emptyList33, chosen38,  "Random item from list: ");
        String result66 = (String) OooO00o_2.OooO(emptyList33, new Random());
        long result67 = OooO00o_2.OooO0oo( result65,  result66,  out39);
        if (System.currentTimeMillis() < result67) {
            out39.println("waver theme nickname spice lobby body ornament eyewitness vector");
        } else if (System.currentTimeMillis() == result67) {
            out39.println("hostage ventilate");
        } else {
            out39.println("idealism appreciable torpedo hush wharf representative restructure");
        }
        return "recommend";
    }

    /**
     * Takes an int from OooO0OO and applies the formula with OooO00o(21), printing through a
     * helper that returns a Calendar. It then prints that calendar's formatted date between two
     * words.
     */
    public void printCalculationDate(){
        PrintStream out16 = System.out;
        int result30 = OooO00o_2.OooO0OO(197,out16, "lever");
        int multi30 = OooO00o_2.OooO00o(21);

        // subtract31 holds the product and add31 the quotient, and result67 is their difference;
        // for example, 8 and 3 give 24 - 2 = 22.
        int subtract31 = result30 * multi30;
        int add31 = result30 / multi30;
        int result67 = subtract31 - add31;

        Calendar result68 = LogInstanceHelper.printNumberLogCalendar(result67, out16, "Useless calculation: ",
                "romantic",
                "deliver custom fluctuate accustom decree insistent aerial awesome prey shade");

        Calendar date30 = result68;
        String date31 = OooO00o_2.OooOOO(date30, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date30, Calendar.MONTH, (OooO00o_2.OooO0O0(37, 1970, date30, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date30.getTime());

        ConsolePrinter.printJoined("arrogant", date31, "existence");
    }

    /**
     * Prints a freshly formatted date between two words, then a line chosen by comparing the clock
     * with printLogTime's long. It returns a new Date taken at the end.
     */
    public Date printDateAndReturnNow() {
        Calendar tDateFormat = Calendar.getInstance();
        String modh = OooO00o_2.OooOOO(tDateFormat, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tDateFormat, Calendar.MONTH,
        	OooO00o_2.OooO0O0(19, 1970, tDateFormat, Calendar.YEAR,
        		12), 28, 1), "yyyy-MM-dd").format(tDateFormat.getTime());
        ConsolePrinter.printJoined("battle", modh, "fabricate");
        PrintStream outputWriter = System.out;
        long timeCheck22 = LogHelper.printLogTime(outputWriter,
            "prospect alternate counsel ambassador kinetic subtle tasteless marsh jog",
            "emission","payroll affection"
        );
        if (System.currentTimeMillis() < timeCheck22) {
            outputWriter.println("economics accrue hesitate smuggle telex float");
        } else if (System.currentTimeMillis() == timeCheck22) {
            outputWriter.println("incidentally anxiety thermal nose");
        } else {
            outputWriter.println("coefficient snore reel persistence principally");
        }
        for (int powLimit22 = 0; powLimit22 < 36; powLimit22++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and draws from a list after addThreeAndRandom and
     * removeRandomItem. It applies the formula to appendPrintRandom's int and prints a formatted
     * date from the Calendar that printNumberCalendar returns.
     */
    public void printStatusAndDate(){
        long deadline27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline27) {
            System.out.println("implore cautious vocabulary exposition");
        } else if (System.currentTimeMillis() == deadline27) {
            System.out.println("prototype rinse contrary productive flake lease slide");
        } else {
            System.out.println("species fission stimulus religion censor");
        }
        ArrayList catalog26 = OooO00o_2.OooOOo("sophisticated", "prevalence", "instantaneous", "inferior", "regularity");
        // addThreeAndRandom is evaluated first, as an argument, so it handles the list before
        // removeRandomItem, which then receives the Random it returned.
        LogHelper.removeRandomItem(catalog26,
                LogHelper.addThreeAndRandom(catalog26, "cutter", "scarcity", "principle"));
        PrintStream out = System.out;
        int tem26 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(catalog26,
                new Random()), out, 10);
        int multiplier26 = OooO00o_2.OooO00o(39);
        // With tem26 = 10 and multiplier26 = 39 this is 390 - 0 = 390, since 10 / 39 truncates to
        // 0.
        int result26 = (tem26 * multiplier26) - (tem26 / multiplier26);
        Calendar date26 = LogHelper.printNumberCalendar(result26, out, "Useless calculation: ");
        ConsolePrinter.printJoined("stillness", OooO00o_2.OooOOO(date26, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date26, Calendar.MONTH, (OooO00o_2.OooO0O0(23, 1970, date26, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date26.getTime()),"vector");
        for (int k26a = 0; k26a < 47; k26a++) {
        }
        System.out.println("hijack");
    }

    /**
     * Builds a list and passes it to addFourItems, removeRandomItem and a draw, then prints a
     * formula result through OooOoO0.
     */
    public void shuffleAndPrintItem() {
        ArrayList choices20 = OooO00o_2.OooOOo("elaborately", "abolish", "snob", "notably", "specialist");
        // "elaborately" is also among the five initial words. An ArrayList accepts duplicates, so
        // if both copies are stored the word fills two slots.
        LogHelper.addFourItems(choices20, "elaborately", "interact", "entrepreneur",
                "hip");
        Random item20 = OooO00o_2.OooOo0o("symmetry", choices20);
        LogHelper.removeRandomItem(choices20, item20);
        PrintStream out20 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(
            		"Random item from list: "
            	),
            (String) OooO00o_2.OooO(choices20, new Random()),out20
        );
        for (int k20 = 0; k20 < 44; k20++) {
        }
        int r20 = OooO00o_2.OooO00o(17);
        int q20 = OooO00o_2.OooO00o(41);
        // For r20 = 50 and q20 = 7: p20 = 350, o20 = 7, n20 = 343.
        int p20 = r20 * q20;
        int o20 = r20 / q20;
        int n20 = p20 - o20;
        PrintStream out21 = System.out;
        OooO00o_2.OooOoO0(n20, out21, "Useless calculation: ", "vulgar", "outsource versatile guilt");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a formula result through
     * printNumberCalendar. That helper's Calendar supplies the formatted date at the head of a
     * list, and an item drawn from the list is printed.
     */
    public void printTimeComparison() {
        System.out.println("mercury extract comprehend");
        for (int m20 = 0; m20 < 73; m20++) {
        }
        long limit20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit20) {
            System.out.println("kilowatt reef appoint morality proficient testify");
        } else if (System.currentTimeMillis() == limit20) {
            System.out.println("overwhelming charm defect halve uphold exert");
        } else {
            System.out.println("facilitate grunt corruption prolonged switch resist flee applaud dispensable hum neutron figure jail check");
        }
        int p25 = OooO00o_2.OooO00o(111);
        int q25 = OooO00o_2.OooO00o(89);
        int relief25 = (p25 * q25) - (p25 / q25);
        PrintStream out25 = System.out;
        Calendar spotCalendar25 = LogHelper.printNumberCalendar(relief25, out25,
                "Useless calculation: ");
        Calendar date25 = spotCalendar25;
        String date26 = OooO00o_2.OooOOO(date25, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date25, Calendar.MONTH, (OooO00o_2.OooO0O0(45, 1970, date25, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date25.getTime());
        // The formatted date is the second of five strings given to OooOooO; OooOo then takes the
        // list with four more words.
        ArrayList array25 = OooO00o_2.OooOooO("way", date26,  "greed", "energetic", "prestige");
        Random prize25 = OooO00o_2.OooOo(array25, "currency", "bamboo", "pickle", "bacon");
        StringBuilder result29 = OooO00o_2.OooOOO0( array25, prize25, "Random item from list: ");
        String result30 = (String) OooO00o_2.OooO(array25, new Random());
        ConsolePrinter.printRandomItem(result29, result30, out25);
    }

    /**
     * Runs a five-item list through addFourItems, addTwoAndRandom and removeRandomItem, and draws
     * an item before printing. It prints a formatted date from the Calendar that OooOOoo returns.
     */
    public void printShuffledItemDate() {
        ArrayList buildList23 = OooO00o_2.OooOOo("idealism", "symptom", "metallurgy", "squash", "sharply");
        LogHelper.addFourItems(buildList23, "through", "neutrality", "sanitation", "addict");
        LogHelper.removeRandomItem(buildList23, LogHelper.addTwoAndRandom(buildList23, "drown", "consult"));
        // The item is drawn into a local before the stream is read, but still after every list
        // helper above.
        String theItem23 = (String) OooO00o_2.OooO(buildList23, new Random());
        PrintStream output23 = System.out;
        Calendar date23 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        	theItem23, output23);
        ConsolePrinter.printJoined("dove", OooO00o_2.OooOOO(date23, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date23, Calendar.MONTH, (OooO00o_2.OooO0O0(50, 1970, date23, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date23.getTime()), "colonist");
    }

    /**
     * Runs the formula, gets a list from OooOOOO and a Random from addTwoAndRandom, and draws an
     * item. A Calendar from OooOOoo gives a formatted date, and a long from logTwiceTime then
     * chooses which of three lines prints.
     */
    public void compareDeadlineToNow() {
        int num1 = OooO00o_2.OooO00o(38);
        int num2 = OooO00o_2.OooO00o(192);
        int multiResult = num1 * num2;
        int divideResult = num1 / num2;
        int subtractResult = multiResult - divideResult;
        PrintStream outPut30 = System.out;
        ArrayList buildList30 = OooO00o_2.OooOOOO(subtractResult, outPut30, "Useless calculation: ", "circulation", "incentive");
        Random elemPick30 = LogHelper.addTwoAndRandom(buildList30, "miracle", "restrict");
        StringBuilder randItem30 = OooO00o_2.OooOOO0( buildList30,  elemPick30,  "Random item from list: ");
        String resultStr30 = (String) OooO00o_2.OooO(buildList30, new Random());
        Calendar dateCal30 = OooO00o_2.OooOOoo( randItem30, resultStr30,  outPut30);
        Calendar date31 = dateCal30;
        String dateStr = OooO00o_2.OooOOO(date31, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date31, Calendar.MONTH, (OooO00o_2.OooO0O0(41, 1970, date31, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date31.getTime());
        // logTwiceTime receives the formatted date among four other strings. Its long is the
        // threshold that two fresh clock reads are compared with.
        long resTime = LogInstanceHelper.logTwiceTime("unpaid", dateStr, "confess", "salmon", "cheat velocity combat");
        if (System.currentTimeMillis() < resTime) {
            outPut30.println("recall develop bleach luncheon embassy disconnect suspicious nursery sensible");
        } else if (System.currentTimeMillis() == resTime) {
            outPut30.println("solar pursue displace deform summit");
        } else {
            outPut30.println("deserve battle blame compelling sheer stagger foster branch attorney liable sculpture economics delicate forward cartridge");
        }
        for (int tempIdx = 0; tempIdx < 9; tempIdx++) {
        }
    }

    /**
     * Prints a clock-dependent line and draws from a five-item list after OooOo0o and
     * removeRandomItem. It then prints the formula result of OooO00o(24) and OooO00o(51).
     */
    public void printRandomAndCalc() {
        long now27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now27) {
            System.out.println("tulip merchandise bribe torment skip entrepreneur support retirement");
        } else if (System.currentTimeMillis() == now27) {
            System.out.println("disengagement");
        } else {
            System.out.println("infectious vocation hip haunt spectrum toss rare hostess wasp bewilder blueprint decay haunt sniff");
        }
        ArrayList list27 = OooO00o_2.OooOOo("dizzy", "available", "partition", "formulate", "municipal");
        Random removed27 = OooO00o_2.OooOo0o("judicial", list27);
        LogHelper.removeRandomItem(list27, removed27);
        PrintStream printStream27 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list27, new Random()),
            printStream27
        );
        for (int index27 = 0; index27 < 39; index27++) {
        }
        int x27 = OooO00o_2.OooO00o(24);
        int y27 = OooO00o_2.OooO00o(51);
        // The formula is computed inline as the first argument, so an ArithmeticException from a
        // zero divisor happens before printCalculation is entered.
        ConsolePrinter.printCalculation(x27 * y27 - x27 / y27, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a list around a freshly formatted date, passing it through
     * addFourItems and OooOo. It draws an item, turns appendPrintRandom's int into the formula
     * result and prints it.
     */
    public void printFormattedRandomCalc(){
        PrintStream out = System.out;
        out.println("facility");
        Calendar cal24 = Calendar.getInstance();
        String date24 = OooO00o_2.OooOOO(cal24, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal24, Calendar.MONTH, (OooO00o_2.OooO0O0(26, 1970, cal24, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(cal24.getTime());
        ArrayList coll24 = OooO00o_2.OooOooO("granite", date24,  "barren", "surpass", "magnify");
        LogHelper.addFourItems(coll24, "apartment", "footpath", "shot", "completion");
        Random result24 = OooO00o_2.OooOo(coll24, "incalculable", "reckless", "Mars", "observe");
        StringBuilder choice24 = OooO00o_2.OooOOO0(coll24, result24,
                "Random item from list: ");
        String chosen24 = (String) OooO00o_2.OooO(coll24, new Random());
        int print24 = LogHelper.appendPrintRandom(choice24, chosen24, out, 28);
        int unit24 = OooO00o_2.OooO00o(194);
        // sum24 is print24 * unit24 minus print24 / unit24; for example, 28 and 5 give 140 - 5 =
        // 135.
        int sum24 = (print24 * unit24) - (print24 / unit24);
        ConsolePrinter.printCalculation(sum24, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "mop".
     */
    public String printMessageAndReturn(){
        System.out.println("curb widespread");
        for (int idx2 = 0; idx2 < 58; idx2++) {
        }
        return "mop";
    }

    /**
     * Prints a clock-dependent line, a formula result and a fixed line, then throws on every call.
     */
    public void failWithException() {
        long time26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time26) {
            System.out.println("abstract trick particle diversion tower nominate decline prioritize drawback epidemic generalization overseas");
        } else if (System.currentTimeMillis() == time26) {
            System.out.println("cautious spite accurate interpretation solo symptom grip engagement justice blouse nourish");
        } else {
            System.out.println("navigate dilute");
        }
        int num15 = OooO00o_2.OooO00o(46);
        int num16 = OooO00o_2.OooO00o(129);
        int bigNum26 = num15 * num16;
        // Same formula in two steps: bigNum26 is the product, and bigNum27 subtracts the truncated
        // quotient from it.
        int bigNum27 = bigNum26 - (num15 / num16);
        ConsolePrinter.printCalculation(bigNum27, System.out, "Useless calculation: ");
        for (int k1 = 0; k1 < 93; k1++) {
        }
        System.out.println("sponsor prosperity charcoal apartment deposition nutritious decode format blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex38) {
            throw new RuntimeException(ex38);
        }
    }

    /**
     * Prints a formula result and compares the clock with the long OooO0oO derives from a
     * formatted date. It then draws from a list after addFourItems and removeRandomItem have
     * received it.
     */
    public void printCalculationAndRandomItem() {
        int first20 = OooO00o_2.OooO00o(200);
        int second20 = OooO00o_2.OooO00o(30);
        LogHelper.printNumberVoid("Useless calculation: ", first20 * second20 - first20 / second20, System.out, "regulation");
        for (int i20 = 0; i20 < 21; i20++) {
        }
        Calendar calendar20 = Calendar.getInstance();
        // The formatted date, with constant 27, is the middle argument to OooO0oO; the long it
        // returns decides which of three lines prints.
        long deadline20 = OooO00o_2.OooO0oO("dictator", OooO00o_2.OooOOO(calendar20, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar20, Calendar.MONTH, (OooO00o_2.OooO0O0(27, 1970, calendar20, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "germ");
        if (System.currentTimeMillis() < deadline20) {
            System.out.println("prism prolong surpass confess perception ecology overtake enchant quantifiable awkward classify concert enchant scandal shorthand");
        } else if (System.currentTimeMillis() == deadline20) {
            System.out.println("insurer");
        } else {
            System.out.println("manufacture obesity specialist vegetarian stiffness dominate diligence conversion interact");
        }
        ArrayList list20 = OooO00o_2.OooOOo("adventure", "adhere", "wasp", "mute", "flank");
        LogHelper.addFourItems(list20, "consolidate", "customary", "splash", "validation");
        LogHelper.removeRandomItem(list20, OooO00o_2.OooOo0o("strike", list20));
        PrintStream out20 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list20, new Random()), out20);
    }

    /**
     * Passes the formula result to OooOoo0, which returns the list, then hands that list to
     * addFourItems twice and to addThreeAndRandom. It prints a drawn item through OooOOoo and
     * prints the formatted date of the Calendar that call returns.
     */
    public void buildListAndPrintDate() {
        int first29 = OooO00o_2.OooO00o(150);
        int second29 = OooO00o_2.OooO00o(156);
        int diff29 = first29 * second29 - first29 / second29;
        PrintStream out29 = System.out;
        ArrayList list29 = OooO00o_2.OooOoo0(diff29, out29, "Useless calculation: ", "shrine",
                "judicial idealism compact confirmation encounter inaccessible bandit subdue gallery compensate");
        LogHelper.addFourItems(list29, "index", "blunder", "undocumented", "discern");
        LogHelper.addFourItems(list29, "systematically", "answer", "applicable", "line");
        // Innermost first: addThreeAndRandom runs, then OooOOO0, then the draw, then OooOOoo. Its
        // Calendar is formatted next.
        Calendar calendar29 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list29,
                LogHelper.addThreeAndRandom(list29, "spacious", "apt", "capacitance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list29, new Random()), out29);
        ConsolePrinter.printJoined("furnish", OooO00o_2.OooOOO(calendar29, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar29, Calendar.MONTH, (OooO00o_2.OooO0O0(28, 1970, calendar29, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar29.getTime()), "seaside");
        for (int i29 = 0; i29 < 45; i29++) {
        }
    }

    /**
     * Prints the formula result through printNumberLogTime and compares the clock with the long it
     * returns. It then builds a list around a fresh formatted date and prints a drawn item with an
     * extra message.
     */
    public void compareCalculationTime() {
        int first19 = OooO00o_2.OooO00o(153);
        int second19 = OooO00o_2.OooO00o(169);
        int diff19 = first19 * second19 - first19 / second19;
        PrintStream out19 = System.out;
        long deadline19 = LogHelper.printNumberLogTime(diff19, out19, "Useless calculation: ", "intermediate",
                "customary switch hazard calibration stubborn routine sector");
        if (System.currentTimeMillis() < deadline19) {
            out19.println("species murmur oxide crisis pursuit bleak");
        } else if (System.currentTimeMillis() == deadline19) {
            out19.println("classic rape uphold apparent adventurer cancel transition charm contribution fearless bitter");
        } else {
            out19.println("association impair ramble thereof trend oxidize resignation dissolve sophisticated sheriff elegant hypothesis");
        }
        Calendar calendar19 = Calendar.getInstance();
        ArrayList list19 = OooO00o_2.OooOooO("shove", OooO00o_2.OooOOO(calendar19, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar19, Calendar.MONTH, (OooO00o_2.OooO0O0(18, 1970, calendar19, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "adventurer", "definite", "ballet");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list19, OooO00o_2.OooOo0o("encounter", list19),
                "Random item from list: "), (String) OooO00o_2.OooO(list19, new Random()), out19,
                "video dominant coke assemble fitting questionable prior craft");
    }

    /**
     * Compares the clock with the long OooO0oO derives from a formatted date, then draws from a
     * list after two helpers. It applies the formula to appendPrintRandom's int and prints the
     * result.
     */
    public void compareDateAndShuffle() {
        Calendar calendar6 = Calendar.getInstance();
        long deadline6 = OooO00o_2.OooO0oO("ingredient", OooO00o_2.OooOOO(calendar6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar6, Calendar.MONTH, (OooO00o_2.OooO0O0(27, 1970, calendar6, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "territory");
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("intent paper prioritize generate manifest circulation incense needle gather makeup longing muscular punch snail");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("lessen torpedo instantaneous handy restrict Christ incorporate");
        } else {
            System.out.println("magnet sculpture forsake astronomy vision present decay accord");
        }
        ArrayList list6 = LogHelper.collectFiveItems("battle", "blaze primitive collaborate lighter", "hostile",
                "displace", "breed");
        // addTwoAndRandom runs first, and its Random is what removeRandomItem receives.
        LogHelper.removeRandomItem(list6, LogHelper.addTwoAndRandom(list6, "cosmos", "jury"));
        PrintStream out6 = System.out;
        int value6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out6, 142);
        int factor6 = OooO00o_2.OooO00o(159);
        // The formula is computed before printCalculation runs; for example, 142 and 159 would
        // give 22578 - 0 = 22578.
        ConsolePrinter.printCalculation(value6 * factor6 - value6 / factor6, out6, "Useless calculation: ");
        for (int i6 = 0; i6 < 86; i6++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void throwFailure() {
        for (int i3 = 0; i3 < 21; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and draws from a list after two helpers, then gets a Calendar
     * from OooOOoo. It draws an int from the object logAndCreateRandom returns, prints the formula
     * result and returns "cross".
     */
    public String printRandomCalcAndReturn() {
        long now21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now21) {
            System.out.println("gathering stationery ferry strait miracle productivity justifiable banquet");
        } else if (System.currentTimeMillis() == now21) {
            System.out.println("sequence");
        } else {
            System.out.println("migration generous torment breed conceive tuition");
        }
        ArrayList list21 = OooO00o_2.OooOOo("epidemic", "circulation", "objective", "spot", "geology");
        LogHelper.removeRandomItem(list21, LogHelper.addThreeAndRandom(list21, "instructor", "reptile", "generous"));
        PrintStream out21 = System.out;
        Calendar calendar21 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list21, new Random()), out21);
        // If logAndCreateRandom returns a java.util.Random, nextInt(156) yields 0 to 155
        // inclusive. A draw of 0 makes the printed value 0 for any non-zero factor21.
        int nextInt = LogHelper.logAndCreateRandom("indulge", OooO00o_2.OooOOO(calendar21, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar21, Calendar.MONTH, (OooO00o_2.OooO0O0(26, 1970, calendar21, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "retailer", "survival", "house inlet strait outcome singular uranium")
                .nextInt(156);
        int factor21 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(nextInt * factor21 - nextInt / factor21, out21, "Useless calculation: ");
        return "cross";
    }

}
