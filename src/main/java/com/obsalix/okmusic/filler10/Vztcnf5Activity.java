/*
 * Hosts an Android activity whose onCreate only sets a layout, alongside static and instance
 * methods that each run a fixed sequence of console printing, Log.d entries and helper calls. Many
 * methods build a raw ArrayList of words through helper calls, pass it through further helpers,
 * and print an element chosen with a fresh Random and cast to String. Many also get a date string
 * by passing one Calendar through three nested helper calls and formatting its time, and branch on
 * how later readings of System.currentTimeMillis() compare with a stored long. Several end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", so callers must
 * expect it.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; besides onCreate, no method touches the activity itself and none calls
 * another method of this class, so each can be run on its own in any order.
 */
public class Vztcnf5Activity extends Activity {

    /**
     * Builds a word list through three helper calls, prints a picked element, then compares the
     * long returned by OooO0oO with the clock to print one of three messages; the final println
     * runs on every path that returns normally.
     */
    public static void printRandomItemAndCompareDate(String[] context) {
        ArrayList list = OooO00o_2.OooOOo("turbulence", "registration", "support", "perception", "obligation");
        LogHelper.addFourItems(list, "destination", "stiffness", "prompt", "overall");
        // addTwoAndRandom is an argument here, so it finishes on the list before removeRandomItem
        // is entered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grocery", "landmark"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList whose elements are typed as
        // Object; a non-String element would make it throw ClassCastException. A new unseeded
        // Random is made on every call.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Automatically infinite approve loosely");
        for (int i = 0; i < 88; i++) {}
        Log.d("aid", "proverb deem wasp howl");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, OooO0o0 and OooOOO receive the same
        // Calendar in that order, and instance.getTime() is read only after all three have
        // returned; whatever they leave in the Calendar is what gets formatted with the
        // "yyyy-MM-dd" pattern.
        long time = OooO00o_2.OooO0oO("burglar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deny");
        // System.currentTimeMillis() is read again for each test, so the < and == checks see two
        // different instants; a first reading equal to time can be followed by a later one in the
        // second test, sending control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("oar champion rate solidarity aggravate substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery lofty doubtless convert corruption sensitivity");
        } else {
            System.out.println("monopoly excel theorem equation scarlet revive biography proverb criteria optimism successor");
        }
        System.out.println("pattern bias overthrow specific tropical pineapple shortcut");
    }

    /**
     * Prints an integer built from two helper results, uses the Calendar handed back by
     * printValueAndGetCalendar to derive the time for the three-way clock check, then prints a
     * list element.
     */
    public static void printCalculationAndRandomItem(String[] context) {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(107);
        // Integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException when i1
        // is 0, and i * i1 can overflow silently; for example 10 and 3 give 30 - 3 = 27.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar formatted below comes from this call rather than Calendar.getInstance(), so
        // its state depends on printValueAndGetCalendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
        if (System.currentTimeMillis() < time) {
            out.println("owl usage illustrate manuscript walnut traverse graze bias skyscraper agitation arch maid dolphin cling dishonest");
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless dimension mortgage confess interfere violation attendant revenue permanent dominate liberation uphold mob");
        } else {
            out.println("foster bug incapable propulsion infant conception magnet emission outcome reflect constrain scratch");
        }

        ArrayList list = OooO00o_2.OooOOo("constraint", "granite", "chew", "concrete", "lunar");
        // OooOo runs first as the middle argument of OooOOO0, and OooO makes its pick only after
        // OooOOO0 has returned; all three get the same list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "motorway", "waggon", "mobilize", "melt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "provoke occupation dysfunction prosperity paralyse schedule displace gnaw footpath contention");
    }

    /**
     * Picks and prints a list element, then prints a computed integer and passes a formatted date
     * to OooOoO with labels and a message, ending with a fixed line.
     */
    public static void printRandomItemWithCalculation(String[] context) {
        ArrayList list = OooO00o_2.OooOOo("initiative", "utensil", "peacock", "entrepreneur", "robust");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oblige", "embassy", "coffin", "steak"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}

        PrintStream out1 = System.out;
        // Here the first operand comes from OooO0OO, which also receives the stream and a message,
        // instead of from OooO00o.
        int i = OooO00o_2.OooO0OO(160, out1, "cafeteria evaluate hull vine hover bug realm circumstance proposition");
        int i1 = OooO00o_2.OooO00o(159);
        // The expression is passed directly, so the zero-divisor and overflow rules of the integer
        // division and product apply here too.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out1, "Useless calculation: ");

        OooO00o_2.OooOoO("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist", "axial", "stimulus undertake sponsor");
        out1.println("reliable aspirational");
    }

    /**
     * Formats the date derived through the Calendar and hands it to ConsolePrinter.logDate between
     * two label strings, then prints a fixed line.
     */
    public static void printFormattedDate(String[] context) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("vessel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incapable");

        System.out.println("carpenter conceive baron distract priceless deliver valve");
    }

    /**
     * Builds the list through OooOooO, which receives the formatted date along with four words,
     * grows and trims it through LogHelper, prints a picked element, then runs the clock check and
     * an integer calculation.
     */
    public static void printDateRandomAndLog(String[] context) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("neutrality",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault", "alert", "gigantic");
        LogHelper.addFourItems(list, "mop", "overcharge", "motive", "affiliation");
        // addThreeAndRandom is evaluated before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shot", "shrill", "glorify"));

        PrintStream out = System.out;
        // time is whatever OooO0oo returns after the pick, not a clock reading taken here, so
        // which message prints depends on that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hydraulic hurricane countermeasure gust merchandise question submerge buffalo peripheral impart offspring hesitate liberation consumption equator");
        } else if (System.currentTimeMillis() == time) {
            out.println("flame stroll province follower");
        } else {
            out.println("pursue photoelectric facility derail speculate accountable biodiversity validation float historian distort");
        }

        Log.d("cereal", "photography");
        for (int i = 0; i < 63; i++) {}
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(111);
        // printLabeledValue receives only the computed value, not the two operands.
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out,
                "tedious flee urban mobility capacity cavity lighter");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printPal(String[] context) {
        System.out.println("pal");
        for (int i = 0; i < 77; i++) {}
        System.out.println("constrain collaborative coach mixer extracurricular snack");
    }

    /**
     * The < branch can only run if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic counter. The date is logged
     * afterwards.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trap philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack blaze dishonest");
        } else {
            System.out.println("implore steady inadequate wring alphabetical sensation auxiliary grand");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("slang",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feel");
        System.out.println("affiliation ambient quota flame");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("herd horn campaign hypothesis identification Jesus subject authority adore");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed"; wrapping lets the method omit a throws clause, and callers reach the
     * original through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and one of three clock messages before throwing, so that output is
     * already emitted when the wrapped exception reaches the caller.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 29; i++) {}
        Log.d("drama", "platform random pledge malicious bacon");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization overestimate genius cavity overwhelm cloak foresee array silicon prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich athletic inject printer miser accommodate");
        } else {
            System.out.println("irrigation frontier headquarters electronics simple suspicious sexism determine acknowledge persist vicinity economically stainless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through ConsolePrinter, then writes a debug entry under the tag
     * "hose".
     */
    public void showDateAndLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("nominate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milestone");
        for (int i = 0; i < 75; i++) {}
        Log.d("hose", "deflection cloak primitive trigger unexpected symptom ponder");
    }

    /**
     * Prints a computed value, a clock-dependent message, a log entry and a fixed line, then logs
     * the formatted date; the Calendar is fetched only after all the earlier output.
     */
    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend mansion species graphite cavity salmon unified pronoun optimistic incompetence");
        } else {
            System.out.println("wink ramble rectangle superb grease duplication magistrate peripheral dysfunction suitcase compulsory photoelectric initially rebellion homely");
        }
        Log.d("tug", "support interface ample repeal valve genuine distinctly");
        System.out.println("odds facilitate payroll overlap commentator lofty");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("reproduction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entail");
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity override, then inflates
     * the layout resource; the saved-state Bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_vztcnf5);
    }

    /**
     * Prints a fixed word, builds a list through OooOooO with the formatted date among its
     * arguments, trims it through LogHelper, prints a picked element, then branches on the long
     * OooO0oo returns.
     */
    public void printFrequencyAndList() {
        System.out.println("frequency");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("paralyze",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular", "wharf", "present");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "novelty", "massive"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ingredient literal sensible curb atmosphere prototype paragraph");
        } else if (System.currentTimeMillis() == time) {
            out.println("aptly decode hitherto qualitative arc therein ivory constrain decode reciprocal adventure lodging allergic");
        } else {
            out.println("biodiversity quote dishonest shuttle membership encourage acutely follow possibility criticism tackle");
        }
    }

    /**
     * Passes the computed value with two strings to OooOoO0, then always throws the wrapped
     * "Failed" exception; if OooOoO0 itself throws, that exception propagates instead.
     */
    public void printCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "distort",
                "duplicate acquaint entail mint feasible aspirational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOOOO, which also receives the computed value and the stream, and the
     * time compared with the clock is printItemAndGetTime's return value. Control ends in the
     * wrapped throw after one of the three messages.
     */
    public void printListAndThrowFailure() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(123);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "intonation", "presume");
        // Order of evaluation: OooOo, then OooOOO0, then OooO with a new Random, all on the same
        // list, before printItemAndGetTime is called.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "authority", "nickname", "loosely", "versatile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "urbanization skyscraper notwithstanding exposition vigorous eloquent formal shorten integrity");
        if (System.currentTimeMillis() < time) {
            out.println("gust cartridge squeeze turtle observation skip appreciation notwithstanding endanger requisite crisp honorary stainless dorm");
        } else if (System.currentTimeMillis() == time) {
            out.println("trace minority Buddhism revive modernize resign lobby stationery agreeable implement propagate grove pressure");
        } else {
            out.println("phenomenon worship geographical prey popularity nest facilitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the formatted date and two
     * labels; no other Date is made here.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("poll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opposition");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the same constant word on
     * every call, whichever branch ran.
     */
    public String printTimeAndReturnWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("administration postdoctoral Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction");
        } else {
            System.out.println("uniformly contradict nest organic missionary erroneous fierce");
        }
        System.out.println("inadequate contend generalize accrue integrity hollow roundabout fill abstract");
        return "enviable";
    }

    /**
     * appendPrintRandom's int result becomes the first operand of the calculation, and the
     * Calendar later formatted is the one printValueAndGetCalendar returns, so both steps follow
     * from the pick.
     */
    public void printListAndDate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = LogHelper.logAndCollectList("strip", "vector contaminate contribution snail stride", "therapy",
                "interracial", "faultless");
        LogHelper.addFourItems(list, "yacht", "sponsor", "puzzling", "priceless");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "material", "toss", "drummer"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int i1 = OooO00o_2.OooO00o(112);
        // If i1 is 0 the division throws ArithmeticException before this value is printed or the
        // date is logged.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logDate("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
    }

    /**
     * Logs, formats the date, builds and grows a list, prints a picked element and a computed
     * value, then returns a fixed word that does not depend on any of that output.
     */
    public String printKineticAndReturn() {
        Log.d("deformation", "kilowatt");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("kinetic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "awareness linger foster productive revenue gleam gradient",
                "undertake", "regenerative", "genius");
        LogHelper.addFourItems(list, "feasibility", "reliable", "abstract", "prejudice");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "neutron", "respectable", "privileged", "longitude"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "consent";
    }

    /**
     * The first operand comes from logAndRandom; the list is then built by OooOOOO from the
     * computed value, grown by addFourItems and addThreeAndRandom, and a picked element is printed
     * before the clock comparison.
     */
    public void printCompareList() {
        for (int i = 0; i < 96; i++) {}
        int i = LogHelper.logAndRandom(41, "throne",
                "ripple message bypass lest outside respective scaffolding nominate olive excel");
        int i1 = OooO00o_2.OooO00o(87);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "alignment", "dividend");
        LogHelper.addFourItems(list, "scratch", "consult", "adhere", "finite");
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "colonist", "dictator", "rear"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "transition architect submit pessimistic thrive crucial uninformed drawback pamphlet");
        if (System.currentTimeMillis() < time) {
            out.println("inanimate specialist console resident requisite compact accomplish generosity idleness backup startle interview");
        } else if (System.currentTimeMillis() == time) {
            out.println("evil rap");
        } else {
            out.println("spatial fluently echo harp outside domestic available sanitation immigrant limp ham ankle orientation redefine workload");
        }
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed message and returns its Date
     * unchanged.
     */
    public Date printAndParseDate() {
        return OooO00o_2.OooOo0(System.out, "tension novel atom lengthen desert");
    }

    /**
     * With millisecond resolution, the == branch runs when both reads fall in the same
     * millisecond, and the else branch runs once a millisecond has passed.
     */
    public void printTimeComparison() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("adore symptom vault generate eternal lever dedicate puzzle evolution prospect randomly preindustrial antenna psychology contrary");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("withdraw seaside perception breakfast interconnect lessen descendant preference twist");
        } else {
            System.out.println("lawn individual opium quote homogeneous");
        }
        System.out.println("legislator convert");
    }

    /**
     * Builds a five-word list with OooOOo, adds and removes through LogHelper, and prints one
     * element chosen with a fresh Random.
     */
    public void printRandomList() {
        ArrayList list = OooO00o_2.OooOOo("aspirational", "orchestra", "mall", "promotion", "pluck");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nourishment", "gap"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Logs the formatted date and a fixed line, then returns a constant word.
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("redefine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prey");
        System.out.println("inversely startle contrary awful sophisticated trap jam");
        return "way";
    }

    /**
     * Creates the list through LogInstanceHelper.printValueAndCreateList, prints one element, then
     * throws the wrapped "Failed" exception; a ClassCastException from the String cast would
     * escape first.
     */
    public void printListAndThrow() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(126);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueAndCreateList(i2, out, "Useless calculation: ",
                "optimism infinite romantic revive absorption assessment", "pitch");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bed", "premium", "cover", "plastic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the date derived from a fresh Calendar through the three nested helpers.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("cheat",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobilize");
    }

    /**
     * OooOo's result is passed to removeRandomItem, so the adding call finishes before removal
     * starts, and the element is picked only after both.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("mess", "victim", "drift", "trench", "thorough");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fro", "corrupt", "waver", "tap"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints exactly one of three messages, depending on how two later clock reads compare with
     * the first.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect reel generate accountant suppress luncheon specialize auxiliary response redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw embroidery completion solution immersive liability prick decay");
        } else {
            System.out.println("skyrocket detail fence prediction complaint kidnap frail association Islam membership awkward version nominate");
        }
    }

    /**
     * Passes the formatted date to OooOoO with labels, prints a clock-dependent message, then
     * throws the wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("contrast",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boost", "similarity",
                "stillness subtle extinct prophet greedy superb recommendation impose");
        for (int i = 0; i < 56; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("platform owe specialist lipstick abstract barley balcony target makeup uproar influential deal shorthand charm convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace occupation pickle henceforth promotion applaud biochemistry rear");
        } else {
            System.out.println("flat prejudice confrontational appreciative solidarity currency appoint domain freight quota subordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printFlakeAndThrow() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("flake poke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
