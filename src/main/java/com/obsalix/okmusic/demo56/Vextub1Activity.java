/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout, plus many
 * independent methods that write text to System.out and the Android debug log. The methods repeat
 * a few patterns: read the wall clock and print one of three lines depending on how readings
 * compare, build an ArrayList through LogHelper and OooO00o_2 calls given string literals and
 * print a picked element, format a Calendar with the pattern "yyyy-MM-dd", or combine two helper
 * integers as a*d - a/d and print the result. The class has no fields, so no state passes between
 * methods and they can be called in any order. Two of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo56;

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

public class Vextub1Activity extends Activity {

    /**
     * Stores the first clock reading in t, and each branch condition then calls currentTimeMillis
     * again. The first branch runs only if the system clock is set backwards between reads. The
     * middle branch runs when the fresh read lands in the same millisecond, for example t = 1000
     * and a read of 1000. Otherwise, for example with a read of 1001, the last branch runs.
     * Because the == test makes its own call, the value it compares can differ from the one the <
     * test saw.
     */
    public static void printTimeStatus(final String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dispatch extract conformity transition motorway synthesis abuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fitting shell satisfactorily comprehensive milestone gnaw irrational approve emigrate figure idealism hip freight");
        } else {
            System.out.println("geometrical visa resident garage alignment slim dim romantic");
        }
        // Printed on every path, after whichever branch line was chosen.
        System.out.println("unique inasmuch therapy stillness cutter bribe sophisticated irrelevant");
    }

    public static void printRandomDatedItem(final String[] args) {
        int a = OooO00o_2.OooO00o(28);
        int d = OooO00o_2.OooO00o(46);
        // The int product is taken before the truncated quotient is subtracted, so a = 20 and d =
        // 6 give 120 - 3 = 117, and any a smaller than d makes the quotient 0. If d is 0 the
        // division throws ArithmeticException, and a product beyond int range wraps around.
        int b = a * d - a / d;
        PrintStream out = System.out;
        // The Calendar returned here, after b is printed, is the one whose time the date
        // expression below formats.
        Calendar cal = LogHelper.printValueAndGetCalendar(b, out, "Useless calculation: ");
        // Java evaluates the receiver chain, OooO0O0 inside OooO0o0 inside OooOOO, before it calls
        // cal.getTime(). Whatever those calls do to cal therefore shows in the date string, which
        // becomes the second argument of logAndCreateList.
        ArrayList items = LogHelper.logAndCreateList("dominate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awkward", "category", "representative pamphlet henceforth derivation");
        LogHelper.addItems(items, "integrity", "dioxide", "discount", "bait");
        // Arguments are evaluated left to right, so the addTwoAndRandom and OooOOO0 calls on items
        // finish before OooO reads items for the second argument. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "abstract", "contention"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int z = 0; z < 12; z++) {
        }
        // Same three-way clock comparison as in printTimeStatus; which line prints depends only on
        // timing, not on the list work above.
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("sway");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("fragile nought species fury colonial lobbyist between wrinkle restrain detach chill");
        } else {
            System.out.println("inevitable achieve bald definite jelly transaction block luncheon disappearance poke preset negotiate");
        }
        System.out.println("audience notably specification");
    }

    public static void printCalendarRandomItem(final String[] args) {
        System.out.println("burner widen mustard migration ultraviolet advantageous version kinetic");
        // A fresh Calendar.getInstance() starts at the current time in the default time zone
        // before it passes through the OooO00o_2 chain.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntries("gracious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter");
        for (int z = 0; z < 66; z++) {
        }
        ArrayList items = LogHelper.logAndCollectList("way",
                "delicate displace controversy bruise brood hurl sweep validation constrain subdue", "ally",
                "indispensable", "grand");
        LogHelper.addItems(items, "speculate", "outlet", "handle", "residual");
        // The second argument is built first from "magnetism" and the same list, so OooOo0o has
        // already run on items when shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("magnetism", items));
        PrintStream out = System.out;
        // The int returned here, not the picked string, is the operand that feeds the product
        // below; 175 is passed through as the last argument.
        int item = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 175);
        int a = OooO00o_2.OooO00o(188);
        // The expression is computed inline as an argument, so a zero from OooO00o_2.OooO00o(188)
        // throws before printValueAndLog runs and nothing is printed for it.
        LogHelper.printValueAndLog("Useless calculation: ", item * a - item / a, out, "guesstimate");
    }

    /**
     * One operand comes from LogHelper.logAndRandom and the other from OooO00o_2.OooO00o. The
     * combined value goes to printValueAndLog together with System.out and a tag string.
     */
    public static void printCalculationResult(final String[] args) {
        int item = LogHelper.logAndRandom(31, "unbiased", "capable negligible wildfire subordinate");
        int d = OooO00o_2.OooO00o(40);
        LogHelper.printValueAndLog("Useless calculation: ", item * d - item / d, System.out, "sincerity team scout");
    }

    /**
     * Never returns normally, because it always throws after printing and logging.
     * RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
     * catch it. getCause() on the thrown object returns the Exception with message "Failed", and
     * the wrapper's own message is that cause's toString(), "java.lang.Exception: Failed".
     */
    public void logAndThrowFailure() {
        PrintStream out = System.out;
        int index = OooO00o_2.OooO0OO(83, out, "reed");
        int pos = OooO00o_2.OooO00o(185);
        // The combined value of index and pos goes straight into OooOOOO with out and the label,
        // and the returned ArrayList is the one picked from below.
        ArrayList items = OooO00o_2.OooOOOO(index * pos - index / pos, out, "Useless calculation: ", "lack", "prediction");
        // time is the long returned by OooO0oo, not a fresh clock read. A value in the future
        // selects the first line, an equal value the middle, and a past value such as 0 the last.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "fresh", "accountant", "plateau"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prevalence scent mirror annually");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensor ultrasonic suitcase revenue nut stride laundry foster authority homely cable objective");
        } else {
            out.println("preserve stability deserve attachment");
        }
        for (int i = 0; i < 51; i++) {
        }
        // Logged at debug level with tag "cross" before the throw, so the entry appears even
        // though the method fails.
        Log.d("cross", "coverage architect consult unexpected offense contribution winding accelerate mobilize");
        Exception e = new Exception("Failed");
        RuntimeException e2 = new RuntimeException(e);
        throw e2;
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate gives back. The opening clock check only
     * decides which line is printed and does not affect that result.
     */
    public Date selectRandomDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("value recipe global rigorous encounter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sweep dramatically missionary echo reap miniature shareholder cancel bump integrity");
        } else {
            System.out.println("replacement flank molecular territory vegetarian moor resident");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "theme widespread appendix coincide bride", "earthenware",
                "polymer", "oblige");
        LogHelper.addItems(items, "degradation", "lipstick", "margin", "oblige");
        // addThreeAndRandom and OooOOO0 run on items before OooO picks from it, because arguments
        // are evaluated left to right.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "radiant", "sexism", "forward"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list from the combined value and two addItems calls, derives a Calendar from the
     * prefix and the picked item, turns a formatted date into a long, and compares that long with
     * the clock.
     */
    public void logCalendarDeadline() {
        PrintStream out = System.out;
        int pos = OooO00o_2.OooO0OO(199, out, "overhear applause lattice detector");
        int a = OooO00o_2.OooO00o(64);
        ArrayList items = OooO00o_2.OooOOOO(pos * a - pos / a, out, "Useless calculation: ", "stitch", "literal");
        LogHelper.addItems(items, "mock", "likelihood", "barrier", "contribute");
        LogHelper.addItems(items, "metropolitan", "tedious", "curb", "press");
        // cal comes from OooOOoo, whose inputs are the prefix produced after both addItems calls
        // and the picked element; it then seeds the date formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("sponsor", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // deadline is treated as a millisecond time. Any value below the current clock, for
        // example 0, fails both tests and prints "outweigh acquaint migration".
        long deadline = OooO00o_2.OooO0oO("practical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "continental");
        if (System.currentTimeMillis() < deadline) {
            out.println("memo");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("reign supersonic recurrence penalty ham shoulder evenly");
        } else {
            out.println("outweigh acquaint migration");
        }
        Log.d("workload", "opium");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for choosing the printed
     * element.
     */
    public void printRandomShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("intuitive", "latent", "endure", "bribe", "puff");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * OooOoO0 receives b, out, the label and two further strings, and its result is not kept. The
     * fixed println after it always runs before the clock comparison.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(36);
        int d = OooO00o_2.OooO00o(188);
        int b = a * d - a / d;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(b, out, "Useless calculation: ", "Buddhism", "position outperform regime");
        out.println("ridiculous metropolitan periodic administration shortage grant retard");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            out.println("countermeasure extract");
        } else if (System.currentTimeMillis() == c) {
            out.println("unfold fair moderately mess outlaw propel diversion");
        } else {
            out.println("sector identical axial attribute interact significant barrier fitness deprive");
        }
    }

    /**
     * Formats the current calendar date through the nested OooO00o_2 chain and passes it to
     * ConsolePrinter.logEntries between "view" and "guarantee".
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntries("view",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guarantee");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printRandomNextIntCalc() {
        for (int n = 0; n < 76; n++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliberate permanent nap way intent undermine burner");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("evolution composition bead");
        } else {
            System.out.println("virgin combination version footnote property");
        }
        PrintStream out = System.out;
        out.println("murmur sneak worship");
        Calendar cal = Calendar.getInstance();
        // next2 is the result of nextInt(152) on the object that logAndCreateRandom returns after
        // it receives the formatted date and three strings.
        int next2 = LogHelper.logAndCreateRandom("overtake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean", "attendant",
                "program evolution producer automatic incorporate gust").nextInt(152);
        int d = OooO00o_2.OooO00o(93);
        // Same product-minus-quotient rule: next2 = 50 with d = 10 gives 500 - 5 = 495, and d = 0
        // would throw ArithmeticException.
        int b = next2 * d - next2 / d;
        ConsolePrinter.printValue(b, out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "concession" when it completes. The clock check, the shuffle and
     * the pick only produce console output.
     */
    public String printShuffledChoice() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("custom underfunded youngster geographical formidable needy sweetness maturity indefinite shark commerce generous");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("awake extra fastener");
        } else {
            System.out.println("oar global cling incidence presume dispatch everlasting intonation superficial recommend mansion inheritance aggravate precision hinge");
        }
        ArrayList items = LogHelper.logAndCollectList("grocery",
                "cable simultaneous clamp determine discriminate analogy addict malicious confrontational", "hostility",
                "composition", "capture");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "concession";
    }

    /**
     * Returns "ankle" on every normal completion. Before that, the int from appendPrintRandom
     * (called with 21) is combined with OooO00o(190) and printed.
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntries("prohibition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longitude");
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "controversy authorization triangular nominate aid",
                "earthenware", "whilst", "steady");
        LogHelper.addItems(items, "collaborate", "interact", "panic", "detective");
        int suggested = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("coach", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 21);
        int d = OooO00o_2.OooO00o(190);
        int b = suggested * d - suggested / d;
        ConsolePrinter.printValue(b, out, "Useless calculation: ");
        return "ankle";
    }

    /**
     * Returns "notion" whatever b turns out to be; b is only printed, for example a = 7 and d = 3
     * give 21 - 2 = 19.
     */
    public String printUselessCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int a = OooO00o_2.OooO00o(106);
        int d = OooO00o_2.OooO00o(126);
        int b = a * d - a / d;
        ConsolePrinter.printValue(b, System.out, "Useless calculation: ");
        return "notion";
    }

    public void printDatedListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to OooOooO, and the ArrayList it returns is the list that
        // is shuffled and picked from.
        ArrayList items = OooO00o_2.OooOooO("interference",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brood", "favor", "liberation");
        // addThreeAndRandom is an argument, so its work on items is complete before shuffle
        // reorders the list.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "potentially", "convict", "consultancy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printEquatorMessage() {
        System.out.println("equator quarterly snack sympathetic distortion pierce guard previous denounce");
    }

    public void printDesignateMessage() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("designate bewilder jeopardize intent");
    }

    /**
     * Activity requires super.onCreate to run first and throws SuperNotCalledException otherwise.
     * setContentView then inflates the layout resource as the window content. None of the other
     * methods is invoked during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_vextub1);
    }

    /**
     * The computed value is printed before the clock check, so the printed number and the chosen
     * status line do not depend on each other.
     */
    public void printStatusAndCalc() {
        int index = LogHelper.logAndRandom(181, "successor", "intrinsic");
        int pos = OooO00o_2.OooO00o(46);
        int b = index * pos - index / pos;
        ConsolePrinter.printValue(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("confidential desolate harness privilege rectangle desert");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("shift");
        } else {
            System.out.println("skyscraper context contradict irritate stimulus turtle pitch subtle insulate discourage strive evolution dominate");
        }
    }

    /**
     * Like logAndThrowFailure, this always ends in a throw, but only after the picked item and the
     * computed value are printed.
     */
    public void printShuffledWithException() {
        ArrayList items = OooO00o_2.OooOOo("morality", "deny", "hostile", "irreversible", "lounge");
        LogHelper.addItems(items, "thicken", "facilitate", "mechanism", "longing");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("trolley", items));
        PrintStream out = System.out;
        LogHelper.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "perception hose legislation isolate abundance coach");
        for (int j = 0; j < 89; j++) {
        }
        int a = OooO00o_2.OooO00o(99);
        int d = OooO00o_2.OooO00o(85);
        // If OooO00o(85) returns 0, the ArithmeticException from this division escapes first and
        // the RuntimeException below is never built.
        int b = a * d - a / d;
        ConsolePrinter.printValue(b, System.out, "Useless calculation: ");

        Exception e = new Exception("Failed");
        RuntimeException e2 = new RuntimeException(e);
        throw e2;
    }

    /**
     * Logs under tag "degradation" first, so the debug entry comes before any console output from
     * this method.
     */
    public void logAndPrintCalc() {
        Log.d("degradation", "selection");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation incalculable resist workpiece fascinate bump urgent promptly recyclable tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation initiative environmental rear");
        } else {
            System.out.println("atmosphere jug dealer replace rascal prophet elevate tempt hesitate excess split breakfast shrill stagger");
        }
        for (int i = 0; i < 37; i++) {
        }
        int index = OooO00o_2.OooO00o(73);
        int pos = OooO00o_2.OooO00o(140);
        int b = index * pos - index / pos;
        PrintStream out = System.out;
        ConsolePrinter.printValue(b, out, "Useless calculation: ");
    }

    /**
     * Returns "orient" after printing one element from the nine-word list shuffled with OooOo0o's
     * result.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("desolate", "rate", "flank", "shady", "alert");
        LogHelper.addItems(items, "genetic", "calorie", "shell", "engagement");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("visa", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "orient";
    }

    public void printDateAndRandom() {
        PrintStream out = System.out;
        out.println("comprehensive debris trolley");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo turns the tag, the date text, a word and 105 into the int item; that int, not
        // the date, enters the arithmetic.
        int item = OooO00o_2.OooO0Oo("fantastic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sway", 105);
        int a = OooO00o_2.OooO00o(156);
        int b = item * a - item / a;
        // OooOOOO receives b, the label and two words, and its ArrayList is the one the printed
        // item is read from.
        ArrayList items = OooO00o_2.OooOOOO(b, out, "Useless calculation: ", "deficiency", "formulate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "clue", "forthcoming", "shrug"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Follows the tail of printDateAndRandom, but its operands come directly from OooO00o(91) and
     * OooO00o(165).
     */
    public void printRandomSelection() {
        int a = OooO00o_2.OooO00o(91);
        int d = OooO00o_2.OooO00o(165);
        int b = a * d - a / d;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(b, out, "Useless calculation: ", "monopolize", "facility");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "mismanagement", "inexhaustible", "fury"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTextureAndDate() {
        PrintStream out = System.out;
        out.println("texture category cock attorney recommend kit expel");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            out.println("hesitate simple ashore bride sophisticated observation perception penetration gesture terminal distract influential vigorous");
        } else if (System.currentTimeMillis() == c) {
            out.println("craft filter poke jug");
        } else {
            out.println("virtual");
        }
        Log.d("between", "linear destiny evil eloquence turbulence");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntries("telex",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vegetarian");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("incompatibility", "develop", "extra", "coherent", "puzzling");
        LogHelper.addItems(items, "hindrance", "erosion", "grin", "requisite");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "turbulent", "purify"));
        // printer is the same System.out stream as out, so all output goes to one place in order.
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printer);
    }

    public void printRandomStatus() {
        ArrayList items = LogHelper.collectThreeStrings("mend", "irreversible", "clinic");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 33);
        int d = OooO00o_2.OooO00o(176);
        int b = a * d - a / d;
        // c is the long that printNumberLogTime returns after printing b. A returned value in the
        // past, for example 0, selects the last line.
        long c = LogHelper.printNumberLogTime(b, out, "Useless calculation: ", "regarding", "summary embassy");
        if (System.currentTimeMillis() < c) {
            out.println("formula indulge monarch subordinate beforehand utilization sniff code guarantee");
        } else if (System.currentTimeMillis() == c) {
            out.println("magistrate refrain mortgage exclamation persuasion prospective quarterly rigid weaver versatile nap network exposition misled");
        } else {
            out.println("subdue defect satisfactorily liable indefinite hasten dynamics intuitive compensate murmur rhythm subtle magistrate");
        }
    }

    /**
     * The returned Date is what LogInstanceHelper.printNumberLogDate gives back for the computed
     * value, the label and two strings. The earlier println and pick only print.
     */
    public Date printCalculationDate() {
        System.out.println("industrious facility");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = LogHelper.collectThreeStrings("simple", "stubborn", "bacterium");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 116);
        int d = OooO00o_2.OooO00o(194);
        int multiply = a * d - a / d;
        return LogInstanceHelper.printNumberLogDate(multiply, out,
                "Useless calculation: ", "dweller", "smash minority");
    }

    public Date printDatedListAndDate() {
        PrintStream out = System.out;
        out.println("premium");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndCreateList("rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme", "reimbursement",
                "grin hit tackle prescribe literary overhang outlive outnumber");
        LogHelper.addItems(items, "retirement", "dividend", "commission", "jealousy");
        LogHelper.addItems(items, "adaptation", "ultimate", "merciful", "nest");
        // The two addItems calls run before OooOo0o and OooOOO0 act on items. The Date returned
        // comes from appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("destination", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printShuffledItem() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("jean", "stubborn", "trolley", "excuse", "unfold");
        // The three words are handled by addThreeAndRandom before shuffle runs, since it is an
        // argument.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "miniature", "detain", "pitch"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings.
     */
    public void printDismissStatus() {
        PrintStream out = System.out;
        out.println("dismiss Automatically entrepreneurship threat wasteful undecided");
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            out.println("entail mobilize flat tedious");
        } else if (System.currentTimeMillis() == times) {
            out.println("blouse expectation veil");
        } else {
            out.println("dwell squalor flat accessory delicate withdraw promotion bound grim character denote irritate ultrasonic");
        }
    }

    /**
     * Prints, logs and returns nothing; its only work is the 44-step counting loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
