/*
 * An Android Activity whose onCreate inflates one layout resource, while most other methods are
 * stand-alone routines that print to System.out, write debug lines through Log.d, or both. The
 * routines repeat a few steps in different orders: build a word list through the static helpers,
 * reorder or trim it with a Random, pick one element and print it after the "Random item from
 * list: " prefix; combine two helper-supplied ints as a*b - a/b and print the result; pass one
 * Calendar through three nested helper calls and format it with the "yyyy-MM-dd" pattern; and
 * compare a long against separate clock reads to choose one of three messages. The methods share
 * no fields, do not call one another and need no call order. Several end by throwing a
 * RuntimeException that wraps a checked Exception, so every call to them that reaches that point
 * fails.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;
import util.PrintHelper;

/**
 * Activity that only shows its layout; the other methods just print, log and pick list items.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a clock message, builds and reorders a word list, prints one picked word, a derived
     * number and a formatted date, then fails; a caller never gets a normal return from this
     * method.
     */
    public void compareTimeAndThrow() {
        // time is read once here; each branch condition below reads the clock again, so which
        // message prints depends on whether the wall clock went backwards, stayed in the same
        // millisecond or moved on between reads.
        long time = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative presidency compelling practicable affiliation unqualified enviable skip follow flaw muse preindustrial hazard beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior refrain interact intake blue oppose hostile stairway paragraph optimum orient enhance");
        } else {
            System.out.println("earthenware inherent gorgeous");
        }

        for (int num = 0; num < 35; num++) {
        }

        // The list is a java.util.ArrayList, which is resizable, so the calls that follow can add
        // to and reorder this one instance in place.
        ArrayList<String> listStringsList = OooO00o_2.OooOOo("symptom", "stereo", "aspect", "submerge", "priority");
        LogHelper.addFour(listStringsList, "curriculum", "resident", "applicable", "qualify");

        // Java evaluates the nested call, with its two extra words, before shuffle runs, so
        // anything that call does to listStringsList is already in the list when it is reordered.
        LogHelper.shuffle(listStringsList, LogHelper.addTwoAndGetRandom(listStringsList, "confirmation", "section"));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException at this line.
        String selectedItem = (String) OooO00o_2.OooO(listStringsList, new Random());
        // The helper receives a fresh StringBuilder holding the prefix, so text from an earlier
        // call cannot leak into this output.
        int number1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 15);
        int number2 = OooO00o_2.OooO00o(152);
        // int multiplication wraps silently past Integer.MAX_VALUE; for example 60000 * 60000
        // becomes -694967296 rather than 3600000000.
        int result = number1 * number2;
        // Integer division truncates toward zero, so for number1 = 7 and number2 = 3 the value is
        // 21 - 2 = 19; a zero number2 would throw ArithmeticException here.
        int result1 = result - (number1 / number2);
        // The Calendar formatted on the next line is the one this helper returns, so the printed
        // date depends on that instance and not on a fresh Calendar.getInstance.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(result1, printStream, "Useless calculation: ");
        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0o0, then OooOOO,
        // each receiving the same Calendar; the formatter applies to the calendar as it stands
        // after all three calls.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens, formatted in the default time zone.
        ConsolePrinter.printDate("mop", formatter.format(instance.getTime()), "maid");

        // Throwing and catching the checked Exception converts it into an unchecked
        // RuntimeException that keeps the original as its cause, so the method needs no throws
        // clause yet still fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException escapes to the caller; getCause() on it returns the Exception
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a formatted current date, a picked word and a derived number, then
     * returns the fixed text "exile", which does not depend on anything printed.
     */
    public String compareTimeAndReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately chestnut reveal distribution mechanism prism bend roam ascend row doubtless thorough provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate net puff neighborhood proper landmark");
        } else {
            System.out.println("majesty retailer dolphin electrode steady favor visa net bribe shift torpedo");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested helpers on the next line receive this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // formatter.format is given calendar.getTime(), so it prints the Date the calendar holds
        // after the nested helper calls, not the moment of line-by-line execution.
        ConsolePrinter.printDate("weave", formatter.format(calendar.getTime()), "sensation");

        for (int num = 0; num < 99; num++) {
        }

        // The word list is created, then reordered in place; the pick below reads the reordered
        // list.
        ArrayList<String> listStrings = LogHelper.createShortList("propagation", "pave", "imbalance");
        LogHelper.shuffle(listStrings, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        // nextInt(129) on the returned Random yields a value from 0 to 128 inclusive, which
        // becomes the dividend below.
        int number1 = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, "deem", "shade cape interaction innovation legislator violation incidence").nextInt(129);
        int number2 = OooO00o_2.OooO00o(90);
        int result = number1 * number2;
        // With number1 = 128 and number2 = 10 this gives 1280 - 12 = 1268; if number2 were 0 the
        // division would throw ArithmeticException.
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, printStream, "Useless calculation: ");
        // The return value is a literal and is unaffected by the random picks above.
        return "exile";
    }

    /**
     * Writes one debug log line, then prints one of three clock messages; nothing is returned or
     * stored.
     */
    public void compareTimeAndLog() {
        // Log.d writes at DEBUG priority under the tag "interference"; whether it appears depends
        // on the device's log level settings.
        Log.d("interference", "barrier stockbroker deposit preside glorify");

        for (int num = 0; num < 58; num++) {
        }
        {
            // time is declared inside a bare block, so its scope ends with the comparison and the
            // name could be reused after it.
            long time = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again instead of reusing a single reading, so
            // the three branches compare time with two later readings.
            if (System.currentTimeMillis() < time) {
                System.out.println("microscopic");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("representative rally remarkable division inflation seaport stimulate interpret destine rigor input justifiable gangster");
            } else {
                System.out.println("exert collide ice affection studio desert sympathetic incidence dealer commitment notion boast");
            }
        }
    }

    /**
     * Static, so it runs without an Activity instance; combines two helper ints, passes the result
     * into the helper that builds the list, then prints one picked word.
     */
    public static void calculateAndPickRandomItem(String[] args) {
        // The int returned here is the left operand of both the product and the quotient below.
        int num1 = OooO00o_2.OooO00o(198);
        int number2 = OooO00o_2.OooO00o(103);
        int result = num1 * number2;
        // With num1 = 100 and number2 = 7 this yields 700 - 14 = 686; a zero number2 would stop
        // the method with ArithmeticException before any list is built.
        int num3 = result - (num1 / number2);
        PrintStream printStream = System.out;
        // The list comes from the same helper that takes the computed number and the stream, so
        // building the list waits on the calculation finishing first.
        ArrayList<String> listStrings = OooO00o_2.OooOOOO(num3, printStream, "Useless calculation: ", "settlement", "perish");
        // OooOo receives listStrings before OooOOO0 runs, so any change it makes to the list is
        // visible to the builder step and to the pick below.
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, OooO00o_2.OooOo(listStrings, "stride", "slack", "unlock", "insulate"), "Random item from list: ");
        // The pick uses its own unseeded Random, separate from the Random that went into building
        // builder, so neither outcome can be replayed from a seed.
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(builder, selectedItem2, printStream);

        for (int num2 = 0; num2 < 35; num2++) {
        }

        // This line prints after the pick, so it is the last output of the method.
        System.out.println("trifle spread reveal perpetual");
    }

    /**
     * Builds a word list that takes the formatted current date as its second argument, extends it
     * twice, reorders it, prints one picked entry and returns the fixed text "encounter".
     */
    public String pickFromDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("probe outcome inorganic erroneous encourage gear appropriation correctly underfunded erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation rapidity coordinate sensible widespread fill conflict barely finite regarding democracy reap");
        } else {
            System.out.println("ancient distinct cancel fulfill commonwealth tangle physically insulator principle extinct simplicity");
        }

        // A fresh Calendar is taken on each call, so repeated calls format the moment each call
        // runs.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed in as an ordinary string entry, so the date text itself can
        // be the item picked and printed.
        ArrayList<String> listStrings = LogHelper.newList("editorial", formatter.format(calendar.getTime()), "quota", "bypass", "garage integrity evolve gap gap hook");
        // Both addFour calls act on the same list object, so their words accumulate rather than
        // replace one another.
        LogHelper.addFour(listStrings, "reactor", "imprison", "stockbroker", "influence");
        LogHelper.addFour(listStrings, "mount", "flavor", "disorder", "theorem");
        // OooOo0o receives the list as well and runs before shuffle, so whatever it does to the
        // list is in place before the reorder.
        LogHelper.shuffle(listStrings, OooO00o_2.OooOo0o("trader", listStrings));
        PrintStream printStream = System.out;
        // The cast to String holds for the literal and date entries; any non-String element would
        // raise ClassCastException here.
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem2, printStream);
        return "encounter";
    }

    /**
     * Prints one of three clock messages, then reorders a word list and prints one picked word;
     * returns nothing.
     */
    public void shuffleAndPrintRandomItem() {
        // Each branch condition re-reads the clock, so a backwards system time change can select
        // the first message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous maple drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious accidentally underestimate Jesus miser oppose banquet limb perfection serpent action retailer over ultraviolet");
        } else {
            System.out.println("shortage opponent accidentally irreversible hindrance embrace stubborn alien late infinite oath consumer integrity rape bump");
        }

        // The second literal holds several words but counts as one list element.
        ArrayList<String> listStrings = OooO00o_2.OooOoo("wrestle", "eloquent sexism consent compelling", "dispensable", "vivid");
        // The shuffle and the later pick each use their own unseeded Random, so the outcome
        // differs from run to run.
        LogHelper.shuffle(listStrings, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        // A new prefix builder is made for this print, so each call starts from the same prefix
        // text.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Computes a*b - a/b from two helper ints, passes it into the helper that builds the list,
     * then prints one picked word.
     */
    public void calculateAndPrintItem() {
        int num1 = OooO00o_2.OooO00o(57);
        int number2 = OooO00o_2.OooO00o(200);
        int result = num1 * number2;
        // When number2 exceeds num1 the quotient is 0, so with num1 = 50 and number2 = 200 the
        // value is simply 10000 - 0 = 10000.
        int num3 = result - (num1 / number2);
        PrintStream printStream = System.out;
        // This helper receives the calculated value, the stream and the label together, and its
        // returned list feeds the next two steps.
        ArrayList<String> listStrings = OooO00o_2.OooOoo0(num3, printStream, "Useless calculation: ", "slim", "drawback peacock transmit turtle regain stuff incorporate summit explicit");
        // The call that receives three more words is evaluated before OooOOO0, so any words it
        // adds are in listStrings when the builder is made.
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "abuse", "enrich", "arrogant"), "Random item from list: ");
        // The pick uses a Random distinct from the one passed to OooOOO0.
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(builder, selectedItem2, printStream);
    }

    /**
     * Reorders a word list, prints one pick, derives a number from a Random returned by the print
     * helper, prints it, then prints a formatted current date.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> listStrings = OooO00o_2.OooOOo("inexhaustible", "cartoon", "brutal", "curly", "merciful");
        // The nested call with three more words runs before shuffle, so its effect on listStrings
        // precedes the reorder.
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "mature", "incalculable", "reckless"));
        PrintStream printStream = System.out;
        String selectedItem3 = (String) OooO00o_2.OooO(listStrings, new Random());
        // nextInt(193) gives 0 to 192 inclusive; that value is the first operand of the
        // calculation below.
        int number1 = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selectedItem3, printStream, "mobilize", "intake deficient shameful profitable awkward lattice gramophone").nextInt(193);
        int number2 = OooO00o_2.OooO00o(139);
        int result = number1 * number2;
        // For number1 = 192 and number2 = 5 this is 960 - 38 = 922; a zero number2 would throw
        // ArithmeticException.
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, printStream, "Useless calculation: ");

        for (int num = 0; num < 36; num++) {
        }

        // The Calendar is taken after the calculation, so the formatted date reflects the time at
        // this point of the method.
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first, all on this calendar, before OooOOO hands back the formatter.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("pilgrim", formatter.format(calendar.getTime()), "foster");
    }

    /**
     * Prints a formatted current date and a derived number, then returns the Date handed back by
     * LogInstanceHelper.
     */
    public Date returnCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive calendar, so the order innermost to outermost decides the
        // state the formatter sees.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("sexism", formatter.format(calendar.getTime()), "length");

        for (int num = 0; num < 35; num++) {
        }
        int number1 = OooO00o_2.OooO00o(69);
        int number2 = OooO00o_2.OooO00o(65);
        int result = number1 * number2;
        // With number1 = 12 and number2 = 5 the result is 60 - 2 = 58; integer division drops the
        // remainder.
        int result1 = result - (number1 / number2);
        // The returned Date comes from the helper, not from calendar, so it need not match the
        // date printed above.
        Date date = LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", result1, System.out, "wield applicant dust optimistic eyewitness luxurious domestic summary spite jerk");
        return date;
    }

    /**
     * Formats the current date, obtains a long from a helper, prints one of three messages by
     * comparing it with the clock, and returns a new Date for the moment of return.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is compared with currentTimeMillis below, so it is treated as
        // epoch milliseconds.
        long timestamp = OooO00o_2.OooO0oO("stroll", formatter.format(calendar.getTime()), "row");
        // If timestamp is in the future the first message prints; the == test re-reads the clock,
        // so a past or equal value can still fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense fault chaos estate weaver notify sandwich client intervene regulation promotion materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp pants");
        } else {
            System.out.println("interface ambassador pronoun insulate admiration executive incorporate orient sting novel fission tackle stain obesity");
        }
        // new Date() captures the clock at the moment of return and is independent of timestamp
        // and of the formatted date.
        return new Date();
    }

    /**
     * Computes a*b - a/b, prints it through a helper that returns a Calendar, then formats and
     * prints that Calendar.
     */
    public void calculateAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(111);
        int num3 = num1 * num2;
        // For num1 = 64 and num2 = 111 the quotient is 0 and the value is 7104; any zero num2
        // would throw ArithmeticException.
        int num4 = num3 - (num1 / num2);
        // The Calendar used for formatting is this helper's return value, so the printed date
        // depends on it rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num4, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("head", formatter.format(calendar.getTime()), "plot");
    }

    /**
     * Framework lifecycle callback and the only overridden method here; it restores any saved
     * state through the superclass and installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by the generated R id and makes it the window
        // content; a broken layout would fail with an inflation exception at runtime.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_gthnnc2);
    }

    /**
     * Reorders a word list after a nested call that receives three more words, then prints one
     * picked word.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> listStrings = OooO00o_2.OooOOo("electronics", "sew", "ingenuity", "oxidize", "spherical");
        // The nested addThreeAndGetRandom call runs before shuffle, so its effect on the list is
        // part of the reorder.
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "misled", "unpaid", "theory"));
        PrintStream printStream = System.out;
        // The pick reads the list after the shuffle, using a separate unseeded Random.
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem2, printStream);
    }

    /**
     * Prints a formatted current date, then a helper-derived number combined as a*b - a/b, passing
     * the result and two words to OooOoO0.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("collide", formatter.format(calendar.getTime()), "herald");

        PrintStream printStream = System.out;
        // OooO0OO receives 12, the stream and a message, and its int result is the first operand
        // below.
        int number1 = OooO00o_2.OooO0OO(12, printStream, "operation poll universally guarantee rhetorical");
        int number2 = OooO00o_2.OooO00o(95);
        int result = number1 * number2;
        // The whole expression is evaluated before OooOoO0 is entered, so a zero number2 fails
        // here before that helper prints anything.
        OooO00o_2.OooOoO0(result - (number1 / number2), printStream, "Useless calculation: ", "sculpture", "regiment hydrocarbon groundless answer panic");
    }

    /**
     * Writes a single DEBUG-priority line under the tag "crew" and returns.
     */
    public void logProceedingMessage() {
        Log.d("crew", "proceeding forum portion kilowatt foster lighter resign");
    }

    /**
     * Builds, extends and reorders a word list, prints a pick and a derived number, then fails
     * with a RuntimeException on every call that gets this far.
     */
    public void shuffleAndThrowError() {
        for (int num = 0; num < 65; num++) {
        }

        // createList receives five literals; the second is one multi-word element.
        ArrayList<String> listStrings = LogHelper.createList("torment", "seaside texture detached launch intense indefinite intelligent", "exposition", "compatible", "bazaar");
        LogHelper.addFour(listStrings, "burden", "priceless", "irony", "unbiased");
        // OooOo receives the list and four more words and is evaluated before shuffle, so its
        // effect is in place before the reorder.
        LogHelper.shuffle(listStrings, OooO00o_2.OooOo(listStrings, "stereo", "modification", "forward", "reed"));
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        // printItemAndGetNumber gets a new prefix builder and the int 37 and returns the first
        // operand of the calculation.
        int number1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 37);
        int number2 = OooO00o_2.OooO00o(112);
        int result = number1 * number2;
        // With number1 = 33 and number2 = 8 this gives 264 - 4 = 260.
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, printStream, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method declares no throws
        // clause but never returns normally once it reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, taking a String[] like main, though only a method named main is used as a JVM entry
     * point; logs, prints a clock message and a formatted date, then a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        // The debug line is written before any System.out output, but logcat may interleave the
        // two streams differently.
        Log.d("passport", "nut outcome vegetarian column thereof convince domestic");

        for (int num = 0; num < 29; num++) {
        }

        // The three branches compare this reading with two later ones, so the outcome depends on
        // clock movement between calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative mechanics prolong neighbouring");
        } else {
            System.out.println("hook row reside drawback neighbouring raisin domestic");
        }

        Calendar calendar = Calendar.getInstance();
        // All three nested helpers act on the same calendar before the formatter is returned.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("tropical", formatter.format(calendar.getTime()), "justice");

        // This println runs last, after the date line.
        System.out.println("prompt specification endanger whereas architect barometer");
    }

    /**
     * Prints a header and a clock message through one captured stream, then a picked word through
     * the same stream.
     */
    public void printTimeAndPickItem() {
        // Capturing System.out in a local keeps all later output on this stream even if
        // System.setOut is called meanwhile.
        PrintStream printStream = System.out;
        printStream.println("halve justifiable periodical");
        long time = System.currentTimeMillis();
        // This test fires only on a backwards clock change; a third read decides between the equal
        // and later messages.
        if (System.currentTimeMillis() < time) {
            printStream.println("qualification molecular misery comedy regularity commerce prophet pattern derail coordination puzzling qualification illusion decree accommodate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rash undertake bearing vital province lubricate shrink zinc peel flame clap dreadful formidable");
        } else {
            printStream.println("encourage tightly indoor program bore diet memo softness");
        }

        ArrayList<String> listStrings = OooO00o_2.OooOOo("lounge", "inherent", "nest", "routine", "purchase");
        // OooOOO0 receives the list and a fresh Random together with the prefix text, and returns
        // the builder printed below.
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, new Random(), "Random item from list: ");
        // The pick draws from listStrings after OooOOO0 has run, with another unseeded Random.
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(builder, selectedItem2, printStream);

        for (int num = 0; num < 72; num++) {
        }
    }

    /**
     * Logs a line, prints a clock message, then builds a list that includes the formatted date,
     * extends and reorders it, and prints one entry with an extra note.
     */
    public void logAndShuffleList() {
        Log.d("velocity", "complication shorthand nourish quantitative integrity resume hiss");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence sequence coke ruby adaptation phenomenon cornerstone generalization assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike trim vicious spherical");
        } else {
            System.out.println("competent sneak faculty furious snail global virtually option temptation minimize");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar before formatting.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second entry passed to OooOooO, so the date text may be
        // the item that gets printed.
        ArrayList<String> listStrings = OooO00o_2.OooOooO("therapy", formatter.format(calendar.getTime()), "interracial", "way", "endanger");
        // Both addFour calls act on the same list instance, so its size grows with each call.
        LogHelper.addFour(listStrings, "profound", "fitting", "enthusiastic", "knight");
        LogHelper.addFour(listStrings, "integrate", "constant", "adventure", "excess");
        // OooOo0o runs before shuffle and receives the same list, so its changes come before the
        // reorder.
        LogHelper.shuffle(listStrings, OooO00o_2.OooOo0o("circulation", listStrings));
        PrintStream printStream = System.out;
        String selectedItem3 = (String) OooO00o_2.OooO(listStrings, new Random());
        // printItemWithNote receives the builder, the pick, the stream and a note in one call.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem3, printStream, "anniversary drought dismiss hostile interactive receipt");

        for (int num = 0; num < 27; num++) {
        }
    }

    /**
     * Prints a line, reorders a two-word list, prints a pick through a helper that returns a
     * Calendar, then formats and prints that Calendar.
     */
    public void pickAndFormatDate() {
            System.out.println("imbalance innovation conviction sculpture irrational");

            for (int num = 0; num < 98; num++) {
            }

            // createPair receives exactly two words; the shuffle and pick below work on whatever
            // list it returns.
            ArrayList<String> listStrings = LogInstanceHelper.createPair("threaten", "surpass");
            LogHelper.shuffle(listStrings, new Random());
            PrintStream printStream = System.out;
            String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
            // The Calendar used for formatting is this helper's return value, so the date depends
            // on what OooOOoo hands back.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, printStream);
            // The nested calls run innermost first and share calendar, so the formatter sees the
            // combined effect.
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDate("combustion", formatter.format(calendar.getTime()), "refrain");
    }

    /**
     * Builds, extends and reorders a word list, prints a pick, compares a returned long with the
     * clock, then prints a formatted current date.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> listStrings = LogHelper.createList("molecular", "position", "therapy", "beetle", "hospitality");
        LogHelper.addFour(listStrings, "duke", "satisfactorily", "instructor", "cigar");
        // The nested call with three more words runs before shuffle, so its effect is included in
        // the reorder.
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "decent", "portion", "reliable"));
        PrintStream printStream = System.out;
        String selectedItem3 = (String) OooO00o_2.OooO(listStrings, new Random());
        // OooO0oo takes the prefix builder, the picked word and the stream, and returns the long
        // compared below as milliseconds.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem3, printStream);
        // The clock is read separately for < and ==, so a value that was equal at the first read
        // can still reach the else branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("resort quota lessen harsh overflow flight rip bruise");
        } else {
            printStream.println("liberation sardine incur deterioration sculpture uranium strife shuttle patrol receiver situated willow entertainment");
        }

        // This Calendar is fresh, so the date printed is for the current moment, independent of
        // timestamp.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("interracial", formatter.format(calendar.getTime()), "clash");
    }

    /**
     * Prints a header, derives a number from the formatted date, builds a list from that number,
     * prints a picked word and returns the Date supplied by the print helper.
     */
    public Date printAndReturnDate() {
        for (int num = 0; num < 19; num++) {
        }

        PrintStream printStream = System.out;
        printStream.println("inclination bead bridle audience");
        Calendar calendar = Calendar.getInstance();
        // The same calendar passes through all three nested helpers before formatting.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives the formatted date and 74, and its int result is the dividend below.
        int number1 = OooO00o_2.OooO0Oo("adventurer", formatter.format(calendar.getTime()), "instrumental", 74);
        int number2 = OooO00o_2.OooO00o(33);
        int result = number1 * number2;
        // With number1 = 74 and number2 = 33 this gives 2442 - 2 = 2440.
        int result1 = result - (number1 / number2);
        ArrayList<String> listStrings = OooO00o_2.OooOOOO(result1, printStream, "Useless calculation: ", "moor", "dynamo");
        // The nested call with two more words runs before OooOOO0, so the builder is made after
        // that call has run on listStrings.
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, LogHelper.addTwoAndGetRandom(listStrings, "minority", "breezy"), "Random item from list: ");
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        // The returned Date comes from printItemAndGetDate, not from calendar, so it may differ
        // from the date printed above.
        Date date = LogHelper.printItemAndGetDate(builder, selectedItem2, printStream);
        return date;
    }

    /**
     * Static; formats the current date, obtains a long from it, prints a message by comparing with
     * the clock, then reorders a word list and prints one entry with a note.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long is compared with currentTimeMillis below, so it acts as an
        // epoch-millisecond value.
        long timestamp = OooO00o_2.OooO0oO("between", formatter.format(calendar.getTime()), "array");
        // The == test takes a new clock reading, so equality at the first read does not guarantee
        // the middle message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent inanimate undertaking royalty prudent embody phenomenon endure division subconscious filter scholarship herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion neglect propel exceptional approve mend haul consistent constant intervene foundation");
        } else {
            System.out.println("pickle bandit inherent deny glamorous deficiency tropical overestimate spectacle drown fulfill breakfast");
        }
        // The second literal is a single element despite containing several words.
        ArrayList<String> listStrings = LogHelper.createList("untrustworthy", "crucial main bacterium moist enclosure existence unified hesitate", "dynamics", "elegant", "consequence");
        LogHelper.shuffle(listStrings, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        // A new prefix builder is passed in, so each call prints from the same starting text.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem, printStream, "budget experimentally abolish");
    }

    /**
     * Static; prints a formatted date, a header, a clock message, a picked word with extra text,
     * and a closing line, all through the same stream.
     */
    public static void printDateCompareAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("association", formatter.format(calendar.getTime()), "crisp");
        // Later output uses the captured printStream, so it stays on this stream even if
        // System.out is replaced afterwards.
        PrintStream printStream = System.out;
        printStream.println("upgrade coffin pulley commitment unexpected recruit margin debris");
        long time = System.currentTimeMillis();
        // Reached only if the wall clock moved back between reads.
        if (System.currentTimeMillis() < time) {
            printStream.println("priceless video fatal eccentric whoever stockbroker circulation head mosque dare misfortune");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("implement hush symposium latitude inland reserved radial reserved");
        } else {
            printStream.println("expel bruise vow adjoin perpendicular straightforward rape");
        }
        ArrayList<String> listStrings = LogHelper.createShortList("flexible", "pessimistic", "burden");
        // OooOOO0 receives the list and a fresh Random before the pick, so its effect on the list
        // comes first.
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        LogHelper.printItemAndLog(builder, selectedItem, printStream, "loosely", "shrewd windmill indoor propel mask moderately rate");
        // This line runs after the item has been printed, closing the output.
        printStream.println("geology circulation elaborately enlighten elliptical prestige perfection currently");
    }

    /**
     * Static; computes a*b - a/b, prints it through a helper that returns a Calendar, formats that
     * Calendar into a word list, extends it and prints one entry with a note.
     */
    public static void calculateAndBuildDateList(String[] args) {
        int number1 = OooO00o_2.OooO00o(186);
        int number2 = OooO00o_2.OooO00o(99);
        int result = number1 * number2;
        // With number1 = 62 and number2 = 9 this yields 558 - 6 = 552.
        int result1 = result - (number1 / number2);
        PrintStream printStream = System.out;
        // The Calendar formatted next is this helper's return value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result1, printStream, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument, so it can be the entry that gets printed.
        ArrayList<String> listStrings = OooO00o_2.OooOooO("degeneration", formatter.format(calendar.getTime()), "appreciation", "purchase", "ambiguous");
        LogHelper.addFour(listStrings, "tanker", "enchant", "parachute", "capture");
        // OooOo0o runs on the list before OooOOO0 builds the prefix, so both see the list as
        // extended above.
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, OooO00o_2.OooOo0o("propagation", listStrings), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        LogHelper.printItemWithNote(builder, selectedItem, printStream, "mercury harsh comprehend random");

        for (int num = 0; num < 59; num++) {
        }
        // Prints after the item note, closing the output.
        System.out.println("instant");
    }

    /**
     * Static; computes a*b - a/b, passes it into the helper that returns the list, extends it,
     * builds the prefix and prints one entry with a note.
     */
    public static void calculateAndPickFromList(String[] args) {
        int number1 = OooO00o_2.OooO00o(151);
        int number2 = OooO00o_2.OooO00o(36);
        int result = number1 * number2;
        // For number1 = 11 and number2 = 2 the value is 22 - 5 = 17.
        int result1 = result - (number1 / number2);
        PrintStream printStream = System.out;
        // The list is built by the helper that also prints the calculation, so the two steps
        // cannot be separated here.
        ArrayList<String> listStrings = OooO00o_2.OooOOOO(result1, printStream, "Useless calculation: ", "harbour", "mischief");
        LogHelper.addFour(listStrings, "irrigation", "murmur", "quarterly", "realm");
        // The call that receives two more words runs before OooOOO0.
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, LogHelper.addTwoAndGetRandom(listStrings, "exposition", "lace"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        LogHelper.printItemWithNote(builder, selectedItem, printStream, "garage hijack reed destructive commodity capacitance commentator authorization bronze");
    }

    /**
     * Formats the current date, derives an int from it through a helper, combines it with another
     * helper int and prints the result.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives the formatted date and 53 and returns the first operand.
        int number1 = OooO00o_2.OooO0Oo("grocery", formatter.format(calendar.getTime()), "formulation", 53);
        int number2 = OooO00o_2.OooO00o(91);
        int result = number1 * number2;
        // With number1 = 48 and number2 = 7 this gives 336 - 6 = 330; a zero number2 would throw
        // ArithmeticException.
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to System.out and writes one DEBUG line under the tag "pedal".
     */
    public void printAndLog() {
        System.out.println("paralyse incidentally split obligation realistic disillusion gravel diagnose steady");
        Log.d("pedal", "deficit rational moderately stimulate hook chestnut uranium");
    }

    /**
     * Returns the Date produced by LogInstanceHelper after it receives the stream and three text
     * arguments.
     */
    public Date getPrintedDate() {
        return LogInstanceHelper.printLinesAndGetDate(System.out, "blame abnormally possession certify contradict", "overtake", "rally predict baby obesity yoke");
    }

    /**
     * Prints a clock message, reorders a list and prints a pick, logs a line, then derives a
     * number from the formatted date and prints it.
     */
    public void shuffleCompareAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck action automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support bend underline denial biochemistry criticism cater calibration smash incompetence fearless fabricate");
        } else {
            System.out.println("cavity negative relieve deforestation fearlessly vector principle lodging complexity responsible");
        }
        ArrayList<String> listStrings = OooO00o_2.OooOOo("destine", "sham", "geographical", "landscape", "documentary");
        // OooOo receives the list and four more words and is evaluated before shuffle.
        LogHelper.shuffle(listStrings, OooO00o_2.OooOo(listStrings, "tightly", "scrap", "disengagement", "flannel"));
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int num = 0; num < 47; num++) {
        }
        // The debug line is written between the two printed sections, but logcat output may not
        // interleave with System.out in the same order.
        Log.d("preset", "lobby parachute remove diminish tasteless");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives the formatted date and 192, returning the dividend below.
        int number1 = OooO00o_2.OooO0Oo("jack", formatter.format(calendar.getTime()), "rectangle", 192);
        int number2 = OooO00o_2.OooO00o(126);
        int result = number1 * number2;
        // For number1 = 100 and number2 = 101 the quotient is 0 and the value is 10100.
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, then reorders a word list after a nested call that receives three more words,
     * and prints one pick.
     */
    public void logAndShuffleItems() {
        Log.d("genuine", "administration successively subtle uneven directory blaze");

        for (int num = 0; num < 69; num++) {
        }
        ArrayList<String> listStrings = OooO00o_2.OooOOo("constraint", "formulation", "coach", "shot", "overturn");
        // The nested call runs before shuffle, so its effect on listStrings is included in the
        // reorder.
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "arouse", "turbulent", "prolong"));
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }


    /**
     * Static; computes a*b - a/b from two MiscHelper ints and prints it with a trailing text
     * through LogHelper.
     */
    public static void printUselessCalc(String[] args)
    {
        for (int i = 0; i < 78; i++) {}

        int first = MiscHelper.randomInt(67);
        int second = MiscHelper.randomInt(141);
        // The expression is evaluated before the call; with first = 40 and second = 6 it is 240 -
        // 6 = 234, and a zero second would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "experimentally theme urban reveal program obligation applicant achieve collective");
    }

    /**
     * Static; prints a message while obtaining the first operand, computes a*b - a/b and prints it
     * with two more texts, then prints a closing line.
     */
    public static void printCalcWithMessages(String[] args)
    {
        PrintStream out = System.out;
        // printAndRandomInt receives 129, the stream and a message, and its result is the first
        // operand.
        int first = MiscHelper.printAndRandomInt(129, out, "underestimate hazardous");
        int second = MiscHelper.randomInt(124);
        // The computed value is passed directly, so a zero second fails before
        // printCalcAndMessages prints anything.
        MiscHelper.printCalcAndMessages(first * second - first / second, out, "Useless calculation: ", "remarkable", "hinge stabilize flee cast certify crew");
        for (int i = 0; i < 73; i++) {}

        // This line prints after all helper output.
        System.out.println("mechanism inversely anonymous hound memorable");
    }

    /**
     * Static; builds a four-word raw list, passes it to removeRandomItem, prints one pick with a
     * note, then a closing line.
     */
    public static void printRandomItem(String[] args)
    {
        // The raw ArrayList type leaves its elements unchecked, which is why the pick below needs
        // an explicit String cast.
        ArrayList list = MiscHelper.listOfFour("jack", "inflation perish chew distinct Buddhism irrational breakfast divert", "jail", "Heaven");
        // The pick below reads the list only after removeRandomItem has run on it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String would raise ClassCastException if the chosen element were not a
        // String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "impress shipwreck rewarding interference mercury lag competence foster vehicle");
        for (int i = 0; i < 16; i++) {}

        System.out.println("perspective polar maturity ramble pledge exotic");
    }

    /**
     * Static; prints a clock message, derives an int from the formatted date via MiscHelper,
     * combines it with another int and prints the result.
     */
    public static void printTimeCompareAndDate(String[] args)
    {
        long start = System.currentTimeMillis();
        // Reached only when the clock moved backwards between reads; the next test takes a third
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("forward skyscraper superb integrity Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vessel haul nutritious trim promptly incentive homogeneous");
        } else {
            System.out.println("decisive electrician conceive row flannel sheriff corrupt eradicate follow soften");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested setYear, setMonth and setDayAndGetFormat calls run innermost first on
        // calendar, and the resulting formatter's text is passed to logDateAndRandomInt together
        // with 77.
        int first = MiscHelper.logDateAndRandomInt("formulate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre", 77);
        int second = MiscHelper.randomInt(11);
        // With first = 25 and second = 6 the printed value is 150 - 4 = 146.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "deficiency check luncheon tranquil dismay surpass robust craft pursuit vein");
    }

    /**
     * Static; prints two fixed lines through one captured stream reference.
     */
    public static void printMessages(String[] args)
    {
        PrintStream out = System.out;
        out.println("coffin");
        out.println("routine proton collaborate nap diplomatic");
    }

    /**
     * Computes a*b - a/b from two MiscHelper ints, prints it, then writes a DEBUG line under the
     * tag "carry".
     */
    public void logCalculation()
    {
        int first = MiscHelper.randomInt(169);
        int second = MiscHelper.randomInt(36);
        // The value is built inline; for first = 15 and second = 4 it is 60 - 3 = 57.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        Log.d("carry", "invasive complication furious incur dim chain commence thigh documentary");
    }

    /**
     * Prints a calculated number through a helper that returns a Calendar, formats that Calendar
     * with the nested MiscHelper calls, prints it, and returns "shadowy".
     */
    public String calcAndLogDate()
    {
        for (int i = 0; i < 95; i++) {}

        int first = MiscHelper.randomInt(179);
        int second = MiscHelper.randomInt(23);
        // The Calendar that is formatted next is this helper's return value, not a new instance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setYear runs first, then setMonth, then setDayAndGetFormat, all on calendar, before
        // format is applied to calendar.getTime().
        ConsolePrinter.printDateMessages("respective",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit");
        return "shadowy";
    }

    /**
     * Formats the current date through the nested MiscHelper calls and prints it with two
     * surrounding words.
     */
    public void logDate()
    {
        Calendar calendar = Calendar.getInstance();
        // All three nested calls share calendar, so their order fixes the state that format reads.
        ConsolePrinter.printDateMessages("elliptical",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rustle");
    }

    /**
     * Logs a line, prints a line, then formats and prints the current date.
     */
    public void logDateMessage()
    {
        Log.d("overestimate", "insight");
        System.out.println("ramble hostility determine steal freight likeness assessment garlic stammer");
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first and each receives calendar.
        ConsolePrinter.printDateMessages("blunder",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cancel");
    }

    /**
     * Builds and extends a raw word list, trims it, prints one pick through a helper that returns
     * an int, combines that with another int and prints the result.
     */
    public void pickRandomFromList()
    {
        ArrayList list = MiscHelper.listOfFive("diligence", "shrine", "offense", "mournful", "assimilate");
        // addFourItems acts on the same list object returned above.
        LogHelper.addFourItems(list, "groundless", "specimen", "fraction", "clamp");
        // addAndRandom receives the list and runs before removeRandomItem, so its effect comes
        // first.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("winding", list));
        PrintStream out = System.out;
        // appendPrintRandom receives 15 and returns the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 15);
        int second = MiscHelper.randomInt(50);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats the current date and hands it to logDateWithMessages with four other words, then
     * prints a closing line.
     */
    public void logDateWithExtras()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatter is built from calendar after the nested calls, and its output is the
        // second argument.
        MiscHelper.logDateWithMessages("reef",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intolerant", "gown", "sympathetic");
        System.out.println("texture pension");
    }

    /**
     * Prints a line, writes a DEBUG line under "momentary" and returns the fixed text "grin".
     */
    public String printNotice()
    {
        System.out.println("bridge prejudice outperform jeopardize yeast motel steady erupt adversity forsake");
        Log.d("momentary", "momentum approve persuasion catalogue stabilize frankly");
        for (int i = 0; i < 5; i++) {}

        return "grin";
    }

    /**
     * Writes a single DEBUG-priority line under the tag "plea".
     */
    public void logPlea(){
        Log.d("plea", "emphasize cement proficient paradise competence lest vigorous grasshopper");
    }

    /**
     * Writes one DEBUG line under the tag "responsibility" and returns.
     */
    public void logWithDelay()
    {
        Log.d("responsibility", "disillusion suitcase category campaign tragedy reckon optimism prism evaluate validation");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a clock message, builds and trims a raw list, prints a pick that yields an int,
     * combines it with another int, prints it with a note and returns "blouse".
     */
    public String shuffleAndPick()
    {
        long start = System.currentTimeMillis();
        // Each branch test takes a new clock reading, so the first message needs a backwards clock
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent lace turtle intervene specialist wrench immigrant line applaud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail perish interactive reinforce questionnaire spatial solo shrug violent stubborn diligence rectangle cuckoo");
        } else {
            System.out.println("jug consumption recyclable bump velocity systematic systematic scheme prudent");
        }
        ArrayList list = LogHelper.logAndCollectList("southwards", "optimism triumphant fearlessly hydraulic", "motel", "helicopter", "solo");
        // addFourAndRandom receives the list and four words and is evaluated before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "eradicate", "locust", "prosperity", "vigorous"));
        PrintStream out = System.out;
        // appendPrintRandom is given 69 and returns the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 69);
        int second = MiscHelper.randomInt(87);
        // For first = 20 and second = 20 the value is 400 - 1 = 399.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "cherish headquarters corrupt facility conquer needle automatic facilitate formulate overload");
        return "blouse";
    }

    /**
     * Prints one fixed line and returns the fixed text "pneumatic".
     */
    public String printStatus()
    {
        for (int i = 0; i < 7; i++) {}

        System.out.println("mischief hypothesis aerial fuss array embroidery robust literacy basin");
        return "pneumatic";
    }

    /**
     * Prints a header, obtains a long from a date-logging helper, prints one of three messages
     * against the clock, prints a derived number, then fails with a RuntimeException.
     */
    public void throwAfterReport()
    {
        PrintStream out = System.out;
        out.println("indiscriminately bemoan");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from calendar after the nested setter calls, and the helper
        // returns the long compared below.
        long timestamp = LogInstanceHelper.logDateAndTimestamp("flavor",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "program", "mobilize", "addict");
        // The three-way choice is arranged as >= then ==: at or past timestamp picks between equal
        // and later, otherwise the earlier message prints; the inner test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("solar slap linger assault blueprint intonation doctrine documentary ferry evil subtle reservation");
            } else {
                out.println("maiden wishful rank program shot particular");
            }
        } else {
            out.println("champion monopolize interracial presume");
        }
        int first = MiscHelper.randomInt(110);
        int second = MiscHelper.randomInt(28);
        // With first = 33 and second = 8 this prints 264 - 4 = 260.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method fail without a throws clause; control
        // never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a raw list, prints one pick, prints a clock message and returns
     * "hostage".
     */
    public String pickAndCompareTime()
    {
        ArrayList list = MiscHelper.listOfFive("quantitative", "network", "console", "underestimate", "oyster");
        LogHelper.addFourItems(list, "urge", "sight", "diminish", "thigh");
        // addTwoAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "correlation", "ingenuity"));
        PrintStream out = System.out;
        // The cast to String would fail with ClassCastException for a non-String element.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}

        long start = System.currentTimeMillis();
        // This test is true only if the system clock was adjusted backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("injustice enrich commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perimeter stationery urban emphasize prejudice irritate spokesman turbulent");
        } else {
            System.out.println("ballet expect shabby descent sincerity misfortune refrain fellowship enormous");
        }
        return "hostage";
    }

    /**
     * Prints a clock message, builds and trims a raw list, prints a pick with extra text, prints a
     * formatted date and a closing line, and returns "velvet".
     */
    public String compareTimeAndPick()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce bewilder literacy immense quarterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lighter peel initial sensation unintentionally practicable appreciation undocumented stiffness construction coach");
        } else {
            System.out.println("auxiliary uncertain microscopic rectangle Christ aviation shadowy subordinate survival productivity");
        }
        ArrayList list = MiscHelper.listOfFive("deserve", "impact", "counsel", "plastic", "drastically");
        // The call receiving two more words is evaluated before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "roller", "bloom"));
        PrintStream out = System.out;
        // appendPrintLogVoid receives the builder, the pick, the stream and two texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "agitation", "untreated priceless clatter jewellery Catholic trend interaction replacement controversy ion");
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        // All three nested helpers act on calendar in innermost-first order before formatting.
        ConsolePrinter.printDateMessages("prior",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guarantee");
        System.out.println("extreme partition eligible metallic supervisor analogy ready insistent refreshing freight");
        return "velvet";
    }

    /**
     * Prints a message while obtaining the first operand, combines it with another int and prints
     * a*b - a/b.
     */
    public void printRandomCalcDone()
    {
        PrintStream out = System.out;
        // printAndRandomInt receives 21, the stream and a message and returns the dividend.
        int first = MiscHelper.printAndRandomInt(21, out, "satisfactorily receipt ornament occurrence hose stabilize instantaneous");
        int second = MiscHelper.randomInt(53);
        // With first = 20 and second = 20 this prints 400 - 1 = 399; a zero second would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted current date, then fails with a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void throwAfterDate(){
        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatter returned by setDayAndGetFormat formats calendar.getTime() after the nested
        // calls.
        ConsolePrinter.printDateMessages("blunder",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energetic");
        // The caller receives an unchecked RuntimeException; the wrapped checked Exception is its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a raw list, prints a pick and returns the Date that
     * appendPrintDate hands back.
     */
    public Date pickRandomDateResult()
    {
        ArrayList list = MiscHelper.listOfFive("oblige", "dissolve", "barren", "uphold", "head");
        LogHelper.addFourItems(list, "ham", "measure", "biochemistry", "indignation");
        // addAndRandom receives the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("representation", list));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate produces; it is not derived from any
        // Calendar in this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formatted current date and returns the fixed text "bride".
     */
    public String logDateStatus(){
        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat run in that order on calendar.
        ConsolePrinter.printDateMessages("paradox",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify");
        return "bride";
    }

    /**
     * Builds a raw list through a helper, trims it, prints a pick and returns the Date produced by
     * appendPrintDate.
     */
    public Date pickRandomDate()
    {
        ArrayList list = LogHelper.logAndCollectList("pants", "scaffolding disarm limb publicity violent agreeable distinctive", "narrow", "ultimate", "bruise");
        // addTwoAndRandom receives the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chronic", "action"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, logs a line, prints a derived number through a helper that returns a
     * Calendar, formats and prints that Calendar, then fails.
     */
    public void throwAfterCalcDate()
    {
        long start = System.currentTimeMillis();
        // Arranged as >= then ==, with the inner test taking another reading; the outer else is
        // reached only on a backwards clock change.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("grand integral sculpture luminous consumption subscription mount row pause glider intensely");
            } else {
                System.out.println("endanger skeptical resolute suit scratch descendant blouse rewarding Heaven grip clarity imminent stabilize responsive");
            }
        } else {
            System.out.println("lengthen introduce stability album regenerative maple tape strike margin indifferent bias institute curb mysteriously manuscript");
        }
        Log.d("dispatch", "interaction");
        PrintStream out = System.out;
        // printAndRandomInt receives 117 and a message; its result is the first operand.
        int first = MiscHelper.printAndRandomInt(117, out, "colonial hollow tempting opium persistent mystery equator emphasize");
        int second = MiscHelper.randomInt(143);
        // With first = 117 and second = 5 the value is 585 - 23 = 562, and the helper returns the
        // Calendar formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateMessages("suspicious",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influence");
        // Every call that reaches this point fails with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a raw list, prints a pick through a helper that returns a Calendar, derives an int
     * from that Calendar's formatted date, prints a calculation, logs a line and returns "esteem".
     */
    public String calcRandomDate()
    {
        ArrayList list = MiscHelper.listOfFive("tuna", "second", "incidentally", "regulate", "ingenious");
        // removeRandomItem receives the list and an unseeded Random before the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the nested setters and the formatter then
        // use.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // logDateAndRandomInt receives the formatted date and 158 and returns the first operand.
        int first = MiscHelper.logDateAndRandomInt("pattern",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "possibility", 158);
        int second = MiscHelper.randomInt(67);
        // For first = 100 and second = 67 the value is 6700 - 1 = 6699.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}

        Log.d("offer", "settlement assault evolve overstate continental");
        return "esteem";
    }

    /**
     * Prints a clock message, builds a raw list through a helper that also prints, then prints one
     * pick with two more texts.
     */
    public void printListPick(){
        long start = System.currentTimeMillis();
        // The first message prints only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("mask bead bourgeois grasshopper counterpart accommodate crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer individual");
        } else {
            System.out.println("press maintenance everlasting move affiliation thicken strip enormous fabricate anybody fabric greed dismay currency sneak");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "irreversible cornerstone disastrous subordinate inferior producer momentary tank", "treasurer", "immersive");
        // shuffleAndBuilder receives the list and a fresh Random and is evaluated before the pick,
        // so its effect on the list comes first.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "detector", "profound exert bid monk extinguish windy blush");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Builds, extends and trims a raw list, prints a pick and returns the Date produced by
     * appendPrintDate.
     */
    public Date shuffledDate()
    {
        for (int i = 0; i < 65; i++) {}

        ArrayList list = LogHelper.logAndCollectList("restrict", "composite pedal shove descendant mechanism thereafter excuse", "desolate", "tremendous", "underwear");
        LogHelper.addFourItems(list, "marsh", "gorgeous", "reconcile", "winding");
        // addTwoAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lofty", "petty"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a header, derives a number from the Random returned by a date-logging helper,
     * combines it with another int, prints the result, then prints a clock message.
     */
    public void printRandomCalc()
    {
        PrintStream out = System.out;
        out.println("underestimate sector displace deny");
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and four words; nextInt(182) on its returned
        // Random gives 0 to 181.
        int first = LogHelper.logTwiceRandom("develop",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accelerate", "optimism",
                "circulation cartoon tack mortgage cruise scratch incense intermediate").nextInt(182);
        int second = MiscHelper.randomInt(110);
        // With first = 181 and second = 10 the printed value is 1810 - 18 = 1792.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}

        long start = System.currentTimeMillis();
        // Each branch re-reads the clock, so only a backwards adjustment reaches the first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("peel grim enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identify forge");
        } else {
            System.out.println("tackle earnings enterprise suspect desolate brightness ware hoist desert fighter appreciative productivity bushel");
        }
    }

    /**
     * Prints a line, passes the formatted current date to logDateWithMessages with three texts,
     * then fails with a RuntimeException.
     */
    public void logDateStatusAndExit()
    {
        System.out.println("facilitate relieve superficial merit uncertain precision");
        Calendar calendar = Calendar.getInstance();
        // The three nested MiscHelper calls run innermost first on calendar.
        MiscHelper.logDateWithMessages("hostile",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstinate", "tutor", "mob renewable dishonest dividend crab dictator meditate throne");
        // The method never returns normally once here; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static; computes a*b - a/b from two helper ints, prints it, then reorders a raw list and
     * prints one pick with extra text.
     */
    public static void printUselessCalculation(String[] thrilling) {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(168);
        // The value is evaluated inline; for i = 9 and i1 = 4 it is 36 - 2 = 34.
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 98; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("illuminate", "sneeze", "prey", "souvenir", "torment");
        // shuffle uses an unseeded Random, so the order differs between calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new prefix builder is passed, and the cast to String assumes the picked element is a
        // String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative drastic");
    }

    /**
     * Static; reorders a raw list, prints a pick through a helper that returns a long, prints a
     * clock comparison, then prints a calculation through a helper that returns a Calendar and
     * prints that Calendar formatted.
     */
    public static void printRandomAndCompareTime(String[] fantastic) {
        ArrayList list = LogHelper.newList("decent", "footnote", "imprison");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long compared with currentTimeMillis below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The == test takes a separate clock reading, so equality at the first read may still fall
        // through.
        if (System.currentTimeMillis() < l) {
            out.println("transition conspicuous marvel hymn theorem exposition nest coward successively uneven ivory confront");
        } else if (System.currentTimeMillis() == l) {
            out.println("industrious drought emphasize hostess compact decay utilization property");
        } else {
            out.println("shark shatter troop");
        }
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(154);
        // With i = 105 and i1 = 154 the quotient is 0 and the value is 16170; the returned
        // Calendar is formatted next.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The formatter is built after the nested calls on calendar, and its text is the third
        // argument to printAndLogDate.
        LogHelper.printAndLogDate(out, "deliver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos", "prominent pasture pessimist");
    }

    /**
     * Static; reorders a raw list, prints a pick with two words, prints a line, then logs the
     * formatted current date with tags.
     */
    public static void logRandomItemAndDate(String[] features) {
        ArrayList list = OooO00o_2.OooOOo("assimilate", "tutor", "admiration", "suffice", "diagnose");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLogPair receives a new prefix builder, the pick, the stream and two words.
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "designate", "specialize");
        out.println("extreme chew pineapple gangster cancel presentation directory domestic adventure");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers act on calendar in innermost-first order before format is applied.
        ConsolePrinter.logDateWithTags("simulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        for (int i = 0; i < 20; i++) {}
        System.out.println("elevation pedal");
    }

    /**
     * Static; reorders a raw list, prints a pick through a helper that returns a long, prints one
     * of three clock messages and a closing line.
     */
    public static void printRandomComparison(String[] dyed) {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = LogHelper.newList("owl", "grin", "currently");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is compared with the clock in the branches below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A backwards clock change or a value in the future selects this first message.
        if (System.currentTimeMillis() < l) {
            out.println("skeptical unlock lathe hinge desert verse uniformly category eternal");
        } else if (System.currentTimeMillis() == l) {
            out.println("extreme cumulative sweeten arrogant thereof mast decode chaos nourish");
        } else {
            out.println("reclaim capacity cloudy raise fulfill consensus blue");
        }
        out.println("composition petition clip cheat spot payroll illuminate");
    }

    /**
     * Static; computes a*b - a/b from two helper ints and prints it with a label and trailing
     * text.
     */
    public static void printUselessCalculationOnly(String[] franchise) {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(13);
        // With i = 141 and i1 = 13 this gives 1833 - 10 = 1823; a zero i1 would throw
        // ArithmeticException.
        LogHelper.printLabeledAndLog("Useless calculation: ", i * i1 - i / i1, System.out,
                "reed sequence hug deficient prolong monstrous handout");
    }

    /**
     * Static; prints a header, a clock message, then a calculation with trailing text, all through
     * one captured stream.
     */
    public static void printTimeComparison(String[] belfast) {
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        out.println("pamphlet rival");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis can run backwards after a system time change, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("satellite photography compact eternal compartment frail justified successor skip propel insulate observe dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("album potentially steak cock cluster honorary cumulative straightforward incapable whitewash regarding");
        } else {
            out.println("script filth raise plague burner");
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(56);
        // For i = 11 and i1 = 56 the quotient is 0, so the printed value is just 616.
        LogHelper.printLabeledAndLog("Useless calculation: ", i * i1 - i / i1, out, "diminish consult");
    }

    /**
     * Static; logs the formatted current date with tags, then prints a closing line.
     */
    public static void logFormattedDate(String[] frustrate) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls share calendar and run innermost first before the formatter is
        // produced.
        ConsolePrinter.logDateWithTags("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        System.out.println("net unemployment decline disillusion trick excuse photoelectric prescribe architect");
    }

    /**
     * Static; prints a message while obtaining the first operand, then prints a*b - a/b with extra
     * text.
     */
    public static void printCalculationAfterCheck(String[] focus) {
        for (int i = 0; i < 17; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 123, the stream and a message and returns the dividend.
        int i = OooO00o_2.OooO0OO(123, out, "strip");
        int i1 = OooO00o_2.OooO00o(114);
        // With i = 123 and i1 = 114 this gives 14022 - 1 = 14021.
        LogHelper.printLabeledAndLog("Useless calculation: ", i * i1 - i / i1, out, "illuminate clamp analytical fitting");
    }

    /**
     * Static; passes the formatted current date and four texts to OooOoO, then prints a closing
     * line.
     */
    public static void logFormattedDateWithExtras(String[] hug) {
        Calendar calendar = Calendar.getInstance();
        // The formatter is built from calendar after OooO0O0 and OooO0o0 have run on it.
        OooO00o_2.OooOoO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", "nickname",
                "fracture shady detach migration evenly postal theatre");
        System.out.println("viewpoint infectious outnumber handbook coefficient lubricate notoriously occurrence");
    }

    /**
     * Static; prints one of three clock messages, logs a line and prints a closing word.
     */
    public static void printTimeComparisonAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own clock reading, so the comparison depends on timing between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed margin gap arouse realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence extinguish arc metropolitan track crucial coordination leakage customary prototype ashore");
        } else {
            System.out.println("neighbouring flake collide alternate mortgage algebra peril habitual");
        }
        Log.d("concern", "absorption sofa rank");
        System.out.println("treasurer");
    }

    /**
     * Logs the formatted current date with tags, prints a header and one of three clock messages.
     */
    public void printCalendarAndTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0, OooO0o0 and OooOOO run in that order on calendar before format.
        ConsolePrinter.logDateWithTags("hack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        out.println("compression");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock was moved back since currentTimeMillis was read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("move disappearance compression capable compartment grant urge subsequent proper visualize personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("necessity antenna coward adventure peel ruin monopoly manuscript uproar harbour lattice");
        } else {
            out.println("applicable milestone orient dedicate check amusement electrode bachelor");
        }
    }

    /**
     * Logs the formatted current date with tags, then fails with a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // All nested helpers act on calendar before it is formatted.
        ConsolePrinter.logDateWithTags("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        // Every call reaching here ends in an unchecked exception; no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception eye10) {
            throw new RuntimeException(eye10);
        }
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock comparison, then
     * builds a list holding the formatted date and prints one pick.
     */
    public void printCalculationAndRandomDate() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(77);
        // With i = 92 and i1 = 77 this gives 7084 - 1 = 7083.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o returns the long used in the clock comparison below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("sofa");
        } else if (System.currentTimeMillis() == l) {
            out.println("surgical receipt misled steady adjoin soften illiterate offer slavery slash detain decline pulley wonder");
        } else {
            out.println("circular obedient consistent grim finance prompt");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, so it can be the printed item.
        ArrayList list = OooO00o_2.OooOooO("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance", "photography", "solidarity");
        // OooOo receives the list and four more words before OooOOO0 builds the prefix, and the
        // pick follows both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "oblige", "excess", "accountant", "dismiss"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives a number, builds a list from it, prints a pick through a helper that returns a long,
     * prints a clock comparison, then fails with a RuntimeException.
     */
    public void runRandomChoiceAndThrow() {
        // nextIntAfterWords receives 84 and two words and returns the first operand.
        int i = LogHelper.nextIntAfterWords(84, "thrilling", "stone");
        int i1 = OooO00o_2.OooO00o(39);
        // With i = 40 and i1 = 6 the value is 240 - 6 = 234.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "encounter", "lace");
        // OooOo runs first on the list, then OooOOO0, then the pick, and the helper receives all
        // of them plus the word "glory".
        long l = LogInstanceHelper.appendPrintLogAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quest", "coke", "jug", "mingle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "glory");
        if (System.currentTimeMillis() < l) {
            out.println("memo beforehand confess mistress discourage switch negotiation philosophy robbery coke track incur numerous complicated relieved");
        } else if (System.currentTimeMillis() == l) {
            out.println("torment mitten skyscraper radiator integral visit proper ruby");
        } else {
            out.println("coin refrain linear intake substance prospect incompetence appreciable");
        }
        for (int i3 = 0; i3 < 91; i3++) {}
        // Every call reaching here throws a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception oktoberfest) {
            throw new RuntimeException(oktoberfest);
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper after it receives two texts.
     */
    public Date getImpartialDate() {
        for (int i = 0; i < 67; i++) {}
        return LogInstanceHelper.logAndGetDate("impartial", "remove reflective decidedly web chaos stress motive disengagement haunt");
    }

    /**
     * Logs a line, then prints one of three clock messages.
     */
    public void logTimeComparison() {
        Log.d("faculty", "dynamo typical lattice qualification");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch requires the clock to go backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly notion sanitation monk miniature magnet potentially literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard feel");
        } else {
            System.out.println("emigrate successively ramble contrast Christ decline uproar gnaw version doubtless commitment mention");
        }
    }

    /**
     * Derives a number from the Random returned by a date-logging helper, combines it with another
     * helper int and prints the result.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and three texts; nextInt(63) on its Random yields
        // 0 to 62.
        int bias = LogHelper.logDateAndGetRandom("deficit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "slang",
                "detective mention collide avail wrinkle authorization agenda elbow alien theft").nextInt(63);
        int i = OooO00o_2.OooO00o(194);
        // With bias = 62 and i = 5 this prints 310 - 12 = 298; a zero i would throw
        // ArithmeticException.
        ConsolePrinter.printLabeled(bias * i - bias / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 76; i1++) {}
    }

    /**
     * Prints a word, a clock message, then logs the formatted current date with tags.
     */
    public void printTimeAndDate() {
        System.out.println("clash");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew, so a value equal at one read can differ at the
        // next.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress implement ordinarily flux dioxide unemployment compartment pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade confidential unfold tragedy embassy craft weaver summon commonsense pertinent bull priority");
        } else {
            System.out.println("ordinarily storage succession squalor recurrence feminine disillusion qualify invasion forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on calendar before formatting.
        ConsolePrinter.logDateWithTags("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }

    /**
     * Builds a list that includes the formatted current date, extends and reorders it, then prints
     * one pick with extra text.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second entry, so it can be the item picked.
        ArrayList list = OooO00o_2.OooOooO("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry", "define", "formulate");
        // addItems acts on the list returned above.
        LogHelper.addItems(list, "offensive", "anonymous", "handy", "cuckoo");
        // addPairAndGetRandom receives the list and runs before shuffle, so its effect precedes
        // the reorder.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "nursery", "pursue"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "poll makeup emerge");
    }

    /**
     * Builds a list through a date-logging helper, extends and reorders it, then prints one pick.
     */
    public void printRandomItemAfterSort() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNewList receives the formatted date and four texts and returns the list used
        // below.
        ArrayList list = LogHelper.logDateAndNewList("reactor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "instrumental",
                "appropriation trim lobby cater enterprise coach");
        LogHelper.addItems(list, "rebuke", "cubic", "inevitable", "offence");
        // addTripleAndGetRandom runs on the list before shuffle reorders it.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "stroll", "bronze", "shepherd"));
        PrintStream out = System.out;
        // The pick reads the list after the shuffle, with its own unseeded Random.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds, extends and reorders a raw list, prints a pick through a helper that returns a
     * Random, derives a number and prints a*b - a/b.
     */
    public void printRandomNumberFromList() {
        ArrayList list = OooO00o_2.OooOOo("rhythm", "luncheon", "prescription", "slumber", "generosity");
        LogHelper.addItems(list, "ecological", "ballet", "eyewitness", "moist");
        // addPairAndGetRandom receives the list before shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "mute", "sexism"));
        PrintStream out = System.out;
        // nextInt(139) on the returned Random gives 0 to 138, used as the first operand.
        int herd = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "equator",
                "conventional presumably bitterness adventure").nextInt(139);
        int i = OooO00o_2.OooO00o(50);
        // With herd = 138 and i = 5 the value is 690 - 27 = 663.
        ConsolePrinter.printLabeled(herd * i - herd / i, out, "Useless calculation: ");
    }

    /**
     * Reorders a four-word raw list and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("virtual", "heater", "tangle", "hurl");
        // shuffle uses an unseeded Random, and the pick uses another.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats the current date, obtains a long from it, prints a clock message, reorders a list,
     * prints a pick that yields an int, and returns the Date produced with the calculation.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with currentTimeMillis in the branches below.
        long l = OooO00o_2.OooO0oO("frail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        if (System.currentTimeMillis() < l) {
            System.out.println("illuminate skeptical end distort misery hound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foster devotion resign astronomy kidnap biodiversity");
        } else {
            System.out.println("pant reef undertake");
        }
        ArrayList list = OooO00o_2.OooOOo("cleanliness", "breed", "cautious", "summit", "tempt");
        // OooOo0o receives the list before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whisker", list));
        PrintStream out = System.out;
        // appendPrintAndNextInt receives 39 and returns the first operand.
        int i = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int i1 = OooO00o_2.OooO00o(190);
        // With i = 38 and i1 = 190 the quotient is 0 and the value is 7220; the Date returned
        // comes from the helper, not from calendar.
        return LogInstanceHelper.printLabeledLogAndGetDate(i * i1 - i / i1, out, "Useless calculation: ", "citation",
                "hug amusement tap wind cancel puzzle unethical illuminate");
    }

    /**
     * Prints a header and a clock message, then logs a line.
     */
    public void logTimeAndConcern() {
        PrintStream out = System.out;
        out.println("significant plough regime summit hit shorten underrepresented vocabulary");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only on a backwards wall-clock change between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vigorous critical decode scout stiff contestant contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tangled initiative restructure comply isolate between endanger ambition ideological idleness previous reel garment souvenir finely");
        } else {
            out.println("division wink tremendous empirical recognition invasion flavour persistence meditate multitude noted");
        }
        Log.d("erroneous", "haul flavor shoulder consul jail precede luminous splash");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Passes the formatted current date and three texts to OooOoO, then prints a calculation whose
     * first operand comes with a printed message.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("likeness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "affiliation", "utensil harbour commodity");
        PrintStream out = System.out;
        // OooO0OO receives 194, the stream and a message and returns the dividend.
        int i = OooO00o_2.OooO0OO(194, out, "shuttle shadowy tightly formulate");
        int i1 = OooO00o_2.OooO00o(12);
        // With i = 194 and i1 = 12 this prints 2328 - 16 = 2312.
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Formats the current date, obtains a long, prints a clock message, prints a*b - a/b and
     * returns "mortgage".
     */
    public String compareTimeAndReturnString() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls act on calendar before the formatter is built; OooO0oO returns the long
        // compared below.
        long l = OooO00o_2.OooO0oO("wholesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < l) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tranquil hesitate");
        } else {
            System.out.println("perception hook");
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(147);
        // For i = 14 and i1 = 147 the quotient is 0, so the value is 2058.
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "mortgage";
    }

    /**
     * Reorders a raw list, prints a pick through a helper that returns a long, prints a clock
     * comparison and returns the Date from LogInstanceHelper.
     */
    public Date sortAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("malice", "marsh", "destine", "hurt", "wrestle");
        // OooOo receives the list and four more words before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "foster", "dealer", "conspicuous", "polymer"));
        PrintStream out = System.out;
        // The long returned here is compared with the clock below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("surgical split superstition poll delicate entrepreneurship mystery scan");
        } else if (System.currentTimeMillis() == l) {
            out.println("turtle subscription delegate desperate mystery divert surplus");
        } else {
            out.println("wishful");
        }
        for (int i = 0; i < 21; i++) {}
        // The returned Date comes from this helper call and is independent of the long compared
        // above.
        return LogInstanceHelper.logAndGetDate("extravagant", "optimism");
    }

    /**
     * Builds a list holding the formatted date, extends it twice, reorders it, prints a pick that
     * yields an int, prints a calculation, then fails.
     */
    public void printSortedRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so it can be the picked item.
        ArrayList list = OooO00o_2.OooOooO("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter", "nest", "dessert");
        LogHelper.addItems(list, "responsive", "forge", "kilowatt", "loosely");
        LogHelper.addItems(list, "fossil", "elliptical", "charter", "coach");
        // OooOo0o runs on the list before shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("flatter", list));
        PrintStream out = System.out;
        // appendPrintAndNextInt receives 102 and returns the first operand.
        int i = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int i1 = OooO00o_2.OooO00o(108);
        // With i = 101 and i1 = 108 the quotient is 0 and the value is 10908.
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {}
        // Every call reaching here throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception automotive) {
            throw new RuntimeException(automotive);
        }
    }

    /**
     * Logs the formatted current date with tags, prints a line, reorders a list, prints a pick
     * through a helper that returns a long, and prints a clock comparison.
     */
    public void printShuffledComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithTags("pronoun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        System.out.println("imperative perish inherit observation establish typical astronomy approve innovation forge");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stainless", "sophisticated", "deposit", "momentum", "probe");
        // OooOo receives the list and four words before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ivory", "idealism", "blunder", "inherent"));
        PrintStream out = System.out;
        // The returned long is compared with currentTimeMillis below; each test reads the clock
        // again.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("elaborately accurate indignation harp prevailing nice reside conclusive gangster strap overlap finely");
        } else if (System.currentTimeMillis() == l) {
            out.println("equilibrium roller flavor hurt threshold difficult rebuke viewpoint presentation distinctive redundant mesh incidentally comparable oar");
        } else {
            out.println("uniformly formula distort mall vary release tape");
        }
    }

    /**
     * Prints one fixed line and writes one DEBUG line under the tag "cuckoo".
     */
    public void printHamAndLog() {
        System.out.println("ham jog cognitive notwithstanding thesis workshop ion strike suspicious spice");
        Log.d("cuckoo", "ritual");
    }


    /**
     * Increments a local counter until it reaches 51, then returns without output.
     */
    public void emptyLoop() {
        int i = 0;
        while(i < 51){
            i++;
        }
    }

    /**
     * Prints a clock message, derives a number from the Random returned by a date-logging helper,
     * combines it with another int and prints the result.
     */
    public void printNextRandom() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("shady erect intriguing skip architect outcome aid controversial counsel fence harmonious questionable context infinity");
        } else if(System.currentTimeMillis() == now){
            System.out.println("extend badge constituent romance treasurer everlasting zinc whoever further");
        } else {
            System.out.println("optimism grin windmill neutrality trader");
        }
        Calendar calendar1 = Calendar.getInstance();
        // nextInt(66) on the returned Random yields 0 to 65; the helper receives the formatted
        // date and three texts.
        int x = LogHelper.logTwiceRandom("circulation",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "automate", "resort", "oar membership").nextInt(66);
        int y = OooO00o_2.OooO00o(125);
        // With x = 65 and y = 5 this prints 325 - 13 = 312.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b from two helper ints, prints it with trailing text and logs a line.
     */
    public void logCalculationNote() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(70);

        // For x = 21 and y = 70 the quotient is 0 and the value is 1470.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "pattern prototype quench horn rash burner responsibility");
        Log.d("bureaucracy", "softness decline hit difficult hail");
    }

    /**
     * Prints a clock message, builds and trims a raw list, prints a pick that yields an int,
     * prints a*b - a/b and returns "molecular".
     */
    public String printRandomCalculation() {
        for(int i = 0; i < 2; i++){

        }
        long time = System.currentTimeMillis();
        // A backwards clock change between reads is the only way into this branch.
        if(System.currentTimeMillis() < time){
            System.out.println("spherical");
        } else if(System.currentTimeMillis() == time){
            System.out.println("notion execution conviction define triangular prolonged sensible isolation bridge disorder custom permeate");

        }
        else {
            System.out.println("donor adverse wink drama mingle spice domain flame lathe reservation milestone religion");

        }
        ArrayList a = LogHelper.logAndCollectList("fuss", "follower admiration inasmuch encourage influential positive assert inspiration", "quota", "soar", "vocabulary");
        // addThreeAndRandom receives the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(a, LogHelper.addThreeAndRandom(a, "halve", "extend", "migrate"));
        PrintStream out = System.out;
        // appendPrintLogRandom receives a text and 109 and returns the first operand.
        int c = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out,
                "buffalo radiant competent deprivation warfare contention fringe strain shift caution", 109);
        int d = OooO00o_2.OooO00o(179);
        // With c = 100 and d = 7 this prints 700 - 14 = 686.
        ConsolePrinter.printResult(c * d - c / d, out, "Useless calculation: ");

        return "molecular";

    }

    /**
     * Trims a raw list, prints a pick with two texts, prints a line, compares a long from the
     * formatted date with the clock, and returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        ArrayList a = OooO00o_2.OooOOo("testify", "composite", "prey", "underwear", "decode");
        // removeRandomItem receives the list and an unseeded Random before the pick.
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "economics", "disposal scheme embarrass");

        for(int i = 0; i < 99; i++){

        }

        // A second captured reference to System.out; it points at the same stream unless
        // System.setOut ran in between.
        PrintStream out1 = System.out;
        out1.println("overturn hitherto approve");

        Calendar rndCal = Calendar.getInstance();
        // The formatted date is passed to OooO0oO, whose returned long is compared below.
        long time = OooO00o_2.OooO0oO("liberation",
                OooO00o_2.OooOOO(rndCal, 5,
                OooO00o_2.OooO0o0(rndCal, 2, OooO00o_2.OooO0O0(45, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rndCal.getTime()), "hearty");
        if(System.currentTimeMillis() < time){
            out1.println("platform gorgeous incapable metallic literally consumption poultry challenge modernize circulation humanistic usage tank");
        } else if(System.currentTimeMillis() == time){
            out1.println("walnut shade presume willow administration agony hazard global prospect enviable submerge");
        } else {
            out1.println("innumerable pragmatic justice stereo refreshing faculty");
        }
        // new Date() captures the moment of return and is independent of time.
        return new Date();
    }

    /**
     * Logs a line, trims a list, prints a pick through a helper that returns a Calendar, logs that
     * Calendar formatted, and returns "virus".
     */
    public String printRandomDateLabel() {
        Log.d("barren", "solid earthenware burglar apologize ongoing humidity");
        for(int j = 0; j < 36; j++){

        }
        ArrayList s = OooO00o_2.OooOOo("mint", "bald", "timely", "particular", "incompetence");
        // addTwoAndRandom receives the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(s, LogHelper.addTwoAndRandom(s, "mismanagement", "scarcity"));
        PrintStream out = System.out;
        // The Calendar formatted next is this helper's return value.
        Calendar rndCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s, new Random()), out);
        ConsolePrinter.logDate("contamination",
                OooO00o_2.OooOOO(rndCal, 5,
                OooO00o_2.OooO0o0(rndCal, 2, OooO00o_2.OooO0O0(22, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rndCal.getTime()), "spiral");

        return "virus";
    }

    /**
     * Prints a calculation whose first operand comes from a helper that prints and logs three
     * texts.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        // printLogAndRandom receives 176, the stream and three texts and returns the dividend.
        int x = LogHelper.printLogAndRandom(176, out, "assault reel drama imperative extract neighbouring degradation manuscript", "apartment", "battery ponder way tedious olive persist clatter");
        int y = OooO00o_2.OooO00o(162);
        // With x = 176 and y = 162 this prints 28512 - 1 = 28511.
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date with two words, then runs a counting loop.
     */
    public void printDateLoop() {
        Calendar calendar1 = Calendar.getInstance();
        // The nested helpers share calendar1 and run innermost first.
        ConsolePrinter.logDate("intuitive",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "global");

        for(int i = 0; i < 74; i++){

        }
    }

    /**
     * Prints a line and a clock message, then fails with a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void printStatusThenFail() {
        System.out.println("empirical attribute strap wind penetration harmonious appreciative discriminate vigour");
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the middle message needs the same millisecond at
        // both reads.
        if(System.currentTimeMillis() < now){
            System.out.println("orientation gangster clash");

        } else if(System.currentTimeMillis() == now){
            System.out.println("preside awkward");
        }
        else {
            System.out.println("unfold hymn thrash trader regime therapy shortcut");
        }
        // No caller gets a normal return; the failure is unchecked, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock message, builds, extends and trims a list, prints a pick through a helper
     * that returns a Calendar, derives a number from its formatted date and prints a calculation.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("tempting manipulate flaw endow develop presidency mixer cautious accumulate shepherd liability shipment surplus martyr");
        } else if(System.currentTimeMillis() == now){
            System.out.println("pants contaminate");

        }
        else {
            System.out.println("deprive illustrate circus schedule wildlife splash graphite frighten likeness");

        }
        ArrayList a = OooO00o_2.OooOOo("mesh", "leaflet", "locality", "redundant", "philosophy");

        LogHelper.addFourItems(a, "aggravate", "plateau", "prose", "devour");

        // addTwoAndRandom runs before removeRandomItem on the same list.
        LogHelper.removeRandomItem(a, LogHelper.addTwoAndRandom(a, "insurer", "entail"));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the nested helpers then use.
        Calendar calendar1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "shove philosophy underlying");
        // OooO0Oo receives the formatted date and 59 and returns the first operand.
        int x1 = OooO00o_2.OooO0Oo("underrepresented",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "bloom", 59);
        int y1 = OooO00o_2.OooO00o(67);
        // With x1 = 59 and y1 = 5 this prints 295 - 11 = 284.
        ConsolePrinter.printResult(x1 * y1 - x1 / y1, out, "Useless calculation: ");

        for(int i1 = 0; i1 < 24; i1++){

        }
    }

    /**
     * Builds, extends and trims a list, prints a pick through a helper that returns a long, prints
     * a clock comparison, then fails.
     */
    public void compareRandomThenFail() {
        ArrayList s = LogHelper.logAndCollectList("block", "integrate apologize regulation indignation", "nightmare", "denial", "graphite");
        LogHelper.addFourItems(s, "essential", "grin", "goodness", "flexible");

        // addTwoAndRandom receives the list before removeRandomItem runs.
        LogHelper.removeRandomItem(s, LogHelper.addTwoAndRandom(s, "vector", "misled"));
        PrintStream out = System.out;
        // The returned long is compared with the clock below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s, new Random()), out);
        if(System.currentTimeMillis() < t){
            out.println("salmon electronics longing ecology persevere induce recyclable prophet curriculum");
        } else if(System.currentTimeMillis() == t){
            out.println("character jug follower correlation");
        }
        else {
            out.println("through cozy press hydrocarbon luxurious settlement contradict grateful goddess weaver currency instantaneous severity misery");
        }
        // Every call reaching this point ends with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Trims a raw list, prints one pick, then fails with a RuntimeException.
     */
    public void printRandomThenFail() {
        for(int i = 0; i < 20; i++){

        }
        ArrayList b = OooO00o_2.OooOOo("bacteria", "promotion", "veto", "accessory", "reproduce");
        // OooOo0o receives the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(b, OooO00o_2.OooOo0o("encourage", b));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(b, new Random()), out);

        // The checked Exception is wrapped, so the method fails without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Overloads the static printRandomComparison(String[]); a call with no arguments reaches this
     * instance method. Trims a list, prints a pick through a helper that returns a long, prints a
     * clock comparison and a calculation.
     */
    public void printRandomComparison() {
        for(int i = 0; i < 53; i++){

        }
        ArrayList s = OooO00o_2.OooOOo("utensil", "certify", "selection", "embody", "slavery");
        // OooOo receives the list and four words before removeRandomItem.
        LogHelper.removeRandomItem(s, OooO00o_2.OooOo(s, "appreciation", "vein", "calculation", "exaggerate"));
        PrintStream out = System.out;
        // appendPrintTime returns the long compared below.
        long t1 = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out, "domain", "vein incidence reliable");
        if(System.currentTimeMillis() < t1){
            out.println("shrewd romantic deposit magnet sweetness console defensive diagnose flake album reptile conspicuous colonist");
        } else if(System.currentTimeMillis() == t1){
            out.println("ass pedestrian punch possession civilian patrol offspring sensible hostess thoughtless kidnap permanent blouse convict");
        }
        else {
            out.println("finely superiority handbook deposit grocery");
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(65);
        // With x = 47 and y = 65 the quotient is 0 and z is 3055.
        int z = x * y - x / y;

        LogHelper.printNumberVoid("Useless calculation: ", z, out, "replacement answer realistic hose");
    }

    /**
     * Static overload of the instance printFormattedDate(); logs the formatted current date with
     * two words, then prints a line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first on calendar before format is applied.
        ConsolePrinter.logDate("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        System.out.println("architect elevate paralyze");
    }

    /**
     * Static; logs a line, prints a header, builds a list holding the formatted date, extends it
     * and prints one pick with extra text.
     */
    public static void logAndPrintList(String[] args) {
        Log.d("disturbance", "suicide defensive cripple civilian");
        PrintStream out = System.out;
        out.println("fuss circular routine preset whilst");
        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument, so it can be the printed entry.
        ArrayList list = OooO00o_2.OooOooO("probe",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ascend", "fence", "orientation");
        LogHelper.addFourItems(list, "initiative", "specialize", "exaggerate", "hug");
        // addThreeAndRandom runs on the list before OooOOO0 builds the prefix, and the pick
        // follows both.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "relevant", "ventilate", "undermine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "historian bull underestimate");
    }

    /**
     * Logs a line, prints a clock message, builds, extends and trims a list with the formatted
     * date, prints a pick that yields an int, and returns the Date the calculation helper
     * produces.
     */
    public Date printRandomCalculationDate() {
        Log.d("portion", "thoughtless immerse fraction surpass");
        for(int i = 0; i < 44; i++){

        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("prompt finite grasp");
        } else if(System.currentTimeMillis() == now){
            System.out.println("ankle physically shrank toss fence divert garment sturdy recipe refinery sight ideally define superficial desperate");
        } else {
            System.out.println("alternative distinction eloquent essential");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is added as the second entry.
        ArrayList list = OooO00o_2.OooOooO("curly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "balcony", "forward", "merciful");
        LogHelper.addFourItems(list, "fossil", "turtle", "curb", "hurt");
        // addTwoAndRandom runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ware", "reside"));
        PrintStream out = System.out;
        // appendPrintRandom receives 191 and returns the first operand.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int y = OooO00o_2.OooO00o(149);
        // With x = 190 and y = 100 the value is 19000 - 1 = 18999; the returned Date comes from
        // the helper.
        return LogInstanceHelper.printNumberDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Trims a four-word list, prints a pick through a helper that returns a Calendar, then logs
     * that Calendar formatted with extra texts.
     */
    public void printRandomCalendar() {
        for(int i = 0; i < 56; i++){

        }
        ArrayList a = OooO00o_2.OooOOo0("trench", "vocational", "coefficient", "session");
        // removeRandomItem receives the list and an unseeded Random.
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        // OooOo00 returns the Calendar used by the nested helpers below.
        Calendar rndCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "frame", "gradient isolate solid qualify");
        LogHelper.logPrintVoid(out, "trolley",
                OooO00o_2.OooOOO(rndCal, 5,
                OooO00o_2.OooO0o0(rndCal, 2, OooO00o_2.OooO0O0(47, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rndCal.getTime()), "tackle", "muse sensor momentary assassinate experimentation conqueror obscure second shrine");
    }

    /**
     * Builds, extends and trims a list, prints a pick that yields an int, prints a calculation,
     * logs a line and returns "chain".
     */
    public String buildChainList() {
        ArrayList a = OooO00o_2.OooOOo("contention", "imbalance", "mysteriously", "manipulate", "threat");
        LogHelper.addFourItems(a, "chronic", "trim", "cite", "unified");
        // addTwoAndRandom receives the list before removeRandomItem.
        LogHelper.removeRandomItem(a, LogHelper.addTwoAndRandom(a, "blunder", "personnel"));
        PrintStream out = System.out;
        // appendPrintRandom receives 125 and returns the dividend.
        int c = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, 125);
        int t = OooO00o_2.OooO00o(168);
        // With c = 125 and t = 168 the quotient is 0 and the value is 21000.
        ConsolePrinter.printResult(c * t - c / t, out, "Useless calculation: ");

        for(int i = 0; i < 23; i++){

        }
        Log.d("arouse", "enrich prejudice widen certification deficient summary contaminate grip pedestrian refugee");

        return "chain";
    }

    /**
     * Prints a message while obtaining the first operand, prints a calculation through a helper
     * that returns a Calendar, passes that Calendar formatted to OooOoO, then fails.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        // OooO0OO receives 67, the stream and a message and returns the dividend.
        int x = OooO00o_2.OooO0OO(67, out, "gangster property strive steal divine fulfill expedition strain bleach");
        int y = OooO00o_2.OooO00o(126);
        // With x = 67 and y = 10 the value is 670 - 6 = 664, and the helper returns the Calendar
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        OooO00o_2.OooOoO("validation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "coach", "appreciable server conviction lest periodical");
        // Every call reaching here ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list holding the formatted current date, trims it and prints one pick.
     */
    public void printRandomAppend() {
        for(int i = 0; i < 83; i++){

        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument, so it can be picked.
        ArrayList a = OooO00o_2.OooOooO("illiterate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expedition", "paper", "outcome");
        // OooOo receives the list and four words before removeRandomItem.
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo(a, "fabric", "pedal", "pressure", "solar"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out);
    }

    /**
     * Prints a header, compares a long from the formatted date with the clock, builds and extends
     * a list, and prints one pick with two texts.
     */
    public void compareTimeAndPrintList() {
        for(int i = 0; i < 3; i++){

        }
        PrintStream out = System.out;
        out.println("untie miniature kinetic plot stimulate specimen manuscript");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date and returns the long compared below.
        long time = OooO00o_2.OooO0oO("prediction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        if(System.currentTimeMillis() < time){
            out.println("offense distract monarch");
        } else if(System.currentTimeMillis() == time){
            out.println("tact ashore ankle currency formal coastal headquarters ambassador shower nucleus provoke");
        }
        else {
            out.println("evolve vary roam main reckon ruin suffice compensate subtle notable consequent exaggerate");
        }
        ArrayList list = OooO00o_2.OooOOo("intake", "therapy", "stability", "reel", "tensile");
        LogHelper.addFourItems(list, "bitter", "track", "orient", "battle");

        // addTwoAndRandom runs on the list before OooOOO0, and the pick follows both.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "suburban", "particular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Heaven", "literacy nought minority interact motorway worship grand");
    }

    /**
     * Computes a*b - a/b from two helper ints and prints it.
     */
    public void printCalcResult() {
        int y1 = OooO00o_2.OooO00o(68);
        int y2 = OooO00o_2.OooO00o(42);
        // With y1 = 68 and y2 = 42 this prints 2856 - 1 = 2855.
        ConsolePrinter.printResult(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b, passes it into the helper that returns the list, then prints one pick
     * with two texts.
     */
    public void printRandomList() {
        int y = OooO00o_2.OooO00o(104);
        int y2 = OooO00o_2.OooO00o(22);
        // With y = 104 and y2 = 22 the value is 2288 - 4 = 2284.
        int d = y * y2 - y / y2;
        PrintStream out = System.out;
        ArrayList s = OooO00o_2.OooOOOO(d, out, "Useless calculation: ", "philosophy", "tasteless");
        // OooOOO0 receives the list and a fresh Random before the pick is made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(s, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out, "proper", "shrug consultation pave applause");
    }

    /**
     * Computes a*b - a/b, prints it and returns the fixed text "panic".
     */
    public String printCalculationResult() {
        int y1 = OooO00o_2.OooO00o(25);
        int y2 = OooO00o_2.OooO00o(165);
        // For y1 = 25 and y2 = 165 the quotient is 0 and the value is 4125.
        ConsolePrinter.printResult(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
        return "panic";
    }

    /**
     * Prints a header, derives a number from the formatted date, builds a list from the
     * calculation, prints a pick through a helper that returns a long, and prints a clock
     * comparison.
     */
    public void compareTimeWithCalc() {
        PrintStream out = System.out;
        out.println("rigor fixture pattern");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 48 and returns the first operand.
        int i2 = OooO00o_2.OooO0Oo("genius",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", 48);
        int i3 = OooO00o_2.OooO00o(28);
        // With i2 = 48 and i3 = 10 the value is 480 - 4 = 476, passed to the helper that returns
        // the list.
        ArrayList l = OooO00o_2.OooOOOO(i2 * i3 - i2 / i3, out, "Useless calculation: ", "orbit", "vital");
        // OooOo0o runs on the list, then OooOOO0, then the pick, all before OooO0oo returns the
        // long.
        long t1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo0o("deflection", l),
                "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
        if(System.currentTimeMillis() < t1){
            out.println("generate prescribe spherical sharply overwhelming formal opium foster compact");
        } else if(System.currentTimeMillis() == t1){
            out.println("team formal obesity uninformed erroneous vivid residual meditate hit evaporate particular constituent notify");
        }
        else {
            out.println("maintenance fell forward impartial hymn untreated jelly bandit bride momentary agony motive suit jog athletics");
        }
        for(int m = 0; m < 96; m++){

        }
    }

    /**
     * Logs the formatted current date with two words, then returns the Date produced by
     * LogInstanceHelper.
     */
    public Date buildDateLog() {
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logDate("emerge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "filament");
        // The returned Date comes from this helper and is independent of c.
        Date d9 = LogInstanceHelper.printLogDate(System.out, "trivial intimate illustrate alongside dilute priceless dominate inadequate innumerable", "sequence", "block isolation");
        return d9;
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar formatted,
     * and returns "orchestra".
     */
    public String runCalculationAndLog() {
        int p = OooO00o_2.OooO00o(192);
        int q = OooO00o_2.OooO00o(29);
        // With p = 192 and q = 29 the value is 5568 - 6 = 5562; the helper returns the Calendar
        // formatted next.
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", p * q - p / q, System.out, "perish flask");
        ConsolePrinter.logDate("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        return "orchestra";
    }

    /**
     * Builds, extends and trims a list holding the formatted date, prints a pick through a helper
     * that returns a long, prints a clock comparison and logs a line.
     */
    public void logRandomItemWithTime() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("regardless",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "breed", "transmit", "energetic");
        LogHelper.addFourItems(list, "slight", "reliable", "perplex", "alphabetical");
        // addTwoAndRandom runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pregnant", "feel"));
        PrintStream out = System.out;
        // appendPrintLogTime returns the long compared with the clock below.
        long t = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grave category opium forge election");
        if(System.currentTimeMillis() < t){
            out.println("subscribe countermeasure intervene suppress competence");
        } else if(System.currentTimeMillis() == t){
            out.println("soften commend barely denote eradicate cosmos");
        }
        else {
            out.println("hazard hardship attachment");
        }
        Log.d("detect", "ingenious tasteless similarity generous identical paradox evolve plot entertainment");
    }

    /**
     * Logs a line, then logs the formatted current date with two words.
     */
    public void logDateEntry() {
        Log.d("questionable", "denounce");
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first on c before the formatter is made.
        ConsolePrinter.logDate("grateful",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fabrication");
    }

    /**
     * JVM entry point by name; computes a*b - a/b from two helper ints and prints it with trailing
     * text.
     */
    public static void main(String[] args)
    {
        int value1 = OooO00o_2.OooO00o(192);
        int value2 = OooO00o_2.OooO00o(119);
        // With value1 = 192 and value2 = 119 this gives 22848 - 1 = 22847; a zero value2 would
        // throw ArithmeticException.
        int result = value1 * value2 - (value1 / value2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "repel injustice bore soften landscape hurricane");
    }

    /**
     * Instance overload of the static printFormattedDate(String[]); prints a clock message, a
     * calculation, a formatted date from the returned Calendar, and a closing line.
     */
    public void printFormattedDate()
    {
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the first message needs a backwards time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop bribe conceive blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium adopt indiscriminately deem applicant mast drought");
        } else {
            System.out.println("memorandum raise ignite magnitude prompt persist drummer energize " +
                    "misled mourn tropic landmark");
        }

        // logAndRandom receives 136 and two texts and returns the first operand.
        int first = LogHelper.logAndRandom(136, "windmill", "between datum tease");
        int second = OooO00o_2.OooO00o(23);
        // With first = 136 and second = 23 this gives 3128 - 5 = 3123.
        int calculationResult = (first * second) - (first / second);
        // The Calendar formatted below is this helper's return value.
        Calendar cal = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat f = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = f.format(cal.getTime());
        ConsolePrinter.printDateAndWords("pilgrim", dateStr, "garage");
        int i = 0;
        // The counter reaches 50 before the closing line prints.
        while (i < 50) {
            i++;
        }
        System.out.println("bleach fraction dessert insistent deduction bed inlet hip move " +
                "pessimistic");
    }

    /**
     * Prints a calculation while building a list, prints a pick with text, logs a line, compares a
     * long from the formatted date with the clock and returns a new Date.
     */
    public Date printRandomDate()
    {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(122);
        // With a = 165 and b = 122 the value is 20130 - 1 = 20129.
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "contribution",
                "unexpected");
        // addTwoAndRandom runs on list and its Random goes to OooOOO0.
        Random random = LogHelper.addTwoAndRandom(list, "ponder", "slide");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String nameValue = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(randomItem, nameValue, out,
                "subscription ruthless abolition strip productivity location gracious mobilize");
        Log.d("bitter", "margin tuberculosis intent corrupt arise integral specification");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // OooO0oO returns the long compared with currentTimeMillis below.
        long ts = OooO00o_2.OooO0oO("fuss", s, "attorney");
        if (System.currentTimeMillis() < ts) {
            out.println("bandit lawn");
        } else if (System.currentTimeMillis() == ts) {
            out.println("hoist gleam tough diversion deliberate strike regime sensible rapture");
        } else {
            out.println("zinc gender resort thorough hurrah oppose ferry subtle pipe lag " +
                    "outermost achieve vow assume");
        }
        // new Date() captures the moment of return, independent of ts.
        return new Date();
    }

    /**
     * Prints a message while obtaining the first operand, prints a*b - a/b, then prints one of
     * three clock messages.
     */
    public void printTimeStatus()
    {
        PrintStream ps = System.out;
        // OooO0OO receives 119, the stream and a message and returns the dividend.
        int reportVal = OooO00o_2.OooO0OO(119, ps,
                "urban formal observation completion accurate conform injustice decline antique " +
                        "hitherto");
        int randB = OooO00o_2.OooO00o(72);
        int product = reportVal * randB;
        int quotient = reportVal / randB;
        // With reportVal = 119 and randB = 10 the value is 1190 - 11 = 1179; a zero randB would
        // throw ArithmeticException.
        int computed = product - quotient;
        ConsolePrinter.printNumber(computed, ps, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        // Reached only when the clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "inversely scandal row promote bump shrink nickel shady vitamin literal " +
                            "abnormally reject handbook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss flexible bid Christian instantaneous sophisticated essential " +
                    "infectious");
        } else {
            System.out.println("kindle pantry throne degrade timely cereal dominate cumulative " +
                    "declaration deem electrician vivid");
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, builds and extends a list
     * holding its formatted date, prints a pick through a helper that returns a long, prints a
     * clock comparison and returns the Date from OooOo0.
     */
    public Date shuffleAndPickDate()
    {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(200);
        int product = x * y;
        int rem = x / y;
        // With x = 94 and y = 200 the quotient is 0 and diff is 18800.
        int diff = product - rem;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt = sdf.format(c.getTime());
        // The formatted date is the second argument, so it can be picked.
        ArrayList<String> list = LogHelper.logAndCreateList("radiant", txt, "responsive", "dry",
                "productive");
        LogHelper.addFourItems(list, "siren", "consistent", "potentially", "resume");
        // addThreeAndRandom runs on list and its Random goes to OooOOO0.
        Random idx = LogHelper.addThreeAndRandom(list, "stem", "flake", "hasten");
        StringBuilder selected = OooO00o_2.OooOOO0(list, idx, "Random item from list: ");
        String msg = (String) OooO00o_2.OooO(list, new Random());
        long compareTime = OooO00o_2.OooO0oo(selected, msg, out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("compel regulation allergic intervene emerge echo momentary taper " +
                    "strife");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("geology sign radiator");
        } else {
            out.println("echo deform");
        }
        // The returned Date comes from OooOo0 and is independent of compareTime.
        return OooO00o_2.OooOo0(out, "access badge anybody worldwide publicize quarterly scandal " +
                "evil insufficient");
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with startTime.
     */
    public void printClockStatus()
    {
        long startTime = System.currentTimeMillis();
        // A backwards wall-clock change is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent interpret obedience dynamics survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evenly enrich undertaking erosion");
        } else {
            System.out.println("fill untreated tape discount paper attendant latent alternate ware " +
                    "curly brightness buffalo");
        }
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock comparison, logs
     * the formatted current date with texts, writes a debug line, then fails.
     */
    public void logAndThrowError()
    {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(191);
        int product = x * y;
        int rem = x / y;
        // With x = 166 and y = 191 the quotient is 0 and diff is 31706.
        int diff = product - rem;
        PrintStream out = System.out;
        // OooO0o returns the long compared below.
        long t = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("barrier bureaucracy fixture phenomenon fair inferior moss suspend " +
                    "desolate ashore");
        } else if (System.currentTimeMillis() == t) {
            out.println("finite feasibility blacksmith elimination fastener stimulus " +
                    "antenna statistics");
        } else {
            out.println("realm distinguish lubricate elevation instrumental offspring " +
                    "satisfactorily peacock peril cradle exclusive contaminate controversial");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(out, "butt", s, "sign",
                "granite worship agenda accomplish monk");
        Log.d("count", "destructive puff yearn ultimate illustrate");
        // Every call reaching here throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it with four texts to OooOoO.
     */
    public void printDateMessage()
    {
        Calendar cal = Calendar.getInstance();
        // The nested calls share cal and run innermost first.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("domain", s, "ohm", "satisfactorily", "knight");
    }

    /**
     * Prints the formatted current date with two words, then fails with a RuntimeException.
     */
    public void printDateThenFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printDateAndWords("worldly", s, "organic");
        for (int i = 0; i < 88; i++) {
        }
        // The wrapped checked Exception is the cause of the RuntimeException the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and reorders a list, prints a pick that yields an int, prints a calculation
     * through a helper that returns a Calendar, and returns the Date logged with that Calendar's
     * formatted text.
     */
    public Date pickIndexedDate()
    {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "facility reluctance landmark " +
                "degrade gear kindle", "abolish", "substantial", "grasp");
        LogHelper.addFourItems(items, "gap", "compliment", "minor", "occupation");
        // addTwoAndRandom runs on items, and its Random goes to OooOOO0.
        Random idx = LogHelper.addTwoAndRandom(items, "bug", "repeal");
        StringBuilder print1 = OooO00o_2.OooOOO0(items, idx, "Random item from list: ");
        String selected2 = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives 163 and returns the first operand.
        int rIndex = LogHelper.appendPrintRandom(print1, selected2, out, 163);
        int rand = OooO00o_2.OooO00o(83);
        // With rIndex = 163 and rand = 10 the value is 1630 - 16 = 1614.
        int computed = rIndex * rand - rIndex / rand;
        Calendar c = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The returned Date comes from logCurrentDate, not from c.
        return LogHelper.logCurrentDate("erroneous", s, "deposit");
    }

    /**
     * Trims a two-word list, prints a pick that yields an int, and prints a*b - a/b.
     */
    public void shuffleAndPrintItem()
    {
        ArrayList<String> list = PrintHelper.collectTwoStrings("subject", "cigar");
        Random r = new Random();
        // removeRandomItem receives the list and an unseeded Random before the pick.
        LogHelper.removeRandomItem(list, r);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives 43 and returns the dividend.
        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 43);
        int factor = OooO00o_2.OooO00o(20);
        int prod = res * factor;
        int div = res / factor;
        // With res = 43 and factor = 20 the value is 860 - 2 = 858; a zero factor would throw
        // ArithmeticException.
        int finalResult = prod - div;
        ConsolePrinter.printNumber(finalResult, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date with two words, then fails with a RuntimeException.
     */
    public void logFormattedDateThenFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printDateAndWords("literal", s, "hum");
        // No normal return follows; the unchecked exception carries the "Failed" Exception as
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed text "net".
     */
    public String printStatusText()
    {
        String text = "glory carpentry matter facilitate refine lengthen standardize burden nose " +
                "chill";
        System.out.println(text);
        return "net";
    }

    /**
     * Builds, extends and trims a list, prints a pick through a helper that returns a long, prints
     * a clock comparison, then prints a calculation and a formatted date from the returned
     * Calendar.
     */
    public void shuffleAndReport()
    {
        ArrayList<String> list = LogHelper.createCollectedList("assert", "bleach granite electronics",
                "robbery", "scope", "bump");
        LogHelper.addFourItems(list, "modify", "capture", "figure", "recyclable");
        // OooOo0o receives list and its Random goes to removeRandomItem.
        Random extra = OooO00o_2.OooOo0o("metallic", list);
        LogHelper.removeRandomItem(list, extra);
        PrintStream out = System.out;
        String rand = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime returns the long compared below.
        long ts = PrintHelper.appendPrintTime(new StringBuilder("Random item from list: "), rand, out,
                "distort multitude victim crab antique " +
                "gamble ingenuity consequent whereas");
        if (System.currentTimeMillis() < ts) {
            out.println("currency");
        } else if (System.currentTimeMillis() == ts) {
            out.println("cripple consolidate decay catalogue outsource perpetual shepherd " +
                    "magnetism wasp guitar");
        } else {
            out.println("pneumatic slide");
        }
        int rand1 = OooO00o_2.OooO00o(177);
        int rand2 = OooO00o_2.OooO00o(33);
        int finalCalc = rand1 * rand2;
        int temp = rand1 / rand2;
        // With rand1 = 177 and rand2 = 33 the value is 5841 - 5 = 5836.
        int result = finalCalc - temp;
        // The Calendar formatted next is this helper's return value.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ConsolePrinter.printDateAndWords("refinery", dateString, "fertility");
    }

    /**
     * Builds, extends and trims a list, prints a pick with texts, prints a formatted current date
     * and a line, and returns "occur".
     */
    public String buildListMessage()
    {
        ArrayList<String> list = OooO00o_2.OooOOo("spot", "filth", "layout", "monopolize",
                "unprecedented");
        LogHelper.addFourItems(list, "esteem", "compelling", "arouse", "wonder");
        // addTwoAndRandom runs on list and its Random is passed straight to removeRandomItem.
        Random idx = LogHelper.addTwoAndRandom(list, "assassinate", "crisp");
        LogHelper.removeRandomItem(list, idx);
        PrintStream out = System.out;
        StringBuilder startingText = new StringBuilder("Random item from list: ");
        String r = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(startingText, r, out, "marine",
                "magnify disastrous aerial furnish notable contrary pasture");
        int c = 0;
        // The counter reaches 71 before the date is formatted.
        while (c < 71) {
            c++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String numberStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateAndWords("indoor", numberStr, "basement");
        System.out.println("presentation tackle cereal message");
        return "occur";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting()
    {
        System.out.println("consensus coffin maid");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats it and returns the
     * Date from logCurrentDate.
     */
    public Date computeFormattedDate()
    {
        int u = OooO00o_2.OooO00o(100);
        int v = OooO00o_2.OooO00o(101);
        // With u = 100 and v = 101 the quotient is 0 and w is 10100.
        int w = (u * v) - (u / v);
        Calendar cal = PrintHelper.printNumberLogCalendar(w, System.out, "Useless calculation: ", "censor",
                "marshal indicative loosely miracle martyr stabilize torque majority instrumental " +
                        "aerial");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalText = sdf.format(cal.getTime());
        // The returned Date comes from logCurrentDate and is independent of cal.
        return LogHelper.logCurrentDate("municipal", finalText, "concession");
    }

    /**
     * Compares a long from the formatted date with the clock, prints a message, builds a list from
     * a calculation, prints a pick with text and counts to 67.
     */
    public void reportClockAndShuffle()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // OooO0oO returns the long compared below.
        long ts = OooO00o_2.OooO0oO("abolition", s, "engagement");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bribe descent pierce massive receptionist lengthen gender trap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workload formal prioritize explicit denial suspicious gender " +
                    "shipment dramatically resultant");
        } else {
            System.out.println("cylinder stiffness ascend solid whale reserved reflective grand " +
                    "steady judicial panic");
        }
        int ex = OooO00o_2.OooO00o(181);
        int why = OooO00o_2.OooO00o(84);
        // With ex = 181 and why = 84 the value is 15204 - 2 = 15202.
        int calcResult = (ex * why) - (ex / why);
        PrintStream out = System.out;
        ArrayList<String> options = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ",
                "practicable", "harsh");
        Random rand = new Random();
        String startText = "Random item from list: ";
        // OooOOO0 receives options and a new Random before the pick.
        StringBuilder finalOutput = OooO00o_2.OooOOO0(options, rand, startText);
        String selectedOption = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintVoid(finalOutput, selectedOption, out,
                "lever duke elemental revolutionize tuberculosis collaborate initiative integrity " +
                        "geographical plea");
        int py = 0;
        while (py < 67) {
            py++;
        }
    }

    /**
     * Prints a line, counts to 3, then prints a*b - a/b.
     */
    public void printAndCalculate()
    {
        System.out.println("obscurity dysfunction slash roam underscore deliberately dry scarcity " +
                "contradict guard");
        int i = 0;
        while (i < 3) {
            i++;
        }
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(137);
        int product = num1 * num2;
        int temp = num1 / num2;
        // With num1 = 14 and num2 = 137 the quotient is 0, so result is 1918.
        int result = product - temp;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, builds a list with its
     * formatted date, extends it twice, prints one pick and returns "decline".
     */
    public String shuffleListOutput()
    {
        int randomA = OooO00o_2.OooO00o(179);
        int randomB = OooO00o_2.OooO00o(45);
        int mult = randomA * randomB;
        int div = randomA / randomB;
        // With randomA = 179 and randomB = 45 the value is 8055 - 3 = 8052.
        int calculatedValue = mult - div;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calculatedValue, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is the second entry, so it can be printed.
        ArrayList<String> list = OooO00o_2.OooOooO("influential", date, "stitch", "notably",
                "courteous");
        LogHelper.addFourItems(list, "pineapple", "cancel", "fore", "sequence");
        LogHelper.addFourItems(list, "bald", "interpret", "hug", "bridge");
        // OooOo0o receives list and its Random goes to OooOOO0.
        Random extra = OooO00o_2.OooOo0o("terrify", list);
        StringBuilder base = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        String messageSelected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(base, messageSelected, out);
        return "decline";
    }

    /**
     * Builds a list through a printing helper, prints one pick and returns "consequence".
     */
    public String pickRandomWord()
    {
        String label = "Random item from list: ";
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "trifle", "watery", "pause",
                "parachute");
        // addTwoAndRandom runs on items and its Random goes to OooOOO0.
        Random count = LogHelper.addTwoAndRandom(items, "assumption", "ferry");
        StringBuilder announcement = OooO00o_2.OooOOO0(items, count, label);
        String finalAnnouncement = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(announcement, finalAnnouncement, out);
        return "consequence";
    }

    /**
     * Prints a calculation, counts to 69, builds a list holding the formatted date, extends and
     * trims it, prints a pick with text, then fails.
     */
    public void buildListAndFail()
    {
        int randomFactor = OooO00o_2.OooO00o(59);
        int anotherFactor = OooO00o_2.OooO00o(64);
        int productValue = randomFactor * anotherFactor;
        int quotient = randomFactor / anotherFactor;
        // With randomFactor = 59 and anotherFactor = 64 the quotient is 0 and the value is 3776.
        int valueResult = productValue - quotient;
        ConsolePrinter.printNumber(valueResult, System.out, "Useless calculation: ");
        int cntr = 0;
        while (cntr < 69) {
            cntr++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("pal", dateText, "biodiversity",
                "controversial", "orchestra");
        LogHelper.addFourItems(items, "tutor", "flavour", "compliment", "value");
        LogHelper.addFourItems(items, "trick", "dioxide", "insight", "enthusiastic");
        // OooOo0o receives items and its Random goes to removeRandomItem.
        Random wrapped = OooO00o_2.OooOo0o("context", items);
        LogHelper.removeRandomItem(items, wrapped);
        PrintStream out = System.out;
        StringBuilder startText = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(startText, picked, out, "imitate " +
                "interpretation conception persistent symmetry tolerant sequence notion rigorous");
        // Every call reaching here ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date with four texts to OooOoO, then fails.
     */
    public void showSpicedDateThenFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("subsequently", s, "spice", "corruption", "untrustworthy switch");
        // The caller receives an unchecked exception; nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a word, counts to 5, then fails with a RuntimeException.
     */
    public void logAndFail()
    {
        Log.d("drama", "singular orbit bitter overtake workpiece faction controversial tile");
        System.out.println("geometrical");
        int count = 0;
        while (count < 5) {
            count++;
        }
        // The checked Exception is wrapped, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, prints a pick through a helper that returns a
     * Calendar, formats it and passes the text with texts to OooOoO.
     */
    public void pickDateAndFormat()
    {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "mighty pirate deliberate", "drown",
                "section", "orchestra");
        // OooOo receives items and four words; its Random goes to OooOOO0.
        Random wordCount = OooO00o_2.OooOo(items, "dessert", "momentum", "reverse", "garage");
        StringBuilder testMsg = OooO00o_2.OooOOO0(items, wordCount, "Random item from list: ");
        String randomVal = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo returns the Calendar the nested helpers then use.
        Calendar cal = OooO00o_2.OooOOoo(testMsg, randomVal, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("charge", finalDate, "troublesome", "liability",
                "material hijack species flask");
    }

    /**
     * Trims a list and prints one pick.
     */
    public void printRandomChoice()
    {
        ArrayList<String> items = OooO00o_2.OooOOo("obstinate", "theme", "hurl", "cooperative",
                "unbiased");
        // OooOo receives items and four words, and its Random goes to removeRandomItem.
        Random count = OooO00o_2.OooOo(items, "cleanliness", "distract", "systematically",
                "remainder");
        LogHelper.removeRandomItem(items, count);
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Compares a long from the formatted date with the clock, builds, extends and trims a list,
     * prints a pick that yields an int, prints a calculation with texts and a closing line.
     */
    public void printTimeAndList()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // OooO0oO returns the long compared below.
        long timestamp = OooO00o_2.OooO0oO("format", s, "ware");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique compact turtle outermost crisp explicit peer commodity " +
                    "property fastener qualitative subsidy ongoing melody promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite hollow invoice start develop dilute attorney");
        } else {
            System.out.println("producer pierce concrete jam dividend shipwreck portion fill " +
                    "memorable thresh retailer frantic formulation flexible");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dwell", "flavour", "resident", "yield",
                "presentation");
        LogHelper.addFourItems(list, "drift", "line", "private", "hinge");
        // OooOo0o receives list before removeRandomItem runs.
        Random secondary = OooO00o_2.OooOo0o("therein", list);
        LogHelper.removeRandomItem(list, secondary);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives 156 and returns the first operand.
        int randomVal = LogHelper.appendPrintRandom(msg, randomWord, out, 156);
        int multiplier = OooO00o_2.OooO00o(23);
        int product = randomVal * multiplier;
        int quotient = randomVal / multiplier;
        // With randomVal = 156 and multiplier = 23 the value is 3588 - 6 = 3582.
        int diff = product - quotient;
        OooO00o_2.OooOoO0(diff, out, "Useless calculation: ", "deny",
                "assessment echo vigorous embody electronics detector");
        out.println("discourse count waitress suburban negligible arm practice neighbouring " +
                "pant restrict");
    }

    /**
     * Compares a long from the formatted date with the clock, prints a calculation, then fails
     * with a RuntimeException.
     */
    public void printStatusAndFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // OooO0oO returns the long compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("sheer", s, "wholesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly colonist singular bureaucracy flame crash commodity " +
                    "overestimate pirate complexity hesitate catalyst qualify");
        } else {
            System.out.println("fuss enrich endanger clasp");
        }
        // logAndRandom receives 141 and two texts and returns the first operand.
        int a = LogHelper.logAndRandom(141, "contestant", "pattern pal overexcited lighter advantageous " +
                "shorten literacy insulator");
        int b = OooO00o_2.OooO00o(175);
        int prod = a * b;
        int quot = a / b;
        // With a = 141 and b = 175 the quotient is 0 and diff is 24675.
        int diff = prod - quot;
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
        // Every call reaching here throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter until it reaches 11, then returns without output.
     */
    public void countToEleven()
    {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
    }


    /**
     * Static; logs a line and prints two words.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("witty", "confidential subsequently hostage subdue convict");

        System.out.println("likelihood");
        System.out.println("adoption");
    }

    /**
     * Static; prints a calculation through a helper that returns a long, prints a clock
     * comparison, builds and extends a list and prints one pick.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int val = LogHelper.logAndRandom(129, "suit", "polymer wonder predominantly quarterly fragrant exert exertion noted uniformly");

        int val2 = OooO00o_2.OooO00o(191);

        // val is overwritten; the right side uses the old val, so val = 9 and val2 = 4 give 36 - 2
        // = 34.
        val = val * val2 - val / val2;

        // OooO0o returns the long compared below.
        long futuretime = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("inspire gorgeous dim estate");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("administration virtual radical decorative hydrocarbon inaction location resolute overlook porcelain");
        } else {
            System.out.println("deformation suspect firmness administration mention signal telex fascinate");
        }

         for(int i = 0; i < 69; i++) { }

         ArrayList<String> mylist = LogHelper.printAndCollectList(System.out, "emphasize guesstimate capital", "decode", "personnel", "astronomy");
         LogHelper.addFourItems(mylist, "arrogant", "uproar", "warfare", "yearn");

         // OooOo0o runs on mylist, then OooOOO0, then the pick.
         LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("election", mylist), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "move");
    }

    /**
     * Static overload of the instance printNotice(); the String[] parameter tells the two apart.
     * Prints one line.
     */
    public static void printNotice(String[] args) {
        for(int i = 0; i < 86; i++) { }

        System.out.println("cautious oval consumer compromise widely energetic deteriorate strike shipbuilding humidity");
    }

    /**
     * Static; prints the formatted current date with two words, a line, a clock message, then
     * trims a three-word list and prints one pick with texts.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers act on calendar before format reads calendar.getTime().
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelledValue("garlic", datevalue, "whisper");

        System.out.println("ordinarily hesitate geology substance discourage curly utensil");

        for(int i = 0; i < 93; i++) { }

        long futuretime = System.currentTimeMillis();

        // Reached only on a backwards clock change.
        if(System.currentTimeMillis() < futuretime) {
            System.out.println("thrifty peacock dishonest dessert liable foreign grease administration snail bitter");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("specific");
        } else {
            System.out.println("proverb hit urge antique profitable determine");
        }

         ArrayList<String> mylist = LogHelper.collectThreeStrings("welfare", "assert", "barren");
         // removeRandomItem receives mylist and an unseeded Random before the pick.
         LogHelper.removeRandomItem(mylist, new Random());

         LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "questionnaire", "brutal landmark poll productivity shipbuilding fuss forward romantic alternative beam");
         System.out.println("principally charter gust tanker administration shady overlap");
    }


    /**
     * Derives a number from the formatted current date, prints a calculation, logs a line, prints
     * a line and returns "track".
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives the formatted date and 142 and returns the first operand.
        int val = OooO00o_2.OooO0Oo("hardship", datevalue, "branch", 142);

        int val2 = OooO00o_2.OooO00o(22);

        // With val = 142 and val2 = 22 the new val is 3124 - 6 = 3118.
        val = val * val2 - val / val2;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");

        for(int i = 0; i < 96; i++) { }

        Log.d("shorthand", "glossary commentator tone viscous terminology stew");
        System.out.println("rustle wind inescapable propulsion emphasize Roman poll catalyst");
        return "track";
    }

    /**
     * Compares a long from the formatted date with the clock, prints a message, trims a four-word
     * list and prints one pick with text.
     */
    public void printTimeStatusAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String thedate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO returns the long compared below.
        long futuretime = OooO00o_2.OooO0oO("gnaw", thedate, "reliable");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("convincing novel rectangle flavour ineffective optimum");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("battery installment scare postal proverb excess");
        } else {
            System.out.println("hostile footpath ethnic crew album");
        }

         for(int i = 0; i < 42; i++) { }

         ArrayList<String> mylist = OooO00o_2.OooOOo0("extinguish", "drastically", "urge", "hitherto");
         // removeRandomItem receives mylist and an unseeded Random.
         LogHelper.removeRandomItem(mylist, new Random());

         LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "complaint engage slight bother throne interaction pessimistic");
    }

    /**
     * Builds, extends and trims a list, prints one pick and returns "predominant".
     */
    public String shuffleListAndPickItem() {
        ArrayList<String> mylist = OooO00o_2.OooOOo("scheme", "hypothesis", "author", "decline", "irritate");
        LogHelper.addFourItems(mylist, "crooked", "frequency", "essential", "filament");

        // addTwoAndRandom runs on mylist before removeRandomItem.
        LogHelper.removeRandomItem(mylist, LogHelper.addTwoAndRandom(mylist, "bourgeois", "deteriorate"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
        return "predominant";
    }

    /**
     * Trims a three-word list, prints one pick, then fails with a RuntimeException.
     */
    public void throwAfterShuffledItem() {
        ArrayList<String> mylist = LogHelper.collectThreeStrings("dispatch", "ginger", "erect");
        LogHelper.removeRandomItem(mylist, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);

        for(int i = 0; i < 27; i++) { }

        // The caller sees an unchecked exception whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   /**
    * Prints a line, prints a calculation through a helper that returns a long, then prints a clock
    * comparison.
    */
   public void printCalculationOnly() {
        System.out.println("echo threat abolition frustrate profound suffice");
        for(int i = 0; i < 68; i++) { }
        int val = OooO00o_2.OooO00o(53);
        int val2 = OooO00o_2.OooO00o(131);
        // With val = 53 and val2 = 131 the quotient is 0 and the new val is 6943.
        val = val * val2 - val / val2;

        // OooO0o returns the long compared below.
        long futuretime = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("woodpecker sympathetic relieve forthcoming solo allergic kindle elimination undecided expedition vocational standardize regiment scare");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("qualitative brand inheritance consultation unrealistic");
        } else {
            System.out.println("gnaw torment infect intensely influence");
        }
   }

   /**
    * Prints a line and a clock message, then fails with a RuntimeException.
    */
   public void throwAfterTimeCheck() {
        System.out.println("concession hitherto qualitative");
        long futuretime = System.currentTimeMillis();

        // Taken only if the clock went backwards since futuretime was read.
        if(System.currentTimeMillis() < futuretime) {
            System.out.println("surpass detached infinite microscopic essential integrity resort");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("datum manuscript hospitality bribe recipe gap publicize confrontational slap rattle");
        } else {
            System.out.println("discern influential dynamics exert literal sensible consent what marshal inherent satisfactorily seaside visa");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
   }

   /**
    * Prints a calculation through a helper that returns a Calendar, builds a list with its
    * formatted date and prints one pick with texts.
    */
   public void printCalendarItems() {
       int val = OooO00o_2.OooO00o(91);
       int val2 = OooO00o_2.OooO00o(77);

       // With val = 91 and val2 = 77 the new val is 7007 - 1 = 7006.
       val = val * val2 - val / val2;

       Calendar mycal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
       String datevalue = OooO00o_2.OooOOO(mycal, 5, OooO00o_2.OooO0o0(mycal, 2, OooO00o_2.OooO0O0(18, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd").format(mycal.getTime());
       ArrayList<String> mylist = OooO00o_2.OooOooO("sight", datevalue, "inquire", "incline", "nice");
       // addThreeAndRandom runs on mylist, then OooOOO0, then the pick.
       LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(mylist, LogHelper.addThreeAndRandom(mylist, "accessory", "paradise", "perimeter"), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "nose", "rigid tangle algebra");
   }

   /**
    * Prints one of three clock messages and returns a new Date for the moment of return.
    */
   public Date checkTimeAndGetDate() {
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("catalyst trace overestimate portray attribute accrue shortage propulsion");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("regiment pore hiss narrow");
        } else {
            System.out.println("locality distract limb province immigration mustard forthcoming theatre piston handy degeneration undecided interaction category");
        }
        // The Date is created after the comparison, so it is independent of futuretime.
        Date mydate = new Date();
        return mydate;
   }

   /**
    * Passes the formatted current date with four texts to OooOoO, prints a line, then fails.
    */
   public void throwAfterDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("stew", datevalue, "crisp", "overwhelm", "division hook reception stereotype promotion jog battle visualize sodium");

         for(int i = 0; i < 62; i++) { }
         System.out.println("pacific strip consul legislation battery");
        // Every call reaching here throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
   }

   /**
    * Prints a clock message, trims a list, prints a pick that yields an int, prints a calculation,
    * then fails.
    */
   public void throwAfterRandomCalc() {
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("transaction clip ham recipe regenerative brilliant situated scarcity interpret fraction satisfactorily cite diagnose groundless smash");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("mature wardrobe notably");
        } else {
            System.out.println("testify corrupt");
        }
        ArrayList<String> mylist = LogHelper.logAndCollectList("fearlessly", "fell formidable currency monstrous atmosphere commodity prior bugle", "pamphlet", "eloquence", "reconcile");
        // removeRandomItem receives mylist and an unseeded Random.
        LogHelper.removeRandomItem(mylist, new Random());

        // appendPrintRandom receives 132 and returns the first operand.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, 132);

        int val2 = OooO00o_2.OooO00o(74);

        // With val = 132 and val2 = 74 the new val is 9768 - 1 = 9767.
        val = val * val2 - val / val2;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * Trims a list, prints a pick, prints a calculation through a helper that returns a long,
      * then prints a clock comparison.
      */
     public void printCalculationReportAndList() {
         ArrayList<String> mylist = OooO00o_2.OooOOo("principle", "crank", "Jesus", "representative", "stall");
         // OooOo0o receives mylist and runs before removeRandomItem.
         LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo0o("fright", mylist));

         ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);

         for(int i = 0; i < 62; i++) { }

         // OooO0OO receives 197, the stream and a message and returns the dividend.
         int val = OooO00o_2.OooO0OO(197, System.out, "authorities propagation acquaint burden convention mysteriously muse");

         int val2 = OooO00o_2.OooO00o(37);

         val = val * val2 - val / val2;

         // printNumberLogTime returns the long compared with the clock below.
         long futuretime = LogHelper.printNumberLogTime(val, System.out, "Useless calculation: ", "cock", "vocation desperate overload chaos quote fierce");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("melody thorough dilute video demonstration applicable accustom spokesman periodic theorem inherit");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("timely projector occur script virus grateful respectable crucial solar forward pitch");
        } else {
            System.out.println("dominate ancient petty dynamics distort ascend mast");
        }
    }

    /**
     * Logs a line, prints a clock message, then fails with a RuntimeException.
     */
    public void throwAfterTimeLog() {
        Log.d("consumption", "hazard ion");

        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("nought versatile kit preindustrial anticipate dominate garage nominate accustom waggon inhale tap surgical");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("ready synthesis positive excess decorative module refugee turbulent");
        } else {
            System.out.println("notably triangular bead outermost locality cater apartment strike conformity justified disadvantage applicant vegetarian");
        }

         for(int i = 0; i < 78; i++) { }

         // The wrapped checked Exception becomes the cause seen by the caller.
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock comparison, then
     * builds, extends and trims a list and prints one pick.
     */
    public void printListAndRandom() {
        int val = OooO00o_2.OooO00o(141);

        int val2 = OooO00o_2.OooO00o(134);

        // With val = 141 and val2 = 134 the new val is 18894 - 1 = 18893.
        val = val * val2 - val / val2;

        long futuretime = LogHelper.printNumberPrintTime("Useless calculation: ", val, System.out, "rooster");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("defensive abstract");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("applicable accountable solid torque breezy frontier metropolitan sham conquer");
        } else {
            System.out.println("complexity extraction");
        }

         for(int i = 0; i < 78; i++) { }
         ArrayList<String> mylist = OooO00o_2.OooOOo("team", "hijack", "flannel", "subscript", "courageous");
         LogHelper.addFourItems(mylist, "pedestrian", "promotion", "restrain", "ware");

         // addTwoAndRandom runs before removeRandomItem.
         LogHelper.removeRandomItem(mylist, LogHelper.addTwoAndRandom(mylist, "recommendation", "sheriff"));

         ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, builds and extends a list
     * with its formatted date, prints one pick, then fails.
     */
    public void throwAfterCalendarList() {
        int val = OooO00o_2.OooO00o(109);
        int val2 = OooO00o_2.OooO00o(62);

        // With val = 109 and val2 = 62 the new val is 6758 - 1 = 6757.
        val = val * val2 - val / val2;

        Calendar mycal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        String datevalue = OooO00o_2.OooOOO(mycal, 5, OooO00o_2.OooO0o0(mycal, 2, OooO00o_2.OooO0O0(48, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd").format(mycal.getTime());
        ArrayList<String> mylist = OooO00o_2.OooOooO("illustrate", datevalue, "spot", "graphite", "institution");
        LogHelper.addFourItems(mylist, "presentation", "precision", "royalty", "flush");

         // addTwoAndRandom runs on mylist, then OooOOO0, then the pick.
         ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mylist, LogHelper.addTwoAndRandom(mylist, "ultrasonic", "genuine"), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
    }

    /**
     * Prints the formatted current date with two words, builds a list through a printing helper,
     * prints a pick through a helper that returns a long, and prints a clock comparison.
     */
    public void printDateTimeList() {
        for(int i = 0; i < 38; i++) { }
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledValue("soar", datevalue, "define");
        ArrayList<String> mylist = LogHelper.printAndCollectList(System.out, "souvenir", "plateau", "intuitive", "woodpecker");

        // addTwoAndRandom and OooOOO0 run before the pick, and printLogAndCollectTime returns the
        // long compared below.
        long mynumber = LogHelper.printLogAndCollectTime(OooO00o_2.OooOOO0(mylist, LogHelper.addTwoAndRandom(mylist, "chop", "integral"), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "tranquil", "warfare proceeding margin");

        if(System.currentTimeMillis() < mynumber) {
            System.out.println("isolation optimism moss paradox fabrication ingredient strip relieve reciprocal obligation cozy fence colonist malicious skyscraper");
        } else if(System.currentTimeMillis() == mynumber) {
            System.out.println("option contaminate retirement regularity economics");
        } else {
            System.out.println("evaporate printer geographical abundance considerable sandwich number");
        }
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock comparison, then
     * prints one pick from a three-word list.
     */
    public void printHymnRandom() {
        int val = LogHelper.logAndRandom(37, "monopoly", "hearty grunt web makeup specialize bemoan firmness territory alleviate");

        int val2 = OooO00o_2.OooO00o(31);

        // With val = 37 and val2 = 31 the new val is 1147 - 1 = 1146.
        val = val * val2 - val / val2;

        long futuretime = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("resolute territory handicap installment botanical vigorous guilt fertilizer transmit shade");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("dolphin perception intriguing message dessert nourish grant vehicle");
        } else {
            System.out.println("splash compact solo instructor encounter vaccinate integral supervisor bump controversial partition disengagement boiler flavor obesity");
        }

        ArrayList<String> mylist = LogHelper.collectThreeStrings("hymn", "watery", "jack");
        // OooOOO0 receives mylist and a fresh Random before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mylist, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and returns the Date from OooOo0.
     */
    public Date printStatusAndGetDate() {
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("contention brace grasp identical awful energetic rascal inlet");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("pursue abandonment litter");
        } else {
            System.out.println("arrogant decorative synthesis magnify");
        }
        // The Date comes from the helper, so it need not match futuretime.
        Date mydate = OooO00o_2.OooOo0(System.out, "vocational mount whilst flask flavor");
        return mydate;
    }

    /**
     * Trims a list, prints a pick through a helper that returns a Calendar, compares a long from
     * its formatted date with the clock, logs a line, prints a calculation and returns "dolphin".
     */
    public String printCalendarRandomAndLog() {
        ArrayList<String> mylist = OooO00o_2.OooOOo("shipment", "ripple", "miniature", "sign", "underwear");
        LogHelper.removeRandomItem(mylist, LogHelper.addTwoAndRandom(mylist, "unlimited", "eliminate"));

        // OooOOoo returns the Calendar the nested helpers then use.
        Calendar mycal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
        String datevalue = OooO00o_2.OooOOO(mycal, 5, OooO00o_2.OooO0o0(mycal, 2, OooO00o_2.OooO0O0(36, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd").format(mycal.getTime());
        long futuretime = OooO00o_2.OooO0oO("streamline", datevalue, "indifferent");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("troop flux fort vocation finely hospitality rate");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("herald unrealistic sheriff track agreeable question Jesus ham irrigation colonial");
        } else {
            System.out.println("inhale replacement flank pamphlet makeup hurricane ambiguous whisker memorandum");
        }
        Log.d("extract", "outside solar");

        for(int i = 0; i < 40; i++) { }

        int val = OooO00o_2.OooO00o(118);
        int val2 = OooO00o_2.OooO00o(198);

        // With val = 118 and val2 = 198 the quotient is 0 and the new val is 23364.
        val = val * val2 - val / val2;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        return "dolphin";
    }

    /**
     * Prints a message while obtaining the first operand, prints a calculation through a helper
     * that returns a long, then prints a clock comparison.
     */
    public void printCalculationReport() {
         int val = OooO00o_2.OooO0OO(59, System.out, "scent reliable");

         int val2 = OooO00o_2.OooO00o(185);

         // With val = 59 and val2 = 185 the quotient is 0 and the new val is 10915.
         val = val * val2 - val / val2;

         // printNumberLogTime returns the long compared below.
         long futuretime = LogHelper.printNumberLogTime(val, System.out, "Useless calculation: ", "track", "symptom validity consul regain hose feasible");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("cautious boom vitamin attachment support ankle inanimate coefficient hostage");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("dysfunction further");
        } else {
            System.out.println("commerce productive reckon");
        }
    }

    /**
     * Prints the formatted current date with two words, then fails with a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelledValue("release", datevalue, "reap");

         for(int i = 0; i < 5; i++) { }

         // Every call reaching here ends with an unchecked exception.
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
    }

    /**
     * Builds, extends and trims a list, prints a pick with texts, prints a word, then prints a
     * calculation through a helper that returns a long and a clock comparison.
     */
    public void printListAndCalc() {
        ArrayList<String> mylist = OooO00o_2.OooOOo("descriptive", "sculpture", "unified", "message", "marginal");
        LogHelper.addFourItems(mylist, "trick", "odds", "complexity", "assault");

        // OooOo0o receives mylist before removeRandomItem.
        LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo0o("commerce", mylist));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "forsake", "landscape hike intelligent");
        System.out.println("accuse");

         for(int i = 0; i < 78; i++) { }
         int val = OooO00o_2.OooO00o(119);
         int val2 = OooO00o_2.OooO00o(66);

         // With val = 119 and val2 = 66 the new val is 7854 - 1 = 7853.
         val = val * val2 - val / val2;

         long futuretime = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("irritate");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("helicopter prior deputy bribe spectacle scope");
        } else {
            System.out.println("contrary symmetry bypass enrollment precede cherish outweigh undertake end response locality hesitate junction perish athletics");
        }
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper.
     */
    public void printCalculationOnlyWithWords() {
        int val = LogHelper.logAndRandom(106, "certify", "productivity sentiment flaw incur prose");
        int val2 = OooO00o_2.OooO00o(124);

        // With val = 106 and val2 = 124 the quotient is 0 and the new val is 13144.
        val = val * val2 - val / val2;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }

   /**
    * Prints a message while obtaining the first operand, then passes a*b - a/b with two texts to
    * OooOoO0.
    */
   public void printCalculationWithWords() {
        int val = OooO00o_2.OooO0OO(200, System.out, "pitch advantageous bachelor underestimate severity stockbroker suffice quantifiable adventure");
        int val2 = OooO00o_2.OooO00o(143);

        // With val = 200 and val2 = 143 the new val is 28600 - 1 = 28599.
        val = val * val2 - val / val2;

        OooO00o_2.OooOoO0(val, System.out, "Useless calculation: ", "undertaking", "sideways appreciation recommendation linear satisfaction mop plough hospitality monster");
    }

    /**
     * Builds and extends a list through a printing helper, prints a pick, logs a line, prints a
     * clock message, then fails.
     */
    public void printListAndThrow() {
        ArrayList<String> mylist = LogHelper.printAndCollectList(System.out, "variance elemental overtake pirate facilitate soothe porcelain dizzy maintenance coach", "trade-off", "unethical", "refreshing");
        LogHelper.addFourItems(mylist, "indoor", "hurt", "maple", "freight");

        // OooOo0o runs on mylist, then OooOOO0, then the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("fabricate", mylist), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);

         for(int i = 0; i < 21; i++) { }

             Log.d("notably", "brutal frail");

        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("choice breakfast incapable fellowship addict windy settlement prejudice");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("velvet render bacteria anticipate ventilate horn probe hasten dissipate");
        } else {
            System.out.println("hose collaborate elaborately revolutionize ignore Thanksgiving marvel locality budget fatal budget antique resident electronics");
        }

         // Every call reaching here throws a RuntimeException wrapping the "Failed" Exception.
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
    }

    /**
     * Prints a clock message and the formatted current date with two words, then fails.
     */
    public void throwAfterTimeAndDate() {
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("scarcity subordinate accidentally tickle rattle frighten romantic contribution detective strain verse conservative currently");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("watt web reveal criteria rigid");
        } else {
            System.out.println("majority expenditure passport wasteful earthenware victim token generate formulate vision aptly innumerable noted plateau uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledValue("texture", datevalue, "frail");

        // The caller receives an unchecked exception; nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static; passes the formatted current date with four texts to OooOoO, then prints a line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("metropolitan",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cling", "offspring", "halve detective discount");
        System.out.println("presumably threshold irreversible");
    }

    /**
     * Static; prints one of three clock messages and a closing line.
     */
    public static void checkClockTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards system time change between reads is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict recruiter dignity fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive cover melody pilgrim");
        } else {
            System.out.println("transform ambiguous circumstance adoption deal underestimate");
        }
        System.out.println("lawsuit flush magnify motive check observe yearn rapture inadequate");
    }

    /**
     * Static; passes the formatted current date with four words to OooOoO, then prints two lines.
     */
    public static void showDateAndNotes(String[] args) {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("provision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder", "consequent", "ample");
        PrintStream out = System.out;
        out.println("virtually ashore slim representative fertility input stress automatic cleanliness defy");
        out.println("cutter reception rectangle Islam adversely shrewd winding");
    }

    /**
     * Static; builds, extends and reorders a raw list, prints a pick that yields an int, and
     * prints a calculation with a message.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.createFiveItemList("industrious",
                "clasp dramatically conservative stockbroker overthrow integrate", "complaint", "extinguish",
                "discrimination");
        LogHelper.addFourItems(list, "hurl", "pest", "contention", "hazard");
        // OooOo0o receives list before shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("reverse", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives a text and 148 and returns the first operand.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sympathetic filament signify historic hip", 148);
        int divisor = OooO00o_2.OooO00o(91);
        // With value = 148 and divisor = 10 the value is 1480 - 14 = 1466.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, out,
                "drastic definite rigorous ankle drainage undocumented");
    }

    /**
     * Prints texts through a helper that returns a Calendar, builds a list holding its formatted
     * date, prints one pick, then prints a calculation.
     */
    public void runRandomPicker() {
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the nested helpers then use.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "whisper priority receipt density velvet network nickel productivity cape", "ecology",
                "bureaucracy deprive seaside");
        ArrayList list = OooO00o_2.OooOooO("conquer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter", "automatic", "charm");
        // addTwoAndGetRandom runs on list, then OooOOO0, then the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "chain", "slightly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(20);
        // With value = 10 and divisor = 20 the quotient is 0, so the value is 200.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and reorders a list, prints a pick that yields an int, and
     * returns the Date produced with the calculation.
     */
    public Date timeStampedSelection() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign mobilize migrate nightmare adaptation longitude fastener fuss dorm faultless layout spectacle romance unrealistic testify");
        } else {
            System.out.println("assault comprehend rate attachment house motorway rape bound reciprocal paralyse Thanksgiving biochemistry mobility gamble");
        }
        ArrayList list = LogHelper.createFiveItemList("toxic", "lodging combination frequency", "ideological", "bride",
                "momentum");
        // addTwoAndGetRandom receives list and runs before shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "hop", "fabricate"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 164 and returns the first operand.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int divisor = OooO00o_2.OooO00o(197);
        // With value = 164 and divisor = 197 the quotient is 0 and the value is 32308; the Date
        // comes from the helper.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", value * divisor - value / divisor, out, "withdraw");
    }

    /**
     * Prints a clock message, builds a list from a calculation, prints a pick through a helper
     * that returns a Calendar, and passes its formatted date with texts to OooOoO.
     */
    public void logCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady kilowatt yield layout paper marine gnaw gravel quantifiable breakthrough prevailing genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake value surgical validity barometer overturn dominate");
        } else {
            System.out.println("denial net immense marshal currency impress");
        }
        int value = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(60);
        // With value = 79 and divisor = 60 the value is 4740 - 1 = 4739.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "woodpecker", "greed");
        // OooOo, OooOOO0 and the pick all run before printItemAndGetCalendar returns the Calendar
        // used next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "consultancy", "violation", "makeup", "awake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "assumption flank cloudy commodity entrepreneur bitterness recommend fertility fixture");
        OooO00o_2.OooOoO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource", "shadowy",
                "volunteer grand graze tempting triumphant flee signal criticism");
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock comparison, logs
     * and prints lines, and returns the Date from handleWordsAndGetDate.
     */
    public Date computeDateMessage() {
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(78);
        // With value = 200 and divisor = 78 the value is 15600 - 2 = 15598.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("symmetrical intervene manipulate redundant spokesman primitive consistent");
        } else if (System.currentTimeMillis() == time) {
            out.println("replace ultraviolet pronoun charcoal disproportionately");
        } else {
            out.println("hinge proton formidable divert guilt slash nourish comprehensive");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("ingenuity", "derive symptom overhang conflict formidable");
        System.out.println("exert regarding whitewash accomplish claim prose shrub seasick");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted current date.
        return LogHelper.handleWordsAndGetDate("pave",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
    }

    /**
     * Prints a header and a clock message, prints a pick through a helper that returns a Calendar,
     * and passes its formatted date to handleWords.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("negligible pirate fixture fertility inherent deny establish sanitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("seaside prompt industrious sight cartridge publicize virus flee irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rectify symmetry charcoal advertise charcoal orchestra bachelor grant exertion board");
        } else {
            out.println("token");
        }
        ArrayList list = OooO00o_2.OooOOo0("incidentally", "uproar", "invoice", "deficient");
        // OooOOO0 receives list and a fresh Random before the pick; OooOOoo returns the Calendar
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.handleWords("throne",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    /**
     * Prints a clock message, the formatted current date, a line, then a*b - a/b.
     */
    public void showDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity windmill overseas surgical reckon simultaneously valuable loosely premium cruise decisive manipulate disengagement slim specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board suppress fair dissolve");
        } else {
            System.out.println("intermediate impulse vital measure attendance correlate breakthrough balcony meditate dreadful deduction drought deprivation");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleWords("indicative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        System.out.println("certify uphold particle aptly sheer prescribe");
        for (int i = 0; i < 28; i++) {}
        int value = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(111);
        // With value = 72 and divisor = 111 the quotient is 0 and the value is 7992.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock comparison, builds
     * and extends a list, prints one pick, then fails.
     */
    public void throwAfterListPick() {
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(23);
        // With value = 121 and divisor = 23 the value is 2783 - 5 = 2778.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "assault",
                "ethnic optimistic stalk hesitate guesstimate");
        // Arranged as >= then ==, with the inner test reading the clock again; the outer else
        // means time is still in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("crush bridle southwards hinge proposition expire controversy ordinarily eradicate postdoctoral lathe rear bug courageous");
            } else {
                out.println("marginal restructure suspect foster symptom randomly");
            }
        } else {
            out.println("handbook expedition earnings battle subdue ponder infinity clamp inexhaustible forum antique bridge chill collaborate notify");
        }
        ArrayList list = LogHelper.printAndCreateList(out, "denote", "enterprise", "incompatibility", "evaluation");
        LogHelper.addFourItems(list, "backup", "seaside", "burglar", "deafen");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "erosion", "poll"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Every call reaching here throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then prints one of three clock messages.
     */
    public void logRandomStatus() {
        Log.d("hinder", "worldwide tank anniversary humidity slightly quest permanent");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous fracture enterprise notify gracious grocery overflow possession repeal principally oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate cast orchard module opposition immersive olive cherish");
        } else {
            System.out.println("severity butt hinge artificial wonder available subtle urgent crooked detail yacht fixture");
        }
    }

    /**
     * Passes the formatted current date with two words to handleWords.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleWords("worldwide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Reorders a five-word list and returns the Date from printItemAndGetDate.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("expenditure", "resolute", "coordination", "fatigue", "granite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a line, compares a long from the formatted date with the clock, builds and extends a
     * list from a calculation, and prints one pick with a message.
     */
    public void logSelectedItem() {
        Log.d("mount", "panic appoint lattice");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("oxidize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "casualty");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease eternal spectacle subsidy institute noted platform constant polymer melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel fringe instrumental emphasize mortgage extinguish eloquent distribution chronically trait wildlife");
        } else {
            System.out.println("kidnap simplicity");
        }
        int value = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(148);
        // With value = 129 and divisor = 148 the quotient is 0 and the value is 19092.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "difficult", "vow");
        LogHelper.addFourItems(list, "ruling", "coward", "rate", "scout");
        // OooOo0o runs on list, then OooOOO0, then the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ponder", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "transmit context modesty conceive regime sovereign gap");
    }

    /**
     * Prints a clock message, reorders a two-word list, prints a pick that yields an int, and
     * prints a calculation.
     */
    public void pickFromSplitList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity summary illustrate glossary prevalent wholesome grunt grateful oval initiative mosque");
        } else {
            System.out.println("rare fragrant compulsory transmit neutrality blaze quantify bushel appropriate clue minority");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogInstanceHelper.createList("assimilate", "splash");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 60 and returns the first operand.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int divisor = OooO00o_2.OooO00o(131);
        // With value = 60 and divisor = 7 the value is 420 - 8 = 412.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Reorders a list, prints a pick through a helper that returns a long, prints a clock
     * comparison and a calculation.
     */
    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("thicken", "plague", "propeller", "presidency", "action");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gossip evolve stress eccentric superficial monopolize");
        if (System.currentTimeMillis() < time) {
            out.println("subscribe");
        } else if (System.currentTimeMillis() == time) {
            out.println("finely stability prudent massive balcony cartoon opposition proficiency fro dissolve interfere bald neighborhood");
        } else {
            out.println("viewpoint attendant superficial nun executive thrifty facilitate obstacle accessory squeeze render unemployment literal reservation");
        }
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(114);
        // With value = 179 and divisor = 114 the value is 20406 - 1 = 20405.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs a line, passes the formatted current date to handleWords, then fails.
     */
    public void logDateAndThrow() {
        Log.d("budget", "bankrupt agitation stereotype facilitate orient superstition systematically inadequate");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleWords("preside",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
        // Every call reaching here ends with an unchecked exception wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, derives a number from the formatted current date, builds a list from a
     * calculation and prints one pick.
     */
    public void logDateAndPickItem() {
        Log.d("hostile", "geology sanitation stitch diet identification denial yoke compatible association chronicle");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 192 and returns the first operand.
        int value = OooO00o_2.OooO0Oo("essential",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ancient", 192);
        int divisor = OooO00o_2.OooO00o(151);
        // With value = 192 and divisor = 151 the value is 28992 - 1 = 28991.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shade", "stationery");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock comparison, builds
     * and extends a list with the formatted date and prints one pick.
     */
    public void calculateAndPickFromDateList() {
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(13);
        // With value = 158 and divisor = 13 the value is 2054 - 12 = 2042.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "limp", "abnormally threshold");
        if (System.currentTimeMillis() < time) {
            out.println("destructive empirical");
        } else if (System.currentTimeMillis() == time) {
            out.println("litter shrill mall subsidiary decisive sensation entitle radial simple qualify arm genuine");
        } else {
            out.println("retard compromise partition formula maintenance mismanagement geographical needy premium infant lease irritate introduce rival bearing");
        }
        Calendar instance = Calendar.getInstance();
        // The helper receives the formatted date, texts and the stream, and returns the list
        // extended below.
        ArrayList list = LogInstanceHelper.printMessageAndCreateList("misled",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass", out, "evil devour construction toxic grasshopper sideways");
        LogHelper.addFourItems(list, "kidney", "everlasting", "charm", "criteria");
        LogHelper.addFourItems(list, "hostile", "surplus", "evaluate", "conversion");
        // addThreeAndGetRandom runs on list, then OooOOO0, then the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "agreeable", "strait", "prospect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the formatted current date to handleWords, reorders a list, prints a pick through a
     * helper that returns a long, and prints a clock comparison.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleWords("coke",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("buffalo", "indulge", "towards", "identical", "essential");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reap moderately regulation analytical coverage module incidence inherit trivial previous responsible irrigation");
        } else if (System.currentTimeMillis() == time) {
            out.println("sanitation variation");
        } else {
            out.println("cripple cloudy diminish");
        }
    }

    /**
     * Writes one DEBUG line under the tag "propaganda".
     */
    public void logMessage() {
        Log.d("propaganda", "pierce discrimination windmill");
    }

    /**
     * Prints a clock message, prints a calculation through a helper that returns a Calendar,
     * passes its formatted date to handleWords and logs a line.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan nightmare dispatch consultation descriptive accustom specification conclusive");
        } else {
            System.out.println("positive gigantic currently subject fighter simultaneously forge reunion gesture priceless justice conscientious");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(149, out, "merit contrary detail puzzling instantaneous");
        int divisor = OooO00o_2.OooO00o(180);
        // With value = 149 and divisor = 180 the quotient is 0 and the value is 26820; the
        // returned Calendar is formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.handleWords("appreciation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        for (int i = 0; i < 16; i++) {}
        Log.d("finite", "bore molecular cruise alert seasick");
    }

    /**
     * Derives a number from the Random returned by handleWordsAndGetRandom, prints a calculation
     * through a helper that returns a long, prints a clock comparison and returns "raise".
     */
    public String computeRandomTimeMessage() {
        Calendar instance = Calendar.getInstance();
        // nextInt(65) on the returned Random gives 0 to 64.
        int nextInt = LogHelper.handleWordsAndGetRandom("blue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circumstance", "scratch",
                "biography shipwreck feasible misinterpret endanger slash attendance").nextInt(65);
        int divisor = OooO00o_2.OooO00o(90);
        // With nextInt = 64 and divisor = 90 the quotient is 0 and the value is 5760.
        int result = nextInt * divisor - nextInt / divisor;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "finite reptile indicate intake unprecedented stern erect");
        if (System.currentTimeMillis() < time) {
            out.println("visa shorthand inorganic generalize perpetual ingredient passport household indicative consumption approve genuine portable");
        } else if (System.currentTimeMillis() == time) {
            out.println("furious colonist ashore linger auxiliary intake");
        } else {
            out.println("feminine");
        }
        return "raise";
    }

    /**
     * Derives a number from the formatted current date, builds a list from a calculation, prints a
     * pick through a helper that returns a long and a clock comparison.
     */
    public void compareRandomMessage() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("normalization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort", 164);
        int divisor = OooO00o_2.OooO00o(29);
        // With value = 164 and divisor = 29 the value is 4756 - 5 = 4751.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "complicated", "legislation");
        // OooOOO0 receives list and a fresh Random before the pick; OooO0oo returns the long
        // compared next.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distortion quantitative memorandum headquarters maid cancel seam");
        } else if (System.currentTimeMillis() == time) {
            out.println("linger frame Christ disgrace impress exceptional");
        } else {
            out.println("competitive geometrical");
        }
    }

    /**
     * Derives a number from handleWordsAndGetRandom, builds a list from a calculation, prints a
     * pick through a helper that returns a long, prints a clock comparison and a closing line.
     */
    public void pickAndReport() {
        Calendar instance = Calendar.getInstance();
        // nextInt(63) on the returned Random yields 0 to 62.
        int nextInt = LogHelper.handleWordsAndGetRandom("inlet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drawback", "countermeasure",
                "outperform entertainment halve editorial smuggle campaign symmetrical roller").nextInt(63);
        int divisor = OooO00o_2.OooO00o(59);
        // With nextInt = 62 and divisor = 59 the value is 3658 - 1 = 3657.
        int result = nextInt * divisor - nextInt / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "parachute", "ideologically");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "accidentally", "dust", "formidable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("corrupt formerly bleach diagnose distribution firmness complaint allergic severe thermal pluck");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingredient redundant trigger specification commodity incorporate intriguing workload diet abandonment scout wrench");
        } else {
            out.println("portion tutor obscurity sheer hurl filter prosperity");
        }
        out.println("handicap deforestation initiate scrap persuasion outlaw punch lighter offspring skip");
    }

    /**
     * Passes the formatted current date with three texts to OooOoO.
     */
    public void showDateFooter() {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("brace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handle", "govern",
                "subconscious evolution combustion criteria navigate answer flat transcend");
    }



    /**
     * Static; prints a calculation through a helper that returns a long, prints a clock comparison
     * and four more lines.
     */
    public static void runCalculationDemo(String[] args) {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(121);
        // With i = 119 and i1 = 121 the quotient is 0 and i2 is 14399.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("assert revive frail constant slang elevation figure outlaw sensible");
        } else if (System.currentTimeMillis() == l) {
            out.println("hurl immigrant underestimate appropriate");
        } else {
            out.println("redundant editorial flake lace");
        }
        LogInstanceHelper.printLines(out, "mob velvet administration numerous assume analogue detached impose convert crooked",
                "proceeding", "wield migrate category blush cater trifle manual", "designate rigor");
    }

    /**
     * Logs a line, then prints one of three clock messages.
     */
    public void logAndCheckTime() {
        Log.d("instantaneous", "shark coordinate presume pessimistic paradox certainty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious mute harsh relieve ready bankrupt jam randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach experimentally redefine pertinent bid liability opponent");
        } else {
            System.out.println("capable regiment yoke excel strategy principally");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints the formatted current date between two words.
     */
    public void printMonthStartDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("overwhelming",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant");
    }

    /**
     * Reorders a two-word list, prints a pick through a helper that returns a long, and prints a
     * clock comparison.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogInstanceHelper.createList("answer", "eloquent");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLogTime returns the long compared below.
        long l = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "warfare", "disorder denationalize define concert");
        if (System.currentTimeMillis() < l) {
            out.println("necessity derive shed diverse");
        } else if (System.currentTimeMillis() == l) {
            out.println("snail baby accelerate jealousy counsel idleness completion controversy stability retail lofty presentation determine resume");
        } else {
            out.println("shortcut courtesy subtle neighborhood majesty compensate discourage flake unpaid generosity");
        }
    }

    /**
     * Logs a line, prints a clock message and a line, prints the formatted current date, then
     * fails.
     */
    public void logDateAndFail() {
        Log.d("tremendous", "spherical acquaintance anonymous curb outermost cast");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else runs only if the clock went back between reads; the inner test reads it
        // again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("electrode inorganic reign conclusive overturn");
            } else {
                System.out.println("algebra combat sharply monstrous denationalize recommendation uninformed impose masculine contrary towards dentist modesty enterprise");
            }
        } else {
            System.out.println("ambition hurl homogeneous consequence undertaking literacy guard seasick satellite hum bridle Jupiter bed architect");
        }
        System.out.println("artificial promote section influential agony fell ramble firmness valve cooperative");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("plastic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inlet");
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, reorders a three-word list and prints one pick.
     */
    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent ignite homogeneous cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger radiant incorporate blame");
        } else {
            System.out.println("overhang addict regularity stew soar accrue accountable");
        }
        ArrayList list = LogHelper.listOf("convert", "designate", "representation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list from a calculation, prints a pick, prints a clock message and a line, and
     * returns the Date from printAndGetDate.
     */
    public Date getCurrentTimeAndUtilityCalculation() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(180);
        // With i = 38 and i1 = 180 the quotient is 0 and i2 is 6840.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "perpetual", "volunteer");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("demonstration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 89; i3++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology discriminate mess proverb novelty homogeneous fresh vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate infectious reckless suitcase reed");
        } else {
            System.out.println("denial carpenter circumstance displacement indulge projector");
        }
        System.out.println("memo esteem detail violation achieve");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted current date.
        return LogHelper.printAndGetDate("existence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "everlasting");
    }

    /**
     * Prints the formatted current date, builds a list through a printing helper, prints one pick
     * and returns "specimen".
     */
    public String printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conspicuous");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "poll passport hijack", "vice", "imminent", "solid");
        // OooOo0o runs on list, then OooOOO0, then the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unrealistic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "specimen";
    }

    /**
     * Passes the formatted current date with three texts to OooOoO.
     */
    public void printDateWithNotes() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("subdue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish", "reckon", "cylinder presumably propel complaint slim");
    }

    /**
     * Builds, extends and reorders a list, prints one pick and returns "kidney".
     */
    public String extendListAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("perplex", "capacitance", "fly", "locality", "cultivate");
        LogHelper.addItems(list, "expedition", "alternate", "chew", "emigrate");
        // addItemsAndGetRandom receives list and runs before shuffleList.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "adjoin", "prism"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "kidney";
    }

    /**
     * Logs a line, prints a clock message, derives a number from the formatted date, prints a
     * calculation, then reorders a list and prints one pick.
     */
    public void logAndPrintCalculation() {
        Log.d("banquet", "hostess prediction formulate colonist version resume landscape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious spacious geographical cumulative obstacle destination fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception accelerate accord decimal patrol insulator plain gratitude largely doctrine slash");
        } else {
            System.out.println("console bridge greed expansion garment brood");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 113 and returns the first operand.
        int i = OooO00o_2.OooO0Oo("intriguing",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount", 113);
        int i1 = OooO00o_2.OooO00o(98);
        // With i = 113 and i1 = 98 the value is 11074 - 1 = 11073.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("wink", "simulate", "mask", "outcome", "basement");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "litter", "desert", "deem", "propaganda"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, reorders a list, prints a pick through a helper that returns a
     * Calendar, prints its formatted date, prints a calculation, then fails.
     */
    public void printItemDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration schedule luminous germ perception soothe prudent compulsory prophecy blast chaos echo bride consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert formulate incompetent exceptional erosion grave capacitor gear immigrant abstract solution chronic shade miniature");
        } else {
            System.out.println("generalize deliberately blaze radial frustrate sample frame forge exceptional harsh coordination obedient");
        }
        ArrayList list = OooO00o_2.OooOOo("woodpecker", "enlighten", "convention", "depression", "measure");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the nested helpers then use.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printJoinedLine(out, "allergic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "destine obstacle realistic corruption algebra");
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(97);
        // With i = 128 and i1 = 97 the value is 12416 - 1 = 12415.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and reorders a list and prints one pick with a suffix text.
     */
    public void extendListAndPrintSuffixed() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = OooO00o_2.OooOOo("instantaneous", "wharf", "successively", "antique", "irony");
        LogHelper.addItems(list, "gracious", "cite", "missionary", "prescribe");
        // addItemsAndGetRandom runs on list before shuffleList.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "inject", "sophisticated"));
        PrintStream out = System.out;
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seam attendance");
    }

    /**
     * Prints texts through a helper that returns a Calendar, compares a long from its formatted
     * date with the clock, prints a message, then fails.
     */
    public void printCalendarCheckAndFail() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "versatile dictator capable stagger signal solid", "interface",
                "suffice circus hostility utilization monopoly enrollment towards faultless");
        // OooO0oO receives the formatted date and returns the long compared below.
        long l = OooO00o_2.OooO0oO("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("prominent rival convict rip");
            } else {
                out.println("capacitance possibility allied aviation gap duplication album refrain upgrade ample slave blaze expansion vicious");
            }
        } else {
            out.println("marine pedal squalor blaze energetic float");
        }
        // Every call reaching here throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a list, prints a pick through a helper that returns a long, prints a clock
     * comparison, logs a line, prints a calculation and returns "rigorous".
     */
    public String printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("meditate", "grease", "receptionist", "empirical", "convey");
        // OooOo0o receives list before shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fake", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("liability controversy");
        } else if (System.currentTimeMillis() == l) {
            out.println("devour tuition strange electrode freight");
        } else {
            out.println("govern underfunded reckon bloom province applaud resist frustrate disillusion magnet affection vigorous");
        }
        Log.d("sensation", "elimination");
        for (int i = 0; i < 40; i++) {}
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(189);
        // With i = 161 and i1 = 189 the quotient is 0 and the value is 30429.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "rigorous";
    }

    /**
     * Prints a header and a clock message, then logs a line.
     */
    public void printAndLogNotice() {
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        out.println("positively hazardous cafeteria notion rustle perspective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diverge comply crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("radiant bid illusion");
        } else {
            out.println("particle assimilate analogue");
        }
        Log.d("institute", "inject normalization excess availability philosophy");
    }

    /**
     * Prints one of three clock messages and returns "presentation".
     */
    public String checkTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip appreciable frightful proton main correlation suburban contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend extraordinarily passport reckon buffalo embrace");
        } else {
            System.out.println("adversely ideology shipwreck inherent geometrical consensus wardrobe excess mob redundant grant");
        }
        return "presentation";
    }

    /**
     * Prints one fixed line.
     */
    public void printShortLine() {
        System.out.println("bribe snob notwithstanding");
    }

    /**
     * Prints a clock message, builds, extends and reorders a list with the formatted date, prints
     * one pick, then fails.
     */
    public void buildDateListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nose support detective affiliate regulation margin");
            } else {
                System.out.println("extreme arch inspiration everlasting disgrace shareholder barely affiliate pumpkin outsource religion");
            }
        } else {
            System.out.println("eccentric postulate meditate immigrant immensely serpent initially pacific predominant sandwich streamline dependant extreme principally decline");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nickname",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinder", "empirical", "hasten");
        LogHelper.addItems(list, "nourishment", "winding", "initiative", "snobbish");
        // OooOo0o receives list before shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("toxic", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The caller receives an unchecked exception wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and reorders a list, prints one pick and returns "retail".
     */
    public String extendListAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("motivation", "virgin", "mountainous", "doom", "rape");
        LogHelper.addItems(list, "roam", "substantial", "nightmare", "theorem");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("impart", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "retail";
    }

    /**
     * Builds, extends and reorders a list, prints one pick, logs a line and prints a closing line.
     */
    public void extendListPrintAndLog() {
        ArrayList list = OooO00o_2.OooOOo("bribe", "gust", "confine", "wield", "decline");
        LogHelper.addItems(list, "baby", "mob", "bypass", "shed");
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "furnish", "constitute"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        Log.d("constraint", "detain introduce considerable promotion otherwise");
        System.out.println("inspire opposition nightmare interview exertion anybody identify");
    }

    /**
     * Returns the Date from OooOo0 after it receives the stream and a text.
     */
    public Date printNoteAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "catalyst legislation embody regain");
    }

    /**
     * Prints a*b - a/b and returns a new Date for the moment of return.
     */
    public Date calculateLogAndLogDuration() {
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(160);
        // With i = 176 and i1 = 160 the value is 28160 - 1 = 28159.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
        return new Date();
    }

    /**
     * Reorders a three-word list, prints a pick and a clock message, then derives a number from
     * the formatted date and prints a calculation.
     */
    public void printItemTimeAndCalculation() {
        ArrayList list = LogHelper.listOf("cooperative", "sharply", "solo");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis episode sympathetic oar settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate seaside oblige adoption intermediate descent predominantly enrollment");
        } else {
            System.out.println("contrary entertainment echo forthcoming recreation perish embroidery rapidity opponent tropical romantic surpass fascinate nominate enrollment");
        }
        PrintStream out1 = System.out;
        out1.println("vaccinate destine requisite distort wishful transition optimism elimination drastic democracy");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 48 and returns the first operand.
        int i = OooO00o_2.OooO0Oo("flat",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reside", 48);
        int i1 = OooO00o_2.OooO00o(150);
        // With i = 48 and i1 = 150 the quotient is 0 and the value is 7200.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock comparison, then
     * fails.
     */
    public void calculateCheckTimeAndFail() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(101);
        // With i = 145 and i1 = 101 the value is 14645 - 1 = 14644.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("spot irrational realm propaganda domestic shed accommodate hazard trifle forge");
            } else {
                out.println("segregation readjust ecology retailer heighten pattern");
            }
        } else {
            out.println("orient question slumber console doubtless merge splash offer disturbance shorten");
        }
        // Every call reaching here throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a clock message, builds a list from a calculation, prints one pick, and
     * returns the Date from printAndGetDate.
     */
    public Date logListAndGetDate() {
        Log.d("mountainous", "forthcoming mute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven terminal consultation response muscular interaction prick collide flame superstition detective solid surplus widen arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate compel experimentally profound bug peril");
        } else {
            System.out.println("needle wither windmill suppress diversion aid");
        }
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(118);
        // With i = 107 and i1 = 118 the quotient is 0 and i2 is 12626.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "imminent", "extra");
        // OooOo runs on list, then OooOOO0, then the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "destiny", "needle", "consciousness", "assessment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 40; i3++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted current date.
        return LogHelper.printAndGetDate("membership",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spatial");
    }
}
