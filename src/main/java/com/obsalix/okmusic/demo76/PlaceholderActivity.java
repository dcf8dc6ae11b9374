/*
 * Shows one layout when Android creates the Activity. The other methods mostly print fixed text to
 * System.out and sometimes to Android's debug log, built from a few repeated steps: building a raw
 * ArrayList of strings through helper calls and printing one element picked with a fresh Random;
 * combining two helper ints as x * y - x / y; formatting a Calendar with the "yyyy-MM-dd" pattern;
 * and choosing one of three messages by comparing a long with System.currentTimeMillis(). The
 * class has no fields and no method calls another, so they share nothing in this class beyond the
 * output stream, the log and the clock. Several end by wrapping an Exception in a RuntimeException
 * and never return normally, while others return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate. The remaining
 * public methods run on whichever thread calls them and work only from their locals and the static
 * helpers.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints one of three clock-dependent messages, then builds a list through helpers and prints
     * one element picked from it. Returns nothing.
     */
    public void printTimeMessageAndRandomItem() {
        // The loop body is empty, so this only counts i from 0 to 55 and leaves no state behind.
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read once above and again for each test here. The first branch runs only if
        // the wall clock was set back in between, and the second if both reads fall in the same
        // millisecond, which is common because little work separates them. The third runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor tug poetry classify destructive dare anonymous pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern Saturn unbiased arise continental perception");
        } else {
            System.out.println("exert scratch abolish suspect specification filter");
        }
        // The helper's result is held as a raw ArrayList, so element types are not checked until
        // the (String) cast when an item is read.
        ArrayList list = OooO00o_2.OooOOo("entail", "dolphin", "pedal", "shareholder", "submit");
        // More words are handed to the same list object, so whatever this call changes is seen by
        // every later call that receives list.
        LogHelper.addFourItems(list, "colonist", "flask", "erupt", "rare");
        // Java evaluates arguments left to right, so OooOo0o sees the list as it stands after
        // addFourItems, before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("constrain", list));
        // System.out is read once into out, and the print below uses that stream even if
        // System.setOut were called before it runs.
        PrintStream out = System.out;
        // The StringBuilder prefix exists before the item is picked. A new unseeded Random is made
        // on each call, so the chosen element can differ between runs, and a non-String element
        // would make the cast throw ClassCastException.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines two helper ints with the shared formula and passes the result, System.out and three
     * labels to OooOoO0.
     */
    public void printArithmeticTraceA() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(173);
        // The division is integer division and truncates toward zero: operands 7 and 3 give 21 - 2
        // = 19. If i1 were 0 the division would throw ArithmeticException, and a product past the
        // int range wraps around without an error.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "exertion",
                "dropout tensile negligible");
    }

    /**
     * Starts from a two-element list, prints a picked element, then prints one of three messages
     * by comparing the returned long with the clock.
     */
    public void printPairItemStatus() {
        for (int i = 0; i < 88; i++) {}
        // The two literals seed the list that every later call in this method receives.
        ArrayList list = LogInstanceHelper.collectTwoStrings("equivalent", "reel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing becomes the reference value for the clock tests that
        // follow.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the < and == checks may compare l with two different
        // instants. The last branch runs when neither check held at the moment it was made.
        if (System.currentTimeMillis() < l) {
            out.println("marshal");
        } else if (System.currentTimeMillis() == l) {
            out.println("allergic");
        } else {
            out.println("charter abide cropland compel Saturn sensible hospitality precedent likeness");
        }
    }

    /**
     * Prints a labelled, formatted date, a fixed line, and then the formula's result.
     */
    public void printDateAndCalculate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The three nested calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and its int result feeds the next call outward. Because
        // format's receiver is evaluated before its argument, instance.getTime() is read only
        // after all three calls have had the calendar, so any change they made appears in the
        // text. The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        ConsolePrinter.printThreeValues("unique",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pose");
        // Printed after printThreeValues returns, so it follows whatever that helper wrote.
        System.out.println("enhance ambition infectious jealousy");
        for (int i = 0; i < 67; i++) {}
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(113);
        // When x is below y, x / y truncates to 0 and the result is just the product: 53 and 113,
        // if returned as such, would give 5989.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list flow as printTimeMessageAndRandomItem without the clock check: five
     * starting words, four more, a call that receives the list and a value derived from it, then
     * one printed element.
     */
    public void printShuffledList() {
        // The second argument holds three words in one string, so it remains a single list
        // element.
        ArrayList list = LogHelper.collectFiveStrings("rinse", "twist habitual detector", "illuminate", "impress",
                "aggressive");
        LogHelper.addFourItems(list, "conscientious", "hospitality", "detect", "baffle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sympathetic", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked element, one clock-dependent message, and then a computed value, in that
     * order.
     */
    public void printRandomSummary() {
        ArrayList list = OooO00o_2.OooOOo("quench", "prey", "tranquil", "resolute", "burden");
        // One new Random goes to the helper here, and a separate new Random picks the printed
        // element, so the two draws do not share a sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("similarity boost halve");
        } else if (System.currentTimeMillis() == l) {
            out.println("strategy randomly engagement snob deprive");
        } else {
            out.println("lace shoulder environmental cartoon develop surgical devour enrich destructive industrious");
        }
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(167);
        // OooOoO0 receives the result, the same captured out stream and two further labels. It
        // runs only after the clock branch above has printed.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "malicious", "bridle entrepreneur blacksmith");
    }

    /**
     * Being static, this runs without an Activity instance, since it touches only System.out, the
     * helpers and the log.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOo("glory", "commonsense", "context", "optimum", "jack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // l is whatever OooO0oo returned after printing. The message depends on how it compares
        // with fresh clock reads taken at each test.
        if (System.currentTimeMillis() < l) {
            out.println("persecute distribution violation domestic applicant affirm crisp");
        } else if (System.currentTimeMillis() == l) {
            out.println("convincing sheriff peer generalization");
        } else {
            out.println("initiative overlook overseas orchard philosophy precedent sweetness inadequate approve spokesman body foam occupation");
        }
        // Log.d writes to the Android log at debug priority under the tag "rate". This goes to the
        // log, not to out.
        Log.d("rate", "outperform");
        out.println("slight prominent");
    }

    /**
     * Prints a picked element, a computed value, a clock-dependent message and a labelled date,
     * then throws, so it never returns normally.
     */
    public void printCalculationThenThrow() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("authority", "diagnose", "maturity", "revenue", "supervisor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(73) is called on the object the helper returns, and that int becomes the first
        // operand. For a java.util.Random, this bound yields a value from 0 to 72.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bull", "leaflet comedy cloak needle").nextInt(73);
        int i = OooO00o_2.OooO00o(126);
        // Example: nextInt = 40 and i = 7 give 280 - 5 = 275. A nextInt of 0 makes the whole value
        // 0, and an i of 0 would throw ArithmeticException.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        // The tests are nested the other way round here: >= first and == inside. The outer else is
        // therefore the case where the current time is below l, and the three outcomes match the
        // flat form used elsewhere.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("monopoly subtle oblige devour");
            } else {
                out.println("ritual fastener bureaucracy magnet submit legislation elliptical collective deem");
            }
        } else {
            out.println("confidential organic weaver unbiased shade incredible disadvantage");
        }
        // A second Calendar is taken here, after all the printing above, so the formatted date
        // reflects this point in the method rather than its start.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("shameful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tug");
        // Always fails: the exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
            // Being unchecked, it needs no throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list whose second element is today's
     * formatted date, prints a picked element, then throws.
     */
    public void printOutlawAndList() {
        PrintStream out = System.out;
        out.println("intelligent outlaw");
        long currentTimeMillis = System.currentTimeMillis();
        // The read just taken above is compared with a new one. Within the same millisecond the
        // inner == branch prints "exotic", after a tick the inner else runs, and only a clock set
        // back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("exotic");
            } else {
                out.println("majesty definite impart concrete quest massive compatible rebuke baby vigorous fatigue bizarre character shipment");
            }
        } else {
            out.println("fragile propeller");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second argument to OooOooO, between literal words, and
        // OooOooO's result becomes the list.
        ArrayList list = OooO00o_2.OooOooO("interracial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compel", "enchant", "routine");
        // These four words are handed to the list returned above, before the pick below reads it.
        LogHelper.addFourItems(list, "rattle", "jean", "windy", "strange");
        // Evaluation order matters here: OooOo runs with the list first, OooOOO0 then takes the
        // list, that result and the prefix, and only afterwards is an element picked. The pick
        // therefore sees every change those calls made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "instrumental", "infectious", "tiresome", "worship"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always fails: the exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call first. Without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the Activity's content. No other
        // method in this class reads or changes views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_glufki8);
    }

    /**
     * Computes a value, obtains a list from a helper that also receives that value, and prints an
     * element picked from the list.
     */
    public void printWrappedRandomItem() {
        // The int returned by printNumberAndCollect, after it receives 144 and two labels, becomes
        // the first operand.
        int i = LogHelper.printNumberAndCollect(144, "projector", "prioritize board tension through");
        int i1 = OooO00o_2.OooO00o(129);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and labels and returns the list used for the pick
        // below.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "hop", "warning");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pursue", "thrive", "threshold", "expansion"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Runs after all printing, with an empty body, so it changes nothing the caller can see.
        for (int i3 = 0; i3 < 48; i3++) {}
    }

    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(68);
        // Same formula again. If the operands were 134 and 68, the result would be 9112 - 1 =
        // 9111.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {}
    }

    /**
     * Prints a clock-dependent message, a labelled date, and then a computed value whose first
     * operand comes from a helper that also prints.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial dominate conservation weaver simple contradict absorption controversy view feel scarcity ideologically manuscript exemplify");
        } else {
            System.out.println("ecosystem");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("follower",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
        PrintStream out = System.out;
        // OooO0OO receives 187, out and a message, and its int result is x in the formula below.
        int i = OooO00o_2.OooO0OO(187, out, "reveal renewable telex watchful ruby random severe");
        int i1 = OooO00o_2.OooO00o(10);
        // With operands 25 and 10 the formula gives 250 - 2 = 248.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and one of three clock-dependent messages, then throws, so callers
     * must expect a RuntimeException.
     */
    public void throwAfterReport() {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(16);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the computed value and label and returns the long used as the reference
        // for the clock tests.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("tragedy tensile weave assessment utterly adaptation literary inescapable");
            } else {
                out.println("cropland specialize extinct embody endorsement");
            }
        } else {
            out.println("attendant gathering reap thicken denounce resume priceless outside perish botanical velvet fastener astronomical manuscript");
        }
        // Always fails: the exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads taken moments apart, then
     * runs an empty loop.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve lunar concession administration neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp tickle amusement crush");
        } else {
            System.out.println("terrace hostility burden cautious capable");
        }
        for (int i = 0; i < 33; i++) {}
    }

    public void printArithmeticTraceB() {
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(14);
        // If the operands came back as 9 and 4, truncation makes 9 / 4 equal 2 and the printed
        // value 36 - 2 = 34.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list element and returns a Date taken at the end of the method.
     */
    public Date createDateAfterList() {
        PrintStream out = System.out;
        // out is the first argument, and the four strings follow. The first, long string stays one
        // element because it is a single argument.
        ArrayList list = LogHelper.printAndCollectList(out,
                "barren manufacture negotiate relieved prematurely flame awake overseas ideology seasick", "compensate",
                "woodpecker", "workshop");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "skyrocket", "conviction", "pave", "magnet"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // new Date() captures the time in milliseconds at this point, so the returned value is no
        // earlier than any clock read made above.
        return new Date();
    }

    /**
     * Prints a computed value, a date formatted from a helper-supplied Calendar, and one
     * clock-dependent message.
     */
    public void printCalendarAndStatus() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(139);
        // The Calendar formatted below comes from printNumberCalendar rather than
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printThreeValues("Christian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        for (int i2 = 0; i2 < 36; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity assault gracious imminent tape confidential confrontational establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute signal motive offspring rigid skeleton inflation calculation deserve nightmare streamline magnitude malice novelty transmit");
        } else {
            System.out.println("identify earnings indefinite melody threshold entertainment appreciable concrete overestimate scandal violent economics");
        }
    }

    /**
     * Returns the Date produced by printNumberLogDate after it has received the computed value,
     * System.out and three labels.
     */
    public Date computeWithTribute() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(123);
        return LogInstanceHelper.printNumberLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "Islam",
                "tribute anniversary gallery");
    }

    /**
     * Derives an operand from a formatted date, prints the result, logs once, and prints a
     * clock-dependent message.
     */
    public void printCalculationAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date text, another word and 118, and its int
        // result becomes x for the formula.
        int i = OooO00o_2.OooO0Oo("surpass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak", 118);
        int i1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
        // Debug log entry under the tag "expansion", written before the clock comparison runs.
        Log.d("expansion", "headquarters");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token harp outlaw instrumental objective shrine battery wedge qualification shipwreck attendant wink lest conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore radial validation eccentric infinity predict denote markedly surplus");
        } else {
            System.out.println("outsource oval atmosphere line commerce");
        }
    }

    /**
     * Prints a computed value, builds a list whose second element is the date from the
     * helper-returned calendar, and prints a picked element with a message.
     */
    public void printCalendarListItem() {
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(161);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calendar returned here, not a new one, supplies the date that becomes the list's
        // second element.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i2, out, "Useless calculation: ", "overcharge",
                "penalty apologize religion distort narrow second vine resolute hardy forecast");
        ArrayList list = OooO00o_2.OooOooO("presidency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "compel", "fell");
        LogHelper.addFourItems(list, "oyster", "cable", "deliberate", "forge");
        // addTwoAndRandom receives the list and two words before OooOOO0 runs. The element is
        // picked only after both calls, so the pick sees the list as they left it.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "specification", "guitar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "distract inaugurate anxiety sandwich complication empirical dioxide routine slit mitten");
    }

    /**
     * Prints a labelled date and returns the fixed string "consultation", which does not depend on
     * the date or on the printing.
     */
    public String scheduleFrame() {
        // Counts to 90 with an empty body before any output.
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("formerly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frame");
        return "consultation";
    }

    /**
     * Prints a clock-dependent message, a fixed line, and a labelled date, in that order.
     */
    public void printExileAndDate() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing bronze deliberate designate vocational filament commitment exert desert flask extinguish");
        } else {
            System.out.println("proton whereas turbulence atom attendant ware amplitude influence criticism");
        }
        // Placed between the clock branch and the date, which fixes where this line appears in the
        // output.
        System.out.println("exile console snobbish");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("clause",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmit");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSpectacle() {
        System.out.println("spectacle hatch");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSpaciousSignal() {
        System.out.println("spacious indicative signal silicon");
    }

    /**
     * Builds a list, prints a picked element, formats the date from the Calendar that step
     * returns, and prints a message chosen by comparing a derived long with the clock.
     */
    public void printDegradeTimestamp() {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "awake romantic postulate substance conscientious", "memorable",
                "diversity derivation", "salute");
        LogHelper.addFourItems(list, "fuss", "imprison", "shrank", "whilst");
        // OooOOoo receives the prefix produced after OooOo has run, the picked element and out,
        // and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "aerial", "fly", "confirmation", "remainder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO takes the formatted date between two words and returns the long that the clock
        // tests compare against.
        long l = OooO00o_2.OooO0oO("abbreviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        if (System.currentTimeMillis() < l) {
            out.println("bed spokesman shrank collaborative hydrocarbon fore endless");
        } else if (System.currentTimeMillis() == l) {
            out.println("cancel poll overwhelm excess inertia incidentally toxic negative cloak profound snack nominate imitation");
        } else {
            out.println("prevalent ultraviolet appropriation calibration magnetism architect compliment extinct intelligent cable buck underwear refreshing");
        }
    }

    /**
     * Logs once, builds and prints a list, then prints a computed value whose first operand comes
     * from the helper that printed the picked element.
     */
    public void printPolarAndCount() {
        Log.d("polar", "feasibility");
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "underline wield fore cripple resident awkward universally burglar", "apt", "check", "vision");
        // printItemAndRandomInt receives 155 after the element and stream, and its int result
        // becomes the first operand.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("manufacture", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int i1 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Builds a list starting with a formatted date, prints a picked element and a computed value,
     * then returns the Date from a final helper.
     */
    public Date createDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("surpass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive", "domain", "erect");
        // Two batches of four words are handed over in this order, both before the list reaches
        // removeRandomItem.
        LogHelper.addFourItems(list, "shame", "likelihood", "hesitate", "oxidize");
        LogHelper.addFourItems(list, "instantaneous", "commission", "maple", "fraction");
        // OooOo0o sees the list with both batches in place, since it is evaluated before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rectangle", list));
        PrintStream out = System.out;
        // 59 follows the picked element as the last argument, and the helper's int result is used
        // as x.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int i1 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        // The returned Date comes from printAndCreateDate, which also receives System.out and
        // three strings. It is obtained after all the printing above.
        return LogInstanceHelper.printAndCreateDate(System.out, "clutch elevate trap stuff", "opposition",
                "accurate panic injustice literal cooperative");
    }

    /**
     * Returns the Date given back by printNumberDate once it has the computed value and label.
     */
    public Date calculateDate() {
        for (int i = 0; i < 35; i++) {}
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(146);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date and a picked list element, then returns the Date from a helper that
     * also receives a computed value.
     */
    public Date printListAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("applause",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emission");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "scope cover tropic", "extent", "prosperity", "glamorous");
        // addThreeItems runs on the list before OooOOO0 is entered and before the element is
        // picked, so both see its changes.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "irreversible", "mesh", "subsequent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(156);
        return LogInstanceHelper.printNumberLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "shell",
                "transaction pipe suit philosophy triumphant accelerate inheritance conceive");
    }

    /**
     * Prints a clock-dependent message, a fixed line and a computed value derived from the
     * formatted date, then returns the fixed string "scarcity".
     */
    public String printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft rustle discriminate agreeable continental rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous hesitate concert");
        } else {
            System.out.println("corrupt line faultless implore elevate distinctly");
        }
        PrintStream out = System.out;
        out.println("strait representation grind presumably");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date text between two words, plus 84, and its int result is the
        // first operand.
        int i = OooO00o_2.OooO0Oo("eligible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade", 84);
        int i1 = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "workload",
                "subject redundant cosmic considerable mall shuttle");
        return "scarcity";
    }

    /**
     * Prints an element picked from a three-word list but returns the constant "instrumental", not
     * the element.
     */
    public String pickRandomItem() {
        ArrayList items = LogHelper.newList("proton", "mischief", "testify");
        // The list and a new unseeded Random go to shuffle, and the printed pick below uses yet
        // another new Random.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "carpenter",
                "minority presentation bewilder vicinity hinder");
        for (int i = 0; i < 70; i++) {}
        String result = "instrumental";
        return result;
    }

    /**
     * Logs, prints one clock-dependent message, and returns a Date for the moment the method
     * finishes.
     */
    public Date getTimestamp() {
        Log.d("Saturn", "decree abolition");
        for (int i = 0; i < 39; i++) {}
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("dishonest stammer available");
        } else {
            System.out.println("predict penalty novel obstacle");
        }
        return new Date();
    }

    /**
     * Prints a computed value and two further lines, logs once, and returns the fixed string
     * "decode".
     */
    public String computeResultString() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(162);
        // Integer maths: 8 and 3 give 24 - 2 = 22. A y of 0 would throw ArithmeticException before
        // anything is printed.
        int unused = x * y - x / y;
        PrintStream out = System.out;
        // The long OooO0o returns after printing is the reference for the three clock branches.
        long thresholdTime = OooO00o_2.OooO0o(unused, out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("even simulate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("humanity validation quench entail nucleus reside enviable reverse narrow");
        } else {
            out.println("longitude fake expel obstinate fabric");
        }
        out.println("feel deficit confidential prejudice episode overestimate");
        Log.d("justice", "consumer worship jean erect specialize formal");
        String result = "decode";
        return result;
    }

    /**
     * Writes one debug entry under the tag "exceptional", then counts through an empty loop.
     * Nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("exceptional", "mask guitar");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints one of three messages depending on how a fresh clock read compares with the one taken
     * just before, then runs an empty loop.
     */
    public void printTimeComparison() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("eloquent deficient witty tile interpretation indefinite impress");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("ambient reclaim overexcited arouse liability privilege freshen superficial yield astonishment");
        } else {
            System.out.println("donor soothe fence specialize untie combat constant album marsh");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a picked element and two more lines, then returns a Date created after all output,
     * not the time the method started.
     */
    public Date printRandomAndGetDate() {
        ArrayList items = LogHelper.newList("extent", "markedly", "impose");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "dropout", "collide regenerative eliminate deposit");
        out.println("flaw warrant consent prejudice dishonest veil spacious");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("deduction allied fixture humanistic automatic shrub blast penetration fracture approximately indignation sensitivity agitation govern");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("album plot kidnap shadowy statistics");
        } else {
            out.println("contestant aid hymn prudent even genius intelligent surgical severity miracle constitute frail memorable productivity executive");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a picked element, then passes the formula's result to a helper that prints it with a
     * message.
     */
    public void printRandomCalculation() {
        ArrayList items = LogInstanceHelper.createList("arc", "compulsory");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 157 is passed after the picked element and stream, and the helper's int result is x.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 157);
        int y = OooO00o_2.OooO00o(176);
        int unused = x * y - x / y;
        // Argument order differs from ConsolePrinter.printCalculation: this helper takes the label
        // first, then the value, then the stream and a message.
        LogHelper.printCalculationAndMessage("Useless calculation: ", unused, out,
                "denial wedge installment correlation conserve");
    }

    /**
     * Logs, prints fixed and clock-dependent lines, and returns the Date from a helper that
     * receives the computed value.
     */
    public Date calculateAndGetDate() {
        Log.d("prematurely", "peacock");
        PrintStream out = System.out;
        out.println("hack concern body row void");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("interactive dioxide variation prestige stew regiment dorm sociology penalty complaint notably dominate grind smuggle frightful");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("mobilize utilization alignment entrepreneurship shower foreign symphony frantic antenna notwithstanding eligible defensive specialize");
        } else {
            out.println("conservative tack diligence torment routine biography practical censor violate refine outnumber");
        }
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(183);
        int unused = x * y - x / y;
        Date date = LogInstanceHelper.printCalculationGetDate(unused, out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a nine-word list from two batches, prints a picked element, prints a message from a
     * date-derived comparison, and returns a Date from a helper.
     */
    public Date buildListAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("radiator", "veil", "composition", "yearn", "reflective");
        LogHelper.addItems(items, "shortage", "outcome", "automatic", "unprecedented");
        // OooOo0o receives the list after the four extra words were handed in, and its result is
        // shuffle's second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("intonation", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is kept in dateStr14 and used only as the middle argument to OooO0oO.
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long thresholdTime = OooO00o_2.OooO0oO("intellect", dateStr14, "impose");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("dare approve immigration");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("confidential applicant legislation assemble preserve workload judicial principle merit studio classic bugle inescapable");
        } else {
            System.out.println("tact offset promptly skip experimentation enforce freshen");
        }
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(84);
        int unused = x * y - x / y;
        // The returned Date is the one printCalculationGetDate produces after receiving the value
        // and label. It is not taken from calendar.
        Date date = LogInstanceHelper.printCalculationGetDate(unused, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent message, derives an operand from today's formatted date, prints the
     * result, and returns the fixed string "luminous".
     */
    public String describeTimeStatus() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("crisis derive bridegroom ambient veto residual validity contrast harsh conventional sharply cultivate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("adversity underestimate paragraph hamper quote ruthless shade mighty threat readjust board unfold irritate dove prevalent");
        } else {
            System.out.println("album infect inflation markedly refinery");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("comprehensive", dateStr14, "conversion", 131);
        int y = OooO00o_2.OooO00o(180);
        int unused = x * y - x / y;
        // The label comes first here, then the value, the stream and a message, matching the other
        // printCalculationAndMessage call.
        LogHelper.printCalculationAndMessage("Useless calculation: ", unused, System.out,
                "fascinate miser endanger adjustable");
        String result = "luminous";
        return result;
    }

    /**
     * Prints the formula's result once.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(101);
        // When x is below y, x / y truncates to 0 and only the product remains: x = 21 and y = 101
        // give 2121.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and hands it, between two fixed words, to printDateWithLabels.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("grateful", dateStr14, "clutch");
    }

    /**
     * Prints a picked element, a clock-dependent message and a computed value, then exits by
     * throwing.
     */
    public void runListTest() {
        ArrayList items = LogInstanceHelper.createList("simple", "publicize");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing is what the clock tests compare against.
        long thresholdTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("ventilate encourage dynamics version collide payroll inspire surpass cable mining accountable bitter");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("formulation grip olive bearing kinetic");
        } else {
            out.println("massive sexism cereal develop slave reserved vitamin rascal residual resident bull replacement numerous criteria");
        }
        for (int i = 0; i < 16; i++) {}
        // System.out is read again into out1. It is the same stream as out unless System.setOut
        // ran in between.
        PrintStream out1 = System.out;
        int x = OooO00o_2.OooO0OO(95, out1, "municipal impair");
        int y = OooO00o_2.OooO00o(177);
        int unused = x * y - x / y;
        ConsolePrinter.printCalculation(unused, out1, "Useless calculation: ");
        // The throw is caught at once and rewrapped, so the method always ends with an unchecked
        // exception whose cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs once, then prints a labelled date.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("pantry bait criticism obscurity stalk humanistic slack bushel troop athletics");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("navigate prospect majesty longing currency auxiliary");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("merit profound locality monarch trick rare contend");
        } else {
            out.println("overseas steady magnify bronze uniformly dreadful reserved astronomical spiral charcoal fluently");
        }
        // Logged after both prints, under the tag "whilst".
        Log.d("whilst", "eject promotion flaw module accommodate guarantee shadowy interracial hum soy");
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("interior", dateStr14, "variation");
    }

    /**
     * Prints a clock-dependent message and a computed value, builds a list that includes the date
     * from a helper-returned calendar, prints a picked element, and returns "echo".
     */
    public String buildCalendarList() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("blush estate receipt nursery robbery puzzling disastrous remainder assemble initiate realistic hasty discourse skyscraper");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("illuminate assume mistress tradesman chill workpiece interpret");
        } else {
            System.out.println("gust symmetry dependant lubricate");
        }
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(147);
        int unused = x * y - x / y;
        PrintStream out = System.out;
        // The calendar formatted next is the one this helper returns after printing the value.
        Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(unused, out, "Useless calculation: ", "lathe",
                "fatigue democracy avail obesity");
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("pursue", dateStr14, "sanitation", "formerly", "irrigation");
        LogHelper.addItems(items, "discern", "resort", "Heaven", "abandonment");
        // addPairWithRandom receives the list and two words before OooOOO0 runs, and the element
        // is picked after both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addPairWithRandom(items, "dismiss", "violate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String result = "echo";
        return result;
    }

    /**
     * Logs, prints a fixed line, then prints a message chosen by comparing a date-derived long
     * with the clock.
     */
    public void printDateComparison() {
        Log.d("ventilate", "inversely numerical unrealistic");
        PrintStream out = System.out;
        out.println("reflect drift drummer nightmare adopt");
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two words, and its long is the reference for
        // the branches below.
        long thresholdTime = OooO00o_2.OooO0oO("brand", dateStr14, "sorrowful");
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("drastic edit");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("fitting split embody");
        } else {
            out.println("nourish distribution agonize prolonged coincide whitewash trend ginger proper simultaneously kindle sardine visa");
        }
    }

    /**
     * Shuffles a five-word list, prints a picked element, formats the date of the Calendar that
     * step returns, prints it with a message, and logs once.
     */
    public void printListWithDate() {
        ArrayList items = OooO00o_2.OooOOo("compact", "discourse", "passport", "entrepreneurship", "degradation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOoo both receives the picked element for printing and returns the Calendar used for
        // the date text.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLabeledDateAndMessage takes out first, then a word, the date text, another word and
        // a message.
        LogHelper.printLabeledDateAndMessage(out, "annually", dateStr14, "accurate",
                "hurl athletic rigid prominent installment client team specification negligible circulation");
        for (int i = 0; i < 24; i++) {}
        Log.d("crooked", "detector ingenuity dine insulator restrict rooster panic");
    }

    /**
     * Prints a labelled date, then a computed value, then an element picked from the list the
     * value's helper returns.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("essential", dateStr14, "filter");
        for (int i = 0; i < 72; i++) {}
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(54);
        int unused = x * y - x / y;
        PrintStream out = System.out;
        // OooOoo0 receives the value and labels and returns the list that supplies the printed
        // element.
        ArrayList items = OooO00o_2.OooOoo0(unused, out, "Useless calculation: ", "thigh", "motivation");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "perception", "authority", "destructive", "persecute"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pirate impulse threshold outside reluctance");
    }

    /**
     * This no-argument instance method shares its name with the static String[] overload, and Java
     * chooses between them by the arguments given.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        // printAndCreateList receives out first and builds the list from the four strings.
        // "achieve tape" stays a single element.
        ArrayList items = LogHelper.printAndCreateList(out, "achieve tape", "Mars", "disadvantage", "snack");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("check", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text between two words, plus 122, and returns the int used as
        // x.
        int x = OooO00o_2.OooO0Oo("breakfast", dateStr14, "colonist", 122);
        int y = OooO00o_2.OooO00o(132);
        int unused = x * y - x / y;
        ConsolePrinter.printCalculation(unused, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around the formatted date, shuffles and prints one element, then prints a
     * computed value and a clock-dependent message.
     */
    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildList gets the date text as its second argument. The last, long string stays one
        // element.
        ArrayList items = LogHelper.buildList("flee", dateStr14, "ambassador", "even",
                "prominent cater zinc prevail overall stove worldwide formulate missionary graphite");
        LogHelper.addItems(items, "industrious", "indispensable", "slack", "sensitivity");
        // OooOo runs on the list and four words first, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "balcony", "headquarters", "selection", "criteria"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(151);
        int unused = x * y - x / y;
        // System.out is fetched again into out1, separately from out above.
        PrintStream out1 = System.out;
        long thresholdTime = OooO00o_2.OooO0o(unused, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            out1.println("shark wishful consul extinguish bed resign forecast studio loosely detective prolonged");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out1.println("bugle qualification appreciation costume encourage hydrocarbon bump whitewash imitation");
        } else {
            out1.println("propulsion curly worship tempting fearlessly shoulder narrow leaflet");
        }
    }

    /**
     * Counts i from 0 to 23 with an empty body. It prints, logs and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Static, so it needs no Activity instance. It prints a labelled date and then one fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("possession", dateStr14, "therein");
        System.out.println("tropic slumber flame empirical vault deal margin");
    }

    /**
     * Logs, builds a list of thirteen arguments' worth of words starting with today's date, prints
     * a picked element, a computed value and a clock-dependent message, then throws.
     */
    public void runListWithException() {
        Log.d("pious", "warning requisite fence approve");
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("locality", dateStr14, "entry", "representative", "deem");
        LogHelper.addItems(items, "stern", "dismay", "justice", "alert");
        LogHelper.addItems(items, "shark", "tangled", "grind", "commodity");
        // OooOo0o sees the list after both batches were handed in, since it is evaluated before
        // shuffle is entered.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("minimize", items));
        PrintStream out = System.out;
        // 180 follows the picked element and stream, and the helper's int result becomes x.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 180);
        int y = OooO00o_2.OooO00o(169);
        int unused = x * y - x / y;
        long thresholdTime = OooO00o_2.OooO0o(unused, out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("hospitality second soy likelihood hush hesitate coincide constant battle rally symptom filter vitamin damn");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("fiscal prevention graze perimeter incidentally wonder dome session prejudice preserve theme");
        } else {
            out.println("jealousy underscore incense tower astronomical interpretation");
        }
        for (int i = 0; i < 42; i++) {}
        // Whatever the clock branch printed, the method ends here with a RuntimeException whose
        // cause is the plain Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing a date-derived long with the clock, then returns a Date
     * for the moment of return.
     */
    public Date getDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long comes from OooO0oO, given the formatted date between "decline" and "ultimate".
        long thresholdTime = OooO00o_2.OooO0oO("decline", dateStr14, "ultimate");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("expect simplicity divine delegate frontier paradise rascal obstacle analogy tempting descent penetration pilgrim aerial");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("controversy spice track");
        } else {
            System.out.println("representative challenge grant affirm commitment practicable expedition threaten");
        }
        return new Date();
    }

    /**
     * Builds and prints a list, formats the date of the Calendar returned by the print step,
     * derives an operand from it, prints the result, and logs last.
     */
    public void printItemAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "crab fixture pore", "stereotype", "exclamation", "subject");
        // addPairWithRandom runs on the list before OooOOO0, and the element is picked after both.
        // OooOOoo then prints and returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addPairWithRandom(items, "epidemic", "coin"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text between two words, plus 80, and its int result is x.
        int x = OooO00o_2.OooO0Oo("minimal", dateStr14, "shady", 80);
        int y = OooO00o_2.OooO00o(141);
        int unused = x * y - x / y;
        ConsolePrinter.printCalculation(unused, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // Logged after all printing, under the tag "pasture".
        Log.d("pasture", "correlation pertinent descendant figure reluctance rigid implore");
    }
}
