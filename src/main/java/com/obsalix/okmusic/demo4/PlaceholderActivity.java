/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets one layout
 * resource. Every other method stands alone: none is called from onCreate or from another method
 * here. Most follow one pattern. They read the clock twice and print one of three strings
 * depending on how the readings compare. They combine two ints as first * second - first / second,
 * build a raw ArrayList of strings, hand it to helpers, and print an element picked with a fresh
 * Random. Many also pass a Calendar through nested OooO00o_2 calls with a "yyyy-MM-dd" pattern.
 * There are no fields, so no state is shared. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import helper.ListPrintHelper;
import helper.TimePrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static entry with a main-style signature that runs three stages in order: a clock
     * comparison, an int calculation fed into a Calendar helper, and a date string passed to
     * ListPrintHelper.logDate together with System.out.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() reading is compared with the first. It is smaller
        // only if the wall clock was set back between the two calls. It is equal when both reads
        // fall in the same millisecond, which is common because nothing runs between them.
        // Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow extinguish tower essential composite stew pamphlet equator wholesome bushel execution loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant impose box obligation foam historian yield tackle odds proton standardize");
        } else {
            System.out.println("portray propaganda worship");
        }
        for (int i = 0; i < 30; i++) {}
        // Both operands come from OooO00o_2.OooO00o with different int arguments. Only the
        // returned ints matter to the expression below.
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(189);
        // Java int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, first = 7 and second = 3 give 21 - 2 = 19, and first = 2,
        // second = 5 give 10 - 0 = 10. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date expression below both passes into the
        // helpers and reads back with getTime(). The method's later output therefore depends on
        // this object.
        Calendar calendar = ListPrintHelper.printAndGetCalendar(value, out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO. The field
        // codes 1, 2 and 5 are the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH, as
        // the later methods spell them out by name. calendar.getTime() is evaluated only after
        // OooOOO returns, so the formatted text reflects any change those calls made to the same
        // calendar.
        ListPrintHelper.logDate(out, "turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "odds bronze satisfactorily waver desolate category");
        Log.d("reside", "turtle inspiration descent tuna");
        out.println("dictator antique disservice mask resort mysteriously compact sensitivity incentive");
    }

    /**
     * Builds a list through ListPrintHelper, extends it, picks an element and then formats a date
     * from the Calendar that the pick step returns. The list and Calendar live only for this call.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        // The raw ArrayList holds only String values in this method, which is what lets the later
        // (String) casts on picked elements succeed.
        ArrayList list = ListPrintHelper.printAndCreateList(out, "ferrous drummer fake hover", "echo", "allegedly", "dictator");
        ListPrintHelper.addFour(list, "trader", "confine", "lengthen", "advertise");
        // Java evaluates these arguments left to right. OooOo0o runs on the list first, then
        // OooOOO0 receives the list and its result, and only then does OooO pick an element with a
        // new Random. Whatever the earlier calls add to or reorder in the list is in place before
        // the pick.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("token", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outlet",
                "shareholder message disadvantage");
        // Same nested date expression as in the other methods, with a different first int argument
        // to OooO0O0. The calendar passed in is the one OooOo00 returned, not a fresh
        // Calendar.getInstance().
        ListPrintHelper.logDate(out, "intermediate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "priceless payroll capacity consultation");
    }

    /**
     * Shuffles a three-element list, picks one element, then logs a date built from the Calendar
     * that the pick helper returns.
     */
    public static void printShuffledItemAndDate(String[] args) {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListPrintHelper.listOfThree("luncheon", "thereof", "wonder");
        // The shuffle takes its own Random, separate from the one used for the pick below. The two
        // random choices are therefore not tied to a shared seed.
        ListPrintHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast relies on the list holding only the three String literals passed to
        // listOfThree. A non-String element would raise ClassCastException here.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "torpedo",
                "paragraph successively comprehensive immense remainder");
        ListPrintHelper.logDate(out, "piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent", "eliminate oval");
    }

    /**
     * Logs, runs the clock comparison, then builds and shuffles a five-element list and prints one
     * picked element with a trailing message. It returns nothing and keeps no result.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("aerial", "mortality intriguing bemoan straightforward adversely adversely coefficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context Catholic craft extinguish incorporate resign deliberate consensus nutritious geometrical mischief jail personnel tension");
        } else {
            System.out.println("bizarre tease deprive cultivate ivory module random murmur clash salute pant largely diversion regulation");
        }
        // OooOOo receives five String literals and its result is used as the list for every later
        // step in this method.
        ArrayList list = OooO00o_2.OooOOo("Buddhism", "literally", "pregnant", "agony", "prominent");
        // OooOo receives the list plus four more strings and finishes before shuffleList starts,
        // so anything it adds is shuffled along with the original five. Its return value is what
        // shuffleList is given as its second argument.
        ListPrintHelper.shuffleList(list, OooO00o_2.OooOo(list, "denote", "integrity", "habitual", "agitation"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before the pick expression is evaluated.
        // printItemAndMessage then receives prefix, element, stream and message in that order.
        ListPrintHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deficiency veto suspicious");
    }

    /**
     * Prints a labeled calculation first, then logs, then compares the clock and finally picks
     * from a list extended to nine or more entries.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(179);
        // The calculated value is passed straight to ConsolePrinter without being stored. With
        // first = 18 and second = 4, for instance, it would be 72 - 4 = 68.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Log.d("lipstick", "perspective vowel coach psychology fatal message silicon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant intellect sting distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip insignificant uniformly row infect colonist deform bend");
        } else {
            System.out.println("marshal idleness contribution manuscript elevation evaporate handy");
        }
        // addFour is applied to the list after creation and before OooOo0o is called. The
        // shuffle's second argument therefore comes from a call that sees the list already
        // extended.
        ArrayList list = OooO00o_2.OooOOo("household", "appendix", "conformity", "finely", "terminal");
        ListPrintHelper.addFour(list, "sight", "walnut", "sign", "gangster");
        ListPrintHelper.shuffleList(list, OooO00o_2.OooOo0o("ramble", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, so repeated calls of this method make independent
        // choices.
        ListPrintHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bias extract biochemistry stiffness cancel psychology energize cruise homely champion");
    }

    /**
     * Instance method that prints a picked element and a labeled calculation and then always
     * fails. It never returns normally, so a caller must expect a RuntimeException every time.
     */
    public void printItemAndCalculationThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial incredible facility subsequently testimony lobbyist occurrence subconscious pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough coastal viewpoint strike sector surplus slack");
        } else {
            System.out.println("classic whisker lattice urge circumstance");
        }
        ArrayList list = OooO00o_2.OooOOo("demonstration", "hindrance", "irrational", "senseless", "handgun");
        // addTwoAndGetRandom receives the same list instance that is then shuffled. Any elements
        // it adds therefore take part in both the shuffle and the later pick.
        ListPrintHelper.shuffleList(list, ListPrintHelper.addTwoAndGetRandom(list, "whilst", "attribute"));
        PrintStream out = System.out;
        ListPrintHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "soy interview ignite deficient develop grim");
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, and callers see the original
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest list pattern: build five strings, let addThreeAndGetRandom work on the list,
     * shuffle, then print one picked element through ConsolePrinter.appendAndPrint.
     */
    public void printRandomItem() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("breed", "whale", "contaminate", "overexcited", "doom");
        // The inner call completes before shuffleList runs, and shuffleList receives the same
        // ArrayList reference. The list is mutated in place, not copied.
        ListPrintHelper.shuffleList(list, ListPrintHelper.addThreeAndGetRandom(list, "malice", "check", "interpret"));
        PrintStream out = System.out;
        // appendAndPrint gets no extra message, unlike printItemAndMessage, only the prefix, the
        // picked String and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a picked element, compares the clock against the long the print helper returned,
     * prints two more lines and returns a Date created at the very end.
     */
    public Date printItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("cigar", "seam", "groundless", "inasmuch", "obstacle");
        ListPrintHelper.shuffleList(list, OooO00o_2.OooOo(list, "incidence", "deficit", "trader", "vector"));
        PrintStream out = System.out;
        // The helper's long return value is kept as time and becomes the reference point of the
        // three-way comparison below. Which branch runs depends entirely on that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If time is in the future relative to now, the first line prints. If it equals now to the
        // millisecond, the second prints. If it is in the past, the third prints.
        if (System.currentTimeMillis() < time) {
            out.println("lofty stabilize hiss legislation commend capture apartment bloom superficial");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrink substantial twilight");
        } else {
            out.println("occur terrace identical");
        }
        out.println("accomplish monopoly");
        for (int i = 0; i < 42; i++) {}
        // new Date() captures the moment of return, after all printing, not the moment the method
        // started.
        return new Date();
    }

    /**
     * Logs, prints a calculation built from a helper-derived first operand, does a clock
     * comparison, logs a formatted date and then always throws.
     */
    public void printCalculationAndDateThenFail() {
        Log.d("compromise", "brutal offset");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message as well as the int. Its return value becomes
        // the first operand.
        int first = OooO00o_2.OooO0OO(199, out, "position horn metropolitan");
        int second = OooO00o_2.OooO00o(127);
        // The long returned by OooO0o after it is given the calculated value serves as the
        // reference time for the nested comparison.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Nested form of the same three-way test. The outer >= splits off the past-or-equal cases
        // and the inner == separates them. The else of the outer if handles a reference time later
        // than now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gust arise drama resent");
            } else {
                out.println("amplitude tropic chaos intervention cornerstone");
            }
        } else {
            out.println("construction peer abide criminal anonymous specific adverse promotion deny prospect");
        }
        // A fresh Calendar.getInstance() is used here instead of one returned by a helper, so the
        // nested calls start from the default time zone and locale at the current moment.
        Calendar instance = Calendar.getInstance();
        // logWithDate receives a tag, the formatted string and one more string. The formatted
        // string is built exactly like the other date expressions.
        ConsolePrinter.logWithDate("metropolitan",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        // Throwing and catching inside the same try is what makes the method end in a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what OooO00o_2.OooOo0 returns for System.out and the message, with no
     * further processing.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 73; i++) {}
        return OooO00o_2.OooOo0(System.out, "refugee troublesome erroneous tuition dispensable symptom");
    }

    /**
     * Derives the first operand from ListPrintHelper.logAndRandomInt, builds a list from the
     * calculation, extends it and prints a picked element.
     */
    public void printCalculationAndListItem() {
        // The first argument to logAndRandomInt is an int passed alongside a tag and message. The
        // returned int is then used as first in the calculation.
        int first = ListPrintHelper.logAndRandomInt(75, "owe", "representative rash blueprint");
        int second = OooO00o_2.OooO00o(141);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO turns the calculated value, the stream, a label and two strings into the list
        // used below. The list therefore starts from this call's result, not from literals alone.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "influence", "excess");
        ListPrintHelper.addFour(list, "deprive", "echo", "consolidate", "abundance");
        // Evaluation runs left to right. OooOo mutates or reads the list, OooOOO0 gets the list
        // and that result plus the prefix, and only then is an element picked, so the pick sees
        // the list after all earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "scarcity", "parachute", "patrol", "propagation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and a labeled calculation. With first = 10 and second = 3, for
     * example, the printed value would be 30 - 3 = 27.
     */
    public void printCalculation() {
        System.out.println("institution cater severe stationery");
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ConsolePrinter.logWithDate with a tag
     * and a trailing string.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0O0 gets the int argument 45 plus 1970, the calendar, field 1 and 12. Its result
        // feeds OooO0o0 for field 2 with 28 and 1, and that result feeds OooOOO for field 5.
        ConsolePrinter.logWithDate("jealousy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit");
    }

    /**
     * Prints a labeled calculation, runs the clock comparison and returns a new Date.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert rear obstacle trim fighter incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger finite dismay supersonic censor outcome");
        } else {
            System.out.println("yeast sneeze");
        }
        // The returned Date is taken after the clock comparison. It is never earlier than either
        // reading unless the wall clock moved backward.
        return new Date();
    }

    /**
     * Runs the clock comparison first, then a log call, then a calculation whose first operand
     * comes from OooO00o_2.OooO0OO.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper overlook bridegroom champion propose sheer vital innovation positively clutch disconnect territory discount propel pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt initially expect hide shorthand profitable sensation nest");
        } else {
            System.out.println("mechanics prestige smuggle passport champion breakthrough radical ascend continental");
        }
        Log.d("legislator", "novel industrious");
        PrintStream out = System.out;
        // OooO0OO gets the same PrintStream that the calculation is printed to afterward, so
        // anything it writes appears before the labeled value.
        int first = OooO00o_2.OooO0OO(157, out, "reciprocal");
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a picked element and returns a constant label that does not depend on the list or the
     * pick.
     */
    public String printRandomItemAndGetText() {
        ArrayList list = OooO00o_2.OooOOo("engagement", "soothe", "ally", "incredible", "skeptical");
        ListPrintHelper.shuffleList(list, ListPrintHelper.addTwoAndGetRandom(list, "turbulent", "impress"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The literal is returned regardless of which element was picked.
        return "proposition";
    }

    /**
     * Prints several lines, picks from a nine-or-more element list, computes a value and returns
     * the Date produced by ListPrintHelper.logAndGetDate.
     */
    public Date printItemsAndGetDate() {
        PrintStream out = System.out;
        out.println("agreeable gradient microprocessor decimal moss monopoly shepherd decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("certainty mournful extinct cautious misfortune eradicate intercourse entrepreneurship sociology bypass constituent overestimate propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accumulate carry irreversible scrap unified executive induce devotion devour excuse systematic");
        } else {
            out.println("spark");
        }
        ArrayList list = OooO00o_2.OooOOo("conversion", "bull", "bushel", "latent", "punch");
        ListPrintHelper.addFour(list, "pursue", "wardrobe", "uniformly", "sandwich");
        // The pick happens after addTwoAndGetRandom and OooOOO0 have both seen the list, because
        // Java evaluates these arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, ListPrintHelper.addTwoAndGetRandom(list, "vary", "selection"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(154);
        // The Calendar from printAndGetCalendar is the object the date expression below both
        // passes through the helpers and reads with getTime().
        Calendar calendar = ListPrintHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The method's result is whatever logAndGetDate returns. The Date is not built locally
        // here.
        return ListPrintHelper.logAndGetDate("torpedo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    /**
     * Builds a five-entry list, lets addThreeAndGetRandom operate on it, shuffles and prints one
     * element.
     */
    public void printItemFromFiveList() {
        // The second argument is a single String that contains spaces. It is one list element, not
        // several.
        ArrayList list = ListPrintHelper.listOfFive("constrain", "ambassador champion vulgar proper siren integrity",
                "circular", "arouse", "dentist");
        ListPrintHelper.shuffleList(list, ListPrintHelper.addThreeAndGetRandom(list, "can", "consciousness", "couch"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs the clock comparison, picks from a shuffled list, does a calculation and a dated log,
     * and then returns a constant String.
     */
    public String printItemCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession private assemble overtake formerly vigorous scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene refrain butt ventilate vocational define literal prolonged testify miser evaluation");
        } else {
            System.out.println("inference desolate hostile intercourse rip gossip brace");
        }
        ArrayList list = OooO00o_2.OooOOo("impose", "slight", "nut", "moss", "profound");
        ListPrintHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int that becomes first.
        // The pick therefore happens before the calculation operands exist.
        int first = ListPrintHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(124);
        // The label comes first in this helper's argument list, unlike
        // ConsolePrinter.printLabeledValue, where the value comes first.
        ListPrintHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "preserve gutter drift");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("yolk",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crooked");
        // The constant is returned whatever happened above. An exception thrown by any helper
        // would prevent reaching it.
        return "filament";
    }

    /**
     * Derives first from logAndRandomInt, prints the calculation through printAndGetCalendar and
     * logs a date from the Calendar that call returned.
     */
    public String printCalculationDateAndGetText() {
        int first = ListPrintHelper.logAndRandomInt(28, "alongside",
                "grim assemble imbalance enterprise convincing stall spokesman sweep erroneous");
        int second = OooO00o_2.OooO00o(23);
        Calendar calendar = ListPrintHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string reads the calendar returned by printAndGetCalendar after the nested
        // helpers have run, because getTime() is evaluated last.
        ConsolePrinter.logWithDate("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        return "outside";
    }

    /**
     * The only lifecycle method here. It does not call any of the printing methods, so creating
     * the Activity produces no console output from this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the Activity's content view. The resource name is
        // used as generated in R.layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_aumqge4);
    }

    /**
     * Shuffles a five-entry list, prints a picked element that also yields the first operand,
     * prints the calculation with a message and logs a date.
     */
    public void printItemCalculationAndLogDate() {
        // The second entry is one String with spaces in it, so the list begins with five elements
        // before OooOo adds anything.
        ArrayList list = ListPrintHelper.listOfFive("sofa", "synthesis boost streamline", "nought", "prick", "tragedy");
        ListPrintHelper.shuffleList(list, OooO00o_2.OooOo(list, "prediction", "neutrality", "robust", "prominent"));
        PrintStream out = System.out;
        int first = ListPrintHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(143);
        ListPrintHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "aid");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("team",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fringe");
    }

    /**
     * Logs once and then runs the clock comparison, printing exactly one of the three lines.
     */
    public void logAndPrintTimeCheck() {
        Log.d("wildlife", "utilization");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock was adjusted backward between the two
        // currentTimeMillis calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate irrelevant frighten Christian dismay dim puzzling peacock turtle democracy fearless visualize dispatch fluctuate cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff whereby");
        } else {
            System.out.println("bitter");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Starts from a date string placed into a list by OooOooO, then shuffles, picks and computes a
     * labeled value.
     */
    public void printDatedItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to OooOooO, so the date string is built
        // before the list exists.
        ArrayList list = OooO00o_2.OooOooO("stairway",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vivid", "grunt", "head");
        ListPrintHelper.shuffleList(list, ListPrintHelper.addThreeAndGetRandom(list, "luncheon", "kindle", "kit"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 20 as its last argument. The int it returns becomes first
        // for the calculation.
        int first = ListPrintHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes a value and compares the clock with the long returned by OooO0o. It then builds a
     * list that is extended and shuffled, and prints a picked element with a message.
     */
    public void printCalculationTimeCheckAndItem() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(24);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculated value and label. Its long result is the reference time
        // for the branching below.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("program mechanics radiant");
        } else if (System.currentTimeMillis() == time) {
            out.println("groundless registration shrank telex migrate redefine battle cross watchful eliminate banquet crush");
        } else {
            out.println("expel criteria exposition approve reception pacific dedicate flee theatre accurate");
        }
        for (int i = 0; i < 95; i++) {}
        // The list starts with five Strings, one of which contains spaces. addFour follows, and
        // addThreeAndGetRandom sees the extended list.
        ArrayList list = ListPrintHelper.listOfFive("maid", "modernize criticism granite plateau", "lathe", "overthrow",
                "deform");
        ListPrintHelper.addFour(list, "interpret", "qualification", "confess", "vision");
        ListPrintHelper.shuffleList(list, ListPrintHelper.addThreeAndGetRandom(list, "mystery", "perfection", "margin"));
        // A second reference to System.out is taken. It is the same stream as out, since
        // System.out was not reassigned in between.
        PrintStream out1 = System.out;
        ListPrintHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "awful");
    }

    /**
     * Prints a calculation with a message and compares the clock with the returned long. It then
     * logs a dated line, and finally picks from a shuffled list.
     */
    public void printCalculationDateAndItem() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(86);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetTime takes the label, the value, the stream and a message, in that
        // order. Its long result drives the branch below.
        long time = ListPrintHelper.printCalculationAndGetTime("Useless calculation: ", value, out, "incline prolonged fort");
        if (System.currentTimeMillis() < time) {
            out.println("modify contention corruption theory uneven session inertia");
        } else if (System.currentTimeMillis() == time) {
            out.println("hydrocarbon equation fragrant availability vulgar tolerant abuse hitherto monk stone distract poultry");
        } else {
            out.println("conscientious situated competitive grasshopper geometrical recall postal victim opposition circumstance neighbouring shrill");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("hail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliation");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bachelor", "windmill", "coward", "gown", "initially");
        ListPrintHelper.shuffleList(list, ListPrintHelper.addThreeAndGetRandom(list, "terminal", "simplicity", "taper"));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Extends and shuffles a list, prints a pick that also yields first, prints the calculation,
     * compares the clock, logs and writes a dated line.
     */
    public void printItemCalculationTimeCheckAndDate() {
        ArrayList list = OooO00o_2.OooOOo("quantitative", "hail", "contention", "clash", "prudent");
        ListPrintHelper.addFour(list, "shrill", "ingenious", "influence", "skip");
        // OooOo0o takes the string argument first and the list second, the reverse of the OooOo
        // call order. Its result is what the shuffle uses.
        ListPrintHelper.shuffleList(list, OooO00o_2.OooOo0o("literacy", list));
        PrintStream out = System.out;
        int first = ListPrintHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(160);
        // The value handed to OooO0o is computed from the int returned by the pick helper. That
        // int is therefore part of the reference time source.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("coverage depression normalization judicial shrug bald yoke stainless");
        } else if (System.currentTimeMillis() == time) {
            out.println("grave harness outlet Catholic subconscious formula contribution accidentally disgrace");
        } else {
            out.println("emphasize activate paradise");
        }
        Log.d("ascend", "evolution frail feasibility inflation persistent thrifty satellite foam");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("coward",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "everlasting");
    }

    /**
     * Builds a date string, lets TimePrintHelper.logAndGetTime return a reference time, branches
     * on it and then prints a labeled calculation.
     */
    public void printDateTimeCheckAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date among four other strings and returns the long
        // used for the comparison.
        long time = TimePrintHelper.logAndGetTime("amplitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism", "accord", "induce resolute portion stew finance sensible");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate premium clip democracy uneven slim abstract pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration sofa shrill cultivate recipe purify hurl slit seasick hiss association applicant");
        } else {
            System.out.println("hail compression gorgeous prohibition apologize initiative activate alphabetical fly pneumatic energize complexity summon");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Chains four helpers: a random int, a list built from the calculation, a pick whose helper
     * returns a long, and a three-way clock comparison against that long.
     */
    public void printCalculationItemAndTimeCheck() {
        int first = ListPrintHelper.logAndRandomInt(153, "poll", "humanity regime energize");
        int second = OooO00o_2.OooO00o(76);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The list is built from the calculated value through OooOOOO. What it contains depends on
        // that helper, so the later (String) cast assumes it holds only Strings.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "between", "vein");
        // OooOo runs first with four more strings, then OooOOO0, then the pick, and OooO0oo gets
        // all three results. The long it returns is compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shrub", "adore", "contradict", "flank"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("indulge chronicle cavity handgun erosion prophecy");
        } else if (System.currentTimeMillis() == time) {
            out.println("enterprise");
        } else {
            out.println("monstrous slide expel block overload");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("drawback vision");
    }

    /**
     * Runs the clock comparison, prints a calculation through printAndGetCalendar and logs a date
     * formatted from that returned Calendar.
     */
    public void printTimeCheckCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness monster vulgar manuscript aerospace edit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion controversial nose conquer prestige erosion");
        } else {
            System.out.println("satisfactorily unpaid overload straightforward basement contribute hush entitle antenna normalization winding undecided collapse");
        }
        for (int i = 0; i < 80; i++) {}
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(152);
        // The same Calendar object goes through OooO0O0, OooO0o0 and OooOOO and is then read with
        // getTime(). Any field it has at that point shows in the output.
        Calendar calendar = ListPrintHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
    }

    /**
     * Picks from a shuffled list and derives first from a formatted date. It prints the
     * calculation, logs, and then always throws a RuntimeException.
     */
    public void printItemDateAndCalculationThenFail() {
        ArrayList list = OooO00o_2.OooOOo("significant", "instantaneous", "superstition", "inexhaustible", "fabricate");
        ListPrintHelper.shuffleList(list, ListPrintHelper.addThreeAndGetRandom(list, "narrow", "vegetarian", "elevate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both takes the pick and returns the Calendar that the date
        // expression below works on.
        Calendar calendar = ListPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rhythm suicide");
        // OooO0Oo receives a tag, the formatted date, another string and 169. Its int result is
        // the first operand.
        int first = OooO00o_2.OooO0Oo("satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", 169);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Log.d("deposit", "nought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and a calculation whose result goes to
     * LogHelper.printNumberCalendar. It then builds a list that starts from a formatted date and
     * prints a pick with a message.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose eternal persevere objective insulator pasture jury bazaar cafeteria symposium royalty");
        } else {
            System.out.println("indefinite shady blame biography compact postulate sector");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(62, out, "influential wishful shuttle influential kidney reef thesis marsh");
        int second = OooO00o_2.OooO00o(160);
        // The Calendar returned for the calculated value is the one whose formatted date becomes
        // an element of the list below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // This version names Calendar.DAY_OF_MONTH and Calendar.MONTH directly where the other
        // methods pass 5 and 2. The two forms are the same int constants.
        ArrayList list = OooO00o_2.OooOooO("hamper",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "offence", "violation");
        // OooOOO0 gets its own new Random, separate from the one used by OooO for the pick. The
        // two calls evaluate left to right, so OooOOO0 finishes before the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "existence bugle");
    }

    /**
     * Prints one of three lines depending on the clock comparison, then one fixed line. No helper
     * classes are involved.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer constitute yeast poll breakthrough memorize hack preach intolerant rigor incentive misery lag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive stitch mysteriously genuine reciprocal radiator prairie distinguish author relevant");
        } else {
            System.out.println("insight torpedo utensil upgrade regime");
        }
        System.out.println("property virtual finance undocumented sector ponder commodity instinctively Buddhism");
    }

    /**
     * Prints a fixed line, runs the clock comparison and computes a value. The value goes to
     * LogInstanceHelper.printNumberLogCalendar, and a date from the returned Calendar is logged
     * through LogHelper.logPrintVoid.
     */
    public static void printDateAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("skeptical editorial spread grease");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("adopt row trim code howl barley periodic contaminate jeopardize versatile");
        } else if (System.currentTimeMillis() == now) {
            out.println("clap cozy modification polar audience ventilate jug");
        } else {
            out.println("drown foam ignite predecessor");
        }
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // console and out refer to the same System.out stream. The two names carry no separate
        // state.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, console, "Useless calculation: ", "subordinate",
                "embody determine novel prominent instant cite literacy outperform");
        // logPrintVoid takes the stream first, then a tag, the formatted date and two more
        // strings.
        LogHelper.logPrintVoid(console, "property",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "bait", "costume precedent reserve allied telex quantitative intolerant engage carry suspicious");
    }

    /**
     * Runs the clock comparison, prints a labeled calculation with ConsolePrinter.printNumber and
     * ends with one fixed line.
     */
    public static void printCalcAndMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience plain spatial concert notably commodity outlive pacific publicize skyscraper regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant algebra novel uneven experimentation mall");
        } else {
            System.out.println("fitting addict optimism grasp likeness cartoon incentive");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(137);
        // printNumber takes value, stream and label, the same argument order as printLabeledValue.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("thorough fly vocation utensil interpretation numerical console devotion axial category");
    }

    /**
     * Builds a list from a calculated value with OooOoo0. It then extends or reads the list
     * through LogHelper.addThreeAndRandom, picks an element and prints it with two messages.
     */
    public static void printListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought granite robbery deficit shabby isolate retail circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensitivity float endanger productivity homogeneous symposium kindle shrank");
        } else {
            System.out.println("line");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the value, stream, label and two strings. The returned raw ArrayList is
        // the only list this method uses.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "trifle", "faculty magnify backup excess ass aspirational fluently clip");
        // addThreeAndRandom runs inside the OooOOO0 argument before the pick, so the pick sees the
        // list after that call.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "classic", "perpetual", "rash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battery poultry pamphlet provoke thrash aspirational tolerant embody desert malicious",
                "regime reckon intercourse boost shorten");
    }

    /**
     * Runs the clock comparison, then prints the calculation through LogHelper.printNumberVoid,
     * which takes the label before the value.
     */
    public static void printCalcSummary(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical stain controversial grasp dove deduction obedience hide spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge agitation");
        } else {
            System.out.println("simultaneous consul incur inexhaustible milestone");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(16);
        // With first = 12 and second = 5, for example, the printed value would be 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "particle composition vocation rank gorilla landscape dorm");
    }

    /**
     * Writes a single debug entry to the Android log and nothing to System.out.
     */
    public void logStartup() {
        Log.d("lease", "vault corrupt unethical henceforth fright breakfast");
    }

    /**
     * Runs the clock comparison and prints a labeled calculation, then always throws. Output
     * printed before the throw is not undone.
     */
    public void calcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module evil overflow initial cumulative champion utensil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment drought rate between therapy assume simultaneous");
        } else {
            System.out.println("combat gigantic generous minority flatter liable");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException carries the "Failed" Exception as its cause, so a stack trace shows
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list, lets removeRandomItem act on it, and prints a pick that also yields first.
     * It prints the calculation through a Calendar-returning helper, then prints labels with a
     * formatted date and logs.
     */
    public void logRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("diagnose", "dissolve", "panic", "convict", "quota");
        LogHelper.addFourItems(list, "dependant", "ready", "confine", "category");
        // addTwoAndRandom runs on the list before removeRandomItem receives both the list and that
        // call's result. The two steps therefore apply in that order to the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scent", "undermine"));
        PrintStream out = System.out;
        // appendPrintRandom returns an int, here given 35 as its last argument, and that int
        // becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(115);
        // The Calendar returned alongside the calculation output is the object formatted for
        // printLabels below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "obstinate presume persistence diminish denationalize");
        ConsolePrinter.printLabels("dorm",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("moist", "combat humidity quest shame desperate content lack survival nourish");
    }

    /**
     * Logs, builds a list through LogInstanceHelper.printAndCollectPair, prints a pick whose
     * helper returns a long, compares it with the clock and prints a calculation.
     */
    public void logAndPickItem() {
        Log.d("magnitude", "orchard watt delegate succession defy array");
        PrintStream out = System.out;
        // printAndCollectPair receives the stream and three strings. The returned list is the one
        // picked from below.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "calibration aerospace eliminate yearn define", "destine", "kilowatt");
        // OooOOO0 is called with a new Random before OooO picks with another new Random, so the
        // pick sees the list after OooOOO0.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("redefine equator novel obligation soften oath rustle gracious philosopher constitute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frontier violation deepen herald conserve outlive athletic patrol skeptical oxide");
        } else {
            out.println("otherwise collaborate dealer");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation, logs one entry and prints one fixed line. Nothing is returned.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("displace", "shot correlation morality ecosystem vice threaten fastener abuse fly");
        System.out.println("censor dishonest delicate smuggle wade virtual politics");
    }

    /**
     * Logs, prints a calculation whose first operand comes from OooO0OO, prints labels with a
     * formatted date, then removes through LogHelper and prints a pick.
     */
    public void printDateAndItem() {
        Log.d("alternate", "brace evil");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(148, out, "execution");
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabels("bead",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("adjacent", "penetration", "token", "vow", "barely");
        // removeRandomItem gets a fresh Random. The pick below uses a different Random instance,
        // so the two choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints labels with a date from the Calendar returned by LogInstanceHelper.printLogCalendar,
     * then prints a pick from a list passed through removeRandomItem.
     */
    public void printDateAndPick() {
        // printLogCalendar takes the stream and three strings and returns the Calendar used by the
        // date expression below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "periodic wring ridiculous desert interact decree tack exploration accommodate", "oar",
                "illusion scholarship designate nucleus");
        ConsolePrinter.printLabels("misery",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("perpetual", "measure", "flavor", "nightmare", "diplomatic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and passes a formatted date from a fresh Calendar to OooOoO along with
     * four strings.
     */
    public void printTodayDate() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("perfection");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted string is the second argument to OooOoO. Three more strings follow it.
        OooO00o_2.OooOoO("reap",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide",
                "similarity", "simplicity gleam derive vice fragrant dine soften");
    }

    /**
     * Runs the clock comparison and builds a list starting from a formatted date, then extends it
     * and lets removeRandomItem act on it. It prints a pick whose helper returns an object,
     * computes from that object's nextInt(66) and returns a new Date.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch locust underestimate rate hypothesis character deflection exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squash absorption muse accumulate prior analytical ass witty late lessen tiresome coach automatic ultrasonic");
        } else {
            System.out.println("enthusiastic steak discriminate survival toxic scope specific garage dependant rinse ponder sensible untiring panic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("merciful",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend", "insulator", "imbalance");
        LogHelper.addFourItems(list, "wring", "ready", "brilliant", "cosmic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("worldwide", list));
        PrintStream out = System.out;
        // nextInt(66) is called on the object that appendPrintLogRandom returns. For
        // java.util.Random that bound yields a value from 0 to 65 inclusive.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shade", "implement summit").nextInt(66);
        int second = OooO00o_2.OooO00o(98);
        // When randomValue is 0, the result is 0 * second - 0 / second = 0 for any nonzero second.
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a calculated value and extends it, then prints a pick through
     * appendPrintCalendar. A date from the returned Calendar feeds OooO0oO, whose long result
     * drives the clock comparison.
     */
    public void printRandomListComparison() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jungle", "successively");
        LogHelper.addFourItems(list, "publicity", "stitch", "gust", "overwhelm");
        // OooOo runs on the list, then OooOOO0, then the pick, and appendPrintCalendar receives
        // all of them plus a message and returns a Calendar.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prescription", "kidnap", "glory", "mortality"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ivory appreciable tranquil haunt jug resist");
        // OooO0oO receives a tag, the formatted date and another string. Its long result is the
        // reference time compared with the clock below.
        long timestamp = OooO00o_2.OooO0oO("spite",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectrum distinguish reef inheritance narrow evil advantageous frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grand mount chronically analogue bazaar mirror inevitable historian currency bridle forge reserved taper pessimistic");
        } else {
            out.println("gamble retail fearless segregation collective");
        }
    }

    /**
     * Lets removeRandomItem act on a five-entry list, prints a pick through OooOOoo and prints
     * labels with a date from the Calendar it returned.
     */
    public void printRandomPickDate() {
        ArrayList list = OooO00o_2.OooOOo("pamphlet", "hide", "insufficient", "brightness", "universally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the picked String and the stream, and returns the Calendar the
        // date expression below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabels("ankle",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    /**
     * Passes a calculated value to OooOoO0 and runs the clock comparison, then extends a list and
     * lets removeRandomItem act on it before printing a pick.
     */
    public void printListOperations() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(47);
        // OooOoO0 receives the value, stream, label and two strings. Its result is not kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
                "soar intervene arrogant overlap");
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron settlement brood adventurer contrary particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve consultancy incidence persist bump skyscraper alert radical domestic reclaim introduce gust ham");
        } else {
            System.out.println("principle displacement aggravate pursue");
        }
        ArrayList list = OooO00o_2.OooOOo("colonial", "margin", "optimism", "formulation", "overhang");
        LogHelper.addFourItems(list, "fiscal", "mercury", "kidnap", "correspondence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plead", "unrealistic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with the long that LogHelper.printLogTime returns, derives first from a
     * formatted date and returns the Date produced by LogInstanceHelper.printNumberDate.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        // printLogTime takes the stream and three strings. The long it returns is the reference
        // time for the three-way comparison.
        long timestamp = LogHelper.printLogTime(out, "sector aggravate insight mercury uproar amplitude theatre instant", "equation", "press gigantic explicit extraction bore incalculable");
        if (System.currentTimeMillis() < timestamp) {
            out.println("warning assumption vaccinate vehicle scratch damn delegate furious fitness invoice couch dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("organic capacitance acquaintance defy predominant colonial accuse forum cosmic reimbursement provoke adaptation vitamin launch formulate");
        } else {
            out.println("accurate deformation perfect sweeten considerable competitive bridge lest scout ripple baby gravel wildfire suppress set");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here rather than a helper's Calendar. OooO0Oo
        // returns the int used as first, with 63 as its last argument.
        int first = OooO00o_2.OooO0Oo("institution",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape", 63);
        int second = OooO00o_2.OooO00o(93);
        // The result is whatever printNumberDate returns for the computed value. No Date is
        // created locally.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation and builds a list starting from a formatted date. It extends
     * the list twice and lets removeRandomItem act on it, then prints a pick with a message.
     */
    public void printCalcAndListCalendar() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("locomotive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "tangle", "dynamo");
        LogHelper.addFourItems(list, "formulate", "veto", "paradox", "youngster");
        // The two addFourItems calls run in sequence on the same list, so the second call sees the
        // elements the first added.
        LogHelper.addFourItems(list, "sandwich", "criteria", "trap", "predict");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mock", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "incompetent stem eradicate inclination analytical foam spacious illusion interference");
    }

    /**
     * Prints a calculation through OooO0o and compares the clock with the long it returned,
     * printing one of three lines.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recall cock virgin noted beam enchant workshop hydraulic start grasp hesitate clarify grocery photography");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("energize displace discriminate whereby");
        } else {
            out.println("avail feel duke requisite elite grant tranquil jelly drama");
        }
    }

    /**
     * Logs, builds a list starting from a formatted date and lets removeRandomItem act on it. It
     * prints a pick whose helper returns a long, compares that long with the clock and prints a
     * calculation.
     */
    public void logRandomDateList() {
        Log.d("interactive", "applicable disengagement indicative presidency bridge");
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("signify",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant", "disappearance", "compulsory");
        // OooOo0o gets the tag first and the list second. Its result is passed to removeRandomItem
        // together with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("battery", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mourn portion prejudice souvenir vital motivation ideologically notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overload evil gramophone modernize");
        } else {
            out.println("discern miniature cuckoo");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list through LogInstanceHelper.printLogAndCollect, extends it, prints a pick and
     * then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "deposit agreeable coach insistent", "depression",
                "sovereign drown hound foundation dilute worship simultaneously locality govern", "aspirational");
        LogHelper.addFourItems(list, "mob", "expenditure", "humorous", "adore");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "undocumented", "compel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // The list and printed output are discarded when the exception propagates. The method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and builds a list, then extends it twice and prints a pick. It
     * returns a constant String that does not depend on any of that work.
     */
    public String printListAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness subtle reveal smuggle compulsory encourage panic woodpecker recognition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon");
        } else {
            System.out.println("fuss microscopic wasteful scarlet arm raise solution reckon module regarding stationery solidarity");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "support outdated erosion", "cast", "unrealistic prohibition", "net");
        LogHelper.addFourItems(list, "tightly", "sandwich", "infect", "hasty");
        LogHelper.addFourItems(list, "press", "filter", "flock", "puppy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pineapple", "address"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returned only if every helper above completes without throwing.
        return "resolute";
    }

    /**
     * Lets removeRandomItem act on a list and derives an operand from nextInt(76) on the object
     * returned by the pick helper. It prints the calculation, formats a date from the returned
     * Calendar, compares the clock with the long from OooO0oO and returns a new Date.
     */
    public Date printRandomCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("installment", "crab", "line", "burner", "combat");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "territory", "desperate"));
        PrintStream out = System.out;
        // For java.util.Random, nextInt(76) yields 0 to 75 inclusive. A result of 0 makes the
        // calculation 0 for any nonzero second.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "liability",
                "stainless entry undocumented tackle repel puppy stiffness bug").nextInt(76);
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * second - randomValue / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("litter",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < timestamp) {
            out.println("block consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("session productivity hazard radial skip reef compact essential");
        } else {
            out.println("lobby needle designate deficient entrepreneurship surplus owe smuggle eject impact photography superiority sequence whisker");
        }
        return new Date();
    }

    /**
     * Lets removeRandomItem act on a list and prints a pick whose helper returns a long. It
     * compares that long with the clock, logs, and returns a constant String.
     */
    public String logStatusGetCategory() {
        ArrayList list = OooO00o_2.OooOOo("anode", "crucial", "prohibition", "constituent", "bitter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "surpass", "peculiar"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("towards hinder towards estate cast pamphlet explicit solid immigration resign offset identify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("repeal courageous buck perish slang appropriation");
        } else {
            out.println("scare");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("sophisticated", "further audience compression coastal preference satisfaction crush owe destructive quantitative");
        // The constant is returned no matter which element was picked or which branch printed.
        return "category";
    }

    /**
     * Runs the clock comparison and builds a list through LogHelper.printAndCollectList. It prints
     * a pick, derives first from a formatted date via OooO0Oo and prints the calculation.
     */
    public void printCalcWithList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorize tulip encourage distortion formulate disappear vulgar originate slim spread literal influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant limp bizarre mountainous correlation resident philosophy satellite milestone idleness eliminate relevant proceeding mute misled");
        } else {
            System.out.println("eliminate insurer ferry way duplicate cuckoo botanical integrity Christian narrow");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings, the first of which contains
        // spaces and is passed as one argument.
        ArrayList list = LogHelper.printAndCollectList(out, "philosopher elbow contamination bloom scarlet supersonic kilowatt untie whisker",
                "finely", "preset", "pronoun");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lobby",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp", 67);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints labels with a formatted date from a fresh Calendar, prints a fixed line and
     * runs the clock comparison. It then prints a pick from a list that addTwoAndRandom has seen
     * first.
     */
    public void logTodayPrintList() {
        Log.d("orient", "ideology blunder inflation spherical script artificial");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("destructive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        PrintStream out = System.out;
        out.println("encounter anybody domain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("breed indoor crank manuscript edit denounce windmill deficiency drainage faultless cooperative eject basement");
        } else if (System.currentTimeMillis() == now) {
            out.println("diplomatic irritate junior");
        } else {
            out.println("mortality lessen integrity dynamo baron reckon breakfast linger prick regime");
        }
        ArrayList list = OooO00o_2.OooOOo("catalogue", "render", "awful", "questionable", "fly");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "displace", "network"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with the long returned by LogHelper.printLogTime and prints one of three
     * lines. It returns nothing.
     */
    public void printStatusMessage() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogTime(out, "evolution define feel", "legislation", "trolley Jupiter welfare suitcase emission perspective postdoctoral discriminate advertise");
        if (System.currentTimeMillis() < timestamp) {
            out.println("species collective hum");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternate pregnant conservative orchard Christian acutely assemble harmonious literary mesh satisfaction derivation irritate capital");
        } else {
            out.println("overstate vehicle");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
