/*
 * Shows one layout when the Android activity is created; every other method is a routine that
 * prints to standard output, writes Android debug log entries, builds small string lists and
 * prints a chosen item, or turns a Calendar into a date string for logging. No fields are shared,
 * and each call creates its own Calendar, Random and list, so the methods can run in any order and
 * any number of times. Most of the work is handed to ConsolePrinter, LogHelper, LogInstanceHelper
 * and OooO00o_2. Several methods always end by throwing RuntimeException; others return a constant
 * string or a new Date.
 */
package com.obsalix.okmusic.demo31;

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
 * Declares no fields, so nothing carries over between calls; onCreate is the only lifecycle hook,
 * and the other methods run only when some caller invokes them.
 */
public class ContentActivity extends Activity {
    /**
     * Logs a date-derived value under two fixed labels, then prints a number built from two ints
     * from OooO00o_2.OooO00o, and prints one of three lines by comparing the clock with the long
     * that the print helper returns.
     */
    public static void printCalculationReport(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call gets the fresh Calendar and fixed ints, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern "yyyy-MM-dd"; Java evaluates that
        // receiver before the argument, so format is applied to instance.getTime() read after
        // those calls, including any change they made to the calendar.
        ConsolePrinter.logValue("glue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jam");
        for (int i = 0; i < 78; i++) {
        }
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(48);
        // Integer arithmetic, for example 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27, because
        // division truncates toward zero; the product wraps silently on int overflow, and a second
        // value of 0 would throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Besides printing, the helper returns the long that the branch below compares with the
        // clock.
        long l = LogHelper.printNumberLogTime(i2, out, "Useless calculation: ", "sophisticated",
                "trade overestimate generalize fluently testify waggon");
        // Each condition reads the clock again, so the branch is chosen by up to two separate
        // reads, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            out.println("gather monk solar studio prey elbow frustrate mend distinctly lubricate conformity ridiculous sheer");
        } else if (System.currentTimeMillis() == l) {
            out.println("stiff provoke battery indicative howl invoice impartial excel watery dine poetry metropolitan");
        } else {
            out.println("stereotype outperform crooked therapy stabilize stagger cautious slash release testify");
        }
        out.println("empirical exemplify eliminate manufacture abbreviation legislation prolong shove discourse");
        out.println("priceless necessity deposit moss faction dwell wasp uphold");
    }

    /**
     * Builds a two-element list, hands it to LogHelper with a fresh Random, then prints the prefix
     * followed by an element picked by OooO00o_2.OooO, and ends with the number-then-clock
     * pattern.
     */
    public static void printRandomItemFromList(String[] strArr) {
        ArrayList list = LogInstanceHelper.createList("appropriate", "violent");
        // The list is handed over before the pick below, so any change made here affects which
        // items can be printed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; an element of another type would raise
        // ClassCastException at this cast.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(86);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        long l = LogHelper.printNumberLogTime(i2, out1, "Useless calculation: ", "battle",
                "crush groundless systematic banker");
        if (System.currentTimeMillis() < l) {
            out1.println("productivity interactive capability circus typical notwithstanding identical");
        } else if (System.currentTimeMillis() == l) {
            out1.println("compulsory customary possibility reign exert");
        } else {
            out1.println("blouse constrain cheat respective flat adjoin advertise memorable cavity fury glory");
        }
        out1.println("sofa clasp judicial");
    }

    /**
     * Prints one fixed line and returns a constant string; the result does not depend on earlier
     * calls.
     */
    public String printAndReturnText() {
        System.out.println("distinguish moist standardize");
        return "polarity";
    }

    /**
     * Compares two clock reads, logs a date-derived value, prints one more line and writes a debug
     * log entry.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken before this one, so "<" is true only if the system clock moves
        // backward between them, "==" if both fall in the same millisecond, and the else branch
        // runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic monk blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute agitation stain bamboo forward scarlet");
        } else {
            System.out.println("reveal standardize couch blame disservice prevail");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValue("solidarity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize");
        System.out.println("phenomenon pave earthenware");
        // Log.d writes to the Android log at debug priority under the given tag, separate from
        // standard output.
        Log.d("roam", "zinc velvet modulate gap eccentric prism pacific viscous anticipate interpret");
    }

    /**
     * The returned Date is created only after all printing is done, so it holds the time at the
     * moment of return.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation uniformly quota plague instantaneous primitive reinforce moor dominant pant leakage ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan hostile apologize");
        } else {
            System.out.println("incompetent radiator hike infinite");
        }
        System.out.println("emphasize spectacle handgun fluently seaside simulate network");
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("recommendation", "mixer penalty tickle erupt sweep furious perish conventional");
    }

    /**
     * Prints a computed number, then uses the Calendar that helper returns to build a list headed
     * by a date-derived string, grows the list, prints a picked item, and always ends by throwing.
     */
    public void failWithRandomItem() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(22);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date string
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("rate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate", "specification", "extra");
        // Two calls of four words each grow the list before the pick, so eight more candidates can
        // be chosen.
        LogHelper.addFourItems(list, "enormous", "costume", "likelihood", "resolute");
        LogHelper.addFourItems(list, "classify", "exceptional", "array", "hack");
        // Arguments run left to right: OooOo0o("rival", list) runs first, then OooOOO0, then the
        // pick by OooO; the value from OooOOO0 fills the place that other methods fill with a new
        // StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rival", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A checked Exception("Failed") is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method never returns normally and callers get an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words, adds two more, prints a picked item, and then
     * always throws like failWithRandomItem.
     */
    public void failAfterPickingItem() {
        ArrayList list = OooO00o_2.OooOOo("situated", "lease", "jail", "mute", "datum");
        LogHelper.addFourItems(list, "affiliation", "remove", "sniff", "elaborately");
        // addTwoAndRandom runs first as an argument, so its two words are already in the list, and
        // its result is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dine", "peril"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndRandom, prints the result and gets a Calendar back,
     * builds a list from that calendar's date string, then prints a pick and branches on the long
     * returned by OooO0oo.
     */
    public void compareTimeWithCalculation() {
        int i = LogHelper.logAndRandom(152, "burglar",
                "repeal memorandum idealism humanity pore blame criteria aid");
        int i1 = OooO00o_2.OooO00o(112);
        // Same formula as elsewhere: for example, operands 7 and 2 give 14 - 3 = 11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i2, out,
                "flee magician stubborn furious overlap abolition experimentally");
        ArrayList list = OooO00o_2.OooOooO("slim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "fitness", "yolk");
        // Left-to-right evaluation runs OooOo0o, then OooOOO0, then the OooO pick, so any list
        // changes made by the first two come before the item is chosen.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("neighbouring", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("pants abundance Heaven visa orientation muscular");
        } else if (System.currentTimeMillis() == l) {
            out.println("quantifiable fuss");
        } else {
            out.println("steak lag noted penalty");
        }
    }

    /**
     * Pairs the number-then-clock pattern with a date-derived log entry; the first operand comes
     * from logAndRandom with the fixed 46.
     */
    public void printCalculationAndDate() {
        int i = LogHelper.logAndRandom(46, "comprehend",
                "edit sensible coward impress coward producer barley metallic");
        int i1 = OooO00o_2.OooO00o(168);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints the computed value and returns the long that the branch below compares
        // with the clock.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("slit unified expect thresh veto sway infinity");
        } else if (System.currentTimeMillis() == l) {
            out.println("transaction oxide immersive liable horn drawback fabric");
        } else {
            out.println("instantaneous crank");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValue("hasty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supervisor");
        for (int i3 = 0; i3 < 42; i3++) {
        }
    }

    /**
     * Builds a five-word list, lets the helpers add and remove items, prints a pick plus two extra
     * strings, and returns a constant string, not the picked item.
     */
    public String pickItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("violation", "pertinent", "confess", "gnaw", "immerse");
        // The additions happen inside the argument, before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hamper", "defy"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "privileged",
                "shorthand melt buffalo elevate decisive peacock relevant delegate intense restrain");
        return "outside";
    }

    /**
     * Compares two clock reads, prints a line, derives an int from a date string, prints a
     * calculation with it, and always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void reportAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive dispensable literary dimension chronically reproduce lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage postal misery desperate fresh infectious biodiversity");
        } else {
            System.out.println("nominate souvenir compact suburban");
        }
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out = System.out;
        out.println("sneeze gorilla sensation spiral deputy restructure distort steady pessimistic");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes the label strings, the date-derived string and 44, and returns the int
        // used as the first operand below.
        int i = OooO00o_2.OooO0Oo("usage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complexity", 44);
        int i1 = OooO00o_2.OooO00o(14);
        // The result of this print call is not kept; the method moves straight on to throwing.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "steady",
                "mount arm pineapple junior dynamo tradesman therein outcome coverage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and collects a list through printAndCollectList, prints a picked item, then returns
     * the Date that printNumberDate gives back after printing the calculation.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "bribe barely designate notable probe fair excursion verse format lessen", "degradation", "submerge",
                "alien");
        // Two separate Random instances are made: one for OooOOO0 and a second for the OooO pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(74);
        // The Date comes from the helper, so its value depends on that helper, not on new Date().
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, uses the returned Calendar to head a list with a date string, adds
     * four words through OooOo, prints a pick with a trailing string, and writes a debug log
     * entry.
     */
    public void printCalendarAndLog() {
        for (int i = 0; i < 75; i++) {
        }
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(174);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional", "porcelain", "intrinsic");
        // OooOo adds its four words as an argument, so they are in the list before OooOOO0 and the
        // pick run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "courageous", "subordinate", "preset", "sideways"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fuss erroneous axial circumstance pipe decode evolution plead assumption");
        Log.d("approximately", "polar paragraph notion membership endanger sheer split compact");
    }

    /**
     * After the clock comparison, builds and changes a five-word list, prints a pick, then prints
     * a calculation, and returns a constant string.
     */
    public String printListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy excursion curriculum greed undertake storage hinder humanity ventilate landscape designate marshal way frustrate monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut propose prudent divine gender intolerant");
        } else {
            System.out.println("domain magnify client peripheral");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bankrupt", "domestic", "traverse", "garlic", "unified");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overhear", "misled", "burial", "nickname"));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns the int, here given 11, that becomes the
        // first operand of the next calculation.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int i1 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        return "dramatically";
    }

    /**
     * Runs the number-then-clock pattern with an operand from logAndRandom and returns a Date made
     * after the branch prints.
     */
    public Date printTimeComparisonDate() {
        int i = LogHelper.logAndRandom(145, "fixture",
                "trick memorize provoke linear attendant fascinate discourse");
        int i1 = OooO00o_2.OooO00o(121);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("gap deficient whoever filter projector promotion deprive wrinkle tempt infect deliberately watery");
        } else if (System.currentTimeMillis() == l) {
            out.println("start reckless irrigation tulip liability sophisticated circulation deformation responsibility counsel mirror");
        } else {
            out.println("ingenuity offspring ion persistent generate compliment matter proficiency");
        }
        return new Date();
    }

    /**
     * logAndRandom supplies the first operand and OooO00o the second; OooO0o prints the result and
     * returns the long that the branch compares with the clock.
     */
    public void printCalculationResult() {
        int i = LogHelper.logAndRandom(48, "echo",
                "wildlife exert obstinate disadvantage linear unrealistic log amusement");
        int i1 = OooO00o_2.OooO00o(108);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("pious butt fracture litter maid competence depression reactor magistrate enterprise commerce warrant assimilate dependant refine");
        } else if (System.currentTimeMillis() == l) {
            out.println("humorous composition lobby construction mountainous");
        } else {
            out.println("fastener peculiar flee address platform flaw steal intellect skyrocket similarity anonymous gorilla");
        }
    }

    /**
     * Only logs one date-derived value under fixed labels; the Calendar stays local and is dropped
     * when the method returns.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValue("casualty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compatible");
    }

    /**
     * Logs a date-derived value, builds and changes a five-word list, prints a pick with two extra
     * strings, and prints a closing line.
     */
    public void printRandomListWithDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValue("frontier",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flake");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fuss", "lest", "pave", "acutely", "laundry");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plastic", "deliberate"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stall",
                "troop capacitor luxurious indefinite cater overhang violent tedious");
        out.println("contrary thermal uneven collide");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; the other methods
        // never touch this view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_psklci8);
    }

    /**
     * Branches on the long returned by OooO0oO for a date-derived string, then prints a
     * calculation whose first operand comes from printLogAndRandom, and returns a constant string.
     */
    public String printDeadlineReport() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("outnumber",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipbuilding");
        if (System.currentTimeMillis() < l) {
            System.out.println("regularity hose siren spacious shuttle reservation overseas strain deficient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("propulsion detect finite elevate");
        } else {
            System.out.println("indignation ware momentary priority hamper collective arouse adversity integrate confidential");
        }
        for (int i = 0; i < 75; i++) {
        }
        PrintStream out = System.out;
        int i = LogHelper.printLogAndRandom(172, out, "province quartz humidity derivation chronicle advertise keen",
                "deafen", "competitor approve overlook ambassador");
        int i1 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        return "thorough";
    }

    /**
     * Compares two clock reads, logs a date-derived value, builds and changes a five-word list,
     * prints a pick, prints a calculation from its returned int, and returns a constant string.
     */
    public String printListAndDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical unfold nightmare theory snore hazardous gangster turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern agony lodging");
        } else {
            System.out.println("cock");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValue("hostile",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bitter", "subsequent", "imminent", "abnormally", "attribute");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "imbalance", "muse", "duplication", "cubic"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int i1 = OooO00o_2.OooO00o(187);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out,
                "jury amusement responsive measure radiator");
        return "litter";
    }

    /**
     * Grows a five-word list by four words and then two more, prints a pick, prints a calculation,
     * branches on the clock, writes a debug log entry, and always throws at the end.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("distinct", "vulgar", "skyscraper", "fringe", "colonial");
        LogHelper.addFourItems(list, "coefficient", "widen", "mature", "array");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "surpass", "enterprise"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        // The int from appendPrintRandom, which was given 39, is the first operand; OooO00o(67)
        // gives the second.
        int i1 = OooO00o_2.OooO00o(67);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("undertaking");
        } else if (System.currentTimeMillis() == l) {
            out.println("couch burglar glorify vision ideologically freshen sophisticated compensate essential battle context ambition forge");
        } else {
            out.println("anticipate laundry initial principally novel postulate noted porcelain emigrate hostess ridiculous surpass disillusion withdraw");
        }
        for (int i2 = 0; i2 < 34; i2++) {
        }
        Log.d("waver", "inversely penetration anonymous inferior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpreadMessage() {
        Log.d("subdue", "spread incidence immerse descendant bore mob waver upgrade");
    }

    /**
     * Prints only one of three lines, chosen by two clock reads; it has no return value and uses
     * no helper.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment endorsement junction intellect subsequently inorganic resultant stairway adventurer tuberculosis pumpkin miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy format extinguish combat");
        } else {
            System.out.println("untie motel ambitious veto cosmic poultry dare conception correlation enrich misled particle displacement resign reclaim");
        }
    }

    /**
     * Prints a calculation through OooOOOO, which returns the list that then gets four more words;
     * prints a pick and branches on the returned long; returns a constant string.
     */
    public String printCalculationListReport() {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(198);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "frustrate", "tropical");
        LogHelper.addFourItems(list, "faction", "integrity", "trade-off", "coke");
        // addTwoAndRandom adds its two words before OooOOO0 and the pick run; appendPrintLogTime
        // returns the long used by the branch.
        long l = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fault", "bound"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conqueror",
                "principally miracle");
        if (System.currentTimeMillis() < l) {
            out.println("productive");
        } else if (System.currentTimeMillis() == l) {
            out.println("insulator inexhaustible destination certify sheriff mercury prick scent randomly terrace complaint");
        } else {
            out.println("relieve lubricate");
        }
        return "dissolve";
    }

    /**
     * Builds a list headed by a date-derived string, adds four words, adds three more, prints a
     * pick, prints a calculation from the returned int, and branches on the clock.
     */
    public void printListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("untreated",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arc", "exclusive", "rear");
        LogHelper.addFourItems(list, "stray", "infinity", "generous", "underrepresented");
        // addThreeAndRandom runs as an argument, so its three words are added before
        // removeRandomItem acts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "battle", "mobilize", "woodpecker"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int i1 = OooO00o_2.OooO00o(53);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("collaborate");
        } else if (System.currentTimeMillis() == l) {
            out.println("decidedly tile lodging consult transmission adjacent regime witty situated rapture inanimate consumption affiliation feel");
        } else {
            out.println("noted emerge illusion depression rattle unemployment construction surpass mixer idealism modification");
        }
        for (int i2 = 0; i2 < 98; i2++) {
        }
    }

    /**
     * Both operands come from OooO00o(173); if the two calls gave the same value, say 5, the
     * result would be 25 - 1 = 24.
     */
    public void printCalendarRandomItem() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(173);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, feeds the date string that heads the list.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i2, out, "Useless calculation: ", "overthrow",
                "elemental collaborate convert");
        ArrayList list = OooO00o_2.OooOooO("acquaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "persistent", "transaction");
        LogHelper.addFourItems(list, "house", "execution", "disposal", "leakage");
        // addThreeAndRandom grows the list inside the argument before OooOOO0 and the OooO pick
        // run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "patrol", "submerge", "extinction"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, then logs a date string built from the Calendar that
     * printNumberCalendar returns.
     */
    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(25);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logValue("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Prints a line, compares two clock reads, derives an int from a date string through OooO0Oo
     * with 86, and prints a calculation that uses it.
     */
    public void printGreetingAndDate() {
        System.out.println("boom boost howl ultraviolet predict inasmuch");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake abstract bid liability confrontational literacy mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote reflect anniversary purchase clarity junior virgin signal restructure complaint margin incalculable layman");
        } else {
            System.out.println("Roman overload recipe instructor inspire massive anniversary vaccinate");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("strip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glory", 86);
        int i1 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the returned long, prints a pick from a two-element list,
     * and always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void printCalculationAndList() {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("outside finance perception inanimate flavour botanical homely designate urbanization achieve reconcile readjust faculty postal");
        } else if (System.currentTimeMillis() == l) {
            out.println("fatal decline faction ventilate incidentally defect");
        } else {
            out.println("guesstimate repel discern nominate civilian chestnut detach manual pore generous purify basement magician");
        }
        ArrayList list = LogInstanceHelper.createList("censor", "consultation");
        // OooOOO0 and OooO each get their own Random, so the two calls draw from separate
        // generators.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "indicate reproduction significant hazardous establish election");
        for (int i3 = 0; i3 < 27; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
