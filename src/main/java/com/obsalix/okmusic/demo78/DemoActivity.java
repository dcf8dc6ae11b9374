/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods stand alone and write text to standard output or the Android log, either directly or by
 * handing System.out to helper classes. The same few steps recur across them. One step gathers
 * strings into an ArrayList and draws one with a fresh Random. Another combines two
 * helper-supplied ints as a*b - a/b. A third formats a Calendar through a nested helper chain with
 * the pattern yyyy-MM-dd. A fourth prints one of three lines by comparing the clock with a
 * reference time. The class declares no fields, so the methods share no state and need no call
 * order. Several methods end by throwing a RuntimeException that wraps a checked Exception with
 * the message Failed.
 */
package com.obsalix.okmusic.demo78;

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
 * Extends the platform Activity, so the system creates it through the implicit public no-argument
 * constructor and drives it through lifecycle callbacks; only onCreate is overridden.
 */
public class DemoActivity extends Activity {
    /**
     * Runs a fixed script. It builds a three-word list and hands it with a Random to
     * removeRandomItem. It passes a drawn element and a prefix to a helper that returns a
     * Calendar, hands that calendar's formatted text to printLabeled, prints one clock-dependent
     * line, and finishes with a LogInstanceHelper call that gets the stream and four strings.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("versatile", "descriptive", "ancient");
        Random random = new Random();
        // The list is shared by reference with every helper that receives it, so any change
        // LogHelper makes here is what the element draw on the next statement sees.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The element is drawn and cast to String inside the argument list. The cast is checked at
        // run time and throws ClassCastException if the helper-built list holds anything else. The
        // Calendar this call returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The three OooO00o_2 calls nest. OooO0O0 runs first, its result feeds OooO0o0, and that
        // result feeds OooOOO along with the pattern yyyy-MM-dd. Java evaluates a call's receiver
        // before its argument, so calendar.getTime() is read only after all three calls; any
        // change they make to the calendar shows in the text passed to printLabeled.
        ConsolePrinter.printLabeled("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock steps backward
        // between the reads. The second runs when both reads fall in the same millisecond, and the
        // third runs in every other case. Which line prints therefore depends on timing, not on
        // data.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward harsh deprive rustle spatial rally illusion emerge coffin spread popularity assessment complaint emerge capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint environmental bazaar arm flexible Catholic ruby interference restructure profitable");
        } else {
            System.out.println("persevere squalor stereotype nice spice inaugurate usage distinctive lobby detached ideology");
        }
        // The stream and four fixed strings go to LogInstanceHelper as the last step; the method
        // returns nothing, so its whole effect is the text written along the way.
        LogInstanceHelper.printLogPrintVoid(System.out, "unfold devour howl dismay milky latent charm", "provoke", "incompetent henceforth approach meditate adventure doubtless deem reef", "seasick mention");
    }

    /**
     * Writes one debug entry under the tag presidency and one line to standard output. Log.d sends
     * its text to Logcat, not to System.out, so the two messages appear in different places.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("presidency", "orchestra gramophone rate household monopoly fort flatter trade");
        System.out.println("disappearance admiration hide troublesome");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o into one number and hands it, with the stream and
     * labels, to a helper that returns a list. That list gains two more words through
     * addTwoAndRandom, and an element drawn from it goes to printLabeled with a note.
     */
    public static void printCalculationWithList(String[] args) {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(22);
        // Integer arithmetic: the product minus the truncated quotient. With 7 and 3 this is 21 -
        // 7/3 = 21 - 2 = 19. A zero second operand throws ArithmeticException, and a product
        // beyond the int range wraps without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result goes into the helper together with the stream and two strings; the
        // ArrayList it returns is the one extended and sampled on the next statement.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "division tanker engage degrade indignation symphony disappearance emphasize windmill distort", "indulge");
        // Java evaluates these arguments left to right. First addTwoAndRandom receives the list
        // and two words and returns the Random that OooOOO0 uses for the prefix builder. Only then
        // is the String drawn, so the draw sees the list as both helpers left it.
        LogHelper.printLabeled(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "address", "mask"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bleach cigar untreated controversy cluster sponsor");
    }

    /**
     * Combines two helper ints and hands the result and the label to ConsolePrinter.printLine,
     * then prints a fixed line. For inputs of 10 and 4 the expression gives 40 - 2 = 38.
     */
    public static void printCalculationMessage(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        ConsolePrinter.printLine(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        System.out.println("unstable pickle knight species pragmatic bacon range herald datum");
    }

    /**
     * Builds a five-word list and hands it to removeRandomItem with a Random that OooOo0o makes
     * from the list. It then passes a drawn element to a helper that returns a long and prints one
     * of three lines by comparing the clock with that long. Last, it hands a computed number to
     * printNumberVoid.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("disastrous", "physically", "frame", "projector", "patrol");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gallery", list));
        PrintStream out = System.out;
        // The long that comes back with the drawn element is the reference time for the three-way
        // test below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Unlike the two-read tests elsewhere, the reference here comes from the helper, so the
        // branch taken depends on the time value that helper returns, compared with a clock read
        // taken afterwards.
        if (System.currentTimeMillis() < timestamp) {
            out.println("assumption discern initially transmit illuminate subsidiary questionable submerge abide");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proposition sanitation hazard vocational hospitality lessen surgical frightful prevalence");
        } else {
            out.println("distinction grunt");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(17);
        // The expression is inlined as an argument but follows the same rule: integer division
        // truncates toward zero, and a zero divisor throws ArithmeticException before the helper
        // is called.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "flee frustrate indulge paper previous");
    }

    /**
     * Logs a debug entry and computes a number, which a helper turns into a Calendar. That
     * calendar's formatted text goes with four words into a list, which is extended and sampled.
     * The method returns a new Date taken at the end, so the returned value reflects the clock at
     * return, not the calendar used above.
     */
    public Date shuffleAndReturnDate() {
        Log.d("nun", "location validity notable citation submit identify regime detach");
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a phrase; its int return is the first operand of
        // the calculation on the next lines.
        int first = OooO00o_2.OooO0OO(183, out, "jack stimulate backup mystery frighten");
        int second = OooO00o_2.OooO00o(195);
        // printNumberCalendar takes the computed number and the stream and returns the Calendar
        // that the date chain below formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date is the second of the five strings given to OooOooO, so the list it
        // returns is built from that text and the four fixed words.
        ArrayList list = OooO00o_2.OooOooO("fright",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "disposal", "orchestra");
        // The word generosity is passed twice; ArrayList allows duplicate elements, so the list
        // type itself does not reject a repeated value.
        LogHelper.addFourItems(list, "breakfast", "generosity", "generosity", "gorgeous");
        // Within this call, addThreeAndRandom produces its Random before OooOOO0 builds the
        // prefix, and the String draw runs after both, so it sees every word those helpers added.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "prescribe", "deficient", "skip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        // A fresh Date is created at return time, independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Prints one clock-dependent line. Then builds a five-word list, extends it, and trims it
     * through removeRandomItem using a Random that addTwoAndRandom returns. It finally hands a
     * drawn element and a prefix to printRandomItem.
     */
    public void printListItemStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue resolute moderately valve identification cautious overwhelming resort resist thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly deprivation practice principally flux enrich clap cripple");
        } else {
            System.out.println("hearty slightly");
        }
        ArrayList list = OooO00o_2.OooOOo("consultancy", "resume", "administration", "criminal", "kilowatt");
        LogHelper.addFourItems(list, "couch", "utensil", "exploration", "spoil");
        // The inner call runs first, so addTwoAndRandom gets the list before removeRandomItem
        // does, and its returned Random is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "embody", "rigid"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds and samples a word list through a helper that
     * returns a Calendar. That calendar's formatted text goes to OooO0Oo, which yields an int. The
     * int is combined with a second helper int and handed to printLine.
     */
    public void printDateCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough inland glorify finely shower persuasion infant aspect footnote hostess conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask foresee expel preserve predict flock theme registration scorch accessory suspend organic suspend clinic");
        } else {
            System.out.println("lipstick sculpture literal impart adventure irrigation superficial withdraw worship steady division diplomatic costume limestone remarkable");
        }
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOo("resident", "bureaucracy", "Buddhism", "raise", "inland");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "identify", "exertion"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date between two words plus the int 108, and its return
        // becomes the first operand, so the final number depends on the result of the date chain.
        int first = OooO00o_2.OooO0Oo("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", 108);
        int second = OooO00o_2.OooO00o(71);
        // Whenever the first operand is smaller in magnitude than the second, the quotient
        // truncates to 0 and the result is just the product. With 5 and 71, for example, this
        // gives 355 - 0 = 355.
        int result = first * second - first / second;
        ConsolePrinter.printLine(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds a list from five words, then hands four more words
     * to addFourItems. It trims the list through removeRandomItem with a Random from OooOo0o and
     * passes a drawn element to a helper that returns a Calendar. That calendar's formatted text
     * goes to OooOoO with fixed strings.
     */
    public void printRandomDateRange() {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled row invoice");
        } else {
            System.out.println("sniff streamline restructure flexible sensible pants clue milestone certainty kindle snobbish accessory mining");
        }
        ArrayList list = OooO00o_2.OooOOo("undecided", "manifest", "lattice", "hatch", "backup");
        LogHelper.addFourItems(list, "anode", "wrench", "particular", "nightmare");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brace", list));
        PrintStream out = System.out;
        // appendPrintCalendar receives the prefix, the drawn element, the stream and a phrase, and
        // the Calendar it returns drives the date text on the next statement.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "numerous printer fitting sheer ultimate spectrum");
        OooO00o_2.OooOoO("exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "optical",
                "instantaneous electronics habitual apt interaction hydraulic");
    }

    /**
     * Chains the helpers so that each return feeds the next step. The computed result leads to a
     * list, the list to a Calendar, and the formatted calendar to a long used as the clock
     * reference. Whatever prints, the method returns the literal discipline.
     */
    public String reportCalculationStatus() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed int, the stream, the label and two words, and returns the
        // list sampled on the next statement.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sniff", "metallurgy");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "enviable", "wonder", "particle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plot",
                "ambient imbalance ion detach legislator");
        // The long that OooO0oO returns for the formatted date is the reference compared with the
        // clock below.
        long timestamp = OooO00o_2.OooO0oO("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantity beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("toxic propose merit gesture perception obedient");
        } else {
            out.println("interpretation deprive commonplace lest willow poultry withdraw flannel paradox occurrence integrity resign reflective");
        }
        // This line prints after whichever branch ran, so it always follows exactly one of the
        // three lines above.
        out.println("coverage amusement settlement tropic fragile clause subordinate ridiculous unique available");
        return "discipline";
    }

    /**
     * Formats the current calendar, compares the clock with the long OooO0oO returns for that
     * text, prints one line, and returns the Date that printNumberDate produces for the computed
     * number.
     */
    public Date calculateTimeDate() {
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain below works on that object.
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("authorities",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap clinic imbalance feel impress evolve settlement signal instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle expansion sign combustion strange resolute sympathetic systematic standardize primitive initially cartridge popularity");
        } else {
            System.out.println("chronically scandal vow stress proton fragrant panic");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        // The returned Date comes from LogInstanceHelper rather than from new Date(), so its value
        // is whatever that helper gives for the number and stream it receives.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date to printLabeled and prints a clock-dependent line. It
     * builds and trims a word list and hands a drawn element to appendPrintRandom, whose int is
     * combined with another helper int and passed on. Whatever prints, the method returns the
     * literal mournful.
     */
    public String sortAndDescribeList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("scent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary precede datum compartment revive detector mock overwhelming guesstimate worship unqualified stroll portray dissolve untreated");
        } else {
            System.out.println("pension widely expel bypass forge mercury multitude incompetence signify recruiter gap commence segregation");
        }
        ArrayList list = OooO00o_2.OooOOo("hinder", "counsel", "Heaven", "empirical", "emigrate");
        LogHelper.addFourItems(list, "countermeasure", "privilege", "neutrality", "hospitality");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("simplicity", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the number 163 along with the prefix, element and stream, and
        // its int return is the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "inlet");
        return "mournful";
    }

    /**
     * Passes a computed number to printLine and then always fails. The checked Exception is
     * created and thrown inside the try, caught at once and rethrown wrapped, so no call to this
     * method returns normally.
     */
    public void failAfterCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(82, out, "prejudice transaction assert selection victim extreme propulsion species annually");
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        ConsolePrinter.printLine(result, out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws. Callers receive a RuntimeException whose getCause() is the Exception
        // with the message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line. It computes a number, gets a Calendar from
     * the helper that receives it, formats that calendar, and returns the Date that logCurrentDate
     * produces for the text.
     */
    public Date computeDateReport() {
        PrintStream out = System.out;
        out.println("resultant wield script fore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("detective authorities trench exotic diversion correspondence conceive detain excursion claim pessimist dismay permeate graphite yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conclusive champion");
        } else {
            out.println("charcoal minimize oar subsidiary attribute");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted text is the middle one of the three strings passed to logCurrentDate, and
        // the Date it returns goes straight back to the caller.
        return LogHelper.logCurrentDate("passport",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }

    /**
     * Puts the formatted current date into a five-string list and trims the list through
     * removeRandomItem with a Random from OooOo0o. It then hands a drawn element, a prefix and two
     * notes to printItemWithNotes.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "shady", "specialize");
        // OooOo0o runs before removeRandomItem and receives the same list, so the Random it
        // returns is made after the list already holds the date text.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("politics", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "energize",
                "flame psychology stern photography trim convince embroidery wardrobe tuna mention");
    }

    /**
     * The lifecycle callback the system calls when the activity is created; savedInstanceState
     * holds state saved by an earlier instance, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the platform throws SuperNotCalledException if an Activity
        // subclass's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_dzutif5);
    }

    /**
     * Computes a number and gets a list from OooOOOO, then extends the list and hands a drawn
     * element to printRandomItem. It ends with a debug entry under the tag virus, written after
     * the console output.
     */
    public void printListAndLog() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "underscore", "oblige");
        // The Random given to OooOOO0 comes from addThreeAndRandom, which receives three more
        // words first; the String draw uses its own new Random and runs last among the arguments.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "merge", "hydraulic", "plot"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        Log.d("virus", "sign wedge luncheon shorthand fragile principle");
    }

    /**
     * Computes a number, which printNumberCalendar turns into a Calendar. It builds a list from
     * that calendar's formatted text and further words, then passes a drawn element to a helper
     * that returns the reference time. One of three lines is printed from that comparison.
     */
    public void printRandomAndDescribe() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(14, out, "divert shoulder accessory discrimination decent prolong wasteful ritual");
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("handbook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent", "hinge", "discipline");
        LogHelper.addFourItems(list, "sincerity", "metropolitan", "promotion", "troop");
        // Evaluation order inside this call: OooOo0o builds its Random from the list, then OooOOO0
        // builds the prefix, then the String is drawn. OooO0oo receives all three and returns the
        // long compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("massive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("panic meditate Christ assemble honorary assert transmit flat interaction footnote agreeable theme sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gossip admiration wrench flux");
        } else {
            out.println("enchant");
        }
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
    }

    /**
     * Logs a debug entry under the tag spiral and prints a fixed line, then prints one of three
     * lines chosen by the two-read clock test.
     */
    public void logPrintStatus() {
        Log.d("spiral", "testify deduction emission proficient virtual sensible ambassador underscore stairway vector");
        PrintStream out = System.out;
        out.println("assault curb ivory constrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wasp relay ideology whisker jean approach statistics furious bypass grand section ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("freshen poultry");
        } else {
            out.println("frustrate drought overwhelm certification gravel embroidery fulfill contestant monk");
        }
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printNote() {
        System.out.println("botanical biography check overestimate urban peer");
    }

    /**
     * Computes a number from two helper ints and passes it, with the stream and three strings, to
     * OooOoO0. The returned literal fission does not depend on that call.
     */
    public String printCalculationSummary() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        // The label comes third, and the two extra strings follow in the order makeup then the
        // phrase; OooOoO0 receives them positionally.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "makeup", "detach athletics");
        return "fission";
    }

    /**
     * Collects five words through logAndCollectList and trims the list with a Random from OooOo.
     * It hands a drawn element to appendPrintTwoRandom, whose int becomes the first operand, and
     * returns the Date that printNumberDate yields for the result.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("fury", "ornament", "interpretation", "decidedly", "cylinder");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "skip", "split", "identical", "through"));
        PrintStream out = System.out;
        // The int 81 and a phrase travel with the prefix, element and stream; the int this helper
        // returns is the first operand of the calculation below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gorilla sophisticated stockbroker accuse fertilizer", 81);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Computes a number and gets a Calendar from the helper that receives it. It passes that
     * calendar's formatted text to printLabeled, then writes a debug entry under the tag perplex
     * and prints a fixed line.
     */
    public void printDateAndLog() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        Log.d("perplex", "plump overflow winding gown");
        System.out.println("emigrate cosmos position overexcited persevere applause outsource");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message Failed, so the method never completes normally.
     */
    public void throwAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical rustle domestic equivalent eloquence illuminate confrontational regarding boom appendix bump gather solidarity handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent cylinder literary poetry further desert");
        } else {
            System.out.println("injustice initial retailer lag numerous persist wasteful blouse tightly");
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a Calendar from the helper that receives it, and passes that
     * calendar's formatted text between two labels to printLabeled. It returns the literal
     * encourage.
     */
    public String formatDateMessage() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        return "encourage";
    }

    /**
     * Logs a debug entry under the tag timely and gets a list from a helper that receives the
     * stream and four strings. It hands printRandomItem an element drawn after OooOo has received
     * four more words, and returns the literal compromise.
     */
    public String printFormattedList() {
        Log.d("timely", "approximately snail accidentally immerse overwhelm diagnose fluently shrug melt acquaint");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "dimension", "concession", "historic", "drastic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inspire", "contamination", "therapy", "calculation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "compromise";
    }

    /**
     * Builds and samples a list through helpers that return a Calendar, and turns that calendar's
     * formatted text into an int with OooO0Oo. It passes the combined number to printLine and then
     * always throws. Output written before the throw stays written even though the call fails.
     */
    public void printAndThrowCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cubic ordinarily", "waitress", "frankly", "summon");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hijack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exaggerate",
                "recyclable paragraph dynamics wag context cultivate");
        // The int from OooO0Oo, derived from the formatted date, is the first operand, so the
        // number passed to printLine depends on the Calendar returned above.
        int first = OooO00o_2.OooO0Oo("eligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", 61);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        ConsolePrinter.printLine(result, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then builds a list around the formatted
     * current date, extends it with addTwoAndRandom, and hands a drawn element with two notes to
     * printItemWithNotes.
     */
    public void printStatusAndItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful aspect repel version spokesman through marsh accrue diverge lighter qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular fastener modulate stress");
        } else {
            System.out.println("prairie instantaneous quartz barren embrace gather session");
        }
        PrintStream out = System.out;
        out.println("pal toxic hurrah abstract prejudice suitcase crisis magnet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("narrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "trick", "guard");
        // addTwoAndRandom runs before OooOOO0 builds the prefix, and the String draw follows both,
        // so it sees the words added by that call.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "thorough", "genuine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ignore",
                "gathering inquire aerial nourishment");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printThenThrow() {
        System.out.println("controversial eligible election lessen neighborhood twist blueprint blaze proximately discern");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line. It gets a list from the helper that receives
     * the computed number, extends it, and returns the Date that appendPrintDate produces when
     * handed a drawn element.
     */
    public Date buildSortedDate() {
        PrintStream out = System.out;
        out.println("sneeze shameful compulsory bribe aggressive flexible buck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("numerous ivory nightmare abandonment nose snack poll modify elevate soften warfare fluctuate baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prevalence Saturn mock mourn untreated virtually propagation superstition assumption");
        } else {
            out.println("promotion stitch gender capable legislation rascal insignificant");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(118);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "relay", "reflect");
        LogHelper.addFourItems(list, "provoke", "stability", "limp", "tasteless");
        // Argument order matters here: OooOo0o, then OooOOO0, then the String draw all run before
        // appendPrintDate, whose Date is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("urban", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line chosen by the two-read clock test and returns the literal neglect.
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil displacement stem cape predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate substance void replacement aviation shipbuilding irrigation dweller slap grocery piston blaze");
        } else {
            System.out.println("memorable fake prospective deficient");
        }
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        return "neglect";
    }


    /**
     * Entry point with the standard Java main signature. It computes a number, builds a list from
     * it, adds words, and hands a drawn element to printPick. It then prints a clock-dependent
     * line and passes the formatted calendar date between two labels to printDated.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(185, out, "dispatch ass slave leakage hover");
        int factor = OooO00o_2.OooO00o(94);
        // The expression is passed inline. With value 10 and factor 3 it gives 30 - 3 = 27,
        // because integer division drops the remainder.
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "compromise", "hazardous");
        LogHelper.addWords(list, "costume", "vital", "blueprint", "nominate");
        // seededRandom receives the list and three words, and its Random is what OooOOO0 gets for
        // building the prefix; the element draw uses a separate new Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.seededRandom(list, "tug", "nightmare", "dealer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliation landmark genetic incidentally municipal drummer pressure hinder reinforce bridle Venus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank");
        } else {
            System.out.println("stone diversion underestimate integrity cooperative admiration basement recruit");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text follows the same nested order as elsewhere: OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and getTime is read after all three.
        ConsolePrinter.printDated("siren",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        System.out.println("legislation prophet detail hum exert displacement ornamental");
    }
    /**
     * Logs a debug entry under the tag applicant and prints a fixed line and a clock-dependent
     * line. It then hands the stream, the formatted date and three strings to printDateLine.
     */
    public static void  printTimestampReport(String[] args) {
        Log.d("applicant", "subordinate influence distinctly vector determine postulate fence scratch transmit printer");
        PrintStream out = System.out;
        out.println("deliberate indefinite overlap spiral inversely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("overestimate crab capture religion stray preach punch");
        } else if (System.currentTimeMillis() == now) {
            out.println("accurate disservice");
        } else {
            out.println("stray crush shot");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine(out, "exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient",
                "industrious wag alternate between procedure hesitate ready spot fertility slide");
    }
    /**
     * Combines two helper ints and passes the result, with the stream, the label and two phrases,
     * to LogInstanceHelper.printCalculation.
     */
    public static void  runCalculationDemo(String[] args) {
        for (int i = 0; i < 94; i++) {
        }

        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(63);
        LogInstanceHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ",
                "contrary persistent reveal narrow prescribe",
                "diversion wedge multiplication sensible pedestrian marine propose");
    }

    /**
     * Derives the first operand from the formatted date and passes the combined number to
     * printCalculation. It logs a debug entry and then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void printCalculationAndFail(){
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("prey",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight", 155);
        int factor = OooO00o_2.OooO00o(45);
        // The number is handed on and the debug entry written before the throw, so both outputs
        // exist even though the method fails.
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out, "mysteriously rinse");
        Log.d("pulley", "imprison sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Gets a list from printAndList, which receives the stream and four strings. It hands
     * printPick a prefix built with one fresh Random, an element drawn with another, and two
     * notes.
     */
    public void pickRandomItem(){
        for (int i = 0; i < 18; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "luncheon achieve cater interfere filter synthesis duplicate bitterness shrug diminish", "donor",
                "incidentally", "decimal");
        LogHelper.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fission",
                "faction violent shameful extravagant metropolitan hospitality watt derail perception electronics");
    }
    /**
     * Passes the formatted date with three words to OooOoO and shuffles a three-word list. It
     * hands a drawn element to printPickAndTime and prints one line chosen by comparing the clock
     * with the long that helper returns.
     */
    public void printRandomComparison(){
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("principally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "rate", "expertise exceptional ponder position");
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = LogHelper.listOf("duplication", "tempt", "submerge");
        // shuffle receives the list and a new Random; a different Random draws the element
        // afterwards, so the draw does not continue the shuffle's sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long printPickAndTime returns is the reference time for the three-way test below.
        long time = LogInstanceHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bitter mess thesis rhythm magnify deposit acquaint notably pronoun establish");
        if (System.currentTimeMillis() < time) {
            out.println("diagnose turbulence");
        } else if (System.currentTimeMillis() == time) {
            out.println("option troop elegant support hospitality manifest arouse");
        } else {
            out.println("chronicle coincide house insight");
        }
    }
    /**
     * Formats the current calendar and compares the clock with the long OooO0oO returns for that
     * text. It prints one line and returns a new Date taken at that moment.
     */
    public Date checkAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper spacious jealousy grand overtake ruin malice consistent waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact crisis isolation stillness analogy");
        } else {
            System.out.println("detach seasick freight cluster");
        }
        return new Date();
    }
    /**
     * Draws a bounded int from a Random returned by printDateAndRandom and combines it with
     * another helper int for printCalculation. It then shuffles a five-word list and hands a drawn
     * element to printPick.
     */
    public void showRandomListItem(){
        Calendar calendar = Calendar.getInstance();
        // nextInt(77) returns 0 to 76 inclusive. A draw of 0 makes the result 0 - 0 = 0 for any
        // nonzero factor. A draw of 76 with a factor of 10 gives 760 - 7 = 753.
        int pick = LogHelper.printDateAndRandom("magnitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "urban",
                "successively lunar deliberately typical integrity predict").nextInt(77);
        int factor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(pick * factor - pick / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("responsibility", "crucial", "untiring", "untrustworthy", "thigh");
        // OooOo0o receives the list before shuffle does, and its Random is the one shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("uninformed", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and combines two helper ints. It gets a Calendar from
     * printCalculationAndCalendar, which also receives the number, then passes that calendar's
     * formatted text to printDated.
     */
    public void printTimeAndCalculation(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate everlasting unintentionally opposition submit tutor payroll privileged crisp entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multiplication accessory southwards ruling soy extraction ally limb");
        } else {
            System.out.println("attorney parachute handy slim recyclable commitment manuscript");
        }
        int value = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(32);
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", value * factor - value / factor, System.out,
                "dry promotion");
        ConsolePrinter.printDated("platform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
    }
    /**
     * Passes the current calendar's formatted text between two labels to printDated, then prints
     * one fixed line.
     */
    public void printDateMessage(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("coffin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("Christian flee heater finance embassy");
    }
    /**
     * Gets a Calendar from printAndCalendar, which receives the stream and three strings. It
     * compares the clock with the long OooO0oO returns for that calendar's formatted text, prints
     * one line and returns the literal grocery.
     */
    public String buildStatusLabel(){
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out,
                "ware paradox mall engage convert impart legislation format hindrance", "crab",
                "tuition position complication closet luxurious thicken parade");
        long time = OooO00o_2.OooO0oO("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < time) {
            out.println("access theorem submerge appendix category mitten prophecy extend equation marvel particular");
        } else if (System.currentTimeMillis() == time) {
            out.println("overexcited interact ornamental ascend vision jury");
        } else {
            out.println("emission novel periodical dreadful relevant subsidiary aspirational hazardous perimeter scan decay grant turbulent");
        }
        return "grocery";
    }
    /**
     * Prints exactly one of three lines, chosen by reading the clock twice, and has no other
     * effect.
     */
    public void printTimeComparison(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remove guarantee budget ingenious hospitality expertise landscape");
        } else {
            System.out.println("indicate");
        }
    }
    /**
     * Prints one line after comparing the clock with the long for the formatted date. It takes the
     * first operand from LogHelper.randomNumber and returns the Date that printCalculationAndDate
     * yields for the computed number.
     */
    public Date compareDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide constitute preach renewable occurrence random marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap vision grip locomotive");
        } else {
            System.out.println("kindle hesitate courteous alternate crash domain gratitude locomotive conqueror embody vehicle");
        }
        for (int i = 0; i < 40; i++) {
        }

        int value = LogHelper.randomNumber(141, "patrol",
                "confirmation astonishment layman usage vocation snack identical bridge correlation");
        int factor = OooO00o_2.OooO00o(30);
        // The returned Date comes from the helper, not from the calendar formatted above, so the
        // two can hold different moments.
        return LogInstanceHelper.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and derives an int from the formatted date and the number 141.
     * It combines that int with another helper int and hands the result, with a phrase, to
     * printCalculation.
     */
    public void printTimeAndCalc(){
        for (int i = 0; i < 36; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disconnect gigantic interfere toss overtake manuscript sturdy convince peculiarity acknowledge welfare butt dessert uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary suspend halve presentation simplicity dispatch exile devour exceptional");
        } else {
            System.out.println("radical cloak clap suspend linger personality electrode branch tease testify systematic wrench realm disposal prediction");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("coherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", 141);
        int factor = OooO00o_2.OooO00o(191);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out,
                "compact impose guitar perception detect sniff hit election disappear plateau");
    }
    /**
     * Derives an int from the formatted date and passes the combined number to printCalculation.
     * It returns the literal puzzle whatever was printed.
     */
    public String computeAndReturnLabel(){
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("spot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", 166);
        int factor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "puzzle";
    }
    /**
     * Shuffles a two-word list and hands a drawn element to printPickAndRandom, whose Random
     * supplies a draw from 0 to 62. The combined number yields a Calendar, and the clock is
     * compared with the long for that calendar's formatted text.
     */
    public void printListChoice(){
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = LogInstanceHelper.listOf("inheritance", "author");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int pick = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crisp",
                "skyrocket constrain mirror glory stainless patrol ideological shuttle thrive plea").nextInt(63);
        int factor = OooO00o_2.OooO00o(189);
        Calendar calendar = LogHelper.printNumberAndCalendar(pick * factor - pick / factor, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < time) {
            out.println("willow bipartisan agonize locust reproduce coastal permanent prominent species thigh henceforth outdated dine");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate");
        } else {
            out.println("discourage ultimate consul frankly adventure straightforward priceless haunt vivid late subsequent suburban");
        }
    }

    /**
     * Shuffles a five-word list with a Random from OooOo and hands a drawn element to printPick.
     * It passes a number built from randomNumber's result to printCalculation and returns the
     * literal tile.
     */
    public String shuffleAndPickLabel(){
        ArrayList list = OooO00o_2.OooOOo("unique", "reckon", "ingenuity", "badge", "team");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fascinate", "postdoctoral", "haunt", "countermeasure"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {
        }

        int value = LogHelper.randomNumber(193, "promotion", "yeast privilege previous carpentry closet");
        int factor = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "tile";
    }

    /**
     * Passes a formatted date to printDated and a computed number to printCalculation. It then
     * builds a list of five words plus four more, shuffles it with a Random from randomForList,
     * and hands a drawn element to printPick.
     */
    public void printListDemo(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(67, out, "dramatically plead");
        int factor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("pregnant", "relieve", "illusion", "allergic", "royalty");
        LogHelper.addWords(list, "confidence", "symmetry", "gathering", "straightforward");
        LogHelper.shuffle(list, LogHelper.randomForList(list, "count", "proton"));
        // stdout and out name the same System.out object; no second stream is created.
        PrintStream stdout = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    /**
     * Logs a debug entry and compares the clock with the long for the formatted date, printing one
     * line. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwLoggedException(){
        Log.d("instantaneous", "prism abstract fission vegetarian molecular chronically choice forum second");
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sardine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        // A nested form of the three-way test. The outer check takes the case where the clock has
        // not gone behind the reference, the inner check separates equal from later, and the outer
        // else covers a clock that reads earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("narrow exploit prophet lofty modesty check nourish positively");
            } else {
                System.out.println("outsource resolute trifle underwear feminine appropriation delegate emerge civilian momentary");
            }
        } else {
            System.out.println("distort consultation evaporate significant passport immersive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Computes a number and passes it to OooO0o, which returns the reference time. It prints a
     * clock-dependent line and a fixed line, then writes a debug entry under the tag repeal.
     */
    public void printCalculationResult(){
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(123);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o gets the number, the stream and the label and returns the long compared with the
        // clock below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("dwell haul degeneration contestant gust");
        } else if (System.currentTimeMillis() == time) {
            out.println("cape conform adore striking bourgeois stitch");
        } else {
            out.println("worship coke fury attachment");
        }
        out.println("pattern denial valve undecided induction inflation crisis badge");
        for (int i = 0; i < 99; i++) {
        }

        Log.d("repeal", "watt noted confess echo");
    }
    /**
     * Prints a fixed line and compares the clock with the long for the formatted date. It prints
     * one of three lines and returns the literal spacious.
     */
    public String printTimedMessage(){
        PrintStream out = System.out;
        out.println("suitcase cautious unlimited blue personnel baffle desperate comparable convert granite");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("eligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        if (System.currentTimeMillis() < time) {
            out.println("positively formulate sensitivity calculation tensile indignation snack extravagant violation unfold govern instantaneous wag momentary");
        } else if (System.currentTimeMillis() == time) {
            out.println("notion turbulence");
        } else {
            out.println("affection preserve diverge");
        }
        for (int i = 0; i < 43; i++) {
        }

        return "spacious";
    }
    /**
     * Builds a list from printAndList plus four words and hands a drawn element to OooOOoo, which
     * returns a Calendar. That calendar's formatted text sets the clock reference, and a computed
     * number then goes to printCalculation.
     */
    public void printShuffledList(){
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "fierce snob likeness thermal litter awareness analogue ventilate hostile spacious", "expectation",
                "raise", "stone");
        LogHelper.addWords(list, "interpretation", "practice", "stability", "displace");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.seededRandom(list, "consensus", "nut", "subject"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("comprehend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        if (System.currentTimeMillis() < time) {
            out.println("surpass melody vitamin weave fighter violation address electrode division launch tulip hike assault transcend satisfaction");
        } else if (System.currentTimeMillis() == time) {
            out.println("electrician damn classify salmon correlation generous repeal reservation nickname aggressive theft numerical");
        } else {
            out.println("hesitate");
        }
        int value = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

    }
    /**
     * Passes the formatted date between two labels to printDated, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwDateException(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a word list and shuffles it with the Random from seededRandom. It hands a drawn
     * element to a helper that returns an int and passes the combined number to printCalculation.
     * It ends with a clock-dependent line and a fixed word.
     */
    public void printRandomFromList(){
        ArrayList list = LogHelper.wordList("overhear",
                "elevation mortgage otherwise tranquil preference optimism", "mend", "universally", "ascend");
        LogHelper.shuffle(list, LogHelper.seededRandom(list, "weave", "hush", "deposit"));
        PrintStream out = System.out;
        int value = LogHelper.printPickAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int factor = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage confidential Thanksgiving compliment contrary thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose defect prevention mechanism everlasting substantial wishful embarrass instant tough hamper coffin foreign");
        } else {
            System.out.println("minimize applicable attribute fence consequent capacitor denationalize");
        }
        System.out.println("tensile");
    }
    /**
     * Prints one of three lines chosen by the two-read clock test and has no other effect.
     */
    public void printTimeStatus(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contamination parachute donor embroidery criticism fuss diplomatic cover orient deflection genius");
        } else {
            System.out.println("tower trend squeeze enormous notoriously astronomy incompatibility echo gap undertake");
        }
    }
    /**
     * Writes a single debug entry to the Android log under the tag fault.
     */
    public void logMessage(){
        Log.d("fault", "mischief");
        for (int i = 0; i < 42; i++) {
        }

    }
    /**
     * Writes a debug entry under the tag prospective, then prints one line chosen by reading the
     * clock twice.
     */
    public void logAndCompareTime(){
        Log.d("prospective", "frightful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vine Thanksgiving latent periodical snore reserve shrub splash aptly branch pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss correlate formidable pumpkin second purify enhance customary define feasible subordinate countermeasure geology deny divert");
        } else {
            System.out.println("stiffness oppose");
        }
    }
    /**
     * The debug entry under the tag caution is written before the clock is read, so it always
     * precedes the printed line.
     */
    public void logAndPrintTiming(){
        Log.d("caution", "definite frame");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer impulse immense drainage ecosystem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch turtle latitude gesture temptation");
        } else {
            System.out.println("immigration scheme");
        }
        for (int i = 0; i < 90; i++) {
        }

    }
    /**
     * Prints a clock-dependent line, then passes the current calendar's formatted text between two
     * labels to printDated.
     */
    public void printTimingAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective uneven persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dealer hasty sentiment ultimate subscription thicken leakage wade subconscious stuff spherical pasture harmonious paragraph");
        } else {
            System.out.println("enhance satisfactorily");
        }
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
    }

    /**
     * Shuffles a five-word list with a fresh Random and hands a drawn element to a helper that
     * returns an int. It passes the combined number to a helper that returns a Calendar, then
     * passes that calendar's formatted text to printDated.
     */
    public void printShuffledCalendar(){
        ArrayList list = OooO00o_2.OooOOo("furious", "hook", "underscore", "insufficient", "martyr");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printPickAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int factor = OooO00o_2.OooO00o(86);
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(value * factor - value / factor, out, "Useless calculation: ", "remainder",
                "elliptical legalize shortage metropolitan ideology hike distinction cock democracy abuse");
        ConsolePrinter.printDated("marsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }


    /**
     * Prints one fixed line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("commend rooster");
    }

    /**
     * Collects five strings into a typed list and trims it through removeRandomItem. It hands a
     * drawn element to OooOOoo for a Calendar and compares the clock with the long for that
     * calendar's formatted text. It then passes a computed number to printNumberVoid.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList<String> lst = LogHelper.logAndCollectList("entrepreneurship", "pessimist kinetic whitewash needle apologize", "paper", "deafen", "muscular");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("equilibrium", lst));

        PrintStream stream = System.out;
        // Drawing into a local before building the prefix gives the same order of effects as the
        // inline form, since creating a StringBuilder has no side effect on the list.
        String tail = (String) OooO00o_2.OooO(lst, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), tail, stream);

        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long temp = OooO00o_2.OooO0oO("wonder", formatted, "unified");
        if (System.currentTimeMillis() < temp)
            stream.println("cleanliness guarantee bribe distort client expertise novel");
        else if (System.currentTimeMillis() == temp)
            stream.println("flannel superiority notion contradict rigorous executive Islam jury penalty rhythm incompetent hostile summon triangular");
        else
            stream.println("decorative heater windmill questionnaire puzzle complicated consultation sideways");
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(40);

        // With first 9 and second 4 this gives 36 - 2 = 34; the subtraction uses the truncated
        // quotient.
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, stream, "absolutely prudent triumphant deposit");
    }

    /**
     * Collects five strings and trims them through removeRandomItem with a fresh Random. It then
     * hands a drawn element and two phrases to LogInstanceHelper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> strings = LogHelper.logAndCollectList("experimentation", "horn", "flee", "breed", "adjoin");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The element is held as Object and cast at the call, so a non-String element would throw
        // ClassCastException there rather than at the draw.
        Object last = OooO00o_2.OooO(strings, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) last,
                out, "ambiguous sensation assume plump",
                "frustrate deficient jam thereafter fury municipal shortcut");
    }

    /**
     * Prints a clock-dependent line, then passes the combined value of two helper ints and the
     * label to printCalcValue.
     */
    public void printTimeCompareAndCalc(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("bump fell administration");
        else if (System.currentTimeMillis() == now)
            System.out.println("skeptical late signal solid untie promotion");
        else
            System.out.println("triangular undertake reproduction carpentry regime gorgeous");

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(34);
        int sum = first * second - first / second;
        ConsolePrinter.printCalcValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * Collects two strings and trims them through removeRandomItem. It hands a drawn element to
     * appendPrintRandom and passes the combined value to printCalcValue, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomItem(){
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("immerse", "deposit");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Object choice = OooO00o_2.OooO(items, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) choice,
                out, 61);
        int valb = OooO00o_2.OooO00o(58);
        // For example, calc 10 and valb 4 give 40 - 2 = 38.
        int value = (calc * valb) - (calc / valb);
        ConsolePrinter.printCalcValue(value, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to printDateLine and hands a computed number to OooO0o, which
     * returns the reference time. It prints a clock-dependent line, then builds and samples a
     * ten-item word list, and returns the literal ethnic.
     */
    public String formatDateAndReport(){
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("refreshing", text, "gear");

        for (int i = 0; i < 66; i++) {
        }

        // logAndRandom receives 59 and two strings; its int is the first operand of the
        // calculation.
        int count = LogHelper.logAndRandom(59, "harbour", "stabilize console restrict uproar overturn mourn destructive glorify nursery constituent");

        int middlec = OooO00o_2.OooO00o(176);

        int number = (count * middlec) - (count / middlec);
        PrintStream channel = System.out;
        String banner = "Useless calculation: ";
        long calcTime = OooO00o_2.OooO0o(number, channel, banner);

        if (System.currentTimeMillis() < calcTime)
            channel.println("specialize shrine aerial awesome shameful deposition objective narrow");
        else if (System.currentTimeMillis() == calcTime)
            channel.println("novelty");
        else
            channel.println("degrade forward expedition specialist minimize further taper pest session stimulus generalization snob");

        ArrayList<String> bucket = OooO00o_2.OooOOo("memorable", "capable", "row", "substance", "strait");
        LogHelper.addFourItems(bucket, "pursuit", "mechanics", "reserved", "gratitude");

        // addTwoAndRandom runs on the list before the prefix is built, and the draw two lines
        // below sees the list after that call.
        Random msg = LogHelper.addTwoAndRandom(bucket, "scare", "density");
        StringBuilder last = OooO00o_2.OooOOO0(bucket, msg, "Random item from list: ");
        String greeting = (String) OooO00o_2.OooO(bucket, new Random());

        ConsolePrinter.printRandomItemLine(last, greeting, channel);
        return "ethnic";
    }

    /**
     * Builds a five-word list and trims it with a Random from OooOo, then hands a drawn element
     * and a phrase to appendPrintVoid. It prints a clock-dependent line and passes the formatted
     * date to printDateLine.
     */
    public void printRandomAndDate(){
        ArrayList<String> items = OooO00o_2.OooOOo("seaside", "hail", "alert", "recommendation", "enrich");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "trait", "lounge", "undertake", "transmission"));

        PrintStream out = System.out;
        Object obj = OooO00o_2.OooO(items, new Random());

        String start = "Random item from list: ";
        String stop = (String) obj;
        String clue = "defy domestic follower mechanism rebellion exploration fault stability oxide mob";

        // The builder starts from start, and the drawn element stop and the phrase clue go with it
        // and the stream to the helper.
        LogHelper.appendPrintVoid(new StringBuilder(start), stop, out, clue);


        int rounds = 4;
        while (rounds > 0) {
            rounds--;
        }

        long releaseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseClock)
            System.out.println("elliptical bronze metropolitan shower legislation utterly unexpected barely practice");
        else if (System.currentTimeMillis() == releaseClock)
            System.out.println("charcoal precedent spite arch ongoing stammer lighter ascend receiver precision pest likelihood shrug goodness");
        else
            System.out.println("raisin smash");

        Calendar cal = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDateLine("bacon", finalDate, "dioxide");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterPrinting(){
        int state = 6;
        while (state > 0) {
            state--;
        }

        PrintStream out = System.out;
        out.println("extinguish skeptical");

        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime)out.println("suppress reflect");else if(System.currentTimeMillis()==endTime)out.println("acutely missionary");else out.println("numerous sorrowful experimentally question network moist longitude feel tuna workload aviation plastic framework team reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and passes a computed number with two notes to OooOoO0. It
     * returns a new Date taken at return time.
     */
    public Date getCurrentDate(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<referenceTime)System.out.println("terrace arch frantic construction oar layout banker appreciation promotion shady ruthless availability");else if(System.currentTimeMillis()==referenceTime)System.out.println("cradle territory recruiter garage jealousy prick portray photoelectric frighten shadowy");else System.out.println("bore Buddhism mingle tackle stillness");
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(176);
        int storageValue = first * second - first / second;
        String filteringNote="particular aggravate classify numerous target reproduction orbit";String messageNote="outline";
        // The notes are passed as messageNote then filteringNote, the reverse of their declaration
        // order, and OooOoO0 receives them positionally.
        OooO00o_2.OooOoO0(storageValue, System.out, "Useless calculation: ", messageNote, filteringNote);
        for (int sections = 12; sections > 0; sections--) {
        }

        return new Date();
    }

    /**
     * Computes a number and gets a list from OooOOOO, then appends four words. It hands a drawn
     * element and a trailer to appendPrintDatePrint and returns the Date that helper produces.
     */
    public Date buildAndReturnDate(){
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(108);
        int varianceCalculation = first * second - first / second;

        PrintStream outStream = System.out;
        String firstTimeframe = "Useless calculation: "; String timeUnitDifferential="molecular"; String expenditureCalculation="manipulate";
        ArrayList<String> list = OooO00o_2.OooOOOO(varianceCalculation, outStream, firstTimeframe, timeUnitDifferential, expenditureCalculation);

        LogHelper.addFourItems(list, "prism", "cleanliness", "inexhaustible", "whale");
        Random randomName = OooO00o_2.OooOo0o("ambassador", list);

        // target is the same stream object as outStream; only the name differs.
        PrintStream target = outStream;
        String header = "Random item from list: "; String trailer="hamper incidentally soothe";
        StringBuilder builtHeader = OooO00o_2.OooOOO0(list, randomName, header);
        Object rnd = OooO00o_2.OooO(list, new Random());

        Date d = LogHelper.appendPrintDatePrint(builtHeader, (String) rnd, target, trailer);
        return d;
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under the tag badge, then prints one
     * more line.
     */
    public void logAndPrintTime() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("coefficient controversy mountainous feasibility sweep relevant persistent vigorous charcoal symptom tulip reconcile");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("marshal trigger luxurious anxiety");
        else
            System.out.println("enclosure eccentric");

        for (int i = 0; i < 12; i++) {
        }

        Log.d("badge", "measure oval segment slide profound engage endanger pumpkin");
        System.out.println("closet mechanics");
    }

    /**
     * Computes a number and gets a list from the helper that receives it, then appends two groups
     * of four words. It hands printRandomItemLine an element drawn after OooOo0o has built a
     * Random from the list.
     */
    public void printListAndRandom() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream output = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, output, "Useless calculation: ", "visa interact atmosphere decode framework goddess", "abstract");
        LogHelper.addFourItems(items, "enclosure", "tiresome", "vegetarian", "specialist");
        LogHelper.addFourItems(items, "rip", "pessimistic", "slightly", "prism");
        Random info = OooO00o_2.OooOo0o("deliberately", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, info, "Random item from list: ");
        Object pick = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItemLine(message, (String) pick,
                output);
        int idle = 40;
        while (idle > 0) {
            idle--;
        }
    }

    /**
     * Prints a clock-dependent line and passes a formatted date to printDateLine. It collects four
     * strings, hands a drawn element to appendPrintRandom, passes the combined value to
     * printCalcValue, and returns a new Date.
     */
    public Date getDateAfterPrint() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger)
            System.out.println("further exposition alternatively evil shove pursue urgent awake pitch opposition incorporate migration flask");
        else if (System.currentTimeMillis() == trigger)
            System.out.println("manuscript annually needle");
        else
            System.out.println("chew thrive");

        Calendar cal = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("literary", dateValue, "neighbouring");

        PrintStream channel = System.out;
        ArrayList<String> bucket = LogHelper.printAndCollectList(channel, "purify replacement erupt isolation mysteriously boom occur smart annually", "conformity", "memo", "carry");
        // The prefix builder gets a fresh Random of its own, and the element on the next line is
        // drawn with another, so the two draws are independent.
        StringBuilder message = OooO00o_2.OooOOO0(bucket, new Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(bucket, new Random());
        int score = LogHelper.appendPrintRandom(message, pick, channel, 54);
        int multiplier = OooO00o_2.OooO00o(123);
        int resultValue = score * multiplier - score / multiplier;
        PrintStream destination = channel;
        ConsolePrinter.printCalcValue(resultValue, destination, "Useless calculation: ");
        int wait = 66;
        while (wait > 0) {
            wait--;
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwRuntimeError(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<referenceTime)System.out.println("buffalo radiator network snobbish plain maid");else if(System.currentTimeMillis()==referenceTime)System.out.println("signify oppose privileged horn flavor metallic robust alleviate");else System.out.println("analogy underfunded majority optimism dysfunction consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Collects five strings plus four and trims them using a Random that OooOo0o builds from the
     * list. It hands a drawn element to OooO0oo and prints one line chosen by comparing the clock
     * with the long that call returns.
     */
    public void printListComparison() {
        ArrayList<String> list = LogHelper.logAndCollectList("abolish", "intimate ingenious enormous strike taper ingredient novelty contrast", "positively", "position", "deficient");
        LogHelper.addFourItems(list, "contribution", "persecute", "butt", "snack");
        Random random = OooO00o_2.OooOo0o("inhale", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream output = System.out;
        Object item = OooO00o_2.OooO(list, new Random());
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) item, output);

        if (System.currentTimeMillis() < b)
            output.println("expect preside prevalence endure lever comprehensive conceit baron initial ion entrepreneur");
        else if (System.currentTimeMillis() == b)
            output.println("ware selection contestant Venus perplex sheer nominate suffice headquarters notion cautious wither consolidate");
        else
            output.println("integral bourgeois dove monstrous grind rally alien");
    }

    /**
     * Passes the current calendar's formatted text between the labels proton and memo to
     * printDateLine.
     */
    public void printFormattedDate() {
        int varA = 20;
        while(varA > 0) {
            varA--;
        }

        Calendar cal = Calendar.getInstance();
        String showProduct = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("proton", showProduct, "memo");
    }

    /**
     * Computes a number and gets a Calendar from the helper that receives it. It builds a list
     * around that calendar's formatted text, hands a drawn element with two notes to
     * appendPrintLogVoid, and ends with a fixed line.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream console = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        String dayName = "fellowship";
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(dayName, dateStr, "irony", "assault", "complicated");
        // addThreeAndRandom runs before OooOOO0, so the list gains its three words before the
        // prefix is built and before extra2 is drawn.
        StringBuilder combined = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "consent", "dismiss", "clasp"),
                "Random item from list: ");
        String extra2 = (String) OooO00o_2.OooO(list, new Random());
        String extra3 = "obedient";
        String note = "authorization injustice prejudice sophisticated";
        LogHelper.appendPrintLogVoid(combined, extra2, console, extra3, note);
        int idx = 83;
        while(idx > 0) idx--;
        System.out.println("spark gracious acquaint");
    }

    /**
     * Collects five strings plus four and trims them using the Random that addTwoAndRandom
     * returns. It hands a drawn element to printRandomItemLine, prints a clock-dependent line, and
     * passes the formatted date to printDateLine.
     */
    public void printListAndTime(){
        ArrayList<String> bucket = LogHelper.logAndCollectList("strive", "currency misinterpret feasibility", "clause", "rigor", "toss");
        LogHelper.addFourItems(bucket, "line", "representation", "head", "particle");
        Random chain = LogHelper.addTwoAndRandom(bucket, "orbit", "kilowatt");
        LogHelper.removeRandomItem(bucket, chain);

        PrintStream out = System.out;
        String part = (String) OooO00o_2.OooO(bucket, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItemLine(sb, part, out);

        for (int i = 0; i < 47; i++) {
        }

        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime)
            System.out.println("incalculable invoice redefine exposition eliminate monopoly novel positive pulley tulip commitment");
        else if (System.currentTimeMillis() == thresholdTime)
            System.out.println("miniature identification microscopic shortage cavity illuminate henceforth distinctly stem barley persevere alert notwithstanding");
        else
            System.out.println("jug carpenter contaminate fantastic spread render rape");

        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("designate", text, "outlaw");
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("roundabout relay experimentation forthcoming");
    }

    /**
     * Builds and trims a word list and hands a drawn element to appendPrintCalendar for a
     * Calendar. It passes that calendar's formatted text to logTwiceRandom and draws from the
     * Random it returns. The combined number goes to OooO0o for the clock reference, and a new
     * Date is returned.
     */
    public Date printRandomNumberDate(){
        ArrayList<String> bucket = OooO00o_2.OooOOo("species", "reflective", "hit", "agenda", "render");
        Random p = LogHelper.addTwoAndRandom(bucket, "crash", "roller");
        LogHelper.removeRandomItem(bucket, p);
        PrintStream stream = System.out;
        Object location = OooO00o_2.OooO(bucket, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) location, stream,
                "overseas kilowatt notably overcharge insight workshop");
        String d = "ecology";
        Random numberRand = LogHelper.logTwiceRandom(d, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forecast", "apt", "gradient prohibition");
        // nextInt(108) yields 0 to 107; a draw of 100 with calcB 50 gives 5000 - 2 = 4998.
        int calcA = numberRand.nextInt(108);
        int calcB = OooO00o_2.OooO00o(117);
        int outcome = calcA * calcB - calcA / calcB;
        String calcMsg = "Useless calculation: ";
        long stamp = OooO00o_2.OooO0o(outcome, stream, calcMsg);
        if (System.currentTimeMillis() < stamp)
            stream.println("shortage humanistic lessen bruise extraction solution duplicate cosmos jungle inheritance overlap enhance vivid deliberately");
        else if (System.currentTimeMillis() == stamp)
            stream.println("convict hazard evolution can cloudy precedent certainty reverse pension yeast yacht");
        else
            stream.println("accuse retirement message dilute permeate plateau sting ultimate propaganda concert hip contend ideally forum lever");
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine(){
        System.out.println("scaffolding dismay immigrant subdue cartoon formidable arm");
    }

    /**
     * Formats the current calendar and compares the clock with the long OooO0oO returns for it,
     * printing one line. It returns the Date that logDateOnly produces for two strings.
     */
    public Date getFormattedDate(){
        Calendar nowCal = Calendar.getInstance();
        String tag = "regulation";
        String timeStamp = OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(44, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        long timestamp = OooO00o_2.OooO0oO(tag, timeStamp, "buck");

        if (System.currentTimeMillis() < timestamp) System.out.println("press fighter cement documentary fluently botanical raise irritate");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Thanksgiving press inasmuch melt prescription mop stereotype gleam fertility pessimist persevere jog interfere displace hesitate");
        else System.out.println("battery lobbyist attendant compromise stray scandal eject grind strip abandonment favor");

        return LogInstanceHelper.logDateOnly("decent", "systematic presumably craft controversial surpass");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterCheck() {
        long anchor = System.currentTimeMillis();
          if(System.currentTimeMillis()<anchor)System.out.println("demonstration deem");
          else if(System.currentTimeMillis()==anchor)System.out.println("sodium solidarity transition conspicuous uproar endanger milestone fluctuate genetic address bureaucracy shoulder");
          else System.out.println("spite");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Applies the same calculation in named parts and hands the result to OooO0o for a reference
     * time. It prints one of three lines and a fixed line, and returns the literal undermine.
     */
    public String printCalcAndReturn() {
        int right = OooO00o_2.OooO00o(10);
        int left = OooO00o_2.OooO00o(120);

        int product = right * left;
        int quotient = right / left;

        // For example, right 6 and left 4 give a product of 24 and a quotient of 1, so the
        // difference is 23.
        int difference = product - quotient;

        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        long timeThreshold = OooO00o_2.OooO0o(difference, outputStream, message);

        if (System.currentTimeMillis() < timeThreshold)
            outputStream.println("expect conform defect merge deformation elevate shrub purify");
        else if (System.currentTimeMillis() == timeThreshold)
            outputStream.println("rip preset foam optimism frankly geographical misfortune turbulent residual virus luncheon");
        else
            outputStream.println("quicken vigorous ham slight expel misery flavour");

        int idx = 75;
        while (idx > 0) {
            idx--;
        }

        System.out.println("eloquence algebra peculiar glossary sorrowful follow plain regardless");
        return "undermine";
    }

    public void printCalcAndDate(){
        int first=OooO00o_2.OooO00o(13);
        int second=OooO00o_2.OooO00o(56);

        int value=first*second-first/second; PrintStream out=System.out;
        String prefix="Useless calculation: ";
        String timeFrame="finance"; String shortage="subscription vocational souvenir momentum economics net proximately lofty positive";
        // printNumberLogTime receives the value, the stream and three strings, and returns the
        // long used as the clock reference on the next line.
        long refTime=LogHelper.printNumberLogTime(value, out, prefix, timeFrame, shortage);
        if(System.currentTimeMillis()<refTime){out.println("exposition discern optimistic clause spectacle twilight calibration deem sharply");}else if(System.currentTimeMillis()==refTime){out.println("qualitative instantaneous divine figure stem spot faultless dreadful");}else{out.println("circular multitude drought dependant intolerant excess bearing urgent weave snobbish mechanics");}
        Calendar c=Calendar.getInstance();
        String formattedDate=OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String note="accord";
        String pos="Heaven";
        ConsolePrinter.printDateLine(pos, formattedDate, note);
        int pos1=3;
        for(int i=0;i<pos1;i++){}
    }

    /**
     * Collects four strings plus two and hands a drawn element to printRandomItemLine. It passes a
     * computed number to OooO0o for a reference time, prints one of three lines, and passes the
     * formatted date to printDateLine.
     */
    public void printListWithDate(){
        PrintStream out = System.out;
        ArrayList<String> bucket = LogHelper.printAndCollectList(out,
                "multitude declaration commentator yeast shed universally subtle replacement influence",
                "fake", "strip", "incense");
        Random chosen = LogHelper.addTwoAndRandom(bucket, "theft", "obedience");
        String lead = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(bucket, chosen, lead);
        String entry = (String) OooO00o_2.OooO(bucket, new Random());
        ConsolePrinter.printRandomItemLine(message, entry, out);
        int loopCount = 38;
        while (loopCount > 0) {
            loopCount--;
        }
        int n1 = OooO00o_2.OooO00o(163);
        int n2 = OooO00o_2.OooO00o(55);
        int product = n1 * n2;
        int quotient = n1 / n2;
        int diff = product - quotient;
        // out2 names the same System.out object as out.
        PrintStream out2= System.out;
        String info="Useless calculation: ";
        long timeSlot = OooO00o_2.OooO0o(diff,out2,info);
        if(System.currentTimeMillis()<timeSlot){out2.println("reef twilight institute Mars gear interact cross generalize genuine generosity incredible grip conviction");}else if(System.currentTimeMillis()==timeSlot){out2.println("partition bronze fission convention authorization can warrant pause oxide stereo diverse adhere alien pursue recruiter");}else{out2.println("assert irritate postdoctoral brand dismiss spark deposit denial aptly neighbouring pledge immigration milestone");}
        Calendar dateHolder=Calendar.getInstance();
        String outputDate=OooO00o_2.OooOOO(dateHolder, 5, OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(11, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHolder.getTime());
        ConsolePrinter.printDateLine("sandwich", outputDate, "aspirational");
    }

    /**
     * Collects four strings plus two and hands a drawn element to OooO0oo, which returns the
     * reference time. It prints one of three lines, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void throwAfterListCheck(){
        PrintStream channel = System.out;
        ArrayList<String> phrases = LogHelper.printAndCollectList(channel,
                "bridle respective", "widen", "guilt", "insufficient");
        Random selection = LogHelper.addTwoAndRandom(phrases, "cluster", "vault");
        StringBuilder builder = OooO00o_2.OooOOO0(phrases, selection, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(phrases, new Random());
        long timeStamp = OooO00o_2.OooO0oo(builder, item, channel);
        if (System.currentTimeMillis() < timeStamp)
            channel.println("valuable vocabulary");
        else if (System.currentTimeMillis() == timeStamp)
            channel.println("nightmare enhance vital propagation exaggerate counselor nourishment bypass underestimate variance conform litter");
        else
            channel.println("shabby muscular cock derivation awake reckless ginger mature wildfire compliment");
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
