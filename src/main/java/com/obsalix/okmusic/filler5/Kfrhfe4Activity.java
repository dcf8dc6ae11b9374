/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. The
 * remaining public methods are independent console and log routines; within this class none of
 * them calls another. They build date strings through a chain of OooO00o_2 calls ending in a
 * "yyyy-MM-dd" format, fill raw string lists and print a randomly chosen element, and print an
 * integer formed from a product minus a quotient. Several compare a timestamp with the current
 * time to choose one line to print, and some always end by throwing a RuntimeException. The class
 * has no fields, so no state carries between calls and they may be called in any order.
 */
package com.obsalix.okmusic.filler5;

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
 * Declares no fields, so each method works only on locals, its arguments and the static helpers in
 * OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper.
 */
public class Kfrhfe4Activity extends Activity {

    /**
     * Static and ignores its argument, so null or an empty array behaves the same; it writes one
     * Logcat debug entry and then one stdout line, in that order.
     */
    public static void logAndPrint(String[] unused) {
        Log.d("handgun", "practice custom wasp unlimited");
        System.out.println("superstition");
    }

    /**
     * Static, and the argument is never read; all output goes to System.out through the helper
     * calls.
     */
    public static void showRandomPick(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0's result feeds OooO0o0, whose result
        // feeds OooOOO with the pattern "yyyy-MM-dd". All three receive the same Calendar.
        // calendar.getTime() is an argument to format, so it is read only after OooOOO returns and
        // sees any change those calls made to that instance.
        ArrayList l = OooO00o_2.OooOooO("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "substantial", "raise");
        // OooOo0o runs before removeRandomItem and is given the same list, so the Random it
        // returns is produced before any element is removed.
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("commonsense", l));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in this raw list would throw
        // ClassCastException here rather than inside the helper.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);

        for (int i = 0; i < 58; i++) {

        }
        PrintStream out1 = System.out;
        int costA = OooO00o_2.OooO0OO(25, out1, "eliminate deduction impact commence branch shark");
        int costB = OooO00o_2.OooO00o(141);
        // Integer division truncates toward zero, so costC is 0 whenever costA is smaller in
        // magnitude than costB, and a zero costB throws ArithmeticException.
        int costC = costA / costB;
        // The int product wraps silently on overflow rather than failing.
        int costD = costA * costB;
        // For example, values 25 and 141 would give costD 3525 and costC 0, so result is 3525.
        int result = costD - costC;
        LogHelper.printNumberVoid("Useless calculation: ", result, out1, "yoke erect neglect gossip decisive whereby breakfast formal budget");
    }

    /**
     * Never returns normally: after printing, it always ends by throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        long l = System.currentTimeMillis();
          // The clock is read again after l was taken, so the equal branch runs when both reads
          // fall in the same millisecond, the last branch once a millisecond has passed, and the
          // first only if the system clock is set back between the two reads.
          if (System.currentTimeMillis() < l) {System.out.println("theft");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rank");
        } else {
            System.out.println("shrub torpedo mask immensely penalty handout virgin monopoly ohm preserve");
        }
        System.out.println("gallery");
        Calendar calendar = Calendar.getInstance();
        // The middle argument is the formatted date string, so the joined output holds it between
        // the two fixed words.
        ConsolePrinter.printJoined("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");

        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("support", "crisp", "realm", "pedestrian", "landmark");
        // The Random returned after the three extra strings are added is the one handed to
        // removeRandomItem, so removal happens on the enlarged list.
        Random select = LogHelper.addThreeAndRandom(list, "torpedo", "experimentally", "pressure");
        LogHelper.removeRandomItem(list, select);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendPrintDate produces after printing the picked item; nothing in
     * this method builds the Date itself.
     */
    public Date printRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOooO("outlive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen", "feminine", "kindle");
        // Two strings are added before the removal, so the list that the final pick draws from has
        // been both grown and shrunk.
        Random select = LogHelper.addTwoAndRandom(l, "administration", "selection");
        LogHelper.removeRandomItem(l, select);
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by the timing comparison, then returns a new Date
     * taken after that print.
     */
    public Date checkTimeAndGetDate() {
        long l = System.currentTimeMillis();
          if (System.currentTimeMillis() < l) {System.out.println("detective spiral terminal insight datum fiscal Heaven alleviate periodical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("govern position magnitude species uninformed elaborately reception lessen upgrade complaint grove designate cradle");
        } else {
            System.out.println("choice vicinity");
        }
        return new Date();
    }

    /**
     * Prints a timing-dependent line, then the product-minus-quotient value, and returns the Date
     * from logDateOnly.
     */
    public Date computeAndGetDate() {
        long l = System.currentTimeMillis();
          if (System.currentTimeMillis() < l) {System.out.println("essential shadowy thicken fade");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("garlic passport fro comedy distribution");
        } else {
            System.out.println("value responsibility lever");
        }
        int costA = OooO00o_2.OooO00o(145);
        int costB = OooO00o_2.OooO00o(132);
        // With two separately computed operands, costC is 1 when they are equal and nonzero, and
        // any zero divisor throws before printing.
        int costC = costA / costB;
        int costD = costA * costB;
        // For example, operands 145 and 132 would give 19140 minus 1, printed as 19139.
        int result = costD - costC;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {

        }
        return LogInstanceHelper.logDateOnly("ultrasonic", "furious cosmic tact authority misinterpret sorrowful bypass apt terminal");
    }

    /**
     * Prints a fixed line, prints the computed value, logs once, then always throws; no path
     * returns normally.
     */
    public void logCalcAndThrow() {
        PrintStream out = System.out;
        out.println("concrete availability subsidiary considerable garlic lest adventure evenly");
        Calendar calendar = Calendar.getInstance();
        // costA is derived from the formatted date string, a fixed word and 92, so it depends on
        // OooO0Oo rather than on a literal.
        int costA = OooO00o_2.OooO0Oo("competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect", 92);
        int costB = OooO00o_2.OooO00o(86);
        int costC = costA / costB;
        int costD = costA * costB;
        int result = costD - costC;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }
        // Logcat receives this only after the printed result, just before the exception is raised.
        Log.d("stem", "olive haunt attendant incompetence avail sensor clinic stationery");
        // Same wrapping as elsewhere: the RuntimeException's cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a random pick, a comparison against a long returned by the printing call, and a
     * printed arithmetic value; it returns nothing.
     */
    public void printRandomComparison() {

        for (int i = 0; i < 67; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOooO("torment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "radiant", "mingle");
        Random select = LogHelper.addThreeAndRandom(l, "nun", "shabby", "promotion");
        LogHelper.removeRandomItem(l, select);
        PrintStream out = System.out;
        // l2 is the long returned by OooO0oo after printing the picked item; it is not a clock
        // reading taken in this method, so which branch runs depends on what that call returns.
        long l2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < l2) {
            out.println("exile regarding deal console ecosystem prosperity generalization");
        } else if (System.currentTimeMillis() == l2) {
            out.println("radical widely completion duplicate vitamin confront overhear suit competence overstate sweep");
        } else {
            out.println("tempting concrete peacock obedience");
        }
        // Each operand comes from its own OooO00o call; for instance 15 and 186 would make costC 0
        // and result 2790.
        int costA = OooO00o_2.OooO00o(15);
        int costB = OooO00o_2.OooO00o(186);
        int costC = costA / costB;
        int costD = costA * costB;
        int result = costD - costC;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "plead rape");
    }

    /**
     * Prints a joined date line, prints a random pick, prints one line chosen by comparing against
     * l2, then returns a fresh Date.
     */
    public Date shuffleAndGetDate() {
        Log.d("fierce", "second");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("astonishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        System.out.println("bugle");

        for (int i = 0; i < 50; i++) {

        }
        ArrayList l = OooO00o_2.OooOOo("courageous", "lighter", "pursuit", "arise", "overestimate");
        // The Random comes from OooOo0o applied to this same list and is used only to choose which
        // element to remove.
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("exploit", l));
        PrintStream out = System.out;
        // The second pick uses its own new Random, so it does not depend on the Random that
        // removed an element.
        long l2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
         if (System.currentTimeMillis() < l2) {
            out.println("overthrow redundant baron cast clarify drastically sensor pickle precedent elevate stationery between strategy demonstration negative");
        } else if (System.currentTimeMillis() == l2) {
            out.println("fabricate subordinate affiliation");
        } else {
            out.println("tack crush destructive");
        }
        return new Date();
    }

    /**
     * The Calendar behind the returned date comes from printNumberCalendar rather than
     * Calendar.getInstance(), so the arithmetic result is printed before the date chain runs.
     */
    public Date buildCalendarDate() {
        PrintStream out = System.out;
        out.println("late");
        long l = System.currentTimeMillis();
          if (System.currentTimeMillis() < l) {
            out.println("malice peel commerce scandal");
        } else if (System.currentTimeMillis() == l) {
            out.println("inertia oath undertaking recommend snack legislator entitle guilt Christ intimate thermal");
        } else {
            out.println("compact glue neutron influence stem orchard profound");
        }
        ArrayList resultList = LogHelper.logAndCollectList("nought", "segment reunion confidential abstract notwithstanding endanger battery grasp", "ornament", "fossil", "lawsuit");
        // The returned Random is passed to OooOOO0 together with the same list to produce the
        // prefix builder used below.
        Random tempRandom = OooO00o_2.OooOo(resultList, "illusion", "nickname", "nought", "row");
        StringBuilder printed = OooO00o_2.OooOOO0(resultList, tempRandom, "Random item from list: ");
        String seed = (String) OooO00o_2.OooO(resultList, new Random());
        // appendResult is the int returned after printing with limit 30; it becomes the left
        // operand of the arithmetic.
        int appendResult = LogHelper.appendPrintRandom(printed, seed, out, 30);
        int costB = OooO00o_2.OooO00o(67);
        // Product and quotient are computed in the opposite order from other methods; both read
        // unchanged operands, so the result is the same.
        int costD = appendResult * costB;
        int costC = appendResult / costB;
        int result = costD - costC;
        // newCalendar replaces the usual fresh Calendar in the date chain that follows, so the
        // formatted date reflects whatever state printNumberCalendar returned.
        Calendar newCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("innovation",
                OooO00o_2.OooOOO(newCalendar, 5,
                OooO00o_2.OooO0o0(newCalendar, 2, OooO00o_2.OooO0O0(43, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "hook");
    }

    /**
     * Computes and prints one value and nothing else; values 179 and 40 would give 7160 minus 4,
     * which is 7156.
     */
    public void printCalculation() {
        int costA = OooO00o_2.OooO00o(179);
        int costB = OooO00o_2.OooO00o(40);
        int costD = costA * costB;
        int costC = costA / costB;
        int result = costD - costC;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public Date checkDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // l is a long returned after logging the formatted date, compared below with fresh clock
        // reads.
        long l = OooO00o_2.OooO0oO("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
          if (System.currentTimeMillis() < l) {System.out.println("terminal hose author rectangle crush historic renewable polar whilst collaborate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underestimate inferior trigger spoil");
        } else {
            System.out.println("denounce resolute head fitness terminal transverse hurricane quantitative matter");
        }
        int costA = OooO00o_2.OooO00o(15);
        int costB = OooO00o_2.OooO00o(94);
        int costD = costA * costB;
        int costC = costA / costB;
        int result = costD - costC;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "track", "deserve");
        // The returned Date comes from OooOo0, called after the value has been printed through
        // OooOoO0 to the same stream.
        return OooO00o_2.OooOo0(out, "cumulative grim overwhelm");
    }

    /**
     * Builds a list, removes one element at random, prints another, prints a derived value, and
     * returns the Date from OooOo0.
     */
    public Date shuffleAndPrintDate() {
        ArrayList sourceList = LogHelper.collectThreeStrings("enhance", "antique", "drama");
        LogHelper.removeRandomItem(sourceList, new Random());
        PrintStream out = System.out;
        // idx is the int returned by appendPrintRandom with 164, and both arithmetic operands
        // below depend on it.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, 164);
        int costA = OooO00o_2.OooO00o(70);
        // idx is the dividend here, so a zero costA throws ArithmeticException before anything
        // more is printed.
        int costC = idx / costA;
        int costB = idx * costA;
        int finalResult = costB - costC;
        OooO00o_2.OooOoO0(finalResult, out, "Useless calculation: ", "damn", "utterly fuss conservative blush");
        return OooO00o_2.OooOo0(out, "combination outperform provoke hike attorney hook activate interference undertake flux");
    }

    /**
     * Returns the constant "milky" whichever timing branch runs and whatever value is printed.
     */
    public String printCalcAndGetLabel() {

        for (int i = 0; i < 21; i++) {

        }
        long l = System.currentTimeMillis();
          if (System.currentTimeMillis() < l) {System.out.println("simultaneous extract cluster molecular puff notable stem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flake softness poultry");
        } else {
            System.out.println("compelling fixture indulge paradox infect script deforestation deem nucleus widen wedge perish overlap henceforth hamper");
        }
        int costA = OooO00o_2.OooO00o(120);
        int costB = OooO00o_2.OooO00o(105);
        int costD = costA * costB;
        int costC = costA / costB;
        int result = costD - costC;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "milky";
    }

    public void shuffleFormatCalendar() {
        ArrayList list = OooO00o_2.OooOOo("detail", "rectify", "redundant", "tribute", "offspring");
        // The list passes through addItems and addTwoAndRandom before the single random removal,
        // so the pick below draws from the enlarged list.
        LogHelper.addItems(list, "dine", "genetic", "adhere", "extinction");
        Random removed = LogHelper.addTwoAndRandom(list, "ancient", "adversity");
        LogHelper.removeRandomItem(list, removed);
        PrintStream out = System.out;
        LogHelper.printNumberVoid2(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "spatial constraint colonial courtesy submit legislation vehicle watchful");

        for (int i = 0; i < 16; i++) {

        }
        // val comes from logAndRandom with 16 and is the left operand of both the product and the
        // quotient.
        int val = LogHelper.logAndRandom(16, "thesis", "executive tangled");
        int costA = OooO00o_2.OooO00o(119);
        int costB = val * costA;
        int costC = val / costA;
        int result = costB - costC;
        // The Calendar returned after printing drives the date chain for the final joined line.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("hijack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
    }

    /**
     * Prints a date line, a computed value and a random pick, then always throws; callers never
     * get a normal return.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("metropolitan", formatted, "thoughtless");
        PrintStream out = System.out;
        // costA is the int returned by printLogAndRandom, which prints to out before the
        // arithmetic uses it.
        int costA = LogHelper.printLogAndRandom(77, out, "burglar impart competitive hazardous sturdy vault gleam flee carpentry affirm", "impair", "difficult pronoun correspondence oxide liable");
        int costB = OooO00o_2.OooO00o(66);
        int costC = costA / costB;
        int costD = costA * costB;
        int final_res = costD - costC;
        // outList is built from the printed result and two words, then grown by addItems before
        // any pick.
        ArrayList outList = OooO00o_2.OooOOOO(final_res, out, "Useless calculation: ", "track", "inferior");
        LogHelper.addItems(outList, "arouse", "bachelor", "disappear", "inflation");
        // Java evaluates OooOo before OooOOO0 runs, so the Random is obtained after four more
        // words are passed in with the list.
        StringBuilder tOut = OooO00o_2.OooOOO0(outList, OooO00o_2.OooOo(outList, "alleviate", "corrupt", "transform", "input"), "Random item from list: ");
        // l is the long returned by OooO0oo after printing, and the branches below compare it with
        // the clock.
        long l = OooO00o_2.OooO0oo(tOut, (String) OooO00o_2.OooO(outList, new Random()), out);
          if (System.currentTimeMillis() < l) {out.println("outlaw velvet crooked acquaintance reactor clap float log mercury counselor forsake adventure concert windmill stitch");
        } else if (System.currentTimeMillis() == l) {
            out.println("controversy number documentary malicious unfold fury bloom orchard kidnap institute subsequent optimism");
        } else {
            out.println("wink toss");
        }
        // The throw follows the timing branch, so exactly one of those lines is printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, compares a logged timestamp with the clock, then prints a random pick
     * from a grown list; it returns nothing.
     */
    public void compareAndShuffle() {
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // l is the long returned by logTwiceTime after it receives the formatted date, compared
        // below with fresh reads.
        long l = LogInstanceHelper.logTwiceTime("recyclable", dateText, "keen", "isolation", "influential purchase tuna awareness");
          if (System.currentTimeMillis() < l) {
            System.out.println("modification expertise initiate nose uranium coin prism exclamation fort cement allied assimilate shed fuss drainage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("damn visualize owl frantic strive predecessor commonsense overcharge stairway determine slavery prohibition pipe formal completion");
        } else {
            System.out.println("traverse promotion adversity controversy token spectacle chronically approach conserve indispensable monopoly expedition economically");
        }
        PrintStream out = System.out;
        // The list comes from printAndCollectList, so printing to out happens before the list is
        // extended.
        ArrayList list1 = LogHelper.printAndCollectList(out, "retirement tuberculosis seaport induction economics supersonic encounter perpendicular", "vitamin", "ginger", "section");
        LogHelper.addItems(list1, "cautious", "underfunded", "skip", "microscopic");
        Random random = OooO00o_2.OooOo0o("replacement", list1);
        StringBuilder prefix = OooO00o_2.OooOOO0(list1, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list1, new Random());
        // prefix comes from OooOOO0 built with the Random from OooOo0o; the picked string is
        // appended to it and printed.
        ConsolePrinter.appendAndPrint(prefix, picked, out);
    }

    /**
     * The lifecycle entry point does no more than show the layout; none of the other methods run
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it comes first so the window exists
        // before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_kfrhfe4);
    }

    /**
     * Prints a computed value, builds and grows a list, picks one element, and returns the Date
     * from appendPrintDate.
     */
    public Date calcAndPickDate() {

        for (int i = 0; i < 30; i++) {

        }
        int costA = OooO00o_2.OooO00o(85);
        int costB = OooO00o_2.OooO00o(22);
        int costD = costA * costB;
        int costC = costA / costB;
        int result = costD - costC;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "moss", "literal");
        LogHelper.addItems(lst, "empirical", "sensitivity", "index", "misery");
        // addTwoAndRandom is evaluated as an argument before OooOOO0 runs, so the two strings are
        // already in lst when the builder is made.
        StringBuilder newLst = OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "steal", "notoriously"), "Random item from list: ");
        String rand = (String) OooO00o_2.OooO(lst, new Random());
        return LogHelper.appendPrintDate(newLst, rand, out);
    }

    public String pickRandomLabel() {
        ArrayList list = LogHelper.collectThreeStrings("moor", "everlasting", "vice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(199) on the returned Random yields a value from 0 to 198 inclusive, used as both
        // arithmetic operands below.
        int nextInt = LogHelper.appendPrintGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "massive", "standardize").nextInt(199);
        int costA = OooO00o_2.OooO00o(126);
        // With nextInt 10 and costA 126 this prints 1260 minus 0, which is 1260; nextInt 0 prints
        // 0, and a zero costA throws.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * costA - nextInt / costA, out, "abstract ramble inheritance mint");

        for (int i = 0; i < 98; i++) {

        }
        return "simultaneous";
    }

    /**
     * Prints a computed value and a random pick from a list derived from it, then always throws a
     * wrapped exception.
     */
    public void printPickAndFail() {
        int costA = OooO00o_2.OooO00o(191);
        int costB = OooO00o_2.OooO00o(62);
        int costC = costA / costB;
        int costD = costA * costB;
        int result = costD - costC;
        PrintStream out = System.out;
        ArrayList locList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adoption", "forward");
        // Three strings are added before the Random is returned, and that Random goes to OooOOO0
        // along with the grown list.
        Random selRandom = LogHelper.addThreeAndRandom(locList, "coin", "infectious", "senseless");
        StringBuilder resultLst = OooO00o_2.OooOOO0(locList, selRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(resultLst, (String) OooO00o_2.OooO(locList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the computed value, then one of three lines chosen by comparing
     * the returned long with the clock.
     */
    public void printCalcComparison() {
        System.out.println("recipe metallurgy prolonged prompt passport evaporate gravel misinterpret electronics");

        for (int i = 0; i < 16; i++) {

        }
        int costA = OooO00o_2.OooO00o(149);
        int costB = OooO00o_2.OooO00o(157);
        int costC = costA / costB;
        int costD = costA * costB;
        int result = costD - costC;
        PrintStream out = System.out;
        // l is returned by OooO0o after printing the result, so the comparison below reflects that
        // call's value.
        long l = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("collective untreated house vaccinate novel vice scaffolding dismiss ingenuity approach intervene entail latent");
        } else if (System.currentTimeMillis() == l) {
            out.println("bore handout streamline");
        } else {
            out.println("province propaganda chaos tangled bleak questionnaire thrash");
        }
    }

    /**
     * Returns the constant "rare" after printing a date line, a computed value, a fixed line and
     * one timing-dependent line.
     */
    public String printDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("trace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handout");

        for (int i = 0; i < 81; i++) {

        }
        int costA = OooO00o_2.OooO00o(67);
        int costB = OooO00o_2.OooO00o(83);
        int costD = costA * costB;
        int costC = costA / costB;
        int result = costD - costC;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "industrious", "extinguish jack presumably apathy");
        out.println("glossary electrode cosmos surpass consul pamphlet sociology antique infinity");
        // A fresh clock read taken right before the comparison, so the equal or later branch runs
        // unless the clock is set back.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("monarch nursery deficit dilute notify locality proximately");
        } else if (System.currentTimeMillis() == l) {
            out.println("willow lest lighter outermost host theme sodium expedition vice eject historian action hostess concession allergic");
        } else {
            out.println("hostage");
        }
        return "rare";
    }

    /**
     * Removes one of the collected strings at random, prints another, and returns "reclaim"
     * regardless of the pick.
     */
    public String shuffleAndGetLabel() {
        ArrayList myList = LogHelper.collectThreeStrings("stall", "preserve", "aid");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                out);
        return "reclaim";
    }

    /**
     * Prints a value, logs, prints a timing-dependent line against a logged timestamp, then always
     * throws.
     */
    public void compareDateAndFail() {
        int costA = OooO00o_2.OooO00o(107);
        int costB = OooO00o_2.OooO00o(150);
        int costD = costA * costB;
        int costC = costA / costB;
        int result = costD - costC;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }
        Log.d("undertake", "integral perimeter interconnect uphold athletics");
        Calendar cal = Calendar.getInstance();
        // l is returned by OooO0oO after it receives the formatted date, mirroring
        // checkDeadlineDate.
        long l = OooO00o_2.OooO0oO("variation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade");
        if (System.currentTimeMillis() < l) {
            System.out.println("rapture expectation hull bridge circular approach slumber dynamo decisive tank adventurer versatile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("isolate guesstimate optimism");
        } else {
            System.out.println("fraction drown finite aspirational expectation moss institute clamp shipbuilding survival");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value, formats a date from the Calendar that printing returns, prints a
     * timing-dependent line, logs, and returns "pessimistic".
     */
    public String calcFormatLog() {
        int costA = OooO00o_2.OooO00o(196);
        int costB = OooO00o_2.OooO00o(91);
        int costD = costA * costB;
        int costC = costA / costB;
        int result = costD - costC;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // l is the long returned by printAppendLogTime after it writes the formatted date to out.
        long l = LogInstanceHelper.printAppendLogTime(out, "complaint", fmt, "irrigation", "competent flatter promote noted nutritious overestimate wildfire locust memorize elemental");
          if (System.currentTimeMillis() < l) {out.println("illusion pitch microprocessor turbulence tension datum theme subordinate episode rigid tightly hypothesis");
        } else if (System.currentTimeMillis() == l) {
            out.println("lease graze horn recipe impart philosophy scandal prevention infant texture illustrate equation");
        } else {
            out.println("sheer late");
        }
        Log.d("shrub", "lease diverse access shame largely monstrous craft deliberate");
        return "pessimistic";
    }

    /**
     * Prints a timing-dependent line, picks from a grown-then-shrunk list, and returns the Date
     * from logCurrentDate.
     */
    public Date shuffleAndFormatDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subscribe sexism dispatch souvenir presentation dedicate extract reveal likelihood flank regiment evolution disappear soften novel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("troublesome indignation cartridge assault periodical resolute discourse burden atom derail justice pickle vicious");
        } else {
            System.out.println("destructive owe");
        }
        ArrayList list = OooO00o_2.OooOOo("meditate", "dismiss", "dove", "clutch", "acutely");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sensor", "degrade"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo after it prints the pick, so the date string below
        // depends on that returned instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("renewable", formatted, "nun");
    }

    /**
     * Same shape as shuffleAndGetLabel but returns nothing; only the printed pick is observable.
     */
    public void shuffleAndPrint() {
        ArrayList arr = LogHelper.collectThreeStrings("mechanism", "subtle", "answer");
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()),
                out);
    }

    /**
     * Prints the joined date line followed by one fixed line, with no branching.
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("perish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tap");
        System.out.println("frighten repeal species jealousy");
    }

    /**
     * Prints a timing-dependent line, a computed value, then a pick from the list built from that
     * value, returning appendPrintDate's Date.
     */
    public Date calcShuffleDate() {

        for (int i = 0; i < 48; i++) {

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("clause hitherto prospective interact stereotype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frustrate forsake resist prey descent harbour imperial rewarding stray flannel inversely strain");
        } else {
            System.out.println("sample composer dwell quarterly throne delicate shrug drastic encounter deny catalyst");
        }
        int costA = OooO00o_2.OooO00o(26);
        int costB = OooO00o_2.OooO00o(93);
        int costD = costA * costB;
        int costC = costA / costB;
        int result = costD - costC;
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "execution", "opponent");
        LogHelper.addItems(data, "overlook", "administration", "anxiety", "drummer");
        // The Random from OooOo is obtained after four more words are passed in and is then handed
        // to OooOOO0.
        Random order = OooO00o_2.OooOo(data, "ginger", "concession", "release", "frankly");
        StringBuilder finalList = OooO00o_2.OooOOO0(data, order, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(data, new Random());
        return LogHelper.appendPrintDate(finalList, chosen, out);
    }

    /**
     * Runs 77 iterations of an empty body; it reads and writes no state and prints nothing.
     */
    public void emptyLoop() {
        for(int i =  0; i< 77; i++) {}
    }
}
